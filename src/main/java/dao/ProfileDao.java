/*
 * Declares the saving and listing operations on table Profile that the activity and tests call.
 */
package dao;

import com.beldalor.batchuninstaller.RoomStorage.Profile;

import java.util.List;

/**
 * Access to table Profile.
 */
public interface ProfileDao
{
    /**
     * Saves the profile; a profile whose name is already saved is refused.
     */
    void insert(Profile profile);

    /**
     * No ORDER BY is applied.
     */
    List<Profile> getAll();
}
