/*
 * Writes a constant list of integers to standard output and takes no input, keeps no fields and
 * returns no result. Each of the eight public no-argument methods prints the same fifteen numbers
 * in the same order, one per line, so any one of them yields the same output as the rest. No
 * method relies on another being called first. Without shared state, calls may come in any order,
 * be repeated, or run on several threads without disturbing each other's values, though their
 * lines can interleave on the console.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scan includes this package, the annotation makes the class a bean, a
 * singleton by default. Since the class is package-private, code in other packages cannot refer to
 * the type by name.
 */
@Component
class DrillClass13585 {
    /**
     * Prints fifteen lines, value1 to value15, where each number is its index times 100000 plus
     * 13585. For instance, value1 = 100000 + 13585 = 113585 and value15 = 1500000 + 13585 =
     * 1513585. The top value is far under Integer.MAX_VALUE (2147483647), so none of the literals
     * can overflow and each prints as ordinary decimal digits.
     */
    public void method1() {
        // Every local is set once and read only by the next println, so nothing flows from one
        // value to the following one.
        int value1 = 113585;
        System.out.println(value1);
        int value2 = 213585;
        System.out.println(value2);
        int value3 = 313585;
        System.out.println(value3);
        int value4 = 413585;
        System.out.println(value4);
        int value5 = 513585;
        System.out.println(value5);
        int value6 = 613585;
        System.out.println(value6);
        int value7 = 713585;
        System.out.println(value7);
        int value8 = 813585;
        System.out.println(value8);
        int value9 = 913585;
        System.out.println(value9);
        // Starting with value10, the output widens from six digits to seven (1013585 equals 10 *
        // 100000 + 13585), so any reader that splits these lines by fixed width must accept both
        // lengths.
        int value10 = 1013585;
        System.out.println(value10);
        int value11 = 1113585;
        System.out.println(value11);
        int value12 = 1213585;
        System.out.println(value12);
        int value13 = 1313585;
        System.out.println(value13);
        int value14 = 1413585;
        System.out.println(value14);
        int value15 = 1513585;
        // Printing value15 is the final step; the method returns without storing anything, so the
        // fifteen printed lines are its only effect.
        System.out.println(value15);
    }

    /**
     * Emits exactly the lines method1 does, in the same order, because each literal here equals
     * the matching one there. No constant is shared between methods, so a change intended for all
     * of them must be repeated in each one.
     */
    public void method2() {
        int value1 = 113585;
        System.out.println(value1);
        int value2 = 213585;
        System.out.println(value2);
        int value3 = 313585;
        System.out.println(value3);
        int value4 = 413585;
        System.out.println(value4);
        int value5 = 513585;
        System.out.println(value5);
        int value6 = 613585;
        System.out.println(value6);
        int value7 = 713585;
        System.out.println(value7);
        int value8 = 813585;
        System.out.println(value8);
        int value9 = 913585;
        System.out.println(value9);
        int value10 = 1013585;
        System.out.println(value10);
        int value11 = 1113585;
        System.out.println(value11);
        int value12 = 1213585;
        System.out.println(value12);
        int value13 = 1313585;
        System.out.println(value13);
        int value14 = 1413585;
        System.out.println(value14);
        int value15 = 1513585;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 and method2; as no method touches instance state, the bean
     * can handle simultaneous calls to any of them.
     */
    public void method3() {
        int value1 = 113585;
        System.out.println(value1);
        int value2 = 213585;
        System.out.println(value2);
        int value3 = 313585;
        System.out.println(value3);
        int value4 = 413585;
        System.out.println(value4);
        int value5 = 513585;
        System.out.println(value5);
        int value6 = 613585;
        System.out.println(value6);
        int value7 = 713585;
        System.out.println(value7);
        int value8 = 813585;
        System.out.println(value8);
        int value9 = 913585;
        System.out.println(value9);
        int value10 = 1013585;
        System.out.println(value10);
        int value11 = 1113585;
        System.out.println(value11);
        int value12 = 1213585;
        System.out.println(value12);
        int value13 = 1313585;
        System.out.println(value13);
        int value14 = 1413585;
        System.out.println(value14);
        int value15 = 1513585;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.out holds at call time, so an earlier System.setOut call
     * diverts this output away from the console.
     */
    public void method4() {
        int value1 = 113585;
        System.out.println(value1);
        int value2 = 213585;
        System.out.println(value2);
        int value3 = 313585;
        System.out.println(value3);
        int value4 = 413585;
        System.out.println(value4);
        int value5 = 513585;
        System.out.println(value5);
        int value6 = 613585;
        System.out.println(value6);
        int value7 = 713585;
        System.out.println(value7);
        int value8 = 813585;
        System.out.println(value8);
        int value9 = 913585;
        System.out.println(value9);
        int value10 = 1013585;
        System.out.println(value10);
        int value11 = 1113585;
        System.out.println(value11);
        int value12 = 1213585;
        System.out.println(value12);
        int value13 = 1313585;
        System.out.println(value13);
        int value14 = 1413585;
        System.out.println(value14);
        int value15 = 1513585;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen numbers, rising from 113585 to 1513585 in steps of 100000.
     */
    public void method5() {
        int value1 = 113585;
        System.out.println(value1);
        int value2 = 213585;
        System.out.println(value2);
        int value3 = 313585;
        System.out.println(value3);
        int value4 = 413585;
        System.out.println(value4);
        int value5 = 513585;
        System.out.println(value5);
        int value6 = 613585;
        System.out.println(value6);
        int value7 = 713585;
        System.out.println(value7);
        int value8 = 813585;
        System.out.println(value8);
        int value9 = 913585;
        System.out.println(value9);
        int value10 = 1013585;
        System.out.println(value10);
        int value11 = 1113585;
        System.out.println(value11);
        int value12 = 1213585;
        System.out.println(value12);
        int value13 = 1313585;
        System.out.println(value13);
        int value14 = 1413585;
        System.out.println(value14);
        int value15 = 1513585;
        System.out.println(value15);
    }

    /**
     * With no parameters, branches or loops, each call executes the same thirty statements in a
     * fixed order.
     */
    public void method6() {
        int value1 = 113585;
        System.out.println(value1);
        int value2 = 213585;
        System.out.println(value2);
        int value3 = 313585;
        System.out.println(value3);
        int value4 = 413585;
        System.out.println(value4);
        int value5 = 513585;
        System.out.println(value5);
        int value6 = 613585;
        System.out.println(value6);
        int value7 = 713585;
        System.out.println(value7);
        int value8 = 813585;
        System.out.println(value8);
        int value9 = 913585;
        System.out.println(value9);
        int value10 = 1013585;
        System.out.println(value10);
        int value11 = 1113585;
        System.out.println(value11);
        int value12 = 1213585;
        System.out.println(value12);
        int value13 = 1313585;
        System.out.println(value13);
        int value14 = 1413585;
        System.out.println(value14);
        int value15 = 1513585;
        System.out.println(value15);
    }

    /**
     * Prints the series again on every call; two calls produce thirty lines, since nothing tracks
     * whether the values were already written.
     */
    public void method7() {
        int value1 = 113585;
        System.out.println(value1);
        int value2 = 213585;
        System.out.println(value2);
        int value3 = 313585;
        System.out.println(value3);
        int value4 = 413585;
        System.out.println(value4);
        int value5 = 513585;
        System.out.println(value5);
        int value6 = 613585;
        System.out.println(value6);
        int value7 = 713585;
        System.out.println(value7);
        int value8 = 813585;
        System.out.println(value8);
        int value9 = 913585;
        System.out.println(value9);
        int value10 = 1013585;
        System.out.println(value10);
        int value11 = 1113585;
        System.out.println(value11);
        int value12 = 1213585;
        System.out.println(value12);
        int value13 = 1313585;
        System.out.println(value13);
        int value14 = 1413585;
        System.out.println(value14);
        int value15 = 1513585;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same sequence and finishing on 1513585.
     */
    public void method8() {
        int value1 = 113585;
        System.out.println(value1);
        int value2 = 213585;
        System.out.println(value2);
        int value3 = 313585;
        System.out.println(value3);
        int value4 = 413585;
        System.out.println(value4);
        int value5 = 513585;
        System.out.println(value5);
        int value6 = 613585;
        System.out.println(value6);
        int value7 = 713585;
        System.out.println(value7);
        int value8 = 813585;
        System.out.println(value8);
        int value9 = 913585;
        System.out.println(value9);
        int value10 = 1013585;
        System.out.println(value10);
        int value11 = 1113585;
        System.out.println(value11);
        int value12 = 1213585;
        System.out.println(value12);
        int value13 = 1313585;
        System.out.println(value13);
        int value14 = 1413585;
        System.out.println(value14);
        int value15 = 1513585;
        System.out.println(value15);
    }
}
