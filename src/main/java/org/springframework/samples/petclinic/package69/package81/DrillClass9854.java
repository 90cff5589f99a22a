/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class has no
 * fields, so each of its eight public methods works only on its own locals and leaves nothing
 * behind but console output. All eight methods print the same fifteen values in the same order,
 * one per line. The calls therefore need no particular order, and any one of them can run alone or
 * repeatedly. The Nth value follows N × 10000 + 9854, running from 19854 up to 159854.
 */
package org.springframework.samples.petclinic.package69.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass9854 {

    /**
     * Writes fifteen lines, one per local, with no branching and no return value. PrintStream
     * never throws IOException and only sets an internal error flag when writing fails, so this
     * method returns normally even if the console write fails.
     */
    public void method1() {
        // Worked value: 1 × 10000 + 9854 = 19854. Each later local adds another 10000, so the
        // printed values rise in even steps.
        int value1 = 19854;
        System.out.println(value1);

        int value2 = 29854;
        System.out.println(value2);

        int value3 = 39854;
        System.out.println(value3);

        int value4 = 49854;
        System.out.println(value4);

        int value5 = 59854;
        System.out.println(value5);

        int value6 = 69854;
        System.out.println(value6);

        int value7 = 79854;
        System.out.println(value7);

        int value8 = 89854;
        System.out.println(value8);

        int value9 = 99854;
        System.out.println(value9);

        // 10 × 10000 + 9854 = 109854 is the first six-digit value. println adds no padding, so
        // lines from here on are one character wider than the lines above.
        int value10 = 109854;
        System.out.println(value10);

        int value11 = 119854;
        System.out.println(value11);

        int value12 = 129854;
        System.out.println(value12);

        int value13 = 139854;
        System.out.println(value13);

        int value14 = 149854;
        System.out.println(value14);

        // The largest value, 15 × 10000 + 9854 = 159854, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow an int.
        int value15 = 159854;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so the console output
     * alone cannot show which of the two ran. Editing a literal here without editing the others
     * would break that match.
     */
    public void method2() {
        int value1 = 19854;
        System.out.println(value1);

        int value2 = 29854;
        System.out.println(value2);

        int value3 = 39854;
        System.out.println(value3);

        int value4 = 49854;
        System.out.println(value4);

        int value5 = 59854;
        System.out.println(value5);

        int value6 = 69854;
        System.out.println(value6);

        int value7 = 79854;
        System.out.println(value7);

        int value8 = 89854;
        System.out.println(value8);

        int value9 = 99854;
        System.out.println(value9);

        int value10 = 109854;
        System.out.println(value10);

        int value11 = 119854;
        System.out.println(value11);

        int value12 = 129854;
        System.out.println(value12);

        int value13 = 139854;
        System.out.println(value13);

        int value14 = 149854;
        System.out.println(value14);

        int value15 = 159854;
        System.out.println(value15);

    }

    /**
     * Declares its own value1 to value15. These locals are scoped to this method body, so the
     * names repeated across methods do not clash, and renaming one here changes no other method.
     */
    public void method3() {
        int value1 = 19854;
        System.out.println(value1);

        int value2 = 29854;
        System.out.println(value2);

        int value3 = 39854;
        System.out.println(value3);

        int value4 = 49854;
        System.out.println(value4);

        int value5 = 59854;
        System.out.println(value5);

        int value6 = 69854;
        System.out.println(value6);

        int value7 = 79854;
        System.out.println(value7);

        int value8 = 89854;
        System.out.println(value8);

        int value9 = 99854;
        System.out.println(value9);

        int value10 = 109854;
        System.out.println(value10);

        int value11 = 119854;
        System.out.println(value11);

        int value12 = 129854;
        System.out.println(value12);

        int value13 = 139854;
        System.out.println(value13);

        int value14 = 149854;
        System.out.println(value14);

        int value15 = 159854;
        System.out.println(value15);

    }

    /**
     * Runs fifteen declare-then-print pairs strictly top to bottom. The output order is therefore
     * value1 through value15, rising from 19854 to 159854 in steps of 10000.
     */
    public void method4() {
        int value1 = 19854;
        System.out.println(value1);

        int value2 = 29854;
        System.out.println(value2);

        int value3 = 39854;
        System.out.println(value3);

        int value4 = 49854;
        System.out.println(value4);

        int value5 = 59854;
        System.out.println(value5);

        int value6 = 69854;
        System.out.println(value6);

        int value7 = 79854;
        System.out.println(value7);

        int value8 = 89854;
        System.out.println(value8);

        int value9 = 99854;
        System.out.println(value9);

        int value10 = 109854;
        System.out.println(value10);

        int value11 = 119854;
        System.out.println(value11);

        int value12 = 129854;
        System.out.println(value12);

        int value13 = 139854;
        System.out.println(value13);

        int value14 = 149854;
        System.out.println(value14);

        int value15 = 159854;
        System.out.println(value15);

    }

    /**
     * println(int) writes the decimal form followed by the platform line separator. One call adds
     * fifteen lines to standard output, and two calls add thirty.
     */
    public void method5() {
        int value1 = 19854;
        System.out.println(value1);

        int value2 = 29854;
        System.out.println(value2);

        int value3 = 39854;
        System.out.println(value3);

        int value4 = 49854;
        System.out.println(value4);

        int value5 = 59854;
        System.out.println(value5);

        int value6 = 69854;
        System.out.println(value6);

        int value7 = 79854;
        System.out.println(value7);

        int value8 = 89854;
        System.out.println(value8);

        int value9 = 99854;
        System.out.println(value9);

        int value10 = 109854;
        System.out.println(value10);

        int value11 = 119854;
        System.out.println(value11);

        int value12 = 129854;
        System.out.println(value12);

        int value13 = 139854;
        System.out.println(value13);

        int value14 = 149854;
        System.out.println(value14);

        int value15 = 159854;
        System.out.println(value15);

    }

    /**
     * Takes no lock and touches no shared field. If two threads call it at once, each line stays
     * whole because PrintStream synchronizes each println, but lines from the two calls can
     * interleave.
     */
    public void method6() {
        int value1 = 19854;
        System.out.println(value1);

        int value2 = 29854;
        System.out.println(value2);

        int value3 = 39854;
        System.out.println(value3);

        int value4 = 49854;
        System.out.println(value4);

        int value5 = 59854;
        System.out.println(value5);

        int value6 = 69854;
        System.out.println(value6);

        int value7 = 79854;
        System.out.println(value7);

        int value8 = 89854;
        System.out.println(value8);

        int value9 = 99854;
        System.out.println(value9);

        int value10 = 109854;
        System.out.println(value10);

        int value11 = 119854;
        System.out.println(value11);

        int value12 = 129854;
        System.out.println(value12);

        int value13 = 139854;
        System.out.println(value13);

        int value14 = 149854;
        System.out.println(value14);

        int value15 = 159854;
        System.out.println(value15);

    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle. Its only effect is the same fifteen printed values as the other methods.
     */
    public void method7() {
        int value1 = 19854;
        System.out.println(value1);

        int value2 = 29854;
        System.out.println(value2);

        int value3 = 39854;
        System.out.println(value3);

        int value4 = 49854;
        System.out.println(value4);

        int value5 = 59854;
        System.out.println(value5);

        int value6 = 69854;
        System.out.println(value6);

        int value7 = 79854;
        System.out.println(value7);

        int value8 = 89854;
        System.out.println(value8);

        int value9 = 99854;
        System.out.println(value9);

        int value10 = 109854;
        System.out.println(value10);

        int value11 = 119854;
        System.out.println(value11);

        int value12 = 129854;
        System.out.println(value12);

        int value13 = 139854;
        System.out.println(value13);

        int value14 = 149854;
        System.out.println(value14);

        int value15 = 159854;
        System.out.println(value15);

    }

    /**
     * Repeats the same sequence once more. Its final line prints the value for N = 15.
     */
    public void method8() {
        int value1 = 19854;
        System.out.println(value1);

        int value2 = 29854;
        System.out.println(value2);

        int value3 = 39854;
        System.out.println(value3);

        int value4 = 49854;
        System.out.println(value4);

        int value5 = 59854;
        System.out.println(value5);

        int value6 = 69854;
        System.out.println(value6);

        int value7 = 79854;
        System.out.println(value7);

        int value8 = 89854;
        System.out.println(value8);

        int value9 = 99854;
        System.out.println(value9);

        int value10 = 109854;
        System.out.println(value10);

        int value11 = 119854;
        System.out.println(value11);

        int value12 = 129854;
        System.out.println(value12);

        int value13 = 139854;
        System.out.println(value13);

        int value14 = 149854;
        System.out.println(value14);

        // 15 × 10000 + 9854 = 159854 is the last line written by this method and the largest value
        // anywhere in the class.
        int value15 = 159854;
        System.out.println(value15);

    }

}
