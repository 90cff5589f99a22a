/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a Spring
 * component with eight public no-argument methods. Each method assigns fifteen local int values
 * and prints each one as soon as it is set, producing fifteen lines per call. All methods print
 * identical values in identical order, keep no fields and return nothing, so they can be called in
 * any order and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning that covers this package instantiate the
 * package-private class through its implicit no-argument constructor.
 */
@Component
class DrillClass2127 {

    /**
     * Writes fifteen lines to System.out, from 12127 up to 152127. Having no parameters, it has no
     * null, empty or bad-input cases.
     */
    public void method1() {
        // Here the step is 10000, not 100000: each value is the index times 10000 plus 2127, for
        // example 1*10000+2127 = 12127 and 15*10000+2127 = 152127.
        int numbri1 = 12127;
        System.out.println(numbri1);
        int numbri2 = 22127;
        System.out.println(numbri2);
        int numbri3 = 32127;
        System.out.println(numbri3);
        int numbri4 = 42127;
        System.out.println(numbri4);
        int numbri5 = 52127;
        System.out.println(numbri5);
        int numbri6 = 62127;
        System.out.println(numbri6);
        int numbri7 = 72127;
        System.out.println(numbri7);
        int numbri8 = 82127;
        System.out.println(numbri8);
        int numbri9 = 92127;
        System.out.println(numbri9);
        // At index 10 the counter gains a digit (10*10000+2127 = 102127), so from here on the
        // printed lines grow from five to six characters.
        int numbri10 = 102127;
        System.out.println(numbri10);
        int numbri11 = 112127;
        System.out.println(numbri11);
        int numbri12 = 122127;
        System.out.println(numbri12);
        int numbri13 = 132127;
        System.out.println(numbri13);
        int numbri14 = 142127;
        System.out.println(numbri14);
        // The largest value, 152127, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // here overflows int.
        int numbri15 = 152127;
        System.out.println(numbri15);
    }

    /**
     * Same output as method1. Each local is printed straight after it is assigned and is not used
     * again, so the order of the assign-and-print pairs alone sets the order of the output.
     */
    public void method2() {
        int numbri1 = 12127;
        System.out.println(numbri1);
        int numbri2 = 22127;
        System.out.println(numbri2);
        int numbri3 = 32127;
        System.out.println(numbri3);
        int numbri4 = 42127;
        System.out.println(numbri4);
        int numbri5 = 52127;
        System.out.println(numbri5);
        int numbri6 = 62127;
        System.out.println(numbri6);
        int numbri7 = 72127;
        System.out.println(numbri7);
        int numbri8 = 82127;
        System.out.println(numbri8);
        int numbri9 = 92127;
        System.out.println(numbri9);
        int numbri10 = 102127;
        System.out.println(numbri10);
        int numbri11 = 112127;
        System.out.println(numbri11);
        int numbri12 = 122127;
        System.out.println(numbri12);
        int numbri13 = 132127;
        System.out.println(numbri13);
        int numbri14 = 142127;
        System.out.println(numbri14);
        int numbri15 = 152127;
        System.out.println(numbri15);
    }

    /**
     * Prints the same fifteen values. With no shared state, concurrent calls can only interleave
     * their lines on System.out; they cannot change what is printed.
     */
    public void method3() {
        int numbri1 = 12127;
        System.out.println(numbri1);
        int numbri2 = 22127;
        System.out.println(numbri2);
        int numbri3 = 32127;
        System.out.println(numbri3);
        int numbri4 = 42127;
        System.out.println(numbri4);
        int numbri5 = 52127;
        System.out.println(numbri5);
        int numbri6 = 62127;
        System.out.println(numbri6);
        int numbri7 = 72127;
        System.out.println(numbri7);
        int numbri8 = 82127;
        System.out.println(numbri8);
        int numbri9 = 92127;
        System.out.println(numbri9);
        int numbri10 = 102127;
        System.out.println(numbri10);
        int numbri11 = 112127;
        System.out.println(numbri11);
        int numbri12 = 122127;
        System.out.println(numbri12);
        int numbri13 = 132127;
        System.out.println(numbri13);
        int numbri14 = 142127;
        System.out.println(numbri14);
        int numbri15 = 152127;
        System.out.println(numbri15);
    }

    /**
     * Prints 12127 through 152127 in steps of 10000. There are no branches or loops, so every call
     * runs the same straight path.
     */
    public void method4() {
        int numbri1 = 12127;
        System.out.println(numbri1);
        int numbri2 = 22127;
        System.out.println(numbri2);
        int numbri3 = 32127;
        System.out.println(numbri3);
        int numbri4 = 42127;
        System.out.println(numbri4);
        int numbri5 = 52127;
        System.out.println(numbri5);
        int numbri6 = 62127;
        System.out.println(numbri6);
        int numbri7 = 72127;
        System.out.println(numbri7);
        int numbri8 = 82127;
        System.out.println(numbri8);
        int numbri9 = 92127;
        System.out.println(numbri9);
        int numbri10 = 102127;
        System.out.println(numbri10);
        int numbri11 = 112127;
        System.out.println(numbri11);
        int numbri12 = 122127;
        System.out.println(numbri12);
        int numbri13 = 132127;
        System.out.println(numbri13);
        int numbri14 = 142127;
        System.out.println(numbri14);
        int numbri15 = 152127;
        System.out.println(numbri15);
    }

    /**
     * Writes the sequence again. Each println(int) outputs the decimal digits followed by a line
     * separator, so one call gives exactly fifteen lines.
     */
    public void method5() {
        int numbri1 = 12127;
        System.out.println(numbri1);
        int numbri2 = 22127;
        System.out.println(numbri2);
        int numbri3 = 32127;
        System.out.println(numbri3);
        int numbri4 = 42127;
        System.out.println(numbri4);
        int numbri5 = 52127;
        System.out.println(numbri5);
        int numbri6 = 62127;
        System.out.println(numbri6);
        int numbri7 = 72127;
        System.out.println(numbri7);
        int numbri8 = 82127;
        System.out.println(numbri8);
        int numbri9 = 92127;
        System.out.println(numbri9);
        int numbri10 = 102127;
        System.out.println(numbri10);
        int numbri11 = 112127;
        System.out.println(numbri11);
        int numbri12 = 122127;
        System.out.println(numbri12);
        int numbri13 = 132127;
        System.out.println(numbri13);
        int numbri14 = 142127;
        System.out.println(numbri14);
        int numbri15 = 152127;
        System.out.println(numbri15);
    }

    /**
     * Prints the fifteen constants. Dropping or swapping an assign-and-print pair alters the line
     * count or the position of a value in the output.
     */
    public void method6() {
        int numbri1 = 12127;
        System.out.println(numbri1);
        int numbri2 = 22127;
        System.out.println(numbri2);
        int numbri3 = 32127;
        System.out.println(numbri3);
        int numbri4 = 42127;
        System.out.println(numbri4);
        int numbri5 = 52127;
        System.out.println(numbri5);
        int numbri6 = 62127;
        System.out.println(numbri6);
        int numbri7 = 72127;
        System.out.println(numbri7);
        int numbri8 = 82127;
        System.out.println(numbri8);
        int numbri9 = 92127;
        System.out.println(numbri9);
        int numbri10 = 102127;
        System.out.println(numbri10);
        int numbri11 = 112127;
        System.out.println(numbri11);
        int numbri12 = 122127;
        System.out.println(numbri12);
        int numbri13 = 132127;
        System.out.println(numbri13);
        int numbri14 = 142127;
        System.out.println(numbri14);
        int numbri15 = 152127;
        System.out.println(numbri15);
    }

    /**
     * Repeats the fifteen values. The locals exist only for the call, so no value carries over to
     * the next invocation.
     */
    public void method7() {
        int numbri1 = 12127;
        System.out.println(numbri1);
        int numbri2 = 22127;
        System.out.println(numbri2);
        int numbri3 = 32127;
        System.out.println(numbri3);
        int numbri4 = 42127;
        System.out.println(numbri4);
        int numbri5 = 52127;
        System.out.println(numbri5);
        int numbri6 = 62127;
        System.out.println(numbri6);
        int numbri7 = 72127;
        System.out.println(numbri7);
        int numbri8 = 82127;
        System.out.println(numbri8);
        int numbri9 = 92127;
        System.out.println(numbri9);
        int numbri10 = 102127;
        System.out.println(numbri10);
        int numbri11 = 112127;
        System.out.println(numbri11);
        int numbri12 = 122127;
        System.out.println(numbri12);
        int numbri13 = 132127;
        System.out.println(numbri13);
        int numbri14 = 142127;
        System.out.println(numbri14);
        int numbri15 = 152127;
        System.out.println(numbri15);
    }

    /**
     * Last of the eight methods, with output identical to the rest: fifteen lines from 12127 up to
     * 152127.
     */
    public void method8() {
        int numbri1 = 12127;
        System.out.println(numbri1);
        int numbri2 = 22127;
        System.out.println(numbri2);
        int numbri3 = 32127;
        System.out.println(numbri3);
        int numbri4 = 42127;
        System.out.println(numbri4);
        int numbri5 = 52127;
        System.out.println(numbri5);
        int numbri6 = 62127;
        System.out.println(numbri6);
        int numbri7 = 72127;
        System.out.println(numbri7);
        int numbri8 = 82127;
        System.out.println(numbri8);
        int numbri9 = 92127;
        System.out.println(numbri9);
        int numbri10 = 102127;
        System.out.println(numbri10);
        int numbri11 = 112127;
        System.out.println(numbri11);
        int numbri12 = 122127;
        System.out.println(numbri12);
        int numbri13 = 132127;
        System.out.println(numbri13);
        int numbri14 = 142127;
        System.out.println(numbri14);
        int numbri15 = 152127;
        System.out.println(numbri15);
    }

}
