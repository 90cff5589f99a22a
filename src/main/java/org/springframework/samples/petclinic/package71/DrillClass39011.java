/*
 * Writes fixed integer lists to standard output for a bean that Spring component scanning creates.
 * Each of the eight methods assigns fifteen int literals to locals and prints each one right away,
 * which gives fifteen lines per call in a set order. No field is declared, so the methods share
 * nothing, need no call order and print the same lines every time they run.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The container creates one instance
 * through the implicit no-argument constructor and shares it, which works because the instance
 * holds no data.
 */
@Component
class DrillClass39011 {
	/**
	 * Each literal is k times 100000 plus 39011 for its position k. For example, value12 =
	 * 12*100000+39011 = 1239011. The largest, 1539011, fits easily in an int, so there is no
	 * overflow.
	 */
	public void method1() {
		// Assignment and print go in pairs, so the output order follows the order of the pairs.
		// Moving a pair moves its line in the output.
		int value1 = 139011;
		System.out.println(value1);
		int value2 = 239011;
		System.out.println(value2);
		int value3 = 339011;
		System.out.println(value3);
		int value4 = 439011;
		System.out.println(value4);
		int value5 = 539011;
		System.out.println(value5);
		int value6 = 639011;
		System.out.println(value6);
		int value7 = 739011;
		System.out.println(value7);
		int value8 = 839011;
		System.out.println(value8);
		int value9 = 939011;
		// value1 to value9 have six digits and value10 to value15 have seven, so output lines get
		// wider starting with the next one.
		System.out.println(value9);
		int value10 = 1039011;
		System.out.println(value10);
		int value11 = 1139011;
		System.out.println(value11);
		int value12 = 1239011;
		System.out.println(value12);
		int value13 = 1339011;
		System.out.println(value13);
		int value14 = 1439011;
		System.out.println(value14);
		int value15 = 1539011;
		// Final print. println adds the line separator after the digits, so the fifteenth line is
		// complete like the others.
		System.out.println(value15);
	}
	/**
	 * Writes exactly what method1 writes. Each method keeps its own literals, so editing one
	 * method does not change the output of the others.
	 */
	public void method2() {
		int value1 = 139011;
		System.out.println(value1);
		int value2 = 239011;
		System.out.println(value2);
		int value3 = 339011;
		System.out.println(value3);
		int value4 = 439011;
		System.out.println(value4);
		int value5 = 539011;
		System.out.println(value5);
		int value6 = 639011;
		System.out.println(value6);
		int value7 = 739011;
		System.out.println(value7);
		int value8 = 839011;
		System.out.println(value8);
		int value9 = 939011;
		System.out.println(value9);
		int value10 = 1039011;
		System.out.println(value10);
		int value11 = 1139011;
		System.out.println(value11);
		int value12 = 1239011;
		System.out.println(value12);
		int value13 = 1339011;
		System.out.println(value13);
		int value14 = 1439011;
		System.out.println(value14);
		int value15 = 1539011;
		System.out.println(value15);
	}
	/**
	 * Same output. The locals live only for the length of the call, so nothing carries over to the
	 * next call.
	 */
	public void method3() {
		int value1 = 139011;
		System.out.println(value1);
		int value2 = 239011;
		System.out.println(value2);
		int value3 = 339011;
		System.out.println(value3);
		int value4 = 439011;
		System.out.println(value4);
		int value5 = 539011;
		System.out.println(value5);
		int value6 = 639011;
		System.out.println(value6);
		int value7 = 739011;
		System.out.println(value7);
		int value8 = 839011;
		System.out.println(value8);
		int value9 = 939011;
		System.out.println(value9);
		int value10 = 1039011;
		System.out.println(value10);
		int value11 = 1139011;
		System.out.println(value11);
		int value12 = 1239011;
		System.out.println(value12);
		int value13 = 1339011;
		System.out.println(value13);
		int value14 = 1439011;
		System.out.println(value14);
		int value15 = 1539011;
		System.out.println(value15);
	}
	/**
	 * Identical list. Because the class has no fields, running this before, after or between other
	 * methods makes no difference to what it prints.
	 */
	public void method4() {
		int value1 = 139011;
		System.out.println(value1);
		int value2 = 239011;
		System.out.println(value2);
		int value3 = 339011;
		System.out.println(value3);
		int value4 = 439011;
		System.out.println(value4);
		int value5 = 539011;
		System.out.println(value5);
		int value6 = 639011;
		System.out.println(value6);
		int value7 = 739011;
		System.out.println(value7);
		int value8 = 839011;
		System.out.println(value8);
		int value9 = 939011;
		System.out.println(value9);
		int value10 = 1039011;
		System.out.println(value10);
		int value11 = 1139011;
		System.out.println(value11);
		int value12 = 1239011;
		System.out.println(value12);
		int value13 = 1339011;
		System.out.println(value13);
		int value14 = 1439011;
		System.out.println(value14);
		int value15 = 1539011;
		System.out.println(value15);
	}
	/**
	 * Same values sent to System.out. The stream is looked up when the method runs, so
	 * System.setOut elsewhere sends these lines to the new stream.
	 */
	public void method5() {
		int value1 = 139011;
		System.out.println(value1);
		int value2 = 239011;
		System.out.println(value2);
		int value3 = 339011;
		System.out.println(value3);
		int value4 = 439011;
		System.out.println(value4);
		int value5 = 539011;
		System.out.println(value5);
		int value6 = 639011;
		System.out.println(value6);
		int value7 = 739011;
		System.out.println(value7);
		int value8 = 839011;
		System.out.println(value8);
		int value9 = 939011;
		System.out.println(value9);
		int value10 = 1039011;
		System.out.println(value10);
		int value11 = 1139011;
		System.out.println(value11);
		int value12 = 1239011;
		System.out.println(value12);
		int value13 = 1339011;
		System.out.println(value13);
		int value14 = 1439011;
		System.out.println(value14);
		int value15 = 1539011;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines. PrintStream does not throw on a write failure but sets an error flag
	 * readable through checkError, so this method completes even if the stream fails.
	 */
	public void method6() {
		int value1 = 139011;
		System.out.println(value1);
		int value2 = 239011;
		System.out.println(value2);
		int value3 = 339011;
		System.out.println(value3);
		int value4 = 439011;
		System.out.println(value4);
		int value5 = 539011;
		System.out.println(value5);
		int value6 = 639011;
		System.out.println(value6);
		int value7 = 739011;
		System.out.println(value7);
		int value8 = 839011;
		System.out.println(value8);
		int value9 = 939011;
		System.out.println(value9);
		int value10 = 1039011;
		System.out.println(value10);
		int value11 = 1139011;
		System.out.println(value11);
		int value12 = 1239011;
		System.out.println(value12);
		int value13 = 1339011;
		System.out.println(value13);
		int value14 = 1439011;
		System.out.println(value14);
		int value15 = 1539011;
		System.out.println(value15);
	}
	/**
	 * Same list. Every call writes fifteen lines, so calling it twice writes thirty.
	 */
	public void method7() {
		int value1 = 139011;
		System.out.println(value1);
		int value2 = 239011;
		System.out.println(value2);
		int value3 = 339011;
		System.out.println(value3);
		int value4 = 439011;
		System.out.println(value4);
		int value5 = 539011;
		System.out.println(value5);
		int value6 = 639011;
		System.out.println(value6);
		int value7 = 739011;
		System.out.println(value7);
		int value8 = 839011;
		System.out.println(value8);
		int value9 = 939011;
		System.out.println(value9);
		int value10 = 1039011;
		System.out.println(value10);
		int value11 = 1139011;
		System.out.println(value11);
		int value12 = 1239011;
		System.out.println(value12);
		int value13 = 1339011;
		System.out.println(value13);
		int value14 = 1439011;
		System.out.println(value14);
		int value15 = 1539011;
		System.out.println(value15);
	}
	/**
	 * Final copy. value15 here is 15*100000+39011 = 1539011, the same as in every other method of
	 * the class.
	 */
	public void method8() {
		int value1 = 139011;
		System.out.println(value1);
		int value2 = 239011;
		System.out.println(value2);
		int value3 = 339011;
		System.out.println(value3);
		int value4 = 439011;
		System.out.println(value4);
		int value5 = 539011;
		System.out.println(value5);
		int value6 = 639011;
		System.out.println(value6);
		int value7 = 739011;
		System.out.println(value7);
		int value8 = 839011;
		System.out.println(value8);
		int value9 = 939011;
		System.out.println(value9);
		int value10 = 1039011;
		System.out.println(value10);
		int value11 = 1139011;
		System.out.println(value11);
		int value12 = 1239011;
		System.out.println(value12);
		int value13 = 1339011;
		System.out.println(value13);
		int value14 = 1439011;
		System.out.println(value14);
		int value15 = 1539011;
		System.out.println(value15);
	}
}
