/*
 * Prints a fixed list of integer constants to standard output, one per line, from any of eight
 * public methods that take no arguments and return nothing. The class has no fields, so the
 * methods share no state and can be called in any order or any number of times, giving the same
 * output each time. The body of every method is the same: fifteen local ints, each printed right
 * after it is assigned. Each value follows the pattern n * 100000 + 13938 for n from 1 to 15, so
 * one call prints 113938 through 1513938.
 */
package org.springframework.samples.petclinic.package42.package82;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so the container can build an
 * instance with the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass13938 {
    /**
     * Writes fifteen lines to System.out in ascending order; each local is assigned a literal once
     * and never changed, so the printed text depends only on the platform line separator.
     */
    public void method1() {
        // First value of the pattern: n = 1 gives 1 * 100000 + 13938 = 113938, a six-digit number.
        int val1 = 113938;
        // println(int) writes the decimal digits followed by the line separator, so each
        // assign-and-print pair adds exactly one line of output.
        System.out.println(val1);

        int val2 = 213938;
        System.out.println(val2);

        int val3 = 313938;
        System.out.println(val3);

        int val4 = 413938;
        System.out.println(val4);

        int val5 = 513938;
        System.out.println(val5);

        int val6 = 613938;
        System.out.println(val6);

        int val7 = 713938;
        System.out.println(val7);

        int val8 = 813938;
        System.out.println(val8);

        int val9 = 913938;
        System.out.println(val9);

        // At n = 10 the value gains a seventh digit: 10 * 100000 + 13938 = 1013938.
        int val10 = 1013938;
        System.out.println(val10);

        int val11 = 1113938;
        System.out.println(val11);

        int val12 = 1213938;
        System.out.println(val12);

        int val13 = 1313938;
        System.out.println(val13);

        int val14 = 1413938;
        System.out.println(val14);

        // The largest value, 15 * 100000 + 13938 = 1513938, is far below Integer.MAX_VALUE, so no
        // literal here comes near int overflow.
        int val15 = 1513938;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; each method declares its own
     * locals, so editing one method's constants leaves the others' output unchanged.
     */
    public void method2() {
        int val1 = 113938;
        System.out.println(val1);

        int val2 = 213938;
        System.out.println(val2);

        int val3 = 313938;
        System.out.println(val3);

        int val4 = 413938;
        System.out.println(val4);

        int val5 = 513938;
        System.out.println(val5);

        int val6 = 613938;
        System.out.println(val6);

        int val7 = 713938;
        System.out.println(val7);

        int val8 = 813938;
        System.out.println(val8);

        int val9 = 913938;
        System.out.println(val9);

        int val10 = 1013938;
        System.out.println(val10);

        int val11 = 1113938;
        System.out.println(val11);

        int val12 = 1213938;
        System.out.println(val12);

        int val13 = 1313938;
        System.out.println(val13);

        int val14 = 1413938;
        System.out.println(val14);

        int val15 = 1513938;
        System.out.println(val15);
    }

    /**
     * Also prints the identical sequence; each call writes 15 lines, so calling all eight methods
     * once writes 120 lines.
     */
    public void method3() {
        int val1 = 113938;
        System.out.println(val1);

        int val2 = 213938;
        System.out.println(val2);

        int val3 = 313938;
        System.out.println(val3);

        int val4 = 413938;
        System.out.println(val4);

        int val5 = 513938;
        System.out.println(val5);

        int val6 = 613938;
        System.out.println(val6);

        int val7 = 713938;
        System.out.println(val7);

        int val8 = 813938;
        System.out.println(val8);

        int val9 = 913938;
        System.out.println(val9);

        int val10 = 1013938;
        System.out.println(val10);

        int val11 = 1113938;
        System.out.println(val11);

        int val12 = 1213938;
        System.out.println(val12);

        int val13 = 1313938;
        System.out.println(val13);

        int val14 = 1413938;
        System.out.println(val14);

        int val15 = 1513938;
        System.out.println(val15);
    }

    /**
     * Calls from several threads may interleave their lines on System.out, because nothing groups
     * the fifteen println calls of one call together.
     */
    public void method4() {
        int val1 = 113938;
        System.out.println(val1);

        int val2 = 213938;
        System.out.println(val2);

        int val3 = 313938;
        System.out.println(val3);

        int val4 = 413938;
        System.out.println(val4);

        int val5 = 513938;
        System.out.println(val5);

        int val6 = 613938;
        System.out.println(val6);

        int val7 = 713938;
        System.out.println(val7);

        int val8 = 813938;
        System.out.println(val8);

        int val9 = 913938;
        System.out.println(val9);

        int val10 = 1013938;
        System.out.println(val10);

        int val11 = 1113938;
        System.out.println(val11);

        int val12 = 1213938;
        System.out.println(val12);

        int val13 = 1313938;
        System.out.println(val13);

        int val14 = 1413938;
        System.out.println(val14);

        int val15 = 1513938;
        System.out.println(val15);
    }

    /**
     * Same output as the other methods; println locks the stream only for one call, so each line
     * comes out whole even when calls overlap.
     */
    public void method5() {
        int val1 = 113938;
        System.out.println(val1);

        int val2 = 213938;
        System.out.println(val2);

        int val3 = 313938;
        System.out.println(val3);

        int val4 = 413938;
        System.out.println(val4);

        int val5 = 513938;
        System.out.println(val5);

        int val6 = 613938;
        System.out.println(val6);

        int val7 = 713938;
        System.out.println(val7);

        int val8 = 813938;
        System.out.println(val8);

        int val9 = 913938;
        System.out.println(val9);

        int val10 = 1013938;
        System.out.println(val10);

        int val11 = 1113938;
        System.out.println(val11);

        int val12 = 1213938;
        System.out.println(val12);

        int val13 = 1313938;
        System.out.println(val13);

        int val14 = 1413938;
        System.out.println(val14);

        int val15 = 1513938;
        System.out.println(val15);
    }

    /**
     * Gives the same fifteen lines; the method does no work other than these prints, so its cost
     * grows only with the number of lines written.
     */
    public void method6() {
        int val1 = 113938;
        System.out.println(val1);

        int val2 = 213938;
        System.out.println(val2);

        int val3 = 313938;
        System.out.println(val3);

        int val4 = 413938;
        System.out.println(val4);

        int val5 = 513938;
        System.out.println(val5);

        int val6 = 613938;
        System.out.println(val6);

        int val7 = 713938;
        System.out.println(val7);

        int val8 = 813938;
        System.out.println(val8);

        int val9 = 913938;
        System.out.println(val9);

        int val10 = 1013938;
        System.out.println(val10);

        int val11 = 1113938;
        System.out.println(val11);

        int val12 = 1213938;
        System.out.println(val12);

        int val13 = 1313938;
        System.out.println(val13);

        int val14 = 1413938;
        System.out.println(val14);

        int val15 = 1513938;
        System.out.println(val15);
    }

    /**
     * Keeps the n * 100000 + 13938 pattern; changing one literal changes only the single line
     * printed right after it.
     */
    public void method7() {
        int val1 = 113938;
        System.out.println(val1);

        int val2 = 213938;
        System.out.println(val2);

        int val3 = 313938;
        System.out.println(val3);

        int val4 = 413938;
        System.out.println(val4);

        int val5 = 513938;
        System.out.println(val5);

        int val6 = 613938;
        System.out.println(val6);

        int val7 = 713938;
        System.out.println(val7);

        int val8 = 813938;
        System.out.println(val8);

        int val9 = 913938;
        System.out.println(val9);

        int val10 = 1013938;
        System.out.println(val10);

        int val11 = 1113938;
        System.out.println(val11);

        int val12 = 1213938;
        System.out.println(val12);

        int val13 = 1313938;
        System.out.println(val13);

        int val14 = 1413938;
        System.out.println(val14);

        int val15 = 1513938;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods, with the same body as the rest; output order within a call
     * follows statement order, val1 first.
     */
    public void method8() {
        int val1 = 113938;
        System.out.println(val1);

        int val2 = 213938;
        System.out.println(val2);

        int val3 = 313938;
        System.out.println(val3);

        int val4 = 413938;
        System.out.println(val4);

        int val5 = 513938;
        System.out.println(val5);

        int val6 = 613938;
        System.out.println(val6);

        int val7 = 713938;
        System.out.println(val7);

        int val8 = 813938;
        System.out.println(val8);

        int val9 = 913938;
        System.out.println(val9);

        int val10 = 1013938;
        System.out.println(val10);

        int val11 = 1113938;
        System.out.println(val11);

        int val12 = 1213938;
        System.out.println(val12);

        int val13 = 1313938;
        System.out.println(val13);

        int val14 = 1413938;
        System.out.println(val14);

        // n = 15 again closes the sequence at 1513938, the fifteenth and final line of this call.
        int val15 = 1513938;
        System.out.println(val15);
    }
}
