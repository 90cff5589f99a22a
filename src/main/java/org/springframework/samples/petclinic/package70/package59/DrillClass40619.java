/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods of a Spring component in this package. Every method prints the same values in the same
 * order: k times 100000 plus 40619 for k from 1 to 15, so output runs from 140619 to 1540619. No
 * fields exist, so the methods share no state, need no call order, take no arguments and return
 * nothing.
 */
package org.springframework.samples.petclinic.package70.package59;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; with no constructor declared, the
 * container uses the implicit no-argument one, and package-private access limits direct references
 * to this package.
 */
@Component
class DrillClass40619 {

    /**
     * Assigns each literal to its own local and prints it straight away, so the fifteen println
     * calls run in declaration order and nothing else happens before the method returns.
     */
    public void method1() {
        // The starting value is 1 times 100000 plus 40619; each following local is larger by
        // exactly 100000.
        int temp_1 = 140619;
        System.out.println(temp_1);
        int temp_2 = 240619;
        System.out.println(temp_2);
        int temp_3 = 340619;
        System.out.println(temp_3);
        int temp_4 = 440619;
        System.out.println(temp_4);
        int temp_5 = 540619;
        System.out.println(temp_5);
        int temp_6 = 640619;
        System.out.println(temp_6);
        int temp_7 = 740619;
        System.out.println(temp_7);
        int temp_8 = 840619;
        System.out.println(temp_8);
        int temp_9 = 940619;
        System.out.println(temp_9);
        // From here the values reach seven digits: 10 times 100000 plus 40619 is 1040619, which
        // println writes without grouping separators.
        int temp_10 = 1040619;
        System.out.println(temp_10);
        int temp_11 = 1140619;
        System.out.println(temp_11);
        int temp_12 = 1240619;
        System.out.println(temp_12);
        int temp_13 = 1340619;
        System.out.println(temp_13);
        int temp_14 = 1440619;
        System.out.println(temp_14);
        // The largest value, 1540619, is well inside the int range, so every literal here fits
        // without overflow or widening.
        int temp_15 = 1540619;
        System.out.println(temp_15);
    }

    /**
     * Writes the same fifteen lines as method1; the temp_ names repeat across methods without
     * conflict because Java scopes locals to their enclosing method body.
     */
    public void method2() {
        int temp_1 = 140619;
        System.out.println(temp_1);
        int temp_2 = 240619;
        System.out.println(temp_2);
        int temp_3 = 340619;
        System.out.println(temp_3);
        int temp_4 = 440619;
        System.out.println(temp_4);
        int temp_5 = 540619;
        System.out.println(temp_5);
        int temp_6 = 640619;
        System.out.println(temp_6);
        int temp_7 = 740619;
        System.out.println(temp_7);
        int temp_8 = 840619;
        System.out.println(temp_8);
        int temp_9 = 940619;
        System.out.println(temp_9);
        int temp_10 = 1040619;
        System.out.println(temp_10);
        int temp_11 = 1140619;
        System.out.println(temp_11);
        int temp_12 = 1240619;
        System.out.println(temp_12);
        int temp_13 = 1340619;
        System.out.println(temp_13);
        int temp_14 = 1440619;
        System.out.println(temp_14);
        int temp_15 = 1540619;
        System.out.println(temp_15);
    }

    /**
     * Produces identical output again; since all eight methods print the same sequence, a reader
     * of the console cannot tell which one produced it.
     */
    public void method3() {
        int temp_1 = 140619;
        System.out.println(temp_1);
        int temp_2 = 240619;
        System.out.println(temp_2);
        int temp_3 = 340619;
        System.out.println(temp_3);
        int temp_4 = 440619;
        System.out.println(temp_4);
        int temp_5 = 540619;
        System.out.println(temp_5);
        int temp_6 = 640619;
        System.out.println(temp_6);
        int temp_7 = 740619;
        System.out.println(temp_7);
        int temp_8 = 840619;
        System.out.println(temp_8);
        int temp_9 = 940619;
        System.out.println(temp_9);
        int temp_10 = 1040619;
        System.out.println(temp_10);
        int temp_11 = 1140619;
        System.out.println(temp_11);
        int temp_12 = 1240619;
        System.out.println(temp_12);
        int temp_13 = 1340619;
        System.out.println(temp_13);
        int temp_14 = 1440619;
        System.out.println(temp_14);
        int temp_15 = 1540619;
        System.out.println(temp_15);
    }

    /**
     * Runs as straight-line code with no loop or branch: fifteen assignments, each followed by one
     * println, from 140619 to 1540619.
     */
    public void method4() {
        int temp_1 = 140619;
        System.out.println(temp_1);
        int temp_2 = 240619;
        System.out.println(temp_2);
        int temp_3 = 340619;
        System.out.println(temp_3);
        int temp_4 = 440619;
        System.out.println(temp_4);
        int temp_5 = 540619;
        System.out.println(temp_5);
        int temp_6 = 640619;
        System.out.println(temp_6);
        int temp_7 = 740619;
        System.out.println(temp_7);
        int temp_8 = 840619;
        System.out.println(temp_8);
        int temp_9 = 940619;
        System.out.println(temp_9);
        int temp_10 = 1040619;
        System.out.println(temp_10);
        int temp_11 = 1140619;
        System.out.println(temp_11);
        int temp_12 = 1240619;
        System.out.println(temp_12);
        int temp_13 = 1340619;
        System.out.println(temp_13);
        int temp_14 = 1440619;
        System.out.println(temp_14);
        int temp_15 = 1540619;
        System.out.println(temp_15);
    }

    /**
     * Prints the same fixed sequence; it takes no parameters, so its output never varies between
     * calls.
     */
    public void method5() {
        int temp_1 = 140619;
        System.out.println(temp_1);
        int temp_2 = 240619;
        System.out.println(temp_2);
        int temp_3 = 340619;
        System.out.println(temp_3);
        int temp_4 = 440619;
        System.out.println(temp_4);
        int temp_5 = 540619;
        System.out.println(temp_5);
        int temp_6 = 640619;
        System.out.println(temp_6);
        int temp_7 = 740619;
        System.out.println(temp_7);
        int temp_8 = 840619;
        System.out.println(temp_8);
        int temp_9 = 940619;
        System.out.println(temp_9);
        int temp_10 = 1040619;
        System.out.println(temp_10);
        int temp_11 = 1140619;
        System.out.println(temp_11);
        int temp_12 = 1240619;
        System.out.println(temp_12);
        int temp_13 = 1340619;
        System.out.println(temp_13);
        int temp_14 = 1440619;
        System.out.println(temp_14);
        int temp_15 = 1540619;
        System.out.println(temp_15);
    }

    /**
     * Prints the same sequence once more; concurrent calls on the shared bean may interleave their
     * lines on System.out, since each number is a separate println.
     */
    public void method6() {
        int temp_1 = 140619;
        System.out.println(temp_1);
        int temp_2 = 240619;
        System.out.println(temp_2);
        int temp_3 = 340619;
        System.out.println(temp_3);
        int temp_4 = 440619;
        System.out.println(temp_4);
        int temp_5 = 540619;
        System.out.println(temp_5);
        int temp_6 = 640619;
        System.out.println(temp_6);
        int temp_7 = 740619;
        System.out.println(temp_7);
        int temp_8 = 840619;
        System.out.println(temp_8);
        int temp_9 = 940619;
        System.out.println(temp_9);
        int temp_10 = 1040619;
        System.out.println(temp_10);
        int temp_11 = 1140619;
        System.out.println(temp_11);
        int temp_12 = 1240619;
        System.out.println(temp_12);
        int temp_13 = 1340619;
        System.out.println(temp_13);
        int temp_14 = 1440619;
        System.out.println(temp_14);
        int temp_15 = 1540619;
        System.out.println(temp_15);
    }

    /**
     * Reads and writes no fields, so calling it leaves the bean in the same state and any number
     * of calls gives the same output.
     */
    public void method7() {
        int temp_1 = 140619;
        System.out.println(temp_1);
        int temp_2 = 240619;
        System.out.println(temp_2);
        int temp_3 = 340619;
        System.out.println(temp_3);
        int temp_4 = 440619;
        System.out.println(temp_4);
        int temp_5 = 540619;
        System.out.println(temp_5);
        int temp_6 = 640619;
        System.out.println(temp_6);
        int temp_7 = 740619;
        System.out.println(temp_7);
        int temp_8 = 840619;
        System.out.println(temp_8);
        int temp_9 = 940619;
        System.out.println(temp_9);
        int temp_10 = 1040619;
        System.out.println(temp_10);
        int temp_11 = 1140619;
        System.out.println(temp_11);
        int temp_12 = 1240619;
        System.out.println(temp_12);
        int temp_13 = 1340619;
        System.out.println(temp_13);
        int temp_14 = 1440619;
        System.out.println(temp_14);
        int temp_15 = 1540619;
        System.out.println(temp_15);
    }

    /**
     * Last of the eight methods, with the same fifteen values; its only effect, like the others,
     * is the text on standard output.
     */
    public void method8() {
        int temp_1 = 140619;
        System.out.println(temp_1);
        int temp_2 = 240619;
        System.out.println(temp_2);
        int temp_3 = 340619;
        System.out.println(temp_3);
        int temp_4 = 440619;
        System.out.println(temp_4);
        int temp_5 = 540619;
        System.out.println(temp_5);
        int temp_6 = 640619;
        System.out.println(temp_6);
        int temp_7 = 740619;
        System.out.println(temp_7);
        int temp_8 = 840619;
        System.out.println(temp_8);
        int temp_9 = 940619;
        System.out.println(temp_9);
        int temp_10 = 1040619;
        System.out.println(temp_10);
        int temp_11 = 1140619;
        System.out.println(temp_11);
        int temp_12 = 1240619;
        System.out.println(temp_12);
        int temp_13 = 1340619;
        System.out.println(temp_13);
        int temp_14 = 1440619;
        System.out.println(temp_14);
        // Closes the sequence at 15 times 100000 plus 40619; the values are hard-coded, so
        // extending or changing them means editing each literal in each of the eight methods.
        int temp_15 = 1540619;
        System.out.println(temp_15);
    }
}
