/*
 * Defines a Spring-managed bean whose eight public methods each print fifteen fixed integers to
 * standard output, one value per line. No fields exist, so the methods share no state and impose
 * no call order on their callers. In every method a local is assigned and printed at once, before
 * the next local is set. Nothing is read or returned, so a call's only observable effect is the
 * fifteen lines it writes.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass7270 {

	/**
	 * Prints value1 through value15 in order; since each print immediately follows its assignment,
	 * swapping pairs would swap lines in the output.
	 */
	public void method1() {
		// Each value equals n * 10000 + 7270 for index n, so value1 = 17270 and value3 = 37270;
		// the top value, 157270, stays well inside int range.
		int value1 = 17270;
		System.out.println(value1);
		int value2 = 27270;
		System.out.println(value2);
		int value3 = 37270;
		System.out.println(value3);
		int value4 = 47270;
		System.out.println(value4);
		int value5 = 57270;
		System.out.println(value5);
		int value6 = 67270;
		System.out.println(value6);
		int value7 = 77270;
		System.out.println(value7);
		int value8 = 87270;
		System.out.println(value8);
		int value9 = 97270;
		System.out.println(value9);
		int value10 = 107270;
		System.out.println(value10);
		int value11 = 117270;
		System.out.println(value11);
		int value12 = 127270;
		System.out.println(value12);
		int value13 = 137270;
		System.out.println(value13);
		int value14 = 147270;
		System.out.println(value14);
		int value15 = 157270;
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen values as method1 in the same order, using separate locals, so
	 * neither method alters what the other prints.
	 */
	public void method2() {
		int value1 = 17270;
		System.out.println(value1);
		int value2 = 27270;
		System.out.println(value2);
		int value3 = 37270;
		System.out.println(value3);
		int value4 = 47270;
		System.out.println(value4);
		int value5 = 57270;
		System.out.println(value5);
		int value6 = 67270;
		System.out.println(value6);
		int value7 = 77270;
		System.out.println(value7);
		int value8 = 87270;
		System.out.println(value8);
		int value9 = 97270;
		System.out.println(value9);
		int value10 = 107270;
		System.out.println(value10);
		int value11 = 117270;
		System.out.println(value11);
		int value12 = 127270;
		System.out.println(value12);
		int value13 = 137270;
		System.out.println(value13);
		int value14 = 147270;
		System.out.println(value14);
		int value15 = 157270;
		System.out.println(value15);
	}

	/**
	 * Having no parameters and no return value, the method has no null, empty or failing input to
	 * handle.
	 */
	public void method3() {
		int value1 = 17270;
		System.out.println(value1);
		int value2 = 27270;
		System.out.println(value2);
		int value3 = 37270;
		System.out.println(value3);
		int value4 = 47270;
		System.out.println(value4);
		int value5 = 57270;
		System.out.println(value5);
		int value6 = 67270;
		System.out.println(value6);
		int value7 = 77270;
		System.out.println(value7);
		int value8 = 87270;
		System.out.println(value8);
		int value9 = 97270;
		System.out.println(value9);
		int value10 = 107270;
		System.out.println(value10);
		int value11 = 117270;
		System.out.println(value11);
		int value12 = 127270;
		System.out.println(value12);
		int value13 = 137270;
		System.out.println(value13);
		int value14 = 147270;
		System.out.println(value14);
		int value15 = 157270;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 17270;
		System.out.println(value1);
		int value2 = 27270;
		System.out.println(value2);
		int value3 = 37270;
		System.out.println(value3);
		int value4 = 47270;
		System.out.println(value4);
		int value5 = 57270;
		System.out.println(value5);
		int value6 = 67270;
		System.out.println(value6);
		int value7 = 77270;
		System.out.println(value7);
		int value8 = 87270;
		System.out.println(value8);
		int value9 = 97270;
		System.out.println(value9);
		int value10 = 107270;
		System.out.println(value10);
		int value11 = 117270;
		System.out.println(value11);
		int value12 = 127270;
		System.out.println(value12);
		int value13 = 137270;
		System.out.println(value13);
		int value14 = 147270;
		System.out.println(value14);
		int value15 = 157270;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 17270;
		System.out.println(value1);
		int value2 = 27270;
		System.out.println(value2);
		int value3 = 37270;
		System.out.println(value3);
		int value4 = 47270;
		System.out.println(value4);
		int value5 = 57270;
		System.out.println(value5);
		int value6 = 67270;
		System.out.println(value6);
		int value7 = 77270;
		System.out.println(value7);
		int value8 = 87270;
		System.out.println(value8);
		int value9 = 97270;
		System.out.println(value9);
		int value10 = 107270;
		System.out.println(value10);
		int value11 = 117270;
		System.out.println(value11);
		int value12 = 127270;
		System.out.println(value12);
		int value13 = 137270;
		System.out.println(value13);
		int value14 = 147270;
		System.out.println(value14);
		int value15 = 157270;
		System.out.println(value15);
	}

	/**
	 * When several threads call this bean at once, lines from different calls may interleave on
	 * System.out, since no method locks across its prints.
	 */
	public void method6() {
		int value1 = 17270;
		System.out.println(value1);
		int value2 = 27270;
		System.out.println(value2);
		int value3 = 37270;
		System.out.println(value3);
		int value4 = 47270;
		System.out.println(value4);
		int value5 = 57270;
		System.out.println(value5);
		int value6 = 67270;
		System.out.println(value6);
		int value7 = 77270;
		System.out.println(value7);
		int value8 = 87270;
		System.out.println(value8);
		int value9 = 97270;
		System.out.println(value9);
		int value10 = 107270;
		System.out.println(value10);
		int value11 = 117270;
		System.out.println(value11);
		int value12 = 127270;
		System.out.println(value12);
		int value13 = 137270;
		System.out.println(value13);
		int value14 = 147270;
		System.out.println(value14);
		int value15 = 157270;
		System.out.println(value15);
	}

	/**
	 * Values are held only in locals that end on return, so each call prints the same lines and
	 * leaves the bean as it was.
	 */
	public void method7() {
		int value1 = 17270;
		System.out.println(value1);
		int value2 = 27270;
		System.out.println(value2);
		int value3 = 37270;
		System.out.println(value3);
		int value4 = 47270;
		System.out.println(value4);
		int value5 = 57270;
		System.out.println(value5);
		int value6 = 67270;
		System.out.println(value6);
		int value7 = 77270;
		System.out.println(value7);
		int value8 = 87270;
		System.out.println(value8);
		int value9 = 97270;
		System.out.println(value9);
		int value10 = 107270;
		System.out.println(value10);
		int value11 = 117270;
		System.out.println(value11);
		int value12 = 127270;
		System.out.println(value12);
		int value13 = 137270;
		System.out.println(value13);
		int value14 = 147270;
		System.out.println(value14);
		int value15 = 157270;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 17270;
		System.out.println(value1);
		int value2 = 27270;
		System.out.println(value2);
		int value3 = 37270;
		System.out.println(value3);
		int value4 = 47270;
		System.out.println(value4);
		int value5 = 57270;
		System.out.println(value5);
		int value6 = 67270;
		System.out.println(value6);
		int value7 = 77270;
		System.out.println(value7);
		int value8 = 87270;
		System.out.println(value8);
		int value9 = 97270;
		System.out.println(value9);
		int value10 = 107270;
		System.out.println(value10);
		int value11 = 117270;
		System.out.println(value11);
		int value12 = 127270;
		System.out.println(value12);
		int value13 = 137270;
		System.out.println(value13);
		int value14 = 147270;
		System.out.println(value14);
		// value15 = 15 * 10000 + 7270 = 157270, the last and largest value printed by method8.
		int value15 = 157270;
		System.out.println(value15);
	}

}
