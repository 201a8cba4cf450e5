/*
 * Plain holder for one profile row, built by the DAO when reading and by callers before insert.
 */
package com.beldalor.batchuninstaller.RoomStorage;

/**
 * A saved profile, one row of table Profile: its name (column profile_name, the key) and its
 * packages (column packages).
 */
public class Profile
{
    /**
     * Unique per saved row; a second insert with the same name is refused.
     */
    public String profileName;

    public String packages;

    public Profile(String profileName, String packages)
    {
        this.profileName = profileName;
        this.packages = packages;
    }
}
