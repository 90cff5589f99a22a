/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen constants, one per line in ascending order, and returns nothing. There are no fields, so
 * calls share no state and may come in any order or repeat with the same result. The k-th local
 * equals k times 10000 plus 6549, so value1 is 16549 and value15 is 156549.
 */
package org.springframework.samples.petclinic.package33.package66;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, by default a single shared instance.
 * The class is package-private, so its type can be named directly only from within this package.
 */
@Component
class DrillClass6549 {

	/**
	 * Prints value1 through value15 to System.out in declaration order. The method takes no
	 * parameters and reads no fields, so the fifteen lines are the same on every call.
	 */
	public void method1() {
        // value1 is 1 times 10000 plus 6549, which is 16549. Each following local adds 10000, up
        // to 156549, well within the int range.
        int value1 = 16549;
        System.out.println(value1);
        int value2 = 26549;
        System.out.println(value2);
        int value3 = 36549;
        System.out.println(value3);
        int value4 = 46549;
        System.out.println(value4);
        int value5 = 56549;
        System.out.println(value5);
        int value6 = 66549;
        System.out.println(value6);
        int value7 = 76549;
        System.out.println(value7);
        int value8 = 86549;
        System.out.println(value8);
        int value9 = 96549;
        System.out.println(value9);
        // value10 is 10 times 10000 plus 6549, or 106549, the first six-digit value. Lines for
        // value1 through value9 print as five digits.
        int value10 = 106549;
        System.out.println(value10);
        int value11 = 116549;
        System.out.println(value11);
        int value12 = 126549;
        System.out.println(value12);
        int value13 = 136549;
        System.out.println(value13);
        int value14 = 146549;
        System.out.println(value14);
        int value15 = 156549;
        System.out.println(value15);
    }

	/**
	 * Gives exactly the same output as method1: the same fifteen constants in the same order, each
	 * on its own line.
	 */
	public void method2() {
        int value1 = 16549;
        System.out.println(value1);
        int value2 = 26549;
        System.out.println(value2);
        int value3 = 36549;
        System.out.println(value3);
        int value4 = 46549;
        System.out.println(value4);
        int value5 = 56549;
        System.out.println(value5);
        int value6 = 66549;
        System.out.println(value6);
        int value7 = 76549;
        System.out.println(value7);
        int value8 = 86549;
        System.out.println(value8);
        int value9 = 96549;
        System.out.println(value9);
        int value10 = 106549;
        System.out.println(value10);
        int value11 = 116549;
        System.out.println(value11);
        int value12 = 126549;
        System.out.println(value12);
        int value13 = 136549;
        System.out.println(value13);
        int value14 = 146549;
        System.out.println(value14);
        int value15 = 156549;
        System.out.println(value15);
    }

	/**
	 * Repeats method1 line for line. Each method declares its own locals, so editing a constant
	 * here affects only this method's output.
	 */
	public void method3() {
        int value1 = 16549;
        System.out.println(value1);
        int value2 = 26549;
        System.out.println(value2);
        int value3 = 36549;
        System.out.println(value3);
        int value4 = 46549;
        System.out.println(value4);
        int value5 = 56549;
        System.out.println(value5);
        int value6 = 66549;
        System.out.println(value6);
        int value7 = 76549;
        System.out.println(value7);
        int value8 = 86549;
        System.out.println(value8);
        int value9 = 96549;
        System.out.println(value9);
        int value10 = 106549;
        System.out.println(value10);
        int value11 = 116549;
        System.out.println(value11);
        int value12 = 126549;
        System.out.println(value12);
        int value13 = 136549;
        System.out.println(value13);
        int value14 = 146549;
        System.out.println(value14);
        int value15 = 156549;
        System.out.println(value15);
    }

	/**
	 * Prints the same fifteen lines as method1. Because System.out is shared by the whole process,
	 * concurrent calls to these methods may interleave their lines.
	 */
	public void method4() {
        int value1 = 16549;
        System.out.println(value1);
        int value2 = 26549;
        System.out.println(value2);
        int value3 = 36549;
        System.out.println(value3);
        int value4 = 46549;
        System.out.println(value4);
        int value5 = 56549;
        System.out.println(value5);
        int value6 = 66549;
        System.out.println(value6);
        int value7 = 76549;
        System.out.println(value7);
        int value8 = 86549;
        System.out.println(value8);
        int value9 = 96549;
        System.out.println(value9);
        int value10 = 106549;
        System.out.println(value10);
        int value11 = 116549;
        System.out.println(value11);
        int value12 = 126549;
        System.out.println(value12);
        int value13 = 136549;
        System.out.println(value13);
        int value14 = 146549;
        System.out.println(value14);
        int value15 = 156549;
        System.out.println(value15);
    }

	/**
	 * Prints the same fifteen values as method1, from 16549 to 156549 in steps of 10000.
	 */
	public void method5() {
        int value1 = 16549;
        System.out.println(value1);
        int value2 = 26549;
        System.out.println(value2);
        int value3 = 36549;
        System.out.println(value3);
        int value4 = 46549;
        System.out.println(value4);
        int value5 = 56549;
        System.out.println(value5);
        int value6 = 66549;
        System.out.println(value6);
        int value7 = 76549;
        System.out.println(value7);
        int value8 = 86549;
        System.out.println(value8);
        int value9 = 96549;
        System.out.println(value9);
        int value10 = 106549;
        System.out.println(value10);
        int value11 = 116549;
        System.out.println(value11);
        int value12 = 126549;
        System.out.println(value12);
        int value13 = 136549;
        System.out.println(value13);
        int value14 = 146549;
        System.out.println(value14);
        int value15 = 156549;
        System.out.println(value15);
    }

	/**
	 * Throws nothing of its own; its only effect is the fifteen printed lines it shares with every
	 * other method in the class.
	 */
	public void method6() {
        int value1 = 16549;
        System.out.println(value1);
        int value2 = 26549;
        System.out.println(value2);
        int value3 = 36549;
        System.out.println(value3);
        int value4 = 46549;
        System.out.println(value4);
        int value5 = 56549;
        System.out.println(value5);
        int value6 = 66549;
        System.out.println(value6);
        int value7 = 76549;
        System.out.println(value7);
        int value8 = 86549;
        System.out.println(value8);
        int value9 = 96549;
        System.out.println(value9);
        int value10 = 106549;
        System.out.println(value10);
        int value11 = 116549;
        System.out.println(value11);
        int value12 = 126549;
        System.out.println(value12);
        int value13 = 136549;
        System.out.println(value13);
        int value14 = 146549;
        System.out.println(value14);
        int value15 = 156549;
        System.out.println(value15);
    }

	/**
	 * Prints the same sequence. The locals are discarded on return, so nothing carries over to a
	 * later call.
	 */
	public void method7() {
        int value1 = 16549;
        System.out.println(value1);
        int value2 = 26549;
        System.out.println(value2);
        int value3 = 36549;
        System.out.println(value3);
        int value4 = 46549;
        System.out.println(value4);
        int value5 = 56549;
        System.out.println(value5);
        int value6 = 66549;
        System.out.println(value6);
        int value7 = 76549;
        System.out.println(value7);
        int value8 = 86549;
        System.out.println(value8);
        int value9 = 96549;
        System.out.println(value9);
        int value10 = 106549;
        System.out.println(value10);
        int value11 = 116549;
        System.out.println(value11);
        int value12 = 126549;
        System.out.println(value12);
        int value13 = 136549;
        System.out.println(value13);
        int value14 = 146549;
        System.out.println(value14);
        int value15 = 156549;
        System.out.println(value15);
    }

	/**
	 * The last of the eight identical printers, writing 16549 through 156549 with each value
	 * printed once.
	 */
	public void method8() {
        int value1 = 16549;
        System.out.println(value1);
        int value2 = 26549;
        System.out.println(value2);
        int value3 = 36549;
        System.out.println(value3);
        int value4 = 46549;
        System.out.println(value4);
        int value5 = 56549;
        System.out.println(value5);
        int value6 = 66549;
        System.out.println(value6);
        int value7 = 76549;
        System.out.println(value7);
        int value8 = 86549;
        System.out.println(value8);
        int value9 = 96549;
        System.out.println(value9);
        int value10 = 106549;
        System.out.println(value10);
        int value11 = 116549;
        System.out.println(value11);
        int value12 = 126549;
        System.out.println(value12);
        int value13 = 136549;
        System.out.println(value13);
        int value14 = 146549;
        System.out.println(value14);
        // value15 is the last and largest value: 15 times 10000 plus 6549, which is 156549.
        int value15 = 156549;
        System.out.println(value15);
    }
}
