/*
 * Prints fixed integer constants to standard output. The class is a Spring component whose eight
 * public methods each write the same fifteen ascending values, one per line. With no fields and no
 * calls between methods, there is no shared state and no required order, and each call prints
 * exactly fifteen lines. Each literal equals its index times 100000 plus 31946: value1 is 131946,
 * and value12 is 12 * 100000 + 31946 = 1231946.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass31946 {

	/**
	 * Writes 131946, 231946 and so on up to 1531946, one per line, in index order.
	 */
	public void method1() {
		// Each value is assigned and printed immediately, so the order of output is the same as
		// the order of the statements.
		int value1 = 131946;
		System.out.println(value1);
		int value2 = 231946;
		System.out.println(value2);
		int value3 = 331946;
		System.out.println(value3);
		int value4 = 431946;
		System.out.println(value4);
		int value5 = 531946;
		System.out.println(value5);
		int value6 = 631946;
		System.out.println(value6);
		int value7 = 731946;
		System.out.println(value7);
		int value8 = 831946;
		System.out.println(value8);
		int value9 = 931946;
		System.out.println(value9);
		// From value10 onward the literal has seven digits: 10 * 100000 + 31946 = 1031946.
		int value10 = 1031946;
		System.out.println(value10);
		int value11 = 1131946;
		System.out.println(value11);
		int value12 = 1231946;
		System.out.println(value12);
		int value13 = 1331946;
		System.out.println(value13);
		int value14 = 1431946;
		System.out.println(value14);
		int value15 = 1531946;
		// The largest value, 1531946, is well within int range, so none of the constants overflow.
		System.out.println(value15);

	}

	/**
	 * Same output as method1; the extra blank lines only change formatting.
	 */
	public void method2() {

		int value1 = 131946;
		System.out.println(value1);
		int value2 = 231946;
		System.out.println(value2);
		int value3 = 331946;
		System.out.println(value3);
		int value4 = 431946;
		System.out.println(value4);
		int value5 = 531946;
		System.out.println(value5);
		int value6 = 631946;
		System.out.println(value6);
		int value7 = 731946;
		System.out.println(value7);
		int value8 = 831946;
		System.out.println(value8);
		int value9 = 931946;
		System.out.println(value9);
		int value10 = 1031946;
		System.out.println(value10);
		int value11 = 1131946;
		System.out.println(value11);
		int value12 = 1231946;
		System.out.println(value12);
		int value13 = 1331946;
		System.out.println(value13);
		int value14 = 1431946;
		System.out.println(value14);
		int value15 = 1531946;
		System.out.println(value15);

	}

	/**
	 * Reads no input and returns nothing; its only effect is fifteen lines on System.out.
	 */
	public void method3() {
		int value1 = 131946;
		System.out.println(value1);
		int value2 = 231946;
		System.out.println(value2);
		int value3 = 331946;
		System.out.println(value3);
		int value4 = 431946;
		System.out.println(value4);
		int value5 = 531946;
		System.out.println(value5);
		int value6 = 631946;
		System.out.println(value6);
		int value7 = 731946;
		System.out.println(value7);
		int value8 = 831946;
		System.out.println(value8);
		int value9 = 931946;
		System.out.println(value9);
		int value10 = 1031946;
		System.out.println(value10);
		int value11 = 1131946;
		System.out.println(value11);
		int value12 = 1231946;
		System.out.println(value12);
		int value13 = 1331946;
		System.out.println(value13);
		int value14 = 1431946;
		System.out.println(value14);
		int value15 = 1531946;
		// println(int) prints the decimal form and then the line separator. Write errors are not
		// thrown; they set a flag that System.out.checkError() reports.
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the methods above.
	 */
	public void method4() {

		int value1 = 131946;
		System.out.println(value1);
		int value2 = 231946;
		System.out.println(value2);
		int value3 = 331946;
		System.out.println(value3);
		int value4 = 431946;
		System.out.println(value4);
		int value5 = 531946;
		System.out.println(value5);
		int value6 = 631946;
		System.out.println(value6);
		int value7 = 731946;
		System.out.println(value7);
		int value8 = 831946;
		System.out.println(value8);
		int value9 = 931946;
		System.out.println(value9);
		int value10 = 1031946;
		System.out.println(value10);
		int value11 = 1131946;
		System.out.println(value11);
		int value12 = 1231946;
		System.out.println(value12);
		int value13 = 1331946;
		System.out.println(value13);
		int value14 = 1431946;
		System.out.println(value14);
		int value15 = 1531946;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again, so any of the eight methods can replace another without
	 * changing the output.
	 */
	public void method5() {
		int value1 = 131946;
		System.out.println(value1);
		int value2 = 231946;
		System.out.println(value2);
		int value3 = 331946;
		System.out.println(value3);
		int value4 = 431946;
		System.out.println(value4);
		int value5 = 531946;
		System.out.println(value5);
		int value6 = 631946;
		System.out.println(value6);
		int value7 = 731946;
		System.out.println(value7);
		int value8 = 831946;
		System.out.println(value8);
		int value9 = 931946;
		System.out.println(value9);
		int value10 = 1031946;
		System.out.println(value10);
		int value11 = 1131946;
		System.out.println(value11);
		int value12 = 1231946;
		System.out.println(value12);
		int value13 = 1331946;
		System.out.println(value13);
		int value14 = 1431946;
		System.out.println(value14);
		int value15 = 1531946;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 131946;
		System.out.println(value1);
		int value2 = 231946;
		System.out.println(value2);
		int value3 = 331946;
		System.out.println(value3);
		int value4 = 431946;
		System.out.println(value4);
		int value5 = 531946;
		System.out.println(value5);
		int value6 = 631946;
		System.out.println(value6);
		int value7 = 731946;
		System.out.println(value7);
		int value8 = 831946;
		System.out.println(value8);
		int value9 = 931946;
		System.out.println(value9);
		int value10 = 1031946;
		System.out.println(value10);
		int value11 = 1131946;
		System.out.println(value11);
		int value12 = 1231946;
		System.out.println(value12);
		int value13 = 1331946;
		System.out.println(value13);
		int value14 = 1431946;
		System.out.println(value14);
		int value15 = 1531946;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 131946;
		System.out.println(value1);
		int value2 = 231946;
		System.out.println(value2);
		int value3 = 331946;
		System.out.println(value3);
		int value4 = 431946;
		System.out.println(value4);
		int value5 = 531946;
		System.out.println(value5);
		int value6 = 631946;
		System.out.println(value6);
		int value7 = 731946;
		System.out.println(value7);
		int value8 = 831946;
		System.out.println(value8);
		int value9 = 931946;
		System.out.println(value9);
		int value10 = 1031946;
		System.out.println(value10);
		int value11 = 1131946;
		System.out.println(value11);
		int value12 = 1231946;
		System.out.println(value12);
		int value13 = 1331946;
		System.out.println(value13);
		int value14 = 1431946;
		System.out.println(value14);
		int value15 = 1531946;
		System.out.println(value15);
	}

	/**
	 * If a literal is edited here alone, this method's output will differ from the other seven.
	 */
	public void method8() {
		int value1 = 131946;
		System.out.println(value1);
		int value2 = 231946;
		System.out.println(value2);
		int value3 = 331946;
		System.out.println(value3);
		int value4 = 431946;
		System.out.println(value4);
		int value5 = 531946;
		System.out.println(value5);
		int value6 = 631946;
		System.out.println(value6);
		int value7 = 731946;
		System.out.println(value7);
		int value8 = 831946;
		System.out.println(value8);
		int value9 = 931946;
		System.out.println(value9);
		int value10 = 1031946;
		System.out.println(value10);
		int value11 = 1131946;
		System.out.println(value11);
		int value12 = 1231946;
		System.out.println(value12);
		int value13 = 1331946;
		System.out.println(value13);
		int value14 = 1431946;
		System.out.println(value14);
		int value15 = 1531946;
		// Final line for this method: 15 * 100000 + 31946 = 1531946.
		System.out.println(value15);
	}

}
