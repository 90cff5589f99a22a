/*
 * Writes a fixed run of integers to standard output and nothing more; no field, parameter or
 * return value is involved. Each of the eight public methods assigns fifteen local ints, value1 to
 * value15, and prints each one immediately with System.out.println, one number per line. Every
 * method body is the same, so any of them produces the same fifteen lines and no call order is
 * required.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package. With no state, the
 * single default instance can serve every caller.
 */
@Component
class DrillClass2479 {

	/**
	 * Prints 12479 up to 152479. The values follow k * 10000 + 2479 for k from 1 to 15; for
	 * example, value4 = 4 * 10000 + 2479 = 42479.
	 */
	public void method1() {
		int value1 = 12479;
		System.out.println(value1);
		int value2 = 22479;
		System.out.println(value2);
		int value3 = 32479;
		System.out.println(value3);
		int value4 = 42479;
		System.out.println(value4);
		int value5 = 52479;
		System.out.println(value5);
		int value6 = 62479;
		System.out.println(value6);
		int value7 = 72479;
		System.out.println(value7);
		int value8 = 82479;
		System.out.println(value8);
		int value9 = 92479;
		System.out.println(value9);
		// At k = 10 the rule gives 10 * 10000 + 2479 = 102479, so at this line the output moves
		// from five digits to six.
		int value10 = 102479;
		System.out.println(value10);
		int value11 = 112479;
		System.out.println(value11);
		int value12 = 122479;
		System.out.println(value12);
		int value13 = 132479;
		System.out.println(value13);
		int value14 = 142479;
		System.out.println(value14);
		// value15 = 15 * 10000 + 2479 = 152479 is the last and largest number printed. The step
		// between consecutive lines is always 10000.
		int value15 = 152479;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so its output is the same fifteen numbers in the same order.
	 */
	public void method2() {
		int value1 = 12479;
		System.out.println(value1);
		int value2 = 22479;
		System.out.println(value2);
		int value3 = 32479;
		System.out.println(value3);
		int value4 = 42479;
		System.out.println(value4);
		int value5 = 52479;
		System.out.println(value5);
		int value6 = 62479;
		System.out.println(value6);
		int value7 = 72479;
		System.out.println(value7);
		int value8 = 82479;
		System.out.println(value8);
		int value9 = 92479;
		System.out.println(value9);
		int value10 = 102479;
		System.out.println(value10);
		int value11 = 112479;
		System.out.println(value11);
		int value12 = 122479;
		System.out.println(value12);
		int value13 = 132479;
		System.out.println(value13);
		int value14 = 142479;
		System.out.println(value14);
		int value15 = 152479;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. A change to the printed values has to be made in each of the eight
	 * copies to keep them matching.
	 */
	public void method3() {
		int value1 = 12479;
		System.out.println(value1);
		int value2 = 22479;
		System.out.println(value2);
		int value3 = 32479;
		System.out.println(value3);
		int value4 = 42479;
		System.out.println(value4);
		int value5 = 52479;
		System.out.println(value5);
		int value6 = 62479;
		System.out.println(value6);
		int value7 = 72479;
		System.out.println(value7);
		int value8 = 82479;
		System.out.println(value8);
		int value9 = 92479;
		System.out.println(value9);
		int value10 = 102479;
		System.out.println(value10);
		int value11 = 112479;
		System.out.println(value11);
		int value12 = 122479;
		System.out.println(value12);
		int value13 = 132479;
		System.out.println(value13);
		int value14 = 142479;
		System.out.println(value14);
		int value15 = 152479;
		System.out.println(value15);
	}

	/**
	 * Has the same body again. println(int) prints each value in decimal followed by the line
	 * separator.
	 */
	public void method4() {
		int value1 = 12479;
		System.out.println(value1);
		int value2 = 22479;
		System.out.println(value2);
		int value3 = 32479;
		System.out.println(value3);
		int value4 = 42479;
		System.out.println(value4);
		int value5 = 52479;
		System.out.println(value5);
		int value6 = 62479;
		System.out.println(value6);
		int value7 = 72479;
		System.out.println(value7);
		int value8 = 82479;
		System.out.println(value8);
		int value9 = 92479;
		System.out.println(value9);
		int value10 = 102479;
		System.out.println(value10);
		int value11 = 112479;
		System.out.println(value11);
		int value12 = 122479;
		System.out.println(value12);
		int value13 = 132479;
		System.out.println(value13);
		int value14 = 142479;
		System.out.println(value14);
		int value15 = 152479;
		System.out.println(value15);
	}

	/**
	 * Prints the fixed sequence once more. Nothing is stored, so calling it twice simply writes
	 * the fifteen lines twice.
	 */
	public void method5() {
		int value1 = 12479;
		System.out.println(value1);
		int value2 = 22479;
		System.out.println(value2);
		int value3 = 32479;
		System.out.println(value3);
		int value4 = 42479;
		System.out.println(value4);
		int value5 = 52479;
		System.out.println(value5);
		int value6 = 62479;
		System.out.println(value6);
		int value7 = 72479;
		System.out.println(value7);
		int value8 = 82479;
		System.out.println(value8);
		int value9 = 92479;
		System.out.println(value9);
		int value10 = 102479;
		System.out.println(value10);
		int value11 = 112479;
		System.out.println(value11);
		int value12 = 122479;
		System.out.println(value12);
		int value13 = 132479;
		System.out.println(value13);
		int value14 = 142479;
		System.out.println(value14);
		int value15 = 152479;
		System.out.println(value15);
	}

	/**
	 * Identical to the other methods; each local is printed once and not used again.
	 */
	public void method6() {
		int value1 = 12479;
		System.out.println(value1);
		int value2 = 22479;
		System.out.println(value2);
		int value3 = 32479;
		System.out.println(value3);
		int value4 = 42479;
		System.out.println(value4);
		int value5 = 52479;
		System.out.println(value5);
		int value6 = 62479;
		System.out.println(value6);
		int value7 = 72479;
		System.out.println(value7);
		int value8 = 82479;
		System.out.println(value8);
		int value9 = 92479;
		System.out.println(value9);
		int value10 = 102479;
		System.out.println(value10);
		int value11 = 112479;
		System.out.println(value11);
		int value12 = 122479;
		System.out.println(value12);
		int value13 = 132479;
		System.out.println(value13);
		int value14 = 142479;
		System.out.println(value14);
		int value15 = 152479;
		System.out.println(value15);
	}

	/**
	 * Gives the same output, starting at 12479 and ending at 152479.
	 */
	public void method7() {
		int value1 = 12479;
		System.out.println(value1);
		int value2 = 22479;
		System.out.println(value2);
		int value3 = 32479;
		System.out.println(value3);
		int value4 = 42479;
		System.out.println(value4);
		int value5 = 52479;
		System.out.println(value5);
		int value6 = 62479;
		System.out.println(value6);
		int value7 = 72479;
		System.out.println(value7);
		int value8 = 82479;
		System.out.println(value8);
		int value9 = 92479;
		System.out.println(value9);
		int value10 = 102479;
		System.out.println(value10);
		int value11 = 112479;
		System.out.println(value11);
		int value12 = 122479;
		System.out.println(value12);
		int value13 = 132479;
		System.out.println(value13);
		int value14 = 142479;
		System.out.println(value14);
		int value15 = 152479;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared body. Like the rest, it ends after printing value15 and leaves no
	 * state behind.
	 */
	public void method8() {
		int value1 = 12479;
		System.out.println(value1);
		int value2 = 22479;
		System.out.println(value2);
		int value3 = 32479;
		System.out.println(value3);
		int value4 = 42479;
		System.out.println(value4);
		int value5 = 52479;
		System.out.println(value5);
		int value6 = 62479;
		System.out.println(value6);
		int value7 = 72479;
		System.out.println(value7);
		int value8 = 82479;
		System.out.println(value8);
		int value9 = 92479;
		System.out.println(value9);
		int value10 = 102479;
		System.out.println(value10);
		int value11 = 112479;
		System.out.println(value11);
		int value12 = 122479;
		System.out.println(value12);
		int value13 = 132479;
		System.out.println(value13);
		int value14 = 142479;
		System.out.println(value14);
		int value15 = 152479;
		System.out.println(value15);
	}
}
