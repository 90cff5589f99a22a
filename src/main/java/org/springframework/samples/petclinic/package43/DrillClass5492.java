/*
 * Prints a fixed sequence of int constants to standard output from a Spring component with eight
 * public, parameterless void methods. All eight methods share one body: fifteen locals assigned
 * and printed one after another, with no fields, inputs or results linking them. A bean obtained
 * from a context that scans this package can call the methods in any order or any number of times,
 * and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean candidate. The class takes no constructor arguments and has
 * no injected dependencies, so no other bean has to exist for this one to be created.
 */
@Component
class DrillClass5492 {

	/**
	 * Emits value1 to value15 in ascending order, printing each directly after it is assigned.
	 * Nothing is returned and no state changes.
	 */
	public void method1() {
		// The literals follow valueN = n * 10000 + 5492; for example value2 = 20000 + 5492 = 25492
		// and value7 = 70000 + 5492 = 75492.
		int value1 = 15492;
		System.out.println(value1);
		int value2 = 25492;
		System.out.println(value2);
		int value3 = 35492;
		System.out.println(value3);
		int value4 = 45492;
		System.out.println(value4);
		int value5 = 55492;
		System.out.println(value5);
		int value6 = 65492;
		System.out.println(value6);
		int value7 = 75492;
		System.out.println(value7);
		int value8 = 85492;
		System.out.println(value8);
		int value9 = 95492;
		System.out.println(value9);
		// value10 = 10 * 10000 + 5492 = 105492 starts the six-digit literals. The largest, value15
		// = 155492, is nowhere near the int limit of 2147483647.
		int value10 = 105492;
		System.out.println(value10);
		int value11 = 115492;
		System.out.println(value11);
		int value12 = 125492;
		System.out.println(value12);
		int value13 = 135492;
		System.out.println(value13);
		int value14 = 145492;
		System.out.println(value14);
		int value15 = 155492;
		// The method returns after this print. Each of the fifteen lines holds only the decimal
		// number followed by a line separator.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. Because no method calls another, changing one literal here affects
	 * only this method's printout.
	 */
	public void method2() {
		int value1 = 15492;
		System.out.println(value1);
		int value2 = 25492;
		System.out.println(value2);
		int value3 = 35492;
		System.out.println(value3);
		int value4 = 45492;
		System.out.println(value4);
		int value5 = 55492;
		System.out.println(value5);
		int value6 = 65492;
		System.out.println(value6);
		int value7 = 75492;
		System.out.println(value7);
		int value8 = 85492;
		System.out.println(value8);
		int value9 = 95492;
		System.out.println(value9);
		int value10 = 105492;
		System.out.println(value10);
		int value11 = 115492;
		System.out.println(value11);
		int value12 = 125492;
		System.out.println(value12);
		int value13 = 135492;
		System.out.println(value13);
		int value14 = 145492;
		System.out.println(value14);
		int value15 = 155492;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 15492;
		System.out.println(value1);
		int value2 = 25492;
		System.out.println(value2);
		int value3 = 35492;
		System.out.println(value3);
		int value4 = 45492;
		System.out.println(value4);
		int value5 = 55492;
		System.out.println(value5);
		int value6 = 65492;
		System.out.println(value6);
		int value7 = 75492;
		System.out.println(value7);
		int value8 = 85492;
		System.out.println(value8);
		int value9 = 95492;
		System.out.println(value9);
		int value10 = 105492;
		System.out.println(value10);
		int value11 = 115492;
		System.out.println(value11);
		int value12 = 125492;
		System.out.println(value12);
		int value13 = 135492;
		System.out.println(value13);
		int value14 = 145492;
		System.out.println(value14);
		int value15 = 155492;
		System.out.println(value15);
	}

	/**
	 * Has no preconditions: it may be the first, last or only method called on the bean.
	 */
	public void method4() {
		int value1 = 15492;
		System.out.println(value1);
		int value2 = 25492;
		System.out.println(value2);
		int value3 = 35492;
		System.out.println(value3);
		int value4 = 45492;
		System.out.println(value4);
		int value5 = 55492;
		System.out.println(value5);
		int value6 = 65492;
		System.out.println(value6);
		int value7 = 75492;
		System.out.println(value7);
		int value8 = 85492;
		System.out.println(value8);
		int value9 = 95492;
		System.out.println(value9);
		int value10 = 105492;
		System.out.println(value10);
		int value11 = 115492;
		System.out.println(value11);
		int value12 = 125492;
		System.out.println(value12);
		int value13 = 135492;
		System.out.println(value13);
		int value14 = 145492;
		System.out.println(value14);
		int value15 = 155492;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 15492;
		System.out.println(value1);
		int value2 = 25492;
		System.out.println(value2);
		int value3 = 35492;
		System.out.println(value3);
		int value4 = 45492;
		System.out.println(value4);
		int value5 = 55492;
		System.out.println(value5);
		int value6 = 65492;
		System.out.println(value6);
		int value7 = 75492;
		System.out.println(value7);
		int value8 = 85492;
		System.out.println(value8);
		int value9 = 95492;
		System.out.println(value9);
		int value10 = 105492;
		System.out.println(value10);
		int value11 = 115492;
		System.out.println(value11);
		int value12 = 125492;
		System.out.println(value12);
		int value13 = 135492;
		System.out.println(value13);
		int value14 = 145492;
		System.out.println(value14);
		int value15 = 155492;
		System.out.println(value15);
	}

	/**
	 * Each invocation gets its own locals, so threads calling this method at the same time share
	 * no values, though lines from separate println calls may interleave on System.out.
	 */
	public void method6() {
		int value1 = 15492;
		System.out.println(value1);
		int value2 = 25492;
		System.out.println(value2);
		int value3 = 35492;
		System.out.println(value3);
		int value4 = 45492;
		System.out.println(value4);
		int value5 = 55492;
		System.out.println(value5);
		int value6 = 65492;
		System.out.println(value6);
		int value7 = 75492;
		System.out.println(value7);
		int value8 = 85492;
		System.out.println(value8);
		int value9 = 95492;
		System.out.println(value9);
		int value10 = 105492;
		System.out.println(value10);
		int value11 = 115492;
		System.out.println(value11);
		int value12 = 125492;
		System.out.println(value12);
		int value13 = 135492;
		System.out.println(value13);
		int value14 = 145492;
		System.out.println(value14);
		int value15 = 155492;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 15492;
		System.out.println(value1);
		int value2 = 25492;
		System.out.println(value2);
		int value3 = 35492;
		System.out.println(value3);
		int value4 = 45492;
		System.out.println(value4);
		int value5 = 55492;
		System.out.println(value5);
		int value6 = 65492;
		System.out.println(value6);
		int value7 = 75492;
		System.out.println(value7);
		int value8 = 85492;
		System.out.println(value8);
		int value9 = 95492;
		System.out.println(value9);
		int value10 = 105492;
		System.out.println(value10);
		int value11 = 115492;
		System.out.println(value11);
		int value12 = 125492;
		System.out.println(value12);
		int value13 = 135492;
		System.out.println(value13);
		int value14 = 145492;
		System.out.println(value14);
		int value15 = 155492;
		System.out.println(value15);
	}

	/**
	 * Its fifteen lines cannot be told apart from those of method1 through method7, so the output
	 * alone does not show which method ran.
	 */
	public void method8() {
		int value1 = 15492;
		System.out.println(value1);
		int value2 = 25492;
		System.out.println(value2);
		int value3 = 35492;
		System.out.println(value3);
		int value4 = 45492;
		System.out.println(value4);
		int value5 = 55492;
		System.out.println(value5);
		int value6 = 65492;
		System.out.println(value6);
		int value7 = 75492;
		System.out.println(value7);
		int value8 = 85492;
		System.out.println(value8);
		int value9 = 95492;
		System.out.println(value9);
		int value10 = 105492;
		System.out.println(value10);
		int value11 = 115492;
		System.out.println(value11);
		int value12 = 125492;
		System.out.println(value12);
		int value13 = 135492;
		System.out.println(value13);
		int value14 = 145492;
		System.out.println(value14);
		int value15 = 155492;
		System.out.println(value15);
	}

}
