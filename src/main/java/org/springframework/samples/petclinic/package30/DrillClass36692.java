/*
 * Outputs a fixed sequence of integers to standard output. Each of the eight public methods prints
 * fifteen int values, one per line, in rising order. No field exists, so no state is shared
 * between methods or between calls, any call order works, and the output never changes. The values
 * are k × 100000 + 36692 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass36692 {

	/**
	 * Has no parameters, no return value and no field access. Calling it only writes fifteen lines
	 * to System.out.
	 */
	public void method1() {
		// Worked number: k = 1 gives 1 × 100000 + 36692 = 136692. k = 2 gives 236692, and so on in
		// steps of 100000.
		int constant1 = 136692;
		// println(int) emits the decimal digits and a line separator, so every value sits on its
		// own line.
		System.out.println(constant1);

		int constant2 = 236692;
		System.out.println(constant2);

		int constant3 = 336692;
		System.out.println(constant3);

		int constant4 = 436692;
		System.out.println(constant4);

		int constant5 = 536692;
		System.out.println(constant5);

		int constant6 = 636692;
		System.out.println(constant6);

		int constant7 = 736692;
		System.out.println(constant7);

		int constant8 = 836692;
		System.out.println(constant8);

		int constant9 = 936692;
		System.out.println(constant9);

		// The tenth value, 10 × 100000 + 36692 = 1036692, is the first with seven digits. All
		// values are well inside the int range, so no overflow occurs.
		int constant10 = 1036692;
		System.out.println(constant10);

		int constant11 = 1136692;
		System.out.println(constant11);

		int constant12 = 1236692;
		System.out.println(constant12);

		int constant13 = 1336692;
		System.out.println(constant13);

		int constant14 = 1436692;
		System.out.println(constant14);

		// Closes the sequence with its largest value, 15 × 100000 + 36692 = 1536692.
		int constant15 = 1536692;
		System.out.println(constant15);

	}

	/**
	 * Repeats method1's fifteen lines exactly, using separate locals, so editing values here
	 * changes only this method's output.
	 */
	public void method2() {
		int constant1 = 136692;
		System.out.println(constant1);

		int constant2 = 236692;
		System.out.println(constant2);

		int constant3 = 336692;
		System.out.println(constant3);

		int constant4 = 436692;
		System.out.println(constant4);

		int constant5 = 536692;
		System.out.println(constant5);

		int constant6 = 636692;
		System.out.println(constant6);

		int constant7 = 736692;
		System.out.println(constant7);

		int constant8 = 836692;
		System.out.println(constant8);

		int constant9 = 936692;
		System.out.println(constant9);

		int constant10 = 1036692;
		System.out.println(constant10);

		int constant11 = 1136692;
		System.out.println(constant11);

		int constant12 = 1236692;
		System.out.println(constant12);

		int constant13 = 1336692;
		System.out.println(constant13);

		int constant14 = 1436692;
		System.out.println(constant14);

		int constant15 = 1536692;
		System.out.println(constant15);

	}

	/**
	 * Each method scopes its own constant1 to constant15, so the repeated names never collide.
	 */
	public void method3() {
		int constant1 = 136692;
		System.out.println(constant1);

		int constant2 = 236692;
		System.out.println(constant2);

		int constant3 = 336692;
		System.out.println(constant3);

		int constant4 = 436692;
		System.out.println(constant4);

		int constant5 = 536692;
		System.out.println(constant5);

		int constant6 = 636692;
		System.out.println(constant6);

		int constant7 = 736692;
		System.out.println(constant7);

		int constant8 = 836692;
		System.out.println(constant8);

		int constant9 = 936692;
		System.out.println(constant9);

		int constant10 = 1036692;
		System.out.println(constant10);

		int constant11 = 1136692;
		System.out.println(constant11);

		int constant12 = 1236692;
		System.out.println(constant12);

		int constant13 = 1336692;
		System.out.println(constant13);

		int constant14 = 1436692;
		System.out.println(constant14);

		int constant15 = 1536692;
		System.out.println(constant15);

	}

	/**
	 * Lines from simultaneous calls on different threads can interleave, because every println
	 * writes separately to the shared System.out.
	 */
	public void method4() {
		int constant1 = 136692;
		System.out.println(constant1);

		int constant2 = 236692;
		System.out.println(constant2);

		int constant3 = 336692;
		System.out.println(constant3);

		int constant4 = 436692;
		System.out.println(constant4);

		int constant5 = 536692;
		System.out.println(constant5);

		int constant6 = 636692;
		System.out.println(constant6);

		int constant7 = 736692;
		System.out.println(constant7);

		int constant8 = 836692;
		System.out.println(constant8);

		int constant9 = 936692;
		System.out.println(constant9);

		int constant10 = 1036692;
		System.out.println(constant10);

		int constant11 = 1136692;
		System.out.println(constant11);

		int constant12 = 1236692;
		System.out.println(constant12);

		int constant13 = 1336692;
		System.out.println(constant13);

		int constant14 = 1436692;
		System.out.println(constant14);

		int constant15 = 1536692;
		System.out.println(constant15);

	}

	/**
	 * A second call prints the same fifteen values again in the same order, since no state remains
	 * between calls.
	 */
	public void method5() {
		int constant1 = 136692;
		System.out.println(constant1);

		int constant2 = 236692;
		System.out.println(constant2);

		int constant3 = 336692;
		System.out.println(constant3);

		int constant4 = 436692;
		System.out.println(constant4);

		int constant5 = 536692;
		System.out.println(constant5);

		int constant6 = 636692;
		System.out.println(constant6);

		int constant7 = 736692;
		System.out.println(constant7);

		int constant8 = 836692;
		System.out.println(constant8);

		int constant9 = 936692;
		System.out.println(constant9);

		int constant10 = 1036692;
		System.out.println(constant10);

		int constant11 = 1136692;
		System.out.println(constant11);

		int constant12 = 1236692;
		System.out.println(constant12);

		int constant13 = 1336692;
		System.out.println(constant13);

		int constant14 = 1436692;
		System.out.println(constant14);

		int constant15 = 1536692;
		System.out.println(constant15);

	}

	/**
	 * The lines go to the stream System.out refers to at call time, which can be swapped with
	 * System.setOut.
	 */
	public void method6() {
		int constant1 = 136692;
		System.out.println(constant1);

		int constant2 = 236692;
		System.out.println(constant2);

		int constant3 = 336692;
		System.out.println(constant3);

		int constant4 = 436692;
		System.out.println(constant4);

		int constant5 = 536692;
		System.out.println(constant5);

		int constant6 = 636692;
		System.out.println(constant6);

		int constant7 = 736692;
		System.out.println(constant7);

		int constant8 = 836692;
		System.out.println(constant8);

		int constant9 = 936692;
		System.out.println(constant9);

		int constant10 = 1036692;
		System.out.println(constant10);

		int constant11 = 1136692;
		System.out.println(constant11);

		int constant12 = 1236692;
		System.out.println(constant12);

		int constant13 = 1336692;
		System.out.println(constant13);

		int constant14 = 1436692;
		System.out.println(constant14);

		int constant15 = 1536692;
		System.out.println(constant15);

	}

	public void method7() {
		int constant1 = 136692;
		System.out.println(constant1);

		int constant2 = 236692;
		System.out.println(constant2);

		int constant3 = 336692;
		System.out.println(constant3);

		int constant4 = 436692;
		System.out.println(constant4);

		int constant5 = 536692;
		System.out.println(constant5);

		int constant6 = 636692;
		System.out.println(constant6);

		int constant7 = 736692;
		System.out.println(constant7);

		int constant8 = 836692;
		System.out.println(constant8);

		int constant9 = 936692;
		System.out.println(constant9);

		int constant10 = 1036692;
		System.out.println(constant10);

		int constant11 = 1136692;
		System.out.println(constant11);

		int constant12 = 1236692;
		System.out.println(constant12);

		int constant13 = 1336692;
		System.out.println(constant13);

		int constant14 = 1436692;
		System.out.println(constant14);

		int constant15 = 1536692;
		System.out.println(constant15);

	}

	/**
	 * Calls no other method and is not called within the class, so only outside callers trigger
	 * its fifteen lines.
	 */
	public void method8() {
		int constant1 = 136692;
		System.out.println(constant1);

		int constant2 = 236692;
		System.out.println(constant2);

		int constant3 = 336692;
		System.out.println(constant3);

		int constant4 = 436692;
		System.out.println(constant4);

		int constant5 = 536692;
		System.out.println(constant5);

		int constant6 = 636692;
		System.out.println(constant6);

		int constant7 = 736692;
		System.out.println(constant7);

		int constant8 = 836692;
		System.out.println(constant8);

		int constant9 = 936692;
		System.out.println(constant9);

		int constant10 = 1036692;
		System.out.println(constant10);

		int constant11 = 1136692;
		System.out.println(constant11);

		int constant12 = 1236692;
		System.out.println(constant12);

		int constant13 = 1336692;
		System.out.println(constant13);

		int constant14 = 1436692;
		System.out.println(constant14);

		int constant15 = 1536692;
		System.out.println(constant15);

	}

}
