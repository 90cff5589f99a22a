/*
 * Prints fixed integer constants to standard output through eight public no-argument methods on a
 * Spring-managed class. Each method binds fifteen int literals to locals and prints each one as
 * soon as it is bound, so every call yields fifteen lines and returns nothing. With no fields, the
 * methods share no state and can run in any order. Since all eight bodies are the same, each
 * method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan pick the class up as a bean, built with the implicit no-argument
 * constructor, whenever the scan includes this package.
 */
@Component
class DrillClass1249 {

	/**
	 * Prints 11249 first and 151249 last, one per line, following the order the locals appear; the
	 * method returns nothing, so callers observe it only through standard output.
	 */
	public void method1() {
		// Each literal is the local's index followed by the digits 1249: value1 is 1 then 1249,
		// giving 11249, and value5 is 5 then 1249, giving 51249.
		int value1 = 11249;
		System.out.println(value1);
		int value2 = 21249;
		System.out.println(value2);
		int value3 = 31249;
		System.out.println(value3);
		int value4 = 41249;
		System.out.println(value4);
		int value5 = 51249;
		System.out.println(value5);
		int value6 = 61249;
		System.out.println(value6);
		int value7 = 71249;
		System.out.println(value7);
		int value8 = 81249;
		System.out.println(value8);
		int value9 = 91249;
		System.out.println(value9);
		// Once the index has two digits the literal grows by one digit: 10 then 1249 gives 101249;
		// even 151249 stays far inside the int range.
		int value10 = 101249;
		System.out.println(value10);
		int value11 = 111249;
		System.out.println(value11);
		int value12 = 121249;
		System.out.println(value12);
		int value13 = 131249;
		System.out.println(value13);
		int value14 = 141249;
		System.out.println(value14);
		int value15 = 151249;
		System.out.println(value15);
	}

	/**
	 * Matches method1 assignment for assignment, so it prints the identical fifteen values; its
	 * literals are separate, so edits here do not reach the other methods.
	 */
	public void method2() {
		int value1 = 11249;
		System.out.println(value1);
		int value2 = 21249;
		System.out.println(value2);
		int value3 = 31249;
		System.out.println(value3);
		int value4 = 41249;
		System.out.println(value4);
		int value5 = 51249;
		System.out.println(value5);
		int value6 = 61249;
		System.out.println(value6);
		int value7 = 71249;
		System.out.println(value7);
		int value8 = 81249;
		System.out.println(value8);
		int value9 = 91249;
		System.out.println(value9);
		int value10 = 101249;
		System.out.println(value10);
		int value11 = 111249;
		System.out.println(value11);
		int value12 = 121249;
		System.out.println(value12);
		int value13 = 131249;
		System.out.println(value13);
		int value14 = 141249;
		System.out.println(value14);
		int value15 = 151249;
		System.out.println(value15);
	}

	/**
	 * These locals exist only within this body, so the repeated names value1 to value15 never
	 * collide with those in other methods.
	 */
	public void method3() {
		int value1 = 11249;
		System.out.println(value1);
		int value2 = 21249;
		System.out.println(value2);
		int value3 = 31249;
		System.out.println(value3);
		int value4 = 41249;
		System.out.println(value4);
		int value5 = 51249;
		System.out.println(value5);
		int value6 = 61249;
		System.out.println(value6);
		int value7 = 71249;
		System.out.println(value7);
		int value8 = 81249;
		System.out.println(value8);
		int value9 = 91249;
		System.out.println(value9);
		int value10 = 101249;
		System.out.println(value10);
		int value11 = 111249;
		System.out.println(value11);
		int value12 = 121249;
		System.out.println(value12);
		int value13 = 131249;
		System.out.println(value13);
		int value14 = 141249;
		System.out.println(value14);
		int value15 = 151249;
		System.out.println(value15);
	}

	/**
	 * If several threads run these methods together, their lines may interleave on the shared
	 * System.out stream.
	 */
	public void method4() {
		int value1 = 11249;
		System.out.println(value1);
		int value2 = 21249;
		System.out.println(value2);
		int value3 = 31249;
		System.out.println(value3);
		int value4 = 41249;
		System.out.println(value4);
		int value5 = 51249;
		System.out.println(value5);
		int value6 = 61249;
		System.out.println(value6);
		int value7 = 71249;
		System.out.println(value7);
		int value8 = 81249;
		System.out.println(value8);
		int value9 = 91249;
		System.out.println(value9);
		int value10 = 101249;
		System.out.println(value10);
		int value11 = 111249;
		System.out.println(value11);
		int value12 = 121249;
		System.out.println(value12);
		int value13 = 131249;
		System.out.println(value13);
		int value14 = 141249;
		System.out.println(value14);
		int value15 = 151249;
		System.out.println(value15);
	}

	/**
	 * Stores nothing across calls, so each call repeats all fifteen values in the same order.
	 */
	public void method5() {
		int value1 = 11249;
		System.out.println(value1);
		int value2 = 21249;
		System.out.println(value2);
		int value3 = 31249;
		System.out.println(value3);
		int value4 = 41249;
		System.out.println(value4);
		int value5 = 51249;
		System.out.println(value5);
		int value6 = 61249;
		System.out.println(value6);
		int value7 = 71249;
		System.out.println(value7);
		int value8 = 81249;
		System.out.println(value8);
		int value9 = 91249;
		System.out.println(value9);
		int value10 = 101249;
		System.out.println(value10);
		int value11 = 111249;
		System.out.println(value11);
		int value12 = 121249;
		System.out.println(value12);
		int value13 = 131249;
		System.out.println(value13);
		int value14 = 141249;
		System.out.println(value14);
		int value15 = 151249;
		System.out.println(value15);
	}

	/**
	 * Because each value prints right after its assignment, the output order follows the order of
	 * the pairs.
	 */
	public void method6() {
		int value1 = 11249;
		System.out.println(value1);
		int value2 = 21249;
		System.out.println(value2);
		int value3 = 31249;
		System.out.println(value3);
		int value4 = 41249;
		System.out.println(value4);
		int value5 = 51249;
		System.out.println(value5);
		int value6 = 61249;
		System.out.println(value6);
		int value7 = 71249;
		System.out.println(value7);
		int value8 = 81249;
		System.out.println(value8);
		int value9 = 91249;
		System.out.println(value9);
		int value10 = 101249;
		System.out.println(value10);
		int value11 = 111249;
		System.out.println(value11);
		int value12 = 121249;
		System.out.println(value12);
		int value13 = 131249;
		System.out.println(value13);
		int value14 = 141249;
		System.out.println(value14);
		int value15 = 151249;
		System.out.println(value15);
	}

	/**
	 * Prints 11249 up to 151249, one per line, the same as every other method in the class.
	 */
	public void method7() {
		int value1 = 11249;
		System.out.println(value1);
		int value2 = 21249;
		System.out.println(value2);
		int value3 = 31249;
		System.out.println(value3);
		int value4 = 41249;
		System.out.println(value4);
		int value5 = 51249;
		System.out.println(value5);
		int value6 = 61249;
		System.out.println(value6);
		int value7 = 71249;
		System.out.println(value7);
		int value8 = 81249;
		System.out.println(value8);
		int value9 = 91249;
		System.out.println(value9);
		int value10 = 101249;
		System.out.println(value10);
		int value11 = 111249;
		System.out.println(value11);
		int value12 = 121249;
		System.out.println(value12);
		int value13 = 131249;
		System.out.println(value13);
		int value14 = 141249;
		System.out.println(value14);
		int value15 = 151249;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and reads only constants, so no caller input can change or break what it
	 * prints.
	 */
	public void method8() {
		int value1 = 11249;
		System.out.println(value1);
		int value2 = 21249;
		System.out.println(value2);
		int value3 = 31249;
		System.out.println(value3);
		int value4 = 41249;
		System.out.println(value4);
		int value5 = 51249;
		System.out.println(value5);
		int value6 = 61249;
		System.out.println(value6);
		int value7 = 71249;
		System.out.println(value7);
		int value8 = 81249;
		System.out.println(value8);
		int value9 = 91249;
		System.out.println(value9);
		int value10 = 101249;
		System.out.println(value10);
		int value11 = 111249;
		System.out.println(value11);
		int value12 = 121249;
		System.out.println(value12);
		int value13 = 131249;
		System.out.println(value13);
		int value14 = 141249;
		System.out.println(value14);
		// The last and largest value each method prints: 15 followed by 1249.
		int value15 = 151249;
		System.out.println(value15);
	}

}
