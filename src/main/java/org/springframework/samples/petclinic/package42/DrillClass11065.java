/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, so each of its eight public methods stands alone: any of them may be called any number
 * of times and in any order, and no call depends on an earlier one. Every method declares fifteen
 * local int values and prints each right after assigning it, so one call writes fifteen lines,
 * value1 first and value15 last. All eight methods print the same fifteen numbers in the same
 * order.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no scope annotation the container keeps one
 * shared instance, and because the class keeps no state, callers sharing it cannot change what
 * another caller prints.
 */
@Component
class DrillClass11065 {
	/**
	 * Takes no input and returns nothing. It produces its result only as fifteen lines written
	 * through System.out.println(int), each holding the decimal form of one local followed by the
	 * line separator.
	 */
	public void method1(){
	// Each constant is its step number times 100000 plus 11065. Here that is 1 * 100000 + 11065 =
	// 111065, and value15 works out to 15 * 100000 + 11065 = 1511065, far below the int limit of
	// 2147483647, so none overflows.
	int value1 = 111065;
	System.out.println(value1);
	int value2 = 211065;
	System.out.println(value2);
	int value3 = 311065;
	System.out.println(value3);
	int value4 = 411065;
	System.out.println(value4);
	int value5 = 511065;
	System.out.println(value5);
	int value6 = 611065;
	System.out.println(value6);
	int value7 = 711065;
	System.out.println(value7);
	int value8 = 811065;
	System.out.println(value8);
	int value9 = 911065;
	System.out.println(value9);
	// From value10 on the constants gain a seventh digit, since 10 * 100000 + 11065 = 1011065, so
	// printed lines grow from six to seven characters.
	int value10 = 1011065;
	System.out.println(value10);
	int value11 = 1111065;
	System.out.println(value11);
	int value12 = 1211065;
	System.out.println(value12);
	int value13 = 1311065;
	System.out.println(value13);
	int value14 = 1411065;
	System.out.println(value14);
	int value15 = 1511065;
	// Printing straight after each assignment keeps output in declaration order. Calls from
	// several threads can interleave their lines, but each println writes one whole line.
	System.out.println(value15);
	}
	/**
	 * Repeats method1 line for line, so a caller sees the same fifteen lines whichever of the two
	 * it invokes.
	 */
	public void method2(){
	int value1 = 111065;
	System.out.println(value1);
	int value2 = 211065;
	System.out.println(value2);
	int value3 = 311065;
	System.out.println(value3);
	int value4 = 411065;
	System.out.println(value4);
	int value5 = 511065;
	System.out.println(value5);
	int value6 = 611065;
	System.out.println(value6);
	int value7 = 711065;
	System.out.println(value7);
	int value8 = 811065;
	System.out.println(value8);
	int value9 = 911065;
	System.out.println(value9);
	int value10 = 1011065;
	System.out.println(value10);
	int value11 = 1111065;
	System.out.println(value11);
	int value12 = 1211065;
	System.out.println(value12);
	int value13 = 1311065;
	System.out.println(value13);
	int value14 = 1411065;
	System.out.println(value14);
	int value15 = 1511065;
	System.out.println(value15);
	}
	/**
	 * Same fifteen prints. Each method keeps its own locals, so editing a constant here changes
	 * only this method's output.
	 */
	public void method3(){
	int value1 = 111065;
	System.out.println(value1);
	int value2 = 211065;
	System.out.println(value2);
	int value3 = 311065;
	System.out.println(value3);
	int value4 = 411065;
	System.out.println(value4);
	int value5 = 511065;
	System.out.println(value5);
	int value6 = 611065;
	System.out.println(value6);
	int value7 = 711065;
	System.out.println(value7);
	int value8 = 811065;
	System.out.println(value8);
	int value9 = 911065;
	System.out.println(value9);
	int value10 = 1011065;
	System.out.println(value10);
	int value11 = 1111065;
	System.out.println(value11);
	int value12 = 1211065;
	System.out.println(value12);
	int value13 = 1311065;
	System.out.println(value13);
	int value14 = 1411065;
	System.out.println(value14);
	int value15 = 1511065;
	System.out.println(value15);
	}
	/**
	 * Another identical run of fifteen prints. Its output does not depend on whether other methods
	 * ran before it.
	 */
	public void method4(){
	int value1 = 111065;
	System.out.println(value1);
	int value2 = 211065;
	System.out.println(value2);
	int value3 = 311065;
	System.out.println(value3);
	int value4 = 411065;
	System.out.println(value4);
	int value5 = 511065;
	System.out.println(value5);
	int value6 = 611065;
	System.out.println(value6);
	int value7 = 711065;
	System.out.println(value7);
	int value8 = 811065;
	System.out.println(value8);
	int value9 = 911065;
	System.out.println(value9);
	int value10 = 1011065;
	System.out.println(value10);
	int value11 = 1111065;
	System.out.println(value11);
	int value12 = 1211065;
	System.out.println(value12);
	int value13 = 1311065;
	System.out.println(value13);
	int value14 = 1411065;
	System.out.println(value14);
	int value15 = 1511065;
	System.out.println(value15);
	}
	/**
	 * Same sequence again, from 111065 up to 1511065 in steps of 100000.
	 */
	public void method5(){
	int value1 = 111065;
	System.out.println(value1);
	int value2 = 211065;
	System.out.println(value2);
	int value3 = 311065;
	System.out.println(value3);
	int value4 = 411065;
	System.out.println(value4);
	int value5 = 511065;
	System.out.println(value5);
	int value6 = 611065;
	System.out.println(value6);
	int value7 = 711065;
	System.out.println(value7);
	int value8 = 811065;
	System.out.println(value8);
	int value9 = 911065;
	System.out.println(value9);
	int value10 = 1011065;
	System.out.println(value10);
	int value11 = 1111065;
	System.out.println(value11);
	int value12 = 1211065;
	System.out.println(value12);
	int value13 = 1311065;
	System.out.println(value13);
	int value14 = 1411065;
	System.out.println(value14);
	int value15 = 1511065;
	System.out.println(value15);
	}
	/**
	 * Identical fifteen-line output, with nothing read from or written to the instance.
	 */
	public void method6(){
	int value1 = 111065;
	System.out.println(value1);
	int value2 = 211065;
	System.out.println(value2);
	int value3 = 311065;
	System.out.println(value3);
	int value4 = 411065;
	System.out.println(value4);
	int value5 = 511065;
	System.out.println(value5);
	int value6 = 611065;
	System.out.println(value6);
	int value7 = 711065;
	System.out.println(value7);
	int value8 = 811065;
	System.out.println(value8);
	int value9 = 911065;
	System.out.println(value9);
	int value10 = 1011065;
	System.out.println(value10);
	int value11 = 1111065;
	System.out.println(value11);
	int value12 = 1211065;
	System.out.println(value12);
	int value13 = 1311065;
	System.out.println(value13);
	int value14 = 1411065;
	System.out.println(value14);
	int value15 = 1511065;
	System.out.println(value15);
	}
	/**
	 * Same constants in the same order.
	 */
	public void method7(){
	int value1 = 111065;
	System.out.println(value1);
	int value2 = 211065;
	System.out.println(value2);
	int value3 = 311065;
	System.out.println(value3);
	int value4 = 411065;
	System.out.println(value4);
	int value5 = 511065;
	System.out.println(value5);
	int value6 = 611065;
	System.out.println(value6);
	int value7 = 711065;
	System.out.println(value7);
	int value8 = 811065;
	System.out.println(value8);
	int value9 = 911065;
	System.out.println(value9);
	int value10 = 1011065;
	System.out.println(value10);
	int value11 = 1111065;
	System.out.println(value11);
	int value12 = 1211065;
	System.out.println(value12);
	int value13 = 1311065;
	System.out.println(value13);
	int value14 = 1411065;
	System.out.println(value14);
	int value15 = 1511065;
	System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods, again writing exactly fifteen lines per call.
	 */
	public void method8(){
	int value1 = 111065;
	System.out.println(value1);
	int value2 = 211065;
	System.out.println(value2);
	int value3 = 311065;
	System.out.println(value3);
	int value4 = 411065;
	System.out.println(value4);
	int value5 = 511065;
	System.out.println(value5);
	int value6 = 611065;
	System.out.println(value6);
	int value7 = 711065;
	System.out.println(value7);
	int value8 = 811065;
	System.out.println(value8);
	int value9 = 911065;
	System.out.println(value9);
	int value10 = 1011065;
	System.out.println(value10);
	int value11 = 1111065;
	System.out.println(value11);
	int value12 = 1211065;
	System.out.println(value12);
	int value13 = 1311065;
	System.out.println(value13);
	int value14 = 1411065;
	System.out.println(value14);
	int value15 = 1511065;
	System.out.println(value15);
	}
}
