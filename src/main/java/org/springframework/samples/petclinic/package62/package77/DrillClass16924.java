/*
 * Prints a fixed series of integers to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, declares fifteen local int values and writes each one on its
 * own line with System.out.println, in the order value1 to value15. The methods share no fields,
 * so they need no set-up, can run in any order and any number of times, and every call prints the
 * same fifteen lines: 116924, 216924 and so on in steps of 100000 up to 1516924.
 */
package org.springframework.samples.petclinic.package62.package77;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class is picked up when component scanning covers
 * this package and is created as a singleton bean through its implicit no-argument constructor.
 */
@Component
class DrillClass16924 {

/**
 * Each literal is the variable's index written in front of the digits 16924, so value1 is 116924,
 * value10 is 1016924 and value15 is 1516924; the method returns nothing and has no effect beyond
 * the fifteen printed lines.
 */
public void method1(){
		// Every value is assigned and printed at once, so moving a pair of lines changes the
		// output order; the largest literal, 1516924, is far below Integer.MAX_VALUE, so no value
		// overflows.
		int value1 = 116924;
		System.out.println(value1);
		int value2 = 216924;
		System.out.println(value2);
		int value3 = 316924;
		System.out.println(value3);
		int value4 = 416924;
		System.out.println(value4);
		int value5 = 516924;
		System.out.println(value5);
		int value6 = 616924;
		System.out.println(value6);
		int value7 = 716924;
		System.out.println(value7);
		int value8 = 816924;
		System.out.println(value8);
		int value9 = 916924;
		System.out.println(value9);
		// From value10 on, the literals grow from six to seven digits, so the last six output
		// lines are one character wider than the first nine.
		int value10 = 1016924;
		System.out.println(value10);
		int value11 = 1116924;
		System.out.println(value11);
		int value12 = 1216924;
		System.out.println(value12);
		int value13 = 1316924;
		System.out.println(value13);
		int value14 = 1416924;
		System.out.println(value14);
		int value15 = 1516924;
		System.out.println(value15);
}

/**
 * Prints exactly the lines method1 prints, since its literals match one for one; because all
 * values are locals, editing one method's numbers leaves the other methods' output unchanged.
 */
public void method2(){
		int value1 = 116924;
		System.out.println(value1);
		int value2 = 216924;
		System.out.println(value2);
		int value3 = 316924;
		System.out.println(value3);
		int value4 = 416924;
		System.out.println(value4);
		int value5 = 516924;
		System.out.println(value5);
		int value6 = 616924;
		System.out.println(value6);
		int value7 = 716924;
		System.out.println(value7);
		int value8 = 816924;
		System.out.println(value8);
		int value9 = 916924;
		System.out.println(value9);
		int value10 = 1016924;
		System.out.println(value10);
		int value11 = 1116924;
		System.out.println(value11);
		int value12 = 1216924;
		System.out.println(value12);
		int value13 = 1316924;
		System.out.println(value13);
		int value14 = 1416924;
		System.out.println(value14);
		int value15 = 1516924;
		System.out.println(value15);
}

/**
 * Prints the same fifteen lines again; two threads calling it share no state, but their lines go
 * to the one System.out stream and may interleave.
 */
public void method3(){
		int value1 = 116924;
		System.out.println(value1);
		int value2 = 216924;
		System.out.println(value2);
		int value3 = 316924;
		System.out.println(value3);
		int value4 = 416924;
		System.out.println(value4);
		int value5 = 516924;
		System.out.println(value5);
		int value6 = 616924;
		System.out.println(value6);
		int value7 = 716924;
		System.out.println(value7);
		int value8 = 816924;
		System.out.println(value8);
		int value9 = 916924;
		System.out.println(value9);
		int value10 = 1016924;
		System.out.println(value10);
		int value11 = 1116924;
		System.out.println(value11);
		int value12 = 1216924;
		System.out.println(value12);
		int value13 = 1316924;
		System.out.println(value13);
		int value14 = 1416924;
		System.out.println(value14);
		int value15 = 1516924;
		System.out.println(value15);
}

/**
 * Also prints the series 116924 to 1516924; PrintStream.println does not throw IOException but
 * records a failure in the stream's error flag, so a failed write goes unnoticed here.
 */
public void method4(){
		int value1 = 116924;
		System.out.println(value1);
		int value2 = 216924;
		System.out.println(value2);
		int value3 = 316924;
		System.out.println(value3);
		int value4 = 416924;
		System.out.println(value4);
		int value5 = 516924;
		System.out.println(value5);
		int value6 = 616924;
		System.out.println(value6);
		int value7 = 716924;
		System.out.println(value7);
		int value8 = 816924;
		System.out.println(value8);
		int value9 = 916924;
		System.out.println(value9);
		int value10 = 1016924;
		System.out.println(value10);
		int value11 = 1116924;
		System.out.println(value11);
		int value12 = 1216924;
		System.out.println(value12);
		int value13 = 1316924;
		System.out.println(value13);
		int value14 = 1416924;
		System.out.println(value14);
		int value15 = 1516924;
		System.out.println(value15);
}

/**
 * Prints the same series as method1, so calling it twice writes thirty lines made of two identical
 * runs of fifteen.
 */
public void method5(){
		int value1 = 116924;
		System.out.println(value1);
		int value2 = 216924;
		System.out.println(value2);
		int value3 = 316924;
		System.out.println(value3);
		int value4 = 416924;
		System.out.println(value4);
		int value5 = 516924;
		System.out.println(value5);
		int value6 = 616924;
		System.out.println(value6);
		int value7 = 716924;
		System.out.println(value7);
		int value8 = 816924;
		System.out.println(value8);
		int value9 = 916924;
		System.out.println(value9);
		int value10 = 1016924;
		System.out.println(value10);
		int value11 = 1116924;
		System.out.println(value11);
		int value12 = 1216924;
		System.out.println(value12);
		int value13 = 1316924;
		System.out.println(value13);
		int value14 = 1416924;
		System.out.println(value14);
		int value15 = 1516924;
		System.out.println(value15);
}

/**
 * println(int) writes the plain decimal form with no grouping separators, so this method's tenth
 * line reads 1016924.
 */
public void method6(){
		int value1 = 116924;
		System.out.println(value1);
		int value2 = 216924;
		System.out.println(value2);
		int value3 = 316924;
		System.out.println(value3);
		int value4 = 416924;
		System.out.println(value4);
		int value5 = 516924;
		System.out.println(value5);
		int value6 = 616924;
		System.out.println(value6);
		int value7 = 716924;
		System.out.println(value7);
		int value8 = 816924;
		System.out.println(value8);
		int value9 = 916924;
		System.out.println(value9);
		int value10 = 1016924;
		System.out.println(value10);
		int value11 = 1116924;
		System.out.println(value11);
		int value12 = 1216924;
		System.out.println(value12);
		int value13 = 1316924;
		System.out.println(value13);
		int value14 = 1416924;
		System.out.println(value14);
		int value15 = 1516924;
		System.out.println(value15);
}

/**
 * Prints the same fifteen values; none depends on another, so deleting any pair of lines only
 * drops that one output line.
 */
public void method7(){
		int value1 = 116924;
		System.out.println(value1);
		int value2 = 216924;
		System.out.println(value2);
		int value3 = 316924;
		System.out.println(value3);
		int value4 = 416924;
		System.out.println(value4);
		int value5 = 516924;
		System.out.println(value5);
		int value6 = 616924;
		System.out.println(value6);
		int value7 = 716924;
		System.out.println(value7);
		int value8 = 816924;
		System.out.println(value8);
		int value9 = 916924;
		System.out.println(value9);
		int value10 = 1016924;
		System.out.println(value10);
		int value11 = 1116924;
		System.out.println(value11);
		int value12 = 1216924;
		System.out.println(value12);
		int value13 = 1316924;
		System.out.println(value13);
		int value14 = 1416924;
		System.out.println(value14);
		int value15 = 1516924;
		System.out.println(value15);
}

/**
 * Last of the eight identical methods: its final line, 1516924, closes the fifteen-line series
 * that every method in this class prints.
 */
public void method8(){
		int value1 = 116924;
		System.out.println(value1);
		int value2 = 216924;
		System.out.println(value2);
		int value3 = 316924;
		System.out.println(value3);
		int value4 = 416924;
		System.out.println(value4);
		int value5 = 516924;
		System.out.println(value5);
		int value6 = 616924;
		System.out.println(value6);
		int value7 = 716924;
		System.out.println(value7);
		int value8 = 816924;
		System.out.println(value8);
		int value9 = 916924;
		System.out.println(value9);
		int value10 = 1016924;
		System.out.println(value10);
		int value11 = 1116924;
		System.out.println(value11);
		int value12 = 1216924;
		System.out.println(value12);
		int value13 = 1316924;
		System.out.println(value13);
		int value14 = 1416924;
		System.out.println(value14);
		int value15 = 1516924;
		System.out.println(value15);
}
}
