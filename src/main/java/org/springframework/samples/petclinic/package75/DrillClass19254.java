/*
 * Prints fixed sequences of integers to standard output through eight public methods of a
 * Spring-managed bean, with no inputs, no return values and no fields. Each method declares
 * fifteen int locals in turn and prints each as soon as it is assigned, so one call writes fifteen
 * lines. The eight method bodies use the same literals in the same order, so each gives the same
 * output. No state is kept between calls, so there is no required call order and calls can repeat
 * freely.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so the container creates a single instance
 * under the default singleton scope when this package is scanned. The class is package-private, so
 * code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass19254 {

    /**
     * Writes fifteen lines, following declaration order. Each literal is its index times 100000
     * plus 19254, so value1 is 119254, value2 is 219254 and value15 is 1519254.
     */
    public void method1() {
        // Each local is used exactly once, by the print beneath it. Because every assignment is
        // directly followed by its print, output order matches declaration order.
        int value1 = 119254;
        // println(int) emits the decimal text and a line separator, so the first printed line is
        // 119254.
        System.out.println(value1);
        int value2 = 219254;
        System.out.println(value2);
        int value3 = 319254;
        System.out.println(value3);
        int value4 = 419254;
        System.out.println(value4);
        int value5 = 519254;
        System.out.println(value5);
        int value6 = 619254;
        System.out.println(value6);
        int value7 = 719254;
        System.out.println(value7);
        int value8 = 819254;
        System.out.println(value8);
        int value9 = 919254;
        System.out.println(value9);
        // The literals become seven digits long from here, 1019254. They remain well below the int
        // maximum of 2147483647, so there is no overflow.
        int value10 = 1019254;
        System.out.println(value10);
        int value11 = 1119254;
        System.out.println(value11);
        int value12 = 1219254;
        System.out.println(value12);
        int value13 = 1319254;
        System.out.println(value13);
        int value14 = 1419254;
        System.out.println(value14);
        int value15 = 1519254;
        // This is the final and largest value. The method keeps nothing after it returns, so
        // calling it again yields the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1, so the printed lines cannot tell the
     * two apart. Each method owns separate copies, so editing one leaves the rest as they are.
     */
    public void method2() {
        int value1 = 119254;
        System.out.println(value1);
        int value2 = 219254;
        System.out.println(value2);
        int value3 = 319254;
        System.out.println(value3);
        int value4 = 419254;
        System.out.println(value4);
        int value5 = 519254;
        System.out.println(value5);
        int value6 = 619254;
        System.out.println(value6);
        int value7 = 719254;
        System.out.println(value7);
        int value8 = 819254;
        System.out.println(value8);
        int value9 = 919254;
        System.out.println(value9);
        int value10 = 1019254;
        System.out.println(value10);
        int value11 = 1119254;
        System.out.println(value11);
        int value12 = 1219254;
        System.out.println(value12);
        int value13 = 1319254;
        System.out.println(value13);
        int value14 = 1419254;
        System.out.println(value14);
        int value15 = 1519254;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. With several threads calling the one shared bean, lines from
     * different calls can interleave on standard output.
     */
    public void method3() {
        int value1 = 119254;
        System.out.println(value1);
        int value2 = 219254;
        System.out.println(value2);
        int value3 = 319254;
        System.out.println(value3);
        int value4 = 419254;
        System.out.println(value4);
        int value5 = 519254;
        System.out.println(value5);
        int value6 = 619254;
        System.out.println(value6);
        int value7 = 719254;
        System.out.println(value7);
        int value8 = 819254;
        System.out.println(value8);
        int value9 = 919254;
        System.out.println(value9);
        int value10 = 1019254;
        System.out.println(value10);
        int value11 = 1119254;
        System.out.println(value11);
        int value12 = 1219254;
        System.out.println(value12);
        int value13 = 1319254;
        System.out.println(value13);
        int value14 = 1419254;
        System.out.println(value14);
        int value15 = 1519254;
        System.out.println(value15);
    }

    /**
     * Prints the same run again, from 119254 through 1519254 in steps of 100000.
     */
    public void method4() {
        int value1 = 119254;
        System.out.println(value1);
        int value2 = 219254;
        System.out.println(value2);
        int value3 = 319254;
        System.out.println(value3);
        int value4 = 419254;
        System.out.println(value4);
        int value5 = 519254;
        System.out.println(value5);
        int value6 = 619254;
        System.out.println(value6);
        int value7 = 719254;
        System.out.println(value7);
        int value8 = 819254;
        System.out.println(value8);
        int value9 = 919254;
        System.out.println(value9);
        int value10 = 1019254;
        System.out.println(value10);
        int value11 = 1119254;
        System.out.println(value11);
        int value12 = 1219254;
        System.out.println(value12);
        int value13 = 1319254;
        System.out.println(value13);
        int value14 = 1419254;
        System.out.println(value14);
        int value15 = 1519254;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines regardless of whether method1 through method4 have run.
     */
    public void method5() {
        int value1 = 119254;
        System.out.println(value1);
        int value2 = 219254;
        System.out.println(value2);
        int value3 = 319254;
        System.out.println(value3);
        int value4 = 419254;
        System.out.println(value4);
        int value5 = 519254;
        System.out.println(value5);
        int value6 = 619254;
        System.out.println(value6);
        int value7 = 719254;
        System.out.println(value7);
        int value8 = 819254;
        System.out.println(value8);
        int value9 = 919254;
        System.out.println(value9);
        int value10 = 1019254;
        System.out.println(value10);
        int value11 = 1119254;
        System.out.println(value11);
        int value12 = 1219254;
        System.out.println(value12);
        int value13 = 1319254;
        System.out.println(value13);
        int value14 = 1419254;
        System.out.println(value14);
        int value15 = 1519254;
        System.out.println(value15);
    }

    /**
     * Same body. Printing targets the stream System.out points to when called, so a System.setOut
     * call elsewhere redirects the lines.
     */
    public void method6() {
        int value1 = 119254;
        System.out.println(value1);
        int value2 = 219254;
        System.out.println(value2);
        int value3 = 319254;
        System.out.println(value3);
        int value4 = 419254;
        System.out.println(value4);
        int value5 = 519254;
        System.out.println(value5);
        int value6 = 619254;
        System.out.println(value6);
        int value7 = 719254;
        System.out.println(value7);
        int value8 = 819254;
        System.out.println(value8);
        int value9 = 919254;
        System.out.println(value9);
        int value10 = 1019254;
        System.out.println(value10);
        int value11 = 1119254;
        System.out.println(value11);
        int value12 = 1219254;
        System.out.println(value12);
        int value13 = 1319254;
        System.out.println(value13);
        int value14 = 1419254;
        System.out.println(value14);
        int value15 = 1519254;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Stream errors do not throw here, since PrintStream records
     * them in its error flag instead.
     */
    public void method7() {
        int value1 = 119254;
        System.out.println(value1);
        int value2 = 219254;
        System.out.println(value2);
        int value3 = 319254;
        System.out.println(value3);
        int value4 = 419254;
        System.out.println(value4);
        int value5 = 519254;
        System.out.println(value5);
        int value6 = 619254;
        System.out.println(value6);
        int value7 = 719254;
        System.out.println(value7);
        int value8 = 819254;
        System.out.println(value8);
        int value9 = 919254;
        System.out.println(value9);
        int value10 = 1019254;
        System.out.println(value10);
        int value11 = 1119254;
        System.out.println(value11);
        int value12 = 1219254;
        System.out.println(value12);
        int value13 = 1319254;
        System.out.println(value13);
        int value14 = 1419254;
        System.out.println(value14);
        int value15 = 1519254;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. A call to it prints 15 lines, and calling all eight
     * prints 120.
     */
    public void method8() {
        int value1 = 119254;
        System.out.println(value1);
        int value2 = 219254;
        System.out.println(value2);
        int value3 = 319254;
        System.out.println(value3);
        int value4 = 419254;
        System.out.println(value4);
        int value5 = 519254;
        System.out.println(value5);
        int value6 = 619254;
        System.out.println(value6);
        int value7 = 719254;
        System.out.println(value7);
        int value8 = 819254;
        System.out.println(value8);
        int value9 = 919254;
        System.out.println(value9);
        int value10 = 1019254;
        System.out.println(value10);
        int value11 = 1119254;
        System.out.println(value11);
        int value12 = 1219254;
        System.out.println(value12);
        int value13 = 1319254;
        System.out.println(value13);
        int value14 = 1419254;
        System.out.println(value14);
        int value15 = 1519254;
        System.out.println(value15);
    }

}
