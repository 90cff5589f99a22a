/*
 * Outputs fixed integer constants on standard output from a Spring bean with no state. Each of the
 * eight public methods declares fifteen int locals, gives each a literal and prints it on its own
 * line immediately, so one call writes fifteen lines. The methods have no parameters, no return
 * values, no shared fields and no calls to each other, so they may be called in any order and as
 * often as needed with the same result. All eight print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass31650 {


    /**
     * Emits fifteen lines, value1 through value15, in rising numeric order. No parameters or
     * fields are read, so there is no null, empty or failing input to handle, and the printing is
     * the only effect.
     */
    public void method1() {

        int value1 = 131650;
        // Printing right after each assignment ties the output order to the declaration order;
        // moving a println changes the order of the lines.
        System.out.println(value1);

        int value2 = 231650;
        System.out.println(value2);

        int value3 = 331650;
        System.out.println(value3);

        int value4 = 431650;
        System.out.println(value4);

        int value5 = 531650;
        System.out.println(value5);

        int value6 = 631650;
        System.out.println(value6);

        int value7 = 731650;
        System.out.println(value7);

        int value8 = 831650;
        System.out.println(value8);

        int value9 = 931650;
        System.out.println(value9);

        int value10 = 1031650;
        System.out.println(value10);

        int value11 = 1131650;
        System.out.println(value11);

        int value12 = 1231650;
        System.out.println(value12);

        int value13 = 1331650;
        System.out.println(value13);

        int value14 = 1431650;
        System.out.println(value14);

        int value15 = 1531650;
        // Last of the fifteen lines per call; adding or removing an assign-and-print pair changes
        // that count for every caller.
        System.out.println(value15);

    }

    /**
     * Prints method1's fifteen literals in the same order. The method has its own copy of them, so
     * changes here leave the other methods' output untouched.
     */
    public void method2() {

        int value1 = 131650;
        // The prints are separate calls, so when two threads run these methods at the same time
        // their lines can mix; nothing locks across the fifteen prints.
        System.out.println(value1);

        int value2 = 231650;
        System.out.println(value2);

        int value3 = 331650;
        System.out.println(value3);

        int value4 = 431650;
        System.out.println(value4);

        int value5 = 531650;
        System.out.println(value5);

        int value6 = 631650;
        System.out.println(value6);

        int value7 = 731650;
        System.out.println(value7);

        int value8 = 831650;
        System.out.println(value8);

        int value9 = 931650;
        System.out.println(value9);

        int value10 = 1031650;
        System.out.println(value10);

        int value11 = 1131650;
        System.out.println(value11);

        int value12 = 1231650;
        System.out.println(value12);

        int value13 = 1331650;
        System.out.println(value13);

        int value14 = 1431650;
        System.out.println(value14);

        int value15 = 1531650;
        System.out.println(value15);

    }

    /**
     * Same output as method1; the locals begin again at value1 since each method has its own
     * scope.
     */
    public void method3() {

        int value1 = 131650;
        System.out.println(value1);

        int value2 = 231650;
        System.out.println(value2);

        int value3 = 331650;
        System.out.println(value3);

        int value4 = 431650;
        System.out.println(value4);

        int value5 = 531650;
        System.out.println(value5);

        int value6 = 631650;
        System.out.println(value6);

        int value7 = 731650;
        System.out.println(value7);

        int value8 = 831650;
        System.out.println(value8);

        int value9 = 931650;
        System.out.println(value9);

        int value10 = 1031650;
        System.out.println(value10);

        int value11 = 1131650;
        System.out.println(value11);

        int value12 = 1231650;
        System.out.println(value12);

        int value13 = 1331650;
        System.out.println(value13);

        int value14 = 1431650;
        System.out.println(value14);

        int value15 = 1531650;
        System.out.println(value15);

    }

    /**
     * Same output as method1. With no state in the bean, the order in which this and the other
     * methods run makes no difference to what is printed.
     */
    public void method4() {

        int value1 = 131650;
        System.out.println(value1);

        int value2 = 231650;
        System.out.println(value2);

        int value3 = 331650;
        System.out.println(value3);

        int value4 = 431650;
        System.out.println(value4);

        int value5 = 531650;
        System.out.println(value5);

        int value6 = 631650;
        System.out.println(value6);

        int value7 = 731650;
        System.out.println(value7);

        int value8 = 831650;
        System.out.println(value8);

        int value9 = 931650;
        System.out.println(value9);

        int value10 = 1031650;
        System.out.println(value10);

        int value11 = 1131650;
        System.out.println(value11);

        int value12 = 1231650;
        System.out.println(value12);

        int value13 = 1331650;
        System.out.println(value13);

        int value14 = 1431650;
        System.out.println(value14);

        int value15 = 1531650;
        System.out.println(value15);

    }

    /**
     * Prints method1's fifteen lines; each local is used once, by the println that follows it.
     */
    public void method5() {

        int value1 = 131650;
        System.out.println(value1);

        int value2 = 231650;
        System.out.println(value2);

        int value3 = 331650;
        System.out.println(value3);

        int value4 = 431650;
        System.out.println(value4);

        int value5 = 531650;
        System.out.println(value5);

        int value6 = 631650;
        System.out.println(value6);

        int value7 = 731650;
        System.out.println(value7);

        int value8 = 831650;
        System.out.println(value8);

        int value9 = 931650;
        System.out.println(value9);

        int value10 = 1031650;
        System.out.println(value10);

        int value11 = 1131650;
        System.out.println(value11);

        int value12 = 1231650;
        System.out.println(value12);

        int value13 = 1331650;
        System.out.println(value13);

        int value14 = 1431650;
        System.out.println(value14);

        int value15 = 1531650;
        System.out.println(value15);

    }

    /**
     * Same output as method1, from a separate copy of the literals.
     */
    public void method6() {

        int value1 = 131650;
        System.out.println(value1);

        int value2 = 231650;
        System.out.println(value2);

        int value3 = 331650;
        System.out.println(value3);

        int value4 = 431650;
        System.out.println(value4);

        int value5 = 531650;
        System.out.println(value5);

        int value6 = 631650;
        System.out.println(value6);

        int value7 = 731650;
        System.out.println(value7);

        int value8 = 831650;
        System.out.println(value8);

        int value9 = 931650;
        System.out.println(value9);

        int value10 = 1031650;
        System.out.println(value10);

        int value11 = 1131650;
        System.out.println(value11);

        int value12 = 1231650;
        System.out.println(value12);

        int value13 = 1331650;
        System.out.println(value13);

        int value14 = 1431650;
        System.out.println(value14);

        int value15 = 1531650;
        System.out.println(value15);

    }

    /**
     * Same output as method1; there is no branch or early return, so each call prints all fifteen
     * lines.
     */
    public void method7() {

        int value1 = 131650;
        System.out.println(value1);

        int value2 = 231650;
        System.out.println(value2);

        int value3 = 331650;
        System.out.println(value3);

        int value4 = 431650;
        System.out.println(value4);

        int value5 = 531650;
        System.out.println(value5);

        int value6 = 631650;
        System.out.println(value6);

        int value7 = 731650;
        System.out.println(value7);

        int value8 = 831650;
        System.out.println(value8);

        int value9 = 931650;
        System.out.println(value9);

        int value10 = 1031650;
        System.out.println(value10);

        int value11 = 1131650;
        System.out.println(value11);

        int value12 = 1231650;
        System.out.println(value12);

        int value13 = 1331650;
        System.out.println(value13);

        int value14 = 1431650;
        System.out.println(value14);

        int value15 = 1531650;
        System.out.println(value15);

    }

    /**
     * Final method of the eight, again printing method1's fifteen values in the same order.
     */
    public void method8() {

        int value1 = 131650;
        System.out.println(value1);

        int value2 = 231650;
        System.out.println(value2);

        int value3 = 331650;
        System.out.println(value3);

        int value4 = 431650;
        System.out.println(value4);

        int value5 = 531650;
        System.out.println(value5);

        int value6 = 631650;
        System.out.println(value6);

        int value7 = 731650;
        System.out.println(value7);

        int value8 = 831650;
        System.out.println(value8);

        int value9 = 931650;
        System.out.println(value9);

        int value10 = 1031650;
        System.out.println(value10);

        int value11 = 1131650;
        System.out.println(value11);

        int value12 = 1231650;
        System.out.println(value12);

        int value13 = 1331650;
        System.out.println(value13);

        int value14 = 1431650;
        System.out.println(value14);

        int value15 = 1531650;
        // Last print in the class; nothing is returned or stored, so a caller sees the effect of
        // the call only on standard output.
        System.out.println(value15);

    }



}
