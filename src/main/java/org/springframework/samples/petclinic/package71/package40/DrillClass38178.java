/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class has
 * no fields, so each of its eight public methods stands alone: it assigns fifteen int locals in
 * turn and prints each one right after assigning it, giving fifteen lines per call. All eight
 * methods print the same fifteen values in the same order, so they can be called in any order, or
 * repeatedly, with identical output. None of them takes input or returns a value.
 */
package org.springframework.samples.petclinic.package71.package40;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Because the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass38178 {

	/**
	 * Writes fifteen lines and returns nothing. Output errors do not surface here as exceptions,
	 * because PrintStream records them internally instead of throwing IOException.
	 */
	public void method1() {
			// Each numberN holds N times 100000 plus 38178; for example number1 = 1*100000 + 38178
			// = 138178. Keeping this pattern when adding values keeps the printed sequence rising
			// by exactly 100000 per line.
			int number1 = 138178;
			// println(int) writes the decimal form followed by the platform line separator, so
			// each value gets its own line. Printing right after each assignment keeps the output
			// order equal to the declaration order.
			System.out.println(number1);
			int number2 = 238178;
			System.out.println(number2);
			int number3 = 338178;
			System.out.println(number3);
			int number4 = 438178;
			System.out.println(number4);
			int number5 = 538178;
			System.out.println(number5);
			int number6 = 638178;
			System.out.println(number6);
			int number7 = 738178;
			System.out.println(number7);
			int number8 = 838178;
			System.out.println(number8);
			int number9 = 938178;
			System.out.println(number9);
			// From number10 on, the values have seven digits (10*100000 + 38178 = 1038178), so
			// printed lines get one character wider here.
			int number10 = 1038178;
			System.out.println(number10);
			int number11 = 1138178;
			System.out.println(number11);
			int number12 = 1238178;
			System.out.println(number12);
			int number13 = 1338178;
			System.out.println(number13);
			int number14 = 1438178;
			System.out.println(number14);
			// The largest value, 15*100000 + 38178 = 1538178, is far below Integer.MAX_VALUE
			// (2147483647), so there is no overflow. The pattern stays within int range up to N =
			// 21474, which gives 2147438178.
			int number15 = 1538178;
			System.out.println(number15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The values are repeated literals, not
	 * shared constants, so an edit meant for every method has to be made in all eight.
	 */
	public void method2() {
			int number1 = 138178;
			System.out.println(number1);
			int number2 = 238178;
			System.out.println(number2);
			int number3 = 338178;
			System.out.println(number3);
			int number4 = 438178;
			System.out.println(number4);
			int number5 = 538178;
			System.out.println(number5);
			int number6 = 638178;
			System.out.println(number6);
			int number7 = 738178;
			System.out.println(number7);
			int number8 = 838178;
			System.out.println(number8);
			int number9 = 938178;
			System.out.println(number9);
			int number10 = 1038178;
			System.out.println(number10);
			int number11 = 1138178;
			System.out.println(number11);
			int number12 = 1238178;
			System.out.println(number12);
			int number13 = 1338178;
			System.out.println(number13);
			int number14 = 1438178;
			System.out.println(number14);
			int number15 = 1538178;
			System.out.println(number15);
	}

	/**
	 * Same output as the methods above; there is no state, so calling this between the others
	 * changes nothing they print.
	 */
	public void method3() {
			int number1 = 138178;
			System.out.println(number1);
			int number2 = 238178;
			System.out.println(number2);
			int number3 = 338178;
			System.out.println(number3);
			int number4 = 438178;
			System.out.println(number4);
			int number5 = 538178;
			System.out.println(number5);
			int number6 = 638178;
			System.out.println(number6);
			int number7 = 738178;
			System.out.println(number7);
			int number8 = 838178;
			System.out.println(number8);
			int number9 = 938178;
			System.out.println(number9);
			int number10 = 1038178;
			System.out.println(number10);
			int number11 = 1138178;
			System.out.println(number11);
			int number12 = 1238178;
			System.out.println(number12);
			int number13 = 1338178;
			System.out.println(number13);
			int number14 = 1438178;
			System.out.println(number14);
			int number15 = 1538178;
			System.out.println(number15);
	}

	/**
	 * Identical sequence again: 138178 first, rising by 100000 per line up to 1538178.
	 */
	public void method4() {
			int number1 = 138178;
			System.out.println(number1);
			int number2 = 238178;
			System.out.println(number2);
			int number3 = 338178;
			System.out.println(number3);
			int number4 = 438178;
			System.out.println(number4);
			int number5 = 538178;
			System.out.println(number5);
			int number6 = 638178;
			System.out.println(number6);
			int number7 = 738178;
			System.out.println(number7);
			int number8 = 838178;
			System.out.println(number8);
			int number9 = 938178;
			System.out.println(number9);
			int number10 = 1038178;
			System.out.println(number10);
			int number11 = 1138178;
			System.out.println(number11);
			int number12 = 1238178;
			System.out.println(number12);
			int number13 = 1338178;
			System.out.println(number13);
			int number14 = 1438178;
			System.out.println(number14);
			int number15 = 1538178;
			System.out.println(number15);
	}

	public void method5() {
			int number1 = 138178;
			System.out.println(number1);
			int number2 = 238178;
			System.out.println(number2);
			int number3 = 338178;
			System.out.println(number3);
			int number4 = 438178;
			System.out.println(number4);
			int number5 = 538178;
			System.out.println(number5);
			int number6 = 638178;
			System.out.println(number6);
			int number7 = 738178;
			System.out.println(number7);
			int number8 = 838178;
			System.out.println(number8);
			int number9 = 938178;
			System.out.println(number9);
			int number10 = 1038178;
			System.out.println(number10);
			int number11 = 1138178;
			System.out.println(number11);
			int number12 = 1238178;
			System.out.println(number12);
			int number13 = 1338178;
			System.out.println(number13);
			int number14 = 1438178;
			System.out.println(number14);
			int number15 = 1538178;
			System.out.println(number15);
	}

	/**
	 * Like every method here, it prints fifteen lines and depends on nothing but System.out.
	 */
	public void method6() {
			int number1 = 138178;
			System.out.println(number1);
			int number2 = 238178;
			System.out.println(number2);
			int number3 = 338178;
			System.out.println(number3);
			int number4 = 438178;
			System.out.println(number4);
			int number5 = 538178;
			System.out.println(number5);
			int number6 = 638178;
			System.out.println(number6);
			int number7 = 738178;
			System.out.println(number7);
			int number8 = 838178;
			System.out.println(number8);
			int number9 = 938178;
			System.out.println(number9);
			int number10 = 1038178;
			System.out.println(number10);
			int number11 = 1138178;
			System.out.println(number11);
			int number12 = 1238178;
			System.out.println(number12);
			int number13 = 1338178;
			System.out.println(number13);
			int number14 = 1438178;
			System.out.println(number14);
			int number15 = 1538178;
			System.out.println(number15);
	}

	public void method7() {
			int number1 = 138178;
			System.out.println(number1);
			int number2 = 238178;
			System.out.println(number2);
			int number3 = 338178;
			System.out.println(number3);
			int number4 = 438178;
			System.out.println(number4);
			int number5 = 538178;
			System.out.println(number5);
			int number6 = 638178;
			System.out.println(number6);
			int number7 = 738178;
			System.out.println(number7);
			int number8 = 838178;
			System.out.println(number8);
			int number9 = 938178;
			System.out.println(number9);
			int number10 = 1038178;
			System.out.println(number10);
			int number11 = 1138178;
			System.out.println(number11);
			int number12 = 1238178;
			System.out.println(number12);
			int number13 = 1338178;
			System.out.println(number13);
			int number14 = 1438178;
			System.out.println(number14);
			int number15 = 1538178;
			System.out.println(number15);
	}

	/**
	 * Last of the eight methods, with the same fifteen values. A caller invoking all eight gets
	 * 120 lines in total.
	 */
	public void method8() {
			int number1 = 138178;
			System.out.println(number1);
			int number2 = 238178;
			System.out.println(number2);
			int number3 = 338178;
			System.out.println(number3);
			int number4 = 438178;
			System.out.println(number4);
			int number5 = 538178;
			System.out.println(number5);
			int number6 = 638178;
			System.out.println(number6);
			int number7 = 738178;
			System.out.println(number7);
			int number8 = 838178;
			System.out.println(number8);
			int number9 = 938178;
			System.out.println(number9);
			int number10 = 1038178;
			System.out.println(number10);
			int number11 = 1138178;
			System.out.println(number11);
			int number12 = 1238178;
			System.out.println(number12);
			int number13 = 1338178;
			System.out.println(number13);
			int number14 = 1438178;
			System.out.println(number14);
			int number15 = 1538178;
			// Final line of this method's output, 1538178; the method returns right after it.
			System.out.println(number15);
	}

}
