/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals with literal values in ascending order, and passes
 * each one to System.out.println right after assigning it. There are no fields, and no method
 * calls another, so no state is shared and no call order is required. Any method may be called any
 * number of times and prints the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is instantiated by the container if its package is covered by
 * component scanning, once per context under the default singleton scope. The class is
 * package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass13089 {

	/**
	 * Writes fifteen lines, one decimal number per line, in declaration order from 113089 up to
	 * 1513089. Each println ends its line with the platform line separator.
	 */
	public void method1() {
		// Every literal here stays far below Integer.MAX_VALUE (2147483647), so an int holds it
		// without overflow.
		int value1 = 113089;
		// Printing straight after each assignment keeps the output in declaration order.
		// PrintStream does not throw IOException, so a failed write only sets its error flag and
		// the method still returns normally.
		System.out.println(value1);
		int value2 = 213089;
		System.out.println(value2);
		int value3 = 313089;
		System.out.println(value3);
		int value4 = 413089;
		System.out.println(value4);
		int value5 = 513089;
		System.out.println(value5);
		int value6 = 613089;
		System.out.println(value6);
		int value7 = 713089;
		System.out.println(value7);
		int value8 = 813089;
		System.out.println(value8);
		int value9 = 913089;
		System.out.println(value9);
		int value10 = 1013089;
		System.out.println(value10);
		int value11 = 1113089;
		System.out.println(value11);
		int value12 = 1213089;
		System.out.println(value12);
		int value13 = 1313089;
		System.out.println(value13);
		int value14 = 1413089;
		System.out.println(value14);
		int value15 = 1513089;
		System.out.println(value15);
	}
	/**
	 * Produces exactly the same fifteen lines as method1. The locals are scoped to each method, so
	 * reusing the names value1 to value15 causes no clash.
	 */
	public void method2() {
		int value1 = 113089;
		System.out.println(value1);
		int value2 = 213089;
		System.out.println(value2);
		int value3 = 313089;
		System.out.println(value3);
		int value4 = 413089;
		System.out.println(value4);
		int value5 = 513089;
		System.out.println(value5);
		int value6 = 613089;
		System.out.println(value6);
		int value7 = 713089;
		System.out.println(value7);
		int value8 = 813089;
		System.out.println(value8);
		int value9 = 913089;
		System.out.println(value9);
		int value10 = 1013089;
		System.out.println(value10);
		int value11 = 1113089;
		System.out.println(value11);
		int value12 = 1213089;
		System.out.println(value12);
		int value13 = 1313089;
		System.out.println(value13);
		int value14 = 1413089;
		System.out.println(value14);
		int value15 = 1513089;
		System.out.println(value15);
	}
	/**
	 * Nothing is stored between calls, so calling this method twice simply prints the same fifteen
	 * lines twice.
	 */
	public void method3() {
		int value1 = 113089;
		System.out.println(value1);
		int value2 = 213089;
		System.out.println(value2);
		int value3 = 313089;
		System.out.println(value3);
		int value4 = 413089;
		System.out.println(value4);
		int value5 = 513089;
		System.out.println(value5);
		int value6 = 613089;
		System.out.println(value6);
		int value7 = 713089;
		System.out.println(value7);
		int value8 = 813089;
		System.out.println(value8);
		int value9 = 913089;
		System.out.println(value9);
		int value10 = 1013089;
		System.out.println(value10);
		int value11 = 1113089;
		System.out.println(value11);
		int value12 = 1213089;
		System.out.println(value12);
		int value13 = 1313089;
		System.out.println(value13);
		int value14 = 1413089;
		System.out.println(value14);
		int value15 = 1513089;
		System.out.println(value15);
	}
	/**
	 * System.out is read at each println, so if a caller replaces it with System.setOut
	 * beforehand, these lines go to the new stream.
	 */
	public void method4() {
		int value1 = 113089;
		System.out.println(value1);
		int value2 = 213089;
		System.out.println(value2);
		int value3 = 313089;
		System.out.println(value3);
		int value4 = 413089;
		System.out.println(value4);
		int value5 = 513089;
		System.out.println(value5);
		int value6 = 613089;
		System.out.println(value6);
		int value7 = 713089;
		System.out.println(value7);
		int value8 = 813089;
		System.out.println(value8);
		int value9 = 913089;
		System.out.println(value9);
		int value10 = 1013089;
		System.out.println(value10);
		int value11 = 1113089;
		System.out.println(value11);
		int value12 = 1213089;
		System.out.println(value12);
		int value13 = 1313089;
		System.out.println(value13);
		int value14 = 1413089;
		System.out.println(value14);
		int value15 = 1513089;
		System.out.println(value15);
	}
	/**
	 * For example, the third pair assigns 313089 to value3 and emits the text 313089 followed by a
	 * line break.
	 */
	public void method5() {
		int value1 = 113089;
		System.out.println(value1);
		int value2 = 213089;
		System.out.println(value2);
		int value3 = 313089;
		System.out.println(value3);
		int value4 = 413089;
		System.out.println(value4);
		int value5 = 513089;
		System.out.println(value5);
		int value6 = 613089;
		System.out.println(value6);
		int value7 = 713089;
		System.out.println(value7);
		int value8 = 813089;
		System.out.println(value8);
		int value9 = 913089;
		System.out.println(value9);
		int value10 = 1013089;
		System.out.println(value10);
		int value11 = 1113089;
		System.out.println(value11);
		int value12 = 1213089;
		System.out.println(value12);
		int value13 = 1313089;
		System.out.println(value13);
		int value14 = 1413089;
		System.out.println(value14);
		int value15 = 1513089;
		System.out.println(value15);
	}
	/**
	 * Same output as the methods above. The method takes no arguments and returns nothing, so it
	 * has no null or empty input to handle.
	 */
	public void method6() {
		int value1 = 113089;
		System.out.println(value1);
		int value2 = 213089;
		System.out.println(value2);
		int value3 = 313089;
		System.out.println(value3);
		int value4 = 413089;
		System.out.println(value4);
		int value5 = 513089;
		System.out.println(value5);
		int value6 = 613089;
		System.out.println(value6);
		int value7 = 713089;
		System.out.println(value7);
		int value8 = 813089;
		System.out.println(value8);
		int value9 = 913089;
		System.out.println(value9);
		int value10 = 1013089;
		System.out.println(value10);
		int value11 = 1113089;
		System.out.println(value11);
		int value12 = 1213089;
		System.out.println(value12);
		int value13 = 1313089;
		System.out.println(value13);
		int value14 = 1413089;
		System.out.println(value14);
		int value15 = 1513089;
		System.out.println(value15);
	}
	/**
	 * Each of these methods writes exactly fifteen lines, so eight calls in a row would print 120
	 * lines.
	 */
	public void method7() {
		int value1 = 113089;
		System.out.println(value1);
		int value2 = 213089;
		System.out.println(value2);
		int value3 = 313089;
		System.out.println(value3);
		int value4 = 413089;
		System.out.println(value4);
		int value5 = 513089;
		System.out.println(value5);
		int value6 = 613089;
		System.out.println(value6);
		int value7 = 713089;
		System.out.println(value7);
		int value8 = 813089;
		System.out.println(value8);
		int value9 = 913089;
		System.out.println(value9);
		int value10 = 1013089;
		System.out.println(value10);
		int value11 = 1113089;
		System.out.println(value11);
		int value12 = 1213089;
		System.out.println(value12);
		int value13 = 1313089;
		System.out.println(value13);
		int value14 = 1413089;
		System.out.println(value14);
		int value15 = 1513089;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical printers; it ends with 1513089, the largest value in the class.
	 */
	public void method8() {
		int value1 = 113089;
		System.out.println(value1);
		int value2 = 213089;
		System.out.println(value2);
		int value3 = 313089;
		System.out.println(value3);
		int value4 = 413089;
		System.out.println(value4);
		int value5 = 513089;
		System.out.println(value5);
		int value6 = 613089;
		System.out.println(value6);
		int value7 = 713089;
		System.out.println(value7);
		int value8 = 813089;
		System.out.println(value8);
		int value9 = 913089;
		System.out.println(value9);
		int value10 = 1013089;
		System.out.println(value10);
		int value11 = 1113089;
		System.out.println(value11);
		int value12 = 1213089;
		System.out.println(value12);
		int value13 = 1313089;
		System.out.println(value13);
		int value14 = 1413089;
		System.out.println(value14);
		int value15 = 1513089;
		System.out.println(value15);
	}
}
