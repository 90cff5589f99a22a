/*
 * Writes a fixed set of integers to standard output and does nothing else: there are no fields,
 * parameters or return values. Because the class is marked as a Spring component, scanning of this
 * package yields an instance, but it prints only when one of its eight public methods is called.
 * All eight methods print the same fifteen numbers in rising order, from 142849 up to 1542849,
 * each on its own line. None of them depends on another having run first.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Drill class.
 */
@Component
class DrillClass42849 {
	/**
	 * Each literal equals its index times 100000 plus 42849. For value3 that is 3 * 100000 + 42849
	 * = 342849.
	 */
	public void method1() {
		int value1 = 142849;
		System.out.println(value1);
		int value2 = 242849;
		System.out.println(value2);
		int value3 = 342849;
		System.out.println(value3);
		int value4 = 442849;
		System.out.println(value4);
		int value5 = 542849;
		System.out.println(value5);
		int value6 = 642849;
		System.out.println(value6);
		int value7 = 742849;
		System.out.println(value7);
		int value8 = 842849;
		System.out.println(value8);
		int value9 = 942849;
		System.out.println(value9);
		// value10 is the first seven-digit number: 10 * 100000 + 42849 = 1042849, one character
		// longer than value9, which is 942849.
		int value10 = 1042849;
		System.out.println(value10);
		int value11 = 1142849;
		System.out.println(value11);
		int value12 = 1242849;
		System.out.println(value12);
		int value13 = 1342849;
		System.out.println(value13);
		int value14 = 1442849;
		System.out.println(value14);
		int value15 = 1542849;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, so replacing a call to one with a call to the
	 * other leaves the output unchanged.
	 */
	public void method2() {
		int value1 = 142849;
		System.out.println(value1);
		int value2 = 242849;
		System.out.println(value2);
		int value3 = 342849;
		System.out.println(value3);
		int value4 = 442849;
		System.out.println(value4);
		int value5 = 542849;
		System.out.println(value5);
		int value6 = 642849;
		System.out.println(value6);
		int value7 = 742849;
		System.out.println(value7);
		int value8 = 842849;
		System.out.println(value8);
		int value9 = 942849;
		System.out.println(value9);
		int value10 = 1042849;
		System.out.println(value10);
		int value11 = 1142849;
		System.out.println(value11);
		int value12 = 1242849;
		System.out.println(value12);
		int value13 = 1342849;
		System.out.println(value13);
		int value14 = 1442849;
		System.out.println(value14);
		int value15 = 1542849;
		System.out.println(value15);
	}

	/**
	 * Each value is set and then printed at once, and no local is read again after its println.
	 * Reordering a pair therefore changes only where that number appears in the output.
	 */
	public void method3() {
		int value1 = 142849;
		System.out.println(value1);
		int value2 = 242849;
		System.out.println(value2);
		int value3 = 342849;
		System.out.println(value3);
		int value4 = 442849;
		System.out.println(value4);
		int value5 = 542849;
		System.out.println(value5);
		int value6 = 642849;
		System.out.println(value6);
		int value7 = 742849;
		System.out.println(value7);
		int value8 = 842849;
		System.out.println(value8);
		int value9 = 942849;
		System.out.println(value9);
		int value10 = 1042849;
		System.out.println(value10);
		int value11 = 1142849;
		System.out.println(value11);
		int value12 = 1242849;
		System.out.println(value12);
		int value13 = 1342849;
		System.out.println(value13);
		int value14 = 1442849;
		System.out.println(value14);
		int value15 = 1542849;
		System.out.println(value15);
	}

	/**
	 * The println(int) overload is chosen, so each number is written in plain decimal without
	 * grouping separators, for example 1242849 rather than 1,242,849.
	 */
	public void method4() {
		int value1 = 142849;
		System.out.println(value1);
		int value2 = 242849;
		System.out.println(value2);
		int value3 = 342849;
		System.out.println(value3);
		int value4 = 442849;
		System.out.println(value4);
		int value5 = 542849;
		System.out.println(value5);
		int value6 = 642849;
		System.out.println(value6);
		int value7 = 742849;
		System.out.println(value7);
		int value8 = 842849;
		System.out.println(value8);
		int value9 = 942849;
		System.out.println(value9);
		int value10 = 1042849;
		System.out.println(value10);
		int value11 = 1142849;
		System.out.println(value11);
		int value12 = 1242849;
		System.out.println(value12);
		int value13 = 1342849;
		System.out.println(value13);
		int value14 = 1442849;
		System.out.println(value14);
		int value15 = 1542849;
		System.out.println(value15);
	}

	/**
	 * The values themselves cannot cause an error here: all of them fit in an int, and the
	 * largest, 1542849, is well under 2147483647.
	 */
	public void method5() {
		int value1 = 142849;
		System.out.println(value1);
		int value2 = 242849;
		System.out.println(value2);
		int value3 = 342849;
		System.out.println(value3);
		int value4 = 442849;
		System.out.println(value4);
		int value5 = 542849;
		System.out.println(value5);
		int value6 = 642849;
		System.out.println(value6);
		int value7 = 742849;
		System.out.println(value7);
		int value8 = 842849;
		System.out.println(value8);
		int value9 = 942849;
		System.out.println(value9);
		int value10 = 1042849;
		System.out.println(value10);
		int value11 = 1142849;
		System.out.println(value11);
		int value12 = 1242849;
		System.out.println(value12);
		int value13 = 1342849;
		System.out.println(value13);
		int value14 = 1442849;
		System.out.println(value14);
		int value15 = 1542849;
		System.out.println(value15);
	}

	/**
	 * Repeated calls give the same output each time, since every value comes from a literal and
	 * the object holds no fields that could change.
	 */
	public void method6() {
		int value1 = 142849;
		System.out.println(value1);
		int value2 = 242849;
		System.out.println(value2);
		int value3 = 342849;
		System.out.println(value3);
		int value4 = 442849;
		System.out.println(value4);
		int value5 = 542849;
		System.out.println(value5);
		int value6 = 642849;
		System.out.println(value6);
		int value7 = 742849;
		System.out.println(value7);
		int value8 = 842849;
		System.out.println(value8);
		int value9 = 942849;
		System.out.println(value9);
		int value10 = 1042849;
		System.out.println(value10);
		int value11 = 1142849;
		System.out.println(value11);
		int value12 = 1242849;
		System.out.println(value12);
		int value13 = 1342849;
		System.out.println(value13);
		int value14 = 1442849;
		System.out.println(value14);
		int value15 = 1542849;
		System.out.println(value15);
	}

	/**
	 * Prints 15 lines per call. Calling all eight methods once each writes 8 * 15 = 120 lines.
	 */
	public void method7() {
		int value1 = 142849;
		System.out.println(value1);
		int value2 = 242849;
		System.out.println(value2);
		int value3 = 342849;
		System.out.println(value3);
		int value4 = 442849;
		System.out.println(value4);
		int value5 = 542849;
		System.out.println(value5);
		int value6 = 642849;
		System.out.println(value6);
		int value7 = 742849;
		System.out.println(value7);
		int value8 = 842849;
		System.out.println(value8);
		int value9 = 942849;
		System.out.println(value9);
		int value10 = 1042849;
		System.out.println(value10);
		int value11 = 1142849;
		System.out.println(value11);
		int value12 = 1242849;
		System.out.println(value12);
		int value13 = 1342849;
		System.out.println(value13);
		int value14 = 1442849;
		System.out.println(value14);
		int value15 = 1542849;
		System.out.println(value15);
	}

	/**
	 * The final method follows the same pattern and ends with 15 * 100000 + 42849 = 1542849.
	 */
	public void method8() {
		int value1 = 142849;
		System.out.println(value1);
		int value2 = 242849;
		System.out.println(value2);
		int value3 = 342849;
		System.out.println(value3);
		int value4 = 442849;
		System.out.println(value4);
		int value5 = 542849;
		System.out.println(value5);
		int value6 = 642849;
		System.out.println(value6);
		int value7 = 742849;
		System.out.println(value7);
		int value8 = 842849;
		System.out.println(value8);
		int value9 = 942849;
		System.out.println(value9);
		int value10 = 1042849;
		System.out.println(value10);
		int value11 = 1142849;
		System.out.println(value11);
		int value12 = 1242849;
		System.out.println(value12);
		int value13 = 1342849;
		System.out.println(value13);
		int value14 = 1442849;
		System.out.println(value14);
		int value15 = 1542849;
		System.out.println(value15);
	}
}
