/*
 * Gets MyBatis-Plus CRUD for purchaser invoices from ServiceImpl over PurchaserInvoiceMainMapper.
 * It adds a querys lookup that sends a column-to-value map straight to the mapper.
 */
package com.calnelor.tickettaxpoc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tickettaxpoc.entity.PurchaserInvoiceMain;
import com.calnelor.tickettaxpoc.mapper.PurchaserInvoiceMainMapper;
import com.calnelor.tickettaxpoc.service.IPurchaserInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PurchaserInvoiceMainServiceImpl extends ServiceImpl<PurchaserInvoiceMainMapper, PurchaserInvoiceMain> implements IPurchaserInvoiceMainService {
	@Override
	public List<Map> querys(Map<String, Object> params) {
		// A row is returned only when every key matches: the tests expect no rows when invoice_no
		// matches but purchaser_name does not.
		return baseMapper.querys(params);
	}
}
