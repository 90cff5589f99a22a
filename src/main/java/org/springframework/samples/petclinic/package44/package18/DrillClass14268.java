/*
 * Prints fixed integer constants to standard output, fifteen per method, and takes no input and
 * keeps no fields. Each of the eight public methods declares local values and prints them from
 * smallest to largest. With no shared state, the methods may run in any order or any number of
 * times, always producing the same fifteen lines per call. Spring can instantiate the class as a
 * single bean through the component annotation.
 */
package org.springframework.samples.petclinic.package44.package18;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean when its package is component-scanned. Outside the package,
 * the type cannot be named because the class is package-private.
 */
@Component
class DrillClass14268 {

	
	/**
	 * Prints value1 through value15 in ascending order, one line each, to System.out.
	 */
	public void method1() {
		// For the local valuen the constant is n * 100000 + 14268. For example, value1 = 114268
		// and value15 = 1500000 + 14268 = 1514268, comfortably inside int range.
		int value1=114268;
		System.out.println(value1);
	int value2=214268;
		System.out.println(value2);
	int value3=314268;
		System.out.println(value3);
	int value4=414268;
		System.out.println(value4);
	int value5=514268;
		System.out.println(value5);
	int value6=614268;
		System.out.println(value6);
	int value7=714268;
		System.out.println(value7);
	int value8=814268;
		System.out.println(value8);
	int value9=914268;
		System.out.println(value9);
	// Here the numbers reach seven digits (10 * 100000 + 14268 = 1014268), so the remaining lines
	// are each one character longer.
	int value10=1014268;
		System.out.println(value10);
	int value11=1114268;
		System.out.println(value11);
	int value12=1214268;
		System.out.println(value12);
	int value13=1314268;
		System.out.println(value13);
	int value14=1414268;
		System.out.println(value14);
	int value15=1514268;
		System.out.println(value15);}

	/**
	 * Produces output identical to method1, so the printed lines cannot tell the methods apart.
	 */
	public void method2() {
		int value1=114268;
		System.out.println(value1);
	int value2=214268;
		System.out.println(value2);
	int value3=314268;
		System.out.println(value3);
	int value4=414268;
		System.out.println(value4);
	int value5=514268;
		System.out.println(value5);
	int value6=614268;
		System.out.println(value6);
	int value7=714268;
		System.out.println(value7);
	int value8=814268;
		System.out.println(value8);
	int value9=914268;
		System.out.println(value9);
	int value10=1014268;
		System.out.println(value10);
	int value11=1114268;
		System.out.println(value11);
	int value12=1214268;
		System.out.println(value12);
	int value13=1314268;
		System.out.println(value13);
	int value14=1414268;
		System.out.println(value14);
	int value15=1514268;
		System.out.println(value15);}

	/**
	 * Simultaneous calls from several threads can interleave lines, as the prints are not grouped.
	 */
	public void method3() {
		int value1=114268;
		System.out.println(value1);
	int value2=214268;
		System.out.println(value2);
	int value3=314268;
		System.out.println(value3);
	int value4=414268;
		System.out.println(value4);
	int value5=514268;
		System.out.println(value5);
	int value6=614268;
		System.out.println(value6);
	int value7=714268;
		System.out.println(value7);
	int value8=814268;
		System.out.println(value8);
	int value9=914268;
		System.out.println(value9);
	int value10=1014268;
		System.out.println(value10);
	int value11=1114268;
		System.out.println(value11);
	int value12=1214268;
		System.out.println(value12);
	int value13=1314268;
		System.out.println(value13);
	int value14=1414268;
		System.out.println(value14);
	int value15=1514268;
		System.out.println(value15);}

	/**
	 * Each println reads only the local declared just above it.
	 */
	public void method4() {
		int value1=114268;
		System.out.println(value1);
	int value2=214268;
		System.out.println(value2);
	int value3=314268;
		System.out.println(value3);
	int value4=414268;
		System.out.println(value4);
	int value5=514268;
		System.out.println(value5);
	int value6=614268;
		System.out.println(value6);
	int value7=714268;
		System.out.println(value7);
	int value8=814268;
		System.out.println(value8);
	int value9=914268;
		System.out.println(value9);
	int value10=1014268;
		System.out.println(value10);
	int value11=1114268;
		System.out.println(value11);
	int value12=1214268;
		System.out.println(value12);
	int value13=1314268;
		System.out.println(value13);
	int value14=1414268;
		System.out.println(value14);
	int value15=1514268;
		System.out.println(value15);}

	public void method5() {
		int value1=114268;
		System.out.println(value1);
	int value2=214268;
		System.out.println(value2);
	int value3=314268;
		System.out.println(value3);
	int value4=414268;
		System.out.println(value4);
	int value5=514268;
		System.out.println(value5);
	int value6=614268;
		System.out.println(value6);
	int value7=714268;
		System.out.println(value7);
	int value8=814268;
		System.out.println(value8);
	int value9=914268;
		System.out.println(value9);
	int value10=1014268;
		System.out.println(value10);
	int value11=1114268;
		System.out.println(value11);
	int value12=1214268;
		System.out.println(value12);
	int value13=1314268;
		System.out.println(value13);
	int value14=1414268;
		System.out.println(value14);
	int value15=1514268;
		System.out.println(value15);}

	/**
	 * Without parameters, there is no edge-case input; the printing is the method's only effect.
	 */
	public void method6() {
		int value1=114268;
		System.out.println(value1);
	int value2=214268;
		System.out.println(value2);
	int value3=314268;
		System.out.println(value3);
	int value4=414268;
		System.out.println(value4);
	int value5=514268;
		System.out.println(value5);
	int value6=614268;
		System.out.println(value6);
	int value7=714268;
		System.out.println(value7);
	int value8=814268;
		System.out.println(value8);
	int value9=914268;
		System.out.println(value9);
	int value10=1014268;
		System.out.println(value10);
	int value11=1114268;
		System.out.println(value11);
	int value12=1214268;
		System.out.println(value12);
	int value13=1314268;
		System.out.println(value13);
	int value14=1414268;
		System.out.println(value14);
	int value15=1514268;
		System.out.println(value15);}

	/**
	 * Each method holds its own copies of the values, so a change here stays local to this method.
	 */
	public void method7() {
		int value1=114268;
		System.out.println(value1);
	int value2=214268;
		System.out.println(value2);
	int value3=314268;
		System.out.println(value3);
	int value4=414268;
		System.out.println(value4);
	int value5=514268;
		System.out.println(value5);
	int value6=614268;
		System.out.println(value6);
	int value7=714268;
		System.out.println(value7);
	int value8=814268;
		System.out.println(value8);
	int value9=914268;
		System.out.println(value9);
	int value10=1014268;
		System.out.println(value10);
	int value11=1114268;
		System.out.println(value11);
	int value12=1214268;
		System.out.println(value12);
	int value13=1314268;
		System.out.println(value13);
	int value14=1414268;
		System.out.println(value14);
	int value15=1514268;
		System.out.println(value15);}

	/**
	 * Running all eight methods once writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1=114268;
		System.out.println(value1);
	int value2=214268;
		System.out.println(value2);
	int value3=314268;
		System.out.println(value3);
	int value4=414268;
		System.out.println(value4);
	int value5=514268;
		System.out.println(value5);
	int value6=614268;
		System.out.println(value6);
	int value7=714268;
		System.out.println(value7);
	int value8=814268;
		System.out.println(value8);
	int value9=914268;
		System.out.println(value9);
	int value10=1014268;
		System.out.println(value10);
	int value11=1114268;
		System.out.println(value11);
	int value12=1214268;
		System.out.println(value12);
	int value13=1314268;
		System.out.println(value13);
	int value14=1414268;
		System.out.println(value14);
	int value15=1514268;
		System.out.println(value15);}


}
