/*
 * Prints fixed integers to standard output from eight public methods that take no input and share
 * no state. Each method declares fifteen int locals in turn and prints each one straight after it
 * is set, so one call writes fifteen lines in rising order from 124804 to 1524804. The methods are
 * independent: any of them may be called any number of times, in any order, and prints the same
 * lines each time.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it covers this package, registers the class as a bean with one
 * instance by default. The class has no fields, so that one instance can serve concurrent callers,
 * though their printed lines may interleave.
 */
@Component
class DrillClass24804 {

	/**
	 * method1's only effect is fifteen println calls on System.out, each writing the value in
	 * decimal followed by a line separator.
	 */
	public void method1() {
		// Each value in these methods is n * 100000 + 24804 for local number n. So value1 is
		// 124804, and value10 is 10 * 100000 + 24804 = 1024804.
		int value1 = 124804;
		System.out.println(value1);
		int value2 = 224804;
		System.out.println(value2);
		int value3 = 324804;
		System.out.println(value3);
		int value4 = 424804;
		System.out.println(value4);
		int value5 = 524804;
		System.out.println(value5);
		int value6 = 624804;
		System.out.println(value6);
		int value7 = 724804;
		System.out.println(value7);
		int value8 = 824804;
		System.out.println(value8);
		int value9 = 924804;
		System.out.println(value9);
		// value10 is the first seven-digit value, so from here on each printed line is one
		// character wider, while the gap between values stays 100000.
		int value10 = 1024804;
		System.out.println(value10);
		int value11 = 1124804;
		System.out.println(value11);
		int value12 = 1224804;
		System.out.println(value12);
		int value13 = 1324804;
		System.out.println(value13);
		int value14 = 1424804;
		System.out.println(value14);
		int value15 = 1524804;
		// value15, the largest at 1524804, is far below Integer.MAX_VALUE, so no literal here
		// comes near int overflow.
		System.out.println(value15);
	}

	/**
	 * method2 prints the same fifteen values as method1, in the same order. Each method holds its
	 * own literals, so a change to the sequence in one method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 124804;
		System.out.println(value1);
		int value2 = 224804;
		System.out.println(value2);
		int value3 = 324804;
		System.out.println(value3);
		int value4 = 424804;
		System.out.println(value4);
		int value5 = 524804;
		System.out.println(value5);
		int value6 = 624804;
		System.out.println(value6);
		int value7 = 724804;
		System.out.println(value7);
		int value8 = 824804;
		System.out.println(value8);
		int value9 = 924804;
		System.out.println(value9);
		int value10 = 1024804;
		System.out.println(value10);
		int value11 = 1124804;
		System.out.println(value11);
		int value12 = 1224804;
		System.out.println(value12);
		int value13 = 1324804;
		System.out.println(value13);
		int value14 = 1424804;
		System.out.println(value14);
		int value15 = 1524804;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 124804;
		System.out.println(value1);
		int value2 = 224804;
		System.out.println(value2);
		int value3 = 324804;
		System.out.println(value3);
		int value4 = 424804;
		System.out.println(value4);
		int value5 = 524804;
		System.out.println(value5);
		int value6 = 624804;
		System.out.println(value6);
		int value7 = 724804;
		System.out.println(value7);
		int value8 = 824804;
		System.out.println(value8);
		int value9 = 924804;
		System.out.println(value9);
		int value10 = 1024804;
		System.out.println(value10);
		int value11 = 1124804;
		System.out.println(value11);
		int value12 = 1224804;
		System.out.println(value12);
		int value13 = 1324804;
		System.out.println(value13);
		int value14 = 1424804;
		System.out.println(value14);
		int value15 = 1524804;
		System.out.println(value15);
	}

	/**
	 * method4 keeps all its values in locals that end at return, so nothing carries from one call
	 * to the next.
	 */
	public void method4() {
		int value1 = 124804;
		System.out.println(value1);
		int value2 = 224804;
		System.out.println(value2);
		int value3 = 324804;
		System.out.println(value3);
		int value4 = 424804;
		System.out.println(value4);
		int value5 = 524804;
		System.out.println(value5);
		int value6 = 624804;
		System.out.println(value6);
		int value7 = 724804;
		System.out.println(value7);
		int value8 = 824804;
		System.out.println(value8);
		int value9 = 924804;
		System.out.println(value9);
		int value10 = 1024804;
		System.out.println(value10);
		int value11 = 1124804;
		System.out.println(value11);
		int value12 = 1224804;
		System.out.println(value12);
		int value13 = 1324804;
		System.out.println(value13);
		int value14 = 1424804;
		System.out.println(value14);
		int value15 = 1524804;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 124804;
		System.out.println(value1);
		int value2 = 224804;
		System.out.println(value2);
		int value3 = 324804;
		System.out.println(value3);
		int value4 = 424804;
		System.out.println(value4);
		int value5 = 524804;
		System.out.println(value5);
		int value6 = 624804;
		System.out.println(value6);
		int value7 = 724804;
		System.out.println(value7);
		int value8 = 824804;
		System.out.println(value8);
		int value9 = 924804;
		System.out.println(value9);
		int value10 = 1024804;
		System.out.println(value10);
		int value11 = 1124804;
		System.out.println(value11);
		int value12 = 1224804;
		System.out.println(value12);
		int value13 = 1324804;
		System.out.println(value13);
		int value14 = 1424804;
		System.out.println(value14);
		int value15 = 1524804;
		System.out.println(value15);
	}

	/**
	 * A failed write on System.out is not thrown by println; the stream sets its error flag
	 * instead, so this method returns normally even if its output is lost.
	 */
	public void method6() {
		int value1 = 124804;
		System.out.println(value1);
		int value2 = 224804;
		System.out.println(value2);
		int value3 = 324804;
		System.out.println(value3);
		int value4 = 424804;
		System.out.println(value4);
		int value5 = 524804;
		System.out.println(value5);
		int value6 = 624804;
		System.out.println(value6);
		int value7 = 724804;
		System.out.println(value7);
		int value8 = 824804;
		System.out.println(value8);
		int value9 = 924804;
		System.out.println(value9);
		int value10 = 1024804;
		System.out.println(value10);
		int value11 = 1124804;
		System.out.println(value11);
		int value12 = 1224804;
		System.out.println(value12);
		int value13 = 1324804;
		System.out.println(value13);
		int value14 = 1424804;
		System.out.println(value14);
		int value15 = 1524804;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 124804;
		System.out.println(value1);
		int value2 = 224804;
		System.out.println(value2);
		int value3 = 324804;
		System.out.println(value3);
		int value4 = 424804;
		System.out.println(value4);
		int value5 = 524804;
		System.out.println(value5);
		int value6 = 624804;
		System.out.println(value6);
		int value7 = 724804;
		System.out.println(value7);
		int value8 = 824804;
		System.out.println(value8);
		int value9 = 924804;
		System.out.println(value9);
		int value10 = 1024804;
		System.out.println(value10);
		int value11 = 1124804;
		System.out.println(value11);
		int value12 = 1224804;
		System.out.println(value12);
		int value13 = 1324804;
		System.out.println(value13);
		int value14 = 1424804;
		System.out.println(value14);
		int value15 = 1524804;
		System.out.println(value15);
	}

	/**
	 * method8 gives the same fifteen-line output as every other method here.
	 */
	public void method8() {
		int value1 = 124804;
		System.out.println(value1);
		int value2 = 224804;
		System.out.println(value2);
		int value3 = 324804;
		System.out.println(value3);
		int value4 = 424804;
		System.out.println(value4);
		int value5 = 524804;
		System.out.println(value5);
		int value6 = 624804;
		System.out.println(value6);
		int value7 = 724804;
		System.out.println(value7);
		int value8 = 824804;
		System.out.println(value8);
		int value9 = 924804;
		System.out.println(value9);
		int value10 = 1024804;
		System.out.println(value10);
		int value11 = 1124804;
		System.out.println(value11);
		int value12 = 1224804;
		System.out.println(value12);
		int value13 = 1324804;
		System.out.println(value13);
		int value14 = 1424804;
		System.out.println(value14);
		int value15 = 1524804;
		// No value is returned, so callers see the result only on standard output.
		System.out.println(value15);
	}

}
