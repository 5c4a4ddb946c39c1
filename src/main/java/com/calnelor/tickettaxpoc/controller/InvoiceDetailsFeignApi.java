/*
 * Declares a Spring Cloud OpenFeign client that turns its methods into HTTP calls to the service
 * named tickettax-poc, to fetch, create, update and delete InvoiceDetails records. Each call
 * returns the MyBatis-Plus R wrapper, not the entity.
 */
package com.calnelor.tickettaxpoc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.tickettaxpoc.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "tickettax-poc")
public interface InvoiceDetailsFeignApi{

    @GetMapping("/invoiceDetails/get/{id}")
    public R getById(@PathVariable("id") Long id);

    @PostMapping("/invoiceDetails/add")
    public R save(@RequestBody InvoiceDetails invoiceDetails);

    /**
     * Update is a POST with the whole record as the JSON body, unlike delete, which sends only the
     * id in the path.
     */
    @PostMapping("/invoiceDetails/update")
    public R updateById(@RequestBody InvoiceDetails invoiceDetails);

    @DeleteMapping("/invoiceDetails/del/{id}")
    public R removeById(@PathVariable("id") Long id);

}
