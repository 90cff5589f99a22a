/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals in turn and prints each one right after assigning it, so
 * one call writes fifteen lines. The class declares no fields and no method calls another, so
 * calls share no state and can come in any order or be repeated. Every method writes the same
 * fifteen lines in the same order and returns no value.
 */
package org.springframework.samples.petclinic.package29.package24;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning builds the bean through the implicit no-argument constructor, even
 * though the class is package-private, and the resulting bean holds no state.
 */
@Component
class DrillClass12622 {
    /**
     * Writes fifteen lines to System.out, ascending from 112622 to 1512622. It takes no arguments
     * and returns nothing, so there is no null, empty or failing input to handle.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 12622. Here 1 then
        // 12622 gives 112622. The largest, value15, is 1512622, far below the int maximum of
        // 2147483647, so no literal overflows.
        int value1 = 112622;
        System.out.println(value1);
        int value2 = 212622;
        System.out.println(value2);
        int value3 = 312622;
        System.out.println(value3);
        int value4 = 412622;
        System.out.println(value4);
        int value5 = 512622;
        System.out.println(value5);
        int value6 = 612622;
        System.out.println(value6);
        int value7 = 712622;
        System.out.println(value7);
        int value8 = 812622;
        System.out.println(value8);
        int value9 = 912622;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literals gain a digit: 10 followed by
        // 12622 gives 1012622, printed as seven characters.
        int value10 = 1012622;
        System.out.println(value10);
        int value11 = 1112622;
        System.out.println(value11);
        int value12 = 1212622;
        System.out.println(value12);
        int value13 = 1312622;
        System.out.println(value13);
        int value14 = 1412622;
        System.out.println(value14);
        int value15 = 1512622;
        // println adds the line separator after each number, so the call ends on a fresh line and
        // leaves no partial line for the next writer.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. A change to one
     * method's literals does not carry over to the others, so keep the methods aligned by hand if
     * their output must match.
     */
    public void method2() {
        int value1 = 112622;
        System.out.println(value1);
        int value2 = 212622;
        System.out.println(value2);
        int value3 = 312622;
        System.out.println(value3);
        int value4 = 412622;
        System.out.println(value4);
        int value5 = 512622;
        System.out.println(value5);
        int value6 = 612622;
        System.out.println(value6);
        int value7 = 712622;
        System.out.println(value7);
        int value8 = 812622;
        System.out.println(value8);
        int value9 = 912622;
        System.out.println(value9);
        int value10 = 1012622;
        System.out.println(value10);
        int value11 = 1112622;
        System.out.println(value11);
        int value12 = 1212622;
        System.out.println(value12);
        int value13 = 1312622;
        System.out.println(value13);
        int value14 = 1412622;
        System.out.println(value14);
        int value15 = 1512622;
        System.out.println(value15);
    }

    /**
     * Nothing is remembered between calls, so calling this twice prints thirty lines, with the
     * same run of fifteen repeated.
     */
    public void method3() {
        int value1 = 112622;
        System.out.println(value1);
        int value2 = 212622;
        System.out.println(value2);
        int value3 = 312622;
        System.out.println(value3);
        int value4 = 412622;
        System.out.println(value4);
        int value5 = 512622;
        System.out.println(value5);
        int value6 = 612622;
        System.out.println(value6);
        int value7 = 712622;
        System.out.println(value7);
        int value8 = 812622;
        System.out.println(value8);
        int value9 = 912622;
        System.out.println(value9);
        int value10 = 1012622;
        System.out.println(value10);
        int value11 = 1112622;
        System.out.println(value11);
        int value12 = 1212622;
        System.out.println(value12);
        int value13 = 1312622;
        System.out.println(value13);
        int value14 = 1412622;
        System.out.println(value14);
        int value15 = 1512622;
        System.out.println(value15);
    }

    /**
     * Concurrent calls to this or any sibling method share System.out, so their lines can
     * interleave. Each single println still writes one whole number and its separator.
     */
    public void method4() {
        int value1 = 112622;
        System.out.println(value1);
        int value2 = 212622;
        System.out.println(value2);
        int value3 = 312622;
        System.out.println(value3);
        int value4 = 412622;
        System.out.println(value4);
        int value5 = 512622;
        System.out.println(value5);
        int value6 = 612622;
        System.out.println(value6);
        int value7 = 712622;
        System.out.println(value7);
        int value8 = 812622;
        System.out.println(value8);
        int value9 = 912622;
        System.out.println(value9);
        int value10 = 1012622;
        System.out.println(value10);
        int value11 = 1112622;
        System.out.println(value11);
        int value12 = 1212622;
        System.out.println(value12);
        int value13 = 1312622;
        System.out.println(value13);
        int value14 = 1412622;
        System.out.println(value14);
        int value15 = 1512622;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test that replaces it
     * with System.setOut captures these fifteen lines instead of the console.
     */
    public void method5() {
        int value1 = 112622;
        System.out.println(value1);
        int value2 = 212622;
        System.out.println(value2);
        int value3 = 312622;
        System.out.println(value3);
        int value4 = 412622;
        System.out.println(value4);
        int value5 = 512622;
        System.out.println(value5);
        int value6 = 612622;
        System.out.println(value6);
        int value7 = 712622;
        System.out.println(value7);
        int value8 = 812622;
        System.out.println(value8);
        int value9 = 912622;
        System.out.println(value9);
        int value10 = 1012622;
        System.out.println(value10);
        int value11 = 1112622;
        System.out.println(value11);
        int value12 = 1212622;
        System.out.println(value12);
        int value13 = 1312622;
        System.out.println(value13);
        int value14 = 1412622;
        System.out.println(value14);
        int value15 = 1512622;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000: 212622 minus 112622 is 100000, and the same step holds
     * up to 1512622.
     */
    public void method6() {
        int value1 = 112622;
        System.out.println(value1);
        int value2 = 212622;
        System.out.println(value2);
        int value3 = 312622;
        System.out.println(value3);
        int value4 = 412622;
        System.out.println(value4);
        int value5 = 512622;
        System.out.println(value5);
        int value6 = 612622;
        System.out.println(value6);
        int value7 = 712622;
        System.out.println(value7);
        int value8 = 812622;
        System.out.println(value8);
        int value9 = 912622;
        System.out.println(value9);
        int value10 = 1012622;
        System.out.println(value10);
        int value11 = 1112622;
        System.out.println(value11);
        int value12 = 1212622;
        System.out.println(value12);
        int value13 = 1312622;
        System.out.println(value13);
        int value14 = 1412622;
        System.out.println(value14);
        int value15 = 1512622;
        System.out.println(value15);
    }

    /**
     * The locals live only inside this call, so the same names in other methods are separate
     * variables, and editing one here affects no other method.
     */
    public void method7() {
        int value1 = 112622;
        System.out.println(value1);
        int value2 = 212622;
        System.out.println(value2);
        int value3 = 312622;
        System.out.println(value3);
        int value4 = 412622;
        System.out.println(value4);
        int value5 = 512622;
        System.out.println(value5);
        int value6 = 612622;
        System.out.println(value6);
        int value7 = 712622;
        System.out.println(value7);
        int value8 = 812622;
        System.out.println(value8);
        int value9 = 912622;
        System.out.println(value9);
        int value10 = 1012622;
        System.out.println(value10);
        int value11 = 1112622;
        System.out.println(value11);
        int value12 = 1212622;
        System.out.println(value12);
        int value13 = 1312622;
        System.out.println(value13);
        int value14 = 1412622;
        System.out.println(value14);
        int value15 = 1512622;
        System.out.println(value15);
    }

    /**
     * Like the others, this method declares no checked exception, so callers need no try block
     * around it.
     */
    public void method8() {
        int value1 = 112622;
        System.out.println(value1);
        int value2 = 212622;
        System.out.println(value2);
        int value3 = 312622;
        System.out.println(value3);
        int value4 = 412622;
        System.out.println(value4);
        int value5 = 512622;
        System.out.println(value5);
        int value6 = 612622;
        System.out.println(value6);
        int value7 = 712622;
        System.out.println(value7);
        int value8 = 812622;
        System.out.println(value8);
        int value9 = 912622;
        System.out.println(value9);
        int value10 = 1012622;
        System.out.println(value10);
        int value11 = 1112622;
        System.out.println(value11);
        int value12 = 1212622;
        System.out.println(value12);
        int value13 = 1312622;
        System.out.println(value13);
        int value14 = 1412622;
        System.out.println(value14);
        int value15 = 1512622;
        // After this print the method returns with nothing stored, so a following call to any
        // method starts from the same empty state.
        System.out.println(value15);
    }
}
