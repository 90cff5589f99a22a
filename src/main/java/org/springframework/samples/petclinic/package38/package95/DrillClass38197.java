/*
 * Emits a constant sequence of integers on standard output and performs no other work. Eight
 * public methods in this Spring component have the same body: fifteen int locals, each printed on
 * its own line right after it is set. The class keeps no fields, so calls share nothing and may
 * run in any order or number. No method takes input or returns a value.
 */
package org.springframework.samples.petclinic.package38.package95;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning as a singleton bean, created through the implicit
 * no-argument constructor despite package-private access.
 */
@Component
class DrillClass38197 {
	/**
	 * Prints 138197 through 1538197 in ascending order, with 100000 between consecutive lines.
	 * Each value comes from its own literal rather than a computation.
	 */
	public void method1() {
		// Each local is consumed by the println that follows it, so each assign-print pair stands
		// alone.
		int value1 = 138197;
		System.out.println(value1);
		int value2 = 238197;
		System.out.println(value2);
		int value3 = 338197;
		System.out.println(value3);
		int value4 = 438197;
		System.out.println(value4);
		int value5 = 538197;
		System.out.println(value5);
		int value6 = 638197;
		System.out.println(value6);
		int value7 = 738197;
		System.out.println(value7);
		int value8 = 838197;
		System.out.println(value8);
		int value9 = 938197;
		System.out.println(value9);
		// Seven-digit values begin here at 1038197. The maximum, 1538197, stays well within int
		// range, so no overflow occurs.
		int value10 = 1038197;
		System.out.println(value10);
		int value11 = 1138197;
		System.out.println(value11);
		int value12 = 1238197;
		System.out.println(value12);
		int value13 = 1338197;
		System.out.println(value13);
		int value14 = 1438197;
		System.out.println(value14);
		int value15 = 1538197;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 exactly, with the same fifteen lines in the same order.
	 */
	public void method2() {
		int value1 = 138197;
		System.out.println(value1);
		int value2 = 238197;
		System.out.println(value2);
		int value3 = 338197;
		System.out.println(value3);
		int value4 = 438197;
		System.out.println(value4);
		int value5 = 538197;
		System.out.println(value5);
		int value6 = 638197;
		System.out.println(value6);
		int value7 = 738197;
		System.out.println(value7);
		int value8 = 838197;
		System.out.println(value8);
		int value9 = 938197;
		System.out.println(value9);
		int value10 = 1038197;
		System.out.println(value10);
		int value11 = 1138197;
		System.out.println(value11);
		int value12 = 1238197;
		System.out.println(value12);
		int value13 = 1338197;
		System.out.println(value13);
		int value14 = 1438197;
		System.out.println(value14);
		int value15 = 1538197;
		System.out.println(value15);
	}

	/**
	 * Has no parameters or fields to validate. A failed write never surfaces as an exception here;
	 * PrintStream only sets its internal error flag.
	 */
	public void method3() {
		int value1 = 138197;
		System.out.println(value1);
		int value2 = 238197;
		System.out.println(value2);
		int value3 = 338197;
		System.out.println(value3);
		int value4 = 438197;
		System.out.println(value4);
		int value5 = 538197;
		System.out.println(value5);
		int value6 = 638197;
		System.out.println(value6);
		int value7 = 738197;
		System.out.println(value7);
		int value8 = 838197;
		System.out.println(value8);
		int value9 = 938197;
		System.out.println(value9);
		int value10 = 1038197;
		System.out.println(value10);
		int value11 = 1138197;
		System.out.println(value11);
		int value12 = 1238197;
		System.out.println(value12);
		int value13 = 1338197;
		System.out.println(value13);
		int value14 = 1438197;
		System.out.println(value14);
		int value15 = 1538197;
		System.out.println(value15);
	}

	/**
	 * On the shared bean, simultaneous calls from several threads can interleave lines, since
	 * every number is a separate println.
	 */
	public void method4() {
		int value1 = 138197;
		System.out.println(value1);
		int value2 = 238197;
		System.out.println(value2);
		int value3 = 338197;
		System.out.println(value3);
		int value4 = 438197;
		System.out.println(value4);
		int value5 = 538197;
		System.out.println(value5);
		int value6 = 638197;
		System.out.println(value6);
		int value7 = 738197;
		System.out.println(value7);
		int value8 = 838197;
		System.out.println(value8);
		int value9 = 938197;
		System.out.println(value9);
		int value10 = 1038197;
		System.out.println(value10);
		int value11 = 1138197;
		System.out.println(value11);
		int value12 = 1238197;
		System.out.println(value12);
		int value13 = 1338197;
		System.out.println(value13);
		int value14 = 1438197;
		System.out.println(value14);
		int value15 = 1538197;
		System.out.println(value15);
	}

	/**
	 * Worked check: value9 is 938197, which is 138197 plus eight steps of 100000.
	 */
	public void method5() {
		int value1 = 138197;
		System.out.println(value1);
		int value2 = 238197;
		System.out.println(value2);
		int value3 = 338197;
		System.out.println(value3);
		int value4 = 438197;
		System.out.println(value4);
		int value5 = 538197;
		System.out.println(value5);
		int value6 = 638197;
		System.out.println(value6);
		int value7 = 738197;
		System.out.println(value7);
		int value8 = 838197;
		System.out.println(value8);
		int value9 = 938197;
		System.out.println(value9);
		int value10 = 1038197;
		System.out.println(value10);
		int value11 = 1138197;
		System.out.println(value11);
		int value12 = 1238197;
		System.out.println(value12);
		int value13 = 1338197;
		System.out.println(value13);
		int value14 = 1438197;
		System.out.println(value14);
		int value15 = 1538197;
		System.out.println(value15);
	}

	/**
	 * Lines always come out in declaration order, beginning with 138197 and ending with 1538197.
	 */
	public void method6() {
		int value1 = 138197;
		System.out.println(value1);
		int value2 = 238197;
		System.out.println(value2);
		int value3 = 338197;
		System.out.println(value3);
		int value4 = 438197;
		System.out.println(value4);
		int value5 = 538197;
		System.out.println(value5);
		int value6 = 638197;
		System.out.println(value6);
		int value7 = 738197;
		System.out.println(value7);
		int value8 = 838197;
		System.out.println(value8);
		int value9 = 938197;
		System.out.println(value9);
		int value10 = 1038197;
		System.out.println(value10);
		int value11 = 1138197;
		System.out.println(value11);
		int value12 = 1238197;
		System.out.println(value12);
		int value13 = 1338197;
		System.out.println(value13);
		int value14 = 1438197;
		System.out.println(value14);
		int value15 = 1538197;
		System.out.println(value15);
	}

	/**
	 * Uses only literals, so its output does not depend on whether other methods ran first.
	 */
	public void method7() {
		int value1 = 138197;
		System.out.println(value1);
		int value2 = 238197;
		System.out.println(value2);
		int value3 = 338197;
		System.out.println(value3);
		int value4 = 438197;
		System.out.println(value4);
		int value5 = 538197;
		System.out.println(value5);
		int value6 = 638197;
		System.out.println(value6);
		int value7 = 738197;
		System.out.println(value7);
		int value8 = 838197;
		System.out.println(value8);
		int value9 = 938197;
		System.out.println(value9);
		int value10 = 1038197;
		System.out.println(value10);
		int value11 = 1138197;
		System.out.println(value11);
		int value12 = 1238197;
		System.out.println(value12);
		int value13 = 1338197;
		System.out.println(value13);
		int value14 = 1438197;
		System.out.println(value14);
		int value15 = 1538197;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; since none calls another, editing or removing it
	 * affects no other method's output.
	 */
	public void method8() {
		int value1 = 138197;
		System.out.println(value1);
		int value2 = 238197;
		System.out.println(value2);
		int value3 = 338197;
		System.out.println(value3);
		int value4 = 438197;
		System.out.println(value4);
		int value5 = 538197;
		System.out.println(value5);
		int value6 = 638197;
		System.out.println(value6);
		int value7 = 738197;
		System.out.println(value7);
		int value8 = 838197;
		System.out.println(value8);
		int value9 = 938197;
		System.out.println(value9);
		int value10 = 1038197;
		System.out.println(value10);
		int value11 = 1138197;
		System.out.println(value11);
		int value12 = 1238197;
		System.out.println(value12);
		int value13 = 1338197;
		System.out.println(value13);
		int value14 = 1438197;
		System.out.println(value14);
		int value15 = 1538197;
		System.out.println(value15);
	}
}
