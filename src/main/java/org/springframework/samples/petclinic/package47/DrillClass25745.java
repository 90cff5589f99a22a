/*
 * Sends fixed integers to standard output: each of the eight no-argument methods prints the same
 * fifteen numbers, one per line, in increasing order. Without fields, the methods keep no shared
 * state, impose no call order and give identical output every time. Each value is k times 100000
 * plus 25745 for k from 1 to 15, so output runs from 125745 to 1525745, well within int range.
 * Through @Component, Spring component scanning can register the class as a bean.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * The package-private class can be referenced by type only within this package, while a Spring
 * context scanning the package still creates an instance.
 */
@Component
class DrillClass25745 {

	/**
	 * Prints fifteen lines and returns. Nothing is taken in or kept, so every call prints exactly
	 * the same block.
	 */
	public void method1() {
		// Each local is printed right after assignment, so output follows declaration order,
		// starting at 125745 and climbing by 100000.
		int idx = 125745;
		// println(int) prints the decimal form and then a line separator, so each number occupies
		// its own line.
		System.out.println(idx);
		int idx2 = 225745;
		System.out.println(idx2);
		int idx3 = 325745;
		System.out.println(idx3);
		int idx4 = 425745;
		System.out.println(idx4);
		int idx5 = 525745;
		System.out.println(idx5);
		int idx6 = 625745;
		System.out.println(idx6);
		int idx7 = 725745;
		System.out.println(idx7);
		int idx8 = 825745;
		System.out.println(idx8);
		int idx9 = 925745;
		System.out.println(idx9);
		// The multiplier turns two-digit here: 10 times 100000 plus 25745 gives 1025745, so
		// printed values widen from six to seven digits.
		int idx10 = 1025745;
		System.out.println(idx10);
		int idx11 = 1125745;
		System.out.println(idx11);
		int idx12 = 1225745;
		System.out.println(idx12);
		int idx13 = 1325745;
		System.out.println(idx13);
		int idx14 = 1425745;
		System.out.println(idx14);
		// This is the largest value, 15 times 100000 plus 25745. It stays far under
		// Integer.MAX_VALUE, so overflow is impossible.
		int idx15 = 1525745;
		System.out.println(idx15);
	}

	/**
	 * The contents match method1 line for line, so either call yields the same output.
	 */
	public void method2() {
		int idx = 125745;
		System.out.println(idx);
		int idx2 = 225745;
		System.out.println(idx2);
		int idx3 = 325745;
		System.out.println(idx3);
		int idx4 = 425745;
		System.out.println(idx4);
		int idx5 = 525745;
		System.out.println(idx5);
		int idx6 = 625745;
		System.out.println(idx6);
		int idx7 = 725745;
		System.out.println(idx7);
		int idx8 = 825745;
		System.out.println(idx8);
		int idx9 = 925745;
		System.out.println(idx9);
		int idx10 = 1025745;
		System.out.println(idx10);
		int idx11 = 1125745;
		System.out.println(idx11);
		int idx12 = 1225745;
		System.out.println(idx12);
		int idx13 = 1325745;
		System.out.println(idx13);
		int idx14 = 1425745;
		System.out.println(idx14);
		int idx15 = 1525745;
		System.out.println(idx15);
	}

	/**
	 * This is the same fifteen-line sequence, unaffected by which methods ran before.
	 */
	public void method3() {
		int idx = 125745;
		System.out.println(idx);
		int idx2 = 225745;
		System.out.println(idx2);
		int idx3 = 325745;
		System.out.println(idx3);
		int idx4 = 425745;
		System.out.println(idx4);
		int idx5 = 525745;
		System.out.println(idx5);
		int idx6 = 625745;
		System.out.println(idx6);
		int idx7 = 725745;
		System.out.println(idx7);
		int idx8 = 825745;
		System.out.println(idx8);
		int idx9 = 925745;
		System.out.println(idx9);
		int idx10 = 1025745;
		System.out.println(idx10);
		int idx11 = 1125745;
		System.out.println(idx11);
		int idx12 = 1225745;
		System.out.println(idx12);
		int idx13 = 1325745;
		System.out.println(idx13);
		int idx14 = 1425745;
		System.out.println(idx14);
		int idx15 = 1525745;
		System.out.println(idx15);
	}

	/**
	 * The output is identical to the earlier methods; no shared state is involved.
	 */
	public void method4() {
		int idx = 125745;
		System.out.println(idx);
		int idx2 = 225745;
		System.out.println(idx2);
		int idx3 = 325745;
		System.out.println(idx3);
		int idx4 = 425745;
		System.out.println(idx4);
		int idx5 = 525745;
		System.out.println(idx5);
		int idx6 = 625745;
		System.out.println(idx6);
		int idx7 = 725745;
		System.out.println(idx7);
		int idx8 = 825745;
		System.out.println(idx8);
		int idx9 = 925745;
		System.out.println(idx9);
		int idx10 = 1025745;
		System.out.println(idx10);
		int idx11 = 1125745;
		System.out.println(idx11);
		int idx12 = 1225745;
		System.out.println(idx12);
		int idx13 = 1325745;
		System.out.println(idx13);
		int idx14 = 1425745;
		System.out.println(idx14);
		int idx15 = 1525745;
		System.out.println(idx15);
	}

	/**
	 * The same fifteen values appear in the same ascending order.
	 */
	public void method5() {
		int idx = 125745;
		System.out.println(idx);
		int idx2 = 225745;
		System.out.println(idx2);
		int idx3 = 325745;
		System.out.println(idx3);
		int idx4 = 425745;
		System.out.println(idx4);
		int idx5 = 525745;
		System.out.println(idx5);
		int idx6 = 625745;
		System.out.println(idx6);
		int idx7 = 725745;
		System.out.println(idx7);
		int idx8 = 825745;
		System.out.println(idx8);
		int idx9 = 925745;
		System.out.println(idx9);
		int idx10 = 1025745;
		System.out.println(idx10);
		int idx11 = 1125745;
		System.out.println(idx11);
		int idx12 = 1225745;
		System.out.println(idx12);
		int idx13 = 1325745;
		System.out.println(idx13);
		int idx14 = 1425745;
		System.out.println(idx14);
		int idx15 = 1525745;
		System.out.println(idx15);
	}

	/**
	 * The sequence repeats unchanged, still spaced 100000 apart.
	 */
	public void method6() {
		int idx = 125745;
		System.out.println(idx);
		int idx2 = 225745;
		System.out.println(idx2);
		int idx3 = 325745;
		System.out.println(idx3);
		int idx4 = 425745;
		System.out.println(idx4);
		int idx5 = 525745;
		System.out.println(idx5);
		int idx6 = 625745;
		System.out.println(idx6);
		int idx7 = 725745;
		System.out.println(idx7);
		int idx8 = 825745;
		System.out.println(idx8);
		int idx9 = 925745;
		System.out.println(idx9);
		int idx10 = 1025745;
		System.out.println(idx10);
		int idx11 = 1125745;
		System.out.println(idx11);
		int idx12 = 1225745;
		System.out.println(idx12);
		int idx13 = 1325745;
		System.out.println(idx13);
		int idx14 = 1425745;
		System.out.println(idx14);
		int idx15 = 1525745;
		System.out.println(idx15);
	}

	/**
	 * The output matches method1, from 125745 up to 1525745.
	 */
	public void method7() {
		int idx = 125745;
		System.out.println(idx);
		int idx2 = 225745;
		System.out.println(idx2);
		int idx3 = 325745;
		System.out.println(idx3);
		int idx4 = 425745;
		System.out.println(idx4);
		int idx5 = 525745;
		System.out.println(idx5);
		int idx6 = 625745;
		System.out.println(idx6);
		int idx7 = 725745;
		System.out.println(idx7);
		int idx8 = 825745;
		System.out.println(idx8);
		int idx9 = 925745;
		System.out.println(idx9);
		int idx10 = 1025745;
		System.out.println(idx10);
		int idx11 = 1125745;
		System.out.println(idx11);
		int idx12 = 1225745;
		System.out.println(idx12);
		int idx13 = 1325745;
		System.out.println(idx13);
		int idx14 = 1425745;
		System.out.println(idx14);
		int idx15 = 1525745;
		System.out.println(idx15);
	}

	/**
	 * This is the final copy of the eight. Changing a value here alone would make its output
	 * differ from the other seven methods.
	 */
	public void method8() {
		int idx = 125745;
		System.out.println(idx);
		int idx2 = 225745;
		System.out.println(idx2);
		int idx3 = 325745;
		System.out.println(idx3);
		int idx4 = 425745;
		System.out.println(idx4);
		int idx5 = 525745;
		System.out.println(idx5);
		int idx6 = 625745;
		System.out.println(idx6);
		int idx7 = 725745;
		System.out.println(idx7);
		int idx8 = 825745;
		System.out.println(idx8);
		int idx9 = 925745;
		System.out.println(idx9);
		int idx10 = 1025745;
		System.out.println(idx10);
		int idx11 = 1125745;
		System.out.println(idx11);
		int idx12 = 1225745;
		System.out.println(idx12);
		int idx13 = 1325745;
		System.out.println(idx13);
		int idx14 = 1425745;
		System.out.println(idx14);
		int idx15 = 1525745;
		System.out.println(idx15);
	}

}
