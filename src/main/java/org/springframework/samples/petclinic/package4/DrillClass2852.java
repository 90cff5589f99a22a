/*
 * Emits a fixed list of integers on standard output through eight identical public methods, each
 * printing fifteen int locals in declaration order. There are no fields, parameters or return
 * values, so each call is independent and always produces the same fifteen lines. Spring's
 * component scanning can register the class as a bean, but none of the code uses the container.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Registered only when scanning reaches this package; being package-private, the type is not
 * visible to other packages.
 */
@Component
class DrillClass2852 {

	/**
	 * Values step by 10000 rather than 100000: value n is n * 10000 + 2852, so the first is 12852
	 * and the last is 15 * 10000 + 2852 = 152852, well inside int range.
	 */
	public void method1() {

		// Each declaration is followed by its print, so output order matches declaration order;
		// swapping two pairs swaps the two lines.
		int value1 = 12852;
		System.out.println(value1);
		int value2 = 22852;
		System.out.println(value2);
		int value3 = 32852;
		System.out.println(value3);
		int value4 = 42852;
		System.out.println(value4);
		int value5 = 52852;
		System.out.println(value5);
		int value6 = 62852;
		System.out.println(value6);
		int value7 = 72852;
		System.out.println(value7);
		int value8 = 82852;
		System.out.println(value8);
		int value9 = 92852;
		System.out.println(value9);
		// The tenth value, 10 * 10000 + 2852 = 102852, is the first with six digits, so output
		// lines widen from here.
		int value10 = 102852;
		System.out.println(value10);
		int value11 = 112852;
		System.out.println(value11);
		int value12 = 122852;
		System.out.println(value12);
		int value13 = 132852;
		System.out.println(value13);
		int value14 = 142852;
		System.out.println(value14);
		int value15 = 152852;
		System.out.println(value15);

	}

	/**
	 * Repeats method1's fifteen lines exactly. The copies are independent, so editing one literal
	 * affects only this method.
	 */
	public void method2() {

		int value1 = 12852;
		System.out.println(value1);
		int value2 = 22852;
		System.out.println(value2);
		int value3 = 32852;
		System.out.println(value3);
		int value4 = 42852;
		System.out.println(value4);
		int value5 = 52852;
		System.out.println(value5);
		int value6 = 62852;
		System.out.println(value6);
		int value7 = 72852;
		System.out.println(value7);
		int value8 = 82852;
		System.out.println(value8);
		int value9 = 92852;
		System.out.println(value9);
		int value10 = 102852;
		System.out.println(value10);
		int value11 = 112852;
		System.out.println(value11);
		int value12 = 122852;
		System.out.println(value12);
		int value13 = 132852;
		System.out.println(value13);
		int value14 = 142852;
		System.out.println(value14);
		int value15 = 152852;
		System.out.println(value15);

	}

	public void method3() {

		int value1 = 12852;
		System.out.println(value1);
		int value2 = 22852;
		System.out.println(value2);
		int value3 = 32852;
		System.out.println(value3);
		int value4 = 42852;
		System.out.println(value4);
		int value5 = 52852;
		System.out.println(value5);
		int value6 = 62852;
		System.out.println(value6);
		int value7 = 72852;
		System.out.println(value7);
		int value8 = 82852;
		System.out.println(value8);
		int value9 = 92852;
		System.out.println(value9);
		int value10 = 102852;
		System.out.println(value10);
		int value11 = 112852;
		System.out.println(value11);
		int value12 = 122852;
		System.out.println(value12);
		int value13 = 132852;
		System.out.println(value13);
		int value14 = 142852;
		System.out.println(value14);
		int value15 = 152852;
		System.out.println(value15);

	}

	/**
	 * Same output again; the locals go out of scope when the method returns, and nothing is kept.
	 */
	public void method4() {

		int value1 = 12852;
		System.out.println(value1);
		int value2 = 22852;
		System.out.println(value2);
		int value3 = 32852;
		System.out.println(value3);
		int value4 = 42852;
		System.out.println(value4);
		int value5 = 52852;
		System.out.println(value5);
		int value6 = 62852;
		System.out.println(value6);
		int value7 = 72852;
		System.out.println(value7);
		int value8 = 82852;
		System.out.println(value8);
		int value9 = 92852;
		System.out.println(value9);
		int value10 = 102852;
		System.out.println(value10);
		int value11 = 112852;
		System.out.println(value11);
		int value12 = 122852;
		System.out.println(value12);
		int value13 = 132852;
		System.out.println(value13);
		int value14 = 142852;
		System.out.println(value14);
		int value15 = 152852;
		System.out.println(value15);

	}

	public void method5() {

		int value1 = 12852;
		System.out.println(value1);
		int value2 = 22852;
		System.out.println(value2);
		int value3 = 32852;
		System.out.println(value3);
		int value4 = 42852;
		System.out.println(value4);
		int value5 = 52852;
		System.out.println(value5);
		int value6 = 62852;
		System.out.println(value6);
		int value7 = 72852;
		System.out.println(value7);
		int value8 = 82852;
		System.out.println(value8);
		int value9 = 92852;
		System.out.println(value9);
		int value10 = 102852;
		System.out.println(value10);
		int value11 = 112852;
		System.out.println(value11);
		int value12 = 122852;
		System.out.println(value12);
		int value13 = 132852;
		System.out.println(value13);
		int value14 = 142852;
		System.out.println(value14);
		int value15 = 152852;
		System.out.println(value15);

	}

	/**
	 * Two threads calling this at once each print all fifteen lines, but the lines of the two
	 * calls can interleave because every println is its own call.
	 */
	public void method6() {

		int value1 = 12852;
		System.out.println(value1);
		int value2 = 22852;
		System.out.println(value2);
		int value3 = 32852;
		System.out.println(value3);
		int value4 = 42852;
		System.out.println(value4);
		int value5 = 52852;
		System.out.println(value5);
		int value6 = 62852;
		System.out.println(value6);
		int value7 = 72852;
		System.out.println(value7);
		int value8 = 82852;
		System.out.println(value8);
		int value9 = 92852;
		System.out.println(value9);
		int value10 = 102852;
		System.out.println(value10);
		int value11 = 112852;
		System.out.println(value11);
		int value12 = 122852;
		System.out.println(value12);
		int value13 = 132852;
		System.out.println(value13);
		int value14 = 142852;
		System.out.println(value14);
		int value15 = 152852;
		System.out.println(value15);

	}

	public void method7() {

		int value1 = 12852;
		System.out.println(value1);
		int value2 = 22852;
		System.out.println(value2);
		int value3 = 32852;
		System.out.println(value3);
		int value4 = 42852;
		System.out.println(value4);
		int value5 = 52852;
		System.out.println(value5);
		int value6 = 62852;
		System.out.println(value6);
		int value7 = 72852;
		System.out.println(value7);
		int value8 = 82852;
		System.out.println(value8);
		int value9 = 92852;
		System.out.println(value9);
		int value10 = 102852;
		System.out.println(value10);
		int value11 = 112852;
		System.out.println(value11);
		int value12 = 122852;
		System.out.println(value12);
		int value13 = 132852;
		System.out.println(value13);
		int value14 = 142852;
		System.out.println(value14);
		int value15 = 152852;
		System.out.println(value15);

	}

	/**
	 * The last method prints the same sequence, ending at 152852, the largest value this class
	 * writes.
	 */
	public void method8() {

		int value1 = 12852;
		System.out.println(value1);
		int value2 = 22852;
		System.out.println(value2);
		int value3 = 32852;
		System.out.println(value3);
		int value4 = 42852;
		System.out.println(value4);
		int value5 = 52852;
		System.out.println(value5);
		int value6 = 62852;
		System.out.println(value6);
		int value7 = 72852;
		System.out.println(value7);
		int value8 = 82852;
		System.out.println(value8);
		int value9 = 92852;
		System.out.println(value9);
		int value10 = 102852;
		System.out.println(value10);
		int value11 = 112852;
		System.out.println(value11);
		int value12 = 122852;
		System.out.println(value12);
		int value13 = 132852;
		System.out.println(value13);
		int value14 = 142852;
		System.out.println(value14);
		int value15 = 152852;
		System.out.println(value15);

	}

}
