/*
 * Prints fixed integer constants to standard output from a stateless Spring bean, with no input,
 * no return value and no fields. Each of the eight public methods declares fifteen int locals in
 * turn and passes each one straight to System.out.println, so one call writes fifteen decimal
 * lines in ascending order. All eight methods print the identical sequence. They can be called in
 * any order and any number of times, and the output depends only on how many calls were made.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a Spring bean, singleton by
 * default. Package-private visibility does not stop Spring from creating it, but code outside the
 * package cannot name the type directly.
 */
@Component
class DrillClass13123 {




    /**
     * Writes 113123 through 1513123, one per line, rising by 100000 at each step: 113123, 213123,
     * up to 913123, then 1013123. At value10 the printed width grows from six to seven characters.
     */
    public void method1() {
        // Each local is read only once, by the println right after it, so inlining the literal
        // would print the same text. Keeping the assign-then-print pairs in sequence is what fixes
        // the output order.
        int value1 = 113123;
        System.out.println(value1);
        int value2 = 213123;
        System.out.println(value2);
        int value3 = 313123;
        System.out.println(value3);
        int value4 = 413123;
        System.out.println(value4);
        int value5 = 513123;
        System.out.println(value5);
        int value6 = 613123;
        System.out.println(value6);
        int value7 = 713123;
        System.out.println(value7);
        int value8 = 813123;
        System.out.println(value8);
        int value9 = 913123;
        System.out.println(value9);
        int value10 = 1013123;
        System.out.println(value10);
        int value11 = 1113123;
        System.out.println(value11);
        int value12 = 1213123;
        System.out.println(value12);
        int value13 = 1313123;
        System.out.println(value13);
        int value14 = 1413123;
        System.out.println(value14);
        // The largest value, 1513123, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int. Larger replacements would need long and println(long).
        int value15 = 1513123;
        System.out.println(value15);
    }


    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so a
     * changed value must be edited in every method that should show it.
     */
    public void method2() {
        // Locals are scoped to this method, so reusing the names value1 to value15 across methods
        // creates no shared state.
        int value1 = 113123;
        System.out.println(value1);
        int value2 = 213123;
        System.out.println(value2);
        int value3 = 313123;
        System.out.println(value3);
        int value4 = 413123;
        System.out.println(value4);
        int value5 = 513123;
        System.out.println(value5);
        int value6 = 613123;
        System.out.println(value6);
        int value7 = 713123;
        System.out.println(value7);
        int value8 = 813123;
        System.out.println(value8);
        int value9 = 913123;
        System.out.println(value9);
        int value10 = 1013123;
        System.out.println(value10);
        int value11 = 1113123;
        System.out.println(value11);
        int value12 = 1213123;
        System.out.println(value12);
        int value13 = 1313123;
        System.out.println(value13);
        int value14 = 1413123;
        System.out.println(value14);
        int value15 = 1513123;
        System.out.println(value15);
    }


    /**
     * Same output as method1. println(int) writes the decimal form followed by the platform line
     * separator, so each call adds fifteen lines.
     */
    public void method3() {
        int value1 = 113123;
        System.out.println(value1);
        int value2 = 213123;
        System.out.println(value2);
        int value3 = 313123;
        System.out.println(value3);
        int value4 = 413123;
        System.out.println(value4);
        int value5 = 513123;
        System.out.println(value5);
        int value6 = 613123;
        System.out.println(value6);
        int value7 = 713123;
        System.out.println(value7);
        int value8 = 813123;
        System.out.println(value8);
        int value9 = 913123;
        System.out.println(value9);
        int value10 = 1013123;
        System.out.println(value10);
        int value11 = 1113123;
        System.out.println(value11);
        int value12 = 1213123;
        System.out.println(value12);
        int value13 = 1313123;
        System.out.println(value13);
        int value14 = 1413123;
        System.out.println(value14);
        int value15 = 1513123;
        System.out.println(value15);
    }


    /**
     * Identical to method1. Nothing is returned or stored, so the only observable effect is the
     * printed text.
     */
    public void method4() {
        int value1 = 113123;
        System.out.println(value1);
        int value2 = 213123;
        System.out.println(value2);
        int value3 = 313123;
        System.out.println(value3);
        int value4 = 413123;
        System.out.println(value4);
        int value5 = 513123;
        System.out.println(value5);
        int value6 = 613123;
        System.out.println(value6);
        int value7 = 713123;
        System.out.println(value7);
        int value8 = 813123;
        System.out.println(value8);
        int value9 = 913123;
        System.out.println(value9);
        int value10 = 1013123;
        System.out.println(value10);
        int value11 = 1113123;
        System.out.println(value11);
        int value12 = 1213123;
        System.out.println(value12);
        int value13 = 1313123;
        System.out.println(value13);
        int value14 = 1413123;
        System.out.println(value14);
        int value15 = 1513123;
        System.out.println(value15);
    }


    /**
     * Identical output to method1. There are no branches, so no input or state can change which
     * lines appear.
     */
    public void method5() {
        int value1 = 113123;
        System.out.println(value1);
        int value2 = 213123;
        System.out.println(value2);
        int value3 = 313123;
        System.out.println(value3);
        int value4 = 413123;
        System.out.println(value4);
        int value5 = 513123;
        System.out.println(value5);
        int value6 = 613123;
        System.out.println(value6);
        int value7 = 713123;
        System.out.println(value7);
        int value8 = 813123;
        System.out.println(value8);
        int value9 = 913123;
        System.out.println(value9);
        int value10 = 1013123;
        System.out.println(value10);
        int value11 = 1113123;
        System.out.println(value11);
        int value12 = 1213123;
        System.out.println(value12);
        int value13 = 1313123;
        System.out.println(value13);
        int value14 = 1413123;
        System.out.println(value14);
        int value15 = 1513123;
        System.out.println(value15);
    }


    /**
     * Identical output. When several threads call in, each println line is written whole because
     * PrintStream synchronizes per call, but lines from different calls may interleave.
     */
    public void method6() {
        int value1 = 113123;
        System.out.println(value1);
        int value2 = 213123;
        System.out.println(value2);
        int value3 = 313123;
        System.out.println(value3);
        int value4 = 413123;
        System.out.println(value4);
        int value5 = 513123;
        System.out.println(value5);
        int value6 = 613123;
        System.out.println(value6);
        int value7 = 713123;
        System.out.println(value7);
        int value8 = 813123;
        System.out.println(value8);
        int value9 = 913123;
        System.out.println(value9);
        int value10 = 1013123;
        System.out.println(value10);
        int value11 = 1113123;
        System.out.println(value11);
        int value12 = 1213123;
        System.out.println(value12);
        int value13 = 1313123;
        System.out.println(value13);
        int value14 = 1413123;
        System.out.println(value14);
        int value15 = 1513123;
        System.out.println(value15);
    }


    /**
     * Identical output. If System.out has been replaced with System.setOut, the lines go to the
     * replacement stream instead.
     */
    public void method7() {
        int value1 = 113123;
        System.out.println(value1);
        int value2 = 213123;
        System.out.println(value2);
        int value3 = 313123;
        System.out.println(value3);
        int value4 = 413123;
        System.out.println(value4);
        int value5 = 513123;
        System.out.println(value5);
        int value6 = 613123;
        System.out.println(value6);
        int value7 = 713123;
        System.out.println(value7);
        int value8 = 813123;
        System.out.println(value8);
        int value9 = 913123;
        System.out.println(value9);
        int value10 = 1013123;
        System.out.println(value10);
        int value11 = 1113123;
        System.out.println(value11);
        int value12 = 1213123;
        System.out.println(value12);
        int value13 = 1313123;
        System.out.println(value13);
        int value14 = 1413123;
        System.out.println(value14);
        int value15 = 1513123;
        System.out.println(value15);
    }


    /**
     * Identical output to method1 and the last of the eight copies, so calling all eight once
     * prints 120 lines.
     */
    public void method8() {
        int value1 = 113123;
        System.out.println(value1);
        int value2 = 213123;
        System.out.println(value2);
        int value3 = 313123;
        System.out.println(value3);
        int value4 = 413123;
        System.out.println(value4);
        int value5 = 513123;
        System.out.println(value5);
        int value6 = 613123;
        System.out.println(value6);
        int value7 = 713123;
        System.out.println(value7);
        int value8 = 813123;
        System.out.println(value8);
        int value9 = 913123;
        System.out.println(value9);
        int value10 = 1013123;
        System.out.println(value10);
        int value11 = 1113123;
        System.out.println(value11);
        int value12 = 1213123;
        System.out.println(value12);
        int value13 = 1313123;
        System.out.println(value13);
        int value14 = 1413123;
        System.out.println(value14);
        int value15 = 1513123;
        System.out.println(value15);
    }


}
