/*
 * Prints a fixed run of fifteen integers to standard output, one per line, whenever any of the
 * eight public methods is called. Each method keeps its numbers in one local int that is
 * reassigned and printed in turn, so the methods share no state and can be called in any order,
 * any number of times, with the same output. The sequence in every method runs 13980, 23980 and so
 * on up to 153980: it rises by 10000 each step and always ends in 3980. No method takes input or
 * returns a value, so the console text is the only effect.
 */
package org.springframework.samples.petclinic.package37.package8;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create a bean of this package-private
 * class; creating the bean runs none of the methods below.
 */
@Component
class DrillClass3980 {

	/**
	 * Writes fifteen lines, 13980 through 153980, in steps of 10000; the largest value is far
	 * below Integer.MAX_VALUE, so no step can overflow.
	 */
	public void method1() {
		// Every value here equals n times 10000 plus 3980, with n running from 1 to 15; this first
		// one is n equal to 1.
		int value = 13980;
		System.out.println(value);
		value = 23980;
		System.out.println(value);
		value = 33980;
		System.out.println(value);
		value = 43980;
		System.out.println(value);
		value = 53980;
		System.out.println(value);
		value = 63980;
		System.out.println(value);
		value = 73980;
		System.out.println(value);
		value = 83980;
		System.out.println(value);
		value = 93980;
		System.out.println(value);
		// At n equal to 10 the printed text gains a digit: 103980 is six characters, against five
		// for each line before it.
		value = 103980;
		System.out.println(value);
		value = 113980;
		System.out.println(value);
		value = 123980;
		System.out.println(value);
		value = 133980;
		System.out.println(value);
		value = 143980;
		System.out.println(value);
		value = 153980;
		// The fifteenth and last print, n equal to 15: 15 times 10000 plus 3980 gives 153980.
		System.out.println(value);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order; value is a fresh local on each
	 * call, so nothing carries over from an earlier call.
	 */
	public void method2() {
		int value = 13980;
		System.out.println(value);
		value = 23980;
		System.out.println(value);
		value = 33980;
		System.out.println(value);
		value = 43980;
		System.out.println(value);
		value = 53980;
		System.out.println(value);
		value = 63980;
		System.out.println(value);
		value = 73980;
		System.out.println(value);
		value = 83980;
		System.out.println(value);
		value = 93980;
		System.out.println(value);
		value = 103980;
		System.out.println(value);
		value = 113980;
		System.out.println(value);
		value = 123980;
		System.out.println(value);
		value = 133980;
		System.out.println(value);
		value = 143980;
		System.out.println(value);
		value = 153980;
		System.out.println(value);
	}

	/**
	 * Same output as method1; calling any of method1 through method8 gives identical console text.
	 */
	public void method3() {
		int value = 13980;
		System.out.println(value);
		value = 23980;
		System.out.println(value);
		value = 33980;
		System.out.println(value);
		value = 43980;
		System.out.println(value);
		value = 53980;
		System.out.println(value);
		value = 63980;
		System.out.println(value);
		value = 73980;
		System.out.println(value);
		value = 83980;
		System.out.println(value);
		value = 93980;
		System.out.println(value);
		value = 103980;
		System.out.println(value);
		value = 113980;
		System.out.println(value);
		value = 123980;
		System.out.println(value);
		value = 133980;
		System.out.println(value);
		value = 143980;
		System.out.println(value);
		value = 153980;
		System.out.println(value);
	}

	/**
	 * Same fifteen values again, 13980 up to 153980.
	 */
	public void method4() {
		int value = 13980;
		System.out.println(value);
		value = 23980;
		System.out.println(value);
		value = 33980;
		System.out.println(value);
		value = 43980;
		System.out.println(value);
		value = 53980;
		System.out.println(value);
		value = 63980;
		System.out.println(value);
		value = 73980;
		System.out.println(value);
		value = 83980;
		System.out.println(value);
		value = 93980;
		System.out.println(value);
		value = 103980;
		System.out.println(value);
		value = 113980;
		System.out.println(value);
		value = 123980;
		System.out.println(value);
		value = 133980;
		System.out.println(value);
		value = 143980;
		System.out.println(value);
		value = 153980;
		System.out.println(value);
	}

	/**
	 * Identical sequence; it has no parameters, so its output cannot vary between calls.
	 */
	public void method5() {
		int value = 13980;
		System.out.println(value);
		value = 23980;
		System.out.println(value);
		value = 33980;
		System.out.println(value);
		value = 43980;
		System.out.println(value);
		value = 53980;
		System.out.println(value);
		value = 63980;
		System.out.println(value);
		value = 73980;
		System.out.println(value);
		value = 83980;
		System.out.println(value);
		value = 93980;
		System.out.println(value);
		value = 103980;
		System.out.println(value);
		value = 113980;
		System.out.println(value);
		value = 123980;
		System.out.println(value);
		value = 133980;
		System.out.println(value);
		value = 143980;
		System.out.println(value);
		value = 153980;
		System.out.println(value);
	}

	/**
	 * Same fifteen lines as the methods above.
	 */
	public void method6() {
		int value = 13980;
		System.out.println(value);
		value = 23980;
		System.out.println(value);
		value = 33980;
		System.out.println(value);
		value = 43980;
		System.out.println(value);
		value = 53980;
		System.out.println(value);
		value = 63980;
		System.out.println(value);
		value = 73980;
		System.out.println(value);
		value = 83980;
		System.out.println(value);
		value = 93980;
		System.out.println(value);
		value = 103980;
		System.out.println(value);
		value = 113980;
		System.out.println(value);
		value = 123980;
		System.out.println(value);
		value = 133980;
		System.out.println(value);
		value = 143980;
		System.out.println(value);
		value = 153980;
		System.out.println(value);
	}

	/**
	 * Same fifteen values, 13980 to 153980, one per line.
	 */
	public void method7() {
		int value = 13980;
		System.out.println(value);
		value = 23980;
		System.out.println(value);
		value = 33980;
		System.out.println(value);
		value = 43980;
		System.out.println(value);
		value = 53980;
		System.out.println(value);
		value = 63980;
		System.out.println(value);
		value = 73980;
		System.out.println(value);
		value = 83980;
		System.out.println(value);
		value = 93980;
		System.out.println(value);
		value = 103980;
		System.out.println(value);
		value = 113980;
		System.out.println(value);
		value = 123980;
		System.out.println(value);
		value = 133980;
		System.out.println(value);
		value = 143980;
		System.out.println(value);
		value = 153980;
		System.out.println(value);
	}

	/**
	 * Last of the eight identical methods; it also ends by printing 153980.
	 */
	public void method8() {
		int value = 13980;
		System.out.println(value);
		value = 23980;
		System.out.println(value);
		value = 33980;
		System.out.println(value);
		value = 43980;
		System.out.println(value);
		value = 53980;
		System.out.println(value);
		value = 63980;
		System.out.println(value);
		value = 73980;
		System.out.println(value);
		value = 83980;
		System.out.println(value);
		value = 93980;
		System.out.println(value);
		value = 103980;
		System.out.println(value);
		value = 113980;
		System.out.println(value);
		value = 123980;
		System.out.println(value);
		value = 133980;
		System.out.println(value);
		value = 143980;
		System.out.println(value);
		value = 153980;
		System.out.println(value);
	}
}
