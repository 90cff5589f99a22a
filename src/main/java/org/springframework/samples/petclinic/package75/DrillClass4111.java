/*
 * Prints a fixed sequence of integer constants to standard output; there are no fields, parameters
 * or return values, so the eight methods are independent and can run in any order or repeatedly.
 * Every method emits the same fifteen values, ascending, one per line, and the printed text is the
 * class's only effect.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * A Spring context scanning this package creates a bean of this package-private class through its
 * implicit no-argument constructor, by default one shared instance; with no fields, concurrent
 * calls share no data, though their printed lines may interleave.
 */
@Component
class DrillClass4111 {

	/**
	 * The fifteen locals are each printed as soon as they are assigned, so the output follows
	 * declaration order.
	 */
	public void method1() {
		// Worked example: value1 is 14111 and each later value adds 10000, so value2 is 24111 and
		// value15 is 14111 + 14 × 10000 = 154111, far inside int range.
		int value1 = 14111;
		// println(int) writes the decimal digits and then the platform line separator, so this
		// prints 14111 on its own line.
		System.out.println(value1);
		int value2 = 24111;
		System.out.println(value2);
		int value3 = 34111;
		System.out.println(value3);
		int value4 = 44111;
		System.out.println(value4);
		int value5 = 54111;
		System.out.println(value5);
		int value6 = 64111;
		System.out.println(value6);
		int value7 = 74111;
		System.out.println(value7);
		int value8 = 84111;
		System.out.println(value8);
		int value9 = 94111;
		System.out.println(value9);
		// Here the numbers gain a sixth digit (94111 then 104111), so lines from value10 on are
		// one character longer than the first nine.
		int value10 = 104111;
		System.out.println(value10);
		int value11 = 114111;
		System.out.println(value11);
		int value12 = 124111;
		System.out.println(value12);
		int value13 = 134111;
		System.out.println(value13);
		int value14 = 144111;
		System.out.println(value14);
		int value15 = 154111;
		// Last print; every value was a local, so the method leaves nothing behind when it
		// returns.
		System.out.println(value15);
	}

	/**
	 * Identical to method1 statement for statement, so the output is the same; each method keeps
	 * its own literals, so editing one does not change the others.
	 */
	public void method2() {
		int value1 = 14111;
		System.out.println(value1);
		int value2 = 24111;
		System.out.println(value2);
		int value3 = 34111;
		System.out.println(value3);
		int value4 = 44111;
		System.out.println(value4);
		int value5 = 54111;
		System.out.println(value5);
		int value6 = 64111;
		System.out.println(value6);
		int value7 = 74111;
		System.out.println(value7);
		int value8 = 84111;
		System.out.println(value8);
		int value9 = 94111;
		System.out.println(value9);
		int value10 = 104111;
		System.out.println(value10);
		int value11 = 114111;
		System.out.println(value11);
		int value12 = 124111;
		System.out.println(value12);
		int value13 = 134111;
		System.out.println(value13);
		int value14 = 144111;
		System.out.println(value14);
		int value15 = 154111;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 14111;
		System.out.println(value1);
		int value2 = 24111;
		System.out.println(value2);
		int value3 = 34111;
		System.out.println(value3);
		int value4 = 44111;
		System.out.println(value4);
		int value5 = 54111;
		System.out.println(value5);
		int value6 = 64111;
		System.out.println(value6);
		int value7 = 74111;
		System.out.println(value7);
		int value8 = 84111;
		System.out.println(value8);
		int value9 = 94111;
		System.out.println(value9);
		int value10 = 104111;
		System.out.println(value10);
		int value11 = 114111;
		System.out.println(value11);
		int value12 = 124111;
		System.out.println(value12);
		int value13 = 134111;
		System.out.println(value13);
		int value14 = 144111;
		System.out.println(value14);
		int value15 = 154111;
		System.out.println(value15);
	}

	/**
	 * The same fifteen prints again; a different result needs edits to this method's own literals.
	 */
	public void method4() {
		int value1 = 14111;
		System.out.println(value1);
		int value2 = 24111;
		System.out.println(value2);
		int value3 = 34111;
		System.out.println(value3);
		int value4 = 44111;
		System.out.println(value4);
		int value5 = 54111;
		System.out.println(value5);
		int value6 = 64111;
		System.out.println(value6);
		int value7 = 74111;
		System.out.println(value7);
		int value8 = 84111;
		System.out.println(value8);
		int value9 = 94111;
		System.out.println(value9);
		int value10 = 104111;
		System.out.println(value10);
		int value11 = 114111;
		System.out.println(value11);
		int value12 = 124111;
		System.out.println(value12);
		int value13 = 134111;
		System.out.println(value13);
		int value14 = 144111;
		System.out.println(value14);
		int value15 = 154111;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 14111;
		System.out.println(value1);
		int value2 = 24111;
		System.out.println(value2);
		int value3 = 34111;
		System.out.println(value3);
		int value4 = 44111;
		System.out.println(value4);
		int value5 = 54111;
		System.out.println(value5);
		int value6 = 64111;
		System.out.println(value6);
		int value7 = 74111;
		System.out.println(value7);
		int value8 = 84111;
		System.out.println(value8);
		int value9 = 94111;
		System.out.println(value9);
		int value10 = 104111;
		System.out.println(value10);
		int value11 = 114111;
		System.out.println(value11);
		int value12 = 124111;
		System.out.println(value12);
		int value13 = 134111;
		System.out.println(value13);
		int value14 = 144111;
		System.out.println(value14);
		int value15 = 154111;
		System.out.println(value15);
	}

	/**
	 * Depends on no field or argument, so the output is the same whichever methods ran earlier.
	 */
	public void method6() {
		int value1 = 14111;
		System.out.println(value1);
		int value2 = 24111;
		System.out.println(value2);
		int value3 = 34111;
		System.out.println(value3);
		int value4 = 44111;
		System.out.println(value4);
		int value5 = 54111;
		System.out.println(value5);
		int value6 = 64111;
		System.out.println(value6);
		int value7 = 74111;
		System.out.println(value7);
		int value8 = 84111;
		System.out.println(value8);
		int value9 = 94111;
		System.out.println(value9);
		int value10 = 104111;
		System.out.println(value10);
		int value11 = 114111;
		System.out.println(value11);
		int value12 = 124111;
		System.out.println(value12);
		int value13 = 134111;
		System.out.println(value13);
		int value14 = 144111;
		System.out.println(value14);
		int value15 = 154111;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 14111;
		System.out.println(value1);
		int value2 = 24111;
		System.out.println(value2);
		int value3 = 34111;
		System.out.println(value3);
		int value4 = 44111;
		System.out.println(value4);
		int value5 = 54111;
		System.out.println(value5);
		int value6 = 64111;
		System.out.println(value6);
		int value7 = 74111;
		System.out.println(value7);
		int value8 = 84111;
		System.out.println(value8);
		int value9 = 94111;
		System.out.println(value9);
		int value10 = 104111;
		System.out.println(value10);
		int value11 = 114111;
		System.out.println(value11);
		int value12 = 124111;
		System.out.println(value12);
		int value13 = 134111;
		System.out.println(value13);
		int value14 = 144111;
		System.out.println(value14);
		int value15 = 154111;
		System.out.println(value15);
	}

	/**
	 * Last method of the class; a call prints the same fifteen lines as method1, ending with
	 * 154111.
	 */
	public void method8() {
		int value1 = 14111;
		System.out.println(value1);
		int value2 = 24111;
		System.out.println(value2);
		int value3 = 34111;
		System.out.println(value3);
		int value4 = 44111;
		System.out.println(value4);
		int value5 = 54111;
		System.out.println(value5);
		int value6 = 64111;
		System.out.println(value6);
		int value7 = 74111;
		System.out.println(value7);
		int value8 = 84111;
		System.out.println(value8);
		int value9 = 94111;
		System.out.println(value9);
		int value10 = 104111;
		System.out.println(value10);
		int value11 = 114111;
		System.out.println(value11);
		int value12 = 124111;
		System.out.println(value12);
		int value13 = 134111;
		System.out.println(value13);
		int value14 = 144111;
		System.out.println(value14);
		int value15 = 154111;
		System.out.println(value15);
	}
}
