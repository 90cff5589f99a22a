/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. Each method declares fifteen int locals and prints each one on its own line
 * right after declaring it, so every call writes the same fifteen lines in the same order. The
 * class has no fields, so the methods share no state and take no input. They can be called in any
 * order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so the container creates an
 * instance when this package is scanned. Package-private access does not prevent that, since the
 * implicit no-argument constructor is used.
 */
@Component
class DrillClass23491 {

	/**
	 * Writes fifteen lines to System.out, one per local, in order from value1 to value15. The k-th
	 * local holds k times 100000 plus 23491, so value1 is 123491 and value15 is 1500000 + 23491 =
	 * 1523491. Every value stays far below the int maximum of 2147483647, so none overflows.
	 */
	public void method1() {
		// Unlike the locals after it, value1 is not final, but nothing reassigns it, so the
		// printed line is the same as if it were final.
		int value1 = 123491;
		System.out.println(value1);
		final int value2 = 223491;
		System.out.println(value2);
		final int value3 = 323491;
		System.out.println(value3);
		final int value4 = 423491;
		System.out.println(value4);
		final int value5 = 523491;
		System.out.println(value5);
		final int value6 = 623491;
		System.out.println(value6);
		final int value7 = 723491;
		System.out.println(value7);
		final int value8 = 823491;
		System.out.println(value8);
		final int value9 = 923491;
		System.out.println(value9);
		// From value10 on the constants have seven digits instead of six, so these lines are one
		// character wider than the earlier ones.
		final int value10 = 1023491;
		System.out.println(value10);
		final int value11 = 1123491;
		System.out.println(value11);
		final int value12 = 1223491;
		System.out.println(value12);
		final int value13 = 1323491;
		System.out.println(value13);
		final int value14 = 1423491;
		System.out.println(value14);
		final int value15 = 1523491;
		// After this line the method returns without touching any field, so a second call repeats
		// exactly the same fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. The constants are written out
	 * separately in each method, so editing a value here leaves the other methods' output
	 * unchanged.
	 */
	public void method2() {
		int value1 = 123491;
		System.out.println(value1);
		final int value2 = 223491;
		System.out.println(value2);
		final int value3 = 323491;
		System.out.println(value3);
		final int value4 = 423491;
		System.out.println(value4);
		final int value5 = 523491;
		System.out.println(value5);
		final int value6 = 623491;
		System.out.println(value6);
		final int value7 = 723491;
		System.out.println(value7);
		final int value8 = 823491;
		System.out.println(value8);
		final int value9 = 923491;
		System.out.println(value9);
		final int value10 = 1023491;
		System.out.println(value10);
		final int value11 = 1123491;
		System.out.println(value11);
		final int value12 = 1223491;
		System.out.println(value12);
		final int value13 = 1323491;
		System.out.println(value13);
		final int value14 = 1423491;
		System.out.println(value14);
		final int value15 = 1523491;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. No method calls another, so each call produces exactly one block of
	 * fifteen lines.
	 */
	public void method3() {
		int value1 = 123491;
		System.out.println(value1);
		final int value2 = 223491;
		System.out.println(value2);
		final int value3 = 323491;
		System.out.println(value3);
		final int value4 = 423491;
		System.out.println(value4);
		final int value5 = 523491;
		System.out.println(value5);
		final int value6 = 623491;
		System.out.println(value6);
		final int value7 = 723491;
		System.out.println(value7);
		final int value8 = 823491;
		System.out.println(value8);
		final int value9 = 923491;
		System.out.println(value9);
		final int value10 = 1023491;
		System.out.println(value10);
		final int value11 = 1123491;
		System.out.println(value11);
		final int value12 = 1223491;
		System.out.println(value12);
		final int value13 = 1323491;
		System.out.println(value13);
		final int value14 = 1423491;
		System.out.println(value14);
		final int value15 = 1523491;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence. value1 is again a plain local, which does not change what
	 * is printed.
	 */
	public void method4() {
		int value1 = 123491;
		System.out.println(value1);
		final int value2 = 223491;
		System.out.println(value2);
		final int value3 = 323491;
		System.out.println(value3);
		final int value4 = 423491;
		System.out.println(value4);
		final int value5 = 523491;
		System.out.println(value5);
		final int value6 = 623491;
		System.out.println(value6);
		final int value7 = 723491;
		System.out.println(value7);
		final int value8 = 823491;
		System.out.println(value8);
		final int value9 = 923491;
		System.out.println(value9);
		final int value10 = 1023491;
		System.out.println(value10);
		final int value11 = 1123491;
		System.out.println(value11);
		final int value12 = 1223491;
		System.out.println(value12);
		final int value13 = 1323491;
		System.out.println(value13);
		final int value14 = 1423491;
		System.out.println(value14);
		final int value15 = 1523491;
		System.out.println(value15);
	}

	/**
	 * Only in this method of the class is value1 declared final, and the output is still identical
	 * to the others.
	 */
	public void method5() {
		final int value1 = 123491;
		System.out.println(value1);
		final int value2 = 223491;
		System.out.println(value2);
		final int value3 = 323491;
		System.out.println(value3);
		final int value4 = 423491;
		System.out.println(value4);
		final int value5 = 523491;
		System.out.println(value5);
		final int value6 = 623491;
		System.out.println(value6);
		final int value7 = 723491;
		System.out.println(value7);
		final int value8 = 823491;
		System.out.println(value8);
		final int value9 = 923491;
		System.out.println(value9);
		final int value10 = 1023491;
		System.out.println(value10);
		final int value11 = 1123491;
		System.out.println(value11);
		final int value12 = 1223491;
		System.out.println(value12);
		final int value13 = 1323491;
		System.out.println(value13);
		final int value14 = 1423491;
		System.out.println(value14);
		final int value15 = 1523491;
		System.out.println(value15);
	}

	/**
	 * Prints the same block, and nothing in it depends on earlier calls to this or any other
	 * method.
	 */
	public void method6() {
		int value1 = 123491;
		System.out.println(value1);
		final int value2 = 223491;
		System.out.println(value2);
		final int value3 = 323491;
		System.out.println(value3);
		final int value4 = 423491;
		System.out.println(value4);
		final int value5 = 523491;
		System.out.println(value5);
		final int value6 = 623491;
		System.out.println(value6);
		final int value7 = 723491;
		System.out.println(value7);
		final int value8 = 823491;
		System.out.println(value8);
		final int value9 = 923491;
		System.out.println(value9);
		final int value10 = 1023491;
		System.out.println(value10);
		final int value11 = 1123491;
		System.out.println(value11);
		final int value12 = 1223491;
		System.out.println(value12);
		final int value13 = 1323491;
		System.out.println(value13);
		final int value14 = 1423491;
		System.out.println(value14);
		final int value15 = 1523491;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. System.out is a process-wide stream, so this output mixes with anything
	 * else the program writes there.
	 */
	public void method7() {
		int value1 = 123491;
		System.out.println(value1);
		final int value2 = 223491;
		System.out.println(value2);
		final int value3 = 323491;
		System.out.println(value3);
		final int value4 = 423491;
		System.out.println(value4);
		final int value5 = 523491;
		System.out.println(value5);
		final int value6 = 623491;
		System.out.println(value6);
		final int value7 = 723491;
		System.out.println(value7);
		final int value8 = 823491;
		System.out.println(value8);
		final int value9 = 923491;
		System.out.println(value9);
		final int value10 = 1023491;
		System.out.println(value10);
		final int value11 = 1123491;
		System.out.println(value11);
		final int value12 = 1223491;
		System.out.println(value12);
		final int value13 = 1323491;
		System.out.println(value13);
		final int value14 = 1423491;
		System.out.println(value14);
		final int value15 = 1523491;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same output. No method takes a lock, so two threads
	 * calling them at once can interleave their lines.
	 */
	public void method8() {
		int value1 = 123491;
		System.out.println(value1);
		final int value2 = 223491;
		System.out.println(value2);
		final int value3 = 323491;
		System.out.println(value3);
		final int value4 = 423491;
		System.out.println(value4);
		final int value5 = 523491;
		System.out.println(value5);
		final int value6 = 623491;
		System.out.println(value6);
		final int value7 = 723491;
		System.out.println(value7);
		final int value8 = 823491;
		System.out.println(value8);
		final int value9 = 923491;
		System.out.println(value9);
		final int value10 = 1023491;
		System.out.println(value10);
		final int value11 = 1123491;
		System.out.println(value11);
		final int value12 = 1223491;
		System.out.println(value12);
		final int value13 = 1323491;
		System.out.println(value13);
		final int value14 = 1423491;
		System.out.println(value14);
		final int value15 = 1523491;
		// println appends the platform line separator, so the block ends with a newline and later
		// output starts on a fresh line.
		System.out.println(value15);
	}


}
