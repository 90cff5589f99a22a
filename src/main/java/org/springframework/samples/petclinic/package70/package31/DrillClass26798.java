/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring-managed component. There are no fields, so the methods share no state and may be called
 * in any order and any number of times. Each call of a method prints the same lines as every
 * earlier call. Every method assigns fifteen local int values and prints each right after its
 * assignment, so output order follows declaration order, x1 through x15.
 */
package org.springframework.samples.petclinic.package70.package31;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance even though the class is package-private; the
 * instance holds no state that one caller's calls could change for another.
 */
@Component
class DrillClass26798 {
	/**
	 * Prints fifteen lines, one decimal number per line, and returns nothing; with no parameters
	 * there is no empty, null or invalid input case to handle.
	 */
	public void method1() {
		// Each value is its step number times 100000 plus 26798, so x1 = 1*100000 + 26798 = 126798
		// and x15 = 1526798, well inside the int range.
		int x1 = 126798;
		// println writes the number's decimal text followed by the line separator; PrintStream
		// sets its error flag on a failed write rather than throwing IOException.
		System.out.println(x1);
		int x2 = 226798;
		System.out.println(x2);
		int x3 = 326798;
		System.out.println(x3);
		int x4 = 426798;
		System.out.println(x4);
		int x5 = 526798;
		System.out.println(x5);
		int x6 = 626798;
		System.out.println(x6);
		int x7 = 726798;
		System.out.println(x7);
		int x8 = 826798;
		System.out.println(x8);
		int x9 = 926798;
		System.out.println(x9);
		// From x10 on the values have seven digits (10*100000 + 26798 = 1026798), so the printed
		// lines are not all the same width.
		int x10 = 1026798;
		System.out.println(x10);
		int x11 = 1126798;
		System.out.println(x11);
		int x12 = 1226798;
		System.out.println(x12);
		int x13 = 1326798;
		System.out.println(x13);
		int x14 = 1426798;
		System.out.println(x14);
		// x15 = 15*100000 + 26798 = 1526798 is the last line printed before the method returns.
		int x15 = 1526798;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; neither method affects what the
	 * other prints.
	 */
	public void method2() {
		int x1 = 126798;
		System.out.println(x1);
		int x2 = 226798;
		System.out.println(x2);
		int x3 = 326798;
		System.out.println(x3);
		int x4 = 426798;
		System.out.println(x4);
		int x5 = 526798;
		System.out.println(x5);
		int x6 = 626798;
		System.out.println(x6);
		int x7 = 726798;
		System.out.println(x7);
		int x8 = 826798;
		System.out.println(x8);
		int x9 = 926798;
		System.out.println(x9);
		int x10 = 1026798;
		System.out.println(x10);
		int x11 = 1126798;
		System.out.println(x11);
		int x12 = 1226798;
		System.out.println(x12);
		int x13 = 1326798;
		System.out.println(x13);
		int x14 = 1426798;
		System.out.println(x14);
		int x15 = 1526798;
		System.out.println(x15);
	}

	/**
	 * Also prints 126798 through 1526798; concurrent calls from different threads can interleave
	 * their lines, since each println is a separate write.
	 */
	public void method3() {
		int x1 = 126798;
		System.out.println(x1);
		int x2 = 226798;
		System.out.println(x2);
		int x3 = 326798;
		System.out.println(x3);
		int x4 = 426798;
		System.out.println(x4);
		int x5 = 526798;
		System.out.println(x5);
		int x6 = 626798;
		System.out.println(x6);
		int x7 = 726798;
		System.out.println(x7);
		int x8 = 826798;
		System.out.println(x8);
		int x9 = 926798;
		System.out.println(x9);
		int x10 = 1026798;
		System.out.println(x10);
		int x11 = 1126798;
		System.out.println(x11);
		int x12 = 1226798;
		System.out.println(x12);
		int x13 = 1326798;
		System.out.println(x13);
		int x14 = 1426798;
		System.out.println(x14);
		int x15 = 1526798;
		System.out.println(x15);
	}

	/**
	 * Same fifteen-line output as the methods above, from 126798 up to 1526798.
	 */
	public void method4() {
		int x1 = 126798;
		System.out.println(x1);
		int x2 = 226798;
		System.out.println(x2);
		int x3 = 326798;
		System.out.println(x3);
		int x4 = 426798;
		System.out.println(x4);
		int x5 = 526798;
		System.out.println(x5);
		int x6 = 626798;
		System.out.println(x6);
		int x7 = 726798;
		System.out.println(x7);
		int x8 = 826798;
		System.out.println(x8);
		int x9 = 926798;
		System.out.println(x9);
		int x10 = 1026798;
		System.out.println(x10);
		int x11 = 1126798;
		System.out.println(x11);
		int x12 = 1226798;
		System.out.println(x12);
		int x13 = 1326798;
		System.out.println(x13);
		int x14 = 1426798;
		System.out.println(x14);
		int x15 = 1526798;
		System.out.println(x15);
	}

	/**
	 * Prints the identical sequence; the locals exist only for this call, so repeated calls always
	 * start fresh.
	 */
	public void method5() {
		int x1 = 126798;
		System.out.println(x1);
		int x2 = 226798;
		System.out.println(x2);
		int x3 = 326798;
		System.out.println(x3);
		int x4 = 426798;
		System.out.println(x4);
		int x5 = 526798;
		System.out.println(x5);
		int x6 = 626798;
		System.out.println(x6);
		int x7 = 726798;
		System.out.println(x7);
		int x8 = 826798;
		System.out.println(x8);
		int x9 = 926798;
		System.out.println(x9);
		int x10 = 1026798;
		System.out.println(x10);
		int x11 = 1126798;
		System.out.println(x11);
		int x12 = 1226798;
		System.out.println(x12);
		int x13 = 1326798;
		System.out.println(x13);
		int x14 = 1426798;
		System.out.println(x14);
		int x15 = 1526798;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen values, each on its own line, in ascending order.
	 */
	public void method6() {
		int x1 = 126798;
		System.out.println(x1);
		int x2 = 226798;
		System.out.println(x2);
		int x3 = 326798;
		System.out.println(x3);
		int x4 = 426798;
		System.out.println(x4);
		int x5 = 526798;
		System.out.println(x5);
		int x6 = 626798;
		System.out.println(x6);
		int x7 = 726798;
		System.out.println(x7);
		int x8 = 826798;
		System.out.println(x8);
		int x9 = 926798;
		System.out.println(x9);
		int x10 = 1026798;
		System.out.println(x10);
		int x11 = 1126798;
		System.out.println(x11);
		int x12 = 1226798;
		System.out.println(x12);
		int x13 = 1326798;
		System.out.println(x13);
		int x14 = 1426798;
		System.out.println(x14);
		int x15 = 1526798;
		System.out.println(x15);
	}

	/**
	 * Same output again; no value depends on any earlier call.
	 */
	public void method7() {
		int x1 = 126798;
		System.out.println(x1);
		int x2 = 226798;
		System.out.println(x2);
		int x3 = 326798;
		System.out.println(x3);
		int x4 = 426798;
		System.out.println(x4);
		int x5 = 526798;
		System.out.println(x5);
		int x6 = 626798;
		System.out.println(x6);
		int x7 = 726798;
		System.out.println(x7);
		int x8 = 826798;
		System.out.println(x8);
		int x9 = 926798;
		System.out.println(x9);
		int x10 = 1026798;
		System.out.println(x10);
		int x11 = 1126798;
		System.out.println(x11);
		int x12 = 1226798;
		System.out.println(x12);
		int x13 = 1326798;
		System.out.println(x13);
		int x14 = 1426798;
		System.out.println(x14);
		int x15 = 1526798;
		System.out.println(x15);
	}

	/**
	 * Last method of the class, printing the same 126798 to 1526798 sequence.
	 */
	public void method8() {
		int x1 = 126798;
		System.out.println(x1);
		int x2 = 226798;
		System.out.println(x2);
		int x3 = 326798;
		System.out.println(x3);
		int x4 = 426798;
		System.out.println(x4);
		int x5 = 526798;
		System.out.println(x5);
		int x6 = 626798;
		System.out.println(x6);
		int x7 = 726798;
		System.out.println(x7);
		int x8 = 826798;
		System.out.println(x8);
		int x9 = 926798;
		System.out.println(x9);
		int x10 = 1026798;
		System.out.println(x10);
		int x11 = 1126798;
		System.out.println(x11);
		int x12 = 1226798;
		System.out.println(x12);
		int x13 = 1326798;
		System.out.println(x13);
		int x14 = 1426798;
		System.out.println(x14);
		int x15 = 1526798;
		System.out.println(x15);
	}

}
