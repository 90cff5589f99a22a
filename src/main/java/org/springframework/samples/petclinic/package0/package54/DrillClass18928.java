/*
 * Prints fixed integer constants to standard output and does nothing else. Spring registers the
 * class as a bean through its component annotation. Each of its eight public methods writes the
 * same fifteen numbers, one per line, from 118928 up to 1518928. The methods hold no fields, share
 * no state and never call one another, so they can run in any order and any number of times with
 * the same output. Each number is stored in a local and printed at once, so the printed order is
 * the order of the statements.
 */
package org.springframework.samples.petclinic.package0.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and, under the default singleton scope,
 * creates one instance that every injection point shares; since there are no fields, that sharing
 * carries no state from one caller to the next.
 */
@Component
class DrillClass18928 {
    /**
     * Returns nothing; its only effect is fifteen lines on whatever stream System.out refers to
     * when it is called, so a caller that has redirected System.out receives the output there.
     */
    public void method1() {
        // The literals follow one pattern: the variable's index written in front of the digits
        // 18928, so value1 is 118928 and value10 is 1018928.
        int value1 = 118928;
        // PrintStream.println(int) writes the decimal digits and then the platform line separator;
        // it throws no IOException, and a failed write only sets the stream's error flag, which
        // this code never checks.
        System.out.println(value1);
        int value2 = 218928;
        System.out.println(value2);
        int value3 = 318928;
        System.out.println(value3);
        int value4 = 418928;
        System.out.println(value4);
        int value5 = 518928;
        System.out.println(value5);
        int value6 = 618928;
        System.out.println(value6);
        int value7 = 718928;
        System.out.println(value7);
        int value8 = 818928;
        System.out.println(value8);
        int value9 = 918928;
        System.out.println(value9);
        // From here the numbers grow from six digits to seven, and println adds no padding, so the
        // printed lines differ in width.
        int value10 = 1018928;
        System.out.println(value10);
        int value11 = 1118928;
        System.out.println(value11);
        int value12 = 1218928;
        System.out.println(value12);
        int value13 = 1318928;
        System.out.println(value13);
        int value14 = 1418928;
        System.out.println(value14);
        // At 1518928 the largest value is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class overflows int.
        int value15 = 1518928;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; a literal edited here changes only this
     * method's output, because the methods share no constants.
     */
    public void method2() {
        int value1 = 118928;
        System.out.println(value1);
        int value2 = 218928;
        System.out.println(value2);
        int value3 = 318928;
        System.out.println(value3);
        int value4 = 418928;
        System.out.println(value4);
        int value5 = 518928;
        System.out.println(value5);
        int value6 = 618928;
        System.out.println(value6);
        int value7 = 718928;
        System.out.println(value7);
        int value8 = 818928;
        System.out.println(value8);
        int value9 = 918928;
        System.out.println(value9);
        int value10 = 1018928;
        System.out.println(value10);
        int value11 = 1118928;
        System.out.println(value11);
        int value12 = 1218928;
        System.out.println(value12);
        int value13 = 1318928;
        System.out.println(value13);
        int value14 = 1418928;
        System.out.println(value14);
        int value15 = 1518928;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, so concurrent calls on the one shared bean can interleave
     * their lines.
     */
    public void method3() {
        int value1 = 118928;
        System.out.println(value1);
        int value2 = 218928;
        System.out.println(value2);
        int value3 = 318928;
        System.out.println(value3);
        int value4 = 418928;
        System.out.println(value4);
        int value5 = 518928;
        System.out.println(value5);
        int value6 = 618928;
        System.out.println(value6);
        int value7 = 718928;
        System.out.println(value7);
        int value8 = 818928;
        System.out.println(value8);
        int value9 = 918928;
        System.out.println(value9);
        int value10 = 1018928;
        System.out.println(value10);
        int value11 = 1118928;
        System.out.println(value11);
        int value12 = 1218928;
        System.out.println(value12);
        int value13 = 1318928;
        System.out.println(value13);
        int value14 = 1418928;
        System.out.println(value14);
        int value15 = 1518928;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after it is assigned, so a print moved above its assignment
     * would not compile; moving whole assign-and-print pairs only reorders the output lines.
     */
    public void method4() {
        int value1 = 118928;
        System.out.println(value1);
        int value2 = 218928;
        System.out.println(value2);
        int value3 = 318928;
        System.out.println(value3);
        int value4 = 418928;
        System.out.println(value4);
        int value5 = 518928;
        System.out.println(value5);
        int value6 = 618928;
        System.out.println(value6);
        int value7 = 718928;
        System.out.println(value7);
        int value8 = 818928;
        System.out.println(value8);
        int value9 = 918928;
        System.out.println(value9);
        int value10 = 1018928;
        System.out.println(value10);
        int value11 = 1118928;
        System.out.println(value11);
        int value12 = 1218928;
        System.out.println(value12);
        int value13 = 1318928;
        System.out.println(value13);
        int value14 = 1418928;
        System.out.println(value14);
        int value15 = 1518928;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void method5() {
        int value1 = 118928;
        System.out.println(value1);
        int value2 = 218928;
        System.out.println(value2);
        int value3 = 318928;
        System.out.println(value3);
        int value4 = 418928;
        System.out.println(value4);
        int value5 = 518928;
        System.out.println(value5);
        int value6 = 618928;
        System.out.println(value6);
        int value7 = 718928;
        System.out.println(value7);
        int value8 = 818928;
        System.out.println(value8);
        int value9 = 918928;
        System.out.println(value9);
        int value10 = 1018928;
        System.out.println(value10);
        int value11 = 1118928;
        System.out.println(value11);
        int value12 = 1218928;
        System.out.println(value12);
        int value13 = 1318928;
        System.out.println(value13);
        int value14 = 1418928;
        System.out.println(value14);
        int value15 = 1518928;
        System.out.println(value15);
    }

    /**
     * Makes exactly fifteen println calls, with no loop or branch, so the number of lines never
     * varies.
     */
    public void method6() {
        int value1 = 118928;
        System.out.println(value1);
        int value2 = 218928;
        System.out.println(value2);
        int value3 = 318928;
        System.out.println(value3);
        int value4 = 418928;
        System.out.println(value4);
        int value5 = 518928;
        System.out.println(value5);
        int value6 = 618928;
        System.out.println(value6);
        int value7 = 718928;
        System.out.println(value7);
        int value8 = 818928;
        System.out.println(value8);
        int value9 = 918928;
        System.out.println(value9);
        int value10 = 1018928;
        System.out.println(value10);
        int value11 = 1118928;
        System.out.println(value11);
        int value12 = 1218928;
        System.out.println(value12);
        int value13 = 1318928;
        System.out.println(value13);
        int value14 = 1418928;
        System.out.println(value14);
        int value15 = 1518928;
        System.out.println(value15);
    }

    /**
     * Output starts at 118928 and ends at 1518928, and each value is 100000 above the one before
     * it, for example 918928 then 1018928.
     */
    public void method7() {
        int value1 = 118928;
        System.out.println(value1);
        int value2 = 218928;
        System.out.println(value2);
        int value3 = 318928;
        System.out.println(value3);
        int value4 = 418928;
        System.out.println(value4);
        int value5 = 518928;
        System.out.println(value5);
        int value6 = 618928;
        System.out.println(value6);
        int value7 = 718928;
        System.out.println(value7);
        int value8 = 818928;
        System.out.println(value8);
        int value9 = 918928;
        System.out.println(value9);
        int value10 = 1018928;
        System.out.println(value10);
        int value11 = 1118928;
        System.out.println(value11);
        int value12 = 1218928;
        System.out.println(value12);
        int value13 = 1318928;
        System.out.println(value13);
        int value14 = 1418928;
        System.out.println(value14);
        int value15 = 1518928;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods yields 120 lines in total: eight runs of the same fifteen numbers.
     */
    public void method8() {
        int value1 = 118928;
        System.out.println(value1);
        int value2 = 218928;
        System.out.println(value2);
        int value3 = 318928;
        System.out.println(value3);
        int value4 = 418928;
        System.out.println(value4);
        int value5 = 518928;
        System.out.println(value5);
        int value6 = 618928;
        System.out.println(value6);
        int value7 = 718928;
        System.out.println(value7);
        int value8 = 818928;
        System.out.println(value8);
        int value9 = 918928;
        System.out.println(value9);
        int value10 = 1018928;
        System.out.println(value10);
        int value11 = 1118928;
        System.out.println(value11);
        int value12 = 1218928;
        System.out.println(value12);
        int value13 = 1318928;
        System.out.println(value13);
        int value14 = 1418928;
        System.out.println(value14);
        int value15 = 1518928;
        System.out.println(value15);
    }
}
