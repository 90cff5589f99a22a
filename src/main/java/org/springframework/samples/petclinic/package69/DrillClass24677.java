/*
 * Prints a fixed run of integers to standard output, one per line and fifteen per method. All
 * eight public methods print the same sequence, from 124677 up to 1524677 in steps of 100000, so
 * their output is identical. The class has no fields, so calls share no state and can come in any
 * order, any number of times. The only effect of a call is text written to System.out.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers one instance, built through the implicit
 * no-argument constructor. Being package-private does not stop Spring from creating it by
 * reflection.
 */
@Component
class DrillClass24677 {

	/**
	 * Each local is assigned and printed at once, so the output follows declaration order: value1
	 * is printed first and value15 last. Moving a pair of lines changes the printed order.
	 */
	public void method1() {
		// Each value is its index n times 100000, plus 24677. For n = 1 that gives 124677.
		int value1 = 124677;
		System.out.println(value1);
		int value2 = 224677;
		System.out.println(value2);
		int value3 = 324677;
		System.out.println(value3);
		int value4 = 424677;
		System.out.println(value4);
		int value5 = 524677;
		System.out.println(value5);
		int value6 = 624677;
		System.out.println(value6);
		int value7 = 724677;
		System.out.println(value7);
		int value8 = 824677;
		System.out.println(value8);
		// Index 9 gives 924677, the last six-digit value. The next value, 1024677, has seven
		// digits, so a reader that splits this output by fixed width sees the line length grow by
		// one.
		int value9 = 924677;
		System.out.println(value9);
		int value10 = 1024677;
		System.out.println(value10);
		int value11 = 1124677;
		System.out.println(value11);
		int value12 = 1224677;
		System.out.println(value12);
		int value13 = 1324677;
		System.out.println(value13);
		int value14 = 1424677;
		System.out.println(value14);
		// The largest value is 15 × 100000 + 24677 = 1524677. It is far below Integer.MAX_VALUE
		// (2147483647), so no literal here overflows int.
		int value15 = 1524677;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Calling method1 and then method2 gives thirty
	 * lines, with the block repeated exactly.
	 */
	public void method2() {
		int value1 = 124677;
		System.out.println(value1);
		int value2 = 224677;
		System.out.println(value2);
		int value3 = 324677;
		System.out.println(value3);
		int value4 = 424677;
		System.out.println(value4);
		int value5 = 524677;
		System.out.println(value5);
		int value6 = 624677;
		System.out.println(value6);
		int value7 = 724677;
		System.out.println(value7);
		int value8 = 824677;
		System.out.println(value8);
		int value9 = 924677;
		System.out.println(value9);
		int value10 = 1024677;
		System.out.println(value10);
		int value11 = 1124677;
		System.out.println(value11);
		int value12 = 1224677;
		System.out.println(value12);
		int value13 = 1324677;
		System.out.println(value13);
		int value14 = 1424677;
		System.out.println(value14);
		int value15 = 1524677;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence. If one literal is changed here, this method's output will
	 * differ from the other seven, which otherwise cannot be told apart by their output.
	 */
	public void method3() {
		int value1 = 124677;
		System.out.println(value1);
		int value2 = 224677;
		System.out.println(value2);
		int value3 = 324677;
		System.out.println(value3);
		int value4 = 424677;
		System.out.println(value4);
		int value5 = 524677;
		System.out.println(value5);
		int value6 = 624677;
		System.out.println(value6);
		int value7 = 724677;
		System.out.println(value7);
		int value8 = 824677;
		System.out.println(value8);
		int value9 = 924677;
		System.out.println(value9);
		int value10 = 1024677;
		System.out.println(value10);
		int value11 = 1124677;
		System.out.println(value11);
		int value12 = 1224677;
		System.out.println(value12);
		int value13 = 1324677;
		System.out.println(value13);
		int value14 = 1424677;
		System.out.println(value14);
		int value15 = 1524677;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form of the value and then the platform line separator, so
	 * each value fills exactly one line.
	 */
	public void method4() {
		int value1 = 124677;
		System.out.println(value1);
		int value2 = 224677;
		System.out.println(value2);
		int value3 = 324677;
		System.out.println(value3);
		int value4 = 424677;
		System.out.println(value4);
		int value5 = 524677;
		System.out.println(value5);
		int value6 = 624677;
		System.out.println(value6);
		int value7 = 724677;
		System.out.println(value7);
		int value8 = 824677;
		System.out.println(value8);
		int value9 = 924677;
		System.out.println(value9);
		int value10 = 1024677;
		System.out.println(value10);
		int value11 = 1124677;
		System.out.println(value11);
		int value12 = 1224677;
		System.out.println(value12);
		int value13 = 1324677;
		System.out.println(value13);
		int value14 = 1424677;
		System.out.println(value14);
		int value15 = 1524677;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so there is no empty, null or bad input to handle.
	 * Its only result is fifteen printed lines.
	 */
	public void method5() {
		int value1 = 124677;
		System.out.println(value1);
		int value2 = 224677;
		System.out.println(value2);
		int value3 = 324677;
		System.out.println(value3);
		int value4 = 424677;
		System.out.println(value4);
		int value5 = 524677;
		System.out.println(value5);
		int value6 = 624677;
		System.out.println(value6);
		int value7 = 724677;
		System.out.println(value7);
		int value8 = 824677;
		System.out.println(value8);
		int value9 = 924677;
		System.out.println(value9);
		int value10 = 1024677;
		System.out.println(value10);
		int value11 = 1124677;
		System.out.println(value11);
		int value12 = 1224677;
		System.out.println(value12);
		int value13 = 1324677;
		System.out.println(value13);
		int value14 = 1424677;
		System.out.println(value14);
		int value15 = 1524677;
		System.out.println(value15);
	}

	/**
	 * The same fifteen literals in the same order as every other method in this class.
	 */
	public void method6() {
		int value1 = 124677;
		System.out.println(value1);
		int value2 = 224677;
		System.out.println(value2);
		int value3 = 324677;
		System.out.println(value3);
		int value4 = 424677;
		System.out.println(value4);
		int value5 = 524677;
		System.out.println(value5);
		int value6 = 624677;
		System.out.println(value6);
		int value7 = 724677;
		System.out.println(value7);
		int value8 = 824677;
		System.out.println(value8);
		int value9 = 924677;
		System.out.println(value9);
		int value10 = 1024677;
		System.out.println(value10);
		int value11 = 1124677;
		System.out.println(value11);
		int value12 = 1224677;
		System.out.println(value12);
		int value13 = 1324677;
		System.out.println(value13);
		int value14 = 1424677;
		System.out.println(value14);
		int value15 = 1524677;
		System.out.println(value15);
	}

	/**
	 * No method here calls another, so each call prints exactly one block of fifteen lines.
	 */
	public void method7() {
		int value1 = 124677;
		System.out.println(value1);
		int value2 = 224677;
		System.out.println(value2);
		int value3 = 324677;
		System.out.println(value3);
		int value4 = 424677;
		System.out.println(value4);
		int value5 = 524677;
		System.out.println(value5);
		int value6 = 624677;
		System.out.println(value6);
		int value7 = 724677;
		System.out.println(value7);
		int value8 = 824677;
		System.out.println(value8);
		int value9 = 924677;
		System.out.println(value9);
		int value10 = 1024677;
		System.out.println(value10);
		int value11 = 1124677;
		System.out.println(value11);
		int value12 = 1224677;
		System.out.println(value12);
		int value13 = 1324677;
		System.out.println(value13);
		int value14 = 1424677;
		System.out.println(value14);
		int value15 = 1524677;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same values from 124677 to 1524677.
	 */
	public void method8() {
		int value1 = 124677;
		System.out.println(value1);
		int value2 = 224677;
		System.out.println(value2);
		int value3 = 324677;
		System.out.println(value3);
		int value4 = 424677;
		System.out.println(value4);
		int value5 = 524677;
		System.out.println(value5);
		int value6 = 624677;
		System.out.println(value6);
		int value7 = 724677;
		System.out.println(value7);
		int value8 = 824677;
		System.out.println(value8);
		int value9 = 924677;
		System.out.println(value9);
		int value10 = 1024677;
		System.out.println(value10);
		int value11 = 1124677;
		System.out.println(value11);
		int value12 = 1224677;
		System.out.println(value12);
		int value13 = 1324677;
		System.out.println(value13);
		int value14 = 1424677;
		System.out.println(value14);
		// value15 ends the block: 15 × 100000 + 24677 = 1524677.
		int value15 = 1524677;
		System.out.println(value15);
	}

}
