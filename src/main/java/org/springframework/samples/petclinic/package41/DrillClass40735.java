/*
 * Writes fixed integer constants to standard output: each of the eight public no-argument methods
 * declares fifteen int locals and passes each one to System.out.println(int) right after declaring
 * it. The class has no fields, and no method reads input or calls another, so nothing is shared
 * between calls. The methods can be invoked in any order, or repeatedly, and each call prints the
 * same fifteen decimal lines. The stereotype annotation below exposes the class to Spring.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring's component scanning. If this package is scanned, the
 * container creates one instance under the default singleton scope. Being package-private does not
 * stop Spring from creating it reflectively, but only code in this package can name the type.
 */
@Component
class DrillClass40735 {

	/**
	 * Prints a sequence in which the nth constant equals n times 100000 plus 40735, so value1 is
	 * 140735 and value15 is 1540735. Every value is far below Integer.MAX_VALUE, so no literal
	 * overflows.
	 */
	public void method1() {
		int value1 = 140735;
		System.out.println(value1);

		int value2 = 240735;
		System.out.println(value2);

		int value3 = 340735;
		System.out.println(value3);

		int value4 = 440735;
		System.out.println(value4);

		int value5 = 540735;
		System.out.println(value5);

		int value6 = 640735;
		System.out.println(value6);

		int value7 = 740735;
		System.out.println(value7);

		int value8 = 840735;
		System.out.println(value8);

		int value9 = 940735;
		System.out.println(value9);

		// From the tenth constant the multiplier has two digits: 10 times 100000 plus 40735 gives
		// 1040735, so the printed width grows from six to seven digits here.
		int value10 = 1040735;
		System.out.println(value10);

		int value11 = 1140735;
		System.out.println(value11);

		int value12 = 1240735;
		System.out.println(value12);

		int value13 = 1340735;
		System.out.println(value13);

		int value14 = 1440735;
		System.out.println(value14);

		int value15 = 1540735;
		// Last of the fifteen prints. The method then returns nothing and leaves no trace except
		// the console output.
		System.out.println(value15);

	}

	/**
	 * Declares and prints the same fifteen constants in the same order as method1, so the two
	 * cannot be told apart by their output.
	 */
	public void method2() {
		int value1 = 140735;
		System.out.println(value1);

		int value2 = 240735;
		System.out.println(value2);

		int value3 = 340735;
		System.out.println(value3);

		int value4 = 440735;
		System.out.println(value4);

		int value5 = 540735;
		System.out.println(value5);

		int value6 = 640735;
		System.out.println(value6);

		int value7 = 740735;
		System.out.println(value7);

		int value8 = 840735;
		System.out.println(value8);

		int value9 = 940735;
		System.out.println(value9);

		int value10 = 1040735;
		System.out.println(value10);

		int value11 = 1140735;
		System.out.println(value11);

		int value12 = 1240735;
		System.out.println(value12);

		int value13 = 1340735;
		System.out.println(value13);

		int value14 = 1440735;
		System.out.println(value14);

		int value15 = 1540735;
		System.out.println(value15);

	}

	/**
	 * Each method holds its own literals, so editing a constant here changes only this method's
	 * output and not that of its siblings.
	 */
	public void method3() {
		int value1 = 140735;
		System.out.println(value1);

		int value2 = 240735;
		System.out.println(value2);

		int value3 = 340735;
		System.out.println(value3);

		int value4 = 440735;
		System.out.println(value4);

		int value5 = 540735;
		System.out.println(value5);

		int value6 = 640735;
		System.out.println(value6);

		int value7 = 740735;
		System.out.println(value7);

		int value8 = 840735;
		System.out.println(value8);

		int value9 = 940735;
		System.out.println(value9);

		int value10 = 1040735;
		System.out.println(value10);

		int value11 = 1140735;
		System.out.println(value11);

		int value12 = 1240735;
		System.out.println(value12);

		int value13 = 1340735;
		System.out.println(value13);

		int value14 = 1440735;
		System.out.println(value14);

		int value15 = 1540735;
		System.out.println(value15);

	}

	public void method4() {
		int value1 = 140735;
		System.out.println(value1);

		int value2 = 240735;
		System.out.println(value2);

		int value3 = 340735;
		System.out.println(value3);

		int value4 = 440735;
		System.out.println(value4);

		int value5 = 540735;
		System.out.println(value5);

		int value6 = 640735;
		System.out.println(value6);

		int value7 = 740735;
		System.out.println(value7);

		int value8 = 840735;
		System.out.println(value8);

		int value9 = 940735;
		System.out.println(value9);

		int value10 = 1040735;
		System.out.println(value10);

		int value11 = 1140735;
		System.out.println(value11);

		int value12 = 1240735;
		System.out.println(value12);

		int value13 = 1340735;
		System.out.println(value13);

		int value14 = 1440735;
		System.out.println(value14);

		int value15 = 1540735;
		System.out.println(value15);

	}

	/**
	 * If two threads call these methods at once, their lines may interleave on the console,
	 * because no lock spans the fifteen prints.
	 */
	public void method5() {
		int value1 = 140735;
		System.out.println(value1);

		int value2 = 240735;
		System.out.println(value2);

		int value3 = 340735;
		System.out.println(value3);

		int value4 = 440735;
		System.out.println(value4);

		int value5 = 540735;
		System.out.println(value5);

		int value6 = 640735;
		System.out.println(value6);

		int value7 = 740735;
		System.out.println(value7);

		int value8 = 840735;
		System.out.println(value8);

		int value9 = 940735;
		System.out.println(value9);

		int value10 = 1040735;
		System.out.println(value10);

		int value11 = 1140735;
		System.out.println(value11);

		int value12 = 1240735;
		System.out.println(value12);

		int value13 = 1340735;
		System.out.println(value13);

		int value14 = 1440735;
		System.out.println(value14);

		int value15 = 1540735;
		System.out.println(value15);

	}

	public void method6() {
		int value1 = 140735;
		System.out.println(value1);

		int value2 = 240735;
		System.out.println(value2);

		int value3 = 340735;
		System.out.println(value3);

		int value4 = 440735;
		System.out.println(value4);

		int value5 = 540735;
		System.out.println(value5);

		int value6 = 640735;
		System.out.println(value6);

		int value7 = 740735;
		System.out.println(value7);

		int value8 = 840735;
		System.out.println(value8);

		int value9 = 940735;
		System.out.println(value9);

		int value10 = 1040735;
		System.out.println(value10);

		int value11 = 1140735;
		System.out.println(value11);

		int value12 = 1240735;
		System.out.println(value12);

		int value13 = 1340735;
		System.out.println(value13);

		int value14 = 1440735;
		System.out.println(value14);

		int value15 = 1540735;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 140735;
		System.out.println(value1);

		int value2 = 240735;
		System.out.println(value2);

		int value3 = 340735;
		System.out.println(value3);

		int value4 = 440735;
		System.out.println(value4);

		int value5 = 540735;
		System.out.println(value5);

		int value6 = 640735;
		System.out.println(value6);

		int value7 = 740735;
		System.out.println(value7);

		int value8 = 840735;
		System.out.println(value8);

		int value9 = 940735;
		System.out.println(value9);

		int value10 = 1040735;
		System.out.println(value10);

		int value11 = 1140735;
		System.out.println(value11);

		int value12 = 1240735;
		System.out.println(value12);

		int value13 = 1340735;
		System.out.println(value13);

		int value14 = 1440735;
		System.out.println(value14);

		int value15 = 1540735;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical printers. Calling all eight in turn writes 120 lines: the
	 * fifteen-value block repeated eight times.
	 */
	public void method8() {
		int value1 = 140735;
		System.out.println(value1);

		int value2 = 240735;
		System.out.println(value2);

		int value3 = 340735;
		System.out.println(value3);

		int value4 = 440735;
		System.out.println(value4);

		int value5 = 540735;
		System.out.println(value5);

		int value6 = 640735;
		System.out.println(value6);

		int value7 = 740735;
		System.out.println(value7);

		int value8 = 840735;
		System.out.println(value8);

		int value9 = 940735;
		System.out.println(value9);

		int value10 = 1040735;
		System.out.println(value10);

		int value11 = 1140735;
		System.out.println(value11);

		int value12 = 1240735;
		System.out.println(value12);

		int value13 = 1340735;
		System.out.println(value13);

		int value14 = 1440735;
		System.out.println(value14);

		int value15 = 1540735;
		System.out.println(value15);

	}

}
