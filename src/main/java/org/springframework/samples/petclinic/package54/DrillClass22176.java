/*
 * Prints constant integers to standard output with no input, no result and no stored state. Its
 * eight methods are independent of one another and can run in any order. Each method emits fifteen
 * lines, with values equal to n times 100000 plus 22176 for n from 1 to 15. That gives 122176
 * first and 1522176 last.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the class a candidate for component scanning. It needs no
 * constructor arguments, because only the implicit default constructor exists.
 */
@Component
class DrillClass22176 {

	/**
	 * Runs fifteen assignment-and-print pairs in sequence with no conditions, so its output is
	 * fixed.
	 */
	public void method1() {
		// 1 times 100000 plus 22176 gives this first value. Every later literal adds another
		// 100000.
		int value1 = 122176;
		System.out.println(value1);
		int value2 = 222176;
		System.out.println(value2);
		int value3 = 322176;
		System.out.println(value3);
		int value4 = 422176;
		System.out.println(value4);
		int value5 = 522176;
		System.out.println(value5);
		int value6 = 622176;
		System.out.println(value6);
		int value7 = 722176;
		System.out.println(value7);
		int value8 = 822176;
		System.out.println(value8);
		int value9 = 922176;
		System.out.println(value9);
		// Crosses into seven digits: 10 times 100000 plus 22176 is 1022176. No value comes near
		// the int limit, so there is no overflow.
		int value10 = 1022176;
		System.out.println(value10);
		int value11 = 1122176;
		System.out.println(value11);
		int value12 = 1222176;
		System.out.println(value12);
		int value13 = 1322176;
		System.out.println(value13);
		int value14 = 1422176;
		System.out.println(value14);
		int value15 = 1522176;
		// The final value, 1522176, closes the method's output.
		System.out.println(value15);
	}

	/**
	 * Same statements as method1, so both produce exactly the same fifteen lines.
	 */
	public void method2() {
		int value1 = 122176;
		System.out.println(value1);
		int value2 = 222176;
		System.out.println(value2);
		int value3 = 322176;
		System.out.println(value3);
		int value4 = 422176;
		System.out.println(value4);
		int value5 = 522176;
		System.out.println(value5);
		int value6 = 622176;
		System.out.println(value6);
		int value7 = 722176;
		System.out.println(value7);
		int value8 = 822176;
		System.out.println(value8);
		int value9 = 922176;
		System.out.println(value9);
		int value10 = 1022176;
		System.out.println(value10);
		int value11 = 1122176;
		System.out.println(value11);
		int value12 = 1222176;
		System.out.println(value12);
		int value13 = 1322176;
		System.out.println(value13);
		int value14 = 1422176;
		System.out.println(value14);
		int value15 = 1522176;
		System.out.println(value15);
	}

	/**
	 * The order of output lines follows the order of the println calls. Reordering those calls
	 * reorders the printed lines.
	 */
	public void method3() {
		int value1 = 122176;
		System.out.println(value1);
		int value2 = 222176;
		System.out.println(value2);
		int value3 = 322176;
		System.out.println(value3);
		int value4 = 422176;
		System.out.println(value4);
		int value5 = 522176;
		System.out.println(value5);
		int value6 = 622176;
		System.out.println(value6);
		int value7 = 722176;
		System.out.println(value7);
		int value8 = 822176;
		System.out.println(value8);
		int value9 = 922176;
		System.out.println(value9);
		int value10 = 1022176;
		System.out.println(value10);
		int value11 = 1122176;
		System.out.println(value11);
		int value12 = 1222176;
		System.out.println(value12);
		int value13 = 1322176;
		System.out.println(value13);
		int value14 = 1422176;
		System.out.println(value14);
		int value15 = 1522176;
		System.out.println(value15);
	}

	/**
	 * Writes through the shared System.out stream, so its lines can mix with other output from the
	 * program.
	 */
	public void method4() {
		int value1 = 122176;
		System.out.println(value1);
		int value2 = 222176;
		System.out.println(value2);
		int value3 = 322176;
		System.out.println(value3);
		int value4 = 422176;
		System.out.println(value4);
		int value5 = 522176;
		System.out.println(value5);
		int value6 = 622176;
		System.out.println(value6);
		int value7 = 722176;
		System.out.println(value7);
		int value8 = 822176;
		System.out.println(value8);
		int value9 = 922176;
		System.out.println(value9);
		int value10 = 1022176;
		System.out.println(value10);
		int value11 = 1122176;
		System.out.println(value11);
		int value12 = 1222176;
		System.out.println(value12);
		int value13 = 1322176;
		System.out.println(value13);
		int value14 = 1422176;
		System.out.println(value14);
		int value15 = 1522176;
		System.out.println(value15);
	}

	/**
	 * Nothing is kept between calls, so a second call reprints the same fifteen values.
	 */
	public void method5() {
		int value1 = 122176;
		System.out.println(value1);
		int value2 = 222176;
		System.out.println(value2);
		int value3 = 322176;
		System.out.println(value3);
		int value4 = 422176;
		System.out.println(value4);
		int value5 = 522176;
		System.out.println(value5);
		int value6 = 622176;
		System.out.println(value6);
		int value7 = 722176;
		System.out.println(value7);
		int value8 = 822176;
		System.out.println(value8);
		int value9 = 922176;
		System.out.println(value9);
		int value10 = 1022176;
		System.out.println(value10);
		int value11 = 1122176;
		System.out.println(value11);
		int value12 = 1222176;
		System.out.println(value12);
		int value13 = 1322176;
		System.out.println(value13);
		int value14 = 1422176;
		System.out.println(value14);
		int value15 = 1522176;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and throws nothing of its own; the printed text is its only effect.
	 */
	public void method6() {
		int value1 = 122176;
		System.out.println(value1);
		int value2 = 222176;
		System.out.println(value2);
		int value3 = 322176;
		System.out.println(value3);
		int value4 = 422176;
		System.out.println(value4);
		int value5 = 522176;
		System.out.println(value5);
		int value6 = 622176;
		System.out.println(value6);
		int value7 = 722176;
		System.out.println(value7);
		int value8 = 822176;
		System.out.println(value8);
		int value9 = 922176;
		System.out.println(value9);
		int value10 = 1022176;
		System.out.println(value10);
		int value11 = 1122176;
		System.out.println(value11);
		int value12 = 1222176;
		System.out.println(value12);
		int value13 = 1322176;
		System.out.println(value13);
		int value14 = 1422176;
		System.out.println(value14);
		int value15 = 1522176;
		System.out.println(value15);
	}

	/**
	 * Its constants are plain locals, so editing one here leaves every other method's output
	 * unchanged.
	 */
	public void method7() {
		int value1 = 122176;
		System.out.println(value1);
		int value2 = 222176;
		System.out.println(value2);
		int value3 = 322176;
		System.out.println(value3);
		int value4 = 422176;
		System.out.println(value4);
		int value5 = 522176;
		System.out.println(value5);
		int value6 = 622176;
		System.out.println(value6);
		int value7 = 722176;
		System.out.println(value7);
		int value8 = 822176;
		System.out.println(value8);
		int value9 = 922176;
		System.out.println(value9);
		int value10 = 1022176;
		System.out.println(value10);
		int value11 = 1122176;
		System.out.println(value11);
		int value12 = 1222176;
		System.out.println(value12);
		int value13 = 1322176;
		System.out.println(value13);
		int value14 = 1422176;
		System.out.println(value14);
		int value15 = 1522176;
		System.out.println(value15);
	}

	/**
	 * Last of eight methods; together the class makes 120 println calls drawn from the same
	 * fifteen constants.
	 */
	public void method8() {
		int value1 = 122176;
		System.out.println(value1);
		int value2 = 222176;
		System.out.println(value2);
		int value3 = 322176;
		System.out.println(value3);
		int value4 = 422176;
		System.out.println(value4);
		int value5 = 522176;
		System.out.println(value5);
		int value6 = 622176;
		System.out.println(value6);
		int value7 = 722176;
		System.out.println(value7);
		int value8 = 822176;
		System.out.println(value8);
		int value9 = 922176;
		System.out.println(value9);
		int value10 = 1022176;
		System.out.println(value10);
		int value11 = 1122176;
		System.out.println(value11);
		int value12 = 1222176;
		System.out.println(value12);
		int value13 = 1322176;
		System.out.println(value13);
		int value14 = 1422176;
		System.out.println(value14);
		int value15 = 1522176;
		System.out.println(value15);
	}

}
