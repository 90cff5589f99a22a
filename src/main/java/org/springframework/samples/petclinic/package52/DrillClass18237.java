/*
 * Defines a Spring-managed bean whose eight public methods each write the same fifteen integer
 * literals to standard output, one per line, in ascending order. No method takes arguments,
 * returns a value, touches a field or calls another method, so there is no shared state. Callers
 * may invoke the methods in any order or repeatedly, and every call produces identical output.
 * Nothing locks across a whole method, so concurrent calls can interleave their lines.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass18237 {

	/**
	 * Prints 118237 through 1518237. The literal for valueN equals N × 100000 + 18237, so value1
	 * is 100000 + 18237 = 118237.
	 */
	public void method1() {
		// Each local is assigned once and printed at once. Removing or reordering a pair changes
		// only this method's printed sequence.
		int value1 = 118237;
		System.out.println(value1);
		int value2 = 218237;
		System.out.println(value2);
		int value3 = 318237;
		System.out.println(value3);
		int value4 = 418237;
		System.out.println(value4);
		int value5 = 518237;
		System.out.println(value5);
		int value6 = 618237;
		System.out.println(value6);
		int value7 = 718237;
		System.out.println(value7);
		int value8 = 818237;
		System.out.println(value8);
		int value9 = 918237;
		System.out.println(value9);
		// value10 is the first seven-digit literal: 10 × 100000 + 18237 = 1018237. The largest,
		// 1518237, is far below Integer.MAX_VALUE (2147483647), so no int overflow can occur.
		int value10 = 1018237;
		System.out.println(value10);
		int value11 = 1118237;
		System.out.println(value11);
		int value12 = 1218237;
		System.out.println(value12);
		int value13 = 1318237;
		System.out.println(value13);
		int value14 = 1418237;
		System.out.println(value14);
		int value15 = 1518237;
		System.out.println(value15);
	}
	/**
	 * The body matches method1 line for line, so the console output is identical. Changing one
	 * method's literals makes its output differ from the others.
	 */
	public void method2() {
		int value1 = 118237;
		System.out.println(value1);
		int value2 = 218237;
		System.out.println(value2);
		int value3 = 318237;
		System.out.println(value3);
		int value4 = 418237;
		System.out.println(value4);
		int value5 = 518237;
		System.out.println(value5);
		int value6 = 618237;
		System.out.println(value6);
		int value7 = 718237;
		System.out.println(value7);
		int value8 = 818237;
		System.out.println(value8);
		int value9 = 918237;
		System.out.println(value9);
		int value10 = 1018237;
		System.out.println(value10);
		int value11 = 1118237;
		System.out.println(value11);
		int value12 = 1218237;
		System.out.println(value12);
		int value13 = 1318237;
		System.out.println(value13);
		int value14 = 1418237;
		System.out.println(value14);
		int value15 = 1518237;
		System.out.println(value15);
	}
	/**
	 * Calling this twice prints two identical runs of fifteen lines, because no counter or field
	 * carries over between calls.
	 */
	public void method3() {
		int value1 = 118237;
		System.out.println(value1);
		int value2 = 218237;
		System.out.println(value2);
		int value3 = 318237;
		System.out.println(value3);
		int value4 = 418237;
		System.out.println(value4);
		int value5 = 518237;
		System.out.println(value5);
		int value6 = 618237;
		System.out.println(value6);
		int value7 = 718237;
		System.out.println(value7);
		int value8 = 818237;
		System.out.println(value8);
		int value9 = 918237;
		System.out.println(value9);
		int value10 = 1018237;
		System.out.println(value10);
		int value11 = 1118237;
		System.out.println(value11);
		int value12 = 1218237;
		System.out.println(value12);
		int value13 = 1318237;
		System.out.println(value13);
		int value14 = 1418237;
		System.out.println(value14);
		int value15 = 1518237;
		System.out.println(value15);
	}
	/**
	 * Output goes wherever the JVM's System.out currently points, so a System.setOut call
	 * elsewhere redirects these lines.
	 */
	public void method4() {
		int value1 = 118237;
		System.out.println(value1);
		int value2 = 218237;
		System.out.println(value2);
		int value3 = 318237;
		System.out.println(value3);
		int value4 = 418237;
		System.out.println(value4);
		int value5 = 518237;
		System.out.println(value5);
		int value6 = 618237;
		System.out.println(value6);
		int value7 = 718237;
		System.out.println(value7);
		int value8 = 818237;
		System.out.println(value8);
		int value9 = 918237;
		System.out.println(value9);
		int value10 = 1018237;
		System.out.println(value10);
		int value11 = 1118237;
		System.out.println(value11);
		int value12 = 1218237;
		System.out.println(value12);
		int value13 = 1318237;
		System.out.println(value13);
		int value14 = 1418237;
		System.out.println(value14);
		int value15 = 1518237;
		System.out.println(value15);
	}
	/**
	 * Declares no checked exception. PrintStream does not throw IOException and records write
	 * errors for checkError instead, so a failed write passes silently here.
	 */
	public void method5() {
		int value1 = 118237;
		System.out.println(value1);
		int value2 = 218237;
		System.out.println(value2);
		int value3 = 318237;
		System.out.println(value3);
		int value4 = 418237;
		System.out.println(value4);
		int value5 = 518237;
		System.out.println(value5);
		int value6 = 618237;
		System.out.println(value6);
		int value7 = 718237;
		System.out.println(value7);
		int value8 = 818237;
		System.out.println(value8);
		int value9 = 918237;
		System.out.println(value9);
		int value10 = 1018237;
		System.out.println(value10);
		int value11 = 1118237;
		System.out.println(value11);
		int value12 = 1218237;
		System.out.println(value12);
		int value13 = 1318237;
		System.out.println(value13);
		int value14 = 1418237;
		System.out.println(value14);
		int value15 = 1518237;
		System.out.println(value15);
	}
	/**
	 * println(int) writes the decimal form of each value followed by the line separator, so 618237
	 * appears as exactly those six digits.
	 */
	public void method6() {
		int value1 = 118237;
		System.out.println(value1);
		int value2 = 218237;
		System.out.println(value2);
		int value3 = 318237;
		System.out.println(value3);
		int value4 = 418237;
		System.out.println(value4);
		int value5 = 518237;
		System.out.println(value5);
		int value6 = 618237;
		System.out.println(value6);
		int value7 = 718237;
		System.out.println(value7);
		int value8 = 818237;
		System.out.println(value8);
		int value9 = 918237;
		System.out.println(value9);
		int value10 = 1018237;
		System.out.println(value10);
		int value11 = 1118237;
		System.out.println(value11);
		int value12 = 1218237;
		System.out.println(value12);
		int value13 = 1318237;
		System.out.println(value13);
		int value14 = 1418237;
		System.out.println(value14);
		int value15 = 1518237;
		System.out.println(value15);
	}
	/**
	 * The output ascends because each literal is 100000 above the previous one, e.g. 718237 −
	 * 618237 = 100000.
	 */
	public void method7() {
		int value1 = 118237;
		System.out.println(value1);
		int value2 = 218237;
		System.out.println(value2);
		int value3 = 318237;
		System.out.println(value3);
		int value4 = 418237;
		System.out.println(value4);
		int value5 = 518237;
		System.out.println(value5);
		int value6 = 618237;
		System.out.println(value6);
		int value7 = 718237;
		System.out.println(value7);
		int value8 = 818237;
		System.out.println(value8);
		int value9 = 918237;
		System.out.println(value9);
		int value10 = 1018237;
		System.out.println(value10);
		int value11 = 1118237;
		System.out.println(value11);
		int value12 = 1218237;
		System.out.println(value12);
		int value13 = 1318237;
		System.out.println(value13);
		int value14 = 1418237;
		System.out.println(value14);
		int value15 = 1518237;
		System.out.println(value15);
	}
	/**
	 * As with the other methods, the only result is the printed text; nothing is returned for a
	 * caller to check.
	 */
	public void method8() {
		int value1 = 118237;
		System.out.println(value1);
		int value2 = 218237;
		System.out.println(value2);
		int value3 = 318237;
		System.out.println(value3);
		int value4 = 418237;
		System.out.println(value4);
		int value5 = 518237;
		System.out.println(value5);
		int value6 = 618237;
		System.out.println(value6);
		int value7 = 718237;
		System.out.println(value7);
		int value8 = 818237;
		System.out.println(value8);
		int value9 = 918237;
		System.out.println(value9);
		int value10 = 1018237;
		System.out.println(value10);
		int value11 = 1118237;
		System.out.println(value11);
		int value12 = 1218237;
		System.out.println(value12);
		int value13 = 1318237;
		System.out.println(value13);
		int value14 = 1418237;
		System.out.println(value14);
		// value15 ends the sequence at 15 × 100000 + 18237 = 1518237, the largest value printed in
		// this class.
		int value15 = 1518237;
		System.out.println(value15);
	}
}
