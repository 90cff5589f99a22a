/*
 * Outputs fixed integer constants to standard output and performs no other work. Eight public
 * methods each assign fifteen int locals one after another and print each as soon as it is set.
 * There are no fields, so nothing is shared between methods, nothing is read and nothing is
 * returned. Any call order or repetition gives the same fifteen lines per call. A Spring context
 * scanning this package creates the instance through the component annotation.
 */
package org.springframework.samples.petclinic.package74.package91;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility does not stop component scanning from registering this class as a
 * bean, which defaults to a singleton. With no fields or constructor parameters, the implicit
 * constructor is enough to create it.
 */
@Component
class DrillClass15160 {

    /**
     * Emits fifteen lines, value1 first and value15 last. Each line is one literal in decimal plus
     * the platform line separator, and the method keeps and returns nothing.
     */
    public void method1() {
        // The literals end in the same five digits, and their leading part climbs from 1 to 15 in
        // step with the variable index. The largest, 1515160, stays well inside int range, so none
        // overflow.
        int value1 = 115160;
        System.out.println(value1);
        int value2 = 215160;
        System.out.println(value2);
        int value3 = 315160;
        System.out.println(value3);
        int value4 = 415160;
        System.out.println(value4);
        int value5 = 515160;
        System.out.println(value5);
        int value6 = 615160;
        System.out.println(value6);
        int value7 = 715160;
        System.out.println(value7);
        int value8 = 815160;
        System.out.println(value8);
        int value9 = 915160;
        System.out.println(value9);
        int value10 = 1015160;
        System.out.println(value10);
        int value11 = 1115160;
        System.out.println(value11);
        int value12 = 1215160;
        System.out.println(value12);
        int value13 = 1315160;
        System.out.println(value13);
        int value14 = 1415160;
        System.out.println(value14);
        int value15 = 1515160;
        // After this print the method returns. Its effect exists only in the output already sent
        // to the current System.out.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same lines as method1 in the same order. Because the literals are
     * duplicated per method, editing one here does not alter the others.
     */
    public void method2() {
        int value1 = 115160;
        System.out.println(value1);
        int value2 = 215160;
        System.out.println(value2);
        int value3 = 315160;
        System.out.println(value3);
        int value4 = 415160;
        System.out.println(value4);
        int value5 = 515160;
        System.out.println(value5);
        int value6 = 615160;
        System.out.println(value6);
        int value7 = 715160;
        System.out.println(value7);
        int value8 = 815160;
        System.out.println(value8);
        int value9 = 915160;
        System.out.println(value9);
        int value10 = 1015160;
        System.out.println(value10);
        int value11 = 1115160;
        System.out.println(value11);
        int value12 = 1215160;
        System.out.println(value12);
        int value13 = 1315160;
        System.out.println(value13);
        int value14 = 1415160;
        System.out.println(value14);
        int value15 = 1515160;
        System.out.println(value15);
    }

    /**
     * Printed order is set only by the order of the print statements. Moving a declaration along
     * with its print moves that line in the output.
     */
    public void method3() {
        int value1 = 115160;
        System.out.println(value1);
        int value2 = 215160;
        System.out.println(value2);
        int value3 = 315160;
        System.out.println(value3);
        int value4 = 415160;
        System.out.println(value4);
        int value5 = 515160;
        System.out.println(value5);
        int value6 = 615160;
        System.out.println(value6);
        int value7 = 715160;
        System.out.println(value7);
        int value8 = 815160;
        System.out.println(value8);
        int value9 = 915160;
        System.out.println(value9);
        int value10 = 1015160;
        System.out.println(value10);
        int value11 = 1115160;
        System.out.println(value11);
        int value12 = 1215160;
        System.out.println(value12);
        int value13 = 1315160;
        System.out.println(value13);
        int value14 = 1415160;
        System.out.println(value14);
        int value15 = 1515160;
        System.out.println(value15);
    }

    /**
     * There are no parameters, branches or loops, so every call runs straight through all fifteen
     * assignments and prints.
     */
    public void method4() {
        int value1 = 115160;
        System.out.println(value1);
        int value2 = 215160;
        System.out.println(value2);
        int value3 = 315160;
        System.out.println(value3);
        int value4 = 415160;
        System.out.println(value4);
        int value5 = 515160;
        System.out.println(value5);
        int value6 = 615160;
        System.out.println(value6);
        int value7 = 715160;
        System.out.println(value7);
        int value8 = 815160;
        System.out.println(value8);
        int value9 = 915160;
        System.out.println(value9);
        int value10 = 1015160;
        System.out.println(value10);
        int value11 = 1115160;
        System.out.println(value11);
        int value12 = 1215160;
        System.out.println(value12);
        int value13 = 1315160;
        System.out.println(value13);
        int value14 = 1415160;
        System.out.println(value14);
        int value15 = 1515160;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not grouped as one unit. Output from other threads running at the
     * same time may interleave with these lines.
     */
    public void method5() {
        int value1 = 115160;
        System.out.println(value1);
        int value2 = 215160;
        System.out.println(value2);
        int value3 = 315160;
        System.out.println(value3);
        int value4 = 415160;
        System.out.println(value4);
        int value5 = 515160;
        System.out.println(value5);
        int value6 = 615160;
        System.out.println(value6);
        int value7 = 715160;
        System.out.println(value7);
        int value8 = 815160;
        System.out.println(value8);
        int value9 = 915160;
        System.out.println(value9);
        int value10 = 1015160;
        System.out.println(value10);
        int value11 = 1115160;
        System.out.println(value11);
        int value12 = 1215160;
        System.out.println(value12);
        int value13 = 1315160;
        System.out.println(value13);
        int value14 = 1415160;
        System.out.println(value14);
        int value15 = 1515160;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each print. A System.setOut call made during or between calls
     * redirects the lines that follow to the new stream.
     */
    public void method6() {
        int value1 = 115160;
        System.out.println(value1);
        int value2 = 215160;
        System.out.println(value2);
        int value3 = 315160;
        System.out.println(value3);
        int value4 = 415160;
        System.out.println(value4);
        int value5 = 515160;
        System.out.println(value5);
        int value6 = 615160;
        System.out.println(value6);
        int value7 = 715160;
        System.out.println(value7);
        int value8 = 815160;
        System.out.println(value8);
        int value9 = 915160;
        System.out.println(value9);
        int value10 = 1015160;
        System.out.println(value10);
        int value11 = 1115160;
        System.out.println(value11);
        int value12 = 1215160;
        System.out.println(value12);
        int value13 = 1315160;
        System.out.println(value13);
        int value14 = 1415160;
        System.out.println(value14);
        int value15 = 1515160;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, always. Running all eight methods once writes 120 lines.
     */
    public void method7() {
        int value1 = 115160;
        System.out.println(value1);
        int value2 = 215160;
        System.out.println(value2);
        int value3 = 315160;
        System.out.println(value3);
        int value4 = 415160;
        System.out.println(value4);
        int value5 = 515160;
        System.out.println(value5);
        int value6 = 615160;
        System.out.println(value6);
        int value7 = 715160;
        System.out.println(value7);
        int value8 = 815160;
        System.out.println(value8);
        int value9 = 915160;
        System.out.println(value9);
        int value10 = 1015160;
        System.out.println(value10);
        int value11 = 1115160;
        System.out.println(value11);
        int value12 = 1215160;
        System.out.println(value12);
        int value13 = 1315160;
        System.out.println(value13);
        int value14 = 1415160;
        System.out.println(value14);
        int value15 = 1515160;
        System.out.println(value15);
    }

    /**
     * This method, like the rest, leaves the object untouched, so repeated calls print the same
     * output each time.
     */
    public void method8() {
        int value1 = 115160;
        System.out.println(value1);
        int value2 = 215160;
        System.out.println(value2);
        int value3 = 315160;
        System.out.println(value3);
        int value4 = 415160;
        System.out.println(value4);
        int value5 = 515160;
        System.out.println(value5);
        int value6 = 615160;
        System.out.println(value6);
        int value7 = 715160;
        System.out.println(value7);
        int value8 = 815160;
        System.out.println(value8);
        int value9 = 915160;
        System.out.println(value9);
        int value10 = 1015160;
        System.out.println(value10);
        int value11 = 1115160;
        System.out.println(value11);
        int value12 = 1215160;
        System.out.println(value12);
        int value13 = 1315160;
        System.out.println(value13);
        int value14 = 1415160;
        System.out.println(value14);
        int value15 = 1515160;
        System.out.println(value15);
    }
}
