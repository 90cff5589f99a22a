/*
 * Sends a fixed sequence of integers to standard output and has no other effect: a Spring
 * component with eight public no-argument methods, each printing the same fifteen numbers, one per
 * line, in rising order. No fields are declared, so no state passes between methods or between
 * calls, and any order or number of calls prints the same lines. Position n holds n * 100000 +
 * 30076, so the output starts at 130076 and ends at 1530076. The methods take no input and return
 * nothing.
 */
package org.springframework.samples.petclinic.package28.package46;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class; with no constructor and no fields declared,
 * the container uses the implicit no-argument constructor and injects nothing.
 */
@Component
class DrillClass30076 {

    /**
     * Prints each local right after it is set, so output order matches declaration order; position
     * 4 works out as 4 * 100000 + 30076 = 430076.
     */
    public void method1() {
        int value1 = 130076;
        System.out.println(value1);
        int value2 = 230076;
        System.out.println(value2);
        int value3 = 330076;
        System.out.println(value3);
        int value4 = 430076;
        System.out.println(value4);
        int value5 = 530076;
        System.out.println(value5);
        int value6 = 630076;
        System.out.println(value6);
        int value7 = 730076;
        System.out.println(value7);
        int value8 = 830076;
        System.out.println(value8);
        int value9 = 930076;
        System.out.println(value9);
        // From position 10, 10 * 100000 + 30076 = 1030076, the values have seven digits, so the
        // lines printed from here on grow by one character.
        int value10 = 1030076;
        System.out.println(value10);
        int value11 = 1130076;
        System.out.println(value11);
        int value12 = 1230076;
        System.out.println(value12);
        int value13 = 1330076;
        System.out.println(value13);
        int value14 = 1430076;
        System.out.println(value14);
        // The largest literal, 1530076, is far from the int maximum of 2147483647, so nothing here
        // overflows.
        int value15 = 1530076;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, so no two methods in this class differ in what
     * they print.
     */
    public void method2() {
        int value1 = 130076;
        System.out.println(value1);
        int value2 = 230076;
        System.out.println(value2);
        int value3 = 330076;
        System.out.println(value3);
        int value4 = 430076;
        System.out.println(value4);
        int value5 = 530076;
        System.out.println(value5);
        int value6 = 630076;
        System.out.println(value6);
        int value7 = 730076;
        System.out.println(value7);
        int value8 = 830076;
        System.out.println(value8);
        int value9 = 930076;
        System.out.println(value9);
        int value10 = 1030076;
        System.out.println(value10);
        int value11 = 1130076;
        System.out.println(value11);
        int value12 = 1230076;
        System.out.println(value12);
        int value13 = 1330076;
        System.out.println(value13);
        int value14 = 1430076;
        System.out.println(value14);
        int value15 = 1530076;
        System.out.println(value15);
    }

    /**
     * Since each println is a separate call on System.out, output from this method and one on
     * another thread can interleave line by line, while each line stays whole.
     */
    public void method3() {
        int value1 = 130076;
        System.out.println(value1);
        int value2 = 230076;
        System.out.println(value2);
        int value3 = 330076;
        System.out.println(value3);
        int value4 = 430076;
        System.out.println(value4);
        int value5 = 530076;
        System.out.println(value5);
        int value6 = 630076;
        System.out.println(value6);
        int value7 = 730076;
        System.out.println(value7);
        int value8 = 830076;
        System.out.println(value8);
        int value9 = 930076;
        System.out.println(value9);
        int value10 = 1030076;
        System.out.println(value10);
        int value11 = 1130076;
        System.out.println(value11);
        int value12 = 1230076;
        System.out.println(value12);
        int value13 = 1330076;
        System.out.println(value13);
        int value14 = 1430076;
        System.out.println(value14);
        int value15 = 1530076;
        System.out.println(value15);
    }

    /**
     * Uses no instance data, so several callers sharing the single Spring bean affect one another
     * only through System.out.
     */
    public void method4() {
        int value1 = 130076;
        System.out.println(value1);
        int value2 = 230076;
        System.out.println(value2);
        int value3 = 330076;
        System.out.println(value3);
        int value4 = 430076;
        System.out.println(value4);
        int value5 = 530076;
        System.out.println(value5);
        int value6 = 630076;
        System.out.println(value6);
        int value7 = 730076;
        System.out.println(value7);
        int value8 = 830076;
        System.out.println(value8);
        int value9 = 930076;
        System.out.println(value9);
        int value10 = 1030076;
        System.out.println(value10);
        int value11 = 1130076;
        System.out.println(value11);
        int value12 = 1230076;
        System.out.println(value12);
        int value13 = 1330076;
        System.out.println(value13);
        int value14 = 1430076;
        System.out.println(value14);
        int value15 = 1530076;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again, 100000 apart, from 130076 up to 1530076.
     */
    public void method5() {
        int value1 = 130076;
        System.out.println(value1);
        int value2 = 230076;
        System.out.println(value2);
        int value3 = 330076;
        System.out.println(value3);
        int value4 = 430076;
        System.out.println(value4);
        int value5 = 530076;
        System.out.println(value5);
        int value6 = 630076;
        System.out.println(value6);
        int value7 = 730076;
        System.out.println(value7);
        int value8 = 830076;
        System.out.println(value8);
        int value9 = 930076;
        System.out.println(value9);
        int value10 = 1030076;
        System.out.println(value10);
        int value11 = 1130076;
        System.out.println(value11);
        int value12 = 1230076;
        System.out.println(value12);
        int value13 = 1330076;
        System.out.println(value13);
        int value14 = 1430076;
        System.out.println(value14);
        int value15 = 1530076;
        System.out.println(value15);
    }

    /**
     * Matches the output of method5 line for line; changing a literal here would make its lines
     * the only ones that differ.
     */
    public void method6() {
        int value1 = 130076;
        System.out.println(value1);
        int value2 = 230076;
        System.out.println(value2);
        int value3 = 330076;
        System.out.println(value3);
        int value4 = 430076;
        System.out.println(value4);
        int value5 = 530076;
        System.out.println(value5);
        int value6 = 630076;
        System.out.println(value6);
        int value7 = 730076;
        System.out.println(value7);
        int value8 = 830076;
        System.out.println(value8);
        int value9 = 930076;
        System.out.println(value9);
        int value10 = 1030076;
        System.out.println(value10);
        int value11 = 1130076;
        System.out.println(value11);
        int value12 = 1230076;
        System.out.println(value12);
        int value13 = 1330076;
        System.out.println(value13);
        int value14 = 1430076;
        System.out.println(value14);
        int value15 = 1530076;
        System.out.println(value15);
    }

    /**
     * Runs the same sequence and returns after all fifteen lines have been passed to System.out.
     */
    public void method7() {
        int value1 = 130076;
        System.out.println(value1);
        int value2 = 230076;
        System.out.println(value2);
        int value3 = 330076;
        System.out.println(value3);
        int value4 = 430076;
        System.out.println(value4);
        int value5 = 530076;
        System.out.println(value5);
        int value6 = 630076;
        System.out.println(value6);
        int value7 = 730076;
        System.out.println(value7);
        int value8 = 830076;
        System.out.println(value8);
        int value9 = 930076;
        System.out.println(value9);
        int value10 = 1030076;
        System.out.println(value10);
        int value11 = 1130076;
        System.out.println(value11);
        int value12 = 1230076;
        System.out.println(value12);
        int value13 = 1330076;
        System.out.println(value13);
        int value14 = 1430076;
        System.out.println(value14);
        int value15 = 1530076;
        System.out.println(value15);
    }

    /**
     * Final member of the eight identical printers; its last line, 1530076, is the last line this
     * class ever writes in a call.
     */
    public void method8() {
        int value1 = 130076;
        System.out.println(value1);
        int value2 = 230076;
        System.out.println(value2);
        int value3 = 330076;
        System.out.println(value3);
        int value4 = 430076;
        System.out.println(value4);
        int value5 = 530076;
        System.out.println(value5);
        int value6 = 630076;
        System.out.println(value6);
        int value7 = 730076;
        System.out.println(value7);
        int value8 = 830076;
        System.out.println(value8);
        int value9 = 930076;
        System.out.println(value9);
        int value10 = 1030076;
        System.out.println(value10);
        int value11 = 1130076;
        System.out.println(value11);
        int value12 = 1230076;
        System.out.println(value12);
        int value13 = 1330076;
        System.out.println(value13);
        int value14 = 1430076;
        System.out.println(value14);
        int value15 = 1530076;
        System.out.println(value15);
    }
}
