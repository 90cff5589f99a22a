/*
 * Prints fixed runs of integers to standard output through eight public methods that all produce
 * the same output. Each method prints fifteen local int values, each one directly after declaring
 * it, so one call writes fifteen lines in declaration order. The class has no fields and the
 * methods take no arguments, so there is no shared state and no required call order. Repeated
 * calls give identical output.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create an instance of this class as a bean even though the class
 * is package-private; outside this package the type cannot be named in code.
 */
@Component
class DrillClass40846 {

	/**
	 * Writes fifteen lines, 140846 through 1540846, each value 100000 more than the previous one;
	 * for example 240846 + 100000 = 340846.
	 */
	public void method1() {
		// Each println follows its own declaration, so the output order is the declaration order.
		int value1 = 140846;
		System.out.println(value1);
		int value2 = 240846;
		System.out.println(value2);
		int value3 = 340846;
		System.out.println(value3);
		int value4 = 440846;
		System.out.println(value4);
		int value5 = 540846;
		System.out.println(value5);
		int value6 = 640846;
		System.out.println(value6);
		int value7 = 740846;
		System.out.println(value7);
		int value8 = 840846;
		System.out.println(value8);
		int value9 = 940846;
		System.out.println(value9);
		// Values from here onward have seven digits, while the first nine have six.
		int value10 = 1040846;
		System.out.println(value10);
		int value11 = 1140846;
		System.out.println(value11);
		int value12 = 1240846;
		System.out.println(value12);
		int value13 = 1340846;
		System.out.println(value13);
		int value14 = 1440846;
		System.out.println(value14);
		// 1540846 is the largest literal here, well within int range, so no value overflows.
		int value15 = 1540846;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Each method has its own locals, so editing one
	 * method's literals leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 140846;
		System.out.println(value1);
		int value2 = 240846;
		System.out.println(value2);
		int value3 = 340846;
		System.out.println(value3);
		int value4 = 440846;
		System.out.println(value4);
		int value5 = 540846;
		System.out.println(value5);
		int value6 = 640846;
		System.out.println(value6);
		int value7 = 740846;
		System.out.println(value7);
		int value8 = 840846;
		System.out.println(value8);
		int value9 = 940846;
		System.out.println(value9);
		int value10 = 1040846;
		System.out.println(value10);
		int value11 = 1140846;
		System.out.println(value11);
		int value12 = 1240846;
		System.out.println(value12);
		int value13 = 1340846;
		System.out.println(value13);
		int value14 = 1440846;
		System.out.println(value14);
		int value15 = 1540846;
		System.out.println(value15);
	}

	/**
	 * Same output as method1 and method2, printed in the same order.
	 */
	public void method3() {
		int value1 = 140846;
		System.out.println(value1);
		int value2 = 240846;
		System.out.println(value2);
		int value3 = 340846;
		System.out.println(value3);
		int value4 = 440846;
		System.out.println(value4);
		int value5 = 540846;
		System.out.println(value5);
		int value6 = 640846;
		System.out.println(value6);
		int value7 = 740846;
		System.out.println(value7);
		int value8 = 840846;
		System.out.println(value8);
		int value9 = 940846;
		System.out.println(value9);
		int value10 = 1040846;
		System.out.println(value10);
		int value11 = 1140846;
		System.out.println(value11);
		int value12 = 1240846;
		System.out.println(value12);
		int value13 = 1340846;
		System.out.println(value13);
		int value14 = 1440846;
		System.out.println(value14);
		int value15 = 1540846;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from several threads may interleave their lines, since every number goes
	 * through a separate println.
	 */
	public void method4() {
		int value1 = 140846;
		System.out.println(value1);
		int value2 = 240846;
		System.out.println(value2);
		int value3 = 340846;
		System.out.println(value3);
		int value4 = 440846;
		System.out.println(value4);
		int value5 = 540846;
		System.out.println(value5);
		int value6 = 640846;
		System.out.println(value6);
		int value7 = 740846;
		System.out.println(value7);
		int value8 = 840846;
		System.out.println(value8);
		int value9 = 940846;
		System.out.println(value9);
		int value10 = 1040846;
		System.out.println(value10);
		int value11 = 1140846;
		System.out.println(value11);
		int value12 = 1240846;
		System.out.println(value12);
		int value13 = 1340846;
		System.out.println(value13);
		int value14 = 1440846;
		System.out.println(value14);
		int value15 = 1540846;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines again, from 140846 to 1540846.
	 */
	public void method5() {
		int value1 = 140846;
		System.out.println(value1);
		int value2 = 240846;
		System.out.println(value2);
		int value3 = 340846;
		System.out.println(value3);
		int value4 = 440846;
		System.out.println(value4);
		int value5 = 540846;
		System.out.println(value5);
		int value6 = 640846;
		System.out.println(value6);
		int value7 = 740846;
		System.out.println(value7);
		int value8 = 840846;
		System.out.println(value8);
		int value9 = 940846;
		System.out.println(value9);
		int value10 = 1040846;
		System.out.println(value10);
		int value11 = 1140846;
		System.out.println(value11);
		int value12 = 1240846;
		System.out.println(value12);
		int value13 = 1340846;
		System.out.println(value13);
		int value14 = 1440846;
		System.out.println(value14);
		int value15 = 1540846;
		System.out.println(value15);
	}

	/**
	 * Without parameters or fields, this method always prints the same sequence, no matter what
	 * was called before it.
	 */
	public void method6() {
		int value1 = 140846;
		System.out.println(value1);
		int value2 = 240846;
		System.out.println(value2);
		int value3 = 340846;
		System.out.println(value3);
		int value4 = 440846;
		System.out.println(value4);
		int value5 = 540846;
		System.out.println(value5);
		int value6 = 640846;
		System.out.println(value6);
		int value7 = 740846;
		System.out.println(value7);
		int value8 = 840846;
		System.out.println(value8);
		int value9 = 940846;
		System.out.println(value9);
		int value10 = 1040846;
		System.out.println(value10);
		int value11 = 1140846;
		System.out.println(value11);
		int value12 = 1240846;
		System.out.println(value12);
		int value13 = 1340846;
		System.out.println(value13);
		int value14 = 1440846;
		System.out.println(value14);
		int value15 = 1540846;
		System.out.println(value15);
	}

	/**
	 * Output matches every other method in the class line for line.
	 */
	public void method7() {
		int value1 = 140846;
		System.out.println(value1);
		int value2 = 240846;
		System.out.println(value2);
		int value3 = 340846;
		System.out.println(value3);
		int value4 = 440846;
		System.out.println(value4);
		int value5 = 540846;
		System.out.println(value5);
		int value6 = 640846;
		System.out.println(value6);
		int value7 = 740846;
		System.out.println(value7);
		int value8 = 840846;
		System.out.println(value8);
		int value9 = 940846;
		System.out.println(value9);
		int value10 = 1040846;
		System.out.println(value10);
		int value11 = 1140846;
		System.out.println(value11);
		int value12 = 1240846;
		System.out.println(value12);
		int value13 = 1340846;
		System.out.println(value13);
		int value14 = 1440846;
		System.out.println(value14);
		int value15 = 1540846;
		System.out.println(value15);
	}

	/**
	 * The eighth method returns after its fifteenth line, like the seven before it.
	 */
	public void method8() {
		int value1 = 140846;
		System.out.println(value1);
		int value2 = 240846;
		System.out.println(value2);
		int value3 = 340846;
		System.out.println(value3);
		int value4 = 440846;
		System.out.println(value4);
		int value5 = 540846;
		System.out.println(value5);
		int value6 = 640846;
		System.out.println(value6);
		int value7 = 740846;
		System.out.println(value7);
		int value8 = 840846;
		System.out.println(value8);
		int value9 = 940846;
		System.out.println(value9);
		int value10 = 1040846;
		System.out.println(value10);
		int value11 = 1140846;
		System.out.println(value11);
		int value12 = 1240846;
		System.out.println(value12);
		int value13 = 1340846;
		System.out.println(value13);
		int value14 = 1440846;
		System.out.println(value14);
		// 1540846 = 15 × 100000 + 40846, the same step pattern as the lines above.
		int value15 = 1540846;
		System.out.println(value15);
	}
}
