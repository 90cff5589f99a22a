/*
 * Writes a fixed run of integer constants to standard output from a Spring component with no
 * fields and no shared state. Every one of the eight public methods declares fifteen int locals
 * and prints each immediately after assigning it, giving fifteen output lines per call. No method
 * depends on another or on any earlier call, none takes arguments or returns a value, and each
 * method body carries the same constants, so the call order never changes what is printed.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; it needs no dependencies because it has no
 * fields and no constructor parameters, and every method works only on its own locals and
 * System.out.
 */
@Component
class DrillClass42177 {
    /**
     * Each value follows k times 100000 plus 42177 for the k-th local: value1 is 100000+42177 =
     * 142177, value10 is 1000000+42177 = 1042177, value15 is 1500000+42177 = 1542177, all far
     * below the int maximum.
     */
    public void method1() {
        // Assignment and print alternate, so the fifteen lines appear in the order the locals are
        // declared; moving a print changes the order of the output.
        int value1 = 142177;
        System.out.println(value1);
        int value2 = 242177;
        System.out.println(value2);
        int value3 = 342177;
        System.out.println(value3);
        int value4 = 442177;
        System.out.println(value4);
        int value5 = 542177;
        System.out.println(value5);
        int value6 = 642177;
        System.out.println(value6);
        int value7 = 742177;
        System.out.println(value7);
        int value8 = 842177;
        System.out.println(value8);
        int value9 = 942177;
        System.out.println(value9);
        // Here the printed number grows from six to seven digits (942177 to 1042177), so output
        // lines vary in length from this point on.
        int value10 = 1042177;
        System.out.println(value10);
        int value11 = 1142177;
        System.out.println(value11);
        int value12 = 1242177;
        System.out.println(value12);
        int value13 = 1342177;
        System.out.println(value13);
        int value14 = 1442177;
        System.out.println(value14);
        // Fifteenth and last print; the method then returns without touching anything but standard
        // output.
        int value15 = 1542177;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, printing 142177 through 1542177; an edit to one method's constants
     * does not carry over to the others.
     */
    public void method2() {
        int value1 = 142177;
        System.out.println(value1);
        int value2 = 242177;
        System.out.println(value2);
        int value3 = 342177;
        System.out.println(value3);
        int value4 = 442177;
        System.out.println(value4);
        int value5 = 542177;
        System.out.println(value5);
        int value6 = 642177;
        System.out.println(value6);
        int value7 = 742177;
        System.out.println(value7);
        int value8 = 842177;
        System.out.println(value8);
        int value9 = 942177;
        System.out.println(value9);
        int value10 = 1042177;
        System.out.println(value10);
        int value11 = 1142177;
        System.out.println(value11);
        int value12 = 1242177;
        System.out.println(value12);
        int value13 = 1342177;
        System.out.println(value13);
        int value14 = 1442177;
        System.out.println(value14);
        int value15 = 1542177;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output; with no parameters or fields it cannot vary between calls.
     */
    public void method3() {
        int value1 = 142177;
        System.out.println(value1);
        int value2 = 242177;
        System.out.println(value2);
        int value3 = 342177;
        System.out.println(value3);
        int value4 = 442177;
        System.out.println(value4);
        int value5 = 542177;
        System.out.println(value5);
        int value6 = 642177;
        System.out.println(value6);
        int value7 = 742177;
        System.out.println(value7);
        int value8 = 842177;
        System.out.println(value8);
        int value9 = 942177;
        System.out.println(value9);
        int value10 = 1042177;
        System.out.println(value10);
        int value11 = 1142177;
        System.out.println(value11);
        int value12 = 1242177;
        System.out.println(value12);
        int value13 = 1342177;
        System.out.println(value13);
        int value14 = 1442177;
        System.out.println(value14);
        int value15 = 1542177;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence; its locals exist only for the length of the call.
     */
    public void method4() {
        int value1 = 142177;
        System.out.println(value1);
        int value2 = 242177;
        System.out.println(value2);
        int value3 = 342177;
        System.out.println(value3);
        int value4 = 442177;
        System.out.println(value4);
        int value5 = 542177;
        System.out.println(value5);
        int value6 = 642177;
        System.out.println(value6);
        int value7 = 742177;
        System.out.println(value7);
        int value8 = 842177;
        System.out.println(value8);
        int value9 = 942177;
        System.out.println(value9);
        int value10 = 1042177;
        System.out.println(value10);
        int value11 = 1142177;
        System.out.println(value11);
        int value12 = 1242177;
        System.out.println(value12);
        int value13 = 1342177;
        System.out.println(value13);
        int value14 = 1442177;
        System.out.println(value14);
        int value15 = 1542177;
        System.out.println(value15);
    }

    /**
     * Again fifteen println calls on the same constants, each writing a decimal number followed by
     * the line separator.
     */
    public void method5() {
        int value1 = 142177;
        System.out.println(value1);
        int value2 = 242177;
        System.out.println(value2);
        int value3 = 342177;
        System.out.println(value3);
        int value4 = 442177;
        System.out.println(value4);
        int value5 = 542177;
        System.out.println(value5);
        int value6 = 642177;
        System.out.println(value6);
        int value7 = 742177;
        System.out.println(value7);
        int value8 = 842177;
        System.out.println(value8);
        int value9 = 942177;
        System.out.println(value9);
        int value10 = 1042177;
        System.out.println(value10);
        int value11 = 1142177;
        System.out.println(value11);
        int value12 = 1242177;
        System.out.println(value12);
        int value13 = 1342177;
        System.out.println(value13);
        int value14 = 1442177;
        System.out.println(value14);
        int value15 = 1542177;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; calling each of the eight once writes 120 lines in total.
     */
    public void method6() {
        int value1 = 142177;
        System.out.println(value1);
        int value2 = 242177;
        System.out.println(value2);
        int value3 = 342177;
        System.out.println(value3);
        int value4 = 442177;
        System.out.println(value4);
        int value5 = 542177;
        System.out.println(value5);
        int value6 = 642177;
        System.out.println(value6);
        int value7 = 742177;
        System.out.println(value7);
        int value8 = 842177;
        System.out.println(value8);
        int value9 = 942177;
        System.out.println(value9);
        int value10 = 1042177;
        System.out.println(value10);
        int value11 = 1142177;
        System.out.println(value11);
        int value12 = 1242177;
        System.out.println(value12);
        int value13 = 1342177;
        System.out.println(value13);
        int value14 = 1442177;
        System.out.println(value14);
        int value15 = 1542177;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more, first value 142177, last 1542177.
     */
    public void method7() {
        int value1 = 142177;
        System.out.println(value1);
        int value2 = 242177;
        System.out.println(value2);
        int value3 = 342177;
        System.out.println(value3);
        int value4 = 442177;
        System.out.println(value4);
        int value5 = 542177;
        System.out.println(value5);
        int value6 = 642177;
        System.out.println(value6);
        int value7 = 742177;
        System.out.println(value7);
        int value8 = 842177;
        System.out.println(value8);
        int value9 = 942177;
        System.out.println(value9);
        int value10 = 1042177;
        System.out.println(value10);
        int value11 = 1142177;
        System.out.println(value11);
        int value12 = 1242177;
        System.out.println(value12);
        int value13 = 1342177;
        System.out.println(value13);
        int value14 = 1442177;
        System.out.println(value14);
        int value15 = 1542177;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing the same fifteen values in declaration order.
     */
    public void method8() {
        int value1 = 142177;
        System.out.println(value1);
        int value2 = 242177;
        System.out.println(value2);
        int value3 = 342177;
        System.out.println(value3);
        int value4 = 442177;
        System.out.println(value4);
        int value5 = 542177;
        System.out.println(value5);
        int value6 = 642177;
        System.out.println(value6);
        int value7 = 742177;
        System.out.println(value7);
        int value8 = 842177;
        System.out.println(value8);
        int value9 = 942177;
        System.out.println(value9);
        int value10 = 1042177;
        System.out.println(value10);
        int value11 = 1142177;
        System.out.println(value11);
        int value12 = 1242177;
        System.out.println(value12);
        int value13 = 1342177;
        System.out.println(value13);
        int value14 = 1442177;
        System.out.println(value14);
        int value15 = 1542177;
        System.out.println(value15);
    }
}
