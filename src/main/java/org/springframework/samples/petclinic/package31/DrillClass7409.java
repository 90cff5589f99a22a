/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * no-argument methods declares and prints the same fifteen values, one per line, in ascending
 * order. There are no fields, so calls share no state and can happen in any order or number with
 * the same result. The values are n × 10000 + 7409 for n from 1 to 15, running from 17409 up to
 * 157409.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring's component scanning, which creates it as
 * a bean. The bean needs no constructor arguments because the class has no fields.
 */
@Component
class DrillClass7409 {

	/**
	 * Each step pairs a local int declaration with System.out.println(int), which writes the
	 * number followed by the platform line separator. A single call prints fifteen lines.
	 */
	public void method1() {
		// Worked example: n = 1 gives 1 × 10000 + 7409 = 17409. The values are independent
		// literals, so changing one affects only its own output line.
		int value1 = 17409;
		System.out.println(value1);

		int value2 = 27409;
		System.out.println(value2);

		int value3 = 37409;
		System.out.println(value3);

		int value4 = 47409;
		System.out.println(value4);

		int value5 = 57409;
		System.out.println(value5);

		int value6 = 67409;
		System.out.println(value6);

		int value7 = 77409;
		System.out.println(value7);

		int value8 = 87409;
		System.out.println(value8);

		int value9 = 97409;
		System.out.println(value9);

		// Here the values reach six digits, since 10 × 10000 + 7409 = 107409. All of them remain
		// well under Integer.MAX_VALUE, so int holds them without overflow.
		int value10 = 107409;
		System.out.println(value10);

		int value11 = 117409;
		System.out.println(value11);

		int value12 = 127409;
		System.out.println(value12);

		int value13 = 137409;
		System.out.println(value13);

		int value14 = 147409;
		System.out.println(value14);

		// The final and largest value is 15 × 10000 + 7409 = 157409. The method returns nothing,
		// so its only effect is these printed lines.
		int value15 = 157409;
		System.out.println(value15);

	}

	/**
	 * The body repeats method1 exactly, constants included, so the output of the two is identical.
	 * An edit meant to apply to the whole class must be made in each of the eight methods.
	 */
	public void method2() {
		int value1 = 17409;
		System.out.println(value1);

		int value2 = 27409;
		System.out.println(value2);

		int value3 = 37409;
		System.out.println(value3);

		int value4 = 47409;
		System.out.println(value4);

		int value5 = 57409;
		System.out.println(value5);

		int value6 = 67409;
		System.out.println(value6);

		int value7 = 77409;
		System.out.println(value7);

		int value8 = 87409;
		System.out.println(value8);

		int value9 = 97409;
		System.out.println(value9);

		int value10 = 107409;
		System.out.println(value10);

		int value11 = 117409;
		System.out.println(value11);

		int value12 = 127409;
		System.out.println(value12);

		int value13 = 137409;
		System.out.println(value13);

		int value14 = 147409;
		System.out.println(value14);

		int value15 = 157409;
		System.out.println(value15);

	}

	public void method3() {
		int value1 = 17409;
		System.out.println(value1);

		int value2 = 27409;
		System.out.println(value2);

		int value3 = 37409;
		System.out.println(value3);

		int value4 = 47409;
		System.out.println(value4);

		int value5 = 57409;
		System.out.println(value5);

		int value6 = 67409;
		System.out.println(value6);

		int value7 = 77409;
		System.out.println(value7);

		int value8 = 87409;
		System.out.println(value8);

		int value9 = 97409;
		System.out.println(value9);

		int value10 = 107409;
		System.out.println(value10);

		int value11 = 117409;
		System.out.println(value11);

		int value12 = 127409;
		System.out.println(value12);

		int value13 = 137409;
		System.out.println(value13);

		int value14 = 147409;
		System.out.println(value14);

		int value15 = 157409;
		System.out.println(value15);

	}

	/**
	 * Because the steps run in sequence and n rises by one each time, the lines always come out in
	 * ascending order. Swapping two pairs would swap the order of those printed lines.
	 */
	public void method4() {
		int value1 = 17409;
		System.out.println(value1);

		int value2 = 27409;
		System.out.println(value2);

		int value3 = 37409;
		System.out.println(value3);

		int value4 = 47409;
		System.out.println(value4);

		int value5 = 57409;
		System.out.println(value5);

		int value6 = 67409;
		System.out.println(value6);

		int value7 = 77409;
		System.out.println(value7);

		int value8 = 87409;
		System.out.println(value8);

		int value9 = 97409;
		System.out.println(value9);

		int value10 = 107409;
		System.out.println(value10);

		int value11 = 117409;
		System.out.println(value11);

		int value12 = 127409;
		System.out.println(value12);

		int value13 = 137409;
		System.out.println(value13);

		int value14 = 147409;
		System.out.println(value14);

		int value15 = 157409;
		System.out.println(value15);

	}

	public void method5() {
		int value1 = 17409;
		System.out.println(value1);

		int value2 = 27409;
		System.out.println(value2);

		int value3 = 37409;
		System.out.println(value3);

		int value4 = 47409;
		System.out.println(value4);

		int value5 = 57409;
		System.out.println(value5);

		int value6 = 67409;
		System.out.println(value6);

		int value7 = 77409;
		System.out.println(value7);

		int value8 = 87409;
		System.out.println(value8);

		int value9 = 97409;
		System.out.println(value9);

		int value10 = 107409;
		System.out.println(value10);

		int value11 = 117409;
		System.out.println(value11);

		int value12 = 127409;
		System.out.println(value12);

		int value13 = 137409;
		System.out.println(value13);

		int value14 = 147409;
		System.out.println(value14);

		int value15 = 157409;
		System.out.println(value15);

	}

	/**
	 * The method has no inputs and reads no fields, so empty, null or out-of-range values cannot
	 * arise.
	 */
	public void method6() {
		int value1 = 17409;
		System.out.println(value1);

		int value2 = 27409;
		System.out.println(value2);

		int value3 = 37409;
		System.out.println(value3);

		int value4 = 47409;
		System.out.println(value4);

		int value5 = 57409;
		System.out.println(value5);

		int value6 = 67409;
		System.out.println(value6);

		int value7 = 77409;
		System.out.println(value7);

		int value8 = 87409;
		System.out.println(value8);

		int value9 = 97409;
		System.out.println(value9);

		int value10 = 107409;
		System.out.println(value10);

		int value11 = 117409;
		System.out.println(value11);

		int value12 = 127409;
		System.out.println(value12);

		int value13 = 137409;
		System.out.println(value13);

		int value14 = 147409;
		System.out.println(value14);

		int value15 = 157409;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 17409;
		System.out.println(value1);

		int value2 = 27409;
		System.out.println(value2);

		int value3 = 37409;
		System.out.println(value3);

		int value4 = 47409;
		System.out.println(value4);

		int value5 = 57409;
		System.out.println(value5);

		int value6 = 67409;
		System.out.println(value6);

		int value7 = 77409;
		System.out.println(value7);

		int value8 = 87409;
		System.out.println(value8);

		int value9 = 97409;
		System.out.println(value9);

		int value10 = 107409;
		System.out.println(value10);

		int value11 = 117409;
		System.out.println(value11);

		int value12 = 127409;
		System.out.println(value12);

		int value13 = 137409;
		System.out.println(value13);

		int value14 = 147409;
		System.out.println(value14);

		int value15 = 157409;
		System.out.println(value15);

	}

	/**
	 * This is the last of the eight identical methods. PrintStream suppresses IOException and only
	 * sets the error flag that checkError reports, so a failed write does not make this method
	 * throw.
	 */
	public void method8() {
		int value1 = 17409;
		System.out.println(value1);

		int value2 = 27409;
		System.out.println(value2);

		int value3 = 37409;
		System.out.println(value3);

		int value4 = 47409;
		System.out.println(value4);

		int value5 = 57409;
		System.out.println(value5);

		int value6 = 67409;
		System.out.println(value6);

		int value7 = 77409;
		System.out.println(value7);

		int value8 = 87409;
		System.out.println(value8);

		int value9 = 97409;
		System.out.println(value9);

		int value10 = 107409;
		System.out.println(value10);

		int value11 = 117409;
		System.out.println(value11);

		int value12 = 127409;
		System.out.println(value12);

		int value13 = 137409;
		System.out.println(value13);

		int value14 = 147409;
		System.out.println(value14);

		// The closing step prints 157409, and the method then returns.
		int value15 = 157409;
		System.out.println(value15);

	}

}
