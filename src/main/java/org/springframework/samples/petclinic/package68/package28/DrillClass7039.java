/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. Each of
 * the eight public methods declares fifteen local int values and prints each one right after
 * assigning it, so one call writes fifteen lines in a set order. No method reads arguments, fields
 * or shared state, and none returns a value, so the methods can run in any order and any number of
 * times with the same output.
 */
package org.springframework.samples.petclinic.package68.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass7039 {
    /**
     * Prints fifteen ascending values from 17039 up to 157039, and the same lines on every call
     * because each value is a literal.
     */
    public void method1() {
        // Each value is its index times 10000 plus 7039; for value1 that gives 1 * 10000 + 7039 =
        // 17039.
        int value1 = 17039;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value gets its own line.
        System.out.println(value1);
        int value2 = 27039;
        System.out.println(value2);
        int value3 = 37039;
        System.out.println(value3);
        int value4 = 47039;
        System.out.println(value4);
        int value5 = 57039;
        System.out.println(value5);
        int value6 = 67039;
        System.out.println(value6);
        int value7 = 77039;
        System.out.println(value7);
        int value8 = 87039;
        System.out.println(value8);
        int value9 = 97039;
        System.out.println(value9);
        // The pattern crosses into six digits here: value9 was 9 * 10000 + 7039 = 97039, and
        // value10 is 10 * 10000 + 7039 = 107039, so printed lines are one character wider from
        // here on.
        int value10 = 107039;
        System.out.println(value10);
        int value11 = 117039;
        System.out.println(value11);
        int value12 = 127039;
        System.out.println(value12);
        int value13 = 137039;
        System.out.println(value13);
        int value14 = 147039;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 7039 = 157039, is far below Integer.MAX_VALUE
        // (2147483647), so no literal can overflow.
        int value15 = 157039;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are declared again here, so editing a
     * value in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 17039;
        System.out.println(value1);
        int value2 = 27039;
        System.out.println(value2);
        int value3 = 37039;
        System.out.println(value3);
        int value4 = 47039;
        System.out.println(value4);
        int value5 = 57039;
        System.out.println(value5);
        int value6 = 67039;
        System.out.println(value6);
        int value7 = 77039;
        System.out.println(value7);
        int value8 = 87039;
        System.out.println(value8);
        int value9 = 97039;
        System.out.println(value9);
        int value10 = 107039;
        System.out.println(value10);
        int value11 = 117039;
        System.out.println(value11);
        int value12 = 127039;
        System.out.println(value12);
        int value13 = 137039;
        System.out.println(value13);
        int value14 = 147039;
        System.out.println(value14);
        int value15 = 157039;
        System.out.println(value15);
    }

    /**
     * Output is line for line the same as method1's, and nothing is printed to label it, so the
     * output alone does not show which method ran.
     */
    public void method3() {
        int value1 = 17039;
        System.out.println(value1);
        int value2 = 27039;
        System.out.println(value2);
        int value3 = 37039;
        System.out.println(value3);
        int value4 = 47039;
        System.out.println(value4);
        int value5 = 57039;
        System.out.println(value5);
        int value6 = 67039;
        System.out.println(value6);
        int value7 = 77039;
        System.out.println(value7);
        int value8 = 87039;
        System.out.println(value8);
        int value9 = 97039;
        System.out.println(value9);
        int value10 = 107039;
        System.out.println(value10);
        int value11 = 117039;
        System.out.println(value11);
        int value12 = 127039;
        System.out.println(value12);
        int value13 = 137039;
        System.out.println(value13);
        int value14 = 147039;
        System.out.println(value14);
        int value15 = 157039;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, the fifteen values twice over, because nothing is
     * kept between calls.
     */
    public void method4() {
        int value1 = 17039;
        System.out.println(value1);
        int value2 = 27039;
        System.out.println(value2);
        int value3 = 37039;
        System.out.println(value3);
        int value4 = 47039;
        System.out.println(value4);
        int value5 = 57039;
        System.out.println(value5);
        int value6 = 67039;
        System.out.println(value6);
        int value7 = 77039;
        System.out.println(value7);
        int value8 = 87039;
        System.out.println(value8);
        int value9 = 97039;
        System.out.println(value9);
        int value10 = 107039;
        System.out.println(value10);
        int value11 = 117039;
        System.out.println(value11);
        int value12 = 127039;
        System.out.println(value12);
        int value13 = 137039;
        System.out.println(value13);
        int value14 = 147039;
        System.out.println(value14);
        int value15 = 157039;
        System.out.println(value15);
    }

    /**
     * To keep the eight methods printing the same sequence, a change to one value has to be made
     * in each method separately.
     */
    public void method5() {
        int value1 = 17039;
        System.out.println(value1);
        int value2 = 27039;
        System.out.println(value2);
        int value3 = 37039;
        System.out.println(value3);
        int value4 = 47039;
        System.out.println(value4);
        int value5 = 57039;
        System.out.println(value5);
        int value6 = 67039;
        System.out.println(value6);
        int value7 = 77039;
        System.out.println(value7);
        int value8 = 87039;
        System.out.println(value8);
        int value9 = 97039;
        System.out.println(value9);
        int value10 = 107039;
        System.out.println(value10);
        int value11 = 117039;
        System.out.println(value11);
        int value12 = 127039;
        System.out.println(value12);
        int value13 = 137039;
        System.out.println(value13);
        int value14 = 147039;
        System.out.println(value14);
        int value15 = 157039;
        System.out.println(value15);
    }

    /**
     * Each assignment comes before its print, so moving a print above its declaration would refer
     * to an undeclared local and fail to compile.
     */
    public void method6() {
        int value1 = 17039;
        System.out.println(value1);
        int value2 = 27039;
        System.out.println(value2);
        int value3 = 37039;
        System.out.println(value3);
        int value4 = 47039;
        System.out.println(value4);
        int value5 = 57039;
        System.out.println(value5);
        int value6 = 67039;
        System.out.println(value6);
        int value7 = 77039;
        System.out.println(value7);
        int value8 = 87039;
        System.out.println(value8);
        int value9 = 97039;
        System.out.println(value9);
        int value10 = 107039;
        System.out.println(value10);
        int value11 = 117039;
        System.out.println(value11);
        int value12 = 127039;
        System.out.println(value12);
        int value13 = 137039;
        System.out.println(value13);
        int value14 = 147039;
        System.out.println(value14);
        int value15 = 157039;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; a write failure only sets its error flag, which
     * System.out.checkError() reports, so this method does not fail on output errors.
     */
    public void method7() {
        int value1 = 17039;
        System.out.println(value1);
        int value2 = 27039;
        System.out.println(value2);
        int value3 = 37039;
        System.out.println(value3);
        int value4 = 47039;
        System.out.println(value4);
        int value5 = 57039;
        System.out.println(value5);
        int value6 = 67039;
        System.out.println(value6);
        int value7 = 77039;
        System.out.println(value7);
        int value8 = 87039;
        System.out.println(value8);
        int value9 = 97039;
        System.out.println(value9);
        int value10 = 107039;
        System.out.println(value10);
        int value11 = 117039;
        System.out.println(value11);
        int value12 = 127039;
        System.out.println(value12);
        int value13 = 137039;
        System.out.println(value13);
        int value14 = 147039;
        System.out.println(value14);
        int value15 = 157039;
        System.out.println(value15);
    }

    /**
     * Its fifteen lines end with 157039, the same final value as the other seven methods.
     */
    public void method8() {
        int value1 = 17039;
        System.out.println(value1);
        int value2 = 27039;
        System.out.println(value2);
        int value3 = 37039;
        System.out.println(value3);
        int value4 = 47039;
        System.out.println(value4);
        int value5 = 57039;
        System.out.println(value5);
        int value6 = 67039;
        System.out.println(value6);
        int value7 = 77039;
        System.out.println(value7);
        int value8 = 87039;
        System.out.println(value8);
        int value9 = 97039;
        System.out.println(value9);
        int value10 = 107039;
        System.out.println(value10);
        int value11 = 117039;
        System.out.println(value11);
        int value12 = 127039;
        System.out.println(value12);
        int value13 = 137039;
        System.out.println(value13);
        int value14 = 147039;
        System.out.println(value14);
        int value15 = 157039;
        // The method returns straight after this fifteenth print, leaving no state behind.
        System.out.println(value15);
    }
}
