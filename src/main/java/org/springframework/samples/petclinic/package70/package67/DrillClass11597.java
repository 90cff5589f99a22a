/*
 * Writes a fixed run of integers to standard output from eight public methods of a Spring bean.
 * The methods share no state and need no particular call order. Each call prints fifteen values,
 * one per line, and returns nothing, so the only effect is console output.
 */
package org.springframework.samples.petclinic.package70.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Because the class is package-private, only
 * code in this package can name the type directly, while Spring can still instantiate it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass11597 {

	/**
	 * Assigns and prints fifteen locals in declaration order. The values follow valueN =
	 * (N+1)*100000 + 11597; for example, value9 = 10*100000 + 11597 = 1011597.
	 */
	public void method1() {
		int value0 = 111597;
		System.out.println(value0);
		int value1 = 211597;
		System.out.println(value1);
		int value2 = 311597;
		System.out.println(value2);
		int value3 = 411597;
		System.out.println(value3);
		int value4 = 511597;
		System.out.println(value4);
		int value5 = 611597;
		System.out.println(value5);
		int value6 = 711597;
		System.out.println(value6);
		int value7 = 811597;
		System.out.println(value7);
		int value8 = 911597;
		System.out.println(value8);
		// From value9 onward the printed numbers have seven digits instead of six, which matters
		// to anything that parses this output by width.
		int value9 = 1011597;
		System.out.println(value9);
		int value10 = 1111597;
		System.out.println(value10);
		int value11 = 1211597;
		System.out.println(value11);
		int value12 = 1311597;
		System.out.println(value12);
		int value13 = 1411597;
		System.out.println(value13);
		// The last value, 1511597, is well within int range, so every literal here compiles as a
		// plain int.
		int value14 = 1511597;
		System.out.println(value14);
	}

	/**
	 * Prints exactly the same sequence as method1. Since the locals are redeclared inside each
	 * method, editing a value here does not change what the other methods print.
	 */
	public void method2() {
		int value0 = 111597;
		System.out.println(value0);
		int value1 = 211597;
		System.out.println(value1);
		int value2 = 311597;
		System.out.println(value2);
		int value3 = 411597;
		System.out.println(value3);
		int value4 = 511597;
		System.out.println(value4);
		int value5 = 611597;
		System.out.println(value5);
		int value6 = 711597;
		System.out.println(value6);
		int value7 = 811597;
		System.out.println(value7);
		int value8 = 911597;
		System.out.println(value8);
		int value9 = 1011597;
		System.out.println(value9);
		int value10 = 1111597;
		System.out.println(value10);
		int value11 = 1211597;
		System.out.println(value11);
		int value12 = 1311597;
		System.out.println(value12);
		int value13 = 1411597;
		System.out.println(value13);
		int value14 = 1511597;
		System.out.println(value14);
	}

	/**
	 * Each invocation gets its own copies of value0 through value14, so parallel calls on the
	 * single bean instance keep separate values, though their lines can interleave.
	 */
	public void method3() {
		int value0 = 111597;
		System.out.println(value0);
		int value1 = 211597;
		System.out.println(value1);
		int value2 = 311597;
		System.out.println(value2);
		int value3 = 411597;
		System.out.println(value3);
		int value4 = 511597;
		System.out.println(value4);
		int value5 = 611597;
		System.out.println(value5);
		int value6 = 711597;
		System.out.println(value6);
		int value7 = 811597;
		System.out.println(value7);
		int value8 = 911597;
		System.out.println(value8);
		int value9 = 1011597;
		System.out.println(value9);
		int value10 = 1111597;
		System.out.println(value10);
		int value11 = 1211597;
		System.out.println(value11);
		int value12 = 1311597;
		System.out.println(value12);
		int value13 = 1411597;
		System.out.println(value13);
		int value14 = 1511597;
		System.out.println(value14);
	}

	public void method4() {
		int value0 = 111597;
		System.out.println(value0);
		int value1 = 211597;
		System.out.println(value1);
		int value2 = 311597;
		System.out.println(value2);
		int value3 = 411597;
		System.out.println(value3);
		int value4 = 511597;
		System.out.println(value4);
		int value5 = 611597;
		System.out.println(value5);
		int value6 = 711597;
		System.out.println(value6);
		int value7 = 811597;
		System.out.println(value7);
		int value8 = 911597;
		System.out.println(value8);
		int value9 = 1011597;
		System.out.println(value9);
		int value10 = 1111597;
		System.out.println(value10);
		int value11 = 1211597;
		System.out.println(value11);
		int value12 = 1311597;
		System.out.println(value12);
		int value13 = 1411597;
		System.out.println(value13);
		int value14 = 1511597;
		System.out.println(value14);
	}

	/**
	 * Identical output to the other methods: fifteen lines rising from 111597 to 1511597 in steps
	 * of 100000.
	 */
	public void method5() {
		int value0 = 111597;
		System.out.println(value0);
		int value1 = 211597;
		System.out.println(value1);
		int value2 = 311597;
		System.out.println(value2);
		int value3 = 411597;
		System.out.println(value3);
		int value4 = 511597;
		System.out.println(value4);
		int value5 = 611597;
		System.out.println(value5);
		int value6 = 711597;
		System.out.println(value6);
		int value7 = 811597;
		System.out.println(value7);
		int value8 = 911597;
		System.out.println(value8);
		int value9 = 1011597;
		System.out.println(value9);
		int value10 = 1111597;
		System.out.println(value10);
		int value11 = 1211597;
		System.out.println(value11);
		int value12 = 1311597;
		System.out.println(value12);
		int value13 = 1411597;
		System.out.println(value13);
		int value14 = 1511597;
		System.out.println(value14);
	}

	public void method6() {
		int value0 = 111597;
		System.out.println(value0);
		int value1 = 211597;
		System.out.println(value1);
		int value2 = 311597;
		System.out.println(value2);
		int value3 = 411597;
		System.out.println(value3);
		int value4 = 511597;
		System.out.println(value4);
		int value5 = 611597;
		System.out.println(value5);
		int value6 = 711597;
		System.out.println(value6);
		int value7 = 811597;
		System.out.println(value7);
		int value8 = 911597;
		System.out.println(value8);
		int value9 = 1011597;
		System.out.println(value9);
		int value10 = 1111597;
		System.out.println(value10);
		int value11 = 1211597;
		System.out.println(value11);
		int value12 = 1311597;
		System.out.println(value12);
		int value13 = 1411597;
		System.out.println(value13);
		int value14 = 1511597;
		System.out.println(value14);
	}

	public void method7() {
		int value0 = 111597;
		System.out.println(value0);
		int value1 = 211597;
		System.out.println(value1);
		int value2 = 311597;
		System.out.println(value2);
		int value3 = 411597;
		System.out.println(value3);
		int value4 = 511597;
		System.out.println(value4);
		int value5 = 611597;
		System.out.println(value5);
		int value6 = 711597;
		System.out.println(value6);
		int value7 = 811597;
		System.out.println(value7);
		int value8 = 911597;
		System.out.println(value8);
		int value9 = 1011597;
		System.out.println(value9);
		int value10 = 1111597;
		System.out.println(value10);
		int value11 = 1211597;
		System.out.println(value11);
		int value12 = 1311597;
		System.out.println(value12);
		int value13 = 1411597;
		System.out.println(value13);
		int value14 = 1511597;
		System.out.println(value14);
	}

	/**
	 * Final method with the same fifteen-line output; repeated calls repeat the output, because no
	 * state carries over between calls.
	 */
	public void method8() {
		int value0 = 111597;
		System.out.println(value0);
		int value1 = 211597;
		System.out.println(value1);
		int value2 = 311597;
		System.out.println(value2);
		int value3 = 411597;
		System.out.println(value3);
		int value4 = 511597;
		System.out.println(value4);
		int value5 = 611597;
		System.out.println(value5);
		int value6 = 711597;
		System.out.println(value6);
		int value7 = 811597;
		System.out.println(value7);
		int value8 = 911597;
		System.out.println(value8);
		int value9 = 1011597;
		System.out.println(value9);
		int value10 = 1111597;
		System.out.println(value10);
		int value11 = 1211597;
		System.out.println(value11);
		int value12 = 1311597;
		System.out.println(value12);
		int value13 = 1411597;
		System.out.println(value13);
		int value14 = 1511597;
		System.out.println(value14);
	}
}
