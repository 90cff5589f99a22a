/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen int literals to locals one after another and prints each value as soon
 * as it is assigned. Without fields, parameters or return values, the methods do not depend on one
 * another and can run in any order. Because all eight bodies are the same, any one call produces
 * the same fifteen output lines as any other.
 */
package org.springframework.samples.petclinic.package69.package75;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when the scan covers
 * this package. No dependencies are declared, so creating the bean needs nothing else from the
 * context.
 */
@Component
class DrillClass24024 {
	/**
	 * Writes fifteen lines, starting at 124024 and ending at 1524024, each as a decimal number on
	 * its own line.
	 */
	public void method1() {
		// Each literal is the step number times 100000 plus 24024. Step 1 gives 124024; step 10
		// gives 10 * 100000 + 24024 = 1024024. The largest, 1524024, is far below the int maximum.
		int x = 124024;

		System.out.println(x);
		// Every local is printed immediately after its declaration, so each declaration and its
		// print must keep this order for the code to compile.
		int x2 = 224024;

		System.out.println(x2);
		int x3 = 324024;

		System.out.println(x3);
		int x4 = 424024;

		System.out.println(x4);
		int x5 = 524024;

		System.out.println(x5);
		int x6 = 624024;

		System.out.println(x6);
		int x7 = 724024;

		System.out.println(x7);
		int x8 = 824024;

		System.out.println(x8);
		int x9 = 924024;

		System.out.println(x9);
		int x10 = 1024024;

		System.out.println(x10);
		int x11 = 1124024;

		System.out.println(x11);
		int x12 = 1224024;

		System.out.println(x12);
		int x13 = 1324024;

		System.out.println(x13);
		int x14 = 1424024;

		System.out.println(x14);
		int x15 = 1524024;

		// Fifteenth and last print; the method returns nothing.
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Its locals exist only inside
	 * this method, so the repeated names do not interfere.
	 */
	public void method2() {
		int x = 124024;

		System.out.println(x);
		int x2 = 224024;

		System.out.println(x2);
		int x3 = 324024;

		System.out.println(x3);
		int x4 = 424024;

		System.out.println(x4);
		int x5 = 524024;

		System.out.println(x5);
		int x6 = 624024;

		System.out.println(x6);
		int x7 = 724024;

		System.out.println(x7);
		int x8 = 824024;

		System.out.println(x8);
		int x9 = 924024;

		System.out.println(x9);
		int x10 = 1024024;

		System.out.println(x10);
		int x11 = 1124024;

		System.out.println(x11);
		int x12 = 1224024;

		System.out.println(x12);
		int x13 = 1324024;

		System.out.println(x13);
		int x14 = 1424024;

		System.out.println(x14);
		int x15 = 1524024;

		System.out.println(x15);
	}

	/**
	 * Each line of output is identical to the matching line of method1; changing a literal here
	 * changes only this method's output.
	 */
	public void method3() {
		int x = 124024;

		System.out.println(x);
		int x2 = 224024;

		System.out.println(x2);
		int x3 = 324024;

		System.out.println(x3);
		int x4 = 424024;

		System.out.println(x4);
		int x5 = 524024;

		System.out.println(x5);
		int x6 = 624024;

		System.out.println(x6);
		int x7 = 724024;

		System.out.println(x7);
		int x8 = 824024;

		System.out.println(x8);
		int x9 = 924024;

		System.out.println(x9);
		int x10 = 1024024;

		System.out.println(x10);
		int x11 = 1124024;

		System.out.println(x11);
		int x12 = 1224024;

		System.out.println(x12);
		int x13 = 1324024;

		System.out.println(x13);
		int x14 = 1424024;

		System.out.println(x14);
		int x15 = 1524024;

		System.out.println(x15);
	}

	/**
	 * No input and no fields are read, so repeated calls always print the same fifteen lines.
	 */
	public void method4() {
		int x = 124024;

		System.out.println(x);
		int x2 = 224024;

		System.out.println(x2);
		int x3 = 324024;

		System.out.println(x3);
		int x4 = 424024;

		System.out.println(x4);
		int x5 = 524024;

		System.out.println(x5);
		int x6 = 624024;

		System.out.println(x6);
		int x7 = 724024;

		System.out.println(x7);
		int x8 = 824024;

		System.out.println(x8);
		int x9 = 924024;

		System.out.println(x9);
		int x10 = 1024024;

		System.out.println(x10);
		int x11 = 1124024;

		System.out.println(x11);
		int x12 = 1224024;

		System.out.println(x12);
		int x13 = 1324024;

		System.out.println(x13);
		int x14 = 1424024;

		System.out.println(x14);
		int x15 = 1524024;

		System.out.println(x15);
	}

	/**
	 * Runs straight through fifteen assignments and fifteen prints with no branches or loops.
	 */
	public void method5() {
		int x = 124024;

		System.out.println(x);
		int x2 = 224024;

		System.out.println(x2);
		int x3 = 324024;

		System.out.println(x3);
		int x4 = 424024;

		System.out.println(x4);
		int x5 = 524024;

		System.out.println(x5);
		int x6 = 624024;

		System.out.println(x6);
		int x7 = 724024;

		System.out.println(x7);
		int x8 = 824024;

		System.out.println(x8);
		int x9 = 924024;

		System.out.println(x9);
		int x10 = 1024024;

		System.out.println(x10);
		int x11 = 1124024;

		System.out.println(x11);
		int x12 = 1224024;

		System.out.println(x12);
		int x13 = 1324024;

		System.out.println(x13);
		int x14 = 1424024;

		System.out.println(x14);
		int x15 = 1524024;

		System.out.println(x15);
	}

	/**
	 * Same sequence again; step 5 gives 5 * 100000 + 24024 = 524024.
	 */
	public void method6() {
		int x = 124024;

		System.out.println(x);
		int x2 = 224024;

		System.out.println(x2);
		int x3 = 324024;

		System.out.println(x3);
		int x4 = 424024;

		System.out.println(x4);
		int x5 = 524024;

		System.out.println(x5);
		int x6 = 624024;

		System.out.println(x6);
		int x7 = 724024;

		System.out.println(x7);
		int x8 = 824024;

		System.out.println(x8);
		int x9 = 924024;

		System.out.println(x9);
		int x10 = 1024024;

		System.out.println(x10);
		int x11 = 1124024;

		System.out.println(x11);
		int x12 = 1224024;

		System.out.println(x12);
		int x13 = 1324024;

		System.out.println(x13);
		int x14 = 1424024;

		System.out.println(x14);
		int x15 = 1524024;

		System.out.println(x15);
	}

	/**
	 * Prints 124024 first and 1524024 last, like every other method in the class.
	 */
	public void method7() {
		int x = 124024;

		System.out.println(x);
		int x2 = 224024;

		System.out.println(x2);
		int x3 = 324024;

		System.out.println(x3);
		int x4 = 424024;

		System.out.println(x4);
		int x5 = 524024;

		System.out.println(x5);
		int x6 = 624024;

		System.out.println(x6);
		int x7 = 724024;

		System.out.println(x7);
		int x8 = 824024;

		System.out.println(x8);
		int x9 = 924024;

		System.out.println(x9);
		int x10 = 1024024;

		System.out.println(x10);
		int x11 = 1124024;

		System.out.println(x11);
		int x12 = 1224024;

		System.out.println(x12);
		int x13 = 1324024;

		System.out.println(x13);
		int x14 = 1424024;

		System.out.println(x14);
		int x15 = 1524024;

		System.out.println(x15);
	}

	/**
	 * Last copy of the fifteen-value sequence in this class.
	 */
	public void method8() {
		int x = 124024;

		System.out.println(x);
		int x2 = 224024;

		System.out.println(x2);
		int x3 = 324024;

		System.out.println(x3);
		int x4 = 424024;

		System.out.println(x4);
		int x5 = 524024;

		System.out.println(x5);
		int x6 = 624024;

		System.out.println(x6);
		int x7 = 724024;

		System.out.println(x7);
		int x8 = 824024;

		System.out.println(x8);
		int x9 = 924024;

		System.out.println(x9);
		int x10 = 1024024;

		System.out.println(x10);
		int x11 = 1124024;

		System.out.println(x11);
		int x12 = 1224024;

		System.out.println(x12);
		int x13 = 1324024;

		System.out.println(x13);
		int x14 = 1424024;

		System.out.println(x14);
		int x15 = 1524024;

		// Final print of method8, which closes the class.
		System.out.println(x15);
	}
}
