/*
 * Writes a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods takes no arguments, returns void and prints the same fifteen ascending values,
 * one per line. No fields are declared, so there is no shared state, no required call order and no
 * difference between a first and a repeated call. The class is a Spring component, so the
 * container can create it and hand it to other beans in its package.
 */
package org.springframework.samples.petclinic.package49.package87;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning; the default singleton
 * instance can be shared freely because nothing in it changes between calls.
 */
@Component
class DrillClass27568 {

    /**
     * Each println(int) call prints the decimal digits of the value assigned on the line before
     * it, followed by the line separator, giving fifteen lines in statement order.
     */
    public void method1() {
        // The values are n * 100000 + 27568 for n from 1 to 15, so this one is 1 * 100000 + 27568
        // = 127568 and the rest rise in steps of 100000.
        int tempValue1 = 127568;
        System.out.println(tempValue1);
        int tempValue2 = 227568;
        System.out.println(tempValue2);
        int tempValue3 = 327568;
        System.out.println(tempValue3);
        int tempValue4 = 427568;
        System.out.println(tempValue4);
        int tempValue5 = 527568;
        System.out.println(tempValue5);
        int tempValue6 = 627568;
        System.out.println(tempValue6);
        int tempValue7 = 727568;
        System.out.println(tempValue7);
        int tempValue8 = 827568;
        System.out.println(tempValue8);
        int tempValue9 = 927568;
        System.out.println(tempValue9);
        // The tenth value is the first with seven digits: 9 * 100000 + 27568 = 927568 just before
        // it, then 10 * 100000 + 27568 = 1027568 here.
        int tempValue10 = 1027568;
        System.out.println(tempValue10);
        int tempValue11 = 1127568;
        System.out.println(tempValue11);
        int tempValue12 = 1227568;
        System.out.println(tempValue12);
        int tempValue13 = 1327568;
        System.out.println(tempValue13);
        int tempValue14 = 1427568;
        System.out.println(tempValue14);
        // The top value, 15 * 100000 + 27568 = 1527568, stays well inside the int range, so no
        // literal overflows; a write error on a standard PrintStream raises no exception and is
        // only visible through checkError.
        int tempValue15 = 1527568;
        System.out.println(tempValue15);
    }

    /**
     * Gives output identical to method1, line for line; since each method declares its own locals,
     * editing one method's constants affects only that method.
     */
    public void method2() {
        int tempValue1 = 127568;
        System.out.println(tempValue1);
        int tempValue2 = 227568;
        System.out.println(tempValue2);
        int tempValue3 = 327568;
        System.out.println(tempValue3);
        int tempValue4 = 427568;
        System.out.println(tempValue4);
        int tempValue5 = 527568;
        System.out.println(tempValue5);
        int tempValue6 = 627568;
        System.out.println(tempValue6);
        int tempValue7 = 727568;
        System.out.println(tempValue7);
        int tempValue8 = 827568;
        System.out.println(tempValue8);
        int tempValue9 = 927568;
        System.out.println(tempValue9);
        int tempValue10 = 1027568;
        System.out.println(tempValue10);
        int tempValue11 = 1127568;
        System.out.println(tempValue11);
        int tempValue12 = 1227568;
        System.out.println(tempValue12);
        int tempValue13 = 1327568;
        System.out.println(tempValue13);
        int tempValue14 = 1427568;
        System.out.println(tempValue14);
        int tempValue15 = 1527568;
        System.out.println(tempValue15);
    }

    /**
     * Same fifteen lines; concurrent calls on different threads may mix their lines in System.out,
     * because every println is an independent call.
     */
    public void method3() {
        int tempValue1 = 127568;
        System.out.println(tempValue1);
        int tempValue2 = 227568;
        System.out.println(tempValue2);
        int tempValue3 = 327568;
        System.out.println(tempValue3);
        int tempValue4 = 427568;
        System.out.println(tempValue4);
        int tempValue5 = 527568;
        System.out.println(tempValue5);
        int tempValue6 = 627568;
        System.out.println(tempValue6);
        int tempValue7 = 727568;
        System.out.println(tempValue7);
        int tempValue8 = 827568;
        System.out.println(tempValue8);
        int tempValue9 = 927568;
        System.out.println(tempValue9);
        int tempValue10 = 1027568;
        System.out.println(tempValue10);
        int tempValue11 = 1127568;
        System.out.println(tempValue11);
        int tempValue12 = 1227568;
        System.out.println(tempValue12);
        int tempValue13 = 1327568;
        System.out.println(tempValue13);
        int tempValue14 = 1427568;
        System.out.println(tempValue14);
        int tempValue15 = 1527568;
        System.out.println(tempValue15);
    }

    /**
     * Repeats the same values; where they end up depends only on the current System.out, which
     * System.setOut can redirect.
     */
    public void method4() {
        int tempValue1 = 127568;
        System.out.println(tempValue1);
        int tempValue2 = 227568;
        System.out.println(tempValue2);
        int tempValue3 = 327568;
        System.out.println(tempValue3);
        int tempValue4 = 427568;
        System.out.println(tempValue4);
        int tempValue5 = 527568;
        System.out.println(tempValue5);
        int tempValue6 = 627568;
        System.out.println(tempValue6);
        int tempValue7 = 727568;
        System.out.println(tempValue7);
        int tempValue8 = 827568;
        System.out.println(tempValue8);
        int tempValue9 = 927568;
        System.out.println(tempValue9);
        int tempValue10 = 1027568;
        System.out.println(tempValue10);
        int tempValue11 = 1127568;
        System.out.println(tempValue11);
        int tempValue12 = 1227568;
        System.out.println(tempValue12);
        int tempValue13 = 1327568;
        System.out.println(tempValue13);
        int tempValue14 = 1427568;
        System.out.println(tempValue14);
        int tempValue15 = 1527568;
        System.out.println(tempValue15);
    }

    public void method5() {
        int tempValue1 = 127568;
        System.out.println(tempValue1);
        int tempValue2 = 227568;
        System.out.println(tempValue2);
        int tempValue3 = 327568;
        System.out.println(tempValue3);
        int tempValue4 = 427568;
        System.out.println(tempValue4);
        int tempValue5 = 527568;
        System.out.println(tempValue5);
        int tempValue6 = 627568;
        System.out.println(tempValue6);
        int tempValue7 = 727568;
        System.out.println(tempValue7);
        int tempValue8 = 827568;
        System.out.println(tempValue8);
        int tempValue9 = 927568;
        System.out.println(tempValue9);
        int tempValue10 = 1027568;
        System.out.println(tempValue10);
        int tempValue11 = 1127568;
        System.out.println(tempValue11);
        int tempValue12 = 1227568;
        System.out.println(tempValue12);
        int tempValue13 = 1327568;
        System.out.println(tempValue13);
        int tempValue14 = 1427568;
        System.out.println(tempValue14);
        int tempValue15 = 1527568;
        System.out.println(tempValue15);
    }

    /**
     * Fixed, straight-line output of 127568 through 1527568 with no branches or loops, so every
     * call does the same fifteen writes.
     */
    public void method6() {
        int tempValue1 = 127568;
        System.out.println(tempValue1);
        int tempValue2 = 227568;
        System.out.println(tempValue2);
        int tempValue3 = 327568;
        System.out.println(tempValue3);
        int tempValue4 = 427568;
        System.out.println(tempValue4);
        int tempValue5 = 527568;
        System.out.println(tempValue5);
        int tempValue6 = 627568;
        System.out.println(tempValue6);
        int tempValue7 = 727568;
        System.out.println(tempValue7);
        int tempValue8 = 827568;
        System.out.println(tempValue8);
        int tempValue9 = 927568;
        System.out.println(tempValue9);
        int tempValue10 = 1027568;
        System.out.println(tempValue10);
        int tempValue11 = 1127568;
        System.out.println(tempValue11);
        int tempValue12 = 1227568;
        System.out.println(tempValue12);
        int tempValue13 = 1327568;
        System.out.println(tempValue13);
        int tempValue14 = 1427568;
        System.out.println(tempValue14);
        int tempValue15 = 1527568;
        System.out.println(tempValue15);
    }

    /**
     * Same sequence again; reusing the tempValue names across methods is legal because each local
     * lives only inside its own method.
     */
    public void method7() {
        int tempValue1 = 127568;
        System.out.println(tempValue1);
        int tempValue2 = 227568;
        System.out.println(tempValue2);
        int tempValue3 = 327568;
        System.out.println(tempValue3);
        int tempValue4 = 427568;
        System.out.println(tempValue4);
        int tempValue5 = 527568;
        System.out.println(tempValue5);
        int tempValue6 = 627568;
        System.out.println(tempValue6);
        int tempValue7 = 727568;
        System.out.println(tempValue7);
        int tempValue8 = 827568;
        System.out.println(tempValue8);
        int tempValue9 = 927568;
        System.out.println(tempValue9);
        int tempValue10 = 1027568;
        System.out.println(tempValue10);
        int tempValue11 = 1127568;
        System.out.println(tempValue11);
        int tempValue12 = 1227568;
        System.out.println(tempValue12);
        int tempValue13 = 1327568;
        System.out.println(tempValue13);
        int tempValue14 = 1427568;
        System.out.println(tempValue14);
        int tempValue15 = 1527568;
        System.out.println(tempValue15);
    }

    public void method8() {
        int tempValue1 = 127568;
        System.out.println(tempValue1);
        int tempValue2 = 227568;
        System.out.println(tempValue2);
        int tempValue3 = 327568;
        System.out.println(tempValue3);
        int tempValue4 = 427568;
        System.out.println(tempValue4);
        int tempValue5 = 527568;
        System.out.println(tempValue5);
        int tempValue6 = 627568;
        System.out.println(tempValue6);
        int tempValue7 = 727568;
        System.out.println(tempValue7);
        int tempValue8 = 827568;
        System.out.println(tempValue8);
        int tempValue9 = 927568;
        System.out.println(tempValue9);
        int tempValue10 = 1027568;
        System.out.println(tempValue10);
        int tempValue11 = 1127568;
        System.out.println(tempValue11);
        int tempValue12 = 1227568;
        System.out.println(tempValue12);
        int tempValue13 = 1327568;
        System.out.println(tempValue13);
        int tempValue14 = 1427568;
        System.out.println(tempValue14);
        int tempValue15 = 1527568;
        System.out.println(tempValue15);
    }
}
