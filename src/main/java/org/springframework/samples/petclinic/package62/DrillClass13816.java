/*
 * Writes fixed integers to standard output and has no other effect: eight public methods, none
 * taking parameters or returning a value, each assign fifteen int literals in sequence and print
 * every one right after assigning it. With no fields, the methods share no state, so calling them
 * in any order or any number of times yields the same lines. The @Component annotation makes the
 * class a candidate for Spring component scanning, which creates a bean instance when this package
 * is scanned, yet nothing in the file calls the methods.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * The implicit no-argument constructor is the only one, so the bean can be built without
 * dependencies; as a package-private class it cannot be named from other packages.
 */
@Component
class DrillClass13816 {

    /**
     * Each literal is its position times 100000 plus 13816, so the fifteen lines run from 113816
     * up to 1513816 in steps of 100000.
     */
    public void method1() {
        int value = 113816;
        System.out.println(value);
        int value2 = 213816;
        System.out.println(value2);
        int value3 = 313816;
        System.out.println(value3);
        int value4 = 413816;
        System.out.println(value4);
        int value5 = 513816;
        System.out.println(value5);
        int value6 = 613816;
        System.out.println(value6);
        int value7 = 713816;
        System.out.println(value7);
        int value8 = 813816;
        System.out.println(value8);
        int value9 = 913816;
        System.out.println(value9);
        // Position 10 gives 10 times 100000, which is 1000000, plus 13816, which is 1013816, the
        // first seven-digit value.
        int value10 = 1013816;
        System.out.println(value10);
        int value11 = 1113816;
        System.out.println(value11);
        int value12 = 1213816;
        System.out.println(value12);
        int value13 = 1313816;
        System.out.println(value13);
        int value14 = 1413816;
        System.out.println(value14);
        int value15 = 1513816;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as method1, because println prints the int in decimal and then the
     * line separator, one value per line in ascending order.
     */
    public void method2() {
        int value = 113816;
        System.out.println(value);
        int value2 = 213816;
        System.out.println(value2);
        int value3 = 313816;
        System.out.println(value3);
        int value4 = 413816;
        System.out.println(value4);
        int value5 = 513816;
        System.out.println(value5);
        int value6 = 613816;
        System.out.println(value6);
        int value7 = 713816;
        System.out.println(value7);
        int value8 = 813816;
        System.out.println(value8);
        int value9 = 913816;
        System.out.println(value9);
        int value10 = 1013816;
        System.out.println(value10);
        int value11 = 1113816;
        System.out.println(value11);
        int value12 = 1213816;
        System.out.println(value12);
        int value13 = 1313816;
        System.out.println(value13);
        int value14 = 1413816;
        System.out.println(value14);
        int value15 = 1513816;
        System.out.println(value15);
    }

    /**
     * Keeps everything in locals on the calling thread's stack frame, so simultaneous calls from
     * several threads do not affect each other's values, although their lines can interleave on
     * System.out.
     */
    public void method3() {
        int value = 113816;
        System.out.println(value);
        int value2 = 213816;
        System.out.println(value2);
        int value3 = 313816;
        System.out.println(value3);
        int value4 = 413816;
        System.out.println(value4);
        int value5 = 513816;
        System.out.println(value5);
        int value6 = 613816;
        System.out.println(value6);
        int value7 = 713816;
        System.out.println(value7);
        int value8 = 813816;
        System.out.println(value8);
        int value9 = 913816;
        System.out.println(value9);
        int value10 = 1013816;
        System.out.println(value10);
        int value11 = 1113816;
        System.out.println(value11);
        int value12 = 1213816;
        System.out.println(value12);
        int value13 = 1313816;
        System.out.println(value13);
        int value14 = 1413816;
        System.out.println(value14);
        int value15 = 1513816;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so null, empty and out-of-range input cannot occur; a failed write to
     * System.out, a PrintStream, sets the stream's error flag read by checkError rather than
     * throwing, so callers see no exception from it.
     */
    public void method4() {
        int value = 113816;
        System.out.println(value);
        int value2 = 213816;
        System.out.println(value2);
        int value3 = 313816;
        System.out.println(value3);
        int value4 = 413816;
        System.out.println(value4);
        int value5 = 513816;
        System.out.println(value5);
        int value6 = 613816;
        System.out.println(value6);
        int value7 = 713816;
        System.out.println(value7);
        int value8 = 813816;
        System.out.println(value8);
        int value9 = 913816;
        System.out.println(value9);
        int value10 = 1013816;
        System.out.println(value10);
        int value11 = 1113816;
        System.out.println(value11);
        int value12 = 1213816;
        System.out.println(value12);
        int value13 = 1313816;
        System.out.println(value13);
        int value14 = 1413816;
        System.out.println(value14);
        int value15 = 1513816;
        System.out.println(value15);
    }

    /**
     * The top value, 1513816, is far less than Integer.MAX_VALUE of 2147483647, so every literal
     * fits in an int with room to spare.
     */
    public void method5() {
        int value = 113816;
        System.out.println(value);
        int value2 = 213816;
        System.out.println(value2);
        int value3 = 313816;
        System.out.println(value3);
        int value4 = 413816;
        System.out.println(value4);
        int value5 = 513816;
        System.out.println(value5);
        int value6 = 613816;
        System.out.println(value6);
        int value7 = 713816;
        System.out.println(value7);
        int value8 = 813816;
        System.out.println(value8);
        int value9 = 913816;
        System.out.println(value9);
        int value10 = 1013816;
        System.out.println(value10);
        int value11 = 1113816;
        System.out.println(value11);
        int value12 = 1213816;
        System.out.println(value12);
        int value13 = 1313816;
        System.out.println(value13);
        int value14 = 1413816;
        System.out.println(value14);
        int value15 = 1513816;
        System.out.println(value15);
    }

    /**
     * Lines appear in statement order because every assignment is printed before the next one
     * runs; moving an assignment together with its println moves that value in the output.
     */
    public void method6() {
        int value = 113816;
        System.out.println(value);
        int value2 = 213816;
        System.out.println(value2);
        int value3 = 313816;
        System.out.println(value3);
        int value4 = 413816;
        System.out.println(value4);
        int value5 = 513816;
        System.out.println(value5);
        int value6 = 613816;
        System.out.println(value6);
        int value7 = 713816;
        System.out.println(value7);
        int value8 = 813816;
        System.out.println(value8);
        int value9 = 913816;
        System.out.println(value9);
        int value10 = 1013816;
        System.out.println(value10);
        int value11 = 1113816;
        System.out.println(value11);
        int value12 = 1213816;
        System.out.println(value12);
        int value13 = 1313816;
        System.out.println(value13);
        int value14 = 1413816;
        System.out.println(value14);
        int value15 = 1513816;
        System.out.println(value15);
    }

    /**
     * Returns void and alters no object state, so its sole observable result is the fifteen lines
     * on standard output.
     */
    public void method7() {
        int value = 113816;
        System.out.println(value);
        int value2 = 213816;
        System.out.println(value2);
        int value3 = 313816;
        System.out.println(value3);
        int value4 = 413816;
        System.out.println(value4);
        int value5 = 513816;
        System.out.println(value5);
        int value6 = 613816;
        System.out.println(value6);
        int value7 = 713816;
        System.out.println(value7);
        int value8 = 813816;
        System.out.println(value8);
        int value9 = 913816;
        System.out.println(value9);
        int value10 = 1013816;
        System.out.println(value10);
        int value11 = 1113816;
        System.out.println(value11);
        int value12 = 1213816;
        System.out.println(value12);
        int value13 = 1313816;
        System.out.println(value13);
        int value14 = 1413816;
        System.out.println(value14);
        int value15 = 1513816;
        System.out.println(value15);
    }

    /**
     * Calls add their output together: invoking method7 followed by this method writes thirty
     * lines, the sequence from 113816 to 1513816 twice.
     */
    public void method8() {
        int value = 113816;
        System.out.println(value);
        int value2 = 213816;
        System.out.println(value2);
        int value3 = 313816;
        System.out.println(value3);
        int value4 = 413816;
        System.out.println(value4);
        int value5 = 513816;
        System.out.println(value5);
        int value6 = 613816;
        System.out.println(value6);
        int value7 = 713816;
        System.out.println(value7);
        int value8 = 813816;
        System.out.println(value8);
        int value9 = 913816;
        System.out.println(value9);
        int value10 = 1013816;
        System.out.println(value10);
        int value11 = 1113816;
        System.out.println(value11);
        int value12 = 1213816;
        System.out.println(value12);
        int value13 = 1313816;
        System.out.println(value13);
        int value14 = 1413816;
        System.out.println(value14);
        int value15 = 1513816;
        System.out.println(value15);
    }
}
