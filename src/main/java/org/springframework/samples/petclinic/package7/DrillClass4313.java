/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean with eight public
 * methods that all do the same thing. Each method assigns fifteen local int constants and prints
 * each one straight away, producing fifteen decimal lines from value1 to value15. The n-th value
 * is n × 10000 + 4313, so output runs from 14313 to 154313. The class has no fields, so the
 * methods share no state, need no call order and repeat the same text on every call.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class as a bean when its package is scanned. With
 * no fields and no constructor parameters, a single default-constructed instance is enough.
 */
@Component
class DrillClass4313 {

	/**
	 * Returns nothing and has no side effect other than the fifteen printed lines. Each local is
	 * printed immediately after it is assigned, so the output order follows the order of the
	 * statements.
	 */
	public void method1() {
		int value1 = 14313;
		System.out.println(value1);
		int value2 = 24313;
		System.out.println(value2);
		int value3 = 34313;
		System.out.println(value3);
		int value4 = 44313;
		System.out.println(value4);
		int value5 = 54313;
		System.out.println(value5);
		int value6 = 64313;
		System.out.println(value6);
		int value7 = 74313;
		System.out.println(value7);
		int value8 = 84313;
		System.out.println(value8);
		int value9 = 94313;
		System.out.println(value9);
		// This is the first two-digit multiplier, so the output widens from five to six digits: 10
		// × 10000 + 4313 = 104313.
		int value10 = 104313;
		System.out.println(value10);
		int value11 = 114313;
		System.out.println(value11);
		int value12 = 124313;
		System.out.println(value12);
		int value13 = 134313;
		System.out.println(value13);
		int value14 = 144313;
		System.out.println(value14);
		// The largest value is 15 × 10000 + 4313 = 154313, which is well within int range, so
		// these literals cannot overflow.
		int value15 = 154313;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Its locals are separate, so changing a value
	 * here affects only this method's output.
	 */
	public void method2() {
		int value1 = 14313;
		System.out.println(value1);
		int value2 = 24313;
		System.out.println(value2);
		int value3 = 34313;
		System.out.println(value3);
		int value4 = 44313;
		System.out.println(value4);
		int value5 = 54313;
		System.out.println(value5);
		int value6 = 64313;
		System.out.println(value6);
		int value7 = 74313;
		System.out.println(value7);
		int value8 = 84313;
		System.out.println(value8);
		int value9 = 94313;
		System.out.println(value9);
		int value10 = 104313;
		System.out.println(value10);
		int value11 = 114313;
		System.out.println(value11);
		int value12 = 124313;
		System.out.println(value12);
		int value13 = 134313;
		System.out.println(value13);
		int value14 = 144313;
		System.out.println(value14);
		int value15 = 154313;
		System.out.println(value15);
	}

	/**
	 * Gives the same output again. Separate println calls on the shared System.out stream can
	 * interleave when several threads call these methods at the same time.
	 */
	public void method3() {
		int value1 = 14313;
		System.out.println(value1);
		int value2 = 24313;
		System.out.println(value2);
		int value3 = 34313;
		System.out.println(value3);
		int value4 = 44313;
		System.out.println(value4);
		int value5 = 54313;
		System.out.println(value5);
		int value6 = 64313;
		System.out.println(value6);
		int value7 = 74313;
		System.out.println(value7);
		int value8 = 84313;
		System.out.println(value8);
		int value9 = 94313;
		System.out.println(value9);
		int value10 = 104313;
		System.out.println(value10);
		int value11 = 114313;
		System.out.println(value11);
		int value12 = 124313;
		System.out.println(value12);
		int value13 = 134313;
		System.out.println(value13);
		int value14 = 144313;
		System.out.println(value14);
		int value15 = 154313;
		System.out.println(value15);
	}

	/**
	 * Does not depend on any other method having run first, and prints identical text every time
	 * it is invoked.
	 */
	public void method4() {
		int value1 = 14313;
		System.out.println(value1);
		int value2 = 24313;
		System.out.println(value2);
		int value3 = 34313;
		System.out.println(value3);
		int value4 = 44313;
		System.out.println(value4);
		int value5 = 54313;
		System.out.println(value5);
		int value6 = 64313;
		System.out.println(value6);
		int value7 = 74313;
		System.out.println(value7);
		int value8 = 84313;
		System.out.println(value8);
		int value9 = 94313;
		System.out.println(value9);
		int value10 = 104313;
		System.out.println(value10);
		int value11 = 114313;
		System.out.println(value11);
		int value12 = 124313;
		System.out.println(value12);
		int value13 = 134313;
		System.out.println(value13);
		int value14 = 144313;
		System.out.println(value14);
		int value15 = 154313;
		System.out.println(value15);
	}

	/**
	 * Repeats 14313 through 154313, with each value 10000 more than the one before it.
	 */
	public void method5() {
		int value1 = 14313;
		System.out.println(value1);
		int value2 = 24313;
		System.out.println(value2);
		int value3 = 34313;
		System.out.println(value3);
		int value4 = 44313;
		System.out.println(value4);
		int value5 = 54313;
		System.out.println(value5);
		int value6 = 64313;
		System.out.println(value6);
		int value7 = 74313;
		System.out.println(value7);
		int value8 = 84313;
		System.out.println(value8);
		int value9 = 94313;
		System.out.println(value9);
		int value10 = 104313;
		System.out.println(value10);
		int value11 = 114313;
		System.out.println(value11);
		int value12 = 124313;
		System.out.println(value12);
		int value13 = 134313;
		System.out.println(value13);
		int value14 = 144313;
		System.out.println(value14);
		int value15 = 154313;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines. It takes no arguments and declares no checked exception, so
	 * callers pass nothing and catch nothing.
	 */
	public void method6() {
		int value1 = 14313;
		System.out.println(value1);
		int value2 = 24313;
		System.out.println(value2);
		int value3 = 34313;
		System.out.println(value3);
		int value4 = 44313;
		System.out.println(value4);
		int value5 = 54313;
		System.out.println(value5);
		int value6 = 64313;
		System.out.println(value6);
		int value7 = 74313;
		System.out.println(value7);
		int value8 = 84313;
		System.out.println(value8);
		int value9 = 94313;
		System.out.println(value9);
		int value10 = 104313;
		System.out.println(value10);
		int value11 = 114313;
		System.out.println(value11);
		int value12 = 124313;
		System.out.println(value12);
		int value13 = 134313;
		System.out.println(value13);
		int value14 = 144313;
		System.out.println(value14);
		int value15 = 154313;
		System.out.println(value15);
	}

	/**
	 * Identical block. For example, the seventh printed line is 7 × 10000 + 4313 = 74313.
	 */
	public void method7() {
		int value1 = 14313;
		System.out.println(value1);
		int value2 = 24313;
		System.out.println(value2);
		int value3 = 34313;
		System.out.println(value3);
		int value4 = 44313;
		System.out.println(value4);
		int value5 = 54313;
		System.out.println(value5);
		int value6 = 64313;
		System.out.println(value6);
		int value7 = 74313;
		System.out.println(value7);
		int value8 = 84313;
		System.out.println(value8);
		int value9 = 94313;
		System.out.println(value9);
		int value10 = 104313;
		System.out.println(value10);
		int value11 = 114313;
		System.out.println(value11);
		int value12 = 124313;
		System.out.println(value12);
		int value13 = 134313;
		System.out.println(value13);
		int value14 = 144313;
		System.out.println(value14);
		int value15 = 154313;
		System.out.println(value15);
	}

	/**
	 * Final copy of the same block. It leaves the object unchanged, so its place in any sequence
	 * of calls has no effect on the output.
	 */
	public void method8() {
		int value1 = 14313;
		System.out.println(value1);
		int value2 = 24313;
		System.out.println(value2);
		int value3 = 34313;
		System.out.println(value3);
		int value4 = 44313;
		System.out.println(value4);
		int value5 = 54313;
		System.out.println(value5);
		int value6 = 64313;
		System.out.println(value6);
		int value7 = 74313;
		System.out.println(value7);
		int value8 = 84313;
		System.out.println(value8);
		int value9 = 94313;
		System.out.println(value9);
		int value10 = 104313;
		System.out.println(value10);
		int value11 = 114313;
		System.out.println(value11);
		int value12 = 124313;
		System.out.println(value12);
		int value13 = 134313;
		System.out.println(value13);
		int value14 = 144313;
		System.out.println(value14);
		int value15 = 154313;
		System.out.println(value15);
	}
}
