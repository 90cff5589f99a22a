/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods of a
 * Spring-managed component. No method takes arguments, reads fields or returns a value, so they
 * share no state and can be called in any order. Each call writes the same fifteen lines, from
 * 11856 up to 151856.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning; a scan covering this package
 * builds one singleton through the implicit no-argument constructor.
 */
@Component
class DrillClass1856 {

	/**
	 * Reuses one local int for all fifteen values and prints each before overwriting it, so each
	 * line shows the value assigned just above it.
	 */
	public void method1() {
		int value = 11856;
		System.out.println(value);
		value = 21856;
		System.out.println(value);
		value = 31856;
		System.out.println(value);
		value = 41856;
		System.out.println(value);
		value = 51856;
		System.out.println(value);
		value = 61856;
		System.out.println(value);
		value = 71856;
		System.out.println(value);
		value = 81856;
		System.out.println(value);
		value = 91856;
		System.out.println(value);
		// At the tenth step the leading number gets two digits: 10 before 1856 gives 101856, still
		// 10000 more than the step before.
		value = 101856;
		System.out.println(value);
		value = 111856;
		System.out.println(value);
		value = 121856;
		System.out.println(value);
		value = 131856;
		System.out.println(value);
		value = 141856;
		System.out.println(value);
		// The largest value, 151856, is far below the int limit of 2147483647, so no step can
		// overflow.
		value = 151856;
		System.out.println(value);
	}

	/**
	 * Assigns and prints the same fifteen values in the same order as method1, so the two outputs
	 * cannot be told apart.
	 */
	public void method2() {
		int value = 11856;
		System.out.println(value);
		value = 21856;
		System.out.println(value);
		value = 31856;
		System.out.println(value);
		value = 41856;
		System.out.println(value);
		value = 51856;
		System.out.println(value);
		value = 61856;
		System.out.println(value);
		value = 71856;
		System.out.println(value);
		value = 81856;
		System.out.println(value);
		value = 91856;
		System.out.println(value);
		value = 101856;
		System.out.println(value);
		value = 111856;
		System.out.println(value);
		value = 121856;
		System.out.println(value);
		value = 131856;
		System.out.println(value);
		value = 141856;
		System.out.println(value);
		value = 151856;
		System.out.println(value);
	}

	/**
	 * Third copy of the sequence; changing a printed value means changing it in all eight methods
	 * if their output must keep matching.
	 */
	public void method3() {
		int value = 11856;
		System.out.println(value);
		value = 21856;
		System.out.println(value);
		value = 31856;
		System.out.println(value);
		value = 41856;
		System.out.println(value);
		value = 51856;
		System.out.println(value);
		value = 61856;
		System.out.println(value);
		value = 71856;
		System.out.println(value);
		value = 81856;
		System.out.println(value);
		value = 91856;
		System.out.println(value);
		value = 101856;
		System.out.println(value);
		value = 111856;
		System.out.println(value);
		value = 121856;
		System.out.println(value);
		value = 131856;
		System.out.println(value);
		value = 141856;
		System.out.println(value);
		value = 151856;
		System.out.println(value);
	}

	/**
	 * Prints fifteen lines per call; calling it twice prints the whole run twice, as nothing
	 * records an earlier call.
	 */
	public void method4() {
		int value = 11856;
		System.out.println(value);
		value = 21856;
		System.out.println(value);
		value = 31856;
		System.out.println(value);
		value = 41856;
		System.out.println(value);
		value = 51856;
		System.out.println(value);
		value = 61856;
		System.out.println(value);
		value = 71856;
		System.out.println(value);
		value = 81856;
		System.out.println(value);
		value = 91856;
		System.out.println(value);
		value = 101856;
		System.out.println(value);
		value = 111856;
		System.out.println(value);
		value = 121856;
		System.out.println(value);
		value = 131856;
		System.out.println(value);
		value = 141856;
		System.out.println(value);
		value = 151856;
		System.out.println(value);
	}

	/**
	 * Its only effect is console output, so a caller can observe it only through what reaches
	 * System.out.
	 */
	public void method5() {
		int value = 11856;
		System.out.println(value);
		value = 21856;
		System.out.println(value);
		value = 31856;
		System.out.println(value);
		value = 41856;
		System.out.println(value);
		value = 51856;
		System.out.println(value);
		value = 61856;
		System.out.println(value);
		value = 71856;
		System.out.println(value);
		value = 81856;
		System.out.println(value);
		value = 91856;
		System.out.println(value);
		value = 101856;
		System.out.println(value);
		value = 111856;
		System.out.println(value);
		value = 121856;
		System.out.println(value);
		value = 131856;
		System.out.println(value);
		value = 141856;
		System.out.println(value);
		value = 151856;
		System.out.println(value);
	}

	/**
	 * The local is declared anew on each call, so calls made at the same time on the shared
	 * singleton never see each other's values.
	 */
	public void method6() {
		int value = 11856;
		System.out.println(value);
		value = 21856;
		System.out.println(value);
		value = 31856;
		System.out.println(value);
		value = 41856;
		System.out.println(value);
		value = 51856;
		System.out.println(value);
		value = 61856;
		System.out.println(value);
		value = 71856;
		System.out.println(value);
		value = 81856;
		System.out.println(value);
		value = 91856;
		System.out.println(value);
		value = 101856;
		System.out.println(value);
		value = 111856;
		System.out.println(value);
		value = 121856;
		System.out.println(value);
		value = 131856;
		System.out.println(value);
		value = 141856;
		System.out.println(value);
		value = 151856;
		System.out.println(value);
	}

	public void method7() {
		int value = 11856;
		System.out.println(value);
		value = 21856;
		System.out.println(value);
		value = 31856;
		System.out.println(value);
		value = 41856;
		System.out.println(value);
		value = 51856;
		System.out.println(value);
		value = 61856;
		System.out.println(value);
		value = 71856;
		System.out.println(value);
		value = 81856;
		System.out.println(value);
		value = 91856;
		System.out.println(value);
		value = 101856;
		System.out.println(value);
		value = 111856;
		System.out.println(value);
		value = 121856;
		System.out.println(value);
		value = 131856;
		System.out.println(value);
		value = 141856;
		System.out.println(value);
		value = 151856;
		System.out.println(value);
	}

	/**
	 * Eighth identical copy, again ending at 151856.
	 */
	public void method8() {
		int value = 11856;
		System.out.println(value);
		value = 21856;
		System.out.println(value);
		value = 31856;
		System.out.println(value);
		value = 41856;
		System.out.println(value);
		value = 51856;
		System.out.println(value);
		value = 61856;
		System.out.println(value);
		value = 71856;
		System.out.println(value);
		value = 81856;
		System.out.println(value);
		value = 91856;
		System.out.println(value);
		value = 101856;
		System.out.println(value);
		value = 111856;
		System.out.println(value);
		value = 121856;
		System.out.println(value);
		value = 131856;
		System.out.println(value);
		value = 141856;
		System.out.println(value);
		value = 151856;
		System.out.println(value);
	}
}
