/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods declares
 * fifteen int locals with constant values and prints each one on its own line right after
 * assigning it, so one call writes exactly fifteen lines. The class has no fields, so the methods
 * share no state and take no input. They may be called in any order, any number of times, and give
 * the same output each time. All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning that covers this package can create it as
 * a bean. The class is package-private, so code outside the package cannot name the type directly.
 */
@Component
class DrillClass24006 {

	/**
	 * Writes value1 through value15 in ascending order. Each literal is its index times 100000
	 * plus 24006, so value1 is 124006 and value15 is 1500000 + 24006 = 1524006.
	 */
	public void method1() {
		// Each value is printed right after it is assigned and never read again, so the order of
		// these pairs alone fixes the order of the output lines.
		int value1 = 124006;
		System.out.println(value1);
		int value2 = 224006;
		System.out.println(value2);
		int value3 = 324006;
		System.out.println(value3);
		int value4 = 424006;
		System.out.println(value4);
		int value5 = 524006;
		System.out.println(value5);
		int value6 = 624006;
		System.out.println(value6);
		int value7 = 724006;
		System.out.println(value7);
		int value8 = 824006;
		System.out.println(value8);
		int value9 = 924006;
		System.out.println(value9);
		// The literals reach seven digits from here: 10 × 100000 + 24006 = 1024006. The largest,
		// 1524006, is far below Integer.MAX_VALUE, so no value overflows an int.
		int value10 = 1024006;
		System.out.println(value10);
		int value11 = 1124006;
		System.out.println(value11);
		int value12 = 1224006;
		System.out.println(value12);
		int value13 = 1324006;
		System.out.println(value13);
		int value14 = 1424006;
		System.out.println(value14);
		int value15 = 1524006;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, line for line.
	 */
	public void method2() {
		int value1 = 124006;
		System.out.println(value1);
		int value2 = 224006;
		System.out.println(value2);
		int value3 = 324006;
		System.out.println(value3);
		int value4 = 424006;
		System.out.println(value4);
		int value5 = 524006;
		System.out.println(value5);
		int value6 = 624006;
		System.out.println(value6);
		int value7 = 724006;
		System.out.println(value7);
		int value8 = 824006;
		System.out.println(value8);
		int value9 = 924006;
		System.out.println(value9);
		int value10 = 1024006;
		System.out.println(value10);
		int value11 = 1124006;
		System.out.println(value11);
		int value12 = 1224006;
		System.out.println(value12);
		int value13 = 1324006;
		System.out.println(value13);
		int value14 = 1424006;
		System.out.println(value14);
		int value15 = 1524006;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Nothing is returned, so the printed text is the only effect
	 * of a call.
	 */
	public void method3() {
		int value1 = 124006;
		System.out.println(value1);
		int value2 = 224006;
		System.out.println(value2);
		int value3 = 324006;
		System.out.println(value3);
		int value4 = 424006;
		System.out.println(value4);
		int value5 = 524006;
		System.out.println(value5);
		int value6 = 624006;
		System.out.println(value6);
		int value7 = 724006;
		System.out.println(value7);
		int value8 = 824006;
		System.out.println(value8);
		int value9 = 924006;
		System.out.println(value9);
		int value10 = 1024006;
		System.out.println(value10);
		int value11 = 1124006;
		System.out.println(value11);
		int value12 = 1224006;
		System.out.println(value12);
		int value13 = 1324006;
		System.out.println(value13);
		int value14 = 1424006;
		System.out.println(value14);
		int value15 = 1524006;
		System.out.println(value15);
	}

	/**
	 * Identical output to the methods above. Two threads calling methods of this class at once may
	 * interleave their lines, because each println call is separate.
	 */
	public void method4() {
		int value1 = 124006;
		System.out.println(value1);
		int value2 = 224006;
		System.out.println(value2);
		int value3 = 324006;
		System.out.println(value3);
		int value4 = 424006;
		System.out.println(value4);
		int value5 = 524006;
		System.out.println(value5);
		int value6 = 624006;
		System.out.println(value6);
		int value7 = 724006;
		System.out.println(value7);
		int value8 = 824006;
		System.out.println(value8);
		int value9 = 924006;
		System.out.println(value9);
		int value10 = 1024006;
		System.out.println(value10);
		int value11 = 1124006;
		System.out.println(value11);
		int value12 = 1224006;
		System.out.println(value12);
		int value13 = 1324006;
		System.out.println(value13);
		int value14 = 1424006;
		System.out.println(value14);
		int value15 = 1524006;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen-value ascending sequence, from 124006 to 1524006.
	 */
	public void method5() {
		int value1 = 124006;
		System.out.println(value1);
		int value2 = 224006;
		System.out.println(value2);
		int value3 = 324006;
		System.out.println(value3);
		int value4 = 424006;
		System.out.println(value4);
		int value5 = 524006;
		System.out.println(value5);
		int value6 = 624006;
		System.out.println(value6);
		int value7 = 724006;
		System.out.println(value7);
		int value8 = 824006;
		System.out.println(value8);
		int value9 = 924006;
		System.out.println(value9);
		int value10 = 1024006;
		System.out.println(value10);
		int value11 = 1124006;
		System.out.println(value11);
		int value12 = 1224006;
		System.out.println(value12);
		int value13 = 1324006;
		System.out.println(value13);
		int value14 = 1424006;
		System.out.println(value14);
		int value15 = 1524006;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; it neither reads nor changes any state.
	 */
	public void method6() {
		int value1 = 124006;
		System.out.println(value1);
		int value2 = 224006;
		System.out.println(value2);
		int value3 = 324006;
		System.out.println(value3);
		int value4 = 424006;
		System.out.println(value4);
		int value5 = 524006;
		System.out.println(value5);
		int value6 = 624006;
		System.out.println(value6);
		int value7 = 724006;
		System.out.println(value7);
		int value8 = 824006;
		System.out.println(value8);
		int value9 = 924006;
		System.out.println(value9);
		int value10 = 1024006;
		System.out.println(value10);
		int value11 = 1124006;
		System.out.println(value11);
		int value12 = 1224006;
		System.out.println(value12);
		int value13 = 1324006;
		System.out.println(value13);
		int value14 = 1424006;
		System.out.println(value14);
		int value15 = 1524006;
		System.out.println(value15);
	}

	/**
	 * Writes the same sequence, one value per line, in the order the locals are declared.
	 */
	public void method7() {
		int value1 = 124006;
		System.out.println(value1);
		int value2 = 224006;
		System.out.println(value2);
		int value3 = 324006;
		System.out.println(value3);
		int value4 = 424006;
		System.out.println(value4);
		int value5 = 524006;
		System.out.println(value5);
		int value6 = 624006;
		System.out.println(value6);
		int value7 = 724006;
		System.out.println(value7);
		int value8 = 824006;
		System.out.println(value8);
		int value9 = 924006;
		System.out.println(value9);
		int value10 = 1024006;
		System.out.println(value10);
		int value11 = 1124006;
		System.out.println(value11);
		int value12 = 1224006;
		System.out.println(value12);
		int value13 = 1324006;
		System.out.println(value13);
		int value14 = 1424006;
		System.out.println(value14);
		int value15 = 1524006;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, with the same fifteen lines as every other method here.
	 */
	public void method8() {
		int value1 = 124006;
		System.out.println(value1);
		int value2 = 224006;
		System.out.println(value2);
		int value3 = 324006;
		System.out.println(value3);
		int value4 = 424006;
		System.out.println(value4);
		int value5 = 524006;
		System.out.println(value5);
		int value6 = 624006;
		System.out.println(value6);
		int value7 = 724006;
		System.out.println(value7);
		int value8 = 824006;
		System.out.println(value8);
		int value9 = 924006;
		System.out.println(value9);
		int value10 = 1024006;
		System.out.println(value10);
		int value11 = 1124006;
		System.out.println(value11);
		int value12 = 1224006;
		System.out.println(value12);
		int value13 = 1324006;
		System.out.println(value13);
		int value14 = 1424006;
		System.out.println(value14);
		int value15 = 1524006;
		// Last line written by this method. After it the method returns without any other effect.
		System.out.println(value15);
	}

}
