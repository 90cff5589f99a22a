/*
 * Declares a Spring component with eight public methods, each printing the same fifteen int
 * constants to standard output, one per line and always in the same order. There are no fields, so
 * no state is shared, and the methods can run in any order or repeatedly. No method calls another
 * or returns anything, so the printed text is their only result, and it is identical for all
 * eight.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass2621 {
    /**
     * Prints fifteen lines from 12621 up to 152621. Each value is a counter from 1 to 15 followed
     * by 2621, so consecutive values differ by 10000. For example, 92621 is followed by 102621.
     * The largest value is well inside int range.
     */
    public void method1() {
        // The locals are named like methods. Java keeps method and variable names apart, so
        // reading method1 here is a plain int read, not a call.
        int method1 = 12621;
        System.out.println(method1);
        // The names skip method2 to method4 and go straight to method5. The values themselves rise
        // without a gap, 12621 then 22621.
        int method5 = 22621;
            // Indentation varies from here on, but there are no braces. Every statement sits at
            // method level and runs once, top to bottom.
            System.out.println(method5);
        int method6 = 32621;
            System.out.println(method6);
        int method7 = 42621;
                System.out.println(method7);
        int method8 = 52621;
                    System.out.println(method8);
        int method9 = 62621;
                    System.out.println(method9);
        int method10 = 72621;
                    System.out.println(method10);
        int method11 = 82621;
                        System.out.println(method11);
        int method12 = 92621;
                        System.out.println(method12);
        int method13 = 102621;
                        System.out.println(method13);
        int method14 = 112621;
                            System.out.println(method14);
        int method15 = 122621;
                            System.out.println(method15);
        int method16 = 132621;
                            System.out.println(method16);
        // Back to shallow indentation with no change in behaviour. The last two lines print 142621
        // and 152621.
        int method17 = 142621;
            System.out.println(method17);
        int method18 = 152621;
            System.out.println(method18);
    }

    /**
     * Repeats method1 statement for statement and prints the same fifteen lines. To keep the
     * methods in step, any edit to a value must be made in all eight.
     */
    public void method2() {
        int method1 = 12621;
        System.out.println(method1);
        int method5 = 22621;
            System.out.println(method5);
        int method6 = 32621;
            System.out.println(method6);
        int method7 = 42621;
                System.out.println(method7);
        int method8 = 52621;
                    System.out.println(method8);
        int method9 = 62621;
                    System.out.println(method9);
        int method10 = 72621;
                    System.out.println(method10);
        int method11 = 82621;
                        System.out.println(method11);
        int method12 = 92621;
                        System.out.println(method12);
        int method13 = 102621;
                        System.out.println(method13);
        int method14 = 112621;
                            System.out.println(method14);
        int method15 = 122621;
                            System.out.println(method15);
        int method16 = 132621;
                            System.out.println(method16);
        int method17 = 142621;
            System.out.println(method17);
        int method18 = 152621;
            System.out.println(method18);
    }

    /**
     * PrintStream synchronizes each println, so a line is never split. If several threads call
     * these methods, whole lines from different calls may still interleave.
     */
    public void method3() {
        int method1 = 12621;
        System.out.println(method1);
        int method5 = 22621;
            System.out.println(method5);
        int method6 = 32621;
            System.out.println(method6);
        int method7 = 42621;
                System.out.println(method7);
        int method8 = 52621;
                    System.out.println(method8);
        int method9 = 62621;
                    System.out.println(method9);
        int method10 = 72621;
                    System.out.println(method10);
        int method11 = 82621;
                        System.out.println(method11);
        int method12 = 92621;
                        System.out.println(method12);
        int method13 = 102621;
                        System.out.println(method13);
        int method14 = 112621;
                            System.out.println(method14);
        int method15 = 122621;
                            System.out.println(method15);
        int method16 = 132621;
                            System.out.println(method16);
        int method17 = 142621;
            System.out.println(method17);
        int method18 = 152621;
            System.out.println(method18);
    }

    /**
     * There are no parameters and no fields, so no null, empty or out-of-range case exists.
     * println does not throw IOException; PrintStream keeps failures in a flag that checkError
     * reads, so the method runs to its end either way.
     */
    public void method4() {
        int method1 = 12621;
        System.out.println(method1);
        int method5 = 22621;
            System.out.println(method5);
        int method6 = 32621;
            System.out.println(method6);
        int method7 = 42621;
                System.out.println(method7);
        int method8 = 52621;
                    System.out.println(method8);
        int method9 = 62621;
                    System.out.println(method9);
        int method10 = 72621;
                    System.out.println(method10);
        int method11 = 82621;
                        System.out.println(method11);
        int method12 = 92621;
                        System.out.println(method12);
        int method13 = 102621;
                        System.out.println(method13);
        int method14 = 112621;
                            System.out.println(method14);
        int method15 = 122621;
                            System.out.println(method15);
        int method16 = 132621;
                            System.out.println(method16);
        int method17 = 142621;
            System.out.println(method17);
        int method18 = 152621;
            System.out.println(method18);
    }

    /**
     * Declaring a local called method5 inside method5 neither recurses nor hides the method, which
     * is still callable by that name.
     */
    public void method5() {
        int method1 = 12621;
        System.out.println(method1);
        int method5 = 22621;
            System.out.println(method5);
        int method6 = 32621;
            System.out.println(method6);
        int method7 = 42621;
                System.out.println(method7);
        int method8 = 52621;
                    System.out.println(method8);
        int method9 = 62621;
                    System.out.println(method9);
        int method10 = 72621;
                    System.out.println(method10);
        int method11 = 82621;
                        System.out.println(method11);
        int method12 = 92621;
                        System.out.println(method12);
        int method13 = 102621;
                        System.out.println(method13);
        int method14 = 112621;
                            System.out.println(method14);
        int method15 = 122621;
                            System.out.println(method15);
        int method16 = 132621;
                            System.out.println(method16);
        int method17 = 142621;
            System.out.println(method17);
        int method18 = 152621;
            System.out.println(method18);
    }

    /**
     * Output order follows statement order: 12621 comes first and 152621 last, with the leading
     * counter increasing by one per line.
     */
    public void method6() {
        int method1 = 12621;
        System.out.println(method1);
        int method5 = 22621;
            System.out.println(method5);
        int method6 = 32621;
            System.out.println(method6);
        int method7 = 42621;
                System.out.println(method7);
        int method8 = 52621;
                    System.out.println(method8);
        int method9 = 62621;
                    System.out.println(method9);
        int method10 = 72621;
                    System.out.println(method10);
        int method11 = 82621;
                        System.out.println(method11);
        int method12 = 92621;
                        System.out.println(method12);
        int method13 = 102621;
                        System.out.println(method13);
        int method14 = 112621;
                            System.out.println(method14);
        int method15 = 122621;
                            System.out.println(method15);
        int method16 = 132621;
                            System.out.println(method16);
        int method17 = 142621;
            System.out.println(method17);
        int method18 = 152621;
            System.out.println(method18);
    }

    /**
     * Every local is written once and read on the next statement, so nothing from one print
     * affects the next.
     */
    public void method7() {
        int method1 = 12621;
        System.out.println(method1);
        int method5 = 22621;
            System.out.println(method5);
        int method6 = 32621;
            System.out.println(method6);
        int method7 = 42621;
                System.out.println(method7);
        int method8 = 52621;
                    System.out.println(method8);
        int method9 = 62621;
                    System.out.println(method9);
        int method10 = 72621;
                    System.out.println(method10);
        int method11 = 82621;
                        System.out.println(method11);
        int method12 = 92621;
                        System.out.println(method12);
        int method13 = 102621;
                        System.out.println(method13);
        int method14 = 112621;
                            System.out.println(method14);
        int method15 = 122621;
                            System.out.println(method15);
        int method16 = 132621;
                            System.out.println(method16);
        int method17 = 142621;
            System.out.println(method17);
        int method18 = 152621;
            System.out.println(method18);
    }

    /**
     * The last method behaves the same way. Calling it any number of times prints the same fifteen
     * lines and leaves no other effect.
     */
    public void method8() {
        int method1 = 12621;
        System.out.println(method1);
        int method5 = 22621;
            System.out.println(method5);
        int method6 = 32621;
            System.out.println(method6);
        int method7 = 42621;
                System.out.println(method7);
        int method8 = 52621;
                    System.out.println(method8);
        int method9 = 62621;
                    System.out.println(method9);
        int method10 = 72621;
                    System.out.println(method10);
        int method11 = 82621;
                        System.out.println(method11);
        int method12 = 92621;
                        System.out.println(method12);
        int method13 = 102621;
                        System.out.println(method13);
        int method14 = 112621;
                            System.out.println(method14);
        int method15 = 122621;
                            System.out.println(method15);
        int method16 = 132621;
                            System.out.println(method16);
        int method17 = 142621;
            System.out.println(method17);
        int method18 = 152621;
            System.out.println(method18);
    }

}
