/*
 * Prints fixed integers to standard output and does nothing else. The class has eight public
 * methods, method1 to method8, and each has the same body: it declares fifteen int locals and
 * prints each one on its own line. There are no fields, parameters or return values, so calls
 * share no state and can happen in any order. Nothing in the class calls these methods, so output
 * appears only when other code invokes them.
 */
package org.springframework.samples.petclinic.package32.package97;

import org.springframework.stereotype.Component;

/**
 * With Spring component scanning over this package, Spring can create this package-private class
 * as a bean through its implicit no-argument constructor; the bean holds nothing between calls.
 */
@Component
class DrillClass26722 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen lines on standard output, x1
	 * first and x15 last, and every call prints the same block again.
	 */
	public void method1() {
		// Each literal is n*100000 + 26722 for n from 1 to 15; for example 1*100000 + 26722 =
		// 126722 here and 15*100000 + 26722 = 1526722 for x15, far below Integer.MAX_VALUE, so
		// none overflows.
		int x1 = 126722;
		// println(int) writes the decimal digits and then the line separator; System.out is shared
		// process-wide, so lines from other threads can land between these.
		System.out.println(x1);
		int x2 = 226722;
		System.out.println(x2);
		int x3 = 326722;
		System.out.println(x3);
		int x4 = 426722;
		System.out.println(x4);
		int x5 = 526722;
		System.out.println(x5);
		int x6 = 626722;
		System.out.println(x6);
		int x7 = 726722;
		System.out.println(x7);
		int x8 = 826722;
		System.out.println(x8);
		int x9 = 926722;
		System.out.println(x9);
		int x10 = 1026722;
		System.out.println(x10);
		int x11 = 1126722;
		System.out.println(x11);
		int x12 = 1226722;
		System.out.println(x12);
		int x13 = 1326722;
		System.out.println(x13);
		int x14 = 1426722;
		System.out.println(x14);
		int x15 = 1526722;
		// The last line of the block; the method then returns, with no cleanup or flush step of
		// its own.
		System.out.println(x15);
	}

	/**
	 * Prints exactly the values method1 prints, in the same order, so the output alone cannot show
	 * which of the two ran.
	 */
	public void method2() {
		int x1 = 126722;
		System.out.println(x1);
		int x2 = 226722;
		System.out.println(x2);
		int x3 = 326722;
		System.out.println(x3);
		int x4 = 426722;
		System.out.println(x4);
		int x5 = 526722;
		System.out.println(x5);
		int x6 = 626722;
		System.out.println(x6);
		int x7 = 726722;
		System.out.println(x7);
		int x8 = 826722;
		System.out.println(x8);
		int x9 = 926722;
		System.out.println(x9);
		int x10 = 1026722;
		System.out.println(x10);
		int x11 = 1126722;
		System.out.println(x11);
		int x12 = 1226722;
		System.out.println(x12);
		int x13 = 1326722;
		System.out.println(x13);
		int x14 = 1426722;
		System.out.println(x14);
		int x15 = 1526722;
		System.out.println(x15);
	}

	/**
	 * Same fifteen values and order as method1; changing a literal here changes only this method's
	 * output, because no value is shared between methods.
	 */
	public void method3() {
		int x1 = 126722;
		System.out.println(x1);
		int x2 = 226722;
		System.out.println(x2);
		int x3 = 326722;
		System.out.println(x3);
		int x4 = 426722;
		System.out.println(x4);
		int x5 = 526722;
		System.out.println(x5);
		int x6 = 626722;
		System.out.println(x6);
		int x7 = 726722;
		System.out.println(x7);
		int x8 = 826722;
		System.out.println(x8);
		int x9 = 926722;
		System.out.println(x9);
		int x10 = 1026722;
		System.out.println(x10);
		int x11 = 1126722;
		System.out.println(x11);
		int x12 = 1226722;
		System.out.println(x12);
		int x13 = 1326722;
		System.out.println(x13);
		int x14 = 1426722;
		System.out.println(x14);
		int x15 = 1526722;
		System.out.println(x15);
	}

	/**
	 * Same body as method1; the locals exist only to be printed, so their names have no effect
	 * outside this method.
	 */
	public void method4() {
		int x1 = 126722;
		System.out.println(x1);
		int x2 = 226722;
		System.out.println(x2);
		int x3 = 326722;
		System.out.println(x3);
		int x4 = 426722;
		System.out.println(x4);
		int x5 = 526722;
		System.out.println(x5);
		int x6 = 626722;
		System.out.println(x6);
		int x7 = 726722;
		System.out.println(x7);
		int x8 = 826722;
		System.out.println(x8);
		int x9 = 926722;
		System.out.println(x9);
		int x10 = 1026722;
		System.out.println(x10);
		int x11 = 1126722;
		System.out.println(x11);
		int x12 = 1226722;
		System.out.println(x12);
		int x13 = 1326722;
		System.out.println(x13);
		int x14 = 1426722;
		System.out.println(x14);
		int x15 = 1526722;
		System.out.println(x15);
	}

	public void method5() {
		int x1 = 126722;
		System.out.println(x1);
		int x2 = 226722;
		System.out.println(x2);
		int x3 = 326722;
		System.out.println(x3);
		int x4 = 426722;
		System.out.println(x4);
		int x5 = 526722;
		System.out.println(x5);
		int x6 = 626722;
		System.out.println(x6);
		int x7 = 726722;
		System.out.println(x7);
		int x8 = 826722;
		System.out.println(x8);
		int x9 = 926722;
		System.out.println(x9);
		int x10 = 1026722;
		System.out.println(x10);
		int x11 = 1126722;
		System.out.println(x11);
		int x12 = 1226722;
		System.out.println(x12);
		int x13 = 1326722;
		System.out.println(x13);
		int x14 = 1426722;
		System.out.println(x14);
		int x15 = 1526722;
		System.out.println(x15);
	}

	/**
	 * Same fifteen lines as every other method in this class.
	 */
	public void method6() {
		int x1 = 126722;
		System.out.println(x1);
		int x2 = 226722;
		System.out.println(x2);
		int x3 = 326722;
		System.out.println(x3);
		int x4 = 426722;
		System.out.println(x4);
		int x5 = 526722;
		System.out.println(x5);
		int x6 = 626722;
		System.out.println(x6);
		int x7 = 726722;
		System.out.println(x7);
		int x8 = 826722;
		System.out.println(x8);
		int x9 = 926722;
		System.out.println(x9);
		int x10 = 1026722;
		System.out.println(x10);
		int x11 = 1126722;
		System.out.println(x11);
		int x12 = 1226722;
		System.out.println(x12);
		int x13 = 1326722;
		System.out.println(x13);
		int x14 = 1426722;
		System.out.println(x14);
		int x15 = 1526722;
		System.out.println(x15);
	}

	public void method7() {
		int x1 = 126722;
		System.out.println(x1);
		int x2 = 226722;
		System.out.println(x2);
		int x3 = 326722;
		System.out.println(x3);
		int x4 = 426722;
		System.out.println(x4);
		int x5 = 526722;
		System.out.println(x5);
		int x6 = 626722;
		System.out.println(x6);
		int x7 = 726722;
		System.out.println(x7);
		int x8 = 826722;
		System.out.println(x8);
		int x9 = 926722;
		System.out.println(x9);
		int x10 = 1026722;
		System.out.println(x10);
		int x11 = 1126722;
		System.out.println(x11);
		int x12 = 1226722;
		System.out.println(x12);
		int x13 = 1326722;
		System.out.println(x13);
		int x14 = 1426722;
		System.out.println(x14);
		int x15 = 1526722;
		System.out.println(x15);
	}

	/**
	 * Final method, again identical to method1; x15 at the end prints 1526722.
	 */
	public void method8() {
		int x1 = 126722;
		System.out.println(x1);
		int x2 = 226722;
		System.out.println(x2);
		int x3 = 326722;
		System.out.println(x3);
		int x4 = 426722;
		System.out.println(x4);
		int x5 = 526722;
		System.out.println(x5);
		int x6 = 626722;
		System.out.println(x6);
		int x7 = 726722;
		System.out.println(x7);
		int x8 = 826722;
		System.out.println(x8);
		int x9 = 926722;
		System.out.println(x9);
		int x10 = 1026722;
		System.out.println(x10);
		int x11 = 1126722;
		System.out.println(x11);
		int x12 = 1226722;
		System.out.println(x12);
		int x13 = 1326722;
		System.out.println(x13);
		int x14 = 1426722;
		System.out.println(x14);
		int x15 = 1526722;
		System.out.println(x15);
	}
}
