/*
 * Writes a fixed run of integers to standard output from a Spring-registered bean. Each of the
 * eight public methods assigns fifteen int locals, from 126421 to 1526421, and prints each one
 * immediately, giving fifteen ascending lines per call. No fields exist, so the methods share no
 * state, take no arguments and return nothing. They can run in any order or any number of times
 * and always produce the same lines.
 */
package org.springframework.samples.petclinic.package49.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean when component scanning covers this
 * package. The default singleton scope means every injection point gets the same instance, which
 * is harmless here because the instance carries no state.
 */
@Component
class DrillClass26421 {

    /**
     * Emits fifteen lines and returns nothing. The value printed for valueN is N times 100000 plus
     * 26421; for example value4 = 4 × 100000 + 26421 = 426421.
     */
    public void method1() {
        // Assignment and print alternate, so each number reaches the stream before the next local
        // is even set. Reordering these pairs reorders the output.
        int value1 = 126421;
        System.out.println(value1);
        int value2 = 226421;
        System.out.println(value2);
        int value3 = 326421;
        System.out.println(value3);
        int value4 = 426421;
        System.out.println(value4);
        int value5 = 526421;
        System.out.println(value5);
        int value6 = 626421;
        System.out.println(value6);
        int value7 = 726421;
        System.out.println(value7);
        int value8 = 826421;
        System.out.println(value8);
        int value9 = 926421;
        System.out.println(value9);
        // value10 is the first seven-digit constant (1026421). The largest, 1526421, is still well
        // inside the int range, so no value wraps.
        int value10 = 1026421;
        System.out.println(value10);
        int value11 = 1126421;
        System.out.println(value11);
        int value12 = 1226421;
        System.out.println(value12);
        int value13 = 1326421;
        System.out.println(value13);
        int value14 = 1426421;
        System.out.println(value14);
        int value15 = 1526421;
        // Final println of the call. After it returns, all fifteen lines have been handed to
        // System.out, followed by the platform line separator.
        System.out.println(value15);
    }





    /**
     * Repeats the sequence of method1 line for line. Each method keeps its own literals, so
     * editing one method's numbers does not change what the others print.
     */
    public void method2() {
        int value1 = 126421;
        System.out.println(value1);
        int value2 = 226421;
        System.out.println(value2);
        int value3 = 326421;
        System.out.println(value3);
        int value4 = 426421;
        System.out.println(value4);
        int value5 = 526421;
        System.out.println(value5);
        int value6 = 626421;
        System.out.println(value6);
        int value7 = 726421;
        System.out.println(value7);
        int value8 = 826421;
        System.out.println(value8);
        int value9 = 926421;
        System.out.println(value9);
        int value10 = 1026421;
        System.out.println(value10);
        int value11 = 1126421;
        System.out.println(value11);
        int value12 = 1226421;
        System.out.println(value12);
        int value13 = 1326421;
        System.out.println(value13);
        int value14 = 1426421;
        System.out.println(value14);
        int value15 = 1526421;
        System.out.println(value15);
    }





    /**
     * There are no parameters or fields to validate, so there are no null, empty or duplicate
     * inputs to handle. The method always performs exactly fifteen prints.
     */
    public void method3() {
        int value1 = 126421;
        System.out.println(value1);
        int value2 = 226421;
        System.out.println(value2);
        int value3 = 326421;
        System.out.println(value3);
        int value4 = 426421;
        System.out.println(value4);
        int value5 = 526421;
        System.out.println(value5);
        int value6 = 626421;
        System.out.println(value6);
        int value7 = 726421;
        System.out.println(value7);
        int value8 = 826421;
        System.out.println(value8);
        int value9 = 926421;
        System.out.println(value9);
        int value10 = 1026421;
        System.out.println(value10);
        int value11 = 1126421;
        System.out.println(value11);
        int value12 = 1226421;
        System.out.println(value12);
        int value13 = 1326421;
        System.out.println(value13);
        int value14 = 1426421;
        System.out.println(value14);
        int value15 = 1526421;
        System.out.println(value15);
    }





    /**
     * Calls from several threads are not serialized as a block, so lines from concurrent calls of
     * this bean may mix on the shared stream.
     */
    public void method4() {
        int value1 = 126421;
        System.out.println(value1);
        int value2 = 226421;
        System.out.println(value2);
        int value3 = 326421;
        System.out.println(value3);
        int value4 = 426421;
        System.out.println(value4);
        int value5 = 526421;
        System.out.println(value5);
        int value6 = 626421;
        System.out.println(value6);
        int value7 = 726421;
        System.out.println(value7);
        int value8 = 826421;
        System.out.println(value8);
        int value9 = 926421;
        System.out.println(value9);
        int value10 = 1026421;
        System.out.println(value10);
        int value11 = 1126421;
        System.out.println(value11);
        int value12 = 1226421;
        System.out.println(value12);
        int value13 = 1326421;
        System.out.println(value13);
        int value14 = 1426421;
        System.out.println(value14);
        int value15 = 1526421;
        System.out.println(value15);
    }





    /**
     * Output failures do not reach the caller. PrintStream records them in its error flag, which
     * checkError exposes, instead of throwing.
     */
    public void method5() {
        int value1 = 126421;
        System.out.println(value1);
        int value2 = 226421;
        System.out.println(value2);
        int value3 = 326421;
        System.out.println(value3);
        int value4 = 426421;
        System.out.println(value4);
        int value5 = 526421;
        System.out.println(value5);
        int value6 = 626421;
        System.out.println(value6);
        int value7 = 726421;
        System.out.println(value7);
        int value8 = 826421;
        System.out.println(value8);
        int value9 = 926421;
        System.out.println(value9);
        int value10 = 1026421;
        System.out.println(value10);
        int value11 = 1126421;
        System.out.println(value11);
        int value12 = 1226421;
        System.out.println(value12);
        int value13 = 1326421;
        System.out.println(value13);
        int value14 = 1426421;
        System.out.println(value14);
        int value15 = 1526421;
        System.out.println(value15);
    }





    /**
     * The destination is whatever System.out refers to at the moment of each println, so swapping
     * it with System.setOut changes where these lines go.
     */
    public void method6() {
        int value1 = 126421;
        System.out.println(value1);
        int value2 = 226421;
        System.out.println(value2);
        int value3 = 326421;
        System.out.println(value3);
        int value4 = 426421;
        System.out.println(value4);
        int value5 = 526421;
        System.out.println(value5);
        int value6 = 626421;
        System.out.println(value6);
        int value7 = 726421;
        System.out.println(value7);
        int value8 = 826421;
        System.out.println(value8);
        int value9 = 926421;
        System.out.println(value9);
        int value10 = 1026421;
        System.out.println(value10);
        int value11 = 1126421;
        System.out.println(value11);
        int value12 = 1226421;
        System.out.println(value12);
        int value13 = 1326421;
        System.out.println(value13);
        int value14 = 1426421;
        System.out.println(value14);
        int value15 = 1526421;
        System.out.println(value15);
    }





    /**
     * Output runs from 126421 up to 1526421 in steps of 100000, fifteen lines in total.
     */
    public void method7() {
        int value1 = 126421;
        System.out.println(value1);
        int value2 = 226421;
        System.out.println(value2);
        int value3 = 326421;
        System.out.println(value3);
        int value4 = 426421;
        System.out.println(value4);
        int value5 = 526421;
        System.out.println(value5);
        int value6 = 626421;
        System.out.println(value6);
        int value7 = 726421;
        System.out.println(value7);
        int value8 = 826421;
        System.out.println(value8);
        int value9 = 926421;
        System.out.println(value9);
        int value10 = 1026421;
        System.out.println(value10);
        int value11 = 1126421;
        System.out.println(value11);
        int value12 = 1226421;
        System.out.println(value12);
        int value13 = 1326421;
        System.out.println(value13);
        int value14 = 1426421;
        System.out.println(value14);
        int value15 = 1526421;
        System.out.println(value15);
    }





    /**
     * Nothing is cached between calls; a second call builds its locals again and writes the same
     * fifteen lines again.
     */
    public void method8() {
        int value1 = 126421;
        System.out.println(value1);
        int value2 = 226421;
        System.out.println(value2);
        int value3 = 326421;
        System.out.println(value3);
        int value4 = 426421;
        System.out.println(value4);
        int value5 = 526421;
        System.out.println(value5);
        int value6 = 626421;
        System.out.println(value6);
        int value7 = 726421;
        System.out.println(value7);
        int value8 = 826421;
        System.out.println(value8);
        int value9 = 926421;
        System.out.println(value9);
        int value10 = 1026421;
        System.out.println(value10);
        int value11 = 1126421;
        System.out.println(value11);
        int value12 = 1226421;
        System.out.println(value12);
        int value13 = 1326421;
        System.out.println(value13);
        int value14 = 1426421;
        System.out.println(value14);
        int value15 = 1526421;
        // Closes the fifteen-line sequence with the largest value, 1526421.
        System.out.println(value15);
    }

}
