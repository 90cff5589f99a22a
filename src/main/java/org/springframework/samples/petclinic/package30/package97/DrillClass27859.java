/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields and no constructor of its own. Each of its eight public methods
 * declares fifteen local int values and prints each one right after assigning it. No method reads
 * input, returns a value or calls another method of the class, so there is no shared state and no
 * required call order, and calling any method prints the same fifteen lines as calling any other.
 */
package org.springframework.samples.petclinic.package30.package97;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * single default-scoped instance of this package-private class by reflection; since the class
 * holds no state, that one shared instance needs no setup before its methods are called.
 */
@Component
class DrillClass27859 {

	/**
	 * Prints fifteen lines, one per local, in declaration order; each local's value is its index
	 * times 100000 plus 27859, so the lines climb from 127859 to 1527859 in steps of 100000.
	 */
	public void method1() {
		// Worked value for index 1: 1 * 100000 + 27859 = 127859; println(int) writes the decimal
		// digits followed by the platform line separator, with no grouping commas.
		int primitiveInt1 = 127859;
		System.out.println(primitiveInt1);
		int primitiveInt2 = 227859;
		System.out.println(primitiveInt2);
		int primitiveInt3 = 327859;
		System.out.println(primitiveInt3);
		// Index 4 gives 4 * 100000 + 27859 = 427859; each local is read only by the println right
		// after it, so dropping or reordering a pair changes only which lines appear and in what
		// order.
		int primitiveInt4 = 427859;
		System.out.println(primitiveInt4);
		int primitiveInt5 = 527859;
		System.out.println(primitiveInt5);
		int primitiveInt6 = 627859;
		System.out.println(primitiveInt6);
		int primitiveInt7 = 727859;
		System.out.println(primitiveInt7);
		int primitiveInt8 = 827859;
		System.out.println(primitiveInt8);
		int primitiveInt9 = 927859;
		System.out.println(primitiveInt9);
		// Index 10 gives 10 * 100000 + 27859 = 1027859, the first seven-digit line, so anything
		// reading this output by fixed width must allow for longer lines from here on.
		int primitiveInt10 = 1027859;
		System.out.println(primitiveInt10);
		int primitiveInt11 = 1127859;
		System.out.println(primitiveInt11);
		int primitiveInt12 = 1227859;
		System.out.println(primitiveInt12);
		int primitiveInt13 = 1327859;
		System.out.println(primitiveInt13);
		int primitiveInt14 = 1427859;
		System.out.println(primitiveInt14);
		// The largest value, 15 * 100000 + 27859 = 1527859, is far below Integer.MAX_VALUE
		// (2147483647), so no literal here comes near int overflow.
		int primitiveInt15 = 1527859;
		System.out.println(primitiveInt15);
	}

	/**
	 * Same fifteen assignments and prints as method1 with identical literals; editing a value here
	 * changes only this method's output, because the locals are scoped to the method and nothing
	 * is shared.
	 */
	public void method2() {
		int primitiveInt1 = 127859;
		System.out.println(primitiveInt1);
		int primitiveInt2 = 227859;
		System.out.println(primitiveInt2);
		int primitiveInt3 = 327859;
		System.out.println(primitiveInt3);
		int primitiveInt4 = 427859;
		System.out.println(primitiveInt4);
		int primitiveInt5 = 527859;
		System.out.println(primitiveInt5);
		int primitiveInt6 = 627859;
		System.out.println(primitiveInt6);
		int primitiveInt7 = 727859;
		System.out.println(primitiveInt7);
		int primitiveInt8 = 827859;
		System.out.println(primitiveInt8);
		int primitiveInt9 = 927859;
		System.out.println(primitiveInt9);
		int primitiveInt10 = 1027859;
		System.out.println(primitiveInt10);
		int primitiveInt11 = 1127859;
		System.out.println(primitiveInt11);
		int primitiveInt12 = 1227859;
		System.out.println(primitiveInt12);
		int primitiveInt13 = 1327859;
		System.out.println(primitiveInt13);
		int primitiveInt14 = 1427859;
		System.out.println(primitiveInt14);
		int primitiveInt15 = 1527859;
		System.out.println(primitiveInt15);
	}

	/**
	 * Repeats the same sequence; calling this method twice, or calling any two methods of this
	 * class, writes thirty lines, the fifteen-line block twice in the same order.
	 */
	public void method3() {
		int primitiveInt1 = 127859;
		System.out.println(primitiveInt1);
		int primitiveInt2 = 227859;
		System.out.println(primitiveInt2);
		int primitiveInt3 = 327859;
		System.out.println(primitiveInt3);
		int primitiveInt4 = 427859;
		System.out.println(primitiveInt4);
		int primitiveInt5 = 527859;
		System.out.println(primitiveInt5);
		int primitiveInt6 = 627859;
		System.out.println(primitiveInt6);
		int primitiveInt7 = 727859;
		System.out.println(primitiveInt7);
		int primitiveInt8 = 827859;
		System.out.println(primitiveInt8);
		int primitiveInt9 = 927859;
		System.out.println(primitiveInt9);
		int primitiveInt10 = 1027859;
		System.out.println(primitiveInt10);
		int primitiveInt11 = 1127859;
		System.out.println(primitiveInt11);
		int primitiveInt12 = 1227859;
		System.out.println(primitiveInt12);
		int primitiveInt13 = 1327859;
		System.out.println(primitiveInt13);
		int primitiveInt14 = 1427859;
		System.out.println(primitiveInt14);
		int primitiveInt15 = 1527859;
		System.out.println(primitiveInt15);
	}

	/**
	 * Another copy of the sequence; System.out is one stream shared by the whole process, so lines
	 * from this call can interleave with lines that other threads print at the same time.
	 */
	public void method4() {
		int primitiveInt1 = 127859;
		System.out.println(primitiveInt1);
		int primitiveInt2 = 227859;
		System.out.println(primitiveInt2);
		int primitiveInt3 = 327859;
		System.out.println(primitiveInt3);
		int primitiveInt4 = 427859;
		System.out.println(primitiveInt4);
		int primitiveInt5 = 527859;
		System.out.println(primitiveInt5);
		int primitiveInt6 = 627859;
		System.out.println(primitiveInt6);
		int primitiveInt7 = 727859;
		System.out.println(primitiveInt7);
		int primitiveInt8 = 827859;
		System.out.println(primitiveInt8);
		int primitiveInt9 = 927859;
		System.out.println(primitiveInt9);
		int primitiveInt10 = 1027859;
		System.out.println(primitiveInt10);
		int primitiveInt11 = 1127859;
		System.out.println(primitiveInt11);
		int primitiveInt12 = 1227859;
		System.out.println(primitiveInt12);
		int primitiveInt13 = 1327859;
		System.out.println(primitiveInt13);
		int primitiveInt14 = 1427859;
		System.out.println(primitiveInt14);
		int primitiveInt15 = 1527859;
		System.out.println(primitiveInt15);
	}

	/**
	 * Same output again; with no branch, loop or parameter, the lines written to standard output
	 * are the method's only observable effect.
	 */
	public void method5() {
		int primitiveInt1 = 127859;
		System.out.println(primitiveInt1);
		int primitiveInt2 = 227859;
		System.out.println(primitiveInt2);
		int primitiveInt3 = 327859;
		System.out.println(primitiveInt3);
		int primitiveInt4 = 427859;
		System.out.println(primitiveInt4);
		int primitiveInt5 = 527859;
		System.out.println(primitiveInt5);
		int primitiveInt6 = 627859;
		System.out.println(primitiveInt6);
		int primitiveInt7 = 727859;
		System.out.println(primitiveInt7);
		int primitiveInt8 = 827859;
		System.out.println(primitiveInt8);
		int primitiveInt9 = 927859;
		System.out.println(primitiveInt9);
		int primitiveInt10 = 1027859;
		System.out.println(primitiveInt10);
		int primitiveInt11 = 1127859;
		System.out.println(primitiveInt11);
		int primitiveInt12 = 1227859;
		System.out.println(primitiveInt12);
		int primitiveInt13 = 1327859;
		System.out.println(primitiveInt13);
		int primitiveInt14 = 1427859;
		System.out.println(primitiveInt14);
		int primitiveInt15 = 1527859;
		System.out.println(primitiveInt15);
	}

	/**
	 * Identical to the methods above; keeping the copies in step matters only if callers expect
	 * every method of this class to print the same block.
	 */
	public void method6() {
		int primitiveInt1 = 127859;
		System.out.println(primitiveInt1);
		int primitiveInt2 = 227859;
		System.out.println(primitiveInt2);
		int primitiveInt3 = 327859;
		System.out.println(primitiveInt3);
		int primitiveInt4 = 427859;
		System.out.println(primitiveInt4);
		int primitiveInt5 = 527859;
		System.out.println(primitiveInt5);
		int primitiveInt6 = 627859;
		System.out.println(primitiveInt6);
		int primitiveInt7 = 727859;
		System.out.println(primitiveInt7);
		int primitiveInt8 = 827859;
		System.out.println(primitiveInt8);
		int primitiveInt9 = 927859;
		System.out.println(primitiveInt9);
		int primitiveInt10 = 1027859;
		System.out.println(primitiveInt10);
		int primitiveInt11 = 1127859;
		System.out.println(primitiveInt11);
		int primitiveInt12 = 1227859;
		System.out.println(primitiveInt12);
		int primitiveInt13 = 1327859;
		System.out.println(primitiveInt13);
		int primitiveInt14 = 1427859;
		System.out.println(primitiveInt14);
		int primitiveInt15 = 1527859;
		System.out.println(primitiveInt15);
	}

	/**
	 * Same fifteen lines; the method returns nothing, so callers that need the values must read
	 * them from the output stream.
	 */
	public void method7() {
		int primitiveInt1 = 127859;
		System.out.println(primitiveInt1);
		int primitiveInt2 = 227859;
		System.out.println(primitiveInt2);
		int primitiveInt3 = 327859;
		System.out.println(primitiveInt3);
		int primitiveInt4 = 427859;
		System.out.println(primitiveInt4);
		int primitiveInt5 = 527859;
		System.out.println(primitiveInt5);
		int primitiveInt6 = 627859;
		System.out.println(primitiveInt6);
		int primitiveInt7 = 727859;
		System.out.println(primitiveInt7);
		int primitiveInt8 = 827859;
		System.out.println(primitiveInt8);
		int primitiveInt9 = 927859;
		System.out.println(primitiveInt9);
		int primitiveInt10 = 1027859;
		System.out.println(primitiveInt10);
		int primitiveInt11 = 1127859;
		System.out.println(primitiveInt11);
		int primitiveInt12 = 1227859;
		System.out.println(primitiveInt12);
		int primitiveInt13 = 1327859;
		System.out.println(primitiveInt13);
		int primitiveInt14 = 1427859;
		System.out.println(primitiveInt14);
		int primitiveInt15 = 1527859;
		System.out.println(primitiveInt15);
	}

	/**
	 * Last copy of the sequence in this class, with the same literals and order as method1.
	 */
	public void method8() {
		int primitiveInt1 = 127859;
		System.out.println(primitiveInt1);
		int primitiveInt2 = 227859;
		System.out.println(primitiveInt2);
		int primitiveInt3 = 327859;
		System.out.println(primitiveInt3);
		int primitiveInt4 = 427859;
		System.out.println(primitiveInt4);
		int primitiveInt5 = 527859;
		System.out.println(primitiveInt5);
		int primitiveInt6 = 627859;
		System.out.println(primitiveInt6);
		int primitiveInt7 = 727859;
		System.out.println(primitiveInt7);
		int primitiveInt8 = 827859;
		System.out.println(primitiveInt8);
		int primitiveInt9 = 927859;
		System.out.println(primitiveInt9);
		int primitiveInt10 = 1027859;
		System.out.println(primitiveInt10);
		int primitiveInt11 = 1127859;
		System.out.println(primitiveInt11);
		int primitiveInt12 = 1227859;
		System.out.println(primitiveInt12);
		int primitiveInt13 = 1327859;
		System.out.println(primitiveInt13);
		int primitiveInt14 = 1427859;
		System.out.println(primitiveInt14);
		int primitiveInt15 = 1527859;
		// Final print of the class, writing 1527859; after it the method returns and leaves no
		// state behind.
		System.out.println(primitiveInt15);
	}

}
