/*
 * Declares a Spring component whose eight public methods each print the same fifteen int constants
 * to standard output, one line apiece and in fixed order. Since the class has no fields, the
 * methods share nothing. They can be called in any order and as often as wanted. They neither call
 * each other nor return values, so each produces only console text, the same text from every
 * method.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass26498 {
    /**
     * Prints fifteen lines from 126498 to 1526498. Each value is a counter from 1 to 15 followed
     * by 26498, so each step adds 100000. For example, 926498 is followed by 1026498. The maximum,
     * 1526498, is far from int overflow.
     */
    public void method1() {
        // Locals reuse method names. Variables and methods live in separate Java namespaces, so
        // this compiles, and reading the local never invokes the method.
        int method1 = 126498;
        System.out.println(method1);
        // The names go from method1 straight to method5, with no method2 to method4, while the
        // values keep their even step: 126498, then 226498.
        int method5 = 226498;
            // The uneven indentation from here on has no effect. Without braces or blocks, each
            // statement runs exactly once, in order.
            System.out.println(method5);
        int method6 = 326498;
            System.out.println(method6);
        int method7 = 426498;
                System.out.println(method7);
        int method8 = 526498;
                    System.out.println(method8);
        int method9 = 626498;
                    System.out.println(method9);
        int method10 = 726498;
                    System.out.println(method10);
        int method11 = 826498;
                        System.out.println(method11);
        int method12 = 926498;
                        System.out.println(method12);
        int method13 = 1026498;
                        System.out.println(method13);
        int method14 = 1126498;
                            System.out.println(method14);
        int method15 = 1226498;
                            System.out.println(method15);
        int method16 = 1326498;
                            System.out.println(method16);
        // Indentation returns to shallow for the last two prints, still without affecting
        // behaviour. They print 1426498 and 1526498.
        int method17 = 1426498;
            System.out.println(method17);
        int method18 = 1526498;
            System.out.println(method18);
    }

    /**
     * Contains exactly method1's statements and prints the same lines. Changing a value means
     * changing it in all eight methods to keep their output identical.
     */
    public void method2() {
        int method1 = 126498;
        System.out.println(method1);
        int method5 = 226498;
            System.out.println(method5);
        int method6 = 326498;
            System.out.println(method6);
        int method7 = 426498;
                System.out.println(method7);
        int method8 = 526498;
                    System.out.println(method8);
        int method9 = 626498;
                    System.out.println(method9);
        int method10 = 726498;
                    System.out.println(method10);
        int method11 = 826498;
                        System.out.println(method11);
        int method12 = 926498;
                        System.out.println(method12);
        int method13 = 1026498;
                        System.out.println(method13);
        int method14 = 1126498;
                            System.out.println(method14);
        int method15 = 1226498;
                            System.out.println(method15);
        int method16 = 1326498;
                            System.out.println(method16);
        int method17 = 1426498;
            System.out.println(method17);
        int method18 = 1526498;
            System.out.println(method18);
    }

    /**
     * println is synchronized on the stream, so each line arrives whole. Lines from concurrent
     * calls to these methods can still interleave with each other.
     */
    public void method3() {
        int method1 = 126498;
        System.out.println(method1);
        int method5 = 226498;
            System.out.println(method5);
        int method6 = 326498;
            System.out.println(method6);
        int method7 = 426498;
                System.out.println(method7);
        int method8 = 526498;
                    System.out.println(method8);
        int method9 = 626498;
                    System.out.println(method9);
        int method10 = 726498;
                    System.out.println(method10);
        int method11 = 826498;
                        System.out.println(method11);
        int method12 = 926498;
                        System.out.println(method12);
        int method13 = 1026498;
                        System.out.println(method13);
        int method14 = 1126498;
                            System.out.println(method14);
        int method15 = 1226498;
                            System.out.println(method15);
        int method16 = 1326498;
                            System.out.println(method16);
        int method17 = 1426498;
            System.out.println(method17);
        int method18 = 1526498;
            System.out.println(method18);
    }

    /**
     * With no arguments and no fields, there is no null, empty or out-of-range input. PrintStream
     * does not throw IOException; it records failures in a flag that checkError reports, so a
     * write error does not stop the method.
     */
    public void method4() {
        int method1 = 126498;
        System.out.println(method1);
        int method5 = 226498;
            System.out.println(method5);
        int method6 = 326498;
            System.out.println(method6);
        int method7 = 426498;
                System.out.println(method7);
        int method8 = 526498;
                    System.out.println(method8);
        int method9 = 626498;
                    System.out.println(method9);
        int method10 = 726498;
                    System.out.println(method10);
        int method11 = 826498;
                        System.out.println(method11);
        int method12 = 926498;
                        System.out.println(method12);
        int method13 = 1026498;
                        System.out.println(method13);
        int method14 = 1126498;
                            System.out.println(method14);
        int method15 = 1226498;
                            System.out.println(method15);
        int method16 = 1326498;
                            System.out.println(method16);
        int method17 = 1426498;
            System.out.println(method17);
        int method18 = 1526498;
            System.out.println(method18);
    }

    /**
     * The local method5 declared in method5 does not recurse and does not hide the method, which
     * keeps its name.
     */
    public void method5() {
        int method1 = 126498;
        System.out.println(method1);
        int method5 = 226498;
            System.out.println(method5);
        int method6 = 326498;
            System.out.println(method6);
        int method7 = 426498;
                System.out.println(method7);
        int method8 = 526498;
                    System.out.println(method8);
        int method9 = 626498;
                    System.out.println(method9);
        int method10 = 726498;
                    System.out.println(method10);
        int method11 = 826498;
                        System.out.println(method11);
        int method12 = 926498;
                        System.out.println(method12);
        int method13 = 1026498;
                        System.out.println(method13);
        int method14 = 1126498;
                            System.out.println(method14);
        int method15 = 1226498;
                            System.out.println(method15);
        int method16 = 1326498;
                            System.out.println(method16);
        int method17 = 1426498;
            System.out.println(method17);
        int method18 = 1526498;
            System.out.println(method18);
    }

    /**
     * Statement order fixes output order: 126498 is printed first and 1526498 last, with the
     * counter prefix rising by one each line.
     */
    public void method6() {
        int method1 = 126498;
        System.out.println(method1);
        int method5 = 226498;
            System.out.println(method5);
        int method6 = 326498;
            System.out.println(method6);
        int method7 = 426498;
                System.out.println(method7);
        int method8 = 526498;
                    System.out.println(method8);
        int method9 = 626498;
                    System.out.println(method9);
        int method10 = 726498;
                    System.out.println(method10);
        int method11 = 826498;
                        System.out.println(method11);
        int method12 = 926498;
                        System.out.println(method12);
        int method13 = 1026498;
                        System.out.println(method13);
        int method14 = 1126498;
                            System.out.println(method14);
        int method15 = 1226498;
                            System.out.println(method15);
        int method16 = 1326498;
                            System.out.println(method16);
        int method17 = 1426498;
            System.out.println(method17);
        int method18 = 1526498;
            System.out.println(method18);
    }

    /**
     * Each local is assigned once and read immediately after, so no value passes from one print to
     * the next.
     */
    public void method7() {
        int method1 = 126498;
        System.out.println(method1);
        int method5 = 226498;
            System.out.println(method5);
        int method6 = 326498;
            System.out.println(method6);
        int method7 = 426498;
                System.out.println(method7);
        int method8 = 526498;
                    System.out.println(method8);
        int method9 = 626498;
                    System.out.println(method9);
        int method10 = 726498;
                    System.out.println(method10);
        int method11 = 826498;
                        System.out.println(method11);
        int method12 = 926498;
                        System.out.println(method12);
        int method13 = 1026498;
                        System.out.println(method13);
        int method14 = 1126498;
                            System.out.println(method14);
        int method15 = 1226498;
                            System.out.println(method15);
        int method16 = 1326498;
                            System.out.println(method16);
        int method17 = 1426498;
            System.out.println(method17);
        int method18 = 1526498;
            System.out.println(method18);
    }

    /**
     * The final method acts like the rest. Every call prints the same fifteen lines and changes
     * nothing else.
     */
    public void method8() {
        int method1 = 126498;
        System.out.println(method1);
        int method5 = 226498;
            System.out.println(method5);
        int method6 = 326498;
            System.out.println(method6);
        int method7 = 426498;
                System.out.println(method7);
        int method8 = 526498;
                    System.out.println(method8);
        int method9 = 626498;
                    System.out.println(method9);
        int method10 = 726498;
                    System.out.println(method10);
        int method11 = 826498;
                        System.out.println(method11);
        int method12 = 926498;
                        System.out.println(method12);
        int method13 = 1026498;
                        System.out.println(method13);
        int method14 = 1126498;
                            System.out.println(method14);
        int method15 = 1226498;
                            System.out.println(method15);
        int method16 = 1326498;
                            System.out.println(method16);
        int method17 = 1426498;
            System.out.println(method17);
        int method18 = 1526498;
            System.out.println(method18);
    }

}
