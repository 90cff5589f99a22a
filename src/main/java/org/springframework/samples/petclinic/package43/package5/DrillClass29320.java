/*
 * Prints a fixed series of integers to standard output and reads, returns or stores nothing. The
 * class has no fields, so its eight methods share no state and give the same output in any call
 * order, however often they run. Every method prints the same fifteen lines, from 129320 to
 * 1529320, each value being k × 100000 + 29320 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package43.package5;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this class becomes a bean when its package is scanned; the bean holds no
 * state that one caller could change for another.
 */
@Component
class DrillClass29320 {

	/**
	 * Prints fifteen lines in ascending order: the first is 1 × 100000 + 29320 = 129320, and each
	 * later block adds 100000.
	 */
	public void method1() {
		{
			// The braces end the scope of n, so the next block can declare n again; without them
			// the second declaration would not compile as a duplicate local variable.
			int n = 129320;
			// println on an int writes its decimal digits and then the line separator, so this
			// line shows 129320.
			System.out.println(n);
		}
		{
			int n = 229320;
			System.out.println(n);
		}
		{
			int n = 329320;
			System.out.println(n);
		}
		{
			int n = 429320;
			System.out.println(n);
		}
		{
			int n = 529320;
			System.out.println(n);
		}
		{
			int n = 629320;
			System.out.println(n);
		}
		{
			int n = 729320;
			System.out.println(n);
		}
		{
			int n = 829320;
			System.out.println(n);
		}
		{
			int n = 929320;
			System.out.println(n);
		}
		{
			// Tenth block: 10 × 100000 + 29320 = 1029320; the largest value, 1529320, is far below
			// the int maximum, so nothing overflows.
			int n = 1029320;
			System.out.println(n);
		}
		{
			int n = 1129320;
			System.out.println(n);
		}
		{
			int n = 1229320;
			System.out.println(n);
		}
		{
			int n = 1329320;
			System.out.println(n);
		}
		{
			int n = 1429320;
			System.out.println(n);
		}
		{
			int n = 1529320;
			// Final block, 15 × 100000 + 29320; the method then returns without a result.
			System.out.println(n);
		}
	}

	/**
	 * Prints exactly the same fifteen values, in the same order, as method1.
	 */
	public void method2() {
		{
			int n = 129320;
			System.out.println(n);
		}
		{
			int n = 229320;
			System.out.println(n);
		}
		{
			int n = 329320;
			System.out.println(n);
		}
		{
			int n = 429320;
			System.out.println(n);
		}
		{
			int n = 529320;
			System.out.println(n);
		}
		{
			int n = 629320;
			System.out.println(n);
		}
		{
			int n = 729320;
			System.out.println(n);
		}
		{
			int n = 829320;
			System.out.println(n);
		}
		{
			int n = 929320;
			System.out.println(n);
		}
		{
			int n = 1029320;
			System.out.println(n);
		}
		{
			int n = 1129320;
			System.out.println(n);
		}
		{
			int n = 1229320;
			System.out.println(n);
		}
		{
			int n = 1329320;
			System.out.println(n);
		}
		{
			int n = 1429320;
			System.out.println(n);
		}
		{
			int n = 1529320;
			System.out.println(n);
		}
	}

	/**
	 * Same output as method1; to keep the methods alike, a change to the series has to be made in
	 * all eight.
	 */
	public void method3() {
		{
			int n = 129320;
			System.out.println(n);
		}
		{
			int n = 229320;
			System.out.println(n);
		}
		{
			int n = 329320;
			System.out.println(n);
		}
		{
			int n = 429320;
			System.out.println(n);
		}
		{
			int n = 529320;
			System.out.println(n);
		}
		{
			int n = 629320;
			System.out.println(n);
		}
		{
			int n = 729320;
			System.out.println(n);
		}
		{
			int n = 829320;
			System.out.println(n);
		}
		{
			int n = 929320;
			System.out.println(n);
		}
		{
			int n = 1029320;
			System.out.println(n);
		}
		{
			int n = 1129320;
			System.out.println(n);
		}
		{
			int n = 1229320;
			System.out.println(n);
		}
		{
			int n = 1329320;
			System.out.println(n);
		}
		{
			int n = 1429320;
			System.out.println(n);
		}
		{
			int n = 1529320;
			System.out.println(n);
		}
	}

	/**
	 * Repeats method1's series; because no state is shared, calling it before or after any other
	 * method does not change its output.
	 */
	public void method4() {
		{
			int n = 129320;
			System.out.println(n);
		}
		{
			int n = 229320;
			System.out.println(n);
		}
		{
			int n = 329320;
			System.out.println(n);
		}
		{
			int n = 429320;
			System.out.println(n);
		}
		{
			int n = 529320;
			System.out.println(n);
		}
		{
			int n = 629320;
			System.out.println(n);
		}
		{
			int n = 729320;
			System.out.println(n);
		}
		{
			int n = 829320;
			System.out.println(n);
		}
		{
			int n = 929320;
			System.out.println(n);
		}
		{
			int n = 1029320;
			System.out.println(n);
		}
		{
			int n = 1129320;
			System.out.println(n);
		}
		{
			int n = 1229320;
			System.out.println(n);
		}
		{
			int n = 1329320;
			System.out.println(n);
		}
		{
			int n = 1429320;
			System.out.println(n);
		}
		{
			int n = 1529320;
			System.out.println(n);
		}
	}

	/**
	 * Identical to method1, from 129320 to 1529320 in steps of 100000.
	 */
	public void method5() {
		{
			int n = 129320;
			System.out.println(n);
		}
		{
			int n = 229320;
			System.out.println(n);
		}
		{
			int n = 329320;
			System.out.println(n);
		}
		{
			int n = 429320;
			System.out.println(n);
		}
		{
			int n = 529320;
			System.out.println(n);
		}
		{
			int n = 629320;
			System.out.println(n);
		}
		{
			int n = 729320;
			System.out.println(n);
		}
		{
			int n = 829320;
			System.out.println(n);
		}
		{
			int n = 929320;
			System.out.println(n);
		}
		{
			int n = 1029320;
			System.out.println(n);
		}
		{
			int n = 1129320;
			System.out.println(n);
		}
		{
			int n = 1229320;
			System.out.println(n);
		}
		{
			int n = 1329320;
			System.out.println(n);
		}
		{
			int n = 1429320;
			System.out.println(n);
		}
		{
			int n = 1529320;
			System.out.println(n);
		}
	}

	/**
	 * Each value is printed by its own println call, so lines from another thread printing at the
	 * same time can appear between them.
	 */
	public void method6() {
		{
			int n = 129320;
			System.out.println(n);
		}
		{
			int n = 229320;
			System.out.println(n);
		}
		{
			int n = 329320;
			System.out.println(n);
		}
		{
			int n = 429320;
			System.out.println(n);
		}
		{
			int n = 529320;
			System.out.println(n);
		}
		{
			int n = 629320;
			System.out.println(n);
		}
		{
			int n = 729320;
			System.out.println(n);
		}
		{
			int n = 829320;
			System.out.println(n);
		}
		{
			int n = 929320;
			System.out.println(n);
		}
		{
			int n = 1029320;
			System.out.println(n);
		}
		{
			int n = 1129320;
			System.out.println(n);
		}
		{
			int n = 1229320;
			System.out.println(n);
		}
		{
			int n = 1329320;
			System.out.println(n);
		}
		{
			int n = 1429320;
			System.out.println(n);
		}
		{
			int n = 1529320;
			System.out.println(n);
		}
	}

	/**
	 * Same fifteen lines again; the only effect a caller can observe is on standard output.
	 */
	public void method7() {
		{
			int n = 129320;
			System.out.println(n);
		}
		{
			int n = 229320;
			System.out.println(n);
		}
		{
			int n = 329320;
			System.out.println(n);
		}
		{
			int n = 429320;
			System.out.println(n);
		}
		{
			int n = 529320;
			System.out.println(n);
		}
		{
			int n = 629320;
			System.out.println(n);
		}
		{
			int n = 729320;
			System.out.println(n);
		}
		{
			int n = 829320;
			System.out.println(n);
		}
		{
			int n = 929320;
			System.out.println(n);
		}
		{
			int n = 1029320;
			System.out.println(n);
		}
		{
			int n = 1129320;
			System.out.println(n);
		}
		{
			int n = 1229320;
			System.out.println(n);
		}
		{
			int n = 1329320;
			System.out.println(n);
		}
		{
			int n = 1429320;
			System.out.println(n);
		}
		{
			int n = 1529320;
			System.out.println(n);
		}
	}

	/**
	 * Last of the eight matching methods, and it ends with 1529320 like the others.
	 */
	public void method8() {
		{
			int n = 129320;
			System.out.println(n);
		}
		{
			int n = 229320;
			System.out.println(n);
		}
		{
			int n = 329320;
			System.out.println(n);
		}
		{
			int n = 429320;
			System.out.println(n);
		}
		{
			int n = 529320;
			System.out.println(n);
		}
		{
			int n = 629320;
			System.out.println(n);
		}
		{
			int n = 729320;
			System.out.println(n);
		}
		{
			int n = 829320;
			System.out.println(n);
		}
		{
			int n = 929320;
			System.out.println(n);
		}
		{
			int n = 1029320;
			System.out.println(n);
		}
		{
			int n = 1129320;
			System.out.println(n);
		}
		{
			int n = 1229320;
			System.out.println(n);
		}
		{
			int n = 1329320;
			System.out.println(n);
		}
		{
			int n = 1429320;
			System.out.println(n);
		}
		{
			int n = 1529320;
			System.out.println(n);
		}
	}

}
