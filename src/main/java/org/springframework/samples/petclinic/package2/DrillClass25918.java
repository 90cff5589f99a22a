/*
 * Prints fixed int constants to standard output from a Spring-managed class with eight independent
 * methods. Every method assigns fifteen int locals one by one and prints each right away, giving
 * fifteen lines per call. With no fields there is no shared state and no required call order.
 * Repeated calls print the same lines. The methods take no arguments and return nothing, so
 * writing to the console is all they do.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass25918 {

    /**
     * Emits fifteen lines on System.out in declaration order, value1 through value15. It reads no
     * input and keeps nothing afterwards.
     */
    public void method1() {
        // The literals follow index * 100000 + 25918. For example, value1 = 1 * 100000 + 25918 =
        // 125918, and value3 = 3 * 100000 + 25918 = 325918.
        int value1 = 125918;
        System.out.println(value1);
        int value2 = 225918;
        System.out.println(value2);
        int value3 = 325918;
        System.out.println(value3);
        int value4 = 425918;
        System.out.println(value4);
        int value5 = 525918;
        System.out.println(value5);
        int value6 = 625918;
        System.out.println(value6);
        int value7 = 725918;
        System.out.println(value7);
        int value8 = 825918;
        System.out.println(value8);
        int value9 = 925918;
        System.out.println(value9);
        // Here the numbers reach seven digits. For example, value10 = 10 * 100000 + 25918 =
        // 1025918, so these output lines are one character longer than the first nine.
        int value10 = 1025918;
        System.out.println(value10);
        int value11 = 1125918;
        System.out.println(value11);
        int value12 = 1225918;
        System.out.println(value12);
        int value13 = 1325918;
        System.out.println(value13);
        int value14 = 1425918;
        System.out.println(value14);
        // At 1525918 the largest value stays well inside the int range, whose top is 2147483647,
        // so nothing wraps around.
        int value15 = 1525918;
        // println(int) prints the value in decimal followed by the line separator, on the stream
        // System.out refers to at that moment. A write error does not throw; PrintStream records
        // it for checkError instead.
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so its fifteen lines match method1's output line
     * for line.
     */
    public void method2() {
        int value1 = 125918;
        System.out.println(value1);
        int value2 = 225918;
        System.out.println(value2);
        int value3 = 325918;
        System.out.println(value3);
        int value4 = 425918;
        System.out.println(value4);
        int value5 = 525918;
        System.out.println(value5);
        int value6 = 625918;
        System.out.println(value6);
        int value7 = 725918;
        System.out.println(value7);
        int value8 = 825918;
        System.out.println(value8);
        int value9 = 925918;
        System.out.println(value9);
        int value10 = 1025918;
        System.out.println(value10);
        int value11 = 1125918;
        System.out.println(value11);
        int value12 = 1225918;
        System.out.println(value12);
        int value13 = 1325918;
        System.out.println(value13);
        int value14 = 1425918;
        System.out.println(value14);
        int value15 = 1525918;
        System.out.println(value15);
    }

    /**
     * The result depends on nothing but the constants written here. Neither the order of earlier
     * calls nor anything about the bean changes what is printed.
     */
    public void method3() {
        int value1 = 125918;
        System.out.println(value1);
        int value2 = 225918;
        System.out.println(value2);
        int value3 = 325918;
        System.out.println(value3);
        int value4 = 425918;
        System.out.println(value4);
        int value5 = 525918;
        System.out.println(value5);
        int value6 = 625918;
        System.out.println(value6);
        int value7 = 725918;
        System.out.println(value7);
        int value8 = 825918;
        System.out.println(value8);
        int value9 = 925918;
        System.out.println(value9);
        int value10 = 1025918;
        System.out.println(value10);
        int value11 = 1125918;
        System.out.println(value11);
        int value12 = 1225918;
        System.out.println(value12);
        int value13 = 1325918;
        System.out.println(value13);
        int value14 = 1425918;
        System.out.println(value14);
        int value15 = 1525918;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so concurrent callers never share them. Lines from
     * different threads can still mix on the common console stream.
     */
    public void method4() {
        int value1 = 125918;
        System.out.println(value1);
        int value2 = 225918;
        System.out.println(value2);
        int value3 = 325918;
        System.out.println(value3);
        int value4 = 425918;
        System.out.println(value4);
        int value5 = 525918;
        System.out.println(value5);
        int value6 = 625918;
        System.out.println(value6);
        int value7 = 725918;
        System.out.println(value7);
        int value8 = 825918;
        System.out.println(value8);
        int value9 = 925918;
        System.out.println(value9);
        int value10 = 1025918;
        System.out.println(value10);
        int value11 = 1125918;
        System.out.println(value11);
        int value12 = 1225918;
        System.out.println(value12);
        int value13 = 1325918;
        System.out.println(value13);
        int value14 = 1425918;
        System.out.println(value14);
        int value15 = 1525918;
        System.out.println(value15);
    }

    /**
     * This body holds its own literals. Editing one here leaves every other method's output
     * unchanged.
     */
    public void method5() {
        int value1 = 125918;
        System.out.println(value1);
        int value2 = 225918;
        System.out.println(value2);
        int value3 = 325918;
        System.out.println(value3);
        int value4 = 425918;
        System.out.println(value4);
        int value5 = 525918;
        System.out.println(value5);
        int value6 = 625918;
        System.out.println(value6);
        int value7 = 725918;
        System.out.println(value7);
        int value8 = 825918;
        System.out.println(value8);
        int value9 = 925918;
        System.out.println(value9);
        int value10 = 1025918;
        System.out.println(value10);
        int value11 = 1125918;
        System.out.println(value11);
        int value12 = 1225918;
        System.out.println(value12);
        int value13 = 1325918;
        System.out.println(value13);
        int value14 = 1425918;
        System.out.println(value14);
        int value15 = 1525918;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence, independent of any call made before it.
     */
    public void method6() {
        int value1 = 125918;
        System.out.println(value1);
        int value2 = 225918;
        System.out.println(value2);
        int value3 = 325918;
        System.out.println(value3);
        int value4 = 425918;
        System.out.println(value4);
        int value5 = 525918;
        System.out.println(value5);
        int value6 = 625918;
        System.out.println(value6);
        int value7 = 725918;
        System.out.println(value7);
        int value8 = 825918;
        System.out.println(value8);
        int value9 = 925918;
        System.out.println(value9);
        int value10 = 1025918;
        System.out.println(value10);
        int value11 = 1125918;
        System.out.println(value11);
        int value12 = 1225918;
        System.out.println(value12);
        int value13 = 1325918;
        System.out.println(value13);
        int value14 = 1425918;
        System.out.println(value14);
        int value15 = 1525918;
        System.out.println(value15);
    }

    /**
     * Same output once more; each println directly follows its assignment, which keeps the lines
     * in declaration order.
     */
    public void method7() {
        int value1 = 125918;
        System.out.println(value1);
        int value2 = 225918;
        System.out.println(value2);
        int value3 = 325918;
        System.out.println(value3);
        int value4 = 425918;
        System.out.println(value4);
        int value5 = 525918;
        System.out.println(value5);
        int value6 = 625918;
        System.out.println(value6);
        int value7 = 725918;
        System.out.println(value7);
        int value8 = 825918;
        System.out.println(value8);
        int value9 = 925918;
        System.out.println(value9);
        int value10 = 1025918;
        System.out.println(value10);
        int value11 = 1125918;
        System.out.println(value11);
        int value12 = 1225918;
        System.out.println(value12);
        int value13 = 1325918;
        System.out.println(value13);
        int value14 = 1425918;
        System.out.println(value14);
        int value15 = 1525918;
        System.out.println(value15);
    }

    /**
     * Eighth method with the identical sequence; it returns void after its last println.
     */
    public void method8() {
        int value1 = 125918;
        System.out.println(value1);
        int value2 = 225918;
        System.out.println(value2);
        int value3 = 325918;
        System.out.println(value3);
        int value4 = 425918;
        System.out.println(value4);
        int value5 = 525918;
        System.out.println(value5);
        int value6 = 625918;
        System.out.println(value6);
        int value7 = 725918;
        System.out.println(value7);
        int value8 = 825918;
        System.out.println(value8);
        int value9 = 925918;
        System.out.println(value9);
        int value10 = 1025918;
        System.out.println(value10);
        int value11 = 1125918;
        System.out.println(value11);
        int value12 = 1225918;
        System.out.println(value12);
        int value13 = 1325918;
        System.out.println(value13);
        int value14 = 1425918;
        System.out.println(value14);
        int value15 = 1525918;
        // Last line this call prints. What appears next on System.out depends on the caller.
        System.out.println(value15);
    }
}
