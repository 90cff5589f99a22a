/*
 * Declares a Spring component whose eight public methods each print the same fifteen int constants
 * to standard output, one per line and in a fixed order. The class has no fields, so the methods
 * share no state. They may be called in any order and any number of times. None of them calls
 * another or returns a value, so a method's only effect is its console output, and any two of them
 * print identical text.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass26124 {
    /**
     * Prints fifteen lines from 126124 to 1526124. Each value is a counter from 1 to 15 followed
     * by the digits 26124, so consecutive values rise by 100000. The largest, 1526124, is far
     * below Integer.MAX_VALUE, so none of these literals can overflow an int.
     */
    public void method1() {
        // Local names such as method1 reuse method names. Java keeps variables and methods in
        // separate namespaces, so this compiles, and reading the local never calls the method.
        int method1 = 126124;
        System.out.println(method1);
        // No local is named method2, method3 or method4; the names jump from method1 to method5.
        // The printed values still rise in even steps, from 126124 to 226124.
        int method5 = 226124;
            // The changing indentation here and below does not affect behaviour. There are no
            // braces or blocks, so every statement runs once, in order, at the method's top level.
            System.out.println(method5);
        int method6 = 326124;
            System.out.println(method6);
        int method7 = 426124;
                System.out.println(method7);
        int method8 = 526124;
                    System.out.println(method8);
        int method9 = 626124;
                    System.out.println(method9);
        int method10 = 726124;
                    System.out.println(method10);
        int method11 = 826124;
                        System.out.println(method11);
        int method12 = 926124;
                        System.out.println(method12);
        int method13 = 1026124;
                        System.out.println(method13);
        int method14 = 1126124;
                            System.out.println(method14);
        int method15 = 1226124;
                            System.out.println(method15);
        int method16 = 1326124;
                            System.out.println(method16);
        // The indentation drops back for the last two prints, again with no change in behaviour.
        // These lines print 1426124 and then 1526124, which ends the sequence.
        int method17 = 1426124;
            System.out.println(method17);
        int method18 = 1526124;
            System.out.println(method18);
    }

    /**
     * Has the same fifteen statements as method1 and prints the same lines. If a value changes, it
     * must be changed in all eight methods to keep their output identical.
     */
    public void method2() {
        int method1 = 126124;
        System.out.println(method1);
        int method5 = 226124;
            System.out.println(method5);
        int method6 = 326124;
            System.out.println(method6);
        int method7 = 426124;
                System.out.println(method7);
        int method8 = 526124;
                    System.out.println(method8);
        int method9 = 626124;
                    System.out.println(method9);
        int method10 = 726124;
                    System.out.println(method10);
        int method11 = 826124;
                        System.out.println(method11);
        int method12 = 926124;
                        System.out.println(method12);
        int method13 = 1026124;
                        System.out.println(method13);
        int method14 = 1126124;
                            System.out.println(method14);
        int method15 = 1226124;
                            System.out.println(method15);
        int method16 = 1326124;
                            System.out.println(method16);
        int method17 = 1426124;
            System.out.println(method17);
        int method18 = 1526124;
            System.out.println(method18);
    }

    /**
     * Each println writes one whole line, because PrintStream synchronizes each call. If threads
     * call these methods at the same time, lines from different calls can still interleave.
     */
    public void method3() {
        int method1 = 126124;
        System.out.println(method1);
        int method5 = 226124;
            System.out.println(method5);
        int method6 = 326124;
            System.out.println(method6);
        int method7 = 426124;
                System.out.println(method7);
        int method8 = 526124;
                    System.out.println(method8);
        int method9 = 626124;
                    System.out.println(method9);
        int method10 = 726124;
                    System.out.println(method10);
        int method11 = 826124;
                        System.out.println(method11);
        int method12 = 926124;
                        System.out.println(method12);
        int method13 = 1026124;
                        System.out.println(method13);
        int method14 = 1126124;
                            System.out.println(method14);
        int method15 = 1226124;
                            System.out.println(method15);
        int method16 = 1326124;
                            System.out.println(method16);
        int method17 = 1426124;
            System.out.println(method17);
        int method18 = 1526124;
            System.out.println(method18);
    }

    /**
     * Takes no arguments and reads no field, so there is no null, empty or out-of-range input to
     * handle. PrintStream does not throw IOException; it records write failures in an internal
     * flag that checkError reports, so a failed write does not stop the method.
     */
    public void method4() {
        int method1 = 126124;
        System.out.println(method1);
        int method5 = 226124;
            System.out.println(method5);
        int method6 = 326124;
            System.out.println(method6);
        int method7 = 426124;
                System.out.println(method7);
        int method8 = 526124;
                    System.out.println(method8);
        int method9 = 626124;
                    System.out.println(method9);
        int method10 = 726124;
                    System.out.println(method10);
        int method11 = 826124;
                        System.out.println(method11);
        int method12 = 926124;
                        System.out.println(method12);
        int method13 = 1026124;
                        System.out.println(method13);
        int method14 = 1126124;
                            System.out.println(method14);
        int method15 = 1226124;
                            System.out.println(method15);
        int method16 = 1326124;
                            System.out.println(method16);
        int method17 = 1426124;
            System.out.println(method17);
        int method18 = 1526124;
            System.out.println(method18);
    }

    /**
     * The local method5 declared inside method5 does not recurse and hides nothing callable,
     * because method5() still names this method.
     */
    public void method5() {
        int method1 = 126124;
        System.out.println(method1);
        int method5 = 226124;
            System.out.println(method5);
        int method6 = 326124;
            System.out.println(method6);
        int method7 = 426124;
                System.out.println(method7);
        int method8 = 526124;
                    System.out.println(method8);
        int method9 = 626124;
                    System.out.println(method9);
        int method10 = 726124;
                    System.out.println(method10);
        int method11 = 826124;
                        System.out.println(method11);
        int method12 = 926124;
                        System.out.println(method12);
        int method13 = 1026124;
                        System.out.println(method13);
        int method14 = 1126124;
                            System.out.println(method14);
        int method15 = 1226124;
                            System.out.println(method15);
        int method16 = 1326124;
                            System.out.println(method16);
        int method17 = 1426124;
            System.out.println(method17);
        int method18 = 1526124;
            System.out.println(method18);
    }

    /**
     * Statement order fixes output order. The first line is 126124 and the last is 1526124, with
     * the counter prefix rising by one on each line.
     */
    public void method6() {
        int method1 = 126124;
        System.out.println(method1);
        int method5 = 226124;
            System.out.println(method5);
        int method6 = 326124;
            System.out.println(method6);
        int method7 = 426124;
                System.out.println(method7);
        int method8 = 526124;
                    System.out.println(method8);
        int method9 = 626124;
                    System.out.println(method9);
        int method10 = 726124;
                    System.out.println(method10);
        int method11 = 826124;
                        System.out.println(method11);
        int method12 = 926124;
                        System.out.println(method12);
        int method13 = 1026124;
                        System.out.println(method13);
        int method14 = 1126124;
                            System.out.println(method14);
        int method15 = 1226124;
                            System.out.println(method15);
        int method16 = 1326124;
                            System.out.println(method16);
        int method17 = 1426124;
            System.out.println(method17);
        int method18 = 1526124;
            System.out.println(method18);
    }

    /**
     * Each local is assigned once and read once, right after the assignment, so no value carries
     * from one print to the next.
     */
    public void method7() {
        int method1 = 126124;
        System.out.println(method1);
        int method5 = 226124;
            System.out.println(method5);
        int method6 = 326124;
            System.out.println(method6);
        int method7 = 426124;
                System.out.println(method7);
        int method8 = 526124;
                    System.out.println(method8);
        int method9 = 626124;
                    System.out.println(method9);
        int method10 = 726124;
                    System.out.println(method10);
        int method11 = 826124;
                        System.out.println(method11);
        int method12 = 926124;
                        System.out.println(method12);
        int method13 = 1026124;
                        System.out.println(method13);
        int method14 = 1126124;
                            System.out.println(method14);
        int method15 = 1226124;
                            System.out.println(method15);
        int method16 = 1326124;
                            System.out.println(method16);
        int method17 = 1426124;
            System.out.println(method17);
        int method18 = 1526124;
            System.out.println(method18);
    }

    /**
     * The final method behaves like the others. Repeated calls print the same fifteen lines each
     * time and change nothing else.
     */
    public void method8() {
        int method1 = 126124;
        System.out.println(method1);
        int method5 = 226124;
            System.out.println(method5);
        int method6 = 326124;
            System.out.println(method6);
        int method7 = 426124;
                System.out.println(method7);
        int method8 = 526124;
                    System.out.println(method8);
        int method9 = 626124;
                    System.out.println(method9);
        int method10 = 726124;
                    System.out.println(method10);
        int method11 = 826124;
                        System.out.println(method11);
        int method12 = 926124;
                        System.out.println(method12);
        int method13 = 1026124;
                        System.out.println(method13);
        int method14 = 1126124;
                            System.out.println(method14);
        int method15 = 1226124;
                            System.out.println(method15);
        int method16 = 1326124;
                            System.out.println(method16);
        int method17 = 1426124;
            System.out.println(method17);
        int method18 = 1526124;
            System.out.println(method18);
    }

}
