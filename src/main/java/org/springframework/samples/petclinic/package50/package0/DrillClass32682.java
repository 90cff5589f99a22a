/*
 * Prints fixed runs of integers to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of the eight public methods works alone: it assigns fifteen
 * literals in turn to one local int and prints each value right after assigning it, so one call
 * writes fifteen lines and returns nothing. No state is shared between methods or calls, so they
 * can be called in any order, any number of times, and give the same output each time.
 */
package org.springframework.samples.petclinic.package50.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass32682 {
    /**
     * Prints 132682 up to 1532682 in steps of 100000, one per line; each literal is k*100000 +
     * 32682 for k = 1 to 15, so k = 15 gives 1500000 + 32682 = 1532682.
     */
    public void method1() {
        // The one local is reused for every assignment, so each println has to follow its own
        // assignment; printing after the next assignment would skip one value and print the later
        // one twice.
        int value = 132682;
        System.out.println(value);
        value = 232682;
        System.out.println(value);
        value = 332682;
        System.out.println(value);
        value = 432682;
        System.out.println(value);
        value = 532682;
        System.out.println(value);
        value = 632682;
        System.out.println(value);
        value = 732682;
        System.out.println(value);
        value = 832682;
        System.out.println(value);
        value = 932682;
        System.out.println(value);
        value = 1032682;
        System.out.println(value);
        value = 1132682;
        System.out.println(value);
        value = 1232682;
        System.out.println(value);
        value = 1332682;
        System.out.println(value);
        value = 1432682;
        System.out.println(value);
        value = 1532682;
        // The largest value here, 1532682, is far below Integer.MAX_VALUE (2147483647), so no
        // assignment in this class can overflow an int.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values in the same order as method1, but the bodies are separate
     * copies, so editing this one leaves the other methods' output unchanged.
     */
    public void method2() {
        int value = 132682;
        System.out.println(value);
        value = 232682;
        System.out.println(value);
        value = 332682;
        System.out.println(value);
        value = 432682;
        System.out.println(value);
        value = 532682;
        System.out.println(value);
        value = 632682;
        System.out.println(value);
        value = 732682;
        System.out.println(value);
        value = 832682;
        System.out.println(value);
        value = 932682;
        System.out.println(value);
        value = 1032682;
        System.out.println(value);
        value = 1132682;
        System.out.println(value);
        value = 1232682;
        System.out.println(value);
        value = 1332682;
        System.out.println(value);
        value = 1432682;
        System.out.println(value);
        value = 1532682;
        System.out.println(value);
    }

    /**
     * Writes straight to System.out rather than through a logger, so Spring logging levels do not
     * filter these lines; they go wherever the JVM's standard output points.
     */
    public void method3() {
        int value = 132682;
        System.out.println(value);
        value = 232682;
        System.out.println(value);
        value = 332682;
        System.out.println(value);
        value = 432682;
        System.out.println(value);
        value = 532682;
        System.out.println(value);
        value = 632682;
        System.out.println(value);
        value = 732682;
        System.out.println(value);
        value = 832682;
        System.out.println(value);
        value = 932682;
        System.out.println(value);
        value = 1032682;
        System.out.println(value);
        value = 1132682;
        System.out.println(value);
        value = 1232682;
        System.out.println(value);
        value = 1332682;
        System.out.println(value);
        value = 1432682;
        System.out.println(value);
        value = 1532682;
        System.out.println(value);
    }

    /**
     * println(int) writes the decimal text of the value and then the line separator, so a full
     * call emits exactly fifteen lines.
     */
    public void method4() {
        int value = 132682;
        System.out.println(value);
        value = 232682;
        System.out.println(value);
        value = 332682;
        System.out.println(value);
        value = 432682;
        System.out.println(value);
        value = 532682;
        System.out.println(value);
        value = 632682;
        System.out.println(value);
        value = 732682;
        System.out.println(value);
        value = 832682;
        System.out.println(value);
        value = 932682;
        System.out.println(value);
        value = 1032682;
        System.out.println(value);
        value = 1132682;
        System.out.println(value);
        value = 1232682;
        System.out.println(value);
        value = 1332682;
        System.out.println(value);
        value = 1432682;
        System.out.println(value);
        value = 1532682;
        System.out.println(value);
    }

    /**
     * No arguments and no fields are read, so there is no null, empty or out-of-range input to
     * handle; PrintStream does not throw IOException on a failed write and only sets an error flag
     * that checkError() reports.
     */
    public void method5() {
        int value = 132682;
        System.out.println(value);
        value = 232682;
        System.out.println(value);
        value = 332682;
        System.out.println(value);
        value = 432682;
        System.out.println(value);
        value = 532682;
        System.out.println(value);
        value = 632682;
        System.out.println(value);
        value = 732682;
        System.out.println(value);
        value = 832682;
        System.out.println(value);
        value = 932682;
        System.out.println(value);
        value = 1032682;
        System.out.println(value);
        value = 1132682;
        System.out.println(value);
        value = 1232682;
        System.out.println(value);
        value = 1332682;
        System.out.println(value);
        value = 1432682;
        System.out.println(value);
        value = 1532682;
        System.out.println(value);
    }

    /**
     * If two threads call this shared bean at once, each line is printed whole, but lines from the
     * two calls can interleave because nothing holds a lock across the fifteen prints.
     */
    public void method6() {
        int value = 132682;
        System.out.println(value);
        value = 232682;
        System.out.println(value);
        value = 332682;
        System.out.println(value);
        value = 432682;
        System.out.println(value);
        value = 532682;
        System.out.println(value);
        value = 632682;
        System.out.println(value);
        value = 732682;
        System.out.println(value);
        value = 832682;
        System.out.println(value);
        value = 932682;
        System.out.println(value);
        value = 1032682;
        System.out.println(value);
        value = 1132682;
        System.out.println(value);
        value = 1232682;
        System.out.println(value);
        value = 1332682;
        System.out.println(value);
        value = 1432682;
        System.out.println(value);
        value = 1532682;
        System.out.println(value);
    }

    /**
     * Leaves no trace except the printed lines, so a caller can observe that it ran only through
     * the output stream.
     */
    public void method7() {
        int value = 132682;
        System.out.println(value);
        value = 232682;
        System.out.println(value);
        value = 332682;
        System.out.println(value);
        value = 432682;
        System.out.println(value);
        value = 532682;
        System.out.println(value);
        value = 632682;
        System.out.println(value);
        value = 732682;
        System.out.println(value);
        value = 832682;
        System.out.println(value);
        value = 932682;
        System.out.println(value);
        value = 1032682;
        System.out.println(value);
        value = 1132682;
        System.out.println(value);
        value = 1232682;
        System.out.println(value);
        value = 1332682;
        System.out.println(value);
        value = 1432682;
        System.out.println(value);
        value = 1532682;
        System.out.println(value);
    }

    public void method8() {
        int value = 132682;
        System.out.println(value);
        value = 232682;
        System.out.println(value);
        value = 332682;
        System.out.println(value);
        value = 432682;
        System.out.println(value);
        value = 532682;
        System.out.println(value);
        value = 632682;
        System.out.println(value);
        value = 732682;
        System.out.println(value);
        value = 832682;
        System.out.println(value);
        value = 932682;
        System.out.println(value);
        value = 1032682;
        System.out.println(value);
        value = 1132682;
        System.out.println(value);
        value = 1232682;
        System.out.println(value);
        value = 1332682;
        System.out.println(value);
        value = 1432682;
        System.out.println(value);
        value = 1532682;
        System.out.println(value);
    }

}
