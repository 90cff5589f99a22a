/*
 * Prints fixed integer constants to standard output. Each of eight public methods declares fifteen
 * local int values and prints each one immediately, giving fifteen ascending lines per call. The
 * class has no fields, so calls share no state and can happen in any order or repeatedly. All
 * eight bodies are identical, so each method writes the same lines, 14620 through 154620.
 */
package org.springframework.samples.petclinic.package72.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass4620 {

	/**
	 * Prints fifteen values following n * 10000 + 4620 for n from 1 to 15. For example, value1 = 1
	 * * 10000 + 4620 = 14620 and value15 = 15 * 10000 + 4620 = 154620. There are no parameters or
	 * return value, so the console lines are the whole result.
	 */
	public void method1() {
        // Each local is written once and printed immediately. Reordering a declaration-and-print
        // pair changes only the order of the output lines.
        int value1 = 14620;

        System.out.println(value1);

        int value2 = 24620;

        System.out.println(value2);

        int value3 = 34620;

        System.out.println(value3);

        int value4 = 44620;

        System.out.println(value4);

        int value5 = 54620;

        System.out.println(value5);

        int value6 = 64620;

        System.out.println(value6);

        int value7 = 74620;

        System.out.println(value7);

        int value8 = 84620;

        System.out.println(value8);

        int value9 = 94620;

        System.out.println(value9);

        // At n = 10 the values grow from five to six digits: 10 * 10000 + 4620 = 104620. Even the
        // largest, 154620, sits far below the int limit of 2147483647, so these literals never
        // come near overflow.
        int value10 = 104620;

        System.out.println(value10);

        int value11 = 114620;

        System.out.println(value11);

        int value12 = 124620;

        System.out.println(value12);

        int value13 = 134620;

        System.out.println(value13);

        int value14 = 144620;

        System.out.println(value14);

        int value15 = 154620;

        System.out.println(value15);

    }

	/**
	 * Same body as method1, statement for statement, producing the same fifteen lines. Altering
	 * the sequence means editing every method if their outputs are to stay equal.
	 */
	public void method2() {
        int value1 = 14620;

        System.out.println(value1);

        int value2 = 24620;

        System.out.println(value2);

        int value3 = 34620;

        System.out.println(value3);

        int value4 = 44620;

        System.out.println(value4);

        int value5 = 54620;

        System.out.println(value5);

        int value6 = 64620;

        System.out.println(value6);

        int value7 = 74620;

        System.out.println(value7);

        int value8 = 84620;

        System.out.println(value8);

        int value9 = 94620;

        System.out.println(value9);

        int value10 = 104620;

        System.out.println(value10);

        int value11 = 114620;

        System.out.println(value11);

        int value12 = 124620;

        System.out.println(value12);

        int value13 = 134620;

        System.out.println(value13);

        int value14 = 144620;

        System.out.println(value14);

        int value15 = 154620;

        System.out.println(value15);

    }

	/**
	 * Same declarations and prints as method1. Nothing outside the method feeds into the values,
	 * so the output never depends on earlier calls.
	 */
	public void method3() {
        int value1 = 14620;

        System.out.println(value1);

        int value2 = 24620;

        System.out.println(value2);

        int value3 = 34620;

        System.out.println(value3);

        int value4 = 44620;

        System.out.println(value4);

        int value5 = 54620;

        System.out.println(value5);

        int value6 = 64620;

        System.out.println(value6);

        int value7 = 74620;

        System.out.println(value7);

        int value8 = 84620;

        System.out.println(value8);

        int value9 = 94620;

        System.out.println(value9);

        int value10 = 104620;

        System.out.println(value10);

        int value11 = 114620;

        System.out.println(value11);

        int value12 = 124620;

        System.out.println(value12);

        int value13 = 134620;

        System.out.println(value13);

        int value14 = 144620;

        System.out.println(value14);

        int value15 = 154620;

        System.out.println(value15);

    }

	/**
	 * Identical to method1. Its locals vanish on return, so every call prints the same fifteen
	 * numbers afresh.
	 */
	public void method4() {
        int value1 = 14620;

        System.out.println(value1);

        int value2 = 24620;

        System.out.println(value2);

        int value3 = 34620;

        System.out.println(value3);

        int value4 = 44620;

        System.out.println(value4);

        int value5 = 54620;

        System.out.println(value5);

        int value6 = 64620;

        System.out.println(value6);

        int value7 = 74620;

        System.out.println(value7);

        int value8 = 84620;

        System.out.println(value8);

        int value9 = 94620;

        System.out.println(value9);

        int value10 = 104620;

        System.out.println(value10);

        int value11 = 114620;

        System.out.println(value11);

        int value12 = 124620;

        System.out.println(value12);

        int value13 = 134620;

        System.out.println(value13);

        int value14 = 144620;

        System.out.println(value14);

        int value15 = 154620;

        System.out.println(value15);

    }

	/**
	 * Again fifteen prints of n * 10000 + 4620, with n running from 1 to 15. Value5, for example,
	 * is 5 * 10000 + 4620 = 54620.
	 */
	public void method5() {
        int value1 = 14620;

        System.out.println(value1);

        int value2 = 24620;

        System.out.println(value2);

        int value3 = 34620;

        System.out.println(value3);

        int value4 = 44620;

        System.out.println(value4);

        int value5 = 54620;

        System.out.println(value5);

        int value6 = 64620;

        System.out.println(value6);

        int value7 = 74620;

        System.out.println(value7);

        int value8 = 84620;

        System.out.println(value8);

        int value9 = 94620;

        System.out.println(value9);

        int value10 = 104620;

        System.out.println(value10);

        int value11 = 114620;

        System.out.println(value11);

        int value12 = 124620;

        System.out.println(value12);

        int value13 = 134620;

        System.out.println(value13);

        int value14 = 144620;

        System.out.println(value14);

        int value15 = 154620;

        System.out.println(value15);

    }

	/**
	 * Same output as the other methods. It reads no input and touches no shared data, so the
	 * literals below fully determine what is printed.
	 */
	public void method6() {
        int value1 = 14620;

        System.out.println(value1);

        int value2 = 24620;

        System.out.println(value2);

        int value3 = 34620;

        System.out.println(value3);

        int value4 = 44620;

        System.out.println(value4);

        int value5 = 54620;

        System.out.println(value5);

        int value6 = 64620;

        System.out.println(value6);

        int value7 = 74620;

        System.out.println(value7);

        int value8 = 84620;

        System.out.println(value8);

        int value9 = 94620;

        System.out.println(value9);

        int value10 = 104620;

        System.out.println(value10);

        int value11 = 114620;

        System.out.println(value11);

        int value12 = 124620;

        System.out.println(value12);

        int value13 = 134620;

        System.out.println(value13);

        int value14 = 144620;

        System.out.println(value14);

        int value15 = 154620;

        System.out.println(value15);

    }

	/**
	 * Repeats method1 exactly. Value8 is 8 * 10000 + 4620 = 84620.
	 */
	public void method7() {
        int value1 = 14620;

        System.out.println(value1);

        int value2 = 24620;

        System.out.println(value2);

        int value3 = 34620;

        System.out.println(value3);

        int value4 = 44620;

        System.out.println(value4);

        int value5 = 54620;

        System.out.println(value5);

        int value6 = 64620;

        System.out.println(value6);

        int value7 = 74620;

        System.out.println(value7);

        int value8 = 84620;

        System.out.println(value8);

        int value9 = 94620;

        System.out.println(value9);

        int value10 = 104620;

        System.out.println(value10);

        int value11 = 114620;

        System.out.println(value11);

        int value12 = 124620;

        System.out.println(value12);

        int value13 = 134620;

        System.out.println(value13);

        int value14 = 144620;

        System.out.println(value14);

        int value15 = 154620;

        System.out.println(value15);

    }

	/**
	 * Last of the eight identical methods. It uses only locals and leaves nothing behind except
	 * its fifteen printed lines.
	 */
	public void method8() {
        int value1 = 14620;

        System.out.println(value1);

        int value2 = 24620;

        System.out.println(value2);

        int value3 = 34620;

        System.out.println(value3);

        int value4 = 44620;

        System.out.println(value4);

        int value5 = 54620;

        System.out.println(value5);

        int value6 = 64620;

        System.out.println(value6);

        int value7 = 74620;

        System.out.println(value7);

        int value8 = 84620;

        System.out.println(value8);

        int value9 = 94620;

        System.out.println(value9);

        int value10 = 104620;

        System.out.println(value10);

        int value11 = 114620;

        System.out.println(value11);

        int value12 = 124620;

        System.out.println(value12);

        int value13 = 134620;

        System.out.println(value13);

        int value14 = 144620;

        System.out.println(value14);

        int value15 = 154620;

        // Ends on 154620, the same final line as every method in this class.
        System.out.println(value15);

    }

}
