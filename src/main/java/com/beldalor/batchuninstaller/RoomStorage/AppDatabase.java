/*
 * Declares the Room database type, exposing ProfileDao through one abstract accessor.
 */
package com.beldalor.batchuninstaller.RoomStorage;

import androidx.room.RoomDatabase;

import dao.ProfileDao;

public abstract class AppDatabase extends RoomDatabase
{
    public abstract ProfileDao profileDao();
}
