/*
 * Prints a fixed list of integers to standard output and nothing else. Each of the eight public
 * methods writes the same fifteen values, one per line and always in the same order. Because there
 * are no fields, no state passes between calls and the methods may run in any order or repeatedly
 * with unchanged output. The @Component annotation lets Spring's scanning register it as a bean,
 * though only code in this package can refer to the package-private type by name.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * The container creates the bean through the implicit no-argument constructor, and without a scope
 * annotation one shared singleton instance is injected everywhere.
 */
@Component
class DrillClass42369 {

	/**
	 * The k-th value is k * 100000 + 42369, giving 142369, 242369, and so on up to 1542369, each
	 * followed by the line separator that println adds.
	 */
	public void method1() {
		int value1 = 142369;
		System.out.println(value1);

		int value2 = 242369;
		System.out.println(value2);

		int value3 = 342369;
		System.out.println(value3);

		int value4 = 442369;
		System.out.println(value4);

		// Worked case: 5 * 100000 + 42369 = 542369.
		int value5 = 542369;
		System.out.println(value5);

		int value6 = 642369;
		System.out.println(value6);

		int value7 = 742369;
		System.out.println(value7);

		int value8 = 842369;
		System.out.println(value8);

		int value9 = 942369;
		System.out.println(value9);

		// Six digits become seven here (10 * 100000 + 42369 = 1042369), so the line width changes
		// partway through the output.
		int value10 = 1042369;
		System.out.println(value10);

		int value11 = 1142369;
		System.out.println(value11);

		int value12 = 1242369;
		System.out.println(value12);

		int value13 = 1342369;
		System.out.println(value13);

		int value14 = 1442369;
		System.out.println(value14);

		// The top value, 1542369, sits well inside int range. The pattern could continue up to
		// multiplier 21474 (2147442369) before a literal would exceed Integer.MAX_VALUE and fail
		// to compile.
		int value15 = 1542369;
		System.out.println(value15);

	}

	/**
	 * Identical output to method1, which means the console text cannot distinguish a call to this
	 * method from a call to that one.
	 */
	public void method2() {
		int value1 = 142369;
		System.out.println(value1);

		int value2 = 242369;
		System.out.println(value2);

		int value3 = 342369;
		System.out.println(value3);

		int value4 = 442369;
		System.out.println(value4);

		int value5 = 542369;
		System.out.println(value5);

		int value6 = 642369;
		System.out.println(value6);

		int value7 = 742369;
		System.out.println(value7);

		int value8 = 842369;
		System.out.println(value8);

		int value9 = 942369;
		System.out.println(value9);

		int value10 = 1042369;
		System.out.println(value10);

		int value11 = 1142369;
		System.out.println(value11);

		int value12 = 1242369;
		System.out.println(value12);

		int value13 = 1342369;
		System.out.println(value13);

		int value14 = 1442369;
		System.out.println(value14);

		int value15 = 1542369;
		System.out.println(value15);

	}

	/**
	 * All output passes through System.out, so a System.setOut redirection sends these lines to
	 * the new stream.
	 */
	public void method3() {
		int value1 = 142369;
		System.out.println(value1);

		int value2 = 242369;
		System.out.println(value2);

		int value3 = 342369;
		System.out.println(value3);

		int value4 = 442369;
		System.out.println(value4);

		int value5 = 542369;
		System.out.println(value5);

		int value6 = 642369;
		System.out.println(value6);

		int value7 = 742369;
		System.out.println(value7);

		int value8 = 842369;
		System.out.println(value8);

		int value9 = 942369;
		System.out.println(value9);

		int value10 = 1042369;
		System.out.println(value10);

		int value11 = 1142369;
		System.out.println(value11);

		int value12 = 1242369;
		System.out.println(value12);

		int value13 = 1342369;
		System.out.println(value13);

		int value14 = 1442369;
		System.out.println(value14);

		int value15 = 1542369;
		System.out.println(value15);

	}

	/**
	 * Local names repeat across methods but each set belongs only to its own method, so changing a
	 * literal here leaves the other seven methods' output as it was.
	 */
	public void method4() {
		int value1 = 142369;
		System.out.println(value1);

		int value2 = 242369;
		System.out.println(value2);

		int value3 = 342369;
		System.out.println(value3);

		int value4 = 442369;
		System.out.println(value4);

		int value5 = 542369;
		System.out.println(value5);

		int value6 = 642369;
		System.out.println(value6);

		int value7 = 742369;
		System.out.println(value7);

		int value8 = 842369;
		System.out.println(value8);

		int value9 = 942369;
		System.out.println(value9);

		int value10 = 1042369;
		System.out.println(value10);

		int value11 = 1142369;
		System.out.println(value11);

		int value12 = 1242369;
		System.out.println(value12);

		int value13 = 1342369;
		System.out.println(value13);

		int value14 = 1442369;
		System.out.println(value14);

		int value15 = 1542369;
		System.out.println(value15);

	}

	/**
	 * No exception reaches the caller if writing fails, because PrintStream sets an internal error
	 * flag, readable with checkError, instead of throwing.
	 */
	public void method5() {
		int value1 = 142369;
		System.out.println(value1);

		int value2 = 242369;
		System.out.println(value2);

		int value3 = 342369;
		System.out.println(value3);

		int value4 = 442369;
		System.out.println(value4);

		int value5 = 542369;
		System.out.println(value5);

		int value6 = 642369;
		System.out.println(value6);

		int value7 = 742369;
		System.out.println(value7);

		int value8 = 842369;
		System.out.println(value8);

		int value9 = 942369;
		System.out.println(value9);

		int value10 = 1042369;
		System.out.println(value10);

		int value11 = 1142369;
		System.out.println(value11);

		int value12 = 1242369;
		System.out.println(value12);

		int value13 = 1342369;
		System.out.println(value13);

		int value14 = 1442369;
		System.out.println(value14);

		int value15 = 1542369;
		System.out.println(value15);

	}

	/**
	 * Nothing is remembered between calls, so each invocation prints the full fifteen lines again.
	 */
	public void method6() {
		int value1 = 142369;
		System.out.println(value1);

		int value2 = 242369;
		System.out.println(value2);

		int value3 = 342369;
		System.out.println(value3);

		int value4 = 442369;
		System.out.println(value4);

		int value5 = 542369;
		System.out.println(value5);

		int value6 = 642369;
		System.out.println(value6);

		int value7 = 742369;
		System.out.println(value7);

		int value8 = 842369;
		System.out.println(value8);

		int value9 = 942369;
		System.out.println(value9);

		int value10 = 1042369;
		System.out.println(value10);

		int value11 = 1142369;
		System.out.println(value11);

		int value12 = 1242369;
		System.out.println(value12);

		int value13 = 1342369;
		System.out.println(value13);

		int value14 = 1442369;
		System.out.println(value14);

		int value15 = 1542369;
		System.out.println(value15);

	}

	/**
	 * Each step prints only its own literal, so any step can be removed or moved without affecting
	 * the other lines.
	 */
	public void method7() {
		int value1 = 142369;
		System.out.println(value1);

		int value2 = 242369;
		System.out.println(value2);

		int value3 = 342369;
		System.out.println(value3);

		int value4 = 442369;
		System.out.println(value4);

		int value5 = 542369;
		System.out.println(value5);

		int value6 = 642369;
		System.out.println(value6);

		int value7 = 742369;
		System.out.println(value7);

		int value8 = 842369;
		System.out.println(value8);

		int value9 = 942369;
		System.out.println(value9);

		int value10 = 1042369;
		System.out.println(value10);

		int value11 = 1142369;
		System.out.println(value11);

		int value12 = 1242369;
		System.out.println(value12);

		int value13 = 1342369;
		System.out.println(value13);

		int value14 = 1442369;
		System.out.println(value14);

		int value15 = 1542369;
		System.out.println(value15);

	}

	/**
	 * Together the eight methods print at most 8 × 15 = 120 lines per round of calls, all
	 * repeating one fifteen-value block.
	 */
	public void method8() {
		int value1 = 142369;
		System.out.println(value1);

		int value2 = 242369;
		System.out.println(value2);

		int value3 = 342369;
		System.out.println(value3);

		int value4 = 442369;
		System.out.println(value4);

		int value5 = 542369;
		System.out.println(value5);

		int value6 = 642369;
		System.out.println(value6);

		int value7 = 742369;
		System.out.println(value7);

		int value8 = 842369;
		System.out.println(value8);

		int value9 = 942369;
		System.out.println(value9);

		int value10 = 1042369;
		System.out.println(value10);

		int value11 = 1142369;
		System.out.println(value11);

		int value12 = 1242369;
		System.out.println(value12);

		int value13 = 1342369;
		System.out.println(value13);

		int value14 = 1442369;
		System.out.println(value14);

		// Worked case for the last step: 15 * 100000 + 42369 = 1542369.
		int value15 = 1542369;
		System.out.println(value15);

	}
}
