/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods writes
 * fifteen int literals, one per line, in ascending order, and returns nothing. The methods share
 * no fields and call nothing but System.out.println, so they can run in any order and any number
 * of times, and each call prints the same fifteen lines. The @Component annotation lets Spring's
 * component scanning register the class as a bean, so other beans can have it injected and call
 * these methods.
 */
package org.springframework.samples.petclinic.package74.package12;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so Spring builds it through the
 * implicit no-argument constructor. It has no fields, so nothing carries over from one call to the
 * next.
 */
@Component
class DrillClass11445 {

	/**
	 * Prints 111445 through 1511445. Each literal is its index times 100000 plus 11445, so value1
	 * is 100000 + 11445 = 111445 and value15 is 1500000 + 11445 = 1511445.
	 */
	public void method1() {
		// Each value is printed right after it is assigned. PrintStream never throws IOException;
		// a failed write only sets its internal error flag, so none of these calls reports a
		// failure to the caller.
		int value1 = 111445;
		System.out.println(value1);
		int value2 = 211445;
		System.out.println(value2);
		int value3 = 311445;
		System.out.println(value3);
		int value4 = 411445;
		System.out.println(value4);
		int value5 = 511445;
		System.out.println(value5);
		int value6 = 611445;
		System.out.println(value6);
		int value7 = 711445;
		System.out.println(value7);
		int value8 = 811445;
		System.out.println(value8);
		int value9 = 911445;
		System.out.println(value9);
		// From index 10 onward the values have seven digits, since 10 times 100000 plus 11445
		// gives 1011445.
		int value10 = 1011445;
		System.out.println(value10);
		int value11 = 1111445;
		System.out.println(value11);
		int value12 = 1211445;
		System.out.println(value12);
		int value13 = 1311445;
		System.out.println(value13);
		int value14 = 1411445;
		System.out.println(value14);
		int value15 = 1511445;
		// The largest value, 1511445, is far below the int limit, so no literal here can overflow.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so its output is identical to method1's.
	 */
	public void method2() {
		int value1 = 111445;
		System.out.println(value1);
		int value2 = 211445;
		System.out.println(value2);
		int value3 = 311445;
		System.out.println(value3);
		int value4 = 411445;
		System.out.println(value4);
		int value5 = 511445;
		System.out.println(value5);
		int value6 = 611445;
		System.out.println(value6);
		int value7 = 711445;
		System.out.println(value7);
		int value8 = 811445;
		System.out.println(value8);
		int value9 = 911445;
		System.out.println(value9);
		int value10 = 1011445;
		System.out.println(value10);
		int value11 = 1111445;
		System.out.println(value11);
		int value12 = 1211445;
		System.out.println(value12);
		int value13 = 1311445;
		System.out.println(value13);
		int value14 = 1411445;
		System.out.println(value14);
		int value15 = 1511445;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints again. Each method's locals are its own, so editing a
	 * literal here changes only this method's output.
	 */
	public void method3() {
		int value1 = 111445;
		System.out.println(value1);
		int value2 = 211445;
		System.out.println(value2);
		int value3 = 311445;
		System.out.println(value3);
		int value4 = 411445;
		System.out.println(value4);
		int value5 = 511445;
		System.out.println(value5);
		int value6 = 611445;
		System.out.println(value6);
		int value7 = 711445;
		System.out.println(value7);
		int value8 = 811445;
		System.out.println(value8);
		int value9 = 911445;
		System.out.println(value9);
		int value10 = 1011445;
		System.out.println(value10);
		int value11 = 1111445;
		System.out.println(value11);
		int value12 = 1211445;
		System.out.println(value12);
		int value13 = 1311445;
		System.out.println(value13);
		int value14 = 1411445;
		System.out.println(value14);
		int value15 = 1511445;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence, 111445 up to 1511445, one value per line.
	 */
	public void method4() {
		int value1 = 111445;
		System.out.println(value1);
		int value2 = 211445;
		System.out.println(value2);
		int value3 = 311445;
		System.out.println(value3);
		int value4 = 411445;
		System.out.println(value4);
		int value5 = 511445;
		System.out.println(value5);
		int value6 = 611445;
		System.out.println(value6);
		int value7 = 711445;
		System.out.println(value7);
		int value8 = 811445;
		System.out.println(value8);
		int value9 = 911445;
		System.out.println(value9);
		int value10 = 1011445;
		System.out.println(value10);
		int value11 = 1111445;
		System.out.println(value11);
		int value12 = 1211445;
		System.out.println(value12);
		int value13 = 1311445;
		System.out.println(value13);
		int value14 = 1411445;
		System.out.println(value14);
		int value15 = 1511445;
		System.out.println(value15);
	}

	/**
	 * Another identical copy. The values print in declaration order because every println directly
	 * follows its assignment.
	 */
	public void method5() {
		int value1 = 111445;
		System.out.println(value1);
		int value2 = 211445;
		System.out.println(value2);
		int value3 = 311445;
		System.out.println(value3);
		int value4 = 411445;
		System.out.println(value4);
		int value5 = 511445;
		System.out.println(value5);
		int value6 = 611445;
		System.out.println(value6);
		int value7 = 711445;
		System.out.println(value7);
		int value8 = 811445;
		System.out.println(value8);
		int value9 = 911445;
		System.out.println(value9);
		int value10 = 1011445;
		System.out.println(value10);
		int value11 = 1111445;
		System.out.println(value11);
		int value12 = 1211445;
		System.out.println(value12);
		int value13 = 1311445;
		System.out.println(value13);
		int value14 = 1411445;
		System.out.println(value14);
		int value15 = 1511445;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Calling it twice simply writes them twice, since nothing is
	 * kept between calls.
	 */
	public void method6() {
		int value1 = 111445;
		System.out.println(value1);
		int value2 = 211445;
		System.out.println(value2);
		int value3 = 311445;
		System.out.println(value3);
		int value4 = 411445;
		System.out.println(value4);
		int value5 = 511445;
		System.out.println(value5);
		int value6 = 611445;
		System.out.println(value6);
		int value7 = 711445;
		System.out.println(value7);
		int value8 = 811445;
		System.out.println(value8);
		int value9 = 911445;
		System.out.println(value9);
		int value10 = 1011445;
		System.out.println(value10);
		int value11 = 1111445;
		System.out.println(value11);
		int value12 = 1211445;
		System.out.println(value12);
		int value13 = 1311445;
		System.out.println(value13);
		int value14 = 1411445;
		System.out.println(value14);
		int value15 = 1511445;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. It reads no input and depends on no other method.
	 */
	public void method7() {
		int value1 = 111445;
		System.out.println(value1);
		int value2 = 211445;
		System.out.println(value2);
		int value3 = 311445;
		System.out.println(value3);
		int value4 = 411445;
		System.out.println(value4);
		int value5 = 511445;
		System.out.println(value5);
		int value6 = 611445;
		System.out.println(value6);
		int value7 = 711445;
		System.out.println(value7);
		int value8 = 811445;
		System.out.println(value8);
		int value9 = 911445;
		System.out.println(value9);
		int value10 = 1011445;
		System.out.println(value10);
		int value11 = 1111445;
		System.out.println(value11);
		int value12 = 1211445;
		System.out.println(value12);
		int value13 = 1311445;
		System.out.println(value13);
		int value14 = 1411445;
		System.out.println(value14);
		int value15 = 1511445;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It prints the same fifteen values in the same order.
	 */
	public void method8() {
		int value1 = 111445;
		System.out.println(value1);
		int value2 = 211445;
		System.out.println(value2);
		int value3 = 311445;
		System.out.println(value3);
		int value4 = 411445;
		System.out.println(value4);
		int value5 = 511445;
		System.out.println(value5);
		int value6 = 611445;
		System.out.println(value6);
		int value7 = 711445;
		System.out.println(value7);
		int value8 = 811445;
		System.out.println(value8);
		int value9 = 911445;
		System.out.println(value9);
		int value10 = 1011445;
		System.out.println(value10);
		int value11 = 1111445;
		System.out.println(value11);
		int value12 = 1211445;
		System.out.println(value12);
		int value13 = 1311445;
		System.out.println(value13);
		int value14 = 1411445;
		System.out.println(value14);
		int value15 = 1511445;
		// This is the final line the class can print. After it the method returns, leaving no
		// state behind.
		System.out.println(value15);
	}

}
