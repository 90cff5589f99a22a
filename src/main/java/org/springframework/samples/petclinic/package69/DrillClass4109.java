/*
 * Prints fixed integers to standard output and has no other effect: there are no fields,
 * parameters or return values. Each of its eight public methods is independent and writes the same
 * fifteen lines, the values k*10000 + 4109 for k from 1 to 15, in ascending order. With nothing
 * shared between them, the methods may be called in any order and any number of times with the
 * same output each time.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a singleton bean is created when this package
 * is scanned; as a package-private class it can be named directly only from this package.
 */
@Component
class DrillClass4109 {

	/**
	 * Prints 14109 to 154109 in steps of 10000, one per line; each local is read only by the
	 * println after it, so the pairs' order fixes the output order.
	 */
	public void method1() {
		int result_1 = 14109;
		System.out.println(result_1);
		int result_2 = 24109;
		System.out.println(result_2);
		int result_3 = 34109;
		System.out.println(result_3);
		// Worked value: 4*10000 + 4109 = 44109; the last four digits stay 4109 in every line while
		// the leading part counts up.
		int result_4 = 44109;
		System.out.println(result_4);
		int result_5 = 54109;
		System.out.println(result_5);
		int result_6 = 64109;
		System.out.println(result_6);
		int result_7 = 74109;
		System.out.println(result_7);
		int result_8 = 84109;
		System.out.println(result_8);
		int result_9 = 94109;
		System.out.println(result_9);
		// Values reach six digits here: 10*10000 + 4109 = 104109, far inside the int range, so the
		// sequence cannot overflow.
		int result_10 = 104109;
		System.out.println(result_10);
		int result_11 = 114109;
		System.out.println(result_11);
		int result_12 = 124109;
		System.out.println(result_12);
		int result_13 = 134109;
		System.out.println(result_13);
		int result_14 = 144109;
		System.out.println(result_14);
		int result_15 = 154109;
		// Largest value, 15*10000 + 4109 = 154109; the method returns right after printing it.
		System.out.println(result_15);
	}

	/**
	 * Each literal matches method1, so this prints the same fifteen lines; changing one here
	 * changes only this method's output.
	 */
	public void method2() {
		int result_1 = 14109;
		System.out.println(result_1);
		int result_2 = 24109;
		System.out.println(result_2);
		int result_3 = 34109;
		System.out.println(result_3);
		int result_4 = 44109;
		System.out.println(result_4);
		int result_5 = 54109;
		System.out.println(result_5);
		int result_6 = 64109;
		System.out.println(result_6);
		int result_7 = 74109;
		System.out.println(result_7);
		int result_8 = 84109;
		System.out.println(result_8);
		int result_9 = 94109;
		System.out.println(result_9);
		int result_10 = 104109;
		System.out.println(result_10);
		int result_11 = 114109;
		System.out.println(result_11);
		int result_12 = 124109;
		System.out.println(result_12);
		int result_13 = 134109;
		System.out.println(result_13);
		int result_14 = 144109;
		System.out.println(result_14);
		int result_15 = 154109;
		System.out.println(result_15);
	}

	/**
	 * Same output again; since the values are constants, no earlier call or instance state can
	 * alter them.
	 */
	public void method3() {
		int result_1 = 14109;
		System.out.println(result_1);
		int result_2 = 24109;
		System.out.println(result_2);
		int result_3 = 34109;
		System.out.println(result_3);
		int result_4 = 44109;
		System.out.println(result_4);
		int result_5 = 54109;
		System.out.println(result_5);
		int result_6 = 64109;
		System.out.println(result_6);
		int result_7 = 74109;
		System.out.println(result_7);
		int result_8 = 84109;
		System.out.println(result_8);
		int result_9 = 94109;
		System.out.println(result_9);
		int result_10 = 104109;
		System.out.println(result_10);
		int result_11 = 114109;
		System.out.println(result_11);
		int result_12 = 124109;
		System.out.println(result_12);
		int result_13 = 134109;
		System.out.println(result_13);
		int result_14 = 144109;
		System.out.println(result_14);
		int result_15 = 154109;
		System.out.println(result_15);
	}

	/**
	 * Writes through System.out, so the lines follow wherever standard output is directed at call
	 * time; concurrent calls may interleave their lines, though each println stays whole.
	 */
	public void method4() {
		int result_1 = 14109;
		System.out.println(result_1);
		int result_2 = 24109;
		System.out.println(result_2);
		int result_3 = 34109;
		System.out.println(result_3);
		int result_4 = 44109;
		System.out.println(result_4);
		int result_5 = 54109;
		System.out.println(result_5);
		int result_6 = 64109;
		System.out.println(result_6);
		int result_7 = 74109;
		System.out.println(result_7);
		int result_8 = 84109;
		System.out.println(result_8);
		int result_9 = 94109;
		System.out.println(result_9);
		int result_10 = 104109;
		System.out.println(result_10);
		int result_11 = 114109;
		System.out.println(result_11);
		int result_12 = 124109;
		System.out.println(result_12);
		int result_13 = 134109;
		System.out.println(result_13);
		int result_14 = 144109;
		System.out.println(result_14);
		int result_15 = 154109;
		System.out.println(result_15);
	}

	/**
	 * Prints the same ascending sequence, from 14109 up to 154109.
	 */
	public void method5() {
		int result_1 = 14109;
		System.out.println(result_1);
		int result_2 = 24109;
		System.out.println(result_2);
		int result_3 = 34109;
		System.out.println(result_3);
		int result_4 = 44109;
		System.out.println(result_4);
		int result_5 = 54109;
		System.out.println(result_5);
		int result_6 = 64109;
		System.out.println(result_6);
		int result_7 = 74109;
		System.out.println(result_7);
		int result_8 = 84109;
		System.out.println(result_8);
		int result_9 = 94109;
		System.out.println(result_9);
		int result_10 = 104109;
		System.out.println(result_10);
		int result_11 = 114109;
		System.out.println(result_11);
		int result_12 = 124109;
		System.out.println(result_12);
		int result_13 = 134109;
		System.out.println(result_13);
		int result_14 = 144109;
		System.out.println(result_14);
		int result_15 = 154109;
		System.out.println(result_15);
	}

	/**
	 * Same fifteen lines; nothing is computed at run time, each value is only stored and printed.
	 */
	public void method6() {
		int result_1 = 14109;
		System.out.println(result_1);
		int result_2 = 24109;
		System.out.println(result_2);
		int result_3 = 34109;
		System.out.println(result_3);
		int result_4 = 44109;
		System.out.println(result_4);
		int result_5 = 54109;
		System.out.println(result_5);
		int result_6 = 64109;
		System.out.println(result_6);
		int result_7 = 74109;
		System.out.println(result_7);
		int result_8 = 84109;
		System.out.println(result_8);
		int result_9 = 94109;
		System.out.println(result_9);
		int result_10 = 104109;
		System.out.println(result_10);
		int result_11 = 114109;
		System.out.println(result_11);
		int result_12 = 124109;
		System.out.println(result_12);
		int result_13 = 134109;
		System.out.println(result_13);
		int result_14 = 144109;
		System.out.println(result_14);
		int result_15 = 154109;
		System.out.println(result_15);
	}

	/**
	 * Same fifteen lines as the other methods, one println per value, with nothing returned.
	 */
	public void method7() {
		int result_1 = 14109;
		System.out.println(result_1);
		int result_2 = 24109;
		System.out.println(result_2);
		int result_3 = 34109;
		System.out.println(result_3);
		int result_4 = 44109;
		System.out.println(result_4);
		int result_5 = 54109;
		System.out.println(result_5);
		int result_6 = 64109;
		System.out.println(result_6);
		int result_7 = 74109;
		System.out.println(result_7);
		int result_8 = 84109;
		System.out.println(result_8);
		int result_9 = 94109;
		System.out.println(result_9);
		int result_10 = 104109;
		System.out.println(result_10);
		int result_11 = 114109;
		System.out.println(result_11);
		int result_12 = 124109;
		System.out.println(result_12);
		int result_13 = 134109;
		System.out.println(result_13);
		int result_14 = 144109;
		System.out.println(result_14);
		int result_15 = 154109;
		System.out.println(result_15);
	}

	/**
	 * Last of the eight methods, printing the same sequence once more; none of them calls another.
	 */
	public void method8() {
		int result_1 = 14109;
		System.out.println(result_1);
		int result_2 = 24109;
		System.out.println(result_2);
		int result_3 = 34109;
		System.out.println(result_3);
		int result_4 = 44109;
		System.out.println(result_4);
		int result_5 = 54109;
		System.out.println(result_5);
		int result_6 = 64109;
		System.out.println(result_6);
		int result_7 = 74109;
		System.out.println(result_7);
		int result_8 = 84109;
		System.out.println(result_8);
		int result_9 = 94109;
		System.out.println(result_9);
		int result_10 = 104109;
		System.out.println(result_10);
		int result_11 = 114109;
		System.out.println(result_11);
		int result_12 = 124109;
		System.out.println(result_12);
		int result_13 = 134109;
		System.out.println(result_13);
		int result_14 = 144109;
		System.out.println(result_14);
		int result_15 = 154109;
		System.out.println(result_15);
	}

}
