/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, keeps no
 * fields and returns nothing. Spring creates the class as a bean because of its component
 * annotation. Each of the eight public methods runs on its own: it declares fifteen local ints and
 * prints each one right after assigning it. No state is shared between methods or between calls,
 * so they may be called in any order and any number of times, and every call writes the same
 * fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package36.package46;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning picks up this annotation and makes a single shared instance of the
 * class; because the class is package-private, only code in this package or Spring injection can
 * reach it.
 */
@Component
class DrillClass10422 {
    /**
     * Writes fifteen lines per call; every value is a literal rather than something computed, so
     * the output depends only on this method body.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so swapping two assign-and-print pairs
        // swaps their lines in the output; the largest literal here is far below
        // Integer.MAX_VALUE, so no value overflows.
        int value1 = 110422;
        // println(int) writes the decimal digits followed by the platform line separator; if
        // System.setOut has replaced the standard stream, the lines go to that replacement
        // instead.
        System.out.println(value1);
        int value2 = 210422;
        System.out.println(value2);
        int value3 = 310422;
        System.out.println(value3);
        int value4 = 410422;
        System.out.println(value4);
        int value5 = 510422;
        System.out.println(value5);
        int value6 = 610422;
        System.out.println(value6);
        int value7 = 710422;
        System.out.println(value7);
        int value8 = 810422;
        System.out.println(value8);
        int value9 = 910422;
        System.out.println(value9);
        int value10 = 1010422;
        System.out.println(value10);
        int value11 = 1110422;
        System.out.println(value11);
        int value12 = 1210422;
        System.out.println(value12);
        int value13 = 1310422;
        System.out.println(value13);
        int value14 = 1410422;
        System.out.println(value14);
        int value15 = 1510422;
        // This is the last of the fifteen prints; nothing is returned or kept, so calling the
        // method again writes the same block again.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so the output alone cannot
     * show which of the two ran.
     */
    public void method2() {
        int value1 = 110422;
        System.out.println(value1);
        int value2 = 210422;
        System.out.println(value2);
        int value3 = 310422;
        System.out.println(value3);
        int value4 = 410422;
        System.out.println(value4);
        int value5 = 510422;
        System.out.println(value5);
        int value6 = 610422;
        System.out.println(value6);
        int value7 = 710422;
        System.out.println(value7);
        int value8 = 810422;
        System.out.println(value8);
        int value9 = 910422;
        System.out.println(value9);
        int value10 = 1010422;
        System.out.println(value10);
        int value11 = 1110422;
        System.out.println(value11);
        int value12 = 1210422;
        System.out.println(value12);
        int value13 = 1310422;
        System.out.println(value13);
        int value14 = 1410422;
        System.out.println(value14);
        int value15 = 1510422;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so concurrent calls on the shared bean need no locking; lines
     * from calls on separate threads may still interleave in the output.
     */
    public void method3() {
        int value1 = 110422;
        System.out.println(value1);
        int value2 = 210422;
        System.out.println(value2);
        int value3 = 310422;
        System.out.println(value3);
        int value4 = 410422;
        System.out.println(value4);
        int value5 = 510422;
        System.out.println(value5);
        int value6 = 610422;
        System.out.println(value6);
        int value7 = 710422;
        System.out.println(value7);
        int value8 = 810422;
        System.out.println(value8);
        int value9 = 910422;
        System.out.println(value9);
        int value10 = 1010422;
        System.out.println(value10);
        int value11 = 1110422;
        System.out.println(value11);
        int value12 = 1210422;
        System.out.println(value12);
        int value13 = 1310422;
        System.out.println(value13);
        int value14 = 1410422;
        System.out.println(value14);
        int value15 = 1510422;
        System.out.println(value15);
    }

    /**
     * A caller that counts output lines gets fifteen per call here, as with every other method in
     * the class.
     */
    public void method4() {
        int value1 = 110422;
        System.out.println(value1);
        int value2 = 210422;
        System.out.println(value2);
        int value3 = 310422;
        System.out.println(value3);
        int value4 = 410422;
        System.out.println(value4);
        int value5 = 510422;
        System.out.println(value5);
        int value6 = 610422;
        System.out.println(value6);
        int value7 = 710422;
        System.out.println(value7);
        int value8 = 810422;
        System.out.println(value8);
        int value9 = 910422;
        System.out.println(value9);
        int value10 = 1010422;
        System.out.println(value10);
        int value11 = 1110422;
        System.out.println(value11);
        int value12 = 1210422;
        System.out.println(value12);
        int value13 = 1310422;
        System.out.println(value13);
        int value14 = 1410422;
        System.out.println(value14);
        int value15 = 1510422;
        System.out.println(value15);
    }

    /**
     * Every local is scoped to this call and is discarded on return, so nothing carries over from
     * one call to the next.
     */
    public void method5() {
        int value1 = 110422;
        System.out.println(value1);
        int value2 = 210422;
        System.out.println(value2);
        int value3 = 310422;
        System.out.println(value3);
        int value4 = 410422;
        System.out.println(value4);
        int value5 = 510422;
        System.out.println(value5);
        int value6 = 610422;
        System.out.println(value6);
        int value7 = 710422;
        System.out.println(value7);
        int value8 = 810422;
        System.out.println(value8);
        int value9 = 910422;
        System.out.println(value9);
        int value10 = 1010422;
        System.out.println(value10);
        int value11 = 1110422;
        System.out.println(value11);
        int value12 = 1210422;
        System.out.println(value12);
        int value13 = 1310422;
        System.out.println(value13);
        int value14 = 1410422;
        System.out.println(value14);
        int value15 = 1510422;
        System.out.println(value15);
    }

    /**
     * Produces the same output as its siblings; changing a literal here changes only this method's
     * lines and none of the others.
     */
    public void method6() {
        int value1 = 110422;
        System.out.println(value1);
        int value2 = 210422;
        System.out.println(value2);
        int value3 = 310422;
        System.out.println(value3);
        int value4 = 410422;
        System.out.println(value4);
        int value5 = 510422;
        System.out.println(value5);
        int value6 = 610422;
        System.out.println(value6);
        int value7 = 710422;
        System.out.println(value7);
        int value8 = 810422;
        System.out.println(value8);
        int value9 = 910422;
        System.out.println(value9);
        int value10 = 1010422;
        System.out.println(value10);
        int value11 = 1110422;
        System.out.println(value11);
        int value12 = 1210422;
        System.out.println(value12);
        int value13 = 1310422;
        System.out.println(value13);
        int value14 = 1410422;
        System.out.println(value14);
        int value15 = 1510422;
        System.out.println(value15);
    }

    /**
     * A failure in the output stream does not reach the caller, because PrintStream records write
     * errors internally instead of throwing them; checkError on System.out reports such a failure.
     */
    public void method7() {
        int value1 = 110422;
        System.out.println(value1);
        int value2 = 210422;
        System.out.println(value2);
        int value3 = 310422;
        System.out.println(value3);
        int value4 = 410422;
        System.out.println(value4);
        int value5 = 510422;
        System.out.println(value5);
        int value6 = 610422;
        System.out.println(value6);
        int value7 = 710422;
        System.out.println(value7);
        int value8 = 810422;
        System.out.println(value8);
        int value9 = 910422;
        System.out.println(value9);
        int value10 = 1010422;
        System.out.println(value10);
        int value11 = 1110422;
        System.out.println(value11);
        int value12 = 1210422;
        System.out.println(value12);
        int value13 = 1310422;
        System.out.println(value13);
        int value14 = 1410422;
        System.out.println(value14);
        int value15 = 1510422;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; like the rest, it has no parameters, so there is no null,
     * empty or out-of-range input to handle.
     */
    public void method8() {
        int value1 = 110422;
        System.out.println(value1);
        int value2 = 210422;
        System.out.println(value2);
        int value3 = 310422;
        System.out.println(value3);
        int value4 = 410422;
        System.out.println(value4);
        int value5 = 510422;
        System.out.println(value5);
        int value6 = 610422;
        System.out.println(value6);
        int value7 = 710422;
        System.out.println(value7);
        int value8 = 810422;
        System.out.println(value8);
        int value9 = 910422;
        System.out.println(value9);
        int value10 = 1010422;
        System.out.println(value10);
        int value11 = 1110422;
        System.out.println(value11);
        int value12 = 1210422;
        System.out.println(value12);
        int value13 = 1310422;
        System.out.println(value13);
        int value14 = 1410422;
        System.out.println(value14);
        int value15 = 1510422;
        System.out.println(value15);
    }
}
