/*
 * Writes fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed bean. Each method assigns fifteen local int values and prints each one right
 * after it is set, giving fifteen lines per call in a fixed order. With no fields, the methods
 * keep no shared state and can be called in any order or any number of times with the same result.
 * All eight methods use the same fifteen values, so their output is identical.
 */
package org.springframework.samples.petclinic.package16.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning; code naming it as
 * an injection type must sit in this package because the class is not public.
 */
@Component
class DrillClass19335 {

	/**
	 * Writes fifteen lines from 119335 to 1519335; variableN holds N * 100000 + 19335, for example
	 * variable4 = 4 * 100000 + 19335 = 419335.
	 */
	public void method1() {
		int variable1 = 119335;
		// println(int) prints the decimal form and then the platform line separator, so the output
		// is one number per line with nothing between.
		System.out.println(variable1);
		int variable2 = 219335;
		System.out.println(variable2);
		int variable3 = 319335;
		System.out.println(variable3);
		int variable4 = 419335;
		System.out.println(variable4);
		int variable5 = 519335;
		System.out.println(variable5);
		int variable6 = 619335;
		System.out.println(variable6);
		int variable7 = 719335;
		System.out.println(variable7);
		int variable8 = 819335;
		System.out.println(variable8);
		int variable9 = 919335;
		System.out.println(variable9);
		// Values widen from six to seven digits here, since 10 * 100000 + 19335 = 1019335, while
		// variable9 is only 919335.
		int variable10 = 1019335;
		System.out.println(variable10);
		int variable11 = 1119335;
		System.out.println(variable11);
		int variable12 = 1219335;
		System.out.println(variable12);
		int variable13 = 1319335;
		System.out.println(variable13);
		int variable14 = 1419335;
		System.out.println(variable14);
		int variable15 = 1519335;
		// The largest value, 1519335, stays well under Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int without overflow.
		System.out.println(variable15);
	}

	/**
	 * Prints the same fifteen values as method1; each method keeps its own copy of the literals,
	 * so a change here does not carry over to the others.
	 */
	public void method2() {
		int variable1 = 119335;
		System.out.println(variable1);
		int variable2 = 219335;
		System.out.println(variable2);
		int variable3 = 319335;
		System.out.println(variable3);
		int variable4 = 419335;
		System.out.println(variable4);
		int variable5 = 519335;
		System.out.println(variable5);
		int variable6 = 619335;
		System.out.println(variable6);
		int variable7 = 719335;
		System.out.println(variable7);
		int variable8 = 819335;
		System.out.println(variable8);
		int variable9 = 919335;
		System.out.println(variable9);
		int variable10 = 1019335;
		System.out.println(variable10);
		int variable11 = 1119335;
		System.out.println(variable11);
		int variable12 = 1219335;
		System.out.println(variable12);
		int variable13 = 1319335;
		System.out.println(variable13);
		int variable14 = 1419335;
		System.out.println(variable14);
		int variable15 = 1519335;
		System.out.println(variable15);
	}

	/**
	 * Same output as method1; each number is a separate println call, so concurrent callers on
	 * different threads may see their lines mixed together.
	 */
	public void method3() {
		int variable1 = 119335;
		System.out.println(variable1);
		int variable2 = 219335;
		System.out.println(variable2);
		int variable3 = 319335;
		System.out.println(variable3);
		int variable4 = 419335;
		System.out.println(variable4);
		int variable5 = 519335;
		System.out.println(variable5);
		int variable6 = 619335;
		System.out.println(variable6);
		int variable7 = 719335;
		System.out.println(variable7);
		int variable8 = 819335;
		System.out.println(variable8);
		int variable9 = 919335;
		System.out.println(variable9);
		int variable10 = 1019335;
		System.out.println(variable10);
		int variable11 = 1119335;
		System.out.println(variable11);
		int variable12 = 1219335;
		System.out.println(variable12);
		int variable13 = 1319335;
		System.out.println(variable13);
		int variable14 = 1419335;
		System.out.println(variable14);
		int variable15 = 1519335;
		System.out.println(variable15);
	}

	/**
	 * Same fifteen lines as method1, 119335 through 1519335, in ascending order.
	 */
	public void method4() {
		int variable1 = 119335;
		System.out.println(variable1);
		int variable2 = 219335;
		System.out.println(variable2);
		int variable3 = 319335;
		System.out.println(variable3);
		int variable4 = 419335;
		System.out.println(variable4);
		int variable5 = 519335;
		System.out.println(variable5);
		int variable6 = 619335;
		System.out.println(variable6);
		int variable7 = 719335;
		System.out.println(variable7);
		int variable8 = 819335;
		System.out.println(variable8);
		int variable9 = 919335;
		System.out.println(variable9);
		int variable10 = 1019335;
		System.out.println(variable10);
		int variable11 = 1119335;
		System.out.println(variable11);
		int variable12 = 1219335;
		System.out.println(variable12);
		int variable13 = 1319335;
		System.out.println(variable13);
		int variable14 = 1419335;
		System.out.println(variable14);
		int variable15 = 1519335;
		System.out.println(variable15);
	}

	/**
	 * Same output as method1; with no parameters and a void return, its only effect is what it
	 * prints.
	 */
	public void method5() {
		int variable1 = 119335;
		System.out.println(variable1);
		int variable2 = 219335;
		System.out.println(variable2);
		int variable3 = 319335;
		System.out.println(variable3);
		int variable4 = 419335;
		System.out.println(variable4);
		int variable5 = 519335;
		System.out.println(variable5);
		int variable6 = 619335;
		System.out.println(variable6);
		int variable7 = 719335;
		System.out.println(variable7);
		int variable8 = 819335;
		System.out.println(variable8);
		int variable9 = 919335;
		System.out.println(variable9);
		int variable10 = 1019335;
		System.out.println(variable10);
		int variable11 = 1119335;
		System.out.println(variable11);
		int variable12 = 1219335;
		System.out.println(variable12);
		int variable13 = 1319335;
		System.out.println(variable13);
		int variable14 = 1419335;
		System.out.println(variable14);
		int variable15 = 1519335;
		System.out.println(variable15);
	}

	/**
	 * Same fifteen lines as method1, written one println call at a time.
	 */
	public void method6() {
		int variable1 = 119335;
		System.out.println(variable1);
		int variable2 = 219335;
		System.out.println(variable2);
		int variable3 = 319335;
		System.out.println(variable3);
		int variable4 = 419335;
		System.out.println(variable4);
		int variable5 = 519335;
		System.out.println(variable5);
		int variable6 = 619335;
		System.out.println(variable6);
		int variable7 = 719335;
		System.out.println(variable7);
		int variable8 = 819335;
		System.out.println(variable8);
		int variable9 = 919335;
		System.out.println(variable9);
		int variable10 = 1019335;
		System.out.println(variable10);
		int variable11 = 1119335;
		System.out.println(variable11);
		int variable12 = 1219335;
		System.out.println(variable12);
		int variable13 = 1319335;
		System.out.println(variable13);
		int variable14 = 1419335;
		System.out.println(variable14);
		int variable15 = 1519335;
		System.out.println(variable15);
	}

	/**
	 * Same output as method1; the locals are used only for printing and are dropped when the
	 * method returns.
	 */
	public void method7() {
		int variable1 = 119335;
		System.out.println(variable1);
		int variable2 = 219335;
		System.out.println(variable2);
		int variable3 = 319335;
		System.out.println(variable3);
		int variable4 = 419335;
		System.out.println(variable4);
		int variable5 = 519335;
		System.out.println(variable5);
		int variable6 = 619335;
		System.out.println(variable6);
		int variable7 = 719335;
		System.out.println(variable7);
		int variable8 = 819335;
		System.out.println(variable8);
		int variable9 = 919335;
		System.out.println(variable9);
		int variable10 = 1019335;
		System.out.println(variable10);
		int variable11 = 1119335;
		System.out.println(variable11);
		int variable12 = 1219335;
		System.out.println(variable12);
		int variable13 = 1319335;
		System.out.println(variable13);
		int variable14 = 1419335;
		System.out.println(variable14);
		int variable15 = 1519335;
		System.out.println(variable15);
	}

	/**
	 * Same fifteen lines as method1, ending with 1519335.
	 */
	public void method8() {
		int variable1 = 119335;
		System.out.println(variable1);
		int variable2 = 219335;
		System.out.println(variable2);
		int variable3 = 319335;
		System.out.println(variable3);
		int variable4 = 419335;
		System.out.println(variable4);
		int variable5 = 519335;
		System.out.println(variable5);
		int variable6 = 619335;
		System.out.println(variable6);
		int variable7 = 719335;
		System.out.println(variable7);
		int variable8 = 819335;
		System.out.println(variable8);
		int variable9 = 919335;
		System.out.println(variable9);
		int variable10 = 1019335;
		System.out.println(variable10);
		int variable11 = 1119335;
		System.out.println(variable11);
		int variable12 = 1219335;
		System.out.println(variable12);
		int variable13 = 1319335;
		System.out.println(variable13);
		int variable14 = 1419335;
		System.out.println(variable14);
		int variable15 = 1519335;
		System.out.println(variable15);
	}

}
