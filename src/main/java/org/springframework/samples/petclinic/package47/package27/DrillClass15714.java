/*
 * Writes a fixed list of integers to standard output from a Spring component that keeps no fields,
 * so nothing is shared between calls and there is no required call order. Each of the eight
 * methods stores fifteen int literals in locals, printing each one right after it is assigned, for
 * fifteen lines per call. Every method prints the same run, 115714 through 1515714 rising by
 * 100000 each step, so two methods cannot be told apart by their output.
 */
package org.springframework.samples.petclinic.package47.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; no constructor is declared, so the implicit no-argument
 * one is the one available for creating the bean, and package-private access keeps direct code use
 * within this package.
 */
@Component
class DrillClass15714 {

	/**
	 * Has no parameters and no return value, so null or empty input cannot arise; the result is
	 * fifteen printed lines, each one literal in decimal followed by the line separator.
	 */
	public void method1() {
		// Worked sequence: value1 is 115714, value2 is 215714, up to value15 at 1515714; the
		// largest is far under the int maximum of 2147483647, so there is no overflow.
		int value1 = 115714;
		System.out.println(value1);
		int value2 = 215714;
		System.out.println(value2);
		int value3 = 315714;
		System.out.println(value3);
		int value4 = 415714;
		System.out.println(value4);
		int value5 = 515714;
		System.out.println(value5);
		int value6 = 615714;
		System.out.println(value6);
		int value7 = 715714;
		System.out.println(value7);
		int value8 = 815714;
		System.out.println(value8);
		int value9 = 915714;
		System.out.println(value9);
		// This is the first seven-digit value, 1015714, so printed lines change from six to seven
		// characters here, which matters to any reader of the output that expects a fixed width.
		int value10 = 1015714;
		System.out.println(value10);
		int value11 = 1115714;
		System.out.println(value11);
		int value12 = 1215714;
		System.out.println(value12);
		int value13 = 1315714;
		System.out.println(value13);
		int value14 = 1415714;
		System.out.println(value14);
		int value15 = 1515714;
		// Final line of the call; each print sits right after its assignment, so reordering or
		// removing a pair directly changes the sequence a reader of the output sees.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; since each method spells out its own literals, a change
	 * to one method's values does not carry over to the others.
	 */
	public void method2() {
		int value1 = 115714;
		System.out.println(value1);
		int value2 = 215714;
		System.out.println(value2);
		int value3 = 315714;
		System.out.println(value3);
		int value4 = 415714;
		System.out.println(value4);
		int value5 = 515714;
		System.out.println(value5);
		int value6 = 615714;
		System.out.println(value6);
		int value7 = 715714;
		System.out.println(value7);
		int value8 = 815714;
		System.out.println(value8);
		int value9 = 915714;
		System.out.println(value9);
		int value10 = 1015714;
		System.out.println(value10);
		int value11 = 1115714;
		System.out.println(value11);
		int value12 = 1215714;
		System.out.println(value12);
		int value13 = 1315714;
		System.out.println(value13);
		int value14 = 1415714;
		System.out.println(value14);
		int value15 = 1515714;
		System.out.println(value15);
	}

	/**
	 * Locals are made anew on each call, so the output is the same whatever was called before.
	 */
	public void method3() {
		int value1 = 115714;
		System.out.println(value1);
		int value2 = 215714;
		System.out.println(value2);
		int value3 = 315714;
		System.out.println(value3);
		int value4 = 415714;
		System.out.println(value4);
		int value5 = 515714;
		System.out.println(value5);
		int value6 = 615714;
		System.out.println(value6);
		int value7 = 715714;
		System.out.println(value7);
		int value8 = 815714;
		System.out.println(value8);
		int value9 = 915714;
		System.out.println(value9);
		int value10 = 1015714;
		System.out.println(value10);
		int value11 = 1115714;
		System.out.println(value11);
		int value12 = 1215714;
		System.out.println(value12);
		int value13 = 1315714;
		System.out.println(value13);
		int value14 = 1415714;
		System.out.println(value14);
		int value15 = 1515714;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException on a failed write, so a write error here goes
	 * unnoticed unless System.out.checkError() is consulted.
	 */
	public void method4() {
		int value1 = 115714;
		System.out.println(value1);
		int value2 = 215714;
		System.out.println(value2);
		int value3 = 315714;
		System.out.println(value3);
		int value4 = 415714;
		System.out.println(value4);
		int value5 = 515714;
		System.out.println(value5);
		int value6 = 615714;
		System.out.println(value6);
		int value7 = 715714;
		System.out.println(value7);
		int value8 = 815714;
		System.out.println(value8);
		int value9 = 915714;
		System.out.println(value9);
		int value10 = 1015714;
		System.out.println(value10);
		int value11 = 1115714;
		System.out.println(value11);
		int value12 = 1215714;
		System.out.println(value12);
		int value13 = 1315714;
		System.out.println(value13);
		int value14 = 1415714;
		System.out.println(value14);
		int value15 = 1515714;
		System.out.println(value15);
	}

	/**
	 * One call to each of the eight methods prints 8 times 15, which is 120 lines, the same
	 * fifteen-line block eight times over.
	 */
	public void method5() {
		int value1 = 115714;
		System.out.println(value1);
		int value2 = 215714;
		System.out.println(value2);
		int value3 = 315714;
		System.out.println(value3);
		int value4 = 415714;
		System.out.println(value4);
		int value5 = 515714;
		System.out.println(value5);
		int value6 = 615714;
		System.out.println(value6);
		int value7 = 715714;
		System.out.println(value7);
		int value8 = 815714;
		System.out.println(value8);
		int value9 = 915714;
		System.out.println(value9);
		int value10 = 1015714;
		System.out.println(value10);
		int value11 = 1115714;
		System.out.println(value11);
		int value12 = 1215714;
		System.out.println(value12);
		int value13 = 1315714;
		System.out.println(value13);
		int value14 = 1415714;
		System.out.println(value14);
		int value15 = 1515714;
		System.out.println(value15);
	}

	/**
	 * Nothing computed here is returned or stored, so the printed lines are the method's only
	 * observable effect.
	 */
	public void method6() {
		int value1 = 115714;
		System.out.println(value1);
		int value2 = 215714;
		System.out.println(value2);
		int value3 = 315714;
		System.out.println(value3);
		int value4 = 415714;
		System.out.println(value4);
		int value5 = 515714;
		System.out.println(value5);
		int value6 = 615714;
		System.out.println(value6);
		int value7 = 715714;
		System.out.println(value7);
		int value8 = 815714;
		System.out.println(value8);
		int value9 = 915714;
		System.out.println(value9);
		int value10 = 1015714;
		System.out.println(value10);
		int value11 = 1115714;
		System.out.println(value11);
		int value12 = 1215714;
		System.out.println(value12);
		int value13 = 1315714;
		System.out.println(value13);
		int value14 = 1415714;
		System.out.println(value14);
		int value15 = 1515714;
		System.out.println(value15);
	}

	/**
	 * println(int) renders plain decimal with no separators or padding, so value7 comes out as
	 * exactly 715714.
	 */
	public void method7() {
		int value1 = 115714;
		System.out.println(value1);
		int value2 = 215714;
		System.out.println(value2);
		int value3 = 315714;
		System.out.println(value3);
		int value4 = 415714;
		System.out.println(value4);
		int value5 = 515714;
		System.out.println(value5);
		int value6 = 615714;
		System.out.println(value6);
		int value7 = 715714;
		System.out.println(value7);
		int value8 = 815714;
		System.out.println(value8);
		int value9 = 915714;
		System.out.println(value9);
		int value10 = 1015714;
		System.out.println(value10);
		int value11 = 1115714;
		System.out.println(value11);
		int value12 = 1215714;
		System.out.println(value12);
		int value13 = 1315714;
		System.out.println(value13);
		int value14 = 1415714;
		System.out.println(value14);
		int value15 = 1515714;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, giving the same output as the others; extending the list means
	 * adding a local and print pair to every method if they are to stay identical.
	 */
	public void method8() {
		int value1 = 115714;
		System.out.println(value1);
		int value2 = 215714;
		System.out.println(value2);
		int value3 = 315714;
		System.out.println(value3);
		int value4 = 415714;
		System.out.println(value4);
		int value5 = 515714;
		System.out.println(value5);
		int value6 = 615714;
		System.out.println(value6);
		int value7 = 715714;
		System.out.println(value7);
		int value8 = 815714;
		System.out.println(value8);
		int value9 = 915714;
		System.out.println(value9);
		int value10 = 1015714;
		System.out.println(value10);
		int value11 = 1115714;
		System.out.println(value11);
		int value12 = 1215714;
		System.out.println(value12);
		int value13 = 1315714;
		System.out.println(value13);
		int value14 = 1415714;
		System.out.println(value14);
		int value15 = 1515714;
		// Prints 1515714, the largest value in the class, closing the fifteen-line block.
		System.out.println(value15);
	}
}
