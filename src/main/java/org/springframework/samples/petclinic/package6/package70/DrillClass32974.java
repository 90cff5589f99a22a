/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight public methods.
 * Each method writes the same fifteen int values, one per line, in ascending order. The class has
 * no fields and the methods take no arguments, so calls can come in any order and as often as
 * wanted. Each call prints the same lines and returns nothing.
 */
package org.springframework.samples.petclinic.package6.package70;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance as a bean when this package is scanned. The
 * class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass32974 {

	/**
	 * Writes fifteen lines where value n is n * 100000 + 32974. For example, value1 is 132974 and
	 * value15 is 15 * 100000 + 32974 = 1532974, far below the int maximum of 2147483647, so no
	 * value can overflow.
	 */
	public void method1() {
		// Each local is printed right after it is set and never used again, so the printed order
		// is the declaration order.
		int value1 = 132974;
		System.out.println(value1);
		int value2 = 232974;
		System.out.println(value2);
		int value3 = 332974;
		System.out.println(value3);
		int value4 = 432974;
		System.out.println(value4);
		int value5 = 532974;
		System.out.println(value5);
		int value6 = 632974;
		System.out.println(value6);
		int value7 = 732974;
		System.out.println(value7);
		int value8 = 832974;
		System.out.println(value8);
		int value9 = 932974;
		System.out.println(value9);
		// value10 is 10 * 100000 + 32974 = 1032974, so from here on the printed numbers have seven
		// digits instead of six.
		int value10 = 1032974;
		System.out.println(value10);
		int value11 = 1132974;
		System.out.println(value11);
		int value12 = 1232974;
		System.out.println(value12);
		int value13 = 1332974;
		System.out.println(value13);
		int value14 = 1432974;
		System.out.println(value14);
		int value15 = 1532974;
		// The final line printed is 1532974, after which the method returns.
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so a call prints the same fifteen lines. Its locals are its
	 * own, so editing a value here changes no other method.
	 */
	public void method2() {
		int value1 = 132974;
		System.out.println(value1);
		int value2 = 232974;
		System.out.println(value2);
		int value3 = 332974;
		System.out.println(value3);
		int value4 = 432974;
		System.out.println(value4);
		int value5 = 532974;
		System.out.println(value5);
		int value6 = 632974;
		System.out.println(value6);
		int value7 = 732974;
		System.out.println(value7);
		int value8 = 832974;
		System.out.println(value8);
		int value9 = 932974;
		System.out.println(value9);
		int value10 = 1032974;
		System.out.println(value10);
		int value11 = 1132974;
		System.out.println(value11);
		int value12 = 1232974;
		System.out.println(value12);
		int value13 = 1332974;
		System.out.println(value13);
		int value14 = 1432974;
		System.out.println(value14);
		int value15 = 1532974;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the decimal form followed by the line separator, so one call adds
	 * exactly fifteen lines to standard output.
	 */
	public void method3() {
		int value1 = 132974;
		System.out.println(value1);
		int value2 = 232974;
		System.out.println(value2);
		int value3 = 332974;
		System.out.println(value3);
		int value4 = 432974;
		System.out.println(value4);
		int value5 = 532974;
		System.out.println(value5);
		int value6 = 632974;
		System.out.println(value6);
		int value7 = 732974;
		System.out.println(value7);
		int value8 = 832974;
		System.out.println(value8);
		int value9 = 932974;
		System.out.println(value9);
		int value10 = 1032974;
		System.out.println(value10);
		int value11 = 1132974;
		System.out.println(value11);
		int value12 = 1232974;
		System.out.println(value12);
		int value13 = 1332974;
		System.out.println(value13);
		int value14 = 1432974;
		System.out.println(value14);
		int value15 = 1532974;
		System.out.println(value15);
	}

	/**
	 * Reads no input and no field, so there is no null, empty or failing case to handle; printing
	 * is the only effect.
	 */
	public void method4() {
		int value1 = 132974;
		System.out.println(value1);
		int value2 = 232974;
		System.out.println(value2);
		int value3 = 332974;
		System.out.println(value3);
		int value4 = 432974;
		System.out.println(value4);
		int value5 = 532974;
		System.out.println(value5);
		int value6 = 632974;
		System.out.println(value6);
		int value7 = 732974;
		System.out.println(value7);
		int value8 = 832974;
		System.out.println(value8);
		int value9 = 932974;
		System.out.println(value9);
		int value10 = 1032974;
		System.out.println(value10);
		int value11 = 1132974;
		System.out.println(value11);
		int value12 = 1232974;
		System.out.println(value12);
		int value13 = 1332974;
		System.out.println(value13);
		int value14 = 1432974;
		System.out.println(value14);
		int value15 = 1532974;
		System.out.println(value15);
	}

	/**
	 * Prints to whatever stream System.out refers to at the time of each println, so a stream set
	 * through System.setOut receives these lines.
	 */
	public void method5() {
		int value1 = 132974;
		System.out.println(value1);
		int value2 = 232974;
		System.out.println(value2);
		int value3 = 332974;
		System.out.println(value3);
		int value4 = 432974;
		System.out.println(value4);
		int value5 = 532974;
		System.out.println(value5);
		int value6 = 632974;
		System.out.println(value6);
		int value7 = 732974;
		System.out.println(value7);
		int value8 = 832974;
		System.out.println(value8);
		int value9 = 932974;
		System.out.println(value9);
		int value10 = 1032974;
		System.out.println(value10);
		int value11 = 1132974;
		System.out.println(value11);
		int value12 = 1232974;
		System.out.println(value12);
		int value13 = 1332974;
		System.out.println(value13);
		int value14 = 1432974;
		System.out.println(value14);
		int value15 = 1532974;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence. An edit to the values in one method is not carried into the
	 * others, since each declares its own constants.
	 */
	public void method6() {
		int value1 = 132974;
		System.out.println(value1);
		int value2 = 232974;
		System.out.println(value2);
		int value3 = 332974;
		System.out.println(value3);
		int value4 = 432974;
		System.out.println(value4);
		int value5 = 532974;
		System.out.println(value5);
		int value6 = 632974;
		System.out.println(value6);
		int value7 = 732974;
		System.out.println(value7);
		int value8 = 832974;
		System.out.println(value8);
		int value9 = 932974;
		System.out.println(value9);
		int value10 = 1032974;
		System.out.println(value10);
		int value11 = 1132974;
		System.out.println(value11);
		int value12 = 1232974;
		System.out.println(value12);
		int value13 = 1332974;
		System.out.println(value13);
		int value14 = 1432974;
		System.out.println(value14);
		int value15 = 1532974;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints the sequence twice, because no counter or flag limits how often it
	 * runs.
	 */
	public void method7() {
		int value1 = 132974;
		System.out.println(value1);
		int value2 = 232974;
		System.out.println(value2);
		int value3 = 332974;
		System.out.println(value3);
		int value4 = 432974;
		System.out.println(value4);
		int value5 = 532974;
		System.out.println(value5);
		int value6 = 632974;
		System.out.println(value6);
		int value7 = 732974;
		System.out.println(value7);
		int value8 = 832974;
		System.out.println(value8);
		int value9 = 932974;
		System.out.println(value9);
		int value10 = 1032974;
		System.out.println(value10);
		int value11 = 1132974;
		System.out.println(value11);
		int value12 = 1232974;
		System.out.println(value12);
		int value13 = 1332974;
		System.out.println(value13);
		int value14 = 1432974;
		System.out.println(value14);
		int value15 = 1532974;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Its output also ends with 1532974.
	 */
	public void method8() {
		int value1 = 132974;
		System.out.println(value1);
		int value2 = 232974;
		System.out.println(value2);
		int value3 = 332974;
		System.out.println(value3);
		int value4 = 432974;
		System.out.println(value4);
		int value5 = 532974;
		System.out.println(value5);
		int value6 = 632974;
		System.out.println(value6);
		int value7 = 732974;
		System.out.println(value7);
		int value8 = 832974;
		System.out.println(value8);
		int value9 = 932974;
		System.out.println(value9);
		int value10 = 1032974;
		System.out.println(value10);
		int value11 = 1132974;
		System.out.println(value11);
		int value12 = 1232974;
		System.out.println(value12);
		int value13 = 1332974;
		System.out.println(value13);
		int value14 = 1432974;
		System.out.println(value14);
		int value15 = 1532974;
		System.out.println(value15);
	}
}
