/*
 * Writes fixed integer constants to standard output, one per line, from eight public no-argument
 * methods whose bodies are identical. Each method assigns fifteen local ints in sequence and
 * prints each right after its assignment, so a call produces exactly fifteen lines. No fields
 * exist, so there is no shared state, no required call order and no difference between repeated
 * calls. The component annotation lets Spring create the instance, and no method takes input or
 * returns anything.
 */
package org.springframework.samples.petclinic.package66.package78;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a bean, a singleton under Spring's default scope, created
 * through the implicit no-argument constructor; package-private visibility keeps the type name out
 * of reach of other packages.
 */
@Component
class DrillClass40232 {

	/**
	 * Prints fifteen values where the kth equals k times 100000 plus 40232: 140232, 240232, and so
	 * on up to 1540232. All fit easily in an int, so no overflow occurs.
	 */
	public void method1() {
		int value1 = 140232;
		System.out.println(value1);
		int value2 = 240232;
		System.out.println(value2);
		int value3 = 340232;
		System.out.println(value3);
		int value4 = 440232;
		System.out.println(value4);
		int value5 = 540232;
		System.out.println(value5);
		int value6 = 640232;
		System.out.println(value6);
		int value7 = 740232;
		System.out.println(value7);
		int value8 = 840232;
		System.out.println(value8);
		int value9 = 940232;
		System.out.println(value9);
		// From value10 on the numbers have seven digits, for example 10 times 100000 plus 40232 is
		// 1040232, so these lines are one character longer than the earlier ones.
		int value10 = 1040232;
		System.out.println(value10);
		int value11 = 1140232;
		System.out.println(value11);
		int value12 = 1240232;
		System.out.println(value12);
		int value13 = 1340232;
		System.out.println(value13);
		int value14 = 1440232;
		System.out.println(value14);
		int value15 = 1540232;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, since the literals match exactly; each method keeps its own
	 * copy, so a change here does not reach the others.
	 */
	public void method2() {
		int value1 = 140232;
		System.out.println(value1);
		int value2 = 240232;
		System.out.println(value2);
		int value3 = 340232;
		System.out.println(value3);
		int value4 = 440232;
		System.out.println(value4);
		int value5 = 540232;
		System.out.println(value5);
		int value6 = 640232;
		System.out.println(value6);
		int value7 = 740232;
		System.out.println(value7);
		int value8 = 840232;
		System.out.println(value8);
		int value9 = 940232;
		System.out.println(value9);
		int value10 = 1040232;
		System.out.println(value10);
		int value11 = 1140232;
		System.out.println(value11);
		int value12 = 1240232;
		System.out.println(value12);
		int value13 = 1340232;
		System.out.println(value13);
		int value14 = 1440232;
		System.out.println(value14);
		int value15 = 1540232;
		System.out.println(value15);
	}

	/**
	 * Again prints 140232 through 1540232, rising by 100000 per line.
	 */
	public void method3() {
		int value1 = 140232;
		System.out.println(value1);
		int value2 = 240232;
		System.out.println(value2);
		int value3 = 340232;
		System.out.println(value3);
		int value4 = 440232;
		System.out.println(value4);
		int value5 = 540232;
		System.out.println(value5);
		int value6 = 640232;
		System.out.println(value6);
		int value7 = 740232;
		System.out.println(value7);
		int value8 = 840232;
		System.out.println(value8);
		int value9 = 940232;
		System.out.println(value9);
		int value10 = 1040232;
		System.out.println(value10);
		int value11 = 1140232;
		System.out.println(value11);
		int value12 = 1240232;
		System.out.println(value12);
		int value13 = 1340232;
		System.out.println(value13);
		int value14 = 1440232;
		System.out.println(value14);
		int value15 = 1540232;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; its locals exist only for the duration of the call.
	 */
	public void method4() {
		int value1 = 140232;
		System.out.println(value1);
		int value2 = 240232;
		System.out.println(value2);
		int value3 = 340232;
		System.out.println(value3);
		int value4 = 440232;
		System.out.println(value4);
		int value5 = 540232;
		System.out.println(value5);
		int value6 = 640232;
		System.out.println(value6);
		int value7 = 740232;
		System.out.println(value7);
		int value8 = 840232;
		System.out.println(value8);
		int value9 = 940232;
		System.out.println(value9);
		int value10 = 1040232;
		System.out.println(value10);
		int value11 = 1140232;
		System.out.println(value11);
		int value12 = 1240232;
		System.out.println(value12);
		int value13 = 1340232;
		System.out.println(value13);
		int value14 = 1440232;
		System.out.println(value14);
		int value15 = 1540232;
		System.out.println(value15);
	}

	/**
	 * Identical output, each value printed before the next is assigned, so lines stay in ascending
	 * order within a single call.
	 */
	public void method5() {
		int value1 = 140232;
		System.out.println(value1);
		int value2 = 240232;
		System.out.println(value2);
		int value3 = 340232;
		System.out.println(value3);
		int value4 = 440232;
		System.out.println(value4);
		int value5 = 540232;
		System.out.println(value5);
		int value6 = 640232;
		System.out.println(value6);
		int value7 = 740232;
		System.out.println(value7);
		int value8 = 840232;
		System.out.println(value8);
		int value9 = 940232;
		System.out.println(value9);
		int value10 = 1040232;
		System.out.println(value10);
		int value11 = 1140232;
		System.out.println(value11);
		int value12 = 1240232;
		System.out.println(value12);
		int value13 = 1340232;
		System.out.println(value13);
		int value14 = 1440232;
		System.out.println(value14);
		int value15 = 1540232;
		System.out.println(value15);
	}

	/**
	 * Same body as its siblings, so any of the eight methods can stand in for another without
	 * changing what is printed.
	 */
	public void method6() {
		int value1 = 140232;
		System.out.println(value1);
		int value2 = 240232;
		System.out.println(value2);
		int value3 = 340232;
		System.out.println(value3);
		int value4 = 440232;
		System.out.println(value4);
		int value5 = 540232;
		System.out.println(value5);
		int value6 = 640232;
		System.out.println(value6);
		int value7 = 740232;
		System.out.println(value7);
		int value8 = 840232;
		System.out.println(value8);
		int value9 = 940232;
		System.out.println(value9);
		int value10 = 1040232;
		System.out.println(value10);
		int value11 = 1140232;
		System.out.println(value11);
		int value12 = 1240232;
		System.out.println(value12);
		int value13 = 1340232;
		System.out.println(value13);
		int value14 = 1440232;
		System.out.println(value14);
		int value15 = 1540232;
		System.out.println(value15);
	}

	/**
	 * Prints the fixed sequence once more; with no fields read or written, the call has no effect
	 * beyond the output.
	 */
	public void method7() {
		int value1 = 140232;
		System.out.println(value1);
		int value2 = 240232;
		System.out.println(value2);
		int value3 = 340232;
		System.out.println(value3);
		int value4 = 440232;
		System.out.println(value4);
		int value5 = 540232;
		System.out.println(value5);
		int value6 = 640232;
		System.out.println(value6);
		int value7 = 740232;
		System.out.println(value7);
		int value8 = 840232;
		System.out.println(value8);
		int value9 = 940232;
		System.out.println(value9);
		int value10 = 1040232;
		System.out.println(value10);
		int value11 = 1140232;
		System.out.println(value11);
		int value12 = 1240232;
		System.out.println(value12);
		int value13 = 1340232;
		System.out.println(value13);
		int value14 = 1440232;
		System.out.println(value14);
		int value15 = 1540232;
		System.out.println(value15);
	}

	/**
	 * Final copy. None of the methods is synchronized, so on the shared singleton, concurrent
	 * calls may mix their lines on standard output.
	 */
	public void method8() {
		int value1 = 140232;
		System.out.println(value1);
		int value2 = 240232;
		System.out.println(value2);
		int value3 = 340232;
		System.out.println(value3);
		int value4 = 440232;
		System.out.println(value4);
		int value5 = 540232;
		System.out.println(value5);
		int value6 = 640232;
		System.out.println(value6);
		int value7 = 740232;
		System.out.println(value7);
		int value8 = 840232;
		System.out.println(value8);
		int value9 = 940232;
		System.out.println(value9);
		int value10 = 1040232;
		System.out.println(value10);
		int value11 = 1140232;
		System.out.println(value11);
		int value12 = 1240232;
		System.out.println(value12);
		int value13 = 1340232;
		System.out.println(value13);
		int value14 = 1440232;
		System.out.println(value14);
		int value15 = 1540232;
		System.out.println(value15);
	}
}
