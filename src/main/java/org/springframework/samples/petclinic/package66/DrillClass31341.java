/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen int locals in sequence and prints each one with System.out.println, so
 * one call writes fifteen lines. The methods take no arguments, return nothing and read or write
 * no fields. They therefore share no state, can be called in any order or repeatedly, and give the
 * same output every time. All eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass31341 {

	/**
	 * Writes val1 through val15 in declaration order. Each literal is the variable's index placed
	 * in front of the digits 31341, so val1 is 131341 and val15 is 1531341.
	 */
	public void method1() {
		// The largest value here, 1531341, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals comes near overflowing an int.
		int val1 = 131341;
		System.out.println(val1);
		int val2 = 231341;
		System.out.println(val2);
		int val3 = 331341;
		System.out.println(val3);
		int val4 = 431341;
		System.out.println(val4);
		int val5 = 531341;
		System.out.println(val5);
		int val6 = 631341;
		System.out.println(val6);
		int val7 = 731341;
		System.out.println(val7);
		int val8 = 831341;
		System.out.println(val8);
		int val9 = 931341;
		System.out.println(val9);
		// From val10 on, the index has two digits, so the literal grows to seven digits: 10
		// followed by 31341 gives 1031341.
		int val10 = 1031341;
		System.out.println(val10);
		int val11 = 1131341;
		System.out.println(val11);
		int val12 = 1231341;
		System.out.println(val12);
		int val13 = 1331341;
		System.out.println(val13);
		int val14 = 1431341;
		System.out.println(val14);
		int val15 = 1531341;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Each method keeps its own
	 * locals, so editing a literal here changes only this method's output.
	 */
	public void method2() {
		int val1 = 131341;
		System.out.println(val1);
		int val2 = 231341;
		System.out.println(val2);
		int val3 = 331341;
		System.out.println(val3);
		int val4 = 431341;
		System.out.println(val4);
		int val5 = 531341;
		System.out.println(val5);
		int val6 = 631341;
		System.out.println(val6);
		int val7 = 731341;
		System.out.println(val7);
		int val8 = 831341;
		System.out.println(val8);
		int val9 = 931341;
		System.out.println(val9);
		int val10 = 1031341;
		System.out.println(val10);
		int val11 = 1131341;
		System.out.println(val11);
		int val12 = 1231341;
		System.out.println(val12);
		int val13 = 1331341;
		System.out.println(val13);
		int val14 = 1431341;
		System.out.println(val14);
		int val15 = 1531341;
		System.out.println(val15);
	}

	/**
	 * Nothing is returned, so callers see the result only as lines on standard output.
	 */
	public void method3() {
		int val1 = 131341;
		System.out.println(val1);
		int val2 = 231341;
		System.out.println(val2);
		int val3 = 331341;
		System.out.println(val3);
		int val4 = 431341;
		System.out.println(val4);
		int val5 = 531341;
		System.out.println(val5);
		int val6 = 631341;
		System.out.println(val6);
		int val7 = 731341;
		System.out.println(val7);
		int val8 = 831341;
		System.out.println(val8);
		int val9 = 931341;
		System.out.println(val9);
		int val10 = 1031341;
		System.out.println(val10);
		int val11 = 1131341;
		System.out.println(val11);
		int val12 = 1231341;
		System.out.println(val12);
		int val13 = 1331341;
		System.out.println(val13);
		int val14 = 1431341;
		System.out.println(val14);
		int val15 = 1531341;
		System.out.println(val15);
	}

	/**
	 * When several threads call these methods at the same time, lines from different calls can
	 * interleave on the shared System.out.
	 */
	public void method4() {
		int val1 = 131341;
		System.out.println(val1);
		int val2 = 231341;
		System.out.println(val2);
		int val3 = 331341;
		System.out.println(val3);
		int val4 = 431341;
		System.out.println(val4);
		int val5 = 531341;
		System.out.println(val5);
		int val6 = 631341;
		System.out.println(val6);
		int val7 = 731341;
		System.out.println(val7);
		int val8 = 831341;
		System.out.println(val8);
		int val9 = 931341;
		System.out.println(val9);
		int val10 = 1031341;
		System.out.println(val10);
		int val11 = 1131341;
		System.out.println(val11);
		int val12 = 1231341;
		System.out.println(val12);
		int val13 = 1331341;
		System.out.println(val13);
		int val14 = 1431341;
		System.out.println(val14);
		int val15 = 1531341;
		System.out.println(val15);
	}

	/**
	 * Statement order fixes output order: within one call, val5's line always comes right after
	 * val4's.
	 */
	public void method5() {
		int val1 = 131341;
		System.out.println(val1);
		int val2 = 231341;
		System.out.println(val2);
		int val3 = 331341;
		System.out.println(val3);
		int val4 = 431341;
		System.out.println(val4);
		int val5 = 531341;
		System.out.println(val5);
		int val6 = 631341;
		System.out.println(val6);
		int val7 = 731341;
		System.out.println(val7);
		int val8 = 831341;
		System.out.println(val8);
		int val9 = 931341;
		System.out.println(val9);
		int val10 = 1031341;
		System.out.println(val10);
		int val11 = 1131341;
		System.out.println(val11);
		int val12 = 1231341;
		System.out.println(val12);
		int val13 = 1331341;
		System.out.println(val13);
		int val14 = 1431341;
		System.out.println(val14);
		int val15 = 1531341;
		System.out.println(val15);
	}

	/**
	 * Has the same body as the other seven methods, so any one of them can stand for the rest when
	 * checking output.
	 */
	public void method6() {
		int val1 = 131341;
		System.out.println(val1);
		int val2 = 231341;
		System.out.println(val2);
		int val3 = 331341;
		System.out.println(val3);
		int val4 = 431341;
		System.out.println(val4);
		int val5 = 531341;
		System.out.println(val5);
		int val6 = 631341;
		System.out.println(val6);
		int val7 = 731341;
		System.out.println(val7);
		int val8 = 831341;
		System.out.println(val8);
		int val9 = 931341;
		System.out.println(val9);
		int val10 = 1031341;
		System.out.println(val10);
		int val11 = 1131341;
		System.out.println(val11);
		int val12 = 1231341;
		System.out.println(val12);
		int val13 = 1331341;
		System.out.println(val13);
		int val14 = 1431341;
		System.out.println(val14);
		int val15 = 1531341;
		System.out.println(val15);
	}

	/**
	 * Each local is assigned once and printed immediately, and no value carries over between
	 * calls.
	 */
	public void method7() {
		int val1 = 131341;
		System.out.println(val1);
		int val2 = 231341;
		System.out.println(val2);
		int val3 = 331341;
		System.out.println(val3);
		int val4 = 431341;
		System.out.println(val4);
		int val5 = 531341;
		System.out.println(val5);
		int val6 = 631341;
		System.out.println(val6);
		int val7 = 731341;
		System.out.println(val7);
		int val8 = 831341;
		System.out.println(val8);
		int val9 = 931341;
		System.out.println(val9);
		int val10 = 1031341;
		System.out.println(val10);
		int val11 = 1131341;
		System.out.println(val11);
		int val12 = 1231341;
		System.out.println(val12);
		int val13 = 1331341;
		System.out.println(val13);
		int val14 = 1431341;
		System.out.println(val14);
		int val15 = 1531341;
		System.out.println(val15);
	}

	/**
	 * As with every method here, a call writes exactly fifteen lines, from 131341 to 1531341.
	 */
	public void method8() {
		int val1 = 131341;
		System.out.println(val1);
		int val2 = 231341;
		System.out.println(val2);
		int val3 = 331341;
		System.out.println(val3);
		int val4 = 431341;
		System.out.println(val4);
		int val5 = 531341;
		System.out.println(val5);
		int val6 = 631341;
		System.out.println(val6);
		int val7 = 731341;
		System.out.println(val7);
		int val8 = 831341;
		System.out.println(val8);
		int val9 = 931341;
		System.out.println(val9);
		int val10 = 1031341;
		System.out.println(val10);
		int val11 = 1131341;
		System.out.println(val11);
		int val12 = 1231341;
		System.out.println(val12);
		int val13 = 1331341;
		System.out.println(val13);
		int val14 = 1431341;
		System.out.println(val14);
		int val15 = 1531341;
		System.out.println(val15);
	}
}
