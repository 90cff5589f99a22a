/*
 * Sends a set of constant integers to standard output, fifteen per call, from eight public methods
 * with identical bodies. With no fields in the class, nothing carries over from one call to the
 * next, so the methods can be called in any order and any number of times with the same output
 * each time. The values are literals in locals, so no input, clock or injected bean changes what
 * is printed. The only effect outside the method is output on System.out, one number per line.
 */
package org.springframework.samples.petclinic.package47.package16;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring find this class during component scanning and register it as a bean,
 * singleton by default; Spring can construct it through the implicit no-argument constructor
 * although the class is not public.
 */
@Component
class DrillClass12174 {
    /**
     * Accepts nothing and returns nothing; what it produces is fifteen output lines in order from
     * value1 to value15.
     */
    public void method1() {
        // Every literal puts its position number before the digits 12174, so value1 is 112174 and
        // value7 is 712174; editing one of them affects only that line of output.
        int value1 = 112174;
        System.out.println(value1);
        int value2 = 212174;
        System.out.println(value2);
        int value3 = 312174;
        System.out.println(value3);
        int value4 = 412174;
        System.out.println(value4);
        int value5 = 512174;
        System.out.println(value5);
        int value6 = 612174;
        System.out.println(value6);
        int value7 = 712174;
        System.out.println(value7);
        int value8 = 812174;
        System.out.println(value8);
        int value9 = 912174;
        System.out.println(value9);
        // Position ten has a two-digit prefix, so this literal is the seven-digit 1012174; the
        // biggest, 1512174, is nowhere near the int maximum of 2147483647, so no value overflows.
        int value10 = 1012174;
        System.out.println(value10);
        int value11 = 1112174;
        System.out.println(value11);
        int value12 = 1212174;
        System.out.println(value12);
        int value13 = 1312174;
        System.out.println(value13);
        int value14 = 1412174;
        System.out.println(value14);
        // Last line of output; the method then returns with nothing to release, as it used only
        // locals.
        int value15 = 1512174;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; with no shared data, the order
     * in which the two are called makes no difference.
     */
    public void method2() {
        int value1 = 112174;
        System.out.println(value1);
        int value2 = 212174;
        System.out.println(value2);
        int value3 = 312174;
        System.out.println(value3);
        int value4 = 412174;
        System.out.println(value4);
        int value5 = 512174;
        System.out.println(value5);
        int value6 = 612174;
        System.out.println(value6);
        int value7 = 712174;
        System.out.println(value7);
        int value8 = 812174;
        System.out.println(value8);
        int value9 = 912174;
        System.out.println(value9);
        int value10 = 1012174;
        System.out.println(value10);
        int value11 = 1112174;
        System.out.println(value11);
        int value12 = 1212174;
        System.out.println(value12);
        int value13 = 1312174;
        System.out.println(value13);
        int value14 = 1412174;
        System.out.println(value14);
        int value15 = 1512174;
        System.out.println(value15);
    }

    /**
     * Same sequence again; because its locals sit on the calling thread's stack, concurrent calls
     * never see each other's values, though lines from several threads can mix on the shared
     * output stream.
     */
    public void method3() {
        int value1 = 112174;
        System.out.println(value1);
        int value2 = 212174;
        System.out.println(value2);
        int value3 = 312174;
        System.out.println(value3);
        int value4 = 412174;
        System.out.println(value4);
        int value5 = 512174;
        System.out.println(value5);
        int value6 = 612174;
        System.out.println(value6);
        int value7 = 712174;
        System.out.println(value7);
        int value8 = 812174;
        System.out.println(value8);
        int value9 = 912174;
        System.out.println(value9);
        int value10 = 1012174;
        System.out.println(value10);
        int value11 = 1112174;
        System.out.println(value11);
        int value12 = 1212174;
        System.out.println(value12);
        int value13 = 1312174;
        System.out.println(value13);
        int value14 = 1412174;
        System.out.println(value14);
        int value15 = 1512174;
        System.out.println(value15);
    }

    /**
     * Yet another copy of the sequence; calling it twice prints the fifteen values twice, thirty
     * lines back to back.
     */
    public void method4() {
        int value1 = 112174;
        System.out.println(value1);
        int value2 = 212174;
        System.out.println(value2);
        int value3 = 312174;
        System.out.println(value3);
        int value4 = 412174;
        System.out.println(value4);
        int value5 = 512174;
        System.out.println(value5);
        int value6 = 612174;
        System.out.println(value6);
        int value7 = 712174;
        System.out.println(value7);
        int value8 = 812174;
        System.out.println(value8);
        int value9 = 912174;
        System.out.println(value9);
        int value10 = 1012174;
        System.out.println(value10);
        int value11 = 1112174;
        System.out.println(value11);
        int value12 = 1212174;
        System.out.println(value12);
        int value13 = 1312174;
        System.out.println(value13);
        int value14 = 1412174;
        System.out.println(value14);
        int value15 = 1512174;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out points to when the method runs, so a prior
     * System.setOut call redirects or captures these lines.
     */
    public void method5() {
        int value1 = 112174;
        System.out.println(value1);
        int value2 = 212174;
        System.out.println(value2);
        int value3 = 312174;
        System.out.println(value3);
        int value4 = 412174;
        System.out.println(value4);
        int value5 = 512174;
        System.out.println(value5);
        int value6 = 612174;
        System.out.println(value6);
        int value7 = 712174;
        System.out.println(value7);
        int value8 = 812174;
        System.out.println(value8);
        int value9 = 912174;
        System.out.println(value9);
        int value10 = 1012174;
        System.out.println(value10);
        int value11 = 1112174;
        System.out.println(value11);
        int value12 = 1212174;
        System.out.println(value12);
        int value13 = 1312174;
        System.out.println(value13);
        int value14 = 1412174;
        System.out.println(value14);
        int value15 = 1512174;
        System.out.println(value15);
    }

    /**
     * println prints each int as decimal text, so 612174 shows as six digits and then the platform
     * line separator.
     */
    public void method6() {
        int value1 = 112174;
        System.out.println(value1);
        int value2 = 212174;
        System.out.println(value2);
        int value3 = 312174;
        System.out.println(value3);
        int value4 = 412174;
        System.out.println(value4);
        int value5 = 512174;
        System.out.println(value5);
        int value6 = 612174;
        System.out.println(value6);
        int value7 = 712174;
        System.out.println(value7);
        int value8 = 812174;
        System.out.println(value8);
        int value9 = 912174;
        System.out.println(value9);
        int value10 = 1012174;
        System.out.println(value10);
        int value11 = 1112174;
        System.out.println(value11);
        int value12 = 1212174;
        System.out.println(value12);
        int value13 = 1312174;
        System.out.println(value13);
        int value14 = 1412174;
        System.out.println(value14);
        int value15 = 1512174;
        System.out.println(value15);
    }

    /**
     * Because PrintStream signals write failures only by setting its error flag, checked with
     * checkError, rather than throwing IOException, this method returns normally even when output
     * fails.
     */
    public void method7() {
        int value1 = 112174;
        System.out.println(value1);
        int value2 = 212174;
        System.out.println(value2);
        int value3 = 312174;
        System.out.println(value3);
        int value4 = 412174;
        System.out.println(value4);
        int value5 = 512174;
        System.out.println(value5);
        int value6 = 612174;
        System.out.println(value6);
        int value7 = 712174;
        System.out.println(value7);
        int value8 = 812174;
        System.out.println(value8);
        int value9 = 912174;
        System.out.println(value9);
        int value10 = 1012174;
        System.out.println(value10);
        int value11 = 1112174;
        System.out.println(value11);
        int value12 = 1212174;
        System.out.println(value12);
        int value13 = 1312174;
        System.out.println(value13);
        int value14 = 1412174;
        System.out.println(value14);
        int value15 = 1512174;
        System.out.println(value15);
    }

    /**
     * Each method carries its own copy of the values, so a change to this list alters only this
     * method's output, not that of the other seven.
     */
    public void method8() {
        int value1 = 112174;
        System.out.println(value1);
        int value2 = 212174;
        System.out.println(value2);
        int value3 = 312174;
        System.out.println(value3);
        int value4 = 412174;
        System.out.println(value4);
        int value5 = 512174;
        System.out.println(value5);
        int value6 = 612174;
        System.out.println(value6);
        int value7 = 712174;
        System.out.println(value7);
        int value8 = 812174;
        System.out.println(value8);
        int value9 = 912174;
        System.out.println(value9);
        int value10 = 1012174;
        System.out.println(value10);
        int value11 = 1112174;
        System.out.println(value11);
        int value12 = 1212174;
        System.out.println(value12);
        int value13 = 1312174;
        System.out.println(value13);
        int value14 = 1412174;
        System.out.println(value14);
        int value15 = 1512174;
        // Printing value15 closes out this method and the last body in the class.
        System.out.println(value15);
    }
}
