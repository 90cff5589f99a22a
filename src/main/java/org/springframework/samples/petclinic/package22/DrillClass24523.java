/*
 * Sends fixed integers to standard output from a Spring component that exposes eight public
 * methods. Each method sets fifteen local int values in turn and prints each as soon as it is set,
 * giving fifteen ascending lines per call. There are no fields and no return values, so the
 * methods neither depend on nor influence each other, and every call prints the same thing. The
 * values share one formula: the nth is n times 100000 plus 24523.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Lets Spring scanning create this class as a bean through its implicit no-argument constructor.
 * Because it holds no fields, the shared instance keeps no data between calls.
 */
@Component
class DrillClass24523 {

    /**
     * Outputs fifteen lines, 124523 first and 1524523 last. Each number is written with println,
     * so each gets its own line, and the method returns nothing.
     */
    public void method1() {
        // Formula in action: 1 times 100000 plus 24523 yields 124523, and the following sample2 is
        // 200000 plus 24523, which is 224523.
        int sample1 = 124523;
        // Printing directly after each assignment keeps the lines in declaration order. Swapping
        // assignment and print pairs swaps the printed lines.
        System.out.println(sample1);
        int sample2 = 224523;
        System.out.println(sample2);
        int sample3 = 324523;
        System.out.println(sample3);
        int sample4 = 424523;
        System.out.println(sample4);
        int sample5 = 524523;
        System.out.println(sample5);
        int sample6 = 624523;
        System.out.println(sample6);
        int sample7 = 724523;
        System.out.println(sample7);
        int sample8 = 824523;
        System.out.println(sample8);
        int sample9 = 924523;
        System.out.println(sample9);
        // Values reach seven digits here: 1000000 plus 24523 equals 1024523. The maximum, 1524523,
        // is nowhere near Integer.MAX_VALUE, so the int type suffices.
        int sample10 = 1024523;
        System.out.println(sample10);
        int sample11 = 1124523;
        System.out.println(sample11);
        int sample12 = 1224523;
        System.out.println(sample12);
        int sample13 = 1324523;
        System.out.println(sample13);
        int sample14 = 1424523;
        System.out.println(sample14);
        int sample15 = 1524523;
        // The final line of this method. Because the JDK's PrintStream synchronizes each println,
        // lines from other threads may appear between these but never inside a number.
        System.out.println(sample15);
    }

    /**
     * Writes the same fifteen lines as method1. Each body holds its own copy of the constants, so
     * any change has to be repeated wherever matching output is wanted.
     */
    public void method2() {
        int sample1 = 124523;
        System.out.println(sample1);
        int sample2 = 224523;
        System.out.println(sample2);
        int sample3 = 324523;
        System.out.println(sample3);
        int sample4 = 424523;
        System.out.println(sample4);
        int sample5 = 524523;
        System.out.println(sample5);
        int sample6 = 624523;
        System.out.println(sample6);
        int sample7 = 724523;
        System.out.println(sample7);
        int sample8 = 824523;
        System.out.println(sample8);
        int sample9 = 924523;
        System.out.println(sample9);
        int sample10 = 1024523;
        System.out.println(sample10);
        int sample11 = 1124523;
        System.out.println(sample11);
        int sample12 = 1224523;
        System.out.println(sample12);
        int sample13 = 1324523;
        System.out.println(sample13);
        int sample14 = 1424523;
        System.out.println(sample14);
        int sample15 = 1524523;
        System.out.println(sample15);
    }

    /**
     * Another identical run. Only local variables are touched, so the component is unchanged
     * afterward.
     */
    public void method3() {
        int sample1 = 124523;
        System.out.println(sample1);
        int sample2 = 224523;
        System.out.println(sample2);
        int sample3 = 324523;
        System.out.println(sample3);
        int sample4 = 424523;
        System.out.println(sample4);
        int sample5 = 524523;
        System.out.println(sample5);
        int sample6 = 624523;
        System.out.println(sample6);
        int sample7 = 724523;
        System.out.println(sample7);
        int sample8 = 824523;
        System.out.println(sample8);
        int sample9 = 924523;
        System.out.println(sample9);
        int sample10 = 1024523;
        System.out.println(sample10);
        int sample11 = 1124523;
        System.out.println(sample11);
        int sample12 = 1224523;
        System.out.println(sample12);
        int sample13 = 1324523;
        System.out.println(sample13);
        int sample14 = 1424523;
        System.out.println(sample14);
        int sample15 = 1524523;
        System.out.println(sample15);
    }

    /**
     * Prints 124523 through 1524523 to whichever stream System.out points at, which System.setOut
     * can replace.
     */
    public void method4() {
        int sample1 = 124523;
        System.out.println(sample1);
        int sample2 = 224523;
        System.out.println(sample2);
        int sample3 = 324523;
        System.out.println(sample3);
        int sample4 = 424523;
        System.out.println(sample4);
        int sample5 = 524523;
        System.out.println(sample5);
        int sample6 = 624523;
        System.out.println(sample6);
        int sample7 = 724523;
        System.out.println(sample7);
        int sample8 = 824523;
        System.out.println(sample8);
        int sample9 = 924523;
        System.out.println(sample9);
        int sample10 = 1024523;
        System.out.println(sample10);
        int sample11 = 1124523;
        System.out.println(sample11);
        int sample12 = 1224523;
        System.out.println(sample12);
        int sample13 = 1324523;
        System.out.println(sample13);
        int sample14 = 1424523;
        System.out.println(sample14);
        int sample15 = 1524523;
        System.out.println(sample15);
    }

    /**
     * Always prints all fifteen lines, as no state tracks or limits how often the method runs.
     */
    public void method5() {
        int sample1 = 124523;
        System.out.println(sample1);
        int sample2 = 224523;
        System.out.println(sample2);
        int sample3 = 324523;
        System.out.println(sample3);
        int sample4 = 424523;
        System.out.println(sample4);
        int sample5 = 524523;
        System.out.println(sample5);
        int sample6 = 624523;
        System.out.println(sample6);
        int sample7 = 724523;
        System.out.println(sample7);
        int sample8 = 824523;
        System.out.println(sample8);
        int sample9 = 924523;
        System.out.println(sample9);
        int sample10 = 1024523;
        System.out.println(sample10);
        int sample11 = 1124523;
        System.out.println(sample11);
        int sample12 = 1224523;
        System.out.println(sample12);
        int sample13 = 1324523;
        System.out.println(sample13);
        int sample14 = 1424523;
        System.out.println(sample14);
        int sample15 = 1524523;
        System.out.println(sample15);
    }

    /**
     * Identical sequence, so nothing in the output distinguishes this method from its siblings.
     */
    public void method6() {
        int sample1 = 124523;
        System.out.println(sample1);
        int sample2 = 224523;
        System.out.println(sample2);
        int sample3 = 324523;
        System.out.println(sample3);
        int sample4 = 424523;
        System.out.println(sample4);
        int sample5 = 524523;
        System.out.println(sample5);
        int sample6 = 624523;
        System.out.println(sample6);
        int sample7 = 724523;
        System.out.println(sample7);
        int sample8 = 824523;
        System.out.println(sample8);
        int sample9 = 924523;
        System.out.println(sample9);
        int sample10 = 1024523;
        System.out.println(sample10);
        int sample11 = 1124523;
        System.out.println(sample11);
        int sample12 = 1224523;
        System.out.println(sample12);
        int sample13 = 1324523;
        System.out.println(sample13);
        int sample14 = 1424523;
        System.out.println(sample14);
        int sample15 = 1524523;
        System.out.println(sample15);
    }

    /**
     * Same fifteen values. PrintStream keeps write errors to itself, exposed by checkError,
     * instead of throwing from these calls.
     */
    public void method7() {
        int sample1 = 124523;
        System.out.println(sample1);
        int sample2 = 224523;
        System.out.println(sample2);
        int sample3 = 324523;
        System.out.println(sample3);
        int sample4 = 424523;
        System.out.println(sample4);
        int sample5 = 524523;
        System.out.println(sample5);
        int sample6 = 624523;
        System.out.println(sample6);
        int sample7 = 724523;
        System.out.println(sample7);
        int sample8 = 824523;
        System.out.println(sample8);
        int sample9 = 924523;
        System.out.println(sample9);
        int sample10 = 1024523;
        System.out.println(sample10);
        int sample11 = 1124523;
        System.out.println(sample11);
        int sample12 = 1224523;
        System.out.println(sample12);
        int sample13 = 1324523;
        System.out.println(sample13);
        int sample14 = 1424523;
        System.out.println(sample14);
        int sample15 = 1524523;
        System.out.println(sample15);
    }

    /**
     * Eighth and last method, printing the same lines. One call to each method totals 120 lines.
     */
    public void method8() {
        int sample1 = 124523;
        System.out.println(sample1);
        int sample2 = 224523;
        System.out.println(sample2);
        int sample3 = 324523;
        System.out.println(sample3);
        int sample4 = 424523;
        System.out.println(sample4);
        int sample5 = 524523;
        System.out.println(sample5);
        int sample6 = 624523;
        System.out.println(sample6);
        int sample7 = 724523;
        System.out.println(sample7);
        int sample8 = 824523;
        System.out.println(sample8);
        int sample9 = 924523;
        System.out.println(sample9);
        int sample10 = 1024523;
        System.out.println(sample10);
        int sample11 = 1124523;
        System.out.println(sample11);
        int sample12 = 1224523;
        System.out.println(sample12);
        int sample13 = 1324523;
        System.out.println(sample13);
        int sample14 = 1424523;
        System.out.println(sample14);
        int sample15 = 1524523;
        System.out.println(sample15);
    }

}
