/*
 * Writes fifteen fixed integers per call to standard output from a Spring component with no
 * fields. Every one of the eight public methods sets a single local int to a literal, prints it,
 * and repeats this fifteen times, ending with 157759. No data passes between the methods and none
 * is kept between calls, so call order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package50.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass7759 {
    /**
     * Emits 17759 to 157759, rising by 10000 each line; every literal is k*10000 + 7759 for k = 1
     * to 15, so k = 10 gives 100000 + 7759 = 107759.
     */
    public void method1() {
        // Each assignment overwrites the value just printed, so the printing order is exactly the
        // source order of the assignments.
        int value = 17759;
        System.out.println(value);
        value = 27759;
        System.out.println(value);
        value = 37759;
        System.out.println(value);
        value = 47759;
        System.out.println(value);
        value = 57759;
        System.out.println(value);
        value = 67759;
        System.out.println(value);
        value = 77759;
        System.out.println(value);
        value = 87759;
        System.out.println(value);
        value = 97759;
        System.out.println(value);
        value = 107759;
        System.out.println(value);
        value = 117759;
        System.out.println(value);
        value = 127759;
        System.out.println(value);
        value = 137759;
        System.out.println(value);
        value = 147759;
        System.out.println(value);
        value = 157759;
        // The last and largest value, 157759, fits easily in an int, so none of these literals
        // needs a long.
        System.out.println(value);
    }

    /**
     * Same output as method1, line for line; the duplication means any change to the sequence has
     * to be made in each method that should change.
     */
    public void method2() {
        int value = 17759;
        System.out.println(value);
        value = 27759;
        System.out.println(value);
        value = 37759;
        System.out.println(value);
        value = 47759;
        System.out.println(value);
        value = 57759;
        System.out.println(value);
        value = 67759;
        System.out.println(value);
        value = 77759;
        System.out.println(value);
        value = 87759;
        System.out.println(value);
        value = 97759;
        System.out.println(value);
        value = 107759;
        System.out.println(value);
        value = 117759;
        System.out.println(value);
        value = 127759;
        System.out.println(value);
        value = 137759;
        System.out.println(value);
        value = 147759;
        System.out.println(value);
        value = 157759;
        System.out.println(value);
    }

    /**
     * Has no return value and touches no fields, so calling it twice prints the sequence twice
     * with nothing carried over.
     */
    public void method3() {
        int value = 17759;
        System.out.println(value);
        value = 27759;
        System.out.println(value);
        value = 37759;
        System.out.println(value);
        value = 47759;
        System.out.println(value);
        value = 57759;
        System.out.println(value);
        value = 67759;
        System.out.println(value);
        value = 77759;
        System.out.println(value);
        value = 87759;
        System.out.println(value);
        value = 97759;
        System.out.println(value);
        value = 107759;
        System.out.println(value);
        value = 117759;
        System.out.println(value);
        value = 127759;
        System.out.println(value);
        value = 137759;
        System.out.println(value);
        value = 147759;
        System.out.println(value);
        value = 157759;
        System.out.println(value);
    }

    /**
     * System.out is shared by the whole JVM, so output from other code can appear between these
     * fifteen lines.
     */
    public void method4() {
        int value = 17759;
        System.out.println(value);
        value = 27759;
        System.out.println(value);
        value = 37759;
        System.out.println(value);
        value = 47759;
        System.out.println(value);
        value = 57759;
        System.out.println(value);
        value = 67759;
        System.out.println(value);
        value = 77759;
        System.out.println(value);
        value = 87759;
        System.out.println(value);
        value = 97759;
        System.out.println(value);
        value = 107759;
        System.out.println(value);
        value = 117759;
        System.out.println(value);
        value = 127759;
        System.out.println(value);
        value = 137759;
        System.out.println(value);
        value = 147759;
        System.out.println(value);
        value = 157759;
        System.out.println(value);
    }

    /**
     * Takes nothing in, so there is no null, zero or duplicate input to check; the printed text
     * depends only on the literals below.
     */
    public void method5() {
        int value = 17759;
        System.out.println(value);
        value = 27759;
        System.out.println(value);
        value = 37759;
        System.out.println(value);
        value = 47759;
        System.out.println(value);
        value = 57759;
        System.out.println(value);
        value = 67759;
        System.out.println(value);
        value = 77759;
        System.out.println(value);
        value = 87759;
        System.out.println(value);
        value = 97759;
        System.out.println(value);
        value = 107759;
        System.out.println(value);
        value = 117759;
        System.out.println(value);
        value = 127759;
        System.out.println(value);
        value = 137759;
        System.out.println(value);
        value = 147759;
        System.out.println(value);
        value = 157759;
        System.out.println(value);
    }

    /**
     * Calls from several threads are allowed since the method has no shared state, though their
     * lines may come out interleaved.
     */
    public void method6() {
        int value = 17759;
        System.out.println(value);
        value = 27759;
        System.out.println(value);
        value = 37759;
        System.out.println(value);
        value = 47759;
        System.out.println(value);
        value = 57759;
        System.out.println(value);
        value = 67759;
        System.out.println(value);
        value = 77759;
        System.out.println(value);
        value = 87759;
        System.out.println(value);
        value = 97759;
        System.out.println(value);
        value = 107759;
        System.out.println(value);
        value = 117759;
        System.out.println(value);
        value = 127759;
        System.out.println(value);
        value = 137759;
        System.out.println(value);
        value = 147759;
        System.out.println(value);
        value = 157759;
        System.out.println(value);
    }

    /**
     * Each println(int) converts the value to decimal text and adds a line separator, giving
     * fifteen lines per call.
     */
    public void method7() {
        int value = 17759;
        System.out.println(value);
        value = 27759;
        System.out.println(value);
        value = 37759;
        System.out.println(value);
        value = 47759;
        System.out.println(value);
        value = 57759;
        System.out.println(value);
        value = 67759;
        System.out.println(value);
        value = 77759;
        System.out.println(value);
        value = 87759;
        System.out.println(value);
        value = 97759;
        System.out.println(value);
        value = 107759;
        System.out.println(value);
        value = 117759;
        System.out.println(value);
        value = 127759;
        System.out.println(value);
        value = 137759;
        System.out.println(value);
        value = 147759;
        System.out.println(value);
        value = 157759;
        System.out.println(value);
    }

    /**
     * Same fifteen prints again; the first assignment below sets 17759, the smallest value in the
     * sequence.
     */
    public void method8() {
        int value = 17759;
        System.out.println(value);
        value = 27759;
        System.out.println(value);
        value = 37759;
        System.out.println(value);
        value = 47759;
        System.out.println(value);
        value = 57759;
        System.out.println(value);
        value = 67759;
        System.out.println(value);
        value = 77759;
        System.out.println(value);
        value = 87759;
        System.out.println(value);
        value = 97759;
        System.out.println(value);
        value = 107759;
        System.out.println(value);
        value = 117759;
        System.out.println(value);
        value = 127759;
        System.out.println(value);
        value = 137759;
        System.out.println(value);
        value = 147759;
        System.out.println(value);
        value = 157759;
        System.out.println(value);
    }

}
