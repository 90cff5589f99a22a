package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so the container creates and holds the instance. The
 * class is package-private, so other packages can reach it only through the container, not by
 * naming the type.
 */
@Component
class DrillClass23627 {

	/**
	 * Each literal follows the pattern index × 100000 + 23627. For example, value5 is 5 × 100000 +
	 * 23627 = 523627, and value15 is 1523627.
	 */
	public void method1() {
		int value1 = 123627;
		// Printing right after each assignment keeps the console order the same as the declaration
		// order. Moving a println would reorder the output lines.
		System.out.println(value1);
		int value2 = 223627;
		System.out.println(value2);
		int value3 = 323627;
		System.out.println(value3);
		int value4 = 423627;
		System.out.println(value4);
		int value5 = 523627;
		System.out.println(value5);
		int value6 = 623627;
		System.out.println(value6);
		int value7 = 723627;
		System.out.println(value7);
		int value8 = 823627;
		System.out.println(value8);
		int value9 = 923627;
		System.out.println(value9);
		int value10 = 1023627;
		System.out.println(value10);
		int value11 = 1123627;
		System.out.println(value11);
		int value12 = 1223627;
		System.out.println(value12);
		int value13 = 1323627;
		System.out.println(value13);
		int value14 = 1423627;
		System.out.println(value14);
		int value15 = 1523627;
		// After this final call the method returns with nothing on the stack or in fields, so a
		// second call repeats the fifteen lines exactly.
		System.out.println(value15);
	}

	/**
	 * Identical body to method1. Any caller may use either one and see the same fifteen lines.
	 */
	public void method2() {
		int value1 = 123627;
		System.out.println(value1);
		int value2 = 223627;
		System.out.println(value2);
		int value3 = 323627;
		System.out.println(value3);
		int value4 = 423627;
		System.out.println(value4);
		int value5 = 523627;
		System.out.println(value5);
		int value6 = 623627;
		System.out.println(value6);
		int value7 = 723627;
		System.out.println(value7);
		int value8 = 823627;
		System.out.println(value8);
		int value9 = 923627;
		System.out.println(value9);
		int value10 = 1023627;
		System.out.println(value10);
		int value11 = 1123627;
		System.out.println(value11);
		int value12 = 1223627;
		System.out.println(value12);
		int value13 = 1323627;
		System.out.println(value13);
		int value14 = 1423627;
		System.out.println(value14);
		// Even the top literal, 1523627, stays well inside the int range, since int values reach
		// up to 2147483647.
		int value15 = 1523627;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 123627;
		System.out.println(value1);
		int value2 = 223627;
		System.out.println(value2);
		int value3 = 323627;
		System.out.println(value3);
		int value4 = 423627;
		System.out.println(value4);
		int value5 = 523627;
		System.out.println(value5);
		int value6 = 623627;
		System.out.println(value6);
		int value7 = 723627;
		System.out.println(value7);
		int value8 = 823627;
		System.out.println(value8);
		int value9 = 923627;
		System.out.println(value9);
		int value10 = 1023627;
		System.out.println(value10);
		int value11 = 1123627;
		System.out.println(value11);
		int value12 = 1223627;
		System.out.println(value12);
		int value13 = 1323627;
		System.out.println(value13);
		int value14 = 1423627;
		System.out.println(value14);
		int value15 = 1523627;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again. Because nothing is stored, concurrent calls need no locking,
	 * though their lines may mix on the shared console stream.
	 */
	public void method4() {
		int value1 = 123627;
		System.out.println(value1);
		int value2 = 223627;
		System.out.println(value2);
		int value3 = 323627;
		System.out.println(value3);
		int value4 = 423627;
		System.out.println(value4);
		int value5 = 523627;
		System.out.println(value5);
		int value6 = 623627;
		System.out.println(value6);
		int value7 = 723627;
		System.out.println(value7);
		int value8 = 823627;
		System.out.println(value8);
		int value9 = 923627;
		System.out.println(value9);
		int value10 = 1023627;
		System.out.println(value10);
		int value11 = 1123627;
		System.out.println(value11);
		int value12 = 1223627;
		System.out.println(value12);
		int value13 = 1323627;
		System.out.println(value13);
		int value14 = 1423627;
		System.out.println(value14);
		int value15 = 1523627;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 123627;
		System.out.println(value1);
		int value2 = 223627;
		System.out.println(value2);
		int value3 = 323627;
		System.out.println(value3);
		int value4 = 423627;
		System.out.println(value4);
		int value5 = 523627;
		System.out.println(value5);
		int value6 = 623627;
		System.out.println(value6);
		int value7 = 723627;
		System.out.println(value7);
		int value8 = 823627;
		System.out.println(value8);
		int value9 = 923627;
		System.out.println(value9);
		int value10 = 1023627;
		System.out.println(value10);
		int value11 = 1123627;
		System.out.println(value11);
		int value12 = 1223627;
		System.out.println(value12);
		int value13 = 1323627;
		System.out.println(value13);
		int value14 = 1423627;
		System.out.println(value14);
		int value15 = 1523627;
		System.out.println(value15);
	}

	/**
	 * Carries its own copy of the literals. Changing one here alters only this method's output,
	 * not the other seven.
	 */
	public void method6() {
		int value1 = 123627;
		System.out.println(value1);
		int value2 = 223627;
		System.out.println(value2);
		int value3 = 323627;
		System.out.println(value3);
		int value4 = 423627;
		System.out.println(value4);
		int value5 = 523627;
		System.out.println(value5);
		int value6 = 623627;
		System.out.println(value6);
		int value7 = 723627;
		System.out.println(value7);
		int value8 = 823627;
		System.out.println(value8);
		int value9 = 923627;
		System.out.println(value9);
		int value10 = 1023627;
		System.out.println(value10);
		int value11 = 1123627;
		System.out.println(value11);
		int value12 = 1223627;
		System.out.println(value12);
		int value13 = 1323627;
		System.out.println(value13);
		int value14 = 1423627;
		System.out.println(value14);
		int value15 = 1523627;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123627;
		System.out.println(value1);
		int value2 = 223627;
		System.out.println(value2);
		int value3 = 323627;
		System.out.println(value3);
		int value4 = 423627;
		System.out.println(value4);
		int value5 = 523627;
		System.out.println(value5);
		int value6 = 623627;
		System.out.println(value6);
		int value7 = 723627;
		System.out.println(value7);
		int value8 = 823627;
		System.out.println(value8);
		int value9 = 923627;
		System.out.println(value9);
		int value10 = 1023627;
		System.out.println(value10);
		int value11 = 1123627;
		System.out.println(value11);
		int value12 = 1223627;
		System.out.println(value12);
		int value13 = 1323627;
		System.out.println(value13);
		int value14 = 1423627;
		System.out.println(value14);
		int value15 = 1523627;
		System.out.println(value15);
	}

	/**
	 * Last method. Like the others it takes no arguments and cannot fail on input, since every
	 * value is a compile-time constant.
	 */
	public void method8() {
		int value1 = 123627;
		System.out.println(value1);
		int value2 = 223627;
		System.out.println(value2);
		int value3 = 323627;
		System.out.println(value3);
		int value4 = 423627;
		System.out.println(value4);
		int value5 = 523627;
		System.out.println(value5);
		int value6 = 623627;
		System.out.println(value6);
		int value7 = 723627;
		System.out.println(value7);
		int value8 = 823627;
		System.out.println(value8);
		int value9 = 923627;
		System.out.println(value9);
		int value10 = 1023627;
		System.out.println(value10);
		int value11 = 1123627;
		System.out.println(value11);
		int value12 = 1223627;
		System.out.println(value12);
		int value13 = 1323627;
		System.out.println(value13);
		int value14 = 1423627;
		System.out.println(value14);
		int value15 = 1523627;
		System.out.println(value15);
	}

}
