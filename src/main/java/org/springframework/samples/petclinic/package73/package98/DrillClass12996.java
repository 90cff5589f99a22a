/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and writes each one with System.out.println right
 * after assigning it. There are no fields, so nothing is shared between methods or between calls,
 * and no method depends on another having run first. Every method in this class emits the same
 * fifteen lines in the same order. Each value follows k * 100000 + 12996 for k from 1 to 15, so
 * the output climbs from 112996 to 1512996.
 */
package org.springframework.samples.petclinic.package73.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates one instance of it, singleton being the default scope. Package-private
 * visibility does not stop Spring from instantiating the class, but code outside this package
 * cannot refer to the type by name.
 */
@Component
class DrillClass12996 {

    /**
     * Writes fifteen lines, one number each, to System.out and returns nothing. It takes no
     * parameters and reads no fields, so there is no null, empty or failing input to handle, and
     * every call prints exactly the same output.
     */
    public void method1() {
        // First term of the sequence: 1 * 100000 + 12996 = 112996. The largest value, 1512996,
        // stays far below Integer.MAX_VALUE, so none of these literals can overflow.
        int value1 = 112996;
        System.out.println(value1);
        int value2 = 212996;
        System.out.println(value2);
        int value3 = 312996;
        System.out.println(value3);
        int value4 = 412996;
        System.out.println(value4);
        int value5 = 512996;
        System.out.println(value5);
        int value6 = 612996;
        System.out.println(value6);
        int value7 = 712996;
        System.out.println(value7);
        int value8 = 812996;
        System.out.println(value8);
        int value9 = 912996;
        System.out.println(value9);
        // From value10 on the numbers gain a seventh digit: 10 * 100000 + 12996 = 1012996. As a
        // result the printed lines are not all the same width.
        int value10 = 1012996;
        System.out.println(value10);
        int value11 = 1112996;
        System.out.println(value11);
        int value12 = 1212996;
        System.out.println(value12);
        int value13 = 1312996;
        System.out.println(value13);
        int value14 = 1412996;
        System.out.println(value14);
        // Last pair of the method. Each println directly follows its own assignment, so output
        // order matches declaration order, and moving these lines would move the printed numbers
        // with them.
        int value15 = 1512996;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order, so the output alone does not
     * show which of the eight methods produced it.
     */
    public void method2() {
        int value1 = 112996;
        System.out.println(value1);
        int value2 = 212996;
        System.out.println(value2);
        int value3 = 312996;
        System.out.println(value3);
        int value4 = 412996;
        System.out.println(value4);
        int value5 = 512996;
        System.out.println(value5);
        int value6 = 612996;
        System.out.println(value6);
        int value7 = 712996;
        System.out.println(value7);
        int value8 = 812996;
        System.out.println(value8);
        int value9 = 912996;
        System.out.println(value9);
        int value10 = 1012996;
        System.out.println(value10);
        int value11 = 1112996;
        System.out.println(value11);
        int value12 = 1212996;
        System.out.println(value12);
        int value13 = 1312996;
        System.out.println(value13);
        int value14 = 1412996;
        System.out.println(value14);
        int value15 = 1512996;
        System.out.println(value15);
    }

    /**
     * Produces output identical to the other methods. System.out is the process-wide stream, so
     * lines from concurrent calls on the single bean may interleave.
     */
    public void method3() {
        int value1 = 112996;
        System.out.println(value1);
        int value2 = 212996;
        System.out.println(value2);
        int value3 = 312996;
        System.out.println(value3);
        int value4 = 412996;
        System.out.println(value4);
        int value5 = 512996;
        System.out.println(value5);
        int value6 = 612996;
        System.out.println(value6);
        int value7 = 712996;
        System.out.println(value7);
        int value8 = 812996;
        System.out.println(value8);
        int value9 = 912996;
        System.out.println(value9);
        int value10 = 1012996;
        System.out.println(value10);
        int value11 = 1112996;
        System.out.println(value11);
        int value12 = 1212996;
        System.out.println(value12);
        int value13 = 1312996;
        System.out.println(value13);
        int value14 = 1412996;
        System.out.println(value14);
        int value15 = 1512996;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as its siblings. Editing one literal here would make this
     * method's output differ from the other seven, which are otherwise interchangeable.
     */
    public void method4() {
        int value1 = 112996;
        System.out.println(value1);
        int value2 = 212996;
        System.out.println(value2);
        int value3 = 312996;
        System.out.println(value3);
        int value4 = 412996;
        System.out.println(value4);
        int value5 = 512996;
        System.out.println(value5);
        int value6 = 612996;
        System.out.println(value6);
        int value7 = 712996;
        System.out.println(value7);
        int value8 = 812996;
        System.out.println(value8);
        int value9 = 912996;
        System.out.println(value9);
        int value10 = 1012996;
        System.out.println(value10);
        int value11 = 1112996;
        System.out.println(value11);
        int value12 = 1212996;
        System.out.println(value12);
        int value13 = 1312996;
        System.out.println(value13);
        int value14 = 1412996;
        System.out.println(value14);
        int value15 = 1512996;
        System.out.println(value15);
    }

    /**
     * Prints 112996 through 1512996 in steps of 100000, fifteen lines in total.
     */
    public void method5() {
        int value1 = 112996;
        System.out.println(value1);
        int value2 = 212996;
        System.out.println(value2);
        int value3 = 312996;
        System.out.println(value3);
        int value4 = 412996;
        System.out.println(value4);
        int value5 = 512996;
        System.out.println(value5);
        int value6 = 612996;
        System.out.println(value6);
        int value7 = 712996;
        System.out.println(value7);
        int value8 = 812996;
        System.out.println(value8);
        int value9 = 912996;
        System.out.println(value9);
        int value10 = 1012996;
        System.out.println(value10);
        int value11 = 1112996;
        System.out.println(value11);
        int value12 = 1212996;
        System.out.println(value12);
        int value13 = 1312996;
        System.out.println(value13);
        int value14 = 1412996;
        System.out.println(value14);
        int value15 = 1512996;
        System.out.println(value15);
    }

    /**
     * Uses the same sequence as method1. The locals are scoped to this call and vanish when it
     * returns, so nothing carries over to a later call.
     */
    public void method6() {
        int value1 = 112996;
        System.out.println(value1);
        int value2 = 212996;
        System.out.println(value2);
        int value3 = 312996;
        System.out.println(value3);
        int value4 = 412996;
        System.out.println(value4);
        int value5 = 512996;
        System.out.println(value5);
        int value6 = 612996;
        System.out.println(value6);
        int value7 = 712996;
        System.out.println(value7);
        int value8 = 812996;
        System.out.println(value8);
        int value9 = 912996;
        System.out.println(value9);
        int value10 = 1012996;
        System.out.println(value10);
        int value11 = 1112996;
        System.out.println(value11);
        int value12 = 1212996;
        System.out.println(value12);
        int value13 = 1312996;
        System.out.println(value13);
        int value14 = 1412996;
        System.out.println(value14);
        int value15 = 1512996;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. The method has no branches or loops, so every call runs all
     * thirty statements in order.
     */
    public void method7() {
        int value1 = 112996;
        System.out.println(value1);
        int value2 = 212996;
        System.out.println(value2);
        int value3 = 312996;
        System.out.println(value3);
        int value4 = 412996;
        System.out.println(value4);
        int value5 = 512996;
        System.out.println(value5);
        int value6 = 612996;
        System.out.println(value6);
        int value7 = 712996;
        System.out.println(value7);
        int value8 = 812996;
        System.out.println(value8);
        int value9 = 912996;
        System.out.println(value9);
        int value10 = 1012996;
        System.out.println(value10);
        int value11 = 1112996;
        System.out.println(value11);
        int value12 = 1212996;
        System.out.println(value12);
        int value13 = 1312996;
        System.out.println(value13);
        int value14 = 1412996;
        System.out.println(value14);
        int value15 = 1512996;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling it prints 112996 first and 1512996 fifteenth,
     * with no return value to inspect.
     */
    public void method8() {
        int value1 = 112996;
        System.out.println(value1);
        int value2 = 212996;
        System.out.println(value2);
        int value3 = 312996;
        System.out.println(value3);
        int value4 = 412996;
        System.out.println(value4);
        int value5 = 512996;
        System.out.println(value5);
        int value6 = 612996;
        System.out.println(value6);
        int value7 = 712996;
        System.out.println(value7);
        int value8 = 812996;
        System.out.println(value8);
        int value9 = 912996;
        System.out.println(value9);
        int value10 = 1012996;
        System.out.println(value10);
        int value11 = 1112996;
        System.out.println(value11);
        int value12 = 1212996;
        System.out.println(value12);
        int value13 = 1312996;
        System.out.println(value13);
        int value14 = 1412996;
        System.out.println(value14);
        int value15 = 1512996;
        System.out.println(value15);
    }

}
