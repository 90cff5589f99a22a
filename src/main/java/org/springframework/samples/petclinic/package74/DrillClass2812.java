/*
 * Prints constant integers to standard output and keeps no state between calls. Each of the eight
 * methods is a fixed list of fifteen assign-then-print pairs, and every method prints the same
 * values in the same order, so which method runs, and how often, changes only how many copies of
 * the block appear. Nothing is returned and no argument is read, so control simply runs top to
 * bottom through one method and returns. The Spring annotation makes the class eligible for
 * component scanning; nothing in its code relies on that.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype this marks the class for detection by classpath scanning; the implicit
 * no-argument constructor is sufficient for instantiation because no fields need injecting.
 */
@Component
class DrillClass2812 {
    /**
     * Writes fifteen lines from 12812 up to 152812, rising by 10000 per line; every value stays
     * well inside the int range, so no arithmetic or literal overflow can occur.
     */
    public void method1() {
        // Each local exists only to be printed on the next line; no later statement reads it
        // again, so a changed literal affects one output line only.
        int value1 = 12812;
        System.out.println(value1);
        int value2 = 22812;
        System.out.println(value2);
        int value3 = 32812;
        System.out.println(value3);
        int value4 = 42812;
        System.out.println(value4);
        int value5 = 52812;
        System.out.println(value5);
        int value6 = 62812;
        System.out.println(value6);
        int value7 = 72812;
        System.out.println(value7);
        // Worked example: value8 is 82812, which is 12812 plus seven steps of 10000, and it
        // appears as the eighth line of output.
        int value8 = 82812;
        System.out.println(value8);
        int value9 = 92812;
        System.out.println(value9);
        // The first six-digit value appears here, so from this line on each printed line is one
        // character longer than the nine before it.
        int value10 = 102812;
        System.out.println(value10);
        int value11 = 112812;
        System.out.println(value11);
        int value12 = 122812;
        System.out.println(value12);
        int value13 = 132812;
        System.out.println(value13);
        int value14 = 142812;
        System.out.println(value14);
        // The final value printed is 152812; afterwards the method returns void with no further
        // effect.
        int value15 = 152812;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly, so a reader of the console cannot distinguish the two calls.
     */
    public void method2() {
        int value1 = 12812;
        System.out.println(value1);
        int value2 = 22812;
        System.out.println(value2);
        int value3 = 32812;
        System.out.println(value3);
        int value4 = 42812;
        System.out.println(value4);
        int value5 = 52812;
        System.out.println(value5);
        int value6 = 62812;
        System.out.println(value6);
        int value7 = 72812;
        System.out.println(value7);
        int value8 = 82812;
        System.out.println(value8);
        int value9 = 92812;
        System.out.println(value9);
        int value10 = 102812;
        System.out.println(value10);
        int value11 = 112812;
        System.out.println(value11);
        int value12 = 122812;
        System.out.println(value12);
        int value13 = 132812;
        System.out.println(value13);
        int value14 = 142812;
        System.out.println(value14);
        int value15 = 152812;
        System.out.println(value15);
    }

    /**
     * Repeated calls do not advance anything: each call prints 12812 first again because all
     * values are literals held in fresh locals.
     */
    public void method3() {
        int value1 = 12812;
        System.out.println(value1);
        int value2 = 22812;
        System.out.println(value2);
        int value3 = 32812;
        System.out.println(value3);
        int value4 = 42812;
        System.out.println(value4);
        int value5 = 52812;
        System.out.println(value5);
        int value6 = 62812;
        System.out.println(value6);
        int value7 = 72812;
        System.out.println(value7);
        int value8 = 82812;
        System.out.println(value8);
        int value9 = 92812;
        System.out.println(value9);
        int value10 = 102812;
        System.out.println(value10);
        int value11 = 112812;
        System.out.println(value11);
        int value12 = 122812;
        System.out.println(value12);
        int value13 = 132812;
        System.out.println(value13);
        int value14 = 142812;
        System.out.println(value14);
        int value15 = 152812;
        System.out.println(value15);
    }

    /**
     * Since println appends a line separator after each number, this method always contributes
     * exactly fifteen lines per call.
     */
    public void method4() {
        int value1 = 12812;
        System.out.println(value1);
        int value2 = 22812;
        System.out.println(value2);
        int value3 = 32812;
        System.out.println(value3);
        int value4 = 42812;
        System.out.println(value4);
        int value5 = 52812;
        System.out.println(value5);
        int value6 = 62812;
        System.out.println(value6);
        int value7 = 72812;
        System.out.println(value7);
        int value8 = 82812;
        System.out.println(value8);
        int value9 = 92812;
        System.out.println(value9);
        int value10 = 102812;
        System.out.println(value10);
        int value11 = 112812;
        System.out.println(value11);
        int value12 = 122812;
        System.out.println(value12);
        int value13 = 132812;
        System.out.println(value13);
        int value14 = 142812;
        System.out.println(value14);
        int value15 = 152812;
        System.out.println(value15);
    }

    /**
     * Without parameters or fields there is no null, empty or out-of-range case to handle; a
     * stream write failure is kept inside the PrintStream and can be seen only through checkError,
     * not as an exception.
     */
    public void method5() {
        int value1 = 12812;
        System.out.println(value1);
        int value2 = 22812;
        System.out.println(value2);
        int value3 = 32812;
        System.out.println(value3);
        int value4 = 42812;
        System.out.println(value4);
        int value5 = 52812;
        System.out.println(value5);
        int value6 = 62812;
        System.out.println(value6);
        int value7 = 72812;
        System.out.println(value7);
        int value8 = 82812;
        System.out.println(value8);
        int value9 = 92812;
        System.out.println(value9);
        int value10 = 102812;
        System.out.println(value10);
        int value11 = 112812;
        System.out.println(value11);
        int value12 = 122812;
        System.out.println(value12);
        int value13 = 132812;
        System.out.println(value13);
        int value14 = 142812;
        System.out.println(value14);
        int value15 = 152812;
        System.out.println(value15);
    }

    /**
     * The statement order is the output order; swapping two assignment and print pairs swaps the
     * corresponding output lines.
     */
    public void method6() {
        int value1 = 12812;
        System.out.println(value1);
        int value2 = 22812;
        System.out.println(value2);
        int value3 = 32812;
        System.out.println(value3);
        int value4 = 42812;
        System.out.println(value4);
        int value5 = 52812;
        System.out.println(value5);
        int value6 = 62812;
        System.out.println(value6);
        int value7 = 72812;
        System.out.println(value7);
        int value8 = 82812;
        System.out.println(value8);
        int value9 = 92812;
        System.out.println(value9);
        int value10 = 102812;
        System.out.println(value10);
        int value11 = 112812;
        System.out.println(value11);
        int value12 = 122812;
        System.out.println(value12);
        int value13 = 132812;
        System.out.println(value13);
        int value14 = 142812;
        System.out.println(value14);
        int value15 = 152812;
        System.out.println(value15);
    }

    /**
     * Locals are per call and per method, so the identically named variables here are unrelated to
     * those in the other methods.
     */
    public void method7() {
        int value1 = 12812;
        System.out.println(value1);
        int value2 = 22812;
        System.out.println(value2);
        int value3 = 32812;
        System.out.println(value3);
        int value4 = 42812;
        System.out.println(value4);
        int value5 = 52812;
        System.out.println(value5);
        int value6 = 62812;
        System.out.println(value6);
        int value7 = 72812;
        System.out.println(value7);
        int value8 = 82812;
        System.out.println(value8);
        int value9 = 92812;
        System.out.println(value9);
        int value10 = 102812;
        System.out.println(value10);
        int value11 = 112812;
        System.out.println(value11);
        int value12 = 122812;
        System.out.println(value12);
        int value13 = 132812;
        System.out.println(value13);
        int value14 = 142812;
        System.out.println(value14);
        int value15 = 152812;
        System.out.println(value15);
    }

    /**
     * Last method in the class; one call to each of the eight methods prints 120 lines, the same
     * block eight times.
     */
    public void method8() {
        int value1 = 12812;
        System.out.println(value1);
        int value2 = 22812;
        System.out.println(value2);
        int value3 = 32812;
        System.out.println(value3);
        int value4 = 42812;
        System.out.println(value4);
        int value5 = 52812;
        System.out.println(value5);
        int value6 = 62812;
        System.out.println(value6);
        int value7 = 72812;
        System.out.println(value7);
        int value8 = 82812;
        System.out.println(value8);
        int value9 = 92812;
        System.out.println(value9);
        int value10 = 102812;
        System.out.println(value10);
        int value11 = 112812;
        System.out.println(value11);
        int value12 = 122812;
        System.out.println(value12);
        int value13 = 132812;
        System.out.println(value13);
        int value14 = 142812;
        System.out.println(value14);
        int value15 = 152812;
        System.out.println(value15);
    }
}
