/*
 * Writes fixed integer constants to standard output from a Spring bean that has no fields. Each of
 * the eight public methods takes no arguments, returns nothing and emits fifteen lines, one per
 * local int, from value1 to value15. No method depends on another or on any earlier call, so the
 * output never varies with call order or repetition.
 */
package org.springframework.samples.petclinic.package32.package10;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Spring can build it through the
 * implicit no-arg constructor even though the class is package-private, and because it holds no
 * fields, a single shared instance carries no data between calls.
 */
@Component
class DrillClass26773 {
    /**
     * Each constant follows n * 100000 + 26773, with n the local's suffix. For example, value1 is
     * 1 * 100000 + 26773 = 126773, and value15 is 15 * 100000 + 26773 = 1526773.
     */
    public void method1() {
        int value1 = 126773;
        System.out.println(value1);
        int value2 = 226773;
        System.out.println(value2);
        int value3 = 326773;
        System.out.println(value3);
        int value4 = 426773;
        System.out.println(value4);
        int value5 = 526773;
        System.out.println(value5);
        int value6 = 626773;
        System.out.println(value6);
        int value7 = 726773;
        System.out.println(value7);
        int value8 = 826773;
        System.out.println(value8);
        int value9 = 926773;
        System.out.println(value9);
        // Here the constants grow to seven digits (10 * 100000 + 26773 = 1026773), so the last six
        // printed lines are one character wider than the first nine.
        int value10 = 1026773;
        System.out.println(value10);
        int value11 = 1126773;
        System.out.println(value11);
        int value12 = 1226773;
        System.out.println(value12);
        int value13 = 1326773;
        System.out.println(value13);
        int value14 = 1426773;
        System.out.println(value14);
        // 1526773 is the largest value printed, well inside the int range up to 2147483647, so no
        // value wraps around.
        int value15 = 1526773;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Swapping a call to one for a call to the other leaves
     * standard output unchanged.
     */
    public void method2() {
        int value1 = 126773;
        System.out.println(value1);
        int value2 = 226773;
        System.out.println(value2);
        int value3 = 326773;
        System.out.println(value3);
        int value4 = 426773;
        System.out.println(value4);
        int value5 = 526773;
        System.out.println(value5);
        int value6 = 626773;
        System.out.println(value6);
        int value7 = 726773;
        System.out.println(value7);
        int value8 = 826773;
        System.out.println(value8);
        int value9 = 926773;
        System.out.println(value9);
        int value10 = 1026773;
        System.out.println(value10);
        int value11 = 1126773;
        System.out.println(value11);
        int value12 = 1226773;
        System.out.println(value12);
        int value13 = 1326773;
        System.out.println(value13);
        int value14 = 1426773;
        System.out.println(value14);
        int value15 = 1526773;
        System.out.println(value15);
    }

    /**
     * Also prints the sequence 126773 to 1526773. Since every value is a literal, no input or
     * prior state can alter the result.
     */
    public void method3() {
        int value1 = 126773;
        System.out.println(value1);
        int value2 = 226773;
        System.out.println(value2);
        int value3 = 326773;
        System.out.println(value3);
        int value4 = 426773;
        System.out.println(value4);
        int value5 = 526773;
        System.out.println(value5);
        int value6 = 626773;
        System.out.println(value6);
        int value7 = 726773;
        System.out.println(value7);
        int value8 = 826773;
        System.out.println(value8);
        int value9 = 926773;
        System.out.println(value9);
        int value10 = 1026773;
        System.out.println(value10);
        int value11 = 1126773;
        System.out.println(value11);
        int value12 = 1226773;
        System.out.println(value12);
        int value13 = 1326773;
        System.out.println(value13);
        int value14 = 1426773;
        System.out.println(value14);
        int value15 = 1526773;
        System.out.println(value15);
    }

    /**
     * Assignment and print alternate, one pair per constant. Editing one pair changes only that
     * line and leaves the other fourteen as they are.
     */
    public void method4() {
        int value1 = 126773;
        System.out.println(value1);
        int value2 = 226773;
        System.out.println(value2);
        int value3 = 326773;
        System.out.println(value3);
        int value4 = 426773;
        System.out.println(value4);
        int value5 = 526773;
        System.out.println(value5);
        int value6 = 626773;
        System.out.println(value6);
        int value7 = 726773;
        System.out.println(value7);
        int value8 = 826773;
        System.out.println(value8);
        int value9 = 926773;
        System.out.println(value9);
        int value10 = 1026773;
        System.out.println(value10);
        int value11 = 1126773;
        System.out.println(value11);
        int value12 = 1226773;
        System.out.println(value12);
        int value13 = 1326773;
        System.out.println(value13);
        int value14 = 1426773;
        System.out.println(value14);
        int value15 = 1526773;
        System.out.println(value15);
    }

    /**
     * Lines are written to the stream that System.out holds at the moment of the call. A stream
     * installed with System.setOut receives them instead of the console.
     */
    public void method5() {
        int value1 = 126773;
        System.out.println(value1);
        int value2 = 226773;
        System.out.println(value2);
        int value3 = 326773;
        System.out.println(value3);
        int value4 = 426773;
        System.out.println(value4);
        int value5 = 526773;
        System.out.println(value5);
        int value6 = 626773;
        System.out.println(value6);
        int value7 = 726773;
        System.out.println(value7);
        int value8 = 826773;
        System.out.println(value8);
        int value9 = 926773;
        System.out.println(value9);
        int value10 = 1026773;
        System.out.println(value10);
        int value11 = 1126773;
        System.out.println(value11);
        int value12 = 1226773;
        System.out.println(value12);
        int value13 = 1326773;
        System.out.println(value13);
        int value14 = 1426773;
        System.out.println(value14);
        int value15 = 1526773;
        System.out.println(value15);
    }

    /**
     * Every local belongs to this call alone, so concurrent callers cannot affect one another's
     * values. Their lines may still mix together on the shared System.out stream.
     */
    public void method6() {
        int value1 = 126773;
        System.out.println(value1);
        int value2 = 226773;
        System.out.println(value2);
        int value3 = 326773;
        System.out.println(value3);
        int value4 = 426773;
        System.out.println(value4);
        int value5 = 526773;
        System.out.println(value5);
        int value6 = 626773;
        System.out.println(value6);
        int value7 = 726773;
        System.out.println(value7);
        int value8 = 826773;
        System.out.println(value8);
        int value9 = 926773;
        System.out.println(value9);
        int value10 = 1026773;
        System.out.println(value10);
        int value11 = 1126773;
        System.out.println(value11);
        int value12 = 1226773;
        System.out.println(value12);
        int value13 = 1326773;
        System.out.println(value13);
        int value14 = 1426773;
        System.out.println(value14);
        int value15 = 1526773;
        System.out.println(value15);
    }

    /**
     * Steps through the constants in increments of 100000, from 126773 up to 1526773, printing
     * fifteen lines in all.
     */
    public void method7() {
        int value1 = 126773;
        System.out.println(value1);
        int value2 = 226773;
        System.out.println(value2);
        int value3 = 326773;
        System.out.println(value3);
        int value4 = 426773;
        System.out.println(value4);
        int value5 = 526773;
        System.out.println(value5);
        int value6 = 626773;
        System.out.println(value6);
        int value7 = 726773;
        System.out.println(value7);
        int value8 = 826773;
        System.out.println(value8);
        int value9 = 926773;
        System.out.println(value9);
        int value10 = 1026773;
        System.out.println(value10);
        int value11 = 1126773;
        System.out.println(value11);
        int value12 = 1226773;
        System.out.println(value12);
        int value13 = 1326773;
        System.out.println(value13);
        int value14 = 1426773;
        System.out.println(value14);
        int value15 = 1526773;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Running every method once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 126773;
        System.out.println(value1);
        int value2 = 226773;
        System.out.println(value2);
        int value3 = 326773;
        System.out.println(value3);
        int value4 = 426773;
        System.out.println(value4);
        int value5 = 526773;
        System.out.println(value5);
        int value6 = 626773;
        System.out.println(value6);
        int value7 = 726773;
        System.out.println(value7);
        int value8 = 826773;
        System.out.println(value8);
        int value9 = 926773;
        System.out.println(value9);
        int value10 = 1026773;
        System.out.println(value10);
        int value11 = 1126773;
        System.out.println(value11);
        int value12 = 1226773;
        System.out.println(value12);
        int value13 = 1326773;
        System.out.println(value13);
        int value14 = 1426773;
        System.out.println(value14);
        int value15 = 1526773;
        // The method returns right after this line and keeps nothing, so its only effect is the
        // text written to standard output.
        System.out.println(value15);
    }
}
