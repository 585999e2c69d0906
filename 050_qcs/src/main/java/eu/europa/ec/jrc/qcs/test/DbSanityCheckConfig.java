/*
 * Builds the persistence setup for the sanity check: an EntityManager from the local_dev
 * persistence unit, plus two switches that both default to true.
 */
package eu.europa.ec.jrc.qcs.test;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

public class DbSanityCheckConfig {

    private EntityManager entityManager;
    boolean check_dto = true;
    boolean check_model = true;


    public DbSanityCheckConfig() {

        // Each new instance creates its own factory and manager.
        EntityManagerFactory entityManagerFactory = Persistence.createEntityManagerFactory("local_dev");
        this.entityManager = entityManagerFactory.createEntityManager();

    }

    public EntityManager getEntityManager() {
        return entityManager;
    }

    public boolean isCheck_dto() {
        return check_dto;
    }

    public boolean isCheck_model() {
        return check_model;
    }
}
