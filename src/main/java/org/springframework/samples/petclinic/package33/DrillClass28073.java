/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of its eight
 * public methods writes the same fifteen values, one per line, from smallest to largest, using
 * locals only. Because the class holds no fields, calls share no state, may come in any order and
 * always give identical output. Methods return nothing; printing is their only effect.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which yields one singleton instance
 * by default through the implicit no-argument constructor.
 */
@Component
class DrillClass28073 {

	/**
	 * Prints fifteen lines where the nth value is n times 100000 plus 28073, so value1 is 128073
	 * and value15 is 1528073.
	 */
	public void method1() {
		// Each assignment is printed at once, keeping output in source order; println(int) writes
		// the number in decimal and then the platform line separator.
		int value1 = 128073;
		System.out.println(value1);
		int value2 = 228073;
		System.out.println(value2);
		int value3 = 328073;
		System.out.println(value3);
		int value4 = 428073;
		System.out.println(value4);
		int value5 = 528073;
		System.out.println(value5);
		int value6 = 628073;
		System.out.println(value6);
		int value7 = 728073;
		System.out.println(value7);
		int value8 = 828073;
		System.out.println(value8);
		int value9 = 928073;
		System.out.println(value9);
		int value10 = 1028073;
		System.out.println(value10);
		int value11 = 1128073;
		System.out.println(value11);
		int value12 = 1228073;
		System.out.println(value12);
		int value13 = 1328073;
		System.out.println(value13);
		int value14 = 1428073;
		System.out.println(value14);
		int value15 = 1528073;
		// At 1528073 the largest value is still far under Integer.MAX_VALUE (2147483647), so no
		// literal here risks overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 128073;
		System.out.println(value1);
		int value2 = 228073;
		System.out.println(value2);
		int value3 = 328073;
		System.out.println(value3);
		int value4 = 428073;
		System.out.println(value4);
		int value5 = 528073;
		System.out.println(value5);
		int value6 = 628073;
		System.out.println(value6);
		int value7 = 728073;
		System.out.println(value7);
		int value8 = 828073;
		System.out.println(value8);
		int value9 = 928073;
		System.out.println(value9);
		int value10 = 1028073;
		System.out.println(value10);
		int value11 = 1128073;
		System.out.println(value11);
		int value12 = 1228073;
		System.out.println(value12);
		int value13 = 1328073;
		System.out.println(value13);
		int value14 = 1428073;
		System.out.println(value14);
		int value15 = 1528073;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1; the values are not shared constants, so a change to one literal
	 * stays inside this method.
	 */
	public void method3() {
		int value1 = 128073;
		System.out.println(value1);
		int value2 = 228073;
		System.out.println(value2);
		int value3 = 328073;
		System.out.println(value3);
		int value4 = 428073;
		System.out.println(value4);
		int value5 = 528073;
		System.out.println(value5);
		int value6 = 628073;
		System.out.println(value6);
		int value7 = 728073;
		System.out.println(value7);
		int value8 = 828073;
		System.out.println(value8);
		int value9 = 928073;
		System.out.println(value9);
		int value10 = 1028073;
		System.out.println(value10);
		int value11 = 1128073;
		System.out.println(value11);
		int value12 = 1228073;
		System.out.println(value12);
		int value13 = 1328073;
		System.out.println(value13);
		int value14 = 1428073;
		System.out.println(value14);
		int value15 = 1528073;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 128073;
		System.out.println(value1);
		int value2 = 228073;
		System.out.println(value2);
		int value3 = 328073;
		System.out.println(value3);
		int value4 = 428073;
		System.out.println(value4);
		int value5 = 528073;
		System.out.println(value5);
		int value6 = 628073;
		System.out.println(value6);
		int value7 = 728073;
		System.out.println(value7);
		int value8 = 828073;
		System.out.println(value8);
		int value9 = 928073;
		System.out.println(value9);
		int value10 = 1028073;
		System.out.println(value10);
		int value11 = 1128073;
		System.out.println(value11);
		int value12 = 1228073;
		System.out.println(value12);
		int value13 = 1328073;
		System.out.println(value13);
		int value14 = 1428073;
		System.out.println(value14);
		int value15 = 1528073;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; concurrent calls can interleave their output, because each println is a
	 * separate call on the one System.out stream.
	 */
	public void method5() {
		int value1 = 128073;
		System.out.println(value1);
		int value2 = 228073;
		System.out.println(value2);
		int value3 = 328073;
		System.out.println(value3);
		int value4 = 428073;
		System.out.println(value4);
		int value5 = 528073;
		System.out.println(value5);
		int value6 = 628073;
		System.out.println(value6);
		int value7 = 728073;
		System.out.println(value7);
		int value8 = 828073;
		System.out.println(value8);
		int value9 = 928073;
		System.out.println(value9);
		int value10 = 1028073;
		System.out.println(value10);
		int value11 = 1128073;
		System.out.println(value11);
		int value12 = 1228073;
		System.out.println(value12);
		int value13 = 1328073;
		System.out.println(value13);
		int value14 = 1428073;
		System.out.println(value14);
		int value15 = 1528073;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; no field is read or changed, so this call has no bearing on later ones.
	 */
	public void method6() {
		int value1 = 128073;
		System.out.println(value1);
		int value2 = 228073;
		System.out.println(value2);
		int value3 = 328073;
		System.out.println(value3);
		int value4 = 428073;
		System.out.println(value4);
		int value5 = 528073;
		System.out.println(value5);
		int value6 = 628073;
		System.out.println(value6);
		int value7 = 728073;
		System.out.println(value7);
		int value8 = 828073;
		System.out.println(value8);
		int value9 = 928073;
		System.out.println(value9);
		int value10 = 1028073;
		System.out.println(value10);
		int value11 = 1128073;
		System.out.println(value11);
		int value12 = 1228073;
		System.out.println(value12);
		int value13 = 1328073;
		System.out.println(value13);
		int value14 = 1428073;
		System.out.println(value14);
		int value15 = 1528073;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; value12, for example, is 12 times 100000 plus 28073, which gives
	 * 1228073.
	 */
	public void method7() {
		int value1 = 128073;
		System.out.println(value1);
		int value2 = 228073;
		System.out.println(value2);
		int value3 = 328073;
		System.out.println(value3);
		int value4 = 428073;
		System.out.println(value4);
		int value5 = 528073;
		System.out.println(value5);
		int value6 = 628073;
		System.out.println(value6);
		int value7 = 728073;
		System.out.println(value7);
		int value8 = 828073;
		System.out.println(value8);
		int value9 = 928073;
		System.out.println(value9);
		int value10 = 1028073;
		System.out.println(value10);
		int value11 = 1128073;
		System.out.println(value11);
		int value12 = 1228073;
		System.out.println(value12);
		int value13 = 1328073;
		System.out.println(value13);
		int value14 = 1428073;
		System.out.println(value14);
		int value15 = 1528073;
		System.out.println(value15);
	}

	/**
	 * The eighth method with this sequence; value9, for example, works out as 9 times 100000 plus
	 * 28073, giving 928073.
	 */
	public void method8() {
		int value1 = 128073;
		System.out.println(value1);
		int value2 = 228073;
		System.out.println(value2);
		int value3 = 328073;
		System.out.println(value3);
		int value4 = 428073;
		System.out.println(value4);
		int value5 = 528073;
		System.out.println(value5);
		int value6 = 628073;
		System.out.println(value6);
		int value7 = 728073;
		System.out.println(value7);
		int value8 = 828073;
		System.out.println(value8);
		int value9 = 928073;
		System.out.println(value9);
		int value10 = 1028073;
		System.out.println(value10);
		int value11 = 1128073;
		System.out.println(value11);
		int value12 = 1228073;
		System.out.println(value12);
		int value13 = 1328073;
		System.out.println(value13);
		int value14 = 1428073;
		System.out.println(value14);
		int value15 = 1528073;
		System.out.println(value15);
	}

}
