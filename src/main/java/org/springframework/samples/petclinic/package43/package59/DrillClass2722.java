/*
 * Sends a fixed series of integers to standard output with no state kept anywhere. All eight
 * public methods declare fifteen int locals and print each with System.out.println directly after
 * assigning it, giving fifteen decimal lines per call in index order. They accept no arguments,
 * return no value, use no fields and invoke no other code shown here, so their output does not
 * depend on call order or on how often they run. Being package-private, the class is visible only
 * inside this package or to Spring through the annotation.
 */
package org.springframework.samples.petclinic.package43.package59;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register this class as a bean; without
 * fields, one instance shared by all callers holds nothing that could change.
 */
@Component
class DrillClass2722 {
	/**
	 * Emits fifteen lines, from 12722 up to 152722, with no other effect; calling it again prints
	 * the same lines.
	 */
	public void method1() {
		// Each literal puts the variable's index before the digits 2722, so value1 is 12722 and
		// value15 is 152722; even the largest is far below the int limit of 2147483647.
		int value1 = 12722;
		// Printing immediately after each assignment ties the output order to the declaration
		// order; println(int) writes the number in decimal followed by the line separator.
		System.out.println(value1);

		int value2 = 22722;
		System.out.println(value2);

		int value3 = 32722;
		System.out.println(value3);

		int value4 = 42722;
		System.out.println(value4);

		int value5 = 52722;
		System.out.println(value5);

		int value6 = 62722;
		System.out.println(value6);

		int value7 = 72722;
		System.out.println(value7);

		int value8 = 82722;
		System.out.println(value8);

		int value9 = 92722;
		System.out.println(value9);

		// At value10 the index gains a digit, so the literal goes from 92722 to 102722, and the
		// printed lines grow from five to six characters.
		int value10 = 102722;
		System.out.println(value10);

		int value11 = 112722;
		System.out.println(value11);

		int value12 = 122722;
		System.out.println(value12);

		int value13 = 132722;
		System.out.println(value13);

		int value14 = 142722;
		System.out.println(value14);

		int value15 = 152722;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen numbers in the same order as method1, so both give the same console
	 * text.
	 */
	public void method2() {
		int value1 = 12722;
		System.out.println(value1);

		int value2 = 22722;
		System.out.println(value2);

		int value3 = 32722;
		System.out.println(value3);

		int value4 = 42722;
		System.out.println(value4);

		int value5 = 52722;
		System.out.println(value5);

		int value6 = 62722;
		System.out.println(value6);

		int value7 = 72722;
		System.out.println(value7);

		int value8 = 82722;
		System.out.println(value8);

		int value9 = 92722;
		System.out.println(value9);

		int value10 = 102722;
		System.out.println(value10);

		int value11 = 112722;
		System.out.println(value11);

		int value12 = 122722;
		System.out.println(value12);

		int value13 = 132722;
		System.out.println(value13);

		int value14 = 142722;
		System.out.println(value14);

		int value15 = 152722;
		System.out.println(value15);

	}

	/**
	 * Each println call writes separately, so two of these methods running at once on different
	 * threads can have their lines interleaved.
	 */
	public void method3() {
		int value1 = 12722;
		System.out.println(value1);

		int value2 = 22722;
		System.out.println(value2);

		int value3 = 32722;
		System.out.println(value3);

		int value4 = 42722;
		System.out.println(value4);

		int value5 = 52722;
		System.out.println(value5);

		int value6 = 62722;
		System.out.println(value6);

		int value7 = 72722;
		System.out.println(value7);

		int value8 = 82722;
		System.out.println(value8);

		int value9 = 92722;
		System.out.println(value9);

		int value10 = 102722;
		System.out.println(value10);

		int value11 = 112722;
		System.out.println(value11);

		int value12 = 122722;
		System.out.println(value12);

		int value13 = 132722;
		System.out.println(value13);

		int value14 = 142722;
		System.out.println(value14);

		int value15 = 152722;
		System.out.println(value15);

	}

	/**
	 * The values are call-local, so nothing from this call survives into another call or another
	 * method.
	 */
	public void method4() {
		int value1 = 12722;
		System.out.println(value1);

		int value2 = 22722;
		System.out.println(value2);

		int value3 = 32722;
		System.out.println(value3);

		int value4 = 42722;
		System.out.println(value4);

		int value5 = 52722;
		System.out.println(value5);

		int value6 = 62722;
		System.out.println(value6);

		int value7 = 72722;
		System.out.println(value7);

		int value8 = 82722;
		System.out.println(value8);

		int value9 = 92722;
		System.out.println(value9);

		int value10 = 102722;
		System.out.println(value10);

		int value11 = 112722;
		System.out.println(value11);

		int value12 = 122722;
		System.out.println(value12);

		int value13 = 132722;
		System.out.println(value13);

		int value14 = 142722;
		System.out.println(value14);

		int value15 = 152722;
		System.out.println(value15);

	}

	public void method5() {
		int value1 = 12722;
		System.out.println(value1);

		int value2 = 22722;
		System.out.println(value2);

		int value3 = 32722;
		System.out.println(value3);

		int value4 = 42722;
		System.out.println(value4);

		int value5 = 52722;
		System.out.println(value5);

		int value6 = 62722;
		System.out.println(value6);

		int value7 = 72722;
		System.out.println(value7);

		int value8 = 82722;
		System.out.println(value8);

		int value9 = 92722;
		System.out.println(value9);

		int value10 = 102722;
		System.out.println(value10);

		int value11 = 112722;
		System.out.println(value11);

		int value12 = 122722;
		System.out.println(value12);

		int value13 = 132722;
		System.out.println(value13);

		int value14 = 142722;
		System.out.println(value14);

		int value15 = 152722;
		System.out.println(value15);

	}

	/**
	 * Every method carries its own copy of the literals, so a change made here affects this
	 * method's output only.
	 */
	public void method6() {
		int value1 = 12722;
		System.out.println(value1);

		int value2 = 22722;
		System.out.println(value2);

		int value3 = 32722;
		System.out.println(value3);

		int value4 = 42722;
		System.out.println(value4);

		int value5 = 52722;
		System.out.println(value5);

		int value6 = 62722;
		System.out.println(value6);

		int value7 = 72722;
		System.out.println(value7);

		int value8 = 82722;
		System.out.println(value8);

		int value9 = 92722;
		System.out.println(value9);

		int value10 = 102722;
		System.out.println(value10);

		int value11 = 112722;
		System.out.println(value11);

		int value12 = 122722;
		System.out.println(value12);

		int value13 = 132722;
		System.out.println(value13);

		int value14 = 142722;
		System.out.println(value14);

		int value15 = 152722;
		System.out.println(value15);

	}

	/**
	 * With no parameters there is no null or empty case; PrintStream does not throw IOException,
	 * so a failing stream does not stop the later lines from being attempted.
	 */
	public void method7() {
		int value1 = 12722;
		System.out.println(value1);

		int value2 = 22722;
		System.out.println(value2);

		int value3 = 32722;
		System.out.println(value3);

		int value4 = 42722;
		System.out.println(value4);

		int value5 = 52722;
		System.out.println(value5);

		int value6 = 62722;
		System.out.println(value6);

		int value7 = 72722;
		System.out.println(value7);

		int value8 = 82722;
		System.out.println(value8);

		int value9 = 92722;
		System.out.println(value9);

		int value10 = 102722;
		System.out.println(value10);

		int value11 = 112722;
		System.out.println(value11);

		int value12 = 122722;
		System.out.println(value12);

		int value13 = 132722;
		System.out.println(value13);

		int value14 = 142722;
		System.out.println(value14);

		int value15 = 152722;
		System.out.println(value15);

	}

	/**
	 * The last of the eight methods, printing exactly what method1 prints.
	 */
	public void method8() {
		int value1 = 12722;
		System.out.println(value1);

		int value2 = 22722;
		System.out.println(value2);

		int value3 = 32722;
		System.out.println(value3);

		int value4 = 42722;
		System.out.println(value4);

		int value5 = 52722;
		System.out.println(value5);

		int value6 = 62722;
		System.out.println(value6);

		int value7 = 72722;
		System.out.println(value7);

		int value8 = 82722;
		System.out.println(value8);

		int value9 = 92722;
		System.out.println(value9);

		int value10 = 102722;
		System.out.println(value10);

		int value11 = 112722;
		System.out.println(value11);

		int value12 = 122722;
		System.out.println(value12);

		int value13 = 132722;
		System.out.println(value13);

		int value14 = 142722;
		System.out.println(value14);

		int value15 = 152722;
		System.out.println(value15);

	}
}
