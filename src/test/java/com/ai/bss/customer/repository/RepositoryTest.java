/*
 * Saves a customer and two relations in the full Spring context, then checks lookup by id, a
 * specification query, filtering by type and paging.
 */
package com.ai.bss.customer.repository;

import com.ai.bss.customer.model.Customer;
import com.ai.bss.customer.model.CustomerRelation;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class RepositoryTest {

    @Autowired
    CustomerRepository customers;

    @Autowired
    CustomerRelationRepository relations;

    @Test
    void jobs() {
        Customer customer = customers.save(new Customer());
        assertNotNull(customers.findByCustomerId(customer.getCustomerId()));
        // A specification matching id -1 should find nothing.
        assertTrue(customers.findAll((root, query, cb) -> cb.equal(root.get("customerId"), -1L)).isEmpty());
        relations.save(new CustomerRelation(customer, "a"));
        relations.save(new CustomerRelation(customer, "b"));
        // Two relations exist; only the "a" one matches.
        assertEquals(1, relations.findAllByCustomerAndCustomerRelType(customer, "a").size());
        // Both relations match, but a page of size one caps the page at one element.
        assertEquals(1, relations.findAllByCustomer(customer, PageRequest.of(0, 1)).getNumberOfElements());
    }
}
