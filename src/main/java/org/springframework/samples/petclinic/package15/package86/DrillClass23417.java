/*
 * Prints fixed integers to standard output from a Spring-managed component with eight public
 * no-argument methods whose bodies are identical. Each method assigns fifteen int constants to
 * locals and prints each one on its own line. The class holds no fields, so no state is shared
 * between methods or between calls, and no call depends on another having run first. Every call of
 * any method writes the same fifteen lines in the same ascending order, from 123417 up to 1523417.
 */
package org.springframework.samples.petclinic.package15.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create and hold an instance.
 * The class is package-private, so code outside this package cannot name the type.
 */
@Component
class DrillClass23417 {
	
	/**
	 * Prints fifteen lines, each the decimal form of one local followed by the line separator. It
	 * takes no input and returns nothing, so this output is its only effect.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 23417. For example, value1 is 1 × 100000 + 23417
		// = 123417 and value15 is 15 × 100000 + 23417 = 1523417. Every value stays far below the
		// int maximum of 2147483647, so none can overflow.
		int value1 = 123417;
		System.out.println(value1);
		int value2 = 223417;
		System.out.println(value2);
		int value3 = 323417;
		System.out.println(value3);
		int value4 = 423417;
		System.out.println(value4);
		int value5 = 523417;
		System.out.println(value5);
		int value6 = 623417;
		System.out.println(value6);
		int value7 = 723417;
		System.out.println(value7);
		int value8 = 823417;
		System.out.println(value8);
		int value9 = 923417;
		System.out.println(value9);
		// value10 = 1023417 is the first seven-digit value, so this line and the five after it are
		// one character longer than the nine before.
		int value10 = 1023417;
		System.out.println(value10);
		int value11 = 1123417;
		System.out.println(value11);
		int value12 = 1223417;
		System.out.println(value12);
		int value13 = 1323417;
		System.out.println(value13);
		int value14 = 1423417;
		System.out.println(value14);
		int value15 = 1523417;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so calling either produces exactly the same fifteen lines. A
	 * change made to one copy does not carry over to the others.
	 */
	public void method2() {
		int value1 = 123417;
		System.out.println(value1);
		int value2 = 223417;
		System.out.println(value2);
		int value3 = 323417;
		System.out.println(value3);
		int value4 = 423417;
		System.out.println(value4);
		int value5 = 523417;
		System.out.println(value5);
		int value6 = 623417;
		System.out.println(value6);
		int value7 = 723417;
		System.out.println(value7);
		int value8 = 823417;
		System.out.println(value8);
		int value9 = 923417;
		System.out.println(value9);
		int value10 = 1023417;
		System.out.println(value10);
		int value11 = 1123417;
		System.out.println(value11);
		int value12 = 1223417;
		System.out.println(value12);
		int value13 = 1323417;
		System.out.println(value13);
		int value14 = 1423417;
		System.out.println(value14);
		int value15 = 1523417;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. Each local is printed right after it is assigned and never used again,
	 * so reordering these pairs only reorders the printed lines.
	 */
	public void method3() {
		int value1 = 123417;
		System.out.println(value1);
		int value2 = 223417;
		System.out.println(value2);
		int value3 = 323417;
		System.out.println(value3);
		int value4 = 423417;
		System.out.println(value4);
		int value5 = 523417;
		System.out.println(value5);
		int value6 = 623417;
		System.out.println(value6);
		int value7 = 723417;
		System.out.println(value7);
		int value8 = 823417;
		System.out.println(value8);
		int value9 = 923417;
		System.out.println(value9);
		int value10 = 1023417;
		System.out.println(value10);
		int value11 = 1123417;
		System.out.println(value11);
		int value12 = 1223417;
		System.out.println(value12);
		int value13 = 1323417;
		System.out.println(value13);
		int value14 = 1423417;
		System.out.println(value14);
		int value15 = 1523417;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. It reads no fields and takes no arguments, so every call prints the
	 * same output.
	 */
	public void method4() {
		int value1 = 123417;
		System.out.println(value1);
		int value2 = 223417;
		System.out.println(value2);
		int value3 = 323417;
		System.out.println(value3);
		int value4 = 423417;
		System.out.println(value4);
		int value5 = 523417;
		System.out.println(value5);
		int value6 = 623417;
		System.out.println(value6);
		int value7 = 723417;
		System.out.println(value7);
		int value8 = 823417;
		System.out.println(value8);
		int value9 = 923417;
		System.out.println(value9);
		int value10 = 1023417;
		System.out.println(value10);
		int value11 = 1123417;
		System.out.println(value11);
		int value12 = 1223417;
		System.out.println(value12);
		int value13 = 1323417;
		System.out.println(value13);
		int value14 = 1423417;
		System.out.println(value14);
		int value15 = 1523417;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. Each println is a separate call, so if this runs on several threads at
	 * once, lines from different calls may interleave.
	 */
	public void method5() {
		int value1 = 123417;
		System.out.println(value1);
		int value2 = 223417;
		System.out.println(value2);
		int value3 = 323417;
		System.out.println(value3);
		int value4 = 423417;
		System.out.println(value4);
		int value5 = 523417;
		System.out.println(value5);
		int value6 = 623417;
		System.out.println(value6);
		int value7 = 723417;
		System.out.println(value7);
		int value8 = 823417;
		System.out.println(value8);
		int value9 = 923417;
		System.out.println(value9);
		int value10 = 1023417;
		System.out.println(value10);
		int value11 = 1123417;
		System.out.println(value11);
		int value12 = 1223417;
		System.out.println(value12);
		int value13 = 1323417;
		System.out.println(value13);
		int value14 = 1423417;
		System.out.println(value14);
		int value15 = 1523417;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. The printed values rise strictly, each one 100000 above the one
	 * before.
	 */
	public void method6() {
		int value1 = 123417;
		System.out.println(value1);
		int value2 = 223417;
		System.out.println(value2);
		int value3 = 323417;
		System.out.println(value3);
		int value4 = 423417;
		System.out.println(value4);
		int value5 = 523417;
		System.out.println(value5);
		int value6 = 623417;
		System.out.println(value6);
		int value7 = 723417;
		System.out.println(value7);
		int value8 = 823417;
		System.out.println(value8);
		int value9 = 923417;
		System.out.println(value9);
		int value10 = 1023417;
		System.out.println(value10);
		int value11 = 1123417;
		System.out.println(value11);
		int value12 = 1223417;
		System.out.println(value12);
		int value13 = 1323417;
		System.out.println(value13);
		int value14 = 1423417;
		System.out.println(value14);
		int value15 = 1523417;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123417;
		System.out.println(value1);
		int value2 = 223417;
		System.out.println(value2);
		int value3 = 323417;
		System.out.println(value3);
		int value4 = 423417;
		System.out.println(value4);
		int value5 = 523417;
		System.out.println(value5);
		int value6 = 623417;
		System.out.println(value6);
		int value7 = 723417;
		System.out.println(value7);
		int value8 = 823417;
		System.out.println(value8);
		int value9 = 923417;
		System.out.println(value9);
		int value10 = 1023417;
		System.out.println(value10);
		int value11 = 1123417;
		System.out.println(value11);
		int value12 = 1223417;
		System.out.println(value12);
		int value13 = 1323417;
		System.out.println(value13);
		int value14 = 1423417;
		System.out.println(value14);
		int value15 = 1523417;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 and the last of the eight. After it prints value15 = 1523417 it returns
	 * with no other effect.
	 */
	public void method8() {
		int value1 = 123417;
		System.out.println(value1);
		int value2 = 223417;
		System.out.println(value2);
		int value3 = 323417;
		System.out.println(value3);
		int value4 = 423417;
		System.out.println(value4);
		int value5 = 523417;
		System.out.println(value5);
		int value6 = 623417;
		System.out.println(value6);
		int value7 = 723417;
		System.out.println(value7);
		int value8 = 823417;
		System.out.println(value8);
		int value9 = 923417;
		System.out.println(value9);
		int value10 = 1023417;
		System.out.println(value10);
		int value11 = 1123417;
		System.out.println(value11);
		int value12 = 1223417;
		System.out.println(value12);
		int value13 = 1323417;
		System.out.println(value13);
		int value14 = 1423417;
		System.out.println(value14);
		int value15 = 1523417;
		System.out.println(value15);
	}
	

}
