/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in order and prints each one on its own line right
 * after assigning it. The methods take no arguments, return nothing and share no state, so they
 * can be called in any order and any number of times, each call writing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package60.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can create an instance through the implicit
 * no-argument constructor; with no fields, that instance keeps nothing between calls.
 */
@Component
class DrillClass13388 {

	/**
	 * Each value is the local's index times 100000 plus 13388, so x1 is 100000 + 13388 = 113388
	 * and x15 is 1500000 + 13388 = 1513388, giving fifteen lines in rising order.
	 */
	public void method1() {
		int x1 = 113388;
		System.out.println(x1);
		int x2 = 213388;
		System.out.println(x2);
		int x3 = 313388;
		System.out.println(x3);
		int x4 = 413388;
		System.out.println(x4);
		int x5 = 513388;
		System.out.println(x5);
		int x6 = 613388;
		System.out.println(x6);
		int x7 = 713388;
		System.out.println(x7);
		int x8 = 813388;
		System.out.println(x8);
		int x9 = 913388;
		System.out.println(x9);
		// From x10 on the values reach seven digits (10 × 100000 + 13388 = 1013388), still far
		// below the int maximum of 2147483647, so nothing overflows.
		int x10 = 1013388;
		System.out.println(x10);
		int x11 = 1113388;
		System.out.println(x11);
		int x12 = 1213388;
		System.out.println(x12);
		int x13 = 1313388;
		System.out.println(x13);
		int x14 = 1413388;
		System.out.println(x14);
		int x15 = 1513388;
		System.out.println(x15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, so replacing a call to one method with a
	 * call to another leaves the output unchanged.
	 */
	public void method2() {
		int x1 = 113388;
		System.out.println(x1);
		int x2 = 213388;
		System.out.println(x2);
		int x3 = 313388;
		System.out.println(x3);
		int x4 = 413388;
		System.out.println(x4);
		int x5 = 513388;
		System.out.println(x5);
		int x6 = 613388;
		System.out.println(x6);
		int x7 = 713388;
		System.out.println(x7);
		int x8 = 813388;
		System.out.println(x8);
		int x9 = 913388;
		System.out.println(x9);
		int x10 = 1013388;
		System.out.println(x10);
		int x11 = 1113388;
		System.out.println(x11);
		int x12 = 1213388;
		System.out.println(x12);
		int x13 = 1313388;
		System.out.println(x13);
		int x14 = 1413388;
		System.out.println(x14);
		int x15 = 1513388;
		System.out.println(x15);
	}

	/**
	 * Each println writes the decimal form of the int followed by the platform line separator, so
	 * the method adds fifteen separate lines.
	 */
	public void method3() {
		int x1 = 113388;
		System.out.println(x1);
		int x2 = 213388;
		System.out.println(x2);
		int x3 = 313388;
		System.out.println(x3);
		int x4 = 413388;
		System.out.println(x4);
		int x5 = 513388;
		System.out.println(x5);
		int x6 = 613388;
		System.out.println(x6);
		int x7 = 713388;
		System.out.println(x7);
		int x8 = 813388;
		System.out.println(x8);
		int x9 = 913388;
		System.out.println(x9);
		int x10 = 1013388;
		System.out.println(x10);
		int x11 = 1113388;
		System.out.println(x11);
		int x12 = 1213388;
		System.out.println(x12);
		int x13 = 1313388;
		System.out.println(x13);
		int x14 = 1413388;
		System.out.println(x14);
		int x15 = 1513388;
		System.out.println(x15);
	}

	/**
	 * Lines go to whatever stream System.out refers to at the time of the call, so after
	 * System.setOut they follow the new stream.
	 */
	public void method4() {
		int x1 = 113388;
		System.out.println(x1);
		int x2 = 213388;
		System.out.println(x2);
		int x3 = 313388;
		System.out.println(x3);
		int x4 = 413388;
		System.out.println(x4);
		int x5 = 513388;
		System.out.println(x5);
		int x6 = 613388;
		System.out.println(x6);
		int x7 = 713388;
		System.out.println(x7);
		int x8 = 813388;
		System.out.println(x8);
		int x9 = 913388;
		System.out.println(x9);
		int x10 = 1013388;
		System.out.println(x10);
		int x11 = 1113388;
		System.out.println(x11);
		int x12 = 1213388;
		System.out.println(x12);
		int x13 = 1313388;
		System.out.println(x13);
		int x14 = 1413388;
		System.out.println(x14);
		int x15 = 1513388;
		System.out.println(x15);
	}

	/**
	 * Concurrent calls all write to the one shared System.out, so lines from different calls can
	 * interleave with each other.
	 */
	public void method5() {
		int x1 = 113388;
		System.out.println(x1);
		int x2 = 213388;
		System.out.println(x2);
		int x3 = 313388;
		System.out.println(x3);
		int x4 = 413388;
		System.out.println(x4);
		int x5 = 513388;
		System.out.println(x5);
		int x6 = 613388;
		System.out.println(x6);
		int x7 = 713388;
		System.out.println(x7);
		int x8 = 813388;
		System.out.println(x8);
		int x9 = 913388;
		System.out.println(x9);
		int x10 = 1013388;
		System.out.println(x10);
		int x11 = 1113388;
		System.out.println(x11);
		int x12 = 1213388;
		System.out.println(x12);
		int x13 = 1313388;
		System.out.println(x13);
		int x14 = 1413388;
		System.out.println(x14);
		int x15 = 1513388;
		System.out.println(x15);
	}

	/**
	 * The locals live only for the call and nothing is returned, so the printed lines are the
	 * method's only effect.
	 */
	public void method6() {
		int x1 = 113388;
		System.out.println(x1);
		int x2 = 213388;
		System.out.println(x2);
		int x3 = 313388;
		System.out.println(x3);
		int x4 = 413388;
		System.out.println(x4);
		int x5 = 513388;
		System.out.println(x5);
		int x6 = 613388;
		System.out.println(x6);
		int x7 = 713388;
		System.out.println(x7);
		int x8 = 813388;
		System.out.println(x8);
		int x9 = 913388;
		System.out.println(x9);
		int x10 = 1013388;
		System.out.println(x10);
		int x11 = 1113388;
		System.out.println(x11);
		int x12 = 1213388;
		System.out.println(x12);
		int x13 = 1313388;
		System.out.println(x13);
		int x14 = 1413388;
		System.out.println(x14);
		int x15 = 1513388;
		System.out.println(x15);
	}

	public void method7() {
		int x1 = 113388;
		System.out.println(x1);
		int x2 = 213388;
		System.out.println(x2);
		int x3 = 313388;
		System.out.println(x3);
		int x4 = 413388;
		System.out.println(x4);
		int x5 = 513388;
		System.out.println(x5);
		int x6 = 613388;
		System.out.println(x6);
		int x7 = 713388;
		System.out.println(x7);
		int x8 = 813388;
		System.out.println(x8);
		int x9 = 913388;
		System.out.println(x9);
		int x10 = 1013388;
		System.out.println(x10);
		int x11 = 1113388;
		System.out.println(x11);
		int x12 = 1213388;
		System.out.println(x12);
		int x13 = 1313388;
		System.out.println(x13);
		int x14 = 1413388;
		System.out.println(x14);
		int x15 = 1513388;
		System.out.println(x15);
	}

	/**
	 * Last of the eight identical methods: output runs from 113388 to 1513388, growing by 100000
	 * per line.
	 */
	public void method8() {
		int x1 = 113388;
		System.out.println(x1);
		int x2 = 213388;
		System.out.println(x2);
		int x3 = 313388;
		System.out.println(x3);
		int x4 = 413388;
		System.out.println(x4);
		int x5 = 513388;
		System.out.println(x5);
		int x6 = 613388;
		System.out.println(x6);
		int x7 = 713388;
		System.out.println(x7);
		int x8 = 813388;
		System.out.println(x8);
		int x9 = 913388;
		System.out.println(x9);
		int x10 = 1013388;
		System.out.println(x10);
		int x11 = 1113388;
		System.out.println(x11);
		int x12 = 1213388;
		System.out.println(x12);
		int x13 = 1313388;
		System.out.println(x13);
		int x14 = 1413388;
		System.out.println(x14);
		int x15 = 1513388;
		System.out.println(x15);
	}

}
