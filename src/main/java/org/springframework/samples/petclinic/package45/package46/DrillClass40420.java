/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods keeps its own local int and assigns it fifteen values, rising by 100000
 * from 140420 to 1540420. Each value is printed on its own line straight after it is assigned.
 * With no fields in the class, the methods share no state, so any call order or repeat gives the
 * same text; nothing is returned.
 */
package org.springframework.samples.petclinic.package45.package46;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning pick up this package-private class and
 * build it as a bean through the implicit no-argument constructor, with nothing to inject.
 */
@Component
class DrillClass40420 {

    /**
     * Prints fifteen lines from 140420 to 1540420, and since each print directly follows its
     * assignment, the lines come out in ascending order.
     */
    public void method1() {
        // Each later line replaces the value instead of adding to it, so a printed number is
        // always the literal just assigned, and changing one affects only that line.
        int counter = 140420;
        System.out.println(counter);
        // 240420 equals 140420 plus 100000, the step used by every assignment that follows.
        counter = 240420;
        System.out.println(counter);
        counter = 340420;
        System.out.println(counter);
        counter = 440420;
        System.out.println(counter);
        counter = 540420;
        System.out.println(counter);
        counter = 640420;
        System.out.println(counter);
        counter = 740420;
        System.out.println(counter);
        counter = 840420;
        System.out.println(counter);
        counter = 940420;
        System.out.println(counter);
        // From 1040420 on, the printed numbers have seven digits, and the top value 1540420 is far
        // below the int limit of 2147483647, so none can overflow.
        counter = 1040420;
        System.out.println(counter);
        counter = 1140420;
        System.out.println(counter);
        counter = 1240420;
        System.out.println(counter);
        counter = 1340420;
        System.out.println(counter);
        counter = 1440420;
        System.out.println(counter);
        counter = 1540420;
        // This is the last output line, and the local disappears when the method returns, so a
        // later call starts from 140420 again.
        System.out.println(counter);
    }

    /**
     * Prints the same fifteen values in the same order as method1, and neither touches a field, so
     * they cannot affect each other.
     */
    public void method2() {
        int counter = 140420;
        System.out.println(counter);
        counter = 240420;
        System.out.println(counter);
        counter = 340420;
        System.out.println(counter);
        counter = 440420;
        System.out.println(counter);
        counter = 540420;
        System.out.println(counter);
        counter = 640420;
        System.out.println(counter);
        counter = 740420;
        System.out.println(counter);
        counter = 840420;
        System.out.println(counter);
        counter = 940420;
        System.out.println(counter);
        counter = 1040420;
        System.out.println(counter);
        counter = 1140420;
        System.out.println(counter);
        counter = 1240420;
        System.out.println(counter);
        counter = 1340420;
        System.out.println(counter);
        counter = 1440420;
        System.out.println(counter);
        counter = 1540420;
        System.out.println(counter);
    }

    /**
     * Repeats the ascending run from 140420 to 1540420.
     */
    public void method3() {
        int counter = 140420;
        System.out.println(counter);
        counter = 240420;
        System.out.println(counter);
        counter = 340420;
        System.out.println(counter);
        counter = 440420;
        System.out.println(counter);
        counter = 540420;
        System.out.println(counter);
        counter = 640420;
        System.out.println(counter);
        counter = 740420;
        System.out.println(counter);
        counter = 840420;
        System.out.println(counter);
        counter = 940420;
        System.out.println(counter);
        counter = 1040420;
        System.out.println(counter);
        counter = 1140420;
        System.out.println(counter);
        counter = 1240420;
        System.out.println(counter);
        counter = 1340420;
        System.out.println(counter);
        counter = 1440420;
        System.out.println(counter);
        counter = 1540420;
        System.out.println(counter);
    }

    /**
     * Concurrent calls on the same bean each use their own local, though their lines may
     * interleave on the shared standard output.
     */
    public void method4() {
        int counter = 140420;
        System.out.println(counter);
        counter = 240420;
        System.out.println(counter);
        counter = 340420;
        System.out.println(counter);
        counter = 440420;
        System.out.println(counter);
        counter = 540420;
        System.out.println(counter);
        counter = 640420;
        System.out.println(counter);
        counter = 740420;
        System.out.println(counter);
        counter = 840420;
        System.out.println(counter);
        counter = 940420;
        System.out.println(counter);
        counter = 1040420;
        System.out.println(counter);
        counter = 1140420;
        System.out.println(counter);
        counter = 1240420;
        System.out.println(counter);
        counter = 1340420;
        System.out.println(counter);
        counter = 1440420;
        System.out.println(counter);
        counter = 1540420;
        System.out.println(counter);
    }

    /**
     * Fifteen lines, one per assignment, with no condition that could skip any.
     */
    public void method5() {
        int counter = 140420;
        System.out.println(counter);
        counter = 240420;
        System.out.println(counter);
        counter = 340420;
        System.out.println(counter);
        counter = 440420;
        System.out.println(counter);
        counter = 540420;
        System.out.println(counter);
        counter = 640420;
        System.out.println(counter);
        counter = 740420;
        System.out.println(counter);
        counter = 840420;
        System.out.println(counter);
        counter = 940420;
        System.out.println(counter);
        counter = 1040420;
        System.out.println(counter);
        counter = 1140420;
        System.out.println(counter);
        counter = 1240420;
        System.out.println(counter);
        counter = 1340420;
        System.out.println(counter);
        counter = 1440420;
        System.out.println(counter);
        counter = 1540420;
        System.out.println(counter);
    }

    /**
     * Straight-line code with no loop, so the output always has exactly fifteen lines.
     */
    public void method6() {
        int counter = 140420;
        System.out.println(counter);
        counter = 240420;
        System.out.println(counter);
        counter = 340420;
        System.out.println(counter);
        counter = 440420;
        System.out.println(counter);
        counter = 540420;
        System.out.println(counter);
        counter = 640420;
        System.out.println(counter);
        counter = 740420;
        System.out.println(counter);
        counter = 840420;
        System.out.println(counter);
        counter = 940420;
        System.out.println(counter);
        counter = 1040420;
        System.out.println(counter);
        counter = 1140420;
        System.out.println(counter);
        counter = 1240420;
        System.out.println(counter);
        counter = 1340420;
        System.out.println(counter);
        counter = 1440420;
        System.out.println(counter);
        counter = 1540420;
        System.out.println(counter);
    }

    /**
     * Output is the same as method1.
     */
    public void method7() {
        int counter = 140420;
        System.out.println(counter);
        counter = 240420;
        System.out.println(counter);
        counter = 340420;
        System.out.println(counter);
        counter = 440420;
        System.out.println(counter);
        counter = 540420;
        System.out.println(counter);
        counter = 640420;
        System.out.println(counter);
        counter = 740420;
        System.out.println(counter);
        counter = 840420;
        System.out.println(counter);
        counter = 940420;
        System.out.println(counter);
        counter = 1040420;
        System.out.println(counter);
        counter = 1140420;
        System.out.println(counter);
        counter = 1240420;
        System.out.println(counter);
        counter = 1340420;
        System.out.println(counter);
        counter = 1440420;
        System.out.println(counter);
        counter = 1540420;
        System.out.println(counter);
    }

    /**
     * The last method prints the same run of values and returns nothing.
     */
    public void method8() {
        int counter = 140420;
        System.out.println(counter);
        counter = 240420;
        System.out.println(counter);
        counter = 340420;
        System.out.println(counter);
        counter = 440420;
        System.out.println(counter);
        counter = 540420;
        System.out.println(counter);
        counter = 640420;
        System.out.println(counter);
        counter = 740420;
        System.out.println(counter);
        counter = 840420;
        System.out.println(counter);
        counter = 940420;
        System.out.println(counter);
        counter = 1040420;
        System.out.println(counter);
        counter = 1140420;
        System.out.println(counter);
        counter = 1240420;
        System.out.println(counter);
        counter = 1340420;
        System.out.println(counter);
        counter = 1440420;
        System.out.println(counter);
        counter = 1540420;
        // 1540420 is 140420 plus fourteen steps of 100000, the fifteenth value.
        System.out.println(counter);
    }
}
