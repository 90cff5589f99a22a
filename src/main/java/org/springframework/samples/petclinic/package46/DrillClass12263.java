/*
 * Prints fixed integer constants to standard output from eight public, argument-free methods that
 * return nothing and hold no state. Each method writes fifteen lines, value1 through value15 in
 * ascending order, and all eight produce the same text. Repeated or reordered calls just repeat
 * that sequence.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean when component scanning covers the package. The class has
 * no fields, so the single instance keeps nothing between calls.
 */
@Component
class DrillClass12263 {
	/**
	 * Each value equals its index times 100000 plus 12263: value2 = 2 * 100000 + 12263 = 212263.
	 * The lines climb by 100000 from 112263 to 1512263.
	 */
	public void method1() {
		 int value1 = 112263;
		 // println prints the int in decimal and appends a line separator, giving one line per
		 // value.
		 System.out.println(value1);
		 int value2 = 212263;
		 System.out.println(value2);
		 int value3 = 312263;
		 System.out.println(value3);
		 int value4 = 412263;
		 System.out.println(value4);
		 int value5 = 512263;
		 System.out.println(value5);
		 int value6 = 612263;
		 System.out.println(value6);
		 int value7 = 712263;
		 System.out.println(value7);
		 int value8 = 812263;
		 System.out.println(value8);
		 int value9 = 912263;
		 System.out.println(value9);
		 // With a two-digit index the number reaches seven digits: 10 * 100000 + 12263 = 1012263.
		 int value10 = 1012263;
		 System.out.println(value10);
		 int value11 = 1112263;
		 System.out.println(value11);
		 int value12 = 1212263;
		 System.out.println(value12);
		 int value13 = 1312263;
		 System.out.println(value13);
		 int value14 = 1412263;
		 System.out.println(value14);
		 // At 1512263, the largest constant is far below Integer.MAX_VALUE, so every literal fits
		 // in an int.
		 int value15 = 1512263;
		 System.out.println(value15);
	}
	/**
	 * Writes the same fifteen lines as method1; the printed text does not show which method was
	 * called.
	 */
	public void method2() {
		 int value1 = 112263;
		 System.out.println(value1);
		 int value2 = 212263;
		 System.out.println(value2);
		 int value3 = 312263;
		 System.out.println(value3);
		 int value4 = 412263;
		 System.out.println(value4);
		 int value5 = 512263;
		 System.out.println(value5);
		 int value6 = 612263;
		 System.out.println(value6);
		 int value7 = 712263;
		 System.out.println(value7);
		 int value8 = 812263;
		 System.out.println(value8);
		 int value9 = 912263;
		 System.out.println(value9);
		 int value10 = 1012263;
		 System.out.println(value10);
		 int value11 = 1112263;
		 System.out.println(value11);
		 int value12 = 1212263;
		 System.out.println(value12);
		 int value13 = 1312263;
		 System.out.println(value13);
		 int value14 = 1412263;
		 System.out.println(value14);
		 int value15 = 1512263;
		 System.out.println(value15);
	}
	/**
	 * Reads no input and changes nothing, so calling it twice prints the sequence twice.
	 */
	public void method3() {
		 int value1 = 112263;
		 System.out.println(value1);
		 int value2 = 212263;
		 System.out.println(value2);
		 int value3 = 312263;
		 System.out.println(value3);
		 int value4 = 412263;
		 System.out.println(value4);
		 int value5 = 512263;
		 System.out.println(value5);
		 int value6 = 612263;
		 System.out.println(value6);
		 int value7 = 712263;
		 System.out.println(value7);
		 int value8 = 812263;
		 System.out.println(value8);
		 int value9 = 912263;
		 System.out.println(value9);
		 int value10 = 1012263;
		 System.out.println(value10);
		 int value11 = 1112263;
		 System.out.println(value11);
		 int value12 = 1212263;
		 System.out.println(value12);
		 int value13 = 1312263;
		 System.out.println(value13);
		 int value14 = 1412263;
		 System.out.println(value14);
		 int value15 = 1512263;
		 System.out.println(value15);
	}
	/**
	 * Returns void; callers observe only the fifteen lines on standard output.
	 */
	public void method4() {
		 int value1 = 112263;
		 System.out.println(value1);
		 int value2 = 212263;
		 System.out.println(value2);
		 int value3 = 312263;
		 System.out.println(value3);
		 int value4 = 412263;
		 System.out.println(value4);
		 int value5 = 512263;
		 System.out.println(value5);
		 int value6 = 612263;
		 System.out.println(value6);
		 int value7 = 712263;
		 System.out.println(value7);
		 int value8 = 812263;
		 System.out.println(value8);
		 int value9 = 912263;
		 System.out.println(value9);
		 int value10 = 1012263;
		 System.out.println(value10);
		 int value11 = 1112263;
		 System.out.println(value11);
		 int value12 = 1212263;
		 System.out.println(value12);
		 int value13 = 1312263;
		 System.out.println(value13);
		 int value14 = 1412263;
		 System.out.println(value14);
		 int value15 = 1512263;
		 System.out.println(value15);
	}
	/**
	 * Each local is assigned once before its println, so the printed value always matches its
	 * literal.
	 */
	public void method5() {
		 int value1 = 112263;
		 System.out.println(value1);
		 int value2 = 212263;
		 System.out.println(value2);
		 int value3 = 312263;
		 System.out.println(value3);
		 int value4 = 412263;
		 System.out.println(value4);
		 int value5 = 512263;
		 System.out.println(value5);
		 int value6 = 612263;
		 System.out.println(value6);
		 int value7 = 712263;
		 System.out.println(value7);
		 int value8 = 812263;
		 System.out.println(value8);
		 int value9 = 912263;
		 System.out.println(value9);
		 int value10 = 1012263;
		 System.out.println(value10);
		 int value11 = 1112263;
		 System.out.println(value11);
		 int value12 = 1212263;
		 System.out.println(value12);
		 int value13 = 1312263;
		 System.out.println(value13);
		 int value14 = 1412263;
		 System.out.println(value14);
		 int value15 = 1512263;
		 System.out.println(value15);
	}
	/**
	 * Writes happen in declaration order, so the output is always ascending.
	 */
	public void method6() {
		 int value1 = 112263;
		 System.out.println(value1);
		 int value2 = 212263;
		 System.out.println(value2);
		 int value3 = 312263;
		 System.out.println(value3);
		 int value4 = 412263;
		 System.out.println(value4);
		 int value5 = 512263;
		 System.out.println(value5);
		 int value6 = 612263;
		 System.out.println(value6);
		 int value7 = 712263;
		 System.out.println(value7);
		 int value8 = 812263;
		 System.out.println(value8);
		 int value9 = 912263;
		 System.out.println(value9);
		 int value10 = 1012263;
		 System.out.println(value10);
		 int value11 = 1112263;
		 System.out.println(value11);
		 int value12 = 1212263;
		 System.out.println(value12);
		 int value13 = 1312263;
		 System.out.println(value13);
		 int value14 = 1412263;
		 System.out.println(value14);
		 int value15 = 1512263;
		 System.out.println(value15);
	}
	/**
	 * No loops or conditions, so every call makes exactly fifteen println calls.
	 */
	public void method7() {
		 int value1 = 112263;
		 System.out.println(value1);
		 int value2 = 212263;
		 System.out.println(value2);
		 int value3 = 312263;
		 System.out.println(value3);
		 int value4 = 412263;
		 System.out.println(value4);
		 int value5 = 512263;
		 System.out.println(value5);
		 int value6 = 612263;
		 System.out.println(value6);
		 int value7 = 712263;
		 System.out.println(value7);
		 int value8 = 812263;
		 System.out.println(value8);
		 int value9 = 912263;
		 System.out.println(value9);
		 int value10 = 1012263;
		 System.out.println(value10);
		 int value11 = 1112263;
		 System.out.println(value11);
		 int value12 = 1212263;
		 System.out.println(value12);
		 int value13 = 1312263;
		 System.out.println(value13);
		 int value14 = 1412263;
		 System.out.println(value14);
		 int value15 = 1512263;
		 System.out.println(value15);
	}
	/**
	 * The eight methods share no code, so any edit to the sequence must be applied to each one to
	 * keep their outputs identical.
	 */
	public void method8() {
		 int value1 = 112263;
		 System.out.println(value1);
		 int value2 = 212263;
		 System.out.println(value2);
		 int value3 = 312263;
		 System.out.println(value3);
		 int value4 = 412263;
		 System.out.println(value4);
		 int value5 = 512263;
		 System.out.println(value5);
		 int value6 = 612263;
		 System.out.println(value6);
		 int value7 = 712263;
		 System.out.println(value7);
		 int value8 = 812263;
		 System.out.println(value8);
		 int value9 = 912263;
		 System.out.println(value9);
		 int value10 = 1012263;
		 System.out.println(value10);
		 int value11 = 1112263;
		 System.out.println(value11);
		 int value12 = 1212263;
		 System.out.println(value12);
		 int value13 = 1312263;
		 System.out.println(value13);
		 int value14 = 1412263;
		 System.out.println(value14);
		 int value15 = 1512263;
		 // The last line printed is 1512263, after which the method returns.
		 System.out.println(value15);
	}
}
