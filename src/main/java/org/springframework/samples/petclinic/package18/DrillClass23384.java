/*
 * Prints fixed integer constants to standard output. The class holds no fields and reads no input,
 * so each of its eight methods behaves the same on every call and in any order. Every method
 * declares fifteen local int values and prints each one right after assigning it, producing
 * fifteen lines from smallest to largest. The nth value in every method is n × 100000 + 23384, so
 * value1 is 123384 and value15 is 1523384. Nothing is shared between methods, so changing the
 * output of one method leaves the others untouched.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. The class is
 * package-private and has only the implicit no-argument constructor, so it can be created by
 * Spring or by code in the same package.
 */
@Component
class DrillClass23384 {
	/**
	 * Writes fifteen lines to System.out and returns nothing. The output is its only effect, so a
	 * caller that needs the numbers must capture standard output.
	 */
	public void method1() { 
		// Each value is assigned once and printed at once, so the printed order matches the
		// declaration order from value1 upward.
		int value1 = 123384;
		System.out.println(value1);
		int value2 = 223384;
		System.out.println(value2);
		int value3 = 323384;
		System.out.println(value3);
		int value4 = 423384;
		System.out.println(value4);
		int value5 = 523384;
		System.out.println(value5);
		int value6 = 623384;
		System.out.println(value6);
		int value7 = 723384;
		System.out.println(value7);
		int value8 = 823384;
		System.out.println(value8);
		int value9 = 923384;
		System.out.println(value9);
		// value10 is the first constant with seven digits: 10 × 100000 + 23384 = 1023384. Even
		// value15 stays far below Integer.MAX_VALUE, so no overflow can occur.
		int value10 = 1023384;
		System.out.println(value10);
		int value11 = 1123384;
		System.out.println(value11);
		int value12 = 1223384;
		System.out.println(value12);
		int value13 = 1323384;
		System.out.println(value13);
		int value14 = 1423384;
		System.out.println(value14);
		int value15 = 1523384;
		// Final line of method1's output; editing this constant changes only the last of its
		// fifteen lines.
		System.out.println(value15);
	}	 
	/**
	 * Prints the same fifteen numbers in the same order as method1, so the two produce identical
	 * output line for line.
	 */
	public void method2() { 
		int value1 = 123384;
		System.out.println(value1);
		int value2 = 223384;
		System.out.println(value2);
		int value3 = 323384;
		System.out.println(value3);
		int value4 = 423384;
		System.out.println(value4);
		int value5 = 523384;
		System.out.println(value5);
		int value6 = 623384;
		System.out.println(value6);
		int value7 = 723384;
		System.out.println(value7);
		int value8 = 823384;
		System.out.println(value8);
		int value9 = 923384;
		System.out.println(value9);
		int value10 = 1023384;
		System.out.println(value10);
		int value11 = 1123384;
		System.out.println(value11);
		int value12 = 1223384;
		System.out.println(value12);
		int value13 = 1323384;
		System.out.println(value13);
		int value14 = 1423384;
		System.out.println(value14);
		int value15 = 1523384;
		System.out.println(value15);
	}	 
	/**
	 * No state links the methods, so calling this one before, after or between the others leaves
	 * its output unchanged.
	 */
	public void method3() { 
		int value1 = 123384;
		System.out.println(value1);
		int value2 = 223384;
		System.out.println(value2);
		int value3 = 323384;
		System.out.println(value3);
		int value4 = 423384;
		System.out.println(value4);
		int value5 = 523384;
		System.out.println(value5);
		int value6 = 623384;
		System.out.println(value6);
		int value7 = 723384;
		System.out.println(value7);
		int value8 = 823384;
		System.out.println(value8);
		int value9 = 923384;
		System.out.println(value9);
		int value10 = 1023384;
		System.out.println(value10);
		int value11 = 1123384;
		System.out.println(value11);
		int value12 = 1223384;
		System.out.println(value12);
		int value13 = 1323384;
		System.out.println(value13);
		int value14 = 1423384;
		System.out.println(value14);
		int value15 = 1523384;
		System.out.println(value15);
	}	 
	/**
	 * println(int) writes the decimal form of each value followed by the platform line separator,
	 * so each number sits on its own line.
	 */
	public void method4() { 
		int value1 = 123384;
		System.out.println(value1);
		int value2 = 223384;
		System.out.println(value2);
		int value3 = 323384;
		System.out.println(value3);
		int value4 = 423384;
		System.out.println(value4);
		int value5 = 523384;
		System.out.println(value5);
		int value6 = 623384;
		System.out.println(value6);
		int value7 = 723384;
		System.out.println(value7);
		int value8 = 823384;
		System.out.println(value8);
		int value9 = 923384;
		System.out.println(value9);
		int value10 = 1023384;
		System.out.println(value10);
		int value11 = 1123384;
		System.out.println(value11);
		int value12 = 1223384;
		System.out.println(value12);
		int value13 = 1323384;
		System.out.println(value13);
		int value14 = 1423384;
		System.out.println(value14);
		int value15 = 1523384;
		System.out.println(value15);
	}	 
	/**
	 * Calls from several threads can interleave their lines, because the method takes no lock
	 * around its fifteen separate print calls.
	 */
	public void method5() { 
		int value1 = 123384;
		System.out.println(value1);
		int value2 = 223384;
		System.out.println(value2);
		int value3 = 323384;
		System.out.println(value3);
		int value4 = 423384;
		System.out.println(value4);
		int value5 = 523384;
		System.out.println(value5);
		int value6 = 623384;
		System.out.println(value6);
		int value7 = 723384;
		System.out.println(value7);
		int value8 = 823384;
		System.out.println(value8);
		int value9 = 923384;
		System.out.println(value9);
		int value10 = 1023384;
		System.out.println(value10);
		int value11 = 1123384;
		System.out.println(value11);
		int value12 = 1223384;
		System.out.println(value12);
		int value13 = 1323384;
		System.out.println(value13);
		int value14 = 1423384;
		System.out.println(value14);
		int value15 = 1523384;
		System.out.println(value15);
	}	 
	/**
	 * The values are locals that exist only for the call, so every invocation starts afresh and
	 * prints from 123384 again.
	 */
	public void method6() { 
		int value1 = 123384;
		System.out.println(value1);
		int value2 = 223384;
		System.out.println(value2);
		int value3 = 323384;
		System.out.println(value3);
		int value4 = 423384;
		System.out.println(value4);
		int value5 = 523384;
		System.out.println(value5);
		int value6 = 623384;
		System.out.println(value6);
		int value7 = 723384;
		System.out.println(value7);
		int value8 = 823384;
		System.out.println(value8);
		int value9 = 923384;
		System.out.println(value9);
		int value10 = 1023384;
		System.out.println(value10);
		int value11 = 1123384;
		System.out.println(value11);
		int value12 = 1223384;
		System.out.println(value12);
		int value13 = 1323384;
		System.out.println(value13);
		int value14 = 1423384;
		System.out.println(value14);
		int value15 = 1523384;
		System.out.println(value15);
	}	 
	/**
	 * Each call adds fifteen lines, so calling all eight methods once yields 120 lines of output.
	 */
	public void method7() { 
		int value1 = 123384;
		System.out.println(value1);
		int value2 = 223384;
		System.out.println(value2);
		int value3 = 323384;
		System.out.println(value3);
		int value4 = 423384;
		System.out.println(value4);
		int value5 = 523384;
		System.out.println(value5);
		int value6 = 623384;
		System.out.println(value6);
		int value7 = 723384;
		System.out.println(value7);
		int value8 = 823384;
		System.out.println(value8);
		int value9 = 923384;
		System.out.println(value9);
		int value10 = 1023384;
		System.out.println(value10);
		int value11 = 1123384;
		System.out.println(value11);
		int value12 = 1223384;
		System.out.println(value12);
		int value13 = 1323384;
		System.out.println(value13);
		int value14 = 1423384;
		System.out.println(value14);
		int value15 = 1523384;
		System.out.println(value15);
	}	 
	/**
	 * Last of the eight methods; like the others it ends with 1523384, which is 15 × 100000 +
	 * 23384.
	 */
	public void method8() { 
		int value1 = 123384;
		System.out.println(value1);
		int value2 = 223384;
		System.out.println(value2);
		int value3 = 323384;
		System.out.println(value3);
		int value4 = 423384;
		System.out.println(value4);
		int value5 = 523384;
		System.out.println(value5);
		int value6 = 623384;
		System.out.println(value6);
		int value7 = 723384;
		System.out.println(value7);
		int value8 = 823384;
		System.out.println(value8);
		int value9 = 923384;
		System.out.println(value9);
		int value10 = 1023384;
		System.out.println(value10);
		int value11 = 1123384;
		System.out.println(value11);
		int value12 = 1223384;
		System.out.println(value12);
		int value13 = 1323384;
		System.out.println(value13);
		int value14 = 1423384;
		System.out.println(value14);
		int value15 = 1523384;
		System.out.println(value15);
	}	 
}
