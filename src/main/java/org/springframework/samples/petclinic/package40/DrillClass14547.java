/*
 * Prints fixed integers to standard output from a Spring-managed component that holds no state.
 * Each of the eight public methods declares fifteen int locals and prints each one right after
 * assigning it, then returns nothing. The methods read and change nothing shared except
 * System.out, so they can be called in any order, or repeatedly, and give the same output. Every
 * method prints the same fifteen values in the same order: value k is k * 100000 + 14547, so k = 1
 * gives 114547 and k = 15 gives 1514547.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and builds it
 * through the implicit no-argument constructor. The class is package-private, so code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass14547 {

    /**
     * Writes fifteen lines, from 114547 up to 1514547 in steps of 100000, each followed by the
     * platform line separator. It takes no arguments, so there is no null, empty or bad-input case
     * to handle.
     */
    public void method1() {
        int int1 = 114547;
        System.out.println(int1);

        int int2 = 214547;
        System.out.println(int2);

        int int3 = 314547;
        System.out.println(int3);

        int int4 = 414547;
        System.out.println(int4);

        int int5 = 514547;
        System.out.println(int5);

        int int6 = 614547;
        System.out.println(int6);

        int int7 = 714547;
        System.out.println(int7);

        int int8 = 814547;
        System.out.println(int8);

        int int9 = 914547;
        System.out.println(int9);

        // Value 10 is 10 * 100000 + 14547 = 1014547, the first seven-digit value, so printed lines
        // widen from six to seven characters from this point on.
        int int10 = 1014547;
        System.out.println(int10);

        int int11 = 1114547;
        System.out.println(int11);

        int int12 = 1214547;
        System.out.println(int12);

        int int13 = 1314547;
        System.out.println(int13);

        int int14 = 1414547;
        System.out.println(int14);

        // The largest value, 1514547, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int int15 = 1514547;
        System.out.println(int15);

    }
    /**
     * Produces exactly the output of method1, line for line. Changing a literal here changes only
     * this method's output, so keeping the methods alike means editing each one.
     */
    public void method2() {
        int int1 = 114547;
        System.out.println(int1);

        int int2 = 214547;
        System.out.println(int2);

        int int3 = 314547;
        System.out.println(int3);

        int int4 = 414547;
        System.out.println(int4);

        int int5 = 514547;
        System.out.println(int5);

        int int6 = 614547;
        System.out.println(int6);

        int int7 = 714547;
        System.out.println(int7);

        int int8 = 814547;
        System.out.println(int8);

        int int9 = 914547;
        System.out.println(int9);

        int int10 = 1014547;
        System.out.println(int10);

        int int11 = 1114547;
        System.out.println(int11);

        int int12 = 1214547;
        System.out.println(int12);

        int int13 = 1314547;
        System.out.println(int13);

        int int14 = 1414547;
        System.out.println(int14);

        int int15 = 1514547;
        System.out.println(int15);

    }
    /**
     * Each local is assigned once and read once, by the println right after it, so printing the
     * literal instead of the variable would give the same text.
     */
    public void method3() {
        int int1 = 114547;
        System.out.println(int1);

        int int2 = 214547;
        System.out.println(int2);

        int int3 = 314547;
        System.out.println(int3);

        int int4 = 414547;
        System.out.println(int4);

        int int5 = 514547;
        System.out.println(int5);

        int int6 = 614547;
        System.out.println(int6);

        int int7 = 714547;
        System.out.println(int7);

        int int8 = 814547;
        System.out.println(int8);

        int int9 = 914547;
        System.out.println(int9);

        int int10 = 1014547;
        System.out.println(int10);

        int int11 = 1114547;
        System.out.println(int11);

        int int12 = 1214547;
        System.out.println(int12);

        int int13 = 1314547;
        System.out.println(int13);

        int int14 = 1414547;
        System.out.println(int14);

        int int15 = 1514547;
        System.out.println(int15);

    }
    /**
     * Takes no lock of its own. If several threads call methods of this bean at once, all their
     * lines go to the one System.out stream and can interleave.
     */
    public void method4() {
        int int1 = 114547;
        System.out.println(int1);

        int int2 = 214547;
        System.out.println(int2);

        int int3 = 314547;
        System.out.println(int3);

        int int4 = 414547;
        System.out.println(int4);

        int int5 = 514547;
        System.out.println(int5);

        int int6 = 614547;
        System.out.println(int6);

        int int7 = 714547;
        System.out.println(int7);

        int int8 = 814547;
        System.out.println(int8);

        int int9 = 914547;
        System.out.println(int9);

        int int10 = 1014547;
        System.out.println(int10);

        int int11 = 1114547;
        System.out.println(int11);

        int int12 = 1214547;
        System.out.println(int12);

        int int13 = 1314547;
        System.out.println(int13);

        int int14 = 1414547;
        System.out.println(int14);

        int int15 = 1514547;
        System.out.println(int15);

    }
    /**
     * Calling every method once prints 8 * 15 = 120 lines, which is the 15-line sequence repeated
     * eight times.
     */
    public void method5() {
        int int1 = 114547;
        System.out.println(int1);

        int int2 = 214547;
        System.out.println(int2);

        int int3 = 314547;
        System.out.println(int3);

        int int4 = 414547;
        System.out.println(int4);

        int int5 = 514547;
        System.out.println(int5);

        int int6 = 614547;
        System.out.println(int6);

        int int7 = 714547;
        System.out.println(int7);

        int int8 = 814547;
        System.out.println(int8);

        int int9 = 914547;
        System.out.println(int9);

        int int10 = 1014547;
        System.out.println(int10);

        int int11 = 1114547;
        System.out.println(int11);

        int int12 = 1214547;
        System.out.println(int12);

        int int13 = 1314547;
        System.out.println(int13);

        int int14 = 1414547;
        System.out.println(int14);

        int int15 = 1514547;
        System.out.println(int15);

    }
    /**
     * Completes without throwing even if writing fails, because PrintStream records I/O errors for
     * checkError instead of throwing them.
     */
    public void method6() {
        int int1 = 114547;
        System.out.println(int1);

        int int2 = 214547;
        System.out.println(int2);

        int int3 = 314547;
        System.out.println(int3);

        int int4 = 414547;
        System.out.println(int4);

        int int5 = 514547;
        System.out.println(int5);

        int int6 = 614547;
        System.out.println(int6);

        int int7 = 714547;
        System.out.println(int7);

        int int8 = 814547;
        System.out.println(int8);

        int int9 = 914547;
        System.out.println(int9);

        int int10 = 1014547;
        System.out.println(int10);

        int int11 = 1114547;
        System.out.println(int11);

        int int12 = 1214547;
        System.out.println(int12);

        int int13 = 1314547;
        System.out.println(int13);

        int int14 = 1414547;
        System.out.println(int14);

        int int15 = 1514547;
        System.out.println(int15);

    }
    /**
     * The names int1 to int15 are local to this method, so the same names in the other methods
     * never clash or share values.
     */
    public void method7() {
        int int1 = 114547;
        System.out.println(int1);

        int int2 = 214547;
        System.out.println(int2);

        int int3 = 314547;
        System.out.println(int3);

        int int4 = 414547;
        System.out.println(int4);

        int int5 = 514547;
        System.out.println(int5);

        int int6 = 614547;
        System.out.println(int6);

        int int7 = 714547;
        System.out.println(int7);

        int int8 = 814547;
        System.out.println(int8);

        int int9 = 914547;
        System.out.println(int9);

        int int10 = 1014547;
        System.out.println(int10);

        int int11 = 1114547;
        System.out.println(int11);

        int int12 = 1214547;
        System.out.println(int12);

        int int13 = 1314547;
        System.out.println(int13);

        int int14 = 1414547;
        System.out.println(int14);

        int int15 = 1514547;
        System.out.println(int15);

    }
    /**
     * The sequence here runs from int1 = 114547 through int15 = 1514547, the same as in each of
     * the other seven methods.
     */
    public void method8() {
        int int1 = 114547;
        System.out.println(int1);

        int int2 = 214547;
        System.out.println(int2);

        int int3 = 314547;
        System.out.println(int3);

        int int4 = 414547;
        System.out.println(int4);

        int int5 = 514547;
        System.out.println(int5);

        int int6 = 614547;
        System.out.println(int6);

        int int7 = 714547;
        System.out.println(int7);

        int int8 = 814547;
        System.out.println(int8);

        int int9 = 914547;
        System.out.println(int9);

        int int10 = 1014547;
        System.out.println(int10);

        int int11 = 1114547;
        System.out.println(int11);

        int int12 = 1214547;
        System.out.println(int12);

        int int13 = 1314547;
        System.out.println(int13);

        int int14 = 1414547;
        System.out.println(int14);

        // Last line this method prints: 15 * 100000 + 14547 = 1514547.
        int int15 = 1514547;
        System.out.println(int15);

    }
}
