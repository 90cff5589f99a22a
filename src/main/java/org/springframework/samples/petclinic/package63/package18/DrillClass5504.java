/*
 * Each of eight no-argument methods prints the same fixed run of fifteen integers to standard
 * output, one per line, and returns nothing. The class has no fields and no inputs, so every call
 * gives the same output, and the methods can be called in any order or any number of times.
 */
package org.springframework.samples.petclinic.package63.package18;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean; it declares no
 * constructor and has no dependencies to wire.
 */
@Component
class DrillClass5504 {

	/**
	 * Prints flag1 through flag15 in ascending order, each value being its index times 10000 plus
	 * 5504, so flag1 is 15504 and flag15 is 155504, well inside int range.
	 */
	public void method1() {
		int flag1 = 15504;
		// Each value is printed right after it is assigned, so output order follows declaration
		// order; println(int) writes the decimal digits followed by the platform line separator.
		System.out.println(flag1);
		int flag2 = 25504;
		System.out.println(flag2);
		int flag3 = 35504;
		System.out.println(flag3);
		int flag4 = 45504;
		System.out.println(flag4);
		int flag5 = 55504;
		System.out.println(flag5);
		int flag6 = 65504;
		System.out.println(flag6);
		int flag7 = 75504;
		System.out.println(flag7);
		int flag8 = 85504;
		System.out.println(flag8);
		int flag9 = 95504;
		System.out.println(flag9);
		// flag9 printed 95504 and flag10 prints 105504, so from here the lines gain a sixth digit
		// and the output is not fixed width.
		int flag10 = 105504;
		System.out.println(flag10);
		int flag11 = 115504;
		System.out.println(flag11);
		int flag12 = 125504;
		System.out.println(flag12);
		int flag13 = 135504;
		System.out.println(flag13);
		int flag14 = 145504;
		System.out.println(flag14);
		int flag15 = 155504;
		System.out.println(flag15);
	}
	/**
	 * Same body as method1; the constants are repeated rather than shared, so changing the output
	 * of every method takes an edit in each copy.
	 */
	public void method2() {
		int flag1 = 15504;
		System.out.println(flag1);
		int flag2 = 25504;
		System.out.println(flag2);
		int flag3 = 35504;
		System.out.println(flag3);
		int flag4 = 45504;
		System.out.println(flag4);
		int flag5 = 55504;
		System.out.println(flag5);
		int flag6 = 65504;
		System.out.println(flag6);
		int flag7 = 75504;
		System.out.println(flag7);
		int flag8 = 85504;
		System.out.println(flag8);
		int flag9 = 95504;
		System.out.println(flag9);
		int flag10 = 105504;
		System.out.println(flag10);
		int flag11 = 115504;
		System.out.println(flag11);
		int flag12 = 125504;
		System.out.println(flag12);
		int flag13 = 135504;
		System.out.println(flag13);
		int flag14 = 145504;
		System.out.println(flag14);
		int flag15 = 155504;
		System.out.println(flag15);
	}
	/**
	 * The locals flag1 to flag15 are scoped to this method, so reusing the names in every method
	 * causes no clash.
	 */
	public void method3() {
		int flag1 = 15504;
		System.out.println(flag1);
		int flag2 = 25504;
		System.out.println(flag2);
		int flag3 = 35504;
		System.out.println(flag3);
		int flag4 = 45504;
		System.out.println(flag4);
		int flag5 = 55504;
		System.out.println(flag5);
		int flag6 = 65504;
		System.out.println(flag6);
		int flag7 = 75504;
		System.out.println(flag7);
		int flag8 = 85504;
		System.out.println(flag8);
		int flag9 = 95504;
		System.out.println(flag9);
		int flag10 = 105504;
		System.out.println(flag10);
		int flag11 = 115504;
		System.out.println(flag11);
		int flag12 = 125504;
		System.out.println(flag12);
		int flag13 = 135504;
		System.out.println(flag13);
		int flag14 = 145504;
		System.out.println(flag14);
		int flag15 = 155504;
		System.out.println(flag15);
	}
	/**
	 * No branches or loops, so the fifteen lines from 15504 to 155504 in steps of 10000 never vary
	 * between calls.
	 */
	public void method4() {
		int flag1 = 15504;
		System.out.println(flag1);
		int flag2 = 25504;
		System.out.println(flag2);
		int flag3 = 35504;
		System.out.println(flag3);
		int flag4 = 45504;
		System.out.println(flag4);
		int flag5 = 55504;
		System.out.println(flag5);
		int flag6 = 65504;
		System.out.println(flag6);
		int flag7 = 75504;
		System.out.println(flag7);
		int flag8 = 85504;
		System.out.println(flag8);
		int flag9 = 95504;
		System.out.println(flag9);
		int flag10 = 105504;
		System.out.println(flag10);
		int flag11 = 115504;
		System.out.println(flag11);
		int flag12 = 125504;
		System.out.println(flag12);
		int flag13 = 135504;
		System.out.println(flag13);
		int flag14 = 145504;
		System.out.println(flag14);
		int flag15 = 155504;
		System.out.println(flag15);
	}
	public void method5() {
		int flag1 = 15504;
		System.out.println(flag1);
		int flag2 = 25504;
		System.out.println(flag2);
		int flag3 = 35504;
		System.out.println(flag3);
		int flag4 = 45504;
		System.out.println(flag4);
		int flag5 = 55504;
		System.out.println(flag5);
		int flag6 = 65504;
		System.out.println(flag6);
		int flag7 = 75504;
		System.out.println(flag7);
		int flag8 = 85504;
		System.out.println(flag8);
		int flag9 = 95504;
		System.out.println(flag9);
		int flag10 = 105504;
		System.out.println(flag10);
		int flag11 = 115504;
		System.out.println(flag11);
		int flag12 = 125504;
		System.out.println(flag12);
		int flag13 = 135504;
		System.out.println(flag13);
		int flag14 = 145504;
		System.out.println(flag14);
		int flag15 = 155504;
		System.out.println(flag15);
	}
	/**
	 * Every call writes to the shared System.out stream, so concurrent calls from several threads
	 * may interleave their lines, though each println line stays whole.
	 */
	public void method6() {
		int flag1 = 15504;
		System.out.println(flag1);
		int flag2 = 25504;
		System.out.println(flag2);
		int flag3 = 35504;
		System.out.println(flag3);
		int flag4 = 45504;
		System.out.println(flag4);
		int flag5 = 55504;
		System.out.println(flag5);
		int flag6 = 65504;
		System.out.println(flag6);
		int flag7 = 75504;
		System.out.println(flag7);
		int flag8 = 85504;
		System.out.println(flag8);
		int flag9 = 95504;
		System.out.println(flag9);
		int flag10 = 105504;
		System.out.println(flag10);
		int flag11 = 115504;
		System.out.println(flag11);
		int flag12 = 125504;
		System.out.println(flag12);
		int flag13 = 135504;
		System.out.println(flag13);
		int flag14 = 145504;
		System.out.println(flag14);
		int flag15 = 155504;
		System.out.println(flag15);
	}
	public void method7() {
		int flag1 = 15504;
		System.out.println(flag1);
		int flag2 = 25504;
		System.out.println(flag2);
		int flag3 = 35504;
		System.out.println(flag3);
		int flag4 = 45504;
		System.out.println(flag4);
		int flag5 = 55504;
		System.out.println(flag5);
		int flag6 = 65504;
		System.out.println(flag6);
		int flag7 = 75504;
		System.out.println(flag7);
		int flag8 = 85504;
		System.out.println(flag8);
		int flag9 = 95504;
		System.out.println(flag9);
		int flag10 = 105504;
		System.out.println(flag10);
		int flag11 = 115504;
		System.out.println(flag11);
		int flag12 = 125504;
		System.out.println(flag12);
		int flag13 = 135504;
		System.out.println(flag13);
		int flag14 = 145504;
		System.out.println(flag14);
		int flag15 = 155504;
		System.out.println(flag15);
	}
	/**
	 * Last copy of the sequence; its final print, 155504, is the largest value the class emits.
	 */
	public void method8() {
		int flag1 = 15504;
		System.out.println(flag1);
		int flag2 = 25504;
		System.out.println(flag2);
		int flag3 = 35504;
		System.out.println(flag3);
		int flag4 = 45504;
		System.out.println(flag4);
		int flag5 = 55504;
		System.out.println(flag5);
		int flag6 = 65504;
		System.out.println(flag6);
		int flag7 = 75504;
		System.out.println(flag7);
		int flag8 = 85504;
		System.out.println(flag8);
		int flag9 = 95504;
		System.out.println(flag9);
		int flag10 = 105504;
		System.out.println(flag10);
		int flag11 = 115504;
		System.out.println(flag11);
		int flag12 = 125504;
		System.out.println(flag12);
		int flag13 = 135504;
		System.out.println(flag13);
		int flag14 = 145504;
		System.out.println(flag14);
		int flag15 = 155504;
		System.out.println(flag15);
	}
}
