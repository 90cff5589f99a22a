/*
 * Defines a Spring component with eight public methods, each printing the same fifteen int
 * constants to standard output, one per line, from 115052 to 1515052 in steps of 100000. No fields
 * exist, so the methods keep no shared state, can be called in any order and return nothing;
 * printing is their only effect. The @Component annotation lets a component scan over this package
 * register an instance as a bean. As a package-private class, it can be declared as an injected
 * dependency only by code in this same package.
 */
package org.springframework.samples.petclinic.package66.package99;

import org.springframework.stereotype.Component;

/**
 * Under the default singleton scope, one shared instance serves all injection points, and that
 * causes no conflict because the methods touch only local variables.
 */
@Component
class DrillClass15052{

	/**
	 * Each printed value follows k * 100000 + 15052 for k = 1 to 15; for example, k = 7 yields
	 * 715052, the seventh line.
	 */
	public void method1() {		int value1 = 115052;
		// Printing directly after each assignment ties the output order to the order of the
		// declarations.
		System.out.println(value1);
		int value2 = 215052;
		System.out.println(value2);
		int value3 = 315052;
		System.out.println(value3);
		int value4 = 415052;
		System.out.println(value4);
		int value5 = 515052;
		System.out.println(value5);
		int value6 = 615052;
		System.out.println(value6);
		int value7 = 715052;
		System.out.println(value7);
		int value8 = 815052;
		System.out.println(value8);
		int value9 = 915052;
		System.out.println(value9);
		int value10 = 1015052;
		System.out.println(value10);
		int value11 = 1115052;
		System.out.println(value11);
		int value12 = 1215052;
		System.out.println(value12);
		int value13 = 1315052;
		System.out.println(value13);
		int value14 = 1415052;
		System.out.println(value14);
		// At 1515052 the top constant stays well inside the int range, whose maximum is
		// 2147483647, so no overflow can occur.
		int value15 = 1515052;
		System.out.println(value15);}

	/**
	 * Repeats method1 exactly, so both print identical text; any edit meant to change every
	 * method's output must be applied to all eight copies.
	 */
	public void method2() {		int value1 = 115052;
		System.out.println(value1);
		int value2 = 215052;
		System.out.println(value2);
		int value3 = 315052;
		System.out.println(value3);
		int value4 = 415052;
		System.out.println(value4);
		int value5 = 515052;
		System.out.println(value5);
		int value6 = 615052;
		System.out.println(value6);
		int value7 = 715052;
		System.out.println(value7);
		int value8 = 815052;
		System.out.println(value8);
		int value9 = 915052;
		System.out.println(value9);
		int value10 = 1015052;
		System.out.println(value10);
		int value11 = 1115052;
		System.out.println(value11);
		int value12 = 1215052;
		System.out.println(value12);
		int value13 = 1315052;
		System.out.println(value13);
		int value14 = 1415052;
		System.out.println(value14);
		int value15 = 1515052;
		System.out.println(value15);}

	/**
	 * No parameters and no field reads mean no null, empty or bad input to guard against; write
	 * failures on PrintStream set an internal error flag rather than throwing, so the caller sees
	 * no error.
	 */
	public void method3() {		int value1 = 115052;
		System.out.println(value1);
		int value2 = 215052;
		System.out.println(value2);
		int value3 = 315052;
		System.out.println(value3);
		int value4 = 415052;
		System.out.println(value4);
		int value5 = 515052;
		System.out.println(value5);
		int value6 = 615052;
		System.out.println(value6);
		int value7 = 715052;
		System.out.println(value7);
		int value8 = 815052;
		System.out.println(value8);
		int value9 = 915052;
		System.out.println(value9);
		int value10 = 1015052;
		System.out.println(value10);
		int value11 = 1115052;
		System.out.println(value11);
		int value12 = 1215052;
		System.out.println(value12);
		int value13 = 1315052;
		System.out.println(value13);
		int value14 = 1415052;
		System.out.println(value14);
		int value15 = 1515052;
		System.out.println(value15);}

	/**
	 * Yields exactly fifteen lines per call, each terminated by the platform line separator that
	 * println appends.
	 */
	public void method4() {		int value1 = 115052;
		System.out.println(value1);
		int value2 = 215052;
		System.out.println(value2);
		int value3 = 315052;
		System.out.println(value3);
		int value4 = 415052;
		System.out.println(value4);
		int value5 = 515052;
		System.out.println(value5);
		int value6 = 615052;
		System.out.println(value6);
		int value7 = 715052;
		System.out.println(value7);
		int value8 = 815052;
		System.out.println(value8);
		int value9 = 915052;
		System.out.println(value9);
		int value10 = 1015052;
		System.out.println(value10);
		int value11 = 1115052;
		System.out.println(value11);
		int value12 = 1215052;
		System.out.println(value12);
		int value13 = 1315052;
		System.out.println(value13);
		int value14 = 1415052;
		System.out.println(value14);
		int value15 = 1515052;
		System.out.println(value15);}

	/**
	 * Because every value is a local, simultaneous calls keep separate values, but their printed
	 * lines may mix together on the shared System.out stream.
	 */
	public void method5() {		int value1 = 115052;
		System.out.println(value1);
		int value2 = 215052;
		System.out.println(value2);
		int value3 = 315052;
		System.out.println(value3);
		int value4 = 415052;
		System.out.println(value4);
		int value5 = 515052;
		System.out.println(value5);
		int value6 = 615052;
		System.out.println(value6);
		int value7 = 715052;
		System.out.println(value7);
		int value8 = 815052;
		System.out.println(value8);
		int value9 = 915052;
		System.out.println(value9);
		int value10 = 1015052;
		System.out.println(value10);
		int value11 = 1115052;
		System.out.println(value11);
		int value12 = 1215052;
		System.out.println(value12);
		int value13 = 1315052;
		System.out.println(value13);
		int value14 = 1415052;
		System.out.println(value14);
		int value15 = 1515052;
		System.out.println(value15);}

	/**
	 * Writes to the stream held by System.out at call time, so replacing it with System.setOut
	 * changes where this text ends up.
	 */
	public void method6() {		int value1 = 115052;
		System.out.println(value1);
		int value2 = 215052;
		System.out.println(value2);
		int value3 = 315052;
		System.out.println(value3);
		int value4 = 415052;
		System.out.println(value4);
		int value5 = 515052;
		System.out.println(value5);
		int value6 = 615052;
		System.out.println(value6);
		int value7 = 715052;
		System.out.println(value7);
		int value8 = 815052;
		System.out.println(value8);
		int value9 = 915052;
		System.out.println(value9);
		int value10 = 1015052;
		System.out.println(value10);
		int value11 = 1115052;
		System.out.println(value11);
		int value12 = 1215052;
		System.out.println(value12);
		int value13 = 1315052;
		System.out.println(value13);
		int value14 = 1415052;
		System.out.println(value14);
		int value15 = 1515052;
		System.out.println(value15);}

	/**
	 * Output never varies between calls: the constants are written in the source and the method
	 * keeps nothing from one call to the next.
	 */
	public void method7() {		int value1 = 115052;
		System.out.println(value1);
		int value2 = 215052;
		System.out.println(value2);
		int value3 = 315052;
		System.out.println(value3);
		int value4 = 415052;
		System.out.println(value4);
		int value5 = 515052;
		System.out.println(value5);
		int value6 = 615052;
		System.out.println(value6);
		int value7 = 715052;
		System.out.println(value7);
		int value8 = 815052;
		System.out.println(value8);
		int value9 = 915052;
		System.out.println(value9);
		int value10 = 1015052;
		System.out.println(value10);
		int value11 = 1115052;
		System.out.println(value11);
		int value12 = 1215052;
		System.out.println(value12);
		int value13 = 1315052;
		System.out.println(value13);
		int value14 = 1415052;
		System.out.println(value14);
		int value15 = 1515052;
		System.out.println(value15);}

	/**
	 * Final of the eight identical methods; the last line it prints, 1515052, is the highest value
	 * written anywhere in this class.
	 */
	public void method8() {		int value1 = 115052;
		System.out.println(value1);
		int value2 = 215052;
		System.out.println(value2);
		int value3 = 315052;
		System.out.println(value3);
		int value4 = 415052;
		System.out.println(value4);
		int value5 = 515052;
		System.out.println(value5);
		int value6 = 615052;
		System.out.println(value6);
		int value7 = 715052;
		System.out.println(value7);
		int value8 = 815052;
		System.out.println(value8);
		int value9 = 915052;
		System.out.println(value9);
		int value10 = 1015052;
		System.out.println(value10);
		int value11 = 1115052;
		System.out.println(value11);
		int value12 = 1215052;
		System.out.println(value12);
		int value13 = 1315052;
		System.out.println(value13);
		int value14 = 1415052;
		System.out.println(value14);
		int value15 = 1515052;
		System.out.println(value15);}
}
