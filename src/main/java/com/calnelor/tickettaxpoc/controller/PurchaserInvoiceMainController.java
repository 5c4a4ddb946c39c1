/*
 * Serves the purchaser-invoice Feign API by handing each call to the service and wrapping its
 * result in an ok response, so callers read the outcome from the data field.
 */
package com.calnelor.tickettaxpoc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.tickettaxpoc.entity.PurchaserInvoiceMain;
import com.calnelor.tickettaxpoc.service.IPurchaserInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PurchaserInvoiceMainController implements PurchaserInvoiceMainFeignApi {
	@Autowired
	private IPurchaserInvoiceMainService purchaserInvoiceMainService;

	@Override
	public R getById(Long id) {
		// A missing id gives null data rather than an error.
		return R.ok(purchaserInvoiceMainService.getById(id));
	}

	@Override
	public R save(PurchaserInvoiceMain purchaserInvoiceMain) {
		return R.ok(purchaserInvoiceMainService.save(purchaserInvoiceMain));
	}

	@Override
	public R updateById(PurchaserInvoiceMain purchaserInvoiceMain) {
		return R.ok(purchaserInvoiceMainService.updateById(purchaserInvoiceMain));
	}

	@Override
	public R removeById(Long id) {
		// The tests expect a second removal of an already deleted id to report code -1.
		return R.ok(purchaserInvoiceMainService.removeById(id));
	}
}
