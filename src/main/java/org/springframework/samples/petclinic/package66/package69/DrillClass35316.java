/*
 * Sends a fixed run of integers to standard output and holds no state between calls. This
 * Spring-registered class has eight public methods with the same body, each printing fifteen
 * constants in a fixed order, one per line. None of them takes arguments or returns a result, so
 * callers may use them in any sequence or repetition with identical output. The literals follow
 * the index times 100000 plus 35316, so value1 is 135316 and value15 is 1535316.
 */
package org.springframework.samples.petclinic.package66.package69;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning,
 * instantiated through its implicit constructor. Having no fields, the bean keeps no data across
 * calls.
 */
@Component
class DrillClass35316 {

    /**
     * Outputs fifteen lines, rising by 100000 each time from 135316. No value is returned or
     * saved, so the printed text is the whole effect.
     */
    public void method1() {
        // Each local is written once and printed immediately, with no later read. Reordering the
        // pairs only reorders the output.
        int value1 = 135316;
        System.out.println(value1);
        int value2 = 235316;
        System.out.println(value2);
        int value3 = 335316;
        System.out.println(value3);
        int value4 = 435316;
        System.out.println(value4);
        int value5 = 535316;
        System.out.println(value5);
        int value6 = 635316;
        System.out.println(value6);
        int value7 = 735316;
        System.out.println(value7);
        int value8 = 835316;
        System.out.println(value8);
        int value9 = 935316;
        System.out.println(value9);
        // With the two-digit index 10, the value becomes 10 times 100000 plus 35316, or 1035316,
        // the first seven-digit number printed.
        int value10 = 1035316;
        System.out.println(value10);
        int value11 = 1135316;
        System.out.println(value11);
        int value12 = 1235316;
        System.out.println(value12);
        int value13 = 1335316;
        System.out.println(value13);
        int value14 = 1435316;
        System.out.println(value14);
        // The largest literal, 1535316, is far below the int maximum of 2147483647, so there is no
        // overflow anywhere in these assignments.
        int value15 = 1535316;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order. Since no method shares state,
     * one call cannot alter the next.
     */
    public void method2() {
        int value1 = 135316;
        System.out.println(value1);
        int value2 = 235316;
        System.out.println(value2);
        int value3 = 335316;
        System.out.println(value3);
        int value4 = 435316;
        System.out.println(value4);
        int value5 = 535316;
        System.out.println(value5);
        int value6 = 635316;
        System.out.println(value6);
        int value7 = 735316;
        System.out.println(value7);
        int value8 = 835316;
        System.out.println(value8);
        int value9 = 935316;
        System.out.println(value9);
        int value10 = 1035316;
        System.out.println(value10);
        int value11 = 1135316;
        System.out.println(value11);
        int value12 = 1235316;
        System.out.println(value12);
        int value13 = 1335316;
        System.out.println(value13);
        int value14 = 1435316;
        System.out.println(value14);
        int value15 = 1535316;
        System.out.println(value15);
    }

    /**
     * Again prints 135316 through 1535316. A full run of all eight methods writes 8 times 15,
     * which is 120 lines.
     */
    public void method3() {
        int value1 = 135316;
        System.out.println(value1);
        int value2 = 235316;
        System.out.println(value2);
        int value3 = 335316;
        System.out.println(value3);
        int value4 = 435316;
        System.out.println(value4);
        int value5 = 535316;
        System.out.println(value5);
        int value6 = 635316;
        System.out.println(value6);
        int value7 = 735316;
        System.out.println(value7);
        int value8 = 835316;
        System.out.println(value8);
        int value9 = 935316;
        System.out.println(value9);
        int value10 = 1035316;
        System.out.println(value10);
        int value11 = 1135316;
        System.out.println(value11);
        int value12 = 1235316;
        System.out.println(value12);
        int value13 = 1335316;
        System.out.println(value13);
        int value14 = 1435316;
        System.out.println(value14);
        int value15 = 1535316;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line print. Changing one of its literals affects only this method, so the
     * methods' outputs would then differ.
     */
    public void method4() {
        int value1 = 135316;
        System.out.println(value1);
        int value2 = 235316;
        System.out.println(value2);
        int value3 = 335316;
        System.out.println(value3);
        int value4 = 435316;
        System.out.println(value4);
        int value5 = 535316;
        System.out.println(value5);
        int value6 = 635316;
        System.out.println(value6);
        int value7 = 735316;
        System.out.println(value7);
        int value8 = 835316;
        System.out.println(value8);
        int value9 = 935316;
        System.out.println(value9);
        int value10 = 1035316;
        System.out.println(value10);
        int value11 = 1135316;
        System.out.println(value11);
        int value12 = 1235316;
        System.out.println(value12);
        int value13 = 1335316;
        System.out.println(value13);
        int value14 = 1435316;
        System.out.println(value14);
        int value15 = 1535316;
        System.out.println(value15);
    }

    /**
     * Writes to the shared System.out, where lines from code printing at the same time can appear
     * between these fifteen.
     */
    public void method5() {
        int value1 = 135316;
        System.out.println(value1);
        int value2 = 235316;
        System.out.println(value2);
        int value3 = 335316;
        System.out.println(value3);
        int value4 = 435316;
        System.out.println(value4);
        int value5 = 535316;
        System.out.println(value5);
        int value6 = 635316;
        System.out.println(value6);
        int value7 = 735316;
        System.out.println(value7);
        int value8 = 835316;
        System.out.println(value8);
        int value9 = 935316;
        System.out.println(value9);
        int value10 = 1035316;
        System.out.println(value10);
        int value11 = 1135316;
        System.out.println(value11);
        int value12 = 1235316;
        System.out.println(value12);
        int value13 = 1335316;
        System.out.println(value13);
        int value14 = 1435316;
        System.out.println(value14);
        int value15 = 1535316;
        System.out.println(value15);
    }

    /**
     * Same output once more. Write failures on a PrintStream set an error flag instead of
     * throwing, so callers see no exception from it.
     */
    public void method6() {
        int value1 = 135316;
        System.out.println(value1);
        int value2 = 235316;
        System.out.println(value2);
        int value3 = 335316;
        System.out.println(value3);
        int value4 = 435316;
        System.out.println(value4);
        int value5 = 535316;
        System.out.println(value5);
        int value6 = 635316;
        System.out.println(value6);
        int value7 = 735316;
        System.out.println(value7);
        int value8 = 835316;
        System.out.println(value8);
        int value9 = 935316;
        System.out.println(value9);
        int value10 = 1035316;
        System.out.println(value10);
        int value11 = 1135316;
        System.out.println(value11);
        int value12 = 1235316;
        System.out.println(value12);
        int value13 = 1335316;
        System.out.println(value13);
        int value14 = 1435316;
        System.out.println(value14);
        int value15 = 1535316;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Its ninth value, 935316, is the last six-digit number before the
     * two-digit indices start.
     */
    public void method7() {
        int value1 = 135316;
        System.out.println(value1);
        int value2 = 235316;
        System.out.println(value2);
        int value3 = 335316;
        System.out.println(value3);
        int value4 = 435316;
        System.out.println(value4);
        int value5 = 535316;
        System.out.println(value5);
        int value6 = 635316;
        System.out.println(value6);
        int value7 = 735316;
        System.out.println(value7);
        int value8 = 835316;
        System.out.println(value8);
        int value9 = 935316;
        System.out.println(value9);
        int value10 = 1035316;
        System.out.println(value10);
        int value11 = 1135316;
        System.out.println(value11);
        int value12 = 1235316;
        System.out.println(value12);
        int value13 = 1335316;
        System.out.println(value13);
        int value14 = 1435316;
        System.out.println(value14);
        int value15 = 1535316;
        System.out.println(value15);
    }

    /**
     * Final copy, ending with 1535316 like each of the other methods in this class.
     */
    public void method8() {
        int value1 = 135316;
        System.out.println(value1);
        int value2 = 235316;
        System.out.println(value2);
        int value3 = 335316;
        System.out.println(value3);
        int value4 = 435316;
        System.out.println(value4);
        int value5 = 535316;
        System.out.println(value5);
        int value6 = 635316;
        System.out.println(value6);
        int value7 = 735316;
        System.out.println(value7);
        int value8 = 835316;
        System.out.println(value8);
        int value9 = 935316;
        System.out.println(value9);
        int value10 = 1035316;
        System.out.println(value10);
        int value11 = 1135316;
        System.out.println(value11);
        int value12 = 1235316;
        System.out.println(value12);
        int value13 = 1335316;
        System.out.println(value13);
        int value14 = 1435316;
        System.out.println(value14);
        int value15 = 1535316;
        System.out.println(value15);
    }
}
