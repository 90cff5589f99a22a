/*
 * Emits hard-coded integers on standard output from eight public, parameterless methods of a
 * Spring-detectable class. Within each method, fifteen int locals are assigned one after another
 * and each is printed as soon as it is set, giving fifteen ascending lines per call. There is no
 * shared state and no call between methods, so they may run in any order or any number of times
 * with unchanged output. All eight bodies are identical, so they print identical blocks.
 */
package org.springframework.samples.petclinic.package2.package73;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. A scanned class becomes a single shared
 * bean by default, built with the implicit no-argument constructor, which package-private
 * visibility does not prevent.
 */
@Component
class DrillClass6283 {
    /**
     * Here the rule is index * 10000 + 6283, with a factor ten times smaller than the other
     * classes use. For example, value1 = 10000 + 6283 = 16283, value9 = 90000 + 6283 = 96283 and
     * value15 = 150000 + 6283 = 156283.
     */
    public void method1() {
        int value1 = 16283;
        // println(int) prints the decimal form plus a line separator, so each of the fifteen pairs
        // adds one line of output.
        System.out.println(value1);
        int value2 = 26283;
        System.out.println(value2);
        int value3 = 36283;
        System.out.println(value3);
        int value4 = 46283;
        System.out.println(value4);
        int value5 = 56283;
        System.out.println(value5);
        int value6 = 66283;
        System.out.println(value6);
        int value7 = 76283;
        System.out.println(value7);
        int value8 = 86283;
        System.out.println(value8);
        int value9 = 96283;
        System.out.println(value9);
        // With a two-digit index the output widens from five digits to six (96283 then 106283),
        // which fixed-width readers of this output must handle.
        int value10 = 106283;
        System.out.println(value10);
        int value11 = 116283;
        System.out.println(value11);
        int value12 = 126283;
        System.out.println(value12);
        int value13 = 136283;
        System.out.println(value13);
        int value14 = 146283;
        System.out.println(value14);
        int value15 = 156283;
        // Returning after this print leaves nothing behind. All fifteen values were locals, so a
        // later call starts afresh.
        System.out.println(value15);
    }
    /**
     * This body duplicates method1 exactly and so prints the same fifteen lines. Any change has to
     * be copied into each of the eight methods to keep them in step.
     */
    public void method2() {
        int value1 = 16283;
        System.out.println(value1);
        int value2 = 26283;
        System.out.println(value2);
        int value3 = 36283;
        System.out.println(value3);
        int value4 = 46283;
        System.out.println(value4);
        int value5 = 56283;
        System.out.println(value5);
        int value6 = 66283;
        System.out.println(value6);
        int value7 = 76283;
        System.out.println(value7);
        int value8 = 86283;
        System.out.println(value8);
        int value9 = 96283;
        System.out.println(value9);
        int value10 = 106283;
        System.out.println(value10);
        int value11 = 116283;
        System.out.println(value11);
        int value12 = 126283;
        System.out.println(value12);
        int value13 = 136283;
        System.out.println(value13);
        int value14 = 146283;
        System.out.println(value14);
        int value15 = 156283;
        System.out.println(value15);
    }
    /**
     * With no arguments there is nothing to check. Output follows whatever stream System.out
     * refers to at call time, and write failures are recorded by PrintStream for checkError rather
     * than thrown.
     */
    public void method3() {
        int value1 = 16283;
        System.out.println(value1);
        int value2 = 26283;
        System.out.println(value2);
        int value3 = 36283;
        System.out.println(value3);
        int value4 = 46283;
        System.out.println(value4);
        int value5 = 56283;
        System.out.println(value5);
        int value6 = 66283;
        System.out.println(value6);
        int value7 = 76283;
        System.out.println(value7);
        int value8 = 86283;
        System.out.println(value8);
        int value9 = 96283;
        System.out.println(value9);
        int value10 = 106283;
        System.out.println(value10);
        int value11 = 116283;
        System.out.println(value11);
        int value12 = 126283;
        System.out.println(value12);
        int value13 = 136283;
        System.out.println(value13);
        int value14 = 146283;
        System.out.println(value14);
        int value15 = 156283;
        System.out.println(value15);
    }
    public void method4() {
        int value1 = 16283;
        System.out.println(value1);
        int value2 = 26283;
        System.out.println(value2);
        int value3 = 36283;
        System.out.println(value3);
        int value4 = 46283;
        System.out.println(value4);
        int value5 = 56283;
        System.out.println(value5);
        int value6 = 66283;
        System.out.println(value6);
        int value7 = 76283;
        System.out.println(value7);
        int value8 = 86283;
        System.out.println(value8);
        int value9 = 96283;
        System.out.println(value9);
        int value10 = 106283;
        System.out.println(value10);
        int value11 = 116283;
        System.out.println(value11);
        int value12 = 126283;
        System.out.println(value12);
        int value13 = 136283;
        System.out.println(value13);
        int value14 = 146283;
        System.out.println(value14);
        int value15 = 156283;
        System.out.println(value15);
    }
    /**
     * Concurrent calls on the single bean share no data. PrintStream.println locks per line, so
     * lines arrive whole, though output from parallel callers may interleave.
     */
    public void method5() {
        int value1 = 16283;
        System.out.println(value1);
        int value2 = 26283;
        System.out.println(value2);
        int value3 = 36283;
        System.out.println(value3);
        int value4 = 46283;
        System.out.println(value4);
        int value5 = 56283;
        System.out.println(value5);
        int value6 = 66283;
        System.out.println(value6);
        int value7 = 76283;
        System.out.println(value7);
        int value8 = 86283;
        System.out.println(value8);
        int value9 = 96283;
        System.out.println(value9);
        int value10 = 106283;
        System.out.println(value10);
        int value11 = 116283;
        System.out.println(value11);
        int value12 = 126283;
        System.out.println(value12);
        int value13 = 136283;
        System.out.println(value13);
        int value14 = 146283;
        System.out.println(value14);
        int value15 = 156283;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 16283;
        System.out.println(value1);
        int value2 = 26283;
        System.out.println(value2);
        int value3 = 36283;
        System.out.println(value3);
        int value4 = 46283;
        System.out.println(value4);
        int value5 = 56283;
        System.out.println(value5);
        int value6 = 66283;
        System.out.println(value6);
        int value7 = 76283;
        System.out.println(value7);
        int value8 = 86283;
        System.out.println(value8);
        int value9 = 96283;
        System.out.println(value9);
        int value10 = 106283;
        System.out.println(value10);
        int value11 = 116283;
        System.out.println(value11);
        int value12 = 126283;
        System.out.println(value12);
        int value13 = 136283;
        System.out.println(value13);
        int value14 = 146283;
        System.out.println(value14);
        int value15 = 156283;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 16283;
        System.out.println(value1);
        int value2 = 26283;
        System.out.println(value2);
        int value3 = 36283;
        System.out.println(value3);
        int value4 = 46283;
        System.out.println(value4);
        int value5 = 56283;
        System.out.println(value5);
        int value6 = 66283;
        System.out.println(value6);
        int value7 = 76283;
        System.out.println(value7);
        int value8 = 86283;
        System.out.println(value8);
        int value9 = 96283;
        System.out.println(value9);
        int value10 = 106283;
        System.out.println(value10);
        int value11 = 116283;
        System.out.println(value11);
        int value12 = 126283;
        System.out.println(value12);
        int value13 = 136283;
        System.out.println(value13);
        int value14 = 146283;
        System.out.println(value14);
        int value15 = 156283;
        System.out.println(value15);
    }
    /**
     * This is the final identical method. Calling all eight in turn writes 8 * 15 = 120 lines, the
     * fifteen-line block from 16283 to 156283 repeated eight times.
     */
    public void method8() {
        int value1 = 16283;
        System.out.println(value1);
        int value2 = 26283;
        System.out.println(value2);
        int value3 = 36283;
        System.out.println(value3);
        int value4 = 46283;
        System.out.println(value4);
        int value5 = 56283;
        System.out.println(value5);
        int value6 = 66283;
        System.out.println(value6);
        int value7 = 76283;
        System.out.println(value7);
        int value8 = 86283;
        System.out.println(value8);
        int value9 = 96283;
        System.out.println(value9);
        int value10 = 106283;
        System.out.println(value10);
        int value11 = 116283;
        System.out.println(value11);
        int value12 = 126283;
        System.out.println(value12);
        int value13 = 136283;
        System.out.println(value13);
        int value14 = 146283;
        System.out.println(value14);
        int value15 = 156283;
        System.out.println(value15);
    }
}
