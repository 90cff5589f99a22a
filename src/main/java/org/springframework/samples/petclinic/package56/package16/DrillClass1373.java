/*
 * Prints fixed integers to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method declares fifteen int locals and prints each one right after
 * assigning it, so one call writes fifteen lines in ascending order, one decimal number per line.
 * The methods share no fields and call nothing but System.out.println. Calls can therefore come in
 * any order and any number of times, and no call changes what another prints.
 */
package org.springframework.samples.petclinic.package56.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass1373 {

    /**
     * Every literal here follows valueK = K*10000 + 1373, so value1 = 1*10000+1373 = 11373 and
     * value15 = 15*10000+1373 = 151373; all fit easily in int, so nothing overflows.
     */
    public void method1() {
        int value1 = 11373;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // line prints 11373 on a line of its own before value2 is even assigned.
        System.out.println(value1);
        int value2 = 21373;
        System.out.println(value2);
        int value3 = 31373;
        System.out.println(value3);
        int value4 = 41373;
        System.out.println(value4);
        int value5 = 51373;
        System.out.println(value5);
        int value6 = 61373;
        System.out.println(value6);
        int value7 = 71373;
        System.out.println(value7);
        int value8 = 81373;
        System.out.println(value8);
        int value9 = 91373;
        System.out.println(value9);
        // From value10 on the numbers grow to six digits: 10*10000+1373 = 101373, which changes
        // the printed width but not the ordering.
        int value10 = 101373;
        System.out.println(value10);
        int value11 = 111373;
        System.out.println(value11);
        int value12 = 121373;
        System.out.println(value12);
        int value13 = 131373;
        System.out.println(value13);
        int value14 = 141373;
        System.out.println(value14);
        int value15 = 151373;
        // PrintStream records write failures in its error flag instead of throwing, so the method
        // returns normally even if standard output is closed or broken.
        System.out.println(value15);
    }

    /**
     * Uses exactly the same fifteen literals as method1 and prints them in the same order, so the
     * two calls produce identical output; editing one method does not change the other.
     */
    public void method2() {
        int value1 = 11373;
        System.out.println(value1);
        int value2 = 21373;
        System.out.println(value2);
        int value3 = 31373;
        System.out.println(value3);
        int value4 = 41373;
        System.out.println(value4);
        int value5 = 51373;
        System.out.println(value5);
        int value6 = 61373;
        System.out.println(value6);
        int value7 = 71373;
        System.out.println(value7);
        int value8 = 81373;
        System.out.println(value8);
        int value9 = 91373;
        System.out.println(value9);
        int value10 = 101373;
        System.out.println(value10);
        int value11 = 111373;
        System.out.println(value11);
        int value12 = 121373;
        System.out.println(value12);
        int value13 = 131373;
        System.out.println(value13);
        int value14 = 141373;
        System.out.println(value14);
        int value15 = 151373;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 11373 through 151373 in steps of 10000, with nothing read from
     * outside, so its output never varies between calls.
     */
    public void method3() {
        int value1 = 11373;
        System.out.println(value1);
        int value2 = 21373;
        System.out.println(value2);
        int value3 = 31373;
        System.out.println(value3);
        int value4 = 41373;
        System.out.println(value4);
        int value5 = 51373;
        System.out.println(value5);
        int value6 = 61373;
        System.out.println(value6);
        int value7 = 71373;
        System.out.println(value7);
        int value8 = 81373;
        System.out.println(value8);
        int value9 = 91373;
        System.out.println(value9);
        int value10 = 101373;
        System.out.println(value10);
        int value11 = 111373;
        System.out.println(value11);
        int value12 = 121373;
        System.out.println(value12);
        int value13 = 131373;
        System.out.println(value13);
        int value14 = 141373;
        System.out.println(value14);
        int value15 = 151373;
        System.out.println(value15);
    }

    /**
     * Each local exists only for the length of the call, so concurrent calls on the shared bean
     * cannot see each other's values, though their printed lines may interleave on the shared
     * stream.
     */
    public void method4() {
        int value1 = 11373;
        System.out.println(value1);
        int value2 = 21373;
        System.out.println(value2);
        int value3 = 31373;
        System.out.println(value3);
        int value4 = 41373;
        System.out.println(value4);
        int value5 = 51373;
        System.out.println(value5);
        int value6 = 61373;
        System.out.println(value6);
        int value7 = 71373;
        System.out.println(value7);
        int value8 = 81373;
        // value8 = 8*10000+1373 = 81373, the last five-digit number in each method of this class.
        System.out.println(value8);
        int value9 = 91373;
        System.out.println(value9);
        int value10 = 101373;
        System.out.println(value10);
        int value11 = 111373;
        System.out.println(value11);
        int value12 = 121373;
        System.out.println(value12);
        int value13 = 131373;
        System.out.println(value13);
        int value14 = 141373;
        System.out.println(value14);
        int value15 = 151373;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no empty, null or out-of-range input to
     * handle; the only effect is fifteen console lines.
     */
    public void method5() {
        int value1 = 11373;
        System.out.println(value1);
        int value2 = 21373;
        System.out.println(value2);
        int value3 = 31373;
        System.out.println(value3);
        int value4 = 41373;
        System.out.println(value4);
        int value5 = 51373;
        System.out.println(value5);
        int value6 = 61373;
        System.out.println(value6);
        int value7 = 71373;
        System.out.println(value7);
        int value8 = 81373;
        System.out.println(value8);
        int value9 = 91373;
        System.out.println(value9);
        int value10 = 101373;
        System.out.println(value10);
        int value11 = 111373;
        System.out.println(value11);
        int value12 = 121373;
        System.out.println(value12);
        int value13 = 131373;
        System.out.println(value13);
        int value14 = 141373;
        System.out.println(value14);
        int value15 = 151373;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line block as every other method in this class, so callers cannot
     * tell which of these methods ran from the output alone.
     */
    public void method6() {
        int value1 = 11373;
        System.out.println(value1);
        int value2 = 21373;
        System.out.println(value2);
        int value3 = 31373;
        System.out.println(value3);
        int value4 = 41373;
        System.out.println(value4);
        int value5 = 51373;
        System.out.println(value5);
        int value6 = 61373;
        System.out.println(value6);
        int value7 = 71373;
        System.out.println(value7);
        int value8 = 81373;
        System.out.println(value8);
        int value9 = 91373;
        System.out.println(value9);
        int value10 = 101373;
        System.out.println(value10);
        int value11 = 111373;
        System.out.println(value11);
        int value12 = 121373;
        System.out.println(value12);
        int value13 = 131373;
        System.out.println(value13);
        int value14 = 141373;
        System.out.println(value14);
        int value15 = 151373;
        System.out.println(value15);
    }

    /**
     * Declaration order fixes print order: swapping two assignment-and-print pairs would reorder
     * the console lines even though the set of values stays the same.
     */
    public void method7() {
        int value1 = 11373;
        System.out.println(value1);
        int value2 = 21373;
        System.out.println(value2);
        int value3 = 31373;
        System.out.println(value3);
        int value4 = 41373;
        System.out.println(value4);
        int value5 = 51373;
        System.out.println(value5);
        int value6 = 61373;
        System.out.println(value6);
        int value7 = 71373;
        System.out.println(value7);
        int value8 = 81373;
        System.out.println(value8);
        int value9 = 91373;
        System.out.println(value9);
        int value10 = 101373;
        System.out.println(value10);
        int value11 = 111373;
        System.out.println(value11);
        int value12 = 121373;
        System.out.println(value12);
        int value13 = 131373;
        System.out.println(value13);
        int value14 = 141373;
        System.out.println(value14);
        int value15 = 151373;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods ends the class with the same fifteen prints; the class is
     * complete without calling it and no method depends on another having run first.
     */
    public void method8() {
        int value1 = 11373;
        System.out.println(value1);
        int value2 = 21373;
        System.out.println(value2);
        int value3 = 31373;
        System.out.println(value3);
        int value4 = 41373;
        System.out.println(value4);
        int value5 = 51373;
        System.out.println(value5);
        int value6 = 61373;
        System.out.println(value6);
        int value7 = 71373;
        System.out.println(value7);
        int value8 = 81373;
        System.out.println(value8);
        int value9 = 91373;
        System.out.println(value9);
        int value10 = 101373;
        System.out.println(value10);
        int value11 = 111373;
        System.out.println(value11);
        int value12 = 121373;
        System.out.println(value12);
        int value13 = 131373;
        System.out.println(value13);
        int value14 = 141373;
        System.out.println(value14);
        int value15 = 151373;
        // value15 = 15*10000+1373 = 151373 is the largest number any method of this class prints.
        System.out.println(value15);
    }
}
