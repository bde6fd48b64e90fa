/*
 * JPA entity with only a generated id, null until persisted.
 */
package com.ai.bss.customer.model;

import jakarta.persistence.*;

@Entity
public class Customer {

    @Id
    @GeneratedValue
    private Long customerId;

    public Long getCustomerId() {
        return customerId;
    }
}
