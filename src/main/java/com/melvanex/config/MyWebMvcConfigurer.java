package com.melvanex.config;

import com.melvanex.servlet.BeanServlet;

import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MyWebMvcConfigurer {

	/**
	 * Spring Boot adds this servlet to the embedded container at startup.
	 */
	@Bean
	public ServletRegistrationBean myServlet() {
		ServletRegistrationBean servletRegistrationBean = new ServletRegistrationBean();
		servletRegistrationBean.setServlet(new BeanServlet());
		servletRegistrationBean.setName("BeanServlet");
		// Exact path match, so /BeanServlet requests reach this servlet rather than the
		// DispatcherServlet.
		servletRegistrationBean.addUrlMappings("/BeanServlet");
		return servletRegistrationBean;
	}
}
