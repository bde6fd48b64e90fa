/*
 * Provides CRUD, filtering by specification, and lookup by customer id for customers, with the
 * queries generated by Spring Data JPA.
 */
package com.ai.bss.customer.repository;

import com.ai.bss.customer.model.Customer;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerRepository extends JpaRepository<Customer, Serializable>, JpaSpecificationExecutor {

    /**
     * The query comes from the method name and returns null when no customer has this id.
     */
    Customer findByCustomerId(Long id);
}
