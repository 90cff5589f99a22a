/*
 * Writes a fixed list of integers to standard output from a Spring bean that carries no state.
 * There are eight public methods and each works alone, so callers may use them in any order and as
 * often as they like. A call assigns fifteen local ints in turn and prints each one immediately,
 * giving fifteen lines from value1 through value15. The eight methods print identical sequences.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning. The default singleton instance can serve every caller,
 * since no method reads or writes a field.
 */
@Component
class DrillClass11592 {
	/**
	 * Produces its only effect through fifteen System.out.println(int) calls, one per line. It has
	 * no parameters, so there is no empty, null or out-of-range input to handle.
	 */
	public void method1(){
	// Constants follow step times 100000 plus 11592. For example, 1 * 100000 + 11592 = 111592, and
	// value15 is 15 * 100000 + 11592 = 1511592, well inside the int range.
	int value1 = 111592;
	System.out.println(value1);
	int value2 = 211592;
	System.out.println(value2);
	int value3 = 311592;
	System.out.println(value3);
	int value4 = 411592;
	System.out.println(value4);
	int value5 = 511592;
	System.out.println(value5);
	int value6 = 611592;
	System.out.println(value6);
	int value7 = 711592;
	System.out.println(value7);
	int value8 = 811592;
	System.out.println(value8);
	int value9 = 911592;
	System.out.println(value9);
	// Here the pattern reaches seven digits: 10 * 100000 + 11592 = 1011592.
	int value10 = 1011592;
	System.out.println(value10);
	int value11 = 1111592;
	System.out.println(value11);
	int value12 = 1211592;
	System.out.println(value12);
	int value13 = 1311592;
	System.out.println(value13);
	int value14 = 1411592;
	System.out.println(value14);
	int value15 = 1511592;
	// The final print closes the fixed fifteen-line block. When threads call concurrently, lines
	// from different calls may mix, but no single line is split.
	System.out.println(value15);
	}
	/**
	 * Same fifteen values in the same order as method1, so swapping one call for the other leaves
	 * output unchanged.
	 */
	public void method2(){
	int value1 = 111592;
	System.out.println(value1);
	int value2 = 211592;
	System.out.println(value2);
	int value3 = 311592;
	System.out.println(value3);
	int value4 = 411592;
	System.out.println(value4);
	int value5 = 511592;
	System.out.println(value5);
	int value6 = 611592;
	System.out.println(value6);
	int value7 = 711592;
	System.out.println(value7);
	int value8 = 811592;
	System.out.println(value8);
	int value9 = 911592;
	System.out.println(value9);
	int value10 = 1011592;
	System.out.println(value10);
	int value11 = 1111592;
	System.out.println(value11);
	int value12 = 1211592;
	System.out.println(value12);
	int value13 = 1311592;
	System.out.println(value13);
	int value14 = 1411592;
	System.out.println(value14);
	int value15 = 1511592;
	System.out.println(value15);
	}
	/**
	 * Each method owns its locals, so a change to a constant here affects only this method's
	 * lines.
	 */
	public void method3(){
	int value1 = 111592;
	System.out.println(value1);
	int value2 = 211592;
	System.out.println(value2);
	int value3 = 311592;
	System.out.println(value3);
	int value4 = 411592;
	System.out.println(value4);
	int value5 = 511592;
	System.out.println(value5);
	int value6 = 611592;
	System.out.println(value6);
	int value7 = 711592;
	System.out.println(value7);
	int value8 = 811592;
	System.out.println(value8);
	int value9 = 911592;
	System.out.println(value9);
	int value10 = 1011592;
	System.out.println(value10);
	int value11 = 1111592;
	System.out.println(value11);
	int value12 = 1211592;
	System.out.println(value12);
	int value13 = 1311592;
	System.out.println(value13);
	int value14 = 1411592;
	System.out.println(value14);
	int value15 = 1511592;
	System.out.println(value15);
	}
	/**
	 * Identical fifteen-line output, independent of any earlier calls.
	 */
	public void method4(){
	int value1 = 111592;
	System.out.println(value1);
	int value2 = 211592;
	System.out.println(value2);
	int value3 = 311592;
	System.out.println(value3);
	int value4 = 411592;
	System.out.println(value4);
	int value5 = 511592;
	System.out.println(value5);
	int value6 = 611592;
	System.out.println(value6);
	int value7 = 711592;
	System.out.println(value7);
	int value8 = 811592;
	System.out.println(value8);
	int value9 = 911592;
	System.out.println(value9);
	int value10 = 1011592;
	System.out.println(value10);
	int value11 = 1111592;
	System.out.println(value11);
	int value12 = 1211592;
	System.out.println(value12);
	int value13 = 1311592;
	System.out.println(value13);
	int value14 = 1411592;
	System.out.println(value14);
	int value15 = 1511592;
	System.out.println(value15);
	}
	/**
	 * Prints 111592 through 1511592, rising by 100000 each line.
	 */
	public void method5(){
	int value1 = 111592;
	System.out.println(value1);
	int value2 = 211592;
	System.out.println(value2);
	int value3 = 311592;
	System.out.println(value3);
	int value4 = 411592;
	System.out.println(value4);
	int value5 = 511592;
	System.out.println(value5);
	int value6 = 611592;
	System.out.println(value6);
	int value7 = 711592;
	System.out.println(value7);
	int value8 = 811592;
	System.out.println(value8);
	int value9 = 911592;
	System.out.println(value9);
	int value10 = 1011592;
	System.out.println(value10);
	int value11 = 1111592;
	System.out.println(value11);
	int value12 = 1211592;
	System.out.println(value12);
	int value13 = 1311592;
	System.out.println(value13);
	int value14 = 1411592;
	System.out.println(value14);
	int value15 = 1511592;
	System.out.println(value15);
	}
	/**
	 * Same sequence again. It touches no shared state.
	 */
	public void method6(){
	int value1 = 111592;
	System.out.println(value1);
	int value2 = 211592;
	System.out.println(value2);
	int value3 = 311592;
	System.out.println(value3);
	int value4 = 411592;
	System.out.println(value4);
	int value5 = 511592;
	System.out.println(value5);
	int value6 = 611592;
	System.out.println(value6);
	int value7 = 711592;
	System.out.println(value7);
	int value8 = 811592;
	System.out.println(value8);
	int value9 = 911592;
	System.out.println(value9);
	int value10 = 1011592;
	System.out.println(value10);
	int value11 = 1111592;
	System.out.println(value11);
	int value12 = 1211592;
	System.out.println(value12);
	int value13 = 1311592;
	System.out.println(value13);
	int value14 = 1411592;
	System.out.println(value14);
	int value15 = 1511592;
	System.out.println(value15);
	}
	/**
	 * Same constants, printed one per line in declaration order.
	 */
	public void method7(){
	int value1 = 111592;
	System.out.println(value1);
	int value2 = 211592;
	System.out.println(value2);
	int value3 = 311592;
	System.out.println(value3);
	int value4 = 411592;
	System.out.println(value4);
	int value5 = 511592;
	System.out.println(value5);
	int value6 = 611592;
	System.out.println(value6);
	int value7 = 711592;
	System.out.println(value7);
	int value8 = 811592;
	System.out.println(value8);
	int value9 = 911592;
	System.out.println(value9);
	int value10 = 1011592;
	System.out.println(value10);
	int value11 = 1111592;
	System.out.println(value11);
	int value12 = 1211592;
	System.out.println(value12);
	int value13 = 1311592;
	System.out.println(value13);
	int value14 = 1411592;
	System.out.println(value14);
	int value15 = 1511592;
	System.out.println(value15);
	}
	/**
	 * Last of the eight methods, matching the others line for line.
	 */
	public void method8(){
	int value1 = 111592;
	System.out.println(value1);
	int value2 = 211592;
	System.out.println(value2);
	int value3 = 311592;
	System.out.println(value3);
	int value4 = 411592;
	System.out.println(value4);
	int value5 = 511592;
	System.out.println(value5);
	int value6 = 611592;
	System.out.println(value6);
	int value7 = 711592;
	System.out.println(value7);
	int value8 = 811592;
	System.out.println(value8);
	int value9 = 911592;
	System.out.println(value9);
	int value10 = 1011592;
	System.out.println(value10);
	int value11 = 1111592;
	System.out.println(value11);
	int value12 = 1211592;
	System.out.println(value12);
	int value13 = 1311592;
	System.out.println(value13);
	int value14 = 1411592;
	System.out.println(value14);
	int value15 = 1511592;
	System.out.println(value15);
	}
}
