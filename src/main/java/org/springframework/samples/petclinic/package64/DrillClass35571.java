/*
 * Prints fixed sequences of integers to standard output and holds no data of its own. The class
 * has no fields and declares no constructor, so the compiler supplies a no-argument one. Each of
 * its eight public methods stands alone: it takes no arguments, returns nothing and writes fifteen
 * lines in a fixed order. Since nothing is shared, the methods may run in any order and any number
 * of times, and every call prints exactly what the previous call printed.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class as a candidate for Spring component scanning, so a container
 * that scans this package can build it through the implicit no-argument constructor; no method
 * here depends on being managed that way.
 */
@Component
class DrillClass35571 {
	/**
	 * Assigns fifteen locals and prints each one right after assigning it, so output order follows
	 * declaration order. The k-th literal equals k × 100000 + 35571, and the largest, 1535571, is
	 * far below Integer.MAX_VALUE, so none overflows.
	 */
	public void method1() {
		// For k = 1 the pattern gives 1 × 100000 + 35571 = 135571, printed as six digits plus the
		// platform line separator.
		int value1 = 135571;
		System.out.println(value1);
		int value2 = 235571;
		System.out.println(value2);
		int value3 = 335571;
		System.out.println(value3);
		int value4 = 435571;
		System.out.println(value4);
		int value5 = 535571;
		System.out.println(value5);
		int value6 = 635571;
		System.out.println(value6);
		int value7 = 735571;
		System.out.println(value7);
		int value8 = 835571;
		System.out.println(value8);
		int value9 = 935571;
		System.out.println(value9);
		// The sequence reaches seven digits here: 10 × 100000 + 35571 = 1035571, so this line and
		// the ones after it are one character wider than the first nine.
		int value10 = 1035571;
		System.out.println(value10);
		int value11 = 1135571;
		System.out.println(value11);
		int value12 = 1235571;
		System.out.println(value12);
		int value13 = 1335571;
		System.out.println(value13);
		int value14 = 1435571;
		System.out.println(value14);
		int value15 = 1535571;
		// This is the last output of the call; the method then returns with no other effect.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers in the same order as method1; neither method touches shared
	 * state, so calling one never changes what the other prints.
	 */
	public void method2() {
		int value1 = 135571;
		System.out.println(value1);
		int value2 = 235571;
		System.out.println(value2);
		int value3 = 335571;
		System.out.println(value3);
		int value4 = 435571;
		System.out.println(value4);
		int value5 = 535571;
		System.out.println(value5);
		int value6 = 635571;
		System.out.println(value6);
		int value7 = 735571;
		System.out.println(value7);
		int value8 = 835571;
		System.out.println(value8);
		int value9 = 935571;
		System.out.println(value9);
		int value10 = 1035571;
		System.out.println(value10);
		int value11 = 1135571;
		System.out.println(value11);
		int value12 = 1235571;
		System.out.println(value12);
		int value13 = 1335571;
		System.out.println(value13);
		int value14 = 1435571;
		System.out.println(value14);
		int value15 = 1535571;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1: 135571 up to 1535571, rising by 100000 per line.
	 */
	public void method3() {
		int value1 = 135571;
		System.out.println(value1);
		int value2 = 235571;
		System.out.println(value2);
		int value3 = 335571;
		System.out.println(value3);
		int value4 = 435571;
		System.out.println(value4);
		int value5 = 535571;
		System.out.println(value5);
		int value6 = 635571;
		System.out.println(value6);
		int value7 = 735571;
		System.out.println(value7);
		int value8 = 835571;
		System.out.println(value8);
		int value9 = 935571;
		System.out.println(value9);
		int value10 = 1035571;
		System.out.println(value10);
		int value11 = 1135571;
		System.out.println(value11);
		int value12 = 1235571;
		System.out.println(value12);
		int value13 = 1335571;
		System.out.println(value13);
		int value14 = 1435571;
		System.out.println(value14);
		int value15 = 1535571;
		System.out.println(value15);
	}

	/**
	 * Callers cannot get the numbers from this method, because it returns void and keeps nothing
	 * after printing.
	 */
	public void method4() {
		int value1 = 135571;
		System.out.println(value1);
		int value2 = 235571;
		System.out.println(value2);
		int value3 = 335571;
		System.out.println(value3);
		int value4 = 435571;
		System.out.println(value4);
		int value5 = 535571;
		System.out.println(value5);
		int value6 = 635571;
		System.out.println(value6);
		int value7 = 735571;
		System.out.println(value7);
		int value8 = 835571;
		System.out.println(value8);
		int value9 = 935571;
		System.out.println(value9);
		int value10 = 1035571;
		System.out.println(value10);
		int value11 = 1135571;
		System.out.println(value11);
		int value12 = 1235571;
		System.out.println(value12);
		int value13 = 1335571;
		System.out.println(value13);
		int value14 = 1435571;
		System.out.println(value14);
		int value15 = 1535571;
		System.out.println(value15);
	}

	/**
	 * The locals live only for the length of the call, so two threads running this method at once
	 * cannot change each other's values.
	 */
	public void method5() {
		int value1 = 135571;
		System.out.println(value1);
		int value2 = 235571;
		System.out.println(value2);
		int value3 = 335571;
		System.out.println(value3);
		int value4 = 435571;
		System.out.println(value4);
		int value5 = 535571;
		System.out.println(value5);
		int value6 = 635571;
		System.out.println(value6);
		int value7 = 735571;
		System.out.println(value7);
		int value8 = 835571;
		System.out.println(value8);
		int value9 = 935571;
		System.out.println(value9);
		int value10 = 1035571;
		System.out.println(value10);
		int value11 = 1135571;
		System.out.println(value11);
		int value12 = 1235571;
		System.out.println(value12);
		int value13 = 1335571;
		System.out.println(value13);
		int value14 = 1435571;
		System.out.println(value14);
		int value15 = 1535571;
		System.out.println(value15);
	}

	/**
	 * Calling this n times writes 15 × n lines, for example 45 lines for three calls.
	 */
	public void method6() {
		int value1 = 135571;
		System.out.println(value1);
		int value2 = 235571;
		System.out.println(value2);
		int value3 = 335571;
		System.out.println(value3);
		int value4 = 435571;
		System.out.println(value4);
		int value5 = 535571;
		System.out.println(value5);
		int value6 = 635571;
		System.out.println(value6);
		int value7 = 735571;
		System.out.println(value7);
		int value8 = 835571;
		System.out.println(value8);
		int value9 = 935571;
		System.out.println(value9);
		int value10 = 1035571;
		System.out.println(value10);
		int value11 = 1135571;
		System.out.println(value11);
		int value12 = 1235571;
		System.out.println(value12);
		int value13 = 1335571;
		System.out.println(value13);
		int value14 = 1435571;
		System.out.println(value14);
		int value15 = 1535571;
		System.out.println(value15);
	}

	/**
	 * Moving any println call changes the order of the output lines, because each value is written
	 * as soon as it is assigned.
	 */
	public void method7() {
		int value1 = 135571;
		System.out.println(value1);
		int value2 = 235571;
		System.out.println(value2);
		int value3 = 335571;
		System.out.println(value3);
		int value4 = 435571;
		System.out.println(value4);
		int value5 = 535571;
		System.out.println(value5);
		int value6 = 635571;
		System.out.println(value6);
		int value7 = 735571;
		System.out.println(value7);
		int value8 = 835571;
		System.out.println(value8);
		int value9 = 935571;
		System.out.println(value9);
		int value10 = 1035571;
		System.out.println(value10);
		int value11 = 1135571;
		System.out.println(value11);
		int value12 = 1235571;
		System.out.println(value12);
		int value13 = 1335571;
		System.out.println(value13);
		int value14 = 1435571;
		System.out.println(value14);
		int value15 = 1535571;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical printers. When it runs at the same time as another
	 * method here, their lines can interleave, because each value goes out through its own println
	 * call rather than as one block.
	 */
	public void method8() {
		int value1 = 135571;
		System.out.println(value1);
		int value2 = 235571;
		System.out.println(value2);
		int value3 = 335571;
		System.out.println(value3);
		int value4 = 435571;
		System.out.println(value4);
		int value5 = 535571;
		System.out.println(value5);
		int value6 = 635571;
		System.out.println(value6);
		int value7 = 735571;
		System.out.println(value7);
		int value8 = 835571;
		System.out.println(value8);
		int value9 = 935571;
		System.out.println(value9);
		int value10 = 1035571;
		System.out.println(value10);
		int value11 = 1135571;
		System.out.println(value11);
		int value12 = 1235571;
		System.out.println(value12);
		int value13 = 1335571;
		System.out.println(value13);
		int value14 = 1435571;
		System.out.println(value14);
		int value15 = 1535571;
		// Writes 1535571 (15 × 100000 + 35571), the largest value any method in this class prints.
		System.out.println(value15);
	}

}
