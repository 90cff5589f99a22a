/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each declare fifteen local int values and print each one on its own line straight after
 * assigning it, so every call writes the same fifteen lines in the same order. No method reads a
 * field, takes an argument or returns a value, so they share no state and can be called in any
 * order or repeatedly with identical output. Each value follows one rule, valueN = N × 100000 +
 * 18775; for example value3 is 300000 + 18775 = 318775.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance as a bean when this package is
 * scanned. The class has no fields or declared constructor, so the implicit no-argument
 * constructor is all Spring needs. Being package-private, the type can be named directly only from
 * code in this same package.
 */
@Component
class DrillClass18775 {
    /**
     * Writes fifteen lines to System.out, running from 118775 to 1518775 in steps of 100000; the
     * method returns nothing and keeps nothing between calls.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so output order follows declaration
        // order, value1 first and value15 last; reordering these pairs reorders the printed lines.
        int value1 = 118775;
        System.out.println(value1);
        int value2 = 218775;
        System.out.println(value2);
        int value3 = 318775;
        System.out.println(value3);
        int value4 = 418775;
        System.out.println(value4);
        int value5 = 518775;
        System.out.println(value5);
        int value6 = 618775;
        System.out.println(value6);
        int value7 = 718775;
        System.out.println(value7);
        int value8 = 818775;
        System.out.println(value8);
        int value9 = 918775;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10 × 100000 + 18775 = 1018775, so the printed
        // lines grow from six to seven characters from here on.
        int value10 = 1018775;
        System.out.println(value10);
        int value11 = 1118775;
        System.out.println(value11);
        int value12 = 1218775;
        System.out.println(value12);
        int value13 = 1318775;
        System.out.println(value13);
        int value14 = 1418775;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 18775 = 1518775, is far below Integer.MAX_VALUE
        // (2147483647), so none of these values comes near int overflow.
        int value15 = 1518775;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, since its literals match one for one. No
     * helper is shared, so editing one method's literals leaves every other method's output
     * unchanged.
     */
    public void method2() {
        int value1 = 118775;
        System.out.println(value1);
        int value2 = 218775;
        System.out.println(value2);
        int value3 = 318775;
        System.out.println(value3);
        int value4 = 418775;
        System.out.println(value4);
        int value5 = 518775;
        System.out.println(value5);
        int value6 = 618775;
        System.out.println(value6);
        int value7 = 718775;
        System.out.println(value7);
        int value8 = 818775;
        System.out.println(value8);
        int value9 = 918775;
        System.out.println(value9);
        int value10 = 1018775;
        System.out.println(value10);
        int value11 = 1118775;
        System.out.println(value11);
        int value12 = 1218775;
        System.out.println(value12);
        int value13 = 1318775;
        System.out.println(value13);
        int value14 = 1418775;
        System.out.println(value14);
        int value15 = 1518775;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. Nothing groups the fifteen println calls together, so if
     * several threads call these methods at once, lines from different calls can interleave on
     * System.out.
     */
    public void method3() {
        int value1 = 118775;
        System.out.println(value1);
        int value2 = 218775;
        System.out.println(value2);
        int value3 = 318775;
        System.out.println(value3);
        int value4 = 418775;
        System.out.println(value4);
        int value5 = 518775;
        System.out.println(value5);
        int value6 = 618775;
        System.out.println(value6);
        int value7 = 718775;
        System.out.println(value7);
        int value8 = 818775;
        System.out.println(value8);
        int value9 = 918775;
        System.out.println(value9);
        int value10 = 1018775;
        System.out.println(value10);
        int value11 = 1118775;
        System.out.println(value11);
        int value12 = 1218775;
        System.out.println(value12);
        int value13 = 1318775;
        System.out.println(value13);
        int value14 = 1418775;
        System.out.println(value14);
        int value15 = 1518775;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; calling method1 through method4 once each writes sixty lines,
     * four copies of the 118775 to 1518775 run.
     */
    public void method4() {
        int value1 = 118775;
        System.out.println(value1);
        int value2 = 218775;
        System.out.println(value2);
        int value3 = 318775;
        System.out.println(value3);
        int value4 = 418775;
        System.out.println(value4);
        int value5 = 518775;
        System.out.println(value5);
        int value6 = 618775;
        System.out.println(value6);
        int value7 = 718775;
        System.out.println(value7);
        int value8 = 818775;
        System.out.println(value8);
        int value9 = 918775;
        System.out.println(value9);
        int value10 = 1018775;
        System.out.println(value10);
        int value11 = 1118775;
        System.out.println(value11);
        int value12 = 1218775;
        System.out.println(value12);
        int value13 = 1318775;
        System.out.println(value13);
        int value14 = 1418775;
        System.out.println(value14);
        int value15 = 1518775;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; the ninth, 9 × 100000 + 18775 = 918775, is the last six-digit
     * line in each run.
     */
    public void method5() {
        int value1 = 118775;
        System.out.println(value1);
        int value2 = 218775;
        System.out.println(value2);
        int value3 = 318775;
        System.out.println(value3);
        int value4 = 418775;
        System.out.println(value4);
        int value5 = 518775;
        System.out.println(value5);
        int value6 = 618775;
        System.out.println(value6);
        int value7 = 718775;
        System.out.println(value7);
        int value8 = 818775;
        System.out.println(value8);
        int value9 = 918775;
        System.out.println(value9);
        int value10 = 1018775;
        System.out.println(value10);
        int value11 = 1118775;
        System.out.println(value11);
        int value12 = 1218775;
        System.out.println(value12);
        int value13 = 1318775;
        System.out.println(value13);
        int value14 = 1418775;
        System.out.println(value14);
        int value15 = 1518775;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. With no parameters there is no input to check, so no empty,
     * null or out-of-range case arises here.
     */
    public void method6() {
        int value1 = 118775;
        System.out.println(value1);
        int value2 = 218775;
        System.out.println(value2);
        int value3 = 318775;
        System.out.println(value3);
        int value4 = 418775;
        System.out.println(value4);
        int value5 = 518775;
        System.out.println(value5);
        int value6 = 618775;
        System.out.println(value6);
        int value7 = 718775;
        System.out.println(value7);
        int value8 = 818775;
        System.out.println(value8);
        int value9 = 918775;
        System.out.println(value9);
        int value10 = 1018775;
        System.out.println(value10);
        int value11 = 1118775;
        System.out.println(value11);
        int value12 = 1218775;
        System.out.println(value12);
        int value13 = 1318775;
        System.out.println(value13);
        int value14 = 1418775;
        System.out.println(value14);
        int value15 = 1518775;
        System.out.println(value15);
    }

    /**
     * Prints the same run. Standard output is the only effect, so if a caller has redirected
     * System.out, all fifteen lines go to the redirected stream.
     */
    public void method7() {
        int value1 = 118775;
        System.out.println(value1);
        int value2 = 218775;
        System.out.println(value2);
        int value3 = 318775;
        System.out.println(value3);
        int value4 = 418775;
        System.out.println(value4);
        int value5 = 518775;
        System.out.println(value5);
        int value6 = 618775;
        System.out.println(value6);
        int value7 = 718775;
        System.out.println(value7);
        int value8 = 818775;
        System.out.println(value8);
        int value9 = 918775;
        System.out.println(value9);
        int value10 = 1018775;
        System.out.println(value10);
        int value11 = 1118775;
        System.out.println(value11);
        int value12 = 1218775;
        System.out.println(value12);
        int value13 = 1318775;
        System.out.println(value13);
        int value14 = 1418775;
        System.out.println(value14);
        int value15 = 1518775;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 118775;
        System.out.println(value1);
        int value2 = 218775;
        System.out.println(value2);
        int value3 = 318775;
        System.out.println(value3);
        int value4 = 418775;
        System.out.println(value4);
        int value5 = 518775;
        System.out.println(value5);
        int value6 = 618775;
        System.out.println(value6);
        int value7 = 718775;
        System.out.println(value7);
        int value8 = 818775;
        System.out.println(value8);
        int value9 = 918775;
        System.out.println(value9);
        int value10 = 1018775;
        System.out.println(value10);
        int value11 = 1118775;
        System.out.println(value11);
        int value12 = 1218775;
        System.out.println(value12);
        int value13 = 1318775;
        System.out.println(value13);
        int value14 = 1418775;
        System.out.println(value14);
        // The final println ends the run with 1518775 followed by the line separator, so the
        // output finishes on a complete line.
        int value15 = 1518775;
        System.out.println(value15);
    }
}
