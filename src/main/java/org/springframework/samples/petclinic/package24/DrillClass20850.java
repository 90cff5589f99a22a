/*
 * Prints a fixed run of integer constants to standard output; the class has no fields, takes no
 * input and returns nothing, so console text is its only effect. Each of its eight public methods
 * prints the same fifteen values, one per line, in ascending order. No method calls another, so
 * they can be called in any order or repeatedly with identical output. Each value follows k ×
 * 100000 + 20850 for k from 1 to 15, giving 120850 up to 1520850, far below the int limit of
 * 2147483647, so no overflow can occur.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no fields or constructor arguments the
 * container can build it through the implicit no-argument constructor, and one shared instance
 * carries no state between calls.
 */
@Component
class DrillClass20850 {
	/**
	 * Writes fifteen lines, each the decimal form of one local constant followed by the line
	 * separator; for example value1 = 1 × 100000 + 20850 prints 120850.
	 */
	public void method1() {
		int value1 = 120850;
		System.out.println(value1);
		int value2 = 220850;
		System.out.println(value2);
		int value3 = 320850;
		System.out.println(value3);
		int value4 = 420850;
		System.out.println(value4);
		int value5 = 520850;
		System.out.println(value5);
		int value6 = 620850;
		System.out.println(value6);
		int value7 = 720850;
		System.out.println(value7);
		int value8 = 820850;
		System.out.println(value8);
		int value9 = 920850;
		System.out.println(value9);
		int value10 = 1020850;
		System.out.println(value10);
		int value11 = 1120850;
		System.out.println(value11);
		int value12 = 1220850;
		System.out.println(value12);
		int value13 = 1320850;
		System.out.println(value13);
		int value14 = 1420850;
		System.out.println(value14);
		// Largest value: 15 × 100000 + 20850 = 1520850 has seven digits, while value1 to value9
		// (120850 to 920850) print six.
		int value15 = 1520850;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; the literals are repeated rather than
	 * shared, so changing one here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 120850;
		System.out.println(value1);
		int value2 = 220850;
		System.out.println(value2);
		int value3 = 320850;
		System.out.println(value3);
		int value4 = 420850;
		System.out.println(value4);
		int value5 = 520850;
		System.out.println(value5);
		int value6 = 620850;
		System.out.println(value6);
		int value7 = 720850;
		System.out.println(value7);
		int value8 = 820850;
		System.out.println(value8);
		int value9 = 920850;
		System.out.println(value9);
		int value10 = 1020850;
		System.out.println(value10);
		int value11 = 1120850;
		System.out.println(value11);
		int value12 = 1220850;
		System.out.println(value12);
		int value13 = 1320850;
		System.out.println(value13);
		int value14 = 1420850;
		System.out.println(value14);
		int value15 = 1520850;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; calling it after method1 adds fifteen more lines, thirty in all,
	 * since nothing is cached or suppressed.
	 */
	public void method3() {
		int value1 = 120850;
		System.out.println(value1);
		int value2 = 220850;
		System.out.println(value2);
		int value3 = 320850;
		System.out.println(value3);
		int value4 = 420850;
		System.out.println(value4);
		int value5 = 520850;
		System.out.println(value5);
		int value6 = 620850;
		System.out.println(value6);
		int value7 = 720850;
		System.out.println(value7);
		int value8 = 820850;
		System.out.println(value8);
		int value9 = 920850;
		System.out.println(value9);
		int value10 = 1020850;
		System.out.println(value10);
		int value11 = 1120850;
		System.out.println(value11);
		int value12 = 1220850;
		System.out.println(value12);
		int value13 = 1320850;
		System.out.println(value13);
		int value14 = 1420850;
		System.out.println(value14);
		int value15 = 1520850;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write on System.out, so when threads run these methods at once
	 * their lines can interleave, though each number stays whole on its own line.
	 */
	public void method4() {
		int value1 = 120850;
		System.out.println(value1);
		int value2 = 220850;
		System.out.println(value2);
		int value3 = 320850;
		System.out.println(value3);
		int value4 = 420850;
		System.out.println(value4);
		int value5 = 520850;
		System.out.println(value5);
		int value6 = 620850;
		System.out.println(value6);
		int value7 = 720850;
		System.out.println(value7);
		int value8 = 820850;
		System.out.println(value8);
		int value9 = 920850;
		System.out.println(value9);
		int value10 = 1020850;
		System.out.println(value10);
		int value11 = 1120850;
		System.out.println(value11);
		int value12 = 1220850;
		System.out.println(value12);
		int value13 = 1320850;
		System.out.println(value13);
		int value14 = 1420850;
		System.out.println(value14);
		int value15 = 1520850;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write failures through checkError instead of throwing, so this method
	 * cannot report a failed write to its caller.
	 */
	public void method5() {
		int value1 = 120850;
		System.out.println(value1);
		int value2 = 220850;
		System.out.println(value2);
		int value3 = 320850;
		System.out.println(value3);
		int value4 = 420850;
		System.out.println(value4);
		int value5 = 520850;
		System.out.println(value5);
		int value6 = 620850;
		System.out.println(value6);
		int value7 = 720850;
		System.out.println(value7);
		int value8 = 820850;
		System.out.println(value8);
		int value9 = 920850;
		System.out.println(value9);
		int value10 = 1020850;
		System.out.println(value10);
		int value11 = 1120850;
		System.out.println(value11);
		int value12 = 1220850;
		System.out.println(value12);
		int value13 = 1320850;
		System.out.println(value13);
		int value14 = 1420850;
		System.out.println(value14);
		int value15 = 1520850;
		System.out.println(value15);
	}

	/**
	 * Output depends only on the literals below, so every call prints the same text.
	 */
	public void method6() {
		int value1 = 120850;
		System.out.println(value1);
		int value2 = 220850;
		System.out.println(value2);
		int value3 = 320850;
		System.out.println(value3);
		int value4 = 420850;
		System.out.println(value4);
		int value5 = 520850;
		System.out.println(value5);
		int value6 = 620850;
		System.out.println(value6);
		int value7 = 720850;
		System.out.println(value7);
		int value8 = 820850;
		System.out.println(value8);
		int value9 = 920850;
		System.out.println(value9);
		int value10 = 1020850;
		System.out.println(value10);
		int value11 = 1120850;
		System.out.println(value11);
		int value12 = 1220850;
		System.out.println(value12);
		int value13 = 1320850;
		System.out.println(value13);
		int value14 = 1420850;
		System.out.println(value14);
		int value15 = 1520850;
		System.out.println(value15);
	}

	/**
	 * Each local lives only for this call; the class keeps nothing that was printed.
	 */
	public void method7() {
		int value1 = 120850;
		System.out.println(value1);
		int value2 = 220850;
		System.out.println(value2);
		int value3 = 320850;
		System.out.println(value3);
		int value4 = 420850;
		System.out.println(value4);
		int value5 = 520850;
		System.out.println(value5);
		int value6 = 620850;
		System.out.println(value6);
		int value7 = 720850;
		System.out.println(value7);
		int value8 = 820850;
		System.out.println(value8);
		int value9 = 920850;
		System.out.println(value9);
		int value10 = 1020850;
		System.out.println(value10);
		int value11 = 1120850;
		System.out.println(value11);
		int value12 = 1220850;
		System.out.println(value12);
		int value13 = 1320850;
		System.out.println(value13);
		int value14 = 1420850;
		System.out.println(value14);
		int value15 = 1520850;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies, printing the same run from 120850 to 1520850 as method1.
	 */
	public void method8() {
		int value1 = 120850;
		System.out.println(value1);
		int value2 = 220850;
		System.out.println(value2);
		int value3 = 320850;
		System.out.println(value3);
		int value4 = 420850;
		System.out.println(value4);
		int value5 = 520850;
		System.out.println(value5);
		int value6 = 620850;
		System.out.println(value6);
		int value7 = 720850;
		System.out.println(value7);
		int value8 = 820850;
		System.out.println(value8);
		int value9 = 920850;
		System.out.println(value9);
		int value10 = 1020850;
		System.out.println(value10);
		int value11 = 1120850;
		System.out.println(value11);
		int value12 = 1220850;
		System.out.println(value12);
		int value13 = 1320850;
		System.out.println(value13);
		int value14 = 1420850;
		System.out.println(value14);
		int value15 = 1520850;
		// 1520850 is the fifteenth and final line of this call's output.
		System.out.println(value15);
	}
}
