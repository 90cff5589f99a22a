/*
 * Prints fixed integer sequences to standard output. The class takes no input, has no fields and
 * returns nothing. Each of its eight public methods counts from 13312 to 153312 in steps of 10000,
 * printing fifteen values one per line, and all eight produce identical output. No state is shared
 * between methods or between calls, so they can run in any order and any number of times.
 * Concurrent calls only interleave their lines on the shared System.out stream.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a singleton bean. It holds no
 * fields, so the one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass3312 {

    /**
     * One local int is overwritten before each print. The output is 13312, 23312, 33312 and so on
     * up to 153312: fifteen lines, each 10000 more than the last.
     */
    public void method1() {
        // The starting value fixes the last four digits, 3312, which every later value keeps
        // because each step adds only 10000.
        int foo = 13312;
        System.out.println(foo);
        foo = 23312;
        System.out.println(foo);
        foo = 33312;
        System.out.println(foo);
        foo = 43312;
        System.out.println(foo);
        foo = 53312;
        System.out.println(foo);
        foo = 63312;
        System.out.println(foo);
        foo = 73312;
        System.out.println(foo);
        // This is the eighth of the fifteen values: 13312 + 7 × 10000 = 83312.
        foo = 83312;
        System.out.println(foo);
        foo = 93312;
        System.out.println(foo);
        // This is the first six-digit value. The largest value, 153312, is far below
        // Integer.MAX_VALUE (2147483647), so no assignment can overflow.
        foo = 103312;
        System.out.println(foo);
        foo = 113312;
        System.out.println(foo);
        foo = 123312;
        System.out.println(foo);
        foo = 133312;
        System.out.println(foo);
        foo = 143312;
        System.out.println(foo);
        foo = 153312;
        // This is the last print. Nothing is returned, so a caller sees the method's effect only
        // on standard output.
        System.out.println(foo);
    }

    /**
     * It repeats method1's fifteen assignments and prints, so calling both in turn prints the
     * 13312 to 153312 run twice.
     */
    public void method2() {
        int foo = 13312;
        System.out.println(foo);
        foo = 23312;
        System.out.println(foo);
        foo = 33312;
        System.out.println(foo);
        foo = 43312;
        System.out.println(foo);
        foo = 53312;
        System.out.println(foo);
        foo = 63312;
        System.out.println(foo);
        foo = 73312;
        System.out.println(foo);
        foo = 83312;
        System.out.println(foo);
        foo = 93312;
        System.out.println(foo);
        foo = 103312;
        System.out.println(foo);
        foo = 113312;
        System.out.println(foo);
        foo = 123312;
        System.out.println(foo);
        foo = 133312;
        System.out.println(foo);
        foo = 143312;
        System.out.println(foo);
        foo = 153312;
        System.out.println(foo);
    }

    /**
     * Its output matches method1 line for line. Each method keeps its own literal copy of the
     * sequence, so editing a value here changes no other method.
     */
    public void method3() {
        int foo = 13312;
        System.out.println(foo);
        foo = 23312;
        System.out.println(foo);
        foo = 33312;
        System.out.println(foo);
        foo = 43312;
        System.out.println(foo);
        foo = 53312;
        System.out.println(foo);
        foo = 63312;
        System.out.println(foo);
        foo = 73312;
        System.out.println(foo);
        foo = 83312;
        System.out.println(foo);
        foo = 93312;
        System.out.println(foo);
        foo = 103312;
        System.out.println(foo);
        foo = 113312;
        System.out.println(foo);
        foo = 123312;
        System.out.println(foo);
        foo = 133312;
        System.out.println(foo);
        foo = 143312;
        System.out.println(foo);
        foo = 153312;
        System.out.println(foo);
    }

    /**
     * No value from an earlier call is read, so every run starts again at 13312, whatever ran
     * before.
     */
    public void method4() {
        int foo = 13312;
        System.out.println(foo);
        foo = 23312;
        System.out.println(foo);
        foo = 33312;
        System.out.println(foo);
        foo = 43312;
        System.out.println(foo);
        foo = 53312;
        System.out.println(foo);
        foo = 63312;
        System.out.println(foo);
        foo = 73312;
        System.out.println(foo);
        foo = 83312;
        System.out.println(foo);
        foo = 93312;
        System.out.println(foo);
        foo = 103312;
        System.out.println(foo);
        foo = 113312;
        System.out.println(foo);
        foo = 123312;
        System.out.println(foo);
        foo = 133312;
        System.out.println(foo);
        foo = 143312;
        System.out.println(foo);
        foo = 153312;
        System.out.println(foo);
    }

    /**
     * It prints fifteen lines, so calling all eight methods once writes 120 lines in total.
     */
    public void method5() {
        int foo = 13312;
        System.out.println(foo);
        foo = 23312;
        System.out.println(foo);
        foo = 33312;
        System.out.println(foo);
        foo = 43312;
        System.out.println(foo);
        foo = 53312;
        System.out.println(foo);
        foo = 63312;
        System.out.println(foo);
        foo = 73312;
        System.out.println(foo);
        foo = 83312;
        System.out.println(foo);
        foo = 93312;
        System.out.println(foo);
        foo = 103312;
        System.out.println(foo);
        foo = 113312;
        System.out.println(foo);
        foo = 123312;
        System.out.println(foo);
        foo = 133312;
        System.out.println(foo);
        foo = 143312;
        System.out.println(foo);
        foo = 153312;
        System.out.println(foo);
    }

    /**
     * println(int) writes the plain decimal form with no digit grouping, so 103312 appears as
     * those six characters followed by the platform line separator.
     */
    public void method6() {
        int foo = 13312;
        System.out.println(foo);
        foo = 23312;
        System.out.println(foo);
        foo = 33312;
        System.out.println(foo);
        foo = 43312;
        System.out.println(foo);
        foo = 53312;
        System.out.println(foo);
        foo = 63312;
        System.out.println(foo);
        foo = 73312;
        System.out.println(foo);
        foo = 83312;
        System.out.println(foo);
        foo = 93312;
        System.out.println(foo);
        foo = 103312;
        System.out.println(foo);
        foo = 113312;
        System.out.println(foo);
        foo = 123312;
        System.out.println(foo);
        foo = 133312;
        System.out.println(foo);
        foo = 143312;
        System.out.println(foo);
        foo = 153312;
        System.out.println(foo);
    }

    /**
     * It takes no arguments and touches no object state, so it behaves the same on any instance of
     * the class.
     */
    public void method7() {
        int foo = 13312;
        System.out.println(foo);
        foo = 23312;
        System.out.println(foo);
        foo = 33312;
        System.out.println(foo);
        foo = 43312;
        System.out.println(foo);
        foo = 53312;
        System.out.println(foo);
        foo = 63312;
        System.out.println(foo);
        foo = 73312;
        System.out.println(foo);
        foo = 83312;
        System.out.println(foo);
        foo = 93312;
        System.out.println(foo);
        foo = 103312;
        System.out.println(foo);
        foo = 113312;
        System.out.println(foo);
        foo = 123312;
        System.out.println(foo);
        foo = 133312;
        System.out.println(foo);
        foo = 143312;
        System.out.println(foo);
        foo = 153312;
        System.out.println(foo);
    }

    /**
     * Like the others, this method stops after printing 153312, its fifteenth value.
     */
    public void method8() {
        int foo = 13312;
        System.out.println(foo);
        foo = 23312;
        System.out.println(foo);
        foo = 33312;
        System.out.println(foo);
        foo = 43312;
        System.out.println(foo);
        foo = 53312;
        System.out.println(foo);
        foo = 63312;
        System.out.println(foo);
        foo = 73312;
        System.out.println(foo);
        foo = 83312;
        System.out.println(foo);
        foo = 93312;
        System.out.println(foo);
        foo = 103312;
        System.out.println(foo);
        foo = 113312;
        System.out.println(foo);
        foo = 123312;
        System.out.println(foo);
        foo = 133312;
        System.out.println(foo);
        foo = 143312;
        System.out.println(foo);
        foo = 153312;
        // 153312 = 13312 + 14 × 10000, the fourteenth step after the initial assignment.
        System.out.println(foo);
    }

}
