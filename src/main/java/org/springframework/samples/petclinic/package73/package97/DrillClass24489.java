/*
 * Writes fixed integer constants to standard output from a Spring bean. There are no fields,
 * parameters or return values, so the eight methods share no state and impose no call order. Each
 * method performs the same fifteen assign-then-print steps with identical literals, so every call
 * emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package73.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass24489 {

	/**
	 * Emits fifteen lines, one decimal integer per line, rising from 124489 to 1524489. It has no
	 * inputs and alters nothing except what it writes to System.out.
	 */
	public void method1() {
		// Each literal follows n * 100000 + 24489 for its index n. For example, value1 is 100000 +
		// 24489 = 124489, and value15 is 1500000 + 24489 = 1524489.
		int value1 = 124489;
		// Each print comes straight after its assignment, so the lines appear in declaration
		// order. println ends each number with a line separator.
		System.out.println(value1);
		int value2 = 224489;
		System.out.println(value2);
		int value3 = 324489;
		System.out.println(value3);
		int value4 = 424489;
		System.out.println(value4);
		int value5 = 524489;
		System.out.println(value5);
		int value6 = 624489;
		System.out.println(value6);
		int value7 = 724489;
		System.out.println(value7);
		int value8 = 824489;
		System.out.println(value8);
		int value9 = 924489;
		System.out.println(value9);
		// From value10 onward, the literal has seven digits: 10 * 100000 + 24489 = 1024489. The
		// maximum, 1524489, is well under Integer.MAX_VALUE, so int cannot overflow here.
		int value10 = 1024489;
		System.out.println(value10);
		int value11 = 1124489;
		System.out.println(value11);
		int value12 = 1224489;
		System.out.println(value12);
		int value13 = 1324489;
		System.out.println(value13);
		int value14 = 1424489;
		System.out.println(value14);
		int value15 = 1524489;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the same fifteen lines as method1 because all literals match, so the output
	 * cannot reveal which method was called.
	 */
	public void method2() {
		int value1 = 124489;
		System.out.println(value1);
		int value2 = 224489;
		System.out.println(value2);
		int value3 = 324489;
		System.out.println(value3);
		int value4 = 424489;
		System.out.println(value4);
		int value5 = 524489;
		System.out.println(value5);
		int value6 = 624489;
		System.out.println(value6);
		int value7 = 724489;
		System.out.println(value7);
		int value8 = 824489;
		System.out.println(value8);
		int value9 = 924489;
		System.out.println(value9);
		int value10 = 1024489;
		System.out.println(value10);
		int value11 = 1124489;
		System.out.println(value11);
		int value12 = 1224489;
		System.out.println(value12);
		int value13 = 1324489;
		System.out.println(value13);
		int value14 = 1424489;
		System.out.println(value14);
		int value15 = 1524489;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence unchanged. Without parameters or branches, there is no empty, null or
	 * bad input case to deal with.
	 */
	public void method3() {
		int value1 = 124489;
		System.out.println(value1);
		int value2 = 224489;
		System.out.println(value2);
		int value3 = 324489;
		System.out.println(value3);
		int value4 = 424489;
		System.out.println(value4);
		int value5 = 524489;
		System.out.println(value5);
		int value6 = 624489;
		System.out.println(value6);
		int value7 = 724489;
		System.out.println(value7);
		int value8 = 824489;
		System.out.println(value8);
		int value9 = 924489;
		System.out.println(value9);
		int value10 = 1024489;
		System.out.println(value10);
		int value11 = 1124489;
		System.out.println(value11);
		int value12 = 1224489;
		System.out.println(value12);
		int value13 = 1324489;
		System.out.println(value13);
		int value14 = 1424489;
		System.out.println(value14);
		int value15 = 1524489;
		System.out.println(value15);
	}

	/**
	 * All values live in local variables, so concurrent calls on the single bean cannot corrupt
	 * each other's numbers, though their lines can interleave on standard output.
	 */
	public void method4() {
		int value1 = 124489;
		System.out.println(value1);
		int value2 = 224489;
		System.out.println(value2);
		int value3 = 324489;
		System.out.println(value3);
		int value4 = 424489;
		System.out.println(value4);
		int value5 = 524489;
		System.out.println(value5);
		int value6 = 624489;
		System.out.println(value6);
		int value7 = 724489;
		System.out.println(value7);
		int value8 = 824489;
		System.out.println(value8);
		int value9 = 924489;
		System.out.println(value9);
		int value10 = 1024489;
		System.out.println(value10);
		int value11 = 1124489;
		System.out.println(value11);
		int value12 = 1224489;
		System.out.println(value12);
		int value13 = 1324489;
		System.out.println(value13);
		int value14 = 1424489;
		System.out.println(value14);
		int value15 = 1524489;
		System.out.println(value15);
	}

	/**
	 * The fifteen values are linked only by being typed out by hand. Changing one literal here
	 * makes this method's output diverge from the other seven.
	 */
	public void method5() {
		int value1 = 124489;
		System.out.println(value1);
		int value2 = 224489;
		System.out.println(value2);
		int value3 = 324489;
		System.out.println(value3);
		int value4 = 424489;
		System.out.println(value4);
		int value5 = 524489;
		System.out.println(value5);
		int value6 = 624489;
		System.out.println(value6);
		int value7 = 724489;
		System.out.println(value7);
		int value8 = 824489;
		System.out.println(value8);
		int value9 = 924489;
		System.out.println(value9);
		int value10 = 1024489;
		System.out.println(value10);
		int value11 = 1124489;
		System.out.println(value11);
		int value12 = 1224489;
		System.out.println(value12);
		int value13 = 1324489;
		System.out.println(value13);
		int value14 = 1424489;
		System.out.println(value14);
		int value15 = 1524489;
		System.out.println(value15);
	}

	/**
	 * Its sole outside effect is the text sent to System.out, which a caller can capture by
	 * swapping the stream with System.setOut.
	 */
	public void method6() {
		int value1 = 124489;
		System.out.println(value1);
		int value2 = 224489;
		System.out.println(value2);
		int value3 = 324489;
		System.out.println(value3);
		int value4 = 424489;
		System.out.println(value4);
		int value5 = 524489;
		System.out.println(value5);
		int value6 = 624489;
		System.out.println(value6);
		int value7 = 724489;
		System.out.println(value7);
		int value8 = 824489;
		System.out.println(value8);
		int value9 = 924489;
		System.out.println(value9);
		int value10 = 1024489;
		System.out.println(value10);
		int value11 = 1124489;
		System.out.println(value11);
		int value12 = 1224489;
		System.out.println(value12);
		int value13 = 1324489;
		System.out.println(value13);
		int value14 = 1424489;
		System.out.println(value14);
		int value15 = 1524489;
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen lines in the same order as method1.
	 */
	public void method7() {
		int value1 = 124489;
		System.out.println(value1);
		int value2 = 224489;
		System.out.println(value2);
		int value3 = 324489;
		System.out.println(value3);
		int value4 = 424489;
		System.out.println(value4);
		int value5 = 524489;
		System.out.println(value5);
		int value6 = 624489;
		System.out.println(value6);
		int value7 = 724489;
		System.out.println(value7);
		int value8 = 824489;
		System.out.println(value8);
		int value9 = 924489;
		System.out.println(value9);
		int value10 = 1024489;
		System.out.println(value10);
		int value11 = 1124489;
		System.out.println(value11);
		int value12 = 1224489;
		System.out.println(value12);
		int value13 = 1324489;
		System.out.println(value13);
		int value14 = 1424489;
		System.out.println(value14);
		int value15 = 1524489;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. It stops after printing 1524489 (15 * 100000 + 24489) and returns
	 * nothing.
	 */
	public void method8() {
		int value1 = 124489;
		System.out.println(value1);
		int value2 = 224489;
		System.out.println(value2);
		int value3 = 324489;
		System.out.println(value3);
		int value4 = 424489;
		System.out.println(value4);
		int value5 = 524489;
		System.out.println(value5);
		int value6 = 624489;
		System.out.println(value6);
		int value7 = 724489;
		System.out.println(value7);
		int value8 = 824489;
		System.out.println(value8);
		int value9 = 924489;
		System.out.println(value9);
		int value10 = 1024489;
		System.out.println(value10);
		int value11 = 1124489;
		System.out.println(value11);
		int value12 = 1224489;
		System.out.println(value12);
		int value13 = 1324489;
		System.out.println(value13);
		int value14 = 1424489;
		System.out.println(value14);
		int value15 = 1524489;
		System.out.println(value15);
	}

}
