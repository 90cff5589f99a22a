/*
 * Prints constant integers to standard output and has no other effect: all eight public methods
 * write one identical list of fifteen int values, one per line, smallest first. No fields exist
 * and no method calls another, so nothing is shared between calls and they may run in any order,
 * any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning register this class as a bean. It is built with
 * the implicit default constructor, has no injected collaborators, and produces output only when a
 * method runs.
 */
@Component
class DrillClass10779 {

	/**
	 * The k-th local is k * 100000 + 10779, giving 110779 for idx1 and 1510779 for idx15; both fit
	 * easily in an int, so no value wraps.
	 */
	public void method1() {
		int idx1 = 110779;
		// Each value is printed right after its assignment as plain decimal digits and a line
		// separator, so this first line reads 110779.
		System.out.println(idx1);
		int idx2 = 210779;
		System.out.println(idx2);
		int idx3 = 310779;
		System.out.println(idx3);
		int idx4 = 410779;
		System.out.println(idx4);
		int idx5 = 510779;
		System.out.println(idx5);
		int idx6 = 610779;
		System.out.println(idx6);
		int idx7 = 710779;
		System.out.println(idx7);
		int idx8 = 810779;
		System.out.println(idx8);
		int idx9 = 910779;
		System.out.println(idx9);
		// The printed width grows here from six to seven digits: 10 * 100000 + 10779 = 1010779.
		int idx10 = 1010779;
		System.out.println(idx10);
		int idx11 = 1110779;
		System.out.println(idx11);
		int idx12 = 1210779;
		System.out.println(idx12);
		int idx13 = 1310779;
		System.out.println(idx13);
		int idx14 = 1410779;
		System.out.println(idx14);
		int idx15 = 1510779;
		// Final line of method1's output; the method returns nothing, so its only observable
		// result is these fifteen printed lines.
		System.out.println(idx15);
	}

	/**
	 * Body matches method1 literal for literal, so both print exactly the same text; changing one
	 * leaves the other untouched.
	 */
	public void method2() {
		int idx1 = 110779;
		System.out.println(idx1);
		int idx2 = 210779;
		System.out.println(idx2);
		int idx3 = 310779;
		System.out.println(idx3);
		int idx4 = 410779;
		System.out.println(idx4);
		int idx5 = 510779;
		System.out.println(idx5);
		int idx6 = 610779;
		System.out.println(idx6);
		int idx7 = 710779;
		System.out.println(idx7);
		int idx8 = 810779;
		System.out.println(idx8);
		int idx9 = 910779;
		System.out.println(idx9);
		int idx10 = 1010779;
		System.out.println(idx10);
		int idx11 = 1110779;
		System.out.println(idx11);
		int idx12 = 1210779;
		System.out.println(idx12);
		int idx13 = 1310779;
		System.out.println(idx13);
		int idx14 = 1410779;
		System.out.println(idx14);
		int idx15 = 1510779;
		System.out.println(idx15);
	}

	/**
	 * Same fifteen values again, rising by 100000 from 110779 to 1510779.
	 */
	public void method3() {
		int idx1 = 110779;
		System.out.println(idx1);
		int idx2 = 210779;
		System.out.println(idx2);
		int idx3 = 310779;
		System.out.println(idx3);
		int idx4 = 410779;
		System.out.println(idx4);
		int idx5 = 510779;
		System.out.println(idx5);
		int idx6 = 610779;
		System.out.println(idx6);
		int idx7 = 710779;
		System.out.println(idx7);
		int idx8 = 810779;
		System.out.println(idx8);
		int idx9 = 910779;
		System.out.println(idx9);
		int idx10 = 1010779;
		System.out.println(idx10);
		int idx11 = 1110779;
		System.out.println(idx11);
		int idx12 = 1210779;
		System.out.println(idx12);
		int idx13 = 1310779;
		System.out.println(idx13);
		int idx14 = 1410779;
		System.out.println(idx14);
		int idx15 = 1510779;
		System.out.println(idx15);
	}

	/**
	 * Locals are scoped to this call only, so repeated calls print the same lines and leave no
	 * state behind.
	 */
	public void method4() {
		int idx1 = 110779;
		System.out.println(idx1);
		int idx2 = 210779;
		System.out.println(idx2);
		int idx3 = 310779;
		System.out.println(idx3);
		int idx4 = 410779;
		System.out.println(idx4);
		int idx5 = 510779;
		System.out.println(idx5);
		int idx6 = 610779;
		System.out.println(idx6);
		int idx7 = 710779;
		System.out.println(idx7);
		int idx8 = 810779;
		System.out.println(idx8);
		int idx9 = 910779;
		System.out.println(idx9);
		int idx10 = 1010779;
		System.out.println(idx10);
		int idx11 = 1110779;
		System.out.println(idx11);
		int idx12 = 1210779;
		System.out.println(idx12);
		int idx13 = 1310779;
		System.out.println(idx13);
		int idx14 = 1410779;
		System.out.println(idx14);
		int idx15 = 1510779;
		System.out.println(idx15);
	}

	/**
	 * Identical output to the methods above; when several threads call in parallel, their lines
	 * can interleave because every println is its own write.
	 */
	public void method5() {
		int idx1 = 110779;
		System.out.println(idx1);
		int idx2 = 210779;
		System.out.println(idx2);
		int idx3 = 310779;
		System.out.println(idx3);
		int idx4 = 410779;
		System.out.println(idx4);
		int idx5 = 510779;
		System.out.println(idx5);
		int idx6 = 610779;
		System.out.println(idx6);
		int idx7 = 710779;
		System.out.println(idx7);
		int idx8 = 810779;
		System.out.println(idx8);
		int idx9 = 910779;
		System.out.println(idx9);
		int idx10 = 1010779;
		System.out.println(idx10);
		int idx11 = 1110779;
		System.out.println(idx11);
		int idx12 = 1210779;
		System.out.println(idx12);
		int idx13 = 1310779;
		System.out.println(idx13);
		int idx14 = 1410779;
		System.out.println(idx14);
		int idx15 = 1510779;
		System.out.println(idx15);
	}

	/**
	 * One more copy of the sequence; for example, idx4 is 4 * 100000 + 10779 = 410779.
	 */
	public void method6() {
		int idx1 = 110779;
		System.out.println(idx1);
		int idx2 = 210779;
		System.out.println(idx2);
		int idx3 = 310779;
		System.out.println(idx3);
		int idx4 = 410779;
		System.out.println(idx4);
		int idx5 = 510779;
		System.out.println(idx5);
		int idx6 = 610779;
		System.out.println(idx6);
		int idx7 = 710779;
		System.out.println(idx7);
		int idx8 = 810779;
		System.out.println(idx8);
		int idx9 = 910779;
		System.out.println(idx9);
		int idx10 = 1010779;
		System.out.println(idx10);
		int idx11 = 1110779;
		System.out.println(idx11);
		int idx12 = 1210779;
		System.out.println(idx12);
		int idx13 = 1310779;
		System.out.println(idx13);
		int idx14 = 1410779;
		System.out.println(idx14);
		int idx15 = 1510779;
		System.out.println(idx15);
	}

	/**
	 * Prints the same fifteen lines as each other method here, the last being 1510779.
	 */
	public void method7() {
		int idx1 = 110779;
		System.out.println(idx1);
		int idx2 = 210779;
		System.out.println(idx2);
		int idx3 = 310779;
		System.out.println(idx3);
		int idx4 = 410779;
		System.out.println(idx4);
		int idx5 = 510779;
		System.out.println(idx5);
		int idx6 = 610779;
		System.out.println(idx6);
		int idx7 = 710779;
		System.out.println(idx7);
		int idx8 = 810779;
		System.out.println(idx8);
		int idx9 = 910779;
		System.out.println(idx9);
		int idx10 = 1010779;
		System.out.println(idx10);
		int idx11 = 1110779;
		System.out.println(idx11);
		int idx12 = 1210779;
		System.out.println(idx12);
		int idx13 = 1310779;
		System.out.println(idx13);
		int idx14 = 1410779;
		System.out.println(idx14);
		int idx15 = 1510779;
		System.out.println(idx15);
	}

	/**
	 * Last method of the class, with the same assignments and prints; nothing needs cleaning up
	 * after it returns.
	 */
	public void method8() {
		int idx1 = 110779;
		System.out.println(idx1);
		int idx2 = 210779;
		System.out.println(idx2);
		int idx3 = 310779;
		System.out.println(idx3);
		int idx4 = 410779;
		System.out.println(idx4);
		int idx5 = 510779;
		System.out.println(idx5);
		int idx6 = 610779;
		System.out.println(idx6);
		int idx7 = 710779;
		System.out.println(idx7);
		int idx8 = 810779;
		System.out.println(idx8);
		int idx9 = 910779;
		System.out.println(idx9);
		int idx10 = 1010779;
		System.out.println(idx10);
		int idx11 = 1110779;
		System.out.println(idx11);
		int idx12 = 1210779;
		System.out.println(idx12);
		int idx13 = 1310779;
		System.out.println(idx13);
		int idx14 = 1410779;
		System.out.println(idx14);
		int idx15 = 1510779;
		System.out.println(idx15);
	}
}
