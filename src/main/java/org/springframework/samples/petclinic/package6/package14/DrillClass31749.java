/*
 * Writes fixed integers to standard output, fifteen per method, one decimal number per line. The
 * methods are independent: none takes arguments, returns a value, reads a field or calls another.
 * They can run in any order and any number of times with the same printed result. All eight print
 * the same sequence, where value k is k × 100000 + 31749, so the output alone cannot tell which
 * method produced it.
 */
package org.springframework.samples.petclinic.package6.package14;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean. It holds no fields, so one shared
 * instance can serve callers on any thread. Lines printed by concurrent calls may interleave,
 * because nothing locks across the fifteen println calls of one method.
 */
@Component
class DrillClass31749 {

	/**
	 * Prints 131749 up to 1531749 in steps of 100000. Each local is assigned once and printed at
	 * once, so swapping two pairs of lines changes only the order of the output.
	 */
	public void method1(){
		// First value: 1 × 100000 + 31749 = 131749.
		int value1 = 131749;
		System.out.println(value1);
		int value2 = 231749;
		System.out.println(value2);
		int value3 = 331749;
		System.out.println(value3);
		int value4 = 431749;
		System.out.println(value4);
		int value5 = 531749;
		System.out.println(value5);
		int value6 = 631749;
		System.out.println(value6);
		int value7 = 731749;
		System.out.println(value7);
		int value8 = 831749;
		System.out.println(value8);
		int value9 = 931749;
		System.out.println(value9);
		// value10 = 10 × 100000 + 31749 = 1031749, the first seven-digit number in the sequence.
		int value10 = 1031749;
		System.out.println(value10);
		int value11 = 1131749;
		System.out.println(value11);
		int value12 = 1231749;
		System.out.println(value12);
		int value13 = 1331749;
		System.out.println(value13);
		int value14 = 1431749;
		System.out.println(value14);
		// Largest value: 15 × 100000 + 31749 = 1531749. This is far below Integer.MAX_VALUE, so no
		// int overflow occurs.
		int value15 = 1531749;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method repeats its own literals rather than
	 * sharing them, so editing a constant here changes this method only.
	 */
	public void method2(){
		int value1 = 131749;
		System.out.println(value1);
		int value2 = 231749;
		System.out.println(value2);
		int value3 = 331749;
		System.out.println(value3);
		int value4 = 431749;
		System.out.println(value4);
		int value5 = 531749;
		System.out.println(value5);
		int value6 = 631749;
		System.out.println(value6);
		int value7 = 731749;
		System.out.println(value7);
		int value8 = 831749;
		System.out.println(value8);
		int value9 = 931749;
		System.out.println(value9);
		int value10 = 1031749;
		System.out.println(value10);
		int value11 = 1131749;
		System.out.println(value11);
		int value12 = 1231749;
		System.out.println(value12);
		int value13 = 1331749;
		System.out.println(value13);
		int value14 = 1431749;
		System.out.println(value14);
		int value15 = 1531749;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence. println(int) writes the decimal form followed by the line
	 * separator, giving fifteen lines per call.
	 */
	public void method3(){
		int value1 = 131749;
		System.out.println(value1);
		int value2 = 231749;
		System.out.println(value2);
		int value3 = 331749;
		System.out.println(value3);
		int value4 = 431749;
		System.out.println(value4);
		int value5 = 531749;
		System.out.println(value5);
		int value6 = 631749;
		System.out.println(value6);
		int value7 = 731749;
		System.out.println(value7);
		int value8 = 831749;
		System.out.println(value8);
		int value9 = 931749;
		System.out.println(value9);
		int value10 = 1031749;
		System.out.println(value10);
		int value11 = 1131749;
		System.out.println(value11);
		int value12 = 1231749;
		System.out.println(value12);
		int value13 = 1331749;
		System.out.println(value13);
		int value14 = 1431749;
		System.out.println(value14);
		int value15 = 1531749;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. With no branches or inputs there is no empty, null or
	 * out-of-range case. PrintStream records write errors in its error flag instead of throwing.
	 */
	public void method4(){
		int value1 = 131749;
		System.out.println(value1);
		int value2 = 231749;
		System.out.println(value2);
		int value3 = 331749;
		System.out.println(value3);
		int value4 = 431749;
		System.out.println(value4);
		int value5 = 531749;
		System.out.println(value5);
		int value6 = 631749;
		System.out.println(value6);
		int value7 = 731749;
		System.out.println(value7);
		int value8 = 831749;
		System.out.println(value8);
		int value9 = 931749;
		System.out.println(value9);
		int value10 = 1031749;
		System.out.println(value10);
		int value11 = 1131749;
		System.out.println(value11);
		int value12 = 1231749;
		System.out.println(value12);
		int value13 = 1331749;
		System.out.println(value13);
		int value14 = 1431749;
		System.out.println(value14);
		int value15 = 1531749;
		System.out.println(value15);
	}

	/**
	 * Prints value1 through value15 in ascending order, each 100000 above the one before: 131749,
	 * 231749, up to 1531749.
	 */
	public void method5(){
		int value1 = 131749;
		System.out.println(value1);
		int value2 = 231749;
		System.out.println(value2);
		int value3 = 331749;
		System.out.println(value3);
		int value4 = 431749;
		System.out.println(value4);
		int value5 = 531749;
		System.out.println(value5);
		int value6 = 631749;
		System.out.println(value6);
		int value7 = 731749;
		System.out.println(value7);
		int value8 = 831749;
		System.out.println(value8);
		int value9 = 931749;
		System.out.println(value9);
		int value10 = 1031749;
		System.out.println(value10);
		int value11 = 1131749;
		System.out.println(value11);
		int value12 = 1231749;
		System.out.println(value12);
		int value13 = 1331749;
		System.out.println(value13);
		int value14 = 1431749;
		System.out.println(value14);
		int value15 = 1531749;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods. The locals vanish on return, so repeated calls leave no
	 * state behind and print the same lines each time.
	 */
	public void method6(){
		int value1 = 131749;
		System.out.println(value1);
		int value2 = 231749;
		System.out.println(value2);
		int value3 = 331749;
		System.out.println(value3);
		int value4 = 431749;
		System.out.println(value4);
		int value5 = 531749;
		System.out.println(value5);
		int value6 = 631749;
		System.out.println(value6);
		int value7 = 731749;
		System.out.println(value7);
		int value8 = 831749;
		System.out.println(value8);
		int value9 = 931749;
		System.out.println(value9);
		int value10 = 1031749;
		System.out.println(value10);
		int value11 = 1131749;
		System.out.println(value11);
		int value12 = 1231749;
		System.out.println(value12);
		int value13 = 1331749;
		System.out.println(value13);
		int value14 = 1431749;
		System.out.println(value14);
		int value15 = 1531749;
		System.out.println(value15);
	}

	/**
	 * Every call reads System.out afresh, so if System.setOut has replaced the stream, these
	 * fifteen lines go to the replacement.
	 */
	public void method7(){
		int value1 = 131749;
		System.out.println(value1);
		int value2 = 231749;
		System.out.println(value2);
		int value3 = 331749;
		System.out.println(value3);
		int value4 = 431749;
		System.out.println(value4);
		int value5 = 531749;
		System.out.println(value5);
		int value6 = 631749;
		System.out.println(value6);
		int value7 = 731749;
		System.out.println(value7);
		int value8 = 831749;
		System.out.println(value8);
		int value9 = 931749;
		System.out.println(value9);
		int value10 = 1031749;
		System.out.println(value10);
		int value11 = 1131749;
		System.out.println(value11);
		int value12 = 1231749;
		System.out.println(value12);
		int value13 = 1331749;
		System.out.println(value13);
		int value14 = 1431749;
		System.out.println(value14);
		int value15 = 1531749;
		System.out.println(value15);
	}

	/**
	 * Prints the last of the eight identical sequences. Callers counting output lines get exactly
	 * fifteen per invocation.
	 */
	public void method8(){
		int value1 = 131749;
		System.out.println(value1);
		int value2 = 231749;
		System.out.println(value2);
		int value3 = 331749;
		System.out.println(value3);
		int value4 = 431749;
		System.out.println(value4);
		int value5 = 531749;
		System.out.println(value5);
		int value6 = 631749;
		System.out.println(value6);
		int value7 = 731749;
		System.out.println(value7);
		int value8 = 831749;
		System.out.println(value8);
		int value9 = 931749;
		System.out.println(value9);
		int value10 = 1031749;
		System.out.println(value10);
		int value11 = 1131749;
		System.out.println(value11);
		int value12 = 1231749;
		System.out.println(value12);
		int value13 = 1331749;
		System.out.println(value13);
		int value14 = 1431749;
		System.out.println(value14);
		int value15 = 1531749;
		System.out.println(value15);
	}
}
