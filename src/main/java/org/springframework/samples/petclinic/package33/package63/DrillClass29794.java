/*
 * Emits constant integers on standard output and nothing more. All eight public methods assign
 * fifteen int locals from literals and print each on its own line in declaration order, fifteen
 * lines per call. They accept no arguments, return nothing, use no fields and do not call each
 * other, so they are independent of call order and repetition. Each method's output matches that
 * of every other method here.
 */
package org.springframework.samples.petclinic.package33.package63;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when component scanning reaches this package. Under the default singleton
 * scope one instance serves every injection point, and having no fields, it keeps nothing between
 * calls. Because the class is package-private, other packages cannot refer to the type.
 */
@Component
class DrillClass29794 {

    /**
     * Prints fifteen lines, 129794 through 1529794, in steps of 100000. The values are literals,
     * so repeated calls print the same lines.
     */
    public void method1() {
            // The literals are the index times 100000 plus 29794; for instance value1 is 1 *
            // 100000 + 29794 = 129794 and value10 is 10 * 100000 + 29794 = 1029794.
            int value1 = 129794;
        // println(int) writes the number in decimal and ends the line; the local is not used after
        // this.
        System.out.println(value1);
        int value2 = 229794;
        System.out.println(value2);
        int value3 = 329794;
        System.out.println(value3);
        int value4 = 429794;
        System.out.println(value4);
        int value5 = 529794;
        System.out.println(value5);
        int value6 = 629794;
        System.out.println(value6);
        int value7 = 729794;
        System.out.println(value7);
        int value8 = 829794;
        System.out.println(value8);
        int value9 = 929794;
        System.out.println(value9);
        int value10 = 1029794;
        System.out.println(value10);
        int value11 = 1129794;
        System.out.println(value11);
        int value12 = 1229794;
        System.out.println(value12);
        int value13 = 1329794;
        System.out.println(value13);
        int value14 = 1429794;
        System.out.println(value14);
        // At 1529794, the last and largest value still fits easily in an int, so none of the
        // assignments overflows.
        int value15 = 1529794;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, so its output is
     * indistinguishable from method1's.
     */
    public void method2() {
            int value1 = 129794;
        System.out.println(value1);
        int value2 = 229794;
        System.out.println(value2);
        int value3 = 329794;
        System.out.println(value3);
        int value4 = 429794;
        System.out.println(value4);
        int value5 = 529794;
        System.out.println(value5);
        int value6 = 629794;
        System.out.println(value6);
        int value7 = 729794;
        System.out.println(value7);
        int value8 = 829794;
        System.out.println(value8);
        int value9 = 929794;
        System.out.println(value9);
        int value10 = 1029794;
        System.out.println(value10);
        int value11 = 1129794;
        System.out.println(value11);
        int value12 = 1229794;
        System.out.println(value12);
        int value13 = 1329794;
        System.out.println(value13);
        int value14 = 1429794;
        System.out.println(value14);
        int value15 = 1529794;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Its locals are confined to this method, which is why every method can
     * reuse value1 to value15.
     */
    public void method3() {
            int value1 = 129794;
        System.out.println(value1);
        int value2 = 229794;
        System.out.println(value2);
        int value3 = 329794;
        System.out.println(value3);
        int value4 = 429794;
        System.out.println(value4);
        int value5 = 529794;
        System.out.println(value5);
        int value6 = 629794;
        System.out.println(value6);
        int value7 = 729794;
        System.out.println(value7);
        int value8 = 829794;
        System.out.println(value8);
        int value9 = 929794;
        System.out.println(value9);
        int value10 = 1029794;
        System.out.println(value10);
        int value11 = 1129794;
        System.out.println(value11);
        int value12 = 1229794;
        System.out.println(value12);
        int value13 = 1329794;
        System.out.println(value13);
        int value14 = 1429794;
        System.out.println(value14);
        int value15 = 1529794;
        System.out.println(value15);
    }

    /**
     * Same values. They go to the stream System.out points to when the method runs, so redirecting
     * System.out changes where they appear.
     */
    public void method4() {
            int value1 = 129794;
        System.out.println(value1);
        int value2 = 229794;
        System.out.println(value2);
        int value3 = 329794;
        System.out.println(value3);
        int value4 = 429794;
        System.out.println(value4);
        int value5 = 529794;
        System.out.println(value5);
        int value6 = 629794;
        System.out.println(value6);
        int value7 = 729794;
        System.out.println(value7);
        int value8 = 829794;
        System.out.println(value8);
        int value9 = 929794;
        System.out.println(value9);
        int value10 = 1029794;
        System.out.println(value10);
        int value11 = 1129794;
        System.out.println(value11);
        int value12 = 1229794;
        System.out.println(value12);
        int value13 = 1329794;
        System.out.println(value13);
        int value14 = 1429794;
        System.out.println(value14);
        int value15 = 1529794;
        System.out.println(value15);
    }

    /**
     * Same output. The fifteen println calls are not guarded as a group, so concurrent calls on
     * the shared bean can mix their lines.
     */
    public void method5() {
            int value1 = 129794;
        System.out.println(value1);
        int value2 = 229794;
        System.out.println(value2);
        int value3 = 329794;
        System.out.println(value3);
        int value4 = 429794;
        System.out.println(value4);
        int value5 = 529794;
        System.out.println(value5);
        int value6 = 629794;
        System.out.println(value6);
        int value7 = 729794;
        System.out.println(value7);
        int value8 = 829794;
        System.out.println(value8);
        int value9 = 929794;
        System.out.println(value9);
        int value10 = 1029794;
        System.out.println(value10);
        int value11 = 1129794;
        System.out.println(value11);
        int value12 = 1229794;
        System.out.println(value12);
        int value13 = 1329794;
        System.out.println(value13);
        int value14 = 1429794;
        System.out.println(value14);
        int value15 = 1529794;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. PrintStream reports write failures only through checkError, so the
     * method returns normally even if nothing was written.
     */
    public void method6() {
            int value1 = 129794;
        System.out.println(value1);
        int value2 = 229794;
        System.out.println(value2);
        int value3 = 329794;
        System.out.println(value3);
        int value4 = 429794;
        System.out.println(value4);
        int value5 = 529794;
        System.out.println(value5);
        int value6 = 629794;
        System.out.println(value6);
        int value7 = 729794;
        System.out.println(value7);
        int value8 = 829794;
        System.out.println(value8);
        int value9 = 929794;
        System.out.println(value9);
        int value10 = 1029794;
        System.out.println(value10);
        int value11 = 1129794;
        System.out.println(value11);
        int value12 = 1229794;
        System.out.println(value12);
        int value13 = 1329794;
        System.out.println(value13);
        int value14 = 1429794;
        System.out.println(value14);
        int value15 = 1529794;
        System.out.println(value15);
    }

    /**
     * Same lines again, with a fixed amount of work per call; repeated calls only multiply the
     * output.
     */
    public void method7() {
            int value1 = 129794;
        System.out.println(value1);
        int value2 = 229794;
        System.out.println(value2);
        int value3 = 329794;
        System.out.println(value3);
        int value4 = 429794;
        System.out.println(value4);
        int value5 = 529794;
        System.out.println(value5);
        int value6 = 629794;
        System.out.println(value6);
        int value7 = 729794;
        System.out.println(value7);
        int value8 = 829794;
        System.out.println(value8);
        int value9 = 929794;
        System.out.println(value9);
        int value10 = 1029794;
        System.out.println(value10);
        int value11 = 1129794;
        System.out.println(value11);
        int value12 = 1229794;
        System.out.println(value12);
        int value13 = 1329794;
        System.out.println(value13);
        int value14 = 1429794;
        System.out.println(value14);
        int value15 = 1529794;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. A change to one of its literals alters only this method's output,
     * since it shares no constant with and makes no call to any other method.
     */
    public void method8() {
            int value1 = 129794;
        System.out.println(value1);
        int value2 = 229794;
        System.out.println(value2);
        int value3 = 329794;
        System.out.println(value3);
        int value4 = 429794;
        System.out.println(value4);
        int value5 = 529794;
        System.out.println(value5);
        int value6 = 629794;
        System.out.println(value6);
        int value7 = 729794;
        System.out.println(value7);
        int value8 = 829794;
        System.out.println(value8);
        int value9 = 929794;
        System.out.println(value9);
        int value10 = 1029794;
        System.out.println(value10);
        int value11 = 1129794;
        System.out.println(value11);
        int value12 = 1229794;
        System.out.println(value12);
        int value13 = 1329794;
        System.out.println(value13);
        int value14 = 1429794;
        System.out.println(value14);
        int value15 = 1529794;
        System.out.println(value15);
    }

}
