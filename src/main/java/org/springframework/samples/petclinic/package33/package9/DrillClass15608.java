/*
 * Writes fifteen fixed int constants to standard output from each of eight public methods in a
 * Spring-managed class without fields. Each method assigns a local and prints it at once, walking
 * from value1 to value15. Nothing is kept between calls, so the methods can run in any order and
 * always print the same sequence.
 */
package org.springframework.samples.petclinic.package33.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass15608 {

	/**
	 * Prints fifteen lines, one per local, in ascending order because each constant is larger than
	 * the one before it.
	 */
	public void method1() {
		// Constants follow k * 100000 + 15608 for valueK, so value1 is 1 * 100000 + 15608 =
		// 115608.
		int value1 = 115608;
		System.out.println(value1);
		int value2 = 215608;
		System.out.println(value2);
		int value3 = 315608;
		System.out.println(value3);
		int value4 = 415608;
		System.out.println(value4);
		int value5 = 515608;
		System.out.println(value5);
		int value6 = 615608;
		System.out.println(value6);
		int value7 = 715608;
		System.out.println(value7);
		int value8 = 815608;
		System.out.println(value8);
		int value9 = 915608;
		System.out.println(value9);
		// value10 is 10 * 100000 + 15608 = 1015608, the first seven-digit constant in the
		// sequence.
		int value10 = 1015608;
		System.out.println(value10);
		int value11 = 1115608;
		System.out.println(value11);
		int value12 = 1215608;
		System.out.println(value12);
		int value13 = 1315608;
		System.out.println(value13);
		int value14 = 1415608;
		System.out.println(value14);
		// At 1515608 the largest value stays far inside the int range, so the literal needs no
		// long suffix.
		int value15 = 1515608;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line; the same fifteen constants appear in the same order.
	 */
	public void method2() {
		int value1 = 115608;
		// Each println(int) call emits the number in decimal plus a line separator, so the output
		// has fifteen separate lines.
		System.out.println(value1);
		int value2 = 215608;
		System.out.println(value2);
		int value3 = 315608;
		System.out.println(value3);
		int value4 = 415608;
		System.out.println(value4);
		int value5 = 515608;
		System.out.println(value5);
		int value6 = 615608;
		System.out.println(value6);
		int value7 = 715608;
		System.out.println(value7);
		int value8 = 815608;
		System.out.println(value8);
		int value9 = 915608;
		System.out.println(value9);
		int value10 = 1015608;
		System.out.println(value10);
		int value11 = 1115608;
		System.out.println(value11);
		int value12 = 1215608;
		System.out.println(value12);
		int value13 = 1315608;
		System.out.println(value13);
		int value14 = 1415608;
		System.out.println(value14);
		int value15 = 1515608;
		System.out.println(value15);
	}

	/**
	 * System.out is looked up on each print, so redirecting it with System.setOut changes where
	 * these lines appear.
	 */
	public void method3() {
		int value1 = 115608;
		System.out.println(value1);
		int value2 = 215608;
		System.out.println(value2);
		int value3 = 315608;
		System.out.println(value3);
		int value4 = 415608;
		System.out.println(value4);
		int value5 = 515608;
		System.out.println(value5);
		int value6 = 615608;
		System.out.println(value6);
		int value7 = 715608;
		System.out.println(value7);
		int value8 = 815608;
		System.out.println(value8);
		int value9 = 915608;
		System.out.println(value9);
		int value10 = 1015608;
		System.out.println(value10);
		int value11 = 1115608;
		System.out.println(value11);
		int value12 = 1215608;
		System.out.println(value12);
		int value13 = 1315608;
		System.out.println(value13);
		int value14 = 1415608;
		System.out.println(value14);
		int value15 = 1515608;
		System.out.println(value15);
	}

	/**
	 * Write failures on System.out raise no exception; PrintStream records them for checkError, so
	 * this method always runs to its end.
	 */
	public void method4() {
		int value1 = 115608;
		System.out.println(value1);
		int value2 = 215608;
		System.out.println(value2);
		int value3 = 315608;
		System.out.println(value3);
		int value4 = 415608;
		System.out.println(value4);
		int value5 = 515608;
		System.out.println(value5);
		int value6 = 615608;
		System.out.println(value6);
		int value7 = 715608;
		System.out.println(value7);
		int value8 = 815608;
		System.out.println(value8);
		int value9 = 915608;
		System.out.println(value9);
		int value10 = 1015608;
		System.out.println(value10);
		int value11 = 1115608;
		System.out.println(value11);
		int value12 = 1215608;
		System.out.println(value12);
		int value13 = 1315608;
		System.out.println(value13);
		int value14 = 1415608;
		System.out.println(value14);
		int value15 = 1515608;
		System.out.println(value15);
	}

	/**
	 * Lines from concurrent calls can mix, because no lock spans the fifteen prints as a group.
	 */
	public void method5() {
		int value1 = 115608;
		System.out.println(value1);
		int value2 = 215608;
		System.out.println(value2);
		int value3 = 315608;
		System.out.println(value3);
		int value4 = 415608;
		System.out.println(value4);
		int value5 = 515608;
		System.out.println(value5);
		int value6 = 615608;
		System.out.println(value6);
		int value7 = 715608;
		System.out.println(value7);
		int value8 = 815608;
		System.out.println(value8);
		int value9 = 915608;
		System.out.println(value9);
		int value10 = 1015608;
		System.out.println(value10);
		int value11 = 1115608;
		System.out.println(value11);
		int value12 = 1215608;
		System.out.println(value12);
		int value13 = 1315608;
		System.out.println(value13);
		int value14 = 1415608;
		System.out.println(value14);
		int value15 = 1515608;
		System.out.println(value15);
	}

	/**
	 * Holds no data beyond its own locals, which vanish on return, so repeated calls repeat the
	 * same output.
	 */
	public void method6() {
		int value1 = 115608;
		System.out.println(value1);
		int value2 = 215608;
		System.out.println(value2);
		int value3 = 315608;
		System.out.println(value3);
		int value4 = 415608;
		System.out.println(value4);
		int value5 = 515608;
		System.out.println(value5);
		int value6 = 615608;
		System.out.println(value6);
		int value7 = 715608;
		System.out.println(value7);
		int value8 = 815608;
		System.out.println(value8);
		int value9 = 915608;
		System.out.println(value9);
		int value10 = 1015608;
		System.out.println(value10);
		int value11 = 1115608;
		System.out.println(value11);
		int value12 = 1215608;
		System.out.println(value12);
		int value13 = 1315608;
		System.out.println(value13);
		int value14 = 1415608;
		System.out.println(value14);
		int value15 = 1515608;
		System.out.println(value15);
	}

	/**
	 * Each local is printed once and read nowhere else, so editing one constant affects one
	 * printed line only.
	 */
	public void method7() {
		int value1 = 115608;
		System.out.println(value1);
		int value2 = 215608;
		System.out.println(value2);
		int value3 = 315608;
		System.out.println(value3);
		int value4 = 415608;
		System.out.println(value4);
		int value5 = 515608;
		System.out.println(value5);
		int value6 = 615608;
		System.out.println(value6);
		int value7 = 715608;
		System.out.println(value7);
		int value8 = 815608;
		System.out.println(value8);
		int value9 = 915608;
		System.out.println(value9);
		int value10 = 1015608;
		System.out.println(value10);
		int value11 = 1115608;
		System.out.println(value11);
		int value12 = 1215608;
		System.out.println(value12);
		int value13 = 1315608;
		System.out.println(value13);
		int value14 = 1415608;
		System.out.println(value14);
		int value15 = 1515608;
		System.out.println(value15);
	}

	/**
	 * With no parameters and a void return, the observable result is only the text written, from
	 * 115608 up to 1515608.
	 */
	public void method8() {
		int value1 = 115608;
		System.out.println(value1);
		int value2 = 215608;
		System.out.println(value2);
		int value3 = 315608;
		System.out.println(value3);
		int value4 = 415608;
		System.out.println(value4);
		int value5 = 515608;
		System.out.println(value5);
		int value6 = 615608;
		System.out.println(value6);
		int value7 = 715608;
		System.out.println(value7);
		int value8 = 815608;
		System.out.println(value8);
		int value9 = 915608;
		System.out.println(value9);
		int value10 = 1015608;
		System.out.println(value10);
		int value11 = 1115608;
		System.out.println(value11);
		int value12 = 1215608;
		System.out.println(value12);
		int value13 = 1315608;
		System.out.println(value13);
		int value14 = 1415608;
		System.out.println(value14);
		int value15 = 1515608;
		// The final line printed is 1515608; the method then returns with nothing more written.
		System.out.println(value15);
	}

}
