/*
 * Prints fixed integer constants to standard output through eight public methods on a
 * Spring-managed component. Every method declares fifteen local int values and prints each one on
 * its own line right after assigning it, so a call writes fifteen lines in ascending order. The
 * methods share no fields and return nothing, so they can be called in any order and any number of
 * times with identical output. Every constant follows one rule: the nth value is n times 100000
 * plus 24401.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can build this bean with the default constructor because the class has
 * no fields or constructor arguments. The single instance therefore carries no state from one call
 * to the next.
 */
@Component
class DrillClass24401 {

    /**
     * Writes fifteen lines to System.out, from 124401 up to 1524401, each ending with the line
     * separator that println appends. Nothing is read or returned.
     */
    public void method1() {
        // Worked rule for every sampleN below: 1 times 100000 plus 24401 gives 124401, and sample2
        // is 2 times 100000 plus 24401, or 224401.
        int sample1 = 124401;
        // Printing right after each assignment ties the output order to the declaration order, so
        // moving a println changes the line order a caller sees.
        System.out.println(sample1);
        int sample2 = 224401;
        System.out.println(sample2);
        int sample3 = 324401;
        System.out.println(sample3);
        int sample4 = 424401;
        System.out.println(sample4);
        int sample5 = 524401;
        System.out.println(sample5);
        int sample6 = 624401;
        System.out.println(sample6);
        int sample7 = 724401;
        System.out.println(sample7);
        int sample8 = 824401;
        System.out.println(sample8);
        int sample9 = 924401;
        System.out.println(sample9);
        // From here the values have seven digits: 10 times 100000 plus 24401 is 1024401. The
        // largest value, 1524401, is far below Integer.MAX_VALUE, so no int overflow occurs.
        int sample10 = 1024401;
        System.out.println(sample10);
        int sample11 = 1124401;
        System.out.println(sample11);
        int sample12 = 1224401;
        System.out.println(sample12);
        int sample13 = 1324401;
        System.out.println(sample13);
        int sample14 = 1424401;
        System.out.println(sample14);
        int sample15 = 1524401;
        // Last line of this method's output. The JDK's PrintStream.println synchronizes each call,
        // so other threads may interleave lines between the fifteen writes but cannot split a
        // single number.
        System.out.println(sample15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The two methods share no code, so a
     * changed constant must be edited in every method that should stay in step.
     */
    public void method2() {
        int sample1 = 124401;
        System.out.println(sample1);
        int sample2 = 224401;
        System.out.println(sample2);
        int sample3 = 324401;
        System.out.println(sample3);
        int sample4 = 424401;
        System.out.println(sample4);
        int sample5 = 524401;
        System.out.println(sample5);
        int sample6 = 624401;
        System.out.println(sample6);
        int sample7 = 724401;
        System.out.println(sample7);
        int sample8 = 824401;
        System.out.println(sample8);
        int sample9 = 924401;
        System.out.println(sample9);
        int sample10 = 1024401;
        System.out.println(sample10);
        int sample11 = 1124401;
        System.out.println(sample11);
        int sample12 = 1224401;
        System.out.println(sample12);
        int sample13 = 1324401;
        System.out.println(sample13);
        int sample14 = 1424401;
        System.out.println(sample14);
        int sample15 = 1524401;
        System.out.println(sample15);
    }

    /**
     * Same output as the methods above. Each value lives only in a local variable, so the method
     * changes no object state and leaves nothing behind but the printed lines.
     */
    public void method3() {
        int sample1 = 124401;
        System.out.println(sample1);
        int sample2 = 224401;
        System.out.println(sample2);
        int sample3 = 324401;
        System.out.println(sample3);
        int sample4 = 424401;
        System.out.println(sample4);
        int sample5 = 524401;
        System.out.println(sample5);
        int sample6 = 624401;
        System.out.println(sample6);
        int sample7 = 724401;
        System.out.println(sample7);
        int sample8 = 824401;
        System.out.println(sample8);
        int sample9 = 924401;
        System.out.println(sample9);
        int sample10 = 1024401;
        System.out.println(sample10);
        int sample11 = 1124401;
        System.out.println(sample11);
        int sample12 = 1224401;
        System.out.println(sample12);
        int sample13 = 1324401;
        System.out.println(sample13);
        int sample14 = 1424401;
        System.out.println(sample14);
        int sample15 = 1524401;
        System.out.println(sample15);
    }

    /**
     * Output repeats 124401 through 1524401. If System.setOut has redirected standard output,
     * these lines go to that stream instead.
     */
    public void method4() {
        int sample1 = 124401;
        System.out.println(sample1);
        int sample2 = 224401;
        System.out.println(sample2);
        int sample3 = 324401;
        System.out.println(sample3);
        int sample4 = 424401;
        System.out.println(sample4);
        int sample5 = 524401;
        System.out.println(sample5);
        int sample6 = 624401;
        System.out.println(sample6);
        int sample7 = 724401;
        System.out.println(sample7);
        int sample8 = 824401;
        System.out.println(sample8);
        int sample9 = 924401;
        System.out.println(sample9);
        int sample10 = 1024401;
        System.out.println(sample10);
        int sample11 = 1124401;
        System.out.println(sample11);
        int sample12 = 1224401;
        System.out.println(sample12);
        int sample13 = 1324401;
        System.out.println(sample13);
        int sample14 = 1424401;
        System.out.println(sample14);
        int sample15 = 1524401;
        System.out.println(sample15);
    }

    /**
     * Each call writes all fifteen lines regardless of earlier calls, because no counter or flag
     * records what has already been printed.
     */
    public void method5() {
        int sample1 = 124401;
        System.out.println(sample1);
        int sample2 = 224401;
        System.out.println(sample2);
        int sample3 = 324401;
        System.out.println(sample3);
        int sample4 = 424401;
        System.out.println(sample4);
        int sample5 = 524401;
        System.out.println(sample5);
        int sample6 = 624401;
        System.out.println(sample6);
        int sample7 = 724401;
        System.out.println(sample7);
        int sample8 = 824401;
        System.out.println(sample8);
        int sample9 = 924401;
        System.out.println(sample9);
        int sample10 = 1024401;
        System.out.println(sample10);
        int sample11 = 1124401;
        System.out.println(sample11);
        int sample12 = 1224401;
        System.out.println(sample12);
        int sample13 = 1324401;
        System.out.println(sample13);
        int sample14 = 1424401;
        System.out.println(sample14);
        int sample15 = 1524401;
        System.out.println(sample15);
    }

    /**
     * Prints the identical sequence again, so a reader of the output cannot tell which of the
     * eight methods produced it.
     */
    public void method6() {
        int sample1 = 124401;
        System.out.println(sample1);
        int sample2 = 224401;
        System.out.println(sample2);
        int sample3 = 324401;
        System.out.println(sample3);
        int sample4 = 424401;
        System.out.println(sample4);
        int sample5 = 524401;
        System.out.println(sample5);
        int sample6 = 624401;
        System.out.println(sample6);
        int sample7 = 724401;
        System.out.println(sample7);
        int sample8 = 824401;
        System.out.println(sample8);
        int sample9 = 924401;
        System.out.println(sample9);
        int sample10 = 1024401;
        System.out.println(sample10);
        int sample11 = 1124401;
        System.out.println(sample11);
        int sample12 = 1224401;
        System.out.println(sample12);
        int sample13 = 1324401;
        System.out.println(sample13);
        int sample14 = 1424401;
        System.out.println(sample14);
        int sample15 = 1524401;
        System.out.println(sample15);
    }

    /**
     * Prints the same fifteen values. PrintStream records write failures internally, readable
     * through checkError, instead of throwing them here.
     */
    public void method7() {
        int sample1 = 124401;
        System.out.println(sample1);
        int sample2 = 224401;
        System.out.println(sample2);
        int sample3 = 324401;
        System.out.println(sample3);
        int sample4 = 424401;
        System.out.println(sample4);
        int sample5 = 524401;
        System.out.println(sample5);
        int sample6 = 624401;
        System.out.println(sample6);
        int sample7 = 724401;
        System.out.println(sample7);
        int sample8 = 824401;
        System.out.println(sample8);
        int sample9 = 924401;
        System.out.println(sample9);
        int sample10 = 1024401;
        System.out.println(sample10);
        int sample11 = 1124401;
        System.out.println(sample11);
        int sample12 = 1224401;
        System.out.println(sample12);
        int sample13 = 1324401;
        System.out.println(sample13);
        int sample14 = 1424401;
        System.out.println(sample14);
        int sample15 = 1524401;
        System.out.println(sample15);
    }

    /**
     * Final method, with the same fifteen lines. Running all eight methods once prints 8 times 15,
     * or 120, lines.
     */
    public void method8() {
        int sample1 = 124401;
        System.out.println(sample1);
        int sample2 = 224401;
        System.out.println(sample2);
        int sample3 = 324401;
        System.out.println(sample3);
        int sample4 = 424401;
        System.out.println(sample4);
        int sample5 = 524401;
        System.out.println(sample5);
        int sample6 = 624401;
        System.out.println(sample6);
        int sample7 = 724401;
        System.out.println(sample7);
        int sample8 = 824401;
        System.out.println(sample8);
        int sample9 = 924401;
        System.out.println(sample9);
        int sample10 = 1024401;
        System.out.println(sample10);
        int sample11 = 1124401;
        System.out.println(sample11);
        int sample12 = 1224401;
        System.out.println(sample12);
        int sample13 = 1324401;
        System.out.println(sample13);
        int sample14 = 1424401;
        System.out.println(sample14);
        int sample15 = 1524401;
        System.out.println(sample15);
    }

}
