/*
 * Prints fixed integer sequences to standard output from a Spring component that holds no state.
 * Each of the eight public methods assigns fifteen int locals in order and prints each one right
 * after it is assigned, so one call writes fifteen lines from 127443 up to 1527443. The values
 * follow k * 100000 + 27443 for k = 1 to 15, and all eight methods print the same sequence. The
 * methods have no fields and no parameters, so they share nothing and give the same output in any
 * call order.
 */
package org.springframework.samples.petclinic.package69.package26;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a container that scans this
 * package can create it as a bean. The class is package-private, so code outside this package
 * cannot name the type directly, but the container can still instantiate it.
 */
@Component
class DrillClass27443 {

    /**
     * Prints fifteen lines in ascending order, one value per line. Each assignment is followed at
     * once by its println, so output order matches declaration order. For example, value1 prints
     * 127443 and value15 prints 15 * 100000 + 27443 = 1527443.
     */
    public void method1() {
        int value1 = 127443;
        System.out.println(value1);
        int value2 = 227443;
        System.out.println(value2);
        int value3 = 327443;
        System.out.println(value3);
        int value4 = 427443;
        System.out.println(value4);
        int value5 = 527443;
        System.out.println(value5);
        int value6 = 627443;
        System.out.println(value6);
        int value7 = 727443;
        System.out.println(value7);
        int value8 = 827443;
        System.out.println(value8);
        int value9 = 927443;
        System.out.println(value9);
        // From here the values gain a seventh digit (10 * 100000 + 27443 = 1027443), so these
        // printed lines are one character wider. The largest value, 1527443, stays far below
        // Integer.MAX_VALUE, so no int overflow can occur.
        int value10 = 1027443;
        System.out.println(value10);
        int value11 = 1127443;
        System.out.println(value11);
        int value12 = 1227443;
        System.out.println(value12);
        int value13 = 1327443;
        System.out.println(value13);
        int value14 = 1427443;
        System.out.println(value14);
        int value15 = 1527443;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because it assigns identical constants in the same
     * order. Editing the constants here changes only this method's output.
     */
    public void method2() {
        int value1 = 127443;
        System.out.println(value1);
        int value2 = 227443;
        System.out.println(value2);
        int value3 = 327443;
        System.out.println(value3);
        int value4 = 427443;
        System.out.println(value4);
        int value5 = 527443;
        System.out.println(value5);
        int value6 = 627443;
        System.out.println(value6);
        int value7 = 727443;
        System.out.println(value7);
        int value8 = 827443;
        System.out.println(value8);
        int value9 = 927443;
        System.out.println(value9);
        int value10 = 1027443;
        System.out.println(value10);
        int value11 = 1127443;
        System.out.println(value11);
        int value12 = 1227443;
        System.out.println(value12);
        int value13 = 1327443;
        System.out.println(value13);
        int value14 = 1427443;
        System.out.println(value14);
        int value15 = 1527443;
        System.out.println(value15);
    }

    /**
     * The locals live only for the call, so concurrent callers each get their own copies.
     * PrintStream.println locks for each call, so lines from two threads may interleave, but a
     * single number is not split.
     */
    public void method3() {
        int value1 = 127443;
        System.out.println(value1);
        int value2 = 227443;
        System.out.println(value2);
        int value3 = 327443;
        System.out.println(value3);
        int value4 = 427443;
        System.out.println(value4);
        int value5 = 527443;
        System.out.println(value5);
        int value6 = 627443;
        System.out.println(value6);
        int value7 = 727443;
        System.out.println(value7);
        int value8 = 827443;
        System.out.println(value8);
        int value9 = 927443;
        System.out.println(value9);
        int value10 = 1027443;
        System.out.println(value10);
        int value11 = 1127443;
        System.out.println(value11);
        int value12 = 1227443;
        System.out.println(value12);
        int value13 = 1327443;
        System.out.println(value13);
        int value14 = 1427443;
        System.out.println(value14);
        int value15 = 1527443;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out refers to when the method is called, so calling
     * System.setOut beforehand captures these fifteen lines elsewhere.
     */
    public void method4() {
        int value1 = 127443;
        System.out.println(value1);
        int value2 = 227443;
        System.out.println(value2);
        int value3 = 327443;
        System.out.println(value3);
        int value4 = 427443;
        System.out.println(value4);
        int value5 = 527443;
        System.out.println(value5);
        int value6 = 627443;
        System.out.println(value6);
        int value7 = 727443;
        System.out.println(value7);
        int value8 = 827443;
        System.out.println(value8);
        int value9 = 927443;
        System.out.println(value9);
        int value10 = 1027443;
        System.out.println(value10);
        int value11 = 1127443;
        System.out.println(value11);
        int value12 = 1227443;
        System.out.println(value12);
        int value13 = 1327443;
        System.out.println(value13);
        int value14 = 1427443;
        System.out.println(value14);
        int value15 = 1527443;
        System.out.println(value15);
    }

    /**
     * Returns nothing, and the shown code throws no checked exception. A PrintStream does not
     * throw IOException from println; it records the failure in a flag that checkError reports.
     */
    public void method5() {
        int value1 = 127443;
        System.out.println(value1);
        int value2 = 227443;
        System.out.println(value2);
        int value3 = 327443;
        System.out.println(value3);
        int value4 = 427443;
        System.out.println(value4);
        int value5 = 527443;
        System.out.println(value5);
        int value6 = 627443;
        System.out.println(value6);
        int value7 = 727443;
        System.out.println(value7);
        int value8 = 827443;
        System.out.println(value8);
        int value9 = 927443;
        System.out.println(value9);
        int value10 = 1027443;
        System.out.println(value10);
        int value11 = 1127443;
        System.out.println(value11);
        int value12 = 1227443;
        System.out.println(value12);
        int value13 = 1327443;
        System.out.println(value13);
        int value14 = 1427443;
        System.out.println(value14);
        int value15 = 1527443;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal digits followed by the line separator. Values 1 to 9 have
     * six digits and values 10 to 15 have seven, so one call writes 9 * 6 + 6 * 7 = 96 digits plus
     * fifteen separators.
     */
    public void method6() {
        int value1 = 127443;
        System.out.println(value1);
        int value2 = 227443;
        System.out.println(value2);
        int value3 = 327443;
        System.out.println(value3);
        int value4 = 427443;
        System.out.println(value4);
        int value5 = 527443;
        System.out.println(value5);
        int value6 = 627443;
        System.out.println(value6);
        int value7 = 727443;
        System.out.println(value7);
        int value8 = 827443;
        System.out.println(value8);
        int value9 = 927443;
        System.out.println(value9);
        int value10 = 1027443;
        System.out.println(value10);
        int value11 = 1127443;
        System.out.println(value11);
        int value12 = 1227443;
        System.out.println(value12);
        int value13 = 1327443;
        System.out.println(value13);
        int value14 = 1427443;
        System.out.println(value14);
        int value15 = 1527443;
        System.out.println(value15);
    }

    /**
     * The number in each local's name is also its multiplier, e.g. value7 = 7 * 100000 + 27443 =
     * 727443.
     */
    public void method7() {
        int value1 = 127443;
        System.out.println(value1);
        int value2 = 227443;
        System.out.println(value2);
        int value3 = 327443;
        System.out.println(value3);
        int value4 = 427443;
        System.out.println(value4);
        int value5 = 527443;
        System.out.println(value5);
        int value6 = 627443;
        System.out.println(value6);
        int value7 = 727443;
        System.out.println(value7);
        int value8 = 827443;
        System.out.println(value8);
        int value9 = 927443;
        System.out.println(value9);
        int value10 = 1027443;
        System.out.println(value10);
        int value11 = 1127443;
        System.out.println(value11);
        int value12 = 1227443;
        System.out.println(value12);
        int value13 = 1327443;
        System.out.println(value13);
        int value14 = 1427443;
        System.out.println(value14);
        int value15 = 1527443;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Calling all eight in turn prints 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 127443;
        System.out.println(value1);
        int value2 = 227443;
        System.out.println(value2);
        int value3 = 327443;
        System.out.println(value3);
        int value4 = 427443;
        System.out.println(value4);
        int value5 = 527443;
        System.out.println(value5);
        int value6 = 627443;
        System.out.println(value6);
        int value7 = 727443;
        System.out.println(value7);
        int value8 = 827443;
        System.out.println(value8);
        int value9 = 927443;
        System.out.println(value9);
        int value10 = 1027443;
        System.out.println(value10);
        int value11 = 1127443;
        System.out.println(value11);
        int value12 = 1227443;
        System.out.println(value12);
        int value13 = 1327443;
        System.out.println(value13);
        int value14 = 1427443;
        System.out.println(value14);
        int value15 = 1527443;
        System.out.println(value15);
    }
}
