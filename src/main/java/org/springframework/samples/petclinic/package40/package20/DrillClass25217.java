/*
 * Writes fixed integer constants to standard output from a Spring component with eight public
 * methods that all share one body. A call to any method assigns fifteen local ints in turn and
 * prints each immediately, giving fifteen lines per call. Nothing is stored in fields or returned,
 * so the methods are independent of each other and of call order, and each call repeats the same
 * output.
 */
package org.springframework.samples.petclinic.package40.package20;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so a component scan that covers this package instantiates the class
 * as a bean with its implicit constructor, despite the class being package-private.
 */
@Component
class DrillClass25217 {
	/**
	 * The literals follow n times 100000 plus 25217 for valueN: value1 is 125217, value9 is 925217
	 * and value15 is 1525217, all well inside the int range, so the arithmetic never wraps.
	 */
	public void method1() {
	int value1 = 125217;
// Each println(int) call prints the number in decimal and ends the line, so the first line of
// output is 125217.
System.out.println(value1);
	int value2 = 225217;
System.out.println(value2);
	int value3 = 325217;
System.out.println(value3);
	int value4 = 425217;
System.out.println(value4);
	int value5 = 525217;
System.out.println(value5);
	int value6 = 625217;
System.out.println(value6);
	int value7 = 725217;
System.out.println(value7);
	int value8 = 825217;
System.out.println(value8);
	int value9 = 925217;
System.out.println(value9);
	// From value10 onward the literals have seven digits (1025217); with a fixed step of 100000,
	// the output remains sorted ascending.
	int value10 = 1025217;
System.out.println(value10);
	int value11 = 1125217;
System.out.println(value11);
	int value12 = 1225217;
System.out.println(value12);
	int value13 = 1325217;
System.out.println(value13);
	int value14 = 1425217;
System.out.println(value14);
	int value15 = 1525217;
// The final print completes the fifteen-line block; with no return value, a caller can only
// observe the method through standard output.
System.out.println(value15);
}
	/**
	 * method2 repeats method1 statement for statement, so either call yields the identical 125217
	 * to 1525217 sequence. Editing the pattern means editing all eight methods alike.
	 */
	public void method2() {
	int value1 = 125217;
System.out.println(value1);
	int value2 = 225217;
System.out.println(value2);
	int value3 = 325217;
System.out.println(value3);
	int value4 = 425217;
System.out.println(value4);
	int value5 = 525217;
System.out.println(value5);
	int value6 = 625217;
System.out.println(value6);
	int value7 = 725217;
System.out.println(value7);
	int value8 = 825217;
System.out.println(value8);
	int value9 = 925217;
System.out.println(value9);
	int value10 = 1025217;
System.out.println(value10);
	int value11 = 1125217;
System.out.println(value11);
	int value12 = 1225217;
System.out.println(value12);
	int value13 = 1325217;
System.out.println(value13);
	int value14 = 1425217;
System.out.println(value14);
	int value15 = 1525217;
System.out.println(value15);
}
	public void method3() {
	int value1 = 125217;
System.out.println(value1);
	int value2 = 225217;
System.out.println(value2);
	int value3 = 325217;
System.out.println(value3);
	int value4 = 425217;
System.out.println(value4);
	int value5 = 525217;
System.out.println(value5);
	int value6 = 625217;
System.out.println(value6);
	int value7 = 725217;
System.out.println(value7);
	int value8 = 825217;
System.out.println(value8);
	int value9 = 925217;
System.out.println(value9);
	int value10 = 1025217;
System.out.println(value10);
	int value11 = 1125217;
System.out.println(value11);
	int value12 = 1225217;
System.out.println(value12);
	int value13 = 1325217;
System.out.println(value13);
	int value14 = 1425217;
System.out.println(value14);
	int value15 = 1525217;
System.out.println(value15);
}
	/**
	 * Since no method reads or writes shared state, method4 can run before, after or without the
	 * others and still print the same lines.
	 */
	public void method4() {
	int value1 = 125217;
System.out.println(value1);
	int value2 = 225217;
System.out.println(value2);
	int value3 = 325217;
System.out.println(value3);
	int value4 = 425217;
System.out.println(value4);
	int value5 = 525217;
System.out.println(value5);
	int value6 = 625217;
System.out.println(value6);
	int value7 = 725217;
System.out.println(value7);
	int value8 = 825217;
System.out.println(value8);
	int value9 = 925217;
System.out.println(value9);
	int value10 = 1025217;
System.out.println(value10);
	int value11 = 1125217;
System.out.println(value11);
	int value12 = 1225217;
System.out.println(value12);
	int value13 = 1325217;
System.out.println(value13);
	int value14 = 1425217;
System.out.println(value14);
	int value15 = 1525217;
System.out.println(value15);
}
	public void method5() {
	int value1 = 125217;
System.out.println(value1);
	int value2 = 225217;
System.out.println(value2);
	int value3 = 325217;
System.out.println(value3);
	int value4 = 425217;
System.out.println(value4);
	int value5 = 525217;
System.out.println(value5);
	int value6 = 625217;
System.out.println(value6);
	int value7 = 725217;
System.out.println(value7);
	int value8 = 825217;
System.out.println(value8);
	int value9 = 925217;
System.out.println(value9);
	int value10 = 1025217;
System.out.println(value10);
	int value11 = 1125217;
System.out.println(value11);
	int value12 = 1225217;
System.out.println(value12);
	int value13 = 1325217;
System.out.println(value13);
	int value14 = 1425217;
System.out.println(value14);
	int value15 = 1525217;
System.out.println(value15);
}
	/**
	 * When several threads call methods on the single bean at once, their lines go to the same
	 * System.out and may mix in the output.
	 */
	public void method6() {
	int value1 = 125217;
System.out.println(value1);
	int value2 = 225217;
System.out.println(value2);
	int value3 = 325217;
System.out.println(value3);
	int value4 = 425217;
System.out.println(value4);
	int value5 = 525217;
System.out.println(value5);
	int value6 = 625217;
System.out.println(value6);
	int value7 = 725217;
System.out.println(value7);
	int value8 = 825217;
System.out.println(value8);
	int value9 = 925217;
System.out.println(value9);
	int value10 = 1025217;
System.out.println(value10);
	int value11 = 1125217;
System.out.println(value11);
	int value12 = 1225217;
System.out.println(value12);
	int value13 = 1325217;
System.out.println(value13);
	int value14 = 1425217;
System.out.println(value14);
	int value15 = 1525217;
System.out.println(value15);
}
	public void method7() {
	int value1 = 125217;
System.out.println(value1);
	int value2 = 225217;
System.out.println(value2);
	int value3 = 325217;
System.out.println(value3);
	int value4 = 425217;
System.out.println(value4);
	int value5 = 525217;
System.out.println(value5);
	int value6 = 625217;
System.out.println(value6);
	int value7 = 725217;
System.out.println(value7);
	int value8 = 825217;
System.out.println(value8);
	int value9 = 925217;
System.out.println(value9);
	int value10 = 1025217;
System.out.println(value10);
	int value11 = 1125217;
System.out.println(value11);
	int value12 = 1225217;
System.out.println(value12);
	int value13 = 1325217;
System.out.println(value13);
	int value14 = 1425217;
System.out.println(value14);
	int value15 = 1525217;
System.out.println(value15);
}
	/**
	 * The last method, identical to method1; like the rest it prints fifteen lines and returns
	 * nothing.
	 */
	public void method8() {
	int value1 = 125217;
System.out.println(value1);
	int value2 = 225217;
System.out.println(value2);
	int value3 = 325217;
System.out.println(value3);
	int value4 = 425217;
System.out.println(value4);
	int value5 = 525217;
System.out.println(value5);
	int value6 = 625217;
System.out.println(value6);
	int value7 = 725217;
System.out.println(value7);
	int value8 = 825217;
System.out.println(value8);
	int value9 = 925217;
System.out.println(value9);
	int value10 = 1025217;
System.out.println(value10);
	int value11 = 1125217;
System.out.println(value11);
	int value12 = 1225217;
System.out.println(value12);
	int value13 = 1325217;
System.out.println(value13);
	int value14 = 1425217;
System.out.println(value14);
	int value15 = 1525217;
// value15, 1525217, is the largest value printed; once it is written the method returns with no
// further effect.
System.out.println(value15);
}
}
