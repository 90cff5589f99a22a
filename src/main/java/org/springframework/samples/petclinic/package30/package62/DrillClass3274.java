/*
 * Prints constant integers to standard output and has no other effect. Each of eight public
 * methods sets fifteen local int values one after another and passes each to System.out.println
 * straight after setting it. No fields exist, so no state carries between methods or calls, and
 * the output never depends on call order. The Spring component annotation makes it a bean, a
 * singleton by default, when its package is scanned.
 */
package org.springframework.samples.petclinic.package30.package62;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in this package can reference the type directly, while Spring can
 * still create and inject it.
 */
@Component
class DrillClass3274 {

	/**
	 * Prints value1 through value15 in order, each literal being n * 10000 + 3274; the step is
	 * 10000 here, so literals grow from five digits to six at value10, where 10 * 10000 + 3274 =
	 * 103274.
	 */
	public void method1() {
		// The largest literal, 153274, is far inside int range, so each variable holds exactly the
		// value written.
		int value1 = 13274;
		System.out.println(value1);
		int value2 = 23274;
		System.out.println(value2);
		int value3 = 33274;
		System.out.println(value3);
		int value4 = 43274;
		System.out.println(value4);
		int value5 = 53274;
		System.out.println(value5);
		int value6 = 63274;
		System.out.println(value6);
		int value7 = 73274;
		System.out.println(value7);
		int value8 = 83274;
		System.out.println(value8);
		int value9 = 93274;
		System.out.println(value9);
		int value10 = 103274;
		System.out.println(value10);
		int value11 = 113274;
		System.out.println(value11);
		int value12 = 123274;
		System.out.println(value12);
		int value13 = 133274;
		System.out.println(value13);
		int value14 = 143274;
		System.out.println(value14);
		int value15 = 153274;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; each method owns its locals, so changing one method's
	 * numbers leaves the others untouched.
	 */
	public void method2() {
		int value1 = 13274;
		System.out.println(value1);
		int value2 = 23274;
		System.out.println(value2);
		int value3 = 33274;
		System.out.println(value3);
		int value4 = 43274;
		System.out.println(value4);
		int value5 = 53274;
		System.out.println(value5);
		int value6 = 63274;
		System.out.println(value6);
		int value7 = 73274;
		System.out.println(value7);
		int value8 = 83274;
		System.out.println(value8);
		int value9 = 93274;
		System.out.println(value9);
		int value10 = 103274;
		System.out.println(value10);
		int value11 = 113274;
		System.out.println(value11);
		int value12 = 123274;
		System.out.println(value12);
		int value13 = 133274;
		System.out.println(value13);
		int value14 = 143274;
		System.out.println(value14);
		int value15 = 153274;
		System.out.println(value15);
	}

	/**
	 * The method reads no input and keeps no result; the fifteen lines on System.out are its whole
	 * observable effect.
	 */
	public void method3() {
		int value1 = 13274;
		System.out.println(value1);
		int value2 = 23274;
		System.out.println(value2);
		int value3 = 33274;
		System.out.println(value3);
		int value4 = 43274;
		System.out.println(value4);
		int value5 = 53274;
		System.out.println(value5);
		int value6 = 63274;
		System.out.println(value6);
		int value7 = 73274;
		System.out.println(value7);
		int value8 = 83274;
		System.out.println(value8);
		int value9 = 93274;
		System.out.println(value9);
		int value10 = 103274;
		System.out.println(value10);
		int value11 = 113274;
		System.out.println(value11);
		int value12 = 123274;
		System.out.println(value12);
		int value13 = 133274;
		System.out.println(value13);
		int value14 = 143274;
		System.out.println(value14);
		int value15 = 153274;
		System.out.println(value15);
	}

	/**
	 * Each println follows its own assignment, so the printed order matches the order of the
	 * statements.
	 */
	public void method4() {
		int value1 = 13274;
		System.out.println(value1);
		int value2 = 23274;
		System.out.println(value2);
		int value3 = 33274;
		System.out.println(value3);
		int value4 = 43274;
		System.out.println(value4);
		int value5 = 53274;
		System.out.println(value5);
		int value6 = 63274;
		System.out.println(value6);
		int value7 = 73274;
		System.out.println(value7);
		int value8 = 83274;
		System.out.println(value8);
		int value9 = 93274;
		System.out.println(value9);
		int value10 = 103274;
		System.out.println(value10);
		int value11 = 113274;
		System.out.println(value11);
		int value12 = 123274;
		System.out.println(value12);
		int value13 = 133274;
		System.out.println(value13);
		int value14 = 143274;
		System.out.println(value14);
		int value15 = 153274;
		System.out.println(value15);
	}

	/**
	 * println appends the platform line separator after every number, giving fifteen separate
	 * lines per call.
	 */
	public void method5() {
		int value1 = 13274;
		System.out.println(value1);
		int value2 = 23274;
		System.out.println(value2);
		int value3 = 33274;
		System.out.println(value3);
		int value4 = 43274;
		System.out.println(value4);
		int value5 = 53274;
		System.out.println(value5);
		int value6 = 63274;
		System.out.println(value6);
		int value7 = 73274;
		System.out.println(value7);
		int value8 = 83274;
		System.out.println(value8);
		int value9 = 93274;
		System.out.println(value9);
		int value10 = 103274;
		System.out.println(value10);
		int value11 = 113274;
		System.out.println(value11);
		int value12 = 123274;
		System.out.println(value12);
		int value13 = 133274;
		System.out.println(value13);
		int value14 = 143274;
		System.out.println(value14);
		int value15 = 153274;
		System.out.println(value15);
	}

	/**
	 * Repeated calls repeat the output in full, because nothing tracks whether the method has run
	 * before.
	 */
	public void method6() {
		int value1 = 13274;
		System.out.println(value1);
		int value2 = 23274;
		System.out.println(value2);
		int value3 = 33274;
		System.out.println(value3);
		int value4 = 43274;
		System.out.println(value4);
		int value5 = 53274;
		System.out.println(value5);
		int value6 = 63274;
		System.out.println(value6);
		int value7 = 73274;
		System.out.println(value7);
		int value8 = 83274;
		System.out.println(value8);
		int value9 = 93274;
		System.out.println(value9);
		int value10 = 103274;
		System.out.println(value10);
		int value11 = 113274;
		System.out.println(value11);
		int value12 = 123274;
		System.out.println(value12);
		int value13 = 133274;
		System.out.println(value13);
		int value14 = 143274;
		System.out.println(value14);
		int value15 = 153274;
		System.out.println(value15);
	}

	/**
	 * When several threads call methods on the shared bean, their lines can interleave on
	 * System.out, since the fifteen prints are not grouped.
	 */
	public void method7() {
		int value1 = 13274;
		System.out.println(value1);
		int value2 = 23274;
		System.out.println(value2);
		int value3 = 33274;
		System.out.println(value3);
		int value4 = 43274;
		System.out.println(value4);
		int value5 = 53274;
		System.out.println(value5);
		int value6 = 63274;
		System.out.println(value6);
		int value7 = 73274;
		System.out.println(value7);
		int value8 = 83274;
		System.out.println(value8);
		int value9 = 93274;
		System.out.println(value9);
		int value10 = 103274;
		System.out.println(value10);
		int value11 = 113274;
		System.out.println(value11);
		int value12 = 123274;
		System.out.println(value12);
		int value13 = 133274;
		System.out.println(value13);
		int value14 = 143274;
		System.out.println(value14);
		int value15 = 153274;
		System.out.println(value15);
	}

	/**
	 * Redirecting System.out with System.setOut sends these fifteen lines to the new stream, which
	 * is how a test can capture them.
	 */
	public void method8() {
		int value1 = 13274;
		System.out.println(value1);
		int value2 = 23274;
		System.out.println(value2);
		int value3 = 33274;
		System.out.println(value3);
		int value4 = 43274;
		System.out.println(value4);
		int value5 = 53274;
		System.out.println(value5);
		int value6 = 63274;
		System.out.println(value6);
		int value7 = 73274;
		System.out.println(value7);
		int value8 = 83274;
		System.out.println(value8);
		int value9 = 93274;
		System.out.println(value9);
		int value10 = 103274;
		System.out.println(value10);
		int value11 = 113274;
		System.out.println(value11);
		int value12 = 123274;
		System.out.println(value12);
		int value13 = 133274;
		System.out.println(value13);
		int value14 = 143274;
		System.out.println(value14);
		int value15 = 153274;
		System.out.println(value15);
	}
}
