/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight public
 * methods that take no arguments and return nothing. The class has no fields, so the methods share
 * no state and can be called in any order and any number of times; each call only writes its
 * fifteen lines to System.out. Every method body holds the same fifteen literals in the same
 * order, so calling any one of them gives identical output.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning;
 * Spring can still create it reflectively without a public modifier, and under the default
 * singleton scope one stateless instance serves every caller.
 */
@Component
class DrillClass35293 {

    /**
     * Prints fifteen lines, one per local, from 135293 up to 1535293; each literal is its position
     * times 100000 plus 35293, so value3 is 3 * 100000 + 35293 = 335293.
     */
    public void method1() {
        // Each local is assigned and printed at once and never read again, so changing one literal
        // affects only its own output line; println(int) writes the decimal digits followed by the
        // platform line separator.
        int value1 = 135293;
        System.out.println(value1);
        int value2 = 235293;
        System.out.println(value2);
        int value3 = 335293;
        System.out.println(value3);
        int value4 = 435293;
        System.out.println(value4);
        int value5 = 535293;
        System.out.println(value5);
        int value6 = 635293;
        System.out.println(value6);
        int value7 = 735293;
        System.out.println(value7);
        int value8 = 835293;
        System.out.println(value8);
        int value9 = 935293;
        System.out.println(value9);
        // From the tenth value on the literals gain a seventh digit, 10 * 100000 + 35293 =
        // 1035293, which is still far below Integer.MAX_VALUE of 2147483647, so no overflow
        // occurs.
        int value10 = 1035293;
        System.out.println(value10);
        int value11 = 1135293;
        System.out.println(value11);
        int value12 = 1235293;
        System.out.println(value12);
        int value13 = 1335293;
        System.out.println(value13);
        int value14 = 1435293;
        System.out.println(value14);
        // The last and largest value of the method; output always follows declaration order
        // because there is no branching or looping.
        int value15 = 1535293;
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line, so callers get the identical fifteen lines; nothing
     * derives one copy from another, so a change to one literal must be repeated in every method
     * to keep them alike.
     */
    public void method2() {
        int value1 = 135293;
        System.out.println(value1);
        int value2 = 235293;
        System.out.println(value2);
        int value3 = 335293;
        System.out.println(value3);
        int value4 = 435293;
        System.out.println(value4);
        int value5 = 535293;
        System.out.println(value5);
        int value6 = 635293;
        System.out.println(value6);
        int value7 = 735293;
        System.out.println(value7);
        int value8 = 835293;
        System.out.println(value8);
        int value9 = 935293;
        System.out.println(value9);
        int value10 = 1035293;
        System.out.println(value10);
        int value11 = 1135293;
        System.out.println(value11);
        int value12 = 1235293;
        System.out.println(value12);
        int value13 = 1335293;
        System.out.println(value13);
        int value14 = 1435293;
        System.out.println(value14);
        int value15 = 1535293;
        System.out.println(value15);
    }

    /**
     * Third identical copy; System.out is shared by the whole JVM, so lines from concurrent calls
     * can interleave, though each single println call writes its line whole.
     */
    public void method3() {
        int value1 = 135293;
        System.out.println(value1);
        int value2 = 235293;
        System.out.println(value2);
        int value3 = 335293;
        System.out.println(value3);
        int value4 = 435293;
        System.out.println(value4);
        int value5 = 535293;
        System.out.println(value5);
        int value6 = 635293;
        System.out.println(value6);
        int value7 = 735293;
        System.out.println(value7);
        int value8 = 835293;
        System.out.println(value8);
        int value9 = 935293;
        System.out.println(value9);
        int value10 = 1035293;
        System.out.println(value10);
        int value11 = 1135293;
        System.out.println(value11);
        int value12 = 1235293;
        System.out.println(value12);
        int value13 = 1335293;
        System.out.println(value13);
        int value14 = 1435293;
        System.out.println(value14);
        int value15 = 1535293;
        System.out.println(value15);
    }

    /**
     * Fourth identical copy, printing 135293 through 1535293 in ascending order, fifteen lines per
     * call.
     */
    public void method4() {
        int value1 = 135293;
        System.out.println(value1);
        int value2 = 235293;
        System.out.println(value2);
        int value3 = 335293;
        System.out.println(value3);
        int value4 = 435293;
        System.out.println(value4);
        int value5 = 535293;
        System.out.println(value5);
        int value6 = 635293;
        System.out.println(value6);
        int value7 = 735293;
        System.out.println(value7);
        int value8 = 835293;
        System.out.println(value8);
        int value9 = 935293;
        System.out.println(value9);
        int value10 = 1035293;
        System.out.println(value10);
        int value11 = 1135293;
        System.out.println(value11);
        int value12 = 1235293;
        System.out.println(value12);
        int value13 = 1335293;
        System.out.println(value13);
        int value14 = 1435293;
        System.out.println(value14);
        int value15 = 1535293;
        System.out.println(value15);
    }

    /**
     * Fifth identical copy; with no parameters there is no null, empty or out-of-range input, and
     * PrintStream reports write errors through checkError rather than throwing, so a failed write
     * does not surface as an exception here.
     */
    public void method5() {
        int value1 = 135293;
        System.out.println(value1);
        int value2 = 235293;
        System.out.println(value2);
        int value3 = 335293;
        System.out.println(value3);
        int value4 = 435293;
        System.out.println(value4);
        int value5 = 535293;
        System.out.println(value5);
        int value6 = 635293;
        System.out.println(value6);
        int value7 = 735293;
        System.out.println(value7);
        int value8 = 835293;
        System.out.println(value8);
        int value9 = 935293;
        System.out.println(value9);
        int value10 = 1035293;
        System.out.println(value10);
        int value11 = 1135293;
        System.out.println(value11);
        int value12 = 1235293;
        System.out.println(value12);
        int value13 = 1335293;
        System.out.println(value13);
        int value14 = 1435293;
        System.out.println(value14);
        int value15 = 1535293;
        System.out.println(value15);
    }

    /**
     * Sixth identical copy; calling it twice prints the same fifteen lines twice, thirty in all,
     * since nothing records earlier calls.
     */
    public void method6() {
        int value1 = 135293;
        System.out.println(value1);
        int value2 = 235293;
        System.out.println(value2);
        int value3 = 335293;
        System.out.println(value3);
        int value4 = 435293;
        System.out.println(value4);
        int value5 = 535293;
        System.out.println(value5);
        int value6 = 635293;
        System.out.println(value6);
        int value7 = 735293;
        System.out.println(value7);
        int value8 = 835293;
        System.out.println(value8);
        int value9 = 935293;
        System.out.println(value9);
        int value10 = 1035293;
        System.out.println(value10);
        int value11 = 1135293;
        System.out.println(value11);
        int value12 = 1235293;
        System.out.println(value12);
        int value13 = 1335293;
        System.out.println(value13);
        int value14 = 1435293;
        System.out.println(value14);
        int value15 = 1535293;
        System.out.println(value15);
    }

    /**
     * Seventh identical copy, with value7 = 7 * 100000 + 35293 = 735293 at its midpoint.
     */
    public void method7() {
        int value1 = 135293;
        System.out.println(value1);
        int value2 = 235293;
        System.out.println(value2);
        int value3 = 335293;
        System.out.println(value3);
        int value4 = 435293;
        System.out.println(value4);
        int value5 = 535293;
        System.out.println(value5);
        int value6 = 635293;
        System.out.println(value6);
        int value7 = 735293;
        System.out.println(value7);
        int value8 = 835293;
        System.out.println(value8);
        int value9 = 935293;
        System.out.println(value9);
        int value10 = 1035293;
        System.out.println(value10);
        int value11 = 1135293;
        System.out.println(value11);
        int value12 = 1235293;
        System.out.println(value12);
        int value13 = 1335293;
        System.out.println(value13);
        int value14 = 1435293;
        System.out.println(value14);
        int value15 = 1535293;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy, with the same fifteen literals and order as the other seven.
     */
    public void method8() {
        int value1 = 135293;
        System.out.println(value1);
        int value2 = 235293;
        System.out.println(value2);
        int value3 = 335293;
        System.out.println(value3);
        int value4 = 435293;
        System.out.println(value4);
        int value5 = 535293;
        System.out.println(value5);
        int value6 = 635293;
        System.out.println(value6);
        int value7 = 735293;
        System.out.println(value7);
        int value8 = 835293;
        System.out.println(value8);
        int value9 = 935293;
        System.out.println(value9);
        int value10 = 1035293;
        System.out.println(value10);
        int value11 = 1135293;
        System.out.println(value11);
        int value12 = 1235293;
        System.out.println(value12);
        int value13 = 1335293;
        System.out.println(value13);
        int value14 = 1435293;
        System.out.println(value14);
        int value15 = 1535293;
        // The final line prints 1535293, that is 15 * 100000 + 35293, the largest value in the
        // class.
        System.out.println(value15);
    }

}
