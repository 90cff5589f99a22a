/*
 * Prints fixed runs of integer literals to standard output from a Spring-managed bean. The class
 * has no fields, so its eight public methods share no state. They take no arguments, return
 * nothing, and can be called in any order or repeatedly with the same output. Every method body is
 * identical: it assigns fifteen int locals and prints each one right after assigning it, so each
 * call writes fifteen lines in ascending order.
 */
package org.springframework.samples.petclinic.package14.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring's component scanning. Because the class is package-private,
 * only code in this package can refer to the type, while the container instantiates it
 * reflectively.
 */
@Component
class DrillClass12131 {    
	/**
	 * Each literal follows valueK = K * 100000 + 12131, so value1 is 100000 + 12131 = 112131 and
	 * value15 is 1500000 + 12131 = 1512131.
	 */
	public void method1() {
		int value1 = 112131;	
		System.out.println(value1);	
		int value2 = 212131;	
		System.out.println(value2);	
		int value3 = 312131;	
		System.out.println(value3);	
		int value4 = 412131;	
		System.out.println(value4);	
		int value5 = 512131;	
		System.out.println(value5);	
		int value6 = 612131;	
		System.out.println(value6);	
		int value7 = 712131;	
		System.out.println(value7);	
		int value8 = 812131;	
		System.out.println(value8);	
		int value9 = 912131;	
		System.out.println(value9);	
		// Here the multiplier reaches two digits: 10 * 100000 + 12131 = 1012131. Even the largest
		// value, 1512131, stays well within int range.
		int value10 = 1012131;	
		System.out.println(value10);	
		int value11 = 1112131;	
		System.out.println(value11);	
		int value12 = 1212131;	
		System.out.println(value12);	
		int value13 = 1312131;	
		System.out.println(value13);	
		int value14 = 1412131;	
		System.out.println(value14);	
		int value15 = 1512131;	
		// println adds the line separator after each value, so the next method's first value
		// appears on its own line.
		System.out.println(value15);	
	}

	/**
	 * Duplicates method1's literals instead of sharing constants, so changing numbers in one
	 * method does not change the others.
	 */
	public void method2() {
		int value1 = 112131;	
		System.out.println(value1);	
		int value2 = 212131;	
		System.out.println(value2);	
		int value3 = 312131;	
		System.out.println(value3);	
		int value4 = 412131;	
		System.out.println(value4);	
		int value5 = 512131;	
		System.out.println(value5);	
		int value6 = 612131;	
		System.out.println(value6);	
		int value7 = 712131;	
		System.out.println(value7);	
		int value8 = 812131;	
		System.out.println(value8);	
		int value9 = 912131;	
		System.out.println(value9);	
		int value10 = 1012131;	
		System.out.println(value10);	
		int value11 = 1112131;	
		System.out.println(value11);	
		int value12 = 1212131;	
		System.out.println(value12);	
		int value13 = 1312131;	
		System.out.println(value13);	
		int value14 = 1412131;	
		System.out.println(value14);	
		int value15 = 1512131;	
		System.out.println(value15);	
	}

	/**
	 * Reads and writes no fields, so calls from several threads do not disturb each other's
	 * values, though their printed lines can interleave.
	 */
	public void method3() {
		int value1 = 112131;	
		System.out.println(value1);	
		int value2 = 212131;	
		System.out.println(value2);	
		int value3 = 312131;	
		System.out.println(value3);	
		int value4 = 412131;	
		System.out.println(value4);	
		int value5 = 512131;	
		System.out.println(value5);	
		int value6 = 612131;	
		System.out.println(value6);	
		int value7 = 712131;	
		System.out.println(value7);	
		int value8 = 812131;	
		System.out.println(value8);	
		int value9 = 912131;	
		System.out.println(value9);	
		int value10 = 1012131;	
		System.out.println(value10);	
		int value11 = 1112131;	
		System.out.println(value11);	
		int value12 = 1212131;	
		System.out.println(value12);	
		int value13 = 1312131;	
		System.out.println(value13);	
		int value14 = 1412131;	
		System.out.println(value14);	
		int value15 = 1512131;	
		System.out.println(value15);	
	}

	/**
	 * Has no parameters, so there is no null, empty or out-of-range input. A failed write does not
	 * throw; PrintStream records it in a flag that checkError reports.
	 */
	public void method4() {
		int value1 = 112131;	
		System.out.println(value1);	
		int value2 = 212131;	
		System.out.println(value2);	
		int value3 = 312131;	
		System.out.println(value3);	
		int value4 = 412131;	
		System.out.println(value4);	
		int value5 = 512131;	
		System.out.println(value5);	
		int value6 = 612131;	
		System.out.println(value6);	
		int value7 = 712131;	
		System.out.println(value7);	
		int value8 = 812131;	
		System.out.println(value8);	
		int value9 = 912131;	
		System.out.println(value9);	
		int value10 = 1012131;	
		System.out.println(value10);	
		int value11 = 1112131;	
		System.out.println(value11);	
		int value12 = 1212131;	
		System.out.println(value12);	
		int value13 = 1312131;	
		System.out.println(value13);	
		int value14 = 1412131;	
		System.out.println(value14);	
		int value15 = 1512131;	
		System.out.println(value15);	
	}

	/**
	 * Returns void and keeps the values only in locals, so the printed text is its sole effect.
	 */
	public void method5() {
		int value1 = 112131;	
		System.out.println(value1);	
		int value2 = 212131;	
		System.out.println(value2);	
		int value3 = 312131;	
		System.out.println(value3);	
		int value4 = 412131;	
		System.out.println(value4);	
		int value5 = 512131;	
		System.out.println(value5);	
		int value6 = 612131;	
		System.out.println(value6);	
		int value7 = 712131;	
		System.out.println(value7);	
		int value8 = 812131;	
		System.out.println(value8);	
		int value9 = 912131;	
		System.out.println(value9);	
		int value10 = 1012131;	
		System.out.println(value10);	
		int value11 = 1112131;	
		System.out.println(value11);	
		int value12 = 1212131;	
		System.out.println(value12);	
		int value13 = 1312131;	
		System.out.println(value13);	
		int value14 = 1412131;	
		System.out.println(value14);	
		int value15 = 1512131;	
		System.out.println(value15);	
	}

	/**
	 * Running method1 through method8 once each prints 8 * 15 = 120 lines.
	 */
	public void method6() {
		int value1 = 112131;	
		System.out.println(value1);	
		int value2 = 212131;	
		System.out.println(value2);	
		int value3 = 312131;	
		System.out.println(value3);	
		int value4 = 412131;	
		System.out.println(value4);	
		int value5 = 512131;	
		System.out.println(value5);	
		int value6 = 612131;	
		System.out.println(value6);	
		int value7 = 712131;	
		System.out.println(value7);	
		int value8 = 812131;	
		System.out.println(value8);	
		int value9 = 912131;	
		System.out.println(value9);	
		int value10 = 1012131;	
		System.out.println(value10);	
		int value11 = 1112131;	
		System.out.println(value11);	
		int value12 = 1212131;	
		System.out.println(value12);	
		int value13 = 1312131;	
		System.out.println(value13);	
		int value14 = 1412131;	
		System.out.println(value14);	
		int value15 = 1512131;	
		System.out.println(value15);	
	}

	/**
	 * Its ninth line is 9 * 100000 + 12131 = 912131.
	 */
	public void method7() {
		int value1 = 112131;	
		System.out.println(value1);	
		int value2 = 212131;	
		System.out.println(value2);	
		int value3 = 312131;	
		System.out.println(value3);	
		int value4 = 412131;	
		System.out.println(value4);	
		int value5 = 512131;	
		System.out.println(value5);	
		int value6 = 612131;	
		System.out.println(value6);	
		int value7 = 712131;	
		System.out.println(value7);	
		int value8 = 812131;	
		System.out.println(value8);	
		int value9 = 912131;	
		System.out.println(value9);	
		int value10 = 1012131;	
		System.out.println(value10);	
		int value11 = 1112131;	
		System.out.println(value11);	
		int value12 = 1212131;	
		System.out.println(value12);	
		int value13 = 1312131;	
		System.out.println(value13);	
		int value14 = 1412131;	
		System.out.println(value14);	
		int value15 = 1512131;	
		System.out.println(value15);	
	}

	/**
	 * Consecutive printed values rise by 100000 each, from 112131 to 1512131.
	 */
	public void method8() {
		int value1 = 112131;	
		System.out.println(value1);	
		int value2 = 212131;	
		System.out.println(value2);	
		int value3 = 312131;	
		System.out.println(value3);	
		int value4 = 412131;	
		System.out.println(value4);	
		int value5 = 512131;	
		System.out.println(value5);	
		int value6 = 612131;	
		System.out.println(value6);	
		int value7 = 712131;	
		System.out.println(value7);	
		int value8 = 812131;	
		System.out.println(value8);	
		int value9 = 912131;	
		System.out.println(value9);	
		int value10 = 1012131;	
		System.out.println(value10);	
		int value11 = 1112131;	
		System.out.println(value11);	
		int value12 = 1212131;	
		System.out.println(value12);	
		int value13 = 1312131;	
		System.out.println(value13);	
		int value14 = 1412131;	
		System.out.println(value14);	
		int value15 = 1512131;	
		System.out.println(value15);	
	}

}
