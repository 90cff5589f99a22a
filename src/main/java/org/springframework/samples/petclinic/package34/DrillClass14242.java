/*
 * Prints fixed integer values to standard output and does nothing else. The class has no fields
 * and its methods take no arguments and return nothing, so the eight methods share no state and
 * can be called in any order, any number of times. Each method declares fifteen int locals with
 * literal values and prints each one right after declaring it, so one call writes fifteen decimal
 * lines. The @Component annotation lets Spring's component scanning register the class as a bean,
 * which is how other code would get an instance.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass14242 {
    /**
     * Writes value1 through value15 in ascending order with one println per value, so a call adds
     * exactly fifteen lines to System.out and returns nothing.
     */
    public void method1() {

	// Each literal is the variable's index written in front of 14242, so value1 is 114242 and
	// value10 is 1014242. The largest value, 1514242, is far below Integer.MAX_VALUE, so no
	// literal overflows int.
	int value1 = 114242;
		// Printing straight after each declaration keeps the output order the same as the
		// declaration order. Moving a println would reorder the lines that appear in the output.
		System.out.println(value1);
	int value2 = 214242;
		System.out.println(value2);
	int value3 = 314242;
		System.out.println(value3);
	int value4 = 414242;
		System.out.println(value4);
	int value5 = 514242;
		System.out.println(value5);
	int value6 = 614242;
		System.out.println(value6);
	int value7 = 714242;
		System.out.println(value7);
	int value8 = 814242;
		System.out.println(value8);
	int value9 = 914242;
		System.out.println(value9);
	int value10 = 1014242;
		System.out.println(value10);
	int value11 = 1114242;
		System.out.println(value11);
	int value12 = 1214242;
		System.out.println(value12);
	int value13 = 1314242;
		System.out.println(value13);
	int value14 = 1414242;
		System.out.println(value14);
	int value15 = 1514242;
		// This is the last of the fifteen pairs. Adding or removing a pair changes how many lines
		// each call writes.
		System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1 because the body repeats it literal for literal.
     * The printed text alone cannot show which of the two methods ran.
     */
    public void method2() {

	// These locals exist only inside this method, so reusing the names value1 to value15 in every
	// method causes no clash.
	int value1 = 114242;
		System.out.println(value1);
	int value2 = 214242;
		System.out.println(value2);
	int value3 = 314242;
		System.out.println(value3);
	int value4 = 414242;
		System.out.println(value4);
	int value5 = 514242;
		System.out.println(value5);
	int value6 = 614242;
		System.out.println(value6);
	int value7 = 714242;
		System.out.println(value7);
	int value8 = 814242;
		System.out.println(value8);
	int value9 = 914242;
		System.out.println(value9);
	int value10 = 1014242;
		System.out.println(value10);
	int value11 = 1114242;
		System.out.println(value11);
	int value12 = 1214242;
		System.out.println(value12);
	int value13 = 1314242;
		System.out.println(value13);
	int value14 = 1414242;
		System.out.println(value14);
	int value15 = 1514242;
		System.out.println(value15);

    }

    /**
     * Reads nothing from fields or arguments, so two calls in a row print the same thirty lines.
     */
    public void method3() {

	int value1 = 114242;
		System.out.println(value1);
	int value2 = 214242;
		System.out.println(value2);
	int value3 = 314242;
		System.out.println(value3);
	int value4 = 414242;
		System.out.println(value4);
	int value5 = 514242;
		System.out.println(value5);
	int value6 = 614242;
		System.out.println(value6);
	int value7 = 714242;
		System.out.println(value7);
	int value8 = 814242;
		System.out.println(value8);
	int value9 = 914242;
		System.out.println(value9);
	int value10 = 1014242;
		System.out.println(value10);
	int value11 = 1114242;
		System.out.println(value11);
	int value12 = 1214242;
		System.out.println(value12);
	int value13 = 1314242;
		System.out.println(value13);
	int value14 = 1414242;
		System.out.println(value14);
	int value15 = 1514242;
		System.out.println(value15);

    }

    /**
     * Each value is printed by a separate println call, so when threads call this and other
     * methods at the same time on the shared System.out, their lines can interleave.
     */
    public void method4() {

	int value1 = 114242;
		System.out.println(value1);
	int value2 = 214242;
		System.out.println(value2);
	int value3 = 314242;
		System.out.println(value3);
	int value4 = 414242;
		System.out.println(value4);
	int value5 = 514242;
		System.out.println(value5);
	int value6 = 614242;
		System.out.println(value6);
	int value7 = 714242;
		System.out.println(value7);
	int value8 = 814242;
		System.out.println(value8);
	int value9 = 914242;
		System.out.println(value9);
	int value10 = 1014242;
		System.out.println(value10);
	int value11 = 1114242;
		System.out.println(value11);
	int value12 = 1214242;
		System.out.println(value12);
	int value13 = 1314242;
		System.out.println(value13);
	int value14 = 1414242;
		System.out.println(value14);
	int value15 = 1514242;
		System.out.println(value15);

    }

    /**
     * Editing a literal here changes only the matching line of this method's output. The other
     * methods keep their own copies of the values.
     */
    public void method5() {

	int value1 = 114242;
		System.out.println(value1);
	int value2 = 214242;
		System.out.println(value2);
	int value3 = 314242;
		System.out.println(value3);
	int value4 = 414242;
		System.out.println(value4);
	int value5 = 514242;
		System.out.println(value5);
	int value6 = 614242;
		System.out.println(value6);
	int value7 = 714242;
		System.out.println(value7);
	int value8 = 814242;
		System.out.println(value8);
	int value9 = 914242;
		System.out.println(value9);
	int value10 = 1014242;
		System.out.println(value10);
	int value11 = 1114242;
		System.out.println(value11);
	int value12 = 1214242;
		System.out.println(value12);
	int value13 = 1314242;
		System.out.println(value13);
	int value14 = 1414242;
		System.out.println(value14);
	int value15 = 1514242;
		System.out.println(value15);

    }

    /**
     * Starts with 114242 and ends with 1514242, the same first and last lines as the other methods
     * here.
     */
    public void method6() {

	int value1 = 114242;
		System.out.println(value1);
	int value2 = 214242;
		System.out.println(value2);
	int value3 = 314242;
		System.out.println(value3);
	int value4 = 414242;
		System.out.println(value4);
	int value5 = 514242;
		System.out.println(value5);
	int value6 = 614242;
		System.out.println(value6);
	int value7 = 714242;
		System.out.println(value7);
	int value8 = 814242;
		System.out.println(value8);
	int value9 = 914242;
		System.out.println(value9);
	int value10 = 1014242;
		System.out.println(value10);
	int value11 = 1114242;
		System.out.println(value11);
	int value12 = 1214242;
		System.out.println(value12);
	int value13 = 1314242;
		System.out.println(value13);
	int value14 = 1414242;
		System.out.println(value14);
	int value15 = 1514242;
		System.out.println(value15);

    }

    /**
     * println(int) writes the decimal form followed by the line separator. All the values are
     * positive, so no minus sign appears.
     */
    public void method7() {

	int value1 = 114242;
		System.out.println(value1);
	int value2 = 214242;
		System.out.println(value2);
	int value3 = 314242;
		System.out.println(value3);
	int value4 = 414242;
		System.out.println(value4);
	int value5 = 514242;
		System.out.println(value5);
	int value6 = 614242;
		System.out.println(value6);
	int value7 = 714242;
		System.out.println(value7);
	int value8 = 814242;
		System.out.println(value8);
	int value9 = 914242;
		System.out.println(value9);
	int value10 = 1014242;
		System.out.println(value10);
	int value11 = 1114242;
		System.out.println(value11);
	int value12 = 1214242;
		System.out.println(value12);
	int value13 = 1314242;
		System.out.println(value13);
	int value14 = 1414242;
		System.out.println(value14);
	int value15 = 1514242;
		System.out.println(value15);

    }

    /**
     * Last of the eight identical methods. Callers can observe it only through the text it writes,
     * since it returns nothing.
     */
    public void method8() {

	int value1 = 114242;
		System.out.println(value1);
	int value2 = 214242;
		System.out.println(value2);
	int value3 = 314242;
		System.out.println(value3);
	int value4 = 414242;
		System.out.println(value4);
	int value5 = 514242;
		System.out.println(value5);
	int value6 = 614242;
		System.out.println(value6);
	int value7 = 714242;
		System.out.println(value7);
	int value8 = 814242;
		System.out.println(value8);
	int value9 = 914242;
		System.out.println(value9);
	int value10 = 1014242;
		System.out.println(value10);
	int value11 = 1114242;
		System.out.println(value11);
	int value12 = 1214242;
		System.out.println(value12);
	int value13 = 1314242;
		System.out.println(value13);
	int value14 = 1414242;
		System.out.println(value14);
	int value15 = 1514242;
		System.out.println(value15);

    }
}
