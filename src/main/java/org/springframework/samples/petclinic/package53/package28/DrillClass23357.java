/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen int locals in turn and writes each one with System.out.println right
 * after assigning it, so one call emits fifteen lines in ascending order. The methods take no
 * arguments and share no fields or other state. They may therefore be called in any order or
 * repeatedly, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package53.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass23357 {

	/**
	 * Prints fifteen lines, from 123357 up to 1523357. Each value follows the pattern n × 100000 +
	 * 23357 for its index n; for example, value4 = 4 × 100000 + 23357 = 423357. The printed
	 * numbers therefore rise by 100000 per line.
	 */
	public void method1() {

		int value1 = 123357;


		// println(int) writes the decimal text of the number followed by the platform line
		// separator, so this call shows 123357 on a line of its own.
		System.out.println(value1);

		int value2 = 223357;


		System.out.println(value2);

		int value3 = 323357;


		System.out.println(value3);

		int value4 = 423357;


		System.out.println(value4);

		int value5 = 523357;


		System.out.println(value5);

		int value6 = 623357;


		System.out.println(value6);

		int value7 = 723357;


		System.out.println(value7);

		int value8 = 823357;


		System.out.println(value8);

		int value9 = 923357;


		System.out.println(value9);

		// From index 10 the numbers gain a seventh digit: 10 × 100000 + 23357 = 1023357. All
		// fifteen stay far below Integer.MAX_VALUE, so no overflow can occur.
		int value10 = 1023357;


		System.out.println(value10);

		int value11 = 1123357;


		System.out.println(value11);

		int value12 = 1223357;


		System.out.println(value12);

		int value13 = 1323357;


		System.out.println(value13);

		int value14 = 1423357;


		System.out.println(value14);

		int value15 = 1523357;


		// Last of the fifteen lines. Nothing is returned and no state changes, so the only effect
		// of the call is this output.
		System.out.println(value15);

	}

	/**
	 * Its statements match method1 line for line, so it prints the same fifteen values in the same
	 * order.
	 */
	public void method2() {

		int value1 = 123357;


		System.out.println(value1);

		int value2 = 223357;


		System.out.println(value2);

		int value3 = 323357;


		System.out.println(value3);

		int value4 = 423357;


		System.out.println(value4);

		int value5 = 523357;


		System.out.println(value5);

		int value6 = 623357;


		System.out.println(value6);

		int value7 = 723357;


		System.out.println(value7);

		int value8 = 823357;


		System.out.println(value8);

		int value9 = 923357;


		System.out.println(value9);

		int value10 = 1023357;


		System.out.println(value10);

		int value11 = 1123357;


		System.out.println(value11);

		int value12 = 1223357;


		System.out.println(value12);

		int value13 = 1323357;


		System.out.println(value13);

		int value14 = 1423357;


		System.out.println(value14);

		int value15 = 1523357;


		System.out.println(value15);

	}

	/**
	 * Each variable is assigned once and read once, by the println straight after it. Swapping two
	 * assignment-and-print pairs would change only the order of the output.
	 */
	public void method3() {

		int value1 = 123357;


		System.out.println(value1);

		int value2 = 223357;


		System.out.println(value2);

		int value3 = 323357;


		System.out.println(value3);

		int value4 = 423357;


		System.out.println(value4);

		int value5 = 523357;


		System.out.println(value5);

		int value6 = 623357;


		System.out.println(value6);

		int value7 = 723357;


		System.out.println(value7);

		int value8 = 823357;


		System.out.println(value8);

		int value9 = 923357;


		System.out.println(value9);

		int value10 = 1023357;


		System.out.println(value10);

		int value11 = 1123357;


		System.out.println(value11);

		int value12 = 1223357;


		System.out.println(value12);

		int value13 = 1323357;


		System.out.println(value13);

		int value14 = 1423357;


		System.out.println(value14);

		int value15 = 1523357;


		System.out.println(value15);

	}

	/**
	 * Prints 123357 through 1523357 like the methods above. No field is touched, so its output
	 * does not depend on which methods ran before it.
	 */
	public void method4() {

		int value1 = 123357;


		System.out.println(value1);

		int value2 = 223357;


		System.out.println(value2);

		int value3 = 323357;


		System.out.println(value3);

		int value4 = 423357;


		System.out.println(value4);

		int value5 = 523357;


		System.out.println(value5);

		int value6 = 623357;


		System.out.println(value6);

		int value7 = 723357;


		System.out.println(value7);

		int value8 = 823357;


		System.out.println(value8);

		int value9 = 923357;


		System.out.println(value9);

		int value10 = 1023357;


		System.out.println(value10);

		int value11 = 1123357;


		System.out.println(value11);

		int value12 = 1223357;


		System.out.println(value12);

		int value13 = 1323357;


		System.out.println(value13);

		int value14 = 1423357;


		System.out.println(value14);

		int value15 = 1523357;


		System.out.println(value15);

	}

	/**
	 * Each println is a separate call on the shared System.out stream. If other threads print at
	 * the same time, their lines may appear between these fifteen.
	 */
	public void method5() {

		int value1 = 123357;


		System.out.println(value1);

		int value2 = 223357;


		System.out.println(value2);

		int value3 = 323357;


		System.out.println(value3);

		int value4 = 423357;


		System.out.println(value4);

		int value5 = 523357;


		System.out.println(value5);

		int value6 = 623357;


		System.out.println(value6);

		int value7 = 723357;


		System.out.println(value7);

		int value8 = 823357;


		System.out.println(value8);

		int value9 = 923357;


		System.out.println(value9);

		int value10 = 1023357;


		System.out.println(value10);

		int value11 = 1123357;


		System.out.println(value11);

		int value12 = 1223357;


		System.out.println(value12);

		int value13 = 1323357;


		System.out.println(value13);

		int value14 = 1423357;


		System.out.println(value14);

		int value15 = 1523357;


		System.out.println(value15);

	}

	/**
	 * Matches method1; value6 here is 6 × 100000 + 23357 = 623357 and is printed sixth.
	 */
	public void method6() {

		int value1 = 123357;


		System.out.println(value1);

		int value2 = 223357;


		System.out.println(value2);

		int value3 = 323357;


		System.out.println(value3);

		int value4 = 423357;


		System.out.println(value4);

		int value5 = 523357;


		System.out.println(value5);

		int value6 = 623357;


		System.out.println(value6);

		int value7 = 723357;


		System.out.println(value7);

		int value8 = 823357;


		System.out.println(value8);

		int value9 = 923357;


		System.out.println(value9);

		int value10 = 1023357;


		System.out.println(value10);

		int value11 = 1123357;


		System.out.println(value11);

		int value12 = 1223357;


		System.out.println(value12);

		int value13 = 1323357;


		System.out.println(value13);

		int value14 = 1423357;


		System.out.println(value14);

		int value15 = 1523357;


		System.out.println(value15);

	}

	/**
	 * The locals are scoped to this method, so the names value1 to value15 do not clash with those
	 * in the other methods.
	 */
	public void method7() {

		int value1 = 123357;


		System.out.println(value1);

		int value2 = 223357;


		System.out.println(value2);

		int value3 = 323357;


		System.out.println(value3);

		int value4 = 423357;


		System.out.println(value4);

		int value5 = 523357;


		System.out.println(value5);

		int value6 = 623357;


		System.out.println(value6);

		int value7 = 723357;


		System.out.println(value7);

		int value8 = 823357;


		System.out.println(value8);

		int value9 = 923357;


		System.out.println(value9);

		int value10 = 1023357;


		System.out.println(value10);

		int value11 = 1123357;


		System.out.println(value11);

		int value12 = 1223357;


		System.out.println(value12);

		int value13 = 1323357;


		System.out.println(value13);

		int value14 = 1423357;


		System.out.println(value14);

		int value15 = 1523357;


		System.out.println(value15);

	}

	/**
	 * Final copy of the sequence; its last line prints value15 = 15 × 100000 + 23357 = 1523357.
	 */
	public void method8() {

		int value1 = 123357;


		System.out.println(value1);

		int value2 = 223357;


		System.out.println(value2);

		int value3 = 323357;


		System.out.println(value3);

		int value4 = 423357;


		System.out.println(value4);

		int value5 = 523357;


		System.out.println(value5);

		int value6 = 623357;


		System.out.println(value6);

		int value7 = 723357;


		System.out.println(value7);

		int value8 = 823357;


		System.out.println(value8);

		int value9 = 923357;


		System.out.println(value9);

		int value10 = 1023357;


		System.out.println(value10);

		int value11 = 1123357;


		System.out.println(value11);

		int value12 = 1223357;


		System.out.println(value12);

		int value13 = 1323357;


		System.out.println(value13);

		int value14 = 1423357;


		System.out.println(value14);

		int value15 = 1523357;


		System.out.println(value15);

	}
}
