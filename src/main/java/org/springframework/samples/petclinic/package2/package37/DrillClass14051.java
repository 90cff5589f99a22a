/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods has the same body: it assigns fifteen int literals in turn and prints each one on
 * its own line right after assigning it, so one call emits fifteen lines in ascending order. The
 * class has no fields and no method calls another, so there is no shared state and the methods may
 * be invoked in any order or any number of times with the same output.
 */
package org.springframework.samples.petclinic.package2.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the enclosing package is scanned, Spring
 * builds the bean with the implicit no-argument constructor, which needs no injected dependencies.
 * Without a scope annotation the bean gets Spring's default singleton scope.
 */
@Component
class DrillClass14051 {

    /**
     * The literal for the n-th local is n × 100000 + 14051; for example, value3 is 3 × 100000 +
     * 14051 = 314051. Keeping that pattern when editing a line keeps the printed sequence strictly
     * ascending.
     */
    public void method1() {
        int value1 = 114051;
        System.out.println(value1);
        int value2 = 214051;
        System.out.println(value2);
        int value3 = 314051;
        System.out.println(value3);
        int value4 = 414051;
        System.out.println(value4);
        int value5 = 514051;
        System.out.println(value5);
        int value6 = 614051;
        System.out.println(value6);
        int value7 = 714051;
        System.out.println(value7);
        int value8 = 814051;
        System.out.println(value8);
        int value9 = 914051;
        System.out.println(value9);
        // From here the literals have seven digits (10 × 100000 + 14051 = 1014051), so each
        // printed line grows by one character from the tenth line on.
        int value10 = 1014051;
        System.out.println(value10);
        int value11 = 1114051;
        System.out.println(value11);
        int value12 = 1214051;
        System.out.println(value12);
        int value13 = 1314051;
        System.out.println(value13);
        int value14 = 1414051;
        System.out.println(value14);
        int value15 = 1514051;
        // The largest literal, 1514051, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int with no overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Locals are scoped to their method, so
     * reusing the names value1 through value15 here does not clash.
     */
    public void method2() {
        int value1 = 114051;
        System.out.println(value1);
        int value2 = 214051;
        System.out.println(value2);
        int value3 = 314051;
        System.out.println(value3);
        int value4 = 414051;
        System.out.println(value4);
        int value5 = 514051;
        System.out.println(value5);
        int value6 = 614051;
        System.out.println(value6);
        int value7 = 714051;
        System.out.println(value7);
        int value8 = 814051;
        System.out.println(value8);
        int value9 = 914051;
        System.out.println(value9);
        int value10 = 1014051;
        System.out.println(value10);
        int value11 = 1114051;
        System.out.println(value11);
        int value12 = 1214051;
        System.out.println(value12);
        int value13 = 1314051;
        System.out.println(value13);
        int value14 = 1414051;
        System.out.println(value14);
        int value15 = 1514051;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is writing to
     * System.out. If standard output has been redirected, the lines go wherever it points.
     */
    public void method3() {
        int value1 = 114051;
        System.out.println(value1);
        int value2 = 214051;
        System.out.println(value2);
        int value3 = 314051;
        System.out.println(value3);
        int value4 = 414051;
        System.out.println(value4);
        int value5 = 514051;
        System.out.println(value5);
        int value6 = 614051;
        System.out.println(value6);
        int value7 = 714051;
        System.out.println(value7);
        int value8 = 814051;
        System.out.println(value8);
        int value9 = 914051;
        System.out.println(value9);
        int value10 = 1014051;
        System.out.println(value10);
        int value11 = 1114051;
        System.out.println(value11);
        int value12 = 1214051;
        System.out.println(value12);
        int value13 = 1314051;
        System.out.println(value13);
        int value14 = 1414051;
        System.out.println(value14);
        int value15 = 1514051;
        System.out.println(value15);
    }

    /**
     * No constant or helper is shared between the methods, so changing one literal here makes only
     * this method's output differ from the others.
     */
    public void method4() {
        int value1 = 114051;
        System.out.println(value1);
        int value2 = 214051;
        System.out.println(value2);
        int value3 = 314051;
        System.out.println(value3);
        int value4 = 414051;
        System.out.println(value4);
        int value5 = 514051;
        System.out.println(value5);
        int value6 = 614051;
        System.out.println(value6);
        int value7 = 714051;
        System.out.println(value7);
        int value8 = 814051;
        System.out.println(value8);
        int value9 = 914051;
        System.out.println(value9);
        int value10 = 1014051;
        System.out.println(value10);
        int value11 = 1114051;
        System.out.println(value11);
        int value12 = 1214051;
        System.out.println(value12);
        int value13 = 1314051;
        System.out.println(value13);
        int value14 = 1414051;
        System.out.println(value14);
        int value15 = 1514051;
        System.out.println(value15);
    }

    /**
     * PrintStream records I/O errors in an internal flag instead of throwing them, so a failed
     * write does not stop this method and the later lines are still attempted.
     */
    public void method5() {
        int value1 = 114051;
        System.out.println(value1);
        int value2 = 214051;
        System.out.println(value2);
        int value3 = 314051;
        System.out.println(value3);
        int value4 = 414051;
        System.out.println(value4);
        int value5 = 514051;
        System.out.println(value5);
        int value6 = 614051;
        System.out.println(value6);
        int value7 = 714051;
        System.out.println(value7);
        int value8 = 814051;
        System.out.println(value8);
        int value9 = 914051;
        System.out.println(value9);
        int value10 = 1014051;
        System.out.println(value10);
        int value11 = 1114051;
        System.out.println(value11);
        int value12 = 1214051;
        System.out.println(value12);
        int value13 = 1314051;
        System.out.println(value13);
        int value14 = 1414051;
        System.out.println(value14);
        int value15 = 1514051;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints the sequence twice, because nothing records that the output has
     * already been written.
     */
    public void method6() {
        int value1 = 114051;
        System.out.println(value1);
        int value2 = 214051;
        System.out.println(value2);
        int value3 = 314051;
        System.out.println(value3);
        int value4 = 414051;
        System.out.println(value4);
        int value5 = 514051;
        System.out.println(value5);
        int value6 = 614051;
        System.out.println(value6);
        int value7 = 714051;
        System.out.println(value7);
        int value8 = 814051;
        System.out.println(value8);
        int value9 = 914051;
        System.out.println(value9);
        int value10 = 1014051;
        System.out.println(value10);
        int value11 = 1114051;
        System.out.println(value11);
        int value12 = 1214051;
        System.out.println(value12);
        int value13 = 1314051;
        System.out.println(value13);
        int value14 = 1414051;
        System.out.println(value14);
        int value15 = 1514051;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 114051;
        System.out.println(value1);
        int value2 = 214051;
        System.out.println(value2);
        int value3 = 314051;
        System.out.println(value3);
        int value4 = 414051;
        System.out.println(value4);
        int value5 = 514051;
        System.out.println(value5);
        int value6 = 614051;
        System.out.println(value6);
        int value7 = 714051;
        System.out.println(value7);
        int value8 = 814051;
        System.out.println(value8);
        int value9 = 914051;
        System.out.println(value9);
        int value10 = 1014051;
        System.out.println(value10);
        int value11 = 1114051;
        System.out.println(value11);
        int value12 = 1214051;
        System.out.println(value12);
        int value13 = 1314051;
        System.out.println(value13);
        int value14 = 1414051;
        System.out.println(value14);
        int value15 = 1514051;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 once each writes 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 114051;
        System.out.println(value1);
        int value2 = 214051;
        System.out.println(value2);
        int value3 = 314051;
        System.out.println(value3);
        int value4 = 414051;
        System.out.println(value4);
        int value5 = 514051;
        System.out.println(value5);
        int value6 = 614051;
        System.out.println(value6);
        int value7 = 714051;
        System.out.println(value7);
        int value8 = 814051;
        System.out.println(value8);
        int value9 = 914051;
        System.out.println(value9);
        int value10 = 1014051;
        System.out.println(value10);
        int value11 = 1114051;
        System.out.println(value11);
        int value12 = 1214051;
        System.out.println(value12);
        int value13 = 1314051;
        System.out.println(value13);
        int value14 = 1414051;
        System.out.println(value14);
        int value15 = 1514051;
        System.out.println(value15);
    }
}
