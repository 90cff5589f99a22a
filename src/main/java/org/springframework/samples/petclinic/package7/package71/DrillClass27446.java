/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state, need no call order, and produce the same
 * output every time they run. Each method assigns fifteen local int values in turn and prints each
 * one right after assigning it, so one call writes fifteen lines rising from 127446 to 1527446.
 * Nothing is read as input and nothing is returned to the caller.
 */
package org.springframework.samples.petclinic.package7.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this a singleton bean. Because the class is package-private, only code
 * in this package can refer to it by type, though the container can still create and inject it.
 */
@Component
class DrillClass27446 {

	/**
	 * Writes fifteen lines, one decimal value each. The kth value is k times 100000 plus 27446, so
	 * x1 gives 127446 and x10 gives 1027446.
	 */
	public void method1() {
		// Each print follows its own assignment, so output order matches declaration order, and
		// moving a pair moves its line in the output.
		int x1 = 127446;
		System.out.println(x1);
		int x2 = 227446;
		System.out.println(x2);
		int x3 = 327446;
		System.out.println(x3);
		int x4 = 427446;
		System.out.println(x4);
		int x5 = 527446;
		System.out.println(x5);
		int x6 = 627446;
		System.out.println(x6);
		int x7 = 727446;
		System.out.println(x7);
		int x8 = 827446;
		System.out.println(x8);
		int x9 = 927446;
		System.out.println(x9);
		int x10 = 1027446;
		System.out.println(x10);
		int x11 = 1127446;
		System.out.println(x11);
		int x12 = 1227446;
		System.out.println(x12);
		int x13 = 1327446;
		System.out.println(x13);
		int x14 = 1427446;
		System.out.println(x14);
		// At 1527446 the last value stays far below Integer.MAX_VALUE, so none of these constants
		// can overflow an int.
		int x15 = 1527446;
		System.out.println(x15);
	}

	/**
	 * Repeats method1 value for value and line for line, so someone reading the output cannot tell
	 * which of the two ran.
	 */
	public void method2() {
		int x1 = 127446;
		System.out.println(x1);
		int x2 = 227446;
		System.out.println(x2);
		int x3 = 327446;
		System.out.println(x3);
		int x4 = 427446;
		System.out.println(x4);
		int x5 = 527446;
		System.out.println(x5);
		int x6 = 627446;
		System.out.println(x6);
		int x7 = 727446;
		System.out.println(x7);
		int x8 = 827446;
		System.out.println(x8);
		int x9 = 927446;
		System.out.println(x9);
		int x10 = 1027446;
		System.out.println(x10);
		int x11 = 1127446;
		System.out.println(x11);
		int x12 = 1227446;
		System.out.println(x12);
		int x13 = 1327446;
		System.out.println(x13);
		int x14 = 1427446;
		System.out.println(x14);
		int x15 = 1527446;
		System.out.println(x15);
	}

	public void method3() {
		int x1 = 127446;
		System.out.println(x1);
		int x2 = 227446;
		System.out.println(x2);
		int x3 = 327446;
		System.out.println(x3);
		int x4 = 427446;
		System.out.println(x4);
		int x5 = 527446;
		System.out.println(x5);
		int x6 = 627446;
		System.out.println(x6);
		int x7 = 727446;
		System.out.println(x7);
		int x8 = 827446;
		System.out.println(x8);
		int x9 = 927446;
		System.out.println(x9);
		int x10 = 1027446;
		System.out.println(x10);
		int x11 = 1127446;
		System.out.println(x11);
		int x12 = 1227446;
		System.out.println(x12);
		int x13 = 1327446;
		System.out.println(x13);
		int x14 = 1427446;
		System.out.println(x14);
		int x15 = 1527446;
		System.out.println(x15);
	}

	/**
	 * No lock spans the fifteen prints, so if several threads call methods of this shared
	 * singleton at once, their lines can interleave on System.out.
	 */
	public void method4() {
		int x1 = 127446;
		System.out.println(x1);
		int x2 = 227446;
		System.out.println(x2);
		int x3 = 327446;
		System.out.println(x3);
		int x4 = 427446;
		System.out.println(x4);
		int x5 = 527446;
		System.out.println(x5);
		int x6 = 627446;
		System.out.println(x6);
		int x7 = 727446;
		System.out.println(x7);
		int x8 = 827446;
		System.out.println(x8);
		int x9 = 927446;
		System.out.println(x9);
		int x10 = 1027446;
		System.out.println(x10);
		int x11 = 1127446;
		System.out.println(x11);
		int x12 = 1227446;
		System.out.println(x12);
		int x13 = 1327446;
		System.out.println(x13);
		int x14 = 1427446;
		System.out.println(x14);
		int x15 = 1527446;
		System.out.println(x15);
	}

	public void method5() {
		int x1 = 127446;
		System.out.println(x1);
		int x2 = 227446;
		System.out.println(x2);
		int x3 = 327446;
		System.out.println(x3);
		int x4 = 427446;
		System.out.println(x4);
		int x5 = 527446;
		System.out.println(x5);
		int x6 = 627446;
		System.out.println(x6);
		int x7 = 727446;
		System.out.println(x7);
		int x8 = 827446;
		System.out.println(x8);
		int x9 = 927446;
		System.out.println(x9);
		int x10 = 1027446;
		System.out.println(x10);
		int x11 = 1127446;
		System.out.println(x11);
		int x12 = 1227446;
		System.out.println(x12);
		int x13 = 1327446;
		System.out.println(x13);
		int x14 = 1427446;
		System.out.println(x14);
		int x15 = 1527446;
		System.out.println(x15);
	}

	/**
	 * Takes no arguments and reads no fields, so there is no null, empty or failing input to
	 * handle, and the printed text is the only side effect.
	 */
	public void method6() {
		int x1 = 127446;
		System.out.println(x1);
		int x2 = 227446;
		System.out.println(x2);
		int x3 = 327446;
		System.out.println(x3);
		int x4 = 427446;
		System.out.println(x4);
		int x5 = 527446;
		System.out.println(x5);
		int x6 = 627446;
		System.out.println(x6);
		int x7 = 727446;
		System.out.println(x7);
		int x8 = 827446;
		System.out.println(x8);
		int x9 = 927446;
		System.out.println(x9);
		int x10 = 1027446;
		System.out.println(x10);
		int x11 = 1127446;
		System.out.println(x11);
		int x12 = 1227446;
		System.out.println(x12);
		int x13 = 1327446;
		System.out.println(x13);
		int x14 = 1427446;
		System.out.println(x14);
		int x15 = 1527446;
		System.out.println(x15);
	}

	public void method7() {
		int x1 = 127446;
		System.out.println(x1);
		int x2 = 227446;
		System.out.println(x2);
		int x3 = 327446;
		System.out.println(x3);
		int x4 = 427446;
		System.out.println(x4);
		int x5 = 527446;
		System.out.println(x5);
		int x6 = 627446;
		System.out.println(x6);
		int x7 = 727446;
		System.out.println(x7);
		int x8 = 827446;
		System.out.println(x8);
		int x9 = 927446;
		System.out.println(x9);
		int x10 = 1027446;
		System.out.println(x10);
		int x11 = 1127446;
		System.out.println(x11);
		int x12 = 1227446;
		System.out.println(x12);
		int x13 = 1327446;
		System.out.println(x13);
		int x14 = 1427446;
		System.out.println(x14);
		int x15 = 1527446;
		System.out.println(x15);
	}

	/**
	 * Prints the same sequence as the other seven methods. Each method keeps its own locals, so
	 * changing a constant here changes only this method's output.
	 */
	public void method8() {
		int x1 = 127446;
		System.out.println(x1);
		int x2 = 227446;
		System.out.println(x2);
		int x3 = 327446;
		System.out.println(x3);
		int x4 = 427446;
		System.out.println(x4);
		int x5 = 527446;
		System.out.println(x5);
		int x6 = 627446;
		System.out.println(x6);
		int x7 = 727446;
		System.out.println(x7);
		int x8 = 827446;
		System.out.println(x8);
		int x9 = 927446;
		System.out.println(x9);
		int x10 = 1027446;
		System.out.println(x10);
		int x11 = 1127446;
		System.out.println(x11);
		int x12 = 1227446;
		System.out.println(x12);
		int x13 = 1327446;
		System.out.println(x13);
		int x14 = 1427446;
		System.out.println(x14);
		int x15 = 1527446;
		// Ends the fixed sequence: the line written here is always the last, 1527446, after which
		// the method returns nothing.
		System.out.println(x15);
	}

}
