/*
 * Prints fixed integer values to standard output from eight public, no-argument methods of a
 * Spring component. Each method declares fifteen int locals and prints each one right after it is
 * assigned. A call therefore writes fifteen lines, from 124002 up to 1524002 in steps of 100000.
 * The class has no fields, so the methods share no state, need no particular call order, and print
 * the same lines on every call.
 */
package org.springframework.samples.petclinic.package25.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass24002{

	/**
	 * method1 returns nothing, so its only visible effect is fifteen lines on System.out, one for
	 * each value in the order the values are declared.
	 */
	public void method1(){
		// Each value follows n * 100000 + 24002 for its index n, so value1 is 124002 and value10
		// is 1024002.
		int value1 = 124002;
		// println(int) writes the decimal digits followed by the platform line separator, so
		// 124002 appears alone on its own line.
		System.out.println(value1);
		int value2 = 224002;
		System.out.println(value2);
		int value3 = 324002;
		System.out.println(value3);
		int value4 = 424002;
		System.out.println(value4);
		int value5 = 524002;
		System.out.println(value5);
		int value6 = 624002;
		System.out.println(value6);
		int value7 = 724002;
		System.out.println(value7);
		int value8 = 824002;
		System.out.println(value8);
		int value9 = 924002;
		System.out.println(value9);
		// From value10 on, the literals have seven digits instead of six, so the printed lines get
		// one character wider here, going from 924002 to 1024002.
		int value10 = 1024002;
		System.out.println(value10);
		int value11 = 1124002;
		System.out.println(value11);
		int value12 = 1224002;
		System.out.println(value12);
		int value13 = 1324002;
		System.out.println(value13);
		int value14 = 1424002;
		System.out.println(value14);
		int value15 = 1524002;
		// 1524002 is the largest literal and lies far below Integer.MAX_VALUE of 2147483647, so no
		// value here comes near int overflow.
		System.out.println(value15);
	}

	/**
	 * method2 prints the same fifteen lines in the same order as method1. Neither method calls the
	 * other, so editing one leaves the other's output unchanged.
	 */
	public void method2(){
		int value1 = 124002;
		System.out.println(value1);
		int value2 = 224002;
		System.out.println(value2);
		int value3 = 324002;
		System.out.println(value3);
		int value4 = 424002;
		System.out.println(value4);
		int value5 = 524002;
		System.out.println(value5);
		int value6 = 624002;
		System.out.println(value6);
		int value7 = 724002;
		System.out.println(value7);
		int value8 = 824002;
		System.out.println(value8);
		int value9 = 924002;
		System.out.println(value9);
		int value10 = 1024002;
		System.out.println(value10);
		int value11 = 1124002;
		System.out.println(value11);
		int value12 = 1224002;
		System.out.println(value12);
		int value13 = 1324002;
		System.out.println(value13);
		int value14 = 1424002;
		System.out.println(value14);
		int value15 = 1524002;
		System.out.println(value15);
	}

	/**
	 * method3 repeats the same assign-then-print pairs. Moving any pair moves that value's line in
	 * the output.
	 */
	public void method3(){
		int value1 = 124002;
		System.out.println(value1);
		int value2 = 224002;
		System.out.println(value2);
		int value3 = 324002;
		System.out.println(value3);
		int value4 = 424002;
		System.out.println(value4);
		int value5 = 524002;
		System.out.println(value5);
		int value6 = 624002;
		System.out.println(value6);
		int value7 = 724002;
		System.out.println(value7);
		int value8 = 824002;
		System.out.println(value8);
		int value9 = 924002;
		System.out.println(value9);
		int value10 = 1024002;
		System.out.println(value10);
		int value11 = 1124002;
		System.out.println(value11);
		int value12 = 1224002;
		System.out.println(value12);
		int value13 = 1324002;
		System.out.println(value13);
		int value14 = 1424002;
		System.out.println(value14);
		int value15 = 1524002;
		System.out.println(value15);
	}

	/**
	 * method4 writes the same fifteen lines and reads no input, so repeated calls always give
	 * identical output.
	 */
	public void method4(){
		int value1 = 124002;
		System.out.println(value1);
		int value2 = 224002;
		System.out.println(value2);
		int value3 = 324002;
		System.out.println(value3);
		int value4 = 424002;
		System.out.println(value4);
		int value5 = 524002;
		System.out.println(value5);
		int value6 = 624002;
		System.out.println(value6);
		int value7 = 724002;
		System.out.println(value7);
		int value8 = 824002;
		System.out.println(value8);
		int value9 = 924002;
		System.out.println(value9);
		int value10 = 1024002;
		System.out.println(value10);
		int value11 = 1124002;
		System.out.println(value11);
		int value12 = 1224002;
		System.out.println(value12);
		int value13 = 1324002;
		System.out.println(value13);
		int value14 = 1424002;
		System.out.println(value14);
		int value15 = 1524002;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole JVM. Lines from concurrent calls on several threads can
	 * mix in any order, and this class does nothing to order them.
	 */
	public void method5(){
		int value1 = 124002;
		System.out.println(value1);
		int value2 = 224002;
		System.out.println(value2);
		int value3 = 324002;
		System.out.println(value3);
		int value4 = 424002;
		System.out.println(value4);
		int value5 = 524002;
		System.out.println(value5);
		int value6 = 624002;
		System.out.println(value6);
		int value7 = 724002;
		System.out.println(value7);
		int value8 = 824002;
		System.out.println(value8);
		int value9 = 924002;
		System.out.println(value9);
		int value10 = 1024002;
		System.out.println(value10);
		int value11 = 1124002;
		System.out.println(value11);
		int value12 = 1224002;
		System.out.println(value12);
		int value13 = 1324002;
		System.out.println(value13);
		int value14 = 1424002;
		System.out.println(value14);
		int value15 = 1524002;
		System.out.println(value15);
	}

	/**
	 * method6 matches method1 value for value, from 124002 through 1524002.
	 */
	public void method6(){
		int value1 = 124002;
		System.out.println(value1);
		int value2 = 224002;
		System.out.println(value2);
		int value3 = 324002;
		System.out.println(value3);
		int value4 = 424002;
		System.out.println(value4);
		int value5 = 524002;
		System.out.println(value5);
		int value6 = 624002;
		System.out.println(value6);
		int value7 = 724002;
		System.out.println(value7);
		int value8 = 824002;
		System.out.println(value8);
		int value9 = 924002;
		System.out.println(value9);
		int value10 = 1024002;
		System.out.println(value10);
		int value11 = 1124002;
		System.out.println(value11);
		int value12 = 1224002;
		System.out.println(value12);
		int value13 = 1324002;
		System.out.println(value13);
		int value14 = 1424002;
		System.out.println(value14);
		int value15 = 1524002;
		System.out.println(value15);
	}

	/**
	 * method7 takes no arguments and touches no fields, so calling it on any instance of the bean
	 * gives the same result.
	 */
	public void method7(){
		int value1 = 124002;
		System.out.println(value1);
		int value2 = 224002;
		System.out.println(value2);
		int value3 = 324002;
		System.out.println(value3);
		int value4 = 424002;
		System.out.println(value4);
		int value5 = 524002;
		System.out.println(value5);
		int value6 = 624002;
		System.out.println(value6);
		int value7 = 724002;
		System.out.println(value7);
		int value8 = 824002;
		System.out.println(value8);
		int value9 = 924002;
		System.out.println(value9);
		int value10 = 1024002;
		System.out.println(value10);
		int value11 = 1124002;
		System.out.println(value11);
		int value12 = 1224002;
		System.out.println(value12);
		int value13 = 1324002;
		System.out.println(value13);
		int value14 = 1424002;
		System.out.println(value14);
		int value15 = 1524002;
		System.out.println(value15);
	}

	/**
	 * method8 is the last of the eight and repeats the same sequence. Because no method reads or
	 * writes state, any of them can be called any number of times, in any order.
	 */
	public void method8(){
		int value1 = 124002;
		System.out.println(value1);
		int value2 = 224002;
		System.out.println(value2);
		int value3 = 324002;
		System.out.println(value3);
		int value4 = 424002;
		System.out.println(value4);
		int value5 = 524002;
		System.out.println(value5);
		int value6 = 624002;
		System.out.println(value6);
		int value7 = 724002;
		System.out.println(value7);
		int value8 = 824002;
		System.out.println(value8);
		int value9 = 924002;
		System.out.println(value9);
		int value10 = 1024002;
		System.out.println(value10);
		int value11 = 1124002;
		System.out.println(value11);
		int value12 = 1224002;
		System.out.println(value12);
		int value13 = 1324002;
		System.out.println(value13);
		int value14 = 1424002;
		System.out.println(value14);
		int value15 = 1524002;
		// PrintStream records write failures for checkError instead of throwing IOException, so
		// the call still runs all fifteen prints even if output fails.
		System.out.println(value15);
	}
}
