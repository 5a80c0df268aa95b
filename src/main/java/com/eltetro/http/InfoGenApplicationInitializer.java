/*
 * Startup hook that only writes an info log line when the servlet container starts the web
 * application; it registers no servlets, filters or listeners.
 */
package com.eltetro.http;

import com.eltetro.http.ServletContainerInitializer.WebApplicationInitializer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InfoGenApplicationInitializer implements WebApplicationInitializer {
	private static final Logger LOGGER = LogManager.getLogger(InfoGenApplicationInitializer.class.getName());

	/**
	 * Spring's servlet-container bootstrap invokes this with the application's ServletContext,
	 * because the type extends Spring's WebApplicationInitializer.
	 */
	@Override
	public void onStartup(ServletContext servletContext) throws ServletException {
		LOGGER.info("initialized for Application");
	}
}
