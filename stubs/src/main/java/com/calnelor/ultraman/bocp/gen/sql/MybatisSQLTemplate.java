// Stand-in for the outside MybatisSQLTemplate: SELECT * of the mapper's table, WHERE key = value for each key.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {
	public String querys(Map<String, Object> params, ProviderContext context) {
		Class<?> entity = (Class<?>) ((ParameterizedType) context.getMapperType().getGenericInterfaces()[0]).getActualTypeArguments()[0];
		return new SQL() {{
			SELECT("*");
			FROM(TableInfoHelper.getTableInfo(entity).getTableName());
			params.keySet().forEach(column -> WHERE(column + " = #{" + column + "}"));
		}}.toString();
	}
}
