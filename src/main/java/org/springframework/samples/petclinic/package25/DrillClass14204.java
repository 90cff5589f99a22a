/*
 * Prints a fixed set of integer constants to standard output and does nothing else. Spring creates
 * the bean, and any caller may invoke the eight public methods, each of which writes the same
 * fifteen lines. There are no fields, so the methods share no state, need no set-up call and may
 * run in any order or any number of times with identical output.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, a singleton unless configured
 * otherwise, built through the implicit no-argument constructor. Being package-private does not
 * prevent this, because Spring creates the instance reflectively.
 */
@Component
class DrillClass14204 {

	/**
	 * Writes fifteen decimal numbers, one per line, in declaration order. It reads no argument and
	 * returns nothing, so the printed lines are its only effect.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 14204. For example, value1 is 1 * 100000 + 14204
		// = 114204, and the largest, value15, is 1514204, far below the int maximum, so nothing
		// overflows.
		int value1 = 114204;
		// println(int) writes the number's decimal digits and then the platform line separator, so
		// each declaration-and-print pair adds exactly one line.
		System.out.println(value1);
		int value2 = 214204;
		System.out.println(value2);
		int value3 = 314204;
		System.out.println(value3);
		int value4 = 414204;
		System.out.println(value4);
		int value5 = 514204;
		System.out.println(value5);
		int value6 = 614204;
		System.out.println(value6);
		int value7 = 714204;
		System.out.println(value7);
		int value8 = 814204;
		System.out.println(value8);
		int value9 = 914204;
		System.out.println(value9);
		// The printed width grows by one digit here: value9 prints as six characters, 914204,
		// while value10 prints as seven, 1014204, as do the five values after it.
		int value10 = 1014204;
		System.out.println(value10);
		int value11 = 1114204;
		System.out.println(value11);
		int value12 = 1214204;
		System.out.println(value12);
		int value13 = 1314204;
		System.out.println(value13);
		int value14 = 1414204;
		System.out.println(value14);
		int value15 = 1514204;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the same fifteen numbers. Each method declares its own
	 * locals, so editing a constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 114204;
		System.out.println(value1);
		int value2 = 214204;
		System.out.println(value2);
		int value3 = 314204;
		System.out.println(value3);
		int value4 = 414204;
		System.out.println(value4);
		int value5 = 514204;
		System.out.println(value5);
		int value6 = 614204;
		System.out.println(value6);
		int value7 = 714204;
		System.out.println(value7);
		int value8 = 814204;
		System.out.println(value8);
		int value9 = 914204;
		System.out.println(value9);
		int value10 = 1014204;
		System.out.println(value10);
		int value11 = 1114204;
		System.out.println(value11);
		int value12 = 1214204;
		System.out.println(value12);
		int value13 = 1314204;
		System.out.println(value13);
		int value14 = 1414204;
		System.out.println(value14);
		int value15 = 1514204;
		System.out.println(value15);
	}

	/**
	 * Every method writes to the one shared System.out stream, so calls made from different
	 * threads at the same time can mix their lines together in the output.
	 */
	public void method3() {
		int value1 = 114204;
		System.out.println(value1);
		int value2 = 214204;
		System.out.println(value2);
		int value3 = 314204;
		System.out.println(value3);
		int value4 = 414204;
		System.out.println(value4);
		int value5 = 514204;
		System.out.println(value5);
		int value6 = 614204;
		System.out.println(value6);
		int value7 = 714204;
		System.out.println(value7);
		int value8 = 814204;
		System.out.println(value8);
		int value9 = 914204;
		System.out.println(value9);
		int value10 = 1014204;
		System.out.println(value10);
		int value11 = 1114204;
		System.out.println(value11);
		int value12 = 1214204;
		System.out.println(value12);
		int value13 = 1314204;
		System.out.println(value13);
		int value14 = 1414204;
		System.out.println(value14);
		int value15 = 1514204;
		System.out.println(value15);
	}

	/**
	 * The locals live only for this call and are each used once, so repeated or nested calls need
	 * no reset and always print the same sequence.
	 */
	public void method4() {
		int value1 = 114204;
		System.out.println(value1);
		int value2 = 214204;
		System.out.println(value2);
		int value3 = 314204;
		System.out.println(value3);
		int value4 = 414204;
		System.out.println(value4);
		int value5 = 514204;
		System.out.println(value5);
		int value6 = 614204;
		System.out.println(value6);
		int value7 = 714204;
		System.out.println(value7);
		int value8 = 814204;
		System.out.println(value8);
		int value9 = 914204;
		System.out.println(value9);
		int value10 = 1014204;
		System.out.println(value10);
		int value11 = 1114204;
		System.out.println(value11);
		int value12 = 1214204;
		System.out.println(value12);
		int value13 = 1314204;
		System.out.println(value13);
		int value14 = 1414204;
		System.out.println(value14);
		int value15 = 1514204;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 114204;
		System.out.println(value1);
		int value2 = 214204;
		System.out.println(value2);
		int value3 = 314204;
		System.out.println(value3);
		int value4 = 414204;
		System.out.println(value4);
		int value5 = 514204;
		System.out.println(value5);
		int value6 = 614204;
		System.out.println(value6);
		int value7 = 714204;
		System.out.println(value7);
		int value8 = 814204;
		System.out.println(value8);
		int value9 = 914204;
		System.out.println(value9);
		int value10 = 1014204;
		System.out.println(value10);
		int value11 = 1114204;
		System.out.println(value11);
		int value12 = 1214204;
		System.out.println(value12);
		int value13 = 1314204;
		System.out.println(value13);
		int value14 = 1414204;
		System.out.println(value14);
		int value15 = 1514204;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 114204;
		System.out.println(value1);
		int value2 = 214204;
		System.out.println(value2);
		int value3 = 314204;
		System.out.println(value3);
		int value4 = 414204;
		System.out.println(value4);
		int value5 = 514204;
		System.out.println(value5);
		int value6 = 614204;
		System.out.println(value6);
		int value7 = 714204;
		System.out.println(value7);
		int value8 = 814204;
		System.out.println(value8);
		int value9 = 914204;
		System.out.println(value9);
		int value10 = 1014204;
		System.out.println(value10);
		int value11 = 1114204;
		System.out.println(value11);
		int value12 = 1214204;
		System.out.println(value12);
		int value13 = 1314204;
		System.out.println(value13);
		int value14 = 1414204;
		System.out.println(value14);
		int value15 = 1514204;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 114204;
		System.out.println(value1);
		int value2 = 214204;
		System.out.println(value2);
		int value3 = 314204;
		System.out.println(value3);
		int value4 = 414204;
		System.out.println(value4);
		int value5 = 514204;
		System.out.println(value5);
		int value6 = 614204;
		System.out.println(value6);
		int value7 = 714204;
		System.out.println(value7);
		int value8 = 814204;
		System.out.println(value8);
		int value9 = 914204;
		System.out.println(value9);
		int value10 = 1014204;
		System.out.println(value10);
		int value11 = 1114204;
		System.out.println(value11);
		int value12 = 1214204;
		System.out.println(value12);
		int value13 = 1314204;
		System.out.println(value13);
		int value14 = 1414204;
		System.out.println(value14);
		int value15 = 1514204;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods and has the same body as the others; calling all eight
	 * in turn writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 114204;
		System.out.println(value1);
		int value2 = 214204;
		System.out.println(value2);
		int value3 = 314204;
		System.out.println(value3);
		int value4 = 414204;
		System.out.println(value4);
		int value5 = 514204;
		System.out.println(value5);
		int value6 = 614204;
		System.out.println(value6);
		int value7 = 714204;
		System.out.println(value7);
		int value8 = 814204;
		System.out.println(value8);
		int value9 = 914204;
		System.out.println(value9);
		int value10 = 1014204;
		System.out.println(value10);
		int value11 = 1114204;
		System.out.println(value11);
		int value12 = 1214204;
		System.out.println(value12);
		int value13 = 1314204;
		System.out.println(value13);
		int value14 = 1414204;
		System.out.println(value14);
		int value15 = 1514204;
		System.out.println(value15);
	}

}
