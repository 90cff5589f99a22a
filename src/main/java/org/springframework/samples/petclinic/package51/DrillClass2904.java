/*
 * Prints fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int constants in rising order, one per line. There are no fields, no return values and
 * no calls other than System.out.println, so the methods share no state and can be called in any
 * order. Each call gives the same output.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotated class when its package is in the scanned
 * range, and instantiates it through the implicit no-argument constructor.
 */
@Component
class DrillClass2904 {
	/**
	 * Prints value1 to value15 in order, one println per constant, giving fifteen lines.
	 */
	public void method1() {
		// Here valueN is N * 10000 + 2904: value1 is 10000 + 2904 = 12904 and value15 is 150000 +
		// 2904 = 152904, so the printed values rise by 10000 per line.
		int value1 = 12904;
		System.out.println(value1);
		int value2 = 22904;
		System.out.println(value2);
		int value3 = 32904;
		System.out.println(value3);
		int value4 = 42904;
		System.out.println(value4);
		int value5 = 52904;
		System.out.println(value5);
		int value6 = 62904;
		System.out.println(value6);
		int value7 = 72904;
		System.out.println(value7);
		int value8 = 82904;
		System.out.println(value8);
		int value9 = 92904;
		System.out.println(value9);
		// value10 is 100000 + 2904 = 102904. It is the first six-digit constant, so this line and
		// the ones after it print wider than the five-digit lines before them.
		int value10 = 102904;
		System.out.println(value10);
		int value11 = 112904;
		System.out.println(value11);
		int value12 = 122904;
		System.out.println(value12);
		int value13 = 132904;
		System.out.println(value13);
		int value14 = 142904;
		System.out.println(value14);
		// At 152904 the largest constant is far inside the int range, so no literal needs a long.
		int value15 = 152904;
		System.out.println(value15);
	}
	/**
	 * Repeats method1 exactly. Each method declares its own locals, so the shared names value1 to
	 * value15 do not conflict.
	 */
	public void method2() {
		int value1 = 12904;
		System.out.println(value1);
		int value2 = 22904;
		System.out.println(value2);
		int value3 = 32904;
		System.out.println(value3);
		int value4 = 42904;
		System.out.println(value4);
		int value5 = 52904;
		System.out.println(value5);
		int value6 = 62904;
		System.out.println(value6);
		int value7 = 72904;
		System.out.println(value7);
		int value8 = 82904;
		System.out.println(value8);
		int value9 = 92904;
		System.out.println(value9);
		int value10 = 102904;
		System.out.println(value10);
		int value11 = 112904;
		System.out.println(value11);
		int value12 = 122904;
		System.out.println(value12);
		int value13 = 132904;
		System.out.println(value13);
		int value14 = 142904;
		System.out.println(value14);
		int value15 = 152904;
		System.out.println(value15);
	}
	/**
	 * The body has no branches and no input, so every run prints the same fifteen lines.
	 */
	public void method3() {
		int value1 = 12904;
		System.out.println(value1);
		int value2 = 22904;
		System.out.println(value2);
		int value3 = 32904;
		System.out.println(value3);
		int value4 = 42904;
		System.out.println(value4);
		int value5 = 52904;
		System.out.println(value5);
		int value6 = 62904;
		System.out.println(value6);
		int value7 = 72904;
		System.out.println(value7);
		int value8 = 82904;
		System.out.println(value8);
		int value9 = 92904;
		System.out.println(value9);
		int value10 = 102904;
		System.out.println(value10);
		int value11 = 112904;
		System.out.println(value11);
		int value12 = 122904;
		System.out.println(value12);
		int value13 = 132904;
		System.out.println(value13);
		int value14 = 142904;
		System.out.println(value14);
		int value15 = 152904;
		System.out.println(value15);
	}
	/**
	 * Calls from different threads write to the same System.out, so their blocks of lines can mix.
	 */
	public void method4() {
		int value1 = 12904;
		System.out.println(value1);
		int value2 = 22904;
		System.out.println(value2);
		int value3 = 32904;
		System.out.println(value3);
		int value4 = 42904;
		System.out.println(value4);
		int value5 = 52904;
		System.out.println(value5);
		int value6 = 62904;
		System.out.println(value6);
		int value7 = 72904;
		System.out.println(value7);
		int value8 = 82904;
		System.out.println(value8);
		int value9 = 92904;
		System.out.println(value9);
		int value10 = 102904;
		System.out.println(value10);
		int value11 = 112904;
		System.out.println(value11);
		int value12 = 122904;
		System.out.println(value12);
		int value13 = 132904;
		System.out.println(value13);
		int value14 = 142904;
		System.out.println(value14);
		int value15 = 152904;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 12904;
		System.out.println(value1);
		int value2 = 22904;
		System.out.println(value2);
		int value3 = 32904;
		System.out.println(value3);
		int value4 = 42904;
		System.out.println(value4);
		int value5 = 52904;
		System.out.println(value5);
		int value6 = 62904;
		System.out.println(value6);
		int value7 = 72904;
		System.out.println(value7);
		int value8 = 82904;
		System.out.println(value8);
		int value9 = 92904;
		System.out.println(value9);
		int value10 = 102904;
		System.out.println(value10);
		int value11 = 112904;
		System.out.println(value11);
		int value12 = 122904;
		System.out.println(value12);
		int value13 = 132904;
		System.out.println(value13);
		int value14 = 142904;
		System.out.println(value14);
		int value15 = 152904;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 12904;
		System.out.println(value1);
		int value2 = 22904;
		System.out.println(value2);
		int value3 = 32904;
		System.out.println(value3);
		int value4 = 42904;
		System.out.println(value4);
		int value5 = 52904;
		System.out.println(value5);
		int value6 = 62904;
		System.out.println(value6);
		int value7 = 72904;
		System.out.println(value7);
		int value8 = 82904;
		System.out.println(value8);
		int value9 = 92904;
		System.out.println(value9);
		int value10 = 102904;
		System.out.println(value10);
		int value11 = 112904;
		System.out.println(value11);
		int value12 = 122904;
		System.out.println(value12);
		int value13 = 132904;
		System.out.println(value13);
		int value14 = 142904;
		System.out.println(value14);
		int value15 = 152904;
		System.out.println(value15);
	}
	/**
	 * Changing a constant in one method changes only that method's output, because no constant is
	 * shared between methods.
	 */
	public void method7() {
		int value1 = 12904;
		System.out.println(value1);
		int value2 = 22904;
		System.out.println(value2);
		int value3 = 32904;
		System.out.println(value3);
		int value4 = 42904;
		System.out.println(value4);
		int value5 = 52904;
		System.out.println(value5);
		int value6 = 62904;
		System.out.println(value6);
		int value7 = 72904;
		System.out.println(value7);
		int value8 = 82904;
		System.out.println(value8);
		int value9 = 92904;
		System.out.println(value9);
		int value10 = 102904;
		System.out.println(value10);
		int value11 = 112904;
		System.out.println(value11);
		int value12 = 122904;
		System.out.println(value12);
		int value13 = 132904;
		System.out.println(value13);
		int value14 = 142904;
		System.out.println(value14);
		int value15 = 152904;
		System.out.println(value15);
	}
	public void method8() {
		int value1 = 12904;
		System.out.println(value1);
		int value2 = 22904;
		System.out.println(value2);
		int value3 = 32904;
		System.out.println(value3);
		int value4 = 42904;
		System.out.println(value4);
		int value5 = 52904;
		System.out.println(value5);
		int value6 = 62904;
		System.out.println(value6);
		int value7 = 72904;
		System.out.println(value7);
		int value8 = 82904;
		System.out.println(value8);
		int value9 = 92904;
		System.out.println(value9);
		int value10 = 102904;
		System.out.println(value10);
		int value11 = 112904;
		System.out.println(value11);
		int value12 = 122904;
		System.out.println(value12);
		int value13 = 132904;
		System.out.println(value13);
		int value14 = 142904;
		System.out.println(value14);
		// value15 = 15 * 10000 + 2904 = 152904 ends every method's output.
		int value15 = 152904;
		System.out.println(value15);
	}
}
