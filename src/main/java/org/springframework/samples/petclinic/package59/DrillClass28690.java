/*
 * Writes a fixed run of integers to standard output and keeps no state. The class has no fields,
 * and its eight public methods take no arguments and return nothing, so they are independent of
 * one another and need no call order. Inside each method, fifteen int locals are assigned and
 * printed one at a time, so the printed order is the declaration order.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass28690 {

	/**
	 * Emits fifteen lines, ascending from 128690 to 1528690 in steps of 100000. Its only
	 * observable effect is on System.out.
	 */
	public void method1() {
		// Value k is k * 100000 + 28690; for k = 1 that is 128690. Every value stays below
		// 1600000, well inside the int range.
		int value1 = 128690;
		System.out.println(value1);
		int value2 = 228690;
		System.out.println(value2);
		int value3 = 328690;
		System.out.println(value3);
		int value4 = 428690;
		System.out.println(value4);
		int value5 = 528690;
		System.out.println(value5);
		int value6 = 628690;
		System.out.println(value6);
		int value7 = 728690;
		System.out.println(value7);
		int value8 = 828690;
		System.out.println(value8);
		int value9 = 928690;
		System.out.println(value9);
		// For k = 10 the rule gives 1028690, the first seven-digit number printed, so output width
		// changes at this point.
		int value10 = 1028690;
		System.out.println(value10);
		int value11 = 1128690;
		System.out.println(value11);
		int value12 = 1228690;
		System.out.println(value12);
		int value13 = 1328690;
		System.out.println(value13);
		int value14 = 1428690;
		System.out.println(value14);
		// The closing value, 15 * 100000 + 28690 = 1528690, is the largest printed here.
		int value15 = 1528690;
		System.out.println(value15);
	}

	/**
	 * Uses exactly the constants and order of method1, so both methods print identical text; they
	 * stay identical only if they are edited together.
	 */
	public void method2() {
		int value1 = 128690;
		System.out.println(value1);
		int value2 = 228690;
		System.out.println(value2);
		int value3 = 328690;
		System.out.println(value3);
		int value4 = 428690;
		System.out.println(value4);
		int value5 = 528690;
		System.out.println(value5);
		int value6 = 628690;
		System.out.println(value6);
		int value7 = 728690;
		System.out.println(value7);
		int value8 = 828690;
		System.out.println(value8);
		int value9 = 928690;
		System.out.println(value9);
		int value10 = 1028690;
		System.out.println(value10);
		int value11 = 1128690;
		System.out.println(value11);
		int value12 = 1228690;
		System.out.println(value12);
		int value13 = 1328690;
		System.out.println(value13);
		int value14 = 1428690;
		System.out.println(value14);
		int value15 = 1528690;
		System.out.println(value15);
	}

	/**
	 * Prints the same run again. No local is reused after its println, so each assignment–print
	 * pair stands alone and can be reordered only by changing the output order.
	 */
	public void method3() {
		int value1 = 128690;
		System.out.println(value1);
		int value2 = 228690;
		System.out.println(value2);
		int value3 = 328690;
		System.out.println(value3);
		int value4 = 428690;
		System.out.println(value4);
		int value5 = 528690;
		System.out.println(value5);
		int value6 = 628690;
		System.out.println(value6);
		int value7 = 728690;
		System.out.println(value7);
		int value8 = 828690;
		System.out.println(value8);
		int value9 = 928690;
		System.out.println(value9);
		int value10 = 1028690;
		System.out.println(value10);
		int value11 = 1128690;
		System.out.println(value11);
		int value12 = 1228690;
		System.out.println(value12);
		int value13 = 1328690;
		System.out.println(value13);
		int value14 = 1428690;
		System.out.println(value14);
		int value15 = 1528690;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal digits and then the platform line separator, so this method
	 * adds fifteen separate lines to the stream.
	 */
	public void method4() {
		int value1 = 128690;
		System.out.println(value1);
		int value2 = 228690;
		System.out.println(value2);
		int value3 = 328690;
		System.out.println(value3);
		int value4 = 428690;
		System.out.println(value4);
		int value5 = 528690;
		System.out.println(value5);
		int value6 = 628690;
		System.out.println(value6);
		int value7 = 728690;
		System.out.println(value7);
		int value8 = 828690;
		System.out.println(value8);
		int value9 = 928690;
		System.out.println(value9);
		int value10 = 1028690;
		System.out.println(value10);
		int value11 = 1128690;
		System.out.println(value11);
		int value12 = 1228690;
		System.out.println(value12);
		int value13 = 1328690;
		System.out.println(value13);
		int value14 = 1428690;
		System.out.println(value14);
		int value15 = 1528690;
		System.out.println(value15);
	}

	/**
	 * The output matches the other methods: 128690 up to 1528690, fifteen numbers, in order.
	 */
	public void method5() {
		int value1 = 128690;
		System.out.println(value1);
		int value2 = 228690;
		System.out.println(value2);
		int value3 = 328690;
		System.out.println(value3);
		int value4 = 428690;
		System.out.println(value4);
		int value5 = 528690;
		System.out.println(value5);
		int value6 = 628690;
		System.out.println(value6);
		int value7 = 728690;
		System.out.println(value7);
		int value8 = 828690;
		System.out.println(value8);
		int value9 = 928690;
		System.out.println(value9);
		int value10 = 1028690;
		System.out.println(value10);
		int value11 = 1128690;
		System.out.println(value11);
		int value12 = 1228690;
		System.out.println(value12);
		int value13 = 1328690;
		System.out.println(value13);
		int value14 = 1428690;
		System.out.println(value14);
		int value15 = 1528690;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, fields or return value, so repeated calls print the block again without
	 * any cumulative effect.
	 */
	public void method6() {
		int value1 = 128690;
		System.out.println(value1);
		int value2 = 228690;
		System.out.println(value2);
		int value3 = 328690;
		System.out.println(value3);
		int value4 = 428690;
		System.out.println(value4);
		int value5 = 528690;
		System.out.println(value5);
		int value6 = 628690;
		System.out.println(value6);
		int value7 = 728690;
		System.out.println(value7);
		int value8 = 828690;
		System.out.println(value8);
		int value9 = 928690;
		System.out.println(value9);
		int value10 = 1028690;
		System.out.println(value10);
		int value11 = 1128690;
		System.out.println(value11);
		int value12 = 1228690;
		System.out.println(value12);
		int value13 = 1328690;
		System.out.println(value13);
		int value14 = 1428690;
		System.out.println(value14);
		int value15 = 1528690;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence. All values live in locals that are discarded when the method
	 * returns.
	 */
	public void method7() {
		int value1 = 128690;
		System.out.println(value1);
		int value2 = 228690;
		System.out.println(value2);
		int value3 = 328690;
		System.out.println(value3);
		int value4 = 428690;
		System.out.println(value4);
		int value5 = 528690;
		System.out.println(value5);
		int value6 = 628690;
		System.out.println(value6);
		int value7 = 728690;
		System.out.println(value7);
		int value8 = 828690;
		System.out.println(value8);
		int value9 = 928690;
		System.out.println(value9);
		int value10 = 1028690;
		System.out.println(value10);
		int value11 = 1128690;
		System.out.println(value11);
		int value12 = 1228690;
		System.out.println(value12);
		int value13 = 1328690;
		System.out.println(value13);
		int value14 = 1428690;
		System.out.println(value14);
		int value15 = 1528690;
		System.out.println(value15);
	}

	/**
	 * The final method prints the same fifteen lines to whatever stream System.out currently
	 * refers to.
	 */
	public void method8() {
		int value1 = 128690;
		System.out.println(value1);
		int value2 = 228690;
		System.out.println(value2);
		int value3 = 328690;
		System.out.println(value3);
		int value4 = 428690;
		System.out.println(value4);
		int value5 = 528690;
		System.out.println(value5);
		int value6 = 628690;
		System.out.println(value6);
		int value7 = 728690;
		System.out.println(value7);
		int value8 = 828690;
		System.out.println(value8);
		int value9 = 928690;
		System.out.println(value9);
		int value10 = 1028690;
		System.out.println(value10);
		int value11 = 1128690;
		System.out.println(value11);
		int value12 = 1228690;
		System.out.println(value12);
		int value13 = 1328690;
		System.out.println(value13);
		int value14 = 1428690;
		System.out.println(value14);
		int value15 = 1528690;
		System.out.println(value15);
	}

}
