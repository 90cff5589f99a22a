/*
 * Prints constant integers to standard output. Each of the eight public methods adds 37217 to the
 * multiples of 100000 from 100000 to 1500000 and prints each sum right away, giving 137217 up to
 * 1537217. No fields exist and no method takes arguments, so no state passes between calls. Calls
 * need no particular order, and each one prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass37217 {
	public void method1() {
		// Both operands are int constants, so this evaluates to 137217 at compile time. There is
		// no input to validate.
		int val_0 = 37217 + 100000;
		System.out.println(val_0);
		int val_1 = 37217 + 200000;
		System.out.println(val_1);
		int val_2 = 37217 + 300000;
		System.out.println(val_2);
		int val_3 = 37217 + 400000;
		System.out.println(val_3);
		// Fifth line printed: 37217 + 500000 = 537217.
		int val_4 = 37217 + 500000;
		System.out.println(val_4);
		int val_5 = 37217 + 600000;
		System.out.println(val_5);
		int val_6 = 37217 + 700000;
		System.out.println(val_6);
		int val_7 = 37217 + 800000;
		System.out.println(val_7);
		int val_8 = 37217 + 900000;
		System.out.println(val_8);
		// From this line on the values have seven digits: 37217 + 1000000 = 1037217.
		int val_9 = 37217 + 1000000;
		System.out.println(val_9);
		int val_10 = 37217 + 1100000;
		System.out.println(val_10);
		int val_11 = 37217 + 1200000;
		System.out.println(val_11);
		int val_12 = 37217 + 1300000;
		System.out.println(val_12);
		int val_13 = 37217 + 1400000;
		System.out.println(val_13);
		// Largest sum, 37217 + 1500000 = 1537217, well inside the int range (maximum 2147483647),
		// so the additions cannot overflow.
		int val_14 = 37217 + 1500000;
		System.out.println(val_14);
	}

	/**
	 * Statement for statement the same as method1, so it prints the same 137217 to 1537217 run.
	 * Its locals are its own, so changes here do not affect other methods.
	 */
	public void method2() {
		int val_0 = 37217 + 100000;
		System.out.println(val_0);
		int val_1 = 37217 + 200000;
		System.out.println(val_1);
		int val_2 = 37217 + 300000;
		System.out.println(val_2);
		int val_3 = 37217 + 400000;
		System.out.println(val_3);
		int val_4 = 37217 + 500000;
		System.out.println(val_4);
		int val_5 = 37217 + 600000;
		System.out.println(val_5);
		int val_6 = 37217 + 700000;
		System.out.println(val_6);
		int val_7 = 37217 + 800000;
		System.out.println(val_7);
		int val_8 = 37217 + 900000;
		System.out.println(val_8);
		int val_9 = 37217 + 1000000;
		System.out.println(val_9);
		int val_10 = 37217 + 1100000;
		System.out.println(val_10);
		int val_11 = 37217 + 1200000;
		System.out.println(val_11);
		int val_12 = 37217 + 1300000;
		System.out.println(val_12);
		int val_13 = 37217 + 1400000;
		System.out.println(val_13);
		int val_14 = 37217 + 1500000;
		System.out.println(val_14);
	}

	/**
	 * Prints the same fifteen values. Output from calls on separate threads can interleave, since
	 * every method writes to the one shared System.out.
	 */
	public void method3() {
		int val_0 = 37217 + 100000;
		System.out.println(val_0);
		int val_1 = 37217 + 200000;
		System.out.println(val_1);
		int val_2 = 37217 + 300000;
		System.out.println(val_2);
		int val_3 = 37217 + 400000;
		System.out.println(val_3);
		int val_4 = 37217 + 500000;
		System.out.println(val_4);
		int val_5 = 37217 + 600000;
		System.out.println(val_5);
		int val_6 = 37217 + 700000;
		System.out.println(val_6);
		int val_7 = 37217 + 800000;
		System.out.println(val_7);
		int val_8 = 37217 + 900000;
		System.out.println(val_8);
		int val_9 = 37217 + 1000000;
		System.out.println(val_9);
		int val_10 = 37217 + 1100000;
		System.out.println(val_10);
		int val_11 = 37217 + 1200000;
		System.out.println(val_11);
		int val_12 = 37217 + 1300000;
		System.out.println(val_12);
		int val_13 = 37217 + 1400000;
		System.out.println(val_13);
		int val_14 = 37217 + 1500000;
		System.out.println(val_14);
	}

	/**
	 * Another copy of the sequence. val_0 to val_14 are method-local, so the same names in the
	 * other methods do not collide.
	 */
	public void method4() {
		int val_0 = 37217 + 100000;
		System.out.println(val_0);
		int val_1 = 37217 + 200000;
		System.out.println(val_1);
		int val_2 = 37217 + 300000;
		System.out.println(val_2);
		int val_3 = 37217 + 400000;
		System.out.println(val_3);
		int val_4 = 37217 + 500000;
		System.out.println(val_4);
		int val_5 = 37217 + 600000;
		System.out.println(val_5);
		int val_6 = 37217 + 700000;
		System.out.println(val_6);
		int val_7 = 37217 + 800000;
		System.out.println(val_7);
		int val_8 = 37217 + 900000;
		System.out.println(val_8);
		int val_9 = 37217 + 1000000;
		System.out.println(val_9);
		int val_10 = 37217 + 1100000;
		System.out.println(val_10);
		int val_11 = 37217 + 1200000;
		System.out.println(val_11);
		int val_12 = 37217 + 1300000;
		System.out.println(val_12);
		int val_13 = 37217 + 1400000;
		System.out.println(val_13);
		int val_14 = 37217 + 1500000;
		System.out.println(val_14);
	}

	/**
	 * Each local follows val_k = 37217 + (k + 1) * 100000; for example, val_12 = 37217 + 1300000 =
	 * 1337217, the thirteenth line.
	 */
	public void method5() {
		int val_0 = 37217 + 100000;
		System.out.println(val_0);
		int val_1 = 37217 + 200000;
		System.out.println(val_1);
		int val_2 = 37217 + 300000;
		System.out.println(val_2);
		int val_3 = 37217 + 400000;
		System.out.println(val_3);
		int val_4 = 37217 + 500000;
		System.out.println(val_4);
		int val_5 = 37217 + 600000;
		System.out.println(val_5);
		int val_6 = 37217 + 700000;
		System.out.println(val_6);
		int val_7 = 37217 + 800000;
		System.out.println(val_7);
		int val_8 = 37217 + 900000;
		System.out.println(val_8);
		int val_9 = 37217 + 1000000;
		System.out.println(val_9);
		int val_10 = 37217 + 1100000;
		System.out.println(val_10);
		int val_11 = 37217 + 1200000;
		System.out.println(val_11);
		int val_12 = 37217 + 1300000;
		System.out.println(val_12);
		int val_13 = 37217 + 1400000;
		System.out.println(val_13);
		int val_14 = 37217 + 1500000;
		System.out.println(val_14);
	}

	/**
	 * Same fixed output, and nothing besides writing to standard output happens.
	 */
	public void method6() {
		int val_0 = 37217 + 100000;
		System.out.println(val_0);
		int val_1 = 37217 + 200000;
		System.out.println(val_1);
		int val_2 = 37217 + 300000;
		System.out.println(val_2);
		int val_3 = 37217 + 400000;
		System.out.println(val_3);
		int val_4 = 37217 + 500000;
		System.out.println(val_4);
		int val_5 = 37217 + 600000;
		System.out.println(val_5);
		int val_6 = 37217 + 700000;
		System.out.println(val_6);
		int val_7 = 37217 + 800000;
		System.out.println(val_7);
		int val_8 = 37217 + 900000;
		System.out.println(val_8);
		int val_9 = 37217 + 1000000;
		System.out.println(val_9);
		int val_10 = 37217 + 1100000;
		System.out.println(val_10);
		int val_11 = 37217 + 1200000;
		System.out.println(val_11);
		int val_12 = 37217 + 1300000;
		System.out.println(val_12);
		int val_13 = 37217 + 1400000;
		System.out.println(val_13);
		int val_14 = 37217 + 1500000;
		System.out.println(val_14);
	}

	/**
	 * Prints the same ascending values in order, each printed directly after it is computed.
	 */
	public void method7() {
		int val_0 = 37217 + 100000;
		System.out.println(val_0);
		int val_1 = 37217 + 200000;
		System.out.println(val_1);
		int val_2 = 37217 + 300000;
		System.out.println(val_2);
		int val_3 = 37217 + 400000;
		System.out.println(val_3);
		int val_4 = 37217 + 500000;
		System.out.println(val_4);
		int val_5 = 37217 + 600000;
		System.out.println(val_5);
		int val_6 = 37217 + 700000;
		System.out.println(val_6);
		int val_7 = 37217 + 800000;
		System.out.println(val_7);
		int val_8 = 37217 + 900000;
		System.out.println(val_8);
		int val_9 = 37217 + 1000000;
		System.out.println(val_9);
		int val_10 = 37217 + 1100000;
		System.out.println(val_10);
		int val_11 = 37217 + 1200000;
		System.out.println(val_11);
		int val_12 = 37217 + 1300000;
		System.out.println(val_12);
		int val_13 = 37217 + 1400000;
		System.out.println(val_13);
		// This method's last value, 1537217, is identical to the final line of every other method
		// here.
		int val_14 = 37217 + 1500000;
		System.out.println(val_14);
	}

	/**
	 * Eighth and final method, printing 137217 through 1537217 once more.
	 */
	public void method8() {
		int val_0 = 37217 + 100000;
		System.out.println(val_0);
		int val_1 = 37217 + 200000;
		System.out.println(val_1);
		int val_2 = 37217 + 300000;
		System.out.println(val_2);
		int val_3 = 37217 + 400000;
		System.out.println(val_3);
		int val_4 = 37217 + 500000;
		System.out.println(val_4);
		int val_5 = 37217 + 600000;
		System.out.println(val_5);
		int val_6 = 37217 + 700000;
		System.out.println(val_6);
		int val_7 = 37217 + 800000;
		System.out.println(val_7);
		int val_8 = 37217 + 900000;
		System.out.println(val_8);
		int val_9 = 37217 + 1000000;
		System.out.println(val_9);
		int val_10 = 37217 + 1100000;
		System.out.println(val_10);
		int val_11 = 37217 + 1200000;
		System.out.println(val_11);
		int val_12 = 37217 + 1300000;
		System.out.println(val_12);
		int val_13 = 37217 + 1400000;
		System.out.println(val_13);
		int val_14 = 37217 + 1500000;
		System.out.println(val_14);
	}
}
