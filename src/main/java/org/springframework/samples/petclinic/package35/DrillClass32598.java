/*
 * Prints fixed integers to standard output from a Spring component that has no fields. Its eight
 * public methods take no arguments, return nothing and each write the same fifteen values, one per
 * line. No method reads or changes shared state, so they can be called in any order and any number
 * of times with the same output. Their only effect is writing to System.out, which the whole
 * process shares.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass32598 {
    /**
     * Each value goes into a local and is printed right away, so the lines appear in declaration
     * order and nothing remains once the method returns.
     */
    public void method1() {
        // The literals follow one arithmetic pattern: value n equals n × 100000 + 32598. So value1
        // is 1 × 100000 + 32598 = 132598, and value15 is 15 × 100000 + 32598 = 1532598. The
        // largest is far below Integer.MAX_VALUE (2147483647), so none overflows.
        int value1 = 132598;
        // println(int) writes the decimal digits and then the line separator, so each value gets
        // its own line. When several threads call these methods at once, their lines can
        // interleave.
        System.out.println(value1);
        int value2 = 232598;
        System.out.println(value2);
        int value3 = 332598;
        System.out.println(value3);
        int value4 = 432598;
        System.out.println(value4);
        int value5 = 532598;
        System.out.println(value5);
        int value6 = 632598;
        System.out.println(value6);
        int value7 = 732598;
        System.out.println(value7);
        int value8 = 832598;
        System.out.println(value8);
        int value9 = 932598;
        System.out.println(value9);
        // Here the multiplier reaches two digits, so the printed numbers grow from six to seven
        // digits: 10 × 100000 + 32598 = 1032598.
        int value10 = 1032598;
        System.out.println(value10);
        int value11 = 1132598;
        System.out.println(value11);
        int value12 = 1232598;
        System.out.println(value12);
        int value13 = 1332598;
        System.out.println(value13);
        int value14 = 1432598;
        System.out.println(value14);
        // Last value in the sequence; once it is printed the method returns with no further
        // effect.
        int value15 = 1532598;
        System.out.println(value15);
    }

    /**
     * Same fifteen statements and literals as method1, so it prints exactly the same lines. Each
     * method has its own copy, so editing one changes nothing in the others.
     */
    public void method2() {
        int value1 = 132598;
        System.out.println(value1);
        int value2 = 232598;
        System.out.println(value2);
        int value3 = 332598;
        System.out.println(value3);
        int value4 = 432598;
        System.out.println(value4);
        int value5 = 532598;
        System.out.println(value5);
        int value6 = 632598;
        System.out.println(value6);
        int value7 = 732598;
        System.out.println(value7);
        int value8 = 832598;
        System.out.println(value8);
        int value9 = 932598;
        System.out.println(value9);
        int value10 = 1032598;
        System.out.println(value10);
        int value11 = 1132598;
        System.out.println(value11);
        int value12 = 1232598;
        System.out.println(value12);
        int value13 = 1332598;
        System.out.println(value13);
        int value14 = 1432598;
        System.out.println(value14);
        int value15 = 1532598;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 132598;
        System.out.println(value1);
        int value2 = 232598;
        System.out.println(value2);
        int value3 = 332598;
        System.out.println(value3);
        int value4 = 432598;
        System.out.println(value4);
        int value5 = 532598;
        System.out.println(value5);
        int value6 = 632598;
        System.out.println(value6);
        int value7 = 732598;
        System.out.println(value7);
        int value8 = 832598;
        System.out.println(value8);
        int value9 = 932598;
        System.out.println(value9);
        int value10 = 1032598;
        System.out.println(value10);
        int value11 = 1132598;
        System.out.println(value11);
        int value12 = 1232598;
        System.out.println(value12);
        int value13 = 1332598;
        System.out.println(value13);
        int value14 = 1432598;
        System.out.println(value14);
        int value15 = 1532598;
        System.out.println(value15);
    }

    /**
     * Same output as method1; it neither reads nor needs anything that an earlier call set up.
     */
    public void method4() {
        int value1 = 132598;
        System.out.println(value1);
        int value2 = 232598;
        System.out.println(value2);
        int value3 = 332598;
        System.out.println(value3);
        int value4 = 432598;
        System.out.println(value4);
        int value5 = 532598;
        System.out.println(value5);
        int value6 = 632598;
        System.out.println(value6);
        int value7 = 732598;
        System.out.println(value7);
        int value8 = 832598;
        System.out.println(value8);
        int value9 = 932598;
        System.out.println(value9);
        int value10 = 1032598;
        System.out.println(value10);
        int value11 = 1132598;
        System.out.println(value11);
        int value12 = 1232598;
        System.out.println(value12);
        int value13 = 1332598;
        System.out.println(value13);
        int value14 = 1432598;
        System.out.println(value14);
        int value15 = 1532598;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 132598;
        System.out.println(value1);
        int value2 = 232598;
        System.out.println(value2);
        int value3 = 332598;
        System.out.println(value3);
        int value4 = 432598;
        System.out.println(value4);
        int value5 = 532598;
        System.out.println(value5);
        int value6 = 632598;
        System.out.println(value6);
        int value7 = 732598;
        System.out.println(value7);
        int value8 = 832598;
        System.out.println(value8);
        int value9 = 932598;
        System.out.println(value9);
        int value10 = 1032598;
        System.out.println(value10);
        int value11 = 1132598;
        System.out.println(value11);
        int value12 = 1232598;
        System.out.println(value12);
        int value13 = 1332598;
        System.out.println(value13);
        int value14 = 1432598;
        System.out.println(value14);
        int value15 = 1532598;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence; repeated calls print it again each time, since nothing records
     * that it already ran.
     */
    public void method6() {
        int value1 = 132598;
        System.out.println(value1);
        int value2 = 232598;
        System.out.println(value2);
        int value3 = 332598;
        System.out.println(value3);
        int value4 = 432598;
        System.out.println(value4);
        int value5 = 532598;
        System.out.println(value5);
        int value6 = 632598;
        System.out.println(value6);
        int value7 = 732598;
        System.out.println(value7);
        int value8 = 832598;
        System.out.println(value8);
        int value9 = 932598;
        System.out.println(value9);
        int value10 = 1032598;
        System.out.println(value10);
        int value11 = 1132598;
        System.out.println(value11);
        int value12 = 1232598;
        System.out.println(value12);
        int value13 = 1332598;
        System.out.println(value13);
        int value14 = 1432598;
        System.out.println(value14);
        int value15 = 1532598;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 132598;
        System.out.println(value1);
        int value2 = 232598;
        System.out.println(value2);
        int value3 = 332598;
        System.out.println(value3);
        int value4 = 432598;
        System.out.println(value4);
        int value5 = 532598;
        System.out.println(value5);
        int value6 = 632598;
        System.out.println(value6);
        int value7 = 732598;
        System.out.println(value7);
        int value8 = 832598;
        System.out.println(value8);
        int value9 = 932598;
        System.out.println(value9);
        int value10 = 1032598;
        System.out.println(value10);
        int value11 = 1132598;
        System.out.println(value11);
        int value12 = 1232598;
        System.out.println(value12);
        int value13 = 1332598;
        System.out.println(value13);
        int value14 = 1432598;
        System.out.println(value14);
        int value15 = 1532598;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling it alone prints the full sequence from 132598
     * to 1532598.
     */
    public void method8() {
        int value1 = 132598;
        System.out.println(value1);
        int value2 = 232598;
        System.out.println(value2);
        int value3 = 332598;
        System.out.println(value3);
        int value4 = 432598;
        System.out.println(value4);
        int value5 = 532598;
        System.out.println(value5);
        int value6 = 632598;
        System.out.println(value6);
        int value7 = 732598;
        System.out.println(value7);
        int value8 = 832598;
        System.out.println(value8);
        int value9 = 932598;
        System.out.println(value9);
        int value10 = 1032598;
        System.out.println(value10);
        int value11 = 1132598;
        System.out.println(value11);
        int value12 = 1232598;
        System.out.println(value12);
        int value13 = 1332598;
        System.out.println(value13);
        int value14 = 1432598;
        System.out.println(value14);
        int value15 = 1532598;
        // Final line of output. The method returns void, so a caller can see its result only on
        // standard output.
        System.out.println(value15);
    }
}
