/*
 * Runs both Feign APIs end to end against the running application, then checks the querys lookups
 * through the services directly. Each test creates a row with a fixed id, updates it, reads it
 * back, queries by column and deletes it. The steps depend on that order, and the ids 7 and 8 must
 * be free before a run.
 */
package com.calnelor.tickettaxpoc.controller;

import com.calnelor.tickettaxpoc.entity.*;
import com.calnelor.tickettaxpoc.service.*;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

/**
 * DEFINED_PORT starts the embedded server on the configured port instead of a random one.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignApiTests {
	@Autowired
	PurchaserInvoiceMainFeignApi mainApi;
	@Autowired
	InvoiceDetailsFeignApi detailsApi;
	@Autowired
	IPurchaserInvoiceMainService mainService;
	@Autowired
	IInvoiceDetailsService detailsService;

	@Test
	void purchaserInvoiceMain() {
		PurchaserInvoiceMain m = new PurchaserInvoiceMain();
		m.setId(7L);
		m.setInvoiceNo("N1");
		assertEquals(true, mainApi.save(m).getData());
		m.setPurchaserName("Acme");
		assertEquals(true, mainApi.updateById(m).getData());
		// Feign decodes the untyped data as a map, so fields are read by their camelCase property
		// names.
		assertEquals("Acme", ((Map) mainApi.getById(7L).getData()).get("purchaserName"));
		assertEquals(1, mainService.querys(Map.of("purchaser_name", "Acme", "invoice_no", "N1")).size());
		assertTrue(mainService.querys(Map.of("invoice_no", "N1", "purchaser_name", "Bob")).isEmpty());
		assertEquals(true, mainApi.removeById(7L).getData());
		assertNull(mainApi.getById(7L).getData());
		// Repeating the removal of an id that is already gone is expected to give code -1.
		assertEquals(-1, mainApi.removeById(7L).getCode());
	}

	@Test
	void invoiceDetails() {
		InvoiceDetails d = new InvoiceDetails();
		d.setId(8L);
		d.setMainId(7L);
		assertEquals(true, detailsApi.save(d).getData());
		d.setGoodsName("Pen");
		assertEquals(true, detailsApi.updateById(d).getData());
		assertEquals("Pen", ((Map) detailsApi.getById(8L).getData()).get("goodsName"));
		// querys returns raw column maps, so the id is read under the upper-case column name ID,
		// unlike the property names above.
		assertEquals(8L, detailsService.querys(Map.of("goods_name", "Pen")).get(0).get("ID"));
		assertEquals(true, detailsApi.removeById(8L).getData());
		assertNull(detailsApi.getById(8L).getData());
	}
}
