/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * so one call writes fifteen lines with one number per line. The methods take no arguments, read
 * no fields and share no state, so they can be called in any order, any number of times, and each
 * call gives the same output.
 */
package org.springframework.samples.petclinic.package38.package60;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when its package is scanned. The class is
 * package-private and declares no constructor, but Spring can still build it through the implicit
 * no-argument constructor, and with no scope given it is a singleton bean.
 */
@Component
class DrillClass8578 {
	/**
	 * Each local follows value N = N * 10000 + 8578, so value1 is 18578 and value15 is 158578. The
	 * largest value is far below Integer.MAX_VALUE, so no literal overflows. Printing right after
	 * each declaration makes the numbers come out in ascending N.
	 */
	public void method1() {
		int value1 = 18578;
		// println writes the decimal text of the int followed by the line separator, so 18578
		// appears alone on its own line.
		System.out.println( value1 );
		int value2 = 28578;
		System.out.println( value2 );
		int value3 = 38578;
		System.out.println( value3 );
		int value4 = 48578;
		System.out.println( value4 );
		int value5 = 58578;
		System.out.println( value5 );
		int value6 = 68578;
		System.out.println( value6 );
		int value7 = 78578;
		System.out.println( value7 );
		int value8 = 88578;
		System.out.println( value8 );
		int value9 = 98578;
		System.out.println( value9 );
		int value10 = 108578;
		System.out.println( value10 );
		int value11 = 118578;
		System.out.println( value11 );
		int value12 = 128578;
		System.out.println( value12 );
		int value13 = 138578;
		System.out.println( value13 );
		int value14 = 148578;
		System.out.println( value14 );
		int value15 = 158578;
		System.out.println( value15 );
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Each method holds its own copy of the
	 * literals rather than sharing fields, so editing a value here changes only this method's
	 * output.
	 */
	public void method2() {
		int value1 = 18578;
		System.out.println( value1 );
		int value2 = 28578;
		System.out.println( value2 );
		int value3 = 38578;
		System.out.println( value3 );
		int value4 = 48578;
		System.out.println( value4 );
		int value5 = 58578;
		System.out.println( value5 );
		int value6 = 68578;
		System.out.println( value6 );
		int value7 = 78578;
		System.out.println( value7 );
		int value8 = 88578;
		System.out.println( value8 );
		int value9 = 98578;
		System.out.println( value9 );
		int value10 = 108578;
		System.out.println( value10 );
		int value11 = 118578;
		System.out.println( value11 );
		int value12 = 128578;
		System.out.println( value12 );
		int value13 = 138578;
		System.out.println( value13 );
		int value14 = 148578;
		System.out.println( value14 );
		int value15 = 158578;
		System.out.println( value15 );
	}

	/**
	 * Worked check of the pattern: value7 is 7 * 10000 + 8578 = 78578. value10 is the first
	 * six-digit value, 10 * 10000 + 8578 = 108578.
	 */
	public void method3() {
		int value1 = 18578;
		System.out.println( value1 );
		int value2 = 28578;
		System.out.println( value2 );
		int value3 = 38578;
		System.out.println( value3 );
		int value4 = 48578;
		System.out.println( value4 );
		int value5 = 58578;
		System.out.println( value5 );
		int value6 = 68578;
		System.out.println( value6 );
		int value7 = 78578;
		System.out.println( value7 );
		int value8 = 88578;
		System.out.println( value8 );
		int value9 = 98578;
		System.out.println( value9 );
		int value10 = 108578;
		System.out.println( value10 );
		int value11 = 118578;
		System.out.println( value11 );
		int value12 = 128578;
		System.out.println( value12 );
		int value13 = 138578;
		System.out.println( value13 );
		int value14 = 148578;
		System.out.println( value14 );
		int value15 = 158578;
		System.out.println( value15 );
	}

	/**
	 * Returns nothing and does no arithmetic at run time. Its only side effect is the write to
	 * System.out, which a test can capture by swapping the stream with System.setOut before the
	 * call.
	 */
	public void method4() {
		int value1 = 18578;
		System.out.println( value1 );
		int value2 = 28578;
		System.out.println( value2 );
		int value3 = 38578;
		System.out.println( value3 );
		int value4 = 48578;
		System.out.println( value4 );
		int value5 = 58578;
		System.out.println( value5 );
		int value6 = 68578;
		System.out.println( value6 );
		int value7 = 78578;
		System.out.println( value7 );
		int value8 = 88578;
		System.out.println( value8 );
		int value9 = 98578;
		System.out.println( value9 );
		int value10 = 108578;
		System.out.println( value10 );
		int value11 = 118578;
		System.out.println( value11 );
		int value12 = 128578;
		System.out.println( value12 );
		int value13 = 138578;
		System.out.println( value13 );
		int value14 = 148578;
		System.out.println( value14 );
		int value15 = 158578;
		System.out.println( value15 );
	}

	/**
	 * Each println is a separate call, and the method holds no lock across the sequence. If
	 * another thread prints at the same moment, its lines can land between these fifteen.
	 */
	public void method5() {
		int value1 = 18578;
		System.out.println( value1 );
		int value2 = 28578;
		System.out.println( value2 );
		int value3 = 38578;
		System.out.println( value3 );
		int value4 = 48578;
		System.out.println( value4 );
		int value5 = 58578;
		System.out.println( value5 );
		int value6 = 68578;
		System.out.println( value6 );
		int value7 = 78578;
		System.out.println( value7 );
		int value8 = 88578;
		System.out.println( value8 );
		int value9 = 98578;
		System.out.println( value9 );
		int value10 = 108578;
		System.out.println( value10 );
		int value11 = 118578;
		System.out.println( value11 );
		int value12 = 128578;
		System.out.println( value12 );
		int value13 = 138578;
		System.out.println( value13 );
		int value14 = 148578;
		System.out.println( value14 );
		int value15 = 158578;
		System.out.println( value15 );
	}

	public void method6() {
		int value1 = 18578;
		System.out.println( value1 );
		int value2 = 28578;
		System.out.println( value2 );
		int value3 = 38578;
		System.out.println( value3 );
		int value4 = 48578;
		System.out.println( value4 );
		int value5 = 58578;
		System.out.println( value5 );
		int value6 = 68578;
		System.out.println( value6 );
		int value7 = 78578;
		System.out.println( value7 );
		int value8 = 88578;
		System.out.println( value8 );
		int value9 = 98578;
		System.out.println( value9 );
		int value10 = 108578;
		System.out.println( value10 );
		int value11 = 118578;
		System.out.println( value11 );
		int value12 = 128578;
		System.out.println( value12 );
		int value13 = 138578;
		System.out.println( value13 );
		// value14 = 14 * 10000 + 8578 = 148578. Consecutive values in this class always differ by
		// exactly 10000.
		int value14 = 148578;
		System.out.println( value14 );
		int value15 = 158578;
		System.out.println( value15 );
	}

	public void method7() {
		int value1 = 18578;
		System.out.println( value1 );
		int value2 = 28578;
		System.out.println( value2 );
		int value3 = 38578;
		System.out.println( value3 );
		int value4 = 48578;
		System.out.println( value4 );
		int value5 = 58578;
		System.out.println( value5 );
		int value6 = 68578;
		System.out.println( value6 );
		int value7 = 78578;
		System.out.println( value7 );
		int value8 = 88578;
		System.out.println( value8 );
		int value9 = 98578;
		System.out.println( value9 );
		int value10 = 108578;
		System.out.println( value10 );
		int value11 = 118578;
		System.out.println( value11 );
		int value12 = 128578;
		System.out.println( value12 );
		int value13 = 138578;
		System.out.println( value13 );
		int value14 = 148578;
		System.out.println( value14 );
		int value15 = 158578;
		System.out.println( value15 );
	}

	/**
	 * Calling all eight methods in turn prints the same block of fifteen lines eight times, 120
	 * lines in all.
	 */
	public void method8() {
		int value1 = 18578;
		System.out.println( value1 );
		int value2 = 28578;
		System.out.println( value2 );
		int value3 = 38578;
		System.out.println( value3 );
		int value4 = 48578;
		System.out.println( value4 );
		int value5 = 58578;
		System.out.println( value5 );
		int value6 = 68578;
		System.out.println( value6 );
		int value7 = 78578;
		System.out.println( value7 );
		int value8 = 88578;
		System.out.println( value8 );
		int value9 = 98578;
		System.out.println( value9 );
		int value10 = 108578;
		System.out.println( value10 );
		int value11 = 118578;
		System.out.println( value11 );
		int value12 = 128578;
		System.out.println( value12 );
		int value13 = 138578;
		System.out.println( value13 );
		int value14 = 148578;
		System.out.println( value14 );
		// value15 = 15 * 10000 + 8578 = 158578, the largest number this class prints.
		int value15 = 158578;
		System.out.println( value15 );
	}
}
