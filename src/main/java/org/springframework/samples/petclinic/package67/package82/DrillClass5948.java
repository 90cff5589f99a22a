/*
 * Emits fifteen fixed integers to standard output from each of eight no-argument methods, which
 * return nothing and touch no fields. Within a method each local is assigned and then printed at
 * once, so the output order follows the declarations. Every method uses the same values, so any
 * one of them prints exactly what the others do, and calls can be made in any order or repeated
 * freely. The @Component annotation allows Spring's classpath scanning to register the class as a
 * bean.
 */
package org.springframework.samples.petclinic.package67.package82;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this through the implicit no-argument constructor; with no fields to share,
 * one singleton instance serves every caller, and only the ordering of printed lines can vary
 * between concurrent calls.
 */
@Component
class DrillClass5948 {

	/**
	 * Here the step is 10000, not 100000: each value is n * 10000 + 5948 for n from 1 to 15, so
	 * value1 = 15948 and value15 = 155948.
	 */
	public void method1() {
		// Printing right after each assignment ties every output line to its declaration, so
		// reordering pairs reorders the output.
		int value1 = 15948;
		System.out.println(value1);
		int value2 = 25948;
		System.out.println(value2);
		int value3 = 35948;
		System.out.println(value3);
		int value4 = 45948;
		System.out.println(value4);
		int value5 = 55948;
		System.out.println(value5);
		int value6 = 65948;
		System.out.println(value6);
		int value7 = 75948;
		System.out.println(value7);
		int value8 = 85948;
		System.out.println(value8);
		int value9 = 95948;
		System.out.println(value9);
		// At n = 10 the number reaches six digits: 10 * 10000 + 5948 = 105948, while value1
		// through value9 print five digits.
		int value10 = 105948;
		System.out.println(value10);
		int value11 = 115948;
		System.out.println(value11);
		int value12 = 125948;
		System.out.println(value12);
		int value13 = 135948;
		System.out.println(value13);
		int value14 = 145948;
		System.out.println(value14);
		int value15 = 155948;
		// Nothing survives the method, so calling it again prints the same sequence from 15948
		// upward.
		System.out.println(value15);
	}

	/**
	 * Body identical to method1; editing a value here does not change the other seven methods,
	 * which keep printing the old number.
	 */
	public void method2() {
		int value1 = 15948;
		System.out.println(value1);
		int value2 = 25948;
		System.out.println(value2);
		int value3 = 35948;
		System.out.println(value3);
		int value4 = 45948;
		System.out.println(value4);
		int value5 = 55948;
		System.out.println(value5);
		int value6 = 65948;
		System.out.println(value6);
		int value7 = 75948;
		System.out.println(value7);
		int value8 = 85948;
		System.out.println(value8);
		int value9 = 95948;
		System.out.println(value9);
		int value10 = 105948;
		System.out.println(value10);
		int value11 = 115948;
		System.out.println(value11);
		int value12 = 125948;
		System.out.println(value12);
		int value13 = 135948;
		System.out.println(value13);
		int value14 = 145948;
		System.out.println(value14);
		int value15 = 155948;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 15948;
		System.out.println(value1);
		int value2 = 25948;
		System.out.println(value2);
		int value3 = 35948;
		System.out.println(value3);
		int value4 = 45948;
		System.out.println(value4);
		int value5 = 55948;
		System.out.println(value5);
		int value6 = 65948;
		System.out.println(value6);
		int value7 = 75948;
		System.out.println(value7);
		int value8 = 85948;
		System.out.println(value8);
		int value9 = 95948;
		System.out.println(value9);
		int value10 = 105948;
		System.out.println(value10);
		int value11 = 115948;
		System.out.println(value11);
		int value12 = 125948;
		System.out.println(value12);
		int value13 = 135948;
		System.out.println(value13);
		int value14 = 145948;
		System.out.println(value14);
		int value15 = 155948;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 15948;
		System.out.println(value1);
		int value2 = 25948;
		System.out.println(value2);
		int value3 = 35948;
		System.out.println(value3);
		int value4 = 45948;
		System.out.println(value4);
		int value5 = 55948;
		System.out.println(value5);
		int value6 = 65948;
		System.out.println(value6);
		int value7 = 75948;
		System.out.println(value7);
		int value8 = 85948;
		System.out.println(value8);
		int value9 = 95948;
		System.out.println(value9);
		int value10 = 105948;
		System.out.println(value10);
		int value11 = 115948;
		System.out.println(value11);
		int value12 = 125948;
		System.out.println(value12);
		int value13 = 135948;
		System.out.println(value13);
		int value14 = 145948;
		System.out.println(value14);
		int value15 = 155948;
		System.out.println(value15);
	}

	/**
	 * Writing to System.out is the sole effect, and PrintStream notes failures in its error flag
	 * instead of throwing, so the method completes even when output is lost.
	 */
	public void method5() {
		int value1 = 15948;
		System.out.println(value1);
		int value2 = 25948;
		System.out.println(value2);
		int value3 = 35948;
		System.out.println(value3);
		int value4 = 45948;
		System.out.println(value4);
		int value5 = 55948;
		System.out.println(value5);
		int value6 = 65948;
		System.out.println(value6);
		int value7 = 75948;
		System.out.println(value7);
		int value8 = 85948;
		System.out.println(value8);
		int value9 = 95948;
		System.out.println(value9);
		int value10 = 105948;
		System.out.println(value10);
		int value11 = 115948;
		System.out.println(value11);
		int value12 = 125948;
		System.out.println(value12);
		int value13 = 135948;
		System.out.println(value13);
		int value14 = 145948;
		System.out.println(value14);
		int value15 = 155948;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 15948;
		System.out.println(value1);
		int value2 = 25948;
		System.out.println(value2);
		int value3 = 35948;
		System.out.println(value3);
		int value4 = 45948;
		System.out.println(value4);
		int value5 = 55948;
		System.out.println(value5);
		int value6 = 65948;
		System.out.println(value6);
		int value7 = 75948;
		System.out.println(value7);
		int value8 = 85948;
		System.out.println(value8);
		int value9 = 95948;
		System.out.println(value9);
		int value10 = 105948;
		System.out.println(value10);
		int value11 = 115948;
		System.out.println(value11);
		int value12 = 125948;
		System.out.println(value12);
		int value13 = 135948;
		System.out.println(value13);
		int value14 = 145948;
		System.out.println(value14);
		int value15 = 155948;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 15948;
		System.out.println(value1);
		int value2 = 25948;
		System.out.println(value2);
		int value3 = 35948;
		System.out.println(value3);
		int value4 = 45948;
		System.out.println(value4);
		int value5 = 55948;
		System.out.println(value5);
		int value6 = 65948;
		System.out.println(value6);
		int value7 = 75948;
		System.out.println(value7);
		int value8 = 85948;
		System.out.println(value8);
		int value9 = 95948;
		System.out.println(value9);
		int value10 = 105948;
		System.out.println(value10);
		int value11 = 115948;
		System.out.println(value11);
		int value12 = 125948;
		System.out.println(value12);
		int value13 = 135948;
		System.out.println(value13);
		int value14 = 145948;
		System.out.println(value14);
		int value15 = 155948;
		System.out.println(value15);
	}

	/**
	 * Having no parameters, this method has no input cases to handle and performs the same fifteen
	 * prints on every call.
	 */
	public void method8() {
		int value1 = 15948;
		System.out.println(value1);
		int value2 = 25948;
		System.out.println(value2);
		int value3 = 35948;
		System.out.println(value3);
		int value4 = 45948;
		System.out.println(value4);
		int value5 = 55948;
		System.out.println(value5);
		int value6 = 65948;
		System.out.println(value6);
		int value7 = 75948;
		System.out.println(value7);
		int value8 = 85948;
		System.out.println(value8);
		int value9 = 95948;
		System.out.println(value9);
		int value10 = 105948;
		System.out.println(value10);
		int value11 = 115948;
		System.out.println(value11);
		int value12 = 125948;
		System.out.println(value12);
		int value13 = 135948;
		System.out.println(value13);
		int value14 = 145948;
		System.out.println(value14);
		int value15 = 155948;
		// Prints 155948, i.e. 15 * 10000 + 5948, the last and largest value in the class.
		System.out.println(value15);
	}

}
