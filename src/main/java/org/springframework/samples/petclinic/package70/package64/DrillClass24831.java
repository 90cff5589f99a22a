/*
 * Writes a fixed series of integer literals to standard output from a field-less Spring component.
 * All eight public methods follow one pattern: fifteen local int assignments, each followed at
 * once by a System.out.println of that local, giving fifteen ascending lines per call. The methods
 * share no state and take no arguments, so they do not depend on one another or on call order, and
 * repeated calls produce the same output.
 */
package org.springframework.samples.petclinic.package70.package64;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's classpath scanning register the class as a bean. Because
 * the class declares no fields or constructor, building that bean has no side effects; printing
 * happens only inside the methods.
 */
@Component
class DrillClass24831 {

	/**
	 * Takes no arguments and returns nothing. Its only effect is fifteen lines on System.out, and
	 * no value survives the call for a later method to read.
	 */
	public void method1() {
		// The literals follow step × 100000 + 24831. For example, step 7 gives 7 × 100000 + 24831
		// = 724831, matching value7 below, and each later line is 100000 larger than the one
		// before.
		int value1 = 124831;
		System.out.println(value1);
		int value2 = 224831;
		System.out.println(value2);
		int value3 = 324831;
		System.out.println(value3);
		int value4 = 424831;
		System.out.println(value4);
		int value5 = 524831;
		System.out.println(value5);
		int value6 = 624831;
		System.out.println(value6);
		int value7 = 724831;
		System.out.println(value7);
		int value8 = 824831;
		System.out.println(value8);
		int value9 = 924831;
		System.out.println(value9);
		// The tenth literal is the first with seven digits. println(int) prints the digits with no
		// padding, so from here on the lines are one character wider.
		int value10 = 1024831;
		System.out.println(value10);
		int value11 = 1124831;
		System.out.println(value11);
		int value12 = 1224831;
		System.out.println(value12);
		int value13 = 1324831;
		System.out.println(value13);
		int value14 = 1424831;
		System.out.println(value14);
		// At 1524831 the final value stays well inside the int range, so the whole sequence prints
		// without overflow.
		int value15 = 1524831;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 step for step. Both methods assign the same literals in the same order, so
	 * their printed output is identical.
	 */
	public void method2() {
		int value1 = 124831;
		System.out.println(value1);
		int value2 = 224831;
		System.out.println(value2);
		int value3 = 324831;
		System.out.println(value3);
		int value4 = 424831;
		System.out.println(value4);
		int value5 = 524831;
		System.out.println(value5);
		int value6 = 624831;
		System.out.println(value6);
		int value7 = 724831;
		System.out.println(value7);
		int value8 = 824831;
		System.out.println(value8);
		int value9 = 924831;
		System.out.println(value9);
		int value10 = 1024831;
		System.out.println(value10);
		int value11 = 1124831;
		System.out.println(value11);
		int value12 = 1224831;
		System.out.println(value12);
		int value13 = 1324831;
		System.out.println(value13);
		int value14 = 1424831;
		System.out.println(value14);
		int value15 = 1524831;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 124831;
		System.out.println(value1);
		int value2 = 224831;
		System.out.println(value2);
		int value3 = 324831;
		System.out.println(value3);
		int value4 = 424831;
		System.out.println(value4);
		int value5 = 524831;
		System.out.println(value5);
		int value6 = 624831;
		System.out.println(value6);
		int value7 = 724831;
		System.out.println(value7);
		int value8 = 824831;
		System.out.println(value8);
		int value9 = 924831;
		System.out.println(value9);
		int value10 = 1024831;
		System.out.println(value10);
		int value11 = 1124831;
		System.out.println(value11);
		int value12 = 1224831;
		System.out.println(value12);
		int value13 = 1324831;
		System.out.println(value13);
		int value14 = 1424831;
		System.out.println(value14);
		int value15 = 1524831;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 124831;
		System.out.println(value1);
		int value2 = 224831;
		System.out.println(value2);
		int value3 = 324831;
		System.out.println(value3);
		int value4 = 424831;
		System.out.println(value4);
		int value5 = 524831;
		System.out.println(value5);
		int value6 = 624831;
		System.out.println(value6);
		int value7 = 724831;
		System.out.println(value7);
		int value8 = 824831;
		System.out.println(value8);
		int value9 = 924831;
		System.out.println(value9);
		int value10 = 1024831;
		System.out.println(value10);
		int value11 = 1124831;
		System.out.println(value11);
		int value12 = 1224831;
		System.out.println(value12);
		int value13 = 1324831;
		System.out.println(value13);
		int value14 = 1424831;
		System.out.println(value14);
		int value15 = 1524831;
		System.out.println(value15);
	}

	/**
	 * Every println here is a separate call on the shared System.out stream. Concurrent
	 * invocations on the single bean instance may therefore mix their lines together, because the
	 * class adds no locking of its own.
	 */
	public void method5() {
		int value1 = 124831;
		System.out.println(value1);
		int value2 = 224831;
		System.out.println(value2);
		int value3 = 324831;
		System.out.println(value3);
		int value4 = 424831;
		System.out.println(value4);
		int value5 = 524831;
		System.out.println(value5);
		int value6 = 624831;
		System.out.println(value6);
		int value7 = 724831;
		System.out.println(value7);
		int value8 = 824831;
		System.out.println(value8);
		int value9 = 924831;
		System.out.println(value9);
		int value10 = 1024831;
		System.out.println(value10);
		int value11 = 1124831;
		System.out.println(value11);
		int value12 = 1224831;
		System.out.println(value12);
		int value13 = 1324831;
		System.out.println(value13);
		int value14 = 1424831;
		System.out.println(value14);
		int value15 = 1524831;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 124831;
		System.out.println(value1);
		int value2 = 224831;
		System.out.println(value2);
		int value3 = 324831;
		System.out.println(value3);
		int value4 = 424831;
		System.out.println(value4);
		int value5 = 524831;
		System.out.println(value5);
		int value6 = 624831;
		System.out.println(value6);
		int value7 = 724831;
		System.out.println(value7);
		int value8 = 824831;
		System.out.println(value8);
		int value9 = 924831;
		System.out.println(value9);
		int value10 = 1024831;
		System.out.println(value10);
		int value11 = 1124831;
		System.out.println(value11);
		int value12 = 1224831;
		System.out.println(value12);
		int value13 = 1324831;
		System.out.println(value13);
		int value14 = 1424831;
		System.out.println(value14);
		int value15 = 1524831;
		System.out.println(value15);
	}

	/**
	 * The literals are written out again in every method rather than shared. A change to one value
	 * must be repeated in each method for the outputs to stay equal.
	 */
	public void method7() {
		int value1 = 124831;
		System.out.println(value1);
		int value2 = 224831;
		System.out.println(value2);
		int value3 = 324831;
		System.out.println(value3);
		int value4 = 424831;
		System.out.println(value4);
		int value5 = 524831;
		System.out.println(value5);
		int value6 = 624831;
		System.out.println(value6);
		int value7 = 724831;
		System.out.println(value7);
		int value8 = 824831;
		System.out.println(value8);
		int value9 = 924831;
		System.out.println(value9);
		int value10 = 1024831;
		System.out.println(value10);
		int value11 = 1124831;
		System.out.println(value11);
		int value12 = 1224831;
		System.out.println(value12);
		int value13 = 1324831;
		System.out.println(value13);
		int value14 = 1424831;
		System.out.println(value14);
		int value15 = 1524831;
		System.out.println(value15);
	}

	/**
	 * The eighth method has the same body as the other seven. No method in the class invokes
	 * another, so this one runs only if an outside caller requests it.
	 */
	public void method8() {
		int value1 = 124831;
		System.out.println(value1);
		int value2 = 224831;
		System.out.println(value2);
		int value3 = 324831;
		System.out.println(value3);
		int value4 = 424831;
		System.out.println(value4);
		int value5 = 524831;
		System.out.println(value5);
		int value6 = 624831;
		System.out.println(value6);
		int value7 = 724831;
		System.out.println(value7);
		int value8 = 824831;
		System.out.println(value8);
		int value9 = 924831;
		System.out.println(value9);
		int value10 = 1024831;
		System.out.println(value10);
		int value11 = 1124831;
		System.out.println(value11);
		int value12 = 1224831;
		System.out.println(value12);
		int value13 = 1324831;
		System.out.println(value13);
		int value14 = 1424831;
		System.out.println(value14);
		int value15 = 1524831;
		System.out.println(value15);
	}
}
