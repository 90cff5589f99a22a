/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class holds no fields, so its eight methods share no state, take no input and return nothing.
 * Each call writes the same fifteen-line sequence, and the methods can be called in any order, or
 * repeatedly, with identical results. The component annotation is its only link to the wider
 * program, letting Spring create the instance.
 */
package org.springframework.samples.petclinic.package44.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning still instantiates this package-private class when the package lies under a
 * scanned base package. It has no constructor arguments or fields, so Spring needs no other beans
 * to build it.
 */
@Component
class DrillClass31604 {
    /**
     * Writes fifteen lines to System.out, value1 first and value15 last. Nothing is computed, so
     * the output never depends on the instance or on earlier calls.
     */
    public void method1() {
        // Each valueK equals K * 100000 + 31604. For example, value1 = 100000 + 31604 = 131604 and
        // value10 = 1000000 + 31604 = 1031604.
        int value1 = 131604;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 231604;
        System.out.println(value2);
        int value3 = 331604;
        System.out.println(value3);
        int value4 = 431604;
        System.out.println(value4);
        int value5 = 531604;
        System.out.println(value5);
        int value6 = 631604;
        System.out.println(value6);
        int value7 = 731604;
        System.out.println(value7);
        int value8 = 831604;
        System.out.println(value8);
        int value9 = 931604;
        System.out.println(value9);
        int value10 = 1031604;
        System.out.println(value10);
        int value11 = 1131604;
        System.out.println(value11);
        int value12 = 1231604;
        System.out.println(value12);
        int value13 = 1331604;
        System.out.println(value13);
        int value14 = 1431604;
        System.out.println(value14);
        // The largest constant, 1531604, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near overflow.
        int value15 = 1531604;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so calling it produces the identical fifteen lines.
     * Editing one method's output does not carry over to the others.
     */
    public void method2() {
        int value1 = 131604;
        System.out.println(value1);
        int value2 = 231604;
        System.out.println(value2);
        int value3 = 331604;
        System.out.println(value3);
        int value4 = 431604;
        System.out.println(value4);
        int value5 = 531604;
        System.out.println(value5);
        int value6 = 631604;
        System.out.println(value6);
        int value7 = 731604;
        System.out.println(value7);
        int value8 = 831604;
        System.out.println(value8);
        int value9 = 931604;
        System.out.println(value9);
        int value10 = 1031604;
        System.out.println(value10);
        int value11 = 1131604;
        System.out.println(value11);
        int value12 = 1231604;
        System.out.println(value12);
        int value13 = 1331604;
        System.out.println(value13);
        int value14 = 1431604;
        System.out.println(value14);
        int value15 = 1531604;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns void, so the printed text is the only effect a caller or
     * test can observe.
     */
    public void method3() {
        int value1 = 131604;
        System.out.println(value1);
        int value2 = 231604;
        System.out.println(value2);
        int value3 = 331604;
        System.out.println(value3);
        int value4 = 431604;
        System.out.println(value4);
        int value5 = 531604;
        System.out.println(value5);
        int value6 = 631604;
        System.out.println(value6);
        int value7 = 731604;
        System.out.println(value7);
        int value8 = 831604;
        System.out.println(value8);
        int value9 = 931604;
        System.out.println(value9);
        int value10 = 1031604;
        System.out.println(value10);
        int value11 = 1131604;
        System.out.println(value11);
        int value12 = 1231604;
        System.out.println(value12);
        int value13 = 1331604;
        System.out.println(value13);
        int value14 = 1431604;
        System.out.println(value14);
        int value15 = 1531604;
        System.out.println(value15);
    }

    /**
     * A caller that invokes several of these methods gets fifteen lines per call. For example, two
     * calls yield thirty lines, with the sequence restarting at 131604.
     */
    public void method4() {
        int value1 = 131604;
        System.out.println(value1);
        int value2 = 231604;
        System.out.println(value2);
        int value3 = 331604;
        System.out.println(value3);
        int value4 = 431604;
        System.out.println(value4);
        int value5 = 531604;
        System.out.println(value5);
        int value6 = 631604;
        System.out.println(value6);
        int value7 = 731604;
        System.out.println(value7);
        int value8 = 831604;
        System.out.println(value8);
        int value9 = 931604;
        System.out.println(value9);
        int value10 = 1031604;
        System.out.println(value10);
        int value11 = 1131604;
        System.out.println(value11);
        int value12 = 1231604;
        System.out.println(value12);
        int value13 = 1331604;
        System.out.println(value13);
        int value14 = 1431604;
        System.out.println(value14);
        int value15 = 1531604;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so concurrent calls on the singleton bean touch no common state.
     * Only their lines on System.out may interleave.
     */
    public void method5() {
        int value1 = 131604;
        System.out.println(value1);
        int value2 = 231604;
        System.out.println(value2);
        int value3 = 331604;
        System.out.println(value3);
        int value4 = 431604;
        System.out.println(value4);
        int value5 = 531604;
        System.out.println(value5);
        int value6 = 631604;
        System.out.println(value6);
        int value7 = 731604;
        System.out.println(value7);
        int value8 = 831604;
        System.out.println(value8);
        int value9 = 931604;
        System.out.println(value9);
        int value10 = 1031604;
        System.out.println(value10);
        int value11 = 1131604;
        System.out.println(value11);
        int value12 = 1231604;
        System.out.println(value12);
        int value13 = 1331604;
        System.out.println(value13);
        int value14 = 1431604;
        System.out.println(value14);
        int value15 = 1531604;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, right after. Reordering the assignment-and-print
     * pairs therefore changes only the order of the output lines.
     */
    public void method6() {
        int value1 = 131604;
        System.out.println(value1);
        int value2 = 231604;
        System.out.println(value2);
        int value3 = 331604;
        System.out.println(value3);
        int value4 = 431604;
        System.out.println(value4);
        int value5 = 531604;
        System.out.println(value5);
        int value6 = 631604;
        System.out.println(value6);
        int value7 = 731604;
        System.out.println(value7);
        int value8 = 831604;
        System.out.println(value8);
        int value9 = 931604;
        System.out.println(value9);
        int value10 = 1031604;
        System.out.println(value10);
        int value11 = 1131604;
        System.out.println(value11);
        int value12 = 1231604;
        System.out.println(value12);
        int value13 = 1331604;
        System.out.println(value13);
        int value14 = 1431604;
        System.out.println(value14);
        int value15 = 1531604;
        System.out.println(value15);
    }

    /**
     * The output is fixed by the literals alone; no configuration, argument or bean state can
     * alter what this prints.
     */
    public void method7() {
        int value1 = 131604;
        System.out.println(value1);
        int value2 = 231604;
        System.out.println(value2);
        int value3 = 331604;
        System.out.println(value3);
        int value4 = 431604;
        System.out.println(value4);
        int value5 = 531604;
        System.out.println(value5);
        int value6 = 631604;
        System.out.println(value6);
        int value7 = 731604;
        System.out.println(value7);
        int value8 = 831604;
        System.out.println(value8);
        int value9 = 931604;
        System.out.println(value9);
        int value10 = 1031604;
        System.out.println(value10);
        int value11 = 1131604;
        System.out.println(value11);
        int value12 = 1231604;
        System.out.println(value12);
        int value13 = 1331604;
        System.out.println(value13);
        int value14 = 1431604;
        System.out.println(value14);
        int value15 = 1531604;
        System.out.println(value15);
    }

    /**
     * Its final line is 1531604, the same closing value as every other method in this class.
     */
    public void method8() {
        int value1 = 131604;
        System.out.println(value1);
        int value2 = 231604;
        System.out.println(value2);
        int value3 = 331604;
        System.out.println(value3);
        int value4 = 431604;
        System.out.println(value4);
        int value5 = 531604;
        System.out.println(value5);
        int value6 = 631604;
        System.out.println(value6);
        int value7 = 731604;
        System.out.println(value7);
        int value8 = 831604;
        System.out.println(value8);
        int value9 = 931604;
        System.out.println(value9);
        int value10 = 1031604;
        System.out.println(value10);
        int value11 = 1131604;
        System.out.println(value11);
        int value12 = 1231604;
        System.out.println(value12);
        int value13 = 1331604;
        System.out.println(value13);
        int value14 = 1431604;
        System.out.println(value14);
        // value15 = 15 * 100000 + 31604 = 1531604, the last step of the K * 100000 + 31604
        // pattern.
        int value15 = 1531604;
        System.out.println(value15);
    }
}
