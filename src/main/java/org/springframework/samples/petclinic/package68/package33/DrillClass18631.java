/*
 * Prints a fixed series of integer constants to standard output and does nothing else. The class
 * is a Spring component whose eight public no-argument methods run the same body: fifteen local
 * int values are assigned in ascending order, and each is printed on its own line straight after
 * it is assigned. There are no fields, so the methods share no state, take no input and return
 * nothing. They can be called in any order, and as often as needed, with the same fifteen lines
 * each time.
 */
package org.springframework.samples.petclinic.package68.package33;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean when its package is
 * scanned. The class itself is package-private, so code in other packages can reach an instance
 * only through the Spring context.
 */
@Component
class DrillClass18631 {

	/**
	 * Prints fifteen lines, 118631 first and 1518631 last, by assigning each local and printing it
	 * at once. Nothing is read from outside the method, so the output never changes between calls.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 18631, so here 1 × 100000 + 18631 = 118631. The
		// pattern holds through value15, and each printed line is 100000 larger than the one
		// before it.
		int value1 = 118631;
		System.out.println(value1);
		int value2 = 218631;
		System.out.println(value2);
		int value3 = 318631;
		System.out.println(value3);
		int value4 = 418631;
		System.out.println(value4);
		int value5 = 518631;
		System.out.println(value5);
		int value6 = 618631;
		System.out.println(value6);
		int value7 = 718631;
		System.out.println(value7);
		int value8 = 818631;
		System.out.println(value8);
		int value9 = 918631;
		System.out.println(value9);
		// From value10 on, the printed numbers grow from six digits to seven, for example 1018631
		// = 10 × 100000 + 18631. Anything that parses this output by fixed width has to allow for
		// both lengths.
		int value10 = 1018631;
		System.out.println(value10);
		int value11 = 1118631;
		System.out.println(value11);
		int value12 = 1218631;
		System.out.println(value12);
		int value13 = 1318631;
		System.out.println(value13);
		int value14 = 1418631;
		System.out.println(value14);
		int value15 = 1518631;
		// value15 is the last and largest value, 1518631, far below Integer.MAX_VALUE
		// (2147483647), so no int in this method can overflow.
		System.out.println(value15);
	}

	/**
	 * Same body and same fifteen values as method1. Changing a constant here and not in the other
	 * methods would make their outputs differ.
	 */
	public void method2() {
		int value1 = 118631;
		System.out.println(value1);
		int value2 = 218631;
		System.out.println(value2);
		int value3 = 318631;
		System.out.println(value3);
		int value4 = 418631;
		System.out.println(value4);
		int value5 = 518631;
		System.out.println(value5);
		int value6 = 618631;
		System.out.println(value6);
		int value7 = 718631;
		System.out.println(value7);
		int value8 = 818631;
		System.out.println(value8);
		int value9 = 918631;
		System.out.println(value9);
		int value10 = 1018631;
		System.out.println(value10);
		int value11 = 1118631;
		System.out.println(value11);
		int value12 = 1218631;
		System.out.println(value12);
		int value13 = 1318631;
		System.out.println(value13);
		int value14 = 1418631;
		System.out.println(value14);
		int value15 = 1518631;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 118631;
		System.out.println(value1);
		int value2 = 218631;
		System.out.println(value2);
		int value3 = 318631;
		System.out.println(value3);
		int value4 = 418631;
		System.out.println(value4);
		int value5 = 518631;
		System.out.println(value5);
		int value6 = 618631;
		System.out.println(value6);
		int value7 = 718631;
		System.out.println(value7);
		int value8 = 818631;
		System.out.println(value8);
		int value9 = 918631;
		System.out.println(value9);
		int value10 = 1018631;
		System.out.println(value10);
		int value11 = 1118631;
		System.out.println(value11);
		int value12 = 1218631;
		System.out.println(value12);
		int value13 = 1318631;
		System.out.println(value13);
		int value14 = 1418631;
		System.out.println(value14);
		int value15 = 1518631;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence unchanged; because it uses only locals, calling it between other
	 * methods leaves their output unaffected.
	 */
	public void method4() {
		int value1 = 118631;
		System.out.println(value1);
		int value2 = 218631;
		System.out.println(value2);
		int value3 = 318631;
		System.out.println(value3);
		int value4 = 418631;
		System.out.println(value4);
		int value5 = 518631;
		System.out.println(value5);
		int value6 = 618631;
		System.out.println(value6);
		int value7 = 718631;
		System.out.println(value7);
		int value8 = 818631;
		System.out.println(value8);
		int value9 = 918631;
		System.out.println(value9);
		int value10 = 1018631;
		System.out.println(value10);
		int value11 = 1118631;
		System.out.println(value11);
		int value12 = 1218631;
		System.out.println(value12);
		int value13 = 1318631;
		System.out.println(value13);
		int value14 = 1418631;
		System.out.println(value14);
		int value15 = 1518631;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 118631;
		System.out.println(value1);
		int value2 = 218631;
		System.out.println(value2);
		int value3 = 318631;
		System.out.println(value3);
		int value4 = 418631;
		System.out.println(value4);
		int value5 = 518631;
		System.out.println(value5);
		int value6 = 618631;
		System.out.println(value6);
		int value7 = 718631;
		System.out.println(value7);
		int value8 = 818631;
		System.out.println(value8);
		int value9 = 918631;
		System.out.println(value9);
		int value10 = 1018631;
		System.out.println(value10);
		int value11 = 1118631;
		System.out.println(value11);
		int value12 = 1218631;
		System.out.println(value12);
		int value13 = 1318631;
		System.out.println(value13);
		int value14 = 1418631;
		System.out.println(value14);
		int value15 = 1518631;
		System.out.println(value15);
	}

	/**
	 * Identical in output to every other method of this class, 118631 through 1518631, one number
	 * per line.
	 */
	public void method6() {
		int value1 = 118631;
		System.out.println(value1);
		int value2 = 218631;
		System.out.println(value2);
		int value3 = 318631;
		System.out.println(value3);
		int value4 = 418631;
		System.out.println(value4);
		int value5 = 518631;
		System.out.println(value5);
		int value6 = 618631;
		System.out.println(value6);
		int value7 = 718631;
		System.out.println(value7);
		int value8 = 818631;
		System.out.println(value8);
		int value9 = 918631;
		System.out.println(value9);
		int value10 = 1018631;
		System.out.println(value10);
		int value11 = 1118631;
		System.out.println(value11);
		int value12 = 1218631;
		System.out.println(value12);
		int value13 = 1318631;
		System.out.println(value13);
		int value14 = 1418631;
		System.out.println(value14);
		int value15 = 1518631;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 118631;
		System.out.println(value1);
		int value2 = 218631;
		System.out.println(value2);
		int value3 = 318631;
		System.out.println(value3);
		int value4 = 418631;
		System.out.println(value4);
		int value5 = 518631;
		System.out.println(value5);
		int value6 = 618631;
		System.out.println(value6);
		int value7 = 718631;
		System.out.println(value7);
		int value8 = 818631;
		System.out.println(value8);
		int value9 = 918631;
		System.out.println(value9);
		int value10 = 1018631;
		System.out.println(value10);
		int value11 = 1118631;
		System.out.println(value11);
		int value12 = 1218631;
		System.out.println(value12);
		int value13 = 1318631;
		System.out.println(value13);
		int value14 = 1418631;
		System.out.println(value14);
		int value15 = 1518631;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. It prints the same fifteen lines as method1 and leaves no
	 * state behind after it returns.
	 */
	public void method8() {
		int value1 = 118631;
		System.out.println(value1);
		int value2 = 218631;
		System.out.println(value2);
		int value3 = 318631;
		System.out.println(value3);
		int value4 = 418631;
		System.out.println(value4);
		int value5 = 518631;
		System.out.println(value5);
		int value6 = 618631;
		System.out.println(value6);
		int value7 = 718631;
		System.out.println(value7);
		int value8 = 818631;
		System.out.println(value8);
		int value9 = 918631;
		System.out.println(value9);
		int value10 = 1018631;
		System.out.println(value10);
		int value11 = 1118631;
		System.out.println(value11);
		int value12 = 1218631;
		System.out.println(value12);
		int value13 = 1318631;
		System.out.println(value13);
		int value14 = 1418631;
		System.out.println(value14);
		int value15 = 1518631;
		System.out.println(value15);
	}

}
