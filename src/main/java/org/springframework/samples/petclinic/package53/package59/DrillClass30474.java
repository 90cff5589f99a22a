/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Having no fields,
 * the class keeps no state between calls, so its eight public methods are independent and can run
 * in any order. Each method assigns fifteen int locals from literals and prints each one
 * immediately, so the output follows the declaration order. The shown code takes no arguments and
 * returns nothing; the lines on System.out are its only effect.
 */
package org.springframework.samples.petclinic.package53.package59;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean, since no scope is set. With no fields to
 * guard, one instance is enough for all callers. Package-private access does not stop Spring from
 * building it through the implicit constructor.
 */
@Component
class DrillClass30474 {

    /**
     * Prints fifteen lines from 130474 to 1530474. Each literal is its index times 100000 plus
     * 30474; for example, value7 is 7*100000 + 30474 = 730474.
     */
    public void method1() {
        int value1 = 130474;
        System.out.println(value1);
        int value2 = 230474;
        System.out.println(value2);
        int value3 = 330474;
        System.out.println(value3);
        int value4 = 430474;
        System.out.println(value4);
        int value5 = 530474;
        System.out.println(value5);
        int value6 = 630474;
        System.out.println(value6);
        int value7 = 730474;
        System.out.println(value7);
        int value8 = 830474;
        System.out.println(value8);
        int value9 = 930474;
        System.out.println(value9);
        // Seven-digit literals start here. The top value, 1530474, stays well under
        // Integer.MAX_VALUE (2147483647), so every assignment fits in an int.
        int value10 = 1030474;
        System.out.println(value10);
        int value11 = 1130474;
        System.out.println(value11);
        int value12 = 1230474;
        System.out.println(value12);
        int value13 = 1330474;
        System.out.println(value13);
        int value14 = 1430474;
        System.out.println(value14);
        int value15 = 1530474;
        System.out.println(value15);
    }

    /**
     * Produces method1's output line for line. The literals are repeated rather than shared, so a
     * change here must be copied by hand to keep the methods alike.
     */
    public void method2() {
        int value1 = 130474;
        System.out.println(value1);
        int value2 = 230474;
        System.out.println(value2);
        int value3 = 330474;
        System.out.println(value3);
        int value4 = 430474;
        System.out.println(value4);
        int value5 = 530474;
        System.out.println(value5);
        int value6 = 630474;
        System.out.println(value6);
        int value7 = 730474;
        System.out.println(value7);
        int value8 = 830474;
        System.out.println(value8);
        int value9 = 930474;
        System.out.println(value9);
        int value10 = 1030474;
        System.out.println(value10);
        int value11 = 1130474;
        System.out.println(value11);
        int value12 = 1230474;
        System.out.println(value12);
        int value13 = 1330474;
        System.out.println(value13);
        int value14 = 1430474;
        System.out.println(value14);
        int value15 = 1530474;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. PrintStream swallows write errors into its error flag instead of
     * throwing IOException, so this method finishes even if output fails.
     */
    public void method3() {
        int value1 = 130474;
        System.out.println(value1);
        int value2 = 230474;
        System.out.println(value2);
        int value3 = 330474;
        System.out.println(value3);
        int value4 = 430474;
        System.out.println(value4);
        int value5 = 530474;
        System.out.println(value5);
        int value6 = 630474;
        System.out.println(value6);
        int value7 = 730474;
        System.out.println(value7);
        int value8 = 830474;
        System.out.println(value8);
        int value9 = 930474;
        System.out.println(value9);
        int value10 = 1030474;
        System.out.println(value10);
        int value11 = 1130474;
        System.out.println(value11);
        int value12 = 1230474;
        System.out.println(value12);
        int value13 = 1330474;
        System.out.println(value13);
        int value14 = 1430474;
        System.out.println(value14);
        int value15 = 1530474;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. All state is local to the call, so consecutive calls print identical
     * text.
     */
    public void method4() {
        int value1 = 130474;
        System.out.println(value1);
        int value2 = 230474;
        System.out.println(value2);
        int value3 = 330474;
        System.out.println(value3);
        int value4 = 430474;
        System.out.println(value4);
        int value5 = 530474;
        System.out.println(value5);
        int value6 = 630474;
        System.out.println(value6);
        int value7 = 730474;
        System.out.println(value7);
        int value8 = 830474;
        System.out.println(value8);
        int value9 = 930474;
        System.out.println(value9);
        int value10 = 1030474;
        System.out.println(value10);
        int value11 = 1130474;
        System.out.println(value11);
        int value12 = 1230474;
        System.out.println(value12);
        int value13 = 1330474;
        System.out.println(value13);
        int value14 = 1430474;
        System.out.println(value14);
        int value15 = 1530474;
        System.out.println(value15);
    }

    /**
     * Same output again. Its target is the stream System.out refers to at call time, so tests can
     * capture these lines with System.setOut.
     */
    public void method5() {
        int value1 = 130474;
        System.out.println(value1);
        int value2 = 230474;
        System.out.println(value2);
        int value3 = 330474;
        System.out.println(value3);
        int value4 = 430474;
        System.out.println(value4);
        int value5 = 530474;
        System.out.println(value5);
        int value6 = 630474;
        System.out.println(value6);
        int value7 = 730474;
        System.out.println(value7);
        int value8 = 830474;
        System.out.println(value8);
        int value9 = 930474;
        System.out.println(value9);
        int value10 = 1030474;
        System.out.println(value10);
        int value11 = 1130474;
        System.out.println(value11);
        int value12 = 1230474;
        System.out.println(value12);
        int value13 = 1330474;
        System.out.println(value13);
        int value14 = 1430474;
        System.out.println(value14);
        int value15 = 1530474;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The line separator comes from the platform, so only the line endings
     * vary between systems.
     */
    public void method6() {
        int value1 = 130474;
        System.out.println(value1);
        int value2 = 230474;
        System.out.println(value2);
        int value3 = 330474;
        System.out.println(value3);
        int value4 = 430474;
        System.out.println(value4);
        int value5 = 530474;
        System.out.println(value5);
        int value6 = 630474;
        System.out.println(value6);
        int value7 = 730474;
        System.out.println(value7);
        int value8 = 830474;
        System.out.println(value8);
        int value9 = 930474;
        System.out.println(value9);
        int value10 = 1030474;
        System.out.println(value10);
        int value11 = 1130474;
        System.out.println(value11);
        int value12 = 1230474;
        System.out.println(value12);
        int value13 = 1330474;
        System.out.println(value13);
        int value14 = 1430474;
        System.out.println(value14);
        int value15 = 1530474;
        System.out.println(value15);
    }

    /**
     * Same sequence. println(int) writes decimal digits with no grouping, so 1230474 is printed as
     * a plain seven-digit number.
     */
    public void method7() {
        int value1 = 130474;
        System.out.println(value1);
        int value2 = 230474;
        System.out.println(value2);
        int value3 = 330474;
        System.out.println(value3);
        int value4 = 430474;
        System.out.println(value4);
        int value5 = 530474;
        System.out.println(value5);
        int value6 = 630474;
        System.out.println(value6);
        int value7 = 730474;
        System.out.println(value7);
        int value8 = 830474;
        System.out.println(value8);
        int value9 = 930474;
        System.out.println(value9);
        int value10 = 1030474;
        System.out.println(value10);
        int value11 = 1130474;
        System.out.println(value11);
        int value12 = 1230474;
        System.out.println(value12);
        int value13 = 1330474;
        System.out.println(value13);
        int value14 = 1430474;
        System.out.println(value14);
        int value15 = 1530474;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods. Nothing synchronizes the fifteen prints as a unit,
     * so concurrent callers can have their lines mixed together.
     */
    public void method8() {
        int value1 = 130474;
        System.out.println(value1);
        int value2 = 230474;
        System.out.println(value2);
        int value3 = 330474;
        System.out.println(value3);
        int value4 = 430474;
        System.out.println(value4);
        int value5 = 530474;
        System.out.println(value5);
        int value6 = 630474;
        System.out.println(value6);
        int value7 = 730474;
        System.out.println(value7);
        int value8 = 830474;
        System.out.println(value8);
        int value9 = 930474;
        System.out.println(value9);
        int value10 = 1030474;
        System.out.println(value10);
        int value11 = 1130474;
        System.out.println(value11);
        int value12 = 1230474;
        System.out.println(value12);
        int value13 = 1330474;
        System.out.println(value13);
        int value14 = 1430474;
        System.out.println(value14);
        // Final assignment and print, after which the method returns with all fifteen lines
        // written.
        int value15 = 1530474;
        System.out.println(value15);
    }
}
