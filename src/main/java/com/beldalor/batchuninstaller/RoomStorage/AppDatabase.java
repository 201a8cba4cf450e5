package com.beldalor.batchuninstaller.RoomStorage;

import androidx.room.f0_2;

import dao.ProfileDao;

/**
 * Abstract database type; the only table access it exposes is through profileDao.
 */
public abstract class AppDatabase extends f0_2
{
    /**
     * AppDatabase_Impl implements this and returns the same instance on every call for one
     * database object.
     */
    public abstract ProfileDao profileDao();
}
