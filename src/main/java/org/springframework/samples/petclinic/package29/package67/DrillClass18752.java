/*
 * Prints fixed integer constants to standard output. The class is managed by Spring and has eight
 * public no-argument methods. Each method declares fifteen local int values and writes each one to
 * System.out on its own line, in ascending order. The methods share no state, take no input and
 * return nothing, so they can be called in any order and any number of times with the same output.
 * Every method prints the same fifteen lines, 118752 through 1518752, where the k-th value is k ×
 * 100000 + 18752.
 */
package org.springframework.samples.petclinic.package29.package67;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create a bean of this package-private class through its implicit
 * no-argument constructor. The class has no fields, so one shared instance serves every caller
 * alike.
 */
@Component
class DrillClass18752 {

    /**
     * Writes fifteen lines and returns. Each value lives in its own local only until it is
     * printed, so reordering or removing a pair changes only this method's output.
     */
    public void method1() {
        // First value: 1 × 100000 + 18752 = 118752. Each later local is exactly 100000 more than
        // the one before it.
        int value1 = 118752;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 218752;
        System.out.println(value2);
        int value3 = 318752;
        System.out.println(value3);
        int value4 = 418752;
        System.out.println(value4);
        int value5 = 518752;
        System.out.println(value5);
        int value6 = 618752;
        System.out.println(value6);
        int value7 = 718752;
        System.out.println(value7);
        int value8 = 818752;
        System.out.println(value8);
        int value9 = 918752;
        System.out.println(value9);
        // The tenth value is 10 × 100000 + 18752 = 1018752, the first with seven digits, so the
        // printed lines from here on are one character longer.
        int value10 = 1018752;
        System.out.println(value10);
        int value11 = 1118752;
        System.out.println(value11);
        int value12 = 1218752;
        System.out.println(value12);
        int value13 = 1318752;
        System.out.println(value13);
        int value14 = 1418752;
        System.out.println(value14);
        // The largest value, 1518752, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants comes near int overflow.
        int value15 = 1518752;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
     * the two ran. Editing a constant here leaves method1 unchanged.
     */
    public void method2() {
        int value1 = 118752;
        System.out.println(value1);
        int value2 = 218752;
        System.out.println(value2);
        int value3 = 318752;
        System.out.println(value3);
        int value4 = 418752;
        System.out.println(value4);
        int value5 = 518752;
        System.out.println(value5);
        int value6 = 618752;
        System.out.println(value6);
        int value7 = 718752;
        System.out.println(value7);
        int value8 = 818752;
        System.out.println(value8);
        int value9 = 918752;
        System.out.println(value9);
        int value10 = 1018752;
        System.out.println(value10);
        int value11 = 1118752;
        System.out.println(value11);
        int value12 = 1218752;
        System.out.println(value12);
        int value13 = 1318752;
        System.out.println(value13);
        int value14 = 1418752;
        System.out.println(value14);
        int value15 = 1518752;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 118752 up to 1518752 in steps of 100000. System.out is shared by
     * the whole process, so lines from calls on different threads may interleave.
     */
    public void method3() {
        int value1 = 118752;
        System.out.println(value1);
        int value2 = 218752;
        System.out.println(value2);
        int value3 = 318752;
        System.out.println(value3);
        int value4 = 418752;
        System.out.println(value4);
        int value5 = 518752;
        System.out.println(value5);
        int value6 = 618752;
        System.out.println(value6);
        int value7 = 718752;
        System.out.println(value7);
        int value8 = 818752;
        System.out.println(value8);
        int value9 = 918752;
        System.out.println(value9);
        int value10 = 1018752;
        System.out.println(value10);
        int value11 = 1118752;
        System.out.println(value11);
        int value12 = 1218752;
        System.out.println(value12);
        int value13 = 1318752;
        System.out.println(value13);
        int value14 = 1418752;
        System.out.println(value14);
        int value15 = 1518752;
        System.out.println(value15);
    }

    /**
     * No argument, field or return value is involved, so the fifteen printed lines are the only
     * observable effect of a call.
     */
    public void method4() {
        int value1 = 118752;
        System.out.println(value1);
        int value2 = 218752;
        System.out.println(value2);
        int value3 = 318752;
        System.out.println(value3);
        int value4 = 418752;
        System.out.println(value4);
        int value5 = 518752;
        System.out.println(value5);
        int value6 = 618752;
        System.out.println(value6);
        int value7 = 718752;
        System.out.println(value7);
        int value8 = 818752;
        System.out.println(value8);
        int value9 = 918752;
        System.out.println(value9);
        int value10 = 1018752;
        System.out.println(value10);
        int value11 = 1118752;
        System.out.println(value11);
        int value12 = 1218752;
        System.out.println(value12);
        int value13 = 1318752;
        System.out.println(value13);
        int value14 = 1418752;
        System.out.println(value14);
        int value15 = 1518752;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods line for line. A caller expecting a different sequence from
     * this method would see no difference.
     */
    public void method5() {
        int value1 = 118752;
        System.out.println(value1);
        int value2 = 218752;
        System.out.println(value2);
        int value3 = 318752;
        System.out.println(value3);
        int value4 = 418752;
        System.out.println(value4);
        int value5 = 518752;
        System.out.println(value5);
        int value6 = 618752;
        System.out.println(value6);
        int value7 = 718752;
        System.out.println(value7);
        int value8 = 818752;
        System.out.println(value8);
        int value9 = 918752;
        System.out.println(value9);
        int value10 = 1018752;
        System.out.println(value10);
        int value11 = 1118752;
        System.out.println(value11);
        int value12 = 1218752;
        System.out.println(value12);
        int value13 = 1318752;
        System.out.println(value13);
        int value14 = 1418752;
        System.out.println(value14);
        int value15 = 1518752;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once, right after it is assigned, so each print depends
     * only on the assignment just above it.
     */
    public void method6() {
        int value1 = 118752;
        System.out.println(value1);
        int value2 = 218752;
        System.out.println(value2);
        int value3 = 318752;
        System.out.println(value3);
        int value4 = 418752;
        System.out.println(value4);
        int value5 = 518752;
        System.out.println(value5);
        int value6 = 618752;
        System.out.println(value6);
        int value7 = 718752;
        System.out.println(value7);
        int value8 = 818752;
        System.out.println(value8);
        int value9 = 918752;
        System.out.println(value9);
        int value10 = 1018752;
        System.out.println(value10);
        int value11 = 1118752;
        System.out.println(value11);
        int value12 = 1218752;
        System.out.println(value12);
        int value13 = 1318752;
        System.out.println(value13);
        int value14 = 1418752;
        System.out.println(value14);
        int value15 = 1518752;
        System.out.println(value15);
    }

    /**
     * Runs in constant time and never branches. Its only failure point would be the output stream
     * itself, which this method does not catch.
     */
    public void method7() {
        int value1 = 118752;
        System.out.println(value1);
        int value2 = 218752;
        System.out.println(value2);
        int value3 = 318752;
        System.out.println(value3);
        int value4 = 418752;
        System.out.println(value4);
        int value5 = 518752;
        System.out.println(value5);
        int value6 = 618752;
        System.out.println(value6);
        int value7 = 718752;
        System.out.println(value7);
        int value8 = 818752;
        System.out.println(value8);
        int value9 = 918752;
        System.out.println(value9);
        int value10 = 1018752;
        System.out.println(value10);
        int value11 = 1118752;
        System.out.println(value11);
        int value12 = 1218752;
        System.out.println(value12);
        int value13 = 1318752;
        System.out.println(value13);
        int value14 = 1418752;
        System.out.println(value14);
        int value15 = 1518752;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It ends after value15 (1518752), the fifteenth line,
     * with no trailing output.
     */
    public void method8() {
        int value1 = 118752;
        System.out.println(value1);
        int value2 = 218752;
        System.out.println(value2);
        int value3 = 318752;
        System.out.println(value3);
        int value4 = 418752;
        System.out.println(value4);
        int value5 = 518752;
        System.out.println(value5);
        int value6 = 618752;
        System.out.println(value6);
        int value7 = 718752;
        System.out.println(value7);
        int value8 = 818752;
        System.out.println(value8);
        int value9 = 918752;
        System.out.println(value9);
        int value10 = 1018752;
        System.out.println(value10);
        int value11 = 1118752;
        System.out.println(value11);
        int value12 = 1218752;
        System.out.println(value12);
        int value13 = 1318752;
        System.out.println(value13);
        int value14 = 1418752;
        System.out.println(value14);
        int value15 = 1518752;
        System.out.println(value15);
    }
}
