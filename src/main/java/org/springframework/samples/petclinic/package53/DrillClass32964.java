/*
 * Declares a Spring component with eight public methods that print one fixed list of fifteen int
 * values to standard output, one per line and in ascending order. No fields exist, so there is no
 * shared state and no required call order; every method is self-contained and gives identical
 * output on each call. The class is package-private, so other code reaches it by type only from
 * within this package, while Spring's scanning can still register it as a bean.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning; since no constructor is declared, the bean is created through
 * the implicit no-argument one.
 */
@Component
class DrillClass32964 {

	/**
	 * The value in dummyk is k × 100000 + 32964, so dummy1 = 132964, dummy2 = 232964 and the
	 * sequence rises by 100000 per line.
	 */
	public void method1() {
		int dummy1 = 132964;
		System.out.println(dummy1);
		int dummy2 = 232964;
		System.out.println(dummy2);
		int dummy3 = 332964;
		System.out.println(dummy3);
		int dummy4 = 432964;
		System.out.println(dummy4);
		int dummy5 = 532964;
		System.out.println(dummy5);
		int dummy6 = 632964;
		System.out.println(dummy6);
		int dummy7 = 732964;
		System.out.println(dummy7);
		int dummy8 = 832964;
		System.out.println(dummy8);
		int dummy9 = 932964;
		System.out.println(dummy9);
		// Ten is the first two-digit multiplier: 10 × 100000 + 32964 = 1032964, the first
		// seven-digit line.
		int dummy10 = 1032964;
		System.out.println(dummy10);
		int dummy11 = 1132964;
		System.out.println(dummy11);
		int dummy12 = 1232964;
		System.out.println(dummy12);
		int dummy13 = 1332964;
		System.out.println(dummy13);
		int dummy14 = 1432964;
		System.out.println(dummy14);
		int dummy15 = 1532964;
		// At 1532964 the top value stays well inside the int range, whose maximum is 2147483647.
		System.out.println(dummy15);
	}

	/**
	 * Line for line the same output as method1; the methods read and write nothing in common, so
	 * their calls are independent.
	 */
	public void method2() {
		int dummy1 = 132964;
		System.out.println(dummy1);
		int dummy2 = 232964;
		System.out.println(dummy2);
		int dummy3 = 332964;
		System.out.println(dummy3);
		int dummy4 = 432964;
		System.out.println(dummy4);
		int dummy5 = 532964;
		System.out.println(dummy5);
		int dummy6 = 632964;
		System.out.println(dummy6);
		int dummy7 = 732964;
		System.out.println(dummy7);
		int dummy8 = 832964;
		System.out.println(dummy8);
		int dummy9 = 932964;
		System.out.println(dummy9);
		int dummy10 = 1032964;
		System.out.println(dummy10);
		int dummy11 = 1132964;
		System.out.println(dummy11);
		int dummy12 = 1232964;
		System.out.println(dummy12);
		int dummy13 = 1332964;
		System.out.println(dummy13);
		int dummy14 = 1432964;
		System.out.println(dummy14);
		int dummy15 = 1532964;
		System.out.println(dummy15);
	}

	/**
	 * Every variable holds its constant only until the println right below it reads it, and
	 * nothing else uses it afterward.
	 */
	public void method3() {
		int dummy1 = 132964;
		System.out.println(dummy1);
		int dummy2 = 232964;
		System.out.println(dummy2);
		int dummy3 = 332964;
		System.out.println(dummy3);
		int dummy4 = 432964;
		System.out.println(dummy4);
		int dummy5 = 532964;
		System.out.println(dummy5);
		int dummy6 = 632964;
		System.out.println(dummy6);
		int dummy7 = 732964;
		System.out.println(dummy7);
		int dummy8 = 832964;
		System.out.println(dummy8);
		int dummy9 = 932964;
		System.out.println(dummy9);
		int dummy10 = 1032964;
		System.out.println(dummy10);
		int dummy11 = 1132964;
		System.out.println(dummy11);
		int dummy12 = 1232964;
		System.out.println(dummy12);
		int dummy13 = 1332964;
		System.out.println(dummy13);
		int dummy14 = 1432964;
		System.out.println(dummy14);
		int dummy15 = 1532964;
		System.out.println(dummy15);
	}

	/**
	 * System.out is the process's standard output stream, so redirecting that stream redirects
	 * everything these methods print.
	 */
	public void method4() {
		int dummy1 = 132964;
		System.out.println(dummy1);
		int dummy2 = 232964;
		System.out.println(dummy2);
		int dummy3 = 332964;
		System.out.println(dummy3);
		int dummy4 = 432964;
		System.out.println(dummy4);
		int dummy5 = 532964;
		System.out.println(dummy5);
		int dummy6 = 632964;
		System.out.println(dummy6);
		int dummy7 = 732964;
		System.out.println(dummy7);
		int dummy8 = 832964;
		System.out.println(dummy8);
		int dummy9 = 932964;
		System.out.println(dummy9);
		int dummy10 = 1032964;
		System.out.println(dummy10);
		int dummy11 = 1132964;
		System.out.println(dummy11);
		int dummy12 = 1232964;
		System.out.println(dummy12);
		int dummy13 = 1332964;
		System.out.println(dummy13);
		int dummy14 = 1432964;
		System.out.println(dummy14);
		int dummy15 = 1532964;
		System.out.println(dummy15);
	}

	/**
	 * Returns nothing and takes no arguments, so the printed lines are the whole observable effect
	 * of a call.
	 */
	public void method5() {
		int dummy1 = 132964;
		System.out.println(dummy1);
		int dummy2 = 232964;
		System.out.println(dummy2);
		int dummy3 = 332964;
		System.out.println(dummy3);
		int dummy4 = 432964;
		System.out.println(dummy4);
		int dummy5 = 532964;
		System.out.println(dummy5);
		int dummy6 = 632964;
		System.out.println(dummy6);
		int dummy7 = 732964;
		System.out.println(dummy7);
		int dummy8 = 832964;
		System.out.println(dummy8);
		int dummy9 = 932964;
		System.out.println(dummy9);
		int dummy10 = 1032964;
		System.out.println(dummy10);
		int dummy11 = 1132964;
		System.out.println(dummy11);
		int dummy12 = 1232964;
		System.out.println(dummy12);
		int dummy13 = 1332964;
		System.out.println(dummy13);
		int dummy14 = 1432964;
		System.out.println(dummy14);
		int dummy15 = 1532964;
		System.out.println(dummy15);
	}

	/**
	 * Write failures on PrintStream are kept for checkError instead of being thrown, so this
	 * method completes normally even when output cannot be written.
	 */
	public void method6() {
		int dummy1 = 132964;
		System.out.println(dummy1);
		int dummy2 = 232964;
		System.out.println(dummy2);
		int dummy3 = 332964;
		System.out.println(dummy3);
		int dummy4 = 432964;
		System.out.println(dummy4);
		int dummy5 = 532964;
		System.out.println(dummy5);
		int dummy6 = 632964;
		System.out.println(dummy6);
		int dummy7 = 732964;
		System.out.println(dummy7);
		int dummy8 = 832964;
		System.out.println(dummy8);
		int dummy9 = 932964;
		System.out.println(dummy9);
		int dummy10 = 1032964;
		System.out.println(dummy10);
		int dummy11 = 1132964;
		System.out.println(dummy11);
		int dummy12 = 1232964;
		System.out.println(dummy12);
		int dummy13 = 1332964;
		System.out.println(dummy13);
		int dummy14 = 1432964;
		System.out.println(dummy14);
		int dummy15 = 1532964;
		System.out.println(dummy15);
	}

	/**
	 * The fifteen println calls are not guarded as one block, so concurrent calls from different
	 * threads can mix their lines together.
	 */
	public void method7() {
		int dummy1 = 132964;
		System.out.println(dummy1);
		int dummy2 = 232964;
		System.out.println(dummy2);
		int dummy3 = 332964;
		System.out.println(dummy3);
		int dummy4 = 432964;
		System.out.println(dummy4);
		int dummy5 = 532964;
		System.out.println(dummy5);
		int dummy6 = 632964;
		System.out.println(dummy6);
		int dummy7 = 732964;
		System.out.println(dummy7);
		int dummy8 = 832964;
		System.out.println(dummy8);
		int dummy9 = 932964;
		System.out.println(dummy9);
		int dummy10 = 1032964;
		System.out.println(dummy10);
		int dummy11 = 1132964;
		System.out.println(dummy11);
		int dummy12 = 1232964;
		System.out.println(dummy12);
		int dummy13 = 1332964;
		System.out.println(dummy13);
		int dummy14 = 1432964;
		System.out.println(dummy14);
		int dummy15 = 1532964;
		System.out.println(dummy15);
	}

	/**
	 * The final method again prints the full sequence, starting from 132964.
	 */
	public void method8() {
		int dummy1 = 132964;
		System.out.println(dummy1);
		int dummy2 = 232964;
		System.out.println(dummy2);
		int dummy3 = 332964;
		System.out.println(dummy3);
		int dummy4 = 432964;
		System.out.println(dummy4);
		int dummy5 = 532964;
		System.out.println(dummy5);
		int dummy6 = 632964;
		System.out.println(dummy6);
		int dummy7 = 732964;
		System.out.println(dummy7);
		int dummy8 = 832964;
		System.out.println(dummy8);
		int dummy9 = 932964;
		System.out.println(dummy9);
		int dummy10 = 1032964;
		System.out.println(dummy10);
		int dummy11 = 1132964;
		System.out.println(dummy11);
		int dummy12 = 1232964;
		System.out.println(dummy12);
		int dummy13 = 1332964;
		System.out.println(dummy13);
		int dummy14 = 1432964;
		System.out.println(dummy14);
		int dummy15 = 1532964;
		// Each call to any method here finishes with 1532964 as its fifteenth line.
		System.out.println(dummy15);
	}

}
