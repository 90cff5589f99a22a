/*
 * Prints fixed integers to standard output and does nothing more. Each of the eight public methods
 * declares fifteen local int constants and writes each on its own line with System.out.println,
 * from value1 through value15. No fields exist, so the methods share no state, impose no call
 * order and print the same text every time. Value k holds k times 100000 plus 16783, so value1 is
 * 116783 and value15 is 1516783.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning that includes this package
 * register an instance as a bean. The implicit no-argument constructor is what the container
 * calls, and it reaches the package-private class by reflection.
 */
@Component
class DrillClass16783 {

	/**
	 * Emits fifteen lines, 116783 up to 1516783, each 100000 higher than the last. No value is
	 * returned and none is saved, so printing is the whole effect.
	 */
	public void method1() {
		// 1 × 100000 + 16783 = 116783. The largest literal, 1516783, is nowhere near
		// Integer.MAX_VALUE (2147483647), so no constant risks overflow.
		int value1 = 116783;
		System.out.println(value1);

		int value2 = 216783;
		System.out.println(value2);

		int value3 = 316783;
		System.out.println(value3);

		int value4 = 416783;
		System.out.println(value4);

		int value5 = 516783;
		System.out.println(value5);

		int value6 = 616783;
		System.out.println(value6);

		int value7 = 716783;
		System.out.println(value7);

		int value8 = 816783;
		System.out.println(value8);

		int value9 = 916783;
		System.out.println(value9);

		// With k = 10 the result becomes 1016783, the first seven-digit line. println(int) prints
		// undecorated decimal digits, so the output widens from six characters to seven at this
		// point.
		int value10 = 1016783;
		System.out.println(value10);

		int value11 = 1116783;
		System.out.println(value11);

		int value12 = 1216783;
		System.out.println(value12);

		int value13 = 1316783;
		System.out.println(value13);

		int value14 = 1416783;
		System.out.println(value14);

		int value15 = 1516783;
		// Closes the method's output. Each println completes before the next statement, so output
		// order equals declaration order.
		System.out.println(value15);
	}

	/**
	 * Same values and order as method1. Because every method keeps its own copies of the literals,
	 * changing one method's numbers does not affect the rest.
	 */
	public void method2() {
		int value1 = 116783;
		System.out.println(value1);

		int value2 = 216783;
		System.out.println(value2);

		int value3 = 316783;
		System.out.println(value3);

		int value4 = 416783;
		System.out.println(value4);

		int value5 = 516783;
		System.out.println(value5);

		int value6 = 616783;
		System.out.println(value6);

		int value7 = 716783;
		System.out.println(value7);

		int value8 = 816783;
		System.out.println(value8);

		int value9 = 916783;
		System.out.println(value9);

		int value10 = 1016783;
		System.out.println(value10);

		int value11 = 1116783;
		System.out.println(value11);

		int value12 = 1216783;
		System.out.println(value12);

		int value13 = 1316783;
		System.out.println(value13);

		int value14 = 1416783;
		System.out.println(value14);

		int value15 = 1516783;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 116783;
		System.out.println(value1);

		int value2 = 216783;
		System.out.println(value2);

		int value3 = 316783;
		System.out.println(value3);

		int value4 = 416783;
		System.out.println(value4);

		int value5 = 516783;
		System.out.println(value5);

		int value6 = 616783;
		System.out.println(value6);

		int value7 = 716783;
		System.out.println(value7);

		int value8 = 816783;
		System.out.println(value8);

		int value9 = 916783;
		System.out.println(value9);

		int value10 = 1016783;
		System.out.println(value10);

		int value11 = 1116783;
		System.out.println(value11);

		int value12 = 1216783;
		System.out.println(value12);

		int value13 = 1316783;
		System.out.println(value13);

		int value14 = 1416783;
		System.out.println(value14);

		int value15 = 1516783;
		System.out.println(value15);
	}

	/**
	 * Identical sequence again. All locals are scoped to a single call, so no value survives from
	 * one invocation to the next.
	 */
	public void method4() {
		int value1 = 116783;
		System.out.println(value1);

		int value2 = 216783;
		System.out.println(value2);

		int value3 = 316783;
		System.out.println(value3);

		int value4 = 416783;
		System.out.println(value4);

		int value5 = 516783;
		System.out.println(value5);

		int value6 = 616783;
		System.out.println(value6);

		int value7 = 716783;
		System.out.println(value7);

		int value8 = 816783;
		System.out.println(value8);

		int value9 = 916783;
		System.out.println(value9);

		int value10 = 1016783;
		System.out.println(value10);

		int value11 = 1116783;
		System.out.println(value11);

		int value12 = 1216783;
		System.out.println(value12);

		int value13 = 1316783;
		System.out.println(value13);

		int value14 = 1416783;
		System.out.println(value14);

		int value15 = 1516783;
		System.out.println(value15);
	}

	/**
	 * Each line goes to the current System.out, so replacing that stream with System.setOut before
	 * calling sends all fifteen lines elsewhere.
	 */
	public void method5() {
		int value1 = 116783;
		System.out.println(value1);

		int value2 = 216783;
		System.out.println(value2);

		int value3 = 316783;
		System.out.println(value3);

		int value4 = 416783;
		System.out.println(value4);

		int value5 = 516783;
		System.out.println(value5);

		int value6 = 616783;
		System.out.println(value6);

		int value7 = 716783;
		System.out.println(value7);

		int value8 = 816783;
		System.out.println(value8);

		int value9 = 916783;
		System.out.println(value9);

		int value10 = 1016783;
		System.out.println(value10);

		int value11 = 1116783;
		System.out.println(value11);

		int value12 = 1216783;
		System.out.println(value12);

		int value13 = 1316783;
		System.out.println(value13);

		int value14 = 1416783;
		System.out.println(value14);

		int value15 = 1516783;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 116783;
		System.out.println(value1);

		int value2 = 216783;
		System.out.println(value2);

		int value3 = 316783;
		System.out.println(value3);

		int value4 = 416783;
		System.out.println(value4);

		int value5 = 516783;
		System.out.println(value5);

		int value6 = 616783;
		System.out.println(value6);

		int value7 = 716783;
		System.out.println(value7);

		int value8 = 816783;
		System.out.println(value8);

		int value9 = 916783;
		System.out.println(value9);

		int value10 = 1016783;
		System.out.println(value10);

		int value11 = 1116783;
		System.out.println(value11);

		int value12 = 1216783;
		System.out.println(value12);

		int value13 = 1316783;
		System.out.println(value13);

		int value14 = 1416783;
		System.out.println(value14);

		int value15 = 1516783;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from different threads may interleave their lines, since nothing
	 * coordinates output between calls.
	 */
	public void method7() {
		int value1 = 116783;
		System.out.println(value1);

		int value2 = 216783;
		System.out.println(value2);

		int value3 = 316783;
		System.out.println(value3);

		int value4 = 416783;
		System.out.println(value4);

		int value5 = 516783;
		System.out.println(value5);

		int value6 = 616783;
		System.out.println(value6);

		int value7 = 716783;
		System.out.println(value7);

		int value8 = 816783;
		System.out.println(value8);

		int value9 = 916783;
		System.out.println(value9);

		int value10 = 1016783;
		System.out.println(value10);

		int value11 = 1116783;
		System.out.println(value11);

		int value12 = 1216783;
		System.out.println(value12);

		int value13 = 1316783;
		System.out.println(value13);

		int value14 = 1416783;
		System.out.println(value14);

		int value15 = 1516783;
		System.out.println(value15);
	}

	/**
	 * Final repetition of the sequence. With no parameters there is no empty, null or failing
	 * input to handle.
	 */
	public void method8() {
		int value1 = 116783;
		System.out.println(value1);

		int value2 = 216783;
		System.out.println(value2);

		int value3 = 316783;
		System.out.println(value3);

		int value4 = 416783;
		System.out.println(value4);

		int value5 = 516783;
		System.out.println(value5);

		int value6 = 616783;
		System.out.println(value6);

		int value7 = 716783;
		System.out.println(value7);

		int value8 = 816783;
		System.out.println(value8);

		int value9 = 916783;
		System.out.println(value9);

		int value10 = 1016783;
		System.out.println(value10);

		int value11 = 1116783;
		System.out.println(value11);

		int value12 = 1216783;
		System.out.println(value12);

		int value13 = 1316783;
		System.out.println(value13);

		int value14 = 1416783;
		System.out.println(value14);

		// 15 × 100000 + 16783 = 1516783, the highest value this class prints.
		int value15 = 1516783;
		System.out.println(value15);
	}

}
