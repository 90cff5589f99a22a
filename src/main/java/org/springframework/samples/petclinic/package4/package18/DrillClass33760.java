/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals in turn and passes each one to System.out.println right after assigning it, so one call
 * writes fifteen lines. The class has no fields, and the methods take no arguments and return
 * nothing. They therefore share no state, and any order or number of calls gives the same output.
 * Within a method the printed values rise from 133760 to 1533760 in steps of 100000.
 */
package org.springframework.samples.petclinic.package4.package18;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned. It declares no
 * fields and no constructor, so the bean is built through the implicit no-argument constructor and
 * needs no injected dependencies.
 */
@Component
class DrillClass33760 {

	/**
	 * Writes fifteen lines, one int per line, in declaration order c1 to c15; the output is fixed
	 * because every value is a literal.
	 */
	public void method1() {
		// Each literal is its local's index times 100000 plus 33760; for example, c1 = 1 * 100000
		// + 33760 = 133760 and c10 = 10 * 100000 + 33760 = 1033760.
		int c1 = 133760;
		System.out.println(c1);
		int c2 = 233760;
		System.out.println(c2);
		int c3 = 333760;
		System.out.println(c3);
		int c4 = 433760;
		System.out.println(c4);
		int c5 = 533760;
		System.out.println(c5);
		int c6 = 633760;
		System.out.println(c6);
		int c7 = 733760;
		System.out.println(c7);
		int c8 = 833760;
		System.out.println(c8);
		int c9 = 933760;
		System.out.println(c9);
		int c10 = 1033760;
		System.out.println(c10);
		int c11 = 1133760;
		System.out.println(c11);
		int c12 = 1233760;
		System.out.println(c12);
		int c13 = 1333760;
		System.out.println(c13);
		int c14 = 1433760;
		System.out.println(c14);
		// c15 = 1533760 is the largest value printed and lies far below Integer.MAX_VALUE
		// (2147483647), so no literal here overflows int.
		int c15 = 1533760;
		System.out.println(c15);
	}

	/**
	 * Has the same fifteen assignments and prints as method1, so a call gives output identical to
	 * method1's.
	 */
	public void method2() {
		int c1 = 133760;
		System.out.println(c1);
		int c2 = 233760;
		System.out.println(c2);
		int c3 = 333760;
		System.out.println(c3);
		int c4 = 433760;
		System.out.println(c4);
		int c5 = 533760;
		System.out.println(c5);
		int c6 = 633760;
		System.out.println(c6);
		int c7 = 733760;
		System.out.println(c7);
		int c8 = 833760;
		System.out.println(c8);
		int c9 = 933760;
		System.out.println(c9);
		int c10 = 1033760;
		System.out.println(c10);
		int c11 = 1133760;
		System.out.println(c11);
		int c12 = 1233760;
		System.out.println(c12);
		int c13 = 1333760;
		System.out.println(c13);
		int c14 = 1433760;
		System.out.println(c14);
		int c15 = 1533760;
		System.out.println(c15);
	}

	/**
	 * Repeats the same fifteen literals, so its output matches method1 and method2 line for line.
	 */
	public void method3() {
		int c1 = 133760;
		System.out.println(c1);
		int c2 = 233760;
		System.out.println(c2);
		int c3 = 333760;
		System.out.println(c3);
		int c4 = 433760;
		System.out.println(c4);
		int c5 = 533760;
		System.out.println(c5);
		int c6 = 633760;
		System.out.println(c6);
		int c7 = 733760;
		System.out.println(c7);
		int c8 = 833760;
		System.out.println(c8);
		int c9 = 933760;
		System.out.println(c9);
		int c10 = 1033760;
		System.out.println(c10);
		int c11 = 1133760;
		System.out.println(c11);
		int c12 = 1233760;
		System.out.println(c12);
		int c13 = 1333760;
		System.out.println(c13);
		int c14 = 1433760;
		System.out.println(c14);
		int c15 = 1533760;
		System.out.println(c15);
	}

	/**
	 * Prints 133760 through 1533760 again. Nothing is read from or written to the object, so
	 * concurrent calls only interleave their output lines.
	 */
	public void method4() {
		int c1 = 133760;
		System.out.println(c1);
		int c2 = 233760;
		System.out.println(c2);
		int c3 = 333760;
		System.out.println(c3);
		int c4 = 433760;
		System.out.println(c4);
		int c5 = 533760;
		System.out.println(c5);
		int c6 = 633760;
		System.out.println(c6);
		int c7 = 733760;
		System.out.println(c7);
		int c8 = 833760;
		System.out.println(c8);
		int c9 = 933760;
		System.out.println(c9);
		int c10 = 1033760;
		System.out.println(c10);
		int c11 = 1133760;
		System.out.println(c11);
		int c12 = 1233760;
		System.out.println(c12);
		int c13 = 1333760;
		System.out.println(c13);
		int c14 = 1433760;
		System.out.println(c14);
		int c15 = 1533760;
		System.out.println(c15);
	}

	/**
	 * Makes fifteen println calls, each preceded by its own local; the locals only name each value
	 * before it is printed.
	 */
	public void method5() {
		int c1 = 133760;
		System.out.println(c1);
		int c2 = 233760;
		System.out.println(c2);
		int c3 = 333760;
		System.out.println(c3);
		int c4 = 433760;
		System.out.println(c4);
		int c5 = 533760;
		System.out.println(c5);
		int c6 = 633760;
		System.out.println(c6);
		int c7 = 733760;
		System.out.println(c7);
		int c8 = 833760;
		System.out.println(c8);
		int c9 = 933760;
		System.out.println(c9);
		int c10 = 1033760;
		System.out.println(c10);
		int c11 = 1133760;
		System.out.println(c11);
		int c12 = 1233760;
		System.out.println(c12);
		int c13 = 1333760;
		System.out.println(c13);
		int c14 = 1433760;
		System.out.println(c14);
		int c15 = 1533760;
		System.out.println(c15);
	}

	/**
	 * Prints the same sequence again, with 133760 as the first line and 1533760 as the last.
	 */
	public void method6() {
		int c1 = 133760;
		System.out.println(c1);
		int c2 = 233760;
		System.out.println(c2);
		int c3 = 333760;
		System.out.println(c3);
		int c4 = 433760;
		System.out.println(c4);
		int c5 = 533760;
		System.out.println(c5);
		int c6 = 633760;
		System.out.println(c6);
		int c7 = 733760;
		System.out.println(c7);
		int c8 = 833760;
		System.out.println(c8);
		int c9 = 933760;
		System.out.println(c9);
		int c10 = 1033760;
		System.out.println(c10);
		int c11 = 1133760;
		System.out.println(c11);
		int c12 = 1233760;
		System.out.println(c12);
		int c13 = 1333760;
		System.out.println(c13);
		int c14 = 1433760;
		System.out.println(c14);
		int c15 = 1533760;
		System.out.println(c15);
	}

	/**
	 * No input affects the result, since all fifteen printed values are fixed at compile time.
	 */
	public void method7() {
		int c1 = 133760;
		System.out.println(c1);
		int c2 = 233760;
		System.out.println(c2);
		int c3 = 333760;
		System.out.println(c3);
		int c4 = 433760;
		System.out.println(c4);
		int c5 = 533760;
		System.out.println(c5);
		int c6 = 633760;
		System.out.println(c6);
		int c7 = 733760;
		System.out.println(c7);
		int c8 = 833760;
		System.out.println(c8);
		int c9 = 933760;
		System.out.println(c9);
		int c10 = 1033760;
		System.out.println(c10);
		int c11 = 1133760;
		System.out.println(c11);
		int c12 = 1233760;
		System.out.println(c12);
		int c13 = 1333760;
		System.out.println(c13);
		int c14 = 1433760;
		System.out.println(c14);
		int c15 = 1533760;
		System.out.println(c15);
	}

	/**
	 * Last of the eight identical methods; it ends after printing c15 = 1533760 and returns
	 * nothing.
	 */
	public void method8() {
		int c1 = 133760;
		System.out.println(c1);
		int c2 = 233760;
		System.out.println(c2);
		int c3 = 333760;
		System.out.println(c3);
		int c4 = 433760;
		System.out.println(c4);
		int c5 = 533760;
		System.out.println(c5);
		int c6 = 633760;
		System.out.println(c6);
		int c7 = 733760;
		System.out.println(c7);
		int c8 = 833760;
		System.out.println(c8);
		int c9 = 933760;
		System.out.println(c9);
		int c10 = 1033760;
		System.out.println(c10);
		int c11 = 1133760;
		System.out.println(c11);
		int c12 = 1233760;
		System.out.println(c12);
		int c13 = 1333760;
		System.out.println(c13);
		int c14 = 1433760;
		System.out.println(c14);
		int c15 = 1533760;
		System.out.println(c15);
	}

}
