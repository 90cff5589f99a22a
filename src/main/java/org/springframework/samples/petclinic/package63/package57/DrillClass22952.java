/*
 * Prints fixed integer sequences to standard output from a Spring bean with no fields and no
 * input. Each of the eight public methods runs fifteen steps in order, assigning an int literal to
 * a new local and passing it straight to System.out.println, so every call writes the same fifteen
 * decimal lines. The methods share no state and none calls another, so the order and number of
 * calls change only how often the sequence appears in the output. Nothing is returned.
 */
package org.springframework.samples.petclinic.package63.package57;

import org.springframework.stereotype.Component;

/**
 * If this package falls under a scanned base package, Spring's component scanning registers one
 * bean of this package-private class, built through the implicit no-argument constructor. The
 * class needs no injection, so creating it directly with new behaves the same way.
 */
@Component
class DrillClass22952 {
	/**
	 * Writes fifteen lines in declaration order. Each value is k times 100000 plus 22952 for k
	 * from 1 to 15, so the first is 122952 and the last is 15 × 100000 + 22952 = 1522952, well
	 * within int range.
	 */
	public void method1() {
		// The local is read once, on the very next line. Inlining the literal would print the same
		// text, and changing it alters only this one output line.
		int localDrillVar122952=122952;
		// println(int) writes the decimal digits and the platform line separator to whatever
		// stream System.out refers to when the call runs.
		System.out.println(localDrillVar122952);
		int localDrillVar222952=222952;
		System.out.println(localDrillVar222952);
		int localDrillVar322952=322952;
		System.out.println(localDrillVar322952);
		int localDrillVar422952=422952;
		System.out.println(localDrillVar422952);
		int localDrillVar522952=522952;
		System.out.println(localDrillVar522952);
		int localDrillVar622952=622952;
		System.out.println(localDrillVar622952);
		int localDrillVar722952=722952;
		System.out.println(localDrillVar722952);
		int localDrillVar822952=822952;
		System.out.println(localDrillVar822952);
		int localDrillVar922952=922952;
		System.out.println(localDrillVar922952);
		// At the tenth step the multiplier hits 10, and 10 × 100000 + 22952 = 1022952, so the
		// printed values move from six digits to seven and keep the trailing 22952.
		int localDrillVar1022952=1022952;
		System.out.println(localDrillVar1022952);
		int localDrillVar1122952=1122952;
		System.out.println(localDrillVar1122952);
		int localDrillVar1222952=1222952;
		System.out.println(localDrillVar1222952);
		int localDrillVar1322952=1322952;
		System.out.println(localDrillVar1322952);
		int localDrillVar1422952=1422952;
		System.out.println(localDrillVar1422952);
		int localDrillVar1522952=1522952;
		// After this fifteenth print the method returns at once, with no flush or cleanup of its
		// own.
		System.out.println(localDrillVar1522952);
	}
	/**
	 * Its body is line-for-line the same as method1, so the output matches. Any change meant for
	 * all methods has to be copied into each of the eight bodies.
	 */
	public void method2() {
		int localDrillVar122952=122952;
		// These names repeat the ones in method1, which compiles because each method body forms
		// its own scope.
		System.out.println(localDrillVar122952);
		int localDrillVar222952=222952;
		System.out.println(localDrillVar222952);
		int localDrillVar322952=322952;
		System.out.println(localDrillVar322952);
		int localDrillVar422952=422952;
		System.out.println(localDrillVar422952);
		int localDrillVar522952=522952;
		System.out.println(localDrillVar522952);
		int localDrillVar622952=622952;
		System.out.println(localDrillVar622952);
		int localDrillVar722952=722952;
		System.out.println(localDrillVar722952);
		int localDrillVar822952=822952;
		System.out.println(localDrillVar822952);
		int localDrillVar922952=922952;
		System.out.println(localDrillVar922952);
		int localDrillVar1022952=1022952;
		System.out.println(localDrillVar1022952);
		int localDrillVar1122952=1122952;
		System.out.println(localDrillVar1122952);
		int localDrillVar1222952=1222952;
		System.out.println(localDrillVar1222952);
		int localDrillVar1322952=1322952;
		System.out.println(localDrillVar1322952);
		int localDrillVar1422952=1422952;
		System.out.println(localDrillVar1422952);
		int localDrillVar1522952=1522952;
		System.out.println(localDrillVar1522952);
	}
	/**
	 * Calling method1 and then this method writes thirty lines, the same sequence twice in a row.
	 */
	public void method3() {
		int localDrillVar122952=122952;
		System.out.println(localDrillVar122952);
		int localDrillVar222952=222952;
		System.out.println(localDrillVar222952);
		int localDrillVar322952=322952;
		System.out.println(localDrillVar322952);
		int localDrillVar422952=422952;
		System.out.println(localDrillVar422952);
		int localDrillVar522952=522952;
		System.out.println(localDrillVar522952);
		int localDrillVar622952=622952;
		System.out.println(localDrillVar622952);
		int localDrillVar722952=722952;
		System.out.println(localDrillVar722952);
		int localDrillVar822952=822952;
		System.out.println(localDrillVar822952);
		int localDrillVar922952=922952;
		System.out.println(localDrillVar922952);
		int localDrillVar1022952=1022952;
		System.out.println(localDrillVar1022952);
		int localDrillVar1122952=1122952;
		System.out.println(localDrillVar1122952);
		int localDrillVar1222952=1222952;
		System.out.println(localDrillVar1222952);
		int localDrillVar1322952=1322952;
		System.out.println(localDrillVar1322952);
		int localDrillVar1422952=1422952;
		System.out.println(localDrillVar1422952);
		int localDrillVar1522952=1522952;
		System.out.println(localDrillVar1522952);
	}
	/**
	 * The body reads no parameters or fields, so every call prints exactly the same lines.
	 */
	public void method4() {
		int localDrillVar122952=122952;
		System.out.println(localDrillVar122952);
		int localDrillVar222952=222952;
		System.out.println(localDrillVar222952);
		int localDrillVar322952=322952;
		System.out.println(localDrillVar322952);
		int localDrillVar422952=422952;
		System.out.println(localDrillVar422952);
		int localDrillVar522952=522952;
		System.out.println(localDrillVar522952);
		int localDrillVar622952=622952;
		System.out.println(localDrillVar622952);
		int localDrillVar722952=722952;
		System.out.println(localDrillVar722952);
		int localDrillVar822952=822952;
		System.out.println(localDrillVar822952);
		int localDrillVar922952=922952;
		System.out.println(localDrillVar922952);
		int localDrillVar1022952=1022952;
		System.out.println(localDrillVar1022952);
		int localDrillVar1122952=1122952;
		System.out.println(localDrillVar1122952);
		int localDrillVar1222952=1222952;
		System.out.println(localDrillVar1222952);
		int localDrillVar1322952=1322952;
		System.out.println(localDrillVar1322952);
		int localDrillVar1422952=1422952;
		System.out.println(localDrillVar1422952);
		int localDrillVar1522952=1522952;
		System.out.println(localDrillVar1522952);
	}
	/**
	 * When two threads call methods on the one bean together, each println line is written intact,
	 * but lines from the two calls may mix, since nothing locks across the fifteen steps.
	 */
	public void method5() {
		int localDrillVar122952=122952;
		System.out.println(localDrillVar122952);
		int localDrillVar222952=222952;
		System.out.println(localDrillVar222952);
		int localDrillVar322952=322952;
		System.out.println(localDrillVar322952);
		int localDrillVar422952=422952;
		System.out.println(localDrillVar422952);
		int localDrillVar522952=522952;
		System.out.println(localDrillVar522952);
		int localDrillVar622952=622952;
		System.out.println(localDrillVar622952);
		int localDrillVar722952=722952;
		System.out.println(localDrillVar722952);
		int localDrillVar822952=822952;
		System.out.println(localDrillVar822952);
		int localDrillVar922952=922952;
		System.out.println(localDrillVar922952);
		int localDrillVar1022952=1022952;
		System.out.println(localDrillVar1022952);
		int localDrillVar1122952=1122952;
		System.out.println(localDrillVar1122952);
		int localDrillVar1222952=1222952;
		System.out.println(localDrillVar1222952);
		int localDrillVar1322952=1322952;
		System.out.println(localDrillVar1322952);
		int localDrillVar1422952=1422952;
		System.out.println(localDrillVar1422952);
		int localDrillVar1522952=1522952;
		System.out.println(localDrillVar1522952);
	}
	/**
	 * Prints the same fifteen values as the other methods: 122952 first, 1522952 last.
	 */
	public void method6() {
		int localDrillVar122952=122952;
		System.out.println(localDrillVar122952);
		int localDrillVar222952=222952;
		System.out.println(localDrillVar222952);
		int localDrillVar322952=322952;
		System.out.println(localDrillVar322952);
		int localDrillVar422952=422952;
		System.out.println(localDrillVar422952);
		int localDrillVar522952=522952;
		System.out.println(localDrillVar522952);
		int localDrillVar622952=622952;
		System.out.println(localDrillVar622952);
		int localDrillVar722952=722952;
		System.out.println(localDrillVar722952);
		int localDrillVar822952=822952;
		System.out.println(localDrillVar822952);
		int localDrillVar922952=922952;
		System.out.println(localDrillVar922952);
		int localDrillVar1022952=1022952;
		System.out.println(localDrillVar1022952);
		int localDrillVar1122952=1122952;
		System.out.println(localDrillVar1122952);
		int localDrillVar1222952=1222952;
		System.out.println(localDrillVar1222952);
		int localDrillVar1322952=1322952;
		System.out.println(localDrillVar1322952);
		int localDrillVar1422952=1422952;
		System.out.println(localDrillVar1422952);
		int localDrillVar1522952=1522952;
		System.out.println(localDrillVar1522952);
	}
	/**
	 * Runs the fifteen assign-then-print steps in the same order as in every other method of the
	 * class.
	 */
	public void method7() {
		int localDrillVar122952=122952;
		System.out.println(localDrillVar122952);
		int localDrillVar222952=222952;
		System.out.println(localDrillVar222952);
		int localDrillVar322952=322952;
		System.out.println(localDrillVar322952);
		int localDrillVar422952=422952;
		System.out.println(localDrillVar422952);
		int localDrillVar522952=522952;
		System.out.println(localDrillVar522952);
		int localDrillVar622952=622952;
		System.out.println(localDrillVar622952);
		int localDrillVar722952=722952;
		System.out.println(localDrillVar722952);
		int localDrillVar822952=822952;
		System.out.println(localDrillVar822952);
		int localDrillVar922952=922952;
		System.out.println(localDrillVar922952);
		int localDrillVar1022952=1022952;
		System.out.println(localDrillVar1022952);
		int localDrillVar1122952=1122952;
		System.out.println(localDrillVar1122952);
		int localDrillVar1222952=1222952;
		System.out.println(localDrillVar1222952);
		int localDrillVar1322952=1322952;
		System.out.println(localDrillVar1322952);
		int localDrillVar1422952=1422952;
		System.out.println(localDrillVar1422952);
		int localDrillVar1522952=1522952;
		System.out.println(localDrillVar1522952);
	}
	/**
	 * This is the last method of the class, and its body and output match the other seven.
	 */
	public void method8() {
		int localDrillVar122952=122952;
		System.out.println(localDrillVar122952);
		int localDrillVar222952=222952;
		System.out.println(localDrillVar222952);
		int localDrillVar322952=322952;
		System.out.println(localDrillVar322952);
		int localDrillVar422952=422952;
		System.out.println(localDrillVar422952);
		int localDrillVar522952=522952;
		System.out.println(localDrillVar522952);
		int localDrillVar622952=622952;
		System.out.println(localDrillVar622952);
		int localDrillVar722952=722952;
		System.out.println(localDrillVar722952);
		int localDrillVar822952=822952;
		System.out.println(localDrillVar822952);
		int localDrillVar922952=922952;
		System.out.println(localDrillVar922952);
		int localDrillVar1022952=1022952;
		System.out.println(localDrillVar1022952);
		int localDrillVar1122952=1122952;
		System.out.println(localDrillVar1122952);
		int localDrillVar1222952=1222952;
		System.out.println(localDrillVar1222952);
		int localDrillVar1322952=1322952;
		System.out.println(localDrillVar1322952);
		int localDrillVar1422952=1422952;
		System.out.println(localDrillVar1422952);
		int localDrillVar1522952=1522952;
		// This final print writes 1522952, the largest value the class outputs.
		System.out.println(localDrillVar1522952);
	}
}
