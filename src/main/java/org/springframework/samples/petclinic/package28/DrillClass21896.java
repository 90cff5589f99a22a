/*
 * Emits a constant list of integers on standard output from a Spring-managed bean. The class has
 * no fields, and all eight public methods take no arguments and return nothing. Each method prints
 * the same fifteen values, where the Nth equals N * 100000 + 21896: 121896, 221896, … 1521896.
 * Because nothing is shared, the methods can run in any order with identical results, though lines
 * from concurrent calls may interleave on System.out.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass21896 {
	
	/**
	 * Prints value1 through value15 in the order they are declared. Every assignment is followed
	 * immediately by its println, so reordering the pairs reorders the output.
	 */
	public void method1() {
			// 121896 = 1 * 100000 + 21896. Later locals step up by 100000 each, ending at 1521896,
			// far below Integer.MAX_VALUE, so int overflow cannot occur.
			int value1 = 121896;
			System.out.println(value1);
			int value2 = 221896;
			System.out.println(value2);
			int value3 = 321896;
			System.out.println(value3);
			int value4 = 421896;
			System.out.println(value4);
			int value5 = 521896;
			System.out.println(value5);
			int value6 = 621896;
			System.out.println(value6);
			int value7 = 721896;
			System.out.println(value7);
			int value8 = 821896;
			System.out.println(value8);
			int value9 = 921896;
			System.out.println(value9);
			// First seven-digit value: 10 * 100000 + 21896 = 1021896. Output lines widen by one
			// character from here on.
			int value10 = 1021896;
			System.out.println(value10);
			int value11 = 1121896;
			System.out.println(value11);
			int value12 = 1221896;
			System.out.println(value12);
			int value13 = 1321896;
			System.out.println(value13);
			int value14 = 1421896;
			System.out.println(value14);
			int value15 = 1521896;
			// Ends the method with 15 * 100000 + 21896 = 1521896, the largest value it prints.
			System.out.println(value15);
	}
	/**
	 * Writes exactly what method1 writes, in the same order. The output does not reveal which
	 * method produced it.
	 */
	public void method2() {
			int value1 = 121896;
			System.out.println(value1);
			int value2 = 221896;
			System.out.println(value2);
			int value3 = 321896;
			System.out.println(value3);
			int value4 = 421896;
			System.out.println(value4);
			int value5 = 521896;
			System.out.println(value5);
			int value6 = 621896;
			System.out.println(value6);
			int value7 = 721896;
			System.out.println(value7);
			int value8 = 821896;
			System.out.println(value8);
			int value9 = 921896;
			System.out.println(value9);
			int value10 = 1021896;
			System.out.println(value10);
			int value11 = 1121896;
			System.out.println(value11);
			int value12 = 1221896;
			System.out.println(value12);
			int value13 = 1321896;
			System.out.println(value13);
			int value14 = 1421896;
			System.out.println(value14);
			int value15 = 1521896;
			System.out.println(value15);
	}
	public void method3() {
			int value1 = 121896;
			System.out.println(value1);
			int value2 = 221896;
			System.out.println(value2);
			int value3 = 321896;
			System.out.println(value3);
			int value4 = 421896;
			System.out.println(value4);
			int value5 = 521896;
			System.out.println(value5);
			int value6 = 621896;
			System.out.println(value6);
			int value7 = 721896;
			System.out.println(value7);
			int value8 = 821896;
			System.out.println(value8);
			int value9 = 921896;
			System.out.println(value9);
			int value10 = 1021896;
			System.out.println(value10);
			int value11 = 1121896;
			System.out.println(value11);
			int value12 = 1221896;
			System.out.println(value12);
			int value13 = 1321896;
			System.out.println(value13);
			int value14 = 1421896;
			System.out.println(value14);
			int value15 = 1521896;
			System.out.println(value15);
	}
	/**
	 * Same sequence again. Its locals belong to this method alone, so a change here does not
	 * affect the other methods' output.
	 */
	public void method4() {
			int value1 = 121896;
			System.out.println(value1);
			int value2 = 221896;
			System.out.println(value2);
			int value3 = 321896;
			System.out.println(value3);
			int value4 = 421896;
			System.out.println(value4);
			int value5 = 521896;
			System.out.println(value5);
			int value6 = 621896;
			System.out.println(value6);
			int value7 = 721896;
			System.out.println(value7);
			int value8 = 821896;
			System.out.println(value8);
			int value9 = 921896;
			System.out.println(value9);
			int value10 = 1021896;
			System.out.println(value10);
			int value11 = 1121896;
			System.out.println(value11);
			int value12 = 1221896;
			System.out.println(value12);
			int value13 = 1321896;
			System.out.println(value13);
			int value14 = 1421896;
			System.out.println(value14);
			int value15 = 1521896;
			System.out.println(value15);
	}
	public void method5() {
			int value1 = 121896;
			System.out.println(value1);
			int value2 = 221896;
			System.out.println(value2);
			int value3 = 321896;
			System.out.println(value3);
			int value4 = 421896;
			System.out.println(value4);
			int value5 = 521896;
			System.out.println(value5);
			int value6 = 621896;
			System.out.println(value6);
			int value7 = 721896;
			System.out.println(value7);
			int value8 = 821896;
			System.out.println(value8);
			int value9 = 921896;
			System.out.println(value9);
			int value10 = 1021896;
			System.out.println(value10);
			int value11 = 1121896;
			System.out.println(value11);
			int value12 = 1221896;
			System.out.println(value12);
			int value13 = 1321896;
			System.out.println(value13);
			int value14 = 1421896;
			System.out.println(value14);
			int value15 = 1521896;
			System.out.println(value15);
	}
	/**
	 * Reads no input and keeps no state, so every call prints the same fifteen lines.
	 */
	public void method6() {
			int value1 = 121896;
			System.out.println(value1);
			int value2 = 221896;
			System.out.println(value2);
			int value3 = 321896;
			System.out.println(value3);
			int value4 = 421896;
			System.out.println(value4);
			int value5 = 521896;
			System.out.println(value5);
			int value6 = 621896;
			System.out.println(value6);
			int value7 = 721896;
			System.out.println(value7);
			int value8 = 821896;
			System.out.println(value8);
			int value9 = 921896;
			System.out.println(value9);
			int value10 = 1021896;
			System.out.println(value10);
			int value11 = 1121896;
			System.out.println(value11);
			int value12 = 1221896;
			System.out.println(value12);
			int value13 = 1321896;
			System.out.println(value13);
			int value14 = 1421896;
			System.out.println(value14);
			int value15 = 1521896;
			System.out.println(value15);
	}
	public void method7() {
			int value1 = 121896;
			System.out.println(value1);
			int value2 = 221896;
			System.out.println(value2);
			int value3 = 321896;
			System.out.println(value3);
			int value4 = 421896;
			System.out.println(value4);
			int value5 = 521896;
			System.out.println(value5);
			int value6 = 621896;
			System.out.println(value6);
			int value7 = 721896;
			System.out.println(value7);
			int value8 = 821896;
			System.out.println(value8);
			int value9 = 921896;
			System.out.println(value9);
			int value10 = 1021896;
			System.out.println(value10);
			int value11 = 1121896;
			System.out.println(value11);
			int value12 = 1221896;
			System.out.println(value12);
			int value13 = 1321896;
			System.out.println(value13);
			int value14 = 1421896;
			System.out.println(value14);
			int value15 = 1521896;
			System.out.println(value15);
	}
	/**
	 * The final method repeats the full sequence from 121896 to 1521896.
	 */
	public void method8() {
			int value1 = 121896;
			System.out.println(value1);
			int value2 = 221896;
			System.out.println(value2);
			int value3 = 321896;
			System.out.println(value3);
			int value4 = 421896;
			System.out.println(value4);
			int value5 = 521896;
			System.out.println(value5);
			int value6 = 621896;
			System.out.println(value6);
			int value7 = 721896;
			System.out.println(value7);
			int value8 = 821896;
			System.out.println(value8);
			int value9 = 921896;
			System.out.println(value9);
			int value10 = 1021896;
			System.out.println(value10);
			int value11 = 1121896;
			System.out.println(value11);
			int value12 = 1221896;
			System.out.println(value12);
			int value13 = 1321896;
			System.out.println(value13);
			int value14 = 1421896;
			System.out.println(value14);
			int value15 = 1521896;
			// The last println writes 1521896 and then the platform line separator.
			System.out.println(value15);
	}
}
