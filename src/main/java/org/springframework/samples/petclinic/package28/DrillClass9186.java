/*
 * Prints fixed integer sequences to standard output, one number per line. The class is a Spring
 * component with no fields and no injected dependencies, so its eight public methods share no
 * state and can be called in any order or repeatedly with the same result. Every method prints the
 * same fifteen values, from 19186 up to 159186 in steps of 10000, and returns nothing.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a singleton bean when the package lies under
 * a scanned base package. The class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass9186 {
	/**
	 * Declares and prints fifteen locals in order. Each local is read only by the println right
	 * after it, so the output order follows the declaration order.
	 */
	public void method1() {
		// The values follow n * 10000 + 9186 for n from 1 to 15, so value1 is 19186 and value15 is
		// 159186. All of them fit well inside an int, so no overflow occurs.
		int value1 = 19186;
		System.out.println(value1);
		int value2 = 29186;
		System.out.println(value2);
		int value3 = 39186;
		System.out.println(value3);
		int value4 = 49186;
		System.out.println(value4);
		int value5 = 59186;
		System.out.println(value5);
		int value6 = 69186;
		System.out.println(value6);
		int value7 = 79186;
		System.out.println(value7);
		int value8 = 89186;
		// The ninth value, 9 * 10000 + 9186 = 99186, is the last five-digit number. From value10
		// on, each printed line has six digits.
		System.out.println(value8);
		int value9 = 99186;
		System.out.println(value9);
		int value10 = 109186;
		System.out.println(value10);
		int value11 = 119186;
		System.out.println(value11);
		int value12 = 129186;
		System.out.println(value12);
		int value13 = 139186;
		System.out.println(value13);
		int value14 = 149186;
		System.out.println(value14);
		int value15 = 159186;
		// This is the fifteenth and last print. The method returns nothing and leaves no effect
		// beyond the lines it has written.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Each method holds its own copies of the
	 * literals, so changing one here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 19186;
		System.out.println(value1);
		int value2 = 29186;
		System.out.println(value2);
		int value3 = 39186;
		System.out.println(value3);
		int value4 = 49186;
		System.out.println(value4);
		int value5 = 59186;
		System.out.println(value5);
		int value6 = 69186;
		System.out.println(value6);
		int value7 = 79186;
		System.out.println(value7);
		int value8 = 89186;
		System.out.println(value8);
		int value9 = 99186;
		System.out.println(value9);
		int value10 = 109186;
		System.out.println(value10);
		int value11 = 119186;
		System.out.println(value11);
		int value12 = 129186;
		System.out.println(value12);
		int value13 = 139186;
		System.out.println(value13);
		int value14 = 149186;
		System.out.println(value14);
		int value15 = 159186;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1 and method2. Nothing in the class links these methods, so a
	 * caller sees the sequence once per call.
	 */
	public void method3() {
		int value1 = 19186;
		System.out.println(value1);
		int value2 = 29186;
		System.out.println(value2);
		int value3 = 39186;
		System.out.println(value3);
		int value4 = 49186;
		System.out.println(value4);
		int value5 = 59186;
		System.out.println(value5);
		int value6 = 69186;
		System.out.println(value6);
		int value7 = 79186;
		System.out.println(value7);
		int value8 = 89186;
		System.out.println(value8);
		int value9 = 99186;
		System.out.println(value9);
		int value10 = 109186;
		System.out.println(value10);
		int value11 = 119186;
		System.out.println(value11);
		int value12 = 129186;
		System.out.println(value12);
		int value13 = 139186;
		System.out.println(value13);
		int value14 = 149186;
		System.out.println(value14);
		int value15 = 159186;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 19186;
		System.out.println(value1);
		int value2 = 29186;
		System.out.println(value2);
		int value3 = 39186;
		System.out.println(value3);
		int value4 = 49186;
		System.out.println(value4);
		int value5 = 59186;
		System.out.println(value5);
		int value6 = 69186;
		System.out.println(value6);
		int value7 = 79186;
		System.out.println(value7);
		int value8 = 89186;
		System.out.println(value8);
		int value9 = 99186;
		System.out.println(value9);
		int value10 = 109186;
		System.out.println(value10);
		int value11 = 119186;
		System.out.println(value11);
		int value12 = 129186;
		System.out.println(value12);
		int value13 = 139186;
		System.out.println(value13);
		int value14 = 149186;
		System.out.println(value14);
		int value15 = 159186;
		System.out.println(value15);
	}

	/**
	 * Prints a fifth identical copy of the sequence. Calling method1 through method8 in turn
	 * writes 8 × 15 = 120 lines.
	 */
	public void method5() {
		int value1 = 19186;
		System.out.println(value1);
		int value2 = 29186;
		System.out.println(value2);
		int value3 = 39186;
		System.out.println(value3);
		int value4 = 49186;
		System.out.println(value4);
		int value5 = 59186;
		System.out.println(value5);
		int value6 = 69186;
		System.out.println(value6);
		int value7 = 79186;
		System.out.println(value7);
		int value8 = 89186;
		System.out.println(value8);
		int value9 = 99186;
		System.out.println(value9);
		int value10 = 109186;
		System.out.println(value10);
		int value11 = 119186;
		System.out.println(value11);
		int value12 = 129186;
		System.out.println(value12);
		int value13 = 139186;
		System.out.println(value13);
		int value14 = 149186;
		System.out.println(value14);
		int value15 = 159186;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 19186;
		System.out.println(value1);
		int value2 = 29186;
		System.out.println(value2);
		int value3 = 39186;
		System.out.println(value3);
		int value4 = 49186;
		System.out.println(value4);
		int value5 = 59186;
		System.out.println(value5);
		int value6 = 69186;
		System.out.println(value6);
		int value7 = 79186;
		System.out.println(value7);
		int value8 = 89186;
		System.out.println(value8);
		int value9 = 99186;
		System.out.println(value9);
		int value10 = 109186;
		System.out.println(value10);
		int value11 = 119186;
		System.out.println(value11);
		int value12 = 129186;
		System.out.println(value12);
		int value13 = 139186;
		System.out.println(value13);
		int value14 = 149186;
		System.out.println(value14);
		int value15 = 159186;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on System.out. If several threads call these methods at
	 * once, whole lines from different calls can interleave, though no single line is split.
	 */
	public void method7() {
		int value1 = 19186;
		System.out.println(value1);
		int value2 = 29186;
		System.out.println(value2);
		int value3 = 39186;
		System.out.println(value3);
		int value4 = 49186;
		System.out.println(value4);
		int value5 = 59186;
		System.out.println(value5);
		int value6 = 69186;
		System.out.println(value6);
		int value7 = 79186;
		System.out.println(value7);
		int value8 = 89186;
		System.out.println(value8);
		int value9 = 99186;
		System.out.println(value9);
		int value10 = 109186;
		System.out.println(value10);
		int value11 = 119186;
		System.out.println(value11);
		int value12 = 129186;
		System.out.println(value12);
		int value13 = 139186;
		System.out.println(value13);
		int value14 = 149186;
		System.out.println(value14);
		int value15 = 159186;
		System.out.println(value15);
	}

	/**
	 * The class's last method prints the same fifteen values as the seven methods before it.
	 */
	public void method8() {
		int value1 = 19186;
		System.out.println(value1);
		int value2 = 29186;
		System.out.println(value2);
		int value3 = 39186;
		System.out.println(value3);
		int value4 = 49186;
		System.out.println(value4);
		int value5 = 59186;
		System.out.println(value5);
		int value6 = 69186;
		System.out.println(value6);
		int value7 = 79186;
		System.out.println(value7);
		int value8 = 89186;
		System.out.println(value8);
		int value9 = 99186;
		System.out.println(value9);
		int value10 = 109186;
		System.out.println(value10);
		int value11 = 119186;
		System.out.println(value11);
		int value12 = 129186;
		System.out.println(value12);
		int value13 = 139186;
		System.out.println(value13);
		int value14 = 149186;
		System.out.println(value14);
		int value15 = 159186;
		// Ends with 15 * 10000 + 9186 = 159186, the largest value the class prints.
		System.out.println(value15);
	}
}
