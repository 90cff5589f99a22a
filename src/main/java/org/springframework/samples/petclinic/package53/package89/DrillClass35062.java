/*
 * Writes fixed integers to standard output from a Spring-managed component whose eight public
 * methods print the same fifteen int constants, one per line, in ascending order. The class has no
 * fields and shares no state between methods. The methods can therefore be called in any order and
 * any number of times, and each call writes the identical fifteen-line block. Data goes only from
 * local literals to System.out: nothing is returned or read, and the code throws nothing itself.
 */
package org.springframework.samples.petclinic.package53.package89;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan register a bean of this class. The class is package-private, so
 * code outside this package cannot name the type, and there are no fields for the container to
 * inject.
 */
@Component
class DrillClass35062 {
    /**
     * Prints 135062 through 1535062, adding 100000 at each step. For example, value3 is 3 * 100000
     * + 35062 = 335062. It takes no arguments and returns nothing, so the printed text is its only
     * visible effect.
     */
    public void method1() {
        // Each literal is assigned and printed before the next one, so output order follows the
        // variable numbering. Swapping any of these pairs would change the printed sequence.
        int value1 = 135062;
        System.out.println(value1);
        int value2 = 235062;
        System.out.println(value2);
        int value3 = 335062;
        System.out.println(value3);
        int value4 = 435062;
        System.out.println(value4);
        int value5 = 535062;
        System.out.println(value5);
        int value6 = 635062;
        System.out.println(value6);
        int value7 = 735062;
        System.out.println(value7);
        int value8 = 835062;
        System.out.println(value8);
        int value9 = 935062;
        System.out.println(value9);
        // From here on the printed number gains a digit: 1035062 has seven characters where 935062
        // had six. Anything that reads this output by fixed width must allow for the longer lines.
        int value10 = 1035062;
        System.out.println(value10);
        int value11 = 1135062;
        System.out.println(value11);
        int value12 = 1235062;
        System.out.println(value12);
        int value13 = 1335062;
        System.out.println(value13);
        int value14 = 1435062;
        System.out.println(value14);
        // The largest value, 1535062, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class comes near int overflow.
        int value15 = 1535062;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Each method keeps its
     * numbers in its own locals, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 135062;
        System.out.println(value1);
        int value2 = 235062;
        System.out.println(value2);
        int value3 = 335062;
        System.out.println(value3);
        int value4 = 435062;
        System.out.println(value4);
        int value5 = 535062;
        System.out.println(value5);
        int value6 = 635062;
        System.out.println(value6);
        int value7 = 735062;
        System.out.println(value7);
        int value8 = 835062;
        System.out.println(value8);
        int value9 = 935062;
        System.out.println(value9);
        int value10 = 1035062;
        System.out.println(value10);
        int value11 = 1135062;
        System.out.println(value11);
        int value12 = 1235062;
        System.out.println(value12);
        int value13 = 1335062;
        System.out.println(value13);
        int value14 = 1435062;
        System.out.println(value14);
        int value15 = 1535062;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, each println is a separate call on the
     * shared System.out. Lines from different calls may interleave, but each number still ends
     * with its own line separator.
     */
    public void method3() {
        int value1 = 135062;
        System.out.println(value1);
        int value2 = 235062;
        System.out.println(value2);
        int value3 = 335062;
        System.out.println(value3);
        int value4 = 435062;
        System.out.println(value4);
        int value5 = 535062;
        System.out.println(value5);
        int value6 = 635062;
        System.out.println(value6);
        int value7 = 735062;
        System.out.println(value7);
        int value8 = 835062;
        System.out.println(value8);
        int value9 = 935062;
        System.out.println(value9);
        int value10 = 1035062;
        System.out.println(value10);
        int value11 = 1135062;
        System.out.println(value11);
        int value12 = 1235062;
        System.out.println(value12);
        int value13 = 1335062;
        System.out.println(value13);
        int value14 = 1435062;
        System.out.println(value14);
        int value15 = 1535062;
        System.out.println(value15);
    }

    /**
     * Repeats the same block; calling it twice in a row prints thirty lines, because nothing
     * records a previous call or suppresses repeats.
     */
    public void method4() {
        int value1 = 135062;
        System.out.println(value1);
        int value2 = 235062;
        System.out.println(value2);
        int value3 = 335062;
        System.out.println(value3);
        int value4 = 435062;
        System.out.println(value4);
        int value5 = 535062;
        System.out.println(value5);
        int value6 = 635062;
        System.out.println(value6);
        int value7 = 735062;
        System.out.println(value7);
        int value8 = 835062;
        System.out.println(value8);
        int value9 = 935062;
        System.out.println(value9);
        int value10 = 1035062;
        System.out.println(value10);
        int value11 = 1135062;
        System.out.println(value11);
        int value12 = 1235062;
        System.out.println(value12);
        int value13 = 1335062;
        System.out.println(value13);
        int value14 = 1435062;
        System.out.println(value14);
        int value15 = 1535062;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The step between neighbours is 100000, so value5 minus value4 is 535062
     * - 435062 = 100000.
     */
    public void method5() {
        int value1 = 135062;
        System.out.println(value1);
        int value2 = 235062;
        System.out.println(value2);
        int value3 = 335062;
        System.out.println(value3);
        int value4 = 435062;
        System.out.println(value4);
        int value5 = 535062;
        System.out.println(value5);
        int value6 = 635062;
        System.out.println(value6);
        int value7 = 735062;
        System.out.println(value7);
        int value8 = 835062;
        System.out.println(value8);
        int value9 = 935062;
        System.out.println(value9);
        int value10 = 1035062;
        System.out.println(value10);
        int value11 = 1135062;
        System.out.println(value11);
        int value12 = 1235062;
        System.out.println(value12);
        int value13 = 1335062;
        System.out.println(value13);
        int value14 = 1435062;
        System.out.println(value14);
        int value15 = 1535062;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods; no branch or loop here, so every call runs all thirty
     * statements.
     */
    public void method6() {
        int value1 = 135062;
        System.out.println(value1);
        int value2 = 235062;
        System.out.println(value2);
        int value3 = 335062;
        System.out.println(value3);
        int value4 = 435062;
        System.out.println(value4);
        int value5 = 535062;
        System.out.println(value5);
        int value6 = 635062;
        System.out.println(value6);
        int value7 = 735062;
        System.out.println(value7);
        int value8 = 835062;
        System.out.println(value8);
        int value9 = 935062;
        System.out.println(value9);
        int value10 = 1035062;
        System.out.println(value10);
        int value11 = 1135062;
        System.out.println(value11);
        int value12 = 1235062;
        System.out.println(value12);
        int value13 = 1335062;
        System.out.println(value13);
        int value14 = 1435062;
        System.out.println(value14);
        int value15 = 1535062;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; if the output target of System.out has been redirected
     * elsewhere, this text goes there instead.
     */
    public void method7() {
        int value1 = 135062;
        System.out.println(value1);
        int value2 = 235062;
        System.out.println(value2);
        int value3 = 335062;
        System.out.println(value3);
        int value4 = 435062;
        System.out.println(value4);
        int value5 = 535062;
        System.out.println(value5);
        int value6 = 635062;
        System.out.println(value6);
        int value7 = 735062;
        System.out.println(value7);
        int value8 = 835062;
        System.out.println(value8);
        int value9 = 935062;
        System.out.println(value9);
        int value10 = 1035062;
        System.out.println(value10);
        int value11 = 1135062;
        System.out.println(value11);
        int value12 = 1235062;
        System.out.println(value12);
        int value13 = 1335062;
        System.out.println(value13);
        int value14 = 1435062;
        System.out.println(value14);
        int value15 = 1535062;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its final line, 1535062, ends the block exactly as
     * every other method's does.
     */
    public void method8() {
        int value1 = 135062;
        System.out.println(value1);
        int value2 = 235062;
        System.out.println(value2);
        int value3 = 335062;
        System.out.println(value3);
        int value4 = 435062;
        System.out.println(value4);
        int value5 = 535062;
        System.out.println(value5);
        int value6 = 635062;
        System.out.println(value6);
        int value7 = 735062;
        System.out.println(value7);
        int value8 = 835062;
        System.out.println(value8);
        int value9 = 935062;
        System.out.println(value9);
        int value10 = 1035062;
        System.out.println(value10);
        int value11 = 1135062;
        System.out.println(value11);
        int value12 = 1235062;
        System.out.println(value12);
        int value13 = 1335062;
        System.out.println(value13);
        int value14 = 1435062;
        System.out.println(value14);
        int value15 = 1535062;
        System.out.println(value15);
    }
}
