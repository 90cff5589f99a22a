/*
 * Prints fixed integer constants to standard output from a Spring-managed component that takes no
 * input, holds no fields and returns nothing. Each of the eight public methods assigns fifteen int
 * locals in ascending order and prints each one right after assigning it, so every call emits the
 * same fifteen decimal lines. The methods share no state and do not call one another. They may
 * therefore run in any order and any number of times, and no call's output depends on an earlier
 * call.
 */
package org.springframework.samples.petclinic.package1.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when its package is scanned, a bean is built
 * through the implicit no-argument constructor, which works even though the class is
 * package-private. With no fields or injected dependencies, building the bean has no side effects.
 */
@Component
class DrillClass15227 {

    /**
     * Prints fifteen lines, 115227 through 1515227, one println per local; the method returns
     * void, so its whole effect is what reaches System.out.
     */
    public void method1() {
        // Each value is its index times 100000 plus 15227; for num1 that is 1 × 100000 + 15227 =
        // 115227.
        int num1  = 115227;
        System.out.println(num1);
        int num2  = 215227;
        System.out.println(num2);
        int num3  = 315227;
        System.out.println(num3);
        int num4  = 415227;
        System.out.println(num4);
        int num5  = 515227;
        System.out.println(num5);
        int num6  = 615227;
        System.out.println(num6);
        int num7  = 715227;
        System.out.println(num7);
        int num8  = 815227;
        System.out.println(num8);
        int num9  = 915227;
        System.out.println(num9);
        // From num10 on the values have seven digits: 10 × 100000 + 15227 = 1015227, so the
        // printed lines grow from six to seven characters before the line separator.
        int num10 = 1015227;
        System.out.println(num10);
        int num11 = 1115227;
        System.out.println(num11);
        int num12 = 1215227;
        System.out.println(num12);
        int num13 = 1315227;
        System.out.println(num13);
        int num14 = 1415227;
        System.out.println(num14);
        int num15 = 1515227;
        // The largest value, 1515227, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows int.
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, and neither touches shared state, so a
     * call to one can replace a call to the other without changing the output.
     */
    public void method2() {
        int num1  = 115227;
        System.out.println(num1);
        int num2  = 215227;
        System.out.println(num2);
        int num3  = 315227;
        System.out.println(num3);
        int num4  = 415227;
        System.out.println(num4);
        int num5  = 515227;
        System.out.println(num5);
        int num6  = 615227;
        System.out.println(num6);
        int num7  = 715227;
        System.out.println(num7);
        int num8  = 815227;
        System.out.println(num8);
        int num9  = 915227;
        System.out.println(num9);
        int num10 = 1015227;
        System.out.println(num10);
        int num11 = 1115227;
        System.out.println(num11);
        int num12 = 1215227;
        System.out.println(num12);
        int num13 = 1315227;
        System.out.println(num13);
        int num14 = 1415227;
        System.out.println(num14);
        int num15 = 1515227;
        System.out.println(num15);
    }

    /**
     * Each println writes one complete line, but when two threads call these methods at once their
     * lines can interleave. The fifteen values come out contiguous only for one caller at a time.
     */
    public void method3() {
        int num1  = 115227;
        System.out.println(num1);
        int num2  = 215227;
        System.out.println(num2);
        int num3  = 315227;
        System.out.println(num3);
        int num4  = 415227;
        System.out.println(num4);
        int num5  = 515227;
        System.out.println(num5);
        int num6  = 615227;
        System.out.println(num6);
        int num7  = 715227;
        System.out.println(num7);
        int num8  = 815227;
        System.out.println(num8);
        int num9  = 915227;
        System.out.println(num9);
        int num10 = 1015227;
        System.out.println(num10);
        int num11 = 1115227;
        System.out.println(num11);
        int num12 = 1215227;
        System.out.println(num12);
        int num13 = 1315227;
        System.out.println(num13);
        int num14 = 1415227;
        System.out.println(num14);
        int num15 = 1515227;
        System.out.println(num15);
    }

    /**
     * Declares no checked exceptions because PrintStream.println does not throw IOException; it
     * records a failed write in an error flag that checkError reports, and the remaining lines are
     * still attempted.
     */
    public void method4() {
        int num1  = 115227;
        System.out.println(num1);
        int num2  = 215227;
        System.out.println(num2);
        int num3  = 315227;
        System.out.println(num3);
        int num4  = 415227;
        System.out.println(num4);
        int num5  = 515227;
        System.out.println(num5);
        int num6  = 615227;
        System.out.println(num6);
        int num7  = 715227;
        System.out.println(num7);
        int num8  = 815227;
        System.out.println(num8);
        int num9  = 915227;
        System.out.println(num9);
        int num10 = 1015227;
        System.out.println(num10);
        int num11 = 1115227;
        System.out.println(num11);
        int num12 = 1215227;
        System.out.println(num12);
        int num13 = 1315227;
        System.out.println(num13);
        int num14 = 1415227;
        System.out.println(num14);
        int num15 = 1515227;
        System.out.println(num15);
    }

    /**
     * System.out is read again at every statement, so if System.setOut swaps the stream partway
     * through, the later lines go to the new stream.
     */
    public void method5() {
        int num1  = 115227;
        System.out.println(num1);
        int num2  = 215227;
        System.out.println(num2);
        int num3  = 315227;
        System.out.println(num3);
        int num4  = 415227;
        System.out.println(num4);
        int num5  = 515227;
        System.out.println(num5);
        int num6  = 615227;
        System.out.println(num6);
        int num7  = 715227;
        System.out.println(num7);
        int num8  = 815227;
        System.out.println(num8);
        int num9  = 915227;
        System.out.println(num9);
        int num10 = 1015227;
        System.out.println(num10);
        int num11 = 1115227;
        System.out.println(num11);
        int num12 = 1215227;
        System.out.println(num12);
        int num13 = 1315227;
        System.out.println(num13);
        int num14 = 1415227;
        System.out.println(num14);
        int num15 = 1515227;
        System.out.println(num15);
    }

    /**
     * Each value is printed as its decimal form followed by the platform line separator, so the
     * output differs between systems only in its line endings.
     */
    public void method6() {
        int num1  = 115227;
        System.out.println(num1);
        int num2  = 215227;
        System.out.println(num2);
        int num3  = 315227;
        System.out.println(num3);
        int num4  = 415227;
        System.out.println(num4);
        int num5  = 515227;
        System.out.println(num5);
        int num6  = 615227;
        System.out.println(num6);
        int num7  = 715227;
        System.out.println(num7);
        int num8  = 815227;
        System.out.println(num8);
        int num9  = 915227;
        System.out.println(num9);
        int num10 = 1015227;
        System.out.println(num10);
        int num11 = 1115227;
        System.out.println(num11);
        int num12 = 1215227;
        System.out.println(num12);
        int num13 = 1315227;
        System.out.println(num13);
        int num14 = 1415227;
        System.out.println(num14);
        int num15 = 1515227;
        System.out.println(num15);
    }

    /**
     * Straight-line code with no branches or loops: every call performs all fifteen assignments
     * and prints them in the same order.
     */
    public void method7() {
        int num1  = 115227;
        System.out.println(num1);
        int num2  = 215227;
        System.out.println(num2);
        int num3  = 315227;
        System.out.println(num3);
        int num4  = 415227;
        System.out.println(num4);
        int num5  = 515227;
        System.out.println(num5);
        int num6  = 615227;
        System.out.println(num6);
        int num7  = 715227;
        System.out.println(num7);
        int num8  = 815227;
        System.out.println(num8);
        int num9  = 915227;
        System.out.println(num9);
        int num10 = 1015227;
        System.out.println(num10);
        int num11 = 1115227;
        System.out.println(num11);
        int num12 = 1215227;
        System.out.println(num12);
        int num13 = 1315227;
        System.out.println(num13);
        int num14 = 1415227;
        System.out.println(num14);
        int num15 = 1515227;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods; like the others it reads no bean state, so a caller can observe
     * its effect only through standard output.
     */
    public void method8() {
        int num1  = 115227;
        System.out.println(num1);
        int num2  = 215227;
        System.out.println(num2);
        int num3  = 315227;
        System.out.println(num3);
        int num4  = 415227;
        System.out.println(num4);
        int num5  = 515227;
        System.out.println(num5);
        int num6  = 615227;
        System.out.println(num6);
        int num7  = 715227;
        System.out.println(num7);
        int num8  = 815227;
        System.out.println(num8);
        int num9  = 915227;
        System.out.println(num9);
        int num10 = 1015227;
        System.out.println(num10);
        int num11 = 1115227;
        System.out.println(num11);
        int num12 = 1215227;
        System.out.println(num12);
        int num13 = 1315227;
        System.out.println(num13);
        int num14 = 1415227;
        System.out.println(num14);
        int num15 = 1515227;
        System.out.println(num15);
    }
}
