/*
 * Outputs a fixed list of fifteen integers to System.out from each of eight public methods on a
 * Spring bean without fields. All eight bodies are identical, take no input and return nothing, so
 * no call depends on another and they may be invoked in any order. The step between values here is
 * 10000, a tenth of the step used in the sibling drill classes.
 */
package org.springframework.samples.petclinic.package69.package8;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean through component scanning; the default
 * singleton scope yields one instance, and because the class has no fields that instance prints
 * the same lines for every caller.
 */
@Component
class DrillClass1954 {

	/**
	 * Emits value1 to value15 in order, each as a bare decimal number on its own line. The method
	 * has no return value and no branches.
	 */
	public void method1() {
		// The literals follow index*10000+1954. For example, value1 is 10000+1954=11954 and
		// value15 is 15*10000+1954=151954, so successive lines differ by 10000.
		int value1 = 11954;
		System.out.println(value1);
		int value2 = 21954;
		System.out.println(value2);
		int value3 = 31954;
		System.out.println(value3);
		int value4 = 41954;
		System.out.println(value4);
		int value5 = 51954;
		System.out.println(value5);
		int value6 = 61954;
		System.out.println(value6);
		int value7 = 71954;
		System.out.println(value7);
		int value8 = 81954;
		System.out.println(value8);
		int value9 = 91954;
		System.out.println(value9);
		// At value10 the width grows from five digits (91954) to six (101954). With no padding
		// from println, the printed column is ragged at this point.
		int value10 = 101954;
		System.out.println(value10);
		int value11 = 111954;
		System.out.println(value11);
		int value12 = 121954;
		System.out.println(value12);
		int value13 = 131954;
		System.out.println(value13);
		int value14 = 141954;
		System.out.println(value14);
		int value15 = 151954;
		// The maximum, 151954, is tiny compared with the int limit of 2147483647, so arithmetic on
		// these values would not overflow at this scale.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. The duplicated bodies are independent, so altering one leaves the
	 * others printing the original sequence.
	 */
	public void method2() {
		int value1 = 11954;
		System.out.println(value1);
		int value2 = 21954;
		System.out.println(value2);
		int value3 = 31954;
		System.out.println(value3);
		int value4 = 41954;
		System.out.println(value4);
		int value5 = 51954;
		System.out.println(value5);
		int value6 = 61954;
		System.out.println(value6);
		int value7 = 71954;
		System.out.println(value7);
		int value8 = 81954;
		System.out.println(value8);
		int value9 = 91954;
		System.out.println(value9);
		int value10 = 101954;
		System.out.println(value10);
		int value11 = 111954;
		System.out.println(value11);
		int value12 = 121954;
		System.out.println(value12);
		int value13 = 131954;
		System.out.println(value13);
		int value14 = 141954;
		System.out.println(value14);
		int value15 = 151954;
		System.out.println(value15);
	}

	/**
	 * Since nothing is passed in or returned, verifying this method means capturing standard
	 * output and matching fifteen lines, from 11954 to 151954.
	 */
	public void method3() {
		int value1 = 11954;
		System.out.println(value1);
		int value2 = 21954;
		System.out.println(value2);
		int value3 = 31954;
		System.out.println(value3);
		int value4 = 41954;
		System.out.println(value4);
		int value5 = 51954;
		System.out.println(value5);
		int value6 = 61954;
		System.out.println(value6);
		int value7 = 71954;
		System.out.println(value7);
		int value8 = 81954;
		System.out.println(value8);
		int value9 = 91954;
		System.out.println(value9);
		int value10 = 101954;
		System.out.println(value10);
		int value11 = 111954;
		System.out.println(value11);
		int value12 = 121954;
		System.out.println(value12);
		int value13 = 131954;
		System.out.println(value13);
		int value14 = 141954;
		System.out.println(value14);
		int value15 = 151954;
		System.out.println(value15);
	}

	/**
	 * A failing output stream does not surface here. PrintStream swallows the IOException and only
	 * sets the flag that checkError reports, so the call returns normally.
	 */
	public void method4() {
		int value1 = 11954;
		System.out.println(value1);
		int value2 = 21954;
		System.out.println(value2);
		int value3 = 31954;
		System.out.println(value3);
		int value4 = 41954;
		System.out.println(value4);
		int value5 = 51954;
		System.out.println(value5);
		int value6 = 61954;
		System.out.println(value6);
		int value7 = 71954;
		System.out.println(value7);
		int value8 = 81954;
		System.out.println(value8);
		int value9 = 91954;
		System.out.println(value9);
		int value10 = 101954;
		System.out.println(value10);
		int value11 = 111954;
		System.out.println(value11);
		int value12 = 121954;
		System.out.println(value12);
		int value13 = 131954;
		System.out.println(value13);
		int value14 = 141954;
		System.out.println(value14);
		int value15 = 151954;
		System.out.println(value15);
	}

	/**
	 * Each println reads the local assigned just before it. Dropping a pair removes exactly one
	 * line and leaves the rest of the sequence in place.
	 */
	public void method5() {
		int value1 = 11954;
		System.out.println(value1);
		int value2 = 21954;
		System.out.println(value2);
		int value3 = 31954;
		System.out.println(value3);
		int value4 = 41954;
		System.out.println(value4);
		int value5 = 51954;
		System.out.println(value5);
		int value6 = 61954;
		System.out.println(value6);
		int value7 = 71954;
		System.out.println(value7);
		int value8 = 81954;
		System.out.println(value8);
		int value9 = 91954;
		System.out.println(value9);
		int value10 = 101954;
		System.out.println(value10);
		int value11 = 111954;
		System.out.println(value11);
		int value12 = 121954;
		System.out.println(value12);
		int value13 = 131954;
		System.out.println(value13);
		int value14 = 141954;
		System.out.println(value14);
		int value15 = 151954;
		System.out.println(value15);
	}

	/**
	 * Separate println calls from concurrent threads can interleave, so two simultaneous calls may
	 * mix their thirty lines.
	 */
	public void method6() {
		int value1 = 11954;
		System.out.println(value1);
		int value2 = 21954;
		System.out.println(value2);
		int value3 = 31954;
		System.out.println(value3);
		int value4 = 41954;
		System.out.println(value4);
		int value5 = 51954;
		System.out.println(value5);
		int value6 = 61954;
		System.out.println(value6);
		int value7 = 71954;
		System.out.println(value7);
		int value8 = 81954;
		System.out.println(value8);
		int value9 = 91954;
		System.out.println(value9);
		int value10 = 101954;
		System.out.println(value10);
		int value11 = 111954;
		System.out.println(value11);
		int value12 = 121954;
		System.out.println(value12);
		int value13 = 131954;
		System.out.println(value13);
		int value14 = 141954;
		System.out.println(value14);
		int value15 = 151954;
		System.out.println(value15);
	}

	/**
	 * Output never varies between calls or instances, because every value comes from a literal.
	 */
	public void method7() {
		int value1 = 11954;
		System.out.println(value1);
		int value2 = 21954;
		System.out.println(value2);
		int value3 = 31954;
		System.out.println(value3);
		int value4 = 41954;
		System.out.println(value4);
		int value5 = 51954;
		System.out.println(value5);
		int value6 = 61954;
		System.out.println(value6);
		int value7 = 71954;
		System.out.println(value7);
		int value8 = 81954;
		System.out.println(value8);
		int value9 = 91954;
		System.out.println(value9);
		int value10 = 101954;
		System.out.println(value10);
		int value11 = 111954;
		System.out.println(value11);
		int value12 = 121954;
		System.out.println(value12);
		int value13 = 131954;
		System.out.println(value13);
		int value14 = 141954;
		System.out.println(value14);
		int value15 = 151954;
		System.out.println(value15);
	}

	/**
	 * Eighth and final copy. Calling every method once prints 120 lines, eight runs of 11954
	 * through 151954.
	 */
	public void method8() {
		int value1 = 11954;
		System.out.println(value1);
		int value2 = 21954;
		System.out.println(value2);
		int value3 = 31954;
		System.out.println(value3);
		int value4 = 41954;
		System.out.println(value4);
		int value5 = 51954;
		System.out.println(value5);
		int value6 = 61954;
		System.out.println(value6);
		int value7 = 71954;
		System.out.println(value7);
		int value8 = 81954;
		System.out.println(value8);
		int value9 = 91954;
		System.out.println(value9);
		int value10 = 101954;
		System.out.println(value10);
		int value11 = 111954;
		System.out.println(value11);
		int value12 = 121954;
		System.out.println(value12);
		int value13 = 131954;
		System.out.println(value13);
		int value14 = 141954;
		System.out.println(value14);
		int value15 = 151954;
		System.out.println(value15);
	}
}
