/*
 * Eight public methods each write fifteen constant int values to standard output, one value per
 * println call, and return void. There are no fields, so every method gives the same output
 * however often and in whatever order it is called. Each body repeats one sequence. The value at
 * position N is N times 100000 plus 40113, so the lines run from 140113 up to 1540113. As a
 * @Component, the class is picked up by Spring's component scanning and registered as a bean
 * despite its package-private access.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Drill class #40113.
 */
@Component
class DrillClass40113 {

	/**
	 * A call yields exactly fifteen lines. The tenth is 10 × 100000 + 40113 = 1040113, where the
	 * output first reaches seven digits.
	 */
	public void method1() {
		// Every local is used once, immediately, by the following println. Dropping or reordering
		// a pair affects only that one printed line.
		int value1 = 140113;
		System.out.println(value1);
		int value2 = 240113;
		System.out.println(value2);
		int value3 = 340113;
		System.out.println(value3);
		int value4 = 440113;
		System.out.println(value4);
		int value5 = 540113;
		System.out.println(value5);
		int value6 = 640113;
		System.out.println(value6);
		int value7 = 740113;
		System.out.println(value7);
		int value8 = 840113;
		System.out.println(value8);
		int value9 = 940113;
		System.out.println(value9);
		int value10 = 1040113;
		System.out.println(value10);
		int value11 = 1140113;
		System.out.println(value11);
		int value12 = 1240113;
		System.out.println(value12);
		int value13 = 1340113;
		System.out.println(value13);
		int value14 = 1440113;
		System.out.println(value14);
		int value15 = 1540113;
		// The final value, 1540113, stays well inside int range, so the literal is exact and
		// prints without overflow.
		System.out.println(value15);

	}

	/**
	 * This body repeats method1 line for line. The methods do not call each other, so an edit
	 * meant for all of them has to be copied into all eight.
	 */
	public void method2() {
		// println(int) prints the number in decimal followed by the line separator, giving 140113
		// a line of its own.
		int value1 = 140113;
		System.out.println(value1);
		int value2 = 240113;
		System.out.println(value2);
		int value3 = 340113;
		System.out.println(value3);
		int value4 = 440113;
		System.out.println(value4);
		int value5 = 540113;
		System.out.println(value5);
		int value6 = 640113;
		System.out.println(value6);
		int value7 = 740113;
		System.out.println(value7);
		int value8 = 840113;
		System.out.println(value8);
		int value9 = 940113;
		System.out.println(value9);
		int value10 = 1040113;
		System.out.println(value10);
		int value11 = 1140113;
		System.out.println(value11);
		int value12 = 1240113;
		System.out.println(value12);
		int value13 = 1340113;
		System.out.println(value13);
		int value14 = 1440113;
		System.out.println(value14);
		int value15 = 1540113;
		System.out.println(value15);

	}

	/**
	 * Produces the same lines as the earlier methods. With a void return, the console output is
	 * the whole result.
	 */
	public void method3() {
		int value1 = 140113;
		System.out.println(value1);
		int value2 = 240113;
		System.out.println(value2);
		int value3 = 340113;
		System.out.println(value3);
		int value4 = 440113;
		System.out.println(value4);
		int value5 = 540113;
		System.out.println(value5);
		int value6 = 640113;
		System.out.println(value6);
		int value7 = 740113;
		System.out.println(value7);
		int value8 = 840113;
		System.out.println(value8);
		int value9 = 940113;
		System.out.println(value9);
		int value10 = 1040113;
		System.out.println(value10);
		int value11 = 1140113;
		System.out.println(value11);
		int value12 = 1240113;
		System.out.println(value12);
		int value13 = 1340113;
		System.out.println(value13);
		int value14 = 1440113;
		System.out.println(value14);
		int value15 = 1540113;
		System.out.println(value15);

	}

	/**
	 * Locals are confined to this invocation, so parallel calls share no data, though their lines
	 * on System.out may mix.
	 */
	public void method4() {
		int value1 = 140113;
		System.out.println(value1);
		int value2 = 240113;
		System.out.println(value2);
		int value3 = 340113;
		System.out.println(value3);
		int value4 = 440113;
		System.out.println(value4);
		int value5 = 540113;
		System.out.println(value5);
		int value6 = 640113;
		System.out.println(value6);
		int value7 = 740113;
		System.out.println(value7);
		int value8 = 840113;
		System.out.println(value8);
		int value9 = 940113;
		System.out.println(value9);
		int value10 = 1040113;
		System.out.println(value10);
		int value11 = 1140113;
		System.out.println(value11);
		int value12 = 1240113;
		System.out.println(value12);
		int value13 = 1340113;
		System.out.println(value13);
		int value14 = 1440113;
		System.out.println(value14);
		int value15 = 1540113;
		System.out.println(value15);

	}

	/**
	 * Every value is a literal constant, so neither arguments nor Spring configuration can alter
	 * the printed lines.
	 */
	public void method5() {
		int value1 = 140113;
		System.out.println(value1);
		int value2 = 240113;
		System.out.println(value2);
		int value3 = 340113;
		System.out.println(value3);
		int value4 = 440113;
		System.out.println(value4);
		int value5 = 540113;
		System.out.println(value5);
		int value6 = 640113;
		System.out.println(value6);
		int value7 = 740113;
		System.out.println(value7);
		int value8 = 840113;
		System.out.println(value8);
		int value9 = 940113;
		System.out.println(value9);
		int value10 = 1040113;
		System.out.println(value10);
		int value11 = 1140113;
		System.out.println(value11);
		int value12 = 1240113;
		System.out.println(value12);
		int value13 = 1340113;
		System.out.println(value13);
		int value14 = 1440113;
		System.out.println(value14);
		int value15 = 1540113;
		System.out.println(value15);

	}

	/**
	 * Takes no parameters, so there are no null, empty or invalid inputs to check.
	 */
	public void method6() {
		int value1 = 140113;
		System.out.println(value1);
		int value2 = 240113;
		System.out.println(value2);
		int value3 = 340113;
		System.out.println(value3);
		int value4 = 440113;
		System.out.println(value4);
		int value5 = 540113;
		System.out.println(value5);
		int value6 = 640113;
		System.out.println(value6);
		int value7 = 740113;
		System.out.println(value7);
		int value8 = 840113;
		System.out.println(value8);
		int value9 = 940113;
		System.out.println(value9);
		int value10 = 1040113;
		System.out.println(value10);
		int value11 = 1140113;
		System.out.println(value11);
		int value12 = 1240113;
		System.out.println(value12);
		int value13 = 1340113;
		System.out.println(value13);
		int value14 = 1440113;
		System.out.println(value14);
		int value15 = 1540113;
		System.out.println(value15);

	}

	/**
	 * Position 7 in the sequence gives 7 × 100000 + 40113 = 740113. Each step adds 100000.
	 */
	public void method7() {
		int value1 = 140113;
		System.out.println(value1);
		int value2 = 240113;
		System.out.println(value2);
		int value3 = 340113;
		System.out.println(value3);
		int value4 = 440113;
		System.out.println(value4);
		int value5 = 540113;
		System.out.println(value5);
		int value6 = 640113;
		System.out.println(value6);
		int value7 = 740113;
		System.out.println(value7);
		int value8 = 840113;
		System.out.println(value8);
		int value9 = 940113;
		System.out.println(value9);
		int value10 = 1040113;
		System.out.println(value10);
		int value11 = 1140113;
		System.out.println(value11);
		int value12 = 1240113;
		System.out.println(value12);
		int value13 = 1340113;
		System.out.println(value13);
		int value14 = 1440113;
		System.out.println(value14);
		int value15 = 1540113;
		System.out.println(value15);

	}

	/**
	 * The eighth and last method stops after printing 1540113. It holds no resources to release.
	 */
	public void method8() {
		int value1 = 140113;
		System.out.println(value1);
		int value2 = 240113;
		System.out.println(value2);
		int value3 = 340113;
		System.out.println(value3);
		int value4 = 440113;
		System.out.println(value4);
		int value5 = 540113;
		System.out.println(value5);
		int value6 = 640113;
		System.out.println(value6);
		int value7 = 740113;
		System.out.println(value7);
		int value8 = 840113;
		System.out.println(value8);
		int value9 = 940113;
		System.out.println(value9);
		int value10 = 1040113;
		System.out.println(value10);
		int value11 = 1140113;
		System.out.println(value11);
		int value12 = 1240113;
		System.out.println(value12);
		int value13 = 1340113;
		System.out.println(value13);
		int value14 = 1440113;
		System.out.println(value14);
		int value15 = 1540113;
		System.out.println(value15);

	}
}
