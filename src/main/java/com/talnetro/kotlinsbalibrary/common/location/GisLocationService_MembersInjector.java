/*
 * Fills the nine dependency fields of an already constructed GisLocationService. The constructor
 * or create stores one Provider per dependency. injectMembers then calls get on each provider in a
 * fixed order and passes the result to a static inject method, which writes the matching field
 * directly. The static methods can also be called alone to set a single field, and direct
 * assignment means each target field must be visible from this package.
 */
package com.talnetro.kotlinsbalibrary.common.location;

import com.talnetro.kotlinsbalibrary.common.api.GisApi;
import com.talnetro.kotlinsbalibrary.common.dao.GisLocDao;
import com.talnetro.kotlinsbalibrary.common.dao.LocationDao;
import com.talnetro.kotlinsbalibrary.common.dao.NearestLatLngDao;
import com.talnetro.kotlinsbalibrary.common.dao.UserDetailsDao;
import com.talnetro.kotlinsbalibrary.common.repository.LocationRepository;
import com.talnetro.kotlinsbalibrary.common.repository.NearestLatLngRepository;
import com.talnetro.kotlinsbalibrary.ghantagadi.dao.UserTravelLocDao;
import com.talnetro.kotlinsbalibrary.ghantagadi.repository.GarbageCollectionRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GisLocationService_MembersInjector implements MembersInjector<GisLocationService> {
  /**
   * Providers are kept rather than values, so each injectMembers call fetches anew; whether that
   * yields a shared or a fresh object depends on how each type is bound.
   */
  private final Provider<GarbageCollectionRepo> garbageCollectionRepoProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<UserDetailsDao> userDetailsDaoProvider;

  private final Provider<GisLocDao> gisLocDaoProvider;

  private final Provider<GisApi> gisApiProvider;

  private final Provider<LocationDao> locationDaoProvider;

  private final Provider<NearestLatLngDao> nearestLatLngDaoProvider;

  private final Provider<UserTravelLocDao> userTravelLocDaoProvider;

  private final Provider<NearestLatLngRepository> nearestLatLngRepositoryProvider;

  /**
   * Stores the providers as given, with no null checks; a null provider fails only when
   * injectMembers calls get on it.
   */
  public GisLocationService_MembersInjector(
      Provider<GarbageCollectionRepo> garbageCollectionRepoProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<UserDetailsDao> userDetailsDaoProvider, Provider<GisLocDao> gisLocDaoProvider,
      Provider<GisApi> gisApiProvider, Provider<LocationDao> locationDaoProvider,
      Provider<NearestLatLngDao> nearestLatLngDaoProvider,
      Provider<UserTravelLocDao> userTravelLocDaoProvider,
      Provider<NearestLatLngRepository> nearestLatLngRepositoryProvider) {
    this.garbageCollectionRepoProvider = garbageCollectionRepoProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.userDetailsDaoProvider = userDetailsDaoProvider;
    this.gisLocDaoProvider = gisLocDaoProvider;
    this.gisApiProvider = gisApiProvider;
    this.locationDaoProvider = locationDaoProvider;
    this.nearestLatLngDaoProvider = nearestLatLngDaoProvider;
    this.userTravelLocDaoProvider = userTravelLocDaoProvider;
    this.nearestLatLngRepositoryProvider = nearestLatLngRepositoryProvider;
  }

  /**
   * Static factory with the constructor's parameters in the same order. All nine parameter types
   * differ, so a mismatched order fails to compile instead of wiring the wrong field.
   */
  public static MembersInjector<GisLocationService> create(
      Provider<GarbageCollectionRepo> garbageCollectionRepoProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<UserDetailsDao> userDetailsDaoProvider, Provider<GisLocDao> gisLocDaoProvider,
      Provider<GisApi> gisApiProvider, Provider<LocationDao> locationDaoProvider,
      Provider<NearestLatLngDao> nearestLatLngDaoProvider,
      Provider<UserTravelLocDao> userTravelLocDaoProvider,
      Provider<NearestLatLngRepository> nearestLatLngRepositoryProvider) {
    return new GisLocationService_MembersInjector(garbageCollectionRepoProvider, locationRepositoryProvider, userDetailsDaoProvider, gisLocDaoProvider, gisApiProvider, locationDaoProvider, nearestLatLngDaoProvider, userTravelLocDaoProvider, nearestLatLngRepositoryProvider);
  }

  /**
   * Each get call runs just before its assignment. If one throws, the fields assigned before it
   * stay set and the ones after it keep their previous values, often null.
   */
  @Override
  public void injectMembers(GisLocationService instance) {
    injectGarbageCollectionRepo(instance, garbageCollectionRepoProvider.get());
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectUserDetailsDao(instance, userDetailsDaoProvider.get());
    injectGisLocDao(instance, gisLocDaoProvider.get());
    injectGisApi(instance, gisApiProvider.get());
    injectLocationDao(instance, locationDaoProvider.get());
    injectNearestLatLngDao(instance, nearestLatLngDaoProvider.get());
    injectUserTravelLocDao(instance, userTravelLocDaoProvider.get());
    injectNearestLatLngRepository(instance, nearestLatLngRepositoryProvider.get());
  }

  /**
   * Writes the field directly, bypassing any setter, and accepts null without complaint.
   */
  public static void injectGarbageCollectionRepo(GisLocationService instance,
      GarbageCollectionRepo garbageCollectionRepo) {
    instance.garbageCollectionRepo = garbageCollectionRepo;
  }

  public static void injectLocationRepository(GisLocationService instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  public static void injectUserDetailsDao(GisLocationService instance,
      UserDetailsDao userDetailsDao) {
    instance.userDetailsDao = userDetailsDao;
  }

  /**
   * Same direct-write pattern as the other inject methods; none of them depends on another, so
   * their call order matters only for which fields are set if a provider fails.
   */
  public static void injectGisLocDao(GisLocationService instance, GisLocDao gisLocDao) {
    instance.gisLocDao = gisLocDao;
  }

  public static void injectGisApi(GisLocationService instance, GisApi gisApi) {
    instance.gisApi = gisApi;
  }

  public static void injectLocationDao(GisLocationService instance, LocationDao locationDao) {
    instance.locationDao = locationDao;
  }

  public static void injectNearestLatLngDao(GisLocationService instance,
      NearestLatLngDao nearestLatLngDao) {
    instance.nearestLatLngDao = nearestLatLngDao;
  }

  public static void injectUserTravelLocDao(GisLocationService instance,
      UserTravelLocDao userTravelLocDao) {
    instance.userTravelLocDao = userTravelLocDao;
  }

  public static void injectNearestLatLngRepository(GisLocationService instance,
      NearestLatLngRepository nearestLatLngRepository) {
    // Last field written by injectMembers, so it is the first to stay unset if any earlier
    // provider throws.
    instance.nearestLatLngRepository = nearestLatLngRepository;
  }
}
