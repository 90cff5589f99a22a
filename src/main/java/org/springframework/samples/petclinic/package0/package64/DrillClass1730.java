/*
 * Writes a fixed sequence of integer literals to standard output from a field-less Spring
 * component, so nothing carries over between calls. All eight methods have identical bodies: each
 * declares fifteen locals in ascending order and prints each one right after assigning it. Because
 * of this, every call, whatever the method or order, emits the same fifteen lines. The literals
 * follow value k = k × 10000 + 1730; for example, value4 is 4 × 10000 + 1730 = 41730.
 */
package org.springframework.samples.petclinic.package0.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates the instance; package-private visibility does not
 * stop Spring from building it. The bean holds no state, so one shared instance serves all
 * callers.
 */
@Component
class DrillClass1730 {

	/**
	 * No parameters, no return value and no thrown checked exception; the only observable result
	 * is fifteen lines on System.out, from 11730 to 151730.
	 */
	public void method1() {
		// The local lives only for this call. Reassigning it or deleting the pair below changes
		// nothing except the printed output.
		int value1 = 11730;
		// println(int) prints the decimal form followed by the line separator. A write failure is
		// not thrown but recorded in the stream's error flag.
		System.out.println(value1);
		int value2 = 21730;
		System.out.println(value2);
		int value3 = 31730;
		System.out.println(value3);
		int value4 = 41730;
		System.out.println(value4);
		int value5 = 51730;
		System.out.println(value5);
		int value6 = 61730;
		System.out.println(value6);
		int value7 = 71730;
		System.out.println(value7);
		int value8 = 81730;
		System.out.println(value8);
		int value9 = 91730;
		System.out.println(value9);
		// 10 × 10000 + 1730 = 101730, the first six-digit value, so output lines grow by one
		// character from here on.
		int value10 = 101730;
		System.out.println(value10);
		int value11 = 111730;
		System.out.println(value11);
		int value12 = 121730;
		System.out.println(value12);
		int value13 = 131730;
		System.out.println(value13);
		int value14 = 141730;
		System.out.println(value14);
		int value15 = 151730;
		// 151730 is the largest literal in the class and sits well inside the int range, so no
		// wraparound can occur.
		System.out.println(value15);
	}

	/**
	 * Same statements as method1, so it prints the same output; edits intended for all methods
	 * must be copied into each of the eight bodies.
	 */
	public void method2() {
		int value1 = 11730;
		System.out.println(value1);
		int value2 = 21730;
		System.out.println(value2);
		int value3 = 31730;
		System.out.println(value3);
		int value4 = 41730;
		System.out.println(value4);
		int value5 = 51730;
		System.out.println(value5);
		int value6 = 61730;
		System.out.println(value6);
		int value7 = 71730;
		System.out.println(value7);
		int value8 = 81730;
		System.out.println(value8);
		int value9 = 91730;
		System.out.println(value9);
		int value10 = 101730;
		System.out.println(value10);
		int value11 = 111730;
		System.out.println(value11);
		int value12 = 121730;
		System.out.println(value12);
		int value13 = 131730;
		System.out.println(value13);
		int value14 = 141730;
		System.out.println(value14);
		int value15 = 151730;
		System.out.println(value15);
	}

	/**
	 * Touches only locals and System.out, so parallel calls do not corrupt each other's values.
	 * Lines from concurrent calls may interleave, but each println writes a whole line.
	 */
	public void method3() {
		int value1 = 11730;
		System.out.println(value1);
		int value2 = 21730;
		System.out.println(value2);
		int value3 = 31730;
		System.out.println(value3);
		int value4 = 41730;
		System.out.println(value4);
		int value5 = 51730;
		System.out.println(value5);
		int value6 = 61730;
		System.out.println(value6);
		int value7 = 71730;
		System.out.println(value7);
		int value8 = 81730;
		System.out.println(value8);
		int value9 = 91730;
		System.out.println(value9);
		int value10 = 101730;
		System.out.println(value10);
		int value11 = 111730;
		System.out.println(value11);
		int value12 = 121730;
		System.out.println(value12);
		int value13 = 131730;
		System.out.println(value13);
		int value14 = 141730;
		System.out.println(value14);
		int value15 = 151730;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 11730;
		System.out.println(value1);
		int value2 = 21730;
		System.out.println(value2);
		int value3 = 31730;
		System.out.println(value3);
		int value4 = 41730;
		System.out.println(value4);
		int value5 = 51730;
		System.out.println(value5);
		int value6 = 61730;
		System.out.println(value6);
		int value7 = 71730;
		System.out.println(value7);
		int value8 = 81730;
		System.out.println(value8);
		// Worked through the rule: 9 × 10000 + 1730 = 91730, the last five-digit value before the
		// six-digit run begins.
		int value9 = 91730;
		System.out.println(value9);
		int value10 = 101730;
		System.out.println(value10);
		int value11 = 111730;
		System.out.println(value11);
		int value12 = 121730;
		System.out.println(value12);
		int value13 = 131730;
		System.out.println(value13);
		int value14 = 141730;
		System.out.println(value14);
		int value15 = 151730;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 11730;
		System.out.println(value1);
		int value2 = 21730;
		System.out.println(value2);
		int value3 = 31730;
		System.out.println(value3);
		int value4 = 41730;
		System.out.println(value4);
		int value5 = 51730;
		System.out.println(value5);
		int value6 = 61730;
		System.out.println(value6);
		int value7 = 71730;
		System.out.println(value7);
		int value8 = 81730;
		System.out.println(value8);
		int value9 = 91730;
		System.out.println(value9);
		int value10 = 101730;
		System.out.println(value10);
		int value11 = 111730;
		System.out.println(value11);
		int value12 = 121730;
		System.out.println(value12);
		int value13 = 131730;
		System.out.println(value13);
		int value14 = 141730;
		System.out.println(value14);
		int value15 = 151730;
		System.out.println(value15);
	}

	/**
	 * Gives output indistinguishable from every sibling; output alone will not reveal which of the
	 * eight methods ran.
	 */
	public void method6() {
		int value1 = 11730;
		System.out.println(value1);
		int value2 = 21730;
		System.out.println(value2);
		int value3 = 31730;
		System.out.println(value3);
		int value4 = 41730;
		System.out.println(value4);
		int value5 = 51730;
		System.out.println(value5);
		int value6 = 61730;
		System.out.println(value6);
		int value7 = 71730;
		System.out.println(value7);
		int value8 = 81730;
		System.out.println(value8);
		int value9 = 91730;
		System.out.println(value9);
		int value10 = 101730;
		System.out.println(value10);
		int value11 = 111730;
		System.out.println(value11);
		int value12 = 121730;
		System.out.println(value12);
		int value13 = 131730;
		System.out.println(value13);
		int value14 = 141730;
		System.out.println(value14);
		int value15 = 151730;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11730;
		System.out.println(value1);
		int value2 = 21730;
		System.out.println(value2);
		int value3 = 31730;
		System.out.println(value3);
		int value4 = 41730;
		System.out.println(value4);
		int value5 = 51730;
		System.out.println(value5);
		int value6 = 61730;
		System.out.println(value6);
		int value7 = 71730;
		System.out.println(value7);
		int value8 = 81730;
		System.out.println(value8);
		int value9 = 91730;
		System.out.println(value9);
		int value10 = 101730;
		System.out.println(value10);
		int value11 = 111730;
		System.out.println(value11);
		int value12 = 121730;
		System.out.println(value12);
		int value13 = 131730;
		System.out.println(value13);
		int value14 = 141730;
		System.out.println(value14);
		int value15 = 151730;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 11730;
		System.out.println(value1);
		int value2 = 21730;
		System.out.println(value2);
		int value3 = 31730;
		System.out.println(value3);
		int value4 = 41730;
		System.out.println(value4);
		int value5 = 51730;
		System.out.println(value5);
		int value6 = 61730;
		System.out.println(value6);
		int value7 = 71730;
		System.out.println(value7);
		int value8 = 81730;
		System.out.println(value8);
		int value9 = 91730;
		System.out.println(value9);
		int value10 = 101730;
		System.out.println(value10);
		int value11 = 111730;
		System.out.println(value11);
		int value12 = 121730;
		System.out.println(value12);
		int value13 = 131730;
		System.out.println(value13);
		int value14 = 141730;
		System.out.println(value14);
		int value15 = 151730;
		System.out.println(value15);
	}
}
