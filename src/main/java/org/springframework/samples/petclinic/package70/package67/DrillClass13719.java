/*
 * Emits a fixed series of integers to standard output from eight public methods on a
 * Spring-managed component. None of the methods reads or writes fields, so there is no shared
 * state and no required call sequence. Every call prints fifteen numbers, one per line, with no
 * return value.
 */
package org.springframework.samples.petclinic.package70.package67;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. The bean needs no dependencies and is
 * created through the implicit no-argument constructor.
 */
@Component
class DrillClass13719 {

	/**
	 * Declares and prints the locals one after another, so the output order is value0 through
	 * value14. Each value is (N+1)*100000 + 13719; for example, value12 = 13*100000 + 13719 =
	 * 1313719.
	 */
	public void method1() {
		int value0 = 113719;
		System.out.println(value0);
		int value1 = 213719;
		System.out.println(value1);
		int value2 = 313719;
		System.out.println(value2);
		int value3 = 413719;
		System.out.println(value3);
		int value4 = 513719;
		System.out.println(value4);
		int value5 = 613719;
		System.out.println(value5);
		int value6 = 713719;
		System.out.println(value6);
		int value7 = 813719;
		System.out.println(value7);
		int value8 = 913719;
		System.out.println(value8);
		// Here the output moves from six digits to seven; value9 is 10*100000 + 13719 = 1013719.
		int value9 = 1013719;
		System.out.println(value9);
		int value10 = 1113719;
		System.out.println(value10);
		int value11 = 1213719;
		System.out.println(value11);
		int value12 = 1313719;
		System.out.println(value12);
		int value13 = 1413719;
		System.out.println(value13);
		// The largest literal, 1513719, stays far below Integer.MAX_VALUE, so no overflow occurs.
		int value14 = 1513719;
		System.out.println(value14);
	}

	/**
	 * Produces the same fifteen lines as method1. Each method holds independent copies of the
	 * literals, so a change here affects only this method's output.
	 */
	public void method2() {
		int value0 = 113719;
		System.out.println(value0);
		int value1 = 213719;
		System.out.println(value1);
		int value2 = 313719;
		System.out.println(value2);
		int value3 = 413719;
		System.out.println(value3);
		int value4 = 513719;
		System.out.println(value4);
		int value5 = 613719;
		System.out.println(value5);
		int value6 = 713719;
		System.out.println(value6);
		int value7 = 813719;
		System.out.println(value7);
		int value8 = 913719;
		System.out.println(value8);
		int value9 = 1013719;
		System.out.println(value9);
		int value10 = 1113719;
		System.out.println(value10);
		int value11 = 1213719;
		System.out.println(value11);
		int value12 = 1313719;
		System.out.println(value12);
		int value13 = 1413719;
		System.out.println(value13);
		int value14 = 1513719;
		System.out.println(value14);
	}

	public void method3() {
		int value0 = 113719;
		System.out.println(value0);
		int value1 = 213719;
		System.out.println(value1);
		int value2 = 313719;
		System.out.println(value2);
		int value3 = 413719;
		System.out.println(value3);
		int value4 = 513719;
		System.out.println(value4);
		int value5 = 613719;
		System.out.println(value5);
		int value6 = 713719;
		System.out.println(value6);
		int value7 = 813719;
		System.out.println(value7);
		int value8 = 913719;
		System.out.println(value8);
		int value9 = 1013719;
		System.out.println(value9);
		int value10 = 1113719;
		System.out.println(value10);
		int value11 = 1213719;
		System.out.println(value11);
		int value12 = 1313719;
		System.out.println(value12);
		int value13 = 1413719;
		System.out.println(value13);
		int value14 = 1513719;
		System.out.println(value14);
	}

	/**
	 * The locals are per-call, so simultaneous invocations on the shared bean cannot see each
	 * other's values, although their printed lines may mix on System.out.
	 */
	public void method4() {
		int value0 = 113719;
		System.out.println(value0);
		int value1 = 213719;
		System.out.println(value1);
		int value2 = 313719;
		System.out.println(value2);
		int value3 = 413719;
		System.out.println(value3);
		int value4 = 513719;
		System.out.println(value4);
		int value5 = 613719;
		System.out.println(value5);
		int value6 = 713719;
		System.out.println(value6);
		int value7 = 813719;
		System.out.println(value7);
		int value8 = 913719;
		System.out.println(value8);
		int value9 = 1013719;
		System.out.println(value9);
		int value10 = 1113719;
		System.out.println(value10);
		int value11 = 1213719;
		System.out.println(value11);
		int value12 = 1313719;
		System.out.println(value12);
		int value13 = 1413719;
		System.out.println(value13);
		int value14 = 1513719;
		System.out.println(value14);
	}

	public void method5() {
		int value0 = 113719;
		System.out.println(value0);
		int value1 = 213719;
		System.out.println(value1);
		int value2 = 313719;
		System.out.println(value2);
		int value3 = 413719;
		System.out.println(value3);
		int value4 = 513719;
		System.out.println(value4);
		int value5 = 613719;
		System.out.println(value5);
		int value6 = 713719;
		System.out.println(value6);
		int value7 = 813719;
		System.out.println(value7);
		int value8 = 913719;
		System.out.println(value8);
		int value9 = 1013719;
		System.out.println(value9);
		int value10 = 1113719;
		System.out.println(value10);
		int value11 = 1213719;
		System.out.println(value11);
		int value12 = 1313719;
		System.out.println(value12);
		int value13 = 1413719;
		System.out.println(value13);
		int value14 = 1513719;
		System.out.println(value14);
	}

	/**
	 * Same series as the rest: 113719 up to 1513719, increasing by 100000 per line.
	 */
	public void method6() {
		int value0 = 113719;
		System.out.println(value0);
		int value1 = 213719;
		System.out.println(value1);
		int value2 = 313719;
		System.out.println(value2);
		int value3 = 413719;
		System.out.println(value3);
		int value4 = 513719;
		System.out.println(value4);
		int value5 = 613719;
		System.out.println(value5);
		int value6 = 713719;
		System.out.println(value6);
		int value7 = 813719;
		System.out.println(value7);
		int value8 = 913719;
		System.out.println(value8);
		int value9 = 1013719;
		System.out.println(value9);
		int value10 = 1113719;
		System.out.println(value10);
		int value11 = 1213719;
		System.out.println(value11);
		int value12 = 1313719;
		System.out.println(value12);
		int value13 = 1413719;
		System.out.println(value13);
		int value14 = 1513719;
		System.out.println(value14);
	}

	public void method7() {
		int value0 = 113719;
		System.out.println(value0);
		int value1 = 213719;
		System.out.println(value1);
		int value2 = 313719;
		System.out.println(value2);
		int value3 = 413719;
		System.out.println(value3);
		int value4 = 513719;
		System.out.println(value4);
		int value5 = 613719;
		System.out.println(value5);
		int value6 = 713719;
		System.out.println(value6);
		int value7 = 813719;
		System.out.println(value7);
		int value8 = 913719;
		System.out.println(value8);
		int value9 = 1013719;
		System.out.println(value9);
		int value10 = 1113719;
		System.out.println(value10);
		int value11 = 1213719;
		System.out.println(value11);
		int value12 = 1313719;
		System.out.println(value12);
		int value13 = 1413719;
		System.out.println(value13);
		int value14 = 1513719;
		System.out.println(value14);
	}

	/**
	 * Last of the eight methods with identical output; calling it repeatedly reprints the same
	 * sequence, since nothing is stored between calls.
	 */
	public void method8() {
		int value0 = 113719;
		System.out.println(value0);
		int value1 = 213719;
		System.out.println(value1);
		int value2 = 313719;
		System.out.println(value2);
		int value3 = 413719;
		System.out.println(value3);
		int value4 = 513719;
		System.out.println(value4);
		int value5 = 613719;
		System.out.println(value5);
		int value6 = 713719;
		System.out.println(value6);
		int value7 = 813719;
		System.out.println(value7);
		int value8 = 913719;
		System.out.println(value8);
		int value9 = 1013719;
		System.out.println(value9);
		int value10 = 1113719;
		System.out.println(value10);
		int value11 = 1213719;
		System.out.println(value11);
		int value12 = 1313719;
		System.out.println(value12);
		int value13 = 1413719;
		System.out.println(value13);
		int value14 = 1513719;
		System.out.println(value14);
	}
}
