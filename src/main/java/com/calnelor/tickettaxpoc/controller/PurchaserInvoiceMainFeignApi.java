/*
 * Declares a second OpenFeign client against the same tickettax-poc service, mapping get, add,
 * update and delete of PurchaserInvoiceMain records onto the /purchaserInvoiceMain paths, with
 * every response wrapped in the MyBatis-Plus R type.
 */
package com.calnelor.tickettaxpoc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.tickettaxpoc.entity.PurchaserInvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own Spring context and bean name, since it shares the
 * service name with the invoice details client.
 */
@FeignClient(name = "tickettax-poc", contextId = "purchaserInvoiceMain")
public interface PurchaserInvoiceMainFeignApi{

    @GetMapping("/purchaserInvoiceMain/get/{id}")
    public R getById(@PathVariable("id") Long id);

    @PostMapping("/purchaserInvoiceMain/add")
    public R save(@RequestBody PurchaserInvoiceMain purchaserInvoiceMain);

    @PostMapping("/purchaserInvoiceMain/update")
    public R updateById(@RequestBody PurchaserInvoiceMain purchaserInvoiceMain);

    @DeleteMapping("/purchaserInvoiceMain/del/{id}")
    public R removeById(@PathVariable("id") Long id);

}
