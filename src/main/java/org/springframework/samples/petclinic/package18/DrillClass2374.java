/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods runs the same fifteen steps: it assigns a literal to a local int and
 * prints it with System.out.println, so every call writes fifteen lines in ascending order. The
 * class has no fields, so its methods share no state and need no call order. Their output is the
 * same however often or in whatever sequence they are called. The literal in step n is n times
 * 10000 plus 2374, so step 1 gives 12374 and step 15 gives 152374.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass2374 {

	/**
	 * Writes the fifteen values, one per line, to whatever stream System.out refers to at call
	 * time. It returns nothing, so callers have no result to check.
	 */
	public void method1() {
		// Each value has its own local, so editing one literal changes only its printed line. The
		// largest value, 152374, is far inside int range, so nothing can overflow.
		int value1 = 12374;
		System.out.println(value1);
		int value2 = 22374;
		System.out.println(value2);
		int value3 = 32374;
		System.out.println(value3);
		int value4 = 42374;
		System.out.println(value4);
		int value5 = 52374;
		System.out.println(value5);
		int value6 = 62374;
		System.out.println(value6);
		int value7 = 72374;
		System.out.println(value7);
		int value8 = 82374;
		System.out.println(value8);
		int value9 = 92374;
		System.out.println(value9);
		int value10 = 102374;
		System.out.println(value10);
		int value11 = 112374;
		System.out.println(value11);
		int value12 = 122374;
		System.out.println(value12);
		int value13 = 132374;
		System.out.println(value13);
		int value14 = 142374;
		System.out.println(value14);
		int value15 = 152374;
		// value15 is 15 × 10000 + 2374 = 152374, which ends the ascending run.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1. A literal changed in one method does not carry
	 * over to the others, so they must be edited together to keep their output identical.
	 */
	public void method2() {
		int value1 = 12374;
		System.out.println(value1);
		int value2 = 22374;
		System.out.println(value2);
		int value3 = 32374;
		System.out.println(value3);
		int value4 = 42374;
		System.out.println(value4);
		int value5 = 52374;
		System.out.println(value5);
		int value6 = 62374;
		System.out.println(value6);
		int value7 = 72374;
		System.out.println(value7);
		int value8 = 82374;
		System.out.println(value8);
		int value9 = 92374;
		System.out.println(value9);
		int value10 = 102374;
		System.out.println(value10);
		int value11 = 112374;
		System.out.println(value11);
		int value12 = 122374;
		System.out.println(value12);
		int value13 = 132374;
		System.out.println(value13);
		int value14 = 142374;
		System.out.println(value14);
		int value15 = 152374;
		System.out.println(value15);
	}

	/**
	 * Shares nothing with the other methods and can run alongside them. Lines from concurrent
	 * calls may then interleave in the stream.
	 */
	public void method3() {
		int value1 = 12374;
		System.out.println(value1);
		int value2 = 22374;
		System.out.println(value2);
		int value3 = 32374;
		System.out.println(value3);
		int value4 = 42374;
		System.out.println(value4);
		int value5 = 52374;
		System.out.println(value5);
		int value6 = 62374;
		System.out.println(value6);
		int value7 = 72374;
		System.out.println(value7);
		int value8 = 82374;
		System.out.println(value8);
		int value9 = 92374;
		System.out.println(value9);
		int value10 = 102374;
		System.out.println(value10);
		int value11 = 112374;
		System.out.println(value11);
		int value12 = 122374;
		System.out.println(value12);
		int value13 = 132374;
		System.out.println(value13);
		int value14 = 142374;
		System.out.println(value14);
		int value15 = 152374;
		System.out.println(value15);
	}

	/**
	 * The order of the output within one call is fixed by the statement order, value1 through
	 * value15.
	 */
	public void method4() {
		int value1 = 12374;
		System.out.println(value1);
		int value2 = 22374;
		System.out.println(value2);
		int value3 = 32374;
		System.out.println(value3);
		int value4 = 42374;
		System.out.println(value4);
		int value5 = 52374;
		System.out.println(value5);
		int value6 = 62374;
		System.out.println(value6);
		int value7 = 72374;
		System.out.println(value7);
		int value8 = 82374;
		System.out.println(value8);
		int value9 = 92374;
		System.out.println(value9);
		int value10 = 102374;
		System.out.println(value10);
		int value11 = 112374;
		System.out.println(value11);
		int value12 = 122374;
		System.out.println(value12);
		int value13 = 132374;
		System.out.println(value13);
		int value14 = 142374;
		System.out.println(value14);
		int value15 = 152374;
		System.out.println(value15);
	}

	/**
	 * Throws nothing of its own, because PrintStream's println reports stream errors through
	 * checkError rather than an exception.
	 */
	public void method5() {
		int value1 = 12374;
		System.out.println(value1);
		int value2 = 22374;
		System.out.println(value2);
		int value3 = 32374;
		System.out.println(value3);
		int value4 = 42374;
		System.out.println(value4);
		int value5 = 52374;
		System.out.println(value5);
		int value6 = 62374;
		System.out.println(value6);
		int value7 = 72374;
		System.out.println(value7);
		int value8 = 82374;
		System.out.println(value8);
		int value9 = 92374;
		System.out.println(value9);
		int value10 = 102374;
		System.out.println(value10);
		int value11 = 112374;
		System.out.println(value11);
		int value12 = 122374;
		System.out.println(value12);
		int value13 = 132374;
		System.out.println(value13);
		int value14 = 142374;
		System.out.println(value14);
		int value15 = 152374;
		System.out.println(value15);
	}

	/**
	 * Each call adds another fifteen lines, so the number of calls decides how much is printed.
	 */
	public void method6() {
		int value1 = 12374;
		System.out.println(value1);
		int value2 = 22374;
		System.out.println(value2);
		int value3 = 32374;
		System.out.println(value3);
		int value4 = 42374;
		System.out.println(value4);
		int value5 = 52374;
		System.out.println(value5);
		int value6 = 62374;
		System.out.println(value6);
		int value7 = 72374;
		System.out.println(value7);
		int value8 = 82374;
		System.out.println(value8);
		int value9 = 92374;
		System.out.println(value9);
		int value10 = 102374;
		System.out.println(value10);
		int value11 = 112374;
		System.out.println(value11);
		int value12 = 122374;
		System.out.println(value12);
		int value13 = 132374;
		System.out.println(value13);
		int value14 = 142374;
		System.out.println(value14);
		int value15 = 152374;
		System.out.println(value15);
	}

	/**
	 * Prints 12374 first, and each later value is 10000 higher than the one before.
	 */
	public void method7() {
		int value1 = 12374;
		System.out.println(value1);
		int value2 = 22374;
		System.out.println(value2);
		int value3 = 32374;
		System.out.println(value3);
		int value4 = 42374;
		System.out.println(value4);
		int value5 = 52374;
		System.out.println(value5);
		int value6 = 62374;
		System.out.println(value6);
		int value7 = 72374;
		System.out.println(value7);
		int value8 = 82374;
		System.out.println(value8);
		int value9 = 92374;
		System.out.println(value9);
		int value10 = 102374;
		System.out.println(value10);
		int value11 = 112374;
		System.out.println(value11);
		int value12 = 122374;
		System.out.println(value12);
		int value13 = 132374;
		System.out.println(value13);
		int value14 = 142374;
		System.out.println(value14);
		int value15 = 152374;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no empty, null or invalid case to handle.
	 */
	public void method8() {
		int value1 = 12374;
		System.out.println(value1);
		int value2 = 22374;
		System.out.println(value2);
		int value3 = 32374;
		System.out.println(value3);
		int value4 = 42374;
		System.out.println(value4);
		int value5 = 52374;
		System.out.println(value5);
		int value6 = 62374;
		System.out.println(value6);
		int value7 = 72374;
		System.out.println(value7);
		int value8 = 82374;
		System.out.println(value8);
		int value9 = 92374;
		System.out.println(value9);
		int value10 = 102374;
		System.out.println(value10);
		int value11 = 112374;
		System.out.println(value11);
		int value12 = 122374;
		System.out.println(value12);
		int value13 = 132374;
		System.out.println(value13);
		int value14 = 142374;
		System.out.println(value14);
		int value15 = 152374;
		System.out.println(value15);
	}

}
