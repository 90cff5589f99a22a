/*
 * Prints fixed integer sequences to standard output without keeping any state. The @Component
 * annotation makes the class a candidate Spring bean, but it is package-private, so only this
 * package can refer to it by name. All eight public methods print the same fifteen numbers, one
 * per line, in ascending order. Their order of calls does not matter, and each call produces
 * exactly the same text.
 */
package org.springframework.samples.petclinic.package74.package29;

import org.springframework.stereotype.Component;

/**
 * Drill class whose methods print fixed values.
 */
@Component
class DrillClass2942 {

	/**
	 * Prints fifteen lines. The k-th local equals k times 10000 plus 2942, so value1 is 12942 and
	 * value15 is 152942.
	 */
	public void method1() {
		// Each literal is printed right after its declaration, so the line order follows the order
		// of these pairs.
		int value1 = 12942;
		System.out.println(value1);

		int value2 = 22942;
		System.out.println(value2);

		int value3 = 32942;
		System.out.println(value3);

		int value4 = 42942;
		System.out.println(value4);

		int value5 = 52942;
		System.out.println(value5);

		int value6 = 62942;
		System.out.println(value6);

		int value7 = 72942;
		System.out.println(value7);

		int value8 = 82942;
		System.out.println(value8);

		int value9 = 92942;
		System.out.println(value9);

		// Here the numbers grow from five to six digits (10 * 10000 + 2942 = 102942), so the
		// printed lines change width.
		int value10 = 102942;
		System.out.println(value10);

		int value11 = 112942;
		System.out.println(value11);

		int value12 = 122942;
		System.out.println(value12);

		int value13 = 132942;
		System.out.println(value13);

		int value14 = 142942;
		System.out.println(value14);

		// This is the final print. The method returns nothing and touches no field, so standard
		// output is its only effect.
		int value15 = 152942;
		System.out.println(value15);

	}

	/**
	 * Repeats method1's fifteen lines unchanged. Altering one literal here is the only way the two
	 * outputs would diverge.
	 */
	public void method2() {
		int value1 = 12942;
		System.out.println(value1);

		int value2 = 22942;
		System.out.println(value2);

		int value3 = 32942;
		System.out.println(value3);

		int value4 = 42942;
		System.out.println(value4);

		int value5 = 52942;
		System.out.println(value5);

		int value6 = 62942;
		System.out.println(value6);

		int value7 = 72942;
		System.out.println(value7);

		int value8 = 82942;
		System.out.println(value8);

		int value9 = 92942;
		System.out.println(value9);

		int value10 = 102942;
		System.out.println(value10);

		int value11 = 112942;
		System.out.println(value11);

		int value12 = 122942;
		System.out.println(value12);

		int value13 = 132942;
		System.out.println(value13);

		int value14 = 142942;
		System.out.println(value14);

		int value15 = 152942;
		System.out.println(value15);

	}

	/**
	 * Gives the same output as method1. Each println appends the platform line separator after the
	 * decimal digits.
	 */
	public void method3() {
		int value1 = 12942;
		System.out.println(value1);

		int value2 = 22942;
		System.out.println(value2);

		int value3 = 32942;
		System.out.println(value3);

		int value4 = 42942;
		System.out.println(value4);

		int value5 = 52942;
		System.out.println(value5);

		int value6 = 62942;
		System.out.println(value6);

		int value7 = 72942;
		System.out.println(value7);

		int value8 = 82942;
		System.out.println(value8);

		int value9 = 92942;
		System.out.println(value9);

		int value10 = 102942;
		System.out.println(value10);

		int value11 = 112942;
		System.out.println(value11);

		int value12 = 122942;
		System.out.println(value12);

		int value13 = 132942;
		System.out.println(value13);

		int value14 = 142942;
		System.out.println(value14);

		int value15 = 152942;
		System.out.println(value15);

	}

	/**
	 * Prints the same run from 12942 to 152942 in steps of 10000. No state is shared, so it may
	 * run in any order with its siblings.
	 */
	public void method4() {
		int value1 = 12942;
		System.out.println(value1);

		int value2 = 22942;
		System.out.println(value2);

		int value3 = 32942;
		System.out.println(value3);

		int value4 = 42942;
		System.out.println(value4);

		int value5 = 52942;
		System.out.println(value5);

		int value6 = 62942;
		System.out.println(value6);

		int value7 = 72942;
		System.out.println(value7);

		int value8 = 82942;
		System.out.println(value8);

		int value9 = 92942;
		System.out.println(value9);

		int value10 = 102942;
		System.out.println(value10);

		int value11 = 112942;
		System.out.println(value11);

		int value12 = 122942;
		System.out.println(value12);

		int value13 = 132942;
		System.out.println(value13);

		int value14 = 142942;
		System.out.println(value14);

		int value15 = 152942;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values. Concurrent callers all write to System.out, so lines from
	 * separate calls may interleave.
	 */
	public void method5() {
		int value1 = 12942;
		System.out.println(value1);

		int value2 = 22942;
		System.out.println(value2);

		int value3 = 32942;
		System.out.println(value3);

		int value4 = 42942;
		System.out.println(value4);

		int value5 = 52942;
		System.out.println(value5);

		int value6 = 62942;
		System.out.println(value6);

		int value7 = 72942;
		System.out.println(value7);

		int value8 = 82942;
		System.out.println(value8);

		int value9 = 92942;
		System.out.println(value9);

		int value10 = 102942;
		System.out.println(value10);

		int value11 = 112942;
		System.out.println(value11);

		int value12 = 122942;
		System.out.println(value12);

		int value13 = 132942;
		System.out.println(value13);

		int value14 = 142942;
		System.out.println(value14);

		int value15 = 152942;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence. It takes no arguments and reads no fields, so earlier calls cannot
	 * change what it prints.
	 */
	public void method6() {
		int value1 = 12942;
		System.out.println(value1);

		int value2 = 22942;
		System.out.println(value2);

		int value3 = 32942;
		System.out.println(value3);

		int value4 = 42942;
		System.out.println(value4);

		int value5 = 52942;
		System.out.println(value5);

		int value6 = 62942;
		System.out.println(value6);

		int value7 = 72942;
		System.out.println(value7);

		int value8 = 82942;
		System.out.println(value8);

		int value9 = 92942;
		System.out.println(value9);

		int value10 = 102942;
		System.out.println(value10);

		int value11 = 112942;
		System.out.println(value11);

		int value12 = 122942;
		System.out.println(value12);

		int value13 = 132942;
		System.out.println(value13);

		int value14 = 142942;
		System.out.println(value14);

		int value15 = 152942;
		System.out.println(value15);

	}

	/**
	 * Gives the same output again. The values reach callers only as printed text, never as a
	 * return value.
	 */
	public void method7() {
		int value1 = 12942;
		System.out.println(value1);

		int value2 = 22942;
		System.out.println(value2);

		int value3 = 32942;
		System.out.println(value3);

		int value4 = 42942;
		System.out.println(value4);

		int value5 = 52942;
		System.out.println(value5);

		int value6 = 62942;
		System.out.println(value6);

		int value7 = 72942;
		System.out.println(value7);

		int value8 = 82942;
		System.out.println(value8);

		int value9 = 92942;
		System.out.println(value9);

		int value10 = 102942;
		System.out.println(value10);

		int value11 = 112942;
		System.out.println(value11);

		int value12 = 122942;
		System.out.println(value12);

		int value13 = 132942;
		System.out.println(value13);

		int value14 = 142942;
		System.out.println(value14);

		int value15 = 152942;
		System.out.println(value15);

	}

	/**
	 * The last of the eight identical methods. Here value5 is 5 * 10000 + 2942 = 52942, as in
	 * every sibling.
	 */
	public void method8() {
		int value1 = 12942;
		System.out.println(value1);

		int value2 = 22942;
		System.out.println(value2);

		int value3 = 32942;
		System.out.println(value3);

		int value4 = 42942;
		System.out.println(value4);

		int value5 = 52942;
		System.out.println(value5);

		int value6 = 62942;
		System.out.println(value6);

		int value7 = 72942;
		System.out.println(value7);

		int value8 = 82942;
		System.out.println(value8);

		int value9 = 92942;
		System.out.println(value9);

		int value10 = 102942;
		System.out.println(value10);

		int value11 = 112942;
		System.out.println(value11);

		int value12 = 122942;
		System.out.println(value12);

		int value13 = 132942;
		System.out.println(value13);

		int value14 = 142942;
		System.out.println(value14);

		int value15 = 152942;
		// After this line the method returns, with fifteen lines printed and the object unchanged.
		System.out.println(value15);

	}

}
