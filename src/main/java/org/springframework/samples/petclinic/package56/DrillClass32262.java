/*
 * A Spring bean with no fields whose eight public methods each print the same fifteen integers to
 * standard output, one per line, and return nothing. Each method declares fifteen local int
 * constants and prints each immediately after declaring it, so the output order matches the
 * declaration order. No state links the methods or their calls, so they can be called in any
 * order, any number of times, and each call prints the same sequence from 132262 to 1532262.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning can pick up the class as a bean, which is a
 * singleton unless scoped otherwise; since the class is package-private, only code in this package
 * can name the type.
 */
@Component
class DrillClass32262 {
    /**
     * Sends fifteen lines to System.out and returns; println(int) writes the decimal digits and
     * then a line separator, so the first line is 132262.
     */
    public void method1() {
        // Each literal is its variable's index followed by the digits 32262: index 1 gives 132262,
        // and index 9 gives 932262.
        int value1 = 132262;
System.out.println(value1);
int value2 = 232262;
System.out.println(value2);
int value3 = 332262;
System.out.println(value3);
int value4 = 432262;
System.out.println(value4);
int value5 = 532262;
System.out.println(value5);
int value6 = 632262;
System.out.println(value6);
int value7 = 732262;
System.out.println(value7);
int value8 = 832262;
System.out.println(value8);
int value9 = 932262;
System.out.println(value9);
// At index 10 the index becomes two digits, so the literal gains a digit: 10 followed by 32262 is
// 1032262.
int value10 = 1032262;
System.out.println(value10);
int value11 = 1132262;
System.out.println(value11);
int value12 = 1232262;
System.out.println(value12);
int value13 = 1332262;
System.out.println(value13);
int value14 = 1432262;
System.out.println(value14);
// The biggest literal, 1532262, stays far below the int limit of 2147483647, so all of them fit
// without overflow.
int value15 = 1532262;
System.out.println(value15);
    }

    /**
     * Its lines match method1's exactly and in the same order, so the console output does not show
     * which method produced it.
     */
    public void method2() {
        int value1 = 132262;
System.out.println(value1);
int value2 = 232262;
System.out.println(value2);
int value3 = 332262;
System.out.println(value3);
int value4 = 432262;
System.out.println(value4);
int value5 = 532262;
System.out.println(value5);
int value6 = 632262;
System.out.println(value6);
int value7 = 732262;
System.out.println(value7);
int value8 = 832262;
System.out.println(value8);
int value9 = 932262;
System.out.println(value9);
int value10 = 1032262;
System.out.println(value10);
int value11 = 1132262;
System.out.println(value11);
int value12 = 1232262;
System.out.println(value12);
int value13 = 1332262;
System.out.println(value13);
int value14 = 1432262;
System.out.println(value14);
int value15 = 1532262;
System.out.println(value15);
    }

    /**
     * Without parameters or field reads, there is no input that could alter its output; each extra
     * call repeats the same fifteen lines.
     */
    public void method3() {
        int value1 = 132262;
System.out.println(value1);
int value2 = 232262;
System.out.println(value2);
int value3 = 332262;
System.out.println(value3);
int value4 = 432262;
System.out.println(value4);
int value5 = 532262;
System.out.println(value5);
int value6 = 632262;
System.out.println(value6);
int value7 = 732262;
System.out.println(value7);
int value8 = 832262;
System.out.println(value8);
int value9 = 932262;
System.out.println(value9);
int value10 = 1032262;
System.out.println(value10);
int value11 = 1132262;
System.out.println(value11);
int value12 = 1232262;
System.out.println(value12);
int value13 = 1332262;
System.out.println(value13);
int value14 = 1432262;
System.out.println(value14);
int value15 = 1532262;
System.out.println(value15);
    }

    /**
     * Each call contributes exactly fifteen lines; calling all eight methods once gives 8 × 15 =
     * 120 lines.
     */
    public void method4() {
        int value1 = 132262;
System.out.println(value1);
int value2 = 232262;
System.out.println(value2);
int value3 = 332262;
System.out.println(value3);
int value4 = 432262;
System.out.println(value4);
int value5 = 532262;
System.out.println(value5);
int value6 = 632262;
System.out.println(value6);
int value7 = 732262;
System.out.println(value7);
int value8 = 832262;
System.out.println(value8);
int value9 = 932262;
System.out.println(value9);
int value10 = 1032262;
System.out.println(value10);
int value11 = 1132262;
System.out.println(value11);
int value12 = 1232262;
System.out.println(value12);
int value13 = 1332262;
System.out.println(value13);
int value14 = 1432262;
System.out.println(value14);
int value15 = 1532262;
System.out.println(value15);
    }

    /**
     * Output from every method shares the single System.out stream, so lines from simultaneous
     * calls on different threads can end up interleaved.
     */
    public void method5() {
        int value1 = 132262;
System.out.println(value1);
int value2 = 232262;
System.out.println(value2);
int value3 = 332262;
System.out.println(value3);
int value4 = 432262;
System.out.println(value4);
int value5 = 532262;
System.out.println(value5);
int value6 = 632262;
System.out.println(value6);
int value7 = 732262;
System.out.println(value7);
int value8 = 832262;
System.out.println(value8);
int value9 = 932262;
System.out.println(value9);
int value10 = 1032262;
System.out.println(value10);
int value11 = 1132262;
System.out.println(value11);
int value12 = 1232262;
System.out.println(value12);
int value13 = 1332262;
System.out.println(value13);
int value14 = 1432262;
System.out.println(value14);
int value15 = 1532262;
System.out.println(value15);
    }

    /**
     * Since every value is a local variable, each call works on its own copies, and nothing is
     * kept between calls.
     */
    public void method6() {
        int value1 = 132262;
System.out.println(value1);
int value2 = 232262;
System.out.println(value2);
int value3 = 332262;
System.out.println(value3);
int value4 = 432262;
System.out.println(value4);
int value5 = 532262;
System.out.println(value5);
int value6 = 632262;
System.out.println(value6);
int value7 = 732262;
System.out.println(value7);
int value8 = 832262;
System.out.println(value8);
int value9 = 932262;
System.out.println(value9);
int value10 = 1032262;
System.out.println(value10);
int value11 = 1132262;
System.out.println(value11);
int value12 = 1232262;
System.out.println(value12);
int value13 = 1332262;
System.out.println(value13);
int value14 = 1432262;
System.out.println(value14);
int value15 = 1532262;
System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out refers to at call time, so a System.setOut call
     * elsewhere redirects these lines.
     */
    public void method7() {
        int value1 = 132262;
System.out.println(value1);
int value2 = 232262;
System.out.println(value2);
int value3 = 332262;
System.out.println(value3);
int value4 = 432262;
System.out.println(value4);
int value5 = 532262;
System.out.println(value5);
int value6 = 632262;
System.out.println(value6);
int value7 = 732262;
System.out.println(value7);
int value8 = 832262;
System.out.println(value8);
int value9 = 932262;
System.out.println(value9);
int value10 = 1032262;
System.out.println(value10);
int value11 = 1132262;
System.out.println(value11);
int value12 = 1232262;
System.out.println(value12);
int value13 = 1332262;
System.out.println(value13);
int value14 = 1432262;
System.out.println(value14);
int value15 = 1532262;
System.out.println(value15);
    }

    /**
     * The eighth and last method; its final output line, as in the other seven, is 1532262.
     */
    public void method8() {
        int value1 = 132262;
System.out.println(value1);
int value2 = 232262;
System.out.println(value2);
int value3 = 332262;
System.out.println(value3);
int value4 = 432262;
System.out.println(value4);
int value5 = 532262;
System.out.println(value5);
int value6 = 632262;
System.out.println(value6);
int value7 = 732262;
System.out.println(value7);
int value8 = 832262;
System.out.println(value8);
int value9 = 932262;
System.out.println(value9);
int value10 = 1032262;
System.out.println(value10);
int value11 = 1132262;
System.out.println(value11);
int value12 = 1232262;
System.out.println(value12);
int value13 = 1332262;
System.out.println(value13);
int value14 = 1432262;
System.out.println(value14);
int value15 = 1532262;
System.out.println(value15);
    }

}
