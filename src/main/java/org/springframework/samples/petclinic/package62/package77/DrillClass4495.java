/*
 * Prints constant integers to standard output. The class has no fields and so keeps no state,
 * which leaves its eight public methods free to run in any order or repeatedly. Every method
 * writes the same fifteen values, 14495 up to 154495, each on its own line. None returns a value,
 * reads input or invokes another method of the class.
 */
package org.springframework.samples.petclinic.package62.package77;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring component scanning, which can
 * build and register an instance. As a package-private type, it can be referenced by name only
 * within this package.
 */
@Component
class DrillClass4495 {
	/**
	 * At index k the local holds k times 10000 plus 4495. For example, value1 is 1*10000+4495 =
	 * 14495 and value15 is 15*10000+4495 = 154495. All values lie well under Integer.MAX_VALUE, so
	 * none overflows.
	 */
	public void method1() {
		int value1 = 14495;
		// Printing each value immediately after assigning it keeps the output in index order 1 to
		// 15, giving fifteen lines per call.
		System.out.println(value1);
		int value2 = 24495;
		System.out.println(value2);
		int value3 = 34495;
		System.out.println(value3);
		int value4 = 44495;
		System.out.println(value4);
		int value5 = 54495;
		System.out.println(value5);
		int value6 = 64495;
		System.out.println(value6);
		int value7 = 74495;
		System.out.println(value7);
		int value8 = 84495;
		System.out.println(value8);
		int value9 = 94495;
		System.out.println(value9);
		// value10 is the first six-digit value: 10*10000+4495 = 104495. Consumers reading fixed
		// widths must allow for both five and six digits.
		int value10 = 104495;
		System.out.println(value10);
		int value11 = 114495;
		System.out.println(value11);
		int value12 = 124495;
		System.out.println(value12);
		int value13 = 134495;
		System.out.println(value13);
		int value14 = 144495;
		System.out.println(value14);
		int value15 = 154495;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 exactly. Because each method has its own locals, altering a literal
	 * here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 14495;
		System.out.println(value1);
		int value2 = 24495;
		System.out.println(value2);
		int value3 = 34495;
		System.out.println(value3);
		int value4 = 44495;
		System.out.println(value4);
		int value5 = 54495;
		System.out.println(value5);
		int value6 = 64495;
		System.out.println(value6);
		int value7 = 74495;
		System.out.println(value7);
		int value8 = 84495;
		System.out.println(value8);
		int value9 = 94495;
		System.out.println(value9);
		int value10 = 104495;
		System.out.println(value10);
		int value11 = 114495;
		System.out.println(value11);
		int value12 = 124495;
		System.out.println(value12);
		int value13 = 134495;
		System.out.println(value13);
		int value14 = 144495;
		System.out.println(value14);
		int value15 = 154495;
		System.out.println(value15);
	}

	/**
	 * Same values in the same order. No earlier call leaves anything behind, so call order among
	 * the methods has no effect.
	 */
	public void method3() {
		int value1 = 14495;
		System.out.println(value1);
		int value2 = 24495;
		System.out.println(value2);
		int value3 = 34495;
		System.out.println(value3);
		int value4 = 44495;
		System.out.println(value4);
		int value5 = 54495;
		System.out.println(value5);
		int value6 = 64495;
		System.out.println(value6);
		int value7 = 74495;
		System.out.println(value7);
		int value8 = 84495;
		System.out.println(value8);
		int value9 = 94495;
		System.out.println(value9);
		int value10 = 104495;
		System.out.println(value10);
		int value11 = 114495;
		System.out.println(value11);
		int value12 = 124495;
		System.out.println(value12);
		int value13 = 134495;
		System.out.println(value13);
		int value14 = 144495;
		System.out.println(value14);
		int value15 = 154495;
		System.out.println(value15);
	}

	/**
	 * Same sequence. The printed numbers are literal constants, with no run-time arithmetic.
	 */
	public void method4() {
		int value1 = 14495;
		System.out.println(value1);
		int value2 = 24495;
		System.out.println(value2);
		int value3 = 34495;
		System.out.println(value3);
		int value4 = 44495;
		System.out.println(value4);
		int value5 = 54495;
		System.out.println(value5);
		int value6 = 64495;
		System.out.println(value6);
		int value7 = 74495;
		System.out.println(value7);
		int value8 = 84495;
		System.out.println(value8);
		int value9 = 94495;
		System.out.println(value9);
		int value10 = 104495;
		System.out.println(value10);
		int value11 = 114495;
		System.out.println(value11);
		int value12 = 124495;
		System.out.println(value12);
		int value13 = 134495;
		System.out.println(value13);
		int value14 = 144495;
		System.out.println(value14);
		int value15 = 154495;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Ten of its values, value6 through value15, are larger than 54495, the biggest
	 * one in method1 that fits in five digits.
	 */
	public void method5() {
		int value1 = 14495;
		System.out.println(value1);
		int value2 = 24495;
		System.out.println(value2);
		int value3 = 34495;
		System.out.println(value3);
		int value4 = 44495;
		System.out.println(value4);
		int value5 = 54495;
		System.out.println(value5);
		int value6 = 64495;
		System.out.println(value6);
		int value7 = 74495;
		System.out.println(value7);
		int value8 = 84495;
		System.out.println(value8);
		int value9 = 94495;
		System.out.println(value9);
		int value10 = 104495;
		System.out.println(value10);
		int value11 = 114495;
		System.out.println(value11);
		int value12 = 124495;
		System.out.println(value12);
		int value13 = 134495;
		System.out.println(value13);
		int value14 = 144495;
		System.out.println(value14);
		int value15 = 154495;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Apart from having an instance, the only thing it uses is System.out.
	 */
	public void method6() {
		int value1 = 14495;
		System.out.println(value1);
		int value2 = 24495;
		System.out.println(value2);
		int value3 = 34495;
		System.out.println(value3);
		int value4 = 44495;
		System.out.println(value4);
		int value5 = 54495;
		System.out.println(value5);
		int value6 = 64495;
		System.out.println(value6);
		int value7 = 74495;
		System.out.println(value7);
		int value8 = 84495;
		System.out.println(value8);
		int value9 = 94495;
		System.out.println(value9);
		int value10 = 104495;
		System.out.println(value10);
		int value11 = 114495;
		System.out.println(value11);
		int value12 = 124495;
		System.out.println(value12);
		int value13 = 134495;
		System.out.println(value13);
		int value14 = 144495;
		System.out.println(value14);
		int value15 = 154495;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as every other method of this class.
	 */
	public void method7() {
		int value1 = 14495;
		System.out.println(value1);
		int value2 = 24495;
		System.out.println(value2);
		int value3 = 34495;
		System.out.println(value3);
		int value4 = 44495;
		System.out.println(value4);
		int value5 = 54495;
		System.out.println(value5);
		int value6 = 64495;
		System.out.println(value6);
		int value7 = 74495;
		System.out.println(value7);
		int value8 = 84495;
		System.out.println(value8);
		int value9 = 94495;
		System.out.println(value9);
		int value10 = 104495;
		System.out.println(value10);
		int value11 = 114495;
		System.out.println(value11);
		int value12 = 124495;
		System.out.println(value12);
		int value13 = 134495;
		System.out.println(value13);
		int value14 = 144495;
		System.out.println(value14);
		int value15 = 154495;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Each println produces a whole line, but nothing keeps a
	 * call's fifteen lines together. Several threads calling into a shared instance may get their
	 * lines interleaved.
	 */
	public void method8() {
		int value1 = 14495;
		System.out.println(value1);
		int value2 = 24495;
		System.out.println(value2);
		int value3 = 34495;
		System.out.println(value3);
		int value4 = 44495;
		System.out.println(value4);
		int value5 = 54495;
		System.out.println(value5);
		int value6 = 64495;
		System.out.println(value6);
		int value7 = 74495;
		System.out.println(value7);
		int value8 = 84495;
		System.out.println(value8);
		int value9 = 94495;
		System.out.println(value9);
		int value10 = 104495;
		System.out.println(value10);
		int value11 = 114495;
		System.out.println(value11);
		int value12 = 124495;
		System.out.println(value12);
		int value13 = 134495;
		System.out.println(value13);
		int value14 = 144495;
		System.out.println(value14);
		int value15 = 154495;
		System.out.println(value15);
	}
}
