/*
 * Prints a fixed run of fifteen integer constants to standard output, in the same way from each of
 * eight public methods that take no arguments and return nothing. The class holds no fields, so no
 * state passes between calls, and the methods may be called in any order or any number of times.
 * Each call writes the same fifteen lines, from value1 to value15, where value k equals k times
 * 100000 plus 18370.
 */
package org.springframework.samples.petclinic.package37.package29;

import org.springframework.stereotype.Component;

/**
 * A Spring context whose component scan covers this package registers an instance of this class as
 * a bean.
 */
@Component
class DrillClass18370 {
	/**
	 * Writes fifteen lines to System.out, one decimal number per line, in declaration order; the
	 * first line is 118370 and the last is 1518370.
	 */
	public void method1() {
		// Each local is assigned once and printed right after, so the output depends only on the
		// literal and its place in the sequence.
		int value1 = 118370;
		System.out.println(value1);
		int value2 = 218370;
		System.out.println(value2);
		int value3 = 318370;
		System.out.println(value3);
		int value4 = 418370;
		System.out.println(value4);
		int value5 = 518370;
		System.out.println(value5);
		int value6 = 618370;
		System.out.println(value6);
		int value7 = 718370;
		System.out.println(value7);
		int value8 = 818370;
		System.out.println(value8);
		int value9 = 918370;
		System.out.println(value9);
		// For k = 10, 10 times 100000 is 1000000, and adding 18370 gives 1018370. Every literal
		// here stays far below the int maximum of 2147483647, so none of them overflows.
		int value10 = 1018370;
		System.out.println(value10);
		int value11 = 1118370;
		System.out.println(value11);
		int value12 = 1218370;
		System.out.println(value12);
		int value13 = 1318370;
		System.out.println(value13);
		int value14 = 1418370;
		System.out.println(value14);
		int value15 = 1518370;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, because its literals and their order match, so callers
	 * cannot tell the two apart by their output.
	 */
	public void method2() {
		int value1 = 118370;
		System.out.println(value1);
		int value2 = 218370;
		System.out.println(value2);
		int value3 = 318370;
		System.out.println(value3);
		int value4 = 418370;
		System.out.println(value4);
		int value5 = 518370;
		System.out.println(value5);
		int value6 = 618370;
		System.out.println(value6);
		int value7 = 718370;
		System.out.println(value7);
		int value8 = 818370;
		System.out.println(value8);
		int value9 = 918370;
		System.out.println(value9);
		int value10 = 1018370;
		System.out.println(value10);
		int value11 = 1118370;
		System.out.println(value11);
		int value12 = 1218370;
		System.out.println(value12);
		int value13 = 1318370;
		System.out.println(value13);
		int value14 = 1418370;
		System.out.println(value14);
		int value15 = 1518370;
		System.out.println(value15);
	}

	/**
	 * There are no parameters and no fields to read, so there is no null, empty or out-of-range
	 * input to handle.
	 */
	public void method3() {
		int value1 = 118370;
		System.out.println(value1);
		int value2 = 218370;
		System.out.println(value2);
		int value3 = 318370;
		System.out.println(value3);
		int value4 = 418370;
		System.out.println(value4);
		int value5 = 518370;
		System.out.println(value5);
		int value6 = 618370;
		System.out.println(value6);
		int value7 = 718370;
		System.out.println(value7);
		int value8 = 818370;
		System.out.println(value8);
		int value9 = 918370;
		System.out.println(value9);
		int value10 = 1018370;
		System.out.println(value10);
		int value11 = 1118370;
		System.out.println(value11);
		int value12 = 1218370;
		System.out.println(value12);
		int value13 = 1318370;
		System.out.println(value13);
		int value14 = 1418370;
		System.out.println(value14);
		int value15 = 1518370;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 118370;
		System.out.println(value1);
		int value2 = 218370;
		System.out.println(value2);
		int value3 = 318370;
		System.out.println(value3);
		int value4 = 418370;
		System.out.println(value4);
		int value5 = 518370;
		System.out.println(value5);
		int value6 = 618370;
		System.out.println(value6);
		int value7 = 718370;
		System.out.println(value7);
		int value8 = 818370;
		System.out.println(value8);
		int value9 = 918370;
		System.out.println(value9);
		int value10 = 1018370;
		System.out.println(value10);
		int value11 = 1118370;
		System.out.println(value11);
		int value12 = 1218370;
		System.out.println(value12);
		int value13 = 1318370;
		System.out.println(value13);
		int value14 = 1418370;
		System.out.println(value14);
		int value15 = 1518370;
		System.out.println(value15);
	}

	/**
	 * Because the class keeps no state, calling this before or after any other method changes
	 * nothing in what it prints.
	 */
	public void method5() {
		int value1 = 118370;
		System.out.println(value1);
		int value2 = 218370;
		System.out.println(value2);
		int value3 = 318370;
		System.out.println(value3);
		int value4 = 418370;
		System.out.println(value4);
		int value5 = 518370;
		System.out.println(value5);
		int value6 = 618370;
		System.out.println(value6);
		int value7 = 718370;
		System.out.println(value7);
		int value8 = 818370;
		System.out.println(value8);
		int value9 = 918370;
		System.out.println(value9);
		int value10 = 1018370;
		System.out.println(value10);
		int value11 = 1118370;
		System.out.println(value11);
		int value12 = 1218370;
		System.out.println(value12);
		int value13 = 1318370;
		System.out.println(value13);
		int value14 = 1418370;
		System.out.println(value14);
		int value15 = 1518370;
		System.out.println(value15);
	}

	/**
	 * If two threads call into this bean at once, each println writes a whole line, but lines from
	 * the two calls may interleave, because nothing here groups the fifteen prints.
	 */
	public void method6() {
		int value1 = 118370;
		System.out.println(value1);
		int value2 = 218370;
		System.out.println(value2);
		int value3 = 318370;
		System.out.println(value3);
		int value4 = 418370;
		System.out.println(value4);
		int value5 = 518370;
		System.out.println(value5);
		int value6 = 618370;
		System.out.println(value6);
		int value7 = 718370;
		System.out.println(value7);
		int value8 = 818370;
		System.out.println(value8);
		int value9 = 918370;
		System.out.println(value9);
		int value10 = 1018370;
		System.out.println(value10);
		int value11 = 1118370;
		System.out.println(value11);
		int value12 = 1218370;
		System.out.println(value12);
		int value13 = 1318370;
		System.out.println(value13);
		int value14 = 1418370;
		System.out.println(value14);
		int value15 = 1518370;
		System.out.println(value15);
	}

	/**
	 * The printed numbers rise in steps of exactly 100000, from 118370 up to 1518370.
	 */
	public void method7() {
		int value1 = 118370;
		System.out.println(value1);
		int value2 = 218370;
		System.out.println(value2);
		int value3 = 318370;
		System.out.println(value3);
		int value4 = 418370;
		System.out.println(value4);
		int value5 = 518370;
		System.out.println(value5);
		int value6 = 618370;
		System.out.println(value6);
		int value7 = 718370;
		System.out.println(value7);
		int value8 = 818370;
		System.out.println(value8);
		int value9 = 918370;
		System.out.println(value9);
		int value10 = 1018370;
		System.out.println(value10);
		int value11 = 1118370;
		System.out.println(value11);
		int value12 = 1218370;
		System.out.println(value12);
		int value13 = 1318370;
		System.out.println(value13);
		int value14 = 1418370;
		System.out.println(value14);
		int value15 = 1518370;
		System.out.println(value15);
	}

	/**
	 * Ends the class with the same sequence; its last line is 15 times 100000 plus 18370, which is
	 * 1518370.
	 */
	public void method8() {
		int value1 = 118370;
		System.out.println(value1);
		int value2 = 218370;
		System.out.println(value2);
		int value3 = 318370;
		System.out.println(value3);
		int value4 = 418370;
		System.out.println(value4);
		int value5 = 518370;
		System.out.println(value5);
		int value6 = 618370;
		System.out.println(value6);
		int value7 = 718370;
		System.out.println(value7);
		int value8 = 818370;
		System.out.println(value8);
		int value9 = 918370;
		System.out.println(value9);
		int value10 = 1018370;
		System.out.println(value10);
		int value11 = 1118370;
		System.out.println(value11);
		int value12 = 1218370;
		System.out.println(value12);
		int value13 = 1318370;
		System.out.println(value13);
		int value14 = 1418370;
		System.out.println(value14);
		int value15 = 1518370;
		System.out.println(value15);
	}
}
