/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals in order and prints each one on its own line right after assigning it, so one call writes
 * fifteen lines. The methods take no arguments, return nothing and touch no fields, so they share
 * no state and can be called in any order or any number of times with the same output. In every
 * method the Nth value equals N times 100000 plus 37843, so the printed sequence rises by 100000
 * per line.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * builds an instance through the implicit no-argument constructor. Because the class is
 * package-private, code outside the package cannot name the type, though Spring can still create
 * it.
 */
@Component
class DrillClass37843 {
    /**
     * Writes 137843 through 1537843 in ascending order. Its only side effect is on System.out,
     * which is read on each call, so a System.setOut made earlier redirects these lines.
     */
    public void method1() {
        // First value, traced: 1 * 100000 + 37843 = 137843. Each later local adds another 100000,
        // for example int2 = 2 * 100000 + 37843 = 237843.
        int int1 = 137843;
        System.out.println(int1);
        int int2 = 237843;
        System.out.println(int2);
        int int3 = 337843;
        System.out.println(int3);
        int int4 = 437843;
        System.out.println(int4);
        int int5 = 537843;
        System.out.println(int5);
        int int6 = 637843;
        System.out.println(int6);
        int int7 = 737843;
        System.out.println(int7);
        int int8 = 837843;
        System.out.println(int8);
        int int9 = 937843;
        System.out.println(int9);
        // At N = 10 the value gains a seventh digit (10 * 100000 + 37843 = 1037843), so the
        // printed lines grow from six to seven characters from here on.
        int int10 = 1037843;
        System.out.println(int10);
        int int11 = 1137843;
        System.out.println(int11);
        int int12 = 1237843;
        System.out.println(int12);
        int int13 = 1337843;
        System.out.println(int13);
        int int14 = 1437843;
        System.out.println(int14);
        // The largest value, 15 * 100000 + 37843 = 1537843, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow int.
        int int15 = 1537843;
        System.out.println(int15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so in the output the two can be told apart
     * only by when they ran, not by what they printed.
     */
    public void method2() {
        int int1 = 137843;
        System.out.println(int1);
        int int2 = 237843;
        System.out.println(int2);
        int int3 = 337843;
        System.out.println(int3);
        int int4 = 437843;
        System.out.println(int4);
        int int5 = 537843;
        System.out.println(int5);
        int int6 = 637843;
        System.out.println(int6);
        int int7 = 737843;
        System.out.println(int7);
        int int8 = 837843;
        System.out.println(int8);
        int int9 = 937843;
        System.out.println(int9);
        int int10 = 1037843;
        System.out.println(int10);
        int int11 = 1137843;
        System.out.println(int11);
        int int12 = 1237843;
        System.out.println(int12);
        int int13 = 1337843;
        System.out.println(int13);
        int int14 = 1437843;
        System.out.println(int14);
        int int15 = 1537843;
        System.out.println(int15);
    }

    /**
     * Calling this after any other method gives identical output, because nothing carries over
     * between calls.
     */
    public void method3() {
        int int1 = 137843;
        System.out.println(int1);
        int int2 = 237843;
        System.out.println(int2);
        int int3 = 337843;
        System.out.println(int3);
        int int4 = 437843;
        System.out.println(int4);
        int int5 = 537843;
        System.out.println(int5);
        int int6 = 637843;
        System.out.println(int6);
        int int7 = 737843;
        System.out.println(int7);
        int int8 = 837843;
        System.out.println(int8);
        int int9 = 937843;
        System.out.println(int9);
        int int10 = 1037843;
        System.out.println(int10);
        int int11 = 1137843;
        System.out.println(int11);
        int int12 = 1237843;
        System.out.println(int12);
        int int13 = 1337843;
        System.out.println(int13);
        int int14 = 1437843;
        System.out.println(int14);
        int int15 = 1537843;
        System.out.println(int15);
    }

    /**
     * Each println is a separate write. If another thread prints at the same time, its lines can
     * land between these fifteen, though PrintStream keeps each single line whole.
     */
    public void method4() {
        int int1 = 137843;
        System.out.println(int1);
        int int2 = 237843;
        System.out.println(int2);
        int int3 = 337843;
        System.out.println(int3);
        int int4 = 437843;
        System.out.println(int4);
        int int5 = 537843;
        System.out.println(int5);
        int int6 = 637843;
        System.out.println(int6);
        int int7 = 737843;
        System.out.println(int7);
        int int8 = 837843;
        System.out.println(int8);
        int int9 = 937843;
        System.out.println(int9);
        int int10 = 1037843;
        System.out.println(int10);
        int int11 = 1137843;
        System.out.println(int11);
        int int12 = 1237843;
        System.out.println(int12);
        int int13 = 1337843;
        System.out.println(int13);
        int int14 = 1437843;
        System.out.println(int14);
        int int15 = 1537843;
        System.out.println(int15);
    }

    /**
     * The order of the assign-then-print pairs fixes the order of the output, so reordering them
     * changes what a reader of standard output sees.
     */
    public void method5() {
        int int1 = 137843;
        System.out.println(int1);
        int int2 = 237843;
        System.out.println(int2);
        int int3 = 337843;
        System.out.println(int3);
        int int4 = 437843;
        System.out.println(int4);
        int int5 = 537843;
        System.out.println(int5);
        int int6 = 637843;
        System.out.println(int6);
        int int7 = 737843;
        System.out.println(int7);
        int int8 = 837843;
        System.out.println(int8);
        int int9 = 937843;
        System.out.println(int9);
        int int10 = 1037843;
        System.out.println(int10);
        int int11 = 1137843;
        System.out.println(int11);
        int int12 = 1237843;
        System.out.println(int12);
        int int13 = 1337843;
        System.out.println(int13);
        int int14 = 1437843;
        System.out.println(int14);
        int int15 = 1537843;
        System.out.println(int15);
    }

    /**
     * These locals exist only for this call, so the names int1 to int15 do not clash with the same
     * names in the other methods.
     */
    public void method6() {
        int int1 = 137843;
        System.out.println(int1);
        int int2 = 237843;
        System.out.println(int2);
        int int3 = 337843;
        System.out.println(int3);
        int int4 = 437843;
        System.out.println(int4);
        int int5 = 537843;
        System.out.println(int5);
        int int6 = 637843;
        System.out.println(int6);
        int int7 = 737843;
        System.out.println(int7);
        int int8 = 837843;
        System.out.println(int8);
        int int9 = 937843;
        System.out.println(int9);
        int int10 = 1037843;
        System.out.println(int10);
        int int11 = 1137843;
        System.out.println(int11);
        int int12 = 1237843;
        System.out.println(int12);
        int int13 = 1337843;
        System.out.println(int13);
        int int14 = 1437843;
        System.out.println(int14);
        int int15 = 1537843;
        System.out.println(int15);
    }

    /**
     * One call gives fifteen lines, running from 137843 up to 1537843.
     */
    public void method7() {
        int int1 = 137843;
        System.out.println(int1);
        int int2 = 237843;
        System.out.println(int2);
        int int3 = 337843;
        System.out.println(int3);
        int int4 = 437843;
        System.out.println(int4);
        int int5 = 537843;
        System.out.println(int5);
        int int6 = 637843;
        System.out.println(int6);
        int int7 = 737843;
        System.out.println(int7);
        int int8 = 837843;
        System.out.println(int8);
        int int9 = 937843;
        System.out.println(int9);
        int int10 = 1037843;
        System.out.println(int10);
        int int11 = 1137843;
        System.out.println(int11);
        int int12 = 1237843;
        System.out.println(int12);
        int int13 = 1337843;
        System.out.println(int13);
        int int14 = 1437843;
        System.out.println(int14);
        int int15 = 1537843;
        System.out.println(int15);
    }

    /**
     * Calling all eight methods in turn writes 120 lines, eight copies of the same fifteen-value
     * run.
     */
    public void method8() {
        int int1 = 137843;
        System.out.println(int1);
        int int2 = 237843;
        System.out.println(int2);
        int int3 = 337843;
        System.out.println(int3);
        int int4 = 437843;
        System.out.println(int4);
        int int5 = 537843;
        System.out.println(int5);
        int int6 = 637843;
        System.out.println(int6);
        int int7 = 737843;
        System.out.println(int7);
        int int8 = 837843;
        System.out.println(int8);
        int int9 = 937843;
        System.out.println(int9);
        int int10 = 1037843;
        System.out.println(int10);
        int int11 = 1137843;
        System.out.println(int11);
        int int12 = 1237843;
        System.out.println(int12);
        int int13 = 1337843;
        System.out.println(int13);
        int int14 = 1437843;
        System.out.println(int14);
        // The last line of each run is 1537843, that is 15 * 100000 + 37843.
        int int15 = 1537843;
        System.out.println(int15);
    }
}
