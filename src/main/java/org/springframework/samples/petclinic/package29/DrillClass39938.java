/*
 * Each of the eight public methods prints fifteen fixed int values to standard output, one per
 * line, and returns nothing. The class has no fields, so the methods share no state, need no call
 * order and print the same lines on every call. All eight bodies are the same sequence. Value N in
 * each is N times 100000 plus 39938, so each printed line is 100000 higher than the one before.
 * The @Component annotation lets Spring's component scanning create and register an instance as a
 * bean, even though the class is package-private.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Drill class #39938.
 */
@Component
class DrillClass39938 {

	/**
	 * Prints 139938 first and 1539938 last, fifteen lines in all. Value 10 is 10 × 100000 + 39938
	 * = 1039938, the first seven-digit line.
	 */
	public void method1() {
		// Each local is read only once, by the println right after it. Swapping or removing a pair
		// changes exactly one output line and nothing else.
		int value1 = 139938;
		System.out.println(value1);
		int value2 = 239938;
		System.out.println(value2);
		int value3 = 339938;
		System.out.println(value3);
		int value4 = 439938;
		System.out.println(value4);
		int value5 = 539938;
		System.out.println(value5);
		int value6 = 639938;
		System.out.println(value6);
		int value7 = 739938;
		System.out.println(value7);
		int value8 = 839938;
		System.out.println(value8);
		int value9 = 939938;
		System.out.println(value9);
		int value10 = 1039938;
		System.out.println(value10);
		int value11 = 1139938;
		System.out.println(value11);
		int value12 = 1239938;
		System.out.println(value12);
		int value13 = 1339938;
		System.out.println(value13);
		int value14 = 1439938;
		System.out.println(value14);
		int value15 = 1539938;
		// The largest literal, 1539938, is far below Integer.MAX_VALUE (2147483647), so no value
		// here can overflow.
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1 in the same order. No method calls another, so a
	 * change meant for all of them must be made in each of the eight bodies.
	 */
	public void method2() {
		// println(int) writes the decimal digits and then the platform line separator, so 139938
		// appears on its own line.
		int value1 = 139938;
		System.out.println(value1);
		int value2 = 239938;
		System.out.println(value2);
		int value3 = 339938;
		System.out.println(value3);
		int value4 = 439938;
		System.out.println(value4);
		int value5 = 539938;
		System.out.println(value5);
		int value6 = 639938;
		System.out.println(value6);
		int value7 = 739938;
		System.out.println(value7);
		int value8 = 839938;
		System.out.println(value8);
		int value9 = 939938;
		System.out.println(value9);
		int value10 = 1039938;
		System.out.println(value10);
		int value11 = 1139938;
		System.out.println(value11);
		int value12 = 1239938;
		System.out.println(value12);
		int value13 = 1339938;
		System.out.println(value13);
		int value14 = 1439938;
		System.out.println(value14);
		int value15 = 1539938;
		System.out.println(value15);

	}

	/**
	 * Output matches the methods above. Nothing is returned, so the printed lines are the only
	 * effect a caller sees.
	 */
	public void method3() {
		int value1 = 139938;
		System.out.println(value1);
		int value2 = 239938;
		System.out.println(value2);
		int value3 = 339938;
		System.out.println(value3);
		int value4 = 439938;
		System.out.println(value4);
		int value5 = 539938;
		System.out.println(value5);
		int value6 = 639938;
		System.out.println(value6);
		int value7 = 739938;
		System.out.println(value7);
		int value8 = 839938;
		System.out.println(value8);
		int value9 = 939938;
		System.out.println(value9);
		int value10 = 1039938;
		System.out.println(value10);
		int value11 = 1139938;
		System.out.println(value11);
		int value12 = 1239938;
		System.out.println(value12);
		int value13 = 1339938;
		System.out.println(value13);
		int value14 = 1439938;
		System.out.println(value14);
		int value15 = 1539938;
		System.out.println(value15);

	}

	/**
	 * The locals live only inside this call, so concurrent calls share no data, but their lines on
	 * System.out may interleave.
	 */
	public void method4() {
		int value1 = 139938;
		System.out.println(value1);
		int value2 = 239938;
		System.out.println(value2);
		int value3 = 339938;
		System.out.println(value3);
		int value4 = 439938;
		System.out.println(value4);
		int value5 = 539938;
		System.out.println(value5);
		int value6 = 639938;
		System.out.println(value6);
		int value7 = 739938;
		System.out.println(value7);
		int value8 = 839938;
		System.out.println(value8);
		int value9 = 939938;
		System.out.println(value9);
		int value10 = 1039938;
		System.out.println(value10);
		int value11 = 1139938;
		System.out.println(value11);
		int value12 = 1239938;
		System.out.println(value12);
		int value13 = 1339938;
		System.out.println(value13);
		int value14 = 1439938;
		System.out.println(value14);
		int value15 = 1539938;
		System.out.println(value15);

	}

	/**
	 * The literals are compile-time constants, so no input, bean state or configuration can change
	 * what is printed.
	 */
	public void method5() {
		int value1 = 139938;
		System.out.println(value1);
		int value2 = 239938;
		System.out.println(value2);
		int value3 = 339938;
		System.out.println(value3);
		int value4 = 439938;
		System.out.println(value4);
		int value5 = 539938;
		System.out.println(value5);
		int value6 = 639938;
		System.out.println(value6);
		int value7 = 739938;
		System.out.println(value7);
		int value8 = 839938;
		System.out.println(value8);
		int value9 = 939938;
		System.out.println(value9);
		int value10 = 1039938;
		System.out.println(value10);
		int value11 = 1139938;
		System.out.println(value11);
		int value12 = 1239938;
		System.out.println(value12);
		int value13 = 1339938;
		System.out.println(value13);
		int value14 = 1439938;
		System.out.println(value14);
		int value15 = 1539938;
		System.out.println(value15);

	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle.
	 */
	public void method6() {
		int value1 = 139938;
		System.out.println(value1);
		int value2 = 239938;
		System.out.println(value2);
		int value3 = 339938;
		System.out.println(value3);
		int value4 = 439938;
		System.out.println(value4);
		int value5 = 539938;
		System.out.println(value5);
		int value6 = 639938;
		System.out.println(value6);
		int value7 = 739938;
		System.out.println(value7);
		int value8 = 839938;
		System.out.println(value8);
		int value9 = 939938;
		System.out.println(value9);
		int value10 = 1039938;
		System.out.println(value10);
		int value11 = 1139938;
		System.out.println(value11);
		int value12 = 1239938;
		System.out.println(value12);
		int value13 = 1339938;
		System.out.println(value13);
		int value14 = 1439938;
		System.out.println(value14);
		int value15 = 1539938;
		System.out.println(value15);

	}

	/**
	 * Each line's value is its position times 100000 plus 39938. For example, position 4 gives
	 * 439938.
	 */
	public void method7() {
		int value1 = 139938;
		System.out.println(value1);
		int value2 = 239938;
		System.out.println(value2);
		int value3 = 339938;
		System.out.println(value3);
		int value4 = 439938;
		System.out.println(value4);
		int value5 = 539938;
		System.out.println(value5);
		int value6 = 639938;
		System.out.println(value6);
		int value7 = 739938;
		System.out.println(value7);
		int value8 = 839938;
		System.out.println(value8);
		int value9 = 939938;
		System.out.println(value9);
		int value10 = 1039938;
		System.out.println(value10);
		int value11 = 1139938;
		System.out.println(value11);
		int value12 = 1239938;
		System.out.println(value12);
		int value13 = 1339938;
		System.out.println(value13);
		int value14 = 1439938;
		System.out.println(value14);
		int value15 = 1539938;
		System.out.println(value15);

	}

	/**
	 * The last of the eight methods ends after printing 1539938. It opens no resources, so there
	 * is nothing to clean up.
	 */
	public void method8() {
		int value1 = 139938;
		System.out.println(value1);
		int value2 = 239938;
		System.out.println(value2);
		int value3 = 339938;
		System.out.println(value3);
		int value4 = 439938;
		System.out.println(value4);
		int value5 = 539938;
		System.out.println(value5);
		int value6 = 639938;
		System.out.println(value6);
		int value7 = 739938;
		System.out.println(value7);
		int value8 = 839938;
		System.out.println(value8);
		int value9 = 939938;
		System.out.println(value9);
		int value10 = 1039938;
		System.out.println(value10);
		int value11 = 1139938;
		System.out.println(value11);
		int value12 = 1239938;
		System.out.println(value12);
		int value13 = 1339938;
		System.out.println(value13);
		int value14 = 1439938;
		System.out.println(value14);
		int value15 = 1539938;
		System.out.println(value15);

	}
}
