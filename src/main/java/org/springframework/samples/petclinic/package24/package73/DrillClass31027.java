/*
 * Prints a fixed run of integer constants to standard output through eight public methods that
 * take no arguments and return nothing. Every method sets fifteen local ints in turn and prints
 * each one straight away, so one call emits fifteen ascending lines. The class has no fields, so
 * there is no shared state, no required order of calls and no difference between a first call and
 * a later one. As a package-private class annotated as a component, it can be registered by Spring
 * scanning, while code outside the package cannot refer to the type directly.
 */
package org.springframework.samples.petclinic.package24.package73;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean. A single default instance is
 * enough because every method works only with its own locals.
 */
@Component
class DrillClass31027 {
    /**
     * Prints 131027 up to 1531027, where value N equals N times 100000 plus 31027. For example,
     * value1 is 1*100000+31027 = 131027 and value5 is 5*100000+31027 = 531027.
     */
    public void method1() {
        // The assign-then-print pairs run strictly in source order, so the output lists value1
        // first and value15 last, each being the literal just set.
        int value1 = 131027;
        System.out.println(value1);
        int value2 = 231027;
        System.out.println(value2);
        int value3 = 331027;
        System.out.println(value3);
        int value4 = 431027;
        System.out.println(value4);
        int value5 = 531027;
        System.out.println(value5);
        int value6 = 631027;
        System.out.println(value6);
        int value7 = 731027;
        System.out.println(value7);
        int value8 = 831027;
        System.out.println(value8);
        int value9 = 931027;
        System.out.println(value9);
        // The values reach seven digits from here (10*100000+31027 = 1031027). The top value,
        // 1531027, is far below Integer.MAX_VALUE, so the ints cannot overflow.
        int value10 = 1031027;
        System.out.println(value10);
        int value11 = 1131027;
        System.out.println(value11);
        int value12 = 1231027;
        System.out.println(value12);
        int value13 = 1331027;
        System.out.println(value13);
        int value14 = 1431027;
        System.out.println(value14);
        // Final line of the run. println(int) writes the number in decimal and then the line
        // separator.
        int value15 = 1531027;
        System.out.println(value15);
    }

    /**
     * The body is the same as method1, so its fifteen printed lines are identical. Any edit to one
     * value has to be copied into all eight methods to keep their output equal.
     */
    public void method2() {
        int value1 = 131027;
        System.out.println(value1);
        int value2 = 231027;
        System.out.println(value2);
        int value3 = 331027;
        System.out.println(value3);
        int value4 = 431027;
        System.out.println(value4);
        int value5 = 531027;
        System.out.println(value5);
        int value6 = 631027;
        System.out.println(value6);
        int value7 = 731027;
        System.out.println(value7);
        int value8 = 831027;
        System.out.println(value8);
        int value9 = 931027;
        System.out.println(value9);
        int value10 = 1031027;
        System.out.println(value10);
        int value11 = 1131027;
        System.out.println(value11);
        int value12 = 1231027;
        System.out.println(value12);
        int value13 = 1331027;
        System.out.println(value13);
        int value14 = 1431027;
        System.out.println(value14);
        int value15 = 1531027;
        System.out.println(value15);
    }

    /**
     * Prints 131027 through 1531027 once more. The names value1 to value15 are local to this
     * method and do not collide with those elsewhere.
     */
    public void method3() {
        int value1 = 131027;
        System.out.println(value1);
        int value2 = 231027;
        System.out.println(value2);
        int value3 = 331027;
        System.out.println(value3);
        int value4 = 431027;
        System.out.println(value4);
        int value5 = 531027;
        System.out.println(value5);
        int value6 = 631027;
        System.out.println(value6);
        int value7 = 731027;
        System.out.println(value7);
        int value8 = 831027;
        System.out.println(value8);
        int value9 = 931027;
        System.out.println(value9);
        int value10 = 1031027;
        System.out.println(value10);
        int value11 = 1131027;
        System.out.println(value11);
        int value12 = 1231027;
        System.out.println(value12);
        int value13 = 1331027;
        System.out.println(value13);
        int value14 = 1431027;
        System.out.println(value14);
        int value15 = 1531027;
        System.out.println(value15);
    }

    /**
     * Same output as method1. With a void return, the printed lines are the only observable
     * result.
     */
    public void method4() {
        int value1 = 131027;
        System.out.println(value1);
        int value2 = 231027;
        System.out.println(value2);
        int value3 = 331027;
        System.out.println(value3);
        int value4 = 431027;
        System.out.println(value4);
        int value5 = 531027;
        System.out.println(value5);
        int value6 = 631027;
        System.out.println(value6);
        int value7 = 731027;
        System.out.println(value7);
        int value8 = 831027;
        System.out.println(value8);
        int value9 = 931027;
        System.out.println(value9);
        int value10 = 1031027;
        System.out.println(value10);
        int value11 = 1131027;
        System.out.println(value11);
        int value12 = 1231027;
        System.out.println(value12);
        int value13 = 1331027;
        System.out.println(value13);
        int value14 = 1431027;
        System.out.println(value14);
        int value15 = 1531027;
        System.out.println(value15);
    }

    /**
     * Identical run. The lines are written to the stream System.out refers to at call time, which
     * System.setOut can change.
     */
    public void method5() {
        int value1 = 131027;
        System.out.println(value1);
        int value2 = 231027;
        System.out.println(value2);
        int value3 = 331027;
        System.out.println(value3);
        int value4 = 431027;
        System.out.println(value4);
        int value5 = 531027;
        System.out.println(value5);
        int value6 = 631027;
        System.out.println(value6);
        int value7 = 731027;
        System.out.println(value7);
        int value8 = 831027;
        System.out.println(value8);
        int value9 = 931027;
        System.out.println(value9);
        int value10 = 1031027;
        System.out.println(value10);
        int value11 = 1131027;
        System.out.println(value11);
        int value12 = 1231027;
        System.out.println(value12);
        int value13 = 1331027;
        System.out.println(value13);
        int value14 = 1431027;
        System.out.println(value14);
        int value15 = 1531027;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Because nothing locks the whole sequence, lines from simultaneous calls
     * can mix in the output.
     */
    public void method6() {
        int value1 = 131027;
        System.out.println(value1);
        int value2 = 231027;
        System.out.println(value2);
        int value3 = 331027;
        System.out.println(value3);
        int value4 = 431027;
        System.out.println(value4);
        int value5 = 531027;
        System.out.println(value5);
        int value6 = 631027;
        System.out.println(value6);
        int value7 = 731027;
        System.out.println(value7);
        int value8 = 831027;
        System.out.println(value8);
        int value9 = 931027;
        System.out.println(value9);
        int value10 = 1031027;
        System.out.println(value10);
        int value11 = 1131027;
        System.out.println(value11);
        int value12 = 1231027;
        System.out.println(value12);
        int value13 = 1331027;
        System.out.println(value13);
        int value14 = 1431027;
        System.out.println(value14);
        int value15 = 1531027;
        System.out.println(value15);
    }

    /**
     * Repeats the run. Calls do not affect one another, so each call adds another fifteen lines.
     */
    public void method7() {
        int value1 = 131027;
        System.out.println(value1);
        int value2 = 231027;
        System.out.println(value2);
        int value3 = 331027;
        System.out.println(value3);
        int value4 = 431027;
        System.out.println(value4);
        int value5 = 531027;
        System.out.println(value5);
        int value6 = 631027;
        System.out.println(value6);
        int value7 = 731027;
        System.out.println(value7);
        int value8 = 831027;
        System.out.println(value8);
        int value9 = 931027;
        System.out.println(value9);
        int value10 = 1031027;
        System.out.println(value10);
        int value11 = 1131027;
        System.out.println(value11);
        int value12 = 1231027;
        System.out.println(value12);
        int value13 = 1331027;
        System.out.println(value13);
        int value14 = 1431027;
        System.out.println(value14);
        int value15 = 1531027;
        System.out.println(value15);
    }

    /**
     * This is the eighth and final copy, printing the same 131027 to 1531027 sequence.
     */
    public void method8() {
        int value1 = 131027;
        System.out.println(value1);
        int value2 = 231027;
        System.out.println(value2);
        int value3 = 331027;
        System.out.println(value3);
        int value4 = 431027;
        System.out.println(value4);
        int value5 = 531027;
        System.out.println(value5);
        int value6 = 631027;
        System.out.println(value6);
        int value7 = 731027;
        System.out.println(value7);
        int value8 = 831027;
        System.out.println(value8);
        int value9 = 931027;
        System.out.println(value9);
        int value10 = 1031027;
        System.out.println(value10);
        int value11 = 1131027;
        System.out.println(value11);
        int value12 = 1231027;
        System.out.println(value12);
        int value13 = 1331027;
        System.out.println(value13);
        int value14 = 1431027;
        System.out.println(value14);
        int value15 = 1531027;
        // After this last print the method returns normally, with the full run of fifteen lines
        // written.
        System.out.println(value15);
    }
}
