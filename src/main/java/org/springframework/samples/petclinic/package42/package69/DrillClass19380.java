/*
 * Writes constant integers to standard output and does no other work. The class keeps no fields
 * and its methods take no arguments and return nothing, so the eight methods are independent and
 * can run in any order. Each method assigns fifteen ascending int literals to locals and prints
 * each one straight after it is assigned, giving fifteen lines per call.
 */
package org.springframework.samples.petclinic.package42.package69;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class when this package is under a scanned base
 * package; a single instance is the default scope. Spring can create it reflectively despite
 * package-private access, and plain new works just as well because no dependencies are injected.
 */
@Component
class DrillClass19380 {
	/**
	 * Writes fifteen lines per call, starting at 119380 and ending at 1519380. Its only observable
	 * effect is that text on System.out.
	 */
	public void method1() {
		// Assigning and printing alternate, so output order follows declaration order. A println
		// cannot move above the declaration of the local it prints.
		int value119380 = 119380;
		// println(int) prints the decimal form of the number and then the line separator, so
		// 119380 appears as its own line.
		System.out.println(value119380);
		int value219380 = 219380;
		System.out.println(value219380);
		int value319380 = 319380;
		System.out.println(value319380);
		int value419380 = 419380;
		System.out.println(value419380);
		int value519380 = 519380;
		System.out.println(value519380);
		int value619380 = 619380;
		System.out.println(value619380);
		int value719380 = 719380;
		System.out.println(value719380);
		int value819380 = 819380;
		System.out.println(value819380);
		int value919380 = 919380;
		System.out.println(value919380);
		int value1019380 = 1019380;
		System.out.println(value1019380);
		int value1119380 = 1119380;
		System.out.println(value1119380);
		int value1219380 = 1219380;
		System.out.println(value1219380);
		int value1319380 = 1319380;
		System.out.println(value1319380);
		int value1419380 = 1419380;
		System.out.println(value1419380);
		// At 1519380, the biggest literal is well inside the int range, whose maximum is
		// 2147483647, so none of these values overflows.
		int value1519380 = 1519380;
		System.out.println(value1519380);
	}

	/**
	 * Same fifteen lines as method1. The reused local names do not conflict because each method
	 * body has its own scope.
	 */
	public void method2() {
		int value119380 = 119380;
		System.out.println(value119380);
		int value219380 = 219380;
		System.out.println(value219380);
		int value319380 = 319380;
		System.out.println(value319380);
		int value419380 = 419380;
		System.out.println(value419380);
		int value519380 = 519380;
		System.out.println(value519380);
		int value619380 = 619380;
		System.out.println(value619380);
		int value719380 = 719380;
		System.out.println(value719380);
		int value819380 = 819380;
		System.out.println(value819380);
		int value919380 = 919380;
		System.out.println(value919380);
		int value1019380 = 1019380;
		System.out.println(value1019380);
		int value1119380 = 1119380;
		System.out.println(value1119380);
		int value1219380 = 1219380;
		System.out.println(value1219380);
		int value1319380 = 1319380;
		System.out.println(value1319380);
		int value1419380 = 1419380;
		System.out.println(value1419380);
		int value1519380 = 1519380;
		System.out.println(value1519380);
	}

	/**
	 * The methods never call one another, so a change to a literal here affects only this method's
	 * output.
	 */
	public void method3() {
		int value119380 = 119380;
		System.out.println(value119380);
		int value219380 = 219380;
		System.out.println(value219380);
		int value319380 = 319380;
		System.out.println(value319380);
		int value419380 = 419380;
		System.out.println(value419380);
		int value519380 = 519380;
		System.out.println(value519380);
		int value619380 = 619380;
		System.out.println(value619380);
		int value719380 = 719380;
		System.out.println(value719380);
		int value819380 = 819380;
		System.out.println(value819380);
		int value919380 = 919380;
		System.out.println(value919380);
		int value1019380 = 1019380;
		System.out.println(value1019380);
		int value1119380 = 1119380;
		System.out.println(value1119380);
		int value1219380 = 1219380;
		System.out.println(value1219380);
		int value1319380 = 1319380;
		System.out.println(value1319380);
		int value1419380 = 1419380;
		System.out.println(value1419380);
		int value1519380 = 1519380;
		System.out.println(value1519380);
	}

	/**
	 * No input means no null, empty or failing case to handle. If writing to System.out fails,
	 * PrintStream sets its error flag rather than throwing.
	 */
	public void method4() {
		int value119380 = 119380;
		System.out.println(value119380);
		int value219380 = 219380;
		System.out.println(value219380);
		int value319380 = 319380;
		System.out.println(value319380);
		int value419380 = 419380;
		System.out.println(value419380);
		int value519380 = 519380;
		System.out.println(value519380);
		int value619380 = 619380;
		System.out.println(value619380);
		int value719380 = 719380;
		System.out.println(value719380);
		int value819380 = 819380;
		System.out.println(value819380);
		int value919380 = 919380;
		System.out.println(value919380);
		int value1019380 = 1019380;
		System.out.println(value1019380);
		int value1119380 = 1119380;
		System.out.println(value1119380);
		int value1219380 = 1219380;
		System.out.println(value1219380);
		int value1319380 = 1319380;
		System.out.println(value1319380);
		int value1419380 = 1419380;
		System.out.println(value1419380);
		int value1519380 = 1519380;
		System.out.println(value1519380);
	}

	/**
	 * Each println emits one complete line. Calls running on several threads at once can
	 * interleave their lines.
	 */
	public void method5() {
		int value119380 = 119380;
		System.out.println(value119380);
		int value219380 = 219380;
		System.out.println(value219380);
		int value319380 = 319380;
		System.out.println(value319380);
		int value419380 = 419380;
		System.out.println(value419380);
		int value519380 = 519380;
		System.out.println(value519380);
		int value619380 = 619380;
		System.out.println(value619380);
		int value719380 = 719380;
		System.out.println(value719380);
		int value819380 = 819380;
		System.out.println(value819380);
		int value919380 = 919380;
		System.out.println(value919380);
		int value1019380 = 1019380;
		System.out.println(value1019380);
		int value1119380 = 1119380;
		System.out.println(value1119380);
		int value1219380 = 1219380;
		System.out.println(value1219380);
		int value1319380 = 1319380;
		System.out.println(value1319380);
		int value1419380 = 1419380;
		System.out.println(value1419380);
		int value1519380 = 1519380;
		System.out.println(value1519380);
	}

	/**
	 * Two consecutive calls print thirty lines: the run from 119380 to 1519380, twice.
	 */
	public void method6() {
		int value119380 = 119380;
		System.out.println(value119380);
		int value219380 = 219380;
		System.out.println(value219380);
		int value319380 = 319380;
		System.out.println(value319380);
		int value419380 = 419380;
		System.out.println(value419380);
		int value519380 = 519380;
		System.out.println(value519380);
		int value619380 = 619380;
		System.out.println(value619380);
		int value719380 = 719380;
		System.out.println(value719380);
		int value819380 = 819380;
		System.out.println(value819380);
		int value919380 = 919380;
		System.out.println(value919380);
		int value1019380 = 1019380;
		System.out.println(value1019380);
		int value1119380 = 1119380;
		System.out.println(value1119380);
		int value1219380 = 1219380;
		System.out.println(value1219380);
		int value1319380 = 1319380;
		System.out.println(value1319380);
		int value1419380 = 1419380;
		System.out.println(value1419380);
		int value1519380 = 1519380;
		System.out.println(value1519380);
	}

	/**
	 * The printed text comes only from the literals below, so it can be asserted exactly in a test
	 * with no Spring setup.
	 */
	public void method7() {
		int value119380 = 119380;
		System.out.println(value119380);
		int value219380 = 219380;
		System.out.println(value219380);
		int value319380 = 319380;
		System.out.println(value319380);
		int value419380 = 419380;
		System.out.println(value419380);
		int value519380 = 519380;
		System.out.println(value519380);
		int value619380 = 619380;
		System.out.println(value619380);
		int value719380 = 719380;
		System.out.println(value719380);
		int value819380 = 819380;
		System.out.println(value819380);
		int value919380 = 919380;
		System.out.println(value919380);
		int value1019380 = 1019380;
		System.out.println(value1019380);
		int value1119380 = 1119380;
		System.out.println(value1119380);
		int value1219380 = 1219380;
		System.out.println(value1219380);
		int value1319380 = 1319380;
		System.out.println(value1319380);
		int value1419380 = 1419380;
		System.out.println(value1419380);
		int value1519380 = 1519380;
		System.out.println(value1519380);
	}

	/**
	 * Eighth and last method; like the others it prints 119380, 219380 and so on up to 1519380,
	 * and it changes no state.
	 */
	public void method8() {
		int value119380 = 119380;
		System.out.println(value119380);
		int value219380 = 219380;
		System.out.println(value219380);
		int value319380 = 319380;
		System.out.println(value319380);
		int value419380 = 419380;
		System.out.println(value419380);
		int value519380 = 519380;
		System.out.println(value519380);
		int value619380 = 619380;
		System.out.println(value619380);
		int value719380 = 719380;
		System.out.println(value719380);
		int value819380 = 819380;
		System.out.println(value819380);
		int value919380 = 919380;
		System.out.println(value919380);
		int value1019380 = 1019380;
		System.out.println(value1019380);
		int value1119380 = 1119380;
		System.out.println(value1119380);
		int value1219380 = 1219380;
		System.out.println(value1219380);
		int value1319380 = 1319380;
		System.out.println(value1319380);
		int value1419380 = 1419380;
		System.out.println(value1419380);
		int value1519380 = 1519380;
		// This is the last output of the class. After it, method8 returns having written only to
		// standard output.
		System.out.println(value1519380);
	}
}
