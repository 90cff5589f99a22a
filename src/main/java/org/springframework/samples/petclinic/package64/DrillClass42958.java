/*
 * Prints a fixed sequence of integers to standard output and performs no other work. With no
 * fields, inputs or results, the eight methods share no state and require no particular call
 * order. Each method sets fifteen int locals from literals and prints every one with
 * System.out.println as soon as it is assigned, for fifteen lines per call. All eight use the same
 * literals in the same order, where the k-th value is k followed by the digits 42958, so every
 * method prints the same text.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass42958 {

	/**
	 * Emits fifteen lines, value1 first and value15 last, in the order the locals are declared. No
	 * value depends on another, so reordering pairs of lines only reorders the output.
	 */
	public void method1() {
        // For example, value1 is 142958, so the first line written is 142958 followed by the
        // platform line separator.
        int value1 = 142958;
        System.out.println(value1);
        int value2 = 242958;
        System.out.println(value2);
        int value3 = 342958;
        System.out.println(value3);
        int value4 = 442958;
        System.out.println(value4);
        int value5 = 542958;
        System.out.println(value5);
        int value6 = 642958;
        System.out.println(value6);
        int value7 = 742958;
        System.out.println(value7);
        int value8 = 842958;
        System.out.println(value8);
        int value9 = 942958;
        System.out.println(value9);
        // Starting with value10, 1042958, the values grow from six to seven digits. Output lines
        // are therefore not fixed-width, and parsing must split on line breaks.
        int value10 = 1042958;
        System.out.println(value10);
        int value11 = 1142958;
        System.out.println(value11);
        int value12 = 1242958;
        System.out.println(value12);
        int value13 = 1342958;
        System.out.println(value13);
        int value14 = 1442958;
        System.out.println(value14);
        // The top value, 1542958, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals overflows an int.
        int value15 = 1542958;
        System.out.println(value15);
    }

	/**
	 * Gives line-for-line the same output as method1, so the printed text cannot show which of the
	 * two was called.
	 */
	public void method2() {
        int value1 = 142958;
        System.out.println(value1);
        int value2 = 242958;
        System.out.println(value2);
        int value3 = 342958;
        System.out.println(value3);
        int value4 = 442958;
        System.out.println(value4);
        int value5 = 542958;
        System.out.println(value5);
        int value6 = 642958;
        System.out.println(value6);
        int value7 = 742958;
        System.out.println(value7);
        int value8 = 842958;
        System.out.println(value8);
        int value9 = 942958;
        System.out.println(value9);
        int value10 = 1042958;
        System.out.println(value10);
        int value11 = 1142958;
        System.out.println(value11);
        int value12 = 1242958;
        System.out.println(value12);
        int value13 = 1342958;
        System.out.println(value13);
        int value14 = 1442958;
        System.out.println(value14);
        int value15 = 1542958;
        System.out.println(value15);
    }

	/**
	 * Uses no arguments and no fields, so any number of calls in any order relative to the other
	 * methods print the same fifteen lines.
	 */
	public void method3() {
        int value1 = 142958;
        System.out.println(value1);
        int value2 = 242958;
        System.out.println(value2);
        int value3 = 342958;
        System.out.println(value3);
        int value4 = 442958;
        System.out.println(value4);
        int value5 = 542958;
        System.out.println(value5);
        int value6 = 642958;
        System.out.println(value6);
        int value7 = 742958;
        System.out.println(value7);
        int value8 = 842958;
        System.out.println(value8);
        int value9 = 942958;
        System.out.println(value9);
        int value10 = 1042958;
        System.out.println(value10);
        int value11 = 1142958;
        System.out.println(value11);
        int value12 = 1242958;
        System.out.println(value12);
        int value13 = 1342958;
        System.out.println(value13);
        int value14 = 1442958;
        System.out.println(value14);
        int value15 = 1542958;
        System.out.println(value15);
    }

	/**
	 * The fifteen println calls are separate writes to System.out. Running this alongside another
	 * call on a different thread can interleave their lines.
	 */
	public void method4() {
        int value1 = 142958;
        System.out.println(value1);
        int value2 = 242958;
        System.out.println(value2);
        int value3 = 342958;
        System.out.println(value3);
        int value4 = 442958;
        System.out.println(value4);
        int value5 = 542958;
        System.out.println(value5);
        int value6 = 642958;
        System.out.println(value6);
        int value7 = 742958;
        System.out.println(value7);
        int value8 = 842958;
        System.out.println(value8);
        int value9 = 942958;
        System.out.println(value9);
        int value10 = 1042958;
        System.out.println(value10);
        int value11 = 1142958;
        System.out.println(value11);
        int value12 = 1242958;
        System.out.println(value12);
        int value13 = 1342958;
        System.out.println(value13);
        int value14 = 1442958;
        System.out.println(value14);
        int value15 = 1542958;
        System.out.println(value15);
    }

	/**
	 * This method has its own copy of every literal. A change here affects only this method's
	 * output, and the other seven remain as they are.
	 */
	public void method5() {
        int value1 = 142958;
        System.out.println(value1);
        int value2 = 242958;
        System.out.println(value2);
        int value3 = 342958;
        System.out.println(value3);
        int value4 = 442958;
        System.out.println(value4);
        int value5 = 542958;
        System.out.println(value5);
        int value6 = 642958;
        System.out.println(value6);
        int value7 = 742958;
        System.out.println(value7);
        int value8 = 842958;
        System.out.println(value8);
        int value9 = 942958;
        System.out.println(value9);
        int value10 = 1042958;
        System.out.println(value10);
        int value11 = 1142958;
        System.out.println(value11);
        int value12 = 1242958;
        System.out.println(value12);
        int value13 = 1342958;
        System.out.println(value13);
        int value14 = 1442958;
        System.out.println(value14);
        int value15 = 1542958;
        System.out.println(value15);
    }

	/**
	 * Each local is read only by the println directly after it. Printing the literal in place
	 * would produce exactly the same text.
	 */
	public void method6() {
        int value1 = 142958;
        System.out.println(value1);
        int value2 = 242958;
        System.out.println(value2);
        int value3 = 342958;
        System.out.println(value3);
        int value4 = 442958;
        System.out.println(value4);
        int value5 = 542958;
        System.out.println(value5);
        int value6 = 642958;
        System.out.println(value6);
        int value7 = 742958;
        System.out.println(value7);
        int value8 = 842958;
        System.out.println(value8);
        int value9 = 942958;
        System.out.println(value9);
        int value10 = 1042958;
        System.out.println(value10);
        int value11 = 1142958;
        System.out.println(value11);
        int value12 = 1242958;
        System.out.println(value12);
        int value13 = 1342958;
        System.out.println(value13);
        int value14 = 1442958;
        System.out.println(value14);
        int value15 = 1542958;
        System.out.println(value15);
    }

	/**
	 * Output follows whichever stream System.out holds at call time. After System.setOut, these
	 * fifteen lines go to the replacement stream.
	 */
	public void method7() {
        int value1 = 142958;
        System.out.println(value1);
        int value2 = 242958;
        System.out.println(value2);
        int value3 = 342958;
        System.out.println(value3);
        int value4 = 442958;
        System.out.println(value4);
        int value5 = 542958;
        System.out.println(value5);
        int value6 = 642958;
        System.out.println(value6);
        int value7 = 742958;
        System.out.println(value7);
        int value8 = 842958;
        System.out.println(value8);
        int value9 = 942958;
        System.out.println(value9);
        int value10 = 1042958;
        System.out.println(value10);
        int value11 = 1142958;
        System.out.println(value11);
        int value12 = 1242958;
        System.out.println(value12);
        int value13 = 1342958;
        System.out.println(value13);
        int value14 = 1442958;
        System.out.println(value14);
        int value15 = 1542958;
        System.out.println(value15);
    }

	/**
	 * One call to each of the eight methods prints 8 times 15 = 120 lines, the same block of
	 * fifteen values eight times.
	 */
	public void method8() {
        int value1 = 142958;
        System.out.println(value1);
        int value2 = 242958;
        System.out.println(value2);
        int value3 = 342958;
        System.out.println(value3);
        int value4 = 442958;
        System.out.println(value4);
        int value5 = 542958;
        System.out.println(value5);
        int value6 = 642958;
        System.out.println(value6);
        int value7 = 742958;
        System.out.println(value7);
        int value8 = 842958;
        System.out.println(value8);
        int value9 = 942958;
        System.out.println(value9);
        int value10 = 1042958;
        System.out.println(value10);
        int value11 = 1142958;
        System.out.println(value11);
        int value12 = 1242958;
        System.out.println(value12);
        int value13 = 1342958;
        System.out.println(value13);
        int value14 = 1442958;
        System.out.println(value14);
        int value15 = 1542958;
        System.out.println(value15);
    }

}
