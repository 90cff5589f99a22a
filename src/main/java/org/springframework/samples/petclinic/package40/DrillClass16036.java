/*
 * Outputs a fixed set of integers and nothing else. Eight public methods each print the same
 * fifteen int literals to standard output, one per line, in increasing order. With no fields and
 * no parameters there is no shared state, so calls can come in any order or be repeated with the
 * same result. Its annotation lets Spring manage the class as a bean.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one bean of this package-private class when the scan
 * includes this package, creating it through the implicit no-argument constructor.
 */
@Component
class DrillClass16036 {

	/**
	 * Each value is assigned and then printed, which keeps the output in declaration order. The
	 * literals equal k * 100000 + 16036 for k from 1 to 15; for example, value5 is 5 * 100000 +
	 * 16036 = 516036.
	 */
	public void method1() {
		int value1 = 116036;
		System.out.println(value1);
		int value2 = 216036;
		System.out.println(value2);
		int value3 = 316036;
		System.out.println(value3);
		int value4 = 416036;
		System.out.println(value4);
		int value5 = 516036;
		System.out.println(value5);
		int value6 = 616036;
		System.out.println(value6);
		int value7 = 716036;
		System.out.println(value7);
		int value8 = 816036;
		System.out.println(value8);
		int value9 = 916036;
		System.out.println(value9);
		// At k = 10 the literal reaches seven digits: 10 * 100000 + 16036 = 1016036.
		int value10 = 1016036;
		System.out.println(value10);
		int value11 = 1116036;
		System.out.println(value11);
		int value12 = 1216036;
		System.out.println(value12);
		int value13 = 1316036;
		System.out.println(value13);
		int value14 = 1416036;
		System.out.println(value14);
		// The top value, 1516036, lies far below Integer.MAX_VALUE (2147483647), so every literal
		// fits in an int unchanged.
		int value15 = 1516036;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line and prints the same fifteen lines. Since the methods use only
	 * their own locals, altering this body affects no other method.
	 */
	public void method2() {
		int value1 = 116036;
		System.out.println(value1);
		int value2 = 216036;
		System.out.println(value2);
		int value3 = 316036;
		System.out.println(value3);
		int value4 = 416036;
		System.out.println(value4);
		int value5 = 516036;
		System.out.println(value5);
		int value6 = 616036;
		System.out.println(value6);
		int value7 = 716036;
		System.out.println(value7);
		int value8 = 816036;
		System.out.println(value8);
		int value9 = 916036;
		System.out.println(value9);
		int value10 = 1016036;
		System.out.println(value10);
		int value11 = 1116036;
		System.out.println(value11);
		int value12 = 1216036;
		System.out.println(value12);
		int value13 = 1316036;
		System.out.println(value13);
		int value14 = 1416036;
		System.out.println(value14);
		int value15 = 1516036;
		System.out.println(value15);
	}

	/**
	 * Another copy; each println writes one number and a line separator, so each call adds fifteen
	 * lines.
	 */
	public void method3() {
		int value1 = 116036;
		System.out.println(value1);
		int value2 = 216036;
		System.out.println(value2);
		int value3 = 316036;
		System.out.println(value3);
		int value4 = 416036;
		System.out.println(value4);
		int value5 = 516036;
		System.out.println(value5);
		int value6 = 616036;
		System.out.println(value6);
		int value7 = 716036;
		System.out.println(value7);
		int value8 = 816036;
		System.out.println(value8);
		int value9 = 916036;
		System.out.println(value9);
		int value10 = 1016036;
		System.out.println(value10);
		int value11 = 1116036;
		System.out.println(value11);
		int value12 = 1216036;
		System.out.println(value12);
		int value13 = 1316036;
		System.out.println(value13);
		int value14 = 1416036;
		System.out.println(value14);
		int value15 = 1516036;
		System.out.println(value15);
	}

	/**
	 * Prints 116036 through 1516036 in steps of 100000, as every other method of this class does.
	 */
	public void method4() {
		int value1 = 116036;
		System.out.println(value1);
		int value2 = 216036;
		System.out.println(value2);
		int value3 = 316036;
		System.out.println(value3);
		int value4 = 416036;
		System.out.println(value4);
		int value5 = 516036;
		System.out.println(value5);
		int value6 = 616036;
		System.out.println(value6);
		int value7 = 716036;
		System.out.println(value7);
		int value8 = 816036;
		System.out.println(value8);
		int value9 = 916036;
		System.out.println(value9);
		int value10 = 1016036;
		System.out.println(value10);
		int value11 = 1116036;
		System.out.println(value11);
		int value12 = 1216036;
		System.out.println(value12);
		int value13 = 1316036;
		System.out.println(value13);
		int value14 = 1416036;
		System.out.println(value14);
		int value15 = 1516036;
		System.out.println(value15);
	}

	/**
	 * No branches or loops, so a call prints the whole sequence in the same order every time.
	 */
	public void method5() {
		int value1 = 116036;
		System.out.println(value1);
		int value2 = 216036;
		System.out.println(value2);
		int value3 = 316036;
		System.out.println(value3);
		int value4 = 416036;
		System.out.println(value4);
		int value5 = 516036;
		System.out.println(value5);
		int value6 = 616036;
		System.out.println(value6);
		int value7 = 716036;
		System.out.println(value7);
		int value8 = 816036;
		System.out.println(value8);
		int value9 = 916036;
		System.out.println(value9);
		int value10 = 1016036;
		System.out.println(value10);
		int value11 = 1116036;
		System.out.println(value11);
		int value12 = 1216036;
		System.out.println(value12);
		int value13 = 1316036;
		System.out.println(value13);
		int value14 = 1416036;
		System.out.println(value14);
		int value15 = 1516036;
		System.out.println(value15);
	}

	/**
	 * The printed values are literals, so the output cannot vary between calls or between bean
	 * instances.
	 */
	public void method6() {
		int value1 = 116036;
		System.out.println(value1);
		int value2 = 216036;
		System.out.println(value2);
		int value3 = 316036;
		System.out.println(value3);
		int value4 = 416036;
		System.out.println(value4);
		int value5 = 516036;
		System.out.println(value5);
		int value6 = 616036;
		System.out.println(value6);
		int value7 = 716036;
		System.out.println(value7);
		int value8 = 816036;
		System.out.println(value8);
		int value9 = 916036;
		System.out.println(value9);
		int value10 = 1016036;
		System.out.println(value10);
		int value11 = 1116036;
		System.out.println(value11);
		int value12 = 1216036;
		System.out.println(value12);
		int value13 = 1316036;
		System.out.println(value13);
		int value14 = 1416036;
		System.out.println(value14);
		int value15 = 1516036;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; the source order of the println calls is the order of the output lines.
	 */
	public void method7() {
		int value1 = 116036;
		System.out.println(value1);
		int value2 = 216036;
		System.out.println(value2);
		int value3 = 316036;
		System.out.println(value3);
		int value4 = 416036;
		System.out.println(value4);
		int value5 = 516036;
		System.out.println(value5);
		int value6 = 616036;
		System.out.println(value6);
		int value7 = 716036;
		System.out.println(value7);
		int value8 = 816036;
		System.out.println(value8);
		int value9 = 916036;
		System.out.println(value9);
		int value10 = 1016036;
		System.out.println(value10);
		int value11 = 1116036;
		System.out.println(value11);
		int value12 = 1216036;
		System.out.println(value12);
		int value13 = 1316036;
		System.out.println(value13);
		int value14 = 1416036;
		System.out.println(value14);
		int value15 = 1516036;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It returns void and declares no checked exceptions,
	 * leaving standard output as its only observable effect.
	 */
	public void method8() {
		int value1 = 116036;
		System.out.println(value1);
		int value2 = 216036;
		System.out.println(value2);
		int value3 = 316036;
		System.out.println(value3);
		int value4 = 416036;
		System.out.println(value4);
		int value5 = 516036;
		System.out.println(value5);
		int value6 = 616036;
		System.out.println(value6);
		int value7 = 716036;
		System.out.println(value7);
		int value8 = 816036;
		System.out.println(value8);
		int value9 = 916036;
		System.out.println(value9);
		int value10 = 1016036;
		System.out.println(value10);
		int value11 = 1116036;
		System.out.println(value11);
		int value12 = 1216036;
		System.out.println(value12);
		int value13 = 1316036;
		System.out.println(value13);
		int value14 = 1416036;
		System.out.println(value14);
		int value15 = 1516036;
		System.out.println(value15);
	}
}
