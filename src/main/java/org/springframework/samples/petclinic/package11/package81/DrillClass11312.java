/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out.println, so one call yields fifteen lines. The class has no fields, so the methods
 * share no state. They take no input and return nothing, so they can be called in any order, or
 * repeatedly, with the same output. All eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package11.package81;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype marks the class as a candidate for component scanning. It has no
 * constructor and no injected fields, so Spring can build it with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass11312 {

	/**
	 * Prints val1 through val15 in order. Each literal is a step number followed by the digits
	 * 11312, so val1 is 111312 and val15 is 1511312.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, and no value feeds into another.
		// Swapping two assign-and-print pairs changes only the order of the output lines.
		int val1 = 111312;
		System.out.println(val1);
		int val2 = 211312;
		System.out.println(val2);
		int val3 = 311312;
		System.out.println(val3);
		int val4 = 411312;
		System.out.println(val4);
		int val5 = 511312;
		System.out.println(val5);
		int val6 = 611312;
		System.out.println(val6);
		int val7 = 711312;
		System.out.println(val7);
		int val8 = 811312;
		System.out.println(val8);
		int val9 = 911312;
		System.out.println(val9);
		// From val10 onward the step number has two digits, which gives seven-digit values such as
		// 1011312. The largest, 1511312, is far below Integer.MAX_VALUE (2147483647), so no
		// literal overflows int.
		int val10 = 1011312;
		System.out.println(val10);
		int val11 = 1111312;
		System.out.println(val11);
		int val12 = 1211312;
		System.out.println(val12);
		int val13 = 1311312;
		System.out.println(val13);
		int val14 = 1411312;
		System.out.println(val14);
		int val15 = 1511312;
		// This is the last output line of the method. After it the method returns with no other
		// side effect, so a caller capturing System.out sees exactly fifteen lines.
		System.out.println(val15);
	}

	/**
	 * Uses the same fifteen values in the same order as method1, so their outputs cannot be told
	 * apart. Each method declares its own locals, so editing a literal here leaves method1
	 * unchanged.
	 */
	public void method2() {
		int val1 = 111312;
		System.out.println(val1);
		int val2 = 211312;
		System.out.println(val2);
		int val3 = 311312;
		System.out.println(val3);
		int val4 = 411312;
		System.out.println(val4);
		int val5 = 511312;
		System.out.println(val5);
		int val6 = 611312;
		System.out.println(val6);
		int val7 = 711312;
		System.out.println(val7);
		int val8 = 811312;
		System.out.println(val8);
		int val9 = 911312;
		System.out.println(val9);
		int val10 = 1011312;
		System.out.println(val10);
		int val11 = 1111312;
		System.out.println(val11);
		int val12 = 1211312;
		System.out.println(val12);
		int val13 = 1311312;
		System.out.println(val13);
		int val14 = 1411312;
		System.out.println(val14);
		int val15 = 1511312;
		System.out.println(val15);
	}

	public void method3() {
		int val1 = 111312;
		System.out.println(val1);
		int val2 = 211312;
		System.out.println(val2);
		int val3 = 311312;
		System.out.println(val3);
		int val4 = 411312;
		System.out.println(val4);
		int val5 = 511312;
		System.out.println(val5);
		int val6 = 611312;
		System.out.println(val6);
		int val7 = 711312;
		System.out.println(val7);
		int val8 = 811312;
		System.out.println(val8);
		int val9 = 911312;
		System.out.println(val9);
		int val10 = 1011312;
		System.out.println(val10);
		int val11 = 1111312;
		System.out.println(val11);
		int val12 = 1211312;
		System.out.println(val12);
		int val13 = 1311312;
		System.out.println(val13);
		int val14 = 1411312;
		System.out.println(val14);
		int val15 = 1511312;
		System.out.println(val15);
	}

	/**
	 * Repeats the sequence again. The locals exist only within one call, so concurrent calls share
	 * no values, but whole lines from different calls may interleave on System.out.
	 */
	public void method4() {
		int val1 = 111312;
		System.out.println(val1);
		int val2 = 211312;
		System.out.println(val2);
		int val3 = 311312;
		System.out.println(val3);
		int val4 = 411312;
		System.out.println(val4);
		int val5 = 511312;
		System.out.println(val5);
		int val6 = 611312;
		System.out.println(val6);
		int val7 = 711312;
		System.out.println(val7);
		int val8 = 811312;
		System.out.println(val8);
		int val9 = 911312;
		System.out.println(val9);
		int val10 = 1011312;
		System.out.println(val10);
		int val11 = 1111312;
		System.out.println(val11);
		int val12 = 1211312;
		System.out.println(val12);
		int val13 = 1311312;
		System.out.println(val13);
		int val14 = 1411312;
		System.out.println(val14);
		int val15 = 1511312;
		System.out.println(val15);
	}

	public void method5() {
		int val1 = 111312;
		System.out.println(val1);
		int val2 = 211312;
		System.out.println(val2);
		int val3 = 311312;
		System.out.println(val3);
		int val4 = 411312;
		System.out.println(val4);
		int val5 = 511312;
		System.out.println(val5);
		int val6 = 611312;
		System.out.println(val6);
		int val7 = 711312;
		System.out.println(val7);
		int val8 = 811312;
		System.out.println(val8);
		int val9 = 911312;
		System.out.println(val9);
		int val10 = 1011312;
		System.out.println(val10);
		int val11 = 1111312;
		System.out.println(val11);
		int val12 = 1211312;
		System.out.println(val12);
		int val13 = 1311312;
		System.out.println(val13);
		int val14 = 1411312;
		System.out.println(val14);
		int val15 = 1511312;
		System.out.println(val15);
	}

	public void method6() {
		int val1 = 111312;
		System.out.println(val1);
		int val2 = 211312;
		System.out.println(val2);
		int val3 = 311312;
		System.out.println(val3);
		int val4 = 411312;
		System.out.println(val4);
		int val5 = 511312;
		System.out.println(val5);
		int val6 = 611312;
		System.out.println(val6);
		int val7 = 711312;
		System.out.println(val7);
		int val8 = 811312;
		System.out.println(val8);
		int val9 = 911312;
		System.out.println(val9);
		int val10 = 1011312;
		System.out.println(val10);
		int val11 = 1111312;
		System.out.println(val11);
		int val12 = 1211312;
		System.out.println(val12);
		int val13 = 1311312;
		System.out.println(val13);
		int val14 = 1411312;
		System.out.println(val14);
		int val15 = 1511312;
		System.out.println(val15);
	}

	public void method7() {
		int val1 = 111312;
		System.out.println(val1);
		int val2 = 211312;
		System.out.println(val2);
		int val3 = 311312;
		System.out.println(val3);
		int val4 = 411312;
		System.out.println(val4);
		int val5 = 511312;
		System.out.println(val5);
		int val6 = 611312;
		System.out.println(val6);
		int val7 = 711312;
		System.out.println(val7);
		int val8 = 811312;
		System.out.println(val8);
		int val9 = 911312;
		System.out.println(val9);
		int val10 = 1011312;
		System.out.println(val10);
		int val11 = 1111312;
		System.out.println(val11);
		int val12 = 1211312;
		System.out.println(val12);
		int val13 = 1311312;
		System.out.println(val13);
		int val14 = 1411312;
		System.out.println(val14);
		int val15 = 1511312;
		System.out.println(val15);
	}

	/**
	 * The final method repeats the same fifteen lines, giving eight identical blocks. Calling all
	 * eight in turn prints 120 lines.
	 */
	public void method8() {
		int val1 = 111312;
		System.out.println(val1);
		int val2 = 211312;
		System.out.println(val2);
		int val3 = 311312;
		System.out.println(val3);
		int val4 = 411312;
		System.out.println(val4);
		int val5 = 511312;
		System.out.println(val5);
		int val6 = 611312;
		System.out.println(val6);
		int val7 = 711312;
		System.out.println(val7);
		int val8 = 811312;
		System.out.println(val8);
		int val9 = 911312;
		System.out.println(val9);
		int val10 = 1011312;
		System.out.println(val10);
		int val11 = 1111312;
		System.out.println(val11);
		int val12 = 1211312;
		System.out.println(val12);
		int val13 = 1311312;
		System.out.println(val13);
		int val14 = 1411312;
		System.out.println(val14);
		int val15 = 1511312;
		System.out.println(val15);
	}
}
