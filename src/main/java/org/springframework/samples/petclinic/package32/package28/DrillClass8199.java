/*
 * Prints fixed integer sequences to standard output. Each of the eight public no-argument methods
 * prints the same fifteen int values, one per line, in ascending order. No fields exist and no
 * method calls another, so calls need no particular order and repeat the same output. Value k is k
 * * 10000 + 8199, so the sequence runs from 18199 to 158199.
 */
package org.springframework.samples.petclinic.package32.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass8199 {

	/**
	 * Prints the fifteen locals in declaration order, one decimal number per line, starting with
	 * 18199 and ending with 158199.
	 */
	public void method1(){
		// By the rule, 1 * 10000 + 8199 = 18199, and every later local is 10000 larger.
		int value1 = 18199;
		System.out.println(value1);
		int value2 = 28199;
		System.out.println(value2);
		int value3 = 38199;
		System.out.println(value3);
		int value4 = 48199;
		System.out.println(value4);
		int value5 = 58199;
		System.out.println(value5);
		int value6 = 68199;
		System.out.println(value6);
		int value7 = 78199;
		System.out.println(value7);
		int value8 = 88199;
		System.out.println(value8);
		int value9 = 98199;
		System.out.println(value9);
		// The index reaches two digits here: 10 * 10000 + 8199 = 108199, so the printed numbers
		// grow from five to six digits.
		int value10 = 108199;
		System.out.println(value10);
		int value11 = 118199;
		System.out.println(value11);
		int value12 = 128199;
		System.out.println(value12);
		int value13 = 138199;
		System.out.println(value13);
		int value14 = 148199;
		System.out.println(value14);
		int value15 = 158199;
		// The largest literal, 158199, is far inside the int range, so none of these values can
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Separate println calls from concurrent threads
	 * can interleave their lines on System.out.
	 */
	public void method2(){
		int value1 = 18199;
		System.out.println(value1);
		int value2 = 28199;
		System.out.println(value2);
		int value3 = 38199;
		System.out.println(value3);
		int value4 = 48199;
		System.out.println(value4);
		int value5 = 58199;
		System.out.println(value5);
		int value6 = 68199;
		System.out.println(value6);
		int value7 = 78199;
		System.out.println(value7);
		int value8 = 88199;
		System.out.println(value8);
		int value9 = 98199;
		System.out.println(value9);
		int value10 = 108199;
		System.out.println(value10);
		int value11 = 118199;
		System.out.println(value11);
		int value12 = 128199;
		System.out.println(value12);
		int value13 = 138199;
		System.out.println(value13);
		int value14 = 148199;
		System.out.println(value14);
		int value15 = 158199;
		System.out.println(value15);
	}

	/**
	 * Its locals are independent of the other methods, so editing a literal here alters only this
	 * method's output.
	 */
	public void method3(){
		int value1 = 18199;
		System.out.println(value1);
		int value2 = 28199;
		System.out.println(value2);
		int value3 = 38199;
		System.out.println(value3);
		int value4 = 48199;
		System.out.println(value4);
		int value5 = 58199;
		System.out.println(value5);
		int value6 = 68199;
		System.out.println(value6);
		int value7 = 78199;
		System.out.println(value7);
		int value8 = 88199;
		System.out.println(value8);
		int value9 = 98199;
		System.out.println(value9);
		int value10 = 108199;
		System.out.println(value10);
		int value11 = 118199;
		System.out.println(value11);
		int value12 = 128199;
		System.out.println(value12);
		int value13 = 138199;
		System.out.println(value13);
		int value14 = 148199;
		System.out.println(value14);
		int value15 = 158199;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing; its only effect is writing to standard output.
	 */
	public void method4(){
		int value1 = 18199;
		System.out.println(value1);
		int value2 = 28199;
		System.out.println(value2);
		int value3 = 38199;
		System.out.println(value3);
		int value4 = 48199;
		System.out.println(value4);
		int value5 = 58199;
		System.out.println(value5);
		int value6 = 68199;
		System.out.println(value6);
		int value7 = 78199;
		System.out.println(value7);
		int value8 = 88199;
		System.out.println(value8);
		int value9 = 98199;
		System.out.println(value9);
		int value10 = 108199;
		System.out.println(value10);
		int value11 = 118199;
		System.out.println(value11);
		int value12 = 128199;
		System.out.println(value12);
		int value13 = 138199;
		System.out.println(value13);
		int value14 = 148199;
		System.out.println(value14);
		int value15 = 158199;
		System.out.println(value15);
	}

	/**
	 * Each value is printed immediately after it is assigned, so the output order follows the
	 * source order of these pairs.
	 */
	public void method5(){
		int value1 = 18199;
		System.out.println(value1);
		int value2 = 28199;
		System.out.println(value2);
		int value3 = 38199;
		System.out.println(value3);
		int value4 = 48199;
		System.out.println(value4);
		int value5 = 58199;
		System.out.println(value5);
		int value6 = 68199;
		System.out.println(value6);
		int value7 = 78199;
		System.out.println(value7);
		int value8 = 88199;
		System.out.println(value8);
		int value9 = 98199;
		System.out.println(value9);
		int value10 = 108199;
		System.out.println(value10);
		int value11 = 118199;
		System.out.println(value11);
		int value12 = 128199;
		System.out.println(value12);
		int value13 = 138199;
		System.out.println(value13);
		int value14 = 148199;
		System.out.println(value14);
		int value15 = 158199;
		System.out.println(value15);
	}

	/**
	 * Expect exactly fifteen lines from one call, the first 18199 and the last 158199.
	 */
	public void method6(){
		int value1 = 18199;
		System.out.println(value1);
		int value2 = 28199;
		System.out.println(value2);
		int value3 = 38199;
		System.out.println(value3);
		int value4 = 48199;
		System.out.println(value4);
		int value5 = 58199;
		System.out.println(value5);
		int value6 = 68199;
		System.out.println(value6);
		int value7 = 78199;
		System.out.println(value7);
		int value8 = 88199;
		System.out.println(value8);
		int value9 = 98199;
		System.out.println(value9);
		int value10 = 108199;
		System.out.println(value10);
		int value11 = 118199;
		System.out.println(value11);
		int value12 = 128199;
		System.out.println(value12);
		int value13 = 138199;
		System.out.println(value13);
		int value14 = 148199;
		System.out.println(value14);
		int value15 = 158199;
		System.out.println(value15);
	}

	/**
	 * Output follows any stream installed with System.setOut, not necessarily the console.
	 */
	public void method7(){
		int value1 = 18199;
		System.out.println(value1);
		int value2 = 28199;
		System.out.println(value2);
		int value3 = 38199;
		System.out.println(value3);
		int value4 = 48199;
		System.out.println(value4);
		int value5 = 58199;
		System.out.println(value5);
		int value6 = 68199;
		System.out.println(value6);
		int value7 = 78199;
		System.out.println(value7);
		int value8 = 88199;
		System.out.println(value8);
		int value9 = 98199;
		System.out.println(value9);
		int value10 = 108199;
		System.out.println(value10);
		int value11 = 118199;
		System.out.println(value11);
		int value12 = 128199;
		System.out.println(value12);
		int value13 = 138199;
		System.out.println(value13);
		int value14 = 148199;
		System.out.println(value14);
		int value15 = 158199;
		System.out.println(value15);
	}

	/**
	 * Its final write, 15 * 10000 + 8199 = 158199, is the last line this method prints.
	 */
	public void method8(){
		int value1 = 18199;
		System.out.println(value1);
		int value2 = 28199;
		System.out.println(value2);
		int value3 = 38199;
		System.out.println(value3);
		int value4 = 48199;
		System.out.println(value4);
		int value5 = 58199;
		System.out.println(value5);
		int value6 = 68199;
		System.out.println(value6);
		int value7 = 78199;
		System.out.println(value7);
		int value8 = 88199;
		System.out.println(value8);
		int value9 = 98199;
		System.out.println(value9);
		int value10 = 108199;
		System.out.println(value10);
		int value11 = 118199;
		System.out.println(value11);
		int value12 = 128199;
		System.out.println(value12);
		int value13 = 138199;
		System.out.println(value13);
		int value14 = 148199;
		System.out.println(value14);
		int value15 = 158199;
		System.out.println(value15);
	}

}
