/*
 * Sends a constant sequence of integers to standard output and neither accepts arguments nor
 * returns values. Each of the eight public methods assigns fifteen local ints in turn and prints
 * each one as soon as it is set, so a call produces fifteen lines in fixed order. No fields exist
 * and no method calls another, so calls are independent and can be repeated or reordered freely.
 * Simultaneous calls from different threads may interleave their lines on the shared console.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning. With no fields, the
 * implicit no-argument constructor is all the container needs to build it.
 */
@Component
class DrillClass16629 {

	/**
	 * Outputs value1 through value15 in source order, one line each. PrintStream sets an internal
	 * error flag instead of throwing on write failure, so the method completes either way.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 16629, so value1 = 1 * 100000 + 16629 =
		// 116629.
		int value1 = 116629;
		System.out.println(value1);
		int value2 = 216629;
		System.out.println(value2);
		int value3 = 316629;
		System.out.println(value3);
		int value4 = 416629;
		System.out.println(value4);
		int value5 = 516629;
		System.out.println(value5);
		int value6 = 616629;
		System.out.println(value6);
		int value7 = 716629;
		System.out.println(value7);
		int value8 = 816629;
		System.out.println(value8);
		int value9 = 916629;
		System.out.println(value9);
		// Once the index reaches two digits the result grows to seven digits: 10 * 100000 + 16629
		// = 1016629.
		int value10 = 1016629;
		System.out.println(value10);
		int value11 = 1116629;
		System.out.println(value11);
		int value12 = 1216629;
		System.out.println(value12);
		int value13 = 1316629;
		System.out.println(value13);
		int value14 = 1416629;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 16629 = 1516629, is nowhere near Integer.MAX_VALUE, so
		// no literal overflows an int.
		int value15 = 1516629;
		System.out.println(value15);
	}

	/**
	 * Writes exactly what method1 writes. Since each method carries its own literals, changing a
	 * number here does not affect the other seven.
	 */
	public void method2() {
		int value1 = 116629;
		System.out.println(value1);
		int value2 = 216629;
		System.out.println(value2);
		int value3 = 316629;
		System.out.println(value3);
		int value4 = 416629;
		System.out.println(value4);
		int value5 = 516629;
		System.out.println(value5);
		int value6 = 616629;
		System.out.println(value6);
		int value7 = 716629;
		System.out.println(value7);
		int value8 = 816629;
		System.out.println(value8);
		int value9 = 916629;
		System.out.println(value9);
		int value10 = 1016629;
		System.out.println(value10);
		int value11 = 1116629;
		System.out.println(value11);
		int value12 = 1216629;
		System.out.println(value12);
		int value13 = 1316629;
		System.out.println(value13);
		int value14 = 1416629;
		System.out.println(value14);
		int value15 = 1516629;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Locals are recreated on every call, so repeated calls give identical
	 * output.
	 */
	public void method3() {
		int value1 = 116629;
		System.out.println(value1);
		int value2 = 216629;
		System.out.println(value2);
		int value3 = 316629;
		System.out.println(value3);
		int value4 = 416629;
		System.out.println(value4);
		int value5 = 516629;
		System.out.println(value5);
		int value6 = 616629;
		System.out.println(value6);
		int value7 = 716629;
		System.out.println(value7);
		int value8 = 816629;
		System.out.println(value8);
		int value9 = 916629;
		System.out.println(value9);
		int value10 = 1016629;
		System.out.println(value10);
		int value11 = 1116629;
		System.out.println(value11);
		int value12 = 1216629;
		System.out.println(value12);
		int value13 = 1316629;
		System.out.println(value13);
		int value14 = 1416629;
		System.out.println(value14);
		int value15 = 1516629;
		System.out.println(value15);
	}

	/**
	 * Same sequence. The printed order matches the source order because each value is printed
	 * before the next assignment.
	 */
	public void method4() {
		int value1 = 116629;
		System.out.println(value1);
		int value2 = 216629;
		System.out.println(value2);
		int value3 = 316629;
		System.out.println(value3);
		int value4 = 416629;
		System.out.println(value4);
		int value5 = 516629;
		System.out.println(value5);
		int value6 = 616629;
		System.out.println(value6);
		int value7 = 716629;
		System.out.println(value7);
		int value8 = 816629;
		System.out.println(value8);
		int value9 = 916629;
		System.out.println(value9);
		int value10 = 1016629;
		System.out.println(value10);
		int value11 = 1116629;
		System.out.println(value11);
		int value12 = 1216629;
		System.out.println(value12);
		int value13 = 1316629;
		System.out.println(value13);
		int value14 = 1416629;
		System.out.println(value14);
		int value15 = 1516629;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. The method returns void, so the console lines are its only effect.
	 */
	public void method5() {
		int value1 = 116629;
		System.out.println(value1);
		int value2 = 216629;
		System.out.println(value2);
		int value3 = 316629;
		System.out.println(value3);
		int value4 = 416629;
		System.out.println(value4);
		int value5 = 516629;
		System.out.println(value5);
		int value6 = 616629;
		System.out.println(value6);
		int value7 = 716629;
		System.out.println(value7);
		int value8 = 816629;
		System.out.println(value8);
		int value9 = 916629;
		System.out.println(value9);
		int value10 = 1016629;
		System.out.println(value10);
		int value11 = 1116629;
		System.out.println(value11);
		int value12 = 1216629;
		System.out.println(value12);
		int value13 = 1316629;
		System.out.println(value13);
		int value14 = 1416629;
		System.out.println(value14);
		int value15 = 1516629;
		System.out.println(value15);
	}

	/**
	 * Same output, one line per println and fifteen lines per call.
	 */
	public void method6() {
		int value1 = 116629;
		System.out.println(value1);
		int value2 = 216629;
		System.out.println(value2);
		int value3 = 316629;
		System.out.println(value3);
		int value4 = 416629;
		System.out.println(value4);
		int value5 = 516629;
		System.out.println(value5);
		int value6 = 616629;
		System.out.println(value6);
		int value7 = 716629;
		System.out.println(value7);
		int value8 = 816629;
		System.out.println(value8);
		int value9 = 916629;
		System.out.println(value9);
		int value10 = 1016629;
		System.out.println(value10);
		int value11 = 1116629;
		System.out.println(value11);
		int value12 = 1216629;
		System.out.println(value12);
		int value13 = 1316629;
		System.out.println(value13);
		int value14 = 1416629;
		System.out.println(value14);
		int value15 = 1516629;
		System.out.println(value15);
	}

	/**
	 * Same sequence. No prior call is required, since the bean carries nothing from one call to
	 * the next.
	 */
	public void method7() {
		int value1 = 116629;
		System.out.println(value1);
		int value2 = 216629;
		System.out.println(value2);
		int value3 = 316629;
		System.out.println(value3);
		int value4 = 416629;
		System.out.println(value4);
		int value5 = 516629;
		System.out.println(value5);
		int value6 = 616629;
		System.out.println(value6);
		int value7 = 716629;
		System.out.println(value7);
		int value8 = 816629;
		System.out.println(value8);
		int value9 = 916629;
		System.out.println(value9);
		int value10 = 1016629;
		System.out.println(value10);
		int value11 = 1116629;
		System.out.println(value11);
		int value12 = 1216629;
		System.out.println(value12);
		int value13 = 1316629;
		System.out.println(value13);
		int value14 = 1416629;
		System.out.println(value14);
		int value15 = 1516629;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies, printing the same constants as method1.
	 */
	public void method8() {
		int value1 = 116629;
		System.out.println(value1);
		int value2 = 216629;
		System.out.println(value2);
		int value3 = 316629;
		System.out.println(value3);
		int value4 = 416629;
		System.out.println(value4);
		int value5 = 516629;
		System.out.println(value5);
		int value6 = 616629;
		System.out.println(value6);
		int value7 = 716629;
		System.out.println(value7);
		int value8 = 816629;
		System.out.println(value8);
		int value9 = 916629;
		System.out.println(value9);
		int value10 = 1016629;
		System.out.println(value10);
		int value11 = 1116629;
		System.out.println(value11);
		int value12 = 1216629;
		System.out.println(value12);
		int value13 = 1316629;
		System.out.println(value13);
		int value14 = 1416629;
		System.out.println(value14);
		// The closing print means every call ends by writing 1516629.
		int value15 = 1516629;
		System.out.println(value15);
	}
}
