/*
 * Prints fixed integer constants to standard output from a Spring-managed class whose eight public
 * methods have identical bodies. Each method declares fifteen local int values and writes each one
 * with System.out.println right after assigning it, so one call emits fifteen lines in ascending
 * order. The class has no fields, and the methods take no arguments and return nothing. They
 * therefore share no state, need no call order and print the same output on every call.
 */
package org.springframework.samples.petclinic.package40.package19;

import org.springframework.stereotype.Component;

/**
 * The Component stereotype lets Spring's component scanning detect this package-private class and
 * create it through its implicit no-argument constructor; without the annotation it would exist
 * only if built by hand.
 */
@Component
class DrillClass39996 {
	/**
	 * Each literal here is n times 100000 plus 39996, where n is the variable's suffix: value1 is
	 * 139996, value10 is 1039996 and value15 is 1539996. All are far below the int limit of
	 * 2147483647, so none overflows.
	 */
	public void method1() {
	int value1 = 139996;
System.out.println(value1);
	int value2 = 239996;
System.out.println(value2);
	int value3 = 339996;
System.out.println(value3);
	int value4 = 439996;
System.out.println(value4);
	int value5 = 539996;
System.out.println(value5);
	int value6 = 639996;
System.out.println(value6);
	int value7 = 739996;
System.out.println(value7);
	int value8 = 839996;
System.out.println(value8);
	int value9 = 939996;
System.out.println(value9);
	int value10 = 1039996;
// The values cross from six to seven digits at this point; each step adds 100000, so the printed
// lines stay in increasing numeric order.
System.out.println(value10);
	int value11 = 1139996;
System.out.println(value11);
	int value12 = 1239996;
System.out.println(value12);
	int value13 = 1339996;
System.out.println(value13);
	int value14 = 1439996;
System.out.println(value14);
	int value15 = 1539996;
// This is the last of fifteen lines; the method ends without a return value or a state change, so
// repeating the call prints the same block again.
System.out.println(value15);
}
	/**
	 * These are the same fifteen assignments and prints as method1, line for line, so calling
	 * method1 then method2 prints the 139996 to 1539996 block twice. A change meant for all
	 * methods has to be repeated in each of the eight bodies.
	 */
	public void method2() {
	int value1 = 139996;
System.out.println(value1);
	int value2 = 239996;
System.out.println(value2);
	int value3 = 339996;
System.out.println(value3);
	int value4 = 439996;
System.out.println(value4);
	int value5 = 539996;
System.out.println(value5);
	int value6 = 639996;
System.out.println(value6);
	int value7 = 739996;
System.out.println(value7);
	int value8 = 839996;
System.out.println(value8);
	int value9 = 939996;
System.out.println(value9);
	int value10 = 1039996;
System.out.println(value10);
	int value11 = 1139996;
System.out.println(value11);
	int value12 = 1239996;
System.out.println(value12);
	int value13 = 1339996;
System.out.println(value13);
	int value14 = 1439996;
System.out.println(value14);
	int value15 = 1539996;
System.out.println(value15);
}
	public void method3() {
	int value1 = 139996;
System.out.println(value1);
	int value2 = 239996;
System.out.println(value2);
	int value3 = 339996;
System.out.println(value3);
	int value4 = 439996;
System.out.println(value4);
	int value5 = 539996;
System.out.println(value5);
	int value6 = 639996;
System.out.println(value6);
	int value7 = 739996;
System.out.println(value7);
	int value8 = 839996;
System.out.println(value8);
	int value9 = 939996;
System.out.println(value9);
	int value10 = 1039996;
System.out.println(value10);
	int value11 = 1139996;
System.out.println(value11);
	int value12 = 1239996;
System.out.println(value12);
	int value13 = 1339996;
System.out.println(value13);
	int value14 = 1439996;
System.out.println(value14);
	int value15 = 1539996;
System.out.println(value15);
}
	/**
	 * The methods keep nothing between calls, so method4 gives the same output whether or not the
	 * earlier methods ran first.
	 */
	public void method4() {
	int value1 = 139996;
System.out.println(value1);
	int value2 = 239996;
System.out.println(value2);
	int value3 = 339996;
System.out.println(value3);
	int value4 = 439996;
System.out.println(value4);
	int value5 = 539996;
System.out.println(value5);
	int value6 = 639996;
System.out.println(value6);
	int value7 = 739996;
System.out.println(value7);
	int value8 = 839996;
System.out.println(value8);
	int value9 = 939996;
System.out.println(value9);
	int value10 = 1039996;
System.out.println(value10);
	int value11 = 1139996;
System.out.println(value11);
	int value12 = 1239996;
System.out.println(value12);
	int value13 = 1339996;
System.out.println(value13);
	int value14 = 1439996;
System.out.println(value14);
	int value15 = 1539996;
System.out.println(value15);
}
	public void method5() {
	int value1 = 139996;
System.out.println(value1);
	int value2 = 239996;
System.out.println(value2);
	int value3 = 339996;
System.out.println(value3);
	int value4 = 439996;
System.out.println(value4);
	int value5 = 539996;
System.out.println(value5);
	int value6 = 639996;
System.out.println(value6);
	int value7 = 739996;
System.out.println(value7);
	int value8 = 839996;
System.out.println(value8);
	int value9 = 939996;
System.out.println(value9);
	int value10 = 1039996;
System.out.println(value10);
	int value11 = 1139996;
System.out.println(value11);
	int value12 = 1239996;
System.out.println(value12);
	int value13 = 1339996;
System.out.println(value13);
	int value14 = 1439996;
System.out.println(value14);
	int value15 = 1539996;
System.out.println(value15);
}
	/**
	 * Concurrent calls on the one bean instance all write to the same System.out stream, so their
	 * lines can interleave.
	 */
	public void method6() {
	int value1 = 139996;
System.out.println(value1);
	int value2 = 239996;
System.out.println(value2);
	int value3 = 339996;
System.out.println(value3);
	int value4 = 439996;
System.out.println(value4);
	int value5 = 539996;
System.out.println(value5);
	int value6 = 639996;
System.out.println(value6);
	int value7 = 739996;
System.out.println(value7);
	int value8 = 839996;
System.out.println(value8);
	int value9 = 939996;
System.out.println(value9);
	int value10 = 1039996;
System.out.println(value10);
	int value11 = 1139996;
System.out.println(value11);
	int value12 = 1239996;
System.out.println(value12);
	int value13 = 1339996;
System.out.println(value13);
	int value14 = 1439996;
System.out.println(value14);
	int value15 = 1539996;
System.out.println(value15);
}
	public void method7() {
	int value1 = 139996;
System.out.println(value1);
	int value2 = 239996;
System.out.println(value2);
	int value3 = 339996;
System.out.println(value3);
	int value4 = 439996;
System.out.println(value4);
	int value5 = 539996;
System.out.println(value5);
	int value6 = 639996;
System.out.println(value6);
	int value7 = 739996;
System.out.println(value7);
	int value8 = 839996;
System.out.println(value8);
	int value9 = 939996;
System.out.println(value9);
	int value10 = 1039996;
System.out.println(value10);
	int value11 = 1139996;
System.out.println(value11);
	int value12 = 1239996;
System.out.println(value12);
	int value13 = 1339996;
System.out.println(value13);
	int value14 = 1439996;
System.out.println(value14);
	int value15 = 1539996;
System.out.println(value15);
}
	/**
	 * The eighth and final method is again identical to method1; its output goes only to standard
	 * output, and nothing is returned for a caller to check.
	 */
	public void method8() {
	int value1 = 139996;
System.out.println(value1);
	int value2 = 239996;
System.out.println(value2);
	int value3 = 339996;
System.out.println(value3);
	int value4 = 439996;
System.out.println(value4);
	int value5 = 539996;
System.out.println(value5);
	int value6 = 639996;
System.out.println(value6);
	int value7 = 739996;
System.out.println(value7);
	int value8 = 839996;
System.out.println(value8);
	int value9 = 939996;
System.out.println(value9);
	int value10 = 1039996;
System.out.println(value10);
	int value11 = 1139996;
System.out.println(value11);
	int value12 = 1239996;
System.out.println(value12);
	int value13 = 1339996;
System.out.println(value13);
	int value14 = 1439996;
System.out.println(value14);
	int value15 = 1539996;
// Printing value15 closes the block; there are no other statements, so these fifteen lines are the
// only observable effect of any method.
System.out.println(value15);
}
}
