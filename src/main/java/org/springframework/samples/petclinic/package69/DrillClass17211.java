/*
 * Prints fixed integer constants to standard output from eight public, argument-free methods on a
 * Spring-managed component. Every method runs the same fifteen steps: it stores a literal in a
 * local int, then passes it to System.out.println, so each call writes fifteen decimal lines in
 * ascending order. The methods share no fields and call neither each other nor anything else in
 * the project. They can be invoked in any order, any number of times, and each call gives
 * identical output.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, so when this package is scanned
 * the container builds an instance through the implicit no-argument constructor. With no fields,
 * there is nothing to inject or initialise before the methods are used.
 */
@Component
class DrillClass17211 {
    /**
     * Writes value1 through value15 to System.out, one per line, and returns nothing. Output is
     * its only effect, and with no parameters or state there is no empty, null or failing input to
     * handle.
     */
    public void method1() {
        // The literals follow one digit pattern: value k equals k times 100000 plus 17211, so here
        // 1 × 100000 + 17211 = 117211. Each number is written out rather than computed, so editing
        // one literal changes no other.
        int value1 = 117211;
        System.out.println(value1);

        int value2 = 217211;
        System.out.println(value2);

        int value3 = 317211;
        System.out.println(value3);

        int value4 = 417211;
        System.out.println(value4);

        int value5 = 517211;
        System.out.println(value5);

        int value6 = 617211;
        System.out.println(value6);

        int value7 = 717211;
        System.out.println(value7);

        int value8 = 817211;
        System.out.println(value8);

        int value9 = 917211;
        System.out.println(value9);

        // From value10 on, the index has two digits, so the number grows to seven digits: 10 ×
        // 100000 + 17211 = 1017211. Printed lines therefore differ in width.
        int value10 = 1017211;
        System.out.println(value10);

        int value11 = 1117211;
        System.out.println(value11);

        int value12 = 1217211;
        System.out.println(value12);

        int value13 = 1317211;
        System.out.println(value13);

        int value14 = 1417211;
        System.out.println(value14);

        // The largest value, 1517211, is far below Integer.MAX_VALUE (2147483647), so the int
        // cannot overflow. println(int) prints it in plain decimal without separators.
        int value15 = 1517211;
        System.out.println(value15);


    }

    /**
     * Has the same fifteen statements and literals as method1, so both write exactly the same
     * text. Changing a literal in one does not affect the other.
     */
    public void method2() {
        int value1 = 117211;
        System.out.println(value1);

        int value2 = 217211;
        System.out.println(value2);

        int value3 = 317211;
        System.out.println(value3);

        int value4 = 417211;
        System.out.println(value4);

        int value5 = 517211;
        System.out.println(value5);

        int value6 = 617211;
        System.out.println(value6);

        int value7 = 717211;
        System.out.println(value7);

        int value8 = 817211;
        System.out.println(value8);

        int value9 = 917211;
        System.out.println(value9);

        int value10 = 1017211;
        System.out.println(value10);

        int value11 = 1117211;
        System.out.println(value11);

        int value12 = 1217211;
        System.out.println(value12);

        int value13 = 1317211;
        System.out.println(value13);

        int value14 = 1417211;
        System.out.println(value14);

        int value15 = 1517211;
        System.out.println(value15);


    }

    /**
     * Prints the same sequence from 117211 up to 1517211. Each local exists only inside this call,
     * so nothing carries over between methods.
     */
    public void method3() {
        int value1 = 117211;
        System.out.println(value1);

        int value2 = 217211;
        System.out.println(value2);

        int value3 = 317211;
        System.out.println(value3);

        int value4 = 417211;
        System.out.println(value4);

        int value5 = 517211;
        System.out.println(value5);

        int value6 = 617211;
        System.out.println(value6);

        int value7 = 717211;
        System.out.println(value7);

        int value8 = 817211;
        System.out.println(value8);

        int value9 = 917211;
        System.out.println(value9);

        int value10 = 1017211;
        System.out.println(value10);

        int value11 = 1117211;
        System.out.println(value11);

        int value12 = 1217211;
        System.out.println(value12);

        int value13 = 1317211;
        System.out.println(value13);

        int value14 = 1417211;
        System.out.println(value14);

        int value15 = 1517211;
        System.out.println(value15);


    }

    /**
     * Copies method1 step for step. System.out is shared by the whole process, so lines from calls
     * running on other threads at the same time may appear between these fifteen.
     */
    public void method4() {
        int value1 = 117211;
        System.out.println(value1);

        int value2 = 217211;
        System.out.println(value2);

        int value3 = 317211;
        System.out.println(value3);

        int value4 = 417211;
        System.out.println(value4);

        int value5 = 517211;
        System.out.println(value5);

        int value6 = 617211;
        System.out.println(value6);

        int value7 = 717211;
        System.out.println(value7);

        int value8 = 817211;
        System.out.println(value8);

        int value9 = 917211;
        System.out.println(value9);

        int value10 = 1017211;
        System.out.println(value10);

        int value11 = 1117211;
        System.out.println(value11);

        int value12 = 1217211;
        System.out.println(value12);

        int value13 = 1317211;
        System.out.println(value13);

        int value14 = 1417211;
        System.out.println(value14);

        int value15 = 1517211;
        System.out.println(value15);


    }

    /**
     * Gives the same output as the other methods. The locals only hold values by name, so printing
     * the literals directly would write identical text.
     */
    public void method5() {
        int value1 = 117211;
        System.out.println(value1);

        int value2 = 217211;
        System.out.println(value2);

        int value3 = 317211;
        System.out.println(value3);

        int value4 = 417211;
        System.out.println(value4);

        int value5 = 517211;
        System.out.println(value5);

        int value6 = 617211;
        System.out.println(value6);

        int value7 = 717211;
        System.out.println(value7);

        int value8 = 817211;
        System.out.println(value8);

        int value9 = 917211;
        System.out.println(value9);

        int value10 = 1017211;
        System.out.println(value10);

        int value11 = 1117211;
        System.out.println(value11);

        int value12 = 1217211;
        System.out.println(value12);

        int value13 = 1317211;
        System.out.println(value13);

        int value14 = 1417211;
        System.out.println(value14);

        int value15 = 1517211;
        System.out.println(value15);


    }

    /**
     * Another copy of the fifteen-line sequence. PrintStream records write errors internally
     * instead of throwing IOException, so a failing stdout does not stop the method.
     */
    public void method6() {
        int value1 = 117211;
        System.out.println(value1);

        int value2 = 217211;
        System.out.println(value2);

        int value3 = 317211;
        System.out.println(value3);

        int value4 = 417211;
        System.out.println(value4);

        int value5 = 517211;
        System.out.println(value5);

        int value6 = 617211;
        System.out.println(value6);

        int value7 = 717211;
        System.out.println(value7);

        int value8 = 817211;
        System.out.println(value8);

        int value9 = 917211;
        System.out.println(value9);

        int value10 = 1017211;
        System.out.println(value10);

        int value11 = 1117211;
        System.out.println(value11);

        int value12 = 1217211;
        System.out.println(value12);

        int value13 = 1317211;
        System.out.println(value13);

        int value14 = 1417211;
        System.out.println(value14);

        int value15 = 1517211;
        System.out.println(value15);


    }

    /**
     * Repeats the same assignments and prints. Calling it twice writes thirty lines, the run from
     * 117211 to 1517211 twice over.
     */
    public void method7() {
        int value1 = 117211;
        System.out.println(value1);

        int value2 = 217211;
        System.out.println(value2);

        int value3 = 317211;
        System.out.println(value3);

        int value4 = 417211;
        System.out.println(value4);

        int value5 = 517211;
        System.out.println(value5);

        int value6 = 617211;
        System.out.println(value6);

        int value7 = 717211;
        System.out.println(value7);

        int value8 = 817211;
        System.out.println(value8);

        int value9 = 917211;
        System.out.println(value9);

        int value10 = 1017211;
        System.out.println(value10);

        int value11 = 1117211;
        System.out.println(value11);

        int value12 = 1217211;
        System.out.println(value12);

        int value13 = 1317211;
        System.out.println(value13);

        int value14 = 1417211;
        System.out.println(value14);

        int value15 = 1517211;
        System.out.println(value15);


    }

    /**
     * The last of the eight matching methods. It ends after value15, with nothing returned and no
     * state changed.
     */
    public void method8() {
        int value1 = 117211;
        System.out.println(value1);

        int value2 = 217211;
        System.out.println(value2);

        int value3 = 317211;
        System.out.println(value3);

        int value4 = 417211;
        System.out.println(value4);

        int value5 = 517211;
        System.out.println(value5);

        int value6 = 617211;
        System.out.println(value6);

        int value7 = 717211;
        System.out.println(value7);

        int value8 = 817211;
        System.out.println(value8);

        int value9 = 917211;
        System.out.println(value9);

        int value10 = 1017211;
        System.out.println(value10);

        int value11 = 1117211;
        System.out.println(value11);

        int value12 = 1217211;
        System.out.println(value12);

        int value13 = 1317211;
        System.out.println(value13);

        int value14 = 1417211;
        System.out.println(value14);

        // This println ends the method's output at 1517211, the 15 × 100000 + 17211 step of the
        // pattern.
        int value15 = 1517211;
        System.out.println(value15);


    }
}
