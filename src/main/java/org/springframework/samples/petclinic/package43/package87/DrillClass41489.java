/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods share no state and may be
 * called in any order, any number of times, with the same effect. Each method writes the same
 * fifteen lines, built by putting the step number 1 to 15 in front of the digits 41489, so one
 * call prints 141489 up to 1541489 in rising order. As a Spring component it is built by the
 * container when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package43.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass41489 {

    /**
     * There is no branching, so the output is fixed: fifteen lines, one int each, from 141489 to
     * 1541489. Writes go through PrintStream, which does not throw IOException; a failed write
     * only sets its error flag, so the caller sees no failure.
     */
    public void method1() {
        // Each literal is its step number followed by 41489, so step 1 gives 141489.
        int value1 = 141489;
        System.out.println(value1);
        int value2 = 241489;
        System.out.println(value2);
        int value3 = 341489;
        System.out.println(value3);
        int value4 = 441489;
        System.out.println(value4);
        int value5 = 541489;
        System.out.println(value5);
        int value6 = 641489;
        System.out.println(value6);
        int value7 = 741489;
        System.out.println(value7);
        int value8 = 841489;
        System.out.println(value8);
        int value9 = 941489;
        System.out.println(value9);
        // From step 10 the prefix has two digits, so 10 and 41489 give the seven-digit 1041489;
        // the values still rise by exactly 100000 per step, as 1041489 minus 941489 shows.
        int value10 = 1041489;
        System.out.println(value10);
        int value11 = 1141489;
        System.out.println(value11);
        int value12 = 1241489;
        System.out.println(value12);
        int value13 = 1341489;
        System.out.println(value13);
        int value14 = 1441489;
        System.out.println(value14);
        // The largest value, 1541489, is far below Integer.MAX_VALUE (2147483647), so no literal
        // comes near overflowing int.
        int value15 = 1541489;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, because its body repeats the
     * literals one for one; a caller cannot tell the two apart by output.
     */
    public void method2() {
        int value1 = 141489;
        System.out.println(value1);
        int value2 = 241489;
        System.out.println(value2);
        int value3 = 341489;
        System.out.println(value3);
        int value4 = 441489;
        System.out.println(value4);
        int value5 = 541489;
        System.out.println(value5);
        int value6 = 641489;
        System.out.println(value6);
        int value7 = 741489;
        System.out.println(value7);
        int value8 = 841489;
        System.out.println(value8);
        int value9 = 941489;
        System.out.println(value9);
        int value10 = 1041489;
        System.out.println(value10);
        int value11 = 1141489;
        System.out.println(value11);
        int value12 = 1241489;
        System.out.println(value12);
        int value13 = 1341489;
        System.out.println(value13);
        int value14 = 1441489;
        System.out.println(value14);
        int value15 = 1541489;
        System.out.println(value15);
    }

    /**
     * Output again runs 141489 through 1541489, one per line, with no value depending on earlier
     * calls or on the other methods.
     */
    public void method3() {
        int value1 = 141489;
        System.out.println(value1);
        int value2 = 241489;
        System.out.println(value2);
        int value3 = 341489;
        System.out.println(value3);
        int value4 = 441489;
        System.out.println(value4);
        int value5 = 541489;
        System.out.println(value5);
        int value6 = 641489;
        System.out.println(value6);
        int value7 = 741489;
        System.out.println(value7);
        int value8 = 841489;
        System.out.println(value8);
        int value9 = 941489;
        System.out.println(value9);
        int value10 = 1041489;
        System.out.println(value10);
        int value11 = 1141489;
        System.out.println(value11);
        int value12 = 1241489;
        System.out.println(value12);
        int value13 = 1341489;
        System.out.println(value13);
        int value14 = 1441489;
        System.out.println(value14);
        int value15 = 1541489;
        System.out.println(value15);
    }

    /**
     * Calling this before or after any other method changes nothing, because no method writes a
     * field or reads outside state.
     */
    public void method4() {
        int value1 = 141489;
        System.out.println(value1);
        int value2 = 241489;
        System.out.println(value2);
        int value3 = 341489;
        System.out.println(value3);
        int value4 = 441489;
        System.out.println(value4);
        int value5 = 541489;
        System.out.println(value5);
        int value6 = 641489;
        System.out.println(value6);
        int value7 = 741489;
        System.out.println(value7);
        int value8 = 841489;
        System.out.println(value8);
        int value9 = 941489;
        System.out.println(value9);
        int value10 = 1041489;
        System.out.println(value10);
        int value11 = 1141489;
        System.out.println(value11);
        int value12 = 1241489;
        System.out.println(value12);
        int value13 = 1341489;
        System.out.println(value13);
        int value14 = 1441489;
        System.out.println(value14);
        int value15 = 1541489;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not grouped under one lock, so if several threads call at
     * once, lines from different calls may interleave on standard output.
     */
    public void method5() {
        int value1 = 141489;
        System.out.println(value1);
        int value2 = 241489;
        System.out.println(value2);
        int value3 = 341489;
        System.out.println(value3);
        int value4 = 441489;
        System.out.println(value4);
        int value5 = 541489;
        System.out.println(value5);
        int value6 = 641489;
        System.out.println(value6);
        int value7 = 741489;
        System.out.println(value7);
        int value8 = 841489;
        System.out.println(value8);
        int value9 = 941489;
        System.out.println(value9);
        int value10 = 1041489;
        System.out.println(value10);
        int value11 = 1141489;
        System.out.println(value11);
        int value12 = 1241489;
        System.out.println(value12);
        int value13 = 1341489;
        System.out.println(value13);
        int value14 = 1441489;
        System.out.println(value14);
        int value15 = 1541489;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copies of the constants, so editing a literal here alters only
     * this method's output.
     */
    public void method6() {
        int value1 = 141489;
        System.out.println(value1);
        int value2 = 241489;
        System.out.println(value2);
        int value3 = 341489;
        System.out.println(value3);
        int value4 = 441489;
        System.out.println(value4);
        int value5 = 541489;
        System.out.println(value5);
        int value6 = 641489;
        System.out.println(value6);
        int value7 = 741489;
        System.out.println(value7);
        int value8 = 841489;
        System.out.println(value8);
        int value9 = 941489;
        System.out.println(value9);
        int value10 = 1041489;
        System.out.println(value10);
        int value11 = 1141489;
        System.out.println(value11);
        int value12 = 1241489;
        System.out.println(value12);
        int value13 = 1341489;
        System.out.println(value13);
        int value14 = 1441489;
        System.out.println(value14);
        int value15 = 1541489;
        System.out.println(value15);
    }

    /**
     * Emits 141489, 241489 and so on up to 1541489; the gap is 100000 because the prefix grows by
     * one in front of five fixed digits.
     */
    public void method7() {
        int value1 = 141489;
        System.out.println(value1);
        int value2 = 241489;
        System.out.println(value2);
        int value3 = 341489;
        System.out.println(value3);
        int value4 = 441489;
        System.out.println(value4);
        int value5 = 541489;
        System.out.println(value5);
        int value6 = 641489;
        System.out.println(value6);
        int value7 = 741489;
        System.out.println(value7);
        int value8 = 841489;
        System.out.println(value8);
        int value9 = 941489;
        System.out.println(value9);
        int value10 = 1041489;
        System.out.println(value10);
        int value11 = 1141489;
        System.out.println(value11);
        int value12 = 1241489;
        System.out.println(value12);
        int value13 = 1341489;
        System.out.println(value13);
        int value14 = 1441489;
        System.out.println(value14);
        int value15 = 1541489;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as each of the others.
     */
    public void method8() {
        int value1 = 141489;
        System.out.println(value1);
        int value2 = 241489;
        System.out.println(value2);
        int value3 = 341489;
        System.out.println(value3);
        int value4 = 441489;
        System.out.println(value4);
        int value5 = 541489;
        System.out.println(value5);
        int value6 = 641489;
        System.out.println(value6);
        int value7 = 741489;
        System.out.println(value7);
        int value8 = 841489;
        System.out.println(value8);
        int value9 = 941489;
        System.out.println(value9);
        int value10 = 1041489;
        System.out.println(value10);
        int value11 = 1141489;
        System.out.println(value11);
        int value12 = 1241489;
        System.out.println(value12);
        int value13 = 1341489;
        System.out.println(value13);
        int value14 = 1441489;
        System.out.println(value14);
        // Final line: 15 in front of 41489 gives 1541489, after which the method returns with
        // nothing to reset.
        int value15 = 1541489;
        System.out.println(value15);
    }
}
