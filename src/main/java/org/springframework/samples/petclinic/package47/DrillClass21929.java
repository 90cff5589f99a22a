/*
 * Writes fixed integers to standard output. Each of the eight public no-argument methods assigns
 * fifteen int literals to locals and prints each one right after assigning it, so one call emits
 * fifteen lines. The class has no fields, and no method calls another or reads input, so calls
 * share no state, may come in any order or any number of times, and give the same output every
 * time. The Spring stereotype makes the class a candidate bean for component scanning.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning also picks up package-private classes, so the container can create this bean
 * even though the type is not public. With no constructor declared, the container uses the
 * implicit no-argument one.
 */
@Component
class DrillClass21929 {

	/**
	 * Prints 121929, 221929 and so on up to 1521929, one per line, in that order. Each literal is
	 * the local's index written in front of 21929; for example, index 10 gives 1021929, so
	 * consecutive values rise by exactly 100000.
	 */
	public void method1() {
		// Each assignment is paired with the print that follows it. Swapping two pairs changes
		// only the order of the output lines, while moving a print above its own assignment would
		// not compile.
		int value1 = 121929;
		System.out.println(value1);
		int value2 = 221929;
		System.out.println(value2);
		int value3 = 321929;
		System.out.println(value3);
		int value4 = 421929;
		System.out.println(value4);
		int value5 = 521929;
		System.out.println(value5);
		int value6 = 621929;
		System.out.println(value6);
		int value7 = 721929;
		System.out.println(value7);
		int value8 = 821929;
		System.out.println(value8);
		int value9 = 921929;
		System.out.println(value9);
		int value10 = 1021929;
		System.out.println(value10);
		int value11 = 1121929;
		System.out.println(value11);
		int value12 = 1221929;
		System.out.println(value12);
		int value13 = 1321929;
		System.out.println(value13);
		int value14 = 1421929;
		System.out.println(value14);
		int value15 = 1521929;
		// The largest literal, 1521929, is far below Integer.MAX_VALUE (2147483647), so no value
		// here can overflow. println(int) writes it as plain decimal digits without grouping
		// separators.
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so a call to either gives
	 * identical output. Each method keeps its own copy, so editing a literal here changes only
	 * this method.
	 */
	public void method2() {
		int value1 = 121929;
		System.out.println(value1);
		int value2 = 221929;
		System.out.println(value2);
		int value3 = 321929;
		System.out.println(value3);
		int value4 = 421929;
		System.out.println(value4);
		int value5 = 521929;
		System.out.println(value5);
		int value6 = 621929;
		System.out.println(value6);
		int value7 = 721929;
		System.out.println(value7);
		int value8 = 821929;
		System.out.println(value8);
		int value9 = 921929;
		System.out.println(value9);
		int value10 = 1021929;
		System.out.println(value10);
		int value11 = 1121929;
		System.out.println(value11);
		int value12 = 1221929;
		System.out.println(value12);
		int value13 = 1321929;
		System.out.println(value13);
		int value14 = 1421929;
		System.out.println(value14);
		int value15 = 1521929;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 121929;
		System.out.println(value1);
		int value2 = 221929;
		System.out.println(value2);
		int value3 = 321929;
		System.out.println(value3);
		int value4 = 421929;
		System.out.println(value4);
		int value5 = 521929;
		System.out.println(value5);
		int value6 = 621929;
		System.out.println(value6);
		int value7 = 721929;
		System.out.println(value7);
		int value8 = 821929;
		System.out.println(value8);
		int value9 = 921929;
		System.out.println(value9);
		int value10 = 1021929;
		System.out.println(value10);
		int value11 = 1121929;
		System.out.println(value11);
		int value12 = 1221929;
		System.out.println(value12);
		int value13 = 1321929;
		System.out.println(value13);
		int value14 = 1421929;
		System.out.println(value14);
		int value15 = 1521929;
		System.out.println(value15);
	}

	/**
	 * Nothing here depends on object state or input. The only effect is writing to System.out, so
	 * if the stream is replaced with System.setOut, these lines go to the new stream.
	 */
	public void method4() {
		int value1 = 121929;
		System.out.println(value1);
		int value2 = 221929;
		System.out.println(value2);
		int value3 = 321929;
		System.out.println(value3);
		int value4 = 421929;
		System.out.println(value4);
		int value5 = 521929;
		System.out.println(value5);
		int value6 = 621929;
		System.out.println(value6);
		int value7 = 721929;
		System.out.println(value7);
		int value8 = 821929;
		System.out.println(value8);
		int value9 = 921929;
		System.out.println(value9);
		int value10 = 1021929;
		System.out.println(value10);
		int value11 = 1121929;
		System.out.println(value11);
		int value12 = 1221929;
		System.out.println(value12);
		int value13 = 1321929;
		System.out.println(value13);
		int value14 = 1421929;
		System.out.println(value14);
		int value15 = 1521929;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 121929;
		System.out.println(value1);
		int value2 = 221929;
		System.out.println(value2);
		int value3 = 321929;
		System.out.println(value3);
		int value4 = 421929;
		System.out.println(value4);
		int value5 = 521929;
		System.out.println(value5);
		int value6 = 621929;
		System.out.println(value6);
		int value7 = 721929;
		System.out.println(value7);
		int value8 = 821929;
		System.out.println(value8);
		int value9 = 921929;
		System.out.println(value9);
		int value10 = 1021929;
		System.out.println(value10);
		int value11 = 1121929;
		System.out.println(value11);
		int value12 = 1221929;
		System.out.println(value12);
		int value13 = 1321929;
		System.out.println(value13);
		int value14 = 1421929;
		System.out.println(value14);
		int value15 = 1521929;
		System.out.println(value15);
	}

	/**
	 * A single println writes one whole line, but nothing holds a lock across all fifteen calls.
	 * If two threads run methods of this class at once, their lines can interleave.
	 */
	public void method6() {
		int value1 = 121929;
		System.out.println(value1);
		int value2 = 221929;
		System.out.println(value2);
		int value3 = 321929;
		System.out.println(value3);
		int value4 = 421929;
		System.out.println(value4);
		int value5 = 521929;
		System.out.println(value5);
		int value6 = 621929;
		System.out.println(value6);
		int value7 = 721929;
		System.out.println(value7);
		int value8 = 821929;
		System.out.println(value8);
		int value9 = 921929;
		System.out.println(value9);
		int value10 = 1021929;
		System.out.println(value10);
		int value11 = 1121929;
		System.out.println(value11);
		int value12 = 1221929;
		System.out.println(value12);
		int value13 = 1321929;
		System.out.println(value13);
		int value14 = 1421929;
		System.out.println(value14);
		int value15 = 1521929;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 121929;
		System.out.println(value1);
		int value2 = 221929;
		System.out.println(value2);
		int value3 = 321929;
		System.out.println(value3);
		int value4 = 421929;
		System.out.println(value4);
		int value5 = 521929;
		System.out.println(value5);
		int value6 = 621929;
		System.out.println(value6);
		int value7 = 721929;
		System.out.println(value7);
		int value8 = 821929;
		System.out.println(value8);
		int value9 = 921929;
		System.out.println(value9);
		int value10 = 1021929;
		System.out.println(value10);
		int value11 = 1121929;
		System.out.println(value11);
		int value12 = 1221929;
		System.out.println(value12);
		int value13 = 1321929;
		System.out.println(value13);
		int value14 = 1421929;
		System.out.println(value14);
		int value15 = 1521929;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines from 121929 to 1521929 and returns nothing, so a caller can
	 * observe only the console output.
	 */
	public void method8() {
		int value1 = 121929;
		System.out.println(value1);
		int value2 = 221929;
		System.out.println(value2);
		int value3 = 321929;
		System.out.println(value3);
		int value4 = 421929;
		System.out.println(value4);
		int value5 = 521929;
		System.out.println(value5);
		int value6 = 621929;
		System.out.println(value6);
		int value7 = 721929;
		System.out.println(value7);
		int value8 = 821929;
		System.out.println(value8);
		int value9 = 921929;
		System.out.println(value9);
		int value10 = 1021929;
		System.out.println(value10);
		int value11 = 1121929;
		System.out.println(value11);
		int value12 = 1221929;
		System.out.println(value12);
		int value13 = 1321929;
		System.out.println(value13);
		int value14 = 1421929;
		System.out.println(value14);
		int value15 = 1521929;
		System.out.println(value15);
	}
}
