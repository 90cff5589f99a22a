/*
 * Prints fixed integer constants to standard output through eight public methods on a Spring
 * component. Each method declares fifteen local ints and prints each one right after assigning it,
 * so one call writes fifteen lines in ascending order. The methods share no fields and no state.
 * They can therefore be called in any order and any number of times, and each call gives the same
 * output. Every constant follows one rule: the variable numbered k holds k times 100000 plus
 * 10768.
 */
package org.springframework.samples.petclinic.package41.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's component scanning. It has no fields and no
 * constructor parameters, so the bean needs no injected dependencies.
 */
@Component
class DrillClass10768 {
	/**
	 * Writes fifteen lines, from 110768 up to 1510768, each one a decimal int followed by the
	 * platform line separator.
	 */
	public void method1(){
		// Applying the rule with k=1 gives 100000 + 10768 = 110768.
		int x1 = 110768;
		System.out.println(x1);
		int x2 = 210768;
		System.out.println(x2);
		int x3 = 310768;
		System.out.println(x3);
		int x4 = 410768;
		System.out.println(x4);
		int x5 = 510768;
		System.out.println(x5);
		int x6 = 610768;
		System.out.println(x6);
		int x7 = 710768;
		System.out.println(x7);
		int x8 = 810768;
		System.out.println(x8);
		int x9 = 910768;
		System.out.println(x9);
		// For k=10 the rule gives 1000000 + 10768 = 1010768, the first seven-digit value. The
		// largest value, 1510768, is far below the int maximum, so nothing overflows.
		int x10 = 1010768;
		System.out.println(x10);
		int x11 = 1110768;
		System.out.println(x11);
		int x12 = 1210768;
		System.out.println(x12);
		int x13 = 1310768;
		System.out.println(x13);
		int x14 = 1410768;
		System.out.println(x14);
		int x15 = 1510768;
		// Each value is printed right after it is assigned, so the lines come out in declaration
		// order.
		System.out.println(x15);
	}

	/**
	 * Gives exactly the same output as method1. The constants are repeated here rather than
	 * shared, so editing one method leaves the others unchanged.
	 */
	public void method2(){
		int x1 = 110768;
		System.out.println(x1);
		int x2 = 210768;
		System.out.println(x2);
		int x3 = 310768;
		System.out.println(x3);
		int x4 = 410768;
		System.out.println(x4);
		int x5 = 510768;
		System.out.println(x5);
		int x6 = 610768;
		System.out.println(x6);
		int x7 = 710768;
		System.out.println(x7);
		int x8 = 810768;
		System.out.println(x8);
		int x9 = 910768;
		System.out.println(x9);
		int x10 = 1010768;
		System.out.println(x10);
		int x11 = 1110768;
		System.out.println(x11);
		int x12 = 1210768;
		System.out.println(x12);
		int x13 = 1310768;
		System.out.println(x13);
		int x14 = 1410768;
		System.out.println(x14);
		int x15 = 1510768;
		System.out.println(x15);
	}

	/**
	 * Same fifteen prints as method1; the locals exist only for the length of this call.
	 */
	public void method3(){
		int x1 = 110768;
		System.out.println(x1);
		int x2 = 210768;
		System.out.println(x2);
		int x3 = 310768;
		System.out.println(x3);
		int x4 = 410768;
		System.out.println(x4);
		int x5 = 510768;
		System.out.println(x5);
		int x6 = 610768;
		System.out.println(x6);
		int x7 = 710768;
		System.out.println(x7);
		int x8 = 810768;
		System.out.println(x8);
		int x9 = 910768;
		System.out.println(x9);
		int x10 = 1010768;
		System.out.println(x10);
		int x11 = 1110768;
		System.out.println(x11);
		int x12 = 1210768;
		System.out.println(x12);
		int x13 = 1310768;
		System.out.println(x13);
		int x14 = 1410768;
		System.out.println(x14);
		int x15 = 1510768;
		System.out.println(x15);
	}

	/**
	 * Identical to the methods above. The class does not coordinate calls from several threads, so
	 * their lines can interleave.
	 */
	public void method4(){
		int x1 = 110768;
		System.out.println(x1);
		int x2 = 210768;
		System.out.println(x2);
		int x3 = 310768;
		System.out.println(x3);
		int x4 = 410768;
		System.out.println(x4);
		int x5 = 510768;
		System.out.println(x5);
		int x6 = 610768;
		System.out.println(x6);
		int x7 = 710768;
		System.out.println(x7);
		int x8 = 810768;
		System.out.println(x8);
		int x9 = 910768;
		System.out.println(x9);
		int x10 = 1010768;
		System.out.println(x10);
		int x11 = 1110768;
		System.out.println(x11);
		int x12 = 1210768;
		System.out.println(x12);
		int x13 = 1310768;
		System.out.println(x13);
		int x14 = 1410768;
		System.out.println(x14);
		int x15 = 1510768;
		System.out.println(x15);
	}

	/**
	 * Repeats the same fifteen values; nothing is returned and no state is changed beyond the
	 * console output.
	 */
	public void method5(){
		int x1 = 110768;
		System.out.println(x1);
		int x2 = 210768;
		System.out.println(x2);
		int x3 = 310768;
		System.out.println(x3);
		int x4 = 410768;
		System.out.println(x4);
		int x5 = 510768;
		System.out.println(x5);
		int x6 = 610768;
		System.out.println(x6);
		int x7 = 710768;
		System.out.println(x7);
		int x8 = 810768;
		System.out.println(x8);
		int x9 = 910768;
		System.out.println(x9);
		int x10 = 1010768;
		System.out.println(x10);
		int x11 = 1110768;
		System.out.println(x11);
		int x12 = 1210768;
		System.out.println(x12);
		int x13 = 1310768;
		System.out.println(x13);
		int x14 = 1410768;
		System.out.println(x14);
		int x15 = 1510768;
		System.out.println(x15);
	}

	/**
	 * Another identical copy; changing a constant here affects only this method's output.
	 */
	public void method6(){
		int x1 = 110768;
		System.out.println(x1);
		int x2 = 210768;
		System.out.println(x2);
		int x3 = 310768;
		System.out.println(x3);
		int x4 = 410768;
		System.out.println(x4);
		int x5 = 510768;
		System.out.println(x5);
		int x6 = 610768;
		System.out.println(x6);
		int x7 = 710768;
		System.out.println(x7);
		int x8 = 810768;
		System.out.println(x8);
		int x9 = 910768;
		System.out.println(x9);
		int x10 = 1010768;
		System.out.println(x10);
		int x11 = 1110768;
		System.out.println(x11);
		int x12 = 1210768;
		System.out.println(x12);
		int x13 = 1310768;
		System.out.println(x13);
		int x14 = 1410768;
		System.out.println(x14);
		int x15 = 1510768;
		System.out.println(x15);
	}

	/**
	 * Writes the same fifteen lines as every other method in the class.
	 */
	public void method7(){
		int x1 = 110768;
		System.out.println(x1);
		int x2 = 210768;
		System.out.println(x2);
		int x3 = 310768;
		System.out.println(x3);
		int x4 = 410768;
		System.out.println(x4);
		int x5 = 510768;
		System.out.println(x5);
		int x6 = 610768;
		System.out.println(x6);
		int x7 = 710768;
		System.out.println(x7);
		int x8 = 810768;
		System.out.println(x8);
		int x9 = 910768;
		System.out.println(x9);
		int x10 = 1010768;
		System.out.println(x10);
		int x11 = 1110768;
		System.out.println(x11);
		int x12 = 1210768;
		System.out.println(x12);
		int x13 = 1310768;
		System.out.println(x13);
		int x14 = 1410768;
		System.out.println(x14);
		int x15 = 1510768;
		System.out.println(x15);
	}

	/**
	 * Last of the eight identical methods. Nothing in the class calls this one or any other, so
	 * when it runs depends entirely on outside callers.
	 */
	public void method8(){
		int x1 = 110768;
		System.out.println(x1);
		int x2 = 210768;
		System.out.println(x2);
		int x3 = 310768;
		System.out.println(x3);
		int x4 = 410768;
		System.out.println(x4);
		int x5 = 510768;
		System.out.println(x5);
		int x6 = 610768;
		System.out.println(x6);
		int x7 = 710768;
		System.out.println(x7);
		int x8 = 810768;
		System.out.println(x8);
		int x9 = 910768;
		System.out.println(x9);
		int x10 = 1010768;
		System.out.println(x10);
		int x11 = 1110768;
		System.out.println(x11);
		int x12 = 1210768;
		System.out.println(x12);
		int x13 = 1310768;
		System.out.println(x13);
		int x14 = 1410768;
		System.out.println(x14);
		int x15 = 1510768;
		// Prints 1510768, the fifteenth and final line of this method's output.
		System.out.println(x15);
	}

}
