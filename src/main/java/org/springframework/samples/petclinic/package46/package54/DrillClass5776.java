/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * all eight print the same fifteen lines. The class has no fields, so the methods share no state,
 * take no input and return nothing. They can be called in any order, any number of times, with the
 * same output each time. Each value is k × 10000 + 5776 for k from 1 to 15, so the output runs
 * 15776, 25776, … 155776.
 */
package org.springframework.samples.petclinic.package46.package54;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package would
 * register it as a bean; the class itself is package-private, so only code in this package can
 * name its type.
 */
@Component
class DrillClass5776 {
	/**
	 * Writes fifteen lines, one integer per line, because System.out.println(int) ends each value
	 * with the platform line separator.
	 */
	public void method1() {
        // The leading digits follow the variable's suffix while 5776 stays fixed, so value3 below
        // is 3 × 10000 + 5776 = 35776.
        int value1 = 15776;
        System.out.println(value1);
        int value2 = 25776;
        System.out.println(value2);
        int value3 = 35776;
        System.out.println(value3);
        int value4 = 45776;
        System.out.println(value4);
        int value5 = 55776;
        System.out.println(value5);
        int value6 = 65776;
        System.out.println(value6);
        int value7 = 75776;
        System.out.println(value7);
        int value8 = 85776;
        System.out.println(value8);
        int value9 = 95776;
        System.out.println(value9);
        int value10 = 105776;
        System.out.println(value10);
        int value11 = 115776;
        System.out.println(value11);
        int value12 = 125776;
        System.out.println(value12);
        int value13 = 135776;
        System.out.println(value13);
        int value14 = 145776;
        System.out.println(value14);
        // The largest literal, 155776, is far below Integer.MAX_VALUE, so no value in this class
        // overflows an int.
        int value15 = 155776;
        System.out.println(value15);
    }
	/**
	 * Prints the same fifteen lines as method1. Each method declares its own locals, so editing a
	 * literal here changes only this method's output.
	 */
	public void method2() {
        int value1 = 15776;
        System.out.println(value1);
        int value2 = 25776;
        System.out.println(value2);
        int value3 = 35776;
        System.out.println(value3);
        int value4 = 45776;
        System.out.println(value4);
        int value5 = 55776;
        System.out.println(value5);
        int value6 = 65776;
        System.out.println(value6);
        int value7 = 75776;
        System.out.println(value7);
        int value8 = 85776;
        System.out.println(value8);
        int value9 = 95776;
        System.out.println(value9);
        int value10 = 105776;
        System.out.println(value10);
        int value11 = 115776;
        System.out.println(value11);
        int value12 = 125776;
        System.out.println(value12);
        int value13 = 135776;
        System.out.println(value13);
        int value14 = 145776;
        System.out.println(value14);
        int value15 = 155776;
        System.out.println(value15);
    }
	/**
	 * Output order follows statement order: swapping two declare-and-print pairs swaps their
	 * printed lines and nothing else.
	 */
	public void method3() {
        int value1 = 15776;
        System.out.println(value1);
        int value2 = 25776;
        System.out.println(value2);
        int value3 = 35776;
        System.out.println(value3);
        int value4 = 45776;
        System.out.println(value4);
        int value5 = 55776;
        System.out.println(value5);
        int value6 = 65776;
        System.out.println(value6);
        int value7 = 75776;
        System.out.println(value7);
        int value8 = 85776;
        System.out.println(value8);
        int value9 = 95776;
        System.out.println(value9);
        int value10 = 105776;
        System.out.println(value10);
        int value11 = 115776;
        System.out.println(value11);
        int value12 = 125776;
        System.out.println(value12);
        int value13 = 135776;
        System.out.println(value13);
        int value14 = 145776;
        System.out.println(value14);
        int value15 = 155776;
        System.out.println(value15);
    }
	/**
	 * Same output as method1; no lock spans the fifteen prints, so if two threads call methods of
	 * this bean at once their lines can interleave on standard output.
	 */
	public void method4() {
        int value1 = 15776;
        System.out.println(value1);
        int value2 = 25776;
        System.out.println(value2);
        int value3 = 35776;
        System.out.println(value3);
        int value4 = 45776;
        System.out.println(value4);
        int value5 = 55776;
        System.out.println(value5);
        int value6 = 65776;
        System.out.println(value6);
        int value7 = 75776;
        System.out.println(value7);
        int value8 = 85776;
        System.out.println(value8);
        int value9 = 95776;
        System.out.println(value9);
        int value10 = 105776;
        System.out.println(value10);
        int value11 = 115776;
        System.out.println(value11);
        int value12 = 125776;
        System.out.println(value12);
        int value13 = 135776;
        System.out.println(value13);
        int value14 = 145776;
        System.out.println(value14);
        int value15 = 155776;
        System.out.println(value15);
    }
	/**
	 * Holds no state between calls, so a second call prints the same fifteen values again rather
	 * than continuing a sequence.
	 */
	public void method5() {
        int value1 = 15776;
        System.out.println(value1);
        int value2 = 25776;
        System.out.println(value2);
        int value3 = 35776;
        System.out.println(value3);
        int value4 = 45776;
        System.out.println(value4);
        int value5 = 55776;
        System.out.println(value5);
        int value6 = 65776;
        System.out.println(value6);
        int value7 = 75776;
        System.out.println(value7);
        int value8 = 85776;
        System.out.println(value8);
        int value9 = 95776;
        System.out.println(value9);
        int value10 = 105776;
        System.out.println(value10);
        int value11 = 115776;
        System.out.println(value11);
        int value12 = 125776;
        System.out.println(value12);
        int value13 = 135776;
        System.out.println(value13);
        int value14 = 145776;
        System.out.println(value14);
        int value15 = 155776;
        System.out.println(value15);
    }
	/**
	 * Matches method1 line for line; value6 here prints 65776.
	 */
	public void method6() {
        int value1 = 15776;
        System.out.println(value1);
        int value2 = 25776;
        System.out.println(value2);
        int value3 = 35776;
        System.out.println(value3);
        int value4 = 45776;
        System.out.println(value4);
        int value5 = 55776;
        System.out.println(value5);
        int value6 = 65776;
        System.out.println(value6);
        int value7 = 75776;
        System.out.println(value7);
        int value8 = 85776;
        System.out.println(value8);
        int value9 = 95776;
        System.out.println(value9);
        int value10 = 105776;
        System.out.println(value10);
        int value11 = 115776;
        System.out.println(value11);
        int value12 = 125776;
        System.out.println(value12);
        int value13 = 135776;
        System.out.println(value13);
        int value14 = 145776;
        System.out.println(value14);
        int value15 = 155776;
        System.out.println(value15);
    }
	/**
	 * Same fifteen values as the other methods; value10 is 10 × 10000 + 5776 = 105776.
	 */
	public void method7() {
        int value1 = 15776;
        System.out.println(value1);
        int value2 = 25776;
        System.out.println(value2);
        int value3 = 35776;
        System.out.println(value3);
        int value4 = 45776;
        System.out.println(value4);
        int value5 = 55776;
        System.out.println(value5);
        int value6 = 65776;
        System.out.println(value6);
        int value7 = 75776;
        System.out.println(value7);
        int value8 = 85776;
        System.out.println(value8);
        int value9 = 95776;
        System.out.println(value9);
        int value10 = 105776;
        System.out.println(value10);
        int value11 = 115776;
        System.out.println(value11);
        int value12 = 125776;
        System.out.println(value12);
        int value13 = 135776;
        System.out.println(value13);
        int value14 = 145776;
        System.out.println(value14);
        int value15 = 155776;
        System.out.println(value15);
    }
	/**
	 * Last of the eight identical printers; like the others it prints 15776 through 155776.
	 */
	public void method8() {
        int value1 = 15776;
        System.out.println(value1);
        int value2 = 25776;
        System.out.println(value2);
        int value3 = 35776;
        System.out.println(value3);
        int value4 = 45776;
        System.out.println(value4);
        int value5 = 55776;
        System.out.println(value5);
        int value6 = 65776;
        System.out.println(value6);
        int value7 = 75776;
        System.out.println(value7);
        int value8 = 85776;
        System.out.println(value8);
        int value9 = 95776;
        System.out.println(value9);
        int value10 = 105776;
        System.out.println(value10);
        int value11 = 115776;
        System.out.println(value11);
        int value12 = 125776;
        System.out.println(value12);
        int value13 = 135776;
        System.out.println(value13);
        int value14 = 145776;
        System.out.println(value14);
        // Final value, 15 × 10000 + 5776 = 155776, printed as the method's last line.
        int value15 = 155776;
        System.out.println(value15);
    }
}
