/*
 * Prints a fixed sequence of integers to standard output. Each of the eight public methods
 * computes k * 100000 + 24236 for k from 1 to 15 and prints each result on its own line as soon as
 * it is computed. The methods take no input and share no state, so they can be called in any order
 * and any number of times. Every call gives the same fifteen lines, from 124236 up to 1524236. The
 * class is marked as a Spring component, so a container scanning this package creates an instance
 * of it.
 */
package org.springframework.samples.petclinic.package58.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass24236 {

	/**
	 * Runs the k = 1..15 sequence once, top to bottom. Each value lives in its own local, is
	 * printed at once and is never read again, so the only effect is the fifteen output lines.
	 */
	public void method1() {
		// Because 24236 is below 100000, the addition never carries into the multiplier. The low
		// five digits of each value always read 24236 and the digits above them give k, so 1 *
		// 100000 + 24236 is 124236.
		int val1 = 1 * 100000 + 24236;
		System.out.println(val1);
		int val2 = 2 * 100000 + 24236;
		System.out.println(val2);
		int val3 = 3 * 100000 + 24236;
		System.out.println(val3);
		int val4 = 4 * 100000 + 24236;
		System.out.println(val4);
		int val5 = 5 * 100000 + 24236;
		System.out.println(val5);
		int val6 = 6 * 100000 + 24236;
		System.out.println(val6);
		int val7 = 7 * 100000 + 24236;
		System.out.println(val7);
		int val8 = 8 * 100000 + 24236;
		System.out.println(val8);
		int val9 = 9 * 100000 + 24236;
		System.out.println(val9);
		// From k = 10 the value gains a seventh digit: 10 * 100000 + 24236 is 1024236. The largest
		// value, 1524236 at k = 15, stays far below the int limit of 2147483647, so no step
		// overflows.
		int val10 = 10 * 100000 + 24236;
		System.out.println(val10);
		int val11 = 11 * 100000 + 24236;
		System.out.println(val11);
		int val12 = 12 * 100000 + 24236;
		System.out.println(val12);
		int val13 = 13 * 100000 + 24236;
		System.out.println(val13);
		int val14 = 14 * 100000 + 24236;
		System.out.println(val14);
		int val15 = 15 * 100000 + 24236;
		// System.out.println writes each value in decimal followed by a line separator, so one
		// call yields fifteen lines. Calls made from several threads at once can interleave their
		// lines.
		System.out.println(val15);
		
	}

	/**
	 * Produces exactly the same fifteen lines as method1, in the same order, so one can stand in
	 * for the other without any change in output.
	 */
	public void method2() {
		int val1 = 1 * 100000 + 24236;
		System.out.println(val1);
		int val2 = 2 * 100000 + 24236;
		System.out.println(val2);
		int val3 = 3 * 100000 + 24236;
		System.out.println(val3);
		int val4 = 4 * 100000 + 24236;
		System.out.println(val4);
		int val5 = 5 * 100000 + 24236;
		System.out.println(val5);
		int val6 = 6 * 100000 + 24236;
		System.out.println(val6);
		int val7 = 7 * 100000 + 24236;
		System.out.println(val7);
		int val8 = 8 * 100000 + 24236;
		System.out.println(val8);
		int val9 = 9 * 100000 + 24236;
		System.out.println(val9);
		int val10 = 10 * 100000 + 24236;
		System.out.println(val10);
		int val11 = 11 * 100000 + 24236;
		System.out.println(val11);
		int val12 = 12 * 100000 + 24236;
		System.out.println(val12);
		int val13 = 13 * 100000 + 24236;
		System.out.println(val13);
		int val14 = 14 * 100000 + 24236;
		System.out.println(val14);
		int val15 = 15 * 100000 + 24236;
		System.out.println(val15);
	}

	/**
	 * Repeats the same computation. A change to the multiplier or the offset here must be copied
	 * to the other seven methods for their outputs to stay identical.
	 */
	public void method3() {
		int val1 = 1 * 100000 + 24236;
		System.out.println(val1);
		int val2 = 2 * 100000 + 24236;
		System.out.println(val2);
		int val3 = 3 * 100000 + 24236;
		System.out.println(val3);
		int val4 = 4 * 100000 + 24236;
		System.out.println(val4);
		int val5 = 5 * 100000 + 24236;
		System.out.println(val5);
		int val6 = 6 * 100000 + 24236;
		System.out.println(val6);
		int val7 = 7 * 100000 + 24236;
		System.out.println(val7);
		int val8 = 8 * 100000 + 24236;
		System.out.println(val8);
		int val9 = 9 * 100000 + 24236;
		System.out.println(val9);
		int val10 = 10 * 100000 + 24236;
		System.out.println(val10);
		int val11 = 11 * 100000 + 24236;
		System.out.println(val11);
		int val12 = 12 * 100000 + 24236;
		System.out.println(val12);
		int val13 = 13 * 100000 + 24236;
		System.out.println(val13);
		int val14 = 14 * 100000 + 24236;
		System.out.println(val14);
		int val15 = 15 * 100000 + 24236;
		System.out.println(val15);
	}

	/**
	 * Same sequence again. The values do not depend on the object, so the output is the same on
	 * every instance and for every call.
	 */
	public void method4() {
		int val1 = 1 * 100000 + 24236;
		System.out.println(val1);
		int val2 = 2 * 100000 + 24236;
		System.out.println(val2);
		int val3 = 3 * 100000 + 24236;
		System.out.println(val3);
		int val4 = 4 * 100000 + 24236;
		System.out.println(val4);
		int val5 = 5 * 100000 + 24236;
		System.out.println(val5);
		int val6 = 6 * 100000 + 24236;
		System.out.println(val6);
		int val7 = 7 * 100000 + 24236;
		System.out.println(val7);
		int val8 = 8 * 100000 + 24236;
		System.out.println(val8);
		int val9 = 9 * 100000 + 24236;
		System.out.println(val9);
		int val10 = 10 * 100000 + 24236;
		System.out.println(val10);
		int val11 = 11 * 100000 + 24236;
		System.out.println(val11);
		int val12 = 12 * 100000 + 24236;
		System.out.println(val12);
		int val13 = 13 * 100000 + 24236;
		System.out.println(val13);
		int val14 = 14 * 100000 + 24236;
		System.out.println(val14);
		int val15 = 15 * 100000 + 24236;
		System.out.println(val15);
	}

	/**
	 * Prints 124236 first and 1524236 last, stepping by 100000 between consecutive lines, for
	 * example 524236 then 624236 at k = 5 and 6.
	 */
	public void method5() {
		int val1 = 1 * 100000 + 24236;
		System.out.println(val1);
		int val2 = 2 * 100000 + 24236;
		System.out.println(val2);
		int val3 = 3 * 100000 + 24236;
		System.out.println(val3);
		int val4 = 4 * 100000 + 24236;
		System.out.println(val4);
		int val5 = 5 * 100000 + 24236;
		System.out.println(val5);
		int val6 = 6 * 100000 + 24236;
		System.out.println(val6);
		int val7 = 7 * 100000 + 24236;
		System.out.println(val7);
		int val8 = 8 * 100000 + 24236;
		System.out.println(val8);
		int val9 = 9 * 100000 + 24236;
		System.out.println(val9);
		int val10 = 10 * 100000 + 24236;
		System.out.println(val10);
		int val11 = 11 * 100000 + 24236;
		System.out.println(val11);
		int val12 = 12 * 100000 + 24236;
		System.out.println(val12);
		int val13 = 13 * 100000 + 24236;
		System.out.println(val13);
		int val14 = 14 * 100000 + 24236;
		System.out.println(val14);
		int val15 = 15 * 100000 + 24236;
		System.out.println(val15);
	}

	public void method6() {
		int val1 = 1 * 100000 + 24236;
		System.out.println(val1);
		int val2 = 2 * 100000 + 24236;
		System.out.println(val2);
		int val3 = 3 * 100000 + 24236;
		System.out.println(val3);
		int val4 = 4 * 100000 + 24236;
		System.out.println(val4);
		int val5 = 5 * 100000 + 24236;
		System.out.println(val5);
		int val6 = 6 * 100000 + 24236;
		System.out.println(val6);
		int val7 = 7 * 100000 + 24236;
		System.out.println(val7);
		int val8 = 8 * 100000 + 24236;
		System.out.println(val8);
		int val9 = 9 * 100000 + 24236;
		System.out.println(val9);
		int val10 = 10 * 100000 + 24236;
		System.out.println(val10);
		int val11 = 11 * 100000 + 24236;
		System.out.println(val11);
		int val12 = 12 * 100000 + 24236;
		System.out.println(val12);
		int val13 = 13 * 100000 + 24236;
		System.out.println(val13);
		int val14 = 14 * 100000 + 24236;
		System.out.println(val14);
		int val15 = 15 * 100000 + 24236;
		System.out.println(val15);
	}

	/**
	 * Each local, val1 to val15, holds its value only for the print on the next line. Removing any
	 * pair of lines removes exactly one output line and leaves the rest unchanged.
	 */
	public void method7() {
		int val1 = 1 * 100000 + 24236;
		System.out.println(val1);
		int val2 = 2 * 100000 + 24236;
		System.out.println(val2);
		int val3 = 3 * 100000 + 24236;
		System.out.println(val3);
		int val4 = 4 * 100000 + 24236;
		System.out.println(val4);
		int val5 = 5 * 100000 + 24236;
		System.out.println(val5);
		int val6 = 6 * 100000 + 24236;
		System.out.println(val6);
		int val7 = 7 * 100000 + 24236;
		System.out.println(val7);
		int val8 = 8 * 100000 + 24236;
		System.out.println(val8);
		int val9 = 9 * 100000 + 24236;
		System.out.println(val9);
		int val10 = 10 * 100000 + 24236;
		System.out.println(val10);
		int val11 = 11 * 100000 + 24236;
		System.out.println(val11);
		int val12 = 12 * 100000 + 24236;
		System.out.println(val12);
		int val13 = 13 * 100000 + 24236;
		System.out.println(val13);
		int val14 = 14 * 100000 + 24236;
		System.out.println(val14);
		int val15 = 15 * 100000 + 24236;
		System.out.println(val15);
	}

	/**
	 * Last of the eight identical methods. Calling all eight in turn writes 120 lines: the same
	 * fifteen, repeated eight times.
	 */
	public void method8() {
		int val1 = 1 * 100000 + 24236;
		System.out.println(val1);
		int val2 = 2 * 100000 + 24236;
		System.out.println(val2);
		int val3 = 3 * 100000 + 24236;
		System.out.println(val3);
		int val4 = 4 * 100000 + 24236;
		System.out.println(val4);
		int val5 = 5 * 100000 + 24236;
		System.out.println(val5);
		int val6 = 6 * 100000 + 24236;
		System.out.println(val6);
		int val7 = 7 * 100000 + 24236;
		System.out.println(val7);
		int val8 = 8 * 100000 + 24236;
		System.out.println(val8);
		int val9 = 9 * 100000 + 24236;
		System.out.println(val9);
		int val10 = 10 * 100000 + 24236;
		System.out.println(val10);
		int val11 = 11 * 100000 + 24236;
		System.out.println(val11);
		int val12 = 12 * 100000 + 24236;
		System.out.println(val12);
		int val13 = 13 * 100000 + 24236;
		System.out.println(val13);
		int val14 = 14 * 100000 + 24236;
		System.out.println(val14);
		int val15 = 15 * 100000 + 24236;
		System.out.println(val15);
	}

	
}
