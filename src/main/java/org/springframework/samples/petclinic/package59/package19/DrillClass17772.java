/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * takes no input. Each of its eight public methods assigns fifteen local int values in turn and
 * prints each one right after it is assigned, so one call writes fifteen lines in ascending order.
 * All eight methods print the same fifteen numbers and none calls another, so they need no call
 * order and share no state beyond the standard output stream.
 */
package org.springframework.samples.petclinic.package59.package19;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this class when component scanning covers this package, and the
 * default scope makes it a singleton. Because the class is package-private, code outside this
 * package cannot name the type.
 */
@Component
class DrillClass17772 {

	/**
	 * Each constant is the number in its variable name times 100000 plus 17772. For example,
	 * value3 is 3 × 100000 + 17772 = 317772, so the output runs from 117772 to 1517772.
	 */
	public void method1() {
		int value1 = 117772;
		// println(int) writes the decimal digits followed by the line separator, so each value
		// gets its own line.
		System.out.println(value1);
		
		int value2 = 217772;
		System.out.println(value2);
		
		int value3 = 317772;
		System.out.println(value3);
		
		int value4 = 417772;
		System.out.println(value4);
		
		int value5 = 517772;
		System.out.println(value5);
		
		int value6 = 617772;
		System.out.println(value6);
		
		int value7 = 717772;
		System.out.println(value7);
		
		int value8 = 817772;
		System.out.println(value8);
		
		int value9 = 917772;
		System.out.println(value9);
		
		// From value10 on, the prefix has two digits, so the printed number grows to seven digits:
		// 10 × 100000 + 17772 = 1017772.
		int value10 = 1017772;
		System.out.println(value10);
		
		int value11 = 1117772;
		System.out.println(value11);
		
		int value12 = 1217772;
		System.out.println(value12);
		
		int value13 = 1317772;
		System.out.println(value13);
		
		int value14 = 1417772;
		System.out.println(value14);
		
		int value15 = 1517772;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines that method1 prints, in the same order. No field is read or
	 * written, so calling it before, after or instead of method1 gives the same output.
	 */
	public void method2() {
		int value1 = 117772;
		System.out.println(value1);
		
		int value2 = 217772;
		System.out.println(value2);
		
		int value3 = 317772;
		System.out.println(value3);
		
		int value4 = 417772;
		System.out.println(value4);
		
		int value5 = 517772;
		System.out.println(value5);
		
		int value6 = 617772;
		System.out.println(value6);
		
		int value7 = 717772;
		System.out.println(value7);
		
		int value8 = 817772;
		System.out.println(value8);
		
		int value9 = 917772;
		System.out.println(value9);
		
		int value10 = 1017772;
		System.out.println(value10);
		
		int value11 = 1117772;
		System.out.println(value11);
		
		int value12 = 1217772;
		System.out.println(value12);
		
		int value13 = 1317772;
		System.out.println(value13);
		
		int value14 = 1417772;
		System.out.println(value14);
		
		int value15 = 1517772;
		System.out.println(value15);
	}

	/**
	 * PrintStream records I/O failures in its error flag instead of throwing, so a broken output
	 * stream does not stop the fifteen prints.
	 */
	public void method3() {
		int value1 = 117772;
		System.out.println(value1);
		
		int value2 = 217772;
		System.out.println(value2);
		
		int value3 = 317772;
		System.out.println(value3);
		
		int value4 = 417772;
		System.out.println(value4);
		
		int value5 = 517772;
		System.out.println(value5);
		
		int value6 = 617772;
		System.out.println(value6);
		
		int value7 = 717772;
		System.out.println(value7);
		
		int value8 = 817772;
		System.out.println(value8);
		
		int value9 = 917772;
		System.out.println(value9);
		
		int value10 = 1017772;
		System.out.println(value10);
		
		int value11 = 1117772;
		System.out.println(value11);
		
		int value12 = 1217772;
		System.out.println(value12);
		
		int value13 = 1317772;
		System.out.println(value13);
		
		int value14 = 1417772;
		System.out.println(value14);
		
		int value15 = 1517772;
		System.out.println(value15);
	}

	/**
	 * Nothing holds a lock across the fifteen prints. If two threads call methods on the shared
	 * instance at the same time, their lines can interleave.
	 */
	public void method4() {
		int value1 = 117772;
		System.out.println(value1);
		
		int value2 = 217772;
		System.out.println(value2);
		
		int value3 = 317772;
		System.out.println(value3);
		
		int value4 = 417772;
		System.out.println(value4);
		
		int value5 = 517772;
		System.out.println(value5);
		
		int value6 = 617772;
		System.out.println(value6);
		
		int value7 = 717772;
		System.out.println(value7);
		
		int value8 = 817772;
		System.out.println(value8);
		
		int value9 = 917772;
		System.out.println(value9);
		
		int value10 = 1017772;
		System.out.println(value10);
		
		int value11 = 1117772;
		System.out.println(value11);
		
		int value12 = 1217772;
		System.out.println(value12);
		
		int value13 = 1317772;
		System.out.println(value13);
		
		int value14 = 1417772;
		System.out.println(value14);
		
		int value15 = 1517772;
		System.out.println(value15);
	}

	/**
	 * The output depends only on the literals. Editing one literal changes one line of this
	 * method's output and leaves the other methods unchanged.
	 */
	public void method5() {
		int value1 = 117772;
		System.out.println(value1);
		
		int value2 = 217772;
		System.out.println(value2);
		
		int value3 = 317772;
		System.out.println(value3);
		
		int value4 = 417772;
		System.out.println(value4);
		
		int value5 = 517772;
		System.out.println(value5);
		
		int value6 = 617772;
		System.out.println(value6);
		
		int value7 = 717772;
		System.out.println(value7);
		
		int value8 = 817772;
		System.out.println(value8);
		
		int value9 = 917772;
		System.out.println(value9);
		
		int value10 = 1017772;
		System.out.println(value10);
		
		int value11 = 1117772;
		System.out.println(value11);
		
		int value12 = 1217772;
		System.out.println(value12);
		
		int value13 = 1317772;
		System.out.println(value13);
		
		int value14 = 1417772;
		System.out.println(value14);
		
		int value15 = 1517772;
		System.out.println(value15);
	}

	/**
	 * The eighth line is 8 × 100000 + 17772 = 817772, and consecutive lines always differ by
	 * 100000.
	 */
	public void method6() {
		int value1 = 117772;
		System.out.println(value1);
		
		int value2 = 217772;
		System.out.println(value2);
		
		int value3 = 317772;
		System.out.println(value3);
		
		int value4 = 417772;
		System.out.println(value4);
		
		int value5 = 517772;
		System.out.println(value5);
		
		int value6 = 617772;
		System.out.println(value6);
		
		int value7 = 717772;
		System.out.println(value7);
		
		int value8 = 817772;
		System.out.println(value8);
		
		int value9 = 917772;
		System.out.println(value9);
		
		int value10 = 1017772;
		System.out.println(value10);
		
		int value11 = 1117772;
		System.out.println(value11);
		
		int value12 = 1217772;
		System.out.println(value12);
		
		int value13 = 1317772;
		System.out.println(value13);
		
		int value14 = 1417772;
		System.out.println(value14);
		
		int value15 = 1517772;
		System.out.println(value15);
	}

	/**
	 * Statement order sets the output order, so value1 (117772) is printed first and value15
	 * (1517772) last.
	 */
	public void method7() {
		int value1 = 117772;
		System.out.println(value1);
		
		int value2 = 217772;
		System.out.println(value2);
		
		int value3 = 317772;
		System.out.println(value3);
		
		int value4 = 417772;
		System.out.println(value4);
		
		int value5 = 517772;
		System.out.println(value5);
		
		int value6 = 617772;
		System.out.println(value6);
		
		int value7 = 717772;
		System.out.println(value7);
		
		int value8 = 817772;
		System.out.println(value8);
		
		int value9 = 917772;
		System.out.println(value9);
		
		int value10 = 1017772;
		System.out.println(value10);
		
		int value11 = 1117772;
		System.out.println(value11);
		
		int value12 = 1217772;
		System.out.println(value12);
		
		int value13 = 1317772;
		System.out.println(value13);
		
		int value14 = 1417772;
		System.out.println(value14);
		
		int value15 = 1517772;
		System.out.println(value15);
	}

	/**
	 * Returns void and keeps nothing, so a caller can observe its effect only through the fifteen
	 * lines it writes.
	 */
	public void method8() {
		int value1 = 117772;
		System.out.println(value1);
		
		int value2 = 217772;
		System.out.println(value2);
		
		int value3 = 317772;
		System.out.println(value3);
		
		int value4 = 417772;
		System.out.println(value4);
		
		int value5 = 517772;
		System.out.println(value5);
		
		int value6 = 617772;
		System.out.println(value6);
		
		int value7 = 717772;
		System.out.println(value7);
		
		int value8 = 817772;
		System.out.println(value8);
		
		int value9 = 917772;
		System.out.println(value9);
		
		int value10 = 1017772;
		System.out.println(value10);
		
		int value11 = 1117772;
		System.out.println(value11);
		
		int value12 = 1217772;
		System.out.println(value12);
		
		int value13 = 1317772;
		System.out.println(value13);
		
		int value14 = 1417772;
		System.out.println(value14);
		
		int value15 = 1517772;
		// The largest value here, 1517772, is far below Integer.MAX_VALUE (2147483647), so no
		// literal in this class overflows an int.
		System.out.println(value15);
	}

}
