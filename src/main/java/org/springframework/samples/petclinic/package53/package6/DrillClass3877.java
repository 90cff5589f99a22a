/*
 * Prints fixed integer constants to standard output from eight public methods of a
 * Spring-annotated class that has no fields. Each method builds its fifteen values from literals
 * alone. No data passes between methods and no call order is required, so a caller can run any of
 * them any number of times. Every method writes the same fifteen lines, rising from 13877 to
 * 153877 in steps of 10000.
 */
package org.springframework.samples.petclinic.package53.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; since it declares no constructor, the implicit
 * no-argument one is what the container would use to create the instance.
 */
@Component
class DrillClass3877 {

	/**
	 * Prints fifteen lines in declaration order; the k-th local holds k*10000 + 3877, so value4 is
	 * 4*10000 + 3877 = 43877 and value15 is 153877, well under Integer.MAX_VALUE, so none of the
	 * literals overflows int.
	 */
	public void method1() {
		// Each local is read only by the println right after it, so swapping two
		// declaration-and-print pairs changes just the order of the printed lines.
		int value1 = 13877;
		System.out.println(value1);
		int value2 = 23877;
		System.out.println(value2);
		int value3 = 33877;
		System.out.println(value3);
		int value4 = 43877;
		System.out.println(value4);
		int value5 = 53877;
		System.out.println(value5);
		int value6 = 63877;
		System.out.println(value6);
		int value7 = 73877;
		System.out.println(value7);
		int value8 = 83877;
		System.out.println(value8);
		int value9 = 93877;
		System.out.println(value9);
		int value10 = 103877;
		System.out.println(value10);
		int value11 = 113877;
		System.out.println(value11);
		int value12 = 123877;
		System.out.println(value12);
		int value13 = 133877;
		System.out.println(value13);
		int value14 = 143877;
		System.out.println(value14);
		int value15 = 153877;
		// Last of the fifteen lines; the method then returns without touching any field, since the
		// class has none.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; it takes no arguments and reads
	 * no state, so its output never depends on which methods ran before it.
	 */
	public void method2() {
		int value1 = 13877;
		System.out.println(value1);
		int value2 = 23877;
		System.out.println(value2);
		int value3 = 33877;
		System.out.println(value3);
		int value4 = 43877;
		System.out.println(value4);
		int value5 = 53877;
		System.out.println(value5);
		int value6 = 63877;
		System.out.println(value6);
		int value7 = 73877;
		System.out.println(value7);
		int value8 = 83877;
		System.out.println(value8);
		int value9 = 93877;
		System.out.println(value9);
		int value10 = 103877;
		System.out.println(value10);
		int value11 = 113877;
		System.out.println(value11);
		int value12 = 123877;
		System.out.println(value12);
		int value13 = 133877;
		System.out.println(value13);
		int value14 = 143877;
		System.out.println(value14);
		int value15 = 153877;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1 and method2, from 13877 up to 153877; changing one literal
	 * here changes only this method's output, because each method repeats the values rather than
	 * sharing them.
	 */
	public void method3() {
		int value1 = 13877;
		System.out.println(value1);
		int value2 = 23877;
		System.out.println(value2);
		int value3 = 33877;
		System.out.println(value3);
		int value4 = 43877;
		System.out.println(value4);
		int value5 = 53877;
		System.out.println(value5);
		int value6 = 63877;
		System.out.println(value6);
		int value7 = 73877;
		System.out.println(value7);
		int value8 = 83877;
		System.out.println(value8);
		int value9 = 93877;
		System.out.println(value9);
		int value10 = 103877;
		System.out.println(value10);
		int value11 = 113877;
		System.out.println(value11);
		int value12 = 123877;
		System.out.println(value12);
		int value13 = 133877;
		System.out.println(value13);
		int value14 = 143877;
		System.out.println(value14);
		int value15 = 153877;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence; a caller that runs it writes fifteen lines to System.out
	 * and gets no return value.
	 */
	public void method4() {
		int value1 = 13877;
		System.out.println(value1);
		int value2 = 23877;
		System.out.println(value2);
		int value3 = 33877;
		System.out.println(value3);
		int value4 = 43877;
		System.out.println(value4);
		int value5 = 53877;
		System.out.println(value5);
		int value6 = 63877;
		System.out.println(value6);
		int value7 = 73877;
		System.out.println(value7);
		int value8 = 83877;
		System.out.println(value8);
		int value9 = 93877;
		System.out.println(value9);
		int value10 = 103877;
		System.out.println(value10);
		int value11 = 113877;
		System.out.println(value11);
		int value12 = 123877;
		System.out.println(value12);
		int value13 = 133877;
		System.out.println(value13);
		int value14 = 143877;
		System.out.println(value14);
		int value15 = 153877;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; value10 = 10*10000 + 3877 = 103877 is the first of them with six digits.
	 */
	public void method5() {
		int value1 = 13877;
		System.out.println(value1);
		int value2 = 23877;
		System.out.println(value2);
		int value3 = 33877;
		System.out.println(value3);
		int value4 = 43877;
		System.out.println(value4);
		int value5 = 53877;
		System.out.println(value5);
		int value6 = 63877;
		System.out.println(value6);
		int value7 = 73877;
		System.out.println(value7);
		int value8 = 83877;
		System.out.println(value8);
		int value9 = 93877;
		System.out.println(value9);
		int value10 = 103877;
		System.out.println(value10);
		int value11 = 113877;
		System.out.println(value11);
		int value12 = 123877;
		System.out.println(value12);
		int value13 = 133877;
		System.out.println(value13);
		int value14 = 143877;
		System.out.println(value14);
		int value15 = 153877;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence ending at 153877, which is 15*10000 + 3877.
	 */
	public void method6() {
		int value1 = 13877;
		System.out.println(value1);
		int value2 = 23877;
		System.out.println(value2);
		int value3 = 33877;
		System.out.println(value3);
		int value4 = 43877;
		System.out.println(value4);
		int value5 = 53877;
		System.out.println(value5);
		int value6 = 63877;
		System.out.println(value6);
		int value7 = 73877;
		System.out.println(value7);
		int value8 = 83877;
		System.out.println(value8);
		int value9 = 93877;
		System.out.println(value9);
		int value10 = 103877;
		System.out.println(value10);
		int value11 = 113877;
		System.out.println(value11);
		int value12 = 123877;
		System.out.println(value12);
		int value13 = 133877;
		System.out.println(value13);
		int value14 = 143877;
		System.out.println(value14);
		int value15 = 153877;
		System.out.println(value15);
	}

	/**
	 * Same output again; every call prints the whole list, with no early return or condition that
	 * could skip a line.
	 */
	public void method7() {
		int value1 = 13877;
		System.out.println(value1);
		int value2 = 23877;
		System.out.println(value2);
		int value3 = 33877;
		System.out.println(value3);
		int value4 = 43877;
		System.out.println(value4);
		int value5 = 53877;
		System.out.println(value5);
		int value6 = 63877;
		System.out.println(value6);
		int value7 = 73877;
		System.out.println(value7);
		int value8 = 83877;
		System.out.println(value8);
		int value9 = 93877;
		System.out.println(value9);
		int value10 = 103877;
		System.out.println(value10);
		int value11 = 113877;
		System.out.println(value11);
		int value12 = 123877;
		System.out.println(value12);
		int value13 = 133877;
		System.out.println(value13);
		int value14 = 143877;
		System.out.println(value14);
		int value15 = 153877;
		System.out.println(value15);
	}

	/**
	 * The eighth method with the same fifteen values; calling all eight writes 8*15 = 120 lines in
	 * total.
	 */
	public void method8() {
		int value1 = 13877;
		System.out.println(value1);
		int value2 = 23877;
		System.out.println(value2);
		int value3 = 33877;
		System.out.println(value3);
		int value4 = 43877;
		System.out.println(value4);
		int value5 = 53877;
		System.out.println(value5);
		int value6 = 63877;
		System.out.println(value6);
		int value7 = 73877;
		System.out.println(value7);
		int value8 = 83877;
		System.out.println(value8);
		int value9 = 93877;
		System.out.println(value9);
		int value10 = 103877;
		System.out.println(value10);
		int value11 = 113877;
		System.out.println(value11);
		int value12 = 123877;
		System.out.println(value12);
		int value13 = 133877;
		System.out.println(value13);
		int value14 = 143877;
		System.out.println(value14);
		int value15 = 153877;
		System.out.println(value15);
	}

}
