/*
 * Prints fixed integers to standard output. The class is a Spring component with eight public
 * methods whose bodies are identical, each writing the same fifteen int literals, one per line, in
 * ascending order. With no fields, parameters or return values, calls share no state and can occur
 * in any order. Each call gives the same fifteen lines. No method here calls another, so nothing
 * is printed unless outside code invokes a method.
 */
package org.springframework.samples.petclinic.package24.package58;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component candidate, built through its implicit no-argument
 * constructor. As a package-private class, it can be named directly only from this package.
 */
@Component
class DrillClass34181 {

	/**
	 * Prints fifteen values from 134181 to 1534181. Each literal is its index times 100000 plus
	 * 34181; for example, value4 is 4 × 100000 + 34181 = 434181.
	 */
	public void method1() {
		// Each local holds one literal, is printed on the next line and is not touched again.
		int value1 = 134181;
		System.out.println(value1);
		int value2 = 234181;
		System.out.println(value2);
		int value3 = 334181;
		System.out.println(value3);
		int value4 = 434181;
		System.out.println(value4);
		int value5 = 534181;
		System.out.println(value5);
		int value6 = 634181;
		System.out.println(value6);
		int value7 = 734181;
		System.out.println(value7);
		int value8 = 834181;
		System.out.println(value8);
		int value9 = 934181;
		System.out.println(value9);
		// value10 is 10 × 100000 + 34181 = 1034181, the first seven-digit value in the sequence.
		int value10 = 1034181;
		System.out.println(value10);
		int value11 = 1134181;
		System.out.println(value11);
		int value12 = 1234181;
		System.out.println(value12);
		int value13 = 1334181;
		System.out.println(value13);
		int value14 = 1434181;
		System.out.println(value14);
		int value15 = 1534181;
		// The largest literal, 1534181, is far below Integer.MAX_VALUE, so every value fits in an
		// int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Editing a literal here changes only this method's
	 * output.
	 */
	public void method2() {
		int value1 = 134181;
		System.out.println(value1);
		int value2 = 234181;
		System.out.println(value2);
		int value3 = 334181;
		System.out.println(value3);
		int value4 = 434181;
		System.out.println(value4);
		int value5 = 534181;
		System.out.println(value5);
		int value6 = 634181;
		System.out.println(value6);
		int value7 = 734181;
		System.out.println(value7);
		int value8 = 834181;
		System.out.println(value8);
		int value9 = 934181;
		System.out.println(value9);
		int value10 = 1034181;
		System.out.println(value10);
		int value11 = 1134181;
		System.out.println(value11);
		int value12 = 1234181;
		System.out.println(value12);
		int value13 = 1334181;
		System.out.println(value13);
		int value14 = 1434181;
		System.out.println(value14);
		int value15 = 1534181;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. The values are literals, so there is no empty, null or failing input
	 * to handle.
	 */
	public void method3() {
		int value1 = 134181;
		System.out.println(value1);
		int value2 = 234181;
		System.out.println(value2);
		int value3 = 334181;
		System.out.println(value3);
		int value4 = 434181;
		System.out.println(value4);
		int value5 = 534181;
		System.out.println(value5);
		int value6 = 634181;
		System.out.println(value6);
		int value7 = 734181;
		System.out.println(value7);
		int value8 = 834181;
		System.out.println(value8);
		int value9 = 934181;
		System.out.println(value9);
		int value10 = 1034181;
		System.out.println(value10);
		int value11 = 1134181;
		System.out.println(value11);
		int value12 = 1234181;
		System.out.println(value12);
		int value13 = 1334181;
		System.out.println(value13);
		int value14 = 1434181;
		System.out.println(value14);
		int value15 = 1534181;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 on every call, in the same order.
	 */
	public void method4() {
		int value1 = 134181;
		System.out.println(value1);
		int value2 = 234181;
		System.out.println(value2);
		int value3 = 334181;
		System.out.println(value3);
		int value4 = 434181;
		System.out.println(value4);
		int value5 = 534181;
		System.out.println(value5);
		int value6 = 634181;
		System.out.println(value6);
		int value7 = 734181;
		System.out.println(value7);
		int value8 = 834181;
		System.out.println(value8);
		int value9 = 934181;
		System.out.println(value9);
		int value10 = 1034181;
		System.out.println(value10);
		int value11 = 1134181;
		System.out.println(value11);
		int value12 = 1234181;
		System.out.println(value12);
		int value13 = 1334181;
		System.out.println(value13);
		int value14 = 1434181;
		System.out.println(value14);
		int value15 = 1534181;
		System.out.println(value15);
	}

	/**
	 * Same body. Each println is its own call, so output from concurrent calls on this bean can
	 * interleave line by line.
	 */
	public void method5() {
		int value1 = 134181;
		System.out.println(value1);
		int value2 = 234181;
		System.out.println(value2);
		int value3 = 334181;
		System.out.println(value3);
		int value4 = 434181;
		System.out.println(value4);
		int value5 = 534181;
		System.out.println(value5);
		int value6 = 634181;
		System.out.println(value6);
		int value7 = 734181;
		System.out.println(value7);
		int value8 = 834181;
		System.out.println(value8);
		int value9 = 934181;
		System.out.println(value9);
		int value10 = 1034181;
		System.out.println(value10);
		int value11 = 1134181;
		System.out.println(value11);
		int value12 = 1234181;
		System.out.println(value12);
		int value13 = 1334181;
		System.out.println(value13);
		int value14 = 1434181;
		System.out.println(value14);
		int value15 = 1534181;
		System.out.println(value15);
	}

	/**
	 * Prints 134181 through 1534181 in steps of 100000, like every other method in the class.
	 */
	public void method6() {
		int value1 = 134181;
		System.out.println(value1);
		int value2 = 234181;
		System.out.println(value2);
		int value3 = 334181;
		System.out.println(value3);
		int value4 = 434181;
		System.out.println(value4);
		int value5 = 534181;
		System.out.println(value5);
		int value6 = 634181;
		System.out.println(value6);
		int value7 = 734181;
		System.out.println(value7);
		int value8 = 834181;
		System.out.println(value8);
		int value9 = 934181;
		System.out.println(value9);
		int value10 = 1034181;
		System.out.println(value10);
		int value11 = 1134181;
		System.out.println(value11);
		int value12 = 1234181;
		System.out.println(value12);
		int value13 = 1334181;
		System.out.println(value13);
		int value14 = 1434181;
		System.out.println(value14);
		int value15 = 1534181;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. No field is read or written, so the order of calls makes no
	 * difference.
	 */
	public void method7() {
		int value1 = 134181;
		System.out.println(value1);
		int value2 = 234181;
		System.out.println(value2);
		int value3 = 334181;
		System.out.println(value3);
		int value4 = 434181;
		System.out.println(value4);
		int value5 = 534181;
		System.out.println(value5);
		int value6 = 634181;
		System.out.println(value6);
		int value7 = 734181;
		System.out.println(value7);
		int value8 = 834181;
		System.out.println(value8);
		int value9 = 934181;
		System.out.println(value9);
		int value10 = 1034181;
		System.out.println(value10);
		int value11 = 1134181;
		System.out.println(value11);
		int value12 = 1234181;
		System.out.println(value12);
		int value13 = 1334181;
		System.out.println(value13);
		int value14 = 1434181;
		System.out.println(value14);
		int value15 = 1534181;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, ending with the same fifteenth line as the rest.
	 */
	public void method8() {
		int value1 = 134181;
		System.out.println(value1);
		int value2 = 234181;
		System.out.println(value2);
		int value3 = 334181;
		System.out.println(value3);
		int value4 = 434181;
		System.out.println(value4);
		int value5 = 534181;
		System.out.println(value5);
		int value6 = 634181;
		System.out.println(value6);
		int value7 = 734181;
		System.out.println(value7);
		int value8 = 834181;
		System.out.println(value8);
		int value9 = 934181;
		System.out.println(value9);
		int value10 = 1034181;
		System.out.println(value10);
		int value11 = 1134181;
		System.out.println(value11);
		int value12 = 1234181;
		System.out.println(value12);
		int value13 = 1334181;
		System.out.println(value13);
		int value14 = 1434181;
		System.out.println(value14);
		int value15 = 1534181;
		// The final line from every method here is 1534181, which is 15 × 100000 + 34181.
		System.out.println(value15);
	}
}
