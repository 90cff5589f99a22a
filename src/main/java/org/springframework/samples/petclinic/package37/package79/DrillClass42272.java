/*
 * Prints fixed integer sequences to standard output from a Spring bean. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen values, one per line,
 * rising from 142272 to 1542272. The class has no fields, so the methods share no state and can be
 * called in any order, any number of times, with the same output each time. The @Component
 * annotation lets component scanning register it as a bean. Because the class is package-private,
 * any code that names the type to inject it must sit in the same package.
 */
package org.springframework.samples.petclinic.package37.package79;

import org.springframework.stereotype.Component;

/**
 * Component that prints numbers
 */
@Component
class DrillClass42272 {

    /**
     * The nth value printed is n * 100000 + 42272, so each line is 100000 more than the one
     * before. For example, value5 is 500000 + 42272 = 542272.
     */
    public void method1() {
        int value1 = 142272;
        // println(int) writes the decimal digits followed by the platform line separator, which is
        // what puts each number on its own output line.
        System.out.println(value1);
        int value2 = 242272;
        System.out.println(value2);
        int value3 = 342272;
        System.out.println(value3);
        int value4 = 442272;
        System.out.println(value4);
        int value5 = 542272;
        System.out.println(value5);
        int value6 = 642272;
        System.out.println(value6);
        int value7 = 742272;
        System.out.println(value7);
        int value8 = 842272;
        System.out.println(value8);
        int value9 = 942272;
        System.out.println(value9);
        // This is the first seven-digit number, 10 * 100000 + 42272 = 1042272, so lines printed
        // from here on are one character wider than the nine before.
        int value10 = 1042272;
        System.out.println(value10);
        int value11 = 1142272;
        System.out.println(value11);
        int value12 = 1242272;
        System.out.println(value12);
        int value13 = 1342272;
        System.out.println(value13);
        int value14 = 1442272;
        System.out.println(value14);
        int value15 = 1542272;
        // The last and largest value, 1542272, is far below Integer.MAX_VALUE, so none of these
        // literals can overflow an int.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order. The two differ only in
     * name, so swapping a call to one for a call to the other leaves the output unchanged.
     */
    public void method2() {
        int value1 = 142272;
        System.out.println(value1);
        int value2 = 242272;
        System.out.println(value2);
        int value3 = 342272;
        System.out.println(value3);
        int value4 = 442272;
        System.out.println(value4);
        int value5 = 542272;
        System.out.println(value5);
        int value6 = 642272;
        System.out.println(value6);
        int value7 = 742272;
        System.out.println(value7);
        int value8 = 842272;
        System.out.println(value8);
        int value9 = 942272;
        System.out.println(value9);
        int value10 = 1042272;
        System.out.println(value10);
        int value11 = 1142272;
        System.out.println(value11);
        int value12 = 1242272;
        System.out.println(value12);
        int value13 = 1342272;
        System.out.println(value13);
        int value14 = 1442272;
        System.out.println(value14);
        int value15 = 1542272;
        System.out.println(value15);
    }

    /**
     * Has no parameters or branches, so every call prints the full fifteen-value sequence from
     * 142272 to 1542272.
     */
    public void method3() {
        int value1 = 142272;
        // System.out is a PrintStream, which records I/O failures for checkError instead of
        // throwing, so a failed write neither interrupts the method nor reaches the caller.
        System.out.println(value1);
        int value2 = 242272;
        System.out.println(value2);
        int value3 = 342272;
        System.out.println(value3);
        int value4 = 442272;
        System.out.println(value4);
        int value5 = 542272;
        System.out.println(value5);
        int value6 = 642272;
        System.out.println(value6);
        int value7 = 742272;
        System.out.println(value7);
        int value8 = 842272;
        System.out.println(value8);
        int value9 = 942272;
        System.out.println(value9);
        int value10 = 1042272;
        System.out.println(value10);
        int value11 = 1142272;
        System.out.println(value11);
        int value12 = 1242272;
        System.out.println(value12);
        int value13 = 1342272;
        System.out.println(value13);
        int value14 = 1442272;
        System.out.println(value14);
        int value15 = 1542272;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence of the earlier methods. None of the eight calls another or reads a
     * shared constant, so changing what this bean prints means editing each method separately.
     */
    public void method4() {
        int value1 = 142272;
        System.out.println(value1);
        int value2 = 242272;
        System.out.println(value2);
        int value3 = 342272;
        System.out.println(value3);
        int value4 = 442272;
        System.out.println(value4);
        int value5 = 542272;
        System.out.println(value5);
        int value6 = 642272;
        System.out.println(value6);
        int value7 = 742272;
        System.out.println(value7);
        int value8 = 842272;
        System.out.println(value8);
        int value9 = 942272;
        System.out.println(value9);
        int value10 = 1042272;
        System.out.println(value10);
        int value11 = 1142272;
        System.out.println(value11);
        int value12 = 1242272;
        System.out.println(value12);
        int value13 = 1342272;
        System.out.println(value13);
        int value14 = 1442272;
        System.out.println(value14);
        int value15 = 1542272;
        System.out.println(value15);
    }

    /**
     * The values live in locals created on each call, so calls from several threads share no data,
     * although their lines can interleave in the combined output.
     */
    public void method5() {
        int value1 = 142272;
        System.out.println(value1);
        int value2 = 242272;
        System.out.println(value2);
        int value3 = 342272;
        System.out.println(value3);
        int value4 = 442272;
        System.out.println(value4);
        int value5 = 542272;
        System.out.println(value5);
        int value6 = 642272;
        System.out.println(value6);
        int value7 = 742272;
        System.out.println(value7);
        int value8 = 842272;
        System.out.println(value8);
        int value9 = 942272;
        System.out.println(value9);
        int value10 = 1042272;
        System.out.println(value10);
        int value11 = 1142272;
        System.out.println(value11);
        int value12 = 1242272;
        System.out.println(value12);
        int value13 = 1342272;
        System.out.println(value13);
        int value14 = 1442272;
        System.out.println(value14);
        int value15 = 1542272;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test that redirects it
     * with System.setOut will capture these fifteen lines.
     */
    public void method6() {
        int value1 = 142272;
        System.out.println(value1);
        int value2 = 242272;
        System.out.println(value2);
        int value3 = 342272;
        System.out.println(value3);
        int value4 = 442272;
        System.out.println(value4);
        int value5 = 542272;
        System.out.println(value5);
        int value6 = 642272;
        System.out.println(value6);
        int value7 = 742272;
        System.out.println(value7);
        int value8 = 842272;
        System.out.println(value8);
        int value9 = 942272;
        System.out.println(value9);
        int value10 = 1042272;
        System.out.println(value10);
        int value11 = 1142272;
        System.out.println(value11);
        int value12 = 1242272;
        System.out.println(value12);
        int value13 = 1342272;
        System.out.println(value13);
        int value14 = 1442272;
        System.out.println(value14);
        int value15 = 1542272;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in declaration order. Nothing here sorts or filters them, so
     * the order of the statement pairs is the order of the lines.
     */
    public void method7() {
        int value1 = 142272;
        System.out.println(value1);
        int value2 = 242272;
        System.out.println(value2);
        int value3 = 342272;
        System.out.println(value3);
        int value4 = 442272;
        System.out.println(value4);
        int value5 = 542272;
        System.out.println(value5);
        int value6 = 642272;
        System.out.println(value6);
        int value7 = 742272;
        System.out.println(value7);
        int value8 = 842272;
        System.out.println(value8);
        int value9 = 942272;
        System.out.println(value9);
        int value10 = 1042272;
        System.out.println(value10);
        int value11 = 1142272;
        System.out.println(value11);
        int value12 = 1242272;
        System.out.println(value12);
        int value13 = 1342272;
        System.out.println(value13);
        int value14 = 1442272;
        System.out.println(value14);
        int value15 = 1542272;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers: fifteen lines, first 142272, last 1542272, each 100000
     * above the previous one.
     */
    public void method8() {
        int value1 = 142272;
        System.out.println(value1);
        int value2 = 242272;
        System.out.println(value2);
        int value3 = 342272;
        System.out.println(value3);
        int value4 = 442272;
        System.out.println(value4);
        int value5 = 542272;
        System.out.println(value5);
        int value6 = 642272;
        System.out.println(value6);
        int value7 = 742272;
        System.out.println(value7);
        int value8 = 842272;
        System.out.println(value8);
        int value9 = 942272;
        System.out.println(value9);
        int value10 = 1042272;
        System.out.println(value10);
        int value11 = 1142272;
        System.out.println(value11);
        int value12 = 1242272;
        System.out.println(value12);
        int value13 = 1342272;
        System.out.println(value13);
        int value14 = 1442272;
        System.out.println(value14);
        int value15 = 1542272;
        // Printing value15 ends the method, and nothing is returned, so callers see only the side
        // effect on standard output.
        System.out.println(value15);
    }


}
