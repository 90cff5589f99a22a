/*
 * Prints fixed integer sequences to standard output. Each of the eight public no-argument methods
 * writes the same fifteen int values, one per line, in ascending order. The class has no fields,
 * and the methods neither call each other nor share state, so they can run in any order and any
 * number of times with identical output. Value k is k * 100000 + 41095, so the sequence runs from
 * 141095 to 1541095.
 */
package org.springframework.samples.petclinic.package32.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass41095 {

	/**
	 * Prints value1 through value15 in declaration order. Each println writes the decimal number
	 * followed by the line separator, so fifteen lines appear, starting with 141095 and ending
	 * with 1541095.
	 */
	public void method1(){
		// By the rule, 1 * 100000 + 41095 = 141095, and each later local adds another 100000.
		int value1 = 141095;
		System.out.println(value1);
		int value2 = 241095;
		System.out.println(value2);
		int value3 = 341095;
		System.out.println(value3);
		int value4 = 441095;
		System.out.println(value4);
		int value5 = 541095;
		System.out.println(value5);
		int value6 = 641095;
		System.out.println(value6);
		int value7 = 741095;
		System.out.println(value7);
		int value8 = 841095;
		System.out.println(value8);
		int value9 = 941095;
		System.out.println(value9);
		// Here the index reaches two digits: 10 * 100000 + 41095 = 1041095, so the printed numbers
		// grow from six to seven digits.
		int value10 = 1041095;
		System.out.println(value10);
		int value11 = 1141095;
		System.out.println(value11);
		int value12 = 1241095;
		System.out.println(value12);
		int value13 = 1341095;
		System.out.println(value13);
		int value14 = 1441095;
		System.out.println(value14);
		int value15 = 1541095;
		// The largest value, 1541095, stays far below Integer.MAX_VALUE (2147483647), so no
		// literal in this class can overflow int.
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. Each println is a separate call, so lines from
	 * concurrent callers can interleave on the shared System.out stream.
	 */
	public void method2(){
		int value1 = 141095;
		System.out.println(value1);
		int value2 = 241095;
		System.out.println(value2);
		int value3 = 341095;
		System.out.println(value3);
		int value4 = 441095;
		System.out.println(value4);
		int value5 = 541095;
		System.out.println(value5);
		int value6 = 641095;
		System.out.println(value6);
		int value7 = 741095;
		System.out.println(value7);
		int value8 = 841095;
		System.out.println(value8);
		int value9 = 941095;
		System.out.println(value9);
		int value10 = 1041095;
		System.out.println(value10);
		int value11 = 1141095;
		System.out.println(value11);
		int value12 = 1241095;
		System.out.println(value12);
		int value13 = 1341095;
		System.out.println(value13);
		int value14 = 1441095;
		System.out.println(value14);
		int value15 = 1541095;
		System.out.println(value15);
	}

	/**
	 * Every method declares its own locals, so changing a literal here changes only this method's
	 * output.
	 */
	public void method3(){
		int value1 = 141095;
		System.out.println(value1);
		int value2 = 241095;
		System.out.println(value2);
		int value3 = 341095;
		System.out.println(value3);
		int value4 = 441095;
		System.out.println(value4);
		int value5 = 541095;
		System.out.println(value5);
		int value6 = 641095;
		System.out.println(value6);
		int value7 = 741095;
		System.out.println(value7);
		int value8 = 841095;
		System.out.println(value8);
		int value9 = 941095;
		System.out.println(value9);
		int value10 = 1041095;
		System.out.println(value10);
		int value11 = 1141095;
		System.out.println(value11);
		int value12 = 1241095;
		System.out.println(value12);
		int value13 = 1341095;
		System.out.println(value13);
		int value14 = 1441095;
		System.out.println(value14);
		int value15 = 1541095;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and reads no input, so its only observable effect is fifteen lines on
	 * standard output.
	 */
	public void method4(){
		int value1 = 141095;
		System.out.println(value1);
		int value2 = 241095;
		System.out.println(value2);
		int value3 = 341095;
		System.out.println(value3);
		int value4 = 441095;
		System.out.println(value4);
		int value5 = 541095;
		System.out.println(value5);
		int value6 = 641095;
		System.out.println(value6);
		int value7 = 741095;
		System.out.println(value7);
		int value8 = 841095;
		System.out.println(value8);
		int value9 = 941095;
		System.out.println(value9);
		int value10 = 1041095;
		System.out.println(value10);
		int value11 = 1141095;
		System.out.println(value11);
		int value12 = 1241095;
		System.out.println(value12);
		int value13 = 1341095;
		System.out.println(value13);
		int value14 = 1441095;
		System.out.println(value14);
		int value15 = 1541095;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after its assignment, so moving an assignment-and-print pair
	 * moves that output line.
	 */
	public void method5(){
		int value1 = 141095;
		System.out.println(value1);
		int value2 = 241095;
		System.out.println(value2);
		int value3 = 341095;
		System.out.println(value3);
		int value4 = 441095;
		System.out.println(value4);
		int value5 = 541095;
		System.out.println(value5);
		int value6 = 641095;
		System.out.println(value6);
		int value7 = 741095;
		System.out.println(value7);
		int value8 = 841095;
		System.out.println(value8);
		int value9 = 941095;
		System.out.println(value9);
		int value10 = 1041095;
		System.out.println(value10);
		int value11 = 1141095;
		System.out.println(value11);
		int value12 = 1241095;
		System.out.println(value12);
		int value13 = 1341095;
		System.out.println(value13);
		int value14 = 1441095;
		System.out.println(value14);
		int value15 = 1541095;
		System.out.println(value15);
	}

	/**
	 * A caller checking output can expect exactly fifteen lines here, the last one 1541095.
	 */
	public void method6(){
		int value1 = 141095;
		System.out.println(value1);
		int value2 = 241095;
		System.out.println(value2);
		int value3 = 341095;
		System.out.println(value3);
		int value4 = 441095;
		System.out.println(value4);
		int value5 = 541095;
		System.out.println(value5);
		int value6 = 641095;
		System.out.println(value6);
		int value7 = 741095;
		System.out.println(value7);
		int value8 = 841095;
		System.out.println(value8);
		int value9 = 941095;
		System.out.println(value9);
		int value10 = 1041095;
		System.out.println(value10);
		int value11 = 1141095;
		System.out.println(value11);
		int value12 = 1241095;
		System.out.println(value12);
		int value13 = 1341095;
		System.out.println(value13);
		int value14 = 1441095;
		System.out.println(value14);
		int value15 = 1541095;
		System.out.println(value15);
	}

	/**
	 * If System.out has been replaced with System.setOut, these lines go to the replacement stream
	 * instead of the console.
	 */
	public void method7(){
		int value1 = 141095;
		System.out.println(value1);
		int value2 = 241095;
		System.out.println(value2);
		int value3 = 341095;
		System.out.println(value3);
		int value4 = 441095;
		System.out.println(value4);
		int value5 = 541095;
		System.out.println(value5);
		int value6 = 641095;
		System.out.println(value6);
		int value7 = 741095;
		System.out.println(value7);
		int value8 = 841095;
		System.out.println(value8);
		int value9 = 941095;
		System.out.println(value9);
		int value10 = 1041095;
		System.out.println(value10);
		int value11 = 1141095;
		System.out.println(value11);
		int value12 = 1241095;
		System.out.println(value12);
		int value13 = 1341095;
		System.out.println(value13);
		int value14 = 1441095;
		System.out.println(value14);
		int value15 = 1541095;
		System.out.println(value15);
	}

	/**
	 * Its fifteenth write, 15 * 100000 + 41095 = 1541095, is the last line this method prints.
	 */
	public void method8(){
		int value1 = 141095;
		System.out.println(value1);
		int value2 = 241095;
		System.out.println(value2);
		int value3 = 341095;
		System.out.println(value3);
		int value4 = 441095;
		System.out.println(value4);
		int value5 = 541095;
		System.out.println(value5);
		int value6 = 641095;
		System.out.println(value6);
		int value7 = 741095;
		System.out.println(value7);
		int value8 = 841095;
		System.out.println(value8);
		int value9 = 941095;
		System.out.println(value9);
		int value10 = 1041095;
		System.out.println(value10);
		int value11 = 1141095;
		System.out.println(value11);
		int value12 = 1241095;
		System.out.println(value12);
		int value13 = 1341095;
		System.out.println(value13);
		int value14 = 1441095;
		System.out.println(value14);
		int value15 = 1541095;
		System.out.println(value15);
	}

}
