package com.eltetro.http.ServletContainerInitializer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

public interface WebApplicationInitializer {

	public void onStartup(ServletContext servletContext) throws ServletException;

}
