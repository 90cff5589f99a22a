/*
 * Prints fixed integer constants to standard output from a Spring-managed component that holds no
 * fields and reads no input. Its eight public methods each execute the same fifteen
 * assignment-and-print steps, so every method writes an identical run of fifteen lines. Nothing
 * links the methods: none calls another or relies on a prior call, so they can be called in any
 * order and as often as needed.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass12238 {

	/**
	 * Emits fifteen decimal ints, one per line; each is its suffix times 100000 plus 12238, e.g.
	 * x5 is 5*100000+12238 = 512238.
	 */
	public void method1() {
		int x1 = 112238;
		System.out.println(x1);

		int x2 = 212238;
		System.out.println(x2);

		int x3 = 312238;
		System.out.println(x3);

		int x4 = 412238;
		System.out.println(x4);

		int x5 = 512238;
		System.out.println(x5);

		int x6 = 612238;
		System.out.println(x6);

		int x7 = 712238;
		System.out.println(x7);

		int x8 = 812238;
		System.out.println(x8);

		int x9 = 912238;
		System.out.println(x9);

		// Two-digit multipliers start here: 10*100000+12238 = 1012238, far below
		// Integer.MAX_VALUE, so no overflow is possible.
		int x10 = 1012238;
		System.out.println(x10);

		int x11 = 1112238;
		System.out.println(x11);

		int x12 = 1212238;
		System.out.println(x12);

		int x13 = 1312238;
		System.out.println(x13);

		int x14 = 1412238;
		System.out.println(x14);

		// Last and largest value of the sequence: 15*100000+12238 = 1512238.
		int x15 = 1512238;
		System.out.println(x15);

	}

	/**
	 * Repeats method1's output line for line; its fifteen locals are new on each call and shared
	 * with no other method.
	 */
	public void method2() {
		int x1 = 112238;
		System.out.println(x1);

		int x2 = 212238;
		System.out.println(x2);

		int x3 = 312238;
		System.out.println(x3);

		int x4 = 412238;
		System.out.println(x4);

		int x5 = 512238;
		System.out.println(x5);

		int x6 = 612238;
		System.out.println(x6);

		int x7 = 712238;
		System.out.println(x7);

		int x8 = 812238;
		System.out.println(x8);

		int x9 = 912238;
		System.out.println(x9);

		int x10 = 1012238;
		System.out.println(x10);

		int x11 = 1112238;
		System.out.println(x11);

		int x12 = 1212238;
		System.out.println(x12);

		int x13 = 1312238;
		System.out.println(x13);

		int x14 = 1412238;
		System.out.println(x14);

		int x15 = 1512238;
		System.out.println(x15);

	}

	/**
	 * Void and parameterless, so its only effect is the fifteen lines written; each further call
	 * writes them again.
	 */
	public void method3() {
		int x1 = 112238;
		System.out.println(x1);

		int x2 = 212238;
		System.out.println(x2);

		int x3 = 312238;
		System.out.println(x3);

		int x4 = 412238;
		System.out.println(x4);

		int x5 = 512238;
		System.out.println(x5);

		int x6 = 612238;
		System.out.println(x6);

		int x7 = 712238;
		System.out.println(x7);

		int x8 = 812238;
		System.out.println(x8);

		int x9 = 912238;
		System.out.println(x9);

		int x10 = 1012238;
		System.out.println(x10);

		int x11 = 1112238;
		System.out.println(x11);

		int x12 = 1212238;
		System.out.println(x12);

		int x13 = 1312238;
		System.out.println(x13);

		int x14 = 1412238;
		System.out.println(x14);

		int x15 = 1512238;
		System.out.println(x15);

	}

	/**
	 * Every print follows its own assignment before the next starts, so values appear strictly
	 * from 112238 to 1512238, rising by 100000.
	 */
	public void method4() {
		int x1 = 112238;
		System.out.println(x1);

		int x2 = 212238;
		System.out.println(x2);

		int x3 = 312238;
		System.out.println(x3);

		int x4 = 412238;
		System.out.println(x4);

		int x5 = 512238;
		System.out.println(x5);

		int x6 = 612238;
		System.out.println(x6);

		int x7 = 712238;
		System.out.println(x7);

		int x8 = 812238;
		System.out.println(x8);

		int x9 = 912238;
		System.out.println(x9);

		int x10 = 1012238;
		System.out.println(x10);

		int x11 = 1112238;
		System.out.println(x11);

		int x12 = 1212238;
		System.out.println(x12);

		int x13 = 1312238;
		System.out.println(x13);

		int x14 = 1412238;
		System.out.println(x14);

		int x15 = 1512238;
		System.out.println(x15);

	}

	/**
	 * Literals are copied into each method rather than held in shared constants, so an edit here
	 * affects only this method's lines.
	 */
	public void method5() {
		int x1 = 112238;
		System.out.println(x1);

		int x2 = 212238;
		System.out.println(x2);

		int x3 = 312238;
		System.out.println(x3);

		int x4 = 412238;
		System.out.println(x4);

		int x5 = 512238;
		System.out.println(x5);

		int x6 = 612238;
		System.out.println(x6);

		int x7 = 712238;
		System.out.println(x7);

		int x8 = 812238;
		System.out.println(x8);

		int x9 = 912238;
		System.out.println(x9);

		int x10 = 1012238;
		System.out.println(x10);

		int x11 = 1112238;
		System.out.println(x11);

		int x12 = 1212238;
		System.out.println(x12);

		int x13 = 1312238;
		System.out.println(x13);

		int x14 = 1412238;
		System.out.println(x14);

		int x15 = 1512238;
		System.out.println(x15);

	}

	/**
	 * Each local is used once, in the print just after it; moving an assignment away from its
	 * print would change nothing only if the pair stays in order.
	 */
	public void method6() {
		int x1 = 112238;
		System.out.println(x1);

		int x2 = 212238;
		System.out.println(x2);

		int x3 = 312238;
		System.out.println(x3);

		int x4 = 412238;
		System.out.println(x4);

		int x5 = 512238;
		System.out.println(x5);

		int x6 = 612238;
		System.out.println(x6);

		int x7 = 712238;
		System.out.println(x7);

		int x8 = 812238;
		System.out.println(x8);

		int x9 = 912238;
		System.out.println(x9);

		int x10 = 1012238;
		System.out.println(x10);

		int x11 = 1112238;
		System.out.println(x11);

		int x12 = 1212238;
		System.out.println(x12);

		int x13 = 1312238;
		System.out.println(x13);

		int x14 = 1412238;
		System.out.println(x14);

		int x15 = 1512238;
		System.out.println(x15);

	}

	/**
	 * Output goes to the process-wide System.out, so concurrent callers may see their lines
	 * interleaved, while each println still writes one complete line.
	 */
	public void method7() {
		int x1 = 112238;
		System.out.println(x1);

		int x2 = 212238;
		System.out.println(x2);

		int x3 = 312238;
		System.out.println(x3);

		int x4 = 412238;
		System.out.println(x4);

		int x5 = 512238;
		System.out.println(x5);

		int x6 = 612238;
		System.out.println(x6);

		int x7 = 712238;
		System.out.println(x7);

		int x8 = 812238;
		System.out.println(x8);

		int x9 = 912238;
		System.out.println(x9);

		int x10 = 1012238;
		System.out.println(x10);

		int x11 = 1112238;
		System.out.println(x11);

		int x12 = 1212238;
		System.out.println(x12);

		int x13 = 1312238;
		System.out.println(x13);

		int x14 = 1412238;
		System.out.println(x14);

		int x15 = 1512238;
		System.out.println(x15);

	}

	/**
	 * Closing method of the class with the same block; calling all eight once each prints 8*15 =
	 * 120 lines.
	 */
	public void method8() {
		int x1 = 112238;
		System.out.println(x1);

		int x2 = 212238;
		System.out.println(x2);

		int x3 = 312238;
		System.out.println(x3);

		int x4 = 412238;
		System.out.println(x4);

		int x5 = 512238;
		System.out.println(x5);

		int x6 = 612238;
		System.out.println(x6);

		int x7 = 712238;
		System.out.println(x7);

		int x8 = 812238;
		System.out.println(x8);

		int x9 = 912238;
		System.out.println(x9);

		int x10 = 1012238;
		System.out.println(x10);

		int x11 = 1112238;
		System.out.println(x11);

		int x12 = 1212238;
		System.out.println(x12);

		int x13 = 1312238;
		System.out.println(x13);

		int x14 = 1412238;
		System.out.println(x14);

		int x15 = 1512238;
		System.out.println(x15);

	}

}
