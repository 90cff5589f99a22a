/*
 * Emits fixed integers on standard output, fifteen lines per method. The methods share no state,
 * take no arguments, return nothing and do not call one another, so they may run in any order or
 * repeatedly with unchanged output. All eight methods print one sequence in which value k is k ×
 * 100000 + 38176, which makes their outputs indistinguishable.
 */
package org.springframework.samples.petclinic.package6.package14;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning create a bean of this class. Without fields the
 * single instance carries no state between calls. Because no lock spans a method's fifteen println
 * calls, calls made concurrently may interleave their lines.
 */
@Component
class DrillClass38176 {

	public void method1(){
		// First value: 1 × 100000 + 38176 = 138176.
		int value1 = 138176;
		System.out.println(value1);
		int value2 = 238176;
		System.out.println(value2);
		int value3 = 338176;
		System.out.println(value3);
		int value4 = 438176;
		System.out.println(value4);
		int value5 = 538176;
		System.out.println(value5);
		int value6 = 638176;
		System.out.println(value6);
		int value7 = 738176;
		System.out.println(value7);
		int value8 = 838176;
		System.out.println(value8);
		int value9 = 938176;
		System.out.println(value9);
		// value10 = 10 × 100000 + 38176 = 1038176, the first value with seven digits.
		int value10 = 1038176;
		System.out.println(value10);
		int value11 = 1138176;
		System.out.println(value11);
		int value12 = 1238176;
		System.out.println(value12);
		int value13 = 1338176;
		System.out.println(value13);
		int value14 = 1438176;
		System.out.println(value14);
		// Largest value: 15 × 100000 + 38176 = 1538176. This stays far under Integer.MAX_VALUE, so
		// no overflow occurs.
		int value15 = 1538176;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method holds its own copies of the literals,
	 * so editing one method leaves the others unchanged.
	 */
	public void method2(){
		int value1 = 138176;
		System.out.println(value1);
		int value2 = 238176;
		System.out.println(value2);
		int value3 = 338176;
		System.out.println(value3);
		int value4 = 438176;
		System.out.println(value4);
		int value5 = 538176;
		System.out.println(value5);
		int value6 = 638176;
		System.out.println(value6);
		int value7 = 738176;
		System.out.println(value7);
		int value8 = 838176;
		System.out.println(value8);
		int value9 = 938176;
		System.out.println(value9);
		int value10 = 1038176;
		System.out.println(value10);
		int value11 = 1138176;
		System.out.println(value11);
		int value12 = 1238176;
		System.out.println(value12);
		int value13 = 1338176;
		System.out.println(value13);
		int value14 = 1438176;
		System.out.println(value14);
		int value15 = 1538176;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence. println(int) writes the number in decimal plus a line
	 * separator, fifteen lines in all.
	 */
	public void method3(){
		int value1 = 138176;
		System.out.println(value1);
		int value2 = 238176;
		System.out.println(value2);
		int value3 = 338176;
		System.out.println(value3);
		int value4 = 438176;
		System.out.println(value4);
		int value5 = 538176;
		System.out.println(value5);
		int value6 = 638176;
		System.out.println(value6);
		int value7 = 738176;
		System.out.println(value7);
		int value8 = 838176;
		System.out.println(value8);
		int value9 = 938176;
		System.out.println(value9);
		int value10 = 1038176;
		System.out.println(value10);
		int value11 = 1138176;
		System.out.println(value11);
		int value12 = 1238176;
		System.out.println(value12);
		int value13 = 1338176;
		System.out.println(value13);
		int value14 = 1438176;
		System.out.println(value14);
		int value15 = 1538176;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. It has no inputs, so null, empty or out-of-range cases cannot
	 * occur. Write failures set PrintStream's error flag and are not thrown.
	 */
	public void method4(){
		int value1 = 138176;
		System.out.println(value1);
		int value2 = 238176;
		System.out.println(value2);
		int value3 = 338176;
		System.out.println(value3);
		int value4 = 438176;
		System.out.println(value4);
		int value5 = 538176;
		System.out.println(value5);
		int value6 = 638176;
		System.out.println(value6);
		int value7 = 738176;
		System.out.println(value7);
		int value8 = 838176;
		System.out.println(value8);
		int value9 = 938176;
		System.out.println(value9);
		int value10 = 1038176;
		System.out.println(value10);
		int value11 = 1138176;
		System.out.println(value11);
		int value12 = 1238176;
		System.out.println(value12);
		int value13 = 1338176;
		System.out.println(value13);
		int value14 = 1438176;
		System.out.println(value14);
		int value15 = 1538176;
		System.out.println(value15);
	}

	/**
	 * Prints value1 through value15 ascending, from 138176 to 1538176, with a step of 100000
	 * between neighbours.
	 */
	public void method5(){
		int value1 = 138176;
		System.out.println(value1);
		int value2 = 238176;
		System.out.println(value2);
		int value3 = 338176;
		System.out.println(value3);
		int value4 = 438176;
		System.out.println(value4);
		int value5 = 538176;
		System.out.println(value5);
		int value6 = 638176;
		System.out.println(value6);
		int value7 = 738176;
		System.out.println(value7);
		int value8 = 838176;
		System.out.println(value8);
		int value9 = 938176;
		System.out.println(value9);
		int value10 = 1038176;
		System.out.println(value10);
		int value11 = 1138176;
		System.out.println(value11);
		int value12 = 1238176;
		System.out.println(value12);
		int value13 = 1338176;
		System.out.println(value13);
		int value14 = 1438176;
		System.out.println(value14);
		int value15 = 1538176;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods. The locals end with the call, so every invocation starts
	 * fresh and prints the same lines.
	 */
	public void method6(){
		int value1 = 138176;
		System.out.println(value1);
		int value2 = 238176;
		System.out.println(value2);
		int value3 = 338176;
		System.out.println(value3);
		int value4 = 438176;
		System.out.println(value4);
		int value5 = 538176;
		System.out.println(value5);
		int value6 = 638176;
		System.out.println(value6);
		int value7 = 738176;
		System.out.println(value7);
		int value8 = 838176;
		System.out.println(value8);
		int value9 = 938176;
		System.out.println(value9);
		int value10 = 1038176;
		System.out.println(value10);
		int value11 = 1138176;
		System.out.println(value11);
		int value12 = 1238176;
		System.out.println(value12);
		int value13 = 1338176;
		System.out.println(value13);
		int value14 = 1438176;
		System.out.println(value14);
		int value15 = 1538176;
		System.out.println(value15);
	}

	/**
	 * Each println reads System.out when it runs, so redirecting output with System.setOut affects
	 * the lines printed after the switch.
	 */
	public void method7(){
		int value1 = 138176;
		System.out.println(value1);
		int value2 = 238176;
		System.out.println(value2);
		int value3 = 338176;
		System.out.println(value3);
		int value4 = 438176;
		System.out.println(value4);
		int value5 = 538176;
		System.out.println(value5);
		int value6 = 638176;
		System.out.println(value6);
		int value7 = 738176;
		System.out.println(value7);
		int value8 = 838176;
		System.out.println(value8);
		int value9 = 938176;
		System.out.println(value9);
		int value10 = 1038176;
		System.out.println(value10);
		int value11 = 1138176;
		System.out.println(value11);
		int value12 = 1238176;
		System.out.println(value12);
		int value13 = 1338176;
		System.out.println(value13);
		int value14 = 1438176;
		System.out.println(value14);
		int value15 = 1538176;
		System.out.println(value15);
	}

	/**
	 * Prints the last of the eight identical sequences. Every call yields exactly fifteen output
	 * lines.
	 */
	public void method8(){
		int value1 = 138176;
		System.out.println(value1);
		int value2 = 238176;
		System.out.println(value2);
		int value3 = 338176;
		System.out.println(value3);
		int value4 = 438176;
		System.out.println(value4);
		int value5 = 538176;
		System.out.println(value5);
		int value6 = 638176;
		System.out.println(value6);
		int value7 = 738176;
		System.out.println(value7);
		int value8 = 838176;
		System.out.println(value8);
		int value9 = 938176;
		System.out.println(value9);
		int value10 = 1038176;
		System.out.println(value10);
		int value11 = 1138176;
		System.out.println(value11);
		int value12 = 1238176;
		System.out.println(value12);
		int value13 = 1338176;
		System.out.println(value13);
		int value14 = 1438176;
		System.out.println(value14);
		int value15 = 1538176;
		System.out.println(value15);
	}
}
