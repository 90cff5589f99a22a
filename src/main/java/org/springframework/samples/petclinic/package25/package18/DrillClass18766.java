/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The bean offers
 * eight public no-argument methods that behave identically. Each one sets fifteen int locals from
 * literals and prints each straight after assigning it, writing fifteen lines in ascending order
 * from 118766 to 1518766. The class has no fields, so the methods share no state, need no call
 * order, and print the same lines on every call. Nothing is returned; the printed lines are the
 * whole result.
 */
package org.springframework.samples.petclinic.package25.package18;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class for Spring component scanning, so the container can create
 * its default single instance. Code outside this package can't refer to the type by name.
 */
@Component
class DrillClass18766 {

    /**
     * Prints fifteen lines. Each literal is its index times 100000 plus 18766, so value1 is
     * 1*100000+18766 = 118766 and value15 is 15*100000+18766 = 1518766.
     */
    public void method1() {
        // Each value is printed immediately after assignment, so the output order follows the
        // order of the locals. Moving a println reorders the lines.
        int value1 = 118766;
        System.out.println(value1);
        int value2 = 218766;
        System.out.println(value2);
        int value3 = 318766;
        System.out.println(value3);
        int value4 = 418766;
        System.out.println(value4);
        int value5 = 518766;
        System.out.println(value5);
        int value6 = 618766;
        System.out.println(value6);
        int value7 = 718766;
        System.out.println(value7);
        int value8 = 818766;
        System.out.println(value8);
        int value9 = 918766;
        System.out.println(value9);
        // value10 = 10*100000+18766 = 1018766 is the first seven-digit value, so lines from here
        // are one character wider. Even the largest, 1518766, is far below Integer.MAX_VALUE, so
        // nothing overflows.
        int value10 = 1018766;
        System.out.println(value10);
        int value11 = 1118766;
        System.out.println(value11);
        int value12 = 1218766;
        System.out.println(value12);
        int value13 = 1318766;
        System.out.println(value13);
        int value14 = 1418766;
        System.out.println(value14);
        int value15 = 1518766;
        // Prints the final line, 1518766. The method then returns with no result.
        System.out.println(value15);
    }

    /**
     * Contains the same fifteen literals in the same order as method1, so its output matches
     * method1's exactly. Its locals are separate, so editing its values does not affect method1.
     */
    public void method2() {
        int value1 = 118766;
        System.out.println(value1);
        int value2 = 218766;
        System.out.println(value2);
        int value3 = 318766;
        System.out.println(value3);
        int value4 = 418766;
        System.out.println(value4);
        int value5 = 518766;
        System.out.println(value5);
        int value6 = 618766;
        System.out.println(value6);
        int value7 = 718766;
        System.out.println(value7);
        int value8 = 818766;
        System.out.println(value8);
        int value9 = 918766;
        System.out.println(value9);
        int value10 = 1018766;
        System.out.println(value10);
        int value11 = 1118766;
        System.out.println(value11);
        int value12 = 1218766;
        System.out.println(value12);
        int value13 = 1318766;
        System.out.println(value13);
        int value14 = 1418766;
        System.out.println(value14);
        int value15 = 1518766;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. With no fields, its output never depends on which methods
     * ran before it.
     */
    public void method3() {
        int value1 = 118766;
        System.out.println(value1);
        int value2 = 218766;
        System.out.println(value2);
        int value3 = 318766;
        System.out.println(value3);
        int value4 = 418766;
        System.out.println(value4);
        int value5 = 518766;
        System.out.println(value5);
        int value6 = 618766;
        System.out.println(value6);
        int value7 = 718766;
        System.out.println(value7);
        int value8 = 818766;
        System.out.println(value8);
        int value9 = 918766;
        System.out.println(value9);
        int value10 = 1018766;
        System.out.println(value10);
        int value11 = 1118766;
        System.out.println(value11);
        int value12 = 1218766;
        System.out.println(value12);
        int value13 = 1318766;
        System.out.println(value13);
        int value14 = 1418766;
        System.out.println(value14);
        int value15 = 1518766;
        System.out.println(value15);
    }

    /**
     * Prints the same lines through the shared System.out. println locks the stream per call, so
     * several threads calling this single bean may interleave whole lines, but no line is split.
     */
    public void method4() {
        int value1 = 118766;
        System.out.println(value1);
        int value2 = 218766;
        System.out.println(value2);
        int value3 = 318766;
        System.out.println(value3);
        int value4 = 418766;
        System.out.println(value4);
        int value5 = 518766;
        System.out.println(value5);
        int value6 = 618766;
        System.out.println(value6);
        int value7 = 718766;
        System.out.println(value7);
        int value8 = 818766;
        System.out.println(value8);
        int value9 = 918766;
        System.out.println(value9);
        int value10 = 1018766;
        System.out.println(value10);
        int value11 = 1118766;
        System.out.println(value11);
        int value12 = 1218766;
        System.out.println(value12);
        int value13 = 1318766;
        System.out.println(value13);
        int value14 = 1418766;
        System.out.println(value14);
        int value15 = 1518766;
        System.out.println(value15);
    }

    /**
     * Prints the identical output, 118766 up to 1518766, each value 100000 more than the one
     * before.
     */
    public void method5() {
        int value1 = 118766;
        System.out.println(value1);
        int value2 = 218766;
        System.out.println(value2);
        int value3 = 318766;
        System.out.println(value3);
        int value4 = 418766;
        System.out.println(value4);
        int value5 = 518766;
        System.out.println(value5);
        int value6 = 618766;
        System.out.println(value6);
        int value7 = 718766;
        System.out.println(value7);
        int value8 = 818766;
        System.out.println(value8);
        int value9 = 918766;
        System.out.println(value9);
        int value10 = 1018766;
        System.out.println(value10);
        int value11 = 1118766;
        System.out.println(value11);
        int value12 = 1218766;
        System.out.println(value12);
        int value13 = 1318766;
        System.out.println(value13);
        int value14 = 1418766;
        System.out.println(value14);
        int value15 = 1518766;
        System.out.println(value15);
    }

    /**
     * println(int) writes the value in decimal followed by the platform line separator, so a call
     * produces fifteen separate lines.
     */
    public void method6() {
        int value1 = 118766;
        System.out.println(value1);
        int value2 = 218766;
        System.out.println(value2);
        int value3 = 318766;
        System.out.println(value3);
        int value4 = 418766;
        System.out.println(value4);
        int value5 = 518766;
        System.out.println(value5);
        int value6 = 618766;
        System.out.println(value6);
        int value7 = 718766;
        System.out.println(value7);
        int value8 = 818766;
        System.out.println(value8);
        int value9 = 918766;
        System.out.println(value9);
        int value10 = 1018766;
        System.out.println(value10);
        int value11 = 1118766;
        System.out.println(value11);
        int value12 = 1218766;
        System.out.println(value12);
        int value13 = 1318766;
        System.out.println(value13);
        int value14 = 1418766;
        System.out.println(value14);
        int value15 = 1518766;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Its locals live only for the call and are reassigned each time, so
     * repeated calls print the same numbers.
     */
    public void method7() {
        int value1 = 118766;
        System.out.println(value1);
        int value2 = 218766;
        System.out.println(value2);
        int value3 = 318766;
        System.out.println(value3);
        int value4 = 418766;
        System.out.println(value4);
        int value5 = 518766;
        System.out.println(value5);
        int value6 = 618766;
        System.out.println(value6);
        int value7 = 718766;
        System.out.println(value7);
        int value8 = 818766;
        System.out.println(value8);
        int value9 = 918766;
        System.out.println(value9);
        int value10 = 1018766;
        System.out.println(value10);
        int value11 = 1118766;
        System.out.println(value11);
        int value12 = 1218766;
        System.out.println(value12);
        int value13 = 1318766;
        System.out.println(value13);
        int value14 = 1418766;
        System.out.println(value14);
        int value15 = 1518766;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It finishes with the value15 step and returns
     * nothing.
     */
    public void method8() {
        int value1 = 118766;
        System.out.println(value1);
        int value2 = 218766;
        System.out.println(value2);
        int value3 = 318766;
        System.out.println(value3);
        int value4 = 418766;
        System.out.println(value4);
        int value5 = 518766;
        System.out.println(value5);
        int value6 = 618766;
        System.out.println(value6);
        int value7 = 718766;
        System.out.println(value7);
        int value8 = 818766;
        System.out.println(value8);
        int value9 = 918766;
        System.out.println(value9);
        int value10 = 1018766;
        System.out.println(value10);
        int value11 = 1118766;
        System.out.println(value11);
        int value12 = 1218766;
        System.out.println(value12);
        int value13 = 1318766;
        System.out.println(value13);
        int value14 = 1418766;
        System.out.println(value14);
        // value15 = 15*100000+18766 = 1518766, the largest value printed in this class.
        int value15 = 1518766;
        System.out.println(value15);
    }
}
