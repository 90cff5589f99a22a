/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean that holds no
 * state. Each of its eight public methods declares fifteen local int constants and prints each one
 * right after assigning it, so one call writes fifteen lines in ascending order. No method reads a
 * field, takes an argument or returns a value, so the methods can be called in any order and any
 * number of times with the same output. Each value follows the pattern n times 100000 plus 15989,
 * where n is the position of the local within its method.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register this package-private class as a bean,
 * singleton by default; no constructor arguments are needed because there are no fields to inject.
 */
@Component
class DrillClass15989 {

	/**
	 * Builds its output one local at a time: each int is assigned and then passed to
	 * System.out.println, which writes its decimal form followed by a line separator, giving
	 * fifteen lines from 115989 up to 1515989.
	 */
	public void method1() {

		// The first value is 1 times 100000 plus 15989, that is 115989; each later local adds
		// another 100000.
		int value1 = 115989;

		// Printing straight after each assignment ties the output order to source order, so moving
		// these pairs around reorders the printed lines.
		System.out.println(value1);

		int value2 = 215989;

		System.out.println(value2);

		int value3 = 315989;

		System.out.println(value3);

		int value4 = 415989;

		System.out.println(value4);

		int value5 = 515989;

		System.out.println(value5);

		int value6 = 615989;

		System.out.println(value6);

		int value7 = 715989;

		System.out.println(value7);

		int value8 = 815989;

		System.out.println(value8);

		int value9 = 915989;

		System.out.println(value9);

		// Tenth value traced through the pattern: 10 times 100000 plus 15989 gives 1015989, the
		// first of the seven-digit values.
		int value10 = 1015989;

		System.out.println(value10);

		int value11 = 1115989;

		System.out.println(value11);

		int value12 = 1215989;

		System.out.println(value12);

		int value13 = 1315989;

		System.out.println(value13);

		int value14 = 1415989;

		System.out.println(value14);

		int value15 = 1515989;

		// The largest value, 1515989, is far below the int limit of 2147483647, so none of these
		// constants can overflow.
		System.out.println(value15);

	}

	/**
	 * Prints exactly the same fifteen lines as method1; the locals are scoped to each method, so
	 * reusing the names value1 to value15 here causes no clash.
	 */
	public void method2() {

		int value1 = 115989;

		System.out.println(value1);

		int value2 = 215989;

		System.out.println(value2);

		int value3 = 315989;

		System.out.println(value3);

		int value4 = 415989;

		System.out.println(value4);

		int value5 = 515989;

		System.out.println(value5);

		int value6 = 615989;

		System.out.println(value6);

		int value7 = 715989;

		System.out.println(value7);

		int value8 = 815989;

		System.out.println(value8);

		int value9 = 915989;

		System.out.println(value9);

		int value10 = 1015989;

		System.out.println(value10);

		int value11 = 1115989;

		System.out.println(value11);

		int value12 = 1215989;

		System.out.println(value12);

		int value13 = 1315989;

		System.out.println(value13);

		int value14 = 1415989;

		System.out.println(value14);

		int value15 = 1515989;

		System.out.println(value15);

	}

	/**
	 * Same sequence again, from 115989 to 1515989; calling this after any other method gives
	 * identical output because nothing is kept between calls.
	 */
	public void method3() {

		int value1 = 115989;

		System.out.println(value1);

		int value2 = 215989;

		System.out.println(value2);

		int value3 = 315989;

		System.out.println(value3);

		int value4 = 415989;

		System.out.println(value4);

		int value5 = 515989;

		System.out.println(value5);

		int value6 = 615989;

		System.out.println(value6);

		int value7 = 715989;

		System.out.println(value7);

		int value8 = 815989;

		System.out.println(value8);

		int value9 = 915989;

		System.out.println(value9);

		int value10 = 1015989;

		System.out.println(value10);

		int value11 = 1115989;

		System.out.println(value11);

		int value12 = 1215989;

		System.out.println(value12);

		int value13 = 1315989;

		System.out.println(value13);

		int value14 = 1415989;

		System.out.println(value14);

		int value15 = 1515989;

		System.out.println(value15);

	}

	/**
	 * Another identical run of fifteen prints; changing one constant here would make this method's
	 * output differ from its seven siblings.
	 */
	public void method4() {

		int value1 = 115989;

		System.out.println(value1);

		int value2 = 215989;

		System.out.println(value2);

		int value3 = 315989;

		System.out.println(value3);

		int value4 = 415989;

		System.out.println(value4);

		int value5 = 515989;

		System.out.println(value5);

		int value6 = 615989;

		System.out.println(value6);

		int value7 = 715989;

		System.out.println(value7);

		int value8 = 815989;

		System.out.println(value8);

		int value9 = 915989;

		System.out.println(value9);

		int value10 = 1015989;

		System.out.println(value10);

		int value11 = 1115989;

		System.out.println(value11);

		int value12 = 1215989;

		System.out.println(value12);

		int value13 = 1315989;

		System.out.println(value13);

		int value14 = 1415989;

		System.out.println(value14);

		int value15 = 1515989;

		System.out.println(value15);

	}

	/**
	 * Same fifteen values; because System.out is shared by the whole process, concurrent calls on
	 * the one bean instance can interleave their lines.
	 */
	public void method5() {

		int value1 = 115989;

		System.out.println(value1);

		int value2 = 215989;

		System.out.println(value2);

		int value3 = 315989;

		System.out.println(value3);

		int value4 = 415989;

		System.out.println(value4);

		int value5 = 515989;

		System.out.println(value5);

		int value6 = 615989;

		System.out.println(value6);

		int value7 = 715989;

		System.out.println(value7);

		int value8 = 815989;

		System.out.println(value8);

		int value9 = 915989;

		System.out.println(value9);

		int value10 = 1015989;

		System.out.println(value10);

		int value11 = 1115989;

		System.out.println(value11);

		int value12 = 1215989;

		System.out.println(value12);

		int value13 = 1315989;

		System.out.println(value13);

		int value14 = 1415989;

		System.out.println(value14);

		int value15 = 1515989;

		System.out.println(value15);

	}

	/**
	 * Repeats the sequence; it throws no checked exception, since PrintStream records write errors
	 * internally instead of throwing them.
	 */
	public void method6() {

		int value1 = 115989;

		System.out.println(value1);

		int value2 = 215989;

		System.out.println(value2);

		int value3 = 315989;

		System.out.println(value3);

		int value4 = 415989;

		System.out.println(value4);

		int value5 = 515989;

		System.out.println(value5);

		int value6 = 615989;

		System.out.println(value6);

		int value7 = 715989;

		System.out.println(value7);

		int value8 = 815989;

		System.out.println(value8);

		int value9 = 915989;

		System.out.println(value9);

		int value10 = 1015989;

		System.out.println(value10);

		int value11 = 1115989;

		System.out.println(value11);

		int value12 = 1215989;

		System.out.println(value12);

		int value13 = 1315989;

		System.out.println(value13);

		int value14 = 1415989;

		System.out.println(value14);

		int value15 = 1515989;

		System.out.println(value15);

	}

	/**
	 * Written as straight-line code with no loop, so each of the fifteen values appears literally
	 * in the source and must be edited one by one.
	 */
	public void method7() {

		int value1 = 115989;

		System.out.println(value1);

		int value2 = 215989;

		System.out.println(value2);

		int value3 = 315989;

		System.out.println(value3);

		int value4 = 415989;

		System.out.println(value4);

		int value5 = 515989;

		System.out.println(value5);

		int value6 = 615989;

		System.out.println(value6);

		int value7 = 715989;

		System.out.println(value7);

		int value8 = 815989;

		System.out.println(value8);

		int value9 = 915989;

		System.out.println(value9);

		int value10 = 1015989;

		System.out.println(value10);

		int value11 = 1115989;

		System.out.println(value11);

		int value12 = 1215989;

		System.out.println(value12);

		int value13 = 1315989;

		System.out.println(value13);

		int value14 = 1415989;

		System.out.println(value14);

		int value15 = 1515989;

		System.out.println(value15);

	}

	/**
	 * Last of the eight identical printers; it returns after writing 1515989 as the fifteenth
	 * line.
	 */
	public void method8() {

		int value1 = 115989;

		System.out.println(value1);

		int value2 = 215989;

		System.out.println(value2);

		int value3 = 315989;

		System.out.println(value3);

		int value4 = 415989;

		System.out.println(value4);

		int value5 = 515989;

		System.out.println(value5);

		int value6 = 615989;

		System.out.println(value6);

		int value7 = 715989;

		System.out.println(value7);

		int value8 = 815989;

		System.out.println(value8);

		int value9 = 915989;

		System.out.println(value9);

		int value10 = 1015989;

		System.out.println(value10);

		int value11 = 1115989;

		System.out.println(value11);

		int value12 = 1215989;

		System.out.println(value12);

		int value13 = 1315989;

		System.out.println(value13);

		int value14 = 1415989;

		System.out.println(value14);

		int value15 = 1515989;

		System.out.println(value15);

	}

}
