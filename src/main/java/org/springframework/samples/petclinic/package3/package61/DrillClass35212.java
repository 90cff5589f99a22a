/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods stands alone: it assigns fifteen int literals to locals and prints them one per
 * line in ascending order, without reading or writing any field. No state is shared between
 * methods or between calls, so they can run in any order and any number of times. Their only
 * effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package3.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, a singleton unless a
 * scope says otherwise. Because the class is package-private, code outside the package cannot name
 * the type directly, though Spring can still instantiate it through its implicit no-argument
 * constructor.
 */
@Component
class DrillClass35212 {

    /**
     * Writes fifteen lines, each the decimal form of one literal followed by the line separator.
     * The literals follow valueN = N * 100000 + 35212, so value1 is 100000 + 35212 = 135212.
     */
    public void method1() {
        int value1 = 135212;
        System.out.println(value1);
        int value2 = 235212;
        System.out.println(value2);
        int value3 = 335212;
        System.out.println(value3);
        int value4 = 435212;
        System.out.println(value4);
        int value5 = 535212;
        System.out.println(value5);
        int value6 = 635212;
        System.out.println(value6);
        int value7 = 735212;
        System.out.println(value7);
        int value8 = 835212;
        System.out.println(value8);
        int value9 = 935212;
        System.out.println(value9);
        int value10 = 1035212;
        System.out.println(value10);
        int value11 = 1135212;
        System.out.println(value11);
        int value12 = 1235212;
        System.out.println(value12);
        int value13 = 1335212;
        System.out.println(value13);
        int value14 = 1435212;
        System.out.println(value14);
        // The largest literal, 1535212, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int values can overflow.
        int value15 = 1535212;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two ran. Changing a literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 135212;
        System.out.println(value1);
        int value2 = 235212;
        System.out.println(value2);
        int value3 = 335212;
        System.out.println(value3);
        int value4 = 435212;
        System.out.println(value4);
        int value5 = 535212;
        System.out.println(value5);
        int value6 = 635212;
        System.out.println(value6);
        int value7 = 735212;
        System.out.println(value7);
        int value8 = 835212;
        System.out.println(value8);
        int value9 = 935212;
        System.out.println(value9);
        // At N = 10 the pattern gives 10 * 100000 + 35212 = 1035212, the first seven-digit value
        // after 935212, so printed lines grow by one character from here on.
        int value10 = 1035212;
        System.out.println(value10);
        int value11 = 1135212;
        System.out.println(value11);
        int value12 = 1235212;
        System.out.println(value12);
        int value13 = 1335212;
        System.out.println(value13);
        int value14 = 1435212;
        System.out.println(value14);
        int value15 = 1535212;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, returns nothing and touches no field, so its output is fully fixed. The
     * print order follows the statement order, and swapping any assignment-and-print pair reorders
     * the output.
     */
    public void method3() {
        int value1 = 135212;
        System.out.println(value1);
        int value2 = 235212;
        System.out.println(value2);
        int value3 = 335212;
        System.out.println(value3);
        int value4 = 435212;
        System.out.println(value4);
        int value5 = 535212;
        System.out.println(value5);
        int value6 = 635212;
        System.out.println(value6);
        int value7 = 735212;
        System.out.println(value7);
        int value8 = 835212;
        System.out.println(value8);
        int value9 = 935212;
        System.out.println(value9);
        int value10 = 1035212;
        System.out.println(value10);
        int value11 = 1135212;
        System.out.println(value11);
        int value12 = 1235212;
        System.out.println(value12);
        int value13 = 1335212;
        System.out.println(value13);
        int value14 = 1435212;
        System.out.println(value14);
        int value15 = 1535212;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed immediately after, so putting a literal straight
     * into its println call would leave the output unchanged.
     */
    public void method4() {
        int value1 = 135212;
        System.out.println(value1);
        int value2 = 235212;
        System.out.println(value2);
        int value3 = 335212;
        System.out.println(value3);
        int value4 = 435212;
        System.out.println(value4);
        int value5 = 535212;
        System.out.println(value5);
        int value6 = 635212;
        System.out.println(value6);
        int value7 = 735212;
        System.out.println(value7);
        int value8 = 835212;
        System.out.println(value8);
        int value9 = 935212;
        System.out.println(value9);
        int value10 = 1035212;
        System.out.println(value10);
        int value11 = 1135212;
        System.out.println(value11);
        int value12 = 1235212;
        System.out.println(value12);
        int value13 = 1335212;
        System.out.println(value13);
        int value14 = 1435212;
        System.out.println(value14);
        int value15 = 1535212;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced with System.setOut before the call, these fifteen lines go
     * to that stream instead of the console.
     */
    public void method5() {
        int value1 = 135212;
        System.out.println(value1);
        int value2 = 235212;
        System.out.println(value2);
        int value3 = 335212;
        System.out.println(value3);
        int value4 = 435212;
        System.out.println(value4);
        int value5 = 535212;
        System.out.println(value5);
        int value6 = 635212;
        System.out.println(value6);
        int value7 = 735212;
        System.out.println(value7);
        int value8 = 835212;
        System.out.println(value8);
        int value9 = 935212;
        System.out.println(value9);
        int value10 = 1035212;
        System.out.println(value10);
        int value11 = 1135212;
        System.out.println(value11);
        int value12 = 1235212;
        System.out.println(value12);
        int value13 = 1335212;
        System.out.println(value13);
        int value14 = 1435212;
        System.out.println(value14);
        int value15 = 1535212;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which checkError reports, so this method returns normally even if the output is lost.
     */
    public void method6() {
        int value1 = 135212;
        System.out.println(value1);
        int value2 = 235212;
        System.out.println(value2);
        int value3 = 335212;
        System.out.println(value3);
        int value4 = 435212;
        System.out.println(value4);
        int value5 = 535212;
        System.out.println(value5);
        int value6 = 635212;
        System.out.println(value6);
        int value7 = 735212;
        System.out.println(value7);
        int value8 = 835212;
        System.out.println(value8);
        int value9 = 935212;
        System.out.println(value9);
        int value10 = 1035212;
        System.out.println(value10);
        int value11 = 1135212;
        System.out.println(value11);
        int value12 = 1235212;
        System.out.println(value12);
        int value13 = 1335212;
        System.out.println(value13);
        int value14 = 1435212;
        System.out.println(value14);
        int value15 = 1535212;
        System.out.println(value15);
    }

    /**
     * Nothing coordinates calls from different threads, so the fifteen lines of one call may
     * interleave with lines printed by concurrent calls to this or any other method.
     */
    public void method7() {
        int value1 = 135212;
        System.out.println(value1);
        int value2 = 235212;
        System.out.println(value2);
        int value3 = 335212;
        System.out.println(value3);
        int value4 = 435212;
        System.out.println(value4);
        int value5 = 535212;
        System.out.println(value5);
        int value6 = 635212;
        System.out.println(value6);
        int value7 = 735212;
        System.out.println(value7);
        int value8 = 835212;
        System.out.println(value8);
        int value9 = 935212;
        System.out.println(value9);
        int value10 = 1035212;
        System.out.println(value10);
        int value11 = 1135212;
        System.out.println(value11);
        int value12 = 1235212;
        System.out.println(value12);
        int value13 = 1335212;
        System.out.println(value13);
        int value14 = 1435212;
        System.out.println(value14);
        int value15 = 1535212;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. One call each to method1 through method8 writes 8 * 15
     * = 120 lines. The final line of every call is value15 = 15 * 100000 + 35212 = 1535212.
     */
    public void method8() {
        int value1 = 135212;
        System.out.println(value1);
        int value2 = 235212;
        System.out.println(value2);
        int value3 = 335212;
        System.out.println(value3);
        int value4 = 435212;
        System.out.println(value4);
        int value5 = 535212;
        System.out.println(value5);
        int value6 = 635212;
        System.out.println(value6);
        int value7 = 735212;
        System.out.println(value7);
        int value8 = 835212;
        System.out.println(value8);
        int value9 = 935212;
        System.out.println(value9);
        int value10 = 1035212;
        System.out.println(value10);
        int value11 = 1135212;
        System.out.println(value11);
        int value12 = 1235212;
        System.out.println(value12);
        int value13 = 1335212;
        System.out.println(value13);
        int value14 = 1435212;
        System.out.println(value14);
        int value15 = 1535212;
        System.out.println(value15);
    }
}
