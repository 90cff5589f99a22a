/*
 * Prints fixed integers to standard output. The class is a package-private Spring component with
 * eight public no-argument methods whose bodies match. Each body assigns fifteen int locals and
 * prints each one right away on its own line. The literals follow value k = k × 100000 + 28320, so
 * k = 1 gives 128320 and k = 15 gives 1528320, and each ends in 28320. The class holds no fields,
 * so the methods share no state, return nothing, and print the same lines in any call order and on
 * every call.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers it as a bean, by default a single shared instance.
 * Because it has no fields, callers on different threads share no data, though their printed lines
 * may interleave.
 */
@Component
class DrillClass28320 {

	/**
	 * Prints fifteen lines from 128320 up to 1528320 in steps of 100000. Every literal is far
	 * below the int maximum of 2147483647, so none overflows.
	 */
	public void method1() {
		// Each local is printed on the line after its assignment, fixing the output order at
		// value1 through value15; reordering the pairs reorders the lines.
		int value1 = 128320;
		System.out.println(value1);
		int value2 = 228320;
		System.out.println(value2);
		int value3 = 328320;
		System.out.println(value3);
		int value4 = 428320;
		System.out.println(value4);
		int value5 = 528320;
		System.out.println(value5);
		int value6 = 628320;
		System.out.println(value6);
		int value7 = 728320;
		System.out.println(value7);
		int value8 = 828320;
		System.out.println(value8);
		// Last six-digit value: 9 × 100000 + 28320 = 928320; from value10 on, the printed numbers
		// have seven digits.
		int value9 = 928320;
		System.out.println(value9);
		int value10 = 1028320;
		System.out.println(value10);
		int value11 = 1128320;
		System.out.println(value11);
		int value12 = 1228320;
		System.out.println(value12);
		int value13 = 1328320;
		System.out.println(value13);
		int value14 = 1428320;
		System.out.println(value14);
		// Final and largest line, 1528320 = 15 × 100000 + 28320, after which the method returns.
		int value15 = 1528320;
		System.out.println(value15);
	}
	
	/**
	 * Same body as method1, so the same fifteen lines; its locals are its own, so a change here
	 * leaves the other methods' output as it was.
	 */
	public void method2() {
		int value1 = 128320;
		System.out.println(value1);
		int value2 = 228320;
		System.out.println(value2);
		int value3 = 328320;
		System.out.println(value3);
		int value4 = 428320;
		System.out.println(value4);
		int value5 = 528320;
		System.out.println(value5);
		int value6 = 628320;
		System.out.println(value6);
		int value7 = 728320;
		System.out.println(value7);
		int value8 = 828320;
		System.out.println(value8);
		int value9 = 928320;
		System.out.println(value9);
		int value10 = 1028320;
		System.out.println(value10);
		int value11 = 1128320;
		System.out.println(value11);
		int value12 = 1228320;
		System.out.println(value12);
		int value13 = 1328320;
		System.out.println(value13);
		int value14 = 1428320;
		System.out.println(value14);
		int value15 = 1528320;
		System.out.println(value15);
	}
	
	/**
	 * Prints 128320 through 1528320 again; the output alone does not show which of the eight
	 * methods was called.
	 */
	public void method3() {
		int value1 = 128320;
		System.out.println(value1);
		int value2 = 228320;
		System.out.println(value2);
		int value3 = 328320;
		System.out.println(value3);
		int value4 = 428320;
		System.out.println(value4);
		int value5 = 528320;
		System.out.println(value5);
		int value6 = 628320;
		System.out.println(value6);
		int value7 = 728320;
		System.out.println(value7);
		int value8 = 828320;
		System.out.println(value8);
		int value9 = 928320;
		System.out.println(value9);
		int value10 = 1028320;
		System.out.println(value10);
		int value11 = 1128320;
		System.out.println(value11);
		int value12 = 1228320;
		System.out.println(value12);
		int value13 = 1328320;
		System.out.println(value13);
		int value14 = 1428320;
		System.out.println(value14);
		int value15 = 1528320;
		System.out.println(value15);
	}
	
	/**
	 * With nothing kept between calls, every call prints the complete fifteen-line sequence
	 * whatever ran before.
	 */
	public void method4() {
		int value1 = 128320;
		System.out.println(value1);
		int value2 = 228320;
		System.out.println(value2);
		int value3 = 328320;
		System.out.println(value3);
		int value4 = 428320;
		System.out.println(value4);
		int value5 = 528320;
		System.out.println(value5);
		int value6 = 628320;
		System.out.println(value6);
		int value7 = 728320;
		System.out.println(value7);
		int value8 = 828320;
		System.out.println(value8);
		int value9 = 928320;
		System.out.println(value9);
		int value10 = 1028320;
		System.out.println(value10);
		int value11 = 1128320;
		System.out.println(value11);
		int value12 = 1228320;
		System.out.println(value12);
		int value13 = 1328320;
		System.out.println(value13);
		int value14 = 1428320;
		System.out.println(value14);
		int value15 = 1528320;
		System.out.println(value15);
	}
	
	/**
	 * Identical to method1: fifteen println calls, the first printing 128320 and the last 1528320.
	 */
	public void method5() {
		int value1 = 128320;
		System.out.println(value1);
		int value2 = 228320;
		System.out.println(value2);
		int value3 = 328320;
		System.out.println(value3);
		int value4 = 428320;
		System.out.println(value4);
		int value5 = 528320;
		System.out.println(value5);
		int value6 = 628320;
		System.out.println(value6);
		int value7 = 728320;
		System.out.println(value7);
		int value8 = 828320;
		System.out.println(value8);
		int value9 = 928320;
		System.out.println(value9);
		int value10 = 1028320;
		System.out.println(value10);
		int value11 = 1128320;
		System.out.println(value11);
		int value12 = 1228320;
		System.out.println(value12);
		int value13 = 1328320;
		System.out.println(value13);
		int value14 = 1428320;
		System.out.println(value14);
		int value15 = 1528320;
		System.out.println(value15);
	}
	
	/**
	 * Same values in the same order; none of the eight methods delegates to another, so keeping
	 * them alike means editing each one.
	 */
	public void method6() {
		int value1 = 128320;
		System.out.println(value1);
		int value2 = 228320;
		System.out.println(value2);
		int value3 = 328320;
		System.out.println(value3);
		int value4 = 428320;
		System.out.println(value4);
		int value5 = 528320;
		System.out.println(value5);
		int value6 = 628320;
		System.out.println(value6);
		int value7 = 728320;
		System.out.println(value7);
		int value8 = 828320;
		System.out.println(value8);
		int value9 = 928320;
		System.out.println(value9);
		int value10 = 1028320;
		System.out.println(value10);
		int value11 = 1128320;
		System.out.println(value11);
		int value12 = 1228320;
		System.out.println(value12);
		int value13 = 1328320;
		System.out.println(value13);
		int value14 = 1428320;
		System.out.println(value14);
		int value15 = 1528320;
		System.out.println(value15);
	}
	
	/**
	 * Repeats method1's sequence; division by 100000 leaves 28320 for each literal.
	 */
	public void method7() {
		int value1 = 128320;
		System.out.println(value1);
		int value2 = 228320;
		System.out.println(value2);
		int value3 = 328320;
		System.out.println(value3);
		int value4 = 428320;
		System.out.println(value4);
		int value5 = 528320;
		System.out.println(value5);
		int value6 = 628320;
		System.out.println(value6);
		int value7 = 728320;
		System.out.println(value7);
		int value8 = 828320;
		System.out.println(value8);
		int value9 = 928320;
		System.out.println(value9);
		int value10 = 1028320;
		System.out.println(value10);
		int value11 = 1128320;
		System.out.println(value11);
		int value12 = 1228320;
		System.out.println(value12);
		int value13 = 1328320;
		System.out.println(value13);
		int value14 = 1428320;
		System.out.println(value14);
		int value15 = 1528320;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical methods, ending with 1528320. It has no branch or error path
	 * apart from failures inside println itself.
	 */
	public void method8() {
		int value1 = 128320;
		System.out.println(value1);
		int value2 = 228320;
		System.out.println(value2);
		int value3 = 328320;
		System.out.println(value3);
		int value4 = 428320;
		System.out.println(value4);
		int value5 = 528320;
		System.out.println(value5);
		int value6 = 628320;
		System.out.println(value6);
		int value7 = 728320;
		System.out.println(value7);
		int value8 = 828320;
		System.out.println(value8);
		int value9 = 928320;
		System.out.println(value9);
		int value10 = 1028320;
		System.out.println(value10);
		int value11 = 1128320;
		System.out.println(value11);
		int value12 = 1228320;
		System.out.println(value12);
		int value13 = 1328320;
		System.out.println(value13);
		int value14 = 1428320;
		System.out.println(value14);
		int value15 = 1528320;
		System.out.println(value15);
	}
	
}
