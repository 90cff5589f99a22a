/*
 * Prints fixed runs of integer constants to standard output through eight public methods on a
 * single Spring-managed class. Within each method, fifteen local int variables are assigned one
 * after another, and each is printed with System.out.println as soon as it is set. One call thus
 * writes fifteen ascending lines and returns nothing. The class stores no fields, so the methods
 * share nothing, impose no call order and print the same numbers on every call. All eight bodies
 * are identical, so the output does not depend on which method is called.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass6991 {

    /**
     * Writes fifteen lines to the stream held by System.out at call time, running 16991, 26991, up
     * to 156991. The k-th variable is k times 10000 plus 6991, so value5 is 5 × 10000 + 6991 =
     * 56991.
     */
    public void method1() {
        // Each variable is read only by the println directly after it, so every assign-and-print
        // pair is self-contained. Reordering pairs only reorders the printed lines.
        int value1 = 16991;
        // println(int) writes the decimal form and then the line separator, so "16991" appears on
        // its own line.
        System.out.println(value1);
        int value2 = 26991;
        System.out.println(value2);
        int value3 = 36991;
        System.out.println(value3);
        int value4 = 46991;
        System.out.println(value4);
        int value5 = 56991;
        System.out.println(value5);
        int value6 = 66991;
        System.out.println(value6);
        int value7 = 76991;
        System.out.println(value7);
        int value8 = 86991;
        System.out.println(value8);
        int value9 = 96991;
        System.out.println(value9);
        int value10 = 106991;
        System.out.println(value10);
        int value11 = 116991;
        System.out.println(value11);
        int value12 = 126991;
        System.out.println(value12);
        int value13 = 136991;
        System.out.println(value13);
        int value14 = 146991;
        System.out.println(value14);
        // Even the largest value, 156991, is tiny next to Integer.MAX_VALUE (2147483647), so none
        // of these constants overflow an int.
        int value15 = 156991;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The locals belong to this method
     * alone, so edits here affect only its output.
     */
    public void method2() {
        int value1 = 16991;
        System.out.println(value1);
        int value2 = 26991;
        System.out.println(value2);
        int value3 = 36991;
        System.out.println(value3);
        int value4 = 46991;
        System.out.println(value4);
        int value5 = 56991;
        System.out.println(value5);
        int value6 = 66991;
        System.out.println(value6);
        int value7 = 76991;
        System.out.println(value7);
        int value8 = 86991;
        System.out.println(value8);
        int value9 = 96991;
        System.out.println(value9);
        int value10 = 106991;
        System.out.println(value10);
        int value11 = 116991;
        System.out.println(value11);
        int value12 = 126991;
        System.out.println(value12);
        int value13 = 136991;
        System.out.println(value13);
        int value14 = 146991;
        System.out.println(value14);
        int value15 = 156991;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above; no parameter or field influences them.
     */
    public void method3() {
        int value1 = 16991;
        System.out.println(value1);
        int value2 = 26991;
        System.out.println(value2);
        int value3 = 36991;
        System.out.println(value3);
        int value4 = 46991;
        System.out.println(value4);
        int value5 = 56991;
        System.out.println(value5);
        int value6 = 66991;
        System.out.println(value6);
        int value7 = 76991;
        System.out.println(value7);
        int value8 = 86991;
        System.out.println(value8);
        int value9 = 96991;
        System.out.println(value9);
        int value10 = 106991;
        System.out.println(value10);
        int value11 = 116991;
        System.out.println(value11);
        int value12 = 126991;
        System.out.println(value12);
        int value13 = 136991;
        System.out.println(value13);
        int value14 = 146991;
        System.out.println(value14);
        int value15 = 156991;
        System.out.println(value15);
    }

    /**
     * One more copy of the same body: 16991 first, 156991 last, ten thousand apart at each step.
     */
    public void method4() {
        int value1 = 16991;
        System.out.println(value1);
        int value2 = 26991;
        System.out.println(value2);
        int value3 = 36991;
        System.out.println(value3);
        int value4 = 46991;
        System.out.println(value4);
        int value5 = 56991;
        System.out.println(value5);
        int value6 = 66991;
        System.out.println(value6);
        int value7 = 76991;
        System.out.println(value7);
        int value8 = 86991;
        System.out.println(value8);
        int value9 = 96991;
        System.out.println(value9);
        int value10 = 106991;
        System.out.println(value10);
        int value11 = 116991;
        System.out.println(value11);
        int value12 = 126991;
        System.out.println(value12);
        int value13 = 136991;
        System.out.println(value13);
        int value14 = 146991;
        System.out.println(value14);
        int value15 = 156991;
        System.out.println(value15);
    }

    /**
     * Accepts nothing and returns nothing; the fifteen printed lines are its whole effect.
     */
    public void method5() {
        int value1 = 16991;
        System.out.println(value1);
        int value2 = 26991;
        System.out.println(value2);
        int value3 = 36991;
        System.out.println(value3);
        int value4 = 46991;
        System.out.println(value4);
        int value5 = 56991;
        System.out.println(value5);
        int value6 = 66991;
        System.out.println(value6);
        int value7 = 76991;
        System.out.println(value7);
        int value8 = 86991;
        System.out.println(value8);
        int value9 = 96991;
        System.out.println(value9);
        int value10 = 106991;
        System.out.println(value10);
        int value11 = 116991;
        System.out.println(value11);
        int value12 = 126991;
        System.out.println(value12);
        int value13 = 136991;
        System.out.println(value13);
        int value14 = 146991;
        System.out.println(value14);
        int value15 = 156991;
        System.out.println(value15);
    }

    /**
     * Prints the same as method1. The body has no branches, so each call that completes writes all
     * fifteen lines.
     */
    public void method6() {
        int value1 = 16991;
        System.out.println(value1);
        int value2 = 26991;
        System.out.println(value2);
        int value3 = 36991;
        System.out.println(value3);
        int value4 = 46991;
        System.out.println(value4);
        int value5 = 56991;
        System.out.println(value5);
        int value6 = 66991;
        System.out.println(value6);
        int value7 = 76991;
        System.out.println(value7);
        int value8 = 86991;
        System.out.println(value8);
        int value9 = 96991;
        System.out.println(value9);
        int value10 = 106991;
        System.out.println(value10);
        int value11 = 116991;
        System.out.println(value11);
        int value12 = 126991;
        System.out.println(value12);
        int value13 = 136991;
        System.out.println(value13);
        int value14 = 146991;
        System.out.println(value14);
        int value15 = 156991;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods exactly, so any of them gives a caller these lines.
     */
    public void method7() {
        int value1 = 16991;
        System.out.println(value1);
        int value2 = 26991;
        System.out.println(value2);
        int value3 = 36991;
        System.out.println(value3);
        int value4 = 46991;
        System.out.println(value4);
        int value5 = 56991;
        System.out.println(value5);
        int value6 = 66991;
        System.out.println(value6);
        int value7 = 76991;
        System.out.println(value7);
        int value8 = 86991;
        System.out.println(value8);
        int value9 = 96991;
        System.out.println(value9);
        int value10 = 106991;
        System.out.println(value10);
        int value11 = 116991;
        System.out.println(value11);
        int value12 = 126991;
        System.out.println(value12);
        int value13 = 136991;
        System.out.println(value13);
        int value14 = 146991;
        System.out.println(value14);
        int value15 = 156991;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it returns once value15 has printed 156991.
     */
    public void method8() {
        int value1 = 16991;
        System.out.println(value1);
        int value2 = 26991;
        System.out.println(value2);
        int value3 = 36991;
        System.out.println(value3);
        int value4 = 46991;
        System.out.println(value4);
        int value5 = 56991;
        System.out.println(value5);
        int value6 = 66991;
        System.out.println(value6);
        int value7 = 76991;
        System.out.println(value7);
        int value8 = 86991;
        System.out.println(value8);
        int value9 = 96991;
        System.out.println(value9);
        int value10 = 106991;
        System.out.println(value10);
        int value11 = 116991;
        System.out.println(value11);
        int value12 = 126991;
        System.out.println(value12);
        int value13 = 136991;
        System.out.println(value13);
        int value14 = 146991;
        System.out.println(value14);
        int value15 = 156991;
        System.out.println(value15);
    }
}
