/*
 * Prints fixed integer literals to standard output, one per line, and has no other effect. The
 * class is a Spring component bean with eight public methods that share one body: fifteen
 * assign-and-print pairs that always write the same values in the same order. There are no fields
 * or return values, so calls neither depend on nor affect each other. The method order and call
 * count change only how many copies of the block appear.
 */
package org.springframework.samples.petclinic.package67.package23;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning when this package is scanned. No scope annotation is
 * present, so one shared instance is created by default through the implicit no-argument
 * constructor of this package-private class.
 */
@Component
class DrillClass14346 {

    /**
     * Writes fifteen lines, 114346 first and 1514346 last, and returns nothing. Since nothing is
     * read in, there is no empty, null or invalid input case to handle.
     */
    public void method1() {
        // The value goes into a local that is printed immediately and never used again. The
        // variable only pairs a name with the printed number and carries nothing beyond this
        // method.
        int buffer_114346 = 114346;
        System.out.println(buffer_114346);
        int buffer_214346 = 214346;
        System.out.println(buffer_214346);
        int buffer_314346 = 314346;
        System.out.println(buffer_314346);
        int buffer_414346 = 414346;
        System.out.println(buffer_414346);
        int buffer_514346 = 514346;
        System.out.println(buffer_514346);
        int buffer_614346 = 614346;
        System.out.println(buffer_614346);
        int buffer_714346 = 714346;
        System.out.println(buffer_714346);
        int buffer_814346 = 814346;
        System.out.println(buffer_814346);
        int buffer_914346 = 914346;
        System.out.println(buffer_914346);
        int buffer_1014346 = 1014346;
        System.out.println(buffer_1014346);
        int buffer_1114346 = 1114346;
        System.out.println(buffer_1114346);
        int buffer_1214346 = 1214346;
        System.out.println(buffer_1214346);
        int buffer_1314346 = 1314346;
        System.out.println(buffer_1314346);
        int buffer_1414346 = 1414346;
        System.out.println(buffer_1414346);
        int buffer_1514346 = 1514346;
        // Final line of the block. After this call returns, the fifteen lines have been passed to
        // System.out, whose buffering or redirection decides when they actually appear.
        System.out.println(buffer_1514346);
    }

    /**
     * Identical body to method1, so its output is the same fifteen lines and cannot be told apart
     * from method1's output.
     */
    public void method2() {
        int buffer_114346 = 114346;
        System.out.println(buffer_114346);
        int buffer_214346 = 214346;
        System.out.println(buffer_214346);
        int buffer_314346 = 314346;
        System.out.println(buffer_314346);
        int buffer_414346 = 414346;
        System.out.println(buffer_414346);
        int buffer_514346 = 514346;
        System.out.println(buffer_514346);
        int buffer_614346 = 614346;
        System.out.println(buffer_614346);
        int buffer_714346 = 714346;
        System.out.println(buffer_714346);
        int buffer_814346 = 814346;
        System.out.println(buffer_814346);
        int buffer_914346 = 914346;
        System.out.println(buffer_914346);
        int buffer_1014346 = 1014346;
        System.out.println(buffer_1014346);
        int buffer_1114346 = 1114346;
        System.out.println(buffer_1114346);
        int buffer_1214346 = 1214346;
        System.out.println(buffer_1214346);
        int buffer_1314346 = 1314346;
        System.out.println(buffer_1314346);
        int buffer_1414346 = 1414346;
        System.out.println(buffer_1414346);
        int buffer_1514346 = 1514346;
        System.out.println(buffer_1514346);
    }

    /**
     * Holds no state between calls, so two calls in a row print 114346 through 1514346 twice,
     * thirty lines with nothing carried over.
     */
    public void method3() {
        int buffer_114346 = 114346;
        System.out.println(buffer_114346);
        int buffer_214346 = 214346;
        System.out.println(buffer_214346);
        int buffer_314346 = 314346;
        System.out.println(buffer_314346);
        int buffer_414346 = 414346;
        System.out.println(buffer_414346);
        int buffer_514346 = 514346;
        System.out.println(buffer_514346);
        int buffer_614346 = 614346;
        System.out.println(buffer_614346);
        int buffer_714346 = 714346;
        System.out.println(buffer_714346);
        int buffer_814346 = 814346;
        System.out.println(buffer_814346);
        int buffer_914346 = 914346;
        System.out.println(buffer_914346);
        int buffer_1014346 = 1014346;
        System.out.println(buffer_1014346);
        int buffer_1114346 = 1114346;
        System.out.println(buffer_1114346);
        int buffer_1214346 = 1214346;
        System.out.println(buffer_1214346);
        int buffer_1314346 = 1314346;
        System.out.println(buffer_1314346);
        int buffer_1414346 = 1414346;
        System.out.println(buffer_1414346);
        int buffer_1514346 = 1514346;
        System.out.println(buffer_1514346);
    }

    /**
     * Concurrent calls print each line whole, but their fifteen-line blocks may mix on standard
     * output because the prints are not grouped under a shared lock.
     */
    public void method4() {
        int buffer_114346 = 114346;
        System.out.println(buffer_114346);
        int buffer_214346 = 214346;
        System.out.println(buffer_214346);
        int buffer_314346 = 314346;
        System.out.println(buffer_314346);
        int buffer_414346 = 414346;
        System.out.println(buffer_414346);
        int buffer_514346 = 514346;
        System.out.println(buffer_514346);
        int buffer_614346 = 614346;
        System.out.println(buffer_614346);
        int buffer_714346 = 714346;
        System.out.println(buffer_714346);
        int buffer_814346 = 814346;
        System.out.println(buffer_814346);
        int buffer_914346 = 914346;
        System.out.println(buffer_914346);
        int buffer_1014346 = 1014346;
        System.out.println(buffer_1014346);
        int buffer_1114346 = 1114346;
        System.out.println(buffer_1114346);
        int buffer_1214346 = 1214346;
        System.out.println(buffer_1214346);
        int buffer_1314346 = 1314346;
        System.out.println(buffer_1314346);
        int buffer_1414346 = 1414346;
        System.out.println(buffer_1414346);
        int buffer_1514346 = 1514346;
        System.out.println(buffer_1514346);
    }

    /**
     * Each method keeps its own copy of the literals. Editing a value here leaves the other seven
     * methods printing the old value until they are changed as well.
     */
    public void method5() {
        int buffer_114346 = 114346;
        System.out.println(buffer_114346);
        int buffer_214346 = 214346;
        System.out.println(buffer_214346);
        int buffer_314346 = 314346;
        System.out.println(buffer_314346);
        int buffer_414346 = 414346;
        System.out.println(buffer_414346);
        int buffer_514346 = 514346;
        System.out.println(buffer_514346);
        int buffer_614346 = 614346;
        System.out.println(buffer_614346);
        int buffer_714346 = 714346;
        System.out.println(buffer_714346);
        int buffer_814346 = 814346;
        System.out.println(buffer_814346);
        int buffer_914346 = 914346;
        System.out.println(buffer_914346);
        int buffer_1014346 = 1014346;
        System.out.println(buffer_1014346);
        int buffer_1114346 = 1114346;
        System.out.println(buffer_1114346);
        int buffer_1214346 = 1214346;
        System.out.println(buffer_1214346);
        int buffer_1314346 = 1314346;
        System.out.println(buffer_1314346);
        int buffer_1414346 = 1414346;
        System.out.println(buffer_1414346);
        int buffer_1514346 = 1514346;
        System.out.println(buffer_1514346);
    }

    /**
     * Lines appear in source order because each local is printed right after it is assigned.
     * Reordering the pairs reorders the output to match.
     */
    public void method6() {
        int buffer_114346 = 114346;
        System.out.println(buffer_114346);
        int buffer_214346 = 214346;
        System.out.println(buffer_214346);
        int buffer_314346 = 314346;
        System.out.println(buffer_314346);
        int buffer_414346 = 414346;
        System.out.println(buffer_414346);
        int buffer_514346 = 514346;
        System.out.println(buffer_514346);
        int buffer_614346 = 614346;
        System.out.println(buffer_614346);
        int buffer_714346 = 714346;
        System.out.println(buffer_714346);
        int buffer_814346 = 814346;
        System.out.println(buffer_814346);
        int buffer_914346 = 914346;
        System.out.println(buffer_914346);
        int buffer_1014346 = 1014346;
        System.out.println(buffer_1014346);
        int buffer_1114346 = 1114346;
        System.out.println(buffer_1114346);
        int buffer_1214346 = 1214346;
        System.out.println(buffer_1214346);
        int buffer_1314346 = 1314346;
        System.out.println(buffer_1314346);
        int buffer_1414346 = 1414346;
        System.out.println(buffer_1414346);
        int buffer_1514346 = 1514346;
        System.out.println(buffer_1514346);
    }

    /**
     * Adds fifteen lines per call. Running every method in the class once gives eight identical
     * blocks, 120 lines in total.
     */
    public void method7() {
        int buffer_114346 = 114346;
        System.out.println(buffer_114346);
        int buffer_214346 = 214346;
        System.out.println(buffer_214346);
        int buffer_314346 = 314346;
        System.out.println(buffer_314346);
        int buffer_414346 = 414346;
        System.out.println(buffer_414346);
        int buffer_514346 = 514346;
        System.out.println(buffer_514346);
        int buffer_614346 = 614346;
        System.out.println(buffer_614346);
        int buffer_714346 = 714346;
        System.out.println(buffer_714346);
        int buffer_814346 = 814346;
        System.out.println(buffer_814346);
        int buffer_914346 = 914346;
        System.out.println(buffer_914346);
        int buffer_1014346 = 1014346;
        System.out.println(buffer_1014346);
        int buffer_1114346 = 1114346;
        System.out.println(buffer_1114346);
        int buffer_1214346 = 1214346;
        System.out.println(buffer_1214346);
        int buffer_1314346 = 1314346;
        System.out.println(buffer_1314346);
        int buffer_1414346 = 1414346;
        System.out.println(buffer_1414346);
        int buffer_1514346 = 1514346;
        System.out.println(buffer_1514346);
    }

    /**
     * Declares no checked exception and signals no failure to its caller, since PrintStream keeps
     * write errors internally rather than throwing them.
     */
    public void method8() {
        int buffer_114346 = 114346;
        System.out.println(buffer_114346);
        int buffer_214346 = 214346;
        System.out.println(buffer_214346);
        int buffer_314346 = 314346;
        System.out.println(buffer_314346);
        int buffer_414346 = 414346;
        System.out.println(buffer_414346);
        int buffer_514346 = 514346;
        System.out.println(buffer_514346);
        int buffer_614346 = 614346;
        System.out.println(buffer_614346);
        int buffer_714346 = 714346;
        System.out.println(buffer_714346);
        int buffer_814346 = 814346;
        System.out.println(buffer_814346);
        int buffer_914346 = 914346;
        System.out.println(buffer_914346);
        int buffer_1014346 = 1014346;
        System.out.println(buffer_1014346);
        int buffer_1114346 = 1114346;
        System.out.println(buffer_1114346);
        int buffer_1214346 = 1214346;
        System.out.println(buffer_1214346);
        int buffer_1314346 = 1314346;
        System.out.println(buffer_1314346);
        int buffer_1414346 = 1414346;
        System.out.println(buffer_1414346);
        // Prints 1414346, the fourteenth value, directly before the final 1514346.
        int buffer_1514346 = 1514346;
        System.out.println(buffer_1514346);
    }
}
