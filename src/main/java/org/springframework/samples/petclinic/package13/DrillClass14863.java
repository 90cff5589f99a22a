/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method assigns fifteen local ints and prints each one at once, giving fifteen lines
 * per call that rise from 114863 to 1514863. There are no fields, so the methods share no state,
 * need no call order and can run concurrently. Writing to the console is the only effect.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when it scans this package. Because it
 * needs no dependencies, it can also be built directly with new inside the package.
 */
@Component
class DrillClass14863 {

	/**
	 * Reads no input and returns nothing; the fifteen printed values are fixed at compile time.
	 */
	public void method1() {
    // Each constant equals its suffix number times 100000 plus 14863, for example value2 = 2 *
    // 100000 + 14863 = 214863.
    int value1 = 114863;
    // println(int) prints the number in decimal followed by a line separator, one value per line.
    System.out.println(value1);
    int value2 = 214863;
    System.out.println(value2);
    int value3 = 314863;
    System.out.println(value3);
    int value4 = 414863;
    System.out.println(value4);
    int value5 = 514863;
    System.out.println(value5);
    int value6 = 614863;
    System.out.println(value6);
    int value7 = 714863;
    System.out.println(value7);
    int value8 = 814863;
    System.out.println(value8);
    int value9 = 914863;
    System.out.println(value9);
    // value10 is the first seven-digit constant: 10 * 100000 + 14863 = 1014863.
    int value10 = 1014863;
    System.out.println(value10);
    int value11 = 1114863;
    System.out.println(value11);
    int value12 = 1214863;
    System.out.println(value12);
    int value13 = 1314863;
    System.out.println(value13);
    int value14 = 1414863;
    System.out.println(value14);
    // 1514863 is the largest constant and fits easily in an int, so no overflow can occur.
    int value15 = 1514863;
    System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1. Its locals are separate, so changing one
	 * literal here affects only this method.
	 */
	public void method2() {
    int value1 = 114863;
    System.out.println(value1);
    int value2 = 214863;
    System.out.println(value2);
    int value3 = 314863;
    System.out.println(value3);
    int value4 = 414863;
    System.out.println(value4);
    int value5 = 514863;
    System.out.println(value5);
    int value6 = 614863;
    System.out.println(value6);
    int value7 = 714863;
    System.out.println(value7);
    int value8 = 814863;
    System.out.println(value8);
    int value9 = 914863;
    System.out.println(value9);
    int value10 = 1014863;
    System.out.println(value10);
    int value11 = 1114863;
    System.out.println(value11);
    int value12 = 1214863;
    System.out.println(value12);
    int value13 = 1314863;
    System.out.println(value13);
    int value14 = 1414863;
    System.out.println(value14);
    int value15 = 1514863;
    System.out.println(value15);
	}

	/**
	 * Declaration order fixes output order, so successive lines always differ by 100000.
	 */
	public void method3() {
    int value1 = 114863;
    System.out.println(value1);
    int value2 = 214863;
    System.out.println(value2);
    int value3 = 314863;
    System.out.println(value3);
    int value4 = 414863;
    System.out.println(value4);
    int value5 = 514863;
    System.out.println(value5);
    int value6 = 614863;
    System.out.println(value6);
    int value7 = 714863;
    System.out.println(value7);
    int value8 = 814863;
    System.out.println(value8);
    int value9 = 914863;
    System.out.println(value9);
    int value10 = 1014863;
    System.out.println(value10);
    int value11 = 1114863;
    System.out.println(value11);
    int value12 = 1214863;
    System.out.println(value12);
    int value13 = 1314863;
    System.out.println(value13);
    int value14 = 1414863;
    System.out.println(value14);
    int value15 = 1514863;
    System.out.println(value15);
	}

	/**
	 * Without parameters or conditions, this method has no null, empty or boundary case to handle.
	 */
	public void method4() {
    int value1 = 114863;
    System.out.println(value1);
    int value2 = 214863;
    System.out.println(value2);
    int value3 = 314863;
    System.out.println(value3);
    int value4 = 414863;
    System.out.println(value4);
    int value5 = 514863;
    System.out.println(value5);
    int value6 = 614863;
    System.out.println(value6);
    int value7 = 714863;
    System.out.println(value7);
    int value8 = 814863;
    System.out.println(value8);
    int value9 = 914863;
    System.out.println(value9);
    int value10 = 1014863;
    System.out.println(value10);
    int value11 = 1114863;
    System.out.println(value11);
    int value12 = 1214863;
    System.out.println(value12);
    int value13 = 1314863;
    System.out.println(value13);
    int value14 = 1414863;
    System.out.println(value14);
    int value15 = 1514863;
    System.out.println(value15);
	}

	/**
	 * The console output of this method cannot be told apart from that of the other seven.
	 */
	public void method5() {
    int value1 = 114863;
    System.out.println(value1);
    int value2 = 214863;
    System.out.println(value2);
    int value3 = 314863;
    System.out.println(value3);
    int value4 = 414863;
    System.out.println(value4);
    int value5 = 514863;
    System.out.println(value5);
    int value6 = 614863;
    System.out.println(value6);
    int value7 = 714863;
    System.out.println(value7);
    int value8 = 814863;
    System.out.println(value8);
    int value9 = 914863;
    System.out.println(value9);
    int value10 = 1014863;
    System.out.println(value10);
    int value11 = 1114863;
    System.out.println(value11);
    int value12 = 1214863;
    System.out.println(value12);
    int value13 = 1314863;
    System.out.println(value13);
    int value14 = 1414863;
    System.out.println(value14);
    int value15 = 1514863;
    System.out.println(value15);
	}

	/**
	 * Output from simultaneous calls on different threads may interleave line by line on
	 * System.out.
	 */
	public void method6() {
    int value1 = 114863;
    System.out.println(value1);
    int value2 = 214863;
    System.out.println(value2);
    int value3 = 314863;
    System.out.println(value3);
    int value4 = 414863;
    System.out.println(value4);
    int value5 = 514863;
    System.out.println(value5);
    int value6 = 614863;
    System.out.println(value6);
    int value7 = 714863;
    System.out.println(value7);
    int value8 = 814863;
    System.out.println(value8);
    int value9 = 914863;
    System.out.println(value9);
    int value10 = 1014863;
    System.out.println(value10);
    int value11 = 1114863;
    System.out.println(value11);
    int value12 = 1214863;
    System.out.println(value12);
    int value13 = 1314863;
    System.out.println(value13);
    int value14 = 1414863;
    System.out.println(value14);
    int value15 = 1514863;
    System.out.println(value15);
	}

	/**
	 * Each local feeds only the println right after it and is gone once the method returns.
	 */
	public void method7() {
    int value1 = 114863;
    System.out.println(value1);
    int value2 = 214863;
    System.out.println(value2);
    int value3 = 314863;
    System.out.println(value3);
    int value4 = 414863;
    System.out.println(value4);
    int value5 = 514863;
    System.out.println(value5);
    int value6 = 614863;
    System.out.println(value6);
    int value7 = 714863;
    System.out.println(value7);
    int value8 = 814863;
    System.out.println(value8);
    int value9 = 914863;
    System.out.println(value9);
    int value10 = 1014863;
    System.out.println(value10);
    int value11 = 1114863;
    System.out.println(value11);
    int value12 = 1214863;
    System.out.println(value12);
    int value13 = 1314863;
    System.out.println(value13);
    int value14 = 1414863;
    System.out.println(value14);
    int value15 = 1514863;
    System.out.println(value15);
	}

	/**
	 * System.out is a PrintStream, which records I/O errors in a flag readable through
	 * checkError() rather than throwing, so a failed write goes unnoticed here.
	 */
	public void method8() {
    int value1 = 114863;
    System.out.println(value1);
    int value2 = 214863;
    System.out.println(value2);
    int value3 = 314863;
    System.out.println(value3);
    int value4 = 414863;
    System.out.println(value4);
    int value5 = 514863;
    System.out.println(value5);
    int value6 = 614863;
    System.out.println(value6);
    int value7 = 714863;
    System.out.println(value7);
    int value8 = 814863;
    System.out.println(value8);
    int value9 = 914863;
    System.out.println(value9);
    int value10 = 1014863;
    System.out.println(value10);
    int value11 = 1114863;
    System.out.println(value11);
    int value12 = 1214863;
    System.out.println(value12);
    int value13 = 1314863;
    System.out.println(value13);
    int value14 = 1414863;
    System.out.println(value14);
    int value15 = 1514863;
    System.out.println(value15);
	}

}
