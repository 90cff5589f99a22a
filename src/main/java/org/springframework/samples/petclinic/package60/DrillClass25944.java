/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local ints and prints each one on its own line right after
 * assigning it, so one call writes fifteen lines in the order value1 through value15. The methods
 * read and write no fields and call nothing but System.out.println, so they share no state, need
 * no particular call order and print the same lines on every call. All eight methods print an
 * identical sequence, where the nth value equals n times 100000 plus 25944.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass25944 {

    /**
     * Prints 125944 up to 1525944 in steps of 100000, fifteen lines in total. It has no return
     * value, and its only effect is the printed output.
     */
    public void method1() {
        int value1 = 125944;
        System.out.println(value1);
        int value2 = 225944;
        System.out.println(value2);
        int value3 = 325944;
        System.out.println(value3);
        int value4 = 425944;
        System.out.println(value4);
        int value5 = 525944;
        System.out.println(value5);
        int value6 = 625944;
        System.out.println(value6);
        int value7 = 725944;
        System.out.println(value7);
        int value8 = 825944;
        System.out.println(value8);
        int value9 = 925944;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10 * 100000 + 25944 = 1025944, so the printed
        // lines grow one character wider from here on.
        int value10 = 1025944;
        System.out.println(value10);
        int value11 = 1125944;
        System.out.println(value11);
        int value12 = 1225944;
        System.out.println(value12);
        int value13 = 1325944;
        System.out.println(value13);
        int value14 = 1425944;
        System.out.println(value14);
        // This is the last and largest value, 15 * 100000 + 25944 = 1525944, far below
        // Integer.MAX_VALUE, so none of the literals overflow an int.
        int value15 = 1525944;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen assignments and prints as method1, so a call to either writes
     * identical output. Each method declares its own locals, so changing a value here leaves the
     * other methods' output as it was.
     */
    public void method2() {
        int value1 = 125944;
        System.out.println(value1);
        int value2 = 225944;
        System.out.println(value2);
        int value3 = 325944;
        System.out.println(value3);
        int value4 = 425944;
        System.out.println(value4);
        int value5 = 525944;
        System.out.println(value5);
        int value6 = 625944;
        System.out.println(value6);
        int value7 = 725944;
        System.out.println(value7);
        int value8 = 825944;
        System.out.println(value8);
        int value9 = 925944;
        System.out.println(value9);
        int value10 = 1025944;
        System.out.println(value10);
        int value11 = 1125944;
        System.out.println(value11);
        int value12 = 1225944;
        System.out.println(value12);
        int value13 = 1325944;
        System.out.println(value13);
        int value14 = 1425944;
        System.out.println(value14);
        int value15 = 1525944;
        System.out.println(value15);
    }

    /**
     * Each println directly follows its own assignment, so the output order is exactly value1 to
     * value15. If a reader of the output depends on that order, the pairs have to stay in this
     * sequence.
     */
    public void method3() {
        int value1 = 125944;
        System.out.println(value1);
        int value2 = 225944;
        System.out.println(value2);
        int value3 = 325944;
        System.out.println(value3);
        int value4 = 425944;
        System.out.println(value4);
        int value5 = 525944;
        System.out.println(value5);
        int value6 = 625944;
        System.out.println(value6);
        int value7 = 725944;
        System.out.println(value7);
        int value8 = 825944;
        System.out.println(value8);
        int value9 = 925944;
        System.out.println(value9);
        int value10 = 1025944;
        System.out.println(value10);
        int value11 = 1125944;
        System.out.println(value11);
        int value12 = 1225944;
        System.out.println(value12);
        int value13 = 1325944;
        System.out.println(value13);
        int value14 = 1425944;
        System.out.println(value14);
        int value15 = 1525944;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again. Calling method1 through method8 in turn writes 8 * 15 = 120
     * lines, and each block of fifteen starts at 125944.
     */
    public void method4() {
        int value1 = 125944;
        System.out.println(value1);
        int value2 = 225944;
        System.out.println(value2);
        int value3 = 325944;
        System.out.println(value3);
        int value4 = 425944;
        System.out.println(value4);
        int value5 = 525944;
        System.out.println(value5);
        int value6 = 625944;
        System.out.println(value6);
        int value7 = 725944;
        System.out.println(value7);
        int value8 = 825944;
        System.out.println(value8);
        int value9 = 925944;
        System.out.println(value9);
        int value10 = 1025944;
        System.out.println(value10);
        int value11 = 1125944;
        System.out.println(value11);
        int value12 = 1225944;
        System.out.println(value12);
        int value13 = 1325944;
        System.out.println(value13);
        int value14 = 1425944;
        System.out.println(value14);
        int value15 = 1525944;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on System.out. When two threads call these methods at once,
     * their lines can interleave, though PrintStream keeps each single line whole.
     */
    public void method5() {
        int value1 = 125944;
        System.out.println(value1);
        int value2 = 225944;
        System.out.println(value2);
        int value3 = 325944;
        System.out.println(value3);
        int value4 = 425944;
        System.out.println(value4);
        int value5 = 525944;
        System.out.println(value5);
        int value6 = 625944;
        System.out.println(value6);
        int value7 = 725944;
        System.out.println(value7);
        int value8 = 825944;
        System.out.println(value8);
        int value9 = 925944;
        System.out.println(value9);
        int value10 = 1025944;
        System.out.println(value10);
        int value11 = 1125944;
        System.out.println(value11);
        int value12 = 1225944;
        System.out.println(value12);
        int value13 = 1325944;
        System.out.println(value13);
        int value14 = 1425944;
        System.out.println(value14);
        int value15 = 1525944;
        System.out.println(value15);
    }

    /**
     * None of the locals is derived from another. Removing or reordering one assignment-and-print
     * pair changes only that line of output and leaves the rest unchanged.
     */
    public void method6() {
        int value1 = 125944;
        System.out.println(value1);
        int value2 = 225944;
        System.out.println(value2);
        int value3 = 325944;
        System.out.println(value3);
        int value4 = 425944;
        System.out.println(value4);
        int value5 = 525944;
        System.out.println(value5);
        int value6 = 625944;
        System.out.println(value6);
        int value7 = 725944;
        System.out.println(value7);
        int value8 = 825944;
        System.out.println(value8);
        int value9 = 925944;
        System.out.println(value9);
        int value10 = 1025944;
        System.out.println(value10);
        int value11 = 1125944;
        System.out.println(value11);
        int value12 = 1225944;
        System.out.println(value12);
        int value13 = 1325944;
        System.out.println(value13);
        int value14 = 1425944;
        System.out.println(value14);
        int value15 = 1525944;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. The step between consecutive values is always 100000; for
     * example, value2 - value1 = 225944 - 125944 = 100000.
     */
    public void method7() {
        int value1 = 125944;
        System.out.println(value1);
        int value2 = 225944;
        System.out.println(value2);
        int value3 = 325944;
        System.out.println(value3);
        int value4 = 425944;
        System.out.println(value4);
        int value5 = 525944;
        System.out.println(value5);
        int value6 = 625944;
        System.out.println(value6);
        int value7 = 725944;
        System.out.println(value7);
        int value8 = 825944;
        System.out.println(value8);
        int value9 = 925944;
        System.out.println(value9);
        int value10 = 1025944;
        System.out.println(value10);
        int value11 = 1125944;
        System.out.println(value11);
        int value12 = 1225944;
        System.out.println(value12);
        int value13 = 1325944;
        System.out.println(value13);
        int value14 = 1425944;
        System.out.println(value14);
        int value15 = 1525944;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It keeps no state after returning, so repeated calls
     * print the same fifteen lines each time.
     */
    public void method8() {
        int value1 = 125944;
        System.out.println(value1);
        int value2 = 225944;
        System.out.println(value2);
        int value3 = 325944;
        System.out.println(value3);
        int value4 = 425944;
        System.out.println(value4);
        int value5 = 525944;
        System.out.println(value5);
        int value6 = 625944;
        System.out.println(value6);
        int value7 = 725944;
        System.out.println(value7);
        int value8 = 825944;
        System.out.println(value8);
        int value9 = 925944;
        System.out.println(value9);
        int value10 = 1025944;
        System.out.println(value10);
        int value11 = 1125944;
        System.out.println(value11);
        int value12 = 1225944;
        System.out.println(value12);
        int value13 = 1325944;
        System.out.println(value13);
        int value14 = 1425944;
        System.out.println(value14);
        int value15 = 1525944;
        // Printed last, so the final line of any call to method8 is 1525944.
        System.out.println(value15);
    }
}
