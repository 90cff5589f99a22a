/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean with no fields. Each
 * of its eight public methods assigns fifteen local int values in turn and prints each one
 * immediately, so a call writes fifteen lines. The methods share no state and have identical
 * bodies, so they can be called in any order, any number of times, with the same result each time.
 */
package org.springframework.samples.petclinic.package59.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass29329 {

	/**
	 * Writes 129329 through 1529329, one value per line, in declaration order. It takes no
	 * arguments and returns nothing, so its output never varies between calls.
	 */
	public void method1() {
		// Consecutive literals differ by 100000: value1 is 1*100000+29329 = 129329, and value15 is
		// 15*100000+29329 = 1529329, which fits easily in an int.
		int value1 = 129329;
		// Each value is printed before the next is assigned, so the stream shows them in the order
		// they are declared; reordering these pairs reorders the output.
		System.out.println(value1);
		int value2 = 229329;
		System.out.println(value2);
		int value3 = 329329;
		System.out.println(value3);
		int value4 = 429329;
		System.out.println(value4);
		int value5 = 529329;
		System.out.println(value5);
		int value6 = 629329;
		System.out.println(value6);
		int value7 = 729329;
		System.out.println(value7);
		int value8 = 829329;
		System.out.println(value8);
		int value9 = 929329;
		System.out.println(value9);
		// From here the leading step number has two digits, so the printed values grow from six to
		// seven digits: 1029329 follows 929329.
		int value10 = 1029329;
		System.out.println(value10);
		int value11 = 1129329;
		System.out.println(value11);
		int value12 = 1229329;
		System.out.println(value12);
		int value13 = 1329329;
		System.out.println(value13);
		int value14 = 1429329;
		System.out.println(value14);
		int value15 = 1529329;
		// The final line is 1529329; the method leaves nothing behind besides the text it wrote.
		System.out.println(value15);
	} 

	/**
	 * Has the same body as method1 and so prints the same fifteen lines; changing a literal here
	 * does not affect the other methods.
	 */
	public void method2() {
		int value1 = 129329;
		System.out.println(value1);
		int value2 = 229329;
		System.out.println(value2);
		int value3 = 329329;
		System.out.println(value3);
		int value4 = 429329;
		System.out.println(value4);
		int value5 = 529329;
		System.out.println(value5);
		int value6 = 629329;
		System.out.println(value6);
		int value7 = 729329;
		System.out.println(value7);
		int value8 = 829329;
		System.out.println(value8);
		int value9 = 929329;
		System.out.println(value9);
		int value10 = 1029329;
		System.out.println(value10);
		int value11 = 1129329;
		System.out.println(value11);
		int value12 = 1229329;
		System.out.println(value12);
		int value13 = 1329329;
		System.out.println(value13);
		int value14 = 1429329;
		System.out.println(value14);
		int value15 = 1529329;
		System.out.println(value15);
	} 

	/**
	 * No input exists to be null, empty or out of range. println reports write problems through
	 * the PrintStream error flag rather than an exception, so the method runs to the end
	 * regardless.
	 */
	public void method3() {
		int value1 = 129329;
		System.out.println(value1);
		int value2 = 229329;
		System.out.println(value2);
		int value3 = 329329;
		System.out.println(value3);
		int value4 = 429329;
		System.out.println(value4);
		int value5 = 529329;
		System.out.println(value5);
		int value6 = 629329;
		System.out.println(value6);
		int value7 = 729329;
		System.out.println(value7);
		int value8 = 829329;
		System.out.println(value8);
		int value9 = 929329;
		System.out.println(value9);
		int value10 = 1029329;
		System.out.println(value10);
		int value11 = 1129329;
		System.out.println(value11);
		int value12 = 1229329;
		System.out.println(value12);
		int value13 = 1329329;
		System.out.println(value13);
		int value14 = 1429329;
		System.out.println(value14);
		int value15 = 1529329;
		System.out.println(value15);
	} 

	/**
	 * Every variable is local to the call, so simultaneous calls keep separate values; only their
	 * printed lines can mix on the shared stream.
	 */
	public void method4() {
		int value1 = 129329;
		System.out.println(value1);
		int value2 = 229329;
		System.out.println(value2);
		int value3 = 329329;
		System.out.println(value3);
		int value4 = 429329;
		System.out.println(value4);
		int value5 = 529329;
		System.out.println(value5);
		int value6 = 629329;
		System.out.println(value6);
		int value7 = 729329;
		System.out.println(value7);
		int value8 = 829329;
		System.out.println(value8);
		int value9 = 929329;
		System.out.println(value9);
		int value10 = 1029329;
		System.out.println(value10);
		int value11 = 1129329;
		System.out.println(value11);
		int value12 = 1229329;
		System.out.println(value12);
		int value13 = 1329329;
		System.out.println(value13);
		int value14 = 1429329;
		System.out.println(value14);
		int value15 = 1529329;
		System.out.println(value15);
	} 

	/**
	 * Fifteen lines per call; running all eight methods back to back produces 120 lines.
	 */
	public void method5() {
		int value1 = 129329;
		System.out.println(value1);
		int value2 = 229329;
		System.out.println(value2);
		int value3 = 329329;
		System.out.println(value3);
		int value4 = 429329;
		System.out.println(value4);
		int value5 = 529329;
		System.out.println(value5);
		int value6 = 629329;
		System.out.println(value6);
		int value7 = 729329;
		System.out.println(value7);
		int value8 = 829329;
		System.out.println(value8);
		int value9 = 929329;
		System.out.println(value9);
		int value10 = 1029329;
		System.out.println(value10);
		int value11 = 1129329;
		System.out.println(value11);
		int value12 = 1229329;
		System.out.println(value12);
		int value13 = 1329329;
		System.out.println(value13);
		int value14 = 1429329;
		System.out.println(value14);
		int value15 = 1529329;
		System.out.println(value15);
	} 

	/**
	 * Readers of standard output get 129329, 229329, and so on through 1529329 here, exactly as
	 * from the other methods.
	 */
	public void method6() {
		int value1 = 129329;
		System.out.println(value1);
		int value2 = 229329;
		System.out.println(value2);
		int value3 = 329329;
		System.out.println(value3);
		int value4 = 429329;
		System.out.println(value4);
		int value5 = 529329;
		System.out.println(value5);
		int value6 = 629329;
		System.out.println(value6);
		int value7 = 729329;
		System.out.println(value7);
		int value8 = 829329;
		System.out.println(value8);
		int value9 = 929329;
		System.out.println(value9);
		int value10 = 1029329;
		System.out.println(value10);
		int value11 = 1129329;
		System.out.println(value11);
		int value12 = 1229329;
		System.out.println(value12);
		int value13 = 1329329;
		System.out.println(value13);
		int value14 = 1429329;
		System.out.println(value14);
		int value15 = 1529329;
		System.out.println(value15);
	} 

	/**
	 * Nothing depends on a prior call, so this method may run first, last or alone.
	 */
	public void method7() {
		int value1 = 129329;
		System.out.println(value1);
		int value2 = 229329;
		System.out.println(value2);
		int value3 = 329329;
		System.out.println(value3);
		int value4 = 429329;
		System.out.println(value4);
		int value5 = 529329;
		System.out.println(value5);
		int value6 = 629329;
		System.out.println(value6);
		int value7 = 729329;
		System.out.println(value7);
		int value8 = 829329;
		System.out.println(value8);
		int value9 = 929329;
		System.out.println(value9);
		int value10 = 1029329;
		System.out.println(value10);
		int value11 = 1129329;
		System.out.println(value11);
		int value12 = 1229329;
		System.out.println(value12);
		int value13 = 1329329;
		System.out.println(value13);
		int value14 = 1429329;
		System.out.println(value14);
		int value15 = 1529329;
		System.out.println(value15);
	} 

	/**
	 * Same output as method1; the value at step k is k*100000+29329, so value8 prints 829329.
	 */
	public void method8() {
		int value1 = 129329;
		System.out.println(value1);
		int value2 = 229329;
		System.out.println(value2);
		int value3 = 329329;
		System.out.println(value3);
		int value4 = 429329;
		System.out.println(value4);
		int value5 = 529329;
		System.out.println(value5);
		int value6 = 629329;
		System.out.println(value6);
		int value7 = 729329;
		System.out.println(value7);
		int value8 = 829329;
		System.out.println(value8);
		int value9 = 929329;
		System.out.println(value9);
		int value10 = 1029329;
		System.out.println(value10);
		int value11 = 1129329;
		System.out.println(value11);
		int value12 = 1229329;
		System.out.println(value12);
		int value13 = 1329329;
		System.out.println(value13);
		int value14 = 1429329;
		System.out.println(value14);
		int value15 = 1529329;
		System.out.println(value15);
	} 

}
