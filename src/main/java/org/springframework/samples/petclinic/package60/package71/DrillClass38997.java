/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one on its own line
 * through System.out.println. The class has no fields, so the methods share no state, take no
 * input and return nothing. They can be called in any order, any number of times, and give the
 * same output each time. One method call writes exactly fifteen lines, and calling all eight once
 * writes 120.
 */
package org.springframework.samples.petclinic.package60.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If its package is scanned, the context creates
 * one shared instance by default through the implicit no-argument constructor. Package-private
 * visibility does not stop Spring from instantiating it by reflection.
 */
@Component
class DrillClass38997 {

	/**
	 * Prints the fifteen values in declaration order, each as decimal digits followed by the line
	 * separator. Nothing is computed, so every call prints the same lines.
	 */
	public void method1() {
		// Each local is assigned once and read once by the println right after it. Swapping two
		// assignment-and-print pairs changes only the order of the printed lines.
		int n138997  = 138997;
		System.out.println(n138997);
		int n238997  = 238997;
		System.out.println(n238997);
		int n338997  = 338997;
		System.out.println(n338997);
		int n438997  = 438997;
		System.out.println(n438997);
		int n538997  = 538997;
		System.out.println(n538997);
		int n638997  = 638997;
		System.out.println(n638997);
		int n738997  = 738997;
		System.out.println(n738997);
		int n838997  = 838997;
		System.out.println(n838997);
		int n938997  = 938997;
		System.out.println(n938997);
		int n1038997  = 1038997;
		System.out.println(n1038997);
		int n1138997  = 1138997;
		System.out.println(n1138997);
		int n1238997  = 1238997;
		System.out.println(n1238997);
		int n1338997  = 1338997;
		System.out.println(n1338997);
		int n1438997  = 1438997;
		System.out.println(n1438997);
		int n1538997  = 1538997;
		// The largest value here, 1538997, is far below Integer.MAX_VALUE (2147483647), so no
		// literal in this method can overflow int. Printed widths grow from six characters to
		// seven at the tenth value, 1038997.
		System.out.println(n1538997);
	}

	/**
	 * Repeats method1's assignments and prints line for line. The local names can repeat because
	 * each method's locals are scoped to its own body.
	 */
	public void method2() {
		int n138997  = 138997;
		System.out.println(n138997);
		int n238997  = 238997;
		System.out.println(n238997);
		int n338997  = 338997;
		System.out.println(n338997);
		int n438997  = 438997;
		System.out.println(n438997);
		int n538997  = 538997;
		System.out.println(n538997);
		int n638997  = 638997;
		System.out.println(n638997);
		int n738997  = 738997;
		System.out.println(n738997);
		int n838997  = 838997;
		System.out.println(n838997);
		int n938997  = 938997;
		System.out.println(n938997);
		int n1038997  = 1038997;
		System.out.println(n1038997);
		int n1138997  = 1138997;
		System.out.println(n1138997);
		int n1238997  = 1238997;
		System.out.println(n1238997);
		int n1338997  = 1338997;
		System.out.println(n1338997);
		int n1438997  = 1438997;
		System.out.println(n1438997);
		int n1538997  = 1538997;
		System.out.println(n1538997);
	}

	/**
	 * Writes to whatever stream System.out refers to at call time. A test that replaces it with
	 * System.setOut first can capture these fifteen lines.
	 */
	public void method3() {
		int n138997  = 138997;
		System.out.println(n138997);
		int n238997  = 238997;
		System.out.println(n238997);
		int n338997  = 338997;
		System.out.println(n338997);
		int n438997  = 438997;
		System.out.println(n438997);
		int n538997  = 538997;
		System.out.println(n538997);
		int n638997  = 638997;
		System.out.println(n638997);
		int n738997  = 738997;
		System.out.println(n738997);
		int n838997  = 838997;
		System.out.println(n838997);
		int n938997  = 938997;
		System.out.println(n938997);
		int n1038997  = 1038997;
		System.out.println(n1038997);
		int n1138997  = 1138997;
		System.out.println(n1138997);
		int n1238997  = 1238997;
		System.out.println(n1238997);
		int n1338997  = 1338997;
		System.out.println(n1338997);
		int n1438997  = 1438997;
		System.out.println(n1438997);
		int n1538997  = 1538997;
		System.out.println(n1538997);
	}

	/**
	 * There are no branches, loops or parameters, so there is no empty, null or bad input to
	 * handle. PrintStream records write errors internally instead of throwing, so this method
	 * returns normally.
	 */
	public void method4() {
		int n138997  = 138997;
		System.out.println(n138997);
		int n238997  = 238997;
		System.out.println(n238997);
		int n338997  = 338997;
		System.out.println(n338997);
		int n438997  = 438997;
		System.out.println(n438997);
		int n538997  = 538997;
		System.out.println(n538997);
		int n638997  = 638997;
		System.out.println(n638997);
		int n738997  = 738997;
		System.out.println(n738997);
		int n838997  = 838997;
		System.out.println(n838997);
		int n938997  = 938997;
		System.out.println(n938997);
		int n1038997  = 1038997;
		System.out.println(n1038997);
		int n1138997  = 1138997;
		System.out.println(n1138997);
		int n1238997  = 1238997;
		System.out.println(n1238997);
		int n1338997  = 1338997;
		System.out.println(n1338997);
		int n1438997  = 1438997;
		System.out.println(n1438997);
		int n1538997  = 1538997;
		System.out.println(n1538997);
	}

	/**
	 * The standard PrintStream makes each println call atomic. Concurrent calls therefore keep
	 * each number on a whole line, though lines from different threads may interleave.
	 */
	public void method5() {
		int n138997  = 138997;
		System.out.println(n138997);
		int n238997  = 238997;
		System.out.println(n238997);
		int n338997  = 338997;
		System.out.println(n338997);
		int n438997  = 438997;
		System.out.println(n438997);
		int n538997  = 538997;
		System.out.println(n538997);
		int n638997  = 638997;
		System.out.println(n638997);
		int n738997  = 738997;
		System.out.println(n738997);
		int n838997  = 838997;
		System.out.println(n838997);
		int n938997  = 938997;
		System.out.println(n938997);
		int n1038997  = 1038997;
		System.out.println(n1038997);
		int n1138997  = 1138997;
		System.out.println(n1138997);
		int n1238997  = 1238997;
		System.out.println(n1238997);
		int n1338997  = 1338997;
		System.out.println(n1338997);
		int n1438997  = 1438997;
		System.out.println(n1438997);
		int n1538997  = 1538997;
		System.out.println(n1538997);
	}

	/**
	 * Prints 138997 first, then 238997, and so on up to 1538997 last, for fifteen lines in all.
	 */
	public void method6() {
		int n138997  = 138997;
		System.out.println(n138997);
		int n238997  = 238997;
		System.out.println(n238997);
		int n338997  = 338997;
		System.out.println(n338997);
		int n438997  = 438997;
		System.out.println(n438997);
		int n538997  = 538997;
		System.out.println(n538997);
		int n638997  = 638997;
		System.out.println(n638997);
		int n738997  = 738997;
		System.out.println(n738997);
		int n838997  = 838997;
		System.out.println(n838997);
		int n938997  = 938997;
		System.out.println(n938997);
		int n1038997  = 1038997;
		System.out.println(n1038997);
		int n1138997  = 1138997;
		System.out.println(n1138997);
		int n1238997  = 1238997;
		System.out.println(n1238997);
		int n1338997  = 1338997;
		System.out.println(n1338997);
		int n1438997  = 1438997;
		System.out.println(n1438997);
		int n1538997  = 1538997;
		System.out.println(n1538997);
	}

	/**
	 * Neither reads nor writes instance state, so calling it before or after any sibling method
	 * does not change what it prints.
	 */
	public void method7() {
		int n138997  = 138997;
		System.out.println(n138997);
		int n238997  = 238997;
		System.out.println(n238997);
		int n338997  = 338997;
		System.out.println(n338997);
		int n438997  = 438997;
		System.out.println(n438997);
		int n538997  = 538997;
		System.out.println(n538997);
		int n638997  = 638997;
		System.out.println(n638997);
		int n738997  = 738997;
		System.out.println(n738997);
		int n838997  = 838997;
		System.out.println(n838997);
		int n938997  = 938997;
		System.out.println(n938997);
		int n1038997  = 1038997;
		System.out.println(n1038997);
		int n1138997  = 1138997;
		System.out.println(n1138997);
		int n1238997  = 1238997;
		System.out.println(n1238997);
		int n1338997  = 1338997;
		System.out.println(n1338997);
		int n1438997  = 1438997;
		System.out.println(n1438997);
		int n1538997  = 1538997;
		System.out.println(n1538997);
	}

	/**
	 * After a caller has invoked each of the eight methods once, this one completes 120 lines:
	 * eight passes over the same fifteen values.
	 */
	public void method8() {
		int n138997  = 138997;
		System.out.println(n138997);
		int n238997  = 238997;
		System.out.println(n238997);
		int n338997  = 338997;
		System.out.println(n338997);
		int n438997  = 438997;
		System.out.println(n438997);
		int n538997  = 538997;
		System.out.println(n538997);
		int n638997  = 638997;
		System.out.println(n638997);
		int n738997  = 738997;
		System.out.println(n738997);
		int n838997  = 838997;
		System.out.println(n838997);
		int n938997  = 938997;
		System.out.println(n938997);
		int n1038997  = 1038997;
		System.out.println(n1038997);
		int n1138997  = 1138997;
		System.out.println(n1138997);
		int n1238997  = 1238997;
		System.out.println(n1238997);
		int n1338997  = 1338997;
		System.out.println(n1338997);
		int n1438997  = 1438997;
		System.out.println(n1438997);
		int n1538997  = 1538997;
		// This is the method's last output. The method then returns with no value and leaves
		// nothing behind except the printed text.
		System.out.println(n1538997);
	}
}
