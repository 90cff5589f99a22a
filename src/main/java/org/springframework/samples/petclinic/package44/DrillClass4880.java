/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean that has no fields. Each method assigns fifteen local int values in rising order and prints
 * each as soon as it is set, so a call writes fifteen lines and returns nothing. The eight methods
 * share the same values and give the same output. With no fields and no input, the order and
 * number of calls make no difference to what appears, and there is no empty, null or failing case.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. Under component scanning it becomes a default-singleton bean
 * named drillClass4880, created by reflection despite the package-private class.
 */
@Component
class DrillClass4880 {

    /**
     * Prints value1 through value15 in ascending order, one per line, and stores nothing, so each
     * call is independent of the last.
     */
    public void method1() {
        // Each valueK equals K times 10000 plus 4880, so value1 is 1*10000+4880 = 14880 and
        // value15 is 15*10000+4880 = 154880, well within int range.
        int value1 = 14880;
        // println(int) emits the decimal digits then a line separator, giving 14880 and a newline
        // on the current System.out stream, which System.setOut can redirect.
        System.out.println(value1);
        int value2 = 24880;
        System.out.println(value2);
        int value3 = 34880;
        System.out.println(value3);
        int value4 = 44880;
        System.out.println(value4);
        int value5 = 54880;
        System.out.println(value5);
        int value6 = 64880;
        System.out.println(value6);
        int value7 = 74880;
        System.out.println(value7);
        int value8 = 84880;
        System.out.println(value8);
        int value9 = 94880;
        System.out.println(value9);
        // At value10 the multiplier reaches two digits, so printed numbers grow from five to six
        // digits: 10*10000+4880 = 104880.
        int value10 = 104880;
        System.out.println(value10);
        int value11 = 114880;
        System.out.println(value11);
        int value12 = 124880;
        System.out.println(value12);
        int value13 = 134880;
        System.out.println(value13);
        int value14 = 144880;
        System.out.println(value14);
        int value15 = 154880;
        // Final print of the method; one print per assignment gives exactly fifteen lines, ending
        // in 154880.
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as method1, in the same order and with the same output. Each method
     * has its own literals, so editing one method affects no other.
     */
    public void method2() {
        int value1 = 14880;
        System.out.println(value1);
        int value2 = 24880;
        System.out.println(value2);
        int value3 = 34880;
        System.out.println(value3);
        int value4 = 44880;
        System.out.println(value4);
        int value5 = 54880;
        System.out.println(value5);
        int value6 = 64880;
        System.out.println(value6);
        int value7 = 74880;
        System.out.println(value7);
        int value8 = 84880;
        System.out.println(value8);
        int value9 = 94880;
        System.out.println(value9);
        int value10 = 104880;
        System.out.println(value10);
        int value11 = 114880;
        System.out.println(value11);
        int value12 = 124880;
        System.out.println(value12);
        int value13 = 134880;
        System.out.println(value13);
        int value14 = 144880;
        System.out.println(value14);
        int value15 = 154880;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. The values are locals, so concurrent calls share
     * no data, yet PrintStream synchronizes per println only, so lines from parallel calls can
     * interleave.
     */
    public void method3() {
        int value1 = 14880;
        System.out.println(value1);
        int value2 = 24880;
        System.out.println(value2);
        int value3 = 34880;
        System.out.println(value3);
        int value4 = 44880;
        System.out.println(value4);
        int value5 = 54880;
        System.out.println(value5);
        int value6 = 64880;
        System.out.println(value6);
        int value7 = 74880;
        System.out.println(value7);
        int value8 = 84880;
        System.out.println(value8);
        int value9 = 94880;
        System.out.println(value9);
        int value10 = 104880;
        System.out.println(value10);
        int value11 = 114880;
        System.out.println(value11);
        int value12 = 124880;
        System.out.println(value12);
        int value13 = 134880;
        System.out.println(value13);
        int value14 = 144880;
        System.out.println(value14);
        int value15 = 154880;
        System.out.println(value15);
    }

    /**
     * Output is the same as method1's, from 14880 through 154880.
     */
    public void method4() {
        int value1 = 14880;
        System.out.println(value1);
        int value2 = 24880;
        System.out.println(value2);
        int value3 = 34880;
        System.out.println(value3);
        int value4 = 44880;
        System.out.println(value4);
        int value5 = 54880;
        System.out.println(value5);
        int value6 = 64880;
        System.out.println(value6);
        int value7 = 74880;
        System.out.println(value7);
        int value8 = 84880;
        System.out.println(value8);
        int value9 = 94880;
        System.out.println(value9);
        int value10 = 104880;
        System.out.println(value10);
        int value11 = 114880;
        System.out.println(value11);
        int value12 = 124880;
        System.out.println(value12);
        int value13 = 134880;
        System.out.println(value13);
        int value14 = 144880;
        System.out.println(value14);
        int value15 = 154880;
        System.out.println(value15);
    }

    /**
     * Identical sequence; since no flag or field records a prior call, repeating it repeats all
     * fifteen lines.
     */
    public void method5() {
        int value1 = 14880;
        System.out.println(value1);
        int value2 = 24880;
        System.out.println(value2);
        int value3 = 34880;
        System.out.println(value3);
        int value4 = 44880;
        System.out.println(value4);
        int value5 = 54880;
        System.out.println(value5);
        int value6 = 64880;
        System.out.println(value6);
        int value7 = 74880;
        System.out.println(value7);
        int value8 = 84880;
        System.out.println(value8);
        int value9 = 94880;
        System.out.println(value9);
        int value10 = 104880;
        System.out.println(value10);
        int value11 = 114880;
        System.out.println(value11);
        int value12 = 124880;
        System.out.println(value12);
        int value13 = 134880;
        System.out.println(value13);
        int value14 = 144880;
        System.out.println(value14);
        int value15 = 154880;
        System.out.println(value15);
    }

    /**
     * The printed order depends only on statement order, because there is no loop or collection.
     */
    public void method6() {
        int value1 = 14880;
        System.out.println(value1);
        int value2 = 24880;
        System.out.println(value2);
        int value3 = 34880;
        System.out.println(value3);
        int value4 = 44880;
        System.out.println(value4);
        int value5 = 54880;
        System.out.println(value5);
        int value6 = 64880;
        System.out.println(value6);
        int value7 = 74880;
        System.out.println(value7);
        int value8 = 84880;
        System.out.println(value8);
        int value9 = 94880;
        System.out.println(value9);
        int value10 = 104880;
        System.out.println(value10);
        int value11 = 114880;
        System.out.println(value11);
        int value12 = 124880;
        System.out.println(value12);
        int value13 = 134880;
        System.out.println(value13);
        int value14 = 144880;
        System.out.println(value14);
        int value15 = 154880;
        System.out.println(value15);
    }

    /**
     * Same assign-and-print pairs as the methods above.
     */
    public void method7() {
        int value1 = 14880;
        System.out.println(value1);
        int value2 = 24880;
        System.out.println(value2);
        int value3 = 34880;
        System.out.println(value3);
        int value4 = 44880;
        System.out.println(value4);
        int value5 = 54880;
        System.out.println(value5);
        int value6 = 64880;
        System.out.println(value6);
        int value7 = 74880;
        System.out.println(value7);
        int value8 = 84880;
        System.out.println(value8);
        int value9 = 94880;
        System.out.println(value9);
        int value10 = 104880;
        System.out.println(value10);
        int value11 = 114880;
        System.out.println(value11);
        int value12 = 124880;
        System.out.println(value12);
        int value13 = 134880;
        System.out.println(value13);
        int value14 = 144880;
        System.out.println(value14);
        int value15 = 154880;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy, printing fifteen lines from 14880 to 154880.
     */
    public void method8() {
        int value1 = 14880;
        System.out.println(value1);
        int value2 = 24880;
        System.out.println(value2);
        int value3 = 34880;
        System.out.println(value3);
        int value4 = 44880;
        System.out.println(value4);
        int value5 = 54880;
        System.out.println(value5);
        int value6 = 64880;
        System.out.println(value6);
        int value7 = 74880;
        System.out.println(value7);
        int value8 = 84880;
        System.out.println(value8);
        int value9 = 94880;
        System.out.println(value9);
        int value10 = 104880;
        System.out.println(value10);
        int value11 = 114880;
        System.out.println(value11);
        int value12 = 124880;
        System.out.println(value12);
        int value13 = 134880;
        System.out.println(value13);
        int value14 = 144880;
        System.out.println(value14);
        int value15 = 154880;
        // Final statement of the class. After this print, method8 returns void, leaving only the
        // fifteen lines on standard output.
        System.out.println(value15);
    }

}
