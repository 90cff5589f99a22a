/*
 * Defines a Spring component with eight public no-argument methods, each of which prints the same
 * fifteen int literals to standard output and returns nothing. No fields exist, so the methods
 * share no state, do not depend on one another and may be called in any order or not at all. Each
 * literal is its variable's index times 100000 plus 40369, so one call prints 140369, 240369 and
 * so on up to 1540369.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, which registers an instance as a bean when this
 * package is scanned; there is nothing to inject and no setup before the methods can run.
 */
@Component
class DrillClass40369 {
	/**
	 * Each local is assigned once and printed on the next line, so the fifteen values appear in
	 * index order; nothing is computed at run time beyond the println calls.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 40369 = 140369.
		int number1 = 140369;
		System.out.println(number1);
		int number2 = 240369;
		System.out.println(number2);
		int number3 = 340369;
		System.out.println(number3);
		int number4 = 440369;
		System.out.println(number4);
		int number5 = 540369;
		System.out.println(number5);
		int number6 = 640369;
		System.out.println(number6);
		int number7 = 740369;
		System.out.println(number7);
		int number8 = 840369;
		System.out.println(number8);
		int number9 = 940369;
		System.out.println(number9);
		// Index 10 is the first seven-digit value: 10 * 100000 + 40369 = 1040369. Line length on
		// the output grows by one from here.
		int number10 = 1040369;
		System.out.println(number10);
		int number11 = 1140369;
		System.out.println(number11);
		int number12 = 1240369;
		System.out.println(number12);
		int number13 = 1340369;
		System.out.println(number13);
		int number14 = 1440369;
		System.out.println(number14);
		// The top value, 1540369, fits easily in an int, whose limit is 2147483647, so the pattern
		// has no overflow.
		int number15 = 1540369;
		System.out.println(number15);
	}
	/**
	 * Produces output identical to method1; since every value is a local literal, no earlier call
	 * can affect what this one prints.
	 */
	public void method2() {
		int number1 = 140369;
		System.out.println(number1);
		int number2 = 240369;
		System.out.println(number2);
		int number3 = 340369;
		System.out.println(number3);
		int number4 = 440369;
		System.out.println(number4);
		int number5 = 540369;
		System.out.println(number5);
		int number6 = 640369;
		System.out.println(number6);
		int number7 = 740369;
		System.out.println(number7);
		int number8 = 840369;
		System.out.println(number8);
		int number9 = 940369;
		System.out.println(number9);
		int number10 = 1040369;
		System.out.println(number10);
		int number11 = 1140369;
		System.out.println(number11);
		int number12 = 1240369;
		System.out.println(number12);
		int number13 = 1340369;
		System.out.println(number13);
		int number14 = 1440369;
		System.out.println(number14);
		int number15 = 1540369;
		System.out.println(number15);
	}
	public void method3() {
		int number1 = 140369;
		System.out.println(number1);
		int number2 = 240369;
		System.out.println(number2);
		int number3 = 340369;
		System.out.println(number3);
		int number4 = 440369;
		System.out.println(number4);
		int number5 = 540369;
		System.out.println(number5);
		int number6 = 640369;
		System.out.println(number6);
		int number7 = 740369;
		System.out.println(number7);
		int number8 = 840369;
		System.out.println(number8);
		int number9 = 940369;
		System.out.println(number9);
		int number10 = 1040369;
		System.out.println(number10);
		int number11 = 1140369;
		System.out.println(number11);
		int number12 = 1240369;
		System.out.println(number12);
		int number13 = 1340369;
		System.out.println(number13);
		int number14 = 1440369;
		System.out.println(number14);
		int number15 = 1540369;
		System.out.println(number15);
	}
	/**
	 * Same fifteen lines again; each call to println appends one number and the platform line
	 * separator to standard output.
	 */
	public void method4() {
		int number1 = 140369;
		System.out.println(number1);
		int number2 = 240369;
		System.out.println(number2);
		int number3 = 340369;
		System.out.println(number3);
		int number4 = 440369;
		System.out.println(number4);
		int number5 = 540369;
		System.out.println(number5);
		int number6 = 640369;
		System.out.println(number6);
		int number7 = 740369;
		System.out.println(number7);
		int number8 = 840369;
		System.out.println(number8);
		int number9 = 940369;
		System.out.println(number9);
		int number10 = 1040369;
		System.out.println(number10);
		int number11 = 1140369;
		System.out.println(number11);
		int number12 = 1240369;
		System.out.println(number12);
		int number13 = 1340369;
		System.out.println(number13);
		int number14 = 1440369;
		System.out.println(number14);
		int number15 = 1540369;
		System.out.println(number15);
	}
	public void method5() {
		int number1 = 140369;
		System.out.println(number1);
		int number2 = 240369;
		System.out.println(number2);
		int number3 = 340369;
		System.out.println(number3);
		int number4 = 440369;
		System.out.println(number4);
		int number5 = 540369;
		System.out.println(number5);
		int number6 = 640369;
		System.out.println(number6);
		int number7 = 740369;
		System.out.println(number7);
		int number8 = 840369;
		System.out.println(number8);
		int number9 = 940369;
		System.out.println(number9);
		int number10 = 1040369;
		System.out.println(number10);
		int number11 = 1140369;
		System.out.println(number11);
		int number12 = 1240369;
		System.out.println(number12);
		int number13 = 1340369;
		System.out.println(number13);
		int number14 = 1440369;
		System.out.println(number14);
		int number15 = 1540369;
		System.out.println(number15);
	}
	/**
	 * Repeats the shared sequence; concurrent callers can see their lines mixed together, since
	 * the fifteen prints are separate writes with no lock spanning them.
	 */
	public void method6() {
		int number1 = 140369;
		System.out.println(number1);
		int number2 = 240369;
		System.out.println(number2);
		int number3 = 340369;
		System.out.println(number3);
		int number4 = 440369;
		System.out.println(number4);
		int number5 = 540369;
		System.out.println(number5);
		int number6 = 640369;
		System.out.println(number6);
		int number7 = 740369;
		System.out.println(number7);
		int number8 = 840369;
		System.out.println(number8);
		int number9 = 940369;
		System.out.println(number9);
		int number10 = 1040369;
		System.out.println(number10);
		int number11 = 1140369;
		System.out.println(number11);
		int number12 = 1240369;
		System.out.println(number12);
		int number13 = 1340369;
		System.out.println(number13);
		int number14 = 1440369;
		System.out.println(number14);
		int number15 = 1540369;
		System.out.println(number15);
	}
	public void method7() {
		int number1 = 140369;
		System.out.println(number1);
		int number2 = 240369;
		System.out.println(number2);
		int number3 = 340369;
		System.out.println(number3);
		int number4 = 440369;
		System.out.println(number4);
		int number5 = 540369;
		System.out.println(number5);
		int number6 = 640369;
		System.out.println(number6);
		int number7 = 740369;
		System.out.println(number7);
		int number8 = 840369;
		System.out.println(number8);
		int number9 = 940369;
		System.out.println(number9);
		int number10 = 1040369;
		System.out.println(number10);
		int number11 = 1140369;
		System.out.println(number11);
		int number12 = 1240369;
		System.out.println(number12);
		int number13 = 1340369;
		System.out.println(number13);
		int number14 = 1440369;
		System.out.println(number14);
		int number15 = 1540369;
		System.out.println(number15);
	}
	/**
	 * Eighth and final method; its literals are its own, so editing one here leaves the other
	 * methods' output unchanged.
	 */
	public void method8() {
		int number1 = 140369;
		System.out.println(number1);
		int number2 = 240369;
		System.out.println(number2);
		int number3 = 340369;
		System.out.println(number3);
		int number4 = 440369;
		System.out.println(number4);
		int number5 = 540369;
		System.out.println(number5);
		int number6 = 640369;
		System.out.println(number6);
		int number7 = 740369;
		System.out.println(number7);
		int number8 = 840369;
		System.out.println(number8);
		int number9 = 940369;
		System.out.println(number9);
		int number10 = 1040369;
		System.out.println(number10);
		int number11 = 1140369;
		System.out.println(number11);
		int number12 = 1240369;
		System.out.println(number12);
		int number13 = 1340369;
		System.out.println(number13);
		int number14 = 1440369;
		System.out.println(number14);
		// Last printed value, index 15: 15 * 100000 + 40369 = 1540369.
		int number15 = 1540369;
		System.out.println(number15);
	}
}
