/*
 * Serves the invoice-detail Feign API by handing each operation to the service and wrapping the
 * service's result in an ok response.
 */
package com.calnelor.tickettaxpoc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.tickettaxpoc.entity.InvoiceDetails;
import com.calnelor.tickettaxpoc.service.IInvoiceDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceDetailsController implements InvoiceDetailsFeignApi {
	@Autowired
	private IInvoiceDetailsService invoiceDetailsService;

	@Override
	public R getById(Long id) {
		// A missing id gives null data rather than an error, as the tests expect after removal.
		return R.ok(invoiceDetailsService.getById(id));
	}

	@Override
	public R save(InvoiceDetails invoiceDetails) {
		// The data field holds the service's boolean outcome, which the tests compare to true.
		return R.ok(invoiceDetailsService.save(invoiceDetails));
	}

	@Override
	public R updateById(InvoiceDetails invoiceDetails) {
		return R.ok(invoiceDetailsService.updateById(invoiceDetails));
	}

	@Override
	public R removeById(Long id) {
		return R.ok(invoiceDetailsService.removeById(id));
	}
}
