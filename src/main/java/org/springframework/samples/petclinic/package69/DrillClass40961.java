/*
 * Prints fixed integers to standard output and does nothing else: the class has no fields, takes
 * no input and returns nothing. Each of its eight public methods stands alone and writes the same
 * fifteen lines, the values k*100000 + 40961 for k from 1 to 15, in ascending order. Because no
 * method reads or changes shared state, they can be called in any number and order and each call
 * prints the same output.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a singleton bean of it is created when
 * this package is scanned; the class is package-private, so only code in this package can refer to
 * the type by name.
 */
@Component
class DrillClass40961 {

	/**
	 * Prints 140961 up to 1540961 in steps of 100000, one value per line; each local is read only
	 * by the println after it, so the order of the pairs alone sets the order of the lines.
	 */
	public void method1() {
		int result_1 = 140961;
		System.out.println(result_1);
		int result_2 = 240961;
		System.out.println(result_2);
		int result_3 = 340961;
		System.out.println(result_3);
		// Worked value: 4*100000 + 40961 = 440961; the last five digits stay 40961 in every value
		// while the leading part counts up.
		int result_4 = 440961;
		System.out.println(result_4);
		int result_5 = 540961;
		System.out.println(result_5);
		int result_6 = 640961;
		System.out.println(result_6);
		int result_7 = 740961;
		System.out.println(result_7);
		int result_8 = 840961;
		System.out.println(result_8);
		int result_9 = 940961;
		System.out.println(result_9);
		// From here the values have seven digits: 10*100000 + 40961 = 1040961, far below the int
		// maximum of 2147483647, so no overflow is possible anywhere in the sequence.
		int result_10 = 1040961;
		System.out.println(result_10);
		int result_11 = 1140961;
		System.out.println(result_11);
		int result_12 = 1240961;
		System.out.println(result_12);
		int result_13 = 1340961;
		System.out.println(result_13);
		int result_14 = 1440961;
		System.out.println(result_14);
		int result_15 = 1540961;
		// Fifteenth and largest value, 15*100000 + 40961 = 1540961; after this line the method
		// returns with no other effect.
		System.out.println(result_15);
	}

	/**
	 * Every literal matches method1, so this prints exactly the same fifteen lines; changing a
	 * value here changes only this method's output.
	 */
	public void method2() {
		int result_1 = 140961;
		System.out.println(result_1);
		int result_2 = 240961;
		System.out.println(result_2);
		int result_3 = 340961;
		System.out.println(result_3);
		int result_4 = 440961;
		System.out.println(result_4);
		int result_5 = 540961;
		System.out.println(result_5);
		int result_6 = 640961;
		System.out.println(result_6);
		int result_7 = 740961;
		System.out.println(result_7);
		int result_8 = 840961;
		System.out.println(result_8);
		int result_9 = 940961;
		System.out.println(result_9);
		int result_10 = 1040961;
		System.out.println(result_10);
		int result_11 = 1140961;
		System.out.println(result_11);
		int result_12 = 1240961;
		System.out.println(result_12);
		int result_13 = 1340961;
		System.out.println(result_13);
		int result_14 = 1440961;
		System.out.println(result_14);
		int result_15 = 1540961;
		System.out.println(result_15);
	}

	/**
	 * Same output again; the values are compile-time constants, so the result never depends on
	 * earlier calls or on which instance runs it.
	 */
	public void method3() {
		int result_1 = 140961;
		System.out.println(result_1);
		int result_2 = 240961;
		System.out.println(result_2);
		int result_3 = 340961;
		System.out.println(result_3);
		int result_4 = 440961;
		System.out.println(result_4);
		int result_5 = 540961;
		System.out.println(result_5);
		int result_6 = 640961;
		System.out.println(result_6);
		int result_7 = 740961;
		System.out.println(result_7);
		int result_8 = 840961;
		System.out.println(result_8);
		int result_9 = 940961;
		System.out.println(result_9);
		int result_10 = 1040961;
		System.out.println(result_10);
		int result_11 = 1140961;
		System.out.println(result_11);
		int result_12 = 1240961;
		System.out.println(result_12);
		int result_13 = 1340961;
		System.out.println(result_13);
		int result_14 = 1440961;
		System.out.println(result_14);
		int result_15 = 1540961;
		System.out.println(result_15);
	}

	/**
	 * Writes through System.out, so the lines go wherever standard output points at the time of
	 * the call; lines from concurrent calls may interleave, though each single println stays
	 * whole.
	 */
	public void method4() {
		int result_1 = 140961;
		System.out.println(result_1);
		int result_2 = 240961;
		System.out.println(result_2);
		int result_3 = 340961;
		System.out.println(result_3);
		int result_4 = 440961;
		System.out.println(result_4);
		int result_5 = 540961;
		System.out.println(result_5);
		int result_6 = 640961;
		System.out.println(result_6);
		int result_7 = 740961;
		System.out.println(result_7);
		int result_8 = 840961;
		System.out.println(result_8);
		int result_9 = 940961;
		System.out.println(result_9);
		int result_10 = 1040961;
		System.out.println(result_10);
		int result_11 = 1140961;
		System.out.println(result_11);
		int result_12 = 1240961;
		System.out.println(result_12);
		int result_13 = 1340961;
		System.out.println(result_13);
		int result_14 = 1440961;
		System.out.println(result_14);
		int result_15 = 1540961;
		System.out.println(result_15);
	}

	/**
	 * Prints the same fifteen ascending values, first 140961 and last 1540961.
	 */
	public void method5() {
		int result_1 = 140961;
		System.out.println(result_1);
		int result_2 = 240961;
		System.out.println(result_2);
		int result_3 = 340961;
		System.out.println(result_3);
		int result_4 = 440961;
		System.out.println(result_4);
		int result_5 = 540961;
		System.out.println(result_5);
		int result_6 = 640961;
		System.out.println(result_6);
		int result_7 = 740961;
		System.out.println(result_7);
		int result_8 = 840961;
		System.out.println(result_8);
		int result_9 = 940961;
		System.out.println(result_9);
		int result_10 = 1040961;
		System.out.println(result_10);
		int result_11 = 1140961;
		System.out.println(result_11);
		int result_12 = 1240961;
		System.out.println(result_12);
		int result_13 = 1340961;
		System.out.println(result_13);
		int result_14 = 1440961;
		System.out.println(result_14);
		int result_15 = 1540961;
		System.out.println(result_15);
	}

	/**
	 * Same fifteen lines; nothing is computed at run time, only stored in a local and printed.
	 */
	public void method6() {
		int result_1 = 140961;
		System.out.println(result_1);
		int result_2 = 240961;
		System.out.println(result_2);
		int result_3 = 340961;
		System.out.println(result_3);
		int result_4 = 440961;
		System.out.println(result_4);
		int result_5 = 540961;
		System.out.println(result_5);
		int result_6 = 640961;
		System.out.println(result_6);
		int result_7 = 740961;
		System.out.println(result_7);
		int result_8 = 840961;
		System.out.println(result_8);
		int result_9 = 940961;
		System.out.println(result_9);
		int result_10 = 1040961;
		System.out.println(result_10);
		int result_11 = 1140961;
		System.out.println(result_11);
		int result_12 = 1240961;
		System.out.println(result_12);
		int result_13 = 1340961;
		System.out.println(result_13);
		int result_14 = 1440961;
		System.out.println(result_14);
		int result_15 = 1540961;
		System.out.println(result_15);
	}

	/**
	 * Same fifteen lines as the other methods, with one println per value and no return value.
	 */
	public void method7() {
		int result_1 = 140961;
		System.out.println(result_1);
		int result_2 = 240961;
		System.out.println(result_2);
		int result_3 = 340961;
		System.out.println(result_3);
		int result_4 = 440961;
		System.out.println(result_4);
		int result_5 = 540961;
		System.out.println(result_5);
		int result_6 = 640961;
		System.out.println(result_6);
		int result_7 = 740961;
		System.out.println(result_7);
		int result_8 = 840961;
		System.out.println(result_8);
		int result_9 = 940961;
		System.out.println(result_9);
		int result_10 = 1040961;
		System.out.println(result_10);
		int result_11 = 1140961;
		System.out.println(result_11);
		int result_12 = 1240961;
		System.out.println(result_12);
		int result_13 = 1340961;
		System.out.println(result_13);
		int result_14 = 1440961;
		System.out.println(result_14);
		int result_15 = 1540961;
		System.out.println(result_15);
	}

	/**
	 * Last of the eight methods, again printing the same sequence; none of the eight calls
	 * another.
	 */
	public void method8() {
		int result_1 = 140961;
		System.out.println(result_1);
		int result_2 = 240961;
		System.out.println(result_2);
		int result_3 = 340961;
		System.out.println(result_3);
		int result_4 = 440961;
		System.out.println(result_4);
		int result_5 = 540961;
		System.out.println(result_5);
		int result_6 = 640961;
		System.out.println(result_6);
		int result_7 = 740961;
		System.out.println(result_7);
		int result_8 = 840961;
		System.out.println(result_8);
		int result_9 = 940961;
		System.out.println(result_9);
		int result_10 = 1040961;
		System.out.println(result_10);
		int result_11 = 1140961;
		System.out.println(result_11);
		int result_12 = 1240961;
		System.out.println(result_12);
		int result_13 = 1340961;
		System.out.println(result_13);
		int result_14 = 1440961;
		System.out.println(result_14);
		int result_15 = 1540961;
		System.out.println(result_15);
	}

}
