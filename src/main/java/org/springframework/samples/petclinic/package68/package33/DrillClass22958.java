/*
 * Writes constant integers to standard output and has no other effect. Spring can pick the class
 * up as a component; its eight public methods share one body, which assigns fifteen local int
 * values in increasing order and prints each on its own line right after the assignment. No fields
 * exist, so nothing is shared between calls and no call order is required. Every invocation of any
 * method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package68.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean. Outside its package,
 * it can be obtained only through the application context, not by name.
 */
@Component
class DrillClass22958 {

	/**
	 * Produces its output by printing each local as soon as it is assigned, so the lines appear in
	 * assignment order: 122958 first, 1522958 last.
	 */
	public void method1() {
		// The values follow N × 100000 + 22958; for value1 that is 100000 + 22958 = 122958.
		int value1 = 122958;
		System.out.println(value1);
		int value2 = 222958;
		System.out.println(value2);
		int value3 = 322958;
		System.out.println(value3);
		int value4 = 422958;
		System.out.println(value4);
		int value5 = 522958;
		System.out.println(value5);
		int value6 = 622958;
		System.out.println(value6);
		int value7 = 722958;
		System.out.println(value7);
		int value8 = 822958;
		System.out.println(value8);
		int value9 = 922958;
		System.out.println(value9);
		// At value10 the output moves to seven digits: 10 × 100000 + 22958 = 1022958.
		int value10 = 1022958;
		System.out.println(value10);
		int value11 = 1122958;
		System.out.println(value11);
		int value12 = 1222958;
		System.out.println(value12);
		int value13 = 1322958;
		System.out.println(value13);
		int value14 = 1422958;
		System.out.println(value14);
		int value15 = 1522958;
		// The largest value printed is 1522958, well inside the int range, so none of the fifteen
		// assignments can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; it has no parameters and reads no state
	 * that could vary the output.
	 */
	public void method2() {
		int value1 = 122958;
		System.out.println(value1);
		int value2 = 222958;
		System.out.println(value2);
		int value3 = 322958;
		System.out.println(value3);
		int value4 = 422958;
		System.out.println(value4);
		int value5 = 522958;
		System.out.println(value5);
		int value6 = 622958;
		System.out.println(value6);
		int value7 = 722958;
		System.out.println(value7);
		int value8 = 822958;
		System.out.println(value8);
		int value9 = 922958;
		System.out.println(value9);
		int value10 = 1022958;
		System.out.println(value10);
		int value11 = 1122958;
		System.out.println(value11);
		int value12 = 1222958;
		System.out.println(value12);
		int value13 = 1322958;
		System.out.println(value13);
		int value14 = 1422958;
		System.out.println(value14);
		int value15 = 1522958;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 122958;
		System.out.println(value1);
		int value2 = 222958;
		System.out.println(value2);
		int value3 = 322958;
		System.out.println(value3);
		int value4 = 422958;
		System.out.println(value4);
		int value5 = 522958;
		System.out.println(value5);
		int value6 = 622958;
		System.out.println(value6);
		int value7 = 722958;
		System.out.println(value7);
		int value8 = 822958;
		System.out.println(value8);
		int value9 = 922958;
		System.out.println(value9);
		int value10 = 1022958;
		System.out.println(value10);
		int value11 = 1122958;
		System.out.println(value11);
		int value12 = 1222958;
		System.out.println(value12);
		int value13 = 1322958;
		System.out.println(value13);
		int value14 = 1422958;
		System.out.println(value14);
		int value15 = 1522958;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Since every variable is local, interleaving calls to the different
	 * methods just concatenates identical blocks of output.
	 */
	public void method4() {
		int value1 = 122958;
		System.out.println(value1);
		int value2 = 222958;
		System.out.println(value2);
		int value3 = 322958;
		System.out.println(value3);
		int value4 = 422958;
		System.out.println(value4);
		int value5 = 522958;
		System.out.println(value5);
		int value6 = 622958;
		System.out.println(value6);
		int value7 = 722958;
		System.out.println(value7);
		int value8 = 822958;
		System.out.println(value8);
		int value9 = 922958;
		System.out.println(value9);
		int value10 = 1022958;
		System.out.println(value10);
		int value11 = 1122958;
		System.out.println(value11);
		int value12 = 1222958;
		System.out.println(value12);
		int value13 = 1322958;
		System.out.println(value13);
		int value14 = 1422958;
		System.out.println(value14);
		int value15 = 1522958;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 122958;
		System.out.println(value1);
		int value2 = 222958;
		System.out.println(value2);
		int value3 = 322958;
		System.out.println(value3);
		int value4 = 422958;
		System.out.println(value4);
		int value5 = 522958;
		System.out.println(value5);
		int value6 = 622958;
		System.out.println(value6);
		int value7 = 722958;
		System.out.println(value7);
		int value8 = 822958;
		System.out.println(value8);
		int value9 = 922958;
		System.out.println(value9);
		int value10 = 1022958;
		System.out.println(value10);
		int value11 = 1122958;
		System.out.println(value11);
		int value12 = 1222958;
		System.out.println(value12);
		int value13 = 1322958;
		System.out.println(value13);
		int value14 = 1422958;
		System.out.println(value14);
		int value15 = 1522958;
		System.out.println(value15);
	}

	/**
	 * Keeps the shared layout of fifteen assign-then-print pairs; reordering the pairs would
	 * change the order of the printed lines.
	 */
	public void method6() {
		int value1 = 122958;
		System.out.println(value1);
		int value2 = 222958;
		System.out.println(value2);
		int value3 = 322958;
		System.out.println(value3);
		int value4 = 422958;
		System.out.println(value4);
		int value5 = 522958;
		System.out.println(value5);
		int value6 = 622958;
		System.out.println(value6);
		int value7 = 722958;
		System.out.println(value7);
		int value8 = 822958;
		System.out.println(value8);
		int value9 = 922958;
		System.out.println(value9);
		int value10 = 1022958;
		System.out.println(value10);
		int value11 = 1122958;
		System.out.println(value11);
		int value12 = 1222958;
		System.out.println(value12);
		int value13 = 1322958;
		System.out.println(value13);
		int value14 = 1422958;
		System.out.println(value14);
		int value15 = 1522958;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 122958;
		System.out.println(value1);
		int value2 = 222958;
		System.out.println(value2);
		int value3 = 322958;
		System.out.println(value3);
		int value4 = 422958;
		System.out.println(value4);
		int value5 = 522958;
		System.out.println(value5);
		int value6 = 622958;
		System.out.println(value6);
		int value7 = 722958;
		System.out.println(value7);
		int value8 = 822958;
		System.out.println(value8);
		int value9 = 922958;
		System.out.println(value9);
		int value10 = 1022958;
		System.out.println(value10);
		int value11 = 1122958;
		System.out.println(value11);
		int value12 = 1222958;
		System.out.println(value12);
		int value13 = 1322958;
		System.out.println(value13);
		int value14 = 1422958;
		System.out.println(value14);
		int value15 = 1522958;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the method1 output line for line and returns without side effects
	 * beyond the printing.
	 */
	public void method8() {
		int value1 = 122958;
		System.out.println(value1);
		int value2 = 222958;
		System.out.println(value2);
		int value3 = 322958;
		System.out.println(value3);
		int value4 = 422958;
		System.out.println(value4);
		int value5 = 522958;
		System.out.println(value5);
		int value6 = 622958;
		System.out.println(value6);
		int value7 = 722958;
		System.out.println(value7);
		int value8 = 822958;
		System.out.println(value8);
		int value9 = 922958;
		System.out.println(value9);
		int value10 = 1022958;
		System.out.println(value10);
		int value11 = 1122958;
		System.out.println(value11);
		int value12 = 1222958;
		System.out.println(value12);
		int value13 = 1322958;
		System.out.println(value13);
		int value14 = 1422958;
		System.out.println(value14);
		int value15 = 1522958;
		System.out.println(value15);
	}

}
