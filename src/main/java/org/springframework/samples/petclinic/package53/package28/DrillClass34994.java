/*
 * Writes fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods assigns fifteen int locals one after another and prints each with System.out.println
 * immediately after assigning it, so a single call produces fifteen ascending lines. No fields
 * exist and no method takes an argument or returns a value. Calls can come in any order or be
 * repeated, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package53.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass34994 {

	/**
	 * Emits 134994 through 1534994, one per line. Value n equals n × 100000 + 34994; for example,
	 * value4 = 4 × 100000 + 34994 = 434994. Consecutive lines therefore differ by exactly 100000.
	 */
	public void method1() {

		int value1 = 134994;


		// println(int) prints the decimal form of the number and then the platform line separator,
		// so 134994 ends up on its own line.
		System.out.println(value1);

		int value2 = 234994;


		System.out.println(value2);

		int value3 = 334994;


		System.out.println(value3);

		int value4 = 434994;


		System.out.println(value4);

		int value5 = 534994;


		System.out.println(value5);

		int value6 = 634994;


		System.out.println(value6);

		int value7 = 734994;


		System.out.println(value7);

		int value8 = 834994;


		System.out.println(value8);

		int value9 = 934994;


		System.out.println(value9);

		// The tenth value is the first with seven digits: 10 × 100000 + 34994 = 1034994. The
		// largest, 1534994, is far below Integer.MAX_VALUE, so none of these literals overflows.
		int value10 = 1034994;


		System.out.println(value10);

		int value11 = 1134994;


		System.out.println(value11);

		int value12 = 1234994;


		System.out.println(value12);

		int value13 = 1334994;


		System.out.println(value13);

		int value14 = 1434994;


		System.out.println(value14);

		int value15 = 1534994;


		// Fifteenth and final output line. The method returns nothing and changes no state, so
		// printing is its only effect.
		System.out.println(value15);

	}

	/**
	 * Statement for statement the same as method1, so its output is the same fifteen values in the
	 * same order.
	 */
	public void method2() {

		int value1 = 134994;


		System.out.println(value1);

		int value2 = 234994;


		System.out.println(value2);

		int value3 = 334994;


		System.out.println(value3);

		int value4 = 434994;


		System.out.println(value4);

		int value5 = 534994;


		System.out.println(value5);

		int value6 = 634994;


		System.out.println(value6);

		int value7 = 734994;


		System.out.println(value7);

		int value8 = 834994;


		System.out.println(value8);

		int value9 = 934994;


		System.out.println(value9);

		int value10 = 1034994;


		System.out.println(value10);

		int value11 = 1134994;


		System.out.println(value11);

		int value12 = 1234994;


		System.out.println(value12);

		int value13 = 1334994;


		System.out.println(value13);

		int value14 = 1434994;


		System.out.println(value14);

		int value15 = 1534994;


		System.out.println(value15);

	}

	/**
	 * Every local is written once and read once, by the println on the following statement. Moving
	 * an assignment-and-print pair changes nothing except where its line appears in the output.
	 */
	public void method3() {

		int value1 = 134994;


		System.out.println(value1);

		int value2 = 234994;


		System.out.println(value2);

		int value3 = 334994;


		System.out.println(value3);

		int value4 = 434994;


		System.out.println(value4);

		int value5 = 534994;


		System.out.println(value5);

		int value6 = 634994;


		System.out.println(value6);

		int value7 = 734994;


		System.out.println(value7);

		int value8 = 834994;


		System.out.println(value8);

		int value9 = 934994;


		System.out.println(value9);

		int value10 = 1034994;


		System.out.println(value10);

		int value11 = 1134994;


		System.out.println(value11);

		int value12 = 1234994;


		System.out.println(value12);

		int value13 = 1334994;


		System.out.println(value13);

		int value14 = 1434994;


		System.out.println(value14);

		int value15 = 1534994;


		System.out.println(value15);

	}

	/**
	 * Prints the same 134994 to 1534994 run. Because no field is read or written, earlier calls to
	 * any method cannot alter what it prints.
	 */
	public void method4() {

		int value1 = 134994;


		System.out.println(value1);

		int value2 = 234994;


		System.out.println(value2);

		int value3 = 334994;


		System.out.println(value3);

		int value4 = 434994;


		System.out.println(value4);

		int value5 = 534994;


		System.out.println(value5);

		int value6 = 634994;


		System.out.println(value6);

		int value7 = 734994;


		System.out.println(value7);

		int value8 = 834994;


		System.out.println(value8);

		int value9 = 934994;


		System.out.println(value9);

		int value10 = 1034994;


		System.out.println(value10);

		int value11 = 1134994;


		System.out.println(value11);

		int value12 = 1234994;


		System.out.println(value12);

		int value13 = 1334994;


		System.out.println(value13);

		int value14 = 1434994;


		System.out.println(value14);

		int value15 = 1534994;


		System.out.println(value15);

	}

	/**
	 * The fifteen println calls are separate writes to the shared System.out stream. Output from
	 * other threads printing concurrently may land between them.
	 */
	public void method5() {

		int value1 = 134994;


		System.out.println(value1);

		int value2 = 234994;


		System.out.println(value2);

		int value3 = 334994;


		System.out.println(value3);

		int value4 = 434994;


		System.out.println(value4);

		int value5 = 534994;


		System.out.println(value5);

		int value6 = 634994;


		System.out.println(value6);

		int value7 = 734994;


		System.out.println(value7);

		int value8 = 834994;


		System.out.println(value8);

		int value9 = 934994;


		System.out.println(value9);

		int value10 = 1034994;


		System.out.println(value10);

		int value11 = 1134994;


		System.out.println(value11);

		int value12 = 1234994;


		System.out.println(value12);

		int value13 = 1334994;


		System.out.println(value13);

		int value14 = 1434994;


		System.out.println(value14);

		int value15 = 1534994;


		System.out.println(value15);

	}

	/**
	 * Same as method1; its sixth line is value6 = 6 × 100000 + 34994 = 634994.
	 */
	public void method6() {

		int value1 = 134994;


		System.out.println(value1);

		int value2 = 234994;


		System.out.println(value2);

		int value3 = 334994;


		System.out.println(value3);

		int value4 = 434994;


		System.out.println(value4);

		int value5 = 534994;


		System.out.println(value5);

		int value6 = 634994;


		System.out.println(value6);

		int value7 = 734994;


		System.out.println(value7);

		int value8 = 834994;


		System.out.println(value8);

		int value9 = 934994;


		System.out.println(value9);

		int value10 = 1034994;


		System.out.println(value10);

		int value11 = 1134994;


		System.out.println(value11);

		int value12 = 1234994;


		System.out.println(value12);

		int value13 = 1334994;


		System.out.println(value13);

		int value14 = 1434994;


		System.out.println(value14);

		int value15 = 1534994;


		System.out.println(value15);

	}

	/**
	 * value1 to value15 are local to this method, so reusing those names in every other method
	 * causes no conflict.
	 */
	public void method7() {

		int value1 = 134994;


		System.out.println(value1);

		int value2 = 234994;


		System.out.println(value2);

		int value3 = 334994;


		System.out.println(value3);

		int value4 = 434994;


		System.out.println(value4);

		int value5 = 534994;


		System.out.println(value5);

		int value6 = 634994;


		System.out.println(value6);

		int value7 = 734994;


		System.out.println(value7);

		int value8 = 834994;


		System.out.println(value8);

		int value9 = 934994;


		System.out.println(value9);

		int value10 = 1034994;


		System.out.println(value10);

		int value11 = 1134994;


		System.out.println(value11);

		int value12 = 1234994;


		System.out.println(value12);

		int value13 = 1334994;


		System.out.println(value13);

		int value14 = 1434994;


		System.out.println(value14);

		int value15 = 1534994;


		System.out.println(value15);

	}

	/**
	 * Last repetition of the sequence, ending with value15 = 15 × 100000 + 34994 = 1534994.
	 */
	public void method8() {

		int value1 = 134994;


		System.out.println(value1);

		int value2 = 234994;


		System.out.println(value2);

		int value3 = 334994;


		System.out.println(value3);

		int value4 = 434994;


		System.out.println(value4);

		int value5 = 534994;


		System.out.println(value5);

		int value6 = 634994;


		System.out.println(value6);

		int value7 = 734994;


		System.out.println(value7);

		int value8 = 834994;


		System.out.println(value8);

		int value9 = 934994;


		System.out.println(value9);

		int value10 = 1034994;


		System.out.println(value10);

		int value11 = 1134994;


		System.out.println(value11);

		int value12 = 1234994;


		System.out.println(value12);

		int value13 = 1334994;


		System.out.println(value13);

		int value14 = 1434994;


		System.out.println(value14);

		int value15 = 1534994;


		System.out.println(value15);

	}
}
