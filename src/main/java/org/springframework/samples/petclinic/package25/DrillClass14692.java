/*
 * Sends fixed integer literals to standard output with no other effect. Spring creates one
 * instance as a component, and callers may invoke any of eight public methods, each printing the
 * same fifteen values. With no fields, the class keeps no state between calls, so no method
 * depends on another having run first.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation makes Spring's classpath scan register this package-private class as a bean,
 * singleton-scoped by default, built through the implicit constructor because none is written.
 */
@Component
class DrillClass14692 {

	/**
	 * Emits fifteen numbers to the console, one per line and in the order declared. It takes no
	 * parameters and returns void, so the output is its only result.
	 */
	public void method1() {
		// Every valueN is N * 100000 + 14692. Worked for value12, that is 12 * 100000 + 14692 =
		// 1214692; the top value, 1514692, still fits easily in an int.
		int value1 = 114692;
		// Printing an int with println emits its base-ten digits and a line separator, so each
		// statement pair contributes exactly one output line.
		System.out.println(value1);
		int value2 = 214692;
		System.out.println(value2);
		int value3 = 314692;
		System.out.println(value3);
		int value4 = 414692;
		System.out.println(value4);
		int value5 = 514692;
		System.out.println(value5);
		int value6 = 614692;
		System.out.println(value6);
		int value7 = 714692;
		System.out.println(value7);
		int value8 = 814692;
		System.out.println(value8);
		int value9 = 914692;
		System.out.println(value9);
		// This is where output switches from six-digit numbers, ending at 914692, to seven-digit
		// ones, starting at 1014692, and it stays seven digits through value15.
		int value10 = 1014692;
		System.out.println(value10);
		int value11 = 1114692;
		System.out.println(value11);
		int value12 = 1214692;
		System.out.println(value12);
		int value13 = 1314692;
		System.out.println(value13);
		int value14 = 1414692;
		System.out.println(value14);
		int value15 = 1514692;
		System.out.println(value15);
	}

	/**
	 * The body repeats method1 line for line, so the same fifteen values appear. Because each
	 * method owns its locals, a change to one literal here affects only this method.
	 */
	public void method2() {
		int value1 = 114692;
		System.out.println(value1);
		int value2 = 214692;
		System.out.println(value2);
		int value3 = 314692;
		System.out.println(value3);
		int value4 = 414692;
		System.out.println(value4);
		int value5 = 514692;
		System.out.println(value5);
		int value6 = 614692;
		System.out.println(value6);
		int value7 = 714692;
		System.out.println(value7);
		int value8 = 814692;
		System.out.println(value8);
		int value9 = 914692;
		System.out.println(value9);
		int value10 = 1014692;
		System.out.println(value10);
		int value11 = 1114692;
		System.out.println(value11);
		int value12 = 1214692;
		System.out.println(value12);
		int value13 = 1314692;
		System.out.println(value13);
		int value14 = 1414692;
		System.out.println(value14);
		int value15 = 1514692;
		System.out.println(value15);
	}

	/**
	 * All methods print through the single shared System.out, so lines from concurrent calls on
	 * different threads can arrive mixed together.
	 */
	public void method3() {
		int value1 = 114692;
		System.out.println(value1);
		int value2 = 214692;
		System.out.println(value2);
		int value3 = 314692;
		System.out.println(value3);
		int value4 = 414692;
		System.out.println(value4);
		int value5 = 514692;
		System.out.println(value5);
		int value6 = 614692;
		System.out.println(value6);
		int value7 = 714692;
		System.out.println(value7);
		int value8 = 814692;
		System.out.println(value8);
		int value9 = 914692;
		System.out.println(value9);
		int value10 = 1014692;
		System.out.println(value10);
		int value11 = 1114692;
		System.out.println(value11);
		int value12 = 1214692;
		System.out.println(value12);
		int value13 = 1314692;
		System.out.println(value13);
		int value14 = 1414692;
		System.out.println(value14);
		int value15 = 1514692;
		System.out.println(value15);
	}

	/**
	 * Nothing outlives the call; the fifteen locals are assigned and printed once each, so
	 * back-to-back calls print the identical sequence with no reset needed.
	 */
	public void method4() {
		int value1 = 114692;
		System.out.println(value1);
		int value2 = 214692;
		System.out.println(value2);
		int value3 = 314692;
		System.out.println(value3);
		int value4 = 414692;
		System.out.println(value4);
		int value5 = 514692;
		System.out.println(value5);
		int value6 = 614692;
		System.out.println(value6);
		int value7 = 714692;
		System.out.println(value7);
		int value8 = 814692;
		System.out.println(value8);
		int value9 = 914692;
		System.out.println(value9);
		int value10 = 1014692;
		System.out.println(value10);
		int value11 = 1114692;
		System.out.println(value11);
		int value12 = 1214692;
		System.out.println(value12);
		int value13 = 1314692;
		System.out.println(value13);
		int value14 = 1414692;
		System.out.println(value14);
		int value15 = 1514692;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 114692;
		System.out.println(value1);
		int value2 = 214692;
		System.out.println(value2);
		int value3 = 314692;
		System.out.println(value3);
		int value4 = 414692;
		System.out.println(value4);
		int value5 = 514692;
		System.out.println(value5);
		int value6 = 614692;
		System.out.println(value6);
		int value7 = 714692;
		System.out.println(value7);
		int value8 = 814692;
		System.out.println(value8);
		int value9 = 914692;
		System.out.println(value9);
		int value10 = 1014692;
		System.out.println(value10);
		int value11 = 1114692;
		System.out.println(value11);
		int value12 = 1214692;
		System.out.println(value12);
		int value13 = 1314692;
		System.out.println(value13);
		int value14 = 1414692;
		System.out.println(value14);
		int value15 = 1514692;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 114692;
		System.out.println(value1);
		int value2 = 214692;
		System.out.println(value2);
		int value3 = 314692;
		System.out.println(value3);
		int value4 = 414692;
		System.out.println(value4);
		int value5 = 514692;
		System.out.println(value5);
		int value6 = 614692;
		System.out.println(value6);
		int value7 = 714692;
		System.out.println(value7);
		int value8 = 814692;
		System.out.println(value8);
		int value9 = 914692;
		System.out.println(value9);
		int value10 = 1014692;
		System.out.println(value10);
		int value11 = 1114692;
		System.out.println(value11);
		int value12 = 1214692;
		System.out.println(value12);
		int value13 = 1314692;
		System.out.println(value13);
		int value14 = 1414692;
		System.out.println(value14);
		int value15 = 1514692;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 114692;
		System.out.println(value1);
		int value2 = 214692;
		System.out.println(value2);
		int value3 = 314692;
		System.out.println(value3);
		int value4 = 414692;
		System.out.println(value4);
		int value5 = 514692;
		System.out.println(value5);
		int value6 = 614692;
		System.out.println(value6);
		int value7 = 714692;
		System.out.println(value7);
		int value8 = 814692;
		System.out.println(value8);
		int value9 = 914692;
		System.out.println(value9);
		int value10 = 1014692;
		System.out.println(value10);
		int value11 = 1114692;
		System.out.println(value11);
		int value12 = 1214692;
		System.out.println(value12);
		int value13 = 1314692;
		System.out.println(value13);
		int value14 = 1414692;
		System.out.println(value14);
		int value15 = 1514692;
		System.out.println(value15);
	}

	/**
	 * This last method matches the other seven. Running all eight once each yields 8 * 15 = 120
	 * printed lines, from 114692 up to 1514692 in steps of 100000, eight times over.
	 */
	public void method8() {
		int value1 = 114692;
		System.out.println(value1);
		int value2 = 214692;
		System.out.println(value2);
		int value3 = 314692;
		System.out.println(value3);
		int value4 = 414692;
		System.out.println(value4);
		int value5 = 514692;
		System.out.println(value5);
		int value6 = 614692;
		System.out.println(value6);
		int value7 = 714692;
		System.out.println(value7);
		int value8 = 814692;
		System.out.println(value8);
		int value9 = 914692;
		System.out.println(value9);
		int value10 = 1014692;
		System.out.println(value10);
		int value11 = 1114692;
		System.out.println(value11);
		int value12 = 1214692;
		System.out.println(value12);
		int value13 = 1314692;
		System.out.println(value13);
		int value14 = 1414692;
		System.out.println(value14);
		int value15 = 1514692;
		System.out.println(value15);
	}

}
