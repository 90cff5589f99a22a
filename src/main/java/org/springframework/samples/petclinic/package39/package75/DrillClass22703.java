/*
 * Registers a stateless Spring bean whose eight public methods each print one fixed run of fifteen
 * integers to standard output, one value per line. Nothing is read, returned or stored, so the
 * methods can be called in any order and each call repeats the same output. Every value equals
 * N*100000 + 22703 for N from 1 to 15, rising in steps of 100000 from 122703 to 1522703. No method
 * calls another; each simply runs its fifteen println calls and returns to the caller.
 */
package org.springframework.samples.petclinic.package39.package75;

import org.springframework.stereotype.Component;

/**
 * As a package-private component with no fields, the one instance Spring creates by default holds
 * no state that could differ between calls or between callers.
 */
@Component
class DrillClass22703 {
	/**
	 * Prints the series in ascending order; each local is assigned once, printed once and goes out
	 * of scope at the closing brace.
	 */
	public void method1() {
		// Worked case of the pattern: N = 1 gives 1*100000 + 22703 = 122703.
		int value1 = 122703;
		System.out.println(value1);
		int value2 = 222703;
		System.out.println(value2);
		int value3 = 322703;
		System.out.println(value3);
		int value4 = 422703;
		System.out.println(value4);
		int value5 = 522703;
		System.out.println(value5);
		int value6 = 622703;
		System.out.println(value6);
		int value7 = 722703;
		System.out.println(value7);
		int value8 = 822703;
		System.out.println(value8);
		int value9 = 922703;
		System.out.println(value9);
		// Here N = 10 pushes the value to seven digits, 1022703, so the printed lines differ in
		// width from this point on.
		int value10 = 1022703;
		System.out.println(value10);
		int value11 = 1122703;
		System.out.println(value11);
		int value12 = 1222703;
		System.out.println(value12);
		int value13 = 1322703;
		System.out.println(value13);
		int value14 = 1422703;
		System.out.println(value14);
		// The top value, 1522703, is far under Integer.MAX_VALUE, so every constant fits in an int
		// with room to spare.
		int value15 = 1522703;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; the constants are repeated literally in each method, so
	 * an edit to one method does not reach the other seven.
	 */
	public void method2() {
		int value1 = 122703;
		System.out.println(value1);
		int value2 = 222703;
		System.out.println(value2);
		int value3 = 322703;
		System.out.println(value3);
		int value4 = 422703;
		System.out.println(value4);
		int value5 = 522703;
		System.out.println(value5);
		int value6 = 622703;
		System.out.println(value6);
		int value7 = 722703;
		System.out.println(value7);
		int value8 = 822703;
		System.out.println(value8);
		int value9 = 922703;
		System.out.println(value9);
		int value10 = 1022703;
		System.out.println(value10);
		int value11 = 1122703;
		System.out.println(value11);
		int value12 = 1222703;
		System.out.println(value12);
		int value13 = 1322703;
		System.out.println(value13);
		int value14 = 1422703;
		System.out.println(value14);
		int value15 = 1522703;
		System.out.println(value15);
	}

	/**
	 * Output goes directly to System.out rather than through a logger, so it appears wherever the
	 * process's standard output is sent.
	 */
	public void method3() {
		int value1 = 122703;
		System.out.println(value1);
		int value2 = 222703;
		System.out.println(value2);
		int value3 = 322703;
		System.out.println(value3);
		int value4 = 422703;
		System.out.println(value4);
		int value5 = 522703;
		System.out.println(value5);
		int value6 = 622703;
		System.out.println(value6);
		int value7 = 722703;
		System.out.println(value7);
		int value8 = 822703;
		System.out.println(value8);
		int value9 = 922703;
		System.out.println(value9);
		int value10 = 1022703;
		System.out.println(value10);
		int value11 = 1122703;
		System.out.println(value11);
		int value12 = 1222703;
		System.out.println(value12);
		int value13 = 1322703;
		System.out.println(value13);
		int value14 = 1422703;
		System.out.println(value14);
		int value15 = 1522703;
		System.out.println(value15);
	}

	/**
	 * Fifteen separate println writes mean that concurrent calls from several threads may mix
	 * their lines together in the output.
	 */
	public void method4() {
		int value1 = 122703;
		System.out.println(value1);
		int value2 = 222703;
		System.out.println(value2);
		int value3 = 322703;
		System.out.println(value3);
		int value4 = 422703;
		System.out.println(value4);
		int value5 = 522703;
		System.out.println(value5);
		int value6 = 622703;
		System.out.println(value6);
		int value7 = 722703;
		System.out.println(value7);
		int value8 = 822703;
		System.out.println(value8);
		int value9 = 922703;
		System.out.println(value9);
		int value10 = 1022703;
		System.out.println(value10);
		int value11 = 1122703;
		System.out.println(value11);
		int value12 = 1222703;
		System.out.println(value12);
		int value13 = 1322703;
		System.out.println(value13);
		int value14 = 1422703;
		System.out.println(value14);
		int value15 = 1522703;
		System.out.println(value15);
	}

	/**
	 * Identical in output to its siblings, so a reader of standard output cannot tell which of the
	 * eight methods produced a given run.
	 */
	public void method5() {
		int value1 = 122703;
		System.out.println(value1);
		int value2 = 222703;
		System.out.println(value2);
		int value3 = 322703;
		System.out.println(value3);
		int value4 = 422703;
		System.out.println(value4);
		int value5 = 522703;
		System.out.println(value5);
		int value6 = 622703;
		System.out.println(value6);
		int value7 = 722703;
		System.out.println(value7);
		int value8 = 822703;
		System.out.println(value8);
		int value9 = 922703;
		System.out.println(value9);
		int value10 = 1022703;
		System.out.println(value10);
		int value11 = 1122703;
		System.out.println(value11);
		int value12 = 1222703;
		System.out.println(value12);
		int value13 = 1322703;
		System.out.println(value13);
		int value14 = 1422703;
		System.out.println(value14);
		int value15 = 1522703;
		System.out.println(value15);
	}

	/**
	 * With no parameters, the values cannot be influenced by any caller; all fifteen are
	 * compile-time constants.
	 */
	public void method6() {
		int value1 = 122703;
		System.out.println(value1);
		int value2 = 222703;
		System.out.println(value2);
		int value3 = 322703;
		System.out.println(value3);
		int value4 = 422703;
		System.out.println(value4);
		int value5 = 522703;
		System.out.println(value5);
		int value6 = 622703;
		System.out.println(value6);
		int value7 = 722703;
		System.out.println(value7);
		int value8 = 822703;
		System.out.println(value8);
		int value9 = 922703;
		System.out.println(value9);
		int value10 = 1022703;
		System.out.println(value10);
		int value11 = 1122703;
		System.out.println(value11);
		int value12 = 1222703;
		System.out.println(value12);
		int value13 = 1322703;
		System.out.println(value13);
		int value14 = 1422703;
		System.out.println(value14);
		int value15 = 1522703;
		System.out.println(value15);
	}

	/**
	 * Does a fixed amount of work, fifteen assignments and fifteen writes, with no loop, branch or
	 * exception path of its own.
	 */
	public void method7() {
		int value1 = 122703;
		System.out.println(value1);
		int value2 = 222703;
		System.out.println(value2);
		int value3 = 322703;
		System.out.println(value3);
		int value4 = 422703;
		System.out.println(value4);
		int value5 = 522703;
		System.out.println(value5);
		int value6 = 622703;
		System.out.println(value6);
		int value7 = 722703;
		System.out.println(value7);
		int value8 = 822703;
		System.out.println(value8);
		int value9 = 922703;
		System.out.println(value9);
		int value10 = 1022703;
		System.out.println(value10);
		int value11 = 1122703;
		System.out.println(value11);
		int value12 = 1222703;
		System.out.println(value12);
		int value13 = 1322703;
		System.out.println(value13);
		int value14 = 1422703;
		System.out.println(value14);
		int value15 = 1522703;
		System.out.println(value15);
	}

	/**
	 * Closes with value15 = 15*100000 + 22703 = 1522703, the final line each call writes.
	 */
	public void method8() {
		int value1 = 122703;
		System.out.println(value1);
		int value2 = 222703;
		System.out.println(value2);
		int value3 = 322703;
		System.out.println(value3);
		int value4 = 422703;
		System.out.println(value4);
		int value5 = 522703;
		System.out.println(value5);
		int value6 = 622703;
		System.out.println(value6);
		int value7 = 722703;
		System.out.println(value7);
		int value8 = 822703;
		System.out.println(value8);
		int value9 = 922703;
		System.out.println(value9);
		int value10 = 1022703;
		System.out.println(value10);
		int value11 = 1122703;
		System.out.println(value11);
		int value12 = 1222703;
		System.out.println(value12);
		int value13 = 1322703;
		System.out.println(value13);
		int value14 = 1422703;
		System.out.println(value14);
		int value15 = 1522703;
		System.out.println(value15);
	}
}
