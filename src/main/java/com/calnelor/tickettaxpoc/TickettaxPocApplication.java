/*
 * Boots the Spring application, turns on Feign client interfaces and registers each MyBatis mapper
 * interface in the mapper package as a bean.
 */
package com.calnelor.tickettaxpoc;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
@MapperScan("com.calnelor.tickettaxpoc.mapper")
public class TickettaxPocApplication {
	public static void main(String[] args) {
		SpringApplication.run(TickettaxPocApplication.class, args);
	}
}
