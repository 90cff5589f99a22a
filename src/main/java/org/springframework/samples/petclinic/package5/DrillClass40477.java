/*
 * Prints fixed integer sequences to standard output and has no other behavior. The class is a
 * Spring component with eight public no-argument methods and no fields. Nothing is shared between
 * calls except System.out, so methods can be called in any order or any number of times. Each
 * method declares fifteen int locals from literals and prints each right after it is declared. The
 * literals follow n * 100000 + 40477 for n from 1 to 15, and every method prints that same
 * sequence.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass40477 {

	/**
	 * Prints 140477 through 1540477, adding 100000 per line. println(int) emits each value in
	 * decimal followed by the line separator.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 40477 = 140477. The multiplier then rises by one for each
		// later literal.
		int value1 = 140477;
		System.out.println(value1);

		int value2 = 240477;
		System.out.println(value2);

		int value3 = 340477;
		System.out.println(value3);

		int value4 = 440477;
		System.out.println(value4);

		int value5 = 540477;
		System.out.println(value5);

		int value6 = 640477;
		System.out.println(value6);

		int value7 = 740477;
		System.out.println(value7);

		int value8 = 840477;
		System.out.println(value8);

		int value9 = 940477;
		System.out.println(value9);

		// The multiplier reaches ten here: 10 * 100000 + 40477 = 1040477, so lines move from six
		// digits to seven.
		int value10 = 1040477;
		System.out.println(value10);

		int value11 = 1140477;
		System.out.println(value11);

		int value12 = 1240477;
		System.out.println(value12);

		int value13 = 1340477;
		System.out.println(value13);

		int value14 = 1440477;
		System.out.println(value14);

		// The highest literal is 15 * 100000 + 40477 = 1540477. It is far under Integer.MAX_VALUE
		// (2147483647), so no value overflows.
		int value15 = 1540477;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 exactly. Every method keeps its own literal copies, so editing a
	 * value here changes only this method's output.
	 */
	public void method2() {
		int value1 = 140477;
		System.out.println(value1);

		int value2 = 240477;
		System.out.println(value2);

		int value3 = 340477;
		System.out.println(value3);

		int value4 = 440477;
		System.out.println(value4);

		int value5 = 540477;
		System.out.println(value5);

		int value6 = 640477;
		System.out.println(value6);

		int value7 = 740477;
		System.out.println(value7);

		int value8 = 840477;
		System.out.println(value8);

		int value9 = 940477;
		System.out.println(value9);

		int value10 = 1040477;
		System.out.println(value10);

		int value11 = 1140477;
		System.out.println(value11);

		int value12 = 1240477;
		System.out.println(value12);

		int value13 = 1340477;
		System.out.println(value13);

		int value14 = 1440477;
		System.out.println(value14);

		int value15 = 1540477;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Because each value is written by its own println, concurrent
	 * calls on one instance can interleave.
	 */
	public void method3() {
		int value1 = 140477;
		System.out.println(value1);

		int value2 = 240477;
		System.out.println(value2);

		int value3 = 340477;
		System.out.println(value3);

		int value4 = 440477;
		System.out.println(value4);

		int value5 = 540477;
		System.out.println(value5);

		int value6 = 640477;
		System.out.println(value6);

		int value7 = 740477;
		System.out.println(value7);

		int value8 = 840477;
		System.out.println(value8);

		int value9 = 940477;
		System.out.println(value9);

		int value10 = 1040477;
		System.out.println(value10);

		int value11 = 1140477;
		System.out.println(value11);

		int value12 = 1240477;
		System.out.println(value12);

		int value13 = 1340477;
		System.out.println(value13);

		int value14 = 1440477;
		System.out.println(value14);

		int value15 = 1540477;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence. It uses no fields, so earlier or later calls to other methods
	 * do not affect its output.
	 */
	public void method4() {
		int value1 = 140477;
		System.out.println(value1);

		int value2 = 240477;
		System.out.println(value2);

		int value3 = 340477;
		System.out.println(value3);

		int value4 = 440477;
		System.out.println(value4);

		int value5 = 540477;
		System.out.println(value5);

		int value6 = 640477;
		System.out.println(value6);

		int value7 = 740477;
		System.out.println(value7);

		int value8 = 840477;
		System.out.println(value8);

		int value9 = 940477;
		System.out.println(value9);

		int value10 = 1040477;
		System.out.println(value10);

		int value11 = 1140477;
		System.out.println(value11);

		int value12 = 1240477;
		System.out.println(value12);

		int value13 = 1340477;
		System.out.println(value13);

		int value14 = 1440477;
		System.out.println(value14);

		int value15 = 1540477;
		System.out.println(value15);
	}

	/**
	 * Same output again, from 140477 to 1540477.
	 */
	public void method5() {
		int value1 = 140477;
		System.out.println(value1);

		int value2 = 240477;
		System.out.println(value2);

		int value3 = 340477;
		System.out.println(value3);

		int value4 = 440477;
		System.out.println(value4);

		int value5 = 540477;
		System.out.println(value5);

		int value6 = 640477;
		System.out.println(value6);

		int value7 = 740477;
		System.out.println(value7);

		int value8 = 840477;
		System.out.println(value8);

		int value9 = 940477;
		System.out.println(value9);

		int value10 = 1040477;
		System.out.println(value10);

		int value11 = 1140477;
		System.out.println(value11);

		int value12 = 1240477;
		System.out.println(value12);

		int value13 = 1340477;
		System.out.println(value13);

		int value14 = 1440477;
		System.out.println(value14);

		int value15 = 1540477;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Without parameters or a return value, standard output is the only
	 * place its effect shows.
	 */
	public void method6() {
		int value1 = 140477;
		System.out.println(value1);

		int value2 = 240477;
		System.out.println(value2);

		int value3 = 340477;
		System.out.println(value3);

		int value4 = 440477;
		System.out.println(value4);

		int value5 = 540477;
		System.out.println(value5);

		int value6 = 640477;
		System.out.println(value6);

		int value7 = 740477;
		System.out.println(value7);

		int value8 = 840477;
		System.out.println(value8);

		int value9 = 940477;
		System.out.println(value9);

		int value10 = 1040477;
		System.out.println(value10);

		int value11 = 1140477;
		System.out.println(value11);

		int value12 = 1240477;
		System.out.println(value12);

		int value13 = 1340477;
		System.out.println(value13);

		int value14 = 1440477;
		System.out.println(value14);

		int value15 = 1540477;
		System.out.println(value15);
	}

	/**
	 * Prints the same values to the stream System.out holds when called, which may be one set
	 * through System.setOut.
	 */
	public void method7() {
		int value1 = 140477;
		System.out.println(value1);

		int value2 = 240477;
		System.out.println(value2);

		int value3 = 340477;
		System.out.println(value3);

		int value4 = 440477;
		System.out.println(value4);

		int value5 = 540477;
		System.out.println(value5);

		int value6 = 640477;
		System.out.println(value6);

		int value7 = 740477;
		System.out.println(value7);

		int value8 = 840477;
		System.out.println(value8);

		int value9 = 940477;
		System.out.println(value9);

		int value10 = 1040477;
		System.out.println(value10);

		int value11 = 1140477;
		System.out.println(value11);

		int value12 = 1240477;
		System.out.println(value12);

		int value13 = 1340477;
		System.out.println(value13);

		int value14 = 1440477;
		System.out.println(value14);

		int value15 = 1540477;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, printing the same fifteen values in ascending order.
	 */
	public void method8() {
		int value1 = 140477;
		System.out.println(value1);

		int value2 = 240477;
		System.out.println(value2);

		int value3 = 340477;
		System.out.println(value3);

		int value4 = 440477;
		System.out.println(value4);

		int value5 = 540477;
		System.out.println(value5);

		int value6 = 640477;
		System.out.println(value6);

		int value7 = 740477;
		System.out.println(value7);

		int value8 = 840477;
		System.out.println(value8);

		int value9 = 940477;
		System.out.println(value9);

		int value10 = 1040477;
		System.out.println(value10);

		int value11 = 1140477;
		System.out.println(value11);

		int value12 = 1240477;
		System.out.println(value12);

		int value13 = 1340477;
		System.out.println(value13);

		int value14 = 1440477;
		System.out.println(value14);

		// When calls do not overlap, 1540477 closes each call's block of output, so it marks the
		// boundary between consecutive calls.
		int value15 = 1540477;
		System.out.println(value15);
	}

}
