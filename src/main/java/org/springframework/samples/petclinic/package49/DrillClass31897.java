/*
 * Writes a fixed list of integer constants to standard output from a Spring-managed bean that has
 * no state. Eight public no-argument methods each print the same fifteen values in ascending
 * order, one per line. With no fields and no parameters, the methods do not depend on one another
 * and can be called in any order or repeatedly. The k-th value equals k * 100000 + 31897, which
 * covers 131897 through 1531897.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass31897 {

	/**
	 * Has no inputs and no return value. Its whole effect is fifteen println(int) calls, each
	 * writing one decimal number and then the line separator.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 31897 = 131897. Each following constant is 100000 larger, up
		// to 1531897, well below Integer.MAX_VALUE, so no overflow is possible.
		int value1 = 131897;
		System.out.println(value1);
		int value2 = 231897;
		System.out.println(value2);
		int value3 = 331897;
		System.out.println(value3);
		int value4 = 431897;
		System.out.println(value4);
		int value5 = 531897;
		System.out.println(value5);
		int value6 = 631897;
		System.out.println(value6);
		int value7 = 731897;
		System.out.println(value7);
		int value8 = 831897;
		System.out.println(value8);
		int value9 = 931897;
		System.out.println(value9);
		// Crosses into seven digits: 10 * 100000 + 31897 = 1031897, so the printed lines widen by
		// one character from here on.
		int value10 = 1031897;
		System.out.println(value10);
		int value11 = 1131897;
		System.out.println(value11);
		int value12 = 1231897;
		System.out.println(value12);
		int value13 = 1331897;
		System.out.println(value13);
		int value14 = 1431897;
		System.out.println(value14);
		int value15 = 1531897;
		System.out.println(value15);
	}

	/**
	 * The body repeats method1 exactly, so the output is the same. Since each method keeps its own
	 * literals, an edit here changes only this method's output.
	 */
	public void method2() {
		int value1 = 131897;
		System.out.println(value1);
		int value2 = 231897;
		System.out.println(value2);
		int value3 = 331897;
		System.out.println(value3);
		int value4 = 431897;
		System.out.println(value4);
		int value5 = 531897;
		System.out.println(value5);
		int value6 = 631897;
		System.out.println(value6);
		int value7 = 731897;
		System.out.println(value7);
		int value8 = 831897;
		System.out.println(value8);
		int value9 = 931897;
		System.out.println(value9);
		int value10 = 1031897;
		System.out.println(value10);
		int value11 = 1131897;
		System.out.println(value11);
		int value12 = 1231897;
		System.out.println(value12);
		int value13 = 1331897;
		System.out.println(value13);
		int value14 = 1431897;
		System.out.println(value14);
		int value15 = 1531897;
		System.out.println(value15);
	}

	/**
	 * Every method declares its own value1 through value15, which is legal because local variables
	 * do not outlive their method body.
	 */
	public void method3() {
		int value1 = 131897;
		System.out.println(value1);
		int value2 = 231897;
		System.out.println(value2);
		int value3 = 331897;
		System.out.println(value3);
		int value4 = 431897;
		System.out.println(value4);
		int value5 = 531897;
		System.out.println(value5);
		int value6 = 631897;
		System.out.println(value6);
		int value7 = 731897;
		System.out.println(value7);
		int value8 = 831897;
		System.out.println(value8);
		int value9 = 931897;
		System.out.println(value9);
		int value10 = 1031897;
		System.out.println(value10);
		int value11 = 1131897;
		System.out.println(value11);
		int value12 = 1231897;
		System.out.println(value12);
		int value13 = 1331897;
		System.out.println(value13);
		int value14 = 1431897;
		System.out.println(value14);
		int value15 = 1531897;
		System.out.println(value15);
	}

	/**
	 * Assignment and printing alternate, so the output order equals the declaration order,
	 * beginning with 131897 and ending with 1531897.
	 */
	public void method4() {
		int value1 = 131897;
		System.out.println(value1);
		int value2 = 231897;
		System.out.println(value2);
		int value3 = 331897;
		System.out.println(value3);
		int value4 = 431897;
		System.out.println(value4);
		int value5 = 531897;
		System.out.println(value5);
		int value6 = 631897;
		System.out.println(value6);
		int value7 = 731897;
		System.out.println(value7);
		int value8 = 831897;
		System.out.println(value8);
		int value9 = 931897;
		System.out.println(value9);
		int value10 = 1031897;
		System.out.println(value10);
		int value11 = 1131897;
		System.out.println(value11);
		int value12 = 1231897;
		System.out.println(value12);
		int value13 = 1331897;
		System.out.println(value13);
		int value14 = 1431897;
		System.out.println(value14);
		int value15 = 1531897;
		System.out.println(value15);
	}

	/**
	 * When several threads call methods on the shared instance at once, their lines may
	 * interleave, because nothing orders the calls beyond System.out.
	 */
	public void method5() {
		int value1 = 131897;
		System.out.println(value1);
		int value2 = 231897;
		System.out.println(value2);
		int value3 = 331897;
		System.out.println(value3);
		int value4 = 431897;
		System.out.println(value4);
		int value5 = 531897;
		System.out.println(value5);
		int value6 = 631897;
		System.out.println(value6);
		int value7 = 731897;
		System.out.println(value7);
		int value8 = 831897;
		System.out.println(value8);
		int value9 = 931897;
		System.out.println(value9);
		int value10 = 1031897;
		System.out.println(value10);
		int value11 = 1131897;
		System.out.println(value11);
		int value12 = 1231897;
		System.out.println(value12);
		int value13 = 1331897;
		System.out.println(value13);
		int value14 = 1431897;
		System.out.println(value14);
		int value15 = 1531897;
		System.out.println(value15);
	}

	/**
	 * The lines go to the stream System.out refers to at call time, so a test can capture them by
	 * calling System.setOut first.
	 */
	public void method6() {
		int value1 = 131897;
		System.out.println(value1);
		int value2 = 231897;
		System.out.println(value2);
		int value3 = 331897;
		System.out.println(value3);
		int value4 = 431897;
		System.out.println(value4);
		int value5 = 531897;
		System.out.println(value5);
		int value6 = 631897;
		System.out.println(value6);
		int value7 = 731897;
		System.out.println(value7);
		int value8 = 831897;
		System.out.println(value8);
		int value9 = 931897;
		System.out.println(value9);
		int value10 = 1031897;
		System.out.println(value10);
		int value11 = 1131897;
		System.out.println(value11);
		int value12 = 1231897;
		System.out.println(value12);
		int value13 = 1331897;
		System.out.println(value13);
		int value14 = 1431897;
		System.out.println(value14);
		int value15 = 1531897;
		System.out.println(value15);
	}

	/**
	 * The method has no branches, so its output never varies between calls.
	 */
	public void method7() {
		int value1 = 131897;
		System.out.println(value1);
		int value2 = 231897;
		System.out.println(value2);
		int value3 = 331897;
		System.out.println(value3);
		int value4 = 431897;
		System.out.println(value4);
		int value5 = 531897;
		System.out.println(value5);
		int value6 = 631897;
		System.out.println(value6);
		int value7 = 731897;
		System.out.println(value7);
		int value8 = 831897;
		System.out.println(value8);
		int value9 = 931897;
		System.out.println(value9);
		int value10 = 1031897;
		System.out.println(value10);
		int value11 = 1131897;
		System.out.println(value11);
		int value12 = 1231897;
		System.out.println(value12);
		int value13 = 1331897;
		System.out.println(value13);
		int value14 = 1431897;
		System.out.println(value14);
		int value15 = 1531897;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight copies. Its final constant, 15 * 100000 + 31897 = 1531897,
	 * matches the closing line of every other method.
	 */
	public void method8() {
		int value1 = 131897;
		System.out.println(value1);
		int value2 = 231897;
		System.out.println(value2);
		int value3 = 331897;
		System.out.println(value3);
		int value4 = 431897;
		System.out.println(value4);
		int value5 = 531897;
		System.out.println(value5);
		int value6 = 631897;
		System.out.println(value6);
		int value7 = 731897;
		System.out.println(value7);
		int value8 = 831897;
		System.out.println(value8);
		int value9 = 931897;
		System.out.println(value9);
		int value10 = 1031897;
		System.out.println(value10);
		int value11 = 1131897;
		System.out.println(value11);
		int value12 = 1231897;
		System.out.println(value12);
		int value13 = 1331897;
		System.out.println(value13);
		int value14 = 1431897;
		System.out.println(value14);
		// This constant is the last line of each call. The method then returns without any other
		// effect.
		int value15 = 1531897;
		System.out.println(value15);
	}
}
