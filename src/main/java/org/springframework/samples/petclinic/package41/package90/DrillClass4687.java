/*
 * Prints fixed integer constants to standard output through eight public methods on a Spring
 * component. Each method declares fifteen local ints and prints each one right after assigning it,
 * so one call writes fifteen lines in ascending order. The methods share no fields and no state.
 * They can therefore be called in any order and any number of times, and each call gives the same
 * output. Every constant follows one rule: the variable numbered k holds k times 10000 plus 4687.
 */
package org.springframework.samples.petclinic.package41.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring's component scanning. It has no fields and no
 * constructor parameters, so the bean needs no injected dependencies.
 */
@Component
class DrillClass4687 {
	/**
	 * Writes fifteen lines, from 14687 up to 154687, each one a decimal int followed by the
	 * platform line separator.
	 */
	public void method1(){
		// Applying the rule with k=1 gives 10000 + 4687 = 14687.
		int x1 = 14687;
		System.out.println(x1);
		int x2 = 24687;
		System.out.println(x2);
		int x3 = 34687;
		System.out.println(x3);
		int x4 = 44687;
		System.out.println(x4);
		int x5 = 54687;
		System.out.println(x5);
		int x6 = 64687;
		System.out.println(x6);
		int x7 = 74687;
		System.out.println(x7);
		int x8 = 84687;
		System.out.println(x8);
		int x9 = 94687;
		System.out.println(x9);
		// For k=10 the rule gives 100000 + 4687 = 104687, the first six-digit value. The largest
		// value, 154687, is far below the int maximum, so nothing overflows.
		int x10 = 104687;
		System.out.println(x10);
		int x11 = 114687;
		System.out.println(x11);
		int x12 = 124687;
		System.out.println(x12);
		int x13 = 134687;
		System.out.println(x13);
		int x14 = 144687;
		System.out.println(x14);
		int x15 = 154687;
		// Each value is printed right after it is assigned, so the lines come out in declaration
		// order.
		System.out.println(x15);
	}

	/**
	 * Gives exactly the same output as method1. The constants are repeated here rather than
	 * shared, so editing one method leaves the others unchanged.
	 */
	public void method2(){
		int x1 = 14687;
		System.out.println(x1);
		int x2 = 24687;
		System.out.println(x2);
		int x3 = 34687;
		System.out.println(x3);
		int x4 = 44687;
		System.out.println(x4);
		int x5 = 54687;
		System.out.println(x5);
		int x6 = 64687;
		System.out.println(x6);
		int x7 = 74687;
		System.out.println(x7);
		int x8 = 84687;
		System.out.println(x8);
		int x9 = 94687;
		System.out.println(x9);
		int x10 = 104687;
		System.out.println(x10);
		int x11 = 114687;
		System.out.println(x11);
		int x12 = 124687;
		System.out.println(x12);
		int x13 = 134687;
		System.out.println(x13);
		int x14 = 144687;
		System.out.println(x14);
		int x15 = 154687;
		System.out.println(x15);
	}

	/**
	 * Same fifteen prints as method1; the locals exist only for the length of this call.
	 */
	public void method3(){
		int x1 = 14687;
		System.out.println(x1);
		int x2 = 24687;
		System.out.println(x2);
		int x3 = 34687;
		System.out.println(x3);
		int x4 = 44687;
		System.out.println(x4);
		int x5 = 54687;
		System.out.println(x5);
		int x6 = 64687;
		System.out.println(x6);
		int x7 = 74687;
		System.out.println(x7);
		int x8 = 84687;
		System.out.println(x8);
		int x9 = 94687;
		System.out.println(x9);
		int x10 = 104687;
		System.out.println(x10);
		int x11 = 114687;
		System.out.println(x11);
		int x12 = 124687;
		System.out.println(x12);
		int x13 = 134687;
		System.out.println(x13);
		int x14 = 144687;
		System.out.println(x14);
		int x15 = 154687;
		System.out.println(x15);
	}

	/**
	 * Identical to the methods above. The class does not coordinate calls from several threads, so
	 * their lines can interleave.
	 */
	public void method4(){
		int x1 = 14687;
		System.out.println(x1);
		int x2 = 24687;
		System.out.println(x2);
		int x3 = 34687;
		System.out.println(x3);
		int x4 = 44687;
		System.out.println(x4);
		int x5 = 54687;
		System.out.println(x5);
		int x6 = 64687;
		System.out.println(x6);
		int x7 = 74687;
		System.out.println(x7);
		int x8 = 84687;
		System.out.println(x8);
		int x9 = 94687;
		System.out.println(x9);
		int x10 = 104687;
		System.out.println(x10);
		int x11 = 114687;
		System.out.println(x11);
		int x12 = 124687;
		System.out.println(x12);
		int x13 = 134687;
		System.out.println(x13);
		int x14 = 144687;
		System.out.println(x14);
		int x15 = 154687;
		System.out.println(x15);
	}

	/**
	 * Repeats the same fifteen values; nothing is returned and no state is changed beyond the
	 * console output.
	 */
	public void method5(){
		int x1 = 14687;
		System.out.println(x1);
		int x2 = 24687;
		System.out.println(x2);
		int x3 = 34687;
		System.out.println(x3);
		int x4 = 44687;
		System.out.println(x4);
		int x5 = 54687;
		System.out.println(x5);
		int x6 = 64687;
		System.out.println(x6);
		int x7 = 74687;
		System.out.println(x7);
		int x8 = 84687;
		System.out.println(x8);
		int x9 = 94687;
		System.out.println(x9);
		int x10 = 104687;
		System.out.println(x10);
		int x11 = 114687;
		System.out.println(x11);
		int x12 = 124687;
		System.out.println(x12);
		int x13 = 134687;
		System.out.println(x13);
		int x14 = 144687;
		System.out.println(x14);
		int x15 = 154687;
		System.out.println(x15);
	}

	/**
	 * Another identical copy; changing a constant here affects only this method's output.
	 */
	public void method6(){
		int x1 = 14687;
		System.out.println(x1);
		int x2 = 24687;
		System.out.println(x2);
		int x3 = 34687;
		System.out.println(x3);
		int x4 = 44687;
		System.out.println(x4);
		int x5 = 54687;
		System.out.println(x5);
		int x6 = 64687;
		System.out.println(x6);
		int x7 = 74687;
		System.out.println(x7);
		int x8 = 84687;
		System.out.println(x8);
		int x9 = 94687;
		System.out.println(x9);
		int x10 = 104687;
		System.out.println(x10);
		int x11 = 114687;
		System.out.println(x11);
		int x12 = 124687;
		System.out.println(x12);
		int x13 = 134687;
		System.out.println(x13);
		int x14 = 144687;
		System.out.println(x14);
		int x15 = 154687;
		System.out.println(x15);
	}

	/**
	 * Writes the same fifteen lines as every other method in the class.
	 */
	public void method7(){
		int x1 = 14687;
		System.out.println(x1);
		int x2 = 24687;
		System.out.println(x2);
		int x3 = 34687;
		System.out.println(x3);
		int x4 = 44687;
		System.out.println(x4);
		int x5 = 54687;
		System.out.println(x5);
		int x6 = 64687;
		System.out.println(x6);
		int x7 = 74687;
		System.out.println(x7);
		int x8 = 84687;
		System.out.println(x8);
		int x9 = 94687;
		System.out.println(x9);
		int x10 = 104687;
		System.out.println(x10);
		int x11 = 114687;
		System.out.println(x11);
		int x12 = 124687;
		System.out.println(x12);
		int x13 = 134687;
		System.out.println(x13);
		int x14 = 144687;
		System.out.println(x14);
		int x15 = 154687;
		System.out.println(x15);
	}

	/**
	 * Last of the eight identical methods. Nothing in the class calls this one or any other, so
	 * when it runs depends entirely on outside callers.
	 */
	public void method8(){
		int x1 = 14687;
		System.out.println(x1);
		int x2 = 24687;
		System.out.println(x2);
		int x3 = 34687;
		System.out.println(x3);
		int x4 = 44687;
		System.out.println(x4);
		int x5 = 54687;
		System.out.println(x5);
		int x6 = 64687;
		System.out.println(x6);
		int x7 = 74687;
		System.out.println(x7);
		int x8 = 84687;
		System.out.println(x8);
		int x9 = 94687;
		System.out.println(x9);
		int x10 = 104687;
		System.out.println(x10);
		int x11 = 114687;
		System.out.println(x11);
		int x12 = 124687;
		System.out.println(x12);
		int x13 = 134687;
		System.out.println(x13);
		int x14 = 144687;
		System.out.println(x14);
		int x15 = 154687;
		// Prints 154687, the fifteenth and final line of this method's output.
		System.out.println(x15);
	}

}
