/*
 * Registers a Spring bean whose eight public methods each write the same fifteen integers to
 * standard output, one per line, and return nothing. The class has no fields, so the methods share
 * no state and need no call order. Each call prints the same text, however often and in whatever
 * sequence the methods run. Every method declares fifteen local ints, from 14097 rising by 10000
 * to 154097, and prints each one right after declaring it.
 */
package org.springframework.samples.petclinic.package48.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean, which Spring creates through
 * the implicit no-argument constructor; other Java code can name the type only from this package.
 */
@Component
class DrillClass4097 {
	/**
	 * Takes no arguments and touches no fields, so its only visible effect is the fifteen lines
	 * written to System.out.
	 */
	public void method1(){
		// Sets the pattern the later locals follow: valueN equals 14097 plus N times 10000.
		int value = 14097;
		System.out.println(value);
		int value1 = 24097;
		System.out.println(value1);
		int value2 = 34097;
		System.out.println(value2);
		int value3 = 44097;
		System.out.println(value3);
		int value4 = 54097;
		System.out.println(value4);
		int value5 = 64097;
		System.out.println(value5);
		int value6 = 74097;
		System.out.println(value6);
		int value7 = 84097;
		System.out.println(value7);
		int value8 = 94097;
		System.out.println(value8);
		// Worked example: 14097 + 9 × 10000 = 104097, the first six-digit number printed here.
		int value9 = 104097;
		System.out.println(value9);
		int value10 = 114097;
		System.out.println(value10);
		int value11 = 124097;
		System.out.println(value11);
		int value12 = 134097;
		System.out.println(value12);
		int value13 = 144097;
		System.out.println(value13);
		// The largest literal, 154097, is far below Integer.MAX_VALUE, so none of these values
		// needs a long.
		int value14 = 154097;
		System.out.println(value14);
	}
	/**
	 * Repeats method1 statement for statement, so a literal changed in one method leaves the other
	 * seven printing the old value.
	 */
	public void method2(){
		int value = 14097;
		System.out.println(value);
		int value1 = 24097;
		System.out.println(value1);
		int value2 = 34097;
		System.out.println(value2);
		int value3 = 44097;
		System.out.println(value3);
		int value4 = 54097;
		System.out.println(value4);
		int value5 = 64097;
		System.out.println(value5);
		int value6 = 74097;
		System.out.println(value6);
		int value7 = 84097;
		System.out.println(value7);
		int value8 = 94097;
		System.out.println(value8);
		int value9 = 104097;
		System.out.println(value9);
		int value10 = 114097;
		System.out.println(value10);
		int value11 = 124097;
		System.out.println(value11);
		int value12 = 134097;
		System.out.println(value12);
		int value13 = 144097;
		System.out.println(value13);
		int value14 = 154097;
		System.out.println(value14);
	}
	/**
	 * println(int) writes the decimal form plus the line separator, so the output is fifteen
	 * separate lines rather than one joined string.
	 */
	public void method3(){
		int value = 14097;
		System.out.println(value);
		int value1 = 24097;
		System.out.println(value1);
		int value2 = 34097;
		System.out.println(value2);
		int value3 = 44097;
		System.out.println(value3);
		int value4 = 54097;
		System.out.println(value4);
		int value5 = 64097;
		System.out.println(value5);
		int value6 = 74097;
		System.out.println(value6);
		int value7 = 84097;
		System.out.println(value7);
		int value8 = 94097;
		System.out.println(value8);
		int value9 = 104097;
		System.out.println(value9);
		int value10 = 114097;
		System.out.println(value10);
		int value11 = 124097;
		System.out.println(value11);
		int value12 = 134097;
		System.out.println(value12);
		int value13 = 144097;
		System.out.println(value13);
		int value14 = 154097;
		System.out.println(value14);
	}
	/**
	 * Each local is read exactly once, by the println right after it, so inlining or renaming any
	 * of them leaves the output unchanged.
	 */
	public void method4(){
		int value = 14097;
		System.out.println(value);
		int value1 = 24097;
		System.out.println(value1);
		int value2 = 34097;
		System.out.println(value2);
		int value3 = 44097;
		System.out.println(value3);
		int value4 = 54097;
		System.out.println(value4);
		int value5 = 64097;
		System.out.println(value5);
		int value6 = 74097;
		System.out.println(value6);
		int value7 = 84097;
		System.out.println(value7);
		int value8 = 94097;
		System.out.println(value8);
		int value9 = 104097;
		System.out.println(value9);
		int value10 = 114097;
		System.out.println(value10);
		int value11 = 124097;
		System.out.println(value11);
		int value12 = 134097;
		System.out.println(value12);
		int value13 = 144097;
		System.out.println(value13);
		int value14 = 154097;
		System.out.println(value14);
	}
	public void method5(){
		int value = 14097;
		System.out.println(value);
		int value1 = 24097;
		System.out.println(value1);
		int value2 = 34097;
		System.out.println(value2);
		int value3 = 44097;
		System.out.println(value3);
		int value4 = 54097;
		System.out.println(value4);
		int value5 = 64097;
		System.out.println(value5);
		int value6 = 74097;
		System.out.println(value6);
		int value7 = 84097;
		System.out.println(value7);
		int value8 = 94097;
		System.out.println(value8);
		int value9 = 104097;
		System.out.println(value9);
		int value10 = 114097;
		System.out.println(value10);
		int value11 = 124097;
		System.out.println(value11);
		int value12 = 134097;
		System.out.println(value12);
		int value13 = 144097;
		System.out.println(value13);
		int value14 = 154097;
		System.out.println(value14);
	}
	/**
	 * Nothing groups the fifteen prints together, so runs on several threads at once may
	 * interleave their lines on the shared System.out.
	 */
	public void method6(){
		int value = 14097;
		System.out.println(value);
		int value1 = 24097;
		System.out.println(value1);
		int value2 = 34097;
		System.out.println(value2);
		int value3 = 44097;
		System.out.println(value3);
		int value4 = 54097;
		System.out.println(value4);
		int value5 = 64097;
		System.out.println(value5);
		int value6 = 74097;
		System.out.println(value6);
		int value7 = 84097;
		System.out.println(value7);
		int value8 = 94097;
		System.out.println(value8);
		int value9 = 104097;
		System.out.println(value9);
		int value10 = 114097;
		System.out.println(value10);
		int value11 = 124097;
		System.out.println(value11);
		int value12 = 134097;
		System.out.println(value12);
		int value13 = 144097;
		System.out.println(value13);
		int value14 = 154097;
		System.out.println(value14);
	}
	public void method7(){
		int value = 14097;
		System.out.println(value);
		int value1 = 24097;
		System.out.println(value1);
		int value2 = 34097;
		System.out.println(value2);
		int value3 = 44097;
		System.out.println(value3);
		int value4 = 54097;
		System.out.println(value4);
		int value5 = 64097;
		System.out.println(value5);
		int value6 = 74097;
		System.out.println(value6);
		int value7 = 84097;
		System.out.println(value7);
		int value8 = 94097;
		System.out.println(value8);
		int value9 = 104097;
		System.out.println(value9);
		int value10 = 114097;
		System.out.println(value10);
		int value11 = 124097;
		System.out.println(value11);
		int value12 = 134097;
		System.out.println(value12);
		int value13 = 144097;
		System.out.println(value13);
		int value14 = 154097;
		System.out.println(value14);
	}
	/**
	 * Calling all eight methods once writes 8 × 15 = 120 lines to standard output.
	 */
	public void method8(){
		int value = 14097;
		System.out.println(value);
		int value1 = 24097;
		System.out.println(value1);
		int value2 = 34097;
		System.out.println(value2);
		int value3 = 44097;
		System.out.println(value3);
		int value4 = 54097;
		System.out.println(value4);
		int value5 = 64097;
		System.out.println(value5);
		int value6 = 74097;
		System.out.println(value6);
		int value7 = 84097;
		System.out.println(value7);
		int value8 = 94097;
		System.out.println(value8);
		int value9 = 104097;
		System.out.println(value9);
		int value10 = 114097;
		System.out.println(value10);
		int value11 = 124097;
		System.out.println(value11);
		int value12 = 134097;
		System.out.println(value12);
		int value13 = 144097;
		System.out.println(value13);
		int value14 = 154097;
		System.out.println(value14);
	}
}
