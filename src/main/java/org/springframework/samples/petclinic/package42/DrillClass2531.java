/*
 * Writes a fixed run of integer constants to standard output through eight public methods. Each
 * method takes no arguments, returns nothing and prints the same fifteen numbers, one per line, in
 * the same order. The class has no fields and no shared state, so calls need no particular order
 * and always give the same lines.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can create one shared instance. Because the
 * class keeps no state, concurrent callers do not affect one another's values.
 */
@Component
class DrillClass2531 {

    public void method1() {

        // The local variable exists only for this one print. Nothing is stored on the instance, so
        // repeat calls start fresh.
        int value = 12531;
        // Printed in plain decimal followed by the system line separator, with no grouping
        // characters.
        System.out.println(value);

        int value1 = 22531;
        System.out.println(value1);

        int value2 = 32531;
        System.out.println(value2);

        int value3 = 42531;
        System.out.println(value3);

        int value4 = 52531;
        System.out.println(value4);

        int value5 = 62531;
        System.out.println(value5);

        int value6 = 72531;
        System.out.println(value6);

        int value7 = 82531;
        System.out.println(value7);

        int value8 = 92531;
        System.out.println(value8);

        // 102531 is the first six-digit number, so from here on each line is one character longer
        // than the lines above.
        int value9 = 102531;
        System.out.println(value9);

        int value10 = 112531;
        System.out.println(value10);

        int value11 = 122531;
        System.out.println(value11);

        int value12 = 132531;
        System.out.println(value12);

        int value13 = 142531;
        System.out.println(value13);

        // 152531 is the largest value and stays well within int range, so no literal here is at
        // risk of overflow.
        int value14 = 152531;
        System.out.println(value14);
    }

    /**
     * Writes the same fifteen lines as method1. Swapping one method for the other leaves the
     * output unchanged.
     */
    public void method2() {

        // Using the name value again here is legal because each method's locals are scoped to that
        // method alone.
        int value = 12531;
        System.out.println(value);

        int value1 = 22531;
        System.out.println(value1);

        int value2 = 32531;
        System.out.println(value2);

        int value3 = 42531;
        System.out.println(value3);

        int value4 = 52531;
        System.out.println(value4);

        int value5 = 62531;
        System.out.println(value5);

        int value6 = 72531;
        System.out.println(value6);

        int value7 = 82531;
        System.out.println(value7);

        int value8 = 92531;
        System.out.println(value8);

        int value9 = 102531;
        System.out.println(value9);

        int value10 = 112531;
        System.out.println(value10);

        int value11 = 122531;
        System.out.println(value11);

        int value12 = 132531;
        System.out.println(value12);

        int value13 = 142531;
        System.out.println(value13);

        int value14 = 152531;
        System.out.println(value14);
    }

    /**
     * The output is written line by line. Calls from several threads at once can mix their lines
     * together, but no single number is split across lines.
     */
    public void method3() {

        int value = 12531;
        System.out.println(value);

        int value1 = 22531;
        System.out.println(value1);

        int value2 = 32531;
        System.out.println(value2);

        int value3 = 42531;
        System.out.println(value3);

        int value4 = 52531;
        System.out.println(value4);

        int value5 = 62531;
        System.out.println(value5);

        int value6 = 72531;
        System.out.println(value6);

        int value7 = 82531;
        System.out.println(value7);

        int value8 = 92531;
        System.out.println(value8);

        int value9 = 102531;
        System.out.println(value9);

        int value10 = 112531;
        System.out.println(value10);

        int value11 = 122531;
        System.out.println(value11);

        int value12 = 132531;
        System.out.println(value12);

        int value13 = 142531;
        System.out.println(value13);

        int value14 = 152531;
        System.out.println(value14);
    }

    /**
     * The numbers are repeated literals, not shared constants, so any change has to be made in
     * every method separately.
     */
    public void method4() {

        int value = 12531;
        System.out.println(value);

        int value1 = 22531;
        System.out.println(value1);

        int value2 = 32531;
        System.out.println(value2);

        int value3 = 42531;
        System.out.println(value3);

        int value4 = 52531;
        System.out.println(value4);

        int value5 = 62531;
        System.out.println(value5);

        int value6 = 72531;
        System.out.println(value6);

        int value7 = 82531;
        System.out.println(value7);

        int value8 = 92531;
        System.out.println(value8);

        int value9 = 102531;
        System.out.println(value9);

        int value10 = 112531;
        System.out.println(value10);

        int value11 = 122531;
        System.out.println(value11);

        int value12 = 132531;
        System.out.println(value12);

        int value13 = 142531;
        System.out.println(value13);

        int value14 = 152531;
        System.out.println(value14);
    }

    /**
     * Output follows whatever System.out currently points to, so a caller can capture these lines
     * by calling System.setOut before invoking the method.
     */
    public void method5() {

        int value = 12531;
        System.out.println(value);

        int value1 = 22531;
        System.out.println(value1);

        int value2 = 32531;
        System.out.println(value2);

        int value3 = 42531;
        System.out.println(value3);

        int value4 = 52531;
        System.out.println(value4);

        int value5 = 62531;
        System.out.println(value5);

        int value6 = 72531;
        System.out.println(value6);

        int value7 = 82531;
        System.out.println(value7);

        int value8 = 92531;
        System.out.println(value8);

        int value9 = 102531;
        System.out.println(value9);

        int value10 = 112531;
        System.out.println(value10);

        int value11 = 122531;
        System.out.println(value11);

        int value12 = 132531;
        System.out.println(value12);

        int value13 = 142531;
        System.out.println(value13);

        int value14 = 152531;
        System.out.println(value14);
    }

    /**
     * A failed write does not throw here. PrintStream only sets its error flag, which a caller can
     * check with System.out.checkError().
     */
    public void method6() {

        int value = 12531;
        System.out.println(value);

        int value1 = 22531;
        System.out.println(value1);

        int value2 = 32531;
        System.out.println(value2);

        int value3 = 42531;
        System.out.println(value3);

        int value4 = 52531;
        System.out.println(value4);

        int value5 = 62531;
        System.out.println(value5);

        int value6 = 72531;
        System.out.println(value6);

        int value7 = 82531;
        System.out.println(value7);

        int value8 = 92531;
        System.out.println(value8);

        int value9 = 102531;
        System.out.println(value9);

        int value10 = 112531;
        System.out.println(value10);

        int value11 = 122531;
        System.out.println(value11);

        int value12 = 132531;
        System.out.println(value12);

        int value13 = 142531;
        System.out.println(value13);

        int value14 = 152531;
        System.out.println(value14);
    }

    /**
     * With no parameters there is nothing to validate: null, empty or bad input cannot occur.
     */
    public void method7() {

        int value = 12531;
        System.out.println(value);

        int value1 = 22531;
        System.out.println(value1);

        int value2 = 32531;
        System.out.println(value2);

        int value3 = 42531;
        System.out.println(value3);

        int value4 = 52531;
        System.out.println(value4);

        int value5 = 62531;
        System.out.println(value5);

        int value6 = 72531;
        System.out.println(value6);

        int value7 = 82531;
        System.out.println(value7);

        int value8 = 92531;
        System.out.println(value8);

        int value9 = 102531;
        System.out.println(value9);

        int value10 = 112531;
        System.out.println(value10);

        int value11 = 122531;
        System.out.println(value11);

        int value12 = 132531;
        System.out.println(value12);

        int value13 = 142531;
        System.out.println(value13);

        int value14 = 152531;
        System.out.println(value14);
    }

    /**
     * After one call of each of the eight methods, 120 lines have been written.
     */
    public void method8() {

        int value = 12531;
        System.out.println(value);

        int value1 = 22531;
        System.out.println(value1);

        int value2 = 32531;
        System.out.println(value2);

        int value3 = 42531;
        System.out.println(value3);

        int value4 = 52531;
        System.out.println(value4);

        int value5 = 62531;
        System.out.println(value5);

        int value6 = 72531;
        System.out.println(value6);

        int value7 = 82531;
        System.out.println(value7);

        int value8 = 92531;
        System.out.println(value8);

        int value9 = 102531;
        System.out.println(value9);

        int value10 = 112531;
        System.out.println(value10);

        int value11 = 122531;
        System.out.println(value11);

        int value12 = 132531;
        System.out.println(value12);

        int value13 = 142531;
        System.out.println(value13);

        // The closing value is 15 * 10000 + 2531 = 152531, the fifteenth term of the sequence.
        int value14 = 152531;
        System.out.println(value14);
    }
}
