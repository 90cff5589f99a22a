/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so one
 * call writes fifteen lines in a fixed order. The values follow one pattern, n times 100000 plus
 * 41950 for n from 1 to 15, so the first line is 141950 and the last is 1541950. The class keeps
 * no fields, so calls share no state and may be made in any order or any number of times, each
 * repeating the same output.
 */
package org.springframework.samples.petclinic.package67.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass41950 {

	/**
	 * Writes its fifteen values with println, each as decimal text followed by the line separator;
	 * it returns nothing, so standard output is its only effect.
	 */
	public void method1() {
		int field1 = 141950;
		System.out.println(field1);
		int field2 = 241950;
		System.out.println(field2);
		int field3 = 341950;
		System.out.println(field3);
		int field4 = 441950;
		System.out.println(field4);
		// Each step adds 100000 to the previous value: field4 is 441950, so field5 is 5 times
		// 100000 plus 41950, which is 541950.
		int field5 = 541950;
		System.out.println(field5);
		int field6 = 641950;
		System.out.println(field6);
		int field7 = 741950;
		System.out.println(field7);
		int field8 = 841950;
		System.out.println(field8);
		int field9 = 941950;
		System.out.println(field9);
		// From here on the values have seven digits, starting at 1041950; the largest, 1541950, is
		// far below the int maximum of 2147483647, so no literal overflows.
		int field10 = 1041950;
		System.out.println(field10);
		int field11 = 1141950;
		System.out.println(field11);
		int field12 = 1241950;
		System.out.println(field12);
		int field13 = 1341950;
		System.out.println(field13);
		int field14 = 1441950;
		System.out.println(field14);
		int field15 = 1541950;
		System.out.println(field15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; both use only locals, so calling them one
	 * after the other prints the sequence twice with nothing carried over.
	 */
	public void method2() {
		int field1 = 141950;
		System.out.println(field1);
		int field2 = 241950;
		System.out.println(field2);
		int field3 = 341950;
		System.out.println(field3);
		int field4 = 441950;
		System.out.println(field4);
		int field5 = 541950;
		System.out.println(field5);
		int field6 = 641950;
		System.out.println(field6);
		int field7 = 741950;
		System.out.println(field7);
		int field8 = 841950;
		System.out.println(field8);
		int field9 = 941950;
		System.out.println(field9);
		int field10 = 1041950;
		System.out.println(field10);
		int field11 = 1141950;
		System.out.println(field11);
		int field12 = 1241950;
		System.out.println(field12);
		int field13 = 1341950;
		System.out.println(field13);
		int field14 = 1441950;
		System.out.println(field14);
		int field15 = 1541950;
		System.out.println(field15);
	}

	/**
	 * Each local is assigned once and printed at once, so swapping two assignment-and-print pairs
	 * only swaps those two lines in the output.
	 */
	public void method3() {
		int field1 = 141950;
		System.out.println(field1);
		int field2 = 241950;
		System.out.println(field2);
		int field3 = 341950;
		System.out.println(field3);
		int field4 = 441950;
		System.out.println(field4);
		int field5 = 541950;
		System.out.println(field5);
		int field6 = 641950;
		System.out.println(field6);
		int field7 = 741950;
		System.out.println(field7);
		int field8 = 841950;
		System.out.println(field8);
		int field9 = 941950;
		System.out.println(field9);
		int field10 = 1041950;
		System.out.println(field10);
		int field11 = 1141950;
		System.out.println(field11);
		int field12 = 1241950;
		System.out.println(field12);
		int field13 = 1341950;
		System.out.println(field13);
		int field14 = 1441950;
		System.out.println(field14);
		int field15 = 1541950;
		System.out.println(field15);
	}

	/**
	 * Editing one literal here changes a single printed line in this method only, because every
	 * method has its own copies of the values.
	 */
	public void method4() {
		int field1 = 141950;
		System.out.println(field1);
		int field2 = 241950;
		System.out.println(field2);
		int field3 = 341950;
		System.out.println(field3);
		int field4 = 441950;
		System.out.println(field4);
		int field5 = 541950;
		System.out.println(field5);
		int field6 = 641950;
		System.out.println(field6);
		int field7 = 741950;
		System.out.println(field7);
		int field8 = 841950;
		System.out.println(field8);
		int field9 = 941950;
		System.out.println(field9);
		int field10 = 1041950;
		System.out.println(field10);
		int field11 = 1141950;
		System.out.println(field11);
		int field12 = 1241950;
		System.out.println(field12);
		int field13 = 1341950;
		System.out.println(field13);
		int field14 = 1441950;
		System.out.println(field14);
		int field15 = 1541950;
		System.out.println(field15);
	}

	/**
	 * The output of this method holds exactly fifteen lines, one per local, and no line is
	 * skipped.
	 */
	public void method5() {
		int field1 = 141950;
		System.out.println(field1);
		int field2 = 241950;
		System.out.println(field2);
		int field3 = 341950;
		System.out.println(field3);
		int field4 = 441950;
		System.out.println(field4);
		int field5 = 541950;
		System.out.println(field5);
		int field6 = 641950;
		System.out.println(field6);
		int field7 = 741950;
		System.out.println(field7);
		int field8 = 841950;
		System.out.println(field8);
		int field9 = 941950;
		System.out.println(field9);
		int field10 = 1041950;
		System.out.println(field10);
		int field11 = 1141950;
		System.out.println(field11);
		int field12 = 1241950;
		System.out.println(field12);
		int field13 = 1341950;
		System.out.println(field13);
		int field14 = 1441950;
		System.out.println(field14);
		int field15 = 1541950;
		System.out.println(field15);
	}

	/**
	 * The locals are plain ints, so none of the values can be null, and each println formats the
	 * number without a thousands separator, for example 641950.
	 */
	public void method6() {
		int field1 = 141950;
		System.out.println(field1);
		int field2 = 241950;
		System.out.println(field2);
		int field3 = 341950;
		System.out.println(field3);
		int field4 = 441950;
		System.out.println(field4);
		int field5 = 541950;
		System.out.println(field5);
		int field6 = 641950;
		System.out.println(field6);
		int field7 = 741950;
		System.out.println(field7);
		int field8 = 841950;
		System.out.println(field8);
		int field9 = 941950;
		System.out.println(field9);
		int field10 = 1041950;
		System.out.println(field10);
		int field11 = 1141950;
		System.out.println(field11);
		int field12 = 1241950;
		System.out.println(field12);
		int field13 = 1341950;
		System.out.println(field13);
		int field14 = 1441950;
		System.out.println(field14);
		int field15 = 1541950;
		System.out.println(field15);
	}

	/**
	 * If two threads call methods of this bean at once, each still prints its own complete
	 * sequence, but the lines of the two calls may mix on standard output.
	 */
	public void method7() {
		int field1 = 141950;
		System.out.println(field1);
		int field2 = 241950;
		System.out.println(field2);
		int field3 = 341950;
		System.out.println(field3);
		int field4 = 441950;
		System.out.println(field4);
		int field5 = 541950;
		System.out.println(field5);
		int field6 = 641950;
		System.out.println(field6);
		int field7 = 741950;
		System.out.println(field7);
		int field8 = 841950;
		System.out.println(field8);
		int field9 = 941950;
		System.out.println(field9);
		int field10 = 1041950;
		System.out.println(field10);
		int field11 = 1141950;
		System.out.println(field11);
		int field12 = 1241950;
		System.out.println(field12);
		int field13 = 1341950;
		System.out.println(field13);
		int field14 = 1441950;
		System.out.println(field14);
		int field15 = 1541950;
		System.out.println(field15);
	}

	/**
	 * The last method follows the same pattern; its final line, 1541950, is the fifteenth step, 15
	 * times 100000 plus 41950.
	 */
	public void method8() {
		int field1 = 141950;
		System.out.println(field1);
		int field2 = 241950;
		System.out.println(field2);
		int field3 = 341950;
		System.out.println(field3);
		int field4 = 441950;
		System.out.println(field4);
		int field5 = 541950;
		System.out.println(field5);
		int field6 = 641950;
		System.out.println(field6);
		int field7 = 741950;
		System.out.println(field7);
		int field8 = 841950;
		System.out.println(field8);
		int field9 = 941950;
		System.out.println(field9);
		int field10 = 1041950;
		System.out.println(field10);
		int field11 = 1141950;
		System.out.println(field11);
		int field12 = 1241950;
		System.out.println(field12);
		int field13 = 1341950;
		System.out.println(field13);
		int field14 = 1441950;
		System.out.println(field14);
		int field15 = 1541950;
		System.out.println(field15);
	}
}
