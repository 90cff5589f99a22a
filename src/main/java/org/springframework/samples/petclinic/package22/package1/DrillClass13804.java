/*
 * Prints a fixed series of integer constants to standard output. It is a Spring component with
 * eight public no-argument methods, and each method assigns fifteen int literals to locals and
 * prints each one right after assigning it, in ascending order. The methods share no fields and do
 * not call one another, so any of them can run alone, repeatedly or in any order. Each produces
 * the same fifteen lines every time. Where the lines go depends only on System.out, so redirecting
 * that stream with System.setOut changes the destination.
 */
package org.springframework.samples.petclinic.package22.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. With no declared constructor, the
 * implicit no-argument one is used, and Spring can create the bean even though the class is
 * package-private. Code outside this package cannot name the type directly.
 */
@Component
class DrillClass13804 {
    /**
     * Prints fifteen lines, from 113804 up to 1513804, with each value 100000 larger than the one
     * before. Nothing is returned and no input is read.
     */
    public void method1(){
            // Each local is assigned once and read once, so passing the literal straight to
            // println would print the same text. println(int) writes the decimal digits and then
            // the platform line separator: here, the six characters 113804.
            int drillVar113804 = 113804;
        System.out.println(drillVar113804);

        int drillVar213804 = 213804;
        System.out.println(drillVar213804);

        int drillVar313804 = 313804;
        System.out.println(drillVar313804);

        int drillVar413804 = 413804;
        System.out.println(drillVar413804);

        int drillVar513804 = 513804;
        System.out.println(drillVar513804);

        int drillVar613804 = 613804;
        System.out.println(drillVar613804);

        int drillVar713804 = 713804;
        System.out.println(drillVar713804);

        int drillVar813804 = 813804;
        System.out.println(drillVar813804);

        int drillVar913804 = 913804;
        System.out.println(drillVar913804);

        // From here on, the values have seven digits, so printed lines grow from six to seven
        // characters before the separator. Every value stays far below Integer.MAX_VALUE
        // (2147483647), so no overflow can occur.
        int drillVar1013804 = 1013804;
        System.out.println(drillVar1013804);

        int drillVar1113804 = 1113804;
        System.out.println(drillVar1113804);

        int drillVar1213804 = 1213804;
        System.out.println(drillVar1213804);

        int drillVar1313804 = 1313804;
        System.out.println(drillVar1313804);

        int drillVar1413804 = 1413804;
        System.out.println(drillVar1413804);

        int drillVar1513804 = 1513804;
        // This is the last write of the method. PrintStream does not throw IOException, so a
        // failed write is not reported here and shows only through System.out.checkError().
        System.out.println(drillVar1513804);

    }

    /**
     * Produces exactly the same fifteen lines as method1. The local names repeat, but each set is
     * scoped to its own method body, so they do not clash.
     */
    public void method2(){
            int drillVar113804 = 113804;
        System.out.println(drillVar113804);

        int drillVar213804 = 213804;
        System.out.println(drillVar213804);

        int drillVar313804 = 313804;
        System.out.println(drillVar313804);

        int drillVar413804 = 413804;
        System.out.println(drillVar413804);

        int drillVar513804 = 513804;
        System.out.println(drillVar513804);

        int drillVar613804 = 613804;
        System.out.println(drillVar613804);

        int drillVar713804 = 713804;
        System.out.println(drillVar713804);

        int drillVar813804 = 813804;
        System.out.println(drillVar813804);

        int drillVar913804 = 913804;
        System.out.println(drillVar913804);

        int drillVar1013804 = 1013804;
        System.out.println(drillVar1013804);

        int drillVar1113804 = 1113804;
        System.out.println(drillVar1113804);

        int drillVar1213804 = 1213804;
        System.out.println(drillVar1213804);

        int drillVar1313804 = 1313804;
        System.out.println(drillVar1313804);

        int drillVar1413804 = 1413804;
        System.out.println(drillVar1413804);

        int drillVar1513804 = 1513804;
        System.out.println(drillVar1513804);

    }

    /**
     * Another copy of the same print sequence. The standard PrintStream locks for each println
     * call, so concurrent calls on different threads keep each line whole, but lines from the two
     * calls can interleave.
     */
    public void method3(){
            int drillVar113804 = 113804;
        System.out.println(drillVar113804);

        int drillVar213804 = 213804;
        System.out.println(drillVar213804);

        int drillVar313804 = 313804;
        System.out.println(drillVar313804);

        int drillVar413804 = 413804;
        System.out.println(drillVar413804);

        int drillVar513804 = 513804;
        System.out.println(drillVar513804);

        int drillVar613804 = 613804;
        System.out.println(drillVar613804);

        int drillVar713804 = 713804;
        System.out.println(drillVar713804);

        int drillVar813804 = 813804;
        System.out.println(drillVar813804);

        int drillVar913804 = 913804;
        System.out.println(drillVar913804);

        int drillVar1013804 = 1013804;
        System.out.println(drillVar1013804);

        int drillVar1113804 = 1113804;
        System.out.println(drillVar1113804);

        int drillVar1213804 = 1213804;
        System.out.println(drillVar1213804);

        int drillVar1313804 = 1313804;
        System.out.println(drillVar1313804);

        int drillVar1413804 = 1413804;
        System.out.println(drillVar1413804);

        int drillVar1513804 = 1513804;
        System.out.println(drillVar1513804);

    }

    /**
     * Runs in constant time and memory: fifteen fixed writes with no loop, branch or allocation of
     * its own.
     */
    public void method4(){
            int drillVar113804 = 113804;
        System.out.println(drillVar113804);

        int drillVar213804 = 213804;
        System.out.println(drillVar213804);

        int drillVar313804 = 313804;
        System.out.println(drillVar313804);

        int drillVar413804 = 413804;
        System.out.println(drillVar413804);

        int drillVar513804 = 513804;
        System.out.println(drillVar513804);

        int drillVar613804 = 613804;
        System.out.println(drillVar613804);

        int drillVar713804 = 713804;
        System.out.println(drillVar713804);

        int drillVar813804 = 813804;
        System.out.println(drillVar813804);

        int drillVar913804 = 913804;
        System.out.println(drillVar913804);

        int drillVar1013804 = 1013804;
        System.out.println(drillVar1013804);

        int drillVar1113804 = 1113804;
        System.out.println(drillVar1113804);

        int drillVar1213804 = 1213804;
        System.out.println(drillVar1213804);

        int drillVar1313804 = 1313804;
        System.out.println(drillVar1313804);

        int drillVar1413804 = 1413804;
        System.out.println(drillVar1413804);

        int drillVar1513804 = 1513804;
        System.out.println(drillVar1513804);

    }

    /**
     * Changing a literal here changes only this method's output, because no value is shared
     * between methods.
     */
    public void method5(){
            int drillVar113804 = 113804;
        System.out.println(drillVar113804);

        int drillVar213804 = 213804;
        System.out.println(drillVar213804);

        int drillVar313804 = 313804;
        System.out.println(drillVar313804);

        int drillVar413804 = 413804;
        System.out.println(drillVar413804);

        int drillVar513804 = 513804;
        System.out.println(drillVar513804);

        int drillVar613804 = 613804;
        System.out.println(drillVar613804);

        int drillVar713804 = 713804;
        System.out.println(drillVar713804);

        int drillVar813804 = 813804;
        System.out.println(drillVar813804);

        int drillVar913804 = 913804;
        System.out.println(drillVar913804);

        int drillVar1013804 = 1013804;
        System.out.println(drillVar1013804);

        int drillVar1113804 = 1113804;
        System.out.println(drillVar1113804);

        int drillVar1213804 = 1213804;
        System.out.println(drillVar1213804);

        int drillVar1313804 = 1313804;
        System.out.println(drillVar1313804);

        int drillVar1413804 = 1413804;
        System.out.println(drillVar1413804);

        int drillVar1513804 = 1513804;
        System.out.println(drillVar1513804);

    }

    /**
     * The only side effect is the fifteen writes to System.out; the code throws no exception of
     * its own.
     */
    public void method6(){
            int drillVar113804 = 113804;
        System.out.println(drillVar113804);

        int drillVar213804 = 213804;
        System.out.println(drillVar213804);

        int drillVar313804 = 313804;
        System.out.println(drillVar313804);

        int drillVar413804 = 413804;
        System.out.println(drillVar413804);

        int drillVar513804 = 513804;
        System.out.println(drillVar513804);

        int drillVar613804 = 613804;
        System.out.println(drillVar613804);

        int drillVar713804 = 713804;
        System.out.println(drillVar713804);

        int drillVar813804 = 813804;
        System.out.println(drillVar813804);

        int drillVar913804 = 913804;
        System.out.println(drillVar913804);

        int drillVar1013804 = 1013804;
        System.out.println(drillVar1013804);

        int drillVar1113804 = 1113804;
        System.out.println(drillVar1113804);

        int drillVar1213804 = 1213804;
        System.out.println(drillVar1213804);

        int drillVar1313804 = 1313804;
        System.out.println(drillVar1313804);

        int drillVar1413804 = 1413804;
        System.out.println(drillVar1413804);

        int drillVar1513804 = 1513804;
        System.out.println(drillVar1513804);

    }

    /**
     * Same output as every other method in the class, with the values in the same ascending order.
     */
    public void method7(){
            int drillVar113804 = 113804;
        System.out.println(drillVar113804);

        int drillVar213804 = 213804;
        System.out.println(drillVar213804);

        int drillVar313804 = 313804;
        System.out.println(drillVar313804);

        int drillVar413804 = 413804;
        System.out.println(drillVar413804);

        int drillVar513804 = 513804;
        System.out.println(drillVar513804);

        int drillVar613804 = 613804;
        System.out.println(drillVar613804);

        int drillVar713804 = 713804;
        System.out.println(drillVar713804);

        int drillVar813804 = 813804;
        System.out.println(drillVar813804);

        int drillVar913804 = 913804;
        System.out.println(drillVar913804);

        int drillVar1013804 = 1013804;
        System.out.println(drillVar1013804);

        int drillVar1113804 = 1113804;
        System.out.println(drillVar1113804);

        int drillVar1213804 = 1213804;
        System.out.println(drillVar1213804);

        int drillVar1313804 = 1313804;
        System.out.println(drillVar1313804);

        int drillVar1413804 = 1413804;
        System.out.println(drillVar1413804);

        int drillVar1513804 = 1513804;
        System.out.println(drillVar1513804);

    }

    /**
     * This is the last of the eight methods, and its final line, like the others, is 1513804.
     */
    public void method8(){
            int drillVar113804 = 113804;
        System.out.println(drillVar113804);

        int drillVar213804 = 213804;
        System.out.println(drillVar213804);

        int drillVar313804 = 313804;
        System.out.println(drillVar313804);

        int drillVar413804 = 413804;
        System.out.println(drillVar413804);

        int drillVar513804 = 513804;
        System.out.println(drillVar513804);

        int drillVar613804 = 613804;
        System.out.println(drillVar613804);

        int drillVar713804 = 713804;
        System.out.println(drillVar713804);

        int drillVar813804 = 813804;
        System.out.println(drillVar813804);

        int drillVar913804 = 913804;
        System.out.println(drillVar913804);

        int drillVar1013804 = 1013804;
        System.out.println(drillVar1013804);

        int drillVar1113804 = 1113804;
        System.out.println(drillVar1113804);

        int drillVar1213804 = 1213804;
        System.out.println(drillVar1213804);

        int drillVar1313804 = 1313804;
        System.out.println(drillVar1313804);

        int drillVar1413804 = 1413804;
        System.out.println(drillVar1413804);

        int drillVar1513804 = 1513804;
        System.out.println(drillVar1513804);

    }

}
