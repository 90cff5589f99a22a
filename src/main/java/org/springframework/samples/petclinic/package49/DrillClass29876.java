/*
 * Emits a fixed list of integers on standard output from a class marked as a Spring component. The
 * class keeps no state, so its eight methods can run in any order, any number of times. All eight
 * print the same fifteen lines. Line k is k × 100000 + 29876, so the output climbs from 129876 to
 * 1529876 in steps of 100000. With no parameters and a void result, printing is the only effect.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when component scanning covers this package. Its package-private access
 * keeps the type visible only inside this package.
 */
@Component
class DrillClass29876 {
	
	/**
	 * Prints each value immediately after assigning it, so the fifteen output lines appear in
	 * declaration order.
	 */
	public void method1() {
		// 1 × 100000 + 29876 = 129876, printed as decimal text with a trailing line separator.
		int value1 = 129876;
		System.out.println(value1);
		int value2 = 229876;
		System.out.println(value2);
		int value3 = 329876;
		System.out.println(value3);
		int value4 = 429876;
		System.out.println(value4);
		int value5 = 529876;
		System.out.println(value5);
		int value6 = 629876;
		System.out.println(value6);
		int value7 = 729876;
		System.out.println(value7);
		int value8 = 829876;
		System.out.println(value8);
		int value9 = 929876;
		System.out.println(value9);
		// First seven-digit value: 10 × 100000 + 29876 = 1029876. The nine lines before it have
		// six digits.
		int value10 = 1029876;
		System.out.println(value10);
		int value11 = 1129876;
		System.out.println(value11);
		int value12 = 1229876;
		System.out.println(value12);
		int value13 = 1329876;
		System.out.println(value13);
		int value14 = 1429876;
		System.out.println(value14);
		int value15 = 1529876;
		// Top of the range, 15 × 100000 + 29876 = 1529876, much smaller than Integer.MAX_VALUE, so
		// no overflow occurs.
		System.out.println(value15);
	}
	
	/**
	 * Produces the same fifteen lines as method1 every time it is called.
	 */
	public void method2() {
		int value1 = 129876;
		System.out.println(value1);
		int value2 = 229876;
		System.out.println(value2);
		int value3 = 329876;
		System.out.println(value3);
		int value4 = 429876;
		System.out.println(value4);
		int value5 = 529876;
		System.out.println(value5);
		int value6 = 629876;
		System.out.println(value6);
		int value7 = 729876;
		System.out.println(value7);
		int value8 = 829876;
		System.out.println(value8);
		int value9 = 929876;
		System.out.println(value9);
		int value10 = 1029876;
		System.out.println(value10);
		int value11 = 1129876;
		System.out.println(value11);
		int value12 = 1229876;
		System.out.println(value12);
		int value13 = 1329876;
		System.out.println(value13);
		int value14 = 1429876;
		System.out.println(value14);
		int value15 = 1529876;
		System.out.println(value15);
	}
	
	/**
	 * Uses only local variables, so nothing carries over from one call to the next.
	 */
	public void method3() {
		int value1 = 129876;
		System.out.println(value1);
		int value2 = 229876;
		System.out.println(value2);
		int value3 = 329876;
		System.out.println(value3);
		int value4 = 429876;
		System.out.println(value4);
		int value5 = 529876;
		System.out.println(value5);
		int value6 = 629876;
		System.out.println(value6);
		int value7 = 729876;
		System.out.println(value7);
		int value8 = 829876;
		System.out.println(value8);
		int value9 = 929876;
		System.out.println(value9);
		int value10 = 1029876;
		System.out.println(value10);
		int value11 = 1129876;
		System.out.println(value11);
		int value12 = 1229876;
		System.out.println(value12);
		int value13 = 1329876;
		System.out.println(value13);
		int value14 = 1429876;
		System.out.println(value14);
		int value15 = 1529876;
		System.out.println(value15);
	}
	
	/**
	 * Straight-line code with no branches or loops, so every call takes the same path.
	 */
	public void method4() {
		int value1 = 129876;
		System.out.println(value1);
		int value2 = 229876;
		System.out.println(value2);
		int value3 = 329876;
		System.out.println(value3);
		int value4 = 429876;
		System.out.println(value4);
		int value5 = 529876;
		System.out.println(value5);
		int value6 = 629876;
		System.out.println(value6);
		int value7 = 729876;
		System.out.println(value7);
		int value8 = 829876;
		System.out.println(value8);
		int value9 = 929876;
		System.out.println(value9);
		int value10 = 1029876;
		System.out.println(value10);
		int value11 = 1129876;
		System.out.println(value11);
		int value12 = 1229876;
		System.out.println(value12);
		int value13 = 1329876;
		System.out.println(value13);
		int value14 = 1429876;
		System.out.println(value14);
		int value15 = 1529876;
		System.out.println(value15);
	}
	
	/**
	 * Concurrent callers share System.out, so their lines can appear mixed together in the output
	 * stream.
	 */
	public void method5() {
		int value1 = 129876;
		System.out.println(value1);
		int value2 = 229876;
		System.out.println(value2);
		int value3 = 329876;
		System.out.println(value3);
		int value4 = 429876;
		System.out.println(value4);
		int value5 = 529876;
		System.out.println(value5);
		int value6 = 629876;
		System.out.println(value6);
		int value7 = 729876;
		System.out.println(value7);
		int value8 = 829876;
		System.out.println(value8);
		int value9 = 929876;
		System.out.println(value9);
		int value10 = 1029876;
		System.out.println(value10);
		int value11 = 1129876;
		System.out.println(value11);
		int value12 = 1229876;
		System.out.println(value12);
		int value13 = 1329876;
		System.out.println(value13);
		int value14 = 1429876;
		System.out.println(value14);
		int value15 = 1529876;
		System.out.println(value15);
	}
	
	/**
	 * Repeats the 129876 to 1529876 run, and each constant here is independent of the other
	 * methods' copies.
	 */
	public void method6() {
		int value1 = 129876;
		System.out.println(value1);
		int value2 = 229876;
		System.out.println(value2);
		int value3 = 329876;
		System.out.println(value3);
		int value4 = 429876;
		System.out.println(value4);
		int value5 = 529876;
		System.out.println(value5);
		int value6 = 629876;
		System.out.println(value6);
		int value7 = 729876;
		System.out.println(value7);
		int value8 = 829876;
		System.out.println(value8);
		int value9 = 929876;
		System.out.println(value9);
		int value10 = 1029876;
		System.out.println(value10);
		int value11 = 1129876;
		System.out.println(value11);
		int value12 = 1229876;
		System.out.println(value12);
		int value13 = 1329876;
		System.out.println(value13);
		int value14 = 1429876;
		System.out.println(value14);
		int value15 = 1529876;
		System.out.println(value15);
	}
	
	/**
	 * Fifteen prints per call, each value 100000 above the previous one.
	 */
	public void method7() {
		int value1 = 129876;
		System.out.println(value1);
		int value2 = 229876;
		System.out.println(value2);
		int value3 = 329876;
		System.out.println(value3);
		int value4 = 429876;
		System.out.println(value4);
		int value5 = 529876;
		System.out.println(value5);
		int value6 = 629876;
		System.out.println(value6);
		int value7 = 729876;
		System.out.println(value7);
		int value8 = 829876;
		System.out.println(value8);
		int value9 = 929876;
		System.out.println(value9);
		int value10 = 1029876;
		System.out.println(value10);
		int value11 = 1129876;
		System.out.println(value11);
		int value12 = 1229876;
		System.out.println(value12);
		int value13 = 1329876;
		System.out.println(value13);
		int value14 = 1429876;
		System.out.println(value14);
		int value15 = 1529876;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical printers. It takes no arguments, returns nothing and touches no
	 * other member.
	 */
	public void method8() {
		int value1 = 129876;
		System.out.println(value1);
		int value2 = 229876;
		System.out.println(value2);
		int value3 = 329876;
		System.out.println(value3);
		int value4 = 429876;
		System.out.println(value4);
		int value5 = 529876;
		System.out.println(value5);
		int value6 = 629876;
		System.out.println(value6);
		int value7 = 729876;
		System.out.println(value7);
		int value8 = 829876;
		System.out.println(value8);
		int value9 = 929876;
		System.out.println(value9);
		int value10 = 1029876;
		System.out.println(value10);
		int value11 = 1129876;
		System.out.println(value11);
		int value12 = 1229876;
		System.out.println(value12);
		int value13 = 1329876;
		System.out.println(value13);
		int value14 = 1429876;
		System.out.println(value14);
		int value15 = 1529876;
		System.out.println(value15);
	}
}
