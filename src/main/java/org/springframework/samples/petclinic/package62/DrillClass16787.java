/*
 * Prints fixed integers to standard output whenever one of its eight public methods is called. The
 * class keeps no fields, so calls share no state and may come in any order and any number of
 * times. Every method takes no arguments, returns nothing and writes fifteen lines in the same
 * order. Each value is its index times 100000 plus 16787, so value1 is 116787 and value15 is
 * 1516787.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring builds one singleton instance of this package-private class;
 * building it prints nothing, because output comes only from the methods.
 */
@Component
class DrillClass16787 {
    /**
     * Prints value1 to value15 in order through System.out.println, so each call adds exactly
     * fifteen lines; no branch can skip any of them.
     */
    public void method1() {
        // 116787 is 1 * 100000 + 16787, and each following local adds 100000, so within a method
        // no two printed numbers are equal.
        int value1 = 116787;
        System.out.println(value1);
        int value2 = 216787;
        System.out.println(value2);
        int value3 = 316787;
        System.out.println(value3);
        int value4 = 416787;
        System.out.println(value4);
        int value5 = 516787;
        System.out.println(value5);
        int value6 = 616787;
        System.out.println(value6);
        int value7 = 716787;
        System.out.println(value7);
        int value8 = 816787;
        System.out.println(value8);
        int value9 = 916787;
        System.out.println(value9);
        // 1016787 is 10 * 100000 + 16787, the first seven-digit value, so lines grow one character
        // wider; the largest value is still far from int overflow.
        int value10 = 1016787;
        System.out.println(value10);
        int value11 = 1116787;
        System.out.println(value11);
        int value12 = 1216787;
        System.out.println(value12);
        int value13 = 1316787;
        System.out.println(value13);
        int value14 = 1416787;
        System.out.println(value14);
        int value15 = 1516787;
        // After this line, 1516787, the method returns with nothing kept, so repeating the call
        // repeats the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output cannot show which
     * method ran; its locals exist only for this call.
     */
    public void method2() {
        int value1 = 116787;
        System.out.println(value1);
        int value2 = 216787;
        System.out.println(value2);
        int value3 = 316787;
        System.out.println(value3);
        int value4 = 416787;
        System.out.println(value4);
        int value5 = 516787;
        System.out.println(value5);
        int value6 = 616787;
        System.out.println(value6);
        int value7 = 716787;
        System.out.println(value7);
        int value8 = 816787;
        System.out.println(value8);
        int value9 = 916787;
        System.out.println(value9);
        int value10 = 1016787;
        System.out.println(value10);
        int value11 = 1116787;
        System.out.println(value11);
        int value12 = 1216787;
        System.out.println(value12);
        int value13 = 1316787;
        System.out.println(value13);
        int value14 = 1416787;
        System.out.println(value14);
        int value15 = 1516787;
        System.out.println(value15);
    }

    /**
     * Concurrent callers may see their lines interleaved, since the fifteen prints are not
     * grouped; each println still emits a complete line.
     */
    public void method3() {
        int value1 = 116787;
        System.out.println(value1);
        int value2 = 216787;
        System.out.println(value2);
        int value3 = 316787;
        System.out.println(value3);
        int value4 = 416787;
        System.out.println(value4);
        int value5 = 516787;
        System.out.println(value5);
        int value6 = 616787;
        System.out.println(value6);
        int value7 = 716787;
        System.out.println(value7);
        int value8 = 816787;
        System.out.println(value8);
        int value9 = 916787;
        System.out.println(value9);
        int value10 = 1016787;
        System.out.println(value10);
        int value11 = 1116787;
        System.out.println(value11);
        int value12 = 1216787;
        System.out.println(value12);
        int value13 = 1316787;
        System.out.println(value13);
        int value14 = 1416787;
        System.out.println(value14);
        int value15 = 1516787;
        System.out.println(value15);
    }

    /**
     * Shares nothing with the other methods, so where it comes in the call order affects only the
     * order of lines.
     */
    public void method4() {
        int value1 = 116787;
        System.out.println(value1);
        int value2 = 216787;
        System.out.println(value2);
        int value3 = 316787;
        System.out.println(value3);
        int value4 = 416787;
        System.out.println(value4);
        int value5 = 516787;
        System.out.println(value5);
        int value6 = 616787;
        System.out.println(value6);
        int value7 = 716787;
        System.out.println(value7);
        int value8 = 816787;
        System.out.println(value8);
        int value9 = 916787;
        System.out.println(value9);
        int value10 = 1016787;
        System.out.println(value10);
        int value11 = 1116787;
        System.out.println(value11);
        int value12 = 1216787;
        System.out.println(value12);
        int value13 = 1316787;
        System.out.println(value13);
        int value14 = 1416787;
        System.out.println(value14);
        int value15 = 1516787;
        System.out.println(value15);
    }

    /**
     * Each of the eight methods adds fifteen lines, so one call to each yields 120 lines.
     */
    public void method5() {
        int value1 = 116787;
        System.out.println(value1);
        int value2 = 216787;
        System.out.println(value2);
        int value3 = 316787;
        System.out.println(value3);
        int value4 = 416787;
        System.out.println(value4);
        int value5 = 516787;
        System.out.println(value5);
        int value6 = 616787;
        System.out.println(value6);
        int value7 = 716787;
        System.out.println(value7);
        int value8 = 816787;
        System.out.println(value8);
        int value9 = 916787;
        System.out.println(value9);
        int value10 = 1016787;
        System.out.println(value10);
        int value11 = 1116787;
        System.out.println(value11);
        int value12 = 1216787;
        System.out.println(value12);
        int value13 = 1316787;
        System.out.println(value13);
        int value14 = 1416787;
        System.out.println(value14);
        int value15 = 1516787;
        System.out.println(value15);
    }

    /**
     * Takes no input, so its output is fixed; where it lands depends only on what System.out
     * points to.
     */
    public void method6() {
        int value1 = 116787;
        System.out.println(value1);
        int value2 = 216787;
        System.out.println(value2);
        int value3 = 316787;
        System.out.println(value3);
        int value4 = 416787;
        System.out.println(value4);
        int value5 = 516787;
        System.out.println(value5);
        int value6 = 616787;
        System.out.println(value6);
        int value7 = 716787;
        System.out.println(value7);
        int value8 = 816787;
        System.out.println(value8);
        int value9 = 916787;
        System.out.println(value9);
        int value10 = 1016787;
        System.out.println(value10);
        int value11 = 1116787;
        System.out.println(value11);
        int value12 = 1216787;
        System.out.println(value12);
        int value13 = 1316787;
        System.out.println(value13);
        int value14 = 1416787;
        System.out.println(value14);
        int value15 = 1516787;
        System.out.println(value15);
    }

    /**
     * The int assignments cannot fail, and println signals stream trouble through its error flag
     * instead of throwing.
     */
    public void method7() {
        int value1 = 116787;
        System.out.println(value1);
        int value2 = 216787;
        System.out.println(value2);
        int value3 = 316787;
        System.out.println(value3);
        int value4 = 416787;
        System.out.println(value4);
        int value5 = 516787;
        System.out.println(value5);
        int value6 = 616787;
        System.out.println(value6);
        int value7 = 716787;
        System.out.println(value7);
        int value8 = 816787;
        System.out.println(value8);
        int value9 = 916787;
        System.out.println(value9);
        int value10 = 1016787;
        System.out.println(value10);
        int value11 = 1116787;
        System.out.println(value11);
        int value12 = 1216787;
        System.out.println(value12);
        int value13 = 1316787;
        System.out.println(value13);
        int value14 = 1416787;
        System.out.println(value14);
        int value15 = 1516787;
        System.out.println(value15);
    }

    /**
     * Its body is the same as every other method's, so a change meant for all of them has to be
     * made in eight places.
     */
    public void method8() {
        int value1 = 116787;
        System.out.println(value1);
        int value2 = 216787;
        System.out.println(value2);
        int value3 = 316787;
        System.out.println(value3);
        int value4 = 416787;
        System.out.println(value4);
        int value5 = 516787;
        System.out.println(value5);
        int value6 = 616787;
        System.out.println(value6);
        int value7 = 716787;
        System.out.println(value7);
        int value8 = 816787;
        System.out.println(value8);
        int value9 = 916787;
        System.out.println(value9);
        int value10 = 1016787;
        System.out.println(value10);
        int value11 = 1116787;
        System.out.println(value11);
        int value12 = 1216787;
        System.out.println(value12);
        int value13 = 1316787;
        System.out.println(value13);
        int value14 = 1416787;
        System.out.println(value14);
        // The final value, 15 * 100000 + 16787 = 1516787, is the largest in the class and the last
        // line printed here.
        int value15 = 1516787;
        System.out.println(value15);
    }
}
