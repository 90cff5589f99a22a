/*
 * Prints a fixed sequence of int literals to System.out and holds no fields or other state. Each
 * of the eight public methods assigns fifteen locals in turn and prints each one immediately after
 * assigning it. The methods share identical bodies, so no method depends on another having run
 * first, and repeated calls repeat the same output. Value k in every method is k times 100000 plus
 * 22483, so the numbers run from 122483 to 1522483, well within int range.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean when component scanning reaches this package. It is
 * created by the implicit no-argument constructor and, under the default scope, exists once per
 * application context.
 */
@Component
class DrillClass22483 {

	/**
	 * Traces the pattern on three values: value1 is 1 times 100000 plus 22483, giving 122483.
	 * value9 is 922483, and value10 crosses into seven digits at 1022483. Fifteen println calls
	 * produce fifteen lines, each ended by the platform line separator.
	 */
	public void method1() {
		int value1 = 122483;
		System.out.println(value1);
		int value2 = 222483;
		System.out.println(value2);
		int value3 = 322483;
		System.out.println(value3);
		int value4 = 422483;
		System.out.println(value4);
		int value5 = 522483;
		System.out.println(value5);
		int value6 = 622483;
		System.out.println(value6);
		int value7 = 722483;
		System.out.println(value7);
		int value8 = 822483;
		System.out.println(value8);
		int value9 = 922483;
		System.out.println(value9);
		int value10 = 1022483;
		System.out.println(value10);
		int value11 = 1122483;
		System.out.println(value11);
		int value12 = 1222483;
		System.out.println(value12);
		int value13 = 1322483;
		System.out.println(value13);
		int value14 = 1422483;
		System.out.println(value14);
		int value15 = 1522483;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. With no fields, two instances or two concurrent calls cannot affect
	 * each other's values, only the order in which their lines reach standard output.
	 */
	public void method2() {
		int value1 = 122483;
		System.out.println(value1);
		int value2 = 222483;
		System.out.println(value2);
		int value3 = 322483;
		System.out.println(value3);
		int value4 = 422483;
		System.out.println(value4);
		int value5 = 522483;
		System.out.println(value5);
		int value6 = 622483;
		System.out.println(value6);
		int value7 = 722483;
		System.out.println(value7);
		int value8 = 822483;
		System.out.println(value8);
		int value9 = 922483;
		System.out.println(value9);
		int value10 = 1022483;
		System.out.println(value10);
		int value11 = 1122483;
		System.out.println(value11);
		int value12 = 1222483;
		System.out.println(value12);
		int value13 = 1322483;
		System.out.println(value13);
		int value14 = 1422483;
		System.out.println(value14);
		int value15 = 1522483;
		System.out.println(value15);
	}

	/**
	 * Each variable is used only by the println right after it, so removing a pair drops one
	 * output line and leaves the rest as they were.
	 */
	public void method3() {
		int value1 = 122483;
		System.out.println(value1);
		int value2 = 222483;
		System.out.println(value2);
		int value3 = 322483;
		System.out.println(value3);
		int value4 = 422483;
		System.out.println(value4);
		int value5 = 522483;
		System.out.println(value5);
		int value6 = 622483;
		System.out.println(value6);
		int value7 = 722483;
		System.out.println(value7);
		int value8 = 822483;
		System.out.println(value8);
		int value9 = 922483;
		System.out.println(value9);
		int value10 = 1022483;
		System.out.println(value10);
		int value11 = 1122483;
		System.out.println(value11);
		int value12 = 1222483;
		System.out.println(value12);
		int value13 = 1322483;
		System.out.println(value13);
		int value14 = 1422483;
		System.out.println(value14);
		int value15 = 1522483;
		System.out.println(value15);
	}

	/**
	 * Side effects are limited to System.out. If standard output was replaced through
	 * System.setOut, these lines go to the replacement stream.
	 */
	public void method4() {
		int value1 = 122483;
		System.out.println(value1);
		int value2 = 222483;
		System.out.println(value2);
		int value3 = 322483;
		System.out.println(value3);
		int value4 = 422483;
		System.out.println(value4);
		int value5 = 522483;
		System.out.println(value5);
		int value6 = 622483;
		System.out.println(value6);
		int value7 = 722483;
		System.out.println(value7);
		int value8 = 822483;
		System.out.println(value8);
		int value9 = 922483;
		System.out.println(value9);
		int value10 = 1022483;
		System.out.println(value10);
		int value11 = 1122483;
		System.out.println(value11);
		int value12 = 1222483;
		System.out.println(value12);
		int value13 = 1322483;
		System.out.println(value13);
		int value14 = 1422483;
		System.out.println(value14);
		int value15 = 1522483;
		System.out.println(value15);
	}

	/**
	 * Fifteen separate println calls are made, so lines from another thread writing to the same
	 * stream may fall between them.
	 */
	public void method5() {
		int value1 = 122483;
		System.out.println(value1);
		int value2 = 222483;
		System.out.println(value2);
		int value3 = 322483;
		System.out.println(value3);
		int value4 = 422483;
		System.out.println(value4);
		int value5 = 522483;
		System.out.println(value5);
		int value6 = 622483;
		System.out.println(value6);
		int value7 = 722483;
		System.out.println(value7);
		int value8 = 822483;
		System.out.println(value8);
		int value9 = 922483;
		System.out.println(value9);
		int value10 = 1022483;
		System.out.println(value10);
		int value11 = 1122483;
		System.out.println(value11);
		int value12 = 1222483;
		System.out.println(value12);
		int value13 = 1322483;
		System.out.println(value13);
		int value14 = 1422483;
		System.out.println(value14);
		int value15 = 1522483;
		System.out.println(value15);
	}

	/**
	 * Every literal is a plain int. The largest, 1522483, is under Integer.MAX_VALUE, so printing
	 * needs no widening and cannot wrap.
	 */
	public void method6() {
		int value1 = 122483;
		System.out.println(value1);
		int value2 = 222483;
		System.out.println(value2);
		int value3 = 322483;
		System.out.println(value3);
		int value4 = 422483;
		System.out.println(value4);
		int value5 = 522483;
		System.out.println(value5);
		int value6 = 622483;
		System.out.println(value6);
		int value7 = 722483;
		System.out.println(value7);
		int value8 = 822483;
		System.out.println(value8);
		int value9 = 922483;
		System.out.println(value9);
		int value10 = 1022483;
		System.out.println(value10);
		int value11 = 1122483;
		System.out.println(value11);
		int value12 = 1222483;
		System.out.println(value12);
		int value13 = 1322483;
		System.out.println(value13);
		int value14 = 1422483;
		System.out.println(value14);
		int value15 = 1522483;
		System.out.println(value15);
	}

	/**
	 * The literals are written out in each method rather than shared. A change here alters only
	 * this method's output.
	 */
	public void method7() {
		int value1 = 122483;
		System.out.println(value1);
		int value2 = 222483;
		System.out.println(value2);
		int value3 = 322483;
		System.out.println(value3);
		int value4 = 422483;
		System.out.println(value4);
		int value5 = 522483;
		System.out.println(value5);
		int value6 = 622483;
		System.out.println(value6);
		int value7 = 722483;
		System.out.println(value7);
		int value8 = 822483;
		System.out.println(value8);
		int value9 = 922483;
		System.out.println(value9);
		int value10 = 1022483;
		System.out.println(value10);
		int value11 = 1122483;
		System.out.println(value11);
		int value12 = 1222483;
		System.out.println(value12);
		int value13 = 1322483;
		System.out.println(value13);
		int value14 = 1422483;
		System.out.println(value14);
		int value15 = 1522483;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. One call to each writes 120 lines in total, eight blocks of the
	 * same fifteen values.
	 */
	public void method8() {
		int value1 = 122483;
		System.out.println(value1);
		int value2 = 222483;
		System.out.println(value2);
		int value3 = 322483;
		System.out.println(value3);
		int value4 = 422483;
		System.out.println(value4);
		int value5 = 522483;
		System.out.println(value5);
		int value6 = 622483;
		System.out.println(value6);
		int value7 = 722483;
		System.out.println(value7);
		int value8 = 822483;
		System.out.println(value8);
		int value9 = 922483;
		System.out.println(value9);
		int value10 = 1022483;
		System.out.println(value10);
		int value11 = 1122483;
		System.out.println(value11);
		int value12 = 1222483;
		System.out.println(value12);
		int value13 = 1322483;
		System.out.println(value13);
		int value14 = 1422483;
		System.out.println(value14);
		int value15 = 1522483;
		System.out.println(value15);
	}

}
