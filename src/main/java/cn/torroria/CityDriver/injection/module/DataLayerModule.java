/*
 * Declares how the data layer and its data-source interfaces are supplied to dependency injection:
 * each method returns a new DataLayer or repository, bound to the matching DataLayer nested
 * interface. Every method is marked @Singleton, so a singleton-scoped component should keep one
 * shared instance per binding, while a direct call on the module still creates a new object each
 * time. None of the methods takes a parameter, so no binding depends on another.
 */
package cn.torroria.CityDriver.injection.module;

import cn.torroria.CityDriver.data.DataLayer;
import cn.torroria.CityDriver.data.repository.AlipayRepository;
import cn.torroria.CityDriver.data.repository.AliyunRepository;
import cn.torroria.CityDriver.data.repository.AppRepository;
import cn.torroria.CityDriver.data.repository.GaodeRepository;
import cn.torroria.CityDriver.data.repository.IMRepository;
import cn.torroria.CityDriver.data.repository.MallRepository;
import cn.torroria.CityDriver.data.repository.RegionRepository;
import cn.torroria.CityDriver.data.repository.UserRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class DataLayerModule {

    @Singleton
    @Provides
    DataLayer provideDataLayer() {
        return new DataLayer();
    }

    @Singleton
    @Provides
    DataLayer.AppDataSource provideAppDataSource() {
        return new AppRepository();
    }

    @Singleton
    @Provides
    DataLayer.UserDataSource provideUserDataSource() {
        return new UserRepository();
    }

    @Singleton
    @Provides
    DataLayer.AliyunDataSource provideAliyunDataSource() {
        return new AliyunRepository();
    }

    @Singleton
    @Provides
    DataLayer.MallDataSource provideMallDataSource() {
        return new MallRepository();
    }

    @Singleton
    @Provides
    DataLayer.RegionDataSource provideRegionDataSource() {
        return new RegionRepository();
    }

    @Singleton
    @Provides
    DataLayer.GaodeDataSource provideGaodeDataSource() {
        return new GaodeRepository();
    }

    @Singleton
    @Provides
    DataLayer.AlipayDataSource provideAlipayDataSource() {
        return new AlipayRepository();
    }

    @Singleton
    @Provides
    DataLayer.IMDataSource provideIMRepository() {
        return new IMRepository();
    }
}
