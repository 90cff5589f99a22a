/*
 * Registers, through Spring's @Component annotation, a bean whose eight public methods each write
 * the same fifteen fixed integers to standard output, one per line. The class has no fields, so
 * the methods share no state and need no particular call order. Repeated calls give the same
 * output. Each value follows one rule: its position times 100000 plus 12341, so the first is
 * 112341 and the fifteenth is 1512341.
 */
package org.springframework.samples.petclinic.package31.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for component scanning. If its package is scanned, Spring
 * creates the instance by reflection, so the class does not need to be public or to declare a
 * constructor. Under the default singleton scope, one instance serves every caller.
 */
@Component
class DrillClass12341 {
	/**
	 * Takes no input and returns nothing. Its only effect is fifteen lines on standard output,
	 * rising from 112341 to 1512341, because each print directly follows the assignment whose
	 * variable it reads.
	 */
	public void method1() {
		// Every literal in this method is far below Integer.MAX_VALUE (2147483647), so no value
		// can overflow; the largest is 1512341.
		int value1 = 112341;
		// println(int) writes the decimal form followed by the line separator, so the first line
		// printed reads 112341.
		System.out.println(value1);
		int value2 = 212341;
		System.out.println(value2);
		int value3 = 312341;
		System.out.println(value3);
		int value4 = 412341;
		System.out.println(value4);
		int value5 = 512341;
		System.out.println(value5);
		int value6 = 612341;
		System.out.println(value6);
		int value7 = 712341;
		System.out.println(value7);
		int value8 = 812341;
		System.out.println(value8);
		int value9 = 912341;
		System.out.println(value9);
		// From the tenth value on, the literal has seven digits rather than six: 10 × 100000 +
		// 12341 = 1012341.
		int value10 = 1012341;
		System.out.println(value10);
		int value11 = 1112341;
		System.out.println(value11);
		int value12 = 1212341;
		System.out.println(value12);
		int value13 = 1312341;
		System.out.println(value13);
		int value14 = 1412341;
		System.out.println(value14);
		int value15 = 1512341;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen assignments and prints in the same order, so its output matches
	 * method1's exactly. The literals are written out separately here, so editing one method's
	 * values leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 112341;
		System.out.println(value1);
		int value2 = 212341;
		System.out.println(value2);
		int value3 = 312341;
		System.out.println(value3);
		int value4 = 412341;
		System.out.println(value4);
		int value5 = 512341;
		System.out.println(value5);
		int value6 = 612341;
		System.out.println(value6);
		int value7 = 712341;
		System.out.println(value7);
		int value8 = 812341;
		System.out.println(value8);
		int value9 = 912341;
		System.out.println(value9);
		int value10 = 1012341;
		System.out.println(value10);
		int value11 = 1112341;
		System.out.println(value11);
		int value12 = 1212341;
		System.out.println(value12);
		int value13 = 1312341;
		System.out.println(value13);
		int value14 = 1412341;
		System.out.println(value14);
		int value15 = 1512341;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 and method2. Because nothing is read from or
	 * written to the instance, it can run before or after any other method with the same result.
	 */
	public void method3() {
		int value1 = 112341;
		System.out.println(value1);
		int value2 = 212341;
		System.out.println(value2);
		int value3 = 312341;
		System.out.println(value3);
		int value4 = 412341;
		System.out.println(value4);
		int value5 = 512341;
		System.out.println(value5);
		int value6 = 612341;
		System.out.println(value6);
		int value7 = 712341;
		System.out.println(value7);
		int value8 = 812341;
		System.out.println(value8);
		int value9 = 912341;
		System.out.println(value9);
		int value10 = 1012341;
		System.out.println(value10);
		int value11 = 1112341;
		System.out.println(value11);
		int value12 = 1212341;
		System.out.println(value12);
		int value13 = 1312341;
		System.out.println(value13);
		int value14 = 1412341;
		System.out.println(value14);
		int value15 = 1512341;
		System.out.println(value15);
	}

	/**
	 * Identical body again: fifteen int locals, each printed right after it is assigned, from
	 * 112341 up to 1512341.
	 */
	public void method4() {
		int value1 = 112341;
		System.out.println(value1);
		int value2 = 212341;
		System.out.println(value2);
		int value3 = 312341;
		System.out.println(value3);
		int value4 = 412341;
		System.out.println(value4);
		int value5 = 512341;
		System.out.println(value5);
		int value6 = 612341;
		System.out.println(value6);
		int value7 = 712341;
		System.out.println(value7);
		int value8 = 812341;
		System.out.println(value8);
		int value9 = 912341;
		System.out.println(value9);
		int value10 = 1012341;
		System.out.println(value10);
		int value11 = 1112341;
		System.out.println(value11);
		int value12 = 1212341;
		System.out.println(value12);
		int value13 = 1312341;
		System.out.println(value13);
		int value14 = 1412341;
		System.out.println(value14);
		int value15 = 1512341;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the other methods, and each local lives only for this call, so
	 * nothing carries over between invocations.
	 */
	public void method5() {
		int value1 = 112341;
		System.out.println(value1);
		int value2 = 212341;
		System.out.println(value2);
		int value3 = 312341;
		System.out.println(value3);
		int value4 = 412341;
		System.out.println(value4);
		int value5 = 512341;
		System.out.println(value5);
		int value6 = 612341;
		System.out.println(value6);
		int value7 = 712341;
		System.out.println(value7);
		int value8 = 812341;
		System.out.println(value8);
		int value9 = 912341;
		System.out.println(value9);
		int value10 = 1012341;
		System.out.println(value10);
		int value11 = 1112341;
		System.out.println(value11);
		int value12 = 1212341;
		System.out.println(value12);
		int value13 = 1312341;
		System.out.println(value13);
		int value14 = 1412341;
		System.out.println(value14);
		int value15 = 1512341;
		System.out.println(value15);
	}

	/**
	 * Same sequence of fifteen values. The position-times-100000 rule gives, for example, 6 ×
	 * 100000 + 12341 = 612341 for the sixth value.
	 */
	public void method6() {
		int value1 = 112341;
		System.out.println(value1);
		int value2 = 212341;
		System.out.println(value2);
		int value3 = 312341;
		System.out.println(value3);
		int value4 = 412341;
		System.out.println(value4);
		int value5 = 512341;
		System.out.println(value5);
		int value6 = 612341;
		System.out.println(value6);
		int value7 = 712341;
		System.out.println(value7);
		int value8 = 812341;
		System.out.println(value8);
		int value9 = 912341;
		System.out.println(value9);
		int value10 = 1012341;
		System.out.println(value10);
		int value11 = 1112341;
		System.out.println(value11);
		int value12 = 1212341;
		System.out.println(value12);
		int value13 = 1312341;
		System.out.println(value13);
		int value14 = 1412341;
		System.out.println(value14);
		int value15 = 1512341;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen prints. The method has no parameters and no return value, so
	 * callers can observe only the console output.
	 */
	public void method7() {
		int value1 = 112341;
		System.out.println(value1);
		int value2 = 212341;
		System.out.println(value2);
		int value3 = 312341;
		System.out.println(value3);
		int value4 = 412341;
		System.out.println(value4);
		int value5 = 512341;
		System.out.println(value5);
		int value6 = 612341;
		System.out.println(value6);
		int value7 = 712341;
		System.out.println(value7);
		int value8 = 812341;
		System.out.println(value8);
		int value9 = 912341;
		System.out.println(value9);
		int value10 = 1012341;
		System.out.println(value10);
		int value11 = 1112341;
		System.out.println(value11);
		int value12 = 1212341;
		System.out.println(value12);
		int value13 = 1312341;
		System.out.println(value13);
		int value14 = 1412341;
		System.out.println(value14);
		int value15 = 1512341;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Its fifteen prints end with 1512341 (15 × 100000 +
	 * 12341).
	 */
	public void method8() {
		int value1 = 112341;
		System.out.println(value1);
		int value2 = 212341;
		System.out.println(value2);
		int value3 = 312341;
		System.out.println(value3);
		int value4 = 412341;
		System.out.println(value4);
		int value5 = 512341;
		System.out.println(value5);
		int value6 = 612341;
		System.out.println(value6);
		int value7 = 712341;
		System.out.println(value7);
		int value8 = 812341;
		System.out.println(value8);
		int value9 = 912341;
		System.out.println(value9);
		int value10 = 1012341;
		System.out.println(value10);
		int value11 = 1112341;
		System.out.println(value11);
		int value12 = 1212341;
		System.out.println(value12);
		int value13 = 1312341;
		System.out.println(value13);
		int value14 = 1412341;
		System.out.println(value14);
		int value15 = 1512341;
		// Final print in the class; method8 then returns and leaves nothing behind for a later
		// call.
		System.out.println(value15);
	}
}
