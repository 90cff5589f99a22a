/*
 * Prints fixed integers to standard output, and nothing else. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order. The class has no fields, so no
 * call depends on an earlier one, and the methods can run in any order or be repeated with the
 * same output. Spring creates the single instance through component scanning, and callers reach
 * the methods through that bean.
 */
package org.springframework.samples.petclinic.package40.package69;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scanning create the class even though it is
 * package-private. With no fields and no constructor arguments, the default constructor is all the
 * container needs.
 */
@Component
class DrillClass18962 {
	/**
	 * Prints fifteen lines and returns nothing. It takes no input, so there is no empty, null or
	 * out-of-range case to handle. If writing to standard output fails, PrintStream sets its
	 * internal error flag instead of throwing.
	 */
	public void method1() {
		// Each valueN equals N * 100000 + 18962, so value1 is 118962 and value15 is 1500000 +
		// 18962 = 1518962. The largest is far below Integer.MAX_VALUE, so none of them can
		// overflow.
		int value1 = 118962;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// call produces one separate line in the order written.
		System.out.println(value1);
		int value2 = 218962;
		System.out.println(value2);
		int value3 = 318962;
		System.out.println(value3);
		int value4 = 418962;
		System.out.println(value4);
		int value5 = 518962;
		System.out.println(value5);
		int value6 = 618962;
		System.out.println(value6);
		int value7 = 718962;
		System.out.println(value7);
		int value8 = 818962;
		System.out.println(value8);
		int value9 = 918962;
		System.out.println(value9);
		int value10 = 1018962;
		System.out.println(value10);
		int value11 = 1118962;
		System.out.println(value11);
		int value12 = 1218962;
		System.out.println(value12);
		int value13 = 1318962;
		System.out.println(value13);
		int value14 = 1418962;
		System.out.println(value14);
		// Last of the fifteen values and the largest, 1518962. No value depends on another, so
		// reordering these pairs changes only the order of the output.
		int value15 = 1518962;
		System.out.println(value15);
	}
	/**
	 * Matches method1 line for line and prints the same output. A change to the printed values has
	 * to be made in every method if they are to stay identical.
	 */
	public void method2() {
		int value1 = 118962;
		System.out.println(value1);
		int value2 = 218962;
		System.out.println(value2);
		int value3 = 318962;
		System.out.println(value3);
		int value4 = 418962;
		System.out.println(value4);
		int value5 = 518962;
		System.out.println(value5);
		int value6 = 618962;
		System.out.println(value6);
		int value7 = 718962;
		System.out.println(value7);
		int value8 = 818962;
		System.out.println(value8);
		int value9 = 918962;
		System.out.println(value9);
		int value10 = 1018962;
		System.out.println(value10);
		int value11 = 1118962;
		System.out.println(value11);
		int value12 = 1218962;
		System.out.println(value12);
		int value13 = 1318962;
		System.out.println(value13);
		int value14 = 1418962;
		System.out.println(value14);
		int value15 = 1518962;
		System.out.println(value15);
	}
	/**
	 * Same fifteen prints as method1, from 118962 up to 1518962 in steps of 100000.
	 */
	public void method3() {
		int value1 = 118962;
		System.out.println(value1);
		int value2 = 218962;
		System.out.println(value2);
		int value3 = 318962;
		System.out.println(value3);
		int value4 = 418962;
		System.out.println(value4);
		int value5 = 518962;
		System.out.println(value5);
		int value6 = 618962;
		System.out.println(value6);
		int value7 = 718962;
		System.out.println(value7);
		int value8 = 818962;
		System.out.println(value8);
		int value9 = 918962;
		System.out.println(value9);
		int value10 = 1018962;
		System.out.println(value10);
		int value11 = 1118962;
		System.out.println(value11);
		int value12 = 1218962;
		System.out.println(value12);
		int value13 = 1318962;
		System.out.println(value13);
		int value14 = 1418962;
		System.out.println(value14);
		int value15 = 1518962;
		System.out.println(value15);
	}
	/**
	 * Same output as method1. The local names value1 to value15 are reused in each method without
	 * conflict, because each method body is its own scope.
	 */
	public void method4() {
		int value1 = 118962;
		System.out.println(value1);
		int value2 = 218962;
		System.out.println(value2);
		int value3 = 318962;
		System.out.println(value3);
		int value4 = 418962;
		System.out.println(value4);
		int value5 = 518962;
		System.out.println(value5);
		int value6 = 618962;
		System.out.println(value6);
		int value7 = 718962;
		System.out.println(value7);
		int value8 = 818962;
		System.out.println(value8);
		int value9 = 918962;
		System.out.println(value9);
		int value10 = 1018962;
		System.out.println(value10);
		int value11 = 1118962;
		System.out.println(value11);
		int value12 = 1218962;
		System.out.println(value12);
		int value13 = 1318962;
		System.out.println(value13);
		int value14 = 1418962;
		System.out.println(value14);
		int value15 = 1518962;
		System.out.println(value15);
	}
	/**
	 * Same fifteen-line sequence as the other methods. Each local is written once and read once,
	 * right after it is set.
	 */
	public void method5() {
		int value1 = 118962;
		System.out.println(value1);
		int value2 = 218962;
		System.out.println(value2);
		int value3 = 318962;
		System.out.println(value3);
		int value4 = 418962;
		System.out.println(value4);
		int value5 = 518962;
		System.out.println(value5);
		int value6 = 618962;
		System.out.println(value6);
		int value7 = 718962;
		System.out.println(value7);
		int value8 = 818962;
		System.out.println(value8);
		int value9 = 918962;
		System.out.println(value9);
		int value10 = 1018962;
		System.out.println(value10);
		int value11 = 1118962;
		System.out.println(value11);
		int value12 = 1218962;
		System.out.println(value12);
		int value13 = 1318962;
		System.out.println(value13);
		int value14 = 1418962;
		System.out.println(value14);
		int value15 = 1518962;
		System.out.println(value15);
	}
	/**
	 * Same output as method1. Calling two methods one after the other prints the sequence twice,
	 * 30 lines in total.
	 */
	public void method6() {
		int value1 = 118962;
		System.out.println(value1);
		int value2 = 218962;
		System.out.println(value2);
		int value3 = 318962;
		System.out.println(value3);
		int value4 = 418962;
		System.out.println(value4);
		int value5 = 518962;
		System.out.println(value5);
		int value6 = 618962;
		System.out.println(value6);
		int value7 = 718962;
		System.out.println(value7);
		int value8 = 818962;
		System.out.println(value8);
		int value9 = 918962;
		System.out.println(value9);
		int value10 = 1018962;
		System.out.println(value10);
		int value11 = 1118962;
		System.out.println(value11);
		int value12 = 1218962;
		System.out.println(value12);
		int value13 = 1318962;
		System.out.println(value13);
		int value14 = 1418962;
		System.out.println(value14);
		int value15 = 1518962;
		System.out.println(value15);
	}
	/**
	 * Same fifteen values as every other method, printed in the same ascending order.
	 */
	public void method7() {
		int value1 = 118962;
		System.out.println(value1);
		int value2 = 218962;
		System.out.println(value2);
		int value3 = 318962;
		System.out.println(value3);
		int value4 = 418962;
		System.out.println(value4);
		int value5 = 518962;
		System.out.println(value5);
		int value6 = 618962;
		System.out.println(value6);
		int value7 = 718962;
		System.out.println(value7);
		int value8 = 818962;
		System.out.println(value8);
		int value9 = 918962;
		System.out.println(value9);
		int value10 = 1018962;
		System.out.println(value10);
		int value11 = 1118962;
		System.out.println(value11);
		int value12 = 1218962;
		System.out.println(value12);
		int value13 = 1318962;
		System.out.println(value13);
		int value14 = 1418962;
		System.out.println(value14);
		int value15 = 1518962;
		System.out.println(value15);
	}
	/**
	 * Last method, with the same fifteen prints as method1. Calling all eight once prints 8 * 15 =
	 * 120 lines.
	 */
	public void method8() {
		int value1 = 118962;
		System.out.println(value1);
		int value2 = 218962;
		System.out.println(value2);
		int value3 = 318962;
		System.out.println(value3);
		int value4 = 418962;
		System.out.println(value4);
		int value5 = 518962;
		System.out.println(value5);
		int value6 = 618962;
		System.out.println(value6);
		int value7 = 718962;
		System.out.println(value7);
		int value8 = 818962;
		System.out.println(value8);
		int value9 = 918962;
		System.out.println(value9);
		int value10 = 1018962;
		System.out.println(value10);
		int value11 = 1118962;
		System.out.println(value11);
		int value12 = 1218962;
		System.out.println(value12);
		int value13 = 1318962;
		System.out.println(value13);
		int value14 = 1418962;
		System.out.println(value14);
		int value15 = 1518962;
		System.out.println(value15);
	}
}
