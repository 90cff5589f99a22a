/*
 * Emits constant integers on standard output. Eight public methods each declare fifteen int locals
 * and print them in turn, so every call writes fifteen lines running from 15851 to 155851. These
 * values step by 10000 rather than 100000. The class holds no fields and the methods do not call
 * one another, so no call order is required and repeated calls print identical text. As a Spring
 * component, it can be created as a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package54.package52;

import org.springframework.stereotype.Component;

/**
 * Registration depends on component scanning reaching this package. The class is package-private,
 * so only code in the same package can reference its type.
 */
@Component
class DrillClass5851 {

	/**
	 * Here valueN equals N * 10000 + 5851. For example, value3 = 3 * 10000 + 5851 = 35851 and
	 * value15 = 15 * 10000 + 5851 = 155851.
	 */
	public void method1() {
		int value1 = 15851;
		// Prints 15851, the only five-digit number in the sequence. Every later value has six
		// digits.
		System.out.println(value1);
		int value2 = 25851;
		System.out.println(value2);
		int value3 = 35851;
		System.out.println(value3);
		int value4 = 45851;
		System.out.println(value4);
		int value5 = 55851;
		System.out.println(value5);
		int value6 = 65851;
		System.out.println(value6);
		int value7 = 75851;
		System.out.println(value7);
		int value8 = 85851;
		System.out.println(value8);
		int value9 = 95851;
		System.out.println(value9);
		// The tenth value, 10 * 10000 + 5851 = 105851, is where the printed width grows from five
		// to six digits.
		int value10 = 105851;
		System.out.println(value10);
		int value11 = 115851;
		System.out.println(value11);
		int value12 = 125851;
		System.out.println(value12);
		int value13 = 135851;
		System.out.println(value13);
		int value14 = 145851;
		System.out.println(value14);
		int value15 = 155851;
		// Last line of output for this method. Nothing is returned, and no exception arises from
		// the arithmetic since all values are compile-time constants well inside int range.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly. Each method owns its locals, so the same names here are
	 * separate variables.
	 */
	public void method2() {
		int value1 = 15851;
		System.out.println(value1);
		int value2 = 25851;
		System.out.println(value2);
		int value3 = 35851;
		System.out.println(value3);
		int value4 = 45851;
		System.out.println(value4);
		int value5 = 55851;
		System.out.println(value5);
		int value6 = 65851;
		System.out.println(value6);
		int value7 = 75851;
		System.out.println(value7);
		int value8 = 85851;
		System.out.println(value8);
		int value9 = 95851;
		System.out.println(value9);
		int value10 = 105851;
		System.out.println(value10);
		int value11 = 115851;
		System.out.println(value11);
		int value12 = 125851;
		System.out.println(value12);
		int value13 = 135851;
		System.out.println(value13);
		int value14 = 145851;
		System.out.println(value14);
		int value15 = 155851;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 15851;
		System.out.println(value1);
		int value2 = 25851;
		System.out.println(value2);
		int value3 = 35851;
		System.out.println(value3);
		int value4 = 45851;
		System.out.println(value4);
		int value5 = 55851;
		System.out.println(value5);
		int value6 = 65851;
		System.out.println(value6);
		int value7 = 75851;
		System.out.println(value7);
		int value8 = 85851;
		System.out.println(value8);
		int value9 = 95851;
		System.out.println(value9);
		int value10 = 105851;
		System.out.println(value10);
		int value11 = 115851;
		System.out.println(value11);
		int value12 = 125851;
		System.out.println(value12);
		int value13 = 135851;
		System.out.println(value13);
		int value14 = 145851;
		System.out.println(value14);
		int value15 = 155851;
		System.out.println(value15);
	}

	/**
	 * The calls are independent of one another. Invoking this before method1, or alone, still
	 * prints the same fifteen lines.
	 */
	public void method4() {
		int value1 = 15851;
		System.out.println(value1);
		int value2 = 25851;
		System.out.println(value2);
		int value3 = 35851;
		System.out.println(value3);
		int value4 = 45851;
		System.out.println(value4);
		int value5 = 55851;
		System.out.println(value5);
		int value6 = 65851;
		System.out.println(value6);
		int value7 = 75851;
		System.out.println(value7);
		int value8 = 85851;
		System.out.println(value8);
		int value9 = 95851;
		System.out.println(value9);
		int value10 = 105851;
		System.out.println(value10);
		int value11 = 115851;
		System.out.println(value11);
		int value12 = 125851;
		System.out.println(value12);
		int value13 = 135851;
		System.out.println(value13);
		int value14 = 145851;
		System.out.println(value14);
		int value15 = 155851;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 15851;
		System.out.println(value1);
		int value2 = 25851;
		System.out.println(value2);
		int value3 = 35851;
		System.out.println(value3);
		int value4 = 45851;
		System.out.println(value4);
		int value5 = 55851;
		System.out.println(value5);
		int value6 = 65851;
		System.out.println(value6);
		int value7 = 75851;
		System.out.println(value7);
		int value8 = 85851;
		System.out.println(value8);
		int value9 = 95851;
		System.out.println(value9);
		int value10 = 105851;
		System.out.println(value10);
		int value11 = 115851;
		System.out.println(value11);
		int value12 = 125851;
		System.out.println(value12);
		int value13 = 135851;
		System.out.println(value13);
		int value14 = 145851;
		System.out.println(value14);
		int value15 = 155851;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints run one after another with no checks or branches, so every call reaches
	 * all of them unless the output stream itself fails.
	 */
	public void method6() {
		int value1 = 15851;
		System.out.println(value1);
		int value2 = 25851;
		System.out.println(value2);
		int value3 = 35851;
		System.out.println(value3);
		int value4 = 45851;
		System.out.println(value4);
		int value5 = 55851;
		System.out.println(value5);
		int value6 = 65851;
		System.out.println(value6);
		int value7 = 75851;
		System.out.println(value7);
		int value8 = 85851;
		System.out.println(value8);
		int value9 = 95851;
		System.out.println(value9);
		int value10 = 105851;
		System.out.println(value10);
		int value11 = 115851;
		System.out.println(value11);
		int value12 = 125851;
		System.out.println(value12);
		int value13 = 135851;
		System.out.println(value13);
		int value14 = 145851;
		System.out.println(value14);
		int value15 = 155851;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 15851;
		System.out.println(value1);
		int value2 = 25851;
		System.out.println(value2);
		int value3 = 35851;
		System.out.println(value3);
		int value4 = 45851;
		System.out.println(value4);
		int value5 = 55851;
		System.out.println(value5);
		int value6 = 65851;
		System.out.println(value6);
		int value7 = 75851;
		System.out.println(value7);
		int value8 = 85851;
		System.out.println(value8);
		int value9 = 95851;
		System.out.println(value9);
		int value10 = 105851;
		System.out.println(value10);
		int value11 = 115851;
		System.out.println(value11);
		int value12 = 125851;
		System.out.println(value12);
		int value13 = 135851;
		System.out.println(value13);
		int value14 = 145851;
		System.out.println(value14);
		int value15 = 155851;
		System.out.println(value15);
	}

	/**
	 * Final method in the class, printing 15851 through 155851 like the other seven.
	 */
	public void method8() {
		int value1 = 15851;
		System.out.println(value1);
		int value2 = 25851;
		System.out.println(value2);
		int value3 = 35851;
		System.out.println(value3);
		int value4 = 45851;
		System.out.println(value4);
		int value5 = 55851;
		System.out.println(value5);
		int value6 = 65851;
		System.out.println(value6);
		int value7 = 75851;
		System.out.println(value7);
		int value8 = 85851;
		System.out.println(value8);
		int value9 = 95851;
		System.out.println(value9);
		int value10 = 105851;
		System.out.println(value10);
		int value11 = 115851;
		System.out.println(value11);
		int value12 = 125851;
		System.out.println(value12);
		int value13 = 135851;
		System.out.println(value13);
		int value14 = 145851;
		System.out.println(value14);
		int value15 = 155851;
		// Ends the last method. The class keeps no state between calls, so nothing needs resetting
		// afterwards.
		System.out.println(value15);
	}
}
