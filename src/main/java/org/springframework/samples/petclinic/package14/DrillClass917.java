/*
 * Prints fixed integers to standard output from a Spring-managed bean. Eight public no-argument
 * methods each declare fifteen int locals and print each one right after assigning it, so one call
 * writes fifteen decimal lines in ascending order and returns nothing. The class has no fields and
 * no method calls another, so calls may come in any order, any number of times, and always give
 * the same output.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass917 {

	/**
	 * Writes fifteen lines to System.out, each the decimal text of one literal followed by the
	 * line separator. The k-th value equals k * 1000 + 917: value1 = 1000 + 917 = 1917 and value15
	 * = 15000 + 917 = 15917, so the output runs 1917, 2917, ..., 15917 with no sign or padding.
	 */
	public void method1() {
		
		// Each local is read only by the println right after it, and the prints run in source
		// order, which fixes the order of the output lines.
		int value1 = 1917;
		System.out.println(value1);
		
		int value2 = 2917;
		System.out.println(value2);
		
		int value3 = 3917;
		System.out.println(value3);
		
		int value4 = 4917;
		System.out.println(value4);
		
		int value5 = 5917;
		System.out.println(value5);
		
		int value6 = 6917;
		System.out.println(value6);
		
		int value7 = 7917;
		System.out.println(value7);
		
		int value8 = 8917;
		System.out.println(value8);
		
		int value9 = 9917;
		System.out.println(value9);
		
		// From here the values gain a digit: 10 * 1000 + 917 = 10917, so printed lines grow from
		// four characters to five.
		int value10 = 10917;
		System.out.println(value10);
		
		int value11 = 11917;
		System.out.println(value11);
		
		int value12 = 12917;
		System.out.println(value12);
		
		int value13 = 13917;
		System.out.println(value13);
		
		int value14 = 14917;
		System.out.println(value14);
		
		int value15 = 15917;
		// The largest literal, 15917, is far below Integer.MAX_VALUE (2147483647), so no value in
		// this class can overflow.
		System.out.println(value15);
	}
	
	public void method2() {
		
		int value1 = 1917;
		System.out.println(value1);
		
		int value2 = 2917;
		System.out.println(value2);
		
		int value3 = 3917;
		System.out.println(value3);
		
		int value4 = 4917;
		System.out.println(value4);
		
		int value5 = 5917;
		System.out.println(value5);
		
		int value6 = 6917;
		System.out.println(value6);
		
		int value7 = 7917;
		System.out.println(value7);
		
		int value8 = 8917;
		System.out.println(value8);
		
		int value9 = 9917;
		System.out.println(value9);
		
		int value10 = 10917;
		System.out.println(value10);
		
		int value11 = 11917;
		System.out.println(value11);
		
		int value12 = 12917;
		System.out.println(value12);
		
		int value13 = 13917;
		System.out.println(value13);
		
		int value14 = 14917;
		System.out.println(value14);
		
		int value15 = 15917;
		System.out.println(value15);
	}
	
	/**
	 * Another copy of method1's body: fifteen prints from 1917 up to 15917 in steps of 1000.
	 */
	public void method3() {
		
		int value1 = 1917;
		System.out.println(value1);
		
		int value2 = 2917;
		System.out.println(value2);
		
		int value3 = 3917;
		System.out.println(value3);
		
		int value4 = 4917;
		System.out.println(value4);
		
		int value5 = 5917;
		System.out.println(value5);
		
		int value6 = 6917;
		System.out.println(value6);
		
		int value7 = 7917;
		System.out.println(value7);
		
		int value8 = 8917;
		System.out.println(value8);
		
		int value9 = 9917;
		System.out.println(value9);
		
		int value10 = 10917;
		System.out.println(value10);
		
		int value11 = 11917;
		System.out.println(value11);
		
		int value12 = 12917;
		System.out.println(value12);
		
		int value13 = 13917;
		System.out.println(value13);
		
		int value14 = 14917;
		System.out.println(value14);
		
		int value15 = 15917;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same sequence as method1. No parameter or field affects what is written, so
	 * repeated calls repeat the output exactly.
	 */
	public void method4() {
		
		int value1 = 1917;
		System.out.println(value1);
		
		int value2 = 2917;
		System.out.println(value2);
		
		int value3 = 3917;
		System.out.println(value3);
		
		int value4 = 4917;
		System.out.println(value4);
		
		int value5 = 5917;
		System.out.println(value5);
		
		int value6 = 6917;
		System.out.println(value6);
		
		int value7 = 7917;
		System.out.println(value7);
		
		int value8 = 8917;
		System.out.println(value8);
		
		int value9 = 9917;
		System.out.println(value9);
		
		int value10 = 10917;
		System.out.println(value10);
		
		int value11 = 11917;
		System.out.println(value11);
		
		int value12 = 12917;
		System.out.println(value12);
		
		int value13 = 13917;
		System.out.println(value13);
		
		int value14 = 14917;
		System.out.println(value14);
		
		int value15 = 15917;
		System.out.println(value15);
	}
	
	/**
	 * Output is identical to method1: value k is printed as k * 1000 + 917, for k from 1 to 15.
	 */
	public void method5() {
		
		int value1 = 1917;
		System.out.println(value1);
		
		int value2 = 2917;
		System.out.println(value2);
		
		int value3 = 3917;
		System.out.println(value3);
		
		int value4 = 4917;
		System.out.println(value4);
		
		int value5 = 5917;
		System.out.println(value5);
		
		int value6 = 6917;
		System.out.println(value6);
		
		int value7 = 7917;
		System.out.println(value7);
		
		int value8 = 8917;
		System.out.println(value8);
		
		int value9 = 9917;
		System.out.println(value9);
		
		int value10 = 10917;
		System.out.println(value10);
		
		int value11 = 11917;
		System.out.println(value11);
		
		int value12 = 12917;
		System.out.println(value12);
		
		int value13 = 13917;
		System.out.println(value13);
		
		int value14 = 14917;
		System.out.println(value14);
		
		int value15 = 15917;
		System.out.println(value15);
	}
	
	/**
	 * Each println is a separate call, so text another thread writes to System.out meanwhile can
	 * land between these fifteen lines.
	 */
	public void method6() {
		
		int value1 = 1917;
		System.out.println(value1);
		
		int value2 = 2917;
		System.out.println(value2);
		
		int value3 = 3917;
		System.out.println(value3);
		
		int value4 = 4917;
		System.out.println(value4);
		
		int value5 = 5917;
		System.out.println(value5);
		
		int value6 = 6917;
		System.out.println(value6);
		
		int value7 = 7917;
		System.out.println(value7);
		
		int value8 = 8917;
		System.out.println(value8);
		
		int value9 = 9917;
		System.out.println(value9);
		
		int value10 = 10917;
		System.out.println(value10);
		
		int value11 = 11917;
		System.out.println(value11);
		
		int value12 = 12917;
		System.out.println(value12);
		
		int value13 = 13917;
		System.out.println(value13);
		
		int value14 = 14917;
		System.out.println(value14);
		
		int value15 = 15917;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen literals in the same order as method1, hence the same output.
	 */
	public void method7() {
		
		int value1 = 1917;
		System.out.println(value1);
		
		int value2 = 2917;
		System.out.println(value2);
		
		int value3 = 3917;
		System.out.println(value3);
		
		int value4 = 4917;
		System.out.println(value4);
		
		int value5 = 5917;
		System.out.println(value5);
		
		int value6 = 6917;
		System.out.println(value6);
		
		int value7 = 7917;
		System.out.println(value7);
		
		int value8 = 8917;
		System.out.println(value8);
		
		int value9 = 9917;
		System.out.println(value9);
		
		int value10 = 10917;
		System.out.println(value10);
		
		int value11 = 11917;
		System.out.println(value11);
		
		int value12 = 12917;
		System.out.println(value12);
		
		int value13 = 13917;
		System.out.println(value13);
		
		int value14 = 14917;
		System.out.println(value14);
		
		int value15 = 15917;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical methods. Like the others it returns void, so callers get nothing
	 * beyond the fifteen lines on standard output.
	 */
	public void method8() {
		
		int value1 = 1917;
		System.out.println(value1);
		
		int value2 = 2917;
		System.out.println(value2);
		
		int value3 = 3917;
		System.out.println(value3);
		
		int value4 = 4917;
		System.out.println(value4);
		
		int value5 = 5917;
		System.out.println(value5);
		
		int value6 = 6917;
		System.out.println(value6);
		
		int value7 = 7917;
		System.out.println(value7);
		
		int value8 = 8917;
		System.out.println(value8);
		
		int value9 = 9917;
		System.out.println(value9);
		
		int value10 = 10917;
		System.out.println(value10);
		
		int value11 = 11917;
		System.out.println(value11);
		
		int value12 = 12917;
		System.out.println(value12);
		
		int value13 = 13917;
		System.out.println(value13);
		
		int value14 = 14917;
		System.out.println(value14);
		
		int value15 = 15917;
		System.out.println(value15);
	}

}
