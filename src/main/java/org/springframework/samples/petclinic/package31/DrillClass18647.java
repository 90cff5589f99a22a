/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields.
 * Eight public no-argument void methods each write the same fifteen numbers in the same ascending
 * order, one per line, and none of them calls another. Because nothing is stored between calls,
 * the methods can be called in any order and any number of times with the same result. Each value
 * is its position in the sequence times 100000, plus 18647.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a bean when Spring scans the package; the container's
 * single instance holds no state, so every caller sees the same behaviour from it.
 */
@Component
class DrillClass18647 {

    /**
     * Builds its output by assigning each constant to a fresh local and printing it at once,
     * giving fifteen decimal lines per call and no return value.
     */
    public void method1() {
        // Worked example: position 1 gives 1 * 100000 + 18647 = 118647, the first line this method
        // prints.
        int marker1 = 118647;
        System.out.println(marker1);
        int marker2 = 218647;
        System.out.println(marker2);
        int marker3 = 318647;
        System.out.println(marker3);
        int marker4 = 418647;
        System.out.println(marker4);
        int marker5 = 518647;
        System.out.println(marker5);
        int marker6 = 618647;
        System.out.println(marker6);
        int marker7 = 718647;
        System.out.println(marker7);
        int marker8 = 818647;
        System.out.println(marker8);
        int marker9 = 918647;
        System.out.println(marker9);
        // Position 10 is where the values reach seven digits: 10 * 100000 + 18647 = 1018647,
        // against 918647 on the line printed just before.
        int marker10 = 1018647;
        System.out.println(marker10);
        int marker11 = 1118647;
        System.out.println(marker11);
        int marker12 = 1218647;
        System.out.println(marker12);
        int marker13 = 1318647;
        System.out.println(marker13);
        int marker14 = 1418647;
        System.out.println(marker14);
        // Largest value of the sequence: 15 * 100000 + 18647 = 1518647, well inside the int range,
        // so no overflow is possible here.
        int marker15 = 1518647;
        System.out.println(marker15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order; the printed lines alone cannot
     * tell a reader which method produced them.
     */
    public void method2() {
        int marker1 = 118647;
        System.out.println(marker1);
        int marker2 = 218647;
        System.out.println(marker2);
        int marker3 = 318647;
        System.out.println(marker3);
        int marker4 = 418647;
        System.out.println(marker4);
        int marker5 = 518647;
        System.out.println(marker5);
        int marker6 = 618647;
        System.out.println(marker6);
        int marker7 = 718647;
        System.out.println(marker7);
        int marker8 = 818647;
        System.out.println(marker8);
        int marker9 = 918647;
        System.out.println(marker9);
        int marker10 = 1018647;
        System.out.println(marker10);
        int marker11 = 1118647;
        System.out.println(marker11);
        int marker12 = 1218647;
        System.out.println(marker12);
        int marker13 = 1318647;
        System.out.println(marker13);
        int marker14 = 1418647;
        System.out.println(marker14);
        int marker15 = 1518647;
        System.out.println(marker15);
    }

    /**
     * The locals here share names with those of the other methods, but each is confined to this
     * body, so editing one method's values leaves the others' output as it was.
     */
    public void method3() {
        int marker1 = 118647;
        System.out.println(marker1);
        int marker2 = 218647;
        System.out.println(marker2);
        int marker3 = 318647;
        System.out.println(marker3);
        int marker4 = 418647;
        System.out.println(marker4);
        int marker5 = 518647;
        System.out.println(marker5);
        int marker6 = 618647;
        System.out.println(marker6);
        int marker7 = 718647;
        System.out.println(marker7);
        int marker8 = 818647;
        System.out.println(marker8);
        int marker9 = 918647;
        System.out.println(marker9);
        int marker10 = 1018647;
        System.out.println(marker10);
        int marker11 = 1118647;
        System.out.println(marker11);
        int marker12 = 1218647;
        System.out.println(marker12);
        int marker13 = 1318647;
        System.out.println(marker13);
        int marker14 = 1418647;
        System.out.println(marker14);
        int marker15 = 1518647;
        System.out.println(marker15);
    }

    /**
     * Every println goes to the one System.out stream shared by the whole program, so concurrent
     * calls from different threads may mix their lines together.
     */
    public void method4() {
        int marker1 = 118647;
        System.out.println(marker1);
        int marker2 = 218647;
        System.out.println(marker2);
        int marker3 = 318647;
        System.out.println(marker3);
        int marker4 = 418647;
        System.out.println(marker4);
        int marker5 = 518647;
        System.out.println(marker5);
        int marker6 = 618647;
        System.out.println(marker6);
        int marker7 = 718647;
        System.out.println(marker7);
        int marker8 = 818647;
        System.out.println(marker8);
        int marker9 = 918647;
        System.out.println(marker9);
        int marker10 = 1018647;
        System.out.println(marker10);
        int marker11 = 1118647;
        System.out.println(marker11);
        int marker12 = 1218647;
        System.out.println(marker12);
        int marker13 = 1318647;
        System.out.println(marker13);
        int marker14 = 1418647;
        System.out.println(marker14);
        int marker15 = 1518647;
        System.out.println(marker15);
    }

    /**
     * Contains no conditions, loops or parameters, so each call repeats exactly the same fifteen
     * writes in the same order.
     */
    public void method5() {
        int marker1 = 118647;
        System.out.println(marker1);
        int marker2 = 218647;
        System.out.println(marker2);
        int marker3 = 318647;
        System.out.println(marker3);
        int marker4 = 418647;
        System.out.println(marker4);
        int marker5 = 518647;
        System.out.println(marker5);
        int marker6 = 618647;
        System.out.println(marker6);
        int marker7 = 718647;
        System.out.println(marker7);
        int marker8 = 818647;
        System.out.println(marker8);
        int marker9 = 918647;
        System.out.println(marker9);
        int marker10 = 1018647;
        System.out.println(marker10);
        int marker11 = 1118647;
        System.out.println(marker11);
        int marker12 = 1218647;
        System.out.println(marker12);
        int marker13 = 1318647;
        System.out.println(marker13);
        int marker14 = 1418647;
        System.out.println(marker14);
        int marker15 = 1518647;
        System.out.println(marker15);
    }

    /**
     * Throws nothing of its own; a failed write to standard output only sets the PrintStream error
     * flag, which this code does not read.
     */
    public void method6() {
        int marker1 = 118647;
        System.out.println(marker1);
        int marker2 = 218647;
        System.out.println(marker2);
        int marker3 = 318647;
        System.out.println(marker3);
        int marker4 = 418647;
        System.out.println(marker4);
        int marker5 = 518647;
        System.out.println(marker5);
        int marker6 = 618647;
        System.out.println(marker6);
        int marker7 = 718647;
        System.out.println(marker7);
        int marker8 = 818647;
        System.out.println(marker8);
        int marker9 = 918647;
        System.out.println(marker9);
        int marker10 = 1018647;
        System.out.println(marker10);
        int marker11 = 1118647;
        System.out.println(marker11);
        int marker12 = 1218647;
        System.out.println(marker12);
        int marker13 = 1318647;
        System.out.println(marker13);
        int marker14 = 1418647;
        System.out.println(marker14);
        int marker15 = 1518647;
        System.out.println(marker15);
    }

    /**
     * No code is shared between the eight bodies, so a change to the sequence has to be repeated
     * in each method to keep their output the same.
     */
    public void method7() {
        int marker1 = 118647;
        System.out.println(marker1);
        int marker2 = 218647;
        System.out.println(marker2);
        int marker3 = 318647;
        System.out.println(marker3);
        int marker4 = 418647;
        System.out.println(marker4);
        int marker5 = 518647;
        System.out.println(marker5);
        int marker6 = 618647;
        System.out.println(marker6);
        int marker7 = 718647;
        System.out.println(marker7);
        int marker8 = 818647;
        System.out.println(marker8);
        int marker9 = 918647;
        System.out.println(marker9);
        int marker10 = 1018647;
        System.out.println(marker10);
        int marker11 = 1118647;
        System.out.println(marker11);
        int marker12 = 1218647;
        System.out.println(marker12);
        int marker13 = 1318647;
        System.out.println(marker13);
        int marker14 = 1418647;
        System.out.println(marker14);
        int marker15 = 1518647;
        System.out.println(marker15);
    }

    /**
     * Final method of the class; it prints positions 1 to 15 in ascending order like the rest,
     * ending on 1518647.
     */
    public void method8() {
        int marker1 = 118647;
        System.out.println(marker1);
        int marker2 = 218647;
        System.out.println(marker2);
        int marker3 = 318647;
        System.out.println(marker3);
        int marker4 = 418647;
        System.out.println(marker4);
        int marker5 = 518647;
        System.out.println(marker5);
        int marker6 = 618647;
        System.out.println(marker6);
        int marker7 = 718647;
        System.out.println(marker7);
        int marker8 = 818647;
        System.out.println(marker8);
        int marker9 = 918647;
        System.out.println(marker9);
        int marker10 = 1018647;
        System.out.println(marker10);
        int marker11 = 1118647;
        System.out.println(marker11);
        int marker12 = 1218647;
        System.out.println(marker12);
        int marker13 = 1318647;
        System.out.println(marker13);
        int marker14 = 1418647;
        System.out.println(marker14);
        int marker15 = 1518647;
        // Last write of the call; after it the method returns with no value and no state changed,
        // only the fifteen lines written.
        System.out.println(marker15);
    }

}
