/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and writes each one on its own line right after
 * assigning it. The methods take no arguments, return nothing and share no fields, so they can be
 * called in any order and any number of times with the same output. Within every method the
 * constants start at 137980 and rise by 100000 per step, ending at 1537980.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; with no fields and only the
 * implicit no-argument constructor, the bean holds no state between calls, and Spring can still
 * create this package-private class through reflection.
 */
@Component
class DrillClass37980 {
    /**
     * Writes fifteen lines to System.out in statement order; println appends the line separator
     * after each number, so a reader of the stream sees one value per line.
     */
    public void method1() {
        int value = 137980;
        System.out.println(value);
        int value2 = 237980;
        System.out.println(value2);
        int value3 = 337980;
        System.out.println(value3);
        int value4 = 437980;
        System.out.println(value4);
        int value5 = 537980;
        System.out.println(value5);
        int value6 = 637980;
        System.out.println(value6);
        int value7 = 737980;
        System.out.println(value7);
        // Worked step: value8 is 137980 plus 7 times 100000, which gives 837980; the next value,
        // 937980, is the last one with six digits before the lines widen to seven.
        int value8 = 837980;
        System.out.println(value8);
        int value9 = 937980;
        System.out.println(value9);
        int value10 = 1037980;
        System.out.println(value10);
        int value11 = 1137980;
        System.out.println(value11);
        int value12 = 1237980;
        System.out.println(value12);
        int value13 = 1337980;
        System.out.println(value13);
        int value14 = 1437980;
        System.out.println(value14);
        // The largest constant, 1537980, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int with no overflow.
        int value15 = 1537980;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, so calling method1 and then method2 produces
     * thirty lines with the sequence printed twice.
     */
    public void method2() {
        int value = 137980;
        System.out.println(value);
        int value2 = 237980;
        System.out.println(value2);
        int value3 = 337980;
        System.out.println(value3);
        int value4 = 437980;
        System.out.println(value4);
        int value5 = 537980;
        System.out.println(value5);
        int value6 = 637980;
        System.out.println(value6);
        int value7 = 737980;
        System.out.println(value7);
        int value8 = 837980;
        System.out.println(value8);
        int value9 = 937980;
        System.out.println(value9);
        int value10 = 1037980;
        System.out.println(value10);
        int value11 = 1137980;
        System.out.println(value11);
        int value12 = 1237980;
        System.out.println(value12);
        int value13 = 1337980;
        System.out.println(value13);
        int value14 = 1437980;
        System.out.println(value14);
        int value15 = 1537980;
        System.out.println(value15);
    }

    /**
     * Touches no shared field, but System.out is shared by the whole program: lines from threads
     * printing at the same time can interleave, although each println call writes its number and
     * line separator as one unit.
     */
    public void method3() {
        int value = 137980;
        System.out.println(value);
        int value2 = 237980;
        System.out.println(value2);
        int value3 = 337980;
        System.out.println(value3);
        int value4 = 437980;
        System.out.println(value4);
        int value5 = 537980;
        System.out.println(value5);
        int value6 = 637980;
        System.out.println(value6);
        int value7 = 737980;
        System.out.println(value7);
        int value8 = 837980;
        System.out.println(value8);
        int value9 = 937980;
        System.out.println(value9);
        int value10 = 1037980;
        System.out.println(value10);
        int value11 = 1137980;
        System.out.println(value11);
        int value12 = 1237980;
        System.out.println(value12);
        int value13 = 1337980;
        System.out.println(value13);
        int value14 = 1437980;
        System.out.println(value14);
        int value15 = 1537980;
        System.out.println(value15);
    }

    public void method4() {
        int value = 137980;
        System.out.println(value);
        int value2 = 237980;
        System.out.println(value2);
        int value3 = 337980;
        System.out.println(value3);
        int value4 = 437980;
        System.out.println(value4);
        int value5 = 537980;
        System.out.println(value5);
        int value6 = 637980;
        System.out.println(value6);
        int value7 = 737980;
        System.out.println(value7);
        int value8 = 837980;
        System.out.println(value8);
        int value9 = 937980;
        System.out.println(value9);
        int value10 = 1037980;
        System.out.println(value10);
        int value11 = 1137980;
        System.out.println(value11);
        int value12 = 1237980;
        System.out.println(value12);
        int value13 = 1337980;
        System.out.println(value13);
        int value14 = 1437980;
        System.out.println(value14);
        int value15 = 1537980;
        System.out.println(value15);
    }

    /**
     * Failures never surface as exceptions: PrintStream swallows IOExceptions and sets an error
     * flag that callers can read through System.out.checkError().
     */
    public void method5() {
        int value = 137980;
        System.out.println(value);
        int value2 = 237980;
        System.out.println(value2);
        int value3 = 337980;
        System.out.println(value3);
        int value4 = 437980;
        System.out.println(value4);
        int value5 = 537980;
        System.out.println(value5);
        int value6 = 637980;
        System.out.println(value6);
        int value7 = 737980;
        System.out.println(value7);
        int value8 = 837980;
        System.out.println(value8);
        int value9 = 937980;
        System.out.println(value9);
        int value10 = 1037980;
        System.out.println(value10);
        int value11 = 1137980;
        System.out.println(value11);
        int value12 = 1237980;
        System.out.println(value12);
        int value13 = 1337980;
        System.out.println(value13);
        int value14 = 1437980;
        System.out.println(value14);
        int value15 = 1537980;
        System.out.println(value15);
    }

    public void method6() {
        int value = 137980;
        System.out.println(value);
        int value2 = 237980;
        System.out.println(value2);
        int value3 = 337980;
        System.out.println(value3);
        int value4 = 437980;
        System.out.println(value4);
        int value5 = 537980;
        System.out.println(value5);
        int value6 = 637980;
        System.out.println(value6);
        int value7 = 737980;
        System.out.println(value7);
        int value8 = 837980;
        System.out.println(value8);
        int value9 = 937980;
        System.out.println(value9);
        int value10 = 1037980;
        System.out.println(value10);
        int value11 = 1137980;
        System.out.println(value11);
        int value12 = 1237980;
        System.out.println(value12);
        int value13 = 1337980;
        System.out.println(value13);
        int value14 = 1437980;
        System.out.println(value14);
        int value15 = 1537980;
        System.out.println(value15);
    }

    /**
     * Each method carries its own copy of the literals, so a change meant to affect every method
     * must be repeated in all eight.
     */
    public void method7() {
        int value = 137980;
        System.out.println(value);
        int value2 = 237980;
        System.out.println(value2);
        int value3 = 337980;
        System.out.println(value3);
        int value4 = 437980;
        System.out.println(value4);
        int value5 = 537980;
        System.out.println(value5);
        int value6 = 637980;
        System.out.println(value6);
        int value7 = 737980;
        System.out.println(value7);
        int value8 = 837980;
        System.out.println(value8);
        int value9 = 937980;
        System.out.println(value9);
        int value10 = 1037980;
        System.out.println(value10);
        int value11 = 1137980;
        System.out.println(value11);
        int value12 = 1237980;
        System.out.println(value12);
        int value13 = 1337980;
        System.out.println(value13);
        int value14 = 1437980;
        System.out.println(value14);
        int value15 = 1537980;
        System.out.println(value15);
    }

    /**
     * With this method, a full run of all eight methods writes 120 lines, fifteen per method.
     */
    public void method8() {
        int value = 137980;
        System.out.println(value);
        int value2 = 237980;
        System.out.println(value2);
        int value3 = 337980;
        System.out.println(value3);
        int value4 = 437980;
        System.out.println(value4);
        int value5 = 537980;
        System.out.println(value5);
        int value6 = 637980;
        System.out.println(value6);
        int value7 = 737980;
        System.out.println(value7);
        int value8 = 837980;
        System.out.println(value8);
        int value9 = 937980;
        System.out.println(value9);
        int value10 = 1037980;
        System.out.println(value10);
        int value11 = 1137980;
        System.out.println(value11);
        int value12 = 1237980;
        System.out.println(value12);
        int value13 = 1337980;
        System.out.println(value13);
        int value14 = 1437980;
        System.out.println(value14);
        int value15 = 1537980;
        System.out.println(value15);
    }

}
