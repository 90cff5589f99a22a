/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The values
 * follow k * 100000 + 34334 for k from 1 to 15, so the first line is 134334 and the last is
 * 1534334. The class has no fields, and the methods take no arguments and return nothing. Calls
 * therefore share no state, can come in any order or be repeated, and each one adds another
 * fifteen lines to the console.
 */
package org.springframework.samples.petclinic.package54.package39;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can register it as a
 * bean, which is a single shared instance by default. With no fields, sharing it across threads
 * shares no data, but concurrent calls may interleave their printed lines.
 */
@Component
class DrillClass34334 {

    /**
     * Prints fifteen lines through System.out.println(int), which writes each value in decimal
     * followed by the platform line separator. The largest value, 1534334, is far below
     * Integer.MAX_VALUE, so nothing can overflow.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the output order is the declaration
        // order from s1 to s15.
        int s1 = 134334;
        System.out.println(s1);
        int s2 = 234334;
        System.out.println(s2);
        int s3 = 334334;
        System.out.println(s3);
        int s4 = 434334;
        System.out.println(s4);
        int s5 = 534334;
        System.out.println(s5);
        int s6 = 634334;
        System.out.println(s6);
        int s7 = 734334;
        System.out.println(s7);
        int s8 = 834334;
        System.out.println(s8);
        int s9 = 934334;
        System.out.println(s9);
        // From here the values have seven digits, for example 1034334 = 10 * 100000 + 34334, so
        // each printed line is one character longer than the lines above.
        int s10 = 1034334;
        System.out.println(s10);
        int s11 = 1134334;
        System.out.println(s11);
        int s12 = 1234334;
        System.out.println(s12);
        int s13 = 1334334;
        System.out.println(s13);
        int s14 = 1434334;
        System.out.println(s14);
        int s15 = 1534334;
        System.out.println(s15);
    }

    /**
     * Same body as method1, giving the same fifteen values in the same order, so either method
     * produces identical output.
     */
    public void method2() {
        int s1 = 134334;
        System.out.println(s1);
        int s2 = 234334;
        System.out.println(s2);
        int s3 = 334334;
        System.out.println(s3);
        int s4 = 434334;
        System.out.println(s4);
        int s5 = 534334;
        System.out.println(s5);
        int s6 = 634334;
        System.out.println(s6);
        int s7 = 734334;
        System.out.println(s7);
        int s8 = 834334;
        System.out.println(s8);
        int s9 = 934334;
        System.out.println(s9);
        int s10 = 1034334;
        System.out.println(s10);
        int s11 = 1134334;
        System.out.println(s11);
        int s12 = 1234334;
        System.out.println(s12);
        int s13 = 1334334;
        System.out.println(s13);
        int s14 = 1434334;
        System.out.println(s14);
        int s15 = 1534334;
        System.out.println(s15);
    }

    /**
     * Output is identical to method1 and method2, and it does not depend on whether either of them
     * ran first.
     */
    public void method3() {
        int s1 = 134334;
        System.out.println(s1);
        int s2 = 234334;
        System.out.println(s2);
        int s3 = 334334;
        System.out.println(s3);
        int s4 = 434334;
        System.out.println(s4);
        int s5 = 534334;
        System.out.println(s5);
        int s6 = 634334;
        System.out.println(s6);
        int s7 = 734334;
        System.out.println(s7);
        int s8 = 834334;
        System.out.println(s8);
        int s9 = 934334;
        System.out.println(s9);
        int s10 = 1034334;
        System.out.println(s10);
        int s11 = 1134334;
        System.out.println(s11);
        int s12 = 1234334;
        System.out.println(s12);
        int s13 = 1334334;
        System.out.println(s13);
        int s14 = 1434334;
        System.out.println(s14);
        int s15 = 1534334;
        System.out.println(s15);
    }

    /**
     * Prints the same fifteen-line sequence, 134334 through 1534334, with no input and no result.
     */
    public void method4() {
        int s1 = 134334;
        System.out.println(s1);
        int s2 = 234334;
        System.out.println(s2);
        int s3 = 334334;
        System.out.println(s3);
        int s4 = 434334;
        System.out.println(s4);
        int s5 = 534334;
        System.out.println(s5);
        int s6 = 634334;
        System.out.println(s6);
        int s7 = 734334;
        System.out.println(s7);
        int s8 = 834334;
        System.out.println(s8);
        int s9 = 934334;
        System.out.println(s9);
        int s10 = 1034334;
        System.out.println(s10);
        int s11 = 1134334;
        System.out.println(s11);
        int s12 = 1234334;
        System.out.println(s12);
        int s13 = 1334334;
        System.out.println(s13);
        int s14 = 1434334;
        System.out.println(s14);
        int s15 = 1534334;
        System.out.println(s15);
    }

    /**
     * A repeat of the shared sequence; every call writes all fifteen lines, with no early exit.
     */
    public void method5() {
        int s1 = 134334;
        System.out.println(s1);
        int s2 = 234334;
        System.out.println(s2);
        int s3 = 334334;
        System.out.println(s3);
        int s4 = 434334;
        System.out.println(s4);
        int s5 = 534334;
        System.out.println(s5);
        int s6 = 634334;
        System.out.println(s6);
        int s7 = 734334;
        System.out.println(s7);
        int s8 = 834334;
        System.out.println(s8);
        int s9 = 934334;
        System.out.println(s9);
        int s10 = 1034334;
        System.out.println(s10);
        int s11 = 1134334;
        System.out.println(s11);
        int s12 = 1234334;
        System.out.println(s12);
        int s13 = 1334334;
        System.out.println(s13);
        int s14 = 1434334;
        System.out.println(s14);
        int s15 = 1534334;
        System.out.println(s15);
    }

    /**
     * Prints the same values as the other methods, so changing a constant here without changing
     * the others would make this method's output differ.
     */
    public void method6() {
        int s1 = 134334;
        System.out.println(s1);
        int s2 = 234334;
        System.out.println(s2);
        int s3 = 334334;
        System.out.println(s3);
        int s4 = 434334;
        System.out.println(s4);
        int s5 = 534334;
        System.out.println(s5);
        int s6 = 634334;
        System.out.println(s6);
        int s7 = 734334;
        System.out.println(s7);
        int s8 = 834334;
        System.out.println(s8);
        int s9 = 934334;
        System.out.println(s9);
        int s10 = 1034334;
        System.out.println(s10);
        int s11 = 1134334;
        System.out.println(s11);
        int s12 = 1234334;
        System.out.println(s12);
        int s13 = 1334334;
        System.out.println(s13);
        int s14 = 1434334;
        System.out.println(s14);
        int s15 = 1534334;
        System.out.println(s15);
    }

    /**
     * Writes the same fifteen lines; its only effect is the console output.
     */
    public void method7() {
        int s1 = 134334;
        System.out.println(s1);
        int s2 = 234334;
        System.out.println(s2);
        int s3 = 334334;
        System.out.println(s3);
        int s4 = 434334;
        System.out.println(s4);
        int s5 = 534334;
        System.out.println(s5);
        int s6 = 634334;
        System.out.println(s6);
        int s7 = 734334;
        System.out.println(s7);
        int s8 = 834334;
        System.out.println(s8);
        int s9 = 934334;
        System.out.println(s9);
        int s10 = 1034334;
        System.out.println(s10);
        int s11 = 1134334;
        System.out.println(s11);
        int s12 = 1234334;
        System.out.println(s12);
        int s13 = 1334334;
        System.out.println(s13);
        int s14 = 1434334;
        System.out.println(s14);
        int s15 = 1534334;
        System.out.println(s15);
    }

    /**
     * The last of the eight identical printers, ending like the others with s15 = 1534334, which
     * is 15 * 100000 + 34334.
     */
    public void method8() {
        int s1 = 134334;
        System.out.println(s1);
        int s2 = 234334;
        System.out.println(s2);
        int s3 = 334334;
        System.out.println(s3);
        int s4 = 434334;
        System.out.println(s4);
        int s5 = 534334;
        System.out.println(s5);
        int s6 = 634334;
        System.out.println(s6);
        int s7 = 734334;
        System.out.println(s7);
        int s8 = 834334;
        System.out.println(s8);
        int s9 = 934334;
        System.out.println(s9);
        int s10 = 1034334;
        System.out.println(s10);
        int s11 = 1134334;
        System.out.println(s11);
        int s12 = 1234334;
        System.out.println(s12);
        int s13 = 1334334;
        System.out.println(s13);
        int s14 = 1434334;
        System.out.println(s14);
        int s15 = 1534334;
        System.out.println(s15);
    }
}
