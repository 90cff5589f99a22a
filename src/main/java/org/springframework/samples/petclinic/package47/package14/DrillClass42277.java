/*
 * Writes fifteen constant integers to standard output on each call to any of its eight public
 * methods, and the Component annotation lets Spring's classpath scan create and register an
 * instance as a bean. No fields or parameters exist, so calls need no setup, no ordering and no
 * particular count. Every constant is its local's position, 1 to 15, placed before the digits
 * 42277.
 */
package org.springframework.samples.petclinic.package47.package14;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning find the class and build its single bean through the implicit
 * no-argument constructor, even though the class has no access modifier.
 */
@Component
class DrillClass42277 {

	/**
	 * Emits value1 to value15 in rising order with println(int), each as decimal digits followed
	 * by the platform line separator on the current System.out.
	 */
	public void method1() {
        // First line printed is 142277, the position 1 followed by 42277.
        int value1 = 142277;
        System.out.println(value1);
        int value2 = 242277;
        System.out.println(value2);
        int value3 = 342277;
        System.out.println(value3);
        int value4 = 442277;
        System.out.println(value4);
        int value5 = 542277;
        System.out.println(value5);
        int value6 = 642277;
        System.out.println(value6);
        int value7 = 742277;
        System.out.println(value7);
        int value8 = 842277;
        System.out.println(value8);
        int value9 = 942277;
        System.out.println(value9);
        // The position turns two-digit here, so value10 is 1042277 and the output changes from
        // six-digit to seven-digit numbers.
        int value10 = 1042277;
        System.out.println(value10);
        int value11 = 1142277;
        System.out.println(value11);
        int value12 = 1242277;
        System.out.println(value12);
        int value13 = 1342277;
        System.out.println(value13);
        int value14 = 1442277;
        System.out.println(value14);
        // 1542277 is the largest literal and stays well within the int maximum of 2147483647, so
        // no value overflows.
        int value15 = 1542277;
        System.out.println(value15);
    }

	/**
	 * Prints the same fifteen numbers as method1 in the same order; the locals belong to this
	 * method alone, so a change here leaves every other method's output as it is.
	 */
	public void method2() {
        // Begins at 142277 again, since no state survives between calls or methods.
        int value1 = 142277;
        System.out.println(value1);
        int value2 = 242277;
        System.out.println(value2);
        int value3 = 342277;
        System.out.println(value3);
        int value4 = 442277;
        System.out.println(value4);
        int value5 = 542277;
        System.out.println(value5);
        int value6 = 642277;
        System.out.println(value6);
        int value7 = 742277;
        System.out.println(value7);
        int value8 = 842277;
        System.out.println(value8);
        int value9 = 942277;
        System.out.println(value9);
        int value10 = 1042277;
        System.out.println(value10);
        int value11 = 1142277;
        System.out.println(value11);
        int value12 = 1242277;
        System.out.println(value12);
        int value13 = 1342277;
        System.out.println(value13);
        int value14 = 1442277;
        System.out.println(value14);
        int value15 = 1542277;
        System.out.println(value15);
    }

	/**
	 * Writes 142277 first and 1542277 last on every call, regardless of earlier calls.
	 */
	public void method3() {
        int value1 = 142277;
        System.out.println(value1);
        int value2 = 242277;
        System.out.println(value2);
        int value3 = 342277;
        System.out.println(value3);
        int value4 = 442277;
        System.out.println(value4);
        int value5 = 542277;
        System.out.println(value5);
        int value6 = 642277;
        System.out.println(value6);
        int value7 = 742277;
        System.out.println(value7);
        int value8 = 842277;
        System.out.println(value8);
        int value9 = 942277;
        System.out.println(value9);
        // value10 is 1042277, again the point where the printed width moves to seven digits.
        int value10 = 1042277;
        System.out.println(value10);
        int value11 = 1142277;
        System.out.println(value11);
        int value12 = 1242277;
        System.out.println(value12);
        int value13 = 1342277;
        System.out.println(value13);
        int value14 = 1442277;
        System.out.println(value14);
        int value15 = 1542277;
        System.out.println(value15);
    }

	/**
	 * Every call prints all fifteen lines; a second call repeats the run from value1 instead of
	 * resuming.
	 */
	public void method4() {
        int value1 = 142277;
        System.out.println(value1);
        int value2 = 242277;
        System.out.println(value2);
        int value3 = 342277;
        System.out.println(value3);
        int value4 = 442277;
        System.out.println(value4);
        int value5 = 542277;
        System.out.println(value5);
        int value6 = 642277;
        System.out.println(value6);
        int value7 = 742277;
        System.out.println(value7);
        int value8 = 842277;
        System.out.println(value8);
        int value9 = 942277;
        System.out.println(value9);
        int value10 = 1042277;
        System.out.println(value10);
        int value11 = 1142277;
        System.out.println(value11);
        int value12 = 1242277;
        System.out.println(value12);
        int value13 = 1342277;
        System.out.println(value13);
        int value14 = 1442277;
        System.out.println(value14);
        int value15 = 1542277;
        System.out.println(value15);
    }

	/**
	 * Has no loops or conditions, so the number and content of the printed lines are fixed.
	 */
	public void method5() {
        int value1 = 142277;
        System.out.println(value1);
        int value2 = 242277;
        System.out.println(value2);
        int value3 = 342277;
        System.out.println(value3);
        int value4 = 442277;
        System.out.println(value4);
        int value5 = 542277;
        System.out.println(value5);
        int value6 = 642277;
        System.out.println(value6);
        int value7 = 742277;
        System.out.println(value7);
        int value8 = 842277;
        System.out.println(value8);
        int value9 = 942277;
        System.out.println(value9);
        // Position 10 in front of 42277 gives 1042277, the same rule used for the other values.
        int value10 = 1042277;
        System.out.println(value10);
        int value11 = 1142277;
        System.out.println(value11);
        int value12 = 1242277;
        System.out.println(value12);
        int value13 = 1342277;
        System.out.println(value13);
        int value14 = 1442277;
        System.out.println(value14);
        int value15 = 1542277;
        System.out.println(value15);
    }

	/**
	 * Returns nothing and changes no state, so its only observable effect is what appears on
	 * standard output.
	 */
	public void method6() {
        int value1 = 142277;
        System.out.println(value1);
        int value2 = 242277;
        System.out.println(value2);
        int value3 = 342277;
        System.out.println(value3);
        int value4 = 442277;
        System.out.println(value4);
        int value5 = 542277;
        System.out.println(value5);
        int value6 = 642277;
        System.out.println(value6);
        int value7 = 742277;
        System.out.println(value7);
        int value8 = 842277;
        System.out.println(value8);
        int value9 = 942277;
        System.out.println(value9);
        int value10 = 1042277;
        System.out.println(value10);
        int value11 = 1142277;
        System.out.println(value11);
        int value12 = 1242277;
        System.out.println(value12);
        int value13 = 1342277;
        System.out.println(value13);
        int value14 = 1442277;
        System.out.println(value14);
        int value15 = 1542277;
        System.out.println(value15);
    }

	/**
	 * The output order follows the order of these statements exactly; moving a statement moves its
	 * printed line.
	 */
	public void method7() {
        int value1 = 142277;
        System.out.println(value1);
        int value2 = 242277;
        System.out.println(value2);
        int value3 = 342277;
        System.out.println(value3);
        int value4 = 442277;
        System.out.println(value4);
        int value5 = 542277;
        System.out.println(value5);
        int value6 = 642277;
        System.out.println(value6);
        int value7 = 742277;
        System.out.println(value7);
        int value8 = 842277;
        System.out.println(value8);
        int value9 = 942277;
        System.out.println(value9);
        int value10 = 1042277;
        System.out.println(value10);
        int value11 = 1142277;
        System.out.println(value11);
        int value12 = 1242277;
        System.out.println(value12);
        int value13 = 1342277;
        System.out.println(value13);
        int value14 = 1442277;
        System.out.println(value14);
        // value15 is 1542277, the same closing line as every other method in this class.
        int value15 = 1542277;
        System.out.println(value15);
    }

	/**
	 * Eighth and final method, writing the same fifteen lines as the other seven before the class
	 * ends.
	 */
	public void method8() {
        int value1 = 142277;
        System.out.println(value1);
        int value2 = 242277;
        System.out.println(value2);
        int value3 = 342277;
        System.out.println(value3);
        int value4 = 442277;
        System.out.println(value4);
        int value5 = 542277;
        System.out.println(value5);
        int value6 = 642277;
        System.out.println(value6);
        int value7 = 742277;
        System.out.println(value7);
        int value8 = 842277;
        System.out.println(value8);
        int value9 = 942277;
        System.out.println(value9);
        int value10 = 1042277;
        System.out.println(value10);
        int value11 = 1142277;
        System.out.println(value11);
        int value12 = 1242277;
        System.out.println(value12);
        int value13 = 1342277;
        System.out.println(value13);
        int value14 = 1442277;
        System.out.println(value14);
        int value15 = 1542277;
        // The last println also writes a line separator, so any later output begins on a new line.
        System.out.println(value15);
    }
}
