/*
 * Sends a fixed list of integers to standard output. The class has no fields and no inputs, so its
 * eight public methods hold no shared state and need no particular call order. Each method prints
 * its fifteen local constants one per line, from value1 to value15. Every method uses the same
 * values: the k-th is k times 100000 plus 24334, so consecutive lines differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package13.package97;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning when this package is scanned, giving a single
 * default-scope instance. Being package-private, the type can be referenced directly only from
 * this package.
 */
@Component
class DrillClass24334 {

	/**
	 * Prints 124334 through 1524334 on fifteen lines. The method returns nothing and keeps
	 * nothing, so the console output is its only observable effect.
	 */
	public void method1() {

		// value1 = 1 × 100000 + 24334 = 124334. Adding 100000 per step gives, for example, value3
		// = 324334.
		int value1 = 124334;
		System.out.println(value1);

		int value2 = 224334;
		System.out.println(value2);

		int value3 = 324334;
		System.out.println(value3);

		int value4 = 424334;
		System.out.println(value4);

		int value5 = 524334;
		System.out.println(value5);

		int value6 = 624334;
		System.out.println(value6);

		int value7 = 724334;
		System.out.println(value7);

		int value8 = 824334;
		System.out.println(value8);

		int value9 = 924334;
		System.out.println(value9);

		// Here the constants reach seven digits (10 × 100000 + 24334 = 1024334), so each line from
		// this point is one character wider.
		int value10 = 1024334;
		System.out.println(value10);

		int value11 = 1124334;
		System.out.println(value11);

		int value12 = 1224334;
		System.out.println(value12);

		int value13 = 1324334;
		System.out.println(value13);

		int value14 = 1424334;
		System.out.println(value14);

		// The largest value, 1524334, is far under Integer.MAX_VALUE, so the int locals cannot
		// overflow.
		int value15 = 1524334;
		System.out.println(value15);
	}


	/**
	 * Prints the same sequence as method1, since it declares the same fifteen constants. Each
	 * method owns its locals, so changing values here leaves the other methods as they are.
	 */
	public void method2() {

		int value1 = 124334;
		System.out.println(value1);

		int value2 = 224334;
		System.out.println(value2);

		int value3 = 324334;
		System.out.println(value3);

		int value4 = 424334;
		System.out.println(value4);

		int value5 = 524334;
		System.out.println(value5);

		int value6 = 624334;
		System.out.println(value6);

		int value7 = 724334;
		System.out.println(value7);

		int value8 = 824334;
		System.out.println(value8);

		int value9 = 924334;
		System.out.println(value9);

		int value10 = 1024334;
		System.out.println(value10);

		int value11 = 1124334;
		System.out.println(value11);

		int value12 = 1224334;
		System.out.println(value12);

		int value13 = 1324334;
		System.out.println(value13);

		int value14 = 1424334;
		System.out.println(value14);

		int value15 = 1524334;
		System.out.println(value15);
	}


	public void method3() {

		int value1 = 124334;
		System.out.println(value1);

		int value2 = 224334;
		System.out.println(value2);

		int value3 = 324334;
		System.out.println(value3);

		int value4 = 424334;
		System.out.println(value4);

		int value5 = 524334;
		System.out.println(value5);

		int value6 = 624334;
		System.out.println(value6);

		int value7 = 724334;
		System.out.println(value7);

		int value8 = 824334;
		System.out.println(value8);

		int value9 = 924334;
		System.out.println(value9);

		int value10 = 1024334;
		System.out.println(value10);

		int value11 = 1124334;
		System.out.println(value11);

		int value12 = 1224334;
		System.out.println(value12);

		int value13 = 1324334;
		System.out.println(value13);

		int value14 = 1424334;
		System.out.println(value14);

		int value15 = 1524334;
		System.out.println(value15);
	}


	/**
	 * Issues one println per constant, so if another thread prints at the same time, its lines may
	 * be interleaved with these.
	 */
	public void method4() {

		int value1 = 124334;
		System.out.println(value1);

		int value2 = 224334;
		System.out.println(value2);

		int value3 = 324334;
		System.out.println(value3);

		int value4 = 424334;
		System.out.println(value4);

		int value5 = 524334;
		System.out.println(value5);

		int value6 = 624334;
		System.out.println(value6);

		int value7 = 724334;
		System.out.println(value7);

		int value8 = 824334;
		System.out.println(value8);

		int value9 = 924334;
		System.out.println(value9);

		int value10 = 1024334;
		System.out.println(value10);

		int value11 = 1124334;
		System.out.println(value11);

		int value12 = 1224334;
		System.out.println(value12);

		int value13 = 1324334;
		System.out.println(value13);

		int value14 = 1424334;
		System.out.println(value14);

		int value15 = 1524334;
		System.out.println(value15);
	}


	/**
	 * Gives the same output as method1. Without parameters or a return value, there is no null,
	 * empty or failing input case to handle.
	 */
	public void method5() {

		int value1 = 124334;
		System.out.println(value1);

		int value2 = 224334;
		System.out.println(value2);

		int value3 = 324334;
		System.out.println(value3);

		int value4 = 424334;
		System.out.println(value4);

		int value5 = 524334;
		System.out.println(value5);

		int value6 = 624334;
		System.out.println(value6);

		int value7 = 724334;
		System.out.println(value7);

		int value8 = 824334;
		System.out.println(value8);

		int value9 = 924334;
		System.out.println(value9);

		int value10 = 1024334;
		System.out.println(value10);

		int value11 = 1124334;
		System.out.println(value11);

		int value12 = 1224334;
		System.out.println(value12);

		int value13 = 1324334;
		System.out.println(value13);

		int value14 = 1424334;
		System.out.println(value14);

		int value15 = 1524334;
		System.out.println(value15);
	}


	/**
	 * Each number reaches the stream through String.valueOf via println(int), so lines hold bare
	 * decimal digits with no grouping.
	 */
	public void method6() {

		int value1 = 124334;
		System.out.println(value1);

		int value2 = 224334;
		System.out.println(value2);

		int value3 = 324334;
		System.out.println(value3);

		int value4 = 424334;
		System.out.println(value4);

		int value5 = 524334;
		System.out.println(value5);

		int value6 = 624334;
		System.out.println(value6);

		int value7 = 724334;
		System.out.println(value7);

		int value8 = 824334;
		System.out.println(value8);

		int value9 = 924334;
		System.out.println(value9);

		int value10 = 1024334;
		System.out.println(value10);

		int value11 = 1124334;
		System.out.println(value11);

		int value12 = 1224334;
		System.out.println(value12);

		int value13 = 1324334;
		System.out.println(value13);

		int value14 = 1424334;
		System.out.println(value14);

		int value15 = 1524334;
		System.out.println(value15);
	}


	public void method7() {

		int value1 = 124334;
		System.out.println(value1);

		int value2 = 224334;
		System.out.println(value2);

		int value3 = 324334;
		System.out.println(value3);

		int value4 = 424334;
		System.out.println(value4);

		int value5 = 524334;
		System.out.println(value5);

		int value6 = 624334;
		System.out.println(value6);

		int value7 = 724334;
		System.out.println(value7);

		int value8 = 824334;
		System.out.println(value8);

		int value9 = 924334;
		System.out.println(value9);

		int value10 = 1024334;
		System.out.println(value10);

		int value11 = 1124334;
		System.out.println(value11);

		int value12 = 1224334;
		System.out.println(value12);

		int value13 = 1324334;
		System.out.println(value13);

		int value14 = 1424334;
		System.out.println(value14);

		int value15 = 1524334;
		System.out.println(value15);
	}


	/**
	 * Gives the same output as the other seven methods. Nothing is shared between them, so a
	 * change meant for all eight must be written into each one.
	 */
	public void method8() {

		int value1 = 124334;
		System.out.println(value1);

		int value2 = 224334;
		System.out.println(value2);

		int value3 = 324334;
		System.out.println(value3);

		int value4 = 424334;
		System.out.println(value4);

		int value5 = 524334;
		System.out.println(value5);

		int value6 = 624334;
		System.out.println(value6);

		int value7 = 724334;
		System.out.println(value7);

		int value8 = 824334;
		System.out.println(value8);

		int value9 = 924334;
		System.out.println(value9);

		int value10 = 1024334;
		System.out.println(value10);

		int value11 = 1124334;
		System.out.println(value11);

		int value12 = 1224334;
		System.out.println(value12);

		int value13 = 1324334;
		System.out.println(value13);

		int value14 = 1424334;
		System.out.println(value14);

		int value15 = 1524334;
		System.out.println(value15);
	}
}
