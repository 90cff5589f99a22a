/*
 * Sends constant int values to standard output from a Spring-managed component that keeps no
 * fields. Each of its eight methods repeats the same pattern: fifteen locals, each assigned and
 * then printed, so every call yields fifteen ascending lines. No method calls another or depends
 * on prior calls, so any order of invocation gives identical per-call output.
 */
package org.springframework.samples.petclinic.package54.package34;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can detect this annotation and create one shared instance of this
 * package-private class for injection.
 */
@Component
class DrillClass34398 {
	/**
	 * Accepts nothing and returns nothing; the fifteen printed lines are the only effect of a
	 * call.
	 */
	public void method1() {
		// The constants follow index times 100000 plus 34398, so n1 = 1 × 100000 + 34398 = 134398,
		// and consecutive lines differ by 100000.
		int n1 = 134398;
		System.out.println(n1);
		int n2 = 234398;
		System.out.println(n2);
		int n3 = 334398;
		System.out.println(n3);
		int n4 = 434398;
		System.out.println(n4);
		int n5 = 534398;
		System.out.println(n5);
		int n6 = 634398;
		System.out.println(n6);
		int n7 = 734398;
		System.out.println(n7);
		int n8 = 834398;
		System.out.println(n8);
		int n9 = 934398;
		System.out.println(n9);
		// Values reach seven digits from here: 10 × 100000 + 34398 = 1034398. The top value,
		// 1534398, stays well within int range, so there is no overflow.
		int n10 = 1034398;
		System.out.println(n10);
		int n11 = 1134398;
		System.out.println(n11);
		int n12 = 1234398;
		System.out.println(n12);
		int n13 = 1334398;
		System.out.println(n13);
		int n14 = 1434398;
		System.out.println(n14);
		int n15 = 1534398;
		// Printing n15 finishes the call; since the return type is void, callers see only this
		// output.
		System.out.println(n15);
	}

	/**
	 * Matches method1 line for line. Each method declares its own literals, so changing a value
	 * here leaves the other seven methods unchanged.
	 */
	public void method2() {
		int n1 = 134398;
		System.out.println(n1);
		int n2 = 234398;
		System.out.println(n2);
		int n3 = 334398;
		System.out.println(n3);
		int n4 = 434398;
		System.out.println(n4);
		int n5 = 534398;
		System.out.println(n5);
		int n6 = 634398;
		System.out.println(n6);
		int n7 = 734398;
		System.out.println(n7);
		int n8 = 834398;
		System.out.println(n8);
		int n9 = 934398;
		System.out.println(n9);
		int n10 = 1034398;
		System.out.println(n10);
		int n11 = 1134398;
		System.out.println(n11);
		int n12 = 1234398;
		System.out.println(n12);
		int n13 = 1334398;
		System.out.println(n13);
		int n14 = 1434398;
		System.out.println(n14);
		int n15 = 1534398;
		System.out.println(n15);
	}

	/**
	 * Again prints 134398 through 1534398. The locals are scoped to the call, so repeated calls
	 * start fresh and share nothing.
	 */
	public void method3() {
		int n1 = 134398;
		System.out.println(n1);
		int n2 = 234398;
		System.out.println(n2);
		int n3 = 334398;
		System.out.println(n3);
		int n4 = 434398;
		System.out.println(n4);
		int n5 = 534398;
		System.out.println(n5);
		int n6 = 634398;
		System.out.println(n6);
		int n7 = 734398;
		System.out.println(n7);
		int n8 = 834398;
		System.out.println(n8);
		int n9 = 934398;
		System.out.println(n9);
		int n10 = 1034398;
		System.out.println(n10);
		int n11 = 1134398;
		System.out.println(n11);
		int n12 = 1234398;
		System.out.println(n12);
		int n13 = 1334398;
		System.out.println(n13);
		int n14 = 1434398;
		System.out.println(n14);
		int n15 = 1534398;
		System.out.println(n15);
	}

	/**
	 * Each print directly follows its assignment, so each line shows the value just stored, with
	 * no carry-over between locals.
	 */
	public void method4() {
		int n1 = 134398;
		System.out.println(n1);
		int n2 = 234398;
		System.out.println(n2);
		int n3 = 334398;
		System.out.println(n3);
		int n4 = 434398;
		System.out.println(n4);
		int n5 = 534398;
		System.out.println(n5);
		int n6 = 634398;
		System.out.println(n6);
		int n7 = 734398;
		System.out.println(n7);
		int n8 = 834398;
		System.out.println(n8);
		int n9 = 934398;
		System.out.println(n9);
		int n10 = 1034398;
		System.out.println(n10);
		int n11 = 1134398;
		System.out.println(n11);
		int n12 = 1234398;
		System.out.println(n12);
		int n13 = 1334398;
		System.out.println(n13);
		int n14 = 1434398;
		System.out.println(n14);
		int n15 = 1534398;
		System.out.println(n15);
	}

	/**
	 * Emits the same fifteen-line block as the other methods, ascending by 100000 from 134398.
	 */
	public void method5() {
		int n1 = 134398;
		System.out.println(n1);
		int n2 = 234398;
		System.out.println(n2);
		int n3 = 334398;
		System.out.println(n3);
		int n4 = 434398;
		System.out.println(n4);
		int n5 = 534398;
		System.out.println(n5);
		int n6 = 634398;
		System.out.println(n6);
		int n7 = 734398;
		System.out.println(n7);
		int n8 = 834398;
		System.out.println(n8);
		int n9 = 934398;
		System.out.println(n9);
		int n10 = 1034398;
		System.out.println(n10);
		int n11 = 1134398;
		System.out.println(n11);
		int n12 = 1234398;
		System.out.println(n12);
		int n13 = 1334398;
		System.out.println(n13);
		int n14 = 1434398;
		System.out.println(n14);
		int n15 = 1534398;
		System.out.println(n15);
	}

	/**
	 * Runs the pairs in fixed sequence, so output always appears in the order n1 through n15.
	 */
	public void method6() {
		int n1 = 134398;
		System.out.println(n1);
		int n2 = 234398;
		System.out.println(n2);
		int n3 = 334398;
		System.out.println(n3);
		int n4 = 434398;
		System.out.println(n4);
		int n5 = 534398;
		System.out.println(n5);
		int n6 = 634398;
		System.out.println(n6);
		int n7 = 734398;
		System.out.println(n7);
		int n8 = 834398;
		System.out.println(n8);
		int n9 = 934398;
		System.out.println(n9);
		int n10 = 1034398;
		System.out.println(n10);
		int n11 = 1134398;
		System.out.println(n11);
		int n12 = 1234398;
		System.out.println(n12);
		int n13 = 1334398;
		System.out.println(n13);
		int n14 = 1434398;
		System.out.println(n14);
		int n15 = 1534398;
		System.out.println(n15);
	}

	/**
	 * Uses no fields or parameters, so earlier calls on this bean cannot change its output.
	 */
	public void method7() {
		int n1 = 134398;
		System.out.println(n1);
		int n2 = 234398;
		System.out.println(n2);
		int n3 = 334398;
		System.out.println(n3);
		int n4 = 434398;
		System.out.println(n4);
		int n5 = 534398;
		System.out.println(n5);
		int n6 = 634398;
		System.out.println(n6);
		int n7 = 734398;
		System.out.println(n7);
		int n8 = 834398;
		System.out.println(n8);
		int n9 = 934398;
		System.out.println(n9);
		int n10 = 1034398;
		System.out.println(n10);
		int n11 = 1134398;
		System.out.println(n11);
		int n12 = 1234398;
		System.out.println(n12);
		int n13 = 1334398;
		System.out.println(n13);
		int n14 = 1434398;
		System.out.println(n14);
		int n15 = 1534398;
		System.out.println(n15);
	}

	/**
	 * Final copy of the pattern; it also prints fifteen lines per call.
	 */
	public void method8() {
		int n1 = 134398;
		System.out.println(n1);
		int n2 = 234398;
		System.out.println(n2);
		int n3 = 334398;
		System.out.println(n3);
		int n4 = 434398;
		System.out.println(n4);
		int n5 = 534398;
		System.out.println(n5);
		int n6 = 634398;
		System.out.println(n6);
		int n7 = 734398;
		System.out.println(n7);
		int n8 = 834398;
		System.out.println(n8);
		int n9 = 934398;
		System.out.println(n9);
		int n10 = 1034398;
		System.out.println(n10);
		int n11 = 1134398;
		System.out.println(n11);
		int n12 = 1234398;
		System.out.println(n12);
		int n13 = 1334398;
		System.out.println(n13);
		int n14 = 1434398;
		System.out.println(n14);
		int n15 = 1534398;
		// The closing line printed is 1534398, that is 15 × 100000 + 34398.
		System.out.println(n15);
	}
}
