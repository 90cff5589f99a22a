/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, keeps no
 * fields and returns nothing. Each of the eight public methods declares fifteen local int values
 * and prints each one right after assigning it, so one call writes exactly fifteen lines in
 * ascending order. The methods share no state and never call one another, so they can run in any
 * order, any number of times, and every call gives the same output. The constants follow one rule:
 * the nth value equals n times 10000 plus 4885.
 */
package org.springframework.samples.petclinic.package55.package39;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, so the
 * container can build it through the implicit no-argument constructor even though the class is
 * package-private; with no fields, one shared instance serves every caller alike.
 */
@Component
class DrillClass4885 {
    /**
     * Writes fifteen lines to System.out, from 14885 up to 154885 in steps of 10000; the largest
     * value is far below the int limit of 2147483647, so no overflow or sign change can occur.
     */
    public void method1() {
        // Worked example of the rule: value1 is 1 × 10000 + 4885 = 14885, and value15 further down
        // is 15 × 10000 + 4885 = 154885.
        int value1 = 14885;
        // println on an int writes its decimal digits and then the line separator, so each value
        // takes its own line; calls from several threads may interleave their lines.
        System.out.println(value1);
        int value2 = 24885;
        System.out.println(value2);
        int value3 = 34885;
        System.out.println(value3);
        int value4 = 44885;
        System.out.println(value4);
        int value5 = 54885;
        System.out.println(value5);
        int value6 = 64885;
        System.out.println(value6);
        int value7 = 74885;
        System.out.println(value7);
        int value8 = 84885;
        System.out.println(value8);
        int value9 = 94885;
        System.out.println(value9);
        int value10 = 104885;
        System.out.println(value10);
        int value11 = 114885;
        System.out.println(value11);
        int value12 = 124885;
        System.out.println(value12);
        int value13 = 134885;
        System.out.println(value13);
        int value14 = 144885;
        System.out.println(value14);
        int value15 = 154885;
        // Each print follows its own assignment, so swapping these pairs would change the order of
        // the output; the last line of the call is always 154885.
        System.out.println(value15);
    }
    /**
     * Same body as method1, so a call prints the same fifteen lines; each method declares its own
     * locals, so editing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 14885;
        System.out.println(value1);
        int value2 = 24885;
        System.out.println(value2);
        int value3 = 34885;
        System.out.println(value3);
        int value4 = 44885;
        System.out.println(value4);
        int value5 = 54885;
        System.out.println(value5);
        int value6 = 64885;
        System.out.println(value6);
        int value7 = 74885;
        System.out.println(value7);
        int value8 = 84885;
        System.out.println(value8);
        // value9 is 9 × 10000 + 4885 = 94885, the last five-digit number this method prints.
        int value9 = 94885;
        System.out.println(value9);
        // From here on the printed numbers have six digits, starting with 104885, so the output
        // lines grow one character wider.
        int value10 = 104885;
        System.out.println(value10);
        int value11 = 114885;
        System.out.println(value11);
        int value12 = 124885;
        System.out.println(value12);
        int value13 = 134885;
        System.out.println(value13);
        int value14 = 144885;
        System.out.println(value14);
        int value15 = 154885;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen-line sequence as the methods above it; no parameter or field can
     * change what it writes.
     */
    public void method3() {
        int value1 = 14885;
        System.out.println(value1);
        int value2 = 24885;
        System.out.println(value2);
        int value3 = 34885;
        System.out.println(value3);
        int value4 = 44885;
        System.out.println(value4);
        int value5 = 54885;
        System.out.println(value5);
        int value6 = 64885;
        System.out.println(value6);
        int value7 = 74885;
        System.out.println(value7);
        int value8 = 84885;
        System.out.println(value8);
        int value9 = 94885;
        System.out.println(value9);
        int value10 = 104885;
        System.out.println(value10);
        int value11 = 114885;
        System.out.println(value11);
        int value12 = 124885;
        System.out.println(value12);
        int value13 = 134885;
        System.out.println(value13);
        int value14 = 144885;
        System.out.println(value14);
        int value15 = 154885;
        System.out.println(value15);
    }
    /**
     * Same sequence again; the output depends on nothing outside this method body.
     */
    public void method4() {
        int value1 = 14885;
        System.out.println(value1);
        int value2 = 24885;
        System.out.println(value2);
        int value3 = 34885;
        System.out.println(value3);
        int value4 = 44885;
        System.out.println(value4);
        int value5 = 54885;
        System.out.println(value5);
        int value6 = 64885;
        System.out.println(value6);
        int value7 = 74885;
        System.out.println(value7);
        int value8 = 84885;
        System.out.println(value8);
        int value9 = 94885;
        System.out.println(value9);
        int value10 = 104885;
        System.out.println(value10);
        int value11 = 114885;
        System.out.println(value11);
        int value12 = 124885;
        System.out.println(value12);
        int value13 = 134885;
        System.out.println(value13);
        int value14 = 144885;
        System.out.println(value14);
        int value15 = 154885;
        System.out.println(value15);
    }
    /**
     * Fifteen lines from 14885 to 154885, identical to every other method in the class.
     */
    public void method5() {
        int value1 = 14885;
        System.out.println(value1);
        int value2 = 24885;
        System.out.println(value2);
        int value3 = 34885;
        System.out.println(value3);
        int value4 = 44885;
        System.out.println(value4);
        int value5 = 54885;
        System.out.println(value5);
        int value6 = 64885;
        System.out.println(value6);
        int value7 = 74885;
        System.out.println(value7);
        int value8 = 84885;
        System.out.println(value8);
        int value9 = 94885;
        System.out.println(value9);
        int value10 = 104885;
        System.out.println(value10);
        int value11 = 114885;
        System.out.println(value11);
        int value12 = 124885;
        System.out.println(value12);
        int value13 = 134885;
        System.out.println(value13);
        int value14 = 144885;
        System.out.println(value14);
        int value15 = 154885;
        System.out.println(value15);
    }
    /**
     * Any edit to the rule, such as a new step size, has to be made in each of the eight bodies to
     * keep their output the same.
     */
    public void method6() {
        int value1 = 14885;
        System.out.println(value1);
        int value2 = 24885;
        System.out.println(value2);
        int value3 = 34885;
        System.out.println(value3);
        int value4 = 44885;
        System.out.println(value4);
        int value5 = 54885;
        System.out.println(value5);
        int value6 = 64885;
        System.out.println(value6);
        int value7 = 74885;
        System.out.println(value7);
        int value8 = 84885;
        System.out.println(value8);
        int value9 = 94885;
        System.out.println(value9);
        int value10 = 104885;
        System.out.println(value10);
        int value11 = 114885;
        System.out.println(value11);
        int value12 = 124885;
        System.out.println(value12);
        int value13 = 134885;
        System.out.println(value13);
        int value14 = 144885;
        System.out.println(value14);
        int value15 = 154885;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values; because it returns nothing, callers can only observe its
     * effect on standard output.
     */
    public void method7() {
        int value1 = 14885;
        System.out.println(value1);
        int value2 = 24885;
        System.out.println(value2);
        int value3 = 34885;
        System.out.println(value3);
        int value4 = 44885;
        System.out.println(value4);
        int value5 = 54885;
        System.out.println(value5);
        int value6 = 64885;
        System.out.println(value6);
        int value7 = 74885;
        System.out.println(value7);
        int value8 = 84885;
        System.out.println(value8);
        int value9 = 94885;
        System.out.println(value9);
        int value10 = 104885;
        System.out.println(value10);
        int value11 = 114885;
        System.out.println(value11);
        int value12 = 124885;
        System.out.println(value12);
        int value13 = 134885;
        System.out.println(value13);
        int value14 = 144885;
        System.out.println(value14);
        int value15 = 154885;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; calling all eight in a row writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 14885;
        System.out.println(value1);
        int value2 = 24885;
        System.out.println(value2);
        int value3 = 34885;
        System.out.println(value3);
        int value4 = 44885;
        System.out.println(value4);
        int value5 = 54885;
        System.out.println(value5);
        int value6 = 64885;
        System.out.println(value6);
        int value7 = 74885;
        System.out.println(value7);
        int value8 = 84885;
        System.out.println(value8);
        int value9 = 94885;
        System.out.println(value9);
        int value10 = 104885;
        System.out.println(value10);
        int value11 = 114885;
        System.out.println(value11);
        int value12 = 124885;
        System.out.println(value12);
        int value13 = 134885;
        System.out.println(value13);
        int value14 = 144885;
        System.out.println(value14);
        // value15 is 15 × 10000 + 4885 = 154885, the final and largest line of each call.
        int value15 = 154885;
        System.out.println(value15);
    }
}
