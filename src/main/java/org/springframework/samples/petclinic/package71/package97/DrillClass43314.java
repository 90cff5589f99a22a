/*
 * Emits fixed integer constants on standard output from a field-free Spring bean. Each of the
 * eight public methods declares fifteen int locals from literals and prints each one right after
 * assigning it, giving fifteen lines per call. The methods print identical sequences and share no
 * state, so neither the order of calls nor repeated calls changes the output of any one call.
 */
package org.springframework.samples.petclinic.package71.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass43314 {

	/**
	 * Prints 143314 through 1543314 in steps of 100000. The k-th local is k*100000 + 43314; for
	 * example, x7 = 7*100000 + 43314 = 743314.
	 */
	public void method1() {
		int x1 = 143314;
		System.out.println(x1);
		int x2 = 243314;
		System.out.println(x2);
		int x3 = 343314;
		System.out.println(x3);
		int x4 = 443314;
		System.out.println(x4);
		int x5 = 543314;
		System.out.println(x5);
		int x6 = 643314;
		System.out.println(x6);
		int x7 = 743314;
		System.out.println(x7);
		int x8 = 843314;
		System.out.println(x8);
		// This is where the digit count changes: x9 = 943314 has six digits and x10 = 1043314 has
		// seven, so the printed lines are not of equal length.
		int x9 = 943314;
		System.out.println(x9);
		int x10 = 1043314;
		System.out.println(x10);
		int x11 = 1143314;
		System.out.println(x11);
		int x12 = 1243314;
		System.out.println(x12);
		int x13 = 1343314;
		System.out.println(x13);
		int x14 = 1443314;
		System.out.println(x14);
		// The largest literal, 1543314, stays far under Integer.MAX_VALUE, so none of the values
		// can overflow.
		int x15 = 1543314;
		System.out.println(x15);
	}

	/**
	 * Output is identical to method1: the same fifteen values in the same order.
	 */
	public void method2() {
		int x1 = 143314;
		System.out.println(x1);
		int x2 = 243314;
		System.out.println(x2);
		int x3 = 343314;
		System.out.println(x3);
		int x4 = 443314;
		System.out.println(x4);
		int x5 = 543314;
		System.out.println(x5);
		int x6 = 643314;
		System.out.println(x6);
		int x7 = 743314;
		System.out.println(x7);
		int x8 = 843314;
		System.out.println(x8);
		int x9 = 943314;
		System.out.println(x9);
		int x10 = 1043314;
		System.out.println(x10);
		int x11 = 1143314;
		System.out.println(x11);
		int x12 = 1243314;
		System.out.println(x12);
		int x13 = 1343314;
		System.out.println(x13);
		int x14 = 1443314;
		System.out.println(x14);
		int x15 = 1543314;
		System.out.println(x15);
	}

	/**
	 * Runs the same fifteen assign-and-print steps, with no condition that could skip any of them.
	 */
	public void method3() {
		int x1 = 143314;
		System.out.println(x1);
		int x2 = 243314;
		System.out.println(x2);
		int x3 = 343314;
		System.out.println(x3);
		int x4 = 443314;
		System.out.println(x4);
		int x5 = 543314;
		System.out.println(x5);
		int x6 = 643314;
		System.out.println(x6);
		int x7 = 743314;
		System.out.println(x7);
		int x8 = 843314;
		System.out.println(x8);
		int x9 = 943314;
		System.out.println(x9);
		int x10 = 1043314;
		System.out.println(x10);
		int x11 = 1143314;
		System.out.println(x11);
		int x12 = 1243314;
		System.out.println(x12);
		int x13 = 1343314;
		System.out.println(x13);
		int x14 = 1443314;
		System.out.println(x14);
		int x15 = 1543314;
		System.out.println(x15);
	}

	/**
	 * Prints the 143314-to-1543314 sequence again, one value per line.
	 */
	public void method4() {
		int x1 = 143314;
		System.out.println(x1);
		int x2 = 243314;
		System.out.println(x2);
		int x3 = 343314;
		System.out.println(x3);
		int x4 = 443314;
		System.out.println(x4);
		int x5 = 543314;
		System.out.println(x5);
		int x6 = 643314;
		System.out.println(x6);
		int x7 = 743314;
		System.out.println(x7);
		int x8 = 843314;
		System.out.println(x8);
		int x9 = 943314;
		System.out.println(x9);
		int x10 = 1043314;
		System.out.println(x10);
		int x11 = 1143314;
		System.out.println(x11);
		int x12 = 1243314;
		System.out.println(x12);
		int x13 = 1343314;
		System.out.println(x13);
		int x14 = 1443314;
		System.out.println(x14);
		int x15 = 1543314;
		System.out.println(x15);
	}

	/**
	 * Same output as its siblings; an edit to a literal here changes only this method.
	 */
	public void method5() {
		int x1 = 143314;
		System.out.println(x1);
		int x2 = 243314;
		System.out.println(x2);
		int x3 = 343314;
		System.out.println(x3);
		int x4 = 443314;
		System.out.println(x4);
		int x5 = 543314;
		System.out.println(x5);
		int x6 = 643314;
		System.out.println(x6);
		int x7 = 743314;
		System.out.println(x7);
		int x8 = 843314;
		System.out.println(x8);
		int x9 = 943314;
		System.out.println(x9);
		int x10 = 1043314;
		System.out.println(x10);
		int x11 = 1143314;
		System.out.println(x11);
		int x12 = 1243314;
		System.out.println(x12);
		int x13 = 1343314;
		System.out.println(x13);
		int x14 = 1443314;
		System.out.println(x14);
		int x15 = 1543314;
		System.out.println(x15);
	}

	/**
	 * Identical fifteen-line sequence; it takes no arguments and returns nothing.
	 */
	public void method6() {
		int x1 = 143314;
		System.out.println(x1);
		int x2 = 243314;
		System.out.println(x2);
		int x3 = 343314;
		System.out.println(x3);
		int x4 = 443314;
		System.out.println(x4);
		int x5 = 543314;
		System.out.println(x5);
		int x6 = 643314;
		System.out.println(x6);
		int x7 = 743314;
		System.out.println(x7);
		int x8 = 843314;
		System.out.println(x8);
		int x9 = 943314;
		System.out.println(x9);
		int x10 = 1043314;
		System.out.println(x10);
		int x11 = 1143314;
		System.out.println(x11);
		int x12 = 1243314;
		System.out.println(x12);
		int x13 = 1343314;
		System.out.println(x13);
		int x14 = 1443314;
		System.out.println(x14);
		int x15 = 1543314;
		System.out.println(x15);
	}

	/**
	 * Emits 143314, 243314, … 1543314 in order.
	 */
	public void method7() {
		int x1 = 143314;
		System.out.println(x1);
		int x2 = 243314;
		System.out.println(x2);
		int x3 = 343314;
		System.out.println(x3);
		int x4 = 443314;
		System.out.println(x4);
		int x5 = 543314;
		System.out.println(x5);
		int x6 = 643314;
		System.out.println(x6);
		int x7 = 743314;
		System.out.println(x7);
		int x8 = 843314;
		System.out.println(x8);
		int x9 = 943314;
		System.out.println(x9);
		int x10 = 1043314;
		System.out.println(x10);
		int x11 = 1143314;
		System.out.println(x11);
		int x12 = 1243314;
		System.out.println(x12);
		int x13 = 1343314;
		System.out.println(x13);
		int x14 = 1443314;
		System.out.println(x14);
		int x15 = 1543314;
		System.out.println(x15);
	}

	/**
	 * Last of the eight methods, printing exactly what method1 prints.
	 */
	public void method8() {
		int x1 = 143314;
		System.out.println(x1);
		int x2 = 243314;
		System.out.println(x2);
		int x3 = 343314;
		System.out.println(x3);
		int x4 = 443314;
		System.out.println(x4);
		int x5 = 543314;
		System.out.println(x5);
		int x6 = 643314;
		System.out.println(x6);
		int x7 = 743314;
		System.out.println(x7);
		int x8 = 843314;
		System.out.println(x8);
		int x9 = 943314;
		System.out.println(x9);
		int x10 = 1043314;
		System.out.println(x10);
		int x11 = 1143314;
		System.out.println(x11);
		int x12 = 1243314;
		System.out.println(x12);
		int x13 = 1343314;
		System.out.println(x13);
		int x14 = 1443314;
		System.out.println(x14);
		int x15 = 1543314;
		// Closing print; println(int) ends the fifteenth line with the line separator.
		System.out.println(x15);
	}
}
