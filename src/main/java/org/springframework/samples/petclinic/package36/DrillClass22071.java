/*
 * Writes a fixed set of integers to standard output. Each of the eight public methods prints
 * fifteen local int constants, one per line, with the same values in the same order as its
 * siblings. The class has no fields, so calls carry no shared state and may be made in any order
 * or number. Repeated calls always produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning. The class is package-private and has no
 * constructor arguments, so Spring builds it with the default constructor. No method reads input,
 * so null, empty or duplicate arguments never arise.
 */
@Component
class DrillClass22071 {


	/**
	 * Value k is k * 100000 + 22071, so value1 is 122071 and value15 is 1522071. All fit easily
	 * within the int range, so no printed number wraps.
	 */
	public void method1() {
		// Every value is declared and printed in turn, so the console shows them in ascending
		// order from value1 to value15.
		int value1 = 122071;
		// println(int) prints the number in decimal and ends the line, so each constant occupies
		// exactly one line.
		System.out.println(value1);
		int value2 = 222071;
		System.out.println(value2);
		int value3 = 322071;
		System.out.println(value3);
		int value4 = 422071;
		System.out.println(value4);
		int value5 = 522071;
		System.out.println(value5);
		int value6 = 622071;
		System.out.println(value6);
		int value7 = 722071;
		System.out.println(value7);
		int value8 = 822071;
		System.out.println(value8);
		int value9 = 922071;
		System.out.println(value9);
		// This is the first seven-digit value: 10 * 100000 + 22071 = 1022071, compared with 922071
		// just before it.
		int value10 = 1022071;
		System.out.println(value10);
		int value11 = 1122071;
		System.out.println(value11);
		int value12 = 1222071;
		System.out.println(value12);
		int value13 = 1322071;
		System.out.println(value13);
		int value14 = 1422071;
		System.out.println(value14);
		int value15 = 1522071;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1. Each method keeps its own literals, so a change here
	 * does not affect what the other methods print.
	 */
	public void method2() {
		int value1 = 122071;
		System.out.println(value1);
		int value2 = 222071;
		System.out.println(value2);
		int value3 = 322071;
		System.out.println(value3);
		int value4 = 422071;
		System.out.println(value4);
		int value5 = 522071;
		System.out.println(value5);
		int value6 = 622071;
		System.out.println(value6);
		int value7 = 722071;
		System.out.println(value7);
		int value8 = 822071;
		System.out.println(value8);
		int value9 = 922071;
		System.out.println(value9);
		int value10 = 1022071;
		System.out.println(value10);
		int value11 = 1122071;
		System.out.println(value11);
		int value12 = 1222071;
		System.out.println(value12);
		int value13 = 1322071;
		System.out.println(value13);
		int value14 = 1422071;
		System.out.println(value14);
		int value15 = 1522071;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The locals are created fresh on each call and discarded when
	 * it returns.
	 */
	public void method3() {
		int value1 = 122071;
		System.out.println(value1);
		int value2 = 222071;
		System.out.println(value2);
		int value3 = 322071;
		System.out.println(value3);
		int value4 = 422071;
		System.out.println(value4);
		int value5 = 522071;
		System.out.println(value5);
		int value6 = 622071;
		System.out.println(value6);
		int value7 = 722071;
		System.out.println(value7);
		int value8 = 822071;
		System.out.println(value8);
		int value9 = 922071;
		System.out.println(value9);
		int value10 = 1022071;
		System.out.println(value10);
		int value11 = 1122071;
		System.out.println(value11);
		int value12 = 1222071;
		System.out.println(value12);
		int value13 = 1322071;
		System.out.println(value13);
		int value14 = 1422071;
		System.out.println(value14);
		int value15 = 1522071;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Concurrent callers each get whole lines from println, but lines from
	 * different calls can mix in the shared console stream.
	 */
	public void method4() {
		int value1 = 122071;
		System.out.println(value1);
		int value2 = 222071;
		System.out.println(value2);
		int value3 = 322071;
		System.out.println(value3);
		int value4 = 422071;
		System.out.println(value4);
		int value5 = 522071;
		System.out.println(value5);
		int value6 = 622071;
		System.out.println(value6);
		int value7 = 722071;
		System.out.println(value7);
		int value8 = 822071;
		System.out.println(value8);
		int value9 = 922071;
		System.out.println(value9);
		int value10 = 1022071;
		System.out.println(value10);
		int value11 = 1122071;
		System.out.println(value11);
		int value12 = 1222071;
		System.out.println(value12);
		int value13 = 1322071;
		System.out.println(value13);
		int value14 = 1422071;
		System.out.println(value14);
		int value15 = 1522071;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Nothing in the body can throw by itself, so all fifteen lines appear
	 * together unless the output stream fails.
	 */
	public void method5() {
		int value1 = 122071;
		System.out.println(value1);
		int value2 = 222071;
		System.out.println(value2);
		int value3 = 322071;
		System.out.println(value3);
		int value4 = 422071;
		System.out.println(value4);
		int value5 = 522071;
		System.out.println(value5);
		int value6 = 622071;
		System.out.println(value6);
		int value7 = 722071;
		System.out.println(value7);
		int value8 = 822071;
		System.out.println(value8);
		int value9 = 922071;
		System.out.println(value9);
		int value10 = 1022071;
		System.out.println(value10);
		int value11 = 1122071;
		System.out.println(value11);
		int value12 = 1222071;
		System.out.println(value12);
		int value13 = 1322071;
		System.out.println(value13);
		int value14 = 1422071;
		System.out.println(value14);
		int value15 = 1522071;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Running all eight methods in turn writes 120 lines that repeat only
	 * these fifteen numbers.
	 */
	public void method6() {
		int value1 = 122071;
		System.out.println(value1);
		int value2 = 222071;
		System.out.println(value2);
		int value3 = 322071;
		System.out.println(value3);
		int value4 = 422071;
		System.out.println(value4);
		int value5 = 522071;
		System.out.println(value5);
		int value6 = 622071;
		System.out.println(value6);
		int value7 = 722071;
		System.out.println(value7);
		int value8 = 822071;
		System.out.println(value8);
		int value9 = 922071;
		System.out.println(value9);
		int value10 = 1022071;
		System.out.println(value10);
		int value11 = 1122071;
		System.out.println(value11);
		int value12 = 1222071;
		System.out.println(value12);
		int value13 = 1322071;
		System.out.println(value13);
		int value14 = 1422071;
		System.out.println(value14);
		int value15 = 1522071;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. The values are constants, so the lines never vary between calls.
	 */
	public void method7() {
		int value1 = 122071;
		System.out.println(value1);
		int value2 = 222071;
		System.out.println(value2);
		int value3 = 322071;
		System.out.println(value3);
		int value4 = 422071;
		System.out.println(value4);
		int value5 = 522071;
		System.out.println(value5);
		int value6 = 622071;
		System.out.println(value6);
		int value7 = 722071;
		System.out.println(value7);
		int value8 = 822071;
		System.out.println(value8);
		int value9 = 922071;
		System.out.println(value9);
		int value10 = 1022071;
		System.out.println(value10);
		int value11 = 1122071;
		System.out.println(value11);
		int value12 = 1222071;
		System.out.println(value12);
		int value13 = 1322071;
		System.out.println(value13);
		int value14 = 1422071;
		System.out.println(value14);
		int value15 = 1522071;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, printing the same ascending sequence from 122071 to 1522071 in
	 * steps of 100000.
	 */
	public void method8() {
		int value1 = 122071;
		System.out.println(value1);
		int value2 = 222071;
		System.out.println(value2);
		int value3 = 322071;
		System.out.println(value3);
		int value4 = 422071;
		System.out.println(value4);
		int value5 = 522071;
		System.out.println(value5);
		int value6 = 622071;
		System.out.println(value6);
		int value7 = 722071;
		System.out.println(value7);
		int value8 = 822071;
		System.out.println(value8);
		int value9 = 922071;
		System.out.println(value9);
		int value10 = 1022071;
		System.out.println(value10);
		int value11 = 1122071;
		System.out.println(value11);
		int value12 = 1222071;
		System.out.println(value12);
		int value13 = 1322071;
		System.out.println(value13);
		int value14 = 1422071;
		System.out.println(value14);
		int value15 = 1522071;
		System.out.println(value15);
	}
}
