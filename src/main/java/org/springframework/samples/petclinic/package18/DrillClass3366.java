/*
 * Sends a fixed list of integers to standard output from eight public methods on a Spring
 * component. Each method sets fifteen int locals one at a time and prints each one immediately, so
 * a call always emits fifteen lines and returns nothing. With no fields, the methods hold no
 * shared state and have no required call order. Each literal is the variable's index placed before
 * 3366, so the values step by 10000 rather than 100000, from 13366 to 153366.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring register one singleton instance of this class.
 * Because it has no dependencies, Spring can construct it with the default no-argument
 * constructor.
 */
@Component
class DrillClass3366 {
	/**
	 * Prints 13366, 23366, and so on through 153366. Each line is 10000 more than the previous
	 * one, since only the leading index changes.
	 */
	public void method1(){
	int value1 = 13366;
	// println(int) outputs the number in decimal followed by a line separator, here the five
	// characters 13366 and a newline.
	System.out.println(value1);
	int value2 = 23366;
	System.out.println(value2);
	int value3 = 33366;
	System.out.println(value3);
	int value4 = 43366;
	System.out.println(value4);
	int value5 = 53366;
	System.out.println(value5);
	int value6 = 63366;
	System.out.println(value6);
	int value7 = 73366;
	System.out.println(value7);
	int value8 = 83366;
	System.out.println(value8);
	int value9 = 93366;
	System.out.println(value9);
	// With a two-digit index the literal becomes six digits long: 10 followed by 3366 is 103366.
	int value10 = 103366;
	System.out.println(value10);
	int value11 = 113366;
	System.out.println(value11);
	int value12 = 123366;
	System.out.println(value12);
	int value13 = 133366;
	System.out.println(value13);
	int value14 = 143366;
	System.out.println(value14);
	int value15 = 153366;
	// The last and largest value, 153366, is well inside the int range.
	System.out.println(value15);
}
	/**
	 * Repeats method1's fifteen lines exactly, so calling the two back to back simply prints the
	 * same block twice.
	 */
	public void method2(){
	int value1 = 13366;
	System.out.println(value1);
	int value2 = 23366;
	System.out.println(value2);
	int value3 = 33366;
	System.out.println(value3);
	int value4 = 43366;
	System.out.println(value4);
	int value5 = 53366;
	System.out.println(value5);
	int value6 = 63366;
	System.out.println(value6);
	int value7 = 73366;
	System.out.println(value7);
	int value8 = 83366;
	System.out.println(value8);
	int value9 = 93366;
	System.out.println(value9);
	int value10 = 103366;
	System.out.println(value10);
	int value11 = 113366;
	System.out.println(value11);
	int value12 = 123366;
	System.out.println(value12);
	int value13 = 133366;
	System.out.println(value13);
	int value14 = 143366;
	System.out.println(value14);
	int value15 = 153366;
	System.out.println(value15);
}
	public void method3(){
	int value1 = 13366;
	System.out.println(value1);
	int value2 = 23366;
	System.out.println(value2);
	int value3 = 33366;
	System.out.println(value3);
	int value4 = 43366;
	System.out.println(value4);
	int value5 = 53366;
	System.out.println(value5);
	int value6 = 63366;
	System.out.println(value6);
	int value7 = 73366;
	System.out.println(value7);
	int value8 = 83366;
	System.out.println(value8);
	int value9 = 93366;
	System.out.println(value9);
	int value10 = 103366;
	System.out.println(value10);
	int value11 = 113366;
	System.out.println(value11);
	int value12 = 123366;
	System.out.println(value12);
	int value13 = 133366;
	System.out.println(value13);
	int value14 = 143366;
	System.out.println(value14);
	int value15 = 153366;
	System.out.println(value15);
}
	/**
	 * When threads call this method at the same time as another, the output lines can interleave,
	 * because each print is a separate write to System.out.
	 */
	public void method4(){
	int value1 = 13366;
	System.out.println(value1);
	int value2 = 23366;
	System.out.println(value2);
	int value3 = 33366;
	System.out.println(value3);
	int value4 = 43366;
	System.out.println(value4);
	int value5 = 53366;
	System.out.println(value5);
	int value6 = 63366;
	System.out.println(value6);
	int value7 = 73366;
	System.out.println(value7);
	int value8 = 83366;
	System.out.println(value8);
	int value9 = 93366;
	System.out.println(value9);
	int value10 = 103366;
	System.out.println(value10);
	int value11 = 113366;
	System.out.println(value11);
	int value12 = 123366;
	System.out.println(value12);
	int value13 = 133366;
	System.out.println(value13);
	int value14 = 143366;
	System.out.println(value14);
	int value15 = 153366;
	System.out.println(value15);
}
	public void method5(){
	int value1 = 13366;
	System.out.println(value1);
	int value2 = 23366;
	System.out.println(value2);
	int value3 = 33366;
	System.out.println(value3);
	int value4 = 43366;
	System.out.println(value4);
	int value5 = 53366;
	System.out.println(value5);
	int value6 = 63366;
	System.out.println(value6);
	int value7 = 73366;
	System.out.println(value7);
	int value8 = 83366;
	System.out.println(value8);
	int value9 = 93366;
	System.out.println(value9);
	int value10 = 103366;
	System.out.println(value10);
	int value11 = 113366;
	System.out.println(value11);
	int value12 = 123366;
	System.out.println(value12);
	int value13 = 133366;
	System.out.println(value13);
	int value14 = 143366;
	System.out.println(value14);
	int value15 = 153366;
	System.out.println(value15);
}
	/**
	 * The constants are local to this method, so changing one here leaves the other seven methods'
	 * output unchanged.
	 */
	public void method6(){
	int value1 = 13366;
	System.out.println(value1);
	int value2 = 23366;
	System.out.println(value2);
	int value3 = 33366;
	System.out.println(value3);
	int value4 = 43366;
	System.out.println(value4);
	int value5 = 53366;
	System.out.println(value5);
	int value6 = 63366;
	System.out.println(value6);
	int value7 = 73366;
	System.out.println(value7);
	int value8 = 83366;
	System.out.println(value8);
	int value9 = 93366;
	System.out.println(value9);
	int value10 = 103366;
	System.out.println(value10);
	int value11 = 113366;
	System.out.println(value11);
	int value12 = 123366;
	System.out.println(value12);
	int value13 = 133366;
	System.out.println(value13);
	int value14 = 143366;
	System.out.println(value14);
	int value15 = 153366;
	System.out.println(value15);
}
	public void method7(){
	int value1 = 13366;
	System.out.println(value1);
	int value2 = 23366;
	System.out.println(value2);
	int value3 = 33366;
	System.out.println(value3);
	int value4 = 43366;
	System.out.println(value4);
	int value5 = 53366;
	System.out.println(value5);
	int value6 = 63366;
	System.out.println(value6);
	int value7 = 73366;
	System.out.println(value7);
	int value8 = 83366;
	System.out.println(value8);
	int value9 = 93366;
	System.out.println(value9);
	int value10 = 103366;
	System.out.println(value10);
	int value11 = 113366;
	System.out.println(value11);
	int value12 = 123366;
	System.out.println(value12);
	int value13 = 133366;
	System.out.println(value13);
	int value14 = 143366;
	System.out.println(value14);
	int value15 = 153366;
	System.out.println(value15);
}
	/**
	 * The final method matches the others line for line. It starts at 13366 and ends at 153366,
	 * and it has no effect beyond those prints.
	 */
	public void method8(){
	int value1 = 13366;
	System.out.println(value1);
	int value2 = 23366;
	System.out.println(value2);
	int value3 = 33366;
	System.out.println(value3);
	int value4 = 43366;
	System.out.println(value4);
	int value5 = 53366;
	System.out.println(value5);
	int value6 = 63366;
	System.out.println(value6);
	int value7 = 73366;
	System.out.println(value7);
	int value8 = 83366;
	System.out.println(value8);
	int value9 = 93366;
	System.out.println(value9);
	int value10 = 103366;
	System.out.println(value10);
	int value11 = 113366;
	System.out.println(value11);
	int value12 = 123366;
	System.out.println(value12);
	int value13 = 133366;
	System.out.println(value13);
	int value14 = 143366;
	System.out.println(value14);
	int value15 = 153366;
	System.out.println(value15);
}
}
