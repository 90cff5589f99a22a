/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean.
 * Each of the eight public methods takes no arguments, returns nothing and reads no fields, so no
 * state is shared between them. They can be called in any order, or repeatedly, and the output is
 * the same each time. Every method prints the same fifteen values in the same order: the nth value
 * is the decimal index n followed by the digits 41713, running 141713, 241713 up to 1541713.
 */
package org.springframework.samples.petclinic.package44.package27;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register this package-private class as a bean,
 * singleton by default; since it has no fields, one shared instance serves every caller.
 */
@Component
class DrillClass41713 {

    /**
     * Each local is assigned just before the println that reads it and is never read again, so
     * swapping two pairs changes only the order of output lines, not any value.
     */
    public void method1() {
        int value1 = 141713;
        System.out.println(value1);
        int value2 = 241713;
        System.out.println(value2);
        int value3 = 341713;
        System.out.println(value3);
        int value4 = 441713;
        System.out.println(value4);
        int value5 = 541713;
        // Worked value: index 5 followed by 41713 gives 541713, written as those digits plus the
        // line separator.
        System.out.println(value5);
        int value6 = 641713;
        System.out.println(value6);
        int value7 = 741713;
        System.out.println(value7);
        int value8 = 841713;
        System.out.println(value8);
        int value9 = 941713;
        System.out.println(value9);
        // From index 10 the prefix has two digits, so the value grows from six digits to seven
        // (1041713).
        int value10 = 1041713;
        System.out.println(value10);
        int value11 = 1141713;
        System.out.println(value11);
        int value12 = 1241713;
        System.out.println(value12);
        int value13 = 1341713;
        System.out.println(value13);
        int value14 = 1441713;
        System.out.println(value14);
        // The largest value here, 1541713, is far below the int maximum of 2147483647, so no
        // literal overflows.
        int value15 = 1541713;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; calling both prints thirty
     * lines, with the sequence shown twice.
     */
    public void method2() {
        int value1 = 141713;
        System.out.println(value1);
        int value2 = 241713;
        System.out.println(value2);
        int value3 = 341713;
        System.out.println(value3);
        int value4 = 441713;
        System.out.println(value4);
        int value5 = 541713;
        System.out.println(value5);
        int value6 = 641713;
        System.out.println(value6);
        int value7 = 741713;
        System.out.println(value7);
        int value8 = 841713;
        System.out.println(value8);
        int value9 = 941713;
        System.out.println(value9);
        int value10 = 1041713;
        System.out.println(value10);
        int value11 = 1141713;
        System.out.println(value11);
        int value12 = 1241713;
        System.out.println(value12);
        int value13 = 1341713;
        System.out.println(value13);
        int value14 = 1441713;
        System.out.println(value14);
        int value15 = 1541713;
        System.out.println(value15);
    }

    /**
     * The output depends only on the literals written in this body; every method keeps its own
     * copy of the constants, so editing one here changes nothing elsewhere.
     */
    public void method3() {
        int value1 = 141713;
        System.out.println(value1);
        int value2 = 241713;
        System.out.println(value2);
        int value3 = 341713;
        System.out.println(value3);
        int value4 = 441713;
        System.out.println(value4);
        int value5 = 541713;
        System.out.println(value5);
        int value6 = 641713;
        System.out.println(value6);
        int value7 = 741713;
        System.out.println(value7);
        int value8 = 841713;
        System.out.println(value8);
        int value9 = 941713;
        System.out.println(value9);
        int value10 = 1041713;
        System.out.println(value10);
        int value11 = 1141713;
        System.out.println(value11);
        int value12 = 1241713;
        System.out.println(value12);
        int value13 = 1341713;
        System.out.println(value13);
        int value14 = 1441713;
        System.out.println(value14);
        int value15 = 1541713;
        System.out.println(value15);
    }

    /**
     * All methods share System.out, so lines from calls running at the same time on the shared
     * bean may interleave between methods, though each println writes its whole line.
     */
    public void method4() {
        int value1 = 141713;
        System.out.println(value1);
        int value2 = 241713;
        System.out.println(value2);
        int value3 = 341713;
        System.out.println(value3);
        int value4 = 441713;
        System.out.println(value4);
        int value5 = 541713;
        System.out.println(value5);
        int value6 = 641713;
        System.out.println(value6);
        int value7 = 741713;
        System.out.println(value7);
        int value8 = 841713;
        System.out.println(value8);
        int value9 = 941713;
        System.out.println(value9);
        int value10 = 1041713;
        System.out.println(value10);
        int value11 = 1141713;
        System.out.println(value11);
        int value12 = 1241713;
        System.out.println(value12);
        int value13 = 1341713;
        System.out.println(value13);
        int value14 = 1441713;
        System.out.println(value14);
        int value15 = 1541713;
        System.out.println(value15);
    }

    /**
     * System.out is read anew at each println, so a System.setOut made before the call redirects
     * all fifteen lines, and one made during the call splits them.
     */
    public void method5() {
        int value1 = 141713;
        System.out.println(value1);
        int value2 = 241713;
        System.out.println(value2);
        int value3 = 341713;
        System.out.println(value3);
        int value4 = 441713;
        System.out.println(value4);
        int value5 = 541713;
        System.out.println(value5);
        int value6 = 641713;
        System.out.println(value6);
        int value7 = 741713;
        System.out.println(value7);
        int value8 = 841713;
        System.out.println(value8);
        int value9 = 941713;
        System.out.println(value9);
        int value10 = 1041713;
        System.out.println(value10);
        int value11 = 1141713;
        System.out.println(value11);
        int value12 = 1241713;
        System.out.println(value12);
        int value13 = 1341713;
        System.out.println(value13);
        int value14 = 1441713;
        System.out.println(value14);
        int value15 = 1541713;
        System.out.println(value15);
    }

    /**
     * Returns only after all fifteen lines are written; nothing is returned, so callers see the
     * effect only on standard output.
     */
    public void method6() {
        int value1 = 141713;
        System.out.println(value1);
        int value2 = 241713;
        System.out.println(value2);
        int value3 = 341713;
        System.out.println(value3);
        int value4 = 441713;
        System.out.println(value4);
        int value5 = 541713;
        System.out.println(value5);
        int value6 = 641713;
        System.out.println(value6);
        int value7 = 741713;
        System.out.println(value7);
        int value8 = 841713;
        System.out.println(value8);
        int value9 = 941713;
        System.out.println(value9);
        int value10 = 1041713;
        System.out.println(value10);
        int value11 = 1141713;
        System.out.println(value11);
        int value12 = 1241713;
        System.out.println(value12);
        int value13 = 1341713;
        System.out.println(value13);
        int value14 = 1441713;
        System.out.println(value14);
        int value15 = 1541713;
        System.out.println(value15);
    }

    /**
     * Same sequence again: the first line is 141713 and the last is 1541713, with each step adding
     * 100000 to the value.
     */
    public void method7() {
        int value1 = 141713;
        System.out.println(value1);
        int value2 = 241713;
        System.out.println(value2);
        int value3 = 341713;
        System.out.println(value3);
        int value4 = 441713;
        System.out.println(value4);
        int value5 = 541713;
        System.out.println(value5);
        int value6 = 641713;
        System.out.println(value6);
        int value7 = 741713;
        System.out.println(value7);
        int value8 = 841713;
        System.out.println(value8);
        int value9 = 941713;
        System.out.println(value9);
        int value10 = 1041713;
        System.out.println(value10);
        int value11 = 1141713;
        System.out.println(value11);
        int value12 = 1241713;
        System.out.println(value12);
        int value13 = 1341713;
        System.out.println(value13);
        int value14 = 1441713;
        System.out.println(value14);
        int value15 = 1541713;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; its output matches the others line for line, so a change
     * meant for all of them must be made in every body.
     */
    public void method8() {
        int value1 = 141713;
        System.out.println(value1);
        int value2 = 241713;
        System.out.println(value2);
        int value3 = 341713;
        System.out.println(value3);
        int value4 = 441713;
        System.out.println(value4);
        int value5 = 541713;
        System.out.println(value5);
        int value6 = 641713;
        System.out.println(value6);
        int value7 = 741713;
        System.out.println(value7);
        int value8 = 841713;
        System.out.println(value8);
        int value9 = 941713;
        System.out.println(value9);
        int value10 = 1041713;
        System.out.println(value10);
        int value11 = 1141713;
        System.out.println(value11);
        int value12 = 1241713;
        System.out.println(value12);
        int value13 = 1341713;
        System.out.println(value13);
        int value14 = 1441713;
        System.out.println(value14);
        int value15 = 1541713;
        // The final line written by this method is 1541713, index 15 followed by 41713.
        System.out.println(value15);
    }
}
