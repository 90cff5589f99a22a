/*
 * Prints fixed integer sequences to standard output. The class holds no fields and reads no input,
 * so every call produces the same text. Each of the eight public methods declares fifteen int
 * locals and prints each one with System.out.println right after assigning it, giving fifteen
 * lines per call. The values follow one pattern: valueN equals (N+1)*10000 + 8202, so value0 is
 * 18202 and value14 is 158202. The methods share no state and need no call order, and calling one
 * twice prints its block twice.
 */
package org.springframework.samples.petclinic.package14.package32;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so the container can create it as a bean when its package is
 * covered by component scanning. It has no fields and no constructor arguments, so one instance
 * can serve any number of callers.
 */
@Component
class DrillClass8202 {

    /**
     * Prints 18202 through 158202 in ascending steps of 10000, one number per line, fifteen lines
     * in all. The console text is its only effect.
     */
    public void method1() {
        // println(int) writes the plain decimal form with no grouping separators, so this line
        // prints the five characters 18202 and then the line separator.
        int value0 = 18202;
        System.out.println(value0);
        int value1 = 28202;
        System.out.println(value1);
        int value2 = 38202;
        System.out.println(value2);
        int value3 = 48202;
        System.out.println(value3);
        int value4 = 58202;
        System.out.println(value4);
        int value5 = 68202;
        System.out.println(value5);
        int value6 = 78202;
        System.out.println(value6);
        int value7 = 88202;
        System.out.println(value7);
        int value8 = 98202;
        System.out.println(value8);
        // From here the values need six digits. value8 is 9*10000 + 8202 = 98202, while value9 is
        // 10*10000 + 8202 = 108202, so the printed lines grow one character wider.
        int value9 = 108202;
        System.out.println(value9);
        int value10 = 118202;
        System.out.println(value10);
        int value11 = 128202;
        System.out.println(value11);
        int value12 = 138202;
        System.out.println(value12);
        int value13 = 148202;
        System.out.println(value13);
        // The largest value, 15*10000 + 8202 = 158202, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here needs a long.
        int value14 = 158202;
        System.out.println(value14);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Nothing checks for earlier output, so
     * calling both prints the sequence twice in a row.
     */
    public void method2() {
        int value0 = 18202;
        System.out.println(value0);
        int value1 = 28202;
        System.out.println(value1);
        int value2 = 38202;
        System.out.println(value2);
        int value3 = 48202;
        System.out.println(value3);
        int value4 = 58202;
        System.out.println(value4);
        int value5 = 68202;
        System.out.println(value5);
        int value6 = 78202;
        System.out.println(value6);
        int value7 = 88202;
        System.out.println(value7);
        int value8 = 98202;
        System.out.println(value8);
        int value9 = 108202;
        System.out.println(value9);
        int value10 = 118202;
        System.out.println(value10);
        int value11 = 128202;
        System.out.println(value11);
        int value12 = 138202;
        System.out.println(value12);
        int value13 = 148202;
        System.out.println(value13);
        int value14 = 158202;
        System.out.println(value14);
    }

    /**
     * The locals live only inside this call and nothing is stored on the instance, so every later
     * call starts from the same literals and prints the same text.
     */
    public void method3() {
        int value0 = 18202;
        System.out.println(value0);
        int value1 = 28202;
        System.out.println(value1);
        int value2 = 38202;
        System.out.println(value2);
        int value3 = 48202;
        System.out.println(value3);
        int value4 = 58202;
        System.out.println(value4);
        int value5 = 68202;
        System.out.println(value5);
        int value6 = 78202;
        System.out.println(value6);
        int value7 = 88202;
        System.out.println(value7);
        int value8 = 98202;
        System.out.println(value8);
        int value9 = 108202;
        System.out.println(value9);
        int value10 = 118202;
        System.out.println(value10);
        int value11 = 128202;
        System.out.println(value11);
        int value12 = 138202;
        System.out.println(value12);
        int value13 = 148202;
        System.out.println(value13);
        int value14 = 158202;
        System.out.println(value14);
    }

    /**
     * With no return value, a test can only check this method by capturing System.out, for example
     * by swapping the stream with System.setOut before the call.
     */
    public void method4() {
        int value0 = 18202;
        System.out.println(value0);
        int value1 = 28202;
        System.out.println(value1);
        int value2 = 38202;
        System.out.println(value2);
        int value3 = 48202;
        System.out.println(value3);
        int value4 = 58202;
        System.out.println(value4);
        int value5 = 68202;
        System.out.println(value5);
        int value6 = 78202;
        System.out.println(value6);
        int value7 = 88202;
        System.out.println(value7);
        int value8 = 98202;
        System.out.println(value8);
        int value9 = 108202;
        System.out.println(value9);
        int value10 = 118202;
        System.out.println(value10);
        int value11 = 128202;
        System.out.println(value11);
        int value12 = 138202;
        System.out.println(value12);
        int value13 = 148202;
        System.out.println(value13);
        int value14 = 158202;
        System.out.println(value14);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException from println. A write failure
     * only sets its error flag, readable through checkError, so this method completes normally
     * even if the output is lost.
     */
    public void method5() {
        int value0 = 18202;
        System.out.println(value0);
        int value1 = 28202;
        System.out.println(value1);
        int value2 = 38202;
        System.out.println(value2);
        int value3 = 48202;
        System.out.println(value3);
        int value4 = 58202;
        System.out.println(value4);
        int value5 = 68202;
        System.out.println(value5);
        int value6 = 78202;
        System.out.println(value6);
        int value7 = 88202;
        System.out.println(value7);
        int value8 = 98202;
        System.out.println(value8);
        int value9 = 108202;
        System.out.println(value9);
        int value10 = 118202;
        System.out.println(value10);
        int value11 = 128202;
        System.out.println(value11);
        int value12 = 138202;
        System.out.println(value12);
        int value13 = 148202;
        System.out.println(value13);
        int value14 = 158202;
        System.out.println(value14);
    }

    /**
     * Each println is a separate write to the shared System.out stream. If two threads run these
     * methods at once, their lines can interleave, and one call's fifteen lines may not appear
     * together.
     */
    public void method6() {
        int value0 = 18202;
        System.out.println(value0);
        int value1 = 28202;
        System.out.println(value1);
        int value2 = 38202;
        System.out.println(value2);
        int value3 = 48202;
        System.out.println(value3);
        int value4 = 58202;
        System.out.println(value4);
        int value5 = 68202;
        System.out.println(value5);
        int value6 = 78202;
        System.out.println(value6);
        int value7 = 88202;
        System.out.println(value7);
        int value8 = 98202;
        System.out.println(value8);
        int value9 = 108202;
        System.out.println(value9);
        int value10 = 118202;
        System.out.println(value10);
        int value11 = 128202;
        System.out.println(value11);
        int value12 = 138202;
        System.out.println(value12);
        int value13 = 148202;
        System.out.println(value13);
        int value14 = 158202;
        System.out.println(value14);
    }

    /**
     * The literals are repeated in every method rather than shared through a constant. Changing a
     * value here changes only this method's output, and the other seven keep printing the old
     * number.
     */
    public void method7() {
        int value0 = 18202;
        System.out.println(value0);
        int value1 = 28202;
        System.out.println(value1);
        int value2 = 38202;
        System.out.println(value2);
        int value3 = 48202;
        System.out.println(value3);
        int value4 = 58202;
        System.out.println(value4);
        int value5 = 68202;
        System.out.println(value5);
        int value6 = 78202;
        System.out.println(value6);
        int value7 = 88202;
        System.out.println(value7);
        int value8 = 98202;
        System.out.println(value8);
        int value9 = 108202;
        System.out.println(value9);
        int value10 = 118202;
        System.out.println(value10);
        int value11 = 128202;
        System.out.println(value11);
        int value12 = 138202;
        System.out.println(value12);
        int value13 = 148202;
        System.out.println(value13);
        int value14 = 158202;
        System.out.println(value14);
    }

    /**
     * Each line ends with the system line separator that println appends, so the block ends in \n
     * on some platforms and \r\n on others.
     */
    public void method8() {
        int value0 = 18202;
        System.out.println(value0);
        int value1 = 28202;
        System.out.println(value1);
        int value2 = 38202;
        System.out.println(value2);
        int value3 = 48202;
        System.out.println(value3);
        int value4 = 58202;
        System.out.println(value4);
        int value5 = 68202;
        System.out.println(value5);
        int value6 = 78202;
        System.out.println(value6);
        int value7 = 88202;
        System.out.println(value7);
        int value8 = 98202;
        System.out.println(value8);
        int value9 = 108202;
        System.out.println(value9);
        int value10 = 118202;
        System.out.println(value10);
        int value11 = 128202;
        System.out.println(value11);
        int value12 = 138202;
        System.out.println(value12);
        int value13 = 148202;
        System.out.println(value13);
        int value14 = 158202;
        System.out.println(value14);
    }
}
