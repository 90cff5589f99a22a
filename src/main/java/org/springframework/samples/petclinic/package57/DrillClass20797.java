/*
 * Prints fixed integers to standard output and nothing more: each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. The class has no fields, and
 * its methods take no arguments and return nothing. The methods therefore share no state, need no
 * call order, and repeat identical output on every call. Each nuggetN local holds N times 100000
 * plus 20797, which is never near the int limit.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning, so it becomes a bean when this package
 * is scanned. Creation uses the implicit no-argument constructor, because there are no
 * dependencies.
 */
@Component
class DrillClass20797 {

	/**
	 * Writes fifteen lines from 120797 up to 1520797 through separate println calls. Concurrent
	 * invocations on the shared instance can interleave at line boundaries.
	 */
	public void method1() {
		// The sequence steps by 100000: for N = 1, 1 * 100000 + 20797 = 120797.
		int nugget1 = 120797;
		System.out.println(nugget1);
		int nugget2 = 220797;
		System.out.println(nugget2);
		int nugget3 = 320797;
		System.out.println(nugget3);
		int nugget4 = 420797;
		System.out.println(nugget4);
		int nugget5 = 520797;
		System.out.println(nugget5);
		int nugget6 = 620797;
		System.out.println(nugget6);
		int nugget7 = 720797;
		System.out.println(nugget7);
		int nugget8 = 820797;
		System.out.println(nugget8);
		int nugget9 = 920797;
		System.out.println(nugget9);
		// The values gain a seventh digit from this point, since 10 * 100000 + 20797 = 1020797.
		int nugget10 = 1020797;
		System.out.println(nugget10);
		int nugget11 = 1120797;
		System.out.println(nugget11);
		int nugget12 = 1220797;
		System.out.println(nugget12);
		int nugget13 = 1320797;
		System.out.println(nugget13);
		int nugget14 = 1420797;
		System.out.println(nugget14);
		int nugget15 = 1520797;
		// The largest value is 15 * 100000 + 20797 = 1520797, comfortably below Integer.MAX_VALUE
		// of 2147483647.
		System.out.println(nugget15);
	}

	/**
	 * Prints the same output as method1, because the literals and their order match.
	 */
	public void method2() {
		int nugget1 = 120797;
		System.out.println(nugget1);
		int nugget2 = 220797;
		System.out.println(nugget2);
		int nugget3 = 320797;
		System.out.println(nugget3);
		int nugget4 = 420797;
		System.out.println(nugget4);
		int nugget5 = 520797;
		System.out.println(nugget5);
		int nugget6 = 620797;
		System.out.println(nugget6);
		int nugget7 = 720797;
		System.out.println(nugget7);
		int nugget8 = 820797;
		System.out.println(nugget8);
		int nugget9 = 920797;
		System.out.println(nugget9);
		int nugget10 = 1020797;
		System.out.println(nugget10);
		int nugget11 = 1120797;
		System.out.println(nugget11);
		int nugget12 = 1220797;
		System.out.println(nugget12);
		int nugget13 = 1320797;
		System.out.println(nugget13);
		int nugget14 = 1420797;
		System.out.println(nugget14);
		int nugget15 = 1520797;
		System.out.println(nugget15);
	}

	/**
	 * Prints the identical fifteen-line sequence. Its locals are scoped to this method, so the
	 * reused names cannot collide.
	 */
	public void method3() {
		int nugget1 = 120797;
		System.out.println(nugget1);
		int nugget2 = 220797;
		System.out.println(nugget2);
		int nugget3 = 320797;
		System.out.println(nugget3);
		int nugget4 = 420797;
		System.out.println(nugget4);
		int nugget5 = 520797;
		System.out.println(nugget5);
		int nugget6 = 620797;
		System.out.println(nugget6);
		int nugget7 = 720797;
		System.out.println(nugget7);
		int nugget8 = 820797;
		System.out.println(nugget8);
		int nugget9 = 920797;
		System.out.println(nugget9);
		int nugget10 = 1020797;
		System.out.println(nugget10);
		int nugget11 = 1120797;
		System.out.println(nugget11);
		int nugget12 = 1220797;
		System.out.println(nugget12);
		int nugget13 = 1320797;
		System.out.println(nugget13);
		int nugget14 = 1420797;
		System.out.println(nugget14);
		int nugget15 = 1520797;
		System.out.println(nugget15);
	}

	/**
	 * Prints the same ascending values. Editing a literal here affects only this method's output.
	 */
	public void method4() {
		int nugget1 = 120797;
		System.out.println(nugget1);
		int nugget2 = 220797;
		System.out.println(nugget2);
		int nugget3 = 320797;
		System.out.println(nugget3);
		int nugget4 = 420797;
		System.out.println(nugget4);
		int nugget5 = 520797;
		System.out.println(nugget5);
		int nugget6 = 620797;
		System.out.println(nugget6);
		int nugget7 = 720797;
		System.out.println(nugget7);
		int nugget8 = 820797;
		System.out.println(nugget8);
		int nugget9 = 920797;
		System.out.println(nugget9);
		int nugget10 = 1020797;
		System.out.println(nugget10);
		int nugget11 = 1120797;
		System.out.println(nugget11);
		int nugget12 = 1220797;
		System.out.println(nugget12);
		int nugget13 = 1320797;
		System.out.println(nugget13);
		int nugget14 = 1420797;
		System.out.println(nugget14);
		int nugget15 = 1520797;
		System.out.println(nugget15);
	}

	/**
	 * Prints the same fifteen lines, independent of any earlier call.
	 */
	public void method5() {
		int nugget1 = 120797;
		System.out.println(nugget1);
		int nugget2 = 220797;
		System.out.println(nugget2);
		int nugget3 = 320797;
		System.out.println(nugget3);
		int nugget4 = 420797;
		System.out.println(nugget4);
		int nugget5 = 520797;
		System.out.println(nugget5);
		int nugget6 = 620797;
		System.out.println(nugget6);
		int nugget7 = 720797;
		System.out.println(nugget7);
		int nugget8 = 820797;
		System.out.println(nugget8);
		int nugget9 = 920797;
		System.out.println(nugget9);
		int nugget10 = 1020797;
		System.out.println(nugget10);
		int nugget11 = 1120797;
		System.out.println(nugget11);
		int nugget12 = 1220797;
		System.out.println(nugget12);
		int nugget13 = 1320797;
		System.out.println(nugget13);
		int nugget14 = 1420797;
		System.out.println(nugget14);
		int nugget15 = 1520797;
		System.out.println(nugget15);
	}

	/**
	 * Prints the same sequence, printing each value right after assigning it.
	 */
	public void method6() {
		int nugget1 = 120797;
		System.out.println(nugget1);
		int nugget2 = 220797;
		System.out.println(nugget2);
		int nugget3 = 320797;
		System.out.println(nugget3);
		int nugget4 = 420797;
		System.out.println(nugget4);
		int nugget5 = 520797;
		System.out.println(nugget5);
		int nugget6 = 620797;
		System.out.println(nugget6);
		int nugget7 = 720797;
		System.out.println(nugget7);
		int nugget8 = 820797;
		System.out.println(nugget8);
		int nugget9 = 920797;
		System.out.println(nugget9);
		int nugget10 = 1020797;
		System.out.println(nugget10);
		int nugget11 = 1120797;
		System.out.println(nugget11);
		int nugget12 = 1220797;
		System.out.println(nugget12);
		int nugget13 = 1320797;
		System.out.println(nugget13);
		int nugget14 = 1420797;
		System.out.println(nugget14);
		int nugget15 = 1520797;
		System.out.println(nugget15);
	}

	/**
	 * Prints the same fifteen values in the same order as every other method here.
	 */
	public void method7() {
		int nugget1 = 120797;
		System.out.println(nugget1);
		int nugget2 = 220797;
		System.out.println(nugget2);
		int nugget3 = 320797;
		System.out.println(nugget3);
		int nugget4 = 420797;
		System.out.println(nugget4);
		int nugget5 = 520797;
		System.out.println(nugget5);
		int nugget6 = 620797;
		System.out.println(nugget6);
		int nugget7 = 720797;
		System.out.println(nugget7);
		int nugget8 = 820797;
		System.out.println(nugget8);
		int nugget9 = 920797;
		System.out.println(nugget9);
		int nugget10 = 1020797;
		System.out.println(nugget10);
		int nugget11 = 1120797;
		System.out.println(nugget11);
		int nugget12 = 1220797;
		System.out.println(nugget12);
		int nugget13 = 1320797;
		System.out.println(nugget13);
		int nugget14 = 1420797;
		System.out.println(nugget14);
		int nugget15 = 1520797;
		System.out.println(nugget15);
	}

	/**
	 * Emits the same lines as the other seven methods, so calling all eight methods once prints
	 * 120 lines.
	 */
	public void method8() {
		int nugget1 = 120797;
		System.out.println(nugget1);
		int nugget2 = 220797;
		System.out.println(nugget2);
		int nugget3 = 320797;
		System.out.println(nugget3);
		int nugget4 = 420797;
		System.out.println(nugget4);
		int nugget5 = 520797;
		System.out.println(nugget5);
		int nugget6 = 620797;
		System.out.println(nugget6);
		int nugget7 = 720797;
		System.out.println(nugget7);
		int nugget8 = 820797;
		System.out.println(nugget8);
		int nugget9 = 920797;
		System.out.println(nugget9);
		int nugget10 = 1020797;
		System.out.println(nugget10);
		int nugget11 = 1120797;
		System.out.println(nugget11);
		int nugget12 = 1220797;
		System.out.println(nugget12);
		int nugget13 = 1320797;
		System.out.println(nugget13);
		int nugget14 = 1420797;
		System.out.println(nugget14);
		int nugget15 = 1520797;
		System.out.println(nugget15);
	}
}
