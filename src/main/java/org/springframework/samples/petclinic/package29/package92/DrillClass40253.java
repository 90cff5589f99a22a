/*
 * Eight public methods on a Spring-managed bean each write the same fifteen constant integers to
 * standard output, one per line, smallest first, with no return value. With no fields, the methods
 * share no state, need no call order and give the same output on every call. They take no
 * arguments, so no empty, null or out-of-range input can reach them.
 */
package org.springframework.samples.petclinic.package29.package92;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class and have the container create
 * an instance of it.
 */
@Component
class DrillClass40253 {

	/**
	 * The literals follow value n = n * 100000 + 40253, so value1 is 140253, value9 is 940253 and
	 * value15 is 1540253; all fit easily in an int.
	 */
	public void method1() {
		// Printing each local straight after its assignment fixes the output order; moving a pair
		// moves its line in the console output.
		int value1 = 140253;
		System.out.println(value1);
		int value2 = 240253;
		System.out.println(value2);
		int value3 = 340253;
		System.out.println(value3);
		int value4 = 440253;
		System.out.println(value4);
		int value5 = 540253;
		System.out.println(value5);
		int value6 = 640253;
		System.out.println(value6);
		int value7 = 740253;
		System.out.println(value7);
		int value8 = 840253;
		System.out.println(value8);
		int value9 = 940253;
		System.out.println(value9);
		int value10 = 1040253;
		System.out.println(value10);
		int value11 = 1140253;
		System.out.println(value11);
		int value12 = 1240253;
		System.out.println(value12);
		int value13 = 1340253;
		System.out.println(value13);
		int value14 = 1440253;
		System.out.println(value14);
		int value15 = 1540253;
		// Closes the fifteen-line run; the method then returns without a value or any stored
		// result.
		System.out.println(value15);

	}

	/**
	 * Output is identical to method1's, line for line, so nothing in the printed text tells the
	 * two calls apart.
	 */
	public void method2() {
		int value1 = 140253;
		System.out.println(value1);
		int value2 = 240253;
		System.out.println(value2);
		int value3 = 340253;
		System.out.println(value3);
		int value4 = 440253;
		System.out.println(value4);
		int value5 = 540253;
		System.out.println(value5);
		int value6 = 640253;
		System.out.println(value6);
		int value7 = 740253;
		System.out.println(value7);
		int value8 = 840253;
		System.out.println(value8);
		int value9 = 940253;
		System.out.println(value9);
		int value10 = 1040253;
		System.out.println(value10);
		int value11 = 1140253;
		System.out.println(value11);
		int value12 = 1240253;
		System.out.println(value12);
		int value13 = 1340253;
		System.out.println(value13);
		int value14 = 1440253;
		System.out.println(value14);
		int value15 = 1540253;
		System.out.println(value15);

	}

	/**
	 * Because System.out is one stream for the whole JVM, concurrent calls may mix their lines
	 * together, while each println still writes a whole line.
	 */
	public void method3() {
		int value1 = 140253;
		System.out.println(value1);
		int value2 = 240253;
		System.out.println(value2);
		int value3 = 340253;
		System.out.println(value3);
		int value4 = 440253;
		System.out.println(value4);
		int value5 = 540253;
		System.out.println(value5);
		int value6 = 640253;
		System.out.println(value6);
		int value7 = 740253;
		System.out.println(value7);
		int value8 = 840253;
		System.out.println(value8);
		int value9 = 940253;
		System.out.println(value9);
		int value10 = 1040253;
		System.out.println(value10);
		int value11 = 1140253;
		System.out.println(value11);
		int value12 = 1240253;
		System.out.println(value12);
		int value13 = 1340253;
		System.out.println(value13);
		int value14 = 1440253;
		System.out.println(value14);
		int value15 = 1540253;
		System.out.println(value15);

	}

	public void method4() {
		int value1 = 140253;
		System.out.println(value1);
		int value2 = 240253;
		System.out.println(value2);
		int value3 = 340253;
		System.out.println(value3);
		int value4 = 440253;
		System.out.println(value4);
		int value5 = 540253;
		System.out.println(value5);
		int value6 = 640253;
		System.out.println(value6);
		int value7 = 740253;
		System.out.println(value7);
		int value8 = 840253;
		System.out.println(value8);
		int value9 = 940253;
		System.out.println(value9);
		int value10 = 1040253;
		System.out.println(value10);
		int value11 = 1140253;
		System.out.println(value11);
		int value12 = 1240253;
		System.out.println(value12);
		int value13 = 1340253;
		System.out.println(value13);
		int value14 = 1440253;
		System.out.println(value14);
		int value15 = 1540253;
		System.out.println(value15);

	}

	/**
	 * Each local is assigned once and read once, by the println right after it.
	 */
	public void method5() {
		int value1 = 140253;
		System.out.println(value1);
		int value2 = 240253;
		System.out.println(value2);
		int value3 = 340253;
		System.out.println(value3);
		int value4 = 440253;
		System.out.println(value4);
		int value5 = 540253;
		System.out.println(value5);
		int value6 = 640253;
		System.out.println(value6);
		int value7 = 740253;
		System.out.println(value7);
		int value8 = 840253;
		System.out.println(value8);
		int value9 = 940253;
		System.out.println(value9);
		int value10 = 1040253;
		System.out.println(value10);
		int value11 = 1140253;
		System.out.println(value11);
		int value12 = 1240253;
		System.out.println(value12);
		int value13 = 1340253;
		System.out.println(value13);
		int value14 = 1440253;
		System.out.println(value14);
		int value15 = 1540253;
		System.out.println(value15);

	}

	/**
	 * Writing through System.out throws no checked exception, so this method has no throws clause
	 * and callers need no try block.
	 */
	public void method6() {
		int value1 = 140253;
		System.out.println(value1);
		int value2 = 240253;
		System.out.println(value2);
		int value3 = 340253;
		System.out.println(value3);
		int value4 = 440253;
		System.out.println(value4);
		int value5 = 540253;
		System.out.println(value5);
		int value6 = 640253;
		System.out.println(value6);
		int value7 = 740253;
		System.out.println(value7);
		int value8 = 840253;
		System.out.println(value8);
		int value9 = 940253;
		System.out.println(value9);
		int value10 = 1040253;
		System.out.println(value10);
		int value11 = 1140253;
		System.out.println(value11);
		int value12 = 1240253;
		System.out.println(value12);
		int value13 = 1340253;
		System.out.println(value13);
		int value14 = 1440253;
		System.out.println(value14);
		int value15 = 1540253;
		System.out.println(value15);

	}

	/**
	 * Running all eight methods one after another writes 120 lines: the same fifteen values eight
	 * times.
	 */
	public void method7() {
		int value1 = 140253;
		System.out.println(value1);
		int value2 = 240253;
		System.out.println(value2);
		int value3 = 340253;
		System.out.println(value3);
		int value4 = 440253;
		System.out.println(value4);
		int value5 = 540253;
		System.out.println(value5);
		int value6 = 640253;
		System.out.println(value6);
		int value7 = 740253;
		System.out.println(value7);
		int value8 = 840253;
		System.out.println(value8);
		int value9 = 940253;
		System.out.println(value9);
		int value10 = 1040253;
		System.out.println(value10);
		int value11 = 1140253;
		System.out.println(value11);
		int value12 = 1240253;
		System.out.println(value12);
		int value13 = 1340253;
		System.out.println(value13);
		int value14 = 1440253;
		System.out.println(value14);
		int value15 = 1540253;
		System.out.println(value15);

	}

	/**
	 * The last println here, for 1540253, is the final line each call of this method writes.
	 */
	public void method8() {
		int value1 = 140253;
		System.out.println(value1);
		int value2 = 240253;
		System.out.println(value2);
		int value3 = 340253;
		System.out.println(value3);
		int value4 = 440253;
		System.out.println(value4);
		int value5 = 540253;
		System.out.println(value5);
		int value6 = 640253;
		System.out.println(value6);
		int value7 = 740253;
		System.out.println(value7);
		int value8 = 840253;
		System.out.println(value8);
		int value9 = 940253;
		System.out.println(value9);
		int value10 = 1040253;
		System.out.println(value10);
		int value11 = 1140253;
		System.out.println(value11);
		int value12 = 1240253;
		System.out.println(value12);
		int value13 = 1340253;
		System.out.println(value13);
		int value14 = 1440253;
		System.out.println(value14);
		int value15 = 1540253;
		System.out.println(value15);

	}

}
