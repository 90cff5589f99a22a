/*
 * Writes fixed integer constants to standard output and does nothing else. With no fields, the
 * class keeps no state between calls, so its eight public methods can be called in any order and
 * repeat the same output each time. Each method assigns fifteen int literals to locals and prints
 * each one straight after assigning it, so one call produces fifteen ascending lines. Every method
 * body is the same, so the output does not reveal which method produced it.
 */
package org.springframework.samples.petclinic.package10.package64;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so it is registered as a bean whenever component scanning covers
 * its package; with no fields, one shared instance can serve every caller.
 */
@Component
class DrillClass20165 {

    /**
     * Runs from 120165 to 1520165 in steps of 100000: for example, the third value is 120165 + 2 ×
     * 100000 = 320165.
     */
    public void method1() {
        int n1 = 120165;
        // System.out is fetched on each call, so if System.setOut has replaced it, these lines go
        // to the replacement stream.
        System.out.println(n1);
        int n2 = 220165;
        System.out.println(n2);
        int n3 = 320165;
        System.out.println(n3);
        int n4 = 420165;
        System.out.println(n4);
        int n5 = 520165;
        System.out.println(n5);
        int n6 = 620165;
        System.out.println(n6);
        int n7 = 720165;
        System.out.println(n7);
        int n8 = 820165;
        System.out.println(n8);
        int n9 = 920165;
        System.out.println(n9);
        int n10 = 1020165;
        System.out.println(n10);
        int n11 = 1120165;
        System.out.println(n11);
        int n12 = 1220165;
        System.out.println(n12);
        int n13 = 1320165;
        System.out.println(n13);
        int n14 = 1420165;
        System.out.println(n14);
        int n15 = 1520165;
        System.out.println(n15);
    }

    /**
     * Prints the same sequence as method1; with a void return, callers can only detect it through
     * standard output.
     */
    public void method2() {
        int n1 = 120165;
        System.out.println(n1);
        int n2 = 220165;
        System.out.println(n2);
        int n3 = 320165;
        System.out.println(n3);
        int n4 = 420165;
        System.out.println(n4);
        int n5 = 520165;
        System.out.println(n5);
        int n6 = 620165;
        System.out.println(n6);
        int n7 = 720165;
        System.out.println(n7);
        int n8 = 820165;
        System.out.println(n8);
        int n9 = 920165;
        System.out.println(n9);
        int n10 = 1020165;
        System.out.println(n10);
        int n11 = 1120165;
        System.out.println(n11);
        int n12 = 1220165;
        System.out.println(n12);
        int n13 = 1320165;
        System.out.println(n13);
        int n14 = 1420165;
        System.out.println(n14);
        int n15 = 1520165;
        System.out.println(n15);
    }

    /**
     * PrintStream.println does not throw IOException; on a failed write it sets the error flag
     * that checkError exposes, so the method finishes regardless.
     */
    public void method3() {
        int n1 = 120165;
        System.out.println(n1);
        int n2 = 220165;
        System.out.println(n2);
        int n3 = 320165;
        System.out.println(n3);
        int n4 = 420165;
        System.out.println(n4);
        int n5 = 520165;
        System.out.println(n5);
        int n6 = 620165;
        System.out.println(n6);
        int n7 = 720165;
        System.out.println(n7);
        int n8 = 820165;
        System.out.println(n8);
        int n9 = 920165;
        System.out.println(n9);
        int n10 = 1020165;
        System.out.println(n10);
        int n11 = 1120165;
        System.out.println(n11);
        int n12 = 1220165;
        System.out.println(n12);
        int n13 = 1320165;
        System.out.println(n13);
        int n14 = 1420165;
        System.out.println(n14);
        int n15 = 1520165;
        System.out.println(n15);
    }

    /**
     * Each local belongs to a single call, so concurrent calls share only System.out, and their
     * lines may interleave.
     */
    public void method4() {
        int n1 = 120165;
        System.out.println(n1);
        int n2 = 220165;
        System.out.println(n2);
        int n3 = 320165;
        System.out.println(n3);
        int n4 = 420165;
        System.out.println(n4);
        int n5 = 520165;
        System.out.println(n5);
        int n6 = 620165;
        System.out.println(n6);
        int n7 = 720165;
        System.out.println(n7);
        int n8 = 820165;
        System.out.println(n8);
        int n9 = 920165;
        System.out.println(n9);
        int n10 = 1020165;
        System.out.println(n10);
        int n11 = 1120165;
        System.out.println(n11);
        int n12 = 1220165;
        System.out.println(n12);
        int n13 = 1320165;
        System.out.println(n13);
        int n14 = 1420165;
        System.out.println(n14);
        int n15 = 1520165;
        System.out.println(n15);
    }

    /**
     * The biggest literal, 1520165, sits far below Integer.MAX_VALUE (2147483647), so every value
     * fits an int; a literal above that limit would not compile.
     */
    public void method5() {
        int n1 = 120165;
        System.out.println(n1);
        int n2 = 220165;
        System.out.println(n2);
        int n3 = 320165;
        System.out.println(n3);
        int n4 = 420165;
        System.out.println(n4);
        int n5 = 520165;
        System.out.println(n5);
        int n6 = 620165;
        System.out.println(n6);
        int n7 = 720165;
        System.out.println(n7);
        int n8 = 820165;
        System.out.println(n8);
        int n9 = 920165;
        System.out.println(n9);
        int n10 = 1020165;
        System.out.println(n10);
        int n11 = 1120165;
        System.out.println(n11);
        int n12 = 1220165;
        System.out.println(n12);
        int n13 = 1320165;
        System.out.println(n13);
        int n14 = 1420165;
        System.out.println(n14);
        int n15 = 1520165;
        System.out.println(n15);
    }

    /**
     * Each println(int) emits the decimal digits followed by the platform line separator, so the
     * output begins "120165", then "220165".
     */
    public void method6() {
        int n1 = 120165;
        System.out.println(n1);
        int n2 = 220165;
        System.out.println(n2);
        int n3 = 320165;
        System.out.println(n3);
        int n4 = 420165;
        System.out.println(n4);
        int n5 = 520165;
        System.out.println(n5);
        int n6 = 620165;
        System.out.println(n6);
        int n7 = 720165;
        System.out.println(n7);
        int n8 = 820165;
        System.out.println(n8);
        int n9 = 920165;
        System.out.println(n9);
        int n10 = 1020165;
        System.out.println(n10);
        int n11 = 1120165;
        System.out.println(n11);
        int n12 = 1220165;
        System.out.println(n12);
        int n13 = 1320165;
        System.out.println(n13);
        int n14 = 1420165;
        System.out.println(n14);
        int n15 = 1520165;
        System.out.println(n15);
    }

    /**
     * Each value is printed as soon as it is assigned, so the line order follows source order;
     * reordering statement pairs reorders the output.
     */
    public void method7() {
        int n1 = 120165;
        System.out.println(n1);
        int n2 = 220165;
        System.out.println(n2);
        int n3 = 320165;
        System.out.println(n3);
        int n4 = 420165;
        System.out.println(n4);
        int n5 = 520165;
        System.out.println(n5);
        int n6 = 620165;
        System.out.println(n6);
        int n7 = 720165;
        System.out.println(n7);
        int n8 = 820165;
        System.out.println(n8);
        int n9 = 920165;
        System.out.println(n9);
        int n10 = 1020165;
        System.out.println(n10);
        int n11 = 1120165;
        System.out.println(n11);
        int n12 = 1220165;
        System.out.println(n12);
        int n13 = 1320165;
        System.out.println(n13);
        int n14 = 1420165;
        System.out.println(n14);
        int n15 = 1520165;
        System.out.println(n15);
    }

    /**
     * This is the last of eight identical bodies; altering a value here alone makes its output
     * differ from the other seven methods.
     */
    public void method8() {
        int n1 = 120165;
        System.out.println(n1);
        int n2 = 220165;
        System.out.println(n2);
        int n3 = 320165;
        System.out.println(n3);
        int n4 = 420165;
        System.out.println(n4);
        int n5 = 520165;
        System.out.println(n5);
        int n6 = 620165;
        System.out.println(n6);
        int n7 = 720165;
        System.out.println(n7);
        int n8 = 820165;
        System.out.println(n8);
        int n9 = 920165;
        System.out.println(n9);
        int n10 = 1020165;
        System.out.println(n10);
        int n11 = 1120165;
        System.out.println(n11);
        int n12 = 1220165;
        System.out.println(n12);
        int n13 = 1320165;
        System.out.println(n13);
        int n14 = 1420165;
        System.out.println(n14);
        int n15 = 1520165;
        System.out.println(n15);
    }
}
