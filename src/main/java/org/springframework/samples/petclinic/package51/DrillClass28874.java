/*
 * Prints fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int constants, one per line, in ascending order, so any of them gives identical output.
 * The class has no fields and calls nothing but System.out.println, so there is no shared state
 * and no required call order. Every call prints the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so if this package is
 * scanned the container can build an instance through the implicit no-argument constructor.
 */
@Component
class DrillClass28874 {
	/**
	 * Each assignment is followed at once by its println, so the output is value1 through value15
	 * in that order, each on its own line.
	 */
	public void method1() {
		// Each valueN is N * 100000 + 28874: value1 is 100000 + 28874 = 128874 and value10 is
		// 1000000 + 28874 = 1028874, so each printed number is 100000 larger than the one before.
		int value1 = 128874;
		System.out.println(value1);
		int value2 = 228874;
		System.out.println(value2);
		int value3 = 328874;
		System.out.println(value3);
		int value4 = 428874;
		System.out.println(value4);
		int value5 = 528874;
		System.out.println(value5);
		int value6 = 628874;
		System.out.println(value6);
		int value7 = 728874;
		System.out.println(value7);
		int value8 = 828874;
		System.out.println(value8);
		int value9 = 928874;
		System.out.println(value9);
		// From value10 on the constant has seven digits instead of six, and println writes the
		// decimal form without padding, so the printed lines are no longer the same width.
		int value10 = 1028874;
		System.out.println(value10);
		int value11 = 1128874;
		System.out.println(value11);
		int value12 = 1228874;
		System.out.println(value12);
		int value13 = 1328874;
		System.out.println(value13);
		int value14 = 1428874;
		System.out.println(value14);
		// The largest constant, 1528874, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits an int.
		int value15 = 1528874;
		System.out.println(value15);
	}
	/**
	 * Same statements as method1. The locals are scoped to each method, so reusing the names
	 * value1 to value15 causes no clash, and editing one method's constants leaves the others
	 * unchanged.
	 */
	public void method2() {
		int value1 = 128874;
		System.out.println(value1);
		int value2 = 228874;
		System.out.println(value2);
		int value3 = 328874;
		System.out.println(value3);
		int value4 = 428874;
		System.out.println(value4);
		int value5 = 528874;
		System.out.println(value5);
		int value6 = 628874;
		System.out.println(value6);
		int value7 = 728874;
		System.out.println(value7);
		int value8 = 828874;
		System.out.println(value8);
		int value9 = 928874;
		System.out.println(value9);
		int value10 = 1028874;
		System.out.println(value10);
		int value11 = 1128874;
		System.out.println(value11);
		int value12 = 1228874;
		System.out.println(value12);
		int value13 = 1328874;
		System.out.println(value13);
		int value14 = 1428874;
		System.out.println(value14);
		int value15 = 1528874;
		System.out.println(value15);
	}
	/**
	 * None of the methods returns a value or reads input, so the lines written to System.out are
	 * their only effect.
	 */
	public void method3() {
		int value1 = 128874;
		System.out.println(value1);
		int value2 = 228874;
		System.out.println(value2);
		int value3 = 328874;
		System.out.println(value3);
		int value4 = 428874;
		System.out.println(value4);
		int value5 = 528874;
		System.out.println(value5);
		int value6 = 628874;
		System.out.println(value6);
		int value7 = 728874;
		System.out.println(value7);
		int value8 = 828874;
		System.out.println(value8);
		int value9 = 928874;
		System.out.println(value9);
		int value10 = 1028874;
		System.out.println(value10);
		int value11 = 1128874;
		System.out.println(value11);
		int value12 = 1228874;
		System.out.println(value12);
		int value13 = 1328874;
		System.out.println(value13);
		int value14 = 1428874;
		System.out.println(value14);
		int value15 = 1528874;
		System.out.println(value15);
	}
	/**
	 * System.out is one shared stream, so calls from several threads can interleave their
	 * fifteen-line blocks.
	 */
	public void method4() {
		int value1 = 128874;
		System.out.println(value1);
		int value2 = 228874;
		System.out.println(value2);
		int value3 = 328874;
		System.out.println(value3);
		int value4 = 428874;
		System.out.println(value4);
		int value5 = 528874;
		System.out.println(value5);
		int value6 = 628874;
		System.out.println(value6);
		int value7 = 728874;
		System.out.println(value7);
		int value8 = 828874;
		System.out.println(value8);
		int value9 = 928874;
		System.out.println(value9);
		int value10 = 1028874;
		System.out.println(value10);
		int value11 = 1128874;
		System.out.println(value11);
		int value12 = 1228874;
		System.out.println(value12);
		int value13 = 1328874;
		System.out.println(value13);
		int value14 = 1428874;
		System.out.println(value14);
		int value15 = 1528874;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 128874;
		System.out.println(value1);
		int value2 = 228874;
		System.out.println(value2);
		int value3 = 328874;
		System.out.println(value3);
		int value4 = 428874;
		System.out.println(value4);
		int value5 = 528874;
		System.out.println(value5);
		int value6 = 628874;
		System.out.println(value6);
		int value7 = 728874;
		System.out.println(value7);
		int value8 = 828874;
		System.out.println(value8);
		int value9 = 928874;
		System.out.println(value9);
		int value10 = 1028874;
		System.out.println(value10);
		int value11 = 1128874;
		System.out.println(value11);
		int value12 = 1228874;
		System.out.println(value12);
		int value13 = 1328874;
		System.out.println(value13);
		int value14 = 1428874;
		System.out.println(value14);
		int value15 = 1528874;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 128874;
		System.out.println(value1);
		int value2 = 228874;
		System.out.println(value2);
		int value3 = 328874;
		System.out.println(value3);
		int value4 = 428874;
		System.out.println(value4);
		int value5 = 528874;
		System.out.println(value5);
		int value6 = 628874;
		System.out.println(value6);
		int value7 = 728874;
		System.out.println(value7);
		int value8 = 828874;
		System.out.println(value8);
		int value9 = 928874;
		System.out.println(value9);
		int value10 = 1028874;
		System.out.println(value10);
		int value11 = 1128874;
		System.out.println(value11);
		int value12 = 1228874;
		System.out.println(value12);
		int value13 = 1328874;
		System.out.println(value13);
		int value14 = 1428874;
		System.out.println(value14);
		int value15 = 1528874;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 128874;
		System.out.println(value1);
		int value2 = 228874;
		System.out.println(value2);
		int value3 = 328874;
		System.out.println(value3);
		int value4 = 428874;
		System.out.println(value4);
		int value5 = 528874;
		System.out.println(value5);
		int value6 = 628874;
		System.out.println(value6);
		int value7 = 728874;
		System.out.println(value7);
		int value8 = 828874;
		System.out.println(value8);
		int value9 = 928874;
		System.out.println(value9);
		int value10 = 1028874;
		System.out.println(value10);
		int value11 = 1128874;
		System.out.println(value11);
		int value12 = 1228874;
		System.out.println(value12);
		int value13 = 1328874;
		System.out.println(value13);
		int value14 = 1428874;
		System.out.println(value14);
		int value15 = 1528874;
		System.out.println(value15);
	}
	public void method8() {
		int value1 = 128874;
		System.out.println(value1);
		int value2 = 228874;
		System.out.println(value2);
		int value3 = 328874;
		System.out.println(value3);
		int value4 = 428874;
		System.out.println(value4);
		int value5 = 528874;
		System.out.println(value5);
		int value6 = 628874;
		System.out.println(value6);
		int value7 = 728874;
		System.out.println(value7);
		int value8 = 828874;
		System.out.println(value8);
		int value9 = 928874;
		System.out.println(value9);
		int value10 = 1028874;
		System.out.println(value10);
		int value11 = 1128874;
		System.out.println(value11);
		int value12 = 1228874;
		System.out.println(value12);
		int value13 = 1328874;
		System.out.println(value13);
		int value14 = 1428874;
		System.out.println(value14);
		// For any method, value15 = 15 * 100000 + 28874 = 1528874 is the last line printed.
		int value15 = 1528874;
		System.out.println(value15);
	}
}
