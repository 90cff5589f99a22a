/*
 * Sends a fixed list of integers to standard output and holds no data of its own. Each of the
 * eight methods assigns fifteen local ints and prints each one right after assigning it, so one
 * call yields fifteen lines. With no shared fields, no parameters and no return values, the
 * methods can run in any order or any number of times. All of them print identical values in
 * identical order.
 */
package org.springframework.samples.petclinic.package19.package92;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. No dependencies are injected, and the
 * default constructor suffices.
 */
@Component
class DrillClass41247 {

	
	/**
	 * Emits fifteen lines in declaration order. The value for index k is k × 100000 + 41247,
	 * giving 141247 first and 1541247 last.
	 */
	public void method1() {
		
				// Printing straight after each assignment ties the output order to the declaration
				// order. Reordering statements changes the printed sequence.
				int value1 = 141247;
		System.out.println(value1);
		int value2 = 241247;
		System.out.println(value2);
		int value3 = 341247;
		System.out.println(value3);
		int value4 = 441247;
		System.out.println(value4);
		int value5 = 541247;
		System.out.println(value5);
		int value6 = 641247;
		System.out.println(value6);
		int value7 = 741247;
		System.out.println(value7);
		int value8 = 841247;
		System.out.println(value8);
		int value9 = 941247;
		System.out.println(value9);
		// Seven digits start here: 10 × 100000 + 41247 = 1041247. The highest value, 1541247, is
		// well under Integer.MAX_VALUE, so int cannot overflow.
		int value10 = 1041247;
		System.out.println(value10);
		int value11 = 1141247;
		System.out.println(value11);
		int value12 = 1241247;
		System.out.println(value12);
		int value13 = 1341247;
		System.out.println(value13);
		int value14 = 1441247;
		System.out.println(value14);
		int value15 = 1541247;
		// Final output line. Nothing is returned, so a caller sees only what reaches System.out.
		System.out.println(value15);
		}

	/**
	 * Prints what method1 prints, in the same order. Each method keeps separate literal copies, so
	 * edits have to be repeated in every method to keep the outputs matching.
	 */
	public void method2() {
		
				// These names are local to this method and do not clash with the identical names
				// elsewhere.
				int value1 = 141247;
		System.out.println(value1);
		int value2 = 241247;
		System.out.println(value2);
		int value3 = 341247;
		System.out.println(value3);
		int value4 = 441247;
		System.out.println(value4);
		int value5 = 541247;
		System.out.println(value5);
		int value6 = 641247;
		System.out.println(value6);
		int value7 = 741247;
		System.out.println(value7);
		int value8 = 841247;
		System.out.println(value8);
		int value9 = 941247;
		System.out.println(value9);
		int value10 = 1041247;
		System.out.println(value10);
		int value11 = 1141247;
		System.out.println(value11);
		int value12 = 1241247;
		System.out.println(value12);
		int value13 = 1341247;
		System.out.println(value13);
		int value14 = 1441247;
		System.out.println(value14);
		int value15 = 1541247;
		System.out.println(value15);
		}

	/**
	 * Shares nothing with the other methods, so calling it first, last or between them gives the
	 * same lines.
	 */
	public void method3() {
		
				int value1 = 141247;
		System.out.println(value1);
		int value2 = 241247;
		System.out.println(value2);
		int value3 = 341247;
		System.out.println(value3);
		int value4 = 441247;
		System.out.println(value4);
		int value5 = 541247;
		System.out.println(value5);
		int value6 = 641247;
		System.out.println(value6);
		int value7 = 741247;
		System.out.println(value7);
		int value8 = 841247;
		System.out.println(value8);
		int value9 = 941247;
		System.out.println(value9);
		int value10 = 1041247;
		System.out.println(value10);
		int value11 = 1141247;
		System.out.println(value11);
		int value12 = 1241247;
		System.out.println(value12);
		int value13 = 1341247;
		System.out.println(value13);
		int value14 = 1441247;
		System.out.println(value14);
		int value15 = 1541247;
		System.out.println(value15);
		}

	/**
	 * Writes to the stream System.out refers to when the call runs, so a prior System.setOut
	 * redirect receives these lines.
	 */
	public void method4() {
		
				int value1 = 141247;
		System.out.println(value1);
		int value2 = 241247;
		System.out.println(value2);
		int value3 = 341247;
		System.out.println(value3);
		int value4 = 441247;
		System.out.println(value4);
		int value5 = 541247;
		System.out.println(value5);
		int value6 = 641247;
		System.out.println(value6);
		int value7 = 741247;
		System.out.println(value7);
		int value8 = 841247;
		System.out.println(value8);
		int value9 = 941247;
		System.out.println(value9);
		int value10 = 1041247;
		System.out.println(value10);
		int value11 = 1141247;
		System.out.println(value11);
		int value12 = 1241247;
		System.out.println(value12);
		int value13 = 1341247;
		System.out.println(value13);
		int value14 = 1441247;
		System.out.println(value14);
		int value15 = 1541247;
		System.out.println(value15);
		}

	/**
	 * Concurrent calls each print their fifteen lines, but those lines may interleave on the
	 * shared stream.
	 */
	public void method5() {
		
				int value1 = 141247;
		System.out.println(value1);
		int value2 = 241247;
		System.out.println(value2);
		int value3 = 341247;
		System.out.println(value3);
		int value4 = 441247;
		System.out.println(value4);
		int value5 = 541247;
		System.out.println(value5);
		int value6 = 641247;
		System.out.println(value6);
		int value7 = 741247;
		System.out.println(value7);
		int value8 = 841247;
		System.out.println(value8);
		int value9 = 941247;
		System.out.println(value9);
		int value10 = 1041247;
		System.out.println(value10);
		int value11 = 1141247;
		System.out.println(value11);
		int value12 = 1241247;
		System.out.println(value12);
		int value13 = 1341247;
		System.out.println(value13);
		int value14 = 1441247;
		System.out.println(value14);
		int value15 = 1541247;
		System.out.println(value15);
		}

	/**
	 * Same sequence: 141247 to 1541247 in steps of 100000.
	 */
	public void method6() {
		
				int value1 = 141247;
		System.out.println(value1);
		int value2 = 241247;
		System.out.println(value2);
		int value3 = 341247;
		System.out.println(value3);
		int value4 = 441247;
		System.out.println(value4);
		int value5 = 541247;
		System.out.println(value5);
		int value6 = 641247;
		System.out.println(value6);
		int value7 = 741247;
		System.out.println(value7);
		int value8 = 841247;
		System.out.println(value8);
		int value9 = 941247;
		System.out.println(value9);
		int value10 = 1041247;
		System.out.println(value10);
		int value11 = 1141247;
		System.out.println(value11);
		int value12 = 1241247;
		System.out.println(value12);
		int value13 = 1341247;
		System.out.println(value13);
		int value14 = 1441247;
		System.out.println(value14);
		int value15 = 1541247;
		System.out.println(value15);
		}

	/**
	 * Straight-line code with no branches, so every call prints exactly these fifteen values.
	 */
	public void method7() {
		
				int value1 = 141247;
		System.out.println(value1);
		int value2 = 241247;
		System.out.println(value2);
		int value3 = 341247;
		System.out.println(value3);
		int value4 = 441247;
		System.out.println(value4);
		int value5 = 541247;
		System.out.println(value5);
		int value6 = 641247;
		System.out.println(value6);
		int value7 = 741247;
		System.out.println(value7);
		int value8 = 841247;
		System.out.println(value8);
		int value9 = 941247;
		System.out.println(value9);
		int value10 = 1041247;
		System.out.println(value10);
		int value11 = 1141247;
		System.out.println(value11);
		int value12 = 1241247;
		System.out.println(value12);
		int value13 = 1341247;
		System.out.println(value13);
		int value14 = 1441247;
		System.out.println(value14);
		int value15 = 1541247;
		System.out.println(value15);
		}

	/**
	 * Closing copy of the block. Its output is identical to method1's.
	 */
	public void method8() {
		
				int value1 = 141247;
		System.out.println(value1);
		int value2 = 241247;
		System.out.println(value2);
		int value3 = 341247;
		System.out.println(value3);
		int value4 = 441247;
		System.out.println(value4);
		int value5 = 541247;
		System.out.println(value5);
		int value6 = 641247;
		System.out.println(value6);
		int value7 = 741247;
		System.out.println(value7);
		int value8 = 841247;
		System.out.println(value8);
		int value9 = 941247;
		System.out.println(value9);
		int value10 = 1041247;
		System.out.println(value10);
		int value11 = 1141247;
		System.out.println(value11);
		int value12 = 1241247;
		System.out.println(value12);
		int value13 = 1341247;
		System.out.println(value13);
		int value14 = 1441247;
		System.out.println(value14);
		int value15 = 1541247;
		System.out.println(value15);
		}

}
