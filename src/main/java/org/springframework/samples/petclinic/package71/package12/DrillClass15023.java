/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods, and each one writes the same fifteen numbers in ascending
 * order, one per line. The methods share no fields and read no input, so they can be called in any
 * order and any number of times, and every call gives the same output. Each number is k times
 * 100000 plus 15023, for k from 1 to 15, so the first is 115023 and the last is 1515023.
 */
package org.springframework.samples.petclinic.package71.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register this package-private class as a bean,
 * which Spring's default singleton scope creates once per application context. Nothing in the
 * class relies on being a bean, because it holds no state.
 */
@Component
class DrillClass15023 {

	/**
	 * Writes fifteen lines. Each local is assigned and printed at once, so the printed order
	 * matches the assignment order from value1 to value15.
	 */
	public void method1() {
		// This is the first value, 1 times 100000 plus 15023; each later variable adds another
		// 100000.
		int value1 = 115023;
		System.out.println(value1);
		int value2 = 215023;
		System.out.println(value2);
		int value3 = 315023;
		System.out.println(value3);
		int value4 = 415023;
		System.out.println(value4);
		int value5 = 515023;
		System.out.println(value5);
		int value6 = 615023;
		System.out.println(value6);
		int value7 = 715023;
		System.out.println(value7);
		int value8 = 815023;
		System.out.println(value8);
		int value9 = 915023;
		System.out.println(value9);
		// From here the numbers have seven digits: 10 times 100000 plus 15023 gives 1015023. That
		// is still far below the int maximum of 2147483647, so no overflow can occur.
		int value10 = 1015023;
		System.out.println(value10);
		int value11 = 1115023;
		System.out.println(value11);
		int value12 = 1215023;
		System.out.println(value12);
		int value13 = 1315023;
		System.out.println(value13);
		int value14 = 1415023;
		System.out.println(value14);
		int value15 = 1515023;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Calling both writes the sequence twice, and
	 * nothing in the output tells the two runs apart.
	 */
	public void method2() {
		int value1 = 115023;
		System.out.println(value1);
		int value2 = 215023;
		System.out.println(value2);
		int value3 = 315023;
		System.out.println(value3);
		int value4 = 415023;
		System.out.println(value4);
		int value5 = 515023;
		System.out.println(value5);
		int value6 = 615023;
		System.out.println(value6);
		int value7 = 715023;
		System.out.println(value7);
		int value8 = 815023;
		System.out.println(value8);
		int value9 = 915023;
		System.out.println(value9);
		int value10 = 1015023;
		System.out.println(value10);
		int value11 = 1115023;
		System.out.println(value11);
		int value12 = 1215023;
		System.out.println(value12);
		int value13 = 1315023;
		System.out.println(value13);
		int value14 = 1415023;
		System.out.println(value14);
		int value15 = 1515023;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only visible effect is the text sent to
	 * System.out. Redirecting System.out changes where these lines go.
	 */
	public void method3() {
		int value1 = 115023;
		System.out.println(value1);
		int value2 = 215023;
		System.out.println(value2);
		int value3 = 315023;
		System.out.println(value3);
		int value4 = 415023;
		System.out.println(value4);
		int value5 = 515023;
		System.out.println(value5);
		int value6 = 615023;
		System.out.println(value6);
		int value7 = 715023;
		System.out.println(value7);
		int value8 = 815023;
		System.out.println(value8);
		int value9 = 915023;
		System.out.println(value9);
		int value10 = 1015023;
		System.out.println(value10);
		int value11 = 1115023;
		System.out.println(value11);
		int value12 = 1215023;
		System.out.println(value12);
		int value13 = 1315023;
		System.out.println(value13);
		int value14 = 1415023;
		System.out.println(value14);
		int value15 = 1515023;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own locals, so changing a constant here changes only this method's
	 * output.
	 */
	public void method4() {
		int value1 = 115023;
		System.out.println(value1);
		int value2 = 215023;
		System.out.println(value2);
		int value3 = 315023;
		System.out.println(value3);
		int value4 = 415023;
		System.out.println(value4);
		int value5 = 515023;
		System.out.println(value5);
		int value6 = 615023;
		System.out.println(value6);
		int value7 = 715023;
		System.out.println(value7);
		int value8 = 815023;
		System.out.println(value8);
		int value9 = 915023;
		System.out.println(value9);
		int value10 = 1015023;
		System.out.println(value10);
		int value11 = 1115023;
		System.out.println(value11);
		int value12 = 1215023;
		System.out.println(value12);
		int value13 = 1315023;
		System.out.println(value13);
		int value14 = 1415023;
		System.out.println(value14);
		int value15 = 1515023;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits and then the platform line separator, so one call
	 * adds fifteen lines of output.
	 */
	public void method5() {
		int value1 = 115023;
		System.out.println(value1);
		int value2 = 215023;
		System.out.println(value2);
		int value3 = 315023;
		System.out.println(value3);
		int value4 = 415023;
		System.out.println(value4);
		int value5 = 515023;
		System.out.println(value5);
		int value6 = 615023;
		System.out.println(value6);
		int value7 = 715023;
		System.out.println(value7);
		int value8 = 815023;
		System.out.println(value8);
		int value9 = 915023;
		System.out.println(value9);
		int value10 = 1015023;
		System.out.println(value10);
		int value11 = 1115023;
		System.out.println(value11);
		int value12 = 1215023;
		System.out.println(value12);
		int value13 = 1315023;
		System.out.println(value13);
		int value14 = 1415023;
		System.out.println(value14);
		int value15 = 1515023;
		System.out.println(value15);
	}

	/**
	 * Has the same constants and output as every other method in this class.
	 */
	public void method6() {
		int value1 = 115023;
		System.out.println(value1);
		int value2 = 215023;
		System.out.println(value2);
		int value3 = 315023;
		System.out.println(value3);
		int value4 = 415023;
		System.out.println(value4);
		int value5 = 515023;
		System.out.println(value5);
		int value6 = 615023;
		System.out.println(value6);
		int value7 = 715023;
		System.out.println(value7);
		int value8 = 815023;
		System.out.println(value8);
		int value9 = 915023;
		System.out.println(value9);
		int value10 = 1015023;
		System.out.println(value10);
		int value11 = 1115023;
		System.out.println(value11);
		int value12 = 1215023;
		System.out.println(value12);
		int value13 = 1315023;
		System.out.println(value13);
		int value14 = 1415023;
		System.out.println(value14);
		int value15 = 1515023;
		System.out.println(value15);
	}

	/**
	 * The method has no branches or loops, so every call runs all thirty statements in the same
	 * order.
	 */
	public void method7() {
		int value1 = 115023;
		System.out.println(value1);
		int value2 = 215023;
		System.out.println(value2);
		int value3 = 315023;
		System.out.println(value3);
		int value4 = 415023;
		System.out.println(value4);
		int value5 = 515023;
		System.out.println(value5);
		int value6 = 615023;
		System.out.println(value6);
		int value7 = 715023;
		System.out.println(value7);
		int value8 = 815023;
		System.out.println(value8);
		int value9 = 915023;
		System.out.println(value9);
		int value10 = 1015023;
		System.out.println(value10);
		int value11 = 1115023;
		System.out.println(value11);
		int value12 = 1215023;
		System.out.println(value12);
		int value13 = 1315023;
		System.out.println(value13);
		int value14 = 1415023;
		System.out.println(value14);
		int value15 = 1515023;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Like the others, it can run before or after any of
	 * them without changing the result.
	 */
	public void method8() {
		int value1 = 115023;
		System.out.println(value1);
		int value2 = 215023;
		System.out.println(value2);
		int value3 = 315023;
		System.out.println(value3);
		int value4 = 415023;
		System.out.println(value4);
		int value5 = 515023;
		System.out.println(value5);
		int value6 = 615023;
		System.out.println(value6);
		int value7 = 715023;
		System.out.println(value7);
		int value8 = 815023;
		System.out.println(value8);
		int value9 = 915023;
		System.out.println(value9);
		int value10 = 1015023;
		System.out.println(value10);
		int value11 = 1115023;
		System.out.println(value11);
		int value12 = 1215023;
		System.out.println(value12);
		int value13 = 1315023;
		System.out.println(value13);
		int value14 = 1415023;
		System.out.println(value14);
		// This is the final and largest value the class prints: 15 times 100000 plus 15023 gives
		// 1515023.
		int value15 = 1515023;
		System.out.println(value15);
	}
}
