/*
 * Sends a fixed series of integers to standard output and uses no input, fields or return values.
 * The class is a Spring component with eight public methods. Each method prints the same fifteen
 * numbers, one per line, in ascending order. None calls another, so no call order is required.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a bean. Because it has no fields, its shared
 * instance holds no state, and concurrent callers can only see their lines interleave.
 */
@Component
class DrillClass25889 {

	/**
	 * Writes fifteen lines and returns. The k-th local is k times 100000 plus 25889, so the first
	 * printed value is 125889 and the last is 1525889.
	 */
	public void method1() {
		// The largest value, 1525889, is far below the int limit of 2147483647, so no value
		// overflows.
		int value1 = 125889;
		// An int is printed as its decimal digits plus the platform line separator, so every value
		// takes its own line.
		System.out.println(value1);
		
		
		int value2 = 225889;
		System.out.println(value2);
		
		
		int value3 = 325889;
		System.out.println(value3);
		
		
		int value4 = 425889;
		System.out.println(value4);
		
		
		int value5 = 525889;
		System.out.println(value5);
		
		
		int value6 = 625889;
		System.out.println(value6);
		
		
		int value7 = 725889;
		System.out.println(value7);
		
		
		int value8 = 825889;
		System.out.println(value8);
		
		
		int value9 = 925889;
		System.out.println(value9);
		
		
		// Seven-digit values start here: 10 times 100000 plus 25889 gives 1025889, one digit
		// longer than the values printed before it.
		int value10 = 1025889;
		System.out.println(value10);
		
		
		int value11 = 1125889;
		System.out.println(value11);
		
		
		int value12 = 1225889;
		System.out.println(value12);
		
		
		int value13 = 1325889;
		System.out.println(value13);
		
		
		int value14 = 1425889;
		System.out.println(value14);
		
		
		int value15 = 1525889;
		// Series ends at 15 times 100000 plus 25889, which is 1525889.
		System.out.println(value15);
		
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. The literals are duplicated per
	 * method, so an edit here changes only this method's output.
	 */
	public void method2() {
		int value1 = 125889;
		System.out.println(value1);
		
		
		int value2 = 225889;
		System.out.println(value2);
		
		
		int value3 = 325889;
		System.out.println(value3);
		
		
		int value4 = 425889;
		System.out.println(value4);
		
		
		int value5 = 525889;
		System.out.println(value5);
		
		
		int value6 = 625889;
		System.out.println(value6);
		
		
		int value7 = 725889;
		System.out.println(value7);
		
		
		int value8 = 825889;
		System.out.println(value8);
		
		
		int value9 = 925889;
		System.out.println(value9);
		
		
		int value10 = 1025889;
		System.out.println(value10);
		
		
		int value11 = 1125889;
		System.out.println(value11);
		
		
		int value12 = 1225889;
		System.out.println(value12);
		
		
		int value13 = 1325889;
		System.out.println(value13);
		
		
		int value14 = 1425889;
		System.out.println(value14);
		
		
		int value15 = 1525889;
		System.out.println(value15);
		
	}

	/**
	 * Output is identical to method1. Each call adds fifteen lines and keeps nothing.
	 */
	public void method3() {
		int value1 = 125889;
		System.out.println(value1);
		
		
		int value2 = 225889;
		System.out.println(value2);
		
		
		int value3 = 325889;
		System.out.println(value3);
		
		
		int value4 = 425889;
		System.out.println(value4);
		
		
		int value5 = 525889;
		System.out.println(value5);
		
		
		int value6 = 625889;
		System.out.println(value6);
		
		
		int value7 = 725889;
		System.out.println(value7);
		
		
		int value8 = 825889;
		System.out.println(value8);
		
		
		int value9 = 925889;
		System.out.println(value9);
		
		
		int value10 = 1025889;
		System.out.println(value10);
		
		
		int value11 = 1125889;
		System.out.println(value11);
		
		
		int value12 = 1225889;
		System.out.println(value12);
		
		
		int value13 = 1325889;
		System.out.println(value13);
		
		
		int value14 = 1425889;
		System.out.println(value14);
		
		
		int value15 = 1525889;
		System.out.println(value15);
		
	}

	/**
	 * Printed order follows statement order, so reordering the declaration and print pairs
	 * reorders the output.
	 */
	public void method4() {
		int value1 = 125889;
		System.out.println(value1);
		
		
		int value2 = 225889;
		System.out.println(value2);
		
		
		int value3 = 325889;
		System.out.println(value3);
		
		
		int value4 = 425889;
		System.out.println(value4);
		
		
		int value5 = 525889;
		System.out.println(value5);
		
		
		int value6 = 625889;
		System.out.println(value6);
		
		
		int value7 = 725889;
		System.out.println(value7);
		
		
		int value8 = 825889;
		System.out.println(value8);
		
		
		int value9 = 925889;
		System.out.println(value9);
		
		
		int value10 = 1025889;
		System.out.println(value10);
		
		
		int value11 = 1125889;
		System.out.println(value11);
		
		
		int value12 = 1225889;
		System.out.println(value12);
		
		
		int value13 = 1325889;
		System.out.println(value13);
		
		
		int value14 = 1425889;
		System.out.println(value14);
		
		
		int value15 = 1525889;
		System.out.println(value15);
		
	}

	/**
	 * Every local is read once, by the print below it, so changing a value touches only its own
	 * line.
	 */
	public void method5() {
		int value1 = 125889;
		System.out.println(value1);
		
		
		int value2 = 225889;
		System.out.println(value2);
		
		
		int value3 = 325889;
		System.out.println(value3);
		
		
		int value4 = 425889;
		System.out.println(value4);
		
		
		int value5 = 525889;
		System.out.println(value5);
		
		
		int value6 = 625889;
		System.out.println(value6);
		
		
		int value7 = 725889;
		System.out.println(value7);
		
		
		int value8 = 825889;
		System.out.println(value8);
		
		
		int value9 = 925889;
		System.out.println(value9);
		
		
		int value10 = 1025889;
		System.out.println(value10);
		
		
		int value11 = 1125889;
		System.out.println(value11);
		
		
		int value12 = 1225889;
		System.out.println(value12);
		
		
		int value13 = 1325889;
		System.out.println(value13);
		
		
		int value14 = 1425889;
		System.out.println(value14);
		
		
		int value15 = 1525889;
		System.out.println(value15);
		
	}

	/**
	 * Two successive calls print thirty lines, repeating the whole series.
	 */
	public void method6() {
		int value1 = 125889;
		System.out.println(value1);
		
		
		int value2 = 225889;
		System.out.println(value2);
		
		
		int value3 = 325889;
		System.out.println(value3);
		
		
		int value4 = 425889;
		System.out.println(value4);
		
		
		int value5 = 525889;
		System.out.println(value5);
		
		
		int value6 = 625889;
		System.out.println(value6);
		
		
		int value7 = 725889;
		System.out.println(value7);
		
		
		int value8 = 825889;
		System.out.println(value8);
		
		
		int value9 = 925889;
		System.out.println(value9);
		
		
		int value10 = 1025889;
		System.out.println(value10);
		
		
		int value11 = 1125889;
		System.out.println(value11);
		
		
		int value12 = 1225889;
		System.out.println(value12);
		
		
		int value13 = 1325889;
		System.out.println(value13);
		
		
		int value14 = 1425889;
		System.out.println(value14);
		
		
		int value15 = 1525889;
		System.out.println(value15);
		
	}

	/**
	 * Output goes to the stream System.out names at call time, so System.setOut redirects these
	 * lines too.
	 */
	public void method7() {
		int value1 = 125889;
		System.out.println(value1);
		
		
		int value2 = 225889;
		System.out.println(value2);
		
		
		int value3 = 325889;
		System.out.println(value3);
		
		
		int value4 = 425889;
		System.out.println(value4);
		
		
		int value5 = 525889;
		System.out.println(value5);
		
		
		int value6 = 625889;
		System.out.println(value6);
		
		
		int value7 = 725889;
		System.out.println(value7);
		
		
		int value8 = 825889;
		System.out.println(value8);
		
		
		int value9 = 925889;
		System.out.println(value9);
		
		
		int value10 = 1025889;
		System.out.println(value10);
		
		
		int value11 = 1125889;
		System.out.println(value11);
		
		
		int value12 = 1225889;
		System.out.println(value12);
		
		
		int value13 = 1325889;
		System.out.println(value13);
		
		
		int value14 = 1425889;
		System.out.println(value14);
		
		
		int value15 = 1525889;
		System.out.println(value15);
		
	}

	/**
	 * Last of the eight methods, with the same fifteen lines. No method in the class calls it, so
	 * its output depends only on outside callers.
	 */
	public void method8() {
		int value1 = 125889;
		System.out.println(value1);
		
		
		int value2 = 225889;
		System.out.println(value2);
		
		
		int value3 = 325889;
		System.out.println(value3);
		
		
		int value4 = 425889;
		System.out.println(value4);
		
		
		int value5 = 525889;
		System.out.println(value5);
		
		
		int value6 = 625889;
		System.out.println(value6);
		
		
		int value7 = 725889;
		System.out.println(value7);
		
		
		int value8 = 825889;
		System.out.println(value8);
		
		
		int value9 = 925889;
		System.out.println(value9);
		
		
		int value10 = 1025889;
		System.out.println(value10);
		
		
		int value11 = 1125889;
		System.out.println(value11);
		
		
		int value12 = 1225889;
		System.out.println(value12);
		
		
		int value13 = 1325889;
		System.out.println(value13);
		
		
		int value14 = 1425889;
		System.out.println(value14);
		
		
		int value15 = 1525889;
		// Final print: 1525889 completes the series, and the method returns holding nothing.
		System.out.println(value15);
		
	}
}
