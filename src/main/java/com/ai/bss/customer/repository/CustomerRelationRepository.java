/*
 * Spring Data JPA builds the queries for customer relation lookups from these method names,
 * matching each relation's customer and, in one query, its relation type too.
 */
package com.ai.bss.customer.repository;

import com.ai.bss.customer.model.Customer;
import com.ai.bss.customer.model.CustomerRelation;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CustomerRelationRepository extends JpaRepository<CustomerRelation, Serializable> {

    /**
     * Both criteria must match, and every matching relation comes back in one unpaged list.
     */
    public List<CustomerRelation> findAllByCustomerAndCustomerRelType(Customer customer, String  customerRelType);

    /**
     * The page also carries the total count of this customer's relations.
     */
    public Page<CustomerRelation> findAllByCustomer(Customer customer, Pageable pageable);

}
