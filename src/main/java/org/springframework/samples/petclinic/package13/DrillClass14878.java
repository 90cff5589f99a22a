/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method sets fifteen local ints and prints each one as soon as it is set, giving
 * fifteen ascending lines per call, from 114878 to 1514878. The class keeps no fields, so the
 * methods share no state, can be called in any order and can run on several threads at once. Their
 * only effect is console output.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean by Spring's component scan of this package. The class is package-private and
 * has no dependencies, so it can also be instantiated directly from the same package.
 */
@Component
class DrillClass14878 {

	/**
	 * Each call repeats the same fifteen printed values because all of them are literals.
	 */
	public void method1() {
    // Each constant is its suffix number times 100000 plus 14878, for example value4 = 4 * 100000
    // + 14878 = 414878.
    int value1 = 114878;
    // println(int) emits decimal text plus a line separator, so every value lands on its own line.
    System.out.println(value1);
    int value2 = 214878;
    System.out.println(value2);
    int value3 = 314878;
    System.out.println(value3);
    int value4 = 414878;
    System.out.println(value4);
    int value5 = 514878;
    System.out.println(value5);
    int value6 = 614878;
    System.out.println(value6);
    int value7 = 714878;
    System.out.println(value7);
    int value8 = 814878;
    System.out.println(value8);
    int value9 = 914878;
    System.out.println(value9);
    // The constants reach seven digits here: 10 * 100000 + 14878 = 1014878.
    int value10 = 1014878;
    System.out.println(value10);
    int value11 = 1114878;
    System.out.println(value11);
    int value12 = 1214878;
    System.out.println(value12);
    int value13 = 1314878;
    System.out.println(value13);
    int value14 = 1414878;
    System.out.println(value14);
    // The top value, 1514878, is well inside the int range, so no literal overflows.
    int value15 = 1514878;
    System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Locals are per method, so a literal changed here
	 * alters only this method's output.
	 */
	public void method2() {
    int value1 = 114878;
    System.out.println(value1);
    int value2 = 214878;
    System.out.println(value2);
    int value3 = 314878;
    System.out.println(value3);
    int value4 = 414878;
    System.out.println(value4);
    int value5 = 514878;
    System.out.println(value5);
    int value6 = 614878;
    System.out.println(value6);
    int value7 = 714878;
    System.out.println(value7);
    int value8 = 814878;
    System.out.println(value8);
    int value9 = 914878;
    System.out.println(value9);
    int value10 = 1014878;
    System.out.println(value10);
    int value11 = 1114878;
    System.out.println(value11);
    int value12 = 1214878;
    System.out.println(value12);
    int value13 = 1314878;
    System.out.println(value13);
    int value14 = 1414878;
    System.out.println(value14);
    int value15 = 1514878;
    System.out.println(value15);
	}

	/**
	 * Lines appear in declaration order, each 100000 above the one before.
	 */
	public void method3() {
    int value1 = 114878;
    System.out.println(value1);
    int value2 = 214878;
    System.out.println(value2);
    int value3 = 314878;
    System.out.println(value3);
    int value4 = 414878;
    System.out.println(value4);
    int value5 = 514878;
    System.out.println(value5);
    int value6 = 614878;
    System.out.println(value6);
    int value7 = 714878;
    System.out.println(value7);
    int value8 = 814878;
    System.out.println(value8);
    int value9 = 914878;
    System.out.println(value9);
    int value10 = 1014878;
    System.out.println(value10);
    int value11 = 1114878;
    System.out.println(value11);
    int value12 = 1214878;
    System.out.println(value12);
    int value13 = 1314878;
    System.out.println(value13);
    int value14 = 1414878;
    System.out.println(value14);
    int value15 = 1514878;
    System.out.println(value15);
	}

	/**
	 * Takes no arguments and has no branches, so no null, empty or edge input exists.
	 */
	public void method4() {
    int value1 = 114878;
    System.out.println(value1);
    int value2 = 214878;
    System.out.println(value2);
    int value3 = 314878;
    System.out.println(value3);
    int value4 = 414878;
    System.out.println(value4);
    int value5 = 514878;
    System.out.println(value5);
    int value6 = 614878;
    System.out.println(value6);
    int value7 = 714878;
    System.out.println(value7);
    int value8 = 814878;
    System.out.println(value8);
    int value9 = 914878;
    System.out.println(value9);
    int value10 = 1014878;
    System.out.println(value10);
    int value11 = 1114878;
    System.out.println(value11);
    int value12 = 1214878;
    System.out.println(value12);
    int value13 = 1314878;
    System.out.println(value13);
    int value14 = 1414878;
    System.out.println(value14);
    int value15 = 1514878;
    System.out.println(value15);
	}

	/**
	 * Indistinguishable on the console from the other seven methods, since all print the same
	 * sequence.
	 */
	public void method5() {
    int value1 = 114878;
    System.out.println(value1);
    int value2 = 214878;
    System.out.println(value2);
    int value3 = 314878;
    System.out.println(value3);
    int value4 = 414878;
    System.out.println(value4);
    int value5 = 514878;
    System.out.println(value5);
    int value6 = 614878;
    System.out.println(value6);
    int value7 = 714878;
    System.out.println(value7);
    int value8 = 814878;
    System.out.println(value8);
    int value9 = 914878;
    System.out.println(value9);
    int value10 = 1014878;
    System.out.println(value10);
    int value11 = 1114878;
    System.out.println(value11);
    int value12 = 1214878;
    System.out.println(value12);
    int value13 = 1314878;
    System.out.println(value13);
    int value14 = 1414878;
    System.out.println(value14);
    int value15 = 1514878;
    System.out.println(value15);
	}

	/**
	 * Calls running at the same time on different threads may interleave their lines on
	 * System.out.
	 */
	public void method6() {
    int value1 = 114878;
    System.out.println(value1);
    int value2 = 214878;
    System.out.println(value2);
    int value3 = 314878;
    System.out.println(value3);
    int value4 = 414878;
    System.out.println(value4);
    int value5 = 514878;
    System.out.println(value5);
    int value6 = 614878;
    System.out.println(value6);
    int value7 = 714878;
    System.out.println(value7);
    int value8 = 814878;
    System.out.println(value8);
    int value9 = 914878;
    System.out.println(value9);
    int value10 = 1014878;
    System.out.println(value10);
    int value11 = 1114878;
    System.out.println(value11);
    int value12 = 1214878;
    System.out.println(value12);
    int value13 = 1314878;
    System.out.println(value13);
    int value14 = 1414878;
    System.out.println(value14);
    int value15 = 1514878;
    System.out.println(value15);
	}

	/**
	 * Each local is consumed by the single println that follows and does not outlive the call.
	 */
	public void method7() {
    int value1 = 114878;
    System.out.println(value1);
    int value2 = 214878;
    System.out.println(value2);
    int value3 = 314878;
    System.out.println(value3);
    int value4 = 414878;
    System.out.println(value4);
    int value5 = 514878;
    System.out.println(value5);
    int value6 = 614878;
    System.out.println(value6);
    int value7 = 714878;
    System.out.println(value7);
    int value8 = 814878;
    System.out.println(value8);
    int value9 = 914878;
    System.out.println(value9);
    int value10 = 1014878;
    System.out.println(value10);
    int value11 = 1114878;
    System.out.println(value11);
    int value12 = 1214878;
    System.out.println(value12);
    int value13 = 1314878;
    System.out.println(value13);
    int value14 = 1414878;
    System.out.println(value14);
    int value15 = 1514878;
    System.out.println(value15);
	}

	/**
	 * PrintStream reports I/O failure only through an internal flag that System.out.checkError()
	 * exposes, never by throwing, so this method completes normally even if the write fails.
	 */
	public void method8() {
    int value1 = 114878;
    System.out.println(value1);
    int value2 = 214878;
    System.out.println(value2);
    int value3 = 314878;
    System.out.println(value3);
    int value4 = 414878;
    System.out.println(value4);
    int value5 = 514878;
    System.out.println(value5);
    int value6 = 614878;
    System.out.println(value6);
    int value7 = 714878;
    System.out.println(value7);
    int value8 = 814878;
    System.out.println(value8);
    int value9 = 914878;
    System.out.println(value9);
    int value10 = 1014878;
    System.out.println(value10);
    int value11 = 1114878;
    System.out.println(value11);
    int value12 = 1214878;
    System.out.println(value12);
    int value13 = 1314878;
    System.out.println(value13);
    int value14 = 1414878;
    System.out.println(value14);
    int value15 = 1514878;
    System.out.println(value15);
	}

}
