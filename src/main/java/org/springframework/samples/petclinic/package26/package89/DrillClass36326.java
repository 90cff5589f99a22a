/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. No fields exist, so the methods neither share nor change
 * state, and calling them in any order or any number of times gives the same output. Each method
 * prints the same fifteen values, where the Kth is K times 100000 plus 36326, from 136326 up to
 * 1536326. Writing to the console is the only effect of any call.
 */
package org.springframework.samples.petclinic.package26.package89;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers the class as a bean, built through the
 * implicit no-argument constructor. Package-private access keeps direct construction within this
 * package, while the container can still instantiate the class.
 */
@Component
class DrillClass36326 {

    /**
     * Writes fifteen lines from 136326 to 1536326, rising by 100000 each time, and matches the
     * output of every other method in this class.
     */
    public void method1() {
        // One local per value, each printed once and never read again. The top value, 1536326,
        // fits in an int with ample room, so no literal overflows.
        int num1 = 136326;
        System.out.println(num1);
        int num2 = 236326;
        System.out.println(num2);
        int num3 = 336326;
        System.out.println(num3);
        int num4 = 436326;
        System.out.println(num4);
        int num5 = 536326;
        System.out.println(num5);
        int num6 = 636326;
        System.out.println(num6);
        int num7 = 736326;
        System.out.println(num7);
        int num8 = 836326;
        System.out.println(num8);
        int num9 = 936326;
        System.out.println(num9);
        // Values reach seven digits here: 10 times 100000 plus 36326 gives 1036326. Any parser of
        // this output that relies on a fixed width of six characters would break from this line
        // on.
        int num10 = 1036326;
        System.out.println(num10);
        int num11 = 1136326;
        System.out.println(num11);
        int num12 = 1236326;
        System.out.println(num12);
        int num13 = 1336326;
        System.out.println(num13);
        int num14 = 1436326;
        System.out.println(num14);
        int num15 = 1536326;
        System.out.println(num15);
    }

    /**
     * Repeats method1's fifteen lines in the same order; with no fields involved, a second call
     * prints exactly what the first did.
     */
    public void method2() {
        int num1 = 136326;
        System.out.println(num1);
        int num2 = 236326;
        System.out.println(num2);
        int num3 = 336326;
        System.out.println(num3);
        int num4 = 436326;
        System.out.println(num4);
        int num5 = 536326;
        System.out.println(num5);
        int num6 = 636326;
        System.out.println(num6);
        int num7 = 736326;
        System.out.println(num7);
        int num8 = 836326;
        System.out.println(num8);
        int num9 = 936326;
        System.out.println(num9);
        int num10 = 1036326;
        System.out.println(num10);
        int num11 = 1136326;
        System.out.println(num11);
        int num12 = 1236326;
        System.out.println(num12);
        int num13 = 1336326;
        System.out.println(num13);
        int num14 = 1436326;
        System.out.println(num14);
        int num15 = 1536326;
        System.out.println(num15);
    }

    /**
     * Same sequence. Each println is one synchronized call on System.out, so lines stay whole
     * under concurrent calls, but output from two threads can interleave line by line.
     */
    public void method3() {
        int num1 = 136326;
        System.out.println(num1);
        int num2 = 236326;
        System.out.println(num2);
        int num3 = 336326;
        System.out.println(num3);
        int num4 = 436326;
        System.out.println(num4);
        int num5 = 536326;
        System.out.println(num5);
        int num6 = 636326;
        System.out.println(num6);
        int num7 = 736326;
        System.out.println(num7);
        int num8 = 836326;
        System.out.println(num8);
        int num9 = 936326;
        System.out.println(num9);
        int num10 = 1036326;
        System.out.println(num10);
        int num11 = 1136326;
        System.out.println(num11);
        int num12 = 1236326;
        System.out.println(num12);
        int num13 = 1336326;
        System.out.println(num13);
        int num14 = 1436326;
        System.out.println(num14);
        int num15 = 1536326;
        System.out.println(num15);
    }

    /**
     * Same fifteen values. PrintStream's println never throws IOException; it sets an error flag
     * instead, so a failed write lets the method run on to the end and is detectable only through
     * System.out.checkError.
     */
    public void method4() {
        int num1 = 136326;
        System.out.println(num1);
        int num2 = 236326;
        System.out.println(num2);
        int num3 = 336326;
        System.out.println(num3);
        int num4 = 436326;
        System.out.println(num4);
        int num5 = 536326;
        System.out.println(num5);
        int num6 = 636326;
        System.out.println(num6);
        int num7 = 736326;
        System.out.println(num7);
        int num8 = 836326;
        System.out.println(num8);
        int num9 = 936326;
        System.out.println(num9);
        int num10 = 1036326;
        System.out.println(num10);
        int num11 = 1136326;
        System.out.println(num11);
        int num12 = 1236326;
        System.out.println(num12);
        int num13 = 1336326;
        System.out.println(num13);
        int num14 = 1436326;
        System.out.println(num14);
        int num15 = 1536326;
        System.out.println(num15);
    }

    /**
     * Prints 136326 through 1536326 as plain decimal text, one number per line with no padding or
     * separators, the same as the methods above.
     */
    public void method5() {
        int num1 = 136326;
        System.out.println(num1);
        int num2 = 236326;
        System.out.println(num2);
        int num3 = 336326;
        System.out.println(num3);
        int num4 = 436326;
        System.out.println(num4);
        int num5 = 536326;
        System.out.println(num5);
        int num6 = 636326;
        System.out.println(num6);
        int num7 = 736326;
        System.out.println(num7);
        int num8 = 836326;
        System.out.println(num8);
        int num9 = 936326;
        System.out.println(num9);
        int num10 = 1036326;
        System.out.println(num10);
        int num11 = 1136326;
        System.out.println(num11);
        int num12 = 1236326;
        System.out.println(num12);
        int num13 = 1336326;
        System.out.println(num13);
        int num14 = 1436326;
        System.out.println(num14);
        int num15 = 1536326;
        System.out.println(num15);
    }

    /**
     * Same output once more. The line terminator depends on the platform's line separator, so the
     * bytes on the stream vary by system even though the numbers are fixed.
     */
    public void method6() {
        int num1 = 136326;
        System.out.println(num1);
        int num2 = 236326;
        System.out.println(num2);
        int num3 = 336326;
        System.out.println(num3);
        int num4 = 436326;
        System.out.println(num4);
        int num5 = 536326;
        System.out.println(num5);
        int num6 = 636326;
        System.out.println(num6);
        int num7 = 736326;
        System.out.println(num7);
        int num8 = 836326;
        System.out.println(num8);
        int num9 = 936326;
        System.out.println(num9);
        int num10 = 1036326;
        System.out.println(num10);
        int num11 = 1136326;
        System.out.println(num11);
        int num12 = 1236326;
        System.out.println(num12);
        int num13 = 1336326;
        System.out.println(num13);
        int num14 = 1436326;
        System.out.println(num14);
        int num15 = 1536326;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines. The literals are declared again in each method rather than shared, so
     * altering one here affects this method's output alone.
     */
    public void method7() {
        int num1 = 136326;
        System.out.println(num1);
        int num2 = 236326;
        System.out.println(num2);
        int num3 = 336326;
        System.out.println(num3);
        int num4 = 436326;
        System.out.println(num4);
        int num5 = 536326;
        System.out.println(num5);
        int num6 = 636326;
        System.out.println(num6);
        int num7 = 736326;
        System.out.println(num7);
        int num8 = 836326;
        System.out.println(num8);
        int num9 = 936326;
        System.out.println(num9);
        int num10 = 1036326;
        System.out.println(num10);
        int num11 = 1136326;
        System.out.println(num11);
        int num12 = 1236326;
        System.out.println(num12);
        int num13 = 1336326;
        System.out.println(num13);
        int num14 = 1436326;
        System.out.println(num14);
        int num15 = 1536326;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, again printing 136326 to 1536326; it returns nothing, so standard
     * output is the only evidence that it ran.
     */
    public void method8() {
        int num1 = 136326;
        System.out.println(num1);
        int num2 = 236326;
        System.out.println(num2);
        int num3 = 336326;
        System.out.println(num3);
        int num4 = 436326;
        System.out.println(num4);
        int num5 = 536326;
        System.out.println(num5);
        int num6 = 636326;
        System.out.println(num6);
        int num7 = 736326;
        System.out.println(num7);
        int num8 = 836326;
        System.out.println(num8);
        int num9 = 936326;
        System.out.println(num9);
        int num10 = 1036326;
        System.out.println(num10);
        int num11 = 1136326;
        System.out.println(num11);
        int num12 = 1236326;
        System.out.println(num12);
        int num13 = 1336326;
        System.out.println(num13);
        int num14 = 1436326;
        System.out.println(num14);
        int num15 = 1536326;
        // 1536326 ends each sequence: 15 times 100000 plus 36326.
        System.out.println(num15);
    }
}
