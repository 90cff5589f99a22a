/*
 * Writes a fixed run of integer constants to standard output and holds no state. A Spring
 * component offers eight public no-argument methods, and each one prints the same fifteen numbers,
 * one per line, from smallest to largest. No method reads shared data or calls another, so the
 * order and number of calls never change what a single call prints. The value at position n is n
 * times 100000 plus 29388.
 */
package org.springframework.samples.petclinic.package35.package16;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this package-private class and instantiates it with the
 * implicit constructor; since it has no fields, concurrent callers share nothing but the output
 * stream.
 */
@Component
class DrillClass29388 {

	
	

	
	/**
	 * Prints value1 to value15 in declaration order; each local is used once, right after it is
	 * assigned, so only the literals decide what appears.
	 */
	public void method1() {
		// Position 1 gives 1 * 100000 + 29388 = 129388; every later value is 100000 more than the
		// previous one.
		int value1 = 129388;
		System.out.println(value1);
		int value2 = 229388;
		System.out.println(value2);
		int value3 = 329388;
		System.out.println(value3);
		int value4 = 429388;
		System.out.println(value4);
		int value5 = 529388;
		System.out.println(value5);
		int value6 = 629388;
		System.out.println(value6);
		int value7 = 729388;
		System.out.println(value7);
		int value8 = 829388;
		System.out.println(value8);
		int value9 = 929388;
		System.out.println(value9);
		// At position 10 the value reaches seven digits: 10 * 100000 + 29388 = 1029388.
		int value10 = 1029388;
		System.out.println(value10);
		int value11 = 1129388;
		System.out.println(value11);
		int value12 = 1229388;
		System.out.println(value12);
		int value13 = 1329388;
		System.out.println(value13);
		int value14 = 1429388;
		System.out.println(value14);
		// The top value, 1529388, stays well inside the int range, so none of these literals
		// overflows.
		int value15 = 1529388;
		System.out.println(value15);
	}

	
	/**
	 * Repeats method1 line for line; each method holds its own copy of the numbers, so editing one
	 * sequence does not change the others.
	 */
	public void method2() {
		int value1 = 129388;
		System.out.println(value1);
		int value2 = 229388;
		System.out.println(value2);
		int value3 = 329388;
		System.out.println(value3);
		int value4 = 429388;
		System.out.println(value4);
		int value5 = 529388;
		System.out.println(value5);
		int value6 = 629388;
		System.out.println(value6);
		int value7 = 729388;
		System.out.println(value7);
		int value8 = 829388;
		System.out.println(value8);
		int value9 = 929388;
		System.out.println(value9);
		int value10 = 1029388;
		System.out.println(value10);
		int value11 = 1129388;
		System.out.println(value11);
		int value12 = 1229388;
		System.out.println(value12);
		int value13 = 1329388;
		System.out.println(value13);
		int value14 = 1429388;
		System.out.println(value14);
		int value15 = 1529388;
		System.out.println(value15);
	}

	
	/**
	 * Prints the same fifteen lines as the methods before it; separate println calls mean output
	 * from simultaneous callers may mix line by line.
	 */
	public void method3() {
		int value1 = 129388;
		System.out.println(value1);
		int value2 = 229388;
		System.out.println(value2);
		int value3 = 329388;
		System.out.println(value3);
		int value4 = 429388;
		System.out.println(value4);
		int value5 = 529388;
		System.out.println(value5);
		int value6 = 629388;
		System.out.println(value6);
		int value7 = 729388;
		System.out.println(value7);
		int value8 = 829388;
		System.out.println(value8);
		int value9 = 929388;
		System.out.println(value9);
		int value10 = 1029388;
		System.out.println(value10);
		int value11 = 1129388;
		System.out.println(value11);
		int value12 = 1229388;
		System.out.println(value12);
		int value13 = 1329388;
		System.out.println(value13);
		int value14 = 1429388;
		System.out.println(value14);
		int value15 = 1529388;
		System.out.println(value15);
	}

	
	/**
	 * Has no parameters, no return value and no fields to touch, so the only effect of a call is
	 * fifteen printed lines.
	 */
	public void method4() {
		int value1 = 129388;
		System.out.println(value1);
		int value2 = 229388;
		System.out.println(value2);
		int value3 = 329388;
		System.out.println(value3);
		int value4 = 429388;
		System.out.println(value4);
		int value5 = 529388;
		System.out.println(value5);
		int value6 = 629388;
		System.out.println(value6);
		int value7 = 729388;
		System.out.println(value7);
		int value8 = 829388;
		System.out.println(value8);
		int value9 = 929388;
		System.out.println(value9);
		int value10 = 1029388;
		System.out.println(value10);
		int value11 = 1129388;
		System.out.println(value11);
		int value12 = 1229388;
		System.out.println(value12);
		int value13 = 1329388;
		System.out.println(value13);
		int value14 = 1429388;
		System.out.println(value14);
		int value15 = 1529388;
		System.out.println(value15);
	}

	
	/**
	 * Steps from 129388 to 1529388 in increments of 100000; two calls print thirty lines in two
	 * identical runs.
	 */
	public void method5() {
		int value1 = 129388;
		System.out.println(value1);
		int value2 = 229388;
		System.out.println(value2);
		int value3 = 329388;
		System.out.println(value3);
		int value4 = 429388;
		System.out.println(value4);
		int value5 = 529388;
		System.out.println(value5);
		int value6 = 629388;
		System.out.println(value6);
		int value7 = 729388;
		System.out.println(value7);
		int value8 = 829388;
		System.out.println(value8);
		int value9 = 929388;
		System.out.println(value9);
		int value10 = 1029388;
		System.out.println(value10);
		int value11 = 1129388;
		System.out.println(value11);
		int value12 = 1229388;
		System.out.println(value12);
		int value13 = 1329388;
		System.out.println(value13);
		int value14 = 1429388;
		System.out.println(value14);
		int value15 = 1529388;
		System.out.println(value15);
	}

	
	/**
	 * Lines go to the stream System.out holds at the moment of each println, so replacing it with
	 * System.setOut redirects this output.
	 */
	public void method6() {
		int value1 = 129388;
		System.out.println(value1);
		int value2 = 229388;
		System.out.println(value2);
		int value3 = 329388;
		System.out.println(value3);
		int value4 = 429388;
		System.out.println(value4);
		int value5 = 529388;
		System.out.println(value5);
		int value6 = 629388;
		System.out.println(value6);
		int value7 = 729388;
		System.out.println(value7);
		int value8 = 829388;
		System.out.println(value8);
		int value9 = 929388;
		System.out.println(value9);
		int value10 = 1029388;
		System.out.println(value10);
		int value11 = 1129388;
		System.out.println(value11);
		int value12 = 1229388;
		System.out.println(value12);
		int value13 = 1329388;
		System.out.println(value13);
		int value14 = 1429388;
		System.out.println(value14);
		int value15 = 1529388;
		System.out.println(value15);
	}

	
	/**
	 * Does nothing besides the fifteen prints and takes no input, so it returns right after
	 * value15 is written.
	 */
	public void method7() {
		int value1 = 129388;
		System.out.println(value1);
		int value2 = 229388;
		System.out.println(value2);
		int value3 = 329388;
		System.out.println(value3);
		int value4 = 429388;
		System.out.println(value4);
		int value5 = 529388;
		System.out.println(value5);
		int value6 = 629388;
		System.out.println(value6);
		int value7 = 729388;
		System.out.println(value7);
		int value8 = 829388;
		System.out.println(value8);
		int value9 = 929388;
		System.out.println(value9);
		int value10 = 1029388;
		System.out.println(value10);
		int value11 = 1129388;
		System.out.println(value11);
		int value12 = 1229388;
		System.out.println(value12);
		int value13 = 1329388;
		System.out.println(value13);
		int value14 = 1429388;
		System.out.println(value14);
		int value15 = 1529388;
		System.out.println(value15);
	}

	
	/**
	 * Final copy of the sequence, ending like every method here at 15 * 100000 + 29388 = 1529388.
	 */
	public void method8() {
		int value1 = 129388;
		System.out.println(value1);
		int value2 = 229388;
		System.out.println(value2);
		int value3 = 329388;
		System.out.println(value3);
		int value4 = 429388;
		System.out.println(value4);
		int value5 = 529388;
		System.out.println(value5);
		int value6 = 629388;
		System.out.println(value6);
		int value7 = 729388;
		System.out.println(value7);
		int value8 = 829388;
		System.out.println(value8);
		int value9 = 929388;
		System.out.println(value9);
		int value10 = 1029388;
		System.out.println(value10);
		int value11 = 1129388;
		System.out.println(value11);
		int value12 = 1229388;
		System.out.println(value12);
		int value13 = 1329388;
		System.out.println(value13);
		int value14 = 1429388;
		System.out.println(value14);
		int value15 = 1529388;
		System.out.println(value15);
	}

	
	
}
