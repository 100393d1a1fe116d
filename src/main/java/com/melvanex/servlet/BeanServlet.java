/*
 * Answers GET requests by echoing the registered servlet name and the request URI.
 */
package com.melvanex.servlet;

import java.io.IOException;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class BeanServlet extends HttpServlet {

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		// The name comes from the servlet's registration config, not from this class.
		resp.getWriter().print(getServletName() + ": " + req.getRequestURI());
	}
}
