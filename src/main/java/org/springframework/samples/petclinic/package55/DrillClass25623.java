/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed component
 * with no fields and no parameters. Each of the eight public methods has an identical body of
 * fifteen assign-then-print steps, so every method produces the same fifteen lines in the same
 * order. No method reads or writes shared state or returns anything, so any call order or
 * repetition is allowed, and each call's only effect is the console output.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, created through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass25623 {
	/**
	 * Writes fifteen lines, rising by 100000 each time from 125623 to 1525623, every value ending
	 * in the digits 25623.
	 */
	public void method1(){
		// Every constant follows index × 100000 + 25623; for index 1 that is 100000 + 25623 =
		// 125623.
		int value1 = 125623;
		System.out.println(value1);
		int value2 = 225623;
		System.out.println(value2);
		int value3 = 325623;
		System.out.println(value3);
		int value4 = 425623;
		System.out.println(value4);
		int value5 = 525623;
		System.out.println(value5);
		int value6 = 625623;
		System.out.println(value6);
		int value7 = 725623;
		System.out.println(value7);
		int value8 = 825623;
		System.out.println(value8);
		int value9 = 925623;
		System.out.println(value9);
		// For index 10 the rule gives 1000000 + 25623 = 1025623, the first seven-digit value in
		// the sequence.
		int value10 = 1025623;
		System.out.println(value10);
		int value11 = 1125623;
		System.out.println(value11);
		int value12 = 1225623;
		System.out.println(value12);
		int value13 = 1325623;
		System.out.println(value13);
		int value14 = 1425623;
		System.out.println(value14);
		int value15 = 1525623;
		System.out.println(value15);
	}

	/**
	 * Its statements repeat method1's, so it prints the same fifteen lines, and a changed constant
	 * has to be changed in all eight methods to keep their output matching.
	 */
	public void method2(){
		int value1 = 125623;
		System.out.println(value1);
		int value2 = 225623;
		System.out.println(value2);
		int value3 = 325623;
		System.out.println(value3);
		int value4 = 425623;
		System.out.println(value4);
		int value5 = 525623;
		System.out.println(value5);
		int value6 = 625623;
		System.out.println(value6);
		int value7 = 725623;
		System.out.println(value7);
		int value8 = 825623;
		System.out.println(value8);
		int value9 = 925623;
		System.out.println(value9);
		int value10 = 1025623;
		System.out.println(value10);
		int value11 = 1125623;
		System.out.println(value11);
		int value12 = 1225623;
		System.out.println(value12);
		int value13 = 1325623;
		System.out.println(value13);
		int value14 = 1425623;
		System.out.println(value14);
		int value15 = 1525623;
		System.out.println(value15);
	}

	/**
	 * Holds nothing between calls, so the output is the same whatever ran before; concurrent calls
	 * share System.out, so their lines can interleave.
	 */
	public void method3(){
		int value1 = 125623;
		System.out.println(value1);
		int value2 = 225623;
		System.out.println(value2);
		int value3 = 325623;
		System.out.println(value3);
		int value4 = 425623;
		System.out.println(value4);
		int value5 = 525623;
		System.out.println(value5);
		int value6 = 625623;
		System.out.println(value6);
		int value7 = 725623;
		System.out.println(value7);
		int value8 = 825623;
		System.out.println(value8);
		int value9 = 925623;
		System.out.println(value9);
		int value10 = 1025623;
		System.out.println(value10);
		int value11 = 1125623;
		System.out.println(value11);
		int value12 = 1225623;
		System.out.println(value12);
		int value13 = 1325623;
		System.out.println(value13);
		int value14 = 1425623;
		System.out.println(value14);
		int value15 = 1525623;
		System.out.println(value15);
	}

	/**
	 * Output goes to System.out, so replacing that stream with System.setOut redirects this method
	 * and all its siblings alike.
	 */
	public void method4(){
		int value1 = 125623;
		System.out.println(value1);
		int value2 = 225623;
		System.out.println(value2);
		int value3 = 325623;
		System.out.println(value3);
		int value4 = 425623;
		System.out.println(value4);
		int value5 = 525623;
		System.out.println(value5);
		int value6 = 625623;
		System.out.println(value6);
		int value7 = 725623;
		System.out.println(value7);
		int value8 = 825623;
		System.out.println(value8);
		int value9 = 925623;
		System.out.println(value9);
		int value10 = 1025623;
		System.out.println(value10);
		int value11 = 1125623;
		System.out.println(value11);
		int value12 = 1225623;
		System.out.println(value12);
		int value13 = 1325623;
		System.out.println(value13);
		int value14 = 1425623;
		System.out.println(value14);
		int value15 = 1525623;
		System.out.println(value15);
	}

	/**
	 * Each call prints the full sequence again, so three calls give forty-five lines, restarting
	 * at 125623 each time.
	 */
	public void method5(){
		int value1 = 125623;
		System.out.println(value1);
		int value2 = 225623;
		System.out.println(value2);
		int value3 = 325623;
		System.out.println(value3);
		int value4 = 425623;
		System.out.println(value4);
		int value5 = 525623;
		System.out.println(value5);
		int value6 = 625623;
		System.out.println(value6);
		int value7 = 725623;
		System.out.println(value7);
		int value8 = 825623;
		System.out.println(value8);
		int value9 = 925623;
		System.out.println(value9);
		int value10 = 1025623;
		System.out.println(value10);
		int value11 = 1125623;
		System.out.println(value11);
		int value12 = 1225623;
		System.out.println(value12);
		int value13 = 1325623;
		System.out.println(value13);
		int value14 = 1425623;
		System.out.println(value14);
		int value15 = 1525623;
		System.out.println(value15);
	}

	public void method6(){
		int value1 = 125623;
		System.out.println(value1);
		int value2 = 225623;
		System.out.println(value2);
		int value3 = 325623;
		System.out.println(value3);
		int value4 = 425623;
		System.out.println(value4);
		int value5 = 525623;
		System.out.println(value5);
		int value6 = 625623;
		System.out.println(value6);
		int value7 = 725623;
		System.out.println(value7);
		int value8 = 825623;
		System.out.println(value8);
		int value9 = 925623;
		System.out.println(value9);
		int value10 = 1025623;
		System.out.println(value10);
		int value11 = 1125623;
		System.out.println(value11);
		int value12 = 1225623;
		System.out.println(value12);
		int value13 = 1325623;
		System.out.println(value13);
		int value14 = 1425623;
		System.out.println(value14);
		int value15 = 1525623;
		System.out.println(value15);
	}

	/**
	 * Nothing passed in can make it fail, since it has no parameters; PrintStream keeps write
	 * errors in an internal flag, read through checkError, instead of throwing.
	 */
	public void method7(){
		int value1 = 125623;
		System.out.println(value1);
		int value2 = 225623;
		System.out.println(value2);
		int value3 = 325623;
		System.out.println(value3);
		int value4 = 425623;
		System.out.println(value4);
		int value5 = 525623;
		System.out.println(value5);
		int value6 = 625623;
		System.out.println(value6);
		int value7 = 725623;
		System.out.println(value7);
		int value8 = 825623;
		System.out.println(value8);
		int value9 = 925623;
		System.out.println(value9);
		int value10 = 1025623;
		System.out.println(value10);
		int value11 = 1125623;
		System.out.println(value11);
		int value12 = 1225623;
		System.out.println(value12);
		int value13 = 1325623;
		System.out.println(value13);
		int value14 = 1425623;
		System.out.println(value14);
		int value15 = 1525623;
		System.out.println(value15);
	}

	/**
	 * Closes the set of eight identical printers; like the others, its last printed line is
	 * 1525623.
	 */
	public void method8(){
		int value1 = 125623;
		System.out.println(value1);
		int value2 = 225623;
		System.out.println(value2);
		int value3 = 325623;
		System.out.println(value3);
		int value4 = 425623;
		System.out.println(value4);
		int value5 = 525623;
		System.out.println(value5);
		int value6 = 625623;
		System.out.println(value6);
		int value7 = 725623;
		System.out.println(value7);
		int value8 = 825623;
		System.out.println(value8);
		int value9 = 925623;
		System.out.println(value9);
		int value10 = 1025623;
		System.out.println(value10);
		int value11 = 1125623;
		System.out.println(value11);
		int value12 = 1225623;
		System.out.println(value12);
		int value13 = 1325623;
		System.out.println(value13);
		int value14 = 1425623;
		System.out.println(value14);
		int value15 = 1525623;
		System.out.println(value15);
	}
}
