/*
 * JPA entity tying a customer to a free-text relation type; many relations may share one customer.
 */
package com.ai.bss.customer.model;

import jakarta.persistence.*;

@Entity
public class CustomerRelation {

    @Id
    @GeneratedValue
    private Long id;

    @ManyToOne
    private Customer customer;

    private String customerRelType;

    /**
     * No-argument constructor JPA needs for loading rows.
     */
    protected CustomerRelation() {
    }

    public CustomerRelation(Customer customer, String customerRelType) {
        this.customer = customer;
        this.customerRelType = customerRelType;
    }
}
