/*
 * Prints fixed integers to standard output, one per line, from eight public methods. The methods
 * take no arguments and share no fields, so they can be called in any order, or more than once,
 * and give the same output each time. Each method declares fifteen local int values and prints
 * each one right after declaring it. The value of valN is N written in front of the digits 31625,
 * that is N * 100000 + 31625, so the output runs 131625, 231625 and up to 1531625.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring register this class as a bean when component scanning covers this
 * package. There is no declared constructor or injected field, so the implicit no-argument
 * constructor is used.
 */
@Component
class DrillClass31625 {

	/**
	 * Prints fifteen lines, 131625 through 1531625, rising by 100000 each line, and returns
	 * nothing.
	 */
	public void method1() {
		// Each literal is N * 100000 + 31625 for its index N, so here 1 * 100000 + 31625 = 131625.
		int val1 = 131625;
		System.out.println(val1);
		int val2 = 231625;
		System.out.println(val2);
		int val3 = 331625;
		System.out.println(val3);
		int val4 = 431625;
		System.out.println(val4);
		int val5 = 531625;
		System.out.println(val5);
		int val6 = 631625;
		System.out.println(val6);
		int val7 = 731625;
		System.out.println(val7);
		int val8 = 831625;
		System.out.println(val8);
		int val9 = 931625;
		System.out.println(val9);
		// From index 10 on, the prefix has two digits: 10 * 100000 + 31625 = 1031625. The largest
		// value, 1531625, is far below the int limit, so nothing overflows.
		int val10 = 1031625;
		System.out.println(val10);
		int val11 = 1131625;
		System.out.println(val11);
		int val12 = 1231625;
		System.out.println(val12);
		int val13 = 1331625;
		System.out.println(val13);
		int val14 = 1431625;
		System.out.println(val14);
		int val15 = 1531625;
		// This is the last of the fifteen prints, and the method returns after it.
		System.out.println(val15);
	}

	/**
	 * Produces the same fifteen lines as method1, because it uses the same literals in the same
	 * order.
	 */
	public void method2() {
		int val1 = 131625;
		System.out.println(val1);
		int val2 = 231625;
		System.out.println(val2);
		int val3 = 331625;
		System.out.println(val3);
		int val4 = 431625;
		System.out.println(val4);
		int val5 = 531625;
		System.out.println(val5);
		int val6 = 631625;
		System.out.println(val6);
		int val7 = 731625;
		System.out.println(val7);
		int val8 = 831625;
		System.out.println(val8);
		int val9 = 931625;
		System.out.println(val9);
		int val10 = 1031625;
		System.out.println(val10);
		int val11 = 1131625;
		System.out.println(val11);
		int val12 = 1231625;
		System.out.println(val12);
		int val13 = 1331625;
		System.out.println(val13);
		int val14 = 1431625;
		System.out.println(val14);
		int val15 = 1531625;
		System.out.println(val15);
	}

	/**
	 * Same output as method1. Each method repeats its own literals, so editing the values here
	 * does not change any other method.
	 */
	public void method3() {
		int val1 = 131625;
		System.out.println(val1);
		int val2 = 231625;
		System.out.println(val2);
		int val3 = 331625;
		System.out.println(val3);
		int val4 = 431625;
		System.out.println(val4);
		int val5 = 531625;
		System.out.println(val5);
		int val6 = 631625;
		System.out.println(val6);
		int val7 = 731625;
		System.out.println(val7);
		int val8 = 831625;
		System.out.println(val8);
		int val9 = 931625;
		System.out.println(val9);
		int val10 = 1031625;
		System.out.println(val10);
		int val11 = 1131625;
		System.out.println(val11);
		int val12 = 1231625;
		System.out.println(val12);
		int val13 = 1331625;
		System.out.println(val13);
		int val14 = 1431625;
		System.out.println(val14);
		int val15 = 1531625;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen values. println adds a line separator after each one, so every value
	 * appears on its own line.
	 */
	public void method4() {
		int val1 = 131625;
		System.out.println(val1);
		int val2 = 231625;
		System.out.println(val2);
		int val3 = 331625;
		System.out.println(val3);
		int val4 = 431625;
		System.out.println(val4);
		int val5 = 531625;
		System.out.println(val5);
		int val6 = 631625;
		System.out.println(val6);
		int val7 = 731625;
		System.out.println(val7);
		int val8 = 831625;
		System.out.println(val8);
		int val9 = 931625;
		System.out.println(val9);
		int val10 = 1031625;
		System.out.println(val10);
		int val11 = 1131625;
		System.out.println(val11);
		int val12 = 1231625;
		System.out.println(val12);
		int val13 = 1331625;
		System.out.println(val13);
		int val14 = 1431625;
		System.out.println(val14);
		int val15 = 1531625;
		System.out.println(val15);
	}

	/**
	 * Same sequence again. With no shared state, calling it before or after any other method gives
	 * the same output.
	 */
	public void method5() {
		int val1 = 131625;
		System.out.println(val1);
		int val2 = 231625;
		System.out.println(val2);
		int val3 = 331625;
		System.out.println(val3);
		int val4 = 431625;
		System.out.println(val4);
		int val5 = 531625;
		System.out.println(val5);
		int val6 = 631625;
		System.out.println(val6);
		int val7 = 731625;
		System.out.println(val7);
		int val8 = 831625;
		System.out.println(val8);
		int val9 = 931625;
		System.out.println(val9);
		int val10 = 1031625;
		System.out.println(val10);
		int val11 = 1131625;
		System.out.println(val11);
		int val12 = 1231625;
		System.out.println(val12);
		int val13 = 1331625;
		System.out.println(val13);
		int val14 = 1431625;
		System.out.println(val14);
		int val15 = 1531625;
		System.out.println(val15);
	}

	/**
	 * Same fifteen values. Each println is a separate call, so calls from several threads at once
	 * can interleave their lines on standard output.
	 */
	public void method6() {
		int val1 = 131625;
		System.out.println(val1);
		int val2 = 231625;
		System.out.println(val2);
		int val3 = 331625;
		System.out.println(val3);
		int val4 = 431625;
		System.out.println(val4);
		int val5 = 531625;
		System.out.println(val5);
		int val6 = 631625;
		System.out.println(val6);
		int val7 = 731625;
		System.out.println(val7);
		int val8 = 831625;
		System.out.println(val8);
		int val9 = 931625;
		System.out.println(val9);
		int val10 = 1031625;
		System.out.println(val10);
		int val11 = 1131625;
		System.out.println(val11);
		int val12 = 1231625;
		System.out.println(val12);
		int val13 = 1331625;
		System.out.println(val13);
		int val14 = 1431625;
		System.out.println(val14);
		int val15 = 1531625;
		System.out.println(val15);
	}

	/**
	 * Same fifteen-line sequence, from 131625 to 1531625.
	 */
	public void method7() {
		int val1 = 131625;
		System.out.println(val1);
		int val2 = 231625;
		System.out.println(val2);
		int val3 = 331625;
		System.out.println(val3);
		int val4 = 431625;
		System.out.println(val4);
		int val5 = 531625;
		System.out.println(val5);
		int val6 = 631625;
		System.out.println(val6);
		int val7 = 731625;
		System.out.println(val7);
		int val8 = 831625;
		System.out.println(val8);
		int val9 = 931625;
		System.out.println(val9);
		int val10 = 1031625;
		System.out.println(val10);
		int val11 = 1131625;
		System.out.println(val11);
		int val12 = 1231625;
		System.out.println(val12);
		int val13 = 1331625;
		System.out.println(val13);
		int val14 = 1431625;
		System.out.println(val14);
		int val15 = 1531625;
		System.out.println(val15);
	}

	/**
	 * Last of the eight identical methods. It prints 131625 first and 1531625 last.
	 */
	public void method8() {
		int val1 = 131625;
		System.out.println(val1);
		int val2 = 231625;
		System.out.println(val2);
		int val3 = 331625;
		System.out.println(val3);
		int val4 = 431625;
		System.out.println(val4);
		int val5 = 531625;
		System.out.println(val5);
		int val6 = 631625;
		System.out.println(val6);
		int val7 = 731625;
		System.out.println(val7);
		int val8 = 831625;
		System.out.println(val8);
		int val9 = 931625;
		System.out.println(val9);
		int val10 = 1031625;
		System.out.println(val10);
		int val11 = 1131625;
		System.out.println(val11);
		int val12 = 1231625;
		System.out.println(val12);
		int val13 = 1331625;
		System.out.println(val13);
		int val14 = 1431625;
		System.out.println(val14);
		int val15 = 1531625;
		// Final value: 15 * 100000 + 31625 = 1531625.
		System.out.println(val15);
	}

}
