/*
 * Writes hard-coded integers to standard output, fifteen lines per method, and keeps no fields, so
 * each of the eight methods is independent of the others. Each method creates its locals, prints
 * them from first to last and returns nothing. All eight methods produce identical output, so
 * callers can invoke any of them, in any order or repeatedly, and see the same fifteen lines.
 */
package org.springframework.samples.petclinic.package2.package85;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean whenever component scanning reaches this package. The class has
 * package-private visibility, so only code in the same package can refer to the type by name.
 */
@Component
class DrillClass25150 {

	/**
	 * Its only effect is fifteen lines on System.out, value1 first and value15 last. Nothing is
	 * returned or stored.
	 */
	public void method1() {
		// Every literal is the local's index followed by 25150, for example value1 = 125150 and
		// value2 = 225150. The printed numbers therefore climb by 100000 per line.
		int value1 = 125150;
		System.out.println(value1);
		int value2 = 225150;
		System.out.println(value2);
		int value3 = 325150;
		System.out.println(value3);
		int value4 = 425150;
		System.out.println(value4);
		int value5 = 525150;
		System.out.println(value5);
		int value6 = 625150;
		System.out.println(value6);
		int value7 = 725150;
		System.out.println(value7);
		int value8 = 825150;
		System.out.println(value8);
		int value9 = 925150;
		System.out.println(value9);
		// With a two-digit index the literal has seven digits (1025150). It is still exactly
		// 100000 above value9's 925150.
		int value10 = 1025150;
		System.out.println(value10);
		int value11 = 1125150;
		System.out.println(value11);
		int value12 = 1225150;
		System.out.println(value12);
		int value13 = 1325150;
		System.out.println(value13);
		int value14 = 1425150;
		System.out.println(value14);
		// At 1525150, the biggest value stays well inside the int range, whose maximum is
		// 2147483647.
		int value15 = 1525150;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. Because each method holds its own copy of the literals, a
	 * change here does not carry over to the other methods.
	 */
	public void method2() {
		int value1 = 125150;
		System.out.println(value1);
		int value2 = 225150;
		System.out.println(value2);
		int value3 = 325150;
		System.out.println(value3);
		int value4 = 425150;
		System.out.println(value4);
		int value5 = 525150;
		System.out.println(value5);
		int value6 = 625150;
		System.out.println(value6);
		int value7 = 725150;
		System.out.println(value7);
		int value8 = 825150;
		System.out.println(value8);
		int value9 = 925150;
		System.out.println(value9);
		int value10 = 1025150;
		System.out.println(value10);
		int value11 = 1125150;
		System.out.println(value11);
		int value12 = 1225150;
		System.out.println(value12);
		int value13 = 1325150;
		System.out.println(value13);
		int value14 = 1425150;
		System.out.println(value14);
		int value15 = 1525150;
		System.out.println(value15);
	}

	/**
	 * Prints in declaration order, one decimal number per line, each ending in the platform line
	 * separator.
	 */
	public void method3() {
		int value1 = 125150;
		System.out.println(value1);
		int value2 = 225150;
		System.out.println(value2);
		int value3 = 325150;
		System.out.println(value3);
		int value4 = 425150;
		System.out.println(value4);
		int value5 = 525150;
		System.out.println(value5);
		int value6 = 625150;
		System.out.println(value6);
		int value7 = 725150;
		System.out.println(value7);
		int value8 = 825150;
		System.out.println(value8);
		int value9 = 925150;
		System.out.println(value9);
		int value10 = 1025150;
		System.out.println(value10);
		int value11 = 1125150;
		System.out.println(value11);
		int value12 = 1225150;
		System.out.println(value12);
		int value13 = 1325150;
		System.out.println(value13);
		int value14 = 1425150;
		System.out.println(value14);
		int value15 = 1525150;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 125150;
		System.out.println(value1);
		int value2 = 225150;
		System.out.println(value2);
		int value3 = 325150;
		System.out.println(value3);
		int value4 = 425150;
		System.out.println(value4);
		int value5 = 525150;
		System.out.println(value5);
		int value6 = 625150;
		System.out.println(value6);
		int value7 = 725150;
		System.out.println(value7);
		int value8 = 825150;
		System.out.println(value8);
		int value9 = 925150;
		System.out.println(value9);
		int value10 = 1025150;
		System.out.println(value10);
		int value11 = 1125150;
		System.out.println(value11);
		int value12 = 1225150;
		System.out.println(value12);
		int value13 = 1325150;
		System.out.println(value13);
		int value14 = 1425150;
		System.out.println(value14);
		int value15 = 1525150;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from different threads each issue their own println writes, so their lines
	 * can interleave on the console.
	 */
	public void method5() {
		int value1 = 125150;
		System.out.println(value1);
		int value2 = 225150;
		System.out.println(value2);
		int value3 = 325150;
		System.out.println(value3);
		int value4 = 425150;
		System.out.println(value4);
		int value5 = 525150;
		System.out.println(value5);
		int value6 = 625150;
		System.out.println(value6);
		int value7 = 725150;
		System.out.println(value7);
		int value8 = 825150;
		System.out.println(value8);
		int value9 = 925150;
		System.out.println(value9);
		int value10 = 1025150;
		System.out.println(value10);
		int value11 = 1125150;
		System.out.println(value11);
		int value12 = 1225150;
		System.out.println(value12);
		int value13 = 1325150;
		System.out.println(value13);
		int value14 = 1425150;
		System.out.println(value14);
		int value15 = 1525150;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 125150;
		System.out.println(value1);
		int value2 = 225150;
		System.out.println(value2);
		int value3 = 325150;
		System.out.println(value3);
		int value4 = 425150;
		System.out.println(value4);
		int value5 = 525150;
		System.out.println(value5);
		int value6 = 625150;
		System.out.println(value6);
		int value7 = 725150;
		System.out.println(value7);
		int value8 = 825150;
		System.out.println(value8);
		int value9 = 925150;
		System.out.println(value9);
		int value10 = 1025150;
		System.out.println(value10);
		int value11 = 1125150;
		System.out.println(value11);
		int value12 = 1225150;
		System.out.println(value12);
		int value13 = 1325150;
		System.out.println(value13);
		int value14 = 1425150;
		System.out.println(value14);
		int value15 = 1525150;
		System.out.println(value15);
	}

	/**
	 * Like the rest, this method needs no setup and depends on no earlier call.
	 */
	public void method7() {
		int value1 = 125150;
		System.out.println(value1);
		int value2 = 225150;
		System.out.println(value2);
		int value3 = 325150;
		System.out.println(value3);
		int value4 = 425150;
		System.out.println(value4);
		int value5 = 525150;
		System.out.println(value5);
		int value6 = 625150;
		System.out.println(value6);
		int value7 = 725150;
		System.out.println(value7);
		int value8 = 825150;
		System.out.println(value8);
		int value9 = 925150;
		System.out.println(value9);
		int value10 = 1025150;
		System.out.println(value10);
		int value11 = 1125150;
		System.out.println(value11);
		int value12 = 1225150;
		System.out.println(value12);
		int value13 = 1325150;
		System.out.println(value13);
		int value14 = 1425150;
		System.out.println(value14);
		int value15 = 1525150;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. Calling all of them in turn prints 120 lines: eight repeats of
	 * the same fifteen numbers.
	 */
	public void method8() {
		int value1 = 125150;
		System.out.println(value1);
		int value2 = 225150;
		System.out.println(value2);
		int value3 = 325150;
		System.out.println(value3);
		int value4 = 425150;
		System.out.println(value4);
		int value5 = 525150;
		System.out.println(value5);
		int value6 = 625150;
		System.out.println(value6);
		int value7 = 725150;
		System.out.println(value7);
		int value8 = 825150;
		System.out.println(value8);
		int value9 = 925150;
		System.out.println(value9);
		int value10 = 1025150;
		System.out.println(value10);
		int value11 = 1125150;
		System.out.println(value11);
		int value12 = 1225150;
		System.out.println(value12);
		int value13 = 1325150;
		System.out.println(value13);
		int value14 = 1425150;
		System.out.println(value14);
		int value15 = 1525150;
		// The last print closes the method. The locals vanish on return and are rebuilt with the
		// same values on the next call.
		System.out.println(value15);
	}

}
