/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no input,
 * returns nothing and writes the same fifteen decimal numbers, one per line, in ascending order.
 * The class has no fields, so its methods share no state and may be called in any order and any
 * number of times, with the same output on every call. Its only tie to the rest of the program is
 * its registration as a Spring bean.
 */
package org.springframework.samples.petclinic.package48.package89;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance through the implicit
 * no-argument constructor. The class is package-private, so only code in this same package can
 * name the type to have it injected.
 */
@Component
class DrillClass18936 {

	/**
	 * The k-th value printed here equals k * 100000 + 18936, so the output runs 118936, 218936, up
	 * to 1518936. Every later method in this class prints that same sequence.
	 */
	public void method1() {
		// Each local is written once and read once, right away, so passing the literal straight to
		// println would print the same line.
		int value1 = 118936;
		System.out.println(value1);
		int value2 = 218936;
		System.out.println(value2);
		int value3 = 318936;
		System.out.println(value3);
		int value4 = 418936;
		System.out.println(value4);
		int value5 = 518936;
		System.out.println(value5);
		int value6 = 618936;
		System.out.println(value6);
		int value7 = 718936;
		System.out.println(value7);
		int value8 = 818936;
		System.out.println(value8);
		int value9 = 918936;
		System.out.println(value9);
		// From the tenth value on, each number has seven digits (10 * 100000 + 18936 = 1018936).
		// Only the printed width changes; the values keep rising.
		int value10 = 1018936;
		System.out.println(value10);
		int value11 = 1118936;
		System.out.println(value11);
		int value12 = 1218936;
		System.out.println(value12);
		int value13 = 1318936;
		System.out.println(value13);
		int value14 = 1418936;
		System.out.println(value14);
		int value15 = 1518936;
		// The largest value, 1518936, is far below Integer.MAX_VALUE (2147483647), so none of
		// these constants comes near overflowing an int.
		System.out.println(value15);
	}

	/**
	 * This method prints exactly the same fifteen lines as method1. The constants are copied, not
	 * shared, so a change meant for all eight methods must be made in each one.
	 */
	public void method2() {
		int value1 = 118936;
		System.out.println(value1);
		int value2 = 218936;
		System.out.println(value2);
		int value3 = 318936;
		System.out.println(value3);
		int value4 = 418936;
		System.out.println(value4);
		int value5 = 518936;
		System.out.println(value5);
		int value6 = 618936;
		System.out.println(value6);
		int value7 = 718936;
		System.out.println(value7);
		int value8 = 818936;
		System.out.println(value8);
		int value9 = 918936;
		System.out.println(value9);
		int value10 = 1018936;
		System.out.println(value10);
		int value11 = 1118936;
		System.out.println(value11);
		int value12 = 1218936;
		System.out.println(value12);
		int value13 = 1318936;
		System.out.println(value13);
		int value14 = 1418936;
		System.out.println(value14);
		int value15 = 1518936;
		System.out.println(value15);
	}

	/**
	 * A caller that counts output lines should expect fifteen per call, whichever of the eight
	 * methods it uses.
	 */
	public void method3() {
		int value1 = 118936;
		System.out.println(value1);
		int value2 = 218936;
		System.out.println(value2);
		int value3 = 318936;
		System.out.println(value3);
		int value4 = 418936;
		System.out.println(value4);
		int value5 = 518936;
		System.out.println(value5);
		int value6 = 618936;
		System.out.println(value6);
		int value7 = 718936;
		System.out.println(value7);
		int value8 = 818936;
		System.out.println(value8);
		int value9 = 918936;
		System.out.println(value9);
		int value10 = 1018936;
		System.out.println(value10);
		int value11 = 1118936;
		System.out.println(value11);
		int value12 = 1218936;
		System.out.println(value12);
		int value13 = 1318936;
		System.out.println(value13);
		int value14 = 1418936;
		System.out.println(value14);
		int value15 = 1518936;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out. A test that captures it must replace that stream with
	 * System.setOut before calling.
	 */
	public void method4() {
		int value1 = 118936;
		System.out.println(value1);
		int value2 = 218936;
		System.out.println(value2);
		int value3 = 318936;
		System.out.println(value3);
		int value4 = 418936;
		System.out.println(value4);
		int value5 = 518936;
		System.out.println(value5);
		int value6 = 618936;
		System.out.println(value6);
		int value7 = 718936;
		System.out.println(value7);
		int value8 = 818936;
		System.out.println(value8);
		int value9 = 918936;
		System.out.println(value9);
		int value10 = 1018936;
		System.out.println(value10);
		int value11 = 1118936;
		System.out.println(value11);
		int value12 = 1218936;
		System.out.println(value12);
		int value13 = 1318936;
		System.out.println(value13);
		int value14 = 1418936;
		System.out.println(value14);
		int value15 = 1518936;
		System.out.println(value15);
	}

	/**
	 * Nothing here depends on earlier calls, so running methods in parallel interleaves lines, but
	 * each line still holds one whole number.
	 */
	public void method5() {
		int value1 = 118936;
		System.out.println(value1);
		int value2 = 218936;
		System.out.println(value2);
		int value3 = 318936;
		System.out.println(value3);
		int value4 = 418936;
		System.out.println(value4);
		int value5 = 518936;
		System.out.println(value5);
		int value6 = 618936;
		System.out.println(value6);
		int value7 = 718936;
		System.out.println(value7);
		int value8 = 818936;
		System.out.println(value8);
		int value9 = 918936;
		System.out.println(value9);
		int value10 = 1018936;
		System.out.println(value10);
		int value11 = 1118936;
		System.out.println(value11);
		int value12 = 1218936;
		System.out.println(value12);
		int value13 = 1318936;
		System.out.println(value13);
		int value14 = 1418936;
		System.out.println(value14);
		int value15 = 1518936;
		System.out.println(value15);
	}

	/**
	 * The sequence is the same as in the methods above, starting at 118936 and rising by 100000
	 * per line.
	 */
	public void method6() {
		int value1 = 118936;
		System.out.println(value1);
		int value2 = 218936;
		System.out.println(value2);
		int value3 = 318936;
		System.out.println(value3);
		int value4 = 418936;
		System.out.println(value4);
		int value5 = 518936;
		System.out.println(value5);
		int value6 = 618936;
		System.out.println(value6);
		int value7 = 718936;
		System.out.println(value7);
		int value8 = 818936;
		System.out.println(value8);
		int value9 = 918936;
		System.out.println(value9);
		int value10 = 1018936;
		System.out.println(value10);
		int value11 = 1118936;
		System.out.println(value11);
		int value12 = 1218936;
		System.out.println(value12);
		int value13 = 1318936;
		System.out.println(value13);
		int value14 = 1418936;
		System.out.println(value14);
		int value15 = 1518936;
		System.out.println(value15);
	}

	/**
	 * No branches or loops, so every call runs all fifteen print statements unconditionally.
	 */
	public void method7() {
		int value1 = 118936;
		System.out.println(value1);
		int value2 = 218936;
		System.out.println(value2);
		int value3 = 318936;
		System.out.println(value3);
		int value4 = 418936;
		System.out.println(value4);
		int value5 = 518936;
		System.out.println(value5);
		int value6 = 618936;
		System.out.println(value6);
		int value7 = 718936;
		System.out.println(value7);
		int value8 = 818936;
		System.out.println(value8);
		int value9 = 918936;
		System.out.println(value9);
		int value10 = 1018936;
		System.out.println(value10);
		int value11 = 1118936;
		System.out.println(value11);
		int value12 = 1218936;
		System.out.println(value12);
		int value13 = 1318936;
		System.out.println(value13);
		int value14 = 1418936;
		System.out.println(value14);
		int value15 = 1518936;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Its output cannot be told apart from that of method1.
	 */
	public void method8() {
		int value1 = 118936;
		System.out.println(value1);
		int value2 = 218936;
		System.out.println(value2);
		int value3 = 318936;
		System.out.println(value3);
		int value4 = 418936;
		System.out.println(value4);
		int value5 = 518936;
		System.out.println(value5);
		int value6 = 618936;
		System.out.println(value6);
		int value7 = 718936;
		System.out.println(value7);
		int value8 = 818936;
		System.out.println(value8);
		int value9 = 918936;
		System.out.println(value9);
		int value10 = 1018936;
		System.out.println(value10);
		int value11 = 1118936;
		System.out.println(value11);
		int value12 = 1218936;
		System.out.println(value12);
		int value13 = 1318936;
		System.out.println(value13);
		int value14 = 1418936;
		System.out.println(value14);
		int value15 = 1518936;
		// The final line is 15 * 100000 + 18936. Nothing is returned, and this code throws no
		// exception of its own.
		System.out.println(value15);
	}

}
