/*
 * Writes fixed sequences of integers to standard output from eight public no-argument methods,
 * whose bodies are identical. Each method assigns a local int fifteen times, from 140084 up to
 * 1540084 in steps of 100000, and prints it after every assignment. The class has no fields, so
 * calls share nothing, and any call order gives the same output.
 */
package org.springframework.samples.petclinic.package21.package33;

import org.springframework.stereotype.Component;

/**
 * Spring registers an instance as a bean when component scanning reaches this package. The
 * package-private class can still be instantiated through reflection.
 */
@Component
class DrillClass40084 {

    /**
     * Prints fifteen lines, where the k-th value is k * 100000 + 40084 for k from 1 to 15. It has
     * no return value, so output is its only effect.
     */
    public void method1() {

        // The name i here holds a printed value, not a loop counter. It is reassigned with new
        // literals rather than incremented.
        int i = 140084;
        // Each println call emits the number and a line separator, giving one value per line.
        System.out.println(i);


        i = 240084;
        System.out.println(i);


        i = 340084;
        System.out.println(i);


        i = 440084;
        System.out.println(i);


        i = 540084;
        System.out.println(i);


        i = 640084;
        System.out.println(i);


        i = 740084;
        System.out.println(i);


        i = 840084;
        System.out.println(i);


        i = 940084;
        System.out.println(i);


        // Tenth step: 10 * 100000 + 40084 = 1040084, the first seven-digit value printed.
        i = 1040084;
        System.out.println(i);


        i = 1140084;
        System.out.println(i);


        i = 1240084;
        System.out.println(i);


        i = 1340084;
        System.out.println(i);


        i = 1440084;
        System.out.println(i);


        // At 1540084 the largest value stays well inside int range, so nothing overflows.
        i = 1540084;
        System.out.println(i);


    }

    /**
     * Repeats method1 exactly. Changing one body leaves the other seven untouched.
     */
    public void method2() {

        // A fresh local for this call only, unrelated to the i in other methods.
        int i = 140084;
        System.out.println(i);


        i = 240084;
        System.out.println(i);


        i = 340084;
        System.out.println(i);


        i = 440084;
        System.out.println(i);


        i = 540084;
        System.out.println(i);


        i = 640084;
        System.out.println(i);


        i = 740084;
        System.out.println(i);


        i = 840084;
        System.out.println(i);


        i = 940084;
        System.out.println(i);


        i = 1040084;
        System.out.println(i);


        i = 1140084;
        System.out.println(i);


        i = 1240084;
        System.out.println(i);


        i = 1340084;
        System.out.println(i);


        i = 1440084;
        System.out.println(i);


        i = 1540084;
        System.out.println(i);


    }

    /**
     * Holds no lock, so lines from concurrent calls on separate threads may interleave.
     */
    public void method3() {

        int i = 140084;
        System.out.println(i);


        i = 240084;
        System.out.println(i);


        i = 340084;
        System.out.println(i);


        i = 440084;
        System.out.println(i);


        i = 540084;
        System.out.println(i);


        i = 640084;
        System.out.println(i);


        i = 740084;
        System.out.println(i);


        i = 840084;
        System.out.println(i);


        i = 940084;
        System.out.println(i);


        i = 1040084;
        System.out.println(i);


        i = 1140084;
        System.out.println(i);


        i = 1240084;
        System.out.println(i);


        i = 1340084;
        System.out.println(i);


        i = 1440084;
        System.out.println(i);


        i = 1540084;
        System.out.println(i);


    }

    /**
     * First line printed is 140084, last is 1540084, whatever the caller's state.
     */
    public void method4() {

        int i = 140084;
        System.out.println(i);


        i = 240084;
        System.out.println(i);


        i = 340084;
        System.out.println(i);


        i = 440084;
        System.out.println(i);


        i = 540084;
        System.out.println(i);


        i = 640084;
        System.out.println(i);


        i = 740084;
        System.out.println(i);


        i = 840084;
        System.out.println(i);


        i = 940084;
        System.out.println(i);


        i = 1040084;
        System.out.println(i);


        i = 1140084;
        System.out.println(i);


        i = 1240084;
        System.out.println(i);


        i = 1340084;
        System.out.println(i);


        i = 1440084;
        System.out.println(i);


        i = 1540084;
        System.out.println(i);


    }

    /**
     * Fifteen lines per call, so one call to each of the eight methods writes 120 lines.
     */
    public void method5() {

        int i = 140084;
        System.out.println(i);


        i = 240084;
        System.out.println(i);


        i = 340084;
        System.out.println(i);


        i = 440084;
        System.out.println(i);


        i = 540084;
        System.out.println(i);


        i = 640084;
        System.out.println(i);


        i = 740084;
        System.out.println(i);


        i = 840084;
        System.out.println(i);


        i = 940084;
        System.out.println(i);


        i = 1040084;
        System.out.println(i);


        i = 1140084;
        System.out.println(i);


        i = 1240084;
        System.out.println(i);


        i = 1340084;
        System.out.println(i);


        i = 1440084;
        System.out.println(i);


        i = 1540084;
        System.out.println(i);


    }

    /**
     * Reads and writes no shared state, so call order relative to the other methods does not
     * matter.
     */
    public void method6() {

        int i = 140084;
        System.out.println(i);


        i = 240084;
        System.out.println(i);


        i = 340084;
        System.out.println(i);


        i = 440084;
        System.out.println(i);


        i = 540084;
        System.out.println(i);


        i = 640084;
        System.out.println(i);


        i = 740084;
        System.out.println(i);


        i = 840084;
        System.out.println(i);


        i = 940084;
        System.out.println(i);


        i = 1040084;
        System.out.println(i);


        i = 1140084;
        System.out.println(i);


        i = 1240084;
        System.out.println(i);


        i = 1340084;
        System.out.println(i);


        i = 1440084;
        System.out.println(i);


        i = 1540084;
        System.out.println(i);


    }

    /**
     * Output equals that of method1 line for line.
     */
    public void method7() {

        int i = 140084;
        System.out.println(i);


        i = 240084;
        System.out.println(i);


        i = 340084;
        System.out.println(i);


        i = 440084;
        System.out.println(i);


        i = 540084;
        System.out.println(i);


        i = 640084;
        System.out.println(i);


        i = 740084;
        System.out.println(i);


        i = 840084;
        System.out.println(i);


        i = 940084;
        System.out.println(i);


        i = 1040084;
        System.out.println(i);


        i = 1140084;
        System.out.println(i);


        i = 1240084;
        System.out.println(i);


        i = 1340084;
        System.out.println(i);


        i = 1440084;
        System.out.println(i);


        i = 1540084;
        System.out.println(i);


    }

    /**
     * Final copy of the same fifteen assign-and-print steps.
     */
    public void method8() {

        int i = 140084;
        System.out.println(i);


        i = 240084;
        System.out.println(i);


        i = 340084;
        System.out.println(i);


        i = 440084;
        System.out.println(i);


        i = 540084;
        System.out.println(i);


        i = 640084;
        System.out.println(i);


        i = 740084;
        System.out.println(i);


        i = 840084;
        System.out.println(i);


        i = 940084;
        System.out.println(i);


        i = 1040084;
        System.out.println(i);


        i = 1140084;
        System.out.println(i);


        i = 1240084;
        System.out.println(i);


        i = 1340084;
        System.out.println(i);


        i = 1440084;
        System.out.println(i);


        // Last step: 15 * 100000 + 40084 = 1540084.
        i = 1540084;
        System.out.println(i);


    }

}
