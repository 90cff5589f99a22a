/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order from 140292 to 1540292. The methods take no
 * arguments, return nothing and read or write no fields. They share no state, so they can be
 * called in any order, any number of times, and give the same output each time. The @Component
 * annotation lets Spring component scanning create and register an instance. The class is
 * package-private, so only code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package6.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass40292 {

	/**
	 * Each local valueN holds N * 100000 + 40292, for example value1 = 1 * 100000 + 40292 = 140292
	 * and value15 = 15 * 100000 + 40292 = 1540292. The largest is far below Integer.MAX_VALUE
	 * (2147483647), so none of the literals overflows int.
	 */
	public void method1() {

		int value1 = 140292;
		System.out.println(value1);

		int value2 = 240292;
		System.out.println(value2);

		int value3 = 340292;
		System.out.println(value3);

		int value4 = 440292;
		System.out.println(value4);

		int value5 = 540292;
		System.out.println(value5);

		int value6 = 640292;
		System.out.println(value6);

		int value7 = 740292;
		System.out.println(value7);

		int value8 = 840292;
		System.out.println(value8);

		int value9 = 940292;
		System.out.println(value9);

		// From value10 on, the numbers have seven digits instead of six (1040292 against 940292),
		// so printed lines are not all the same width.
		int value10 = 1040292;
		System.out.println(value10);

		int value11 = 1140292;
		System.out.println(value11);

		int value12 = 1240292;
		System.out.println(value12);

		int value13 = 1340292;
		System.out.println(value13);

		int value14 = 1440292;
		System.out.println(value14);

		int value15 = 1540292;
		// The order of the printed lines within one call follows statement order, ending with
		// 1540292 before the method returns.
		System.out.println(value15);


	}

	/**
	 * Prints the same fifteen lines as method1; the body is an independent copy, so editing it
	 * changes only this method's output.
	 */
	public void method2() {

		int value1 = 140292;
		System.out.println(value1);

		int value2 = 240292;
		System.out.println(value2);

		int value3 = 340292;
		System.out.println(value3);

		int value4 = 440292;
		System.out.println(value4);

		int value5 = 540292;
		System.out.println(value5);

		int value6 = 640292;
		System.out.println(value6);

		int value7 = 740292;
		System.out.println(value7);

		int value8 = 840292;
		System.out.println(value8);

		int value9 = 940292;
		System.out.println(value9);

		int value10 = 1040292;
		System.out.println(value10);

		int value11 = 1140292;
		System.out.println(value11);

		int value12 = 1240292;
		System.out.println(value12);

		int value13 = 1340292;
		System.out.println(value13);

		int value14 = 1440292;
		System.out.println(value14);

		int value15 = 1540292;
		System.out.println(value15);


	}

	/**
	 * Same fifteen values in the same order as the methods above it; no method calls another, so
	 * each call prints exactly fifteen lines.
	 */
	public void method3() {

		int value1 = 140292;
		System.out.println(value1);

		int value2 = 240292;
		System.out.println(value2);

		int value3 = 340292;
		System.out.println(value3);

		int value4 = 440292;
		System.out.println(value4);

		int value5 = 540292;
		System.out.println(value5);

		int value6 = 640292;
		System.out.println(value6);

		int value7 = 740292;
		System.out.println(value7);

		int value8 = 840292;
		System.out.println(value8);

		int value9 = 940292;
		System.out.println(value9);

		int value10 = 1040292;
		System.out.println(value10);

		int value11 = 1140292;
		System.out.println(value11);

		int value12 = 1240292;
		System.out.println(value12);

		int value13 = 1340292;
		System.out.println(value13);

		int value14 = 1440292;
		System.out.println(value14);

		int value15 = 1540292;
		System.out.println(value15);


	}

	/**
	 * Independent copy of the same printing sequence; its locals live only for this call and
	 * nothing is kept between calls.
	 */
	public void method4() {

		int value1 = 140292;
		System.out.println(value1);

		int value2 = 240292;
		System.out.println(value2);

		int value3 = 340292;
		System.out.println(value3);

		int value4 = 440292;
		System.out.println(value4);

		int value5 = 540292;
		System.out.println(value5);

		int value6 = 640292;
		System.out.println(value6);

		int value7 = 740292;
		System.out.println(value7);

		int value8 = 840292;
		System.out.println(value8);

		int value9 = 940292;
		System.out.println(value9);

		int value10 = 1040292;
		System.out.println(value10);

		int value11 = 1140292;
		System.out.println(value11);

		int value12 = 1240292;
		System.out.println(value12);

		int value13 = 1340292;
		System.out.println(value13);

		int value14 = 1440292;
		System.out.println(value14);

		int value15 = 1540292;
		System.out.println(value15);


	}

	/**
	 * Same output as every other method in this class; callers cannot tell the eight methods apart
	 * by what they print.
	 */
	public void method5() {

		int value1 = 140292;
		System.out.println(value1);

		int value2 = 240292;
		System.out.println(value2);

		int value3 = 340292;
		System.out.println(value3);

		int value4 = 440292;
		System.out.println(value4);

		int value5 = 540292;
		System.out.println(value5);

		int value6 = 640292;
		System.out.println(value6);

		int value7 = 740292;
		System.out.println(value7);

		int value8 = 840292;
		System.out.println(value8);

		int value9 = 940292;
		System.out.println(value9);

		int value10 = 1040292;
		System.out.println(value10);

		int value11 = 1140292;
		System.out.println(value11);

		int value12 = 1240292;
		System.out.println(value12);

		int value13 = 1340292;
		System.out.println(value13);

		int value14 = 1440292;
		System.out.println(value14);

		int value15 = 1540292;
		System.out.println(value15);


	}

	/**
	 * Prints 140292 through 1540292 in steps of 100000, one per line, like the methods before it.
	 */
	public void method6() {

		int value1 = 140292;
		System.out.println(value1);

		int value2 = 240292;
		System.out.println(value2);

		int value3 = 340292;
		System.out.println(value3);

		int value4 = 440292;
		System.out.println(value4);

		int value5 = 540292;
		System.out.println(value5);

		int value6 = 640292;
		System.out.println(value6);

		int value7 = 740292;
		System.out.println(value7);

		int value8 = 840292;
		System.out.println(value8);

		int value9 = 940292;
		System.out.println(value9);

		int value10 = 1040292;
		System.out.println(value10);

		int value11 = 1140292;
		System.out.println(value11);

		int value12 = 1240292;
		System.out.println(value12);

		int value13 = 1340292;
		System.out.println(value13);

		int value14 = 1440292;
		System.out.println(value14);

		int value15 = 1540292;
		System.out.println(value15);


	}

	/**
	 * Another identical body; if the printed values ever need to change for all methods, each of
	 * the eight copies has to be edited separately.
	 */
	public void method7() {

		int value1 = 140292;
		System.out.println(value1);

		int value2 = 240292;
		System.out.println(value2);

		int value3 = 340292;
		System.out.println(value3);

		int value4 = 440292;
		System.out.println(value4);

		int value5 = 540292;
		System.out.println(value5);

		int value6 = 640292;
		System.out.println(value6);

		int value7 = 740292;
		System.out.println(value7);

		int value8 = 840292;
		System.out.println(value8);

		int value9 = 940292;
		System.out.println(value9);

		int value10 = 1040292;
		System.out.println(value10);

		int value11 = 1140292;
		System.out.println(value11);

		int value12 = 1240292;
		System.out.println(value12);

		int value13 = 1340292;
		System.out.println(value13);

		int value14 = 1440292;
		System.out.println(value14);

		int value15 = 1540292;
		System.out.println(value15);


	}

	/**
	 * Last of the eight identical methods; it prints the same fifteen lines and returns nothing.
	 */
	public void method8() {

		int value1 = 140292;
		System.out.println(value1);

		int value2 = 240292;
		System.out.println(value2);

		int value3 = 340292;
		System.out.println(value3);

		int value4 = 440292;
		System.out.println(value4);

		int value5 = 540292;
		System.out.println(value5);

		int value6 = 640292;
		System.out.println(value6);

		int value7 = 740292;
		System.out.println(value7);

		int value8 = 840292;
		System.out.println(value8);

		int value9 = 940292;
		System.out.println(value9);

		int value10 = 1040292;
		System.out.println(value10);

		int value11 = 1140292;
		System.out.println(value11);

		int value12 = 1240292;
		System.out.println(value12);

		int value13 = 1340292;
		System.out.println(value13);

		int value14 = 1440292;
		System.out.println(value14);

		int value15 = 1540292;
		// Printing 1540292 is the final step; the method returns without a result or an exception
		// path of its own.
		System.out.println(value15);


	}
}
