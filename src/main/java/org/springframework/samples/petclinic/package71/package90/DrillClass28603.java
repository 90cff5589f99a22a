/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen lines, in the same order. Each value is its position times 100000 plus
 * 28603, so the output runs from 128603 up to 1528603. The class has no fields and no method calls
 * another, so the methods share no state, need no call order and return nothing.
 */
package org.springframework.samples.petclinic.package71.package90;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, singleton by default.
 * Because it holds no state, one instance can serve every caller, though lines from concurrent
 * calls can interleave on standard output.
 */
@Component
class DrillClass28603 {

	/**
	 * Writes fifteen lines. Each local is used once, right after it is assigned, so each println
	 * shows exactly its literal.
	 */
	public void method1() {
		// Follows the pattern position * 100000 + 28603; for position 1 that gives 100000 + 28603
		// = 128603.
		int value1 = 128603;
		System.out.println(value1);
		int value2 = 228603;
		System.out.println(value2);
		int value3 = 328603;
		System.out.println(value3);
		int value4 = 428603;
		System.out.println(value4);
		int value5 = 528603;
		System.out.println(value5);
		int value6 = 628603;
		System.out.println(value6);
		int value7 = 728603;
		System.out.println(value7);
		int value8 = 828603;
		System.out.println(value8);
		int value9 = 928603;
		System.out.println(value9);
		// First seven-digit value, since 10 * 100000 + 28603 = 1028603. The largest value,
		// 1528603, is far below Integer.MAX_VALUE (2147483647), so no literal overflows.
		int value10 = 1028603;
		System.out.println(value10);
		int value11 = 1128603;
		System.out.println(value11);
		int value12 = 1228603;
		System.out.println(value12);
		int value13 = 1328603;
		System.out.println(value13);
		int value14 = 1428603;
		System.out.println(value14);
		int value15 = 1528603;
		// Last line of the method, 15 * 100000 + 28603 = 1528603. println(int) writes the decimal
		// digits followed by the platform line separator.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Since no method reads or changes shared state,
	 * calling the methods in any order yields the same text per call.
	 */
	public void method2() {
		int value1 = 128603;
		System.out.println(value1);
		int value2 = 228603;
		System.out.println(value2);
		int value3 = 328603;
		System.out.println(value3);
		int value4 = 428603;
		System.out.println(value4);
		int value5 = 528603;
		System.out.println(value5);
		int value6 = 628603;
		System.out.println(value6);
		int value7 = 728603;
		System.out.println(value7);
		int value8 = 828603;
		System.out.println(value8);
		int value9 = 928603;
		System.out.println(value9);
		int value10 = 1028603;
		System.out.println(value10);
		int value11 = 1128603;
		System.out.println(value11);
		int value12 = 1228603;
		System.out.println(value12);
		int value13 = 1328603;
		System.out.println(value13);
		int value14 = 1428603;
		System.out.println(value14);
		int value15 = 1528603;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods. Editing a literal here changes only this method, because
	 * each method keeps its own copy of the constants.
	 */
	public void method3() {
		int value1 = 128603;
		System.out.println(value1);
		int value2 = 228603;
		System.out.println(value2);
		int value3 = 328603;
		System.out.println(value3);
		int value4 = 428603;
		System.out.println(value4);
		int value5 = 528603;
		System.out.println(value5);
		int value6 = 628603;
		System.out.println(value6);
		int value7 = 728603;
		System.out.println(value7);
		int value8 = 828603;
		System.out.println(value8);
		int value9 = 928603;
		System.out.println(value9);
		int value10 = 1028603;
		System.out.println(value10);
		int value11 = 1128603;
		System.out.println(value11);
		int value12 = 1228603;
		System.out.println(value12);
		int value13 = 1328603;
		System.out.println(value13);
		int value14 = 1428603;
		System.out.println(value14);
		int value15 = 1528603;
		System.out.println(value15);
	}

	/**
	 * One call writes 15 lines, so calling all eight methods once writes 120 lines, made of
	 * fifteen distinct values repeated eight times.
	 */
	public void method4() {
		int value1 = 128603;
		System.out.println(value1);
		int value2 = 228603;
		System.out.println(value2);
		int value3 = 328603;
		System.out.println(value3);
		int value4 = 428603;
		System.out.println(value4);
		int value5 = 528603;
		System.out.println(value5);
		int value6 = 628603;
		System.out.println(value6);
		int value7 = 728603;
		System.out.println(value7);
		int value8 = 828603;
		System.out.println(value8);
		int value9 = 928603;
		System.out.println(value9);
		int value10 = 1028603;
		System.out.println(value10);
		int value11 = 1128603;
		System.out.println(value11);
		int value12 = 1228603;
		System.out.println(value12);
		int value13 = 1328603;
		System.out.println(value13);
		int value14 = 1428603;
		System.out.println(value14);
		int value15 = 1528603;
		System.out.println(value15);
	}

	/**
	 * Fifth value traced: 5 * 100000 + 28603 = 528603.
	 */
	public void method5() {
		int value1 = 128603;
		System.out.println(value1);
		int value2 = 228603;
		System.out.println(value2);
		int value3 = 328603;
		System.out.println(value3);
		int value4 = 428603;
		System.out.println(value4);
		int value5 = 528603;
		System.out.println(value5);
		int value6 = 628603;
		System.out.println(value6);
		int value7 = 728603;
		System.out.println(value7);
		int value8 = 828603;
		System.out.println(value8);
		int value9 = 928603;
		System.out.println(value9);
		int value10 = 1028603;
		System.out.println(value10);
		int value11 = 1128603;
		System.out.println(value11);
		int value12 = 1228603;
		System.out.println(value12);
		int value13 = 1328603;
		System.out.println(value13);
		int value14 = 1428603;
		System.out.println(value14);
		int value15 = 1528603;
		System.out.println(value15);
	}

	/**
	 * No argument, field or return value is involved, so the printed text is the only effect a
	 * caller can observe.
	 */
	public void method6() {
		int value1 = 128603;
		System.out.println(value1);
		int value2 = 228603;
		System.out.println(value2);
		int value3 = 328603;
		System.out.println(value3);
		int value4 = 428603;
		System.out.println(value4);
		int value5 = 528603;
		System.out.println(value5);
		int value6 = 628603;
		System.out.println(value6);
		int value7 = 728603;
		System.out.println(value7);
		int value8 = 828603;
		System.out.println(value8);
		int value9 = 928603;
		System.out.println(value9);
		int value10 = 1028603;
		System.out.println(value10);
		int value11 = 1128603;
		System.out.println(value11);
		int value12 = 1228603;
		System.out.println(value12);
		int value13 = 1328603;
		System.out.println(value13);
		int value14 = 1428603;
		System.out.println(value14);
		int value15 = 1528603;
		System.out.println(value15);
	}

	/**
	 * Values rise by exactly 100000 per line, for example 628603 then 728603, so each line is
	 * larger than the one before.
	 */
	public void method7() {
		int value1 = 128603;
		System.out.println(value1);
		int value2 = 228603;
		System.out.println(value2);
		int value3 = 328603;
		System.out.println(value3);
		int value4 = 428603;
		System.out.println(value4);
		int value5 = 528603;
		System.out.println(value5);
		int value6 = 628603;
		System.out.println(value6);
		int value7 = 728603;
		System.out.println(value7);
		int value8 = 828603;
		System.out.println(value8);
		int value9 = 928603;
		System.out.println(value9);
		int value10 = 1028603;
		System.out.println(value10);
		int value11 = 1128603;
		System.out.println(value11);
		int value12 = 1228603;
		System.out.println(value12);
		int value13 = 1328603;
		System.out.println(value13);
		int value14 = 1428603;
		System.out.println(value14);
		int value15 = 1528603;
		System.out.println(value15);
	}

	/**
	 * Last method, with the same fifteen lines ending at 1528603. Nothing in the class depends on
	 * which of the eight is called last.
	 */
	public void method8() {
		int value1 = 128603;
		System.out.println(value1);
		int value2 = 228603;
		System.out.println(value2);
		int value3 = 328603;
		System.out.println(value3);
		int value4 = 428603;
		System.out.println(value4);
		int value5 = 528603;
		System.out.println(value5);
		int value6 = 628603;
		System.out.println(value6);
		int value7 = 728603;
		System.out.println(value7);
		int value8 = 828603;
		System.out.println(value8);
		int value9 = 928603;
		System.out.println(value9);
		int value10 = 1028603;
		System.out.println(value10);
		int value11 = 1128603;
		System.out.println(value11);
		int value12 = 1228603;
		System.out.println(value12);
		int value13 = 1328603;
		System.out.println(value13);
		int value14 = 1428603;
		System.out.println(value14);
		int value15 = 1528603;
		System.out.println(value15);
	}

}
