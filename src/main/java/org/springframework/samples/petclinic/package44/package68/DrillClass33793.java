/*
 * Writes a fixed run of integer constants to standard output, with no input and no return value.
 * The class is a Spring-managed bean with no fields, so its eight public methods share no state,
 * and calling them in any order gives the same lines. Each method declares fifteen int locals and
 * prints each one right after its declaration. The values follow k times 100000 plus 33793, for k
 * from 1 to 15, so one call prints 133793 up to 1533793.
 */
package org.springframework.samples.petclinic.package44.package68;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning of this package create a bean of this
 * class. Package-private access keeps the type out of reach of code in other packages.
 */
@Component
class DrillClass33793 {
	/**
	 * Prints fifteen lines in declaration order. The method reads no arguments or fields, so
	 * repeated calls print the same lines.
	 */
	public void method1() {
		// Here k is 1: 1 times 100000 plus 33793 gives 133793. Each following local is 100000
		// larger.
		int n33793_1=133793;
		System.out.println(n33793_1);
		int n33793_2=233793;
		System.out.println(n33793_2);
		int n33793_3=333793;
		System.out.println(n33793_3);
		int n33793_4=433793;
		System.out.println(n33793_4);
		int n33793_5=533793;
		System.out.println(n33793_5);
		int n33793_6=633793;
		System.out.println(n33793_6);
		int n33793_7=733793;
		System.out.println(n33793_7);
		int n33793_8=833793;
		System.out.println(n33793_8);
		int n33793_9=933793;
		System.out.println(n33793_9);
		// At k = 10 the value becomes 1000000 plus 33793 = 1033793, the first seven-digit value in
		// the run.
		int n33793_10=1033793;
		System.out.println(n33793_10);
		int n33793_11=1133793;
		System.out.println(n33793_11);
		int n33793_12=1233793;
		System.out.println(n33793_12);
		int n33793_13=1333793;
		System.out.println(n33793_13);
		int n33793_14=1433793;
		System.out.println(n33793_14);
		// The final value, 15 times 100000 plus 33793 = 1533793, stays well within the int range,
		// so every literal here fits without overflow.
		int n33793_15=1533793;
		System.out.println(n33793_15);
	}
	/**
	 * Prints exactly the same fifteen values as method1, in the same order.
	 */
	public void method2() {
		int n33793_1=133793;
		System.out.println(n33793_1);
		int n33793_2=233793;
		System.out.println(n33793_2);
		int n33793_3=333793;
		System.out.println(n33793_3);
		int n33793_4=433793;
		System.out.println(n33793_4);
		int n33793_5=533793;
		System.out.println(n33793_5);
		int n33793_6=633793;
		System.out.println(n33793_6);
		int n33793_7=733793;
		System.out.println(n33793_7);
		int n33793_8=833793;
		System.out.println(n33793_8);
		int n33793_9=933793;
		System.out.println(n33793_9);
		int n33793_10=1033793;
		System.out.println(n33793_10);
		int n33793_11=1133793;
		System.out.println(n33793_11);
		int n33793_12=1233793;
		System.out.println(n33793_12);
		int n33793_13=1333793;
		System.out.println(n33793_13);
		int n33793_14=1433793;
		System.out.println(n33793_14);
		int n33793_15=1533793;
		System.out.println(n33793_15);
	}
	/**
	 * Repeats the method1 output. Its locals share names with the other methods but live only
	 * inside this method body.
	 */
	public void method3() {
		int n33793_1=133793;
		System.out.println(n33793_1);
		int n33793_2=233793;
		System.out.println(n33793_2);
		int n33793_3=333793;
		System.out.println(n33793_3);
		int n33793_4=433793;
		System.out.println(n33793_4);
		int n33793_5=533793;
		System.out.println(n33793_5);
		int n33793_6=633793;
		System.out.println(n33793_6);
		int n33793_7=733793;
		System.out.println(n33793_7);
		int n33793_8=833793;
		System.out.println(n33793_8);
		int n33793_9=933793;
		System.out.println(n33793_9);
		int n33793_10=1033793;
		System.out.println(n33793_10);
		int n33793_11=1133793;
		System.out.println(n33793_11);
		int n33793_12=1233793;
		System.out.println(n33793_12);
		int n33793_13=1333793;
		System.out.println(n33793_13);
		int n33793_14=1433793;
		System.out.println(n33793_14);
		int n33793_15=1533793;
		System.out.println(n33793_15);
	}
	/**
	 * Gives the same output as method1. The method returns void, so standard output is its only
	 * effect.
	 */
	public void method4() {
		int n33793_1=133793;
		System.out.println(n33793_1);
		int n33793_2=233793;
		System.out.println(n33793_2);
		int n33793_3=333793;
		System.out.println(n33793_3);
		int n33793_4=433793;
		System.out.println(n33793_4);
		int n33793_5=533793;
		System.out.println(n33793_5);
		int n33793_6=633793;
		System.out.println(n33793_6);
		int n33793_7=733793;
		System.out.println(n33793_7);
		int n33793_8=833793;
		System.out.println(n33793_8);
		int n33793_9=933793;
		System.out.println(n33793_9);
		int n33793_10=1033793;
		System.out.println(n33793_10);
		int n33793_11=1133793;
		System.out.println(n33793_11);
		int n33793_12=1233793;
		System.out.println(n33793_12);
		int n33793_13=1333793;
		System.out.println(n33793_13);
		int n33793_14=1433793;
		System.out.println(n33793_14);
		int n33793_15=1533793;
		System.out.println(n33793_15);
	}
	/**
	 * Prints 133793 through 1533793 once more. The locals are recreated on each call, so no value
	 * is kept between calls.
	 */
	public void method5() {
		int n33793_1=133793;
		System.out.println(n33793_1);
		int n33793_2=233793;
		System.out.println(n33793_2);
		int n33793_3=333793;
		System.out.println(n33793_3);
		int n33793_4=433793;
		System.out.println(n33793_4);
		int n33793_5=533793;
		System.out.println(n33793_5);
		int n33793_6=633793;
		System.out.println(n33793_6);
		int n33793_7=733793;
		System.out.println(n33793_7);
		int n33793_8=833793;
		System.out.println(n33793_8);
		int n33793_9=933793;
		System.out.println(n33793_9);
		int n33793_10=1033793;
		System.out.println(n33793_10);
		int n33793_11=1133793;
		System.out.println(n33793_11);
		int n33793_12=1233793;
		System.out.println(n33793_12);
		int n33793_13=1333793;
		System.out.println(n33793_13);
		int n33793_14=1433793;
		System.out.println(n33793_14);
		int n33793_15=1533793;
		System.out.println(n33793_15);
	}
	/**
	 * Identical to method1: fifteen pairs of declaration and print, with values rising by 100000.
	 */
	public void method6() {
		int n33793_1=133793;
		System.out.println(n33793_1);
		int n33793_2=233793;
		System.out.println(n33793_2);
		int n33793_3=333793;
		System.out.println(n33793_3);
		int n33793_4=433793;
		System.out.println(n33793_4);
		int n33793_5=533793;
		System.out.println(n33793_5);
		int n33793_6=633793;
		System.out.println(n33793_6);
		int n33793_7=733793;
		System.out.println(n33793_7);
		int n33793_8=833793;
		System.out.println(n33793_8);
		int n33793_9=933793;
		System.out.println(n33793_9);
		int n33793_10=1033793;
		System.out.println(n33793_10);
		int n33793_11=1133793;
		System.out.println(n33793_11);
		int n33793_12=1233793;
		System.out.println(n33793_12);
		int n33793_13=1333793;
		System.out.println(n33793_13);
		int n33793_14=1433793;
		System.out.println(n33793_14);
		int n33793_15=1533793;
		System.out.println(n33793_15);
	}
	/**
	 * Prints the same sequence. Each println directly follows its declaration, so the output order
	 * matches the order of declaration.
	 */
	public void method7() {
		int n33793_1=133793;
		System.out.println(n33793_1);
		int n33793_2=233793;
		System.out.println(n33793_2);
		int n33793_3=333793;
		System.out.println(n33793_3);
		int n33793_4=433793;
		System.out.println(n33793_4);
		int n33793_5=533793;
		System.out.println(n33793_5);
		int n33793_6=633793;
		System.out.println(n33793_6);
		int n33793_7=733793;
		System.out.println(n33793_7);
		int n33793_8=833793;
		System.out.println(n33793_8);
		int n33793_9=933793;
		System.out.println(n33793_9);
		int n33793_10=1033793;
		System.out.println(n33793_10);
		int n33793_11=1133793;
		System.out.println(n33793_11);
		int n33793_12=1233793;
		System.out.println(n33793_12);
		int n33793_13=1333793;
		System.out.println(n33793_13);
		int n33793_14=1433793;
		System.out.println(n33793_14);
		int n33793_15=1533793;
		System.out.println(n33793_15);
	}
	/**
	 * Last of the eight identical methods. It returns after printing 1533793 and hands nothing
	 * back to its caller.
	 */
	public void method8() {
		int n33793_1=133793;
		System.out.println(n33793_1);
		int n33793_2=233793;
		System.out.println(n33793_2);
		int n33793_3=333793;
		System.out.println(n33793_3);
		int n33793_4=433793;
		System.out.println(n33793_4);
		int n33793_5=533793;
		System.out.println(n33793_5);
		int n33793_6=633793;
		System.out.println(n33793_6);
		int n33793_7=733793;
		System.out.println(n33793_7);
		int n33793_8=833793;
		System.out.println(n33793_8);
		int n33793_9=933793;
		System.out.println(n33793_9);
		int n33793_10=1033793;
		System.out.println(n33793_10);
		int n33793_11=1133793;
		System.out.println(n33793_11);
		int n33793_12=1233793;
		System.out.println(n33793_12);
		int n33793_13=1333793;
		System.out.println(n33793_13);
		int n33793_14=1433793;
		System.out.println(n33793_14);
		int n33793_15=1533793;
		System.out.println(n33793_15);
	}
}
