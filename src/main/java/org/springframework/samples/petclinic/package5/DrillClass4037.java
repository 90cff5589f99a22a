/*
 * Writes fixed integer sequences to standard output and has no other effect. The class is a Spring
 * component with eight public no-argument methods and no fields. Its only shared resource is
 * System.out, so call order and repetition do not change what any call prints. Each method assigns
 * fifteen int locals from literals and prints each one immediately after assigning it. The
 * literals follow n * 10000 + 4037 for n from 1 to 15, and all eight methods print the same list.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass4037 {

	/**
	 * Prints 14037 up to 154037, rising by 10000 per line. That is fifteen lines, each holding the
	 * decimal form written by println(int).
	 */
	public void method1() {
		// Worked value: 1 * 10000 + 4037 = 14037. Each following literal adds one to the
		// multiplier.
		int value1 = 14037;
		System.out.println(value1);

		int value2 = 24037;
		System.out.println(value2);

		int value3 = 34037;
		System.out.println(value3);

		int value4 = 44037;
		System.out.println(value4);

		int value5 = 54037;
		System.out.println(value5);

		int value6 = 64037;
		System.out.println(value6);

		int value7 = 74037;
		System.out.println(value7);

		int value8 = 84037;
		System.out.println(value8);

		int value9 = 94037;
		System.out.println(value9);

		// The multiplier becomes two digits here: 10 * 10000 + 4037 = 104037, so output widens
		// from five digits to six.
		int value10 = 104037;
		System.out.println(value10);

		int value11 = 114037;
		System.out.println(value11);

		int value12 = 124037;
		System.out.println(value12);

		int value13 = 134037;
		System.out.println(value13);

		int value14 = 144037;
		System.out.println(value14);

		// The top value is 15 * 10000 + 4037 = 154037. It is well inside the int range, so nothing
		// overflows.
		int value15 = 154037;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The literals are repeated per method, so a change here
	 * does not carry over to the others.
	 */
	public void method2() {
		int value1 = 14037;
		System.out.println(value1);

		int value2 = 24037;
		System.out.println(value2);

		int value3 = 34037;
		System.out.println(value3);

		int value4 = 44037;
		System.out.println(value4);

		int value5 = 54037;
		System.out.println(value5);

		int value6 = 64037;
		System.out.println(value6);

		int value7 = 74037;
		System.out.println(value7);

		int value8 = 84037;
		System.out.println(value8);

		int value9 = 94037;
		System.out.println(value9);

		int value10 = 104037;
		System.out.println(value10);

		int value11 = 114037;
		System.out.println(value11);

		int value12 = 124037;
		System.out.println(value12);

		int value13 = 134037;
		System.out.println(value13);

		int value14 = 144037;
		System.out.println(value14);

		int value15 = 154037;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines. Each value is a separate println call, so concurrent callers
	 * on one instance may see their lines mixed.
	 */
	public void method3() {
		int value1 = 14037;
		System.out.println(value1);

		int value2 = 24037;
		System.out.println(value2);

		int value3 = 34037;
		System.out.println(value3);

		int value4 = 44037;
		System.out.println(value4);

		int value5 = 54037;
		System.out.println(value5);

		int value6 = 64037;
		System.out.println(value6);

		int value7 = 74037;
		System.out.println(value7);

		int value8 = 84037;
		System.out.println(value8);

		int value9 = 94037;
		System.out.println(value9);

		int value10 = 104037;
		System.out.println(value10);

		int value11 = 114037;
		System.out.println(value11);

		int value12 = 124037;
		System.out.println(value12);

		int value13 = 134037;
		System.out.println(value13);

		int value14 = 144037;
		System.out.println(value14);

		int value15 = 154037;
		System.out.println(value15);
	}

	/**
	 * Prints the identical list. With no fields touched, its output does not depend on whether
	 * other methods ran first.
	 */
	public void method4() {
		int value1 = 14037;
		System.out.println(value1);

		int value2 = 24037;
		System.out.println(value2);

		int value3 = 34037;
		System.out.println(value3);

		int value4 = 44037;
		System.out.println(value4);

		int value5 = 54037;
		System.out.println(value5);

		int value6 = 64037;
		System.out.println(value6);

		int value7 = 74037;
		System.out.println(value7);

		int value8 = 84037;
		System.out.println(value8);

		int value9 = 94037;
		System.out.println(value9);

		int value10 = 104037;
		System.out.println(value10);

		int value11 = 114037;
		System.out.println(value11);

		int value12 = 124037;
		System.out.println(value12);

		int value13 = 134037;
		System.out.println(value13);

		int value14 = 144037;
		System.out.println(value14);

		int value15 = 154037;
		System.out.println(value15);
	}

	/**
	 * Same output once more, starting with 14037 and ending with 154037.
	 */
	public void method5() {
		int value1 = 14037;
		System.out.println(value1);

		int value2 = 24037;
		System.out.println(value2);

		int value3 = 34037;
		System.out.println(value3);

		int value4 = 44037;
		System.out.println(value4);

		int value5 = 54037;
		System.out.println(value5);

		int value6 = 64037;
		System.out.println(value6);

		int value7 = 74037;
		System.out.println(value7);

		int value8 = 84037;
		System.out.println(value8);

		int value9 = 94037;
		System.out.println(value9);

		int value10 = 104037;
		System.out.println(value10);

		int value11 = 114037;
		System.out.println(value11);

		int value12 = 124037;
		System.out.println(value12);

		int value13 = 134037;
		System.out.println(value13);

		int value14 = 144037;
		System.out.println(value14);

		int value15 = 154037;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. It has no parameters or return value, so its only observable effect is
	 * what reaches standard output.
	 */
	public void method6() {
		int value1 = 14037;
		System.out.println(value1);

		int value2 = 24037;
		System.out.println(value2);

		int value3 = 34037;
		System.out.println(value3);

		int value4 = 44037;
		System.out.println(value4);

		int value5 = 54037;
		System.out.println(value5);

		int value6 = 64037;
		System.out.println(value6);

		int value7 = 74037;
		System.out.println(value7);

		int value8 = 84037;
		System.out.println(value8);

		int value9 = 94037;
		System.out.println(value9);

		int value10 = 104037;
		System.out.println(value10);

		int value11 = 114037;
		System.out.println(value11);

		int value12 = 124037;
		System.out.println(value12);

		int value13 = 134037;
		System.out.println(value13);

		int value14 = 144037;
		System.out.println(value14);

		int value15 = 154037;
		System.out.println(value15);
	}

	/**
	 * Prints the same values. They go to whatever stream System.out refers to at call time,
	 * including one installed by System.setOut.
	 */
	public void method7() {
		int value1 = 14037;
		System.out.println(value1);

		int value2 = 24037;
		System.out.println(value2);

		int value3 = 34037;
		System.out.println(value3);

		int value4 = 44037;
		System.out.println(value4);

		int value5 = 54037;
		System.out.println(value5);

		int value6 = 64037;
		System.out.println(value6);

		int value7 = 74037;
		System.out.println(value7);

		int value8 = 84037;
		System.out.println(value8);

		int value9 = 94037;
		System.out.println(value9);

		int value10 = 104037;
		System.out.println(value10);

		int value11 = 114037;
		System.out.println(value11);

		int value12 = 124037;
		System.out.println(value12);

		int value13 = 134037;
		System.out.println(value13);

		int value14 = 144037;
		System.out.println(value14);

		int value15 = 154037;
		System.out.println(value15);
	}

	/**
	 * The final method, printing the same fifteen values in ascending order.
	 */
	public void method8() {
		int value1 = 14037;
		System.out.println(value1);

		int value2 = 24037;
		System.out.println(value2);

		int value3 = 34037;
		System.out.println(value3);

		int value4 = 44037;
		System.out.println(value4);

		int value5 = 54037;
		System.out.println(value5);

		int value6 = 64037;
		System.out.println(value6);

		int value7 = 74037;
		System.out.println(value7);

		int value8 = 84037;
		System.out.println(value8);

		int value9 = 94037;
		System.out.println(value9);

		int value10 = 104037;
		System.out.println(value10);

		int value11 = 114037;
		System.out.println(value11);

		int value12 = 124037;
		System.out.println(value12);

		int value13 = 134037;
		System.out.println(value13);

		int value14 = 144037;
		System.out.println(value14);

		// 154037 is the last line each call prints, which separates one call's output from the
		// next when calls do not overlap.
		int value15 = 154037;
		System.out.println(value15);
	}

}
