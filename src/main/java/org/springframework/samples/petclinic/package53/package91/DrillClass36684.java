/*
 * Prints fixed integers to standard output. Eight public no-argument methods share one body, and
 * each writes the same fifteen int constants, one per line, smallest first. There are no fields,
 * parameters or return values. The methods share no state, so they can be called in any order and
 * any number of times, and each call writes the same output. The @Component annotation makes the
 * class a candidate for Spring component scanning, so Spring can create it as a bean even though
 * it is package-private.
 */
package org.springframework.samples.petclinic.package53.package91;

import org.springframework.stereotype.Component;

/**
 * With no explicit name, Spring's default naming gives this bean the simple class name with its
 * first letter lower-cased.
 */
@Component
class DrillClass36684 {

    /**
     * Writes fifteen lines through System.out.println(int), each a local constant's decimal digits
     * plus the line separator. The constants follow value N = N * 100000 + 36684, so N = 1 gives
     * 136684 and N = 15 gives 1536684.
     */
    public void method1() {
        // Each constant is a separate local that is printed right away and not read again, so
        // dropping or moving a pair affects only that one line.
        int value1 = 136684;
        System.out.println(value1);

        int value2 = 236684;
        System.out.println(value2);

        int value3 = 336684;
        System.out.println(value3);

        int value4 = 436684;
        System.out.println(value4);

        int value5 = 536684;
        System.out.println(value5);

        int value6 = 636684;
        System.out.println(value6);

        int value7 = 736684;
        System.out.println(value7);

        int value8 = 836684;
        System.out.println(value8);

        int value9 = 936684;
        System.out.println(value9);

        // This is the first seven-digit value: 10 * 100000 + 36684 = 1036684, well under
        // Integer.MAX_VALUE (2147483647), so none of these constants overflows.
        int value10 = 1036684;
        System.out.println(value10);

        int value11 = 1136684;
        System.out.println(value11);

        int value12 = 1236684;
        System.out.println(value12);

        int value13 = 1336684;
        System.out.println(value13);

        int value14 = 1436684;
        System.out.println(value14);

        int value15 = 1536684;
        // This is the fifteenth and final write, and no value survives the call because all of
        // them were locals.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines. Each copy stands alone, so an
     * edit to one has to be made to every other copy for the outputs to keep matching.
     */
    public void method2() {
        int value1 = 136684;
        System.out.println(value1);

        int value2 = 236684;
        System.out.println(value2);

        int value3 = 336684;
        System.out.println(value3);

        int value4 = 436684;
        System.out.println(value4);

        int value5 = 536684;
        System.out.println(value5);

        int value6 = 636684;
        System.out.println(value6);

        int value7 = 736684;
        System.out.println(value7);

        int value8 = 836684;
        System.out.println(value8);

        int value9 = 936684;
        System.out.println(value9);

        int value10 = 1036684;
        System.out.println(value10);

        int value11 = 1136684;
        System.out.println(value11);

        int value12 = 1236684;
        System.out.println(value12);

        int value13 = 1336684;
        System.out.println(value13);

        int value14 = 1436684;
        System.out.println(value14);

        int value15 = 1536684;
        System.out.println(value15);
    }

    /**
     * A call to method3 following method1 produces thirty lines, and the later fifteen repeat the
     * earlier fifteen exactly.
     */
    public void method3() {
        int value1 = 136684;
        System.out.println(value1);

        int value2 = 236684;
        System.out.println(value2);

        int value3 = 336684;
        System.out.println(value3);

        int value4 = 436684;
        System.out.println(value4);

        int value5 = 536684;
        System.out.println(value5);

        int value6 = 636684;
        System.out.println(value6);

        int value7 = 736684;
        System.out.println(value7);

        int value8 = 836684;
        System.out.println(value8);

        int value9 = 936684;
        System.out.println(value9);

        int value10 = 1036684;
        System.out.println(value10);

        int value11 = 1136684;
        System.out.println(value11);

        int value12 = 1236684;
        System.out.println(value12);

        int value13 = 1336684;
        System.out.println(value13);

        int value14 = 1436684;
        System.out.println(value14);

        int value15 = 1536684;
        System.out.println(value15);
    }

    /**
     * Each println is its own call on the shared System.out, so concurrent calls to these methods
     * can have their lines interleaved.
     */
    public void method4() {
        int value1 = 136684;
        System.out.println(value1);

        int value2 = 236684;
        System.out.println(value2);

        int value3 = 336684;
        System.out.println(value3);

        int value4 = 436684;
        System.out.println(value4);

        int value5 = 536684;
        System.out.println(value5);

        int value6 = 636684;
        System.out.println(value6);

        int value7 = 736684;
        System.out.println(value7);

        int value8 = 836684;
        System.out.println(value8);

        int value9 = 936684;
        System.out.println(value9);

        int value10 = 1036684;
        System.out.println(value10);

        int value11 = 1136684;
        System.out.println(value11);

        int value12 = 1236684;
        System.out.println(value12);

        int value13 = 1336684;
        System.out.println(value13);

        int value14 = 1436684;
        System.out.println(value14);

        int value15 = 1536684;
        System.out.println(value15);
    }

    /**
     * Lines go to whichever stream System.out refers to when the call runs, so redirecting it with
     * System.setOut first changes the destination without touching this method.
     */
    public void method5() {
        int value1 = 136684;
        System.out.println(value1);

        int value2 = 236684;
        System.out.println(value2);

        int value3 = 336684;
        System.out.println(value3);

        int value4 = 436684;
        System.out.println(value4);

        int value5 = 536684;
        System.out.println(value5);

        int value6 = 636684;
        System.out.println(value6);

        int value7 = 736684;
        System.out.println(value7);

        int value8 = 836684;
        System.out.println(value8);

        int value9 = 936684;
        System.out.println(value9);

        int value10 = 1036684;
        System.out.println(value10);

        int value11 = 1136684;
        System.out.println(value11);

        int value12 = 1236684;
        System.out.println(value12);

        int value13 = 1336684;
        System.out.println(value13);

        int value14 = 1436684;
        System.out.println(value14);

        int value15 = 1536684;
        System.out.println(value15);
    }

    /**
     * As in every method of this class, the first line is 136684 and the last is 1536684, with a
     * fixed step of 100000 between neighbours.
     */
    public void method6() {
        int value1 = 136684;
        System.out.println(value1);

        int value2 = 236684;
        System.out.println(value2);

        int value3 = 336684;
        System.out.println(value3);

        int value4 = 436684;
        System.out.println(value4);

        int value5 = 536684;
        System.out.println(value5);

        int value6 = 636684;
        System.out.println(value6);

        int value7 = 736684;
        System.out.println(value7);

        int value8 = 836684;
        System.out.println(value8);

        int value9 = 936684;
        System.out.println(value9);

        int value10 = 1036684;
        System.out.println(value10);

        int value11 = 1136684;
        System.out.println(value11);

        int value12 = 1236684;
        System.out.println(value12);

        int value13 = 1336684;
        System.out.println(value13);

        int value14 = 1436684;
        System.out.println(value14);

        int value15 = 1536684;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException on write. A failure only sets a flag readable via
     * checkError(), so the method completes all fifteen writes regardless.
     */
    public void method7() {
        int value1 = 136684;
        System.out.println(value1);

        int value2 = 236684;
        System.out.println(value2);

        int value3 = 336684;
        System.out.println(value3);

        int value4 = 436684;
        System.out.println(value4);

        int value5 = 536684;
        System.out.println(value5);

        int value6 = 636684;
        System.out.println(value6);

        int value7 = 736684;
        System.out.println(value7);

        int value8 = 836684;
        System.out.println(value8);

        int value9 = 936684;
        System.out.println(value9);

        int value10 = 1036684;
        System.out.println(value10);

        int value11 = 1136684;
        System.out.println(value11);

        int value12 = 1236684;
        System.out.println(value12);

        int value13 = 1336684;
        System.out.println(value13);

        int value14 = 1436684;
        System.out.println(value14);

        int value15 = 1536684;
        System.out.println(value15);
    }

    /**
     * This is the last copy, and invoking each of the eight methods once gives 8 * 15 = 120 lines
     * of output.
     */
    public void method8() {
        int value1 = 136684;
        System.out.println(value1);

        int value2 = 236684;
        System.out.println(value2);

        int value3 = 336684;
        System.out.println(value3);

        int value4 = 436684;
        System.out.println(value4);

        int value5 = 536684;
        System.out.println(value5);

        int value6 = 636684;
        System.out.println(value6);

        int value7 = 736684;
        System.out.println(value7);

        int value8 = 836684;
        System.out.println(value8);

        int value9 = 936684;
        System.out.println(value9);

        int value10 = 1036684;
        System.out.println(value10);

        int value11 = 1136684;
        System.out.println(value11);

        int value12 = 1236684;
        System.out.println(value12);

        int value13 = 1336684;
        System.out.println(value13);

        int value14 = 1436684;
        System.out.println(value14);

        int value15 = 1536684;
        // This is the final write of the final method, and keeping value15 the same as in the
        // other copies keeps all eight outputs identical.
        System.out.println(value15);
    }

}
