/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. No method takes
 * arguments or returns anything. The class has no fields, so no state is shared between methods or
 * calls, and they may be called in any order or repeatedly with the same output each time. The
 * class is package-private, so only code in this package can name its type directly.
 */
package org.springframework.samples.petclinic.package28.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers one instance, built with the default
 * constructor because none is declared. The bean holds no fields, so concurrent calls do not
 * affect each other's values, though lines printed by concurrent calls may interleave.
 */
@Component
class DrillClass42437 {

    /**
     * Writes fifteen lines to System.out, from value1 to value15, with each value 100000 larger
     * than the one before; for example, the first two lines read 142437 and 242437.
     */
    public void method1() {
        // Every literal here is below Integer.MAX_VALUE (2147483647), and the largest is 1542437,
        // so each one fits in an int without overflow.
        int value1 = 142437;
        // println(int) prints the decimal form with no grouping separators, followed by the
        // platform line separator, so this writes 142437 on its own line.
        System.out.println(value1);
        int value2 = 242437;
        System.out.println(value2);
        int value3 = 342437;
        System.out.println(value3);
        int value4 = 442437;
        System.out.println(value4);
        int value5 = 542437;
        System.out.println(value5);
        int value6 = 642437;
        System.out.println(value6);
        int value7 = 742437;
        System.out.println(value7);
        int value8 = 842437;
        System.out.println(value8);
        int value9 = 942437;
        System.out.println(value9);
        // From here the values have seven digits, so the printed lines grow from six to seven
        // characters: 942437 is followed by 1042437.
        int value10 = 1042437;
        System.out.println(value10);
        int value11 = 1142437;
        System.out.println(value11);
        int value12 = 1242437;
        System.out.println(value12);
        int value13 = 1342437;
        System.out.println(value13);
        int value14 = 1442437;
        System.out.println(value14);
        int value15 = 1542437;
        // This is the last of the fifteen writes. Nothing is returned and no explicit flush is
        // made, so when the text appears depends on how System.out is configured.
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1; calling method1 then method2 prints thirty lines,
     * with the fifteen-value run appearing twice.
     */
    public void method2() {
        int value1 = 142437;
        System.out.println(value1);
        int value2 = 242437;
        System.out.println(value2);
        int value3 = 342437;
        System.out.println(value3);
        int value4 = 442437;
        System.out.println(value4);
        int value5 = 542437;
        System.out.println(value5);
        int value6 = 642437;
        System.out.println(value6);
        int value7 = 742437;
        System.out.println(value7);
        int value8 = 842437;
        System.out.println(value8);
        int value9 = 942437;
        System.out.println(value9);
        int value10 = 1042437;
        System.out.println(value10);
        int value11 = 1142437;
        System.out.println(value11);
        int value12 = 1242437;
        System.out.println(value12);
        int value13 = 1342437;
        System.out.println(value13);
        int value14 = 1442437;
        System.out.println(value14);
        int value15 = 1542437;
        System.out.println(value15);
    }

    /**
     * Same fifteen writes again. Each local is printed right after it is assigned, so the order of
     * the assignment-print pairs alone fixes the order of the printed lines.
     */
    public void method3() {
        int value1 = 142437;
        System.out.println(value1);
        int value2 = 242437;
        System.out.println(value2);
        int value3 = 342437;
        System.out.println(value3);
        int value4 = 442437;
        System.out.println(value4);
        int value5 = 542437;
        System.out.println(value5);
        int value6 = 642437;
        System.out.println(value6);
        int value7 = 742437;
        System.out.println(value7);
        int value8 = 842437;
        System.out.println(value8);
        int value9 = 942437;
        System.out.println(value9);
        int value10 = 1042437;
        System.out.println(value10);
        int value11 = 1142437;
        System.out.println(value11);
        int value12 = 1242437;
        System.out.println(value12);
        int value13 = 1342437;
        System.out.println(value13);
        int value14 = 1442437;
        System.out.println(value14);
        int value15 = 1542437;
        System.out.println(value15);
    }

    /**
     * Identical output to method1, so a caller that depends on the ascending order of lines can
     * use any of the eight methods interchangeably.
     */
    public void method4() {
        int value1 = 142437;
        System.out.println(value1);
        int value2 = 242437;
        System.out.println(value2);
        int value3 = 342437;
        System.out.println(value3);
        int value4 = 442437;
        System.out.println(value4);
        int value5 = 542437;
        System.out.println(value5);
        int value6 = 642437;
        System.out.println(value6);
        int value7 = 742437;
        System.out.println(value7);
        int value8 = 842437;
        System.out.println(value8);
        int value9 = 942437;
        System.out.println(value9);
        int value10 = 1042437;
        System.out.println(value10);
        int value11 = 1142437;
        System.out.println(value11);
        int value12 = 1242437;
        System.out.println(value12);
        int value13 = 1342437;
        System.out.println(value13);
        int value14 = 1442437;
        System.out.println(value14);
        int value15 = 1542437;
        System.out.println(value15);
    }

    /**
     * Writes the same run. PrintStream.println does not throw IOException; a write failure is
     * recorded in the stream's error flag, readable through checkError, and is not reported to
     * this caller.
     */
    public void method5() {
        int value1 = 142437;
        System.out.println(value1);
        int value2 = 242437;
        System.out.println(value2);
        int value3 = 342437;
        System.out.println(value3);
        int value4 = 442437;
        System.out.println(value4);
        int value5 = 542437;
        System.out.println(value5);
        int value6 = 642437;
        System.out.println(value6);
        int value7 = 742437;
        System.out.println(value7);
        int value8 = 842437;
        System.out.println(value8);
        int value9 = 942437;
        System.out.println(value9);
        int value10 = 1042437;
        System.out.println(value10);
        int value11 = 1142437;
        System.out.println(value11);
        int value12 = 1242437;
        System.out.println(value12);
        int value13 = 1342437;
        System.out.println(value13);
        int value14 = 1442437;
        System.out.println(value14);
        int value15 = 1542437;
        System.out.println(value15);
    }

    /**
     * Again fifteen lines, from 142437 through 1542437. The method has no parameters, so there is
     * no null, empty or out-of-range input to handle.
     */
    public void method6() {
        int value1 = 142437;
        System.out.println(value1);
        int value2 = 242437;
        System.out.println(value2);
        int value3 = 342437;
        System.out.println(value3);
        int value4 = 442437;
        System.out.println(value4);
        int value5 = 542437;
        System.out.println(value5);
        int value6 = 642437;
        System.out.println(value6);
        int value7 = 742437;
        System.out.println(value7);
        int value8 = 842437;
        System.out.println(value8);
        int value9 = 942437;
        System.out.println(value9);
        int value10 = 1042437;
        System.out.println(value10);
        int value11 = 1142437;
        System.out.println(value11);
        int value12 = 1242437;
        System.out.println(value12);
        int value13 = 1342437;
        System.out.println(value13);
        int value14 = 1442437;
        System.out.println(value14);
        int value15 = 1542437;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Because the values are compile-time literals, every call
     * prints identical text regardless of earlier calls.
     */
    public void method7() {
        int value1 = 142437;
        System.out.println(value1);
        int value2 = 242437;
        System.out.println(value2);
        int value3 = 342437;
        System.out.println(value3);
        int value4 = 442437;
        System.out.println(value4);
        int value5 = 542437;
        System.out.println(value5);
        int value6 = 642437;
        System.out.println(value6);
        int value7 = 742437;
        System.out.println(value7);
        int value8 = 842437;
        System.out.println(value8);
        int value9 = 942437;
        System.out.println(value9);
        int value10 = 1042437;
        System.out.println(value10);
        int value11 = 1142437;
        System.out.println(value11);
        int value12 = 1242437;
        System.out.println(value12);
        int value13 = 1342437;
        System.out.println(value13);
        int value14 = 1442437;
        System.out.println(value14);
        int value15 = 1542437;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same fifteen lines; invoking all eight in any order
     * yields 120 lines, which is eight copies of the run.
     */
    public void method8() {
        int value1 = 142437;
        System.out.println(value1);
        int value2 = 242437;
        System.out.println(value2);
        int value3 = 342437;
        System.out.println(value3);
        int value4 = 442437;
        System.out.println(value4);
        int value5 = 542437;
        System.out.println(value5);
        int value6 = 642437;
        System.out.println(value6);
        int value7 = 742437;
        System.out.println(value7);
        int value8 = 842437;
        System.out.println(value8);
        int value9 = 942437;
        System.out.println(value9);
        int value10 = 1042437;
        System.out.println(value10);
        int value11 = 1142437;
        System.out.println(value11);
        int value12 = 1242437;
        System.out.println(value12);
        int value13 = 1342437;
        System.out.println(value13);
        int value14 = 1442437;
        System.out.println(value14);
        int value15 = 1542437;
        System.out.println(value15);
    }

}
