/*
 * Writes fixed integer constants to standard output from a Spring bean that holds no fields and
 * reads no input. Each of the eight public methods assigns fifteen literals to locals, one at a
 * time, and prints each one immediately. This gives the same fifteen lines in every method. No
 * method reads anything another method leaves behind, so calls can happen in any order or be
 * repeated without changing their output.
 */
package org.springframework.samples.petclinic.package71.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass2319 {

	/**
	 * Prints 12319 through 152319, stepping by 10000. The k-th local equals k*10000 + 2319; for
	 * example, x3 = 3*10000 + 2319 = 32319.
	 */
	public void method1() {
		int x1 = 12319;
		System.out.println(x1);
		int x2 = 22319;
		System.out.println(x2);
		int x3 = 32319;
		System.out.println(x3);
		int x4 = 42319;
		System.out.println(x4);
		int x5 = 52319;
		System.out.println(x5);
		int x6 = 62319;
		System.out.println(x6);
		int x7 = 72319;
		System.out.println(x7);
		int x8 = 82319;
		System.out.println(x8);
		// The printed width grows here: x9 = 92319 has five digits, while x10 = 10*10000 + 2319 =
		// 102319 has six. Anything that parses this output should not assume a fixed width.
		int x9 = 92319;
		System.out.println(x9);
		int x10 = 102319;
		System.out.println(x10);
		int x11 = 112319;
		System.out.println(x11);
		int x12 = 122319;
		System.out.println(x12);
		int x13 = 132319;
		System.out.println(x13);
		int x14 = 142319;
		System.out.println(x14);
		// The top value, 152319, is well within int range, so no step can overflow.
		int x15 = 152319;
		System.out.println(x15);
	}

	/**
	 * Gives the same output as method1: the same fifteen literals in the same order.
	 */
	public void method2() {
		int x1 = 12319;
		System.out.println(x1);
		int x2 = 22319;
		System.out.println(x2);
		int x3 = 32319;
		System.out.println(x3);
		int x4 = 42319;
		System.out.println(x4);
		int x5 = 52319;
		System.out.println(x5);
		int x6 = 62319;
		System.out.println(x6);
		int x7 = 72319;
		System.out.println(x7);
		int x8 = 82319;
		System.out.println(x8);
		int x9 = 92319;
		System.out.println(x9);
		int x10 = 102319;
		System.out.println(x10);
		int x11 = 112319;
		System.out.println(x11);
		int x12 = 122319;
		System.out.println(x12);
		int x13 = 132319;
		System.out.println(x13);
		int x14 = 142319;
		System.out.println(x14);
		int x15 = 152319;
		System.out.println(x15);
	}

	/**
	 * Repeats the 12319-to-152319 sequence line for line.
	 */
	public void method3() {
		int x1 = 12319;
		System.out.println(x1);
		int x2 = 22319;
		System.out.println(x2);
		int x3 = 32319;
		System.out.println(x3);
		int x4 = 42319;
		System.out.println(x4);
		int x5 = 52319;
		System.out.println(x5);
		int x6 = 62319;
		System.out.println(x6);
		int x7 = 72319;
		System.out.println(x7);
		int x8 = 82319;
		System.out.println(x8);
		int x9 = 92319;
		System.out.println(x9);
		int x10 = 102319;
		System.out.println(x10);
		int x11 = 112319;
		System.out.println(x11);
		int x12 = 122319;
		System.out.println(x12);
		int x13 = 132319;
		System.out.println(x13);
		int x14 = 142319;
		System.out.println(x14);
		int x15 = 152319;
		System.out.println(x15);
	}

	/**
	 * A straight sequence of declarations and prints with no branches, so every call prints all
	 * fifteen lines.
	 */
	public void method4() {
		int x1 = 12319;
		System.out.println(x1);
		int x2 = 22319;
		System.out.println(x2);
		int x3 = 32319;
		System.out.println(x3);
		int x4 = 42319;
		System.out.println(x4);
		int x5 = 52319;
		System.out.println(x5);
		int x6 = 62319;
		System.out.println(x6);
		int x7 = 72319;
		System.out.println(x7);
		int x8 = 82319;
		System.out.println(x8);
		int x9 = 92319;
		System.out.println(x9);
		int x10 = 102319;
		System.out.println(x10);
		int x11 = 112319;
		System.out.println(x11);
		int x12 = 122319;
		System.out.println(x12);
		int x13 = 132319;
		System.out.println(x13);
		int x14 = 142319;
		System.out.println(x14);
		int x15 = 152319;
		System.out.println(x15);
	}

	/**
	 * Same fifteen values as the other methods; changing one literal here affects only this
	 * method.
	 */
	public void method5() {
		int x1 = 12319;
		System.out.println(x1);
		int x2 = 22319;
		System.out.println(x2);
		int x3 = 32319;
		System.out.println(x3);
		int x4 = 42319;
		System.out.println(x4);
		int x5 = 52319;
		System.out.println(x5);
		int x6 = 62319;
		System.out.println(x6);
		int x7 = 72319;
		System.out.println(x7);
		int x8 = 82319;
		System.out.println(x8);
		int x9 = 92319;
		System.out.println(x9);
		int x10 = 102319;
		System.out.println(x10);
		int x11 = 112319;
		System.out.println(x11);
		int x12 = 122319;
		System.out.println(x12);
		int x13 = 132319;
		System.out.println(x13);
		int x14 = 142319;
		System.out.println(x14);
		int x15 = 152319;
		System.out.println(x15);
	}

	/**
	 * Prints the identical sequence; it has no parameters and returns nothing.
	 */
	public void method6() {
		int x1 = 12319;
		System.out.println(x1);
		int x2 = 22319;
		System.out.println(x2);
		int x3 = 32319;
		System.out.println(x3);
		int x4 = 42319;
		System.out.println(x4);
		int x5 = 52319;
		System.out.println(x5);
		int x6 = 62319;
		System.out.println(x6);
		int x7 = 72319;
		System.out.println(x7);
		int x8 = 82319;
		System.out.println(x8);
		int x9 = 92319;
		System.out.println(x9);
		int x10 = 102319;
		System.out.println(x10);
		int x11 = 112319;
		System.out.println(x11);
		int x12 = 122319;
		System.out.println(x12);
		int x13 = 132319;
		System.out.println(x13);
		int x14 = 142319;
		System.out.println(x14);
		int x15 = 152319;
		System.out.println(x15);
	}

	/**
	 * Emits 12319, 22319, … 152319, one per line, like its siblings.
	 */
	public void method7() {
		int x1 = 12319;
		System.out.println(x1);
		int x2 = 22319;
		System.out.println(x2);
		int x3 = 32319;
		System.out.println(x3);
		int x4 = 42319;
		System.out.println(x4);
		int x5 = 52319;
		System.out.println(x5);
		int x6 = 62319;
		System.out.println(x6);
		int x7 = 72319;
		System.out.println(x7);
		int x8 = 82319;
		System.out.println(x8);
		int x9 = 92319;
		System.out.println(x9);
		int x10 = 102319;
		System.out.println(x10);
		int x11 = 112319;
		System.out.println(x11);
		int x12 = 122319;
		System.out.println(x12);
		int x13 = 132319;
		System.out.println(x13);
		int x14 = 142319;
		System.out.println(x14);
		int x15 = 152319;
		System.out.println(x15);
	}

	/**
	 * Final copy of the sequence, matching method1 in every printed line.
	 */
	public void method8() {
		int x1 = 12319;
		System.out.println(x1);
		int x2 = 22319;
		System.out.println(x2);
		int x3 = 32319;
		System.out.println(x3);
		int x4 = 42319;
		System.out.println(x4);
		int x5 = 52319;
		System.out.println(x5);
		int x6 = 62319;
		System.out.println(x6);
		int x7 = 72319;
		System.out.println(x7);
		int x8 = 82319;
		System.out.println(x8);
		int x9 = 92319;
		System.out.println(x9);
		int x10 = 102319;
		System.out.println(x10);
		int x11 = 112319;
		System.out.println(x11);
		int x12 = 122319;
		System.out.println(x12);
		int x13 = 132319;
		System.out.println(x13);
		int x14 = 142319;
		System.out.println(x14);
		int x15 = 152319;
		// Final print of the call; println(int) appends the line separator after the digits.
		System.out.println(x15);
	}
}
