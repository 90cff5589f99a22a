/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods of this
 * Spring component prints the same fifteen values, one per line, rising from 19441 to 159441. The
 * class has no fields and its methods take no arguments, so nothing carries over between calls and
 * they can run in any order.
 */
package org.springframework.samples.petclinic.package51.package15;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning. Outside this package
 * the instance is reachable through the container, not by naming the type.
 */
@Component
class DrillClass9441 {
    /**
     * Prints fifteen lines. Here the step is 10000, not 100000: position k holds k * 10000 + 9441,
     * so k = 1 gives 19441 and k = 15 gives 159441.
     */
    public void method1() {
        // Stored in a local only to be printed next. println(int) writes the decimal form and then
        // a line separator.
        int value1 = 19441;
        System.out.println(value1);
        int value2 = 29441;
        System.out.println(value2);
        int value3 = 39441;
        System.out.println(value3);
        int value4 = 49441;
        System.out.println(value4);
        int value5 = 59441;
        System.out.println(value5);
        int value6 = 69441;
        System.out.println(value6);
        int value7 = 79441;
        System.out.println(value7);
        int value8 = 89441;
        System.out.println(value8);
        // The ninth value, 9 * 10000 + 9441 = 99441, is the last with five digits.
        int value9 = 99441;
        System.out.println(value9);
        // The tenth value, 10 * 10000 + 9441 = 109441, is the first with six digits, so the
        // printed width grows by one from here.
        int value10 = 109441;
        System.out.println(value10);
        int value11 = 119441;
        System.out.println(value11);
        int value12 = 129441;
        System.out.println(value12);
        int value13 = 139441;
        System.out.println(value13);
        int value14 = 149441;
        System.out.println(value14);
        // The final value, 159441. The method returns nothing after printing it.
        int value15 = 159441;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so the output does not show
     * which of the two ran.
     */
    public void method2() {
        int value1 = 19441;
        System.out.println(value1);
        int value2 = 29441;
        System.out.println(value2);
        int value3 = 39441;
        System.out.println(value3);
        int value4 = 49441;
        System.out.println(value4);
        int value5 = 59441;
        System.out.println(value5);
        int value6 = 69441;
        System.out.println(value6);
        int value7 = 79441;
        System.out.println(value7);
        int value8 = 89441;
        System.out.println(value8);
        int value9 = 99441;
        System.out.println(value9);
        int value10 = 109441;
        System.out.println(value10);
        int value11 = 119441;
        System.out.println(value11);
        int value12 = 129441;
        System.out.println(value12);
        int value13 = 139441;
        System.out.println(value13);
        int value14 = 149441;
        System.out.println(value14);
        int value15 = 159441;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so a change to one constant here changes only this
     * method's output.
     */
    public void method3() {
        int value1 = 19441;
        System.out.println(value1);
        int value2 = 29441;
        System.out.println(value2);
        int value3 = 39441;
        System.out.println(value3);
        int value4 = 49441;
        System.out.println(value4);
        int value5 = 59441;
        System.out.println(value5);
        int value6 = 69441;
        System.out.println(value6);
        int value7 = 79441;
        System.out.println(value7);
        int value8 = 89441;
        System.out.println(value8);
        int value9 = 99441;
        System.out.println(value9);
        int value10 = 109441;
        System.out.println(value10);
        int value11 = 119441;
        System.out.println(value11);
        int value12 = 129441;
        System.out.println(value12);
        int value13 = 139441;
        System.out.println(value13);
        int value14 = 149441;
        System.out.println(value14);
        int value15 = 159441;
        System.out.println(value15);
    }

    /**
     * Writes 19441 through 159441 in steps of 10000. Calling it again repeats the whole block.
     */
    public void method4() {
        int value1 = 19441;
        System.out.println(value1);
        int value2 = 29441;
        System.out.println(value2);
        int value3 = 39441;
        System.out.println(value3);
        int value4 = 49441;
        System.out.println(value4);
        int value5 = 59441;
        System.out.println(value5);
        int value6 = 69441;
        System.out.println(value6);
        int value7 = 79441;
        System.out.println(value7);
        int value8 = 89441;
        System.out.println(value8);
        int value9 = 99441;
        System.out.println(value9);
        int value10 = 109441;
        System.out.println(value10);
        int value11 = 119441;
        System.out.println(value11);
        int value12 = 129441;
        System.out.println(value12);
        int value13 = 139441;
        System.out.println(value13);
        int value14 = 149441;
        System.out.println(value14);
        int value15 = 159441;
        System.out.println(value15);
    }

    /**
     * There are no parameters, fields or branches, so there is no empty or failing input case and
     * every call runs all fifteen prints.
     */
    public void method5() {
        int value1 = 19441;
        System.out.println(value1);
        int value2 = 29441;
        System.out.println(value2);
        int value3 = 39441;
        System.out.println(value3);
        int value4 = 49441;
        System.out.println(value4);
        int value5 = 59441;
        System.out.println(value5);
        int value6 = 69441;
        System.out.println(value6);
        int value7 = 79441;
        System.out.println(value7);
        int value8 = 89441;
        System.out.println(value8);
        int value9 = 99441;
        System.out.println(value9);
        int value10 = 109441;
        System.out.println(value10);
        int value11 = 119441;
        System.out.println(value11);
        int value12 = 129441;
        System.out.println(value12);
        int value13 = 139441;
        System.out.println(value13);
        int value14 = 149441;
        System.out.println(value14);
        int value15 = 159441;
        System.out.println(value15);
    }

    /**
     * Same ascending block. Because each value is written by a separate println, output from other
     * threads can appear between these lines.
     */
    public void method6() {
        int value1 = 19441;
        System.out.println(value1);
        int value2 = 29441;
        System.out.println(value2);
        int value3 = 39441;
        System.out.println(value3);
        int value4 = 49441;
        System.out.println(value4);
        int value5 = 59441;
        System.out.println(value5);
        int value6 = 69441;
        System.out.println(value6);
        int value7 = 79441;
        System.out.println(value7);
        int value8 = 89441;
        System.out.println(value8);
        int value9 = 99441;
        System.out.println(value9);
        int value10 = 109441;
        System.out.println(value10);
        int value11 = 119441;
        System.out.println(value11);
        int value12 = 129441;
        System.out.println(value12);
        int value13 = 139441;
        System.out.println(value13);
        int value14 = 149441;
        System.out.println(value14);
        int value15 = 159441;
        System.out.println(value15);
    }

    /**
     * One more identical copy of the sequence that ends at 159441.
     */
    public void method7() {
        int value1 = 19441;
        System.out.println(value1);
        int value2 = 29441;
        System.out.println(value2);
        int value3 = 39441;
        System.out.println(value3);
        int value4 = 49441;
        System.out.println(value4);
        int value5 = 59441;
        System.out.println(value5);
        int value6 = 69441;
        System.out.println(value6);
        int value7 = 79441;
        System.out.println(value7);
        int value8 = 89441;
        System.out.println(value8);
        int value9 = 99441;
        System.out.println(value9);
        int value10 = 109441;
        System.out.println(value10);
        int value11 = 119441;
        System.out.println(value11);
        int value12 = 129441;
        System.out.println(value12);
        int value13 = 139441;
        System.out.println(value13);
        int value14 = 149441;
        System.out.println(value14);
        int value15 = 159441;
        System.out.println(value15);
    }

    /**
     * The last method in the class, again printing the fifteen values from 19441 to 159441.
     */
    public void method8() {
        int value1 = 19441;
        System.out.println(value1);
        int value2 = 29441;
        System.out.println(value2);
        int value3 = 39441;
        System.out.println(value3);
        int value4 = 49441;
        System.out.println(value4);
        int value5 = 59441;
        System.out.println(value5);
        int value6 = 69441;
        System.out.println(value6);
        int value7 = 79441;
        System.out.println(value7);
        int value8 = 89441;
        System.out.println(value8);
        int value9 = 99441;
        System.out.println(value9);
        int value10 = 109441;
        System.out.println(value10);
        int value11 = 119441;
        System.out.println(value11);
        int value12 = 129441;
        System.out.println(value12);
        int value13 = 139441;
        System.out.println(value13);
        int value14 = 149441;
        System.out.println(value14);
        int value15 = 159441;
        // The closing print of the class, with the value 159441.
        System.out.println(value15);
    }
}
