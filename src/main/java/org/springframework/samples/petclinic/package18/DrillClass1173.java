/*
 * Sends fixed integers to standard output: each of the eight public methods stores fifteen int
 * literals in locals and prints them one per line, in declaration order. The methods share no
 * fields and take no input, so any calling order gives the same lines, and each call prints the
 * same fifteen values. Spring registers the class as a component, yet none of the methods uses the
 * container.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean; only code in this
 * package can name the type and call its methods directly.
 */
@Component
class DrillClass1173 {

	/**
	 * Prints from 11173 up to 151173, one value per line, in the order the locals are declared.
	 */
	public void method1() {
		// Each literal is the index followed by the digits 1173, so value1 is 11173 and value10 is
		// 101173; because of this prefix the first nine values have five digits and the last six
		// have six.
		int value1 = 11173;
		System.out.println(value1);
		int value2 = 21173;
		System.out.println(value2);
		int value3 = 31173;
		System.out.println(value3);
		int value4 = 41173;
		System.out.println(value4);
		int value5 = 51173;
		System.out.println(value5);
		int value6 = 61173;
		System.out.println(value6);
		int value7 = 71173;
		System.out.println(value7);
		int value8 = 81173;
		System.out.println(value8);
		int value9 = 91173;
		System.out.println(value9);
		int value10 = 101173;
		System.out.println(value10);
		int value11 = 111173;
		System.out.println(value11);
		int value12 = 121173;
		System.out.println(value12);
		int value13 = 131173;
		System.out.println(value13);
		int value14 = 141173;
		System.out.println(value14);
		int value15 = 151173;
		System.out.println(value15);
	}

	/**
	 * Identical to method1, so the printed values change only where a method is edited directly.
	 */
	public void method2() {
		int value1 = 11173;
		System.out.println(value1);
		int value2 = 21173;
		System.out.println(value2);
		int value3 = 31173;
		System.out.println(value3);
		int value4 = 41173;
		System.out.println(value4);
		int value5 = 51173;
		System.out.println(value5);
		int value6 = 61173;
		System.out.println(value6);
		int value7 = 71173;
		System.out.println(value7);
		int value8 = 81173;
		System.out.println(value8);
		int value9 = 91173;
		System.out.println(value9);
		int value10 = 101173;
		System.out.println(value10);
		int value11 = 111173;
		System.out.println(value11);
		int value12 = 121173;
		System.out.println(value12);
		int value13 = 131173;
		System.out.println(value13);
		int value14 = 141173;
		System.out.println(value14);
		int value15 = 151173;
		System.out.println(value15);
	}

	/**
	 * Separate println calls mean output from concurrent invocations can interleave between lines,
	 * while each invocation keeps its own order.
	 */
	public void method3() {
		int value1 = 11173;
		System.out.println(value1);
		int value2 = 21173;
		System.out.println(value2);
		int value3 = 31173;
		System.out.println(value3);
		int value4 = 41173;
		System.out.println(value4);
		int value5 = 51173;
		System.out.println(value5);
		int value6 = 61173;
		System.out.println(value6);
		int value7 = 71173;
		System.out.println(value7);
		int value8 = 81173;
		System.out.println(value8);
		int value9 = 91173;
		System.out.println(value9);
		int value10 = 101173;
		System.out.println(value10);
		int value11 = 111173;
		System.out.println(value11);
		int value12 = 121173;
		System.out.println(value12);
		int value13 = 131173;
		System.out.println(value13);
		int value14 = 141173;
		System.out.println(value14);
		int value15 = 151173;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and read once; its only job is to carry the literal into println.
	 */
	public void method4() {
		int value1 = 11173;
		System.out.println(value1);
		int value2 = 21173;
		System.out.println(value2);
		int value3 = 31173;
		System.out.println(value3);
		int value4 = 41173;
		System.out.println(value4);
		int value5 = 51173;
		System.out.println(value5);
		int value6 = 61173;
		System.out.println(value6);
		int value7 = 71173;
		System.out.println(value7);
		int value8 = 81173;
		System.out.println(value8);
		int value9 = 91173;
		System.out.println(value9);
		int value10 = 101173;
		System.out.println(value10);
		int value11 = 111173;
		System.out.println(value11);
		int value12 = 121173;
		System.out.println(value12);
		int value13 = 131173;
		System.out.println(value13);
		int value14 = 141173;
		System.out.println(value14);
		int value15 = 151173;
		System.out.println(value15);
	}

	/**
	 * No return value and no exception of its own; the printed text is the method's only effect.
	 */
	public void method5() {
		int value1 = 11173;
		System.out.println(value1);
		int value2 = 21173;
		System.out.println(value2);
		int value3 = 31173;
		System.out.println(value3);
		int value4 = 41173;
		System.out.println(value4);
		int value5 = 51173;
		System.out.println(value5);
		int value6 = 61173;
		System.out.println(value6);
		int value7 = 71173;
		System.out.println(value7);
		int value8 = 81173;
		System.out.println(value8);
		int value9 = 91173;
		System.out.println(value9);
		int value10 = 101173;
		System.out.println(value10);
		int value11 = 111173;
		System.out.println(value11);
		int value12 = 121173;
		System.out.println(value12);
		int value13 = 131173;
		System.out.println(value13);
		int value14 = 141173;
		System.out.println(value14);
		int value15 = 151173;
		System.out.println(value15);
	}

	/**
	 * Calling it again prints the same fifteen lines again, since nothing is kept between calls.
	 */
	public void method6() {
		int value1 = 11173;
		System.out.println(value1);
		int value2 = 21173;
		System.out.println(value2);
		int value3 = 31173;
		System.out.println(value3);
		int value4 = 41173;
		System.out.println(value4);
		int value5 = 51173;
		System.out.println(value5);
		int value6 = 61173;
		System.out.println(value6);
		int value7 = 71173;
		System.out.println(value7);
		int value8 = 81173;
		System.out.println(value8);
		int value9 = 91173;
		System.out.println(value9);
		int value10 = 101173;
		System.out.println(value10);
		int value11 = 111173;
		System.out.println(value11);
		int value12 = 121173;
		System.out.println(value12);
		int value13 = 131173;
		System.out.println(value13);
		int value14 = 141173;
		System.out.println(value14);
		int value15 = 151173;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as the other methods, starting at 11173.
	 */
	public void method7() {
		int value1 = 11173;
		System.out.println(value1);
		int value2 = 21173;
		System.out.println(value2);
		int value3 = 31173;
		System.out.println(value3);
		int value4 = 41173;
		System.out.println(value4);
		int value5 = 51173;
		System.out.println(value5);
		int value6 = 61173;
		System.out.println(value6);
		int value7 = 71173;
		System.out.println(value7);
		int value8 = 81173;
		System.out.println(value8);
		int value9 = 91173;
		System.out.println(value9);
		int value10 = 101173;
		System.out.println(value10);
		int value11 = 111173;
		System.out.println(value11);
		int value12 = 121173;
		System.out.println(value12);
		int value13 = 131173;
		System.out.println(value13);
		int value14 = 141173;
		System.out.println(value14);
		int value15 = 151173;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, ending with 151173 like the rest.
	 */
	public void method8() {
		int value1 = 11173;
		System.out.println(value1);
		int value2 = 21173;
		System.out.println(value2);
		int value3 = 31173;
		System.out.println(value3);
		int value4 = 41173;
		System.out.println(value4);
		int value5 = 51173;
		System.out.println(value5);
		int value6 = 61173;
		System.out.println(value6);
		int value7 = 71173;
		System.out.println(value7);
		int value8 = 81173;
		System.out.println(value8);
		int value9 = 91173;
		System.out.println(value9);
		int value10 = 101173;
		System.out.println(value10);
		int value11 = 111173;
		System.out.println(value11);
		int value12 = 121173;
		System.out.println(value12);
		int value13 = 131173;
		System.out.println(value13);
		int value14 = 141173;
		System.out.println(value14);
		int value15 = 151173;
		System.out.println(value15);
	}

}
