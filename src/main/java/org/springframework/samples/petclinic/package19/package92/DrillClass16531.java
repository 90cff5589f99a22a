/*
 * Writes a fixed set of integers to standard output and keeps no state between calls. Each of the
 * eight public methods assigns fifteen local ints and prints each one immediately, producing
 * fifteen lines per call. The methods share no fields and return nothing, so no call order is
 * required and repeated calls give the same output. Every method prints the same values in the
 * same order.
 */
package org.springframework.samples.petclinic.package19.package92;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when scanning covers this package. The implicit
 * no-argument constructor is enough for the container to instantiate it.
 */
@Component
class DrillClass16531 {

	
	/**
	 * Prints fifteen lines in declaration order. Each value equals the local's index times 100000
	 * plus 16531, so the output starts at 116531 and ends at 1516531.
	 */
	public void method1() {
		
				// The assignment-then-print pairing fixes the output order. Moving a print away
				// from its assignment would reorder the lines a caller sees.
				int value1 = 116531;
		System.out.println(value1);
		int value2 = 216531;
		System.out.println(value2);
		int value3 = 316531;
		System.out.println(value3);
		int value4 = 416531;
		System.out.println(value4);
		int value5 = 516531;
		System.out.println(value5);
		int value6 = 616531;
		System.out.println(value6);
		int value7 = 716531;
		System.out.println(value7);
		int value8 = 816531;
		System.out.println(value8);
		int value9 = 916531;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 × 100000 + 16531 = 1016531. Even the
		// largest, 1516531, is far inside the int range, so no overflow occurs.
		int value10 = 1016531;
		System.out.println(value10);
		int value11 = 1116531;
		System.out.println(value11);
		int value12 = 1216531;
		System.out.println(value12);
		int value13 = 1316531;
		System.out.println(value13);
		int value14 = 1416531;
		System.out.println(value14);
		int value15 = 1516531;
		// Last printed line of the call. The method returns void, so standard output is its only
		// observable result.
		System.out.println(value15);
		}

	/**
	 * Duplicates method1's output exactly. The constants are written out separately here, so a
	 * change to one method does not reach the others.
	 */
	public void method2() {
		
				// Locals are scoped to this method, which lets the same names appear in every
				// method.
				int value1 = 116531;
		System.out.println(value1);
		int value2 = 216531;
		System.out.println(value2);
		int value3 = 316531;
		System.out.println(value3);
		int value4 = 416531;
		System.out.println(value4);
		int value5 = 516531;
		System.out.println(value5);
		int value6 = 616531;
		System.out.println(value6);
		int value7 = 716531;
		System.out.println(value7);
		int value8 = 816531;
		System.out.println(value8);
		int value9 = 916531;
		System.out.println(value9);
		int value10 = 1016531;
		System.out.println(value10);
		int value11 = 1116531;
		System.out.println(value11);
		int value12 = 1216531;
		System.out.println(value12);
		int value13 = 1316531;
		System.out.println(value13);
		int value14 = 1416531;
		System.out.println(value14);
		int value15 = 1516531;
		System.out.println(value15);
		}

	/**
	 * Independent of every other method, so its position in a sequence of calls does not affect
	 * what it prints.
	 */
	public void method3() {
		
				int value1 = 116531;
		System.out.println(value1);
		int value2 = 216531;
		System.out.println(value2);
		int value3 = 316531;
		System.out.println(value3);
		int value4 = 416531;
		System.out.println(value4);
		int value5 = 516531;
		System.out.println(value5);
		int value6 = 616531;
		System.out.println(value6);
		int value7 = 716531;
		System.out.println(value7);
		int value8 = 816531;
		System.out.println(value8);
		int value9 = 916531;
		System.out.println(value9);
		int value10 = 1016531;
		System.out.println(value10);
		int value11 = 1116531;
		System.out.println(value11);
		int value12 = 1216531;
		System.out.println(value12);
		int value13 = 1316531;
		System.out.println(value13);
		int value14 = 1416531;
		System.out.println(value14);
		int value15 = 1516531;
		System.out.println(value15);
		}

	/**
	 * Lines go to the stream System.out holds at call time, so an earlier System.setOut call also
	 * captures this output.
	 */
	public void method4() {
		
				int value1 = 116531;
		System.out.println(value1);
		int value2 = 216531;
		System.out.println(value2);
		int value3 = 316531;
		System.out.println(value3);
		int value4 = 416531;
		System.out.println(value4);
		int value5 = 516531;
		System.out.println(value5);
		int value6 = 616531;
		System.out.println(value6);
		int value7 = 716531;
		System.out.println(value7);
		int value8 = 816531;
		System.out.println(value8);
		int value9 = 916531;
		System.out.println(value9);
		int value10 = 1016531;
		System.out.println(value10);
		int value11 = 1116531;
		System.out.println(value11);
		int value12 = 1216531;
		System.out.println(value12);
		int value13 = 1316531;
		System.out.println(value13);
		int value14 = 1416531;
		System.out.println(value14);
		int value15 = 1516531;
		System.out.println(value15);
		}

	/**
	 * If several threads call methods here at once, their lines can interleave on the shared
	 * output stream.
	 */
	public void method5() {
		
				int value1 = 116531;
		System.out.println(value1);
		int value2 = 216531;
		System.out.println(value2);
		int value3 = 316531;
		System.out.println(value3);
		int value4 = 416531;
		System.out.println(value4);
		int value5 = 516531;
		System.out.println(value5);
		int value6 = 616531;
		System.out.println(value6);
		int value7 = 716531;
		System.out.println(value7);
		int value8 = 816531;
		System.out.println(value8);
		int value9 = 916531;
		System.out.println(value9);
		int value10 = 1016531;
		System.out.println(value10);
		int value11 = 1116531;
		System.out.println(value11);
		int value12 = 1216531;
		System.out.println(value12);
		int value13 = 1316531;
		System.out.println(value13);
		int value14 = 1416531;
		System.out.println(value14);
		int value15 = 1516531;
		System.out.println(value15);
		}

	/**
	 * Same values: 116531 up to 1516531, each 100000 above the one before.
	 */
	public void method6() {
		
				int value1 = 116531;
		System.out.println(value1);
		int value2 = 216531;
		System.out.println(value2);
		int value3 = 316531;
		System.out.println(value3);
		int value4 = 416531;
		System.out.println(value4);
		int value5 = 516531;
		System.out.println(value5);
		int value6 = 616531;
		System.out.println(value6);
		int value7 = 716531;
		System.out.println(value7);
		int value8 = 816531;
		System.out.println(value8);
		int value9 = 916531;
		System.out.println(value9);
		int value10 = 1016531;
		System.out.println(value10);
		int value11 = 1116531;
		System.out.println(value11);
		int value12 = 1216531;
		System.out.println(value12);
		int value13 = 1316531;
		System.out.println(value13);
		int value14 = 1416531;
		System.out.println(value14);
		int value15 = 1516531;
		System.out.println(value15);
		}

	/**
	 * Contains no conditions or loops, so every call prints exactly these fifteen lines.
	 */
	public void method7() {
		
				int value1 = 116531;
		System.out.println(value1);
		int value2 = 216531;
		System.out.println(value2);
		int value3 = 316531;
		System.out.println(value3);
		int value4 = 416531;
		System.out.println(value4);
		int value5 = 516531;
		System.out.println(value5);
		int value6 = 616531;
		System.out.println(value6);
		int value7 = 716531;
		System.out.println(value7);
		int value8 = 816531;
		System.out.println(value8);
		int value9 = 916531;
		System.out.println(value9);
		int value10 = 1016531;
		System.out.println(value10);
		int value11 = 1116531;
		System.out.println(value11);
		int value12 = 1216531;
		System.out.println(value12);
		int value13 = 1316531;
		System.out.println(value13);
		int value14 = 1416531;
		System.out.println(value14);
		int value15 = 1516531;
		System.out.println(value15);
		}

	/**
	 * Last copy of the block, and its output matches method1 line for line.
	 */
	public void method8() {
		
				int value1 = 116531;
		System.out.println(value1);
		int value2 = 216531;
		System.out.println(value2);
		int value3 = 316531;
		System.out.println(value3);
		int value4 = 416531;
		System.out.println(value4);
		int value5 = 516531;
		System.out.println(value5);
		int value6 = 616531;
		System.out.println(value6);
		int value7 = 716531;
		System.out.println(value7);
		int value8 = 816531;
		System.out.println(value8);
		int value9 = 916531;
		System.out.println(value9);
		int value10 = 1016531;
		System.out.println(value10);
		int value11 = 1116531;
		System.out.println(value11);
		int value12 = 1216531;
		System.out.println(value12);
		int value13 = 1316531;
		System.out.println(value13);
		int value14 = 1416531;
		System.out.println(value14);
		int value15 = 1516531;
		System.out.println(value15);
		}

}
