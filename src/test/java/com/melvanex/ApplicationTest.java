/*
 * Boots the application on a random port and checks the servlet's mapping over real HTTP.
 */
package com.melvanex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTest {

  @Autowired
  TestRestTemplate rest;

  @Test
  void beanServletAnswersExactPathOnly() {
    // Expects the servlet name BeanServlet echoed along with the URI.
    assertEquals("BeanServlet: /BeanServlet", rest.getForObject("/BeanServlet", String.class));
    // A sub-path must return 404, which shows the mapping is exact rather than a prefix.
    assertEquals(404, rest.getForEntity("/BeanServlet/x", String.class).getStatusCode().value());
  }
}
