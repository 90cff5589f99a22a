/*
 * Prints fixed integer constants to standard output from a Spring bean with no fields. Each of the
 * eight public methods assigns fifteen int locals in sequence and prints each with
 * System.out.println immediately after its assignment. The eight bodies are identical, so every
 * method produces the same fifteen lines. The methods are independent of one another; they need no
 * call order, share no state, and print their block again on every call.
 */
package org.springframework.samples.petclinic.package28.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass41823 {

	/**
	 * Emits fifteen increasing numbers, one per line. Value k is k × 100000 + 41823, so value1 is
	 * 141823, value5 is 541823 and value15 is 1541823.
	 */
	public void method1() {
		// All literals stay well below Integer.MAX_VALUE (2147483647), so the int type holds each
		// of them without overflow.
		int value1 = 141823;
		// println(int) writes the value in decimal and then the line separator. PrintStream
		// swallows IOException and sets an error flag that checkError exposes instead.
		System.out.println(value1);
		int value2 = 241823;
		System.out.println(value2);
		int value3 = 341823;
		System.out.println(value3);
		int value4 = 441823;
		System.out.println(value4);
		int value5 = 541823;
		System.out.println(value5);
		int value6 = 641823;
		System.out.println(value6);
		int value7 = 741823;
		System.out.println(value7);
		int value8 = 841823;
		System.out.println(value8);
		int value9 = 941823;
		System.out.println(value9);
		// value10, 1041823, is the first seven-digit number, so from this line on the printed
		// lines are one character longer.
		int value10 = 1041823;
		System.out.println(value10);
		int value11 = 1141823;
		System.out.println(value11);
		int value12 = 1241823;
		System.out.println(value12);
		int value13 = 1341823;
		System.out.println(value13);
		int value14 = 1441823;
		System.out.println(value14);
		int value15 = 1541823;
		// Last of the fifteen lines. Because each value is printed right after it is set, moving
		// any assignment-and-print pair changes the output order.
		System.out.println(value15);
	}

	/**
	 * Prints the same values in the same order as method1.
	 */
	public void method2() {
		int value1 = 141823;
		System.out.println(value1);
		int value2 = 241823;
		System.out.println(value2);
		int value3 = 341823;
		System.out.println(value3);
		int value4 = 441823;
		System.out.println(value4);
		int value5 = 541823;
		System.out.println(value5);
		int value6 = 641823;
		System.out.println(value6);
		int value7 = 741823;
		System.out.println(value7);
		int value8 = 841823;
		System.out.println(value8);
		int value9 = 941823;
		System.out.println(value9);
		int value10 = 1041823;
		System.out.println(value10);
		int value11 = 1141823;
		System.out.println(value11);
		int value12 = 1241823;
		System.out.println(value12);
		int value13 = 1341823;
		System.out.println(value13);
		int value14 = 1441823;
		System.out.println(value14);
		int value15 = 1541823;
		System.out.println(value15);
	}

	/**
	 * Repeats the block. The locals belong to this call alone and are discarded when it returns.
	 */
	public void method3() {
		int value1 = 141823;
		System.out.println(value1);
		int value2 = 241823;
		System.out.println(value2);
		int value3 = 341823;
		System.out.println(value3);
		int value4 = 441823;
		System.out.println(value4);
		int value5 = 541823;
		System.out.println(value5);
		int value6 = 641823;
		System.out.println(value6);
		int value7 = 741823;
		System.out.println(value7);
		int value8 = 841823;
		System.out.println(value8);
		int value9 = 941823;
		System.out.println(value9);
		int value10 = 1041823;
		System.out.println(value10);
		int value11 = 1141823;
		System.out.println(value11);
		int value12 = 1241823;
		System.out.println(value12);
		int value13 = 1341823;
		System.out.println(value13);
		int value14 = 1441823;
		System.out.println(value14);
		int value15 = 1541823;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. They are written by fifteen separate println calls, so concurrent calls
	 * on the shared bean may interleave their output.
	 */
	public void method4() {
		int value1 = 141823;
		System.out.println(value1);
		int value2 = 241823;
		System.out.println(value2);
		int value3 = 341823;
		System.out.println(value3);
		int value4 = 441823;
		System.out.println(value4);
		int value5 = 541823;
		System.out.println(value5);
		int value6 = 641823;
		System.out.println(value6);
		int value7 = 741823;
		System.out.println(value7);
		int value8 = 841823;
		System.out.println(value8);
		int value9 = 941823;
		System.out.println(value9);
		int value10 = 1041823;
		System.out.println(value10);
		int value11 = 1141823;
		System.out.println(value11);
		int value12 = 1241823;
		System.out.println(value12);
		int value13 = 1341823;
		System.out.println(value13);
		int value14 = 1441823;
		System.out.println(value14);
		int value15 = 1541823;
		System.out.println(value15);
	}

	/**
	 * Prints 141823 through 1541823, returns no value, and raises no exception itself.
	 */
	public void method5() {
		int value1 = 141823;
		System.out.println(value1);
		int value2 = 241823;
		System.out.println(value2);
		int value3 = 341823;
		System.out.println(value3);
		int value4 = 441823;
		System.out.println(value4);
		int value5 = 541823;
		System.out.println(value5);
		int value6 = 641823;
		System.out.println(value6);
		int value7 = 741823;
		System.out.println(value7);
		int value8 = 841823;
		System.out.println(value8);
		int value9 = 941823;
		System.out.println(value9);
		int value10 = 1041823;
		System.out.println(value10);
		int value11 = 1141823;
		System.out.println(value11);
		int value12 = 1241823;
		System.out.println(value12);
		int value13 = 1341823;
		System.out.println(value13);
		int value14 = 1441823;
		System.out.println(value14);
		int value15 = 1541823;
		System.out.println(value15);
	}

	/**
	 * Identical block. Each local is read only once, so printing the literal in its place would
	 * leave the output unchanged.
	 */
	public void method6() {
		int value1 = 141823;
		System.out.println(value1);
		int value2 = 241823;
		System.out.println(value2);
		int value3 = 341823;
		System.out.println(value3);
		int value4 = 441823;
		System.out.println(value4);
		int value5 = 541823;
		System.out.println(value5);
		int value6 = 641823;
		System.out.println(value6);
		int value7 = 741823;
		System.out.println(value7);
		int value8 = 841823;
		System.out.println(value8);
		int value9 = 941823;
		System.out.println(value9);
		int value10 = 1041823;
		System.out.println(value10);
		int value11 = 1141823;
		System.out.println(value11);
		int value12 = 1241823;
		System.out.println(value12);
		int value13 = 1341823;
		System.out.println(value13);
		int value14 = 1441823;
		System.out.println(value14);
		int value15 = 1541823;
		System.out.println(value15);
	}

	/**
	 * Matches method1's output and changes no state, so it has no effect on any later call.
	 */
	public void method7() {
		int value1 = 141823;
		System.out.println(value1);
		int value2 = 241823;
		System.out.println(value2);
		int value3 = 341823;
		System.out.println(value3);
		int value4 = 441823;
		System.out.println(value4);
		int value5 = 541823;
		System.out.println(value5);
		int value6 = 641823;
		System.out.println(value6);
		int value7 = 741823;
		System.out.println(value7);
		int value8 = 841823;
		System.out.println(value8);
		int value9 = 941823;
		System.out.println(value9);
		int value10 = 1041823;
		System.out.println(value10);
		int value11 = 1141823;
		System.out.println(value11);
		int value12 = 1241823;
		System.out.println(value12);
		int value13 = 1341823;
		System.out.println(value13);
		int value14 = 1441823;
		System.out.println(value14);
		int value15 = 1541823;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values from 141823 to 1541823 one more time.
	 */
	public void method8() {
		int value1 = 141823;
		System.out.println(value1);
		int value2 = 241823;
		System.out.println(value2);
		int value3 = 341823;
		System.out.println(value3);
		int value4 = 441823;
		System.out.println(value4);
		int value5 = 541823;
		System.out.println(value5);
		int value6 = 641823;
		System.out.println(value6);
		int value7 = 741823;
		System.out.println(value7);
		int value8 = 841823;
		System.out.println(value8);
		int value9 = 941823;
		System.out.println(value9);
		int value10 = 1041823;
		System.out.println(value10);
		int value11 = 1141823;
		System.out.println(value11);
		int value12 = 1241823;
		System.out.println(value12);
		int value13 = 1341823;
		System.out.println(value13);
		int value14 = 1441823;
		System.out.println(value14);
		int value15 = 1541823;
		// Prints 1541823, the largest value and the end of the block.
		System.out.println(value15);
	}
}
