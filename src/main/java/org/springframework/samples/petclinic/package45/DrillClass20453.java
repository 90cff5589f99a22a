/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods takes no arguments, returns nothing, and writes the same
 * fifteen decimal values in the same order, one per line. The methods share nothing, so no call
 * order is required and repeated calls behave the same. All output goes through System.out.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a Spring bean, a singleton under the default scope.
 * Without fields it has no shared state, although lines from calls on different threads can
 * interleave on the console.
 */
@Component
class DrillClass20453 {

    /**
     * Writes fifteen lines and returns. markerN holds N × 100000 + 20453, giving 120453 up to
     * 1520453 in steps of 100000.
     */
    public void method1() {
        // 1 × 100000 + 20453 = 120453. println(int) prints its decimal form and then the line
        // separator.
        int marker1 = 120453;
        System.out.println(marker1);
        // Every local is printed at once and not used again, so the sequence of these pairs is the
        // only thing that sets the output order.
        int marker2 = 220453;
        System.out.println(marker2);
        int marker3 = 320453;
        System.out.println(marker3);
        int marker4 = 420453;
        System.out.println(marker4);
        int marker5 = 520453;
        System.out.println(marker5);
        int marker6 = 620453;
        System.out.println(marker6);
        int marker7 = 720453;
        System.out.println(marker7);
        int marker8 = 820453;
        System.out.println(marker8);
        int marker9 = 920453;
        System.out.println(marker9);
        // Here the value reaches seven digits: 10 × 100000 + 20453 = 1020453.
        int marker10 = 1020453;
        System.out.println(marker10);
        int marker11 = 1120453;
        System.out.println(marker11);
        int marker12 = 1220453;
        System.out.println(marker12);
        int marker13 = 1320453;
        System.out.println(marker13);
        int marker14 = 1420453;
        System.out.println(marker14);
        // The top value, 15 × 100000 + 20453 = 1520453, stays well under Integer.MAX_VALUE
        // (2147483647), so the int literals cannot overflow.
        int marker15 = 1520453;
        System.out.println(marker15);
    }

    /**
     * Same fifteen lines as method1, in the same order. The reused local names are separate
     * variables scoped to this method.
     */
    public void method2() {
        int marker1 = 120453;
        System.out.println(marker1);
        int marker2 = 220453;
        System.out.println(marker2);
        int marker3 = 320453;
        System.out.println(marker3);
        int marker4 = 420453;
        System.out.println(marker4);
        int marker5 = 520453;
        System.out.println(marker5);
        int marker6 = 620453;
        System.out.println(marker6);
        int marker7 = 720453;
        System.out.println(marker7);
        int marker8 = 820453;
        System.out.println(marker8);
        int marker9 = 920453;
        System.out.println(marker9);
        int marker10 = 1020453;
        System.out.println(marker10);
        int marker11 = 1120453;
        System.out.println(marker11);
        int marker12 = 1220453;
        System.out.println(marker12);
        int marker13 = 1320453;
        System.out.println(marker13);
        int marker14 = 1420453;
        System.out.println(marker14);
        int marker15 = 1520453;
        System.out.println(marker15);
    }

    /**
     * Identical output. Because only System.out is written, running this before or after any other
     * method changes just the order of the printed groups.
     */
    public void method3() {
        int marker1 = 120453;
        System.out.println(marker1);
        int marker2 = 220453;
        System.out.println(marker2);
        int marker3 = 320453;
        System.out.println(marker3);
        int marker4 = 420453;
        System.out.println(marker4);
        int marker5 = 520453;
        System.out.println(marker5);
        int marker6 = 620453;
        System.out.println(marker6);
        int marker7 = 720453;
        System.out.println(marker7);
        int marker8 = 820453;
        System.out.println(marker8);
        int marker9 = 920453;
        System.out.println(marker9);
        int marker10 = 1020453;
        System.out.println(marker10);
        int marker11 = 1120453;
        System.out.println(marker11);
        int marker12 = 1220453;
        System.out.println(marker12);
        int marker13 = 1320453;
        System.out.println(marker13);
        int marker14 = 1420453;
        System.out.println(marker14);
        int marker15 = 1520453;
        System.out.println(marker15);
    }

    /**
     * Again prints 120453 first and 1520453 last, matching every other method in the class.
     */
    public void method4() {
        int marker1 = 120453;
        System.out.println(marker1);
        int marker2 = 220453;
        System.out.println(marker2);
        int marker3 = 320453;
        System.out.println(marker3);
        int marker4 = 420453;
        System.out.println(marker4);
        int marker5 = 520453;
        System.out.println(marker5);
        int marker6 = 620453;
        System.out.println(marker6);
        int marker7 = 720453;
        System.out.println(marker7);
        int marker8 = 820453;
        System.out.println(marker8);
        int marker9 = 920453;
        System.out.println(marker9);
        int marker10 = 1020453;
        System.out.println(marker10);
        int marker11 = 1120453;
        System.out.println(marker11);
        int marker12 = 1220453;
        System.out.println(marker12);
        int marker13 = 1320453;
        System.out.println(marker13);
        int marker14 = 1420453;
        System.out.println(marker14);
        int marker15 = 1520453;
        System.out.println(marker15);
    }

    /**
     * There are no parameters, so there is no null or empty input to guard. Write errors do not
     * throw; PrintStream records them for checkError.
     */
    public void method5() {
        int marker1 = 120453;
        System.out.println(marker1);
        int marker2 = 220453;
        System.out.println(marker2);
        int marker3 = 320453;
        System.out.println(marker3);
        int marker4 = 420453;
        System.out.println(marker4);
        int marker5 = 520453;
        System.out.println(marker5);
        int marker6 = 620453;
        System.out.println(marker6);
        int marker7 = 720453;
        System.out.println(marker7);
        int marker8 = 820453;
        System.out.println(marker8);
        int marker9 = 920453;
        System.out.println(marker9);
        int marker10 = 1020453;
        System.out.println(marker10);
        int marker11 = 1120453;
        System.out.println(marker11);
        int marker12 = 1220453;
        System.out.println(marker12);
        int marker13 = 1320453;
        System.out.println(marker13);
        int marker14 = 1420453;
        System.out.println(marker14);
        int marker15 = 1520453;
        System.out.println(marker15);
    }

    /**
     * Same text as the other methods; a change to any literal here would set this method's output
     * apart from the rest.
     */
    public void method6() {
        int marker1 = 120453;
        System.out.println(marker1);
        int marker2 = 220453;
        System.out.println(marker2);
        int marker3 = 320453;
        System.out.println(marker3);
        int marker4 = 420453;
        System.out.println(marker4);
        int marker5 = 520453;
        System.out.println(marker5);
        int marker6 = 620453;
        System.out.println(marker6);
        int marker7 = 720453;
        System.out.println(marker7);
        int marker8 = 820453;
        System.out.println(marker8);
        int marker9 = 920453;
        System.out.println(marker9);
        int marker10 = 1020453;
        System.out.println(marker10);
        int marker11 = 1120453;
        System.out.println(marker11);
        int marker12 = 1220453;
        System.out.println(marker12);
        int marker13 = 1320453;
        System.out.println(marker13);
        int marker14 = 1420453;
        System.out.println(marker14);
        int marker15 = 1520453;
        System.out.println(marker15);
    }

    public void method7() {
        int marker1 = 120453;
        System.out.println(marker1);
        int marker2 = 220453;
        System.out.println(marker2);
        int marker3 = 320453;
        System.out.println(marker3);
        int marker4 = 420453;
        System.out.println(marker4);
        int marker5 = 520453;
        System.out.println(marker5);
        int marker6 = 620453;
        System.out.println(marker6);
        int marker7 = 720453;
        System.out.println(marker7);
        int marker8 = 820453;
        System.out.println(marker8);
        int marker9 = 920453;
        System.out.println(marker9);
        int marker10 = 1020453;
        System.out.println(marker10);
        int marker11 = 1120453;
        System.out.println(marker11);
        int marker12 = 1220453;
        System.out.println(marker12);
        int marker13 = 1320453;
        System.out.println(marker13);
        int marker14 = 1420453;
        System.out.println(marker14);
        int marker15 = 1520453;
        System.out.println(marker15);
    }

    /**
     * Final method of the eight, with the same output; it keeps no state, so the bean is unchanged
     * after a call.
     */
    public void method8() {
        int marker1 = 120453;
        System.out.println(marker1);
        int marker2 = 220453;
        System.out.println(marker2);
        int marker3 = 320453;
        System.out.println(marker3);
        int marker4 = 420453;
        System.out.println(marker4);
        int marker5 = 520453;
        System.out.println(marker5);
        int marker6 = 620453;
        System.out.println(marker6);
        int marker7 = 720453;
        System.out.println(marker7);
        int marker8 = 820453;
        System.out.println(marker8);
        int marker9 = 920453;
        System.out.println(marker9);
        int marker10 = 1020453;
        System.out.println(marker10);
        int marker11 = 1120453;
        System.out.println(marker11);
        int marker12 = 1220453;
        System.out.println(marker12);
        int marker13 = 1320453;
        System.out.println(marker13);
        int marker14 = 1420453;
        System.out.println(marker14);
        int marker15 = 1520453;
        System.out.println(marker15);
    }
}
