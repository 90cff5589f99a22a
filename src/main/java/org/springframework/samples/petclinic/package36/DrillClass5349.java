/*
 * Writes constant integers to standard output; nothing more. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order. The class holds no fields, so
 * the methods share no state, need no call order and give identical output on every call. Spring
 * component scanning creates the instance through the component annotation, and callers obtain it
 * from the application context.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope means one instance serves every caller; with no stored state,
 * that sharing has no effect on the printed lines.
 */
@Component
class DrillClass5349 {
	/**
	 * Prints fifteen lines where the k-th value is k * 10000 + 5349, running 15349, 25349 and so
	 * on up to 155349, each 10000 above the one before.
	 */
	public void method1() {
		// Each variable is assigned once and printed immediately; it only names a literal, and
		// printing the literal directly would give the same output.
		int value1 = 15349;
		System.out.println(value1);
		int value2 = 25349;
		System.out.println(value2);
		int value3 = 35349;
		System.out.println(value3);
		int value4 = 45349;
		System.out.println(value4);
		int value5 = 55349;
		System.out.println(value5);
		int value6 = 65349;
		System.out.println(value6);
		int value7 = 75349;
		System.out.println(value7);
		int value8 = 85349;
		System.out.println(value8);
		int value9 = 95349;
		System.out.println(value9);
		int value10 = 105349;
		System.out.println(value10);
		// Worked case: value11 is 11 * 10000 + 5349 = 115349.
		int value11 = 115349;
		System.out.println(value11);
		int value12 = 125349;
		System.out.println(value12);
		int value13 = 135349;
		System.out.println(value13);
		int value14 = 145349;
		System.out.println(value14);
		int value15 = 155349;
		// The top value, 155349, is well within int range, so no constant here overflows.
		System.out.println(value15);
	}

	/**
	 * Identical body to method1, so both methods print the same fifteen lines.
	 */
	public void method2() {
		int value1 = 15349;
		System.out.println(value1);
		int value2 = 25349;
		System.out.println(value2);
		int value3 = 35349;
		System.out.println(value3);
		int value4 = 45349;
		System.out.println(value4);
		int value5 = 55349;
		System.out.println(value5);
		int value6 = 65349;
		System.out.println(value6);
		int value7 = 75349;
		System.out.println(value7);
		int value8 = 85349;
		System.out.println(value8);
		int value9 = 95349;
		System.out.println(value9);
		int value10 = 105349;
		System.out.println(value10);
		int value11 = 115349;
		System.out.println(value11);
		int value12 = 125349;
		System.out.println(value12);
		int value13 = 135349;
		System.out.println(value13);
		int value14 = 145349;
		System.out.println(value14);
		int value15 = 155349;
		System.out.println(value15);
	}

	/**
	 * Duplicate of method1; changing the values in one copy makes its output differ from the other
	 * seven unless all are changed together.
	 */
	public void method3() {
		int value1 = 15349;
		System.out.println(value1);
		int value2 = 25349;
		System.out.println(value2);
		int value3 = 35349;
		System.out.println(value3);
		int value4 = 45349;
		System.out.println(value4);
		int value5 = 55349;
		System.out.println(value5);
		int value6 = 65349;
		System.out.println(value6);
		int value7 = 75349;
		System.out.println(value7);
		int value8 = 85349;
		System.out.println(value8);
		int value9 = 95349;
		System.out.println(value9);
		int value10 = 105349;
		System.out.println(value10);
		int value11 = 115349;
		System.out.println(value11);
		int value12 = 125349;
		System.out.println(value12);
		int value13 = 135349;
		System.out.println(value13);
		int value14 = 145349;
		System.out.println(value14);
		int value15 = 155349;
		System.out.println(value15);
	}

	/**
	 * The line order is fixed by the order of statements, which is the only thing keeping the
	 * output ascending.
	 */
	public void method4() {
		int value1 = 15349;
		System.out.println(value1);
		int value2 = 25349;
		System.out.println(value2);
		int value3 = 35349;
		System.out.println(value3);
		int value4 = 45349;
		System.out.println(value4);
		int value5 = 55349;
		System.out.println(value5);
		int value6 = 65349;
		System.out.println(value6);
		int value7 = 75349;
		System.out.println(value7);
		int value8 = 85349;
		System.out.println(value8);
		int value9 = 95349;
		System.out.println(value9);
		int value10 = 105349;
		System.out.println(value10);
		int value11 = 115349;
		System.out.println(value11);
		int value12 = 125349;
		System.out.println(value12);
		int value13 = 135349;
		System.out.println(value13);
		int value14 = 145349;
		System.out.println(value14);
		int value15 = 155349;
		System.out.println(value15);
	}

	/**
	 * Each call reprints the full sequence, since nothing records that the method already ran.
	 */
	public void method5() {
		int value1 = 15349;
		System.out.println(value1);
		int value2 = 25349;
		System.out.println(value2);
		int value3 = 35349;
		System.out.println(value3);
		int value4 = 45349;
		System.out.println(value4);
		int value5 = 55349;
		System.out.println(value5);
		int value6 = 65349;
		System.out.println(value6);
		int value7 = 75349;
		System.out.println(value7);
		int value8 = 85349;
		System.out.println(value8);
		int value9 = 95349;
		System.out.println(value9);
		int value10 = 105349;
		System.out.println(value10);
		int value11 = 115349;
		System.out.println(value11);
		int value12 = 125349;
		System.out.println(value12);
		int value13 = 135349;
		System.out.println(value13);
		int value14 = 145349;
		System.out.println(value14);
		int value15 = 155349;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no empty, null or out-of-range input to handle; the same
	 * fifteen constants are printed every time.
	 */
	public void method6() {
		int value1 = 15349;
		System.out.println(value1);
		int value2 = 25349;
		System.out.println(value2);
		int value3 = 35349;
		System.out.println(value3);
		int value4 = 45349;
		System.out.println(value4);
		int value5 = 55349;
		System.out.println(value5);
		int value6 = 65349;
		System.out.println(value6);
		int value7 = 75349;
		System.out.println(value7);
		int value8 = 85349;
		System.out.println(value8);
		int value9 = 95349;
		System.out.println(value9);
		int value10 = 105349;
		System.out.println(value10);
		int value11 = 115349;
		System.out.println(value11);
		int value12 = 125349;
		System.out.println(value12);
		int value13 = 135349;
		System.out.println(value13);
		int value14 = 145349;
		System.out.println(value14);
		int value15 = 155349;
		System.out.println(value15);
	}

	/**
	 * Prints 15349 through 155349 in steps of 10000, as the other methods do.
	 */
	public void method7() {
		int value1 = 15349;
		System.out.println(value1);
		int value2 = 25349;
		System.out.println(value2);
		int value3 = 35349;
		System.out.println(value3);
		int value4 = 45349;
		System.out.println(value4);
		int value5 = 55349;
		System.out.println(value5);
		int value6 = 65349;
		System.out.println(value6);
		int value7 = 75349;
		System.out.println(value7);
		int value8 = 85349;
		System.out.println(value8);
		int value9 = 95349;
		System.out.println(value9);
		int value10 = 105349;
		System.out.println(value10);
		int value11 = 115349;
		System.out.println(value11);
		int value12 = 125349;
		System.out.println(value12);
		int value13 = 135349;
		System.out.println(value13);
		int value14 = 145349;
		System.out.println(value14);
		int value15 = 155349;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; println(int) writes each value's decimal digits
	 * followed by the platform line separator.
	 */
	public void method8() {
		int value1 = 15349;
		System.out.println(value1);
		int value2 = 25349;
		System.out.println(value2);
		int value3 = 35349;
		System.out.println(value3);
		int value4 = 45349;
		System.out.println(value4);
		int value5 = 55349;
		System.out.println(value5);
		int value6 = 65349;
		System.out.println(value6);
		int value7 = 75349;
		System.out.println(value7);
		int value8 = 85349;
		System.out.println(value8);
		int value9 = 95349;
		System.out.println(value9);
		int value10 = 105349;
		System.out.println(value10);
		int value11 = 115349;
		System.out.println(value11);
		int value12 = 125349;
		System.out.println(value12);
		int value13 = 135349;
		System.out.println(value13);
		int value14 = 145349;
		System.out.println(value14);
		int value15 = 155349;
		// The final line printed is 15 * 10000 + 5349 = 155349.
		System.out.println(value15);
	}
}
