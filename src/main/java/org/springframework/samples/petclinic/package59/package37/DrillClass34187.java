/*
 * Registers a Spring bean whose eight public no-argument methods each write the same fifteen
 * integer constants, one per line, to standard output. The class holds no fields, so calls share
 * no state and need no particular order, and a call's only effect is the printed text. In every
 * method, value k equals k times 100000 plus 34187, and the values are printed in ascending order
 * from 134187 to 1534187. Nothing is returned, so a caller can see the results only by reading the
 * process's standard output.
 */
package org.springframework.samples.petclinic.package59.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class even though it is package-private. Without an explicit
 * scope annotation the container keeps one shared instance, and since the class has no fields,
 * that instance holds nothing for callers to share.
 */
@Component
class DrillClass34187 {

    /**
     * Prints fifteen lines that climb by exactly 100000 per line, starting from
     * 1*100000+34187=134187.
     */
    public void method1() {
        final int value1 = 134187;
        // println(int) writes the decimal text followed by the platform line separator.
        // PrintStream records write errors in its error flag instead of throwing, so a broken
        // output stream does not raise an exception from this call.
        System.out.println(value1);
        final int value2 = 234187;
        System.out.println(value2);
        final int value3 = 334187;
        System.out.println(value3);
        final int value4 = 434187;
        System.out.println(value4);
        final int value5 = 534187;
        System.out.println(value5);
        final int value6 = 634187;
        System.out.println(value6);
        final int value7 = 734187;
        System.out.println(value7);
        final int value8 = 834187;
        System.out.println(value8);
        final int value9 = 934187;
        System.out.println(value9);
        // From value10 on, the numbers gain a digit: 934187 has six digits and 1034187
        // (10*100000+34187) has seven. Anything that parses this output by fixed width must allow
        // for that change at this line.
        final int value10 = 1034187;
        System.out.println(value10);
        final int value11 = 1134187;
        System.out.println(value11);
        final int value12 = 1234187;
        System.out.println(value12);
        final int value13 = 1334187;
        System.out.println(value13);
        final int value14 = 1434187;
        System.out.println(value14);
        final int value15 = 1534187;
        // The largest value, 15*100000+34187=1534187, is far below Integer.MAX_VALUE (2147483647),
        // so none of these literals comes near int overflow.
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1, in the same order. The constants are local, so
     * editing one here changes only this method's output.
     */
    public void method2() {
        final int value1 = 134187;
        System.out.println(value1);
        final int value2 = 234187;
        System.out.println(value2);
        final int value3 = 334187;
        System.out.println(value3);
        final int value4 = 434187;
        System.out.println(value4);
        final int value5 = 534187;
        System.out.println(value5);
        final int value6 = 634187;
        System.out.println(value6);
        final int value7 = 734187;
        System.out.println(value7);
        final int value8 = 834187;
        System.out.println(value8);
        final int value9 = 934187;
        // 9*100000+34187=934187 is the last six-digit line before the width grows.
        System.out.println(value9);
        final int value10 = 1034187;
        System.out.println(value10);
        final int value11 = 1134187;
        System.out.println(value11);
        final int value12 = 1234187;
        System.out.println(value12);
        final int value13 = 1334187;
        System.out.println(value13);
        final int value14 = 1434187;
        System.out.println(value14);
        final int value15 = 1534187;
        System.out.println(value15);
    }

    /**
     * Each print directly follows its own declaration, so swapping declaration-and-print pairs
     * swaps the order of the printed lines. The values themselves stay tied to their names.
     */
    public void method3() {
        final int value1 = 134187;
        System.out.println(value1);
        final int value2 = 234187;
        System.out.println(value2);
        final int value3 = 334187;
        System.out.println(value3);
        final int value4 = 434187;
        System.out.println(value4);
        final int value5 = 534187;
        System.out.println(value5);
        final int value6 = 634187;
        System.out.println(value6);
        final int value7 = 734187;
        System.out.println(value7);
        final int value8 = 834187;
        System.out.println(value8);
        final int value9 = 934187;
        System.out.println(value9);
        final int value10 = 1034187;
        System.out.println(value10);
        final int value11 = 1134187;
        System.out.println(value11);
        final int value12 = 1234187;
        System.out.println(value12);
        final int value13 = 1334187;
        System.out.println(value13);
        final int value14 = 1434187;
        System.out.println(value14);
        final int value15 = 1534187;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so there are no null, empty or out-of-range inputs to
     * handle. Every call prints the same sequence.
     */
    public void method4() {
        final int value1 = 134187;
        System.out.println(value1);
        final int value2 = 234187;
        System.out.println(value2);
        final int value3 = 334187;
        System.out.println(value3);
        final int value4 = 434187;
        System.out.println(value4);
        final int value5 = 534187;
        System.out.println(value5);
        final int value6 = 634187;
        System.out.println(value6);
        final int value7 = 734187;
        System.out.println(value7);
        final int value8 = 834187;
        System.out.println(value8);
        final int value9 = 934187;
        System.out.println(value9);
        final int value10 = 1034187;
        System.out.println(value10);
        final int value11 = 1134187;
        System.out.println(value11);
        final int value12 = 1234187;
        System.out.println(value12);
        final int value13 = 1334187;
        System.out.println(value13);
        final int value14 = 1434187;
        System.out.println(value14);
        final int value15 = 1534187;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, because nothing records that it has already run.
     */
    public void method5() {
        final int value1 = 134187;
        System.out.println(value1);
        final int value2 = 234187;
        System.out.println(value2);
        final int value3 = 334187;
        System.out.println(value3);
        final int value4 = 434187;
        System.out.println(value4);
        final int value5 = 534187;
        System.out.println(value5);
        final int value6 = 634187;
        System.out.println(value6);
        final int value7 = 734187;
        System.out.println(value7);
        final int value8 = 834187;
        System.out.println(value8);
        final int value9 = 934187;
        System.out.println(value9);
        final int value10 = 1034187;
        System.out.println(value10);
        final int value11 = 1134187;
        System.out.println(value11);
        final int value12 = 1234187;
        System.out.println(value12);
        final int value13 = 1334187;
        System.out.println(value13);
        final int value14 = 1434187;
        System.out.println(value14);
        final int value15 = 1534187;
        System.out.println(value15);
    }

    /**
     * The step between neighbouring values is constant: for example, value6 minus value5 is
     * 634187-534187=100000. This holds for every pair down to value15.
     */
    public void method6() {
        final int value1 = 134187;
        System.out.println(value1);
        final int value2 = 234187;
        System.out.println(value2);
        final int value3 = 334187;
        System.out.println(value3);
        final int value4 = 434187;
        System.out.println(value4);
        final int value5 = 534187;
        System.out.println(value5);
        final int value6 = 634187;
        System.out.println(value6);
        final int value7 = 734187;
        System.out.println(value7);
        final int value8 = 834187;
        System.out.println(value8);
        final int value9 = 934187;
        System.out.println(value9);
        final int value10 = 1034187;
        System.out.println(value10);
        final int value11 = 1134187;
        System.out.println(value11);
        final int value12 = 1234187;
        System.out.println(value12);
        final int value13 = 1334187;
        System.out.println(value13);
        final int value14 = 1434187;
        System.out.println(value14);
        final int value15 = 1534187;
        System.out.println(value15);
    }

    /**
     * The printed lines are the only observable effect. A test of this method has to capture
     * System.out, because the method returns nothing.
     */
    public void method7() {
        final int value1 = 134187;
        System.out.println(value1);
        final int value2 = 234187;
        System.out.println(value2);
        final int value3 = 334187;
        System.out.println(value3);
        final int value4 = 434187;
        System.out.println(value4);
        final int value5 = 534187;
        System.out.println(value5);
        final int value6 = 634187;
        System.out.println(value6);
        final int value7 = 734187;
        System.out.println(value7);
        final int value8 = 834187;
        System.out.println(value8);
        final int value9 = 934187;
        System.out.println(value9);
        final int value10 = 1034187;
        System.out.println(value10);
        final int value11 = 1134187;
        System.out.println(value11);
        final int value12 = 1234187;
        System.out.println(value12);
        final int value13 = 1334187;
        System.out.println(value13);
        final int value14 = 1434187;
        System.out.println(value14);
        final int value15 = 1534187;
        System.out.println(value15);
    }

    /**
     * Follows the same pattern as the other seven methods; for example, value8 here is
     * 8*100000+34187=834187.
     */
    public void method8() {
        final int value1 = 134187;
        System.out.println(value1);
        final int value2 = 234187;
        System.out.println(value2);
        final int value3 = 334187;
        System.out.println(value3);
        final int value4 = 434187;
        System.out.println(value4);
        final int value5 = 534187;
        System.out.println(value5);
        final int value6 = 634187;
        System.out.println(value6);
        final int value7 = 734187;
        System.out.println(value7);
        final int value8 = 834187;
        System.out.println(value8);
        final int value9 = 934187;
        System.out.println(value9);
        final int value10 = 1034187;
        System.out.println(value10);
        final int value11 = 1134187;
        System.out.println(value11);
        final int value12 = 1234187;
        System.out.println(value12);
        final int value13 = 1334187;
        System.out.println(value13);
        final int value14 = 1434187;
        System.out.println(value14);
        final int value15 = 1534187;
        // The method ends after this fifteenth line, 1534187, with no further output and no return
        // value.
        System.out.println(value15);
    }

}
