/*
 * Prints fixed integer sequences to standard output from a Spring-managed class that has no fields
 * and takes no input. Each of the eight public methods computes fifteen values of the form k *
 * 10000 + 9464, with k rising by 10 from 12 to 152, and prints each one on its own line as soon as
 * it is computed. The methods share no state and return nothing, so they can be called in any
 * order or repeatedly. Every call prints the same ascending run, 129464 through 1529464.
 */
package org.springframework.samples.petclinic.package17.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass29464 {

    /**
     * Each value puts the leading part k four decimal places to the left of the fixed low digits
     * 9464; for example 12 * 10000 = 120000, plus 9464 gives 129464, and each later value is
     * 100000 larger.
     */
    public void method1() {
        // All operands are int literals, and the largest result, 152 * 10000 + 9464 = 1529464, is
        // far below Integer.MAX_VALUE (2147483647), so no value here overflows.
        int value1 = 12 * 10000 + 9464;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // takes exactly one line of output.
        System.out.println(value1);
        int value2 = 22 * 10000 + 9464;
        System.out.println(value2);
        int value3 = 32 * 10000 + 9464;
        System.out.println(value3);
        int value4 = 42 * 10000 + 9464;
        System.out.println(value4);
        int value5 = 52 * 10000 + 9464;
        System.out.println(value5);
        int value6 = 62 * 10000 + 9464;
        System.out.println(value6);
        int value7 = 72 * 10000 + 9464;
        System.out.println(value7);
        int value8 = 82 * 10000 + 9464;
        System.out.println(value8);
        int value9 = 92 * 10000 + 9464;
        System.out.println(value9);
        // From here on k has three digits, so the printed number grows to seven digits: 102 *
        // 10000 + 9464 = 1029464.
        int value10 = 102 * 10000 + 9464;
        System.out.println(value10);
        int value11 = 112 * 10000 + 9464;
        System.out.println(value11);
        int value12 = 122 * 10000 + 9464;
        System.out.println(value12);
        int value13 = 132 * 10000 + 9464;
        System.out.println(value13);
        int value14 = 142 * 10000 + 9464;
        System.out.println(value14);
    				// This is the fifteenth and largest value, 1529464, and the method returns
    				// right after printing it.
    				int value15 = 152 * 10000 + 9464;
                    System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so either one gives the same output;
     * changing a multiplier here would make the two methods differ.
     */
    public void method2() {
        int value1 = 12 * 10000 + 9464;
        System.out.println(value1);
        int value2 = 22 * 10000 + 9464;
        System.out.println(value2);
        int value3 = 32 * 10000 + 9464;
        System.out.println(value3);
        int value4 = 42 * 10000 + 9464;
        System.out.println(value4);
        int value5 = 52 * 10000 + 9464;
        System.out.println(value5);
        int value6 = 62 * 10000 + 9464;
        System.out.println(value6);
        int value7 = 72 * 10000 + 9464;
        System.out.println(value7);
        int value8 = 82 * 10000 + 9464;
        System.out.println(value8);
        int value9 = 92 * 10000 + 9464;
        System.out.println(value9);
        int value10 = 102 * 10000 + 9464;
        System.out.println(value10);
        int value11 = 112 * 10000 + 9464;
        System.out.println(value11);
        int value12 = 122 * 10000 + 9464;
        System.out.println(value12);
        int value13 = 132 * 10000 + 9464;
        System.out.println(value13);
        int value14 = 142 * 10000 + 9464;
        System.out.println(value14);
    			int value15 = 152 * 10000 + 9464;
                System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which records write failures in an internal flag instead of
     * throwing. This method therefore runs through all fifteen prints even if output fails, and
     * the failure shows only through System.out.checkError().
     */
    public void method3() {
        int value1 = 12 * 10000 + 9464;
        System.out.println(value1);
        int value2 = 22 * 10000 + 9464;
        System.out.println(value2);
        int value3 = 32 * 10000 + 9464;
        System.out.println(value3);
        int value4 = 42 * 10000 + 9464;
        System.out.println(value4);
        int value5 = 52 * 10000 + 9464;
        System.out.println(value5);
        int value6 = 62 * 10000 + 9464;
        System.out.println(value6);
        int value7 = 72 * 10000 + 9464;
        System.out.println(value7);
        int value8 = 82 * 10000 + 9464;
        System.out.println(value8);
        int value9 = 92 * 10000 + 9464;
        System.out.println(value9);
        int value10 = 102 * 10000 + 9464;
        System.out.println(value10);
        int value11 = 112 * 10000 + 9464;
        System.out.println(value11);
        int value12 = 122 * 10000 + 9464;
        System.out.println(value12);
        int value13 = 132 * 10000 + 9464;
        System.out.println(value13);
        int value14 = 142 * 10000 + 9464;
        System.out.println(value14);
    			int value15 = 152 * 10000 + 9464;
                System.out.println(value15);

    }

    /**
     * Prints the same ascending run. Consecutive values differ by exactly 100000 because k rises
     * by 10 and is scaled by 10000; for example 229464 - 129464 = 100000.
     */
    public void method4() {
        int value1 = 12 * 10000 + 9464;
        System.out.println(value1);
        int value2 = 22 * 10000 + 9464;
        System.out.println(value2);
        int value3 = 32 * 10000 + 9464;
        System.out.println(value3);
        int value4 = 42 * 10000 + 9464;
        System.out.println(value4);
        int value5 = 52 * 10000 + 9464;
        System.out.println(value5);
        int value6 = 62 * 10000 + 9464;
        System.out.println(value6);
        int value7 = 72 * 10000 + 9464;
        System.out.println(value7);
        int value8 = 82 * 10000 + 9464;
        System.out.println(value8);
        int value9 = 92 * 10000 + 9464;
        System.out.println(value9);
        int value10 = 102 * 10000 + 9464;
        System.out.println(value10);
        int value11 = 112 * 10000 + 9464;
        System.out.println(value11);
        int value12 = 122 * 10000 + 9464;
        System.out.println(value12);
        int value13 = 132 * 10000 + 9464;
        System.out.println(value13);
        int value14 = 142 * 10000 + 9464;
        System.out.println(value14);
    			int value15 = 152 * 10000 + 9464;
                System.out.println(value15);
    }

    /**
     * Same sequence again. If standard output has been replaced with System.setOut, these lines go
     * to that stream instead of the console.
     */
    public void method5() {
        int value1 = 12 * 10000 + 9464;
        System.out.println(value1);
        int value2 = 22 * 10000 + 9464;
        System.out.println(value2);
        int value3 = 32 * 10000 + 9464;
        System.out.println(value3);
        int value4 = 42 * 10000 + 9464;
        System.out.println(value4);
        int value5 = 52 * 10000 + 9464;
        System.out.println(value5);
        int value6 = 62 * 10000 + 9464;
        System.out.println(value6);
        int value7 = 72 * 10000 + 9464;
        System.out.println(value7);
        int value8 = 82 * 10000 + 9464;
        System.out.println(value8);
        int value9 = 92 * 10000 + 9464;
        System.out.println(value9);
        int value10 = 102 * 10000 + 9464;
        System.out.println(value10);
        int value11 = 112 * 10000 + 9464;
        System.out.println(value11);
        int value12 = 122 * 10000 + 9464;
        System.out.println(value12);
        int value13 = 132 * 10000 + 9464;
        System.out.println(value13);
        int value14 = 142 * 10000 + 9464;
        System.out.println(value14);
    			int value15 = 152 * 10000 + 9464;
                System.out.println(value15);
    }

    /**
     * The same fifteen values. Every printed number ends in 9464 because multiplying any k by
     * 10000 leaves the last four digits at zero.
     */
    public void method6() {
        int value1 = 12 * 10000 + 9464;
        System.out.println(value1);
        int value2 = 22 * 10000 + 9464;
        System.out.println(value2);
        int value3 = 32 * 10000 + 9464;
        System.out.println(value3);
        int value4 = 42 * 10000 + 9464;
        System.out.println(value4);
        int value5 = 52 * 10000 + 9464;
        System.out.println(value5);
        int value6 = 62 * 10000 + 9464;
        System.out.println(value6);
        int value7 = 72 * 10000 + 9464;
        System.out.println(value7);
        int value8 = 82 * 10000 + 9464;
        System.out.println(value8);
        int value9 = 92 * 10000 + 9464;
        System.out.println(value9);
        int value10 = 102 * 10000 + 9464;
        System.out.println(value10);
        int value11 = 112 * 10000 + 9464;
        System.out.println(value11);
        int value12 = 122 * 10000 + 9464;
        System.out.println(value12);
        int value13 = 132 * 10000 + 9464;
        System.out.println(value13);
        int value14 = 142 * 10000 + 9464;
        System.out.println(value14);
        int value15 = 152 * 10000 + 9464;
        System.out.println(value15);
    }

    /**
     * Another copy of the run; with no parameters and no fields to read, nothing can make its
     * output vary between calls.
     */
    public void method7() {
        int value1 = 12 * 10000 + 9464;
        System.out.println(value1);
        int value2 = 22 * 10000 + 9464;
        System.out.println(value2);
        int value3 = 32 * 10000 + 9464;
        System.out.println(value3);
        int value4 = 42 * 10000 + 9464;
        System.out.println(value4);
        int value5 = 52 * 10000 + 9464;
        System.out.println(value5);
        int value6 = 62 * 10000 + 9464;
        System.out.println(value6);
        int value7 = 72 * 10000 + 9464;
        System.out.println(value7);
        int value8 = 82 * 10000 + 9464;
        System.out.println(value8);
        int value9 = 92 * 10000 + 9464;
        System.out.println(value9);
        int value10 = 102 * 10000 + 9464;
        System.out.println(value10);
        int value11 = 112 * 10000 + 9464;
        System.out.println(value11);
        int value12 = 122 * 10000 + 9464;
        System.out.println(value12);
        int value13 = 132 * 10000 + 9464;
        System.out.println(value13);
        int value14 = 142 * 10000 + 9464;
        System.out.println(value14);
        int value15 = 152 * 10000 + 9464;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 in turn writes 120 lines, which is this fifteen-value run
     * eight times over.
     */
    public void method8() {
        int value1 = 12 * 10000 + 9464;
        System.out.println(value1);
        int value2 = 22 * 10000 + 9464;
        System.out.println(value2);
        int value3 = 32 * 10000 + 9464;
        System.out.println(value3);
        int value4 = 42 * 10000 + 9464;
        System.out.println(value4);
        int value5 = 52 * 10000 + 9464;
        System.out.println(value5);
        int value6 = 62 * 10000 + 9464;
        System.out.println(value6);
        int value7 = 72 * 10000 + 9464;
        System.out.println(value7);
        int value8 = 82 * 10000 + 9464;
        System.out.println(value8);
        int value9 = 92 * 10000 + 9464;
        System.out.println(value9);
        int value10 = 102 * 10000 + 9464;
        System.out.println(value10);
        int value11 = 112 * 10000 + 9464;
        System.out.println(value11);
        int value12 = 122 * 10000 + 9464;
        System.out.println(value12);
        int value13 = 132 * 10000 + 9464;
        System.out.println(value13);
        int value14 = 142 * 10000 + 9464;
        System.out.println(value14);
        // The last line printed is 1529464, the top of the run, and the method then returns
        // nothing.
        int value15 = 152 * 10000 + 9464;
        System.out.println(value15);
    }
}
