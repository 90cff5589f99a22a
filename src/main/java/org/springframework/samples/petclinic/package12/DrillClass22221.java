/*
 * Each of eight public methods writes fifteen integers to standard output. The values step from
 * 100000 to 1500000 in hundreds of thousands, and each adds the fixed offset 22221. The class
 * keeps no fields, so the methods share nothing and need no particular call order; repeated calls
 * print identical text. No method returns a value or throws on its own.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * A Spring scan of this package registers one singleton bean of this type; because the class has
 * package-private access, only classes in the same package can declare it as a dependency by type.
 */
@Component
class DrillClass22221 {

	/**
	 * Emits 122221 up to 1522221, ascending, one per line; the gap between neighbours is fixed at
	 * 100000 since only the first addend varies.
	 */
	public void method1() {
		// Each value is printed right after it is computed, so the printed order is exactly the
		// order of these statements.
		int number1 = 100000 + 22221;
		// println(int) prints digits only, followed by the line separator, with no grouping marks:
		// 122221, not 122,221.
		System.out.println(number1);
		int number2 = 200000 + 22221;
		System.out.println(number2);
		int number3 = 300000 + 22221;
		System.out.println(number3);
		int number4 = 400000 + 22221;
		System.out.println(number4);
		int number5 = 500000 + 22221;
		System.out.println(number5);
		int number6 = 600000 + 22221;
		System.out.println(number6);
		int number7 = 700000 + 22221;
		System.out.println(number7);
		int number8 = 800000 + 22221;
		System.out.println(number8);
		int number9 = 900000 + 22221;
		System.out.println(number9);
		// At this step the output grows to seven digits: 1000000 + 22221 = 1022221, and the
		// remaining lines keep that width.
		int number10 = 1000000 + 22221;
		System.out.println(number10);
		int number11 = 1100000 + 22221;
		System.out.println(number11);
		int number12 = 1200000 + 22221;
		System.out.println(number12);
		int number13 = 1300000 + 22221;
		System.out.println(number13);
		int number14 = 1400000 + 22221;
		System.out.println(number14);
		// The top value, 1522221, leaves ample room below Integer.MAX_VALUE, so int arithmetic
		// here cannot wrap.
		int number15 = 1500000 + 22221;
		System.out.println(number15);
	}
	/**
	 * Produces the same fifteen lines as method1; back-to-back calls print the block twice with
	 * nothing between the two blocks.
	 */
	public void method2() {
		int number1 = 100000 + 22221;
		System.out.println(number1);
		int number2 = 200000 + 22221;
		System.out.println(number2);
		int number3 = 300000 + 22221;
		System.out.println(number3);
		int number4 = 400000 + 22221;
		System.out.println(number4);
		int number5 = 500000 + 22221;
		System.out.println(number5);
		int number6 = 600000 + 22221;
		System.out.println(number6);
		int number7 = 700000 + 22221;
		System.out.println(number7);
		int number8 = 800000 + 22221;
		System.out.println(number8);
		int number9 = 900000 + 22221;
		System.out.println(number9);
		int number10 = 1000000 + 22221;
		System.out.println(number10);
		int number11 = 1100000 + 22221;
		System.out.println(number11);
		int number12 = 1200000 + 22221;
		System.out.println(number12);
		int number13 = 1300000 + 22221;
		System.out.println(number13);
		int number14 = 1400000 + 22221;
		System.out.println(number14);
		int number15 = 1500000 + 22221;
		System.out.println(number15);
	}
	/**
	 * Uses literals only, so the result is the same whether or not any other method of this class
	 * was called first.
	 */
	public void method3() {
		int number1 = 100000 + 22221;
		System.out.println(number1);
		int number2 = 200000 + 22221;
		System.out.println(number2);
		int number3 = 300000 + 22221;
		System.out.println(number3);
		int number4 = 400000 + 22221;
		System.out.println(number4);
		int number5 = 500000 + 22221;
		System.out.println(number5);
		int number6 = 600000 + 22221;
		System.out.println(number6);
		int number7 = 700000 + 22221;
		System.out.println(number7);
		int number8 = 800000 + 22221;
		System.out.println(number8);
		int number9 = 900000 + 22221;
		System.out.println(number9);
		int number10 = 1000000 + 22221;
		System.out.println(number10);
		int number11 = 1100000 + 22221;
		System.out.println(number11);
		int number12 = 1200000 + 22221;
		System.out.println(number12);
		int number13 = 1300000 + 22221;
		System.out.println(number13);
		int number14 = 1400000 + 22221;
		System.out.println(number14);
		int number15 = 1500000 + 22221;
		System.out.println(number15);
	}
	/**
	 * Same output; every method writes to the single shared System.out, so concurrent callers can
	 * see their lines interleaved.
	 */
	public void method4() {
		int number1 = 100000 + 22221;
		System.out.println(number1);
		int number2 = 200000 + 22221;
		System.out.println(number2);
		int number3 = 300000 + 22221;
		System.out.println(number3);
		int number4 = 400000 + 22221;
		System.out.println(number4);
		int number5 = 500000 + 22221;
		System.out.println(number5);
		int number6 = 600000 + 22221;
		System.out.println(number6);
		int number7 = 700000 + 22221;
		System.out.println(number7);
		int number8 = 800000 + 22221;
		System.out.println(number8);
		int number9 = 900000 + 22221;
		System.out.println(number9);
		int number10 = 1000000 + 22221;
		System.out.println(number10);
		int number11 = 1100000 + 22221;
		System.out.println(number11);
		int number12 = 1200000 + 22221;
		System.out.println(number12);
		int number13 = 1300000 + 22221;
		System.out.println(number13);
		int number14 = 1400000 + 22221;
		System.out.println(number14);
		int number15 = 1500000 + 22221;
		System.out.println(number15);
	}
	/**
	 * The fifteen printed values add up to 12000000 + 15 * 22221 = 12000000 + 333315 = 12333315.
	 */
	public void method5() {
		int number1 = 100000 + 22221;
		System.out.println(number1);
		int number2 = 200000 + 22221;
		System.out.println(number2);
		int number3 = 300000 + 22221;
		System.out.println(number3);
		int number4 = 400000 + 22221;
		System.out.println(number4);
		int number5 = 500000 + 22221;
		System.out.println(number5);
		int number6 = 600000 + 22221;
		System.out.println(number6);
		int number7 = 700000 + 22221;
		System.out.println(number7);
		int number8 = 800000 + 22221;
		System.out.println(number8);
		int number9 = 900000 + 22221;
		System.out.println(number9);
		int number10 = 1000000 + 22221;
		System.out.println(number10);
		int number11 = 1100000 + 22221;
		System.out.println(number11);
		int number12 = 1200000 + 22221;
		System.out.println(number12);
		int number13 = 1300000 + 22221;
		System.out.println(number13);
		int number14 = 1400000 + 22221;
		System.out.println(number14);
		int number15 = 1500000 + 22221;
		System.out.println(number15);
	}
	/**
	 * No shared constant holds 22221; it is written into every addition in all eight methods, so a
	 * new offset must be applied everywhere to keep the outputs identical.
	 */
	public void method6() {
		int number1 = 100000 + 22221;
		System.out.println(number1);
		int number2 = 200000 + 22221;
		System.out.println(number2);
		int number3 = 300000 + 22221;
		System.out.println(number3);
		int number4 = 400000 + 22221;
		System.out.println(number4);
		int number5 = 500000 + 22221;
		System.out.println(number5);
		int number6 = 600000 + 22221;
		System.out.println(number6);
		int number7 = 700000 + 22221;
		System.out.println(number7);
		int number8 = 800000 + 22221;
		System.out.println(number8);
		int number9 = 900000 + 22221;
		System.out.println(number9);
		int number10 = 1000000 + 22221;
		System.out.println(number10);
		int number11 = 1100000 + 22221;
		System.out.println(number11);
		int number12 = 1200000 + 22221;
		System.out.println(number12);
		int number13 = 1300000 + 22221;
		System.out.println(number13);
		int number14 = 1400000 + 22221;
		System.out.println(number14);
		int number15 = 1500000 + 22221;
		System.out.println(number15);
	}
	/**
	 * Its fifth line is 500000 + 22221 = 522221, matching the fifth line of every sibling method.
	 */
	public void method7() {
		int number1 = 100000 + 22221;
		System.out.println(number1);
		int number2 = 200000 + 22221;
		System.out.println(number2);
		int number3 = 300000 + 22221;
		System.out.println(number3);
		int number4 = 400000 + 22221;
		System.out.println(number4);
		int number5 = 500000 + 22221;
		System.out.println(number5);
		int number6 = 600000 + 22221;
		System.out.println(number6);
		int number7 = 700000 + 22221;
		System.out.println(number7);
		int number8 = 800000 + 22221;
		System.out.println(number8);
		int number9 = 900000 + 22221;
		System.out.println(number9);
		int number10 = 1000000 + 22221;
		System.out.println(number10);
		int number11 = 1100000 + 22221;
		System.out.println(number11);
		int number12 = 1200000 + 22221;
		System.out.println(number12);
		int number13 = 1300000 + 22221;
		System.out.println(number13);
		int number14 = 1400000 + 22221;
		System.out.println(number14);
		int number15 = 1500000 + 22221;
		System.out.println(number15);
	}
	/**
	 * Calling all eight methods once each yields 120 output lines, eight copies of the same
	 * fifteen-line block.
	 */
	public void method8() {
		int number1 = 100000 + 22221;
		System.out.println(number1);
		int number2 = 200000 + 22221;
		System.out.println(number2);
		int number3 = 300000 + 22221;
		System.out.println(number3);
		int number4 = 400000 + 22221;
		System.out.println(number4);
		int number5 = 500000 + 22221;
		System.out.println(number5);
		int number6 = 600000 + 22221;
		System.out.println(number6);
		int number7 = 700000 + 22221;
		System.out.println(number7);
		int number8 = 800000 + 22221;
		System.out.println(number8);
		int number9 = 900000 + 22221;
		System.out.println(number9);
		int number10 = 1000000 + 22221;
		System.out.println(number10);
		int number11 = 1100000 + 22221;
		System.out.println(number11);
		int number12 = 1200000 + 22221;
		System.out.println(number12);
		int number13 = 1300000 + 22221;
		System.out.println(number13);
		int number14 = 1400000 + 22221;
		System.out.println(number14);
		// Every method in this class ends its output with this value, 1522221.
		int number15 = 1500000 + 22221;
		System.out.println(number15);
	}
}
