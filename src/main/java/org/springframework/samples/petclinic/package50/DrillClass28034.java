/*
 * Prints fixed integers to standard output. The class is a package-private Spring component with
 * eight public no-argument methods that share one body. That body assigns fifteen int locals and
 * prints each one immediately on its own line. The literals follow value k = k × 100000 + 28034,
 * so k = 1 gives 128034 and k = 15 gives 1528034, and every one ends in 28034. With no fields, the
 * methods share no state, return nothing, and produce identical output whatever the call order or
 * count.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning reaches this package, by default as a single shared
 * instance. Since it has no fields, concurrent calls share no data, though their lines may
 * interleave on standard output.
 */
@Component
class DrillClass28034 {

	/**
	 * Prints fifteen lines from 128034 up to 1528034 in steps of 100000. The largest literal is
	 * well under the int maximum of 2147483647, so no value overflows.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, so the lines come out in order value1
		// to value15; moving a pair moves its line.
		int value1 = 128034;
		System.out.println(value1);
		int value2 = 228034;
		System.out.println(value2);
		int value3 = 328034;
		System.out.println(value3);
		int value4 = 428034;
		System.out.println(value4);
		int value5 = 528034;
		System.out.println(value5);
		int value6 = 628034;
		System.out.println(value6);
		int value7 = 728034;
		System.out.println(value7);
		int value8 = 828034;
		System.out.println(value8);
		// Last six-digit value: 9 × 100000 + 28034 = 928034; the next line starts the seven-digit
		// ones, so line widths change there.
		int value9 = 928034;
		System.out.println(value9);
		int value10 = 1028034;
		System.out.println(value10);
		int value11 = 1128034;
		System.out.println(value11);
		int value12 = 1228034;
		System.out.println(value12);
		int value13 = 1328034;
		System.out.println(value13);
		int value14 = 1428034;
		System.out.println(value14);
		// Final and largest line, 1528034 = 15 × 100000 + 28034; the method then returns without
		// further effect.
		int value15 = 1528034;
		System.out.println(value15);
	}
	
	/**
	 * Same body as method1, so the same fifteen lines. Its locals belong to this method alone, so
	 * editing a literal here does not touch the other methods.
	 */
	public void method2() {
		int value1 = 128034;
		System.out.println(value1);
		int value2 = 228034;
		System.out.println(value2);
		int value3 = 328034;
		System.out.println(value3);
		int value4 = 428034;
		System.out.println(value4);
		int value5 = 528034;
		System.out.println(value5);
		int value6 = 628034;
		System.out.println(value6);
		int value7 = 728034;
		System.out.println(value7);
		int value8 = 828034;
		System.out.println(value8);
		int value9 = 928034;
		System.out.println(value9);
		int value10 = 1028034;
		System.out.println(value10);
		int value11 = 1128034;
		System.out.println(value11);
		int value12 = 1228034;
		System.out.println(value12);
		int value13 = 1328034;
		System.out.println(value13);
		int value14 = 1428034;
		System.out.println(value14);
		int value15 = 1528034;
		System.out.println(value15);
	}
	
	/**
	 * Another copy of the sequence 128034 through 1528034; the output alone does not reveal which
	 * method produced it.
	 */
	public void method3() {
		int value1 = 128034;
		System.out.println(value1);
		int value2 = 228034;
		System.out.println(value2);
		int value3 = 328034;
		System.out.println(value3);
		int value4 = 428034;
		System.out.println(value4);
		int value5 = 528034;
		System.out.println(value5);
		int value6 = 628034;
		System.out.println(value6);
		int value7 = 728034;
		System.out.println(value7);
		int value8 = 828034;
		System.out.println(value8);
		int value9 = 928034;
		System.out.println(value9);
		int value10 = 1028034;
		System.out.println(value10);
		int value11 = 1128034;
		System.out.println(value11);
		int value12 = 1228034;
		System.out.println(value12);
		int value13 = 1328034;
		System.out.println(value13);
		int value14 = 1428034;
		System.out.println(value14);
		int value15 = 1528034;
		System.out.println(value15);
	}
	
	/**
	 * No value survives between calls, so each call prints the full fifteen lines regardless of
	 * earlier calls.
	 */
	public void method4() {
		int value1 = 128034;
		System.out.println(value1);
		int value2 = 228034;
		System.out.println(value2);
		int value3 = 328034;
		System.out.println(value3);
		int value4 = 428034;
		System.out.println(value4);
		int value5 = 528034;
		System.out.println(value5);
		int value6 = 628034;
		System.out.println(value6);
		int value7 = 728034;
		System.out.println(value7);
		int value8 = 828034;
		System.out.println(value8);
		int value9 = 928034;
		System.out.println(value9);
		int value10 = 1028034;
		System.out.println(value10);
		int value11 = 1128034;
		System.out.println(value11);
		int value12 = 1228034;
		System.out.println(value12);
		int value13 = 1328034;
		System.out.println(value13);
		int value14 = 1428034;
		System.out.println(value14);
		int value15 = 1528034;
		System.out.println(value15);
	}
	
	/**
	 * Identical to method1: fifteen println calls, the first printing 128034 and the last 1528034.
	 */
	public void method5() {
		int value1 = 128034;
		System.out.println(value1);
		int value2 = 228034;
		System.out.println(value2);
		int value3 = 328034;
		System.out.println(value3);
		int value4 = 428034;
		System.out.println(value4);
		int value5 = 528034;
		System.out.println(value5);
		int value6 = 628034;
		System.out.println(value6);
		int value7 = 728034;
		System.out.println(value7);
		int value8 = 828034;
		System.out.println(value8);
		int value9 = 928034;
		System.out.println(value9);
		int value10 = 1028034;
		System.out.println(value10);
		int value11 = 1128034;
		System.out.println(value11);
		int value12 = 1228034;
		System.out.println(value12);
		int value13 = 1328034;
		System.out.println(value13);
		int value14 = 1428034;
		System.out.println(value14);
		int value15 = 1528034;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same values in the same order; keeping the eight methods matching means editing
	 * each of them, since none delegates to another.
	 */
	public void method6() {
		int value1 = 128034;
		System.out.println(value1);
		int value2 = 228034;
		System.out.println(value2);
		int value3 = 328034;
		System.out.println(value3);
		int value4 = 428034;
		System.out.println(value4);
		int value5 = 528034;
		System.out.println(value5);
		int value6 = 628034;
		System.out.println(value6);
		int value7 = 728034;
		System.out.println(value7);
		int value8 = 828034;
		System.out.println(value8);
		int value9 = 928034;
		System.out.println(value9);
		int value10 = 1028034;
		System.out.println(value10);
		int value11 = 1128034;
		System.out.println(value11);
		int value12 = 1228034;
		System.out.println(value12);
		int value13 = 1328034;
		System.out.println(value13);
		int value14 = 1428034;
		System.out.println(value14);
		int value15 = 1528034;
		System.out.println(value15);
	}
	
	/**
	 * Repeats method1's sequence; every literal leaves 28034 after division by 100000.
	 */
	public void method7() {
		int value1 = 128034;
		System.out.println(value1);
		int value2 = 228034;
		System.out.println(value2);
		int value3 = 328034;
		System.out.println(value3);
		int value4 = 428034;
		System.out.println(value4);
		int value5 = 528034;
		System.out.println(value5);
		int value6 = 628034;
		System.out.println(value6);
		int value7 = 728034;
		System.out.println(value7);
		int value8 = 828034;
		System.out.println(value8);
		int value9 = 928034;
		System.out.println(value9);
		int value10 = 1028034;
		System.out.println(value10);
		int value11 = 1128034;
		System.out.println(value11);
		int value12 = 1228034;
		System.out.println(value12);
		int value13 = 1328034;
		System.out.println(value13);
		int value14 = 1428034;
		System.out.println(value14);
		int value15 = 1528034;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical methods, ending with 1528034. Beyond failures inside println, it
	 * has no branch or error path.
	 */
	public void method8() {
		int value1 = 128034;
		System.out.println(value1);
		int value2 = 228034;
		System.out.println(value2);
		int value3 = 328034;
		System.out.println(value3);
		int value4 = 428034;
		System.out.println(value4);
		int value5 = 528034;
		System.out.println(value5);
		int value6 = 628034;
		System.out.println(value6);
		int value7 = 728034;
		System.out.println(value7);
		int value8 = 828034;
		System.out.println(value8);
		int value9 = 928034;
		System.out.println(value9);
		int value10 = 1028034;
		System.out.println(value10);
		int value11 = 1128034;
		System.out.println(value11);
		int value12 = 1228034;
		System.out.println(value12);
		int value13 = 1328034;
		System.out.println(value13);
		int value14 = 1428034;
		System.out.println(value14);
		int value15 = 1528034;
		System.out.println(value15);
	}
	
}
