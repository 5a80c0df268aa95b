/*
 * A project-local subtype of Spring's WebApplicationInitializer; implementing it still makes
 * classes visible to Spring's servlet-container bootstrap.
 */
package com.eltetro.http.ServletContainerInitializer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

public interface WebApplicationInitializer extends org.springframework.web.WebApplicationInitializer {

	public void onStartup(ServletContext servletContext) throws ServletException;

}
