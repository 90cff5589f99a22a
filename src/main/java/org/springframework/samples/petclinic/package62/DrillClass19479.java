/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Eight public
 * no-argument methods each declare fifteen local int literals and write each one on its own line
 * with System.out.println, in declaration order. The class has no fields, so the methods share no
 * state, take no input and return nothing. They can be called in any order or repeatedly, and each
 * call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass19479 {

	/**
	 * Prints value1 through value15. Each literal is the variable's index followed by the digits
	 * 19479, so value1 is 119479 and value15 is 1519479, well inside int range.
	 */
	public void method1() {
		int value1 = 119479;
		// Each value is printed right after its declaration, so output order follows declaration
		// order; moving these pairs reorders the printed lines.
		System.out.println(value1);
		int value2 = 219479;
		System.out.println(value2);
		int value3 = 319479;
		System.out.println(value3);
		int value4 = 419479;
		System.out.println(value4);
		int value5 = 519479;
		System.out.println(value5);
		int value6 = 619479;
		System.out.println(value6);
		int value7 = 719479;
		System.out.println(value7);
		int value8 = 819479;
		System.out.println(value8);
		int value9 = 919479;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the literal grows to seven digits
		// (1019479) but keeps the index-then-19479 pattern.
		int value10 = 1019479;
		System.out.println(value10);
		int value11 = 1119479;
		System.out.println(value11);
		int value12 = 1219479;
		System.out.println(value12);
		int value13 = 1319479;
		System.out.println(value13);
		int value14 = 1419479;
		System.out.println(value14);
		int value15 = 1519479;
		// Last of the fifteen lines; the method then returns, with no branches or loops that could
		// change the line count.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method holds its own local
	 * copies, so editing a literal here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 119479;
		System.out.println(value1);
		int value2 = 219479;
		System.out.println(value2);
		int value3 = 319479;
		System.out.println(value3);
		int value4 = 419479;
		System.out.println(value4);
		int value5 = 519479;
		System.out.println(value5);
		int value6 = 619479;
		System.out.println(value6);
		int value7 = 719479;
		System.out.println(value7);
		int value8 = 819479;
		System.out.println(value8);
		int value9 = 919479;
		System.out.println(value9);
		int value10 = 1019479;
		System.out.println(value10);
		int value11 = 1119479;
		System.out.println(value11);
		int value12 = 1219479;
		System.out.println(value12);
		int value13 = 1319479;
		System.out.println(value13);
		int value14 = 1419479;
		System.out.println(value14);
		int value15 = 1519479;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 and method2 line for line.
	 */
	public void method3() {
		int value1 = 119479;
		System.out.println(value1);
		int value2 = 219479;
		System.out.println(value2);
		int value3 = 319479;
		System.out.println(value3);
		int value4 = 419479;
		System.out.println(value4);
		int value5 = 519479;
		System.out.println(value5);
		int value6 = 619479;
		System.out.println(value6);
		int value7 = 719479;
		System.out.println(value7);
		int value8 = 819479;
		System.out.println(value8);
		int value9 = 919479;
		System.out.println(value9);
		int value10 = 1019479;
		System.out.println(value10);
		int value11 = 1119479;
		System.out.println(value11);
		int value12 = 1219479;
		System.out.println(value12);
		int value13 = 1319479;
		System.out.println(value13);
		int value14 = 1419479;
		System.out.println(value14);
		int value15 = 1519479;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same fifteen-line sequence.
	 */
	public void method4() {
		int value1 = 119479;
		System.out.println(value1);
		int value2 = 219479;
		System.out.println(value2);
		int value3 = 319479;
		System.out.println(value3);
		int value4 = 419479;
		System.out.println(value4);
		int value5 = 519479;
		System.out.println(value5);
		int value6 = 619479;
		System.out.println(value6);
		int value7 = 719479;
		System.out.println(value7);
		int value8 = 819479;
		System.out.println(value8);
		int value9 = 919479;
		System.out.println(value9);
		int value10 = 1019479;
		System.out.println(value10);
		int value11 = 1119479;
		System.out.println(value11);
		int value12 = 1219479;
		System.out.println(value12);
		int value13 = 1319479;
		System.out.println(value13);
		int value14 = 1419479;
		System.out.println(value14);
		int value15 = 1519479;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence again. System.out is shared by the whole process, so lines from
	 * concurrent calls on this bean can interleave, though each println writes a whole line.
	 */
	public void method5() {
		int value1 = 119479;
		System.out.println(value1);
		int value2 = 219479;
		System.out.println(value2);
		int value3 = 319479;
		System.out.println(value3);
		int value4 = 419479;
		System.out.println(value4);
		int value5 = 519479;
		System.out.println(value5);
		int value6 = 619479;
		System.out.println(value6);
		int value7 = 719479;
		System.out.println(value7);
		int value8 = 819479;
		System.out.println(value8);
		int value9 = 919479;
		System.out.println(value9);
		int value10 = 1019479;
		System.out.println(value10);
		int value11 = 1119479;
		System.out.println(value11);
		int value12 = 1219479;
		System.out.println(value12);
		int value13 = 1319479;
		System.out.println(value13);
		int value14 = 1419479;
		System.out.println(value14);
		int value15 = 1519479;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, same order.
	 */
	public void method6() {
		int value1 = 119479;
		System.out.println(value1);
		int value2 = 219479;
		System.out.println(value2);
		int value3 = 319479;
		System.out.println(value3);
		int value4 = 419479;
		System.out.println(value4);
		int value5 = 519479;
		System.out.println(value5);
		int value6 = 619479;
		System.out.println(value6);
		int value7 = 719479;
		System.out.println(value7);
		int value8 = 819479;
		System.out.println(value8);
		int value9 = 919479;
		System.out.println(value9);
		int value10 = 1019479;
		System.out.println(value10);
		int value11 = 1119479;
		System.out.println(value11);
		int value12 = 1219479;
		System.out.println(value12);
		int value13 = 1319479;
		System.out.println(value13);
		int value14 = 1419479;
		System.out.println(value14);
		int value15 = 1519479;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as every other method here.
	 */
	public void method7() {
		int value1 = 119479;
		System.out.println(value1);
		int value2 = 219479;
		System.out.println(value2);
		int value3 = 319479;
		System.out.println(value3);
		int value4 = 419479;
		System.out.println(value4);
		int value5 = 519479;
		System.out.println(value5);
		int value6 = 619479;
		System.out.println(value6);
		int value7 = 719479;
		System.out.println(value7);
		int value8 = 819479;
		System.out.println(value8);
		int value9 = 919479;
		System.out.println(value9);
		int value10 = 1019479;
		System.out.println(value10);
		int value11 = 1119479;
		System.out.println(value11);
		int value12 = 1219479;
		System.out.println(value12);
		int value13 = 1319479;
		System.out.println(value13);
		int value14 = 1419479;
		System.out.println(value14);
		int value15 = 1519479;
		System.out.println(value15);
	}

	/**
	 * Last method of the class. Its printed values climb from 119479 to 1519479, rising by 100000
	 * per line (119479, 219479, and so on).
	 */
	public void method8() {
		int value1 = 119479;
		System.out.println(value1);
		int value2 = 219479;
		System.out.println(value2);
		int value3 = 319479;
		System.out.println(value3);
		int value4 = 419479;
		System.out.println(value4);
		int value5 = 519479;
		System.out.println(value5);
		int value6 = 619479;
		System.out.println(value6);
		int value7 = 719479;
		System.out.println(value7);
		int value8 = 819479;
		System.out.println(value8);
		int value9 = 919479;
		System.out.println(value9);
		int value10 = 1019479;
		System.out.println(value10);
		int value11 = 1119479;
		System.out.println(value11);
		int value12 = 1219479;
		System.out.println(value12);
		int value13 = 1319479;
		System.out.println(value13);
		int value14 = 1419479;
		System.out.println(value14);
		int value15 = 1519479;
		System.out.println(value15);
	}

}
