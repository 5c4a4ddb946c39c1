/*
 * Gets MyBatis-Plus CRUD for invoice details from ServiceImpl over InvoiceDetailsMapper. It adds a
 * querys lookup that passes a column-to-value map to the mapper.
 */
package com.calnelor.tickettaxpoc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.tickettaxpoc.entity.InvoiceDetails;
import com.calnelor.tickettaxpoc.mapper.InvoiceDetailsMapper;
import com.calnelor.tickettaxpoc.service.IInvoiceDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {
	@Override
	public List<Map> querys(Map<String, Object> params) {
		// The tests pass snake_case column names as keys and read each returned row by column
		// name.
		return baseMapper.querys(params);
	}
}
