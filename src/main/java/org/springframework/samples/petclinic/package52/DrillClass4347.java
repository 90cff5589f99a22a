/*
 * Emits fixed integer literals to standard output from a stateless Spring bean. Each of its eight
 * public methods prints the same fifteen values, one per line, and smaller numbers come first.
 * There are no fields, parameters or return values, so calls need no setup or order, and every
 * call writes the same output.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which creates one singleton instance. Nothing
 * in the class depends on the container beyond that registration.
 */
@Component
class DrillClass4347 {

	/**
	 * Assigns and prints each local in turn, so the output order follows the declaration order,
	 * value1 first and value15 last.
	 */
	public void method1() {
		// These literals step by 10000, not 100000, following index times 10000 plus 4347. The
		// first is 1 * 10000 + 4347 = 14347.
		int value1 = 14347;
		System.out.println(value1);
		int value2 = 24347;
		System.out.println(value2);
		int value3 = 34347;
		System.out.println(value3);
		int value4 = 44347;
		System.out.println(value4);
		int value5 = 54347;
		System.out.println(value5);
		int value6 = 64347;
		System.out.println(value6);
		int value7 = 74347;
		System.out.println(value7);
		int value8 = 84347;
		System.out.println(value8);
		int value9 = 94347;
		System.out.println(value9);
		// Index 10 gives 10 * 10000 + 4347 = 104347, the first six-digit value here. The maximum,
		// 154347, is well within int.
		int value10 = 104347;
		System.out.println(value10);
		int value11 = 114347;
		System.out.println(value11);
		int value12 = 124347;
		System.out.println(value12);
		int value13 = 134347;
		System.out.println(value13);
		int value14 = 144347;
		System.out.println(value14);
		// This last print completes the fifteen lines. println(int) adds the line separator after
		// the digits.
		int value15 = 154347;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, so the two methods give identical output, and a change meant for
	 * both must be made in both.
	 */
	public void method2() {
		int value1 = 14347;
		System.out.println(value1);
		int value2 = 24347;
		System.out.println(value2);
		int value3 = 34347;
		System.out.println(value3);
		int value4 = 44347;
		System.out.println(value4);
		int value5 = 54347;
		System.out.println(value5);
		int value6 = 64347;
		System.out.println(value6);
		int value7 = 74347;
		System.out.println(value7);
		int value8 = 84347;
		System.out.println(value8);
		int value9 = 94347;
		System.out.println(value9);
		int value10 = 104347;
		System.out.println(value10);
		int value11 = 114347;
		System.out.println(value11);
		int value12 = 124347;
		System.out.println(value12);
		int value13 = 134347;
		System.out.println(value13);
		int value14 = 144347;
		System.out.println(value14);
		int value15 = 154347;
		System.out.println(value15);
	}

	/**
	 * Has its own copies of value1 to value15, so nothing carries over from an earlier call or an
	 * earlier method.
	 */
	public void method3() {
		int value1 = 14347;
		System.out.println(value1);
		int value2 = 24347;
		System.out.println(value2);
		int value3 = 34347;
		System.out.println(value3);
		int value4 = 44347;
		System.out.println(value4);
		int value5 = 54347;
		System.out.println(value5);
		int value6 = 64347;
		System.out.println(value6);
		int value7 = 74347;
		System.out.println(value7);
		int value8 = 84347;
		System.out.println(value8);
		int value9 = 94347;
		System.out.println(value9);
		int value10 = 104347;
		System.out.println(value10);
		int value11 = 114347;
		System.out.println(value11);
		int value12 = 124347;
		System.out.println(value12);
		int value13 = 134347;
		System.out.println(value13);
		int value14 = 144347;
		System.out.println(value14);
		int value15 = 154347;
		System.out.println(value15);
	}

	/**
	 * Produces console output as its only effect, because it returns void and writes no field.
	 */
	public void method4() {
		int value1 = 14347;
		System.out.println(value1);
		int value2 = 24347;
		System.out.println(value2);
		int value3 = 34347;
		System.out.println(value3);
		int value4 = 44347;
		System.out.println(value4);
		int value5 = 54347;
		System.out.println(value5);
		int value6 = 64347;
		System.out.println(value6);
		int value7 = 74347;
		System.out.println(value7);
		int value8 = 84347;
		System.out.println(value8);
		int value9 = 94347;
		System.out.println(value9);
		int value10 = 104347;
		System.out.println(value10);
		int value11 = 114347;
		System.out.println(value11);
		int value12 = 124347;
		System.out.println(value12);
		int value13 = 134347;
		System.out.println(value13);
		int value14 = 144347;
		System.out.println(value14);
		int value15 = 154347;
		System.out.println(value15);
	}

	/**
	 * With no branches, every call walks the same fifteen assignment and print pairs.
	 */
	public void method5() {
		int value1 = 14347;
		System.out.println(value1);
		int value2 = 24347;
		System.out.println(value2);
		int value3 = 34347;
		System.out.println(value3);
		int value4 = 44347;
		System.out.println(value4);
		int value5 = 54347;
		System.out.println(value5);
		int value6 = 64347;
		System.out.println(value6);
		int value7 = 74347;
		System.out.println(value7);
		int value8 = 84347;
		System.out.println(value8);
		int value9 = 94347;
		System.out.println(value9);
		int value10 = 104347;
		System.out.println(value10);
		int value11 = 114347;
		System.out.println(value11);
		int value12 = 124347;
		System.out.println(value12);
		int value13 = 134347;
		System.out.println(value13);
		int value14 = 144347;
		System.out.println(value14);
		int value15 = 154347;
		System.out.println(value15);
	}

	/**
	 * Restarts at 14347, because each method begins its own sequence from value1.
	 */
	public void method6() {
		int value1 = 14347;
		System.out.println(value1);
		int value2 = 24347;
		System.out.println(value2);
		int value3 = 34347;
		System.out.println(value3);
		int value4 = 44347;
		System.out.println(value4);
		int value5 = 54347;
		System.out.println(value5);
		int value6 = 64347;
		System.out.println(value6);
		int value7 = 74347;
		System.out.println(value7);
		int value8 = 84347;
		System.out.println(value8);
		int value9 = 94347;
		System.out.println(value9);
		int value10 = 104347;
		System.out.println(value10);
		int value11 = 114347;
		System.out.println(value11);
		int value12 = 124347;
		System.out.println(value12);
		int value13 = 134347;
		System.out.println(value13);
		int value14 = 144347;
		System.out.println(value14);
		int value15 = 154347;
		System.out.println(value15);
	}

	/**
	 * Calling it again prints the same lines again, since no flag records a previous call.
	 */
	public void method7() {
		int value1 = 14347;
		System.out.println(value1);
		int value2 = 24347;
		System.out.println(value2);
		int value3 = 34347;
		System.out.println(value3);
		int value4 = 44347;
		System.out.println(value4);
		int value5 = 54347;
		System.out.println(value5);
		int value6 = 64347;
		System.out.println(value6);
		int value7 = 74347;
		System.out.println(value7);
		int value8 = 84347;
		System.out.println(value8);
		int value9 = 94347;
		System.out.println(value9);
		int value10 = 104347;
		System.out.println(value10);
		int value11 = 114347;
		System.out.println(value11);
		int value12 = 124347;
		System.out.println(value12);
		int value13 = 134347;
		System.out.println(value13);
		int value14 = 144347;
		System.out.println(value14);
		int value15 = 154347;
		System.out.println(value15);
	}

	/**
	 * This is the final copy, and its last line is 154347, the largest value this class prints.
	 */
	public void method8() {
		int value1 = 14347;
		System.out.println(value1);
		int value2 = 24347;
		System.out.println(value2);
		int value3 = 34347;
		System.out.println(value3);
		int value4 = 44347;
		System.out.println(value4);
		int value5 = 54347;
		System.out.println(value5);
		int value6 = 64347;
		System.out.println(value6);
		int value7 = 74347;
		System.out.println(value7);
		int value8 = 84347;
		System.out.println(value8);
		int value9 = 94347;
		System.out.println(value9);
		int value10 = 104347;
		System.out.println(value10);
		int value11 = 114347;
		System.out.println(value11);
		int value12 = 124347;
		System.out.println(value12);
		int value13 = 134347;
		System.out.println(value13);
		int value14 = 144347;
		System.out.println(value14);
		int value15 = 154347;
		System.out.println(value15);
	}

}
