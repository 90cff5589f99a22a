/*
 * Sends a set of fixed int values to standard output and has no other behaviour. The @Component
 * annotation lets Spring's component scanning create it as a bean. It carries no fields, so no
 * data passes between calls or between methods. Each of the eight public methods assigns fifteen
 * locals and prints each immediately after assignment, writing fifteen lines per call. Because the
 * bodies are identical, callers can invoke any of them in any order and get the same lines each
 * time.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass30002 {
	/**
	 * Prints fifteen values following k×100000 + 30002 for k = 1..15. For example, k = 1 gives
	 * 130002, and k = 15 gives 1530002.
	 */
	public void method1() {
		// Each local is read exactly once, by the println that follows it, so the pair could be
		// merged into one call with identical output.
		int value1 = 130002;
		// println(int) emits the decimal form plus a line separator. When several threads call
		// these methods, their lines can interleave.
		System.out.println(value1);
		int value2 = 230002;
		System.out.println(value2);
		int value3 = 330002;
		System.out.println(value3);
		int value4 = 430002;
		System.out.println(value4);
		int value5 = 530002;
		System.out.println(value5);
		int value6 = 630002;
		System.out.println(value6);
		int value7 = 730002;
		System.out.println(value7);
		int value8 = 830002;
		System.out.println(value8);
		int value9 = 930002;
		System.out.println(value9);
		int value10 = 1030002;
		System.out.println(value10);
		int value11 = 1130002;
		System.out.println(value11);
		int value12 = 1230002;
		System.out.println(value12);
		int value13 = 1330002;
		System.out.println(value13);
		int value14 = 1430002;
		System.out.println(value14);
		int value15 = 1530002;
		// The largest value, 1530002, is far from Integer.MAX_VALUE (2147483647), so no literal
		// here overflows int.
		System.out.println(value15);
	}
	
	/**
	 * Its body matches method1 line for line, so it writes the same fifteen lines in the same
	 * order.
	 */
	public void method2() {
		int value1 = 130002;
		System.out.println(value1);
		int value2 = 230002;
		System.out.println(value2);
		int value3 = 330002;
		System.out.println(value3);
		int value4 = 430002;
		System.out.println(value4);
		int value5 = 530002;
		System.out.println(value5);
		int value6 = 630002;
		System.out.println(value6);
		int value7 = 730002;
		System.out.println(value7);
		int value8 = 830002;
		System.out.println(value8);
		int value9 = 930002;
		System.out.println(value9);
		int value10 = 1030002;
		System.out.println(value10);
		int value11 = 1130002;
		System.out.println(value11);
		int value12 = 1230002;
		System.out.println(value12);
		int value13 = 1330002;
		System.out.println(value13);
		int value14 = 1430002;
		System.out.println(value14);
		int value15 = 1530002;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen values again. No call order among the eight methods changes what any
	 * one of them prints.
	 */
	public void method3() {
		int value1 = 130002;
		System.out.println(value1);
		int value2 = 230002;
		System.out.println(value2);
		int value3 = 330002;
		System.out.println(value3);
		int value4 = 430002;
		System.out.println(value4);
		int value5 = 530002;
		System.out.println(value5);
		int value6 = 630002;
		System.out.println(value6);
		int value7 = 730002;
		System.out.println(value7);
		int value8 = 830002;
		System.out.println(value8);
		int value9 = 930002;
		System.out.println(value9);
		int value10 = 1030002;
		System.out.println(value10);
		int value11 = 1130002;
		System.out.println(value11);
		int value12 = 1230002;
		System.out.println(value12);
		int value13 = 1330002;
		System.out.println(value13);
		int value14 = 1430002;
		System.out.println(value14);
		int value15 = 1530002;
		System.out.println(value15);
	}
	
	/**
	 * Each printed value is 100000 more than the one before it, running from 130002 to 1530002.
	 */
	public void method4() {
		int value1 = 130002;
		System.out.println(value1);
		int value2 = 230002;
		System.out.println(value2);
		int value3 = 330002;
		System.out.println(value3);
		int value4 = 430002;
		System.out.println(value4);
		int value5 = 530002;
		System.out.println(value5);
		int value6 = 630002;
		System.out.println(value6);
		int value7 = 730002;
		System.out.println(value7);
		int value8 = 830002;
		System.out.println(value8);
		int value9 = 930002;
		System.out.println(value9);
		int value10 = 1030002;
		System.out.println(value10);
		int value11 = 1130002;
		System.out.println(value11);
		int value12 = 1230002;
		System.out.println(value12);
		int value13 = 1330002;
		System.out.println(value13);
		int value14 = 1430002;
		System.out.println(value14);
		int value15 = 1530002;
		System.out.println(value15);
	}
	
	/**
	 * Has no parameters and no return value and reads no fields, so the printed lines are its only
	 * result.
	 */
	public void method5() {
		int value1 = 130002;
		System.out.println(value1);
		int value2 = 230002;
		System.out.println(value2);
		int value3 = 330002;
		System.out.println(value3);
		int value4 = 430002;
		System.out.println(value4);
		int value5 = 530002;
		System.out.println(value5);
		int value6 = 630002;
		System.out.println(value6);
		int value7 = 730002;
		System.out.println(value7);
		int value8 = 830002;
		System.out.println(value8);
		int value9 = 930002;
		System.out.println(value9);
		int value10 = 1030002;
		System.out.println(value10);
		int value11 = 1130002;
		System.out.println(value11);
		int value12 = 1230002;
		System.out.println(value12);
		int value13 = 1330002;
		System.out.println(value13);
		int value14 = 1430002;
		System.out.println(value14);
		int value15 = 1530002;
		System.out.println(value15);
	}
	
	/**
	 * It duplicates method1, so altering a literal here changes this method's output alone.
	 */
	public void method6() {
		int value1 = 130002;
		System.out.println(value1);
		int value2 = 230002;
		System.out.println(value2);
		int value3 = 330002;
		System.out.println(value3);
		int value4 = 430002;
		System.out.println(value4);
		int value5 = 530002;
		System.out.println(value5);
		int value6 = 630002;
		System.out.println(value6);
		int value7 = 730002;
		System.out.println(value7);
		int value8 = 830002;
		System.out.println(value8);
		int value9 = 930002;
		System.out.println(value9);
		int value10 = 1030002;
		System.out.println(value10);
		int value11 = 1130002;
		System.out.println(value11);
		int value12 = 1230002;
		System.out.println(value12);
		int value13 = 1330002;
		System.out.println(value13);
		int value14 = 1430002;
		System.out.println(value14);
		int value15 = 1530002;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same sequence again. For example, value6 is 6×100000 + 30002 = 630002.
	 */
	public void method7() {
		int value1 = 130002;
		System.out.println(value1);
		int value2 = 230002;
		System.out.println(value2);
		int value3 = 330002;
		System.out.println(value3);
		int value4 = 430002;
		System.out.println(value4);
		int value5 = 530002;
		System.out.println(value5);
		int value6 = 630002;
		System.out.println(value6);
		int value7 = 730002;
		System.out.println(value7);
		int value8 = 830002;
		System.out.println(value8);
		int value9 = 930002;
		System.out.println(value9);
		int value10 = 1030002;
		System.out.println(value10);
		int value11 = 1130002;
		System.out.println(value11);
		int value12 = 1230002;
		System.out.println(value12);
		int value13 = 1330002;
		System.out.println(value13);
		int value14 = 1430002;
		System.out.println(value14);
		int value15 = 1530002;
		System.out.println(value15);
	}
	
	/**
	 * The last of the eight identical printing methods. It declares no checked exception and uses
	 * no input.
	 */
	public void method8() {
		int value1 = 130002;
		System.out.println(value1);
		int value2 = 230002;
		System.out.println(value2);
		int value3 = 330002;
		System.out.println(value3);
		int value4 = 430002;
		System.out.println(value4);
		int value5 = 530002;
		System.out.println(value5);
		int value6 = 630002;
		System.out.println(value6);
		int value7 = 730002;
		System.out.println(value7);
		int value8 = 830002;
		System.out.println(value8);
		int value9 = 930002;
		System.out.println(value9);
		int value10 = 1030002;
		System.out.println(value10);
		int value11 = 1130002;
		System.out.println(value11);
		int value12 = 1230002;
		System.out.println(value12);
		int value13 = 1330002;
		System.out.println(value13);
		int value14 = 1430002;
		System.out.println(value14);
		int value15 = 1530002;
		// This final println writes 1530002, after which the call returns with nothing else done.
		System.out.println(value15);
	}
	
}
