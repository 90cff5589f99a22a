/*
 * Declares a Spring component with eight public methods, each writing the same fifteen integers to
 * standard output, one per line. Without fields, the methods keep no shared state, impose no call
 * order and return no value. The n-th value is n, from 1 to 15, placed before 19809; for n = 5 the
 * line is 519809. Concurrent callers can see their lines mixed together, since nothing serialises
 * a whole method's output.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * If its package is scanned, Spring instantiates this package-private class once as a
 * default-scoped singleton. The bean is stateless, so that one object can be shared by all
 * callers.
 */
@Component
class DrillClass19809 {

	/**
	 * Prints 119809 through 1519809 in increasing order with no return value; its effect can be
	 * checked only through the captured standard output.
	 */
	public void method1() {
		// The printed value is 119809; the variable name omits the leading 1, but only the value
		// matters.
		int int19809 = 119809;
		System.out.println(int19809);
		int int219809 = 219809;
		System.out.println(int219809);
		int int319809 = 319809;
		System.out.println(int319809);
		int int419809 = 419809;
		System.out.println(int419809);
		int int519809 = 519809;
		System.out.println(int519809);
		int int619809 = 619809;
		System.out.println(int619809);
		int int719809 = 719809;
		System.out.println(int719809);
		int int819809 = 819809;
		System.out.println(int819809);
		int int919809 = 919809;
		System.out.println(int919809);
		// The tenth pair is the first with a two-digit prefix, so the width rises to seven digits:
		// 10 followed by 19809 is 1019809.
		int int1019809 = 1019809;
		System.out.println(int1019809);
		int int1119809 = 1119809;
		System.out.println(int1119809);
		int int1219809 = 1219809;
		System.out.println(int1219809);
		int int1319809 = 1319809;
		System.out.println(int1319809);
		int int1419809 = 1419809;
		System.out.println(int1419809);
		// The biggest value, 1519809, is nowhere near Integer.MAX_VALUE, so the int type holds
		// every literal here.
		int int1519809 = 1519809;
		// Each variable feeds only the next println, so reordering pairs reorders the output and
		// changes nothing else.
		System.out.println(int1519809);
	}

	/**
	 * The same fifteen lines as method1, so the printed text cannot reveal which method was
	 * invoked.
	 */
	public void method2() {
		int int19809 = 119809;
		System.out.println(int19809);
		int int219809 = 219809;
		System.out.println(int219809);
		int int319809 = 319809;
		System.out.println(int319809);
		int int419809 = 419809;
		System.out.println(int419809);
		int int519809 = 519809;
		System.out.println(int519809);
		int int619809 = 619809;
		System.out.println(int619809);
		int int719809 = 719809;
		System.out.println(int719809);
		int int819809 = 819809;
		System.out.println(int819809);
		int int919809 = 919809;
		System.out.println(int919809);
		int int1019809 = 1019809;
		System.out.println(int1019809);
		int int1119809 = 1119809;
		System.out.println(int1119809);
		int int1219809 = 1219809;
		System.out.println(int1219809);
		int int1319809 = 1319809;
		System.out.println(int1319809);
		int int1419809 = 1419809;
		System.out.println(int1419809);
		int int1519809 = 1519809;
		System.out.println(int1519809);
	}

	/**
	 * Another run of the sequence. The locals are scoped to this method, so the repeated names do
	 * not collide.
	 */
	public void method3() {
		int int19809 = 119809;
		System.out.println(int19809);
		int int219809 = 219809;
		System.out.println(int219809);
		int int319809 = 319809;
		System.out.println(int319809);
		int int419809 = 419809;
		System.out.println(int419809);
		int int519809 = 519809;
		System.out.println(int519809);
		int int619809 = 619809;
		System.out.println(int619809);
		int int719809 = 719809;
		System.out.println(int719809);
		int int819809 = 819809;
		System.out.println(int819809);
		int int919809 = 919809;
		System.out.println(int919809);
		int int1019809 = 1019809;
		System.out.println(int1019809);
		int int1119809 = 1119809;
		System.out.println(int1119809);
		int int1219809 = 1219809;
		System.out.println(int1219809);
		int int1319809 = 1319809;
		System.out.println(int1319809);
		int int1419809 = 1419809;
		System.out.println(int1419809);
		int int1519809 = 1519809;
		System.out.println(int1519809);
	}

	/**
	 * A single call prints fifteen lines; calling it twice prints the sequence twice, thirty lines
	 * in all.
	 */
	public void method4() {
		int int19809 = 119809;
		System.out.println(int19809);
		int int219809 = 219809;
		System.out.println(int219809);
		int int319809 = 319809;
		System.out.println(int319809);
		int int419809 = 419809;
		System.out.println(int419809);
		int int519809 = 519809;
		System.out.println(int519809);
		int int619809 = 619809;
		System.out.println(int619809);
		int int719809 = 719809;
		System.out.println(int719809);
		int int819809 = 819809;
		System.out.println(int819809);
		int int919809 = 919809;
		System.out.println(int919809);
		int int1019809 = 1019809;
		System.out.println(int1019809);
		int int1119809 = 1119809;
		System.out.println(int1119809);
		int int1219809 = 1219809;
		System.out.println(int1219809);
		int int1319809 = 1319809;
		System.out.println(int1319809);
		int int1419809 = 1419809;
		System.out.println(int1419809);
		int int1519809 = 1519809;
		System.out.println(int1519809);
	}

	/**
	 * Its values are written out separately from the other methods, so an update must be repeated
	 * in all eight copies to keep their output the same.
	 */
	public void method5() {
		int int19809 = 119809;
		System.out.println(int19809);
		int int219809 = 219809;
		System.out.println(int219809);
		int int319809 = 319809;
		System.out.println(int319809);
		int int419809 = 419809;
		System.out.println(int419809);
		int int519809 = 519809;
		System.out.println(int519809);
		int int619809 = 619809;
		System.out.println(int619809);
		int int719809 = 719809;
		System.out.println(int719809);
		int int819809 = 819809;
		System.out.println(int819809);
		int int919809 = 919809;
		System.out.println(int919809);
		int int1019809 = 1019809;
		System.out.println(int1019809);
		int int1119809 = 1119809;
		System.out.println(int1119809);
		int int1219809 = 1219809;
		System.out.println(int1219809);
		int int1319809 = 1319809;
		System.out.println(int1319809);
		int int1419809 = 1419809;
		System.out.println(int1419809);
		int int1519809 = 1519809;
		System.out.println(int1519809);
	}

	/**
	 * Without inputs or branching, every call takes one path and emits the same fifteen lines.
	 */
	public void method6() {
		int int19809 = 119809;
		System.out.println(int19809);
		int int219809 = 219809;
		System.out.println(int219809);
		int int319809 = 319809;
		System.out.println(int319809);
		int int419809 = 419809;
		System.out.println(int419809);
		int int519809 = 519809;
		System.out.println(int519809);
		int int619809 = 619809;
		System.out.println(int619809);
		int int719809 = 719809;
		System.out.println(int719809);
		int int819809 = 819809;
		System.out.println(int819809);
		int int919809 = 919809;
		System.out.println(int919809);
		int int1019809 = 1019809;
		System.out.println(int1019809);
		int int1119809 = 1119809;
		System.out.println(int1119809);
		int int1219809 = 1219809;
		System.out.println(int1219809);
		int int1319809 = 1319809;
		System.out.println(int1319809);
		int int1419809 = 1419809;
		System.out.println(int1419809);
		int int1519809 = 1519809;
		System.out.println(int1519809);
	}

	/**
	 * Uses the System.out stream current at the moment of the call, so replacing it first with
	 * System.setOut redirects these lines.
	 */
	public void method7() {
		int int19809 = 119809;
		System.out.println(int19809);
		int int219809 = 219809;
		System.out.println(int219809);
		int int319809 = 319809;
		System.out.println(int319809);
		int int419809 = 419809;
		System.out.println(int419809);
		int int519809 = 519809;
		System.out.println(int519809);
		int int619809 = 619809;
		System.out.println(int619809);
		int int719809 = 719809;
		System.out.println(int719809);
		int int819809 = 819809;
		System.out.println(int819809);
		int int919809 = 919809;
		System.out.println(int919809);
		int int1019809 = 1019809;
		System.out.println(int1019809);
		int int1119809 = 1119809;
		System.out.println(int1119809);
		int int1219809 = 1219809;
		System.out.println(int1219809);
		int int1319809 = 1319809;
		System.out.println(int1319809);
		int int1419809 = 1419809;
		System.out.println(int1419809);
		int int1519809 = 1519809;
		System.out.println(int1519809);
	}

	/**
	 * The eighth and last copy of the sequence. Its fifteenth line is 1519809, which is 15 placed
	 * before 19809.
	 */
	public void method8() {
		int int19809 = 119809;
		System.out.println(int19809);
		int int219809 = 219809;
		System.out.println(int219809);
		int int319809 = 319809;
		System.out.println(int319809);
		int int419809 = 419809;
		System.out.println(int419809);
		int int519809 = 519809;
		System.out.println(int519809);
		int int619809 = 619809;
		System.out.println(int619809);
		int int719809 = 719809;
		System.out.println(int719809);
		int int819809 = 819809;
		System.out.println(int819809);
		int int919809 = 919809;
		System.out.println(int919809);
		int int1019809 = 1019809;
		System.out.println(int1019809);
		int int1119809 = 1119809;
		System.out.println(int1119809);
		int int1219809 = 1219809;
		System.out.println(int1219809);
		int int1319809 = 1319809;
		System.out.println(int1319809);
		int int1419809 = 1419809;
		System.out.println(int1419809);
		int int1519809 = 1519809;
		System.out.println(int1519809);
	}
}
