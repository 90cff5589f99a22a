/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods keeps a single local int, overwrites it with fifteen ascending literals
 * and prints each value on its own line with System.out.println. No fields exist, so the methods
 * share nothing, can run in any order and print identical output on every call.
 */
package org.springframework.samples.petclinic.package60.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass40883 {
    /**
     * Prints fifteen lines from 140883 to 1540883, each value 100000 larger than the one before,
     * for example 140883, 240883, 340883.
     */
    public void method1() {
        // All fifteen values fit easily in an int, the largest being 1540883, so the additions
        // written out as literals cannot overflow.
        int value = 140883;
        System.out.println(value);
        value = 240883;
        System.out.println(value);
        value = 340883;
        System.out.println(value);
        value = 440883;
        System.out.println(value);
        value = 540883;
        System.out.println(value);
        value = 640883;
        System.out.println(value);
        value = 740883;
        System.out.println(value);
        value = 840883;
        System.out.println(value);
        value = 940883;
        System.out.println(value);
        // This is the first seven-digit value in the sequence, so output lines from here on are
        // one character longer.
        value = 1040883;
        System.out.println(value);
        value = 1140883;
        System.out.println(value);
        value = 1240883;
        System.out.println(value);
        value = 1340883;
        System.out.println(value);
        value = 1440883;
        System.out.println(value);
        value = 1540883;
        // Last write of the method; no value is returned and the local variable is discarded, so
        // repeated calls always start again from 140883.
        System.out.println(value);
    }

    /**
     * Produces output identical to method1; each method holds its own copy of the literals, so a
     * change here leaves the other methods untouched.
     */
    public void method2() {
        int value = 140883;
        System.out.println(value);
        value = 240883;
        System.out.println(value);
        value = 340883;
        System.out.println(value);
        value = 440883;
        System.out.println(value);
        value = 540883;
        System.out.println(value);
        value = 640883;
        System.out.println(value);
        value = 740883;
        System.out.println(value);
        value = 840883;
        System.out.println(value);
        value = 940883;
        System.out.println(value);
        value = 1040883;
        System.out.println(value);
        value = 1140883;
        System.out.println(value);
        value = 1240883;
        System.out.println(value);
        value = 1340883;
        System.out.println(value);
        value = 1440883;
        System.out.println(value);
        value = 1540883;
        System.out.println(value);
    }

    /**
     * Same fifteen values again; nothing in the printed lines records which method wrote them, so
     * the output of the eight methods cannot be told apart.
     */
    public void method3() {
        int value = 140883;
        System.out.println(value);
        value = 240883;
        System.out.println(value);
        value = 340883;
        System.out.println(value);
        value = 440883;
        System.out.println(value);
        value = 540883;
        System.out.println(value);
        value = 640883;
        System.out.println(value);
        value = 740883;
        System.out.println(value);
        value = 840883;
        System.out.println(value);
        value = 940883;
        System.out.println(value);
        value = 1040883;
        System.out.println(value);
        value = 1140883;
        System.out.println(value);
        value = 1240883;
        System.out.println(value);
        value = 1340883;
        System.out.println(value);
        value = 1440883;
        System.out.println(value);
        value = 1540883;
        System.out.println(value);
    }

    /**
     * The final value follows from the first plus fourteen steps of 100000: 140883 plus 1400000
     * gives 1540883.
     */
    public void method4() {
        int value = 140883;
        System.out.println(value);
        value = 240883;
        System.out.println(value);
        value = 340883;
        System.out.println(value);
        value = 440883;
        System.out.println(value);
        value = 540883;
        System.out.println(value);
        value = 640883;
        System.out.println(value);
        value = 740883;
        System.out.println(value);
        value = 840883;
        System.out.println(value);
        value = 940883;
        System.out.println(value);
        value = 1040883;
        System.out.println(value);
        value = 1140883;
        System.out.println(value);
        value = 1240883;
        System.out.println(value);
        value = 1340883;
        System.out.println(value);
        value = 1440883;
        System.out.println(value);
        value = 1540883;
        System.out.println(value);
    }

    /**
     * PrintStream.println locks the stream for each call, so running this alongside another method
     * from a second thread can interleave lines but never splits a single number.
     */
    public void method5() {
        int value = 140883;
        System.out.println(value);
        value = 240883;
        System.out.println(value);
        value = 340883;
        System.out.println(value);
        value = 440883;
        System.out.println(value);
        value = 540883;
        System.out.println(value);
        value = 640883;
        System.out.println(value);
        value = 740883;
        System.out.println(value);
        value = 840883;
        System.out.println(value);
        value = 940883;
        System.out.println(value);
        value = 1040883;
        System.out.println(value);
        value = 1140883;
        System.out.println(value);
        value = 1240883;
        System.out.println(value);
        value = 1340883;
        System.out.println(value);
        value = 1440883;
        System.out.println(value);
        value = 1540883;
        System.out.println(value);
    }

    /**
     * Identical output once more; every call performs fifteen separate writes to standard output.
     */
    public void method6() {
        int value = 140883;
        System.out.println(value);
        value = 240883;
        System.out.println(value);
        value = 340883;
        System.out.println(value);
        value = 440883;
        System.out.println(value);
        value = 540883;
        System.out.println(value);
        value = 640883;
        System.out.println(value);
        value = 740883;
        System.out.println(value);
        value = 840883;
        System.out.println(value);
        value = 940883;
        System.out.println(value);
        value = 1040883;
        System.out.println(value);
        value = 1140883;
        System.out.println(value);
        value = 1240883;
        System.out.println(value);
        value = 1340883;
        System.out.println(value);
        value = 1440883;
        System.out.println(value);
        value = 1540883;
        System.out.println(value);
    }

    /**
     * Repeats the sequence and keeps no state between calls, so calling it twice prints thirty
     * lines: the same fifteen, twice.
     */
    public void method7() {
        int value = 140883;
        System.out.println(value);
        value = 240883;
        System.out.println(value);
        value = 340883;
        System.out.println(value);
        value = 440883;
        System.out.println(value);
        value = 540883;
        System.out.println(value);
        value = 640883;
        System.out.println(value);
        value = 740883;
        System.out.println(value);
        value = 840883;
        System.out.println(value);
        value = 940883;
        System.out.println(value);
        value = 1040883;
        System.out.println(value);
        value = 1140883;
        System.out.println(value);
        value = 1240883;
        System.out.println(value);
        value = 1340883;
        System.out.println(value);
        value = 1440883;
        System.out.println(value);
        value = 1540883;
        System.out.println(value);
    }

    /**
     * The final method ends like the rest with 1540883, after fifteen prints in all.
     */
    public void method8() {
        int value = 140883;
        System.out.println(value);
        value = 240883;
        System.out.println(value);
        value = 340883;
        System.out.println(value);
        value = 440883;
        System.out.println(value);
        value = 540883;
        System.out.println(value);
        value = 640883;
        System.out.println(value);
        value = 740883;
        System.out.println(value);
        value = 840883;
        System.out.println(value);
        value = 940883;
        System.out.println(value);
        value = 1040883;
        System.out.println(value);
        value = 1140883;
        System.out.println(value);
        value = 1240883;
        System.out.println(value);
        value = 1340883;
        System.out.println(value);
        value = 1440883;
        System.out.println(value);
        value = 1540883;
        System.out.println(value);
    }
}
