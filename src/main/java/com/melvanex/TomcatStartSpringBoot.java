/*
 * Lets an external servlet container such as Tomcat start the Spring Boot application from a
 * deployed WAR, without its own main method.
 */
package com.melvanex;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

//替换springbootinitallization类
public class  TomcatStartSpringBoot extends SpringBootServletInitializer {

  /**
   * The container triggers this at startup, and the returned builder loads configuration from
   * Application.
   */
  @Override
  protected SpringApplicationBuilder configure(SpringApplicationBuilder builder) {
    // 注意：这里一定要换成你自己的Application 启动类
    return builder.sources(Application.class);
  }


}
