/*
 * Assembles ExternalHandler objects from three data-layer dependencies: a SchemesDao, an ImJumpDao
 * and a DatabaseTxRunner. The providers are stored at construction, and every get() resolves all
 * three and passes them to a new ExternalHandler; newExternalHandler skips the providers for
 * callers that already hold the objects.
 */
package com.lanmebex.cosmos.appmanagers.deeplink;

import com.lanmebex.cosmos.data.DatabaseTxRunner;
import com.lanmebex.cosmos.data.daos.ImJumpDao;
import com.lanmebex.cosmos.data.daos.SchemesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalHandler_Factory implements Factory<ExternalHandler> {
  /**
   * Named daoProvider but supplies SchemesDao; provideInstance passes arguments in the order
   * SchemesDao, ImJumpDao, DatabaseTxRunner, matching the ExternalHandler constructor, and that
   * order must be kept in step.
   */
  private final Provider<SchemesDao> daoProvider;

  private final Provider<ImJumpDao> imDaoProvider;

  private final Provider<DatabaseTxRunner> databaseTxRunnerProvider;

  public ExternalHandler_Factory(Provider<SchemesDao> daoProvider,
      Provider<ImJumpDao> imDaoProvider, Provider<DatabaseTxRunner> databaseTxRunnerProvider) {
    this.daoProvider = daoProvider;
    this.imDaoProvider = imDaoProvider;
    this.databaseTxRunnerProvider = databaseTxRunnerProvider;
  }

  @Override
  public ExternalHandler get() {
    return provideInstance(daoProvider, imDaoProvider, databaseTxRunnerProvider);
  }

  public static ExternalHandler provideInstance(Provider<SchemesDao> daoProvider,
      Provider<ImJumpDao> imDaoProvider, Provider<DatabaseTxRunner> databaseTxRunnerProvider) {
    return new ExternalHandler(daoProvider.get(), imDaoProvider.get(), databaseTxRunnerProvider.get());
  }

  public static ExternalHandler_Factory create(Provider<SchemesDao> daoProvider,
      Provider<ImJumpDao> imDaoProvider, Provider<DatabaseTxRunner> databaseTxRunnerProvider) {
    return new ExternalHandler_Factory(daoProvider, imDaoProvider, databaseTxRunnerProvider);
  }

  public static ExternalHandler newExternalHandler(SchemesDao dao, ImJumpDao imDao,
      DatabaseTxRunner databaseTxRunner) {
    return new ExternalHandler(dao, imDao, databaseTxRunner);
  }
}
