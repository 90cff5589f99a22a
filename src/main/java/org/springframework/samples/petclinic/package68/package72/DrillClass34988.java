/*
 * Prints fixed integer sequences to standard output and does nothing else. The component
 * annotation lets Spring create an instance of the class. Each of its eight public methods takes
 * no arguments, returns nothing and reads or writes no field. Every method assigns fifteen local
 * int values and prints each one straight after assigning it, so one call writes fifteen lines in
 * ascending order. No method depends on another, so they can run in any order, or repeatedly, and
 * give the same output.
 */
package org.springframework.samples.petclinic.package68.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean. Because the class is package-private, only
 * code in this package can name the type directly.
 */
@Component
class DrillClass34988 {
/**
 * Writes fifteen lines. Each value is k times 100000 plus 34988, for k from 1 to 15, so v1 is
 * 134988 and v15 is 1534988.
 */
public void method1() {
		// Each assignment is followed at once by its println, so the output runs from v1 to v15.
		// Moving a print changes the order a reader of the output sees.
		int v1 = 134988;
		System.out.println(v1);
		int v2 = 234988;
		System.out.println(v2);
		int v3 = 334988;
		System.out.println(v3);
		int v4 = 434988;
		System.out.println(v4);
		int v5 = 534988;
		System.out.println(v5);
		int v6 = 634988;
		System.out.println(v6);
		int v7 = 734988;
		System.out.println(v7);
		int v8 = 834988;
		System.out.println(v8);
		int v9 = 934988;
		System.out.println(v9);
		// From v10 on, the values gain a seventh digit (1034988). The largest value, 1534988,
		// stays far below the int maximum of 2147483647, so no overflow can occur.
		int v10 = 1034988;
		System.out.println(v10);
		int v11 = 1134988;
		System.out.println(v11);
		int v12 = 1234988;
		System.out.println(v12);
		int v13 = 1334988;
		System.out.println(v13);
		int v14 = 1434988;
		System.out.println(v14);
		int v15 = 1534988;
		System.out.println(v15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1. The methods share no code, so
	 * editing one leaves the others' output unchanged.
	 */
	public void method2() {
		int v1 = 134988;
		System.out.println(v1);
		int v2 = 234988;
		System.out.println(v2);
		int v3 = 334988;
		System.out.println(v3);
		int v4 = 434988;
		System.out.println(v4);
		int v5 = 534988;
		System.out.println(v5);
		int v6 = 634988;
		System.out.println(v6);
		int v7 = 734988;
		System.out.println(v7);
		int v8 = 834988;
		System.out.println(v8);
		int v9 = 934988;
		System.out.println(v9);
		int v10 = 1034988;
		System.out.println(v10);
		int v11 = 1134988;
		System.out.println(v11);
		int v12 = 1234988;
		System.out.println(v12);
		int v13 = 1334988;
		System.out.println(v13);
		int v14 = 1434988;
		System.out.println(v14);
		int v15 = 1534988;
		System.out.println(v15);
	}
	/**
	 * Repeats the method1 sequence. Nothing is cached or counted between calls, so two calls
	 * simply print thirty lines.
	 */
	public void method3() {
		int v1 = 134988;
		System.out.println(v1);
		int v2 = 234988;
		System.out.println(v2);
		int v3 = 334988;
		System.out.println(v3);
		int v4 = 434988;
		System.out.println(v4);
		int v5 = 534988;
		System.out.println(v5);
		int v6 = 634988;
		System.out.println(v6);
		int v7 = 734988;
		System.out.println(v7);
		int v8 = 834988;
		System.out.println(v8);
		int v9 = 934988;
		System.out.println(v9);
		int v10 = 1034988;
		System.out.println(v10);
		int v11 = 1134988;
		System.out.println(v11);
		int v12 = 1234988;
		System.out.println(v12);
		int v13 = 1334988;
		System.out.println(v13);
		int v14 = 1434988;
		System.out.println(v14);
		int v15 = 1534988;
		System.out.println(v15);
	}
	/**
	 * Another copy of the sequence. Each println writes one whole line, but concurrent calls from
	 * several threads may interleave their lines.
	 */
	public void method4() {
		int v1 = 134988;
		System.out.println(v1);
		int v2 = 234988;
		System.out.println(v2);
		int v3 = 334988;
		System.out.println(v3);
		int v4 = 434988;
		System.out.println(v4);
		int v5 = 534988;
		System.out.println(v5);
		int v6 = 634988;
		System.out.println(v6);
		int v7 = 734988;
		System.out.println(v7);
		int v8 = 834988;
		System.out.println(v8);
		int v9 = 934988;
		System.out.println(v9);
		int v10 = 1034988;
		System.out.println(v10);
		int v11 = 1134988;
		System.out.println(v11);
		int v12 = 1234988;
		System.out.println(v12);
		int v13 = 1334988;
		System.out.println(v13);
		int v14 = 1434988;
		System.out.println(v14);
		int v15 = 1534988;
		System.out.println(v15);
	}
	/**
	 * Prints the same fifteen decimal lines, each ending with the line separator that println
	 * appends.
	 */
	public void method5() {
		int v1 = 134988;
		System.out.println(v1);
		int v2 = 234988;
		System.out.println(v2);
		int v3 = 334988;
		System.out.println(v3);
		int v4 = 434988;
		System.out.println(v4);
		int v5 = 534988;
		System.out.println(v5);
		int v6 = 634988;
		System.out.println(v6);
		int v7 = 734988;
		System.out.println(v7);
		int v8 = 834988;
		System.out.println(v8);
		int v9 = 934988;
		System.out.println(v9);
		int v10 = 1034988;
		System.out.println(v10);
		int v11 = 1134988;
		System.out.println(v11);
		int v12 = 1234988;
		System.out.println(v12);
		int v13 = 1334988;
		System.out.println(v13);
		int v14 = 1434988;
		System.out.println(v14);
		int v15 = 1534988;
		System.out.println(v15);
	}
	/**
	 * Also prints v1 to v15 unchanged. Every value is a local variable, so nothing survives the
	 * call.
	 */
	public void method6() {
		int v1 = 134988;
		System.out.println(v1);
		int v2 = 234988;
		System.out.println(v2);
		int v3 = 334988;
		System.out.println(v3);
		int v4 = 434988;
		System.out.println(v4);
		int v5 = 534988;
		System.out.println(v5);
		int v6 = 634988;
		System.out.println(v6);
		int v7 = 734988;
		System.out.println(v7);
		int v8 = 834988;
		System.out.println(v8);
		int v9 = 934988;
		System.out.println(v9);
		int v10 = 1034988;
		System.out.println(v10);
		int v11 = 1134988;
		System.out.println(v11);
		int v12 = 1234988;
		System.out.println(v12);
		int v13 = 1334988;
		System.out.println(v13);
		int v14 = 1434988;
		System.out.println(v14);
		int v15 = 1534988;
		System.out.println(v15);
	}
	/**
	 * Identical output again. No input is read, so there is no empty, null or failing case to
	 * handle.
	 */
	public void method7() {
		int v1 = 134988;
		System.out.println(v1);
		int v2 = 234988;
		System.out.println(v2);
		int v3 = 334988;
		System.out.println(v3);
		int v4 = 434988;
		System.out.println(v4);
		int v5 = 534988;
		System.out.println(v5);
		int v6 = 634988;
		System.out.println(v6);
		int v7 = 734988;
		System.out.println(v7);
		int v8 = 834988;
		System.out.println(v8);
		int v9 = 934988;
		System.out.println(v9);
		int v10 = 1034988;
		System.out.println(v10);
		int v11 = 1134988;
		System.out.println(v11);
		int v12 = 1234988;
		System.out.println(v12);
		int v13 = 1334988;
		System.out.println(v13);
		int v14 = 1434988;
		System.out.println(v14);
		int v15 = 1534988;
		System.out.println(v15);
	}
	/**
	 * Last of the eight copies: it prints 134988 first and 1534988 last, like the others.
	 */
	public void method8() {
		int v1 = 134988;
		System.out.println(v1);
		int v2 = 234988;
		System.out.println(v2);
		int v3 = 334988;
		System.out.println(v3);
		int v4 = 434988;
		System.out.println(v4);
		int v5 = 534988;
		System.out.println(v5);
		int v6 = 634988;
		System.out.println(v6);
		int v7 = 734988;
		System.out.println(v7);
		int v8 = 834988;
		System.out.println(v8);
		int v9 = 934988;
		System.out.println(v9);
		int v10 = 1034988;
		System.out.println(v10);
		int v11 = 1134988;
		System.out.println(v11);
		int v12 = 1234988;
		System.out.println(v12);
		int v13 = 1334988;
		System.out.println(v13);
		int v14 = 1434988;
		System.out.println(v14);
		int v15 = 1534988;
		System.out.println(v15);
	}
}
