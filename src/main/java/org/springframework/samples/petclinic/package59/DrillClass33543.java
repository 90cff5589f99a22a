/*
 * Sends fixed integer constants to standard output, one per line, from eight public parameterless
 * methods that each print the same fifteen numbers in the same order. The class has no fields, so
 * the methods keep no state, depend on no call order and give the same output every time. Value k
 * equals k * 100000 + 33543 for k from 1 to 15, which starts at 133543 and ends at 1533543. The
 * @Component annotation makes the class available to Spring component scanning, and nothing inside
 * it invokes these methods.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through reflection, so the package-private class and its implicit
 * constructor do not stop the container, while code in other packages cannot refer to the type.
 */
@Component
class DrillClass33543 {

	/**
	 * Prints fifteen lines rising from 133543 to 1533543 by 100000 each and returns nothing;
	 * output order matches the order of the statements below.
	 */
	public void method1() {
		// Each local is assigned, printed on the next line and never used again, so the locals add
		// no state beyond carrying one literal.
		int value1 = 133543;
		System.out.println(value1);
		int value2 = 233543;
		System.out.println(value2);
		int value3 = 333543;
		System.out.println(value3);
		int value4 = 433543;
		System.out.println(value4);
		int value5 = 533543;
		System.out.println(value5);
		int value6 = 633543;
		System.out.println(value6);
		int value7 = 733543;
		System.out.println(value7);
		int value8 = 833543;
		System.out.println(value8);
		int value9 = 933543;
		System.out.println(value9);
		// With k = 10 the value becomes 10 * 100000 + 33543 = 1033543, the first seven-digit
		// number here, still well within int range.
		int value10 = 1033543;
		System.out.println(value10);
		int value11 = 1133543;
		System.out.println(value11);
		int value12 = 1233543;
		System.out.println(value12);
		int value13 = 1333543;
		System.out.println(value13);
		int value14 = 1433543;
		System.out.println(value14);
		int value15 = 1533543;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; its locals belong to this method alone, so a
	 * changed constant here affects no other method.
	 */
	public void method2() {
		int value1 = 133543;
		System.out.println(value1);
		int value2 = 233543;
		System.out.println(value2);
		int value3 = 333543;
		System.out.println(value3);
		int value4 = 433543;
		System.out.println(value4);
		int value5 = 533543;
		System.out.println(value5);
		int value6 = 633543;
		System.out.println(value6);
		int value7 = 733543;
		System.out.println(value7);
		int value8 = 833543;
		System.out.println(value8);
		int value9 = 933543;
		System.out.println(value9);
		int value10 = 1033543;
		System.out.println(value10);
		int value11 = 1133543;
		System.out.println(value11);
		int value12 = 1233543;
		System.out.println(value12);
		int value13 = 1333543;
		System.out.println(value13);
		int value14 = 1433543;
		System.out.println(value14);
		int value15 = 1533543;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence; each call adds another fifteen lines, so four calls print sixty.
	 */
	public void method3() {
		int value1 = 133543;
		System.out.println(value1);
		int value2 = 233543;
		System.out.println(value2);
		int value3 = 333543;
		System.out.println(value3);
		int value4 = 433543;
		System.out.println(value4);
		int value5 = 533543;
		System.out.println(value5);
		int value6 = 633543;
		System.out.println(value6);
		int value7 = 733543;
		System.out.println(value7);
		int value8 = 833543;
		System.out.println(value8);
		int value9 = 933543;
		System.out.println(value9);
		int value10 = 1033543;
		System.out.println(value10);
		int value11 = 1133543;
		System.out.println(value11);
		int value12 = 1233543;
		System.out.println(value12);
		int value13 = 1333543;
		System.out.println(value13);
		int value14 = 1433543;
		System.out.println(value14);
		int value15 = 1533543;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence; without inputs or fields its output is fixed for every call
	 * and every instance.
	 */
	public void method4() {
		int value1 = 133543;
		System.out.println(value1);
		int value2 = 233543;
		System.out.println(value2);
		int value3 = 333543;
		System.out.println(value3);
		int value4 = 433543;
		System.out.println(value4);
		int value5 = 533543;
		System.out.println(value5);
		int value6 = 633543;
		System.out.println(value6);
		int value7 = 733543;
		System.out.println(value7);
		int value8 = 833543;
		System.out.println(value8);
		int value9 = 933543;
		System.out.println(value9);
		int value10 = 1033543;
		System.out.println(value10);
		int value11 = 1133543;
		System.out.println(value11);
		int value12 = 1233543;
		System.out.println(value12);
		int value13 = 1333543;
		System.out.println(value13);
		int value14 = 1433543;
		System.out.println(value14);
		int value15 = 1533543;
		System.out.println(value15);
	}

	/**
	 * Prints one more copy of the fifteen ascending values from 133543.
	 */
	public void method5() {
		int value1 = 133543;
		System.out.println(value1);
		int value2 = 233543;
		System.out.println(value2);
		int value3 = 333543;
		System.out.println(value3);
		int value4 = 433543;
		System.out.println(value4);
		int value5 = 533543;
		System.out.println(value5);
		int value6 = 633543;
		System.out.println(value6);
		int value7 = 733543;
		System.out.println(value7);
		int value8 = 833543;
		System.out.println(value8);
		int value9 = 933543;
		System.out.println(value9);
		int value10 = 1033543;
		System.out.println(value10);
		int value11 = 1133543;
		System.out.println(value11);
		int value12 = 1233543;
		System.out.println(value12);
		int value13 = 1333543;
		System.out.println(value13);
		int value14 = 1433543;
		System.out.println(value14);
		int value15 = 1533543;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1, each through println(int), which writes the number in
	 * decimal and then a line separator.
	 */
	public void method6() {
		int value1 = 133543;
		System.out.println(value1);
		int value2 = 233543;
		System.out.println(value2);
		int value3 = 333543;
		System.out.println(value3);
		int value4 = 433543;
		System.out.println(value4);
		int value5 = 533543;
		System.out.println(value5);
		int value6 = 633543;
		System.out.println(value6);
		int value7 = 733543;
		System.out.println(value7);
		int value8 = 833543;
		System.out.println(value8);
		int value9 = 933543;
		System.out.println(value9);
		int value10 = 1033543;
		System.out.println(value10);
		int value11 = 1133543;
		System.out.println(value11);
		int value12 = 1233543;
		System.out.println(value12);
		int value13 = 1333543;
		System.out.println(value13);
		int value14 = 1433543;
		System.out.println(value14);
		int value15 = 1533543;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so its observable effect is limited to the fifteen lines it prints.
	 */
	public void method7() {
		int value1 = 133543;
		System.out.println(value1);
		int value2 = 233543;
		System.out.println(value2);
		int value3 = 333543;
		System.out.println(value3);
		int value4 = 433543;
		System.out.println(value4);
		int value5 = 533543;
		System.out.println(value5);
		int value6 = 633543;
		System.out.println(value6);
		int value7 = 733543;
		System.out.println(value7);
		int value8 = 833543;
		System.out.println(value8);
		int value9 = 933543;
		System.out.println(value9);
		int value10 = 1033543;
		System.out.println(value10);
		int value11 = 1133543;
		System.out.println(value11);
		int value12 = 1233543;
		System.out.println(value12);
		int value13 = 1333543;
		System.out.println(value13);
		int value14 = 1433543;
		System.out.println(value14);
		int value15 = 1533543;
		System.out.println(value15);
	}

	/**
	 * The eighth method prints the same fifteen numbers as the other seven.
	 */
	public void method8() {
		int value1 = 133543;
		System.out.println(value1);
		int value2 = 233543;
		System.out.println(value2);
		int value3 = 333543;
		System.out.println(value3);
		int value4 = 433543;
		System.out.println(value4);
		int value5 = 533543;
		System.out.println(value5);
		int value6 = 633543;
		System.out.println(value6);
		int value7 = 733543;
		System.out.println(value7);
		int value8 = 833543;
		System.out.println(value8);
		int value9 = 933543;
		System.out.println(value9);
		int value10 = 1033543;
		System.out.println(value10);
		int value11 = 1133543;
		System.out.println(value11);
		int value12 = 1233543;
		System.out.println(value12);
		int value13 = 1333543;
		System.out.println(value13);
		int value14 = 1433543;
		System.out.println(value14);
		// The last value, 15 * 100000 + 33543 = 1533543, is the largest that any method in this
		// class prints.
		int value15 = 1533543;
		System.out.println(value15);
	}
}
