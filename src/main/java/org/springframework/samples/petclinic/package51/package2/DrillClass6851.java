/*
 * Prints a fixed sequence of integer constants to standard output: each of eight public
 * no-argument methods prints fifteen of them. The methods share no state. Each declares its own
 * locals, prints each one right after assigning it, and returns nothing. So the methods can be
 * called in any order and any number of times, with the same output each time. The class holds no
 * fields, so the single instance Spring would create carries no data between calls.
 */
package org.springframework.samples.petclinic.package51.package2;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only when its package lies under a base package covered by
 * component scanning. The class declares no dependencies, so constructing it needs nothing
 * injected.
 */
@Component
class DrillClass6851 {

    /**
     * Emits exactly fifteen lines, value1 through value15 in order. Each line is the decimal text
     * of one int followed by the platform line separator that println appends.
     */
    public void method1() {
        // Each value is its step number written in front of the digits 6851, so value1 is 16851
        // and value10 is 106851. The printed text widens from five to six digits at value10.
        int value1 = 16851;
        System.out.println(value1);

        int value2 = 26851;
        System.out.println(value2);

        int value3 = 36851;
        System.out.println(value3);

        int value4 = 46851;
        System.out.println(value4);

        int value5 = 56851;
        System.out.println(value5);

        int value6 = 66851;
        System.out.println(value6);

        int value7 = 76851;
        System.out.println(value7);

        int value8 = 86851;
        System.out.println(value8);

        int value9 = 96851;
        System.out.println(value9);

        // The largest constant here, 156851, is far below the int limit of 2147483647, so no value
        // overflows. Raising a constant past that limit would fail to compile as an int literal.
        int value10 = 106851;
        System.out.println(value10);

        int value11 = 116851;
        System.out.println(value11);

        int value12 = 126851;
        System.out.println(value12);

        int value13 = 136851;
        System.out.println(value13);

        int value14 = 146851;
        System.out.println(value14);

        // Printing goes through System.out, so output lands wherever the process's standard output
        // points, including any stream installed earlier with System.setOut.
        int value15 = 156851;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. The constants are separate literals in each method, so
     * editing one method's values leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 16851;
        System.out.println(value1);

        int value2 = 26851;
        System.out.println(value2);

        int value3 = 36851;
        System.out.println(value3);

        int value4 = 46851;
        System.out.println(value4);

        int value5 = 56851;
        System.out.println(value5);

        int value6 = 66851;
        System.out.println(value6);

        int value7 = 76851;
        System.out.println(value7);

        int value8 = 86851;
        System.out.println(value8);

        int value9 = 96851;
        System.out.println(value9);

        int value10 = 106851;
        System.out.println(value10);

        int value11 = 116851;
        System.out.println(value11);

        int value12 = 126851;
        System.out.println(value12);

        int value13 = 136851;
        System.out.println(value13);

        int value14 = 146851;
        System.out.println(value14);

        int value15 = 156851;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 and method2. Calling it twice prints the sequence
     * twice, since nothing records that it already ran.
     */
    public void method3() {
        int value1 = 16851;
        System.out.println(value1);

        int value2 = 26851;
        System.out.println(value2);

        int value3 = 36851;
        System.out.println(value3);

        int value4 = 46851;
        System.out.println(value4);

        int value5 = 56851;
        System.out.println(value5);

        int value6 = 66851;
        System.out.println(value6);

        int value7 = 76851;
        System.out.println(value7);

        int value8 = 86851;
        System.out.println(value8);

        int value9 = 96851;
        System.out.println(value9);

        int value10 = 106851;
        System.out.println(value10);

        int value11 = 116851;
        System.out.println(value11);

        int value12 = 126851;
        System.out.println(value12);

        int value13 = 136851;
        System.out.println(value13);

        int value14 = 146851;
        System.out.println(value14);

        int value15 = 156851;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Each local is read only once, right after it is set, so
     * reordering the pairs changes only the order of the printed lines, not their values.
     */
    public void method4() {
        int value1 = 16851;
        System.out.println(value1);

        int value2 = 26851;
        System.out.println(value2);

        int value3 = 36851;
        System.out.println(value3);

        int value4 = 46851;
        System.out.println(value4);

        int value5 = 56851;
        System.out.println(value5);

        int value6 = 66851;
        System.out.println(value6);

        int value7 = 76851;
        System.out.println(value7);

        int value8 = 86851;
        System.out.println(value8);

        int value9 = 96851;
        System.out.println(value9);

        int value10 = 106851;
        System.out.println(value10);

        int value11 = 116851;
        System.out.println(value11);

        int value12 = 126851;
        System.out.println(value12);

        int value13 = 136851;
        System.out.println(value13);

        int value14 = 146851;
        System.out.println(value14);

        int value15 = 156851;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence. If two threads call methods of this bean at once, their lines
     * may interleave, because each println is a separate call with nothing holding a lock across
     * the set.
     */
    public void method5() {
        int value1 = 16851;
        System.out.println(value1);

        int value2 = 26851;
        System.out.println(value2);

        int value3 = 36851;
        System.out.println(value3);

        int value4 = 46851;
        System.out.println(value4);

        int value5 = 56851;
        System.out.println(value5);

        int value6 = 66851;
        System.out.println(value6);

        int value7 = 76851;
        System.out.println(value7);

        int value8 = 86851;
        System.out.println(value8);

        int value9 = 96851;
        System.out.println(value9);

        int value10 = 106851;
        System.out.println(value10);

        int value11 = 116851;
        System.out.println(value11);

        int value12 = 126851;
        System.out.println(value12);

        int value13 = 136851;
        System.out.println(value13);

        int value14 = 146851;
        System.out.println(value14);

        int value15 = 156851;
        System.out.println(value15);
    }

    /**
     * Same sequence again. PrintStream records write failures for checkError instead of throwing
     * IOException, so this method returns normally even when output cannot be written.
     */
    public void method6() {
        int value1 = 16851;
        System.out.println(value1);

        int value2 = 26851;
        System.out.println(value2);

        int value3 = 36851;
        System.out.println(value3);

        int value4 = 46851;
        System.out.println(value4);

        int value5 = 56851;
        System.out.println(value5);

        int value6 = 66851;
        System.out.println(value6);

        int value7 = 76851;
        System.out.println(value7);

        int value8 = 86851;
        System.out.println(value8);

        int value9 = 96851;
        System.out.println(value9);

        int value10 = 106851;
        System.out.println(value10);

        int value11 = 116851;
        System.out.println(value11);

        int value12 = 126851;
        System.out.println(value12);

        int value13 = 136851;
        System.out.println(value13);

        int value14 = 146851;
        System.out.println(value14);

        int value15 = 156851;
        System.out.println(value15);
    }

    /**
     * Same output. Callers get no return value, so the printed text is the only observable effect
     * of this method.
     */
    public void method7() {
        int value1 = 16851;
        System.out.println(value1);

        int value2 = 26851;
        System.out.println(value2);

        int value3 = 36851;
        System.out.println(value3);

        int value4 = 46851;
        System.out.println(value4);

        int value5 = 56851;
        System.out.println(value5);

        int value6 = 66851;
        System.out.println(value6);

        int value7 = 76851;
        System.out.println(value7);

        int value8 = 86851;
        System.out.println(value8);

        int value9 = 96851;
        System.out.println(value9);

        int value10 = 106851;
        System.out.println(value10);

        int value11 = 116851;
        System.out.println(value11);

        int value12 = 126851;
        System.out.println(value12);

        int value13 = 136851;
        System.out.println(value13);

        int value14 = 146851;
        System.out.println(value14);

        int value15 = 156851;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 16851;
        System.out.println(value1);

        int value2 = 26851;
        System.out.println(value2);

        int value3 = 36851;
        System.out.println(value3);

        int value4 = 46851;
        System.out.println(value4);

        int value5 = 56851;
        System.out.println(value5);

        int value6 = 66851;
        System.out.println(value6);

        int value7 = 76851;
        System.out.println(value7);

        int value8 = 86851;
        System.out.println(value8);

        int value9 = 96851;
        System.out.println(value9);

        int value10 = 106851;
        System.out.println(value10);

        int value11 = 116851;
        System.out.println(value11);

        int value12 = 126851;
        System.out.println(value12);

        int value13 = 136851;
        System.out.println(value13);

        int value14 = 146851;
        System.out.println(value14);

        int value15 = 156851;
        System.out.println(value15);
    }

}
