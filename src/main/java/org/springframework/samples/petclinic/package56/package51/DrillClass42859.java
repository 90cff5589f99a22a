/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so each of its eight public methods works alone: it assigns fifteen int literals in turn
 * and prints each with System.out.println, one per line. No method calls another, takes an
 * argument or returns a value, so callers may invoke them in any order, any number of times, and
 * get the same output. The literals follow one pattern, where the k-th value is k times 100000
 * plus 42859.
 */
package org.springframework.samples.petclinic.package56.package51;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create and register a bean of
 * it when this package is scanned. The default singleton scope gives one shared instance, which
 * carries nothing from one call to the next.
 */
@Component
class DrillClass42859 {
	/**
	 * Prints fifteen lines, from 142859 up to 1542859 in steps of 100000. Each local is read only
	 * by the println right after it, so any one value can be changed without touching the others.
	 */
	public void method1() {
		// The first value shows the pattern: 1 times 100000 plus 42859 gives 142859.
		int value1 = 142859;
		System.out.println(value1);
		int value2 = 242859;
		System.out.println(value2);
		int value3 = 342859;
		System.out.println(value3);
		int value4 = 442859;
		System.out.println(value4);
		int value5 = 542859;
		System.out.println(value5);
		int value6 = 642859;
		System.out.println(value6);
		int value7 = 742859;
		System.out.println(value7);
		int value8 = 842859;
		System.out.println(value8);
		int value9 = 942859;
		System.out.println(value9);
		// From the tenth value on, the numbers have seven digits (10 times 100000 plus 42859 is
		// 1042859), so these printed lines are one character longer.
		int value10 = 1042859;
		System.out.println(value10);
		int value11 = 1142859;
		System.out.println(value11);
		int value12 = 1242859;
		System.out.println(value12);
		int value13 = 1342859;
		System.out.println(value13);
		int value14 = 1442859;
		System.out.println(value14);
		// The largest value, 1542859, is far below the int maximum of 2147483647, so no literal
		// here overflows.
		int value15 = 1542859;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, because its literals are identical.
	 * Editing one method's values does not change any other method.
	 */
	public void method2() {
		int value1 = 142859;
		System.out.println(value1);
		int value2 = 242859;
		System.out.println(value2);
		int value3 = 342859;
		System.out.println(value3);
		int value4 = 442859;
		System.out.println(value4);
		int value5 = 542859;
		System.out.println(value5);
		int value6 = 642859;
		System.out.println(value6);
		int value7 = 742859;
		System.out.println(value7);
		int value8 = 842859;
		System.out.println(value8);
		int value9 = 942859;
		System.out.println(value9);
		int value10 = 1042859;
		System.out.println(value10);
		int value11 = 1142859;
		System.out.println(value11);
		int value12 = 1242859;
		System.out.println(value12);
		int value13 = 1342859;
		System.out.println(value13);
		int value14 = 1442859;
		System.out.println(value14);
		int value15 = 1542859;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 142859;
		System.out.println(value1);
		int value2 = 242859;
		System.out.println(value2);
		int value3 = 342859;
		System.out.println(value3);
		int value4 = 442859;
		System.out.println(value4);
		int value5 = 542859;
		System.out.println(value5);
		int value6 = 642859;
		System.out.println(value6);
		int value7 = 742859;
		System.out.println(value7);
		int value8 = 842859;
		System.out.println(value8);
		int value9 = 942859;
		System.out.println(value9);
		int value10 = 1042859;
		System.out.println(value10);
		int value11 = 1142859;
		System.out.println(value11);
		int value12 = 1242859;
		System.out.println(value12);
		int value13 = 1342859;
		System.out.println(value13);
		int value14 = 1442859;
		System.out.println(value14);
		int value15 = 1542859;
		System.out.println(value15);
	}

	/**
	 * println on an int writes its decimal form followed by the line separator, so each value
	 * appears on its own line.
	 */
	public void method4() {
		int value1 = 142859;
		System.out.println(value1);
		int value2 = 242859;
		System.out.println(value2);
		int value3 = 342859;
		System.out.println(value3);
		int value4 = 442859;
		System.out.println(value4);
		int value5 = 542859;
		System.out.println(value5);
		int value6 = 642859;
		System.out.println(value6);
		int value7 = 742859;
		System.out.println(value7);
		int value8 = 842859;
		System.out.println(value8);
		int value9 = 942859;
		System.out.println(value9);
		int value10 = 1042859;
		System.out.println(value10);
		int value11 = 1142859;
		System.out.println(value11);
		int value12 = 1242859;
		System.out.println(value12);
		int value13 = 1342859;
		System.out.println(value13);
		int value14 = 1442859;
		System.out.println(value14);
		int value15 = 1542859;
		System.out.println(value15);
	}

	/**
	 * If several threads call these methods at once, each println writes a whole line, but lines
	 * from different calls may interleave.
	 */
	public void method5() {
		int value1 = 142859;
		System.out.println(value1);
		int value2 = 242859;
		System.out.println(value2);
		int value3 = 342859;
		System.out.println(value3);
		int value4 = 442859;
		System.out.println(value4);
		int value5 = 542859;
		System.out.println(value5);
		int value6 = 642859;
		System.out.println(value6);
		int value7 = 742859;
		System.out.println(value7);
		int value8 = 842859;
		System.out.println(value8);
		int value9 = 942859;
		System.out.println(value9);
		int value10 = 1042859;
		System.out.println(value10);
		int value11 = 1142859;
		System.out.println(value11);
		int value12 = 1242859;
		System.out.println(value12);
		int value13 = 1342859;
		System.out.println(value13);
		int value14 = 1442859;
		System.out.println(value14);
		int value15 = 1542859;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 142859;
		System.out.println(value1);
		int value2 = 242859;
		System.out.println(value2);
		int value3 = 342859;
		System.out.println(value3);
		int value4 = 442859;
		System.out.println(value4);
		int value5 = 542859;
		System.out.println(value5);
		int value6 = 642859;
		System.out.println(value6);
		int value7 = 742859;
		System.out.println(value7);
		int value8 = 842859;
		System.out.println(value8);
		int value9 = 942859;
		System.out.println(value9);
		int value10 = 1042859;
		System.out.println(value10);
		int value11 = 1142859;
		System.out.println(value11);
		int value12 = 1242859;
		System.out.println(value12);
		int value13 = 1342859;
		System.out.println(value13);
		int value14 = 1442859;
		System.out.println(value14);
		int value15 = 1542859;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 142859;
		System.out.println(value1);
		int value2 = 242859;
		System.out.println(value2);
		int value3 = 342859;
		System.out.println(value3);
		int value4 = 442859;
		System.out.println(value4);
		int value5 = 542859;
		System.out.println(value5);
		int value6 = 642859;
		System.out.println(value6);
		int value7 = 742859;
		System.out.println(value7);
		int value8 = 842859;
		System.out.println(value8);
		int value9 = 942859;
		System.out.println(value9);
		int value10 = 1042859;
		System.out.println(value10);
		int value11 = 1142859;
		System.out.println(value11);
		int value12 = 1242859;
		System.out.println(value12);
		int value13 = 1342859;
		System.out.println(value13);
		int value14 = 1442859;
		System.out.println(value14);
		int value15 = 1542859;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight copies and, like the others, ends at 1542859. Keeping all
	 * eight outputs identical means changing the sequence in every method.
	 */
	public void method8() {
		int value1 = 142859;
		System.out.println(value1);
		int value2 = 242859;
		System.out.println(value2);
		int value3 = 342859;
		System.out.println(value3);
		int value4 = 442859;
		System.out.println(value4);
		int value5 = 542859;
		System.out.println(value5);
		int value6 = 642859;
		System.out.println(value6);
		int value7 = 742859;
		System.out.println(value7);
		int value8 = 842859;
		System.out.println(value8);
		int value9 = 942859;
		System.out.println(value9);
		int value10 = 1042859;
		System.out.println(value10);
		int value11 = 1142859;
		System.out.println(value11);
		int value12 = 1242859;
		System.out.println(value12);
		int value13 = 1342859;
		System.out.println(value13);
		int value14 = 1442859;
		System.out.println(value14);
		int value15 = 1542859;
		System.out.println(value15);
	}
}
