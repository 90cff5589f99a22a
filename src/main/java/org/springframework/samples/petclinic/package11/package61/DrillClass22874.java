/*
 * Sends a fixed sequence of integers to standard output and produces no other effect. The class
 * keeps no fields, so its eight public methods are independent and can run in any order, any
 * number of times. Every method prints the same fifteen numbers, one per line, growing with the
 * index of the local variable that holds each one. Nothing is returned, so the text on System.out
 * is the whole observable result.
 */
package org.springframework.samples.petclinic.package11.package61;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning pick the class up and create it, even though the
 * class is package-private. Only code in this package can name the type, and it has no
 * dependencies to inject.
 */
@Component
class DrillClass22874 {

	/**
	 * Writes fifteen lines. Value n is n × 100000 + 22874, so print1 = 122874, print2 = 222874,
	 * and each step adds exactly 100000.
	 */
	public void method1() {
		// Each variable only labels a literal and is printed once, immediately. Reordering the
		// pairs changes only the order of the output lines.
		int print1 = 122874;
		System.out.println(print1);
		int print2 = 222874;
		System.out.println(print2);
		int print3 = 322874;
		System.out.println(print3);
		int print4 = 422874;
		System.out.println(print4);
		int print5 = 522874;
		System.out.println(print5);
		int print6 = 622874;
		System.out.println(print6);
		int print7 = 722874;
		System.out.println(print7);
		int print8 = 822874;
		System.out.println(print8);
		int print9 = 922874;
		System.out.println(print9);
		// The first seven-digit value: 10 × 100000 + 22874 = 1022874. The top value, 1522874,
		// stays far below Integer.MAX_VALUE, so no arithmetic limit is near.
		int print10 = 1022874;
		System.out.println(print10);
		int print11 = 1122874;
		System.out.println(print11);
		int print12 = 1222874;
		System.out.println(print12);
		int print13 = 1322874;
		System.out.println(print13);
		int print14 = 1422874;
		System.out.println(print14);
		int print15 = 1522874;
		// A failing standard output does not raise an exception here. PrintStream only sets its
		// error flag, visible through System.out.checkError(), and the method still returns
		// normally.
		System.out.println(print15);
	}
	/**
	 * Prints exactly what method1 prints: fifteen values from 122874 to 1522874, in the same
	 * order.
	 */
	public void method2() {
		int print1 = 122874;
		System.out.println(print1);
		int print2 = 222874;
		System.out.println(print2);
		int print3 = 322874;
		System.out.println(print3);
		int print4 = 422874;
		System.out.println(print4);
		int print5 = 522874;
		System.out.println(print5);
		int print6 = 622874;
		System.out.println(print6);
		int print7 = 722874;
		System.out.println(print7);
		int print8 = 822874;
		System.out.println(print8);
		int print9 = 922874;
		System.out.println(print9);
		int print10 = 1022874;
		System.out.println(print10);
		int print11 = 1122874;
		System.out.println(print11);
		int print12 = 1222874;
		System.out.println(print12);
		int print13 = 1322874;
		System.out.println(print13);
		int print14 = 1422874;
		System.out.println(print14);
		int print15 = 1522874;
		System.out.println(print15);
	}
	public void method3() {
		int print1 = 122874;
		System.out.println(print1);
		int print2 = 222874;
		System.out.println(print2);
		int print3 = 322874;
		System.out.println(print3);
		int print4 = 422874;
		System.out.println(print4);
		int print5 = 522874;
		System.out.println(print5);
		int print6 = 622874;
		System.out.println(print6);
		int print7 = 722874;
		System.out.println(print7);
		int print8 = 822874;
		System.out.println(print8);
		int print9 = 922874;
		System.out.println(print9);
		int print10 = 1022874;
		System.out.println(print10);
		int print11 = 1122874;
		System.out.println(print11);
		int print12 = 1222874;
		System.out.println(print12);
		int print13 = 1322874;
		System.out.println(print13);
		int print14 = 1422874;
		System.out.println(print14);
		int print15 = 1522874;
		System.out.println(print15);
	}
	/**
	 * Same lines again. Concurrent callers share System.out, so their lines can interleave with
	 * each other, although no object state is involved.
	 */
	public void method4() {
		int print1 = 122874;
		System.out.println(print1);
		int print2 = 222874;
		System.out.println(print2);
		int print3 = 322874;
		System.out.println(print3);
		int print4 = 422874;
		System.out.println(print4);
		int print5 = 522874;
		System.out.println(print5);
		int print6 = 622874;
		System.out.println(print6);
		int print7 = 722874;
		System.out.println(print7);
		int print8 = 822874;
		System.out.println(print8);
		int print9 = 922874;
		System.out.println(print9);
		int print10 = 1022874;
		System.out.println(print10);
		int print11 = 1122874;
		System.out.println(print11);
		int print12 = 1222874;
		System.out.println(print12);
		int print13 = 1322874;
		System.out.println(print13);
		int print14 = 1422874;
		System.out.println(print14);
		int print15 = 1522874;
		System.out.println(print15);
	}
	public void method5() {
		int print1 = 122874;
		System.out.println(print1);
		int print2 = 222874;
		System.out.println(print2);
		int print3 = 322874;
		System.out.println(print3);
		int print4 = 422874;
		System.out.println(print4);
		int print5 = 522874;
		System.out.println(print5);
		int print6 = 622874;
		System.out.println(print6);
		int print7 = 722874;
		System.out.println(print7);
		int print8 = 822874;
		System.out.println(print8);
		int print9 = 922874;
		System.out.println(print9);
		int print10 = 1022874;
		System.out.println(print10);
		int print11 = 1122874;
		System.out.println(print11);
		int print12 = 1222874;
		System.out.println(print12);
		int print13 = 1322874;
		System.out.println(print13);
		int print14 = 1422874;
		System.out.println(print14);
		int print15 = 1522874;
		System.out.println(print15);
	}
	/**
	 * Same fifteen values. Each call prints them afresh, because the method stores nothing between
	 * calls.
	 */
	public void method6() {
		int print1 = 122874;
		System.out.println(print1);
		int print2 = 222874;
		System.out.println(print2);
		int print3 = 322874;
		System.out.println(print3);
		int print4 = 422874;
		System.out.println(print4);
		int print5 = 522874;
		System.out.println(print5);
		int print6 = 622874;
		System.out.println(print6);
		int print7 = 722874;
		System.out.println(print7);
		int print8 = 822874;
		System.out.println(print8);
		int print9 = 922874;
		System.out.println(print9);
		int print10 = 1022874;
		System.out.println(print10);
		int print11 = 1122874;
		System.out.println(print11);
		int print12 = 1222874;
		System.out.println(print12);
		int print13 = 1322874;
		System.out.println(print13);
		int print14 = 1422874;
		System.out.println(print14);
		int print15 = 1522874;
		System.out.println(print15);
	}
	public void method7() {
		int print1 = 122874;
		System.out.println(print1);
		int print2 = 222874;
		System.out.println(print2);
		int print3 = 322874;
		System.out.println(print3);
		int print4 = 422874;
		System.out.println(print4);
		int print5 = 522874;
		System.out.println(print5);
		int print6 = 622874;
		System.out.println(print6);
		int print7 = 722874;
		System.out.println(print7);
		int print8 = 822874;
		System.out.println(print8);
		int print9 = 922874;
		System.out.println(print9);
		int print10 = 1022874;
		System.out.println(print10);
		int print11 = 1122874;
		System.out.println(print11);
		int print12 = 1222874;
		System.out.println(print12);
		int print13 = 1322874;
		System.out.println(print13);
		int print14 = 1422874;
		System.out.println(print14);
		int print15 = 1522874;
		System.out.println(print15);
	}
	/**
	 * Last of the eight identical methods. Its literals are separate copies, so a change here does
	 * not affect the output of the other methods.
	 */
	public void method8() {
		int print1 = 122874;
		System.out.println(print1);
		int print2 = 222874;
		System.out.println(print2);
		int print3 = 322874;
		System.out.println(print3);
		int print4 = 422874;
		System.out.println(print4);
		int print5 = 522874;
		System.out.println(print5);
		int print6 = 622874;
		System.out.println(print6);
		int print7 = 722874;
		System.out.println(print7);
		int print8 = 822874;
		System.out.println(print8);
		int print9 = 922874;
		System.out.println(print9);
		int print10 = 1022874;
		System.out.println(print10);
		int print11 = 1122874;
		System.out.println(print11);
		int print12 = 1222874;
		System.out.println(print12);
		int print13 = 1322874;
		System.out.println(print13);
		int print14 = 1422874;
		System.out.println(print14);
		int print15 = 1522874;
		System.out.println(print15);
	}

}
