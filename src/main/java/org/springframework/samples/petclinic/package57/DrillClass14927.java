/*
 * Prints fixed integers to standard output from a Spring-registered class that has eight public
 * methods and no fields. Each method assigns fifteen local int constants one after another and
 * prints each one right after it is assigned, so one call writes fifteen lines in ascending order.
 * All eight methods produce exactly the same output. Nothing is shared between them, so callers
 * may invoke them in any order and any number of times.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Puts the class up for Spring component scanning. It is package-private and has only the implicit
 * no-argument constructor, so Spring can create it with no dependencies. The default singleton
 * scope causes no sharing problems because the instance holds no state.
 */
@Component
class DrillClass14927 {
	
	/**
	 * Writes fifteen lines, from 114927 up to 1514927. Each value is k * 100000 + 14927, where k
	 * is the number in the variable's name; for example, value3 is 3 * 100000 + 14927 = 314927.
	 */
	public void method1() {
		// Each local is printed immediately after it is assigned, so the output order matches the
		// declaration order; swapping the assign/print pairs changes the order of the lines.
		int value1 = 114927;
		System.out.println(value1);
		int value2 = 214927;
		System.out.println(value2);
		int value3 = 314927;
		System.out.println(value3);
		int value4 = 414927;
		System.out.println(value4);
		int value5 = 514927;
		System.out.println(value5);
		int value6 = 614927;
		System.out.println(value6);
		int value7 = 714927;
		System.out.println(value7);
		int value8 = 814927;
		System.out.println(value8);
		int value9 = 914927;
		System.out.println(value9);
		int value10 = 1014927;
		System.out.println(value10);
		int value11 = 1114927;
		System.out.println(value11);
		int value12 = 1214927;
		System.out.println(value12);
		int value13 = 1314927;
		System.out.println(value13);
		int value14 = 1414927;
		System.out.println(value14);
		// This largest literal, 1514927, is far below Integer.MAX_VALUE, so none of these int
		// constants can overflow.
		int value15 = 1514927;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. It reads no fields or arguments, so its output
	 * never varies between calls.
	 */
	public void method2() {
		int value1 = 114927;
		System.out.println(value1);
		int value2 = 214927;
		System.out.println(value2);
		int value3 = 314927;
		System.out.println(value3);
		int value4 = 414927;
		System.out.println(value4);
		int value5 = 514927;
		System.out.println(value5);
		int value6 = 614927;
		System.out.println(value6);
		int value7 = 714927;
		System.out.println(value7);
		int value8 = 814927;
		System.out.println(value8);
		int value9 = 914927;
		System.out.println(value9);
		int value10 = 1014927;
		System.out.println(value10);
		int value11 = 1114927;
		System.out.println(value11);
		int value12 = 1214927;
		System.out.println(value12);
		int value13 = 1314927;
		System.out.println(value13);
		int value14 = 1414927;
		System.out.println(value14);
		int value15 = 1514927;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. There are no branches or loops, so every call runs all thirty
	 * statements from top to bottom.
	 */
	public void method3() {
		int value1 = 114927;
		System.out.println(value1);
		int value2 = 214927;
		System.out.println(value2);
		int value3 = 314927;
		System.out.println(value3);
		int value4 = 414927;
		System.out.println(value4);
		int value5 = 514927;
		System.out.println(value5);
		int value6 = 614927;
		System.out.println(value6);
		int value7 = 714927;
		System.out.println(value7);
		int value8 = 814927;
		System.out.println(value8);
		int value9 = 914927;
		System.out.println(value9);
		int value10 = 1014927;
		System.out.println(value10);
		int value11 = 1114927;
		System.out.println(value11);
		int value12 = 1214927;
		System.out.println(value12);
		int value13 = 1314927;
		System.out.println(value13);
		int value14 = 1414927;
		System.out.println(value14);
		int value15 = 1514927;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The output goes to whatever System.out refers to at call
	 * time, so replacing the stream with System.setOut beforehand sends these lines elsewhere.
	 */
	public void method4() {
		int value1 = 114927;
		System.out.println(value1);
		int value2 = 214927;
		System.out.println(value2);
		int value3 = 314927;
		System.out.println(value3);
		int value4 = 414927;
		System.out.println(value4);
		int value5 = 514927;
		System.out.println(value5);
		int value6 = 614927;
		System.out.println(value6);
		int value7 = 714927;
		System.out.println(value7);
		int value8 = 814927;
		System.out.println(value8);
		int value9 = 914927;
		System.out.println(value9);
		int value10 = 1014927;
		System.out.println(value10);
		int value11 = 1114927;
		System.out.println(value11);
		int value12 = 1214927;
		System.out.println(value12);
		int value13 = 1314927;
		System.out.println(value13);
		int value14 = 1414927;
		System.out.println(value14);
		int value15 = 1514927;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. Every value is a local, so concurrent calls cannot change each
	 * other's numbers, although their lines may interleave on the shared output stream.
	 */
	public void method5() {
		int value1 = 114927;
		System.out.println(value1);
		int value2 = 214927;
		System.out.println(value2);
		int value3 = 314927;
		System.out.println(value3);
		int value4 = 414927;
		System.out.println(value4);
		int value5 = 514927;
		System.out.println(value5);
		int value6 = 614927;
		System.out.println(value6);
		int value7 = 714927;
		System.out.println(value7);
		int value8 = 814927;
		System.out.println(value8);
		int value9 = 914927;
		System.out.println(value9);
		int value10 = 1014927;
		System.out.println(value10);
		int value11 = 1114927;
		System.out.println(value11);
		int value12 = 1214927;
		System.out.println(value12);
		int value13 = 1314927;
		System.out.println(value13);
		int value14 = 1414927;
		System.out.println(value14);
		int value15 = 1514927;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. Each println writes the int as decimal text followed by the
	 * platform line separator, giving one number per line.
	 */
	public void method6() {
		int value1 = 114927;
		System.out.println(value1);
		int value2 = 214927;
		System.out.println(value2);
		int value3 = 314927;
		System.out.println(value3);
		int value4 = 414927;
		System.out.println(value4);
		int value5 = 514927;
		System.out.println(value5);
		int value6 = 614927;
		System.out.println(value6);
		int value7 = 714927;
		System.out.println(value7);
		int value8 = 814927;
		System.out.println(value8);
		int value9 = 914927;
		System.out.println(value9);
		int value10 = 1014927;
		System.out.println(value10);
		int value11 = 1114927;
		System.out.println(value11);
		int value12 = 1214927;
		System.out.println(value12);
		int value13 = 1314927;
		System.out.println(value13);
		int value14 = 1414927;
		System.out.println(value14);
		int value15 = 1514927;
		System.out.println(value15);
	}

	/**
	 * Same output again. The eight methods are separate copies, so editing the literals in one of
	 * them leaves the other seven unchanged.
	 */
	public void method7() {
		int value1 = 114927;
		System.out.println(value1);
		int value2 = 214927;
		System.out.println(value2);
		int value3 = 314927;
		System.out.println(value3);
		int value4 = 414927;
		System.out.println(value4);
		int value5 = 514927;
		System.out.println(value5);
		int value6 = 614927;
		System.out.println(value6);
		int value7 = 714927;
		System.out.println(value7);
		int value8 = 814927;
		System.out.println(value8);
		int value9 = 914927;
		System.out.println(value9);
		int value10 = 1014927;
		System.out.println(value10);
		int value11 = 1114927;
		System.out.println(value11);
		int value12 = 1214927;
		System.out.println(value12);
		int value13 = 1314927;
		System.out.println(value13);
		int value14 = 1414927;
		System.out.println(value14);
		int value15 = 1514927;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Like the others it returns nothing, so its only effect
	 * is the fifteen lines written to standard output.
	 */
	public void method8() {
		int value1 = 114927;
		System.out.println(value1);
		int value2 = 214927;
		System.out.println(value2);
		int value3 = 314927;
		System.out.println(value3);
		int value4 = 414927;
		System.out.println(value4);
		int value5 = 514927;
		System.out.println(value5);
		int value6 = 614927;
		System.out.println(value6);
		int value7 = 714927;
		System.out.println(value7);
		int value8 = 814927;
		System.out.println(value8);
		int value9 = 914927;
		System.out.println(value9);
		int value10 = 1014927;
		System.out.println(value10);
		int value11 = 1114927;
		System.out.println(value11);
		int value12 = 1214927;
		System.out.println(value12);
		int value13 = 1314927;
		System.out.println(value13);
		int value14 = 1414927;
		System.out.println(value14);
		// For every method in this class, the final line a call prints is value15, which is
		// 1514927.
		int value15 = 1514927;
		System.out.println(value15);
	}
}
