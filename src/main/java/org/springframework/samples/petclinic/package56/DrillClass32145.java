/*
 * A Spring bean with no fields whose eight public methods each write the same fifteen integers to
 * standard output, one per line, and return nothing. Each method declares fifteen local int
 * constants and prints each one right after declaring it, so the output order follows the
 * declaration order. No state is shared between methods or calls, so they can run in any order,
 * any number of times, and each call prints the same sequence from 132145 up to 1532145.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this class a candidate for Spring's component scanning, which
 * registers it as a singleton bean by default; because the class is package-private, only code
 * inside this package can name the type.
 */
@Component
class DrillClass32145 {
    /**
     * Prints fifteen lines to System.out and returns; println(int) writes the decimal form
     * followed by the line separator, so the first line reads 132145.
     */
    public void method1() {
        // Each literal is its variable's index written in front of the digits 32145: index 1 gives
        // 132145, and index 9 gives 932145.
        int value1 = 132145;
System.out.println(value1);
int value2 = 232145;
System.out.println(value2);
int value3 = 332145;
System.out.println(value3);
int value4 = 432145;
System.out.println(value4);
int value5 = 532145;
System.out.println(value5);
int value6 = 632145;
System.out.println(value6);
int value7 = 732145;
System.out.println(value7);
int value8 = 832145;
System.out.println(value8);
int value9 = 932145;
System.out.println(value9);
// From index 10 on, the index takes two digits, so the literal gains a digit: 10 followed by 32145
// is 1032145.
int value10 = 1032145;
System.out.println(value10);
int value11 = 1132145;
System.out.println(value11);
int value12 = 1232145;
System.out.println(value12);
int value13 = 1332145;
System.out.println(value13);
int value14 = 1432145;
System.out.println(value14);
// The largest value, 1532145, is far below Integer.MAX_VALUE of 2147483647, so none of these
// literals overflows int.
int value15 = 1532145;
System.out.println(value15);
    }

    /**
     * Prints the same lines as method1, in the same order, so console output alone cannot tell
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 132145;
System.out.println(value1);
int value2 = 232145;
System.out.println(value2);
int value3 = 332145;
System.out.println(value3);
int value4 = 432145;
System.out.println(value4);
int value5 = 532145;
System.out.println(value5);
int value6 = 632145;
System.out.println(value6);
int value7 = 732145;
System.out.println(value7);
int value8 = 832145;
System.out.println(value8);
int value9 = 932145;
System.out.println(value9);
int value10 = 1032145;
System.out.println(value10);
int value11 = 1132145;
System.out.println(value11);
int value12 = 1232145;
System.out.println(value12);
int value13 = 1332145;
System.out.println(value13);
int value14 = 1432145;
System.out.println(value14);
int value15 = 1532145;
System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so nothing a caller does can change what it prints;
     * calling it twice prints the fifteen lines twice.
     */
    public void method3() {
        int value1 = 132145;
System.out.println(value1);
int value2 = 232145;
System.out.println(value2);
int value3 = 332145;
System.out.println(value3);
int value4 = 432145;
System.out.println(value4);
int value5 = 532145;
System.out.println(value5);
int value6 = 632145;
System.out.println(value6);
int value7 = 732145;
System.out.println(value7);
int value8 = 832145;
System.out.println(value8);
int value9 = 932145;
System.out.println(value9);
int value10 = 1032145;
System.out.println(value10);
int value11 = 1132145;
System.out.println(value11);
int value12 = 1232145;
System.out.println(value12);
int value13 = 1332145;
System.out.println(value13);
int value14 = 1432145;
System.out.println(value14);
int value15 = 1532145;
System.out.println(value15);
    }

    /**
     * Each call adds exactly fifteen lines, so calling all eight methods once yields 8 × 15 = 120
     * lines.
     */
    public void method4() {
        int value1 = 132145;
System.out.println(value1);
int value2 = 232145;
System.out.println(value2);
int value3 = 332145;
System.out.println(value3);
int value4 = 432145;
System.out.println(value4);
int value5 = 532145;
System.out.println(value5);
int value6 = 632145;
System.out.println(value6);
int value7 = 732145;
System.out.println(value7);
int value8 = 832145;
System.out.println(value8);
int value9 = 932145;
System.out.println(value9);
int value10 = 1032145;
System.out.println(value10);
int value11 = 1132145;
System.out.println(value11);
int value12 = 1232145;
System.out.println(value12);
int value13 = 1332145;
System.out.println(value13);
int value14 = 1432145;
System.out.println(value14);
int value15 = 1532145;
System.out.println(value15);
    }

    /**
     * Every println here goes to the one shared System.out stream, so if two threads call these
     * methods at once, their lines may interleave.
     */
    public void method5() {
        int value1 = 132145;
System.out.println(value1);
int value2 = 232145;
System.out.println(value2);
int value3 = 332145;
System.out.println(value3);
int value4 = 432145;
System.out.println(value4);
int value5 = 532145;
System.out.println(value5);
int value6 = 632145;
System.out.println(value6);
int value7 = 732145;
System.out.println(value7);
int value8 = 832145;
System.out.println(value8);
int value9 = 932145;
System.out.println(value9);
int value10 = 1032145;
System.out.println(value10);
int value11 = 1132145;
System.out.println(value11);
int value12 = 1232145;
System.out.println(value12);
int value13 = 1332145;
System.out.println(value13);
int value14 = 1432145;
System.out.println(value14);
int value15 = 1532145;
System.out.println(value15);
    }

    /**
     * All values live in local variables, so each invocation gets its own copies and nothing
     * survives the call.
     */
    public void method6() {
        int value1 = 132145;
System.out.println(value1);
int value2 = 232145;
System.out.println(value2);
int value3 = 332145;
System.out.println(value3);
int value4 = 432145;
System.out.println(value4);
int value5 = 532145;
System.out.println(value5);
int value6 = 632145;
System.out.println(value6);
int value7 = 732145;
System.out.println(value7);
int value8 = 832145;
System.out.println(value8);
int value9 = 932145;
System.out.println(value9);
int value10 = 1032145;
System.out.println(value10);
int value11 = 1132145;
System.out.println(value11);
int value12 = 1232145;
System.out.println(value12);
int value13 = 1332145;
System.out.println(value13);
int value14 = 1432145;
System.out.println(value14);
int value15 = 1532145;
System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that stream instead of
     * the console.
     */
    public void method7() {
        int value1 = 132145;
System.out.println(value1);
int value2 = 232145;
System.out.println(value2);
int value3 = 332145;
System.out.println(value3);
int value4 = 432145;
System.out.println(value4);
int value5 = 532145;
System.out.println(value5);
int value6 = 632145;
System.out.println(value6);
int value7 = 732145;
System.out.println(value7);
int value8 = 832145;
System.out.println(value8);
int value9 = 932145;
System.out.println(value9);
int value10 = 1032145;
System.out.println(value10);
int value11 = 1132145;
System.out.println(value11);
int value12 = 1232145;
System.out.println(value12);
int value13 = 1332145;
System.out.println(value13);
int value14 = 1432145;
System.out.println(value14);
int value15 = 1532145;
System.out.println(value15);
    }

    /**
     * The last of the eight methods; like the others, its final line is 1532145, printed just
     * before it returns.
     */
    public void method8() {
        int value1 = 132145;
System.out.println(value1);
int value2 = 232145;
System.out.println(value2);
int value3 = 332145;
System.out.println(value3);
int value4 = 432145;
System.out.println(value4);
int value5 = 532145;
System.out.println(value5);
int value6 = 632145;
System.out.println(value6);
int value7 = 732145;
System.out.println(value7);
int value8 = 832145;
System.out.println(value8);
int value9 = 932145;
System.out.println(value9);
int value10 = 1032145;
System.out.println(value10);
int value11 = 1132145;
System.out.println(value11);
int value12 = 1232145;
System.out.println(value12);
int value13 = 1332145;
System.out.println(value13);
int value14 = 1432145;
System.out.println(value14);
int value15 = 1532145;
System.out.println(value15);
    }

}
