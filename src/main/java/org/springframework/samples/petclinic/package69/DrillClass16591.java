/*
 * Outputs a constant series of integers on standard output with no other effect. Each of the eight
 * public methods sets fifteen int locals to literals from 116591 through 1516591 and prints each
 * one as soon as it is set, one per line. The class holds no fields, so the calls are independent:
 * no order is required, repeats are harmless, and every method prints the same series.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it covers this package, registers the class as a singleton
 * bean. Spring creates it through the implicit no-argument constructor by reflection, even though
 * the class is not public.
 */
@Component
class DrillClass16591 {
    /**
     * Writes fifteen lines per call, starting at 116591 and ending at 1516591, in the order the
     * locals are declared. It takes no input and returns nothing, so the only trace it leaves is
     * on whatever stream System.out refers to at that moment.
     */
    public void method1() {
        // The literals share the tail 16591 behind leading digits 1 to 15, so value7 is 716591.
        int value1 = 116591;
        System.out.println(value1);
        int value2 = 216591;
        System.out.println(value2);
        int value3 = 316591;
        System.out.println(value3);
        int value4 = 416591;
        System.out.println(value4);
        int value5 = 516591;
        System.out.println(value5);
        int value6 = 616591;
        System.out.println(value6);
        int value7 = 716591;
        System.out.println(value7);
        int value8 = 816591;
        System.out.println(value8);
        int value9 = 916591;
        System.out.println(value9);
        // Even the seven-digit values, up to 1516591, stay well under Integer.MAX_VALUE
        // (2147483647), so no value wraps around.
        int value10 = 1016591;
        System.out.println(value10);
        int value11 = 1116591;
        System.out.println(value11);
        int value12 = 1216591;
        System.out.println(value12);
        int value13 = 1316591;
        System.out.println(value13);
        int value14 = 1416591;
        System.out.println(value14);
        int value15 = 1516591;
        System.out.println(value15);
    }

    /**
     * The body is copied from method1 and holds the same values. An edit here changes this
     * method's output only, while the other seven keep printing the original series.
     */
    public void method2() {
        int value1 = 116591;
        System.out.println(value1);
        int value2 = 216591;
        System.out.println(value2);
        int value3 = 316591;
        System.out.println(value3);
        int value4 = 416591;
        System.out.println(value4);
        int value5 = 516591;
        System.out.println(value5);
        int value6 = 616591;
        System.out.println(value6);
        int value7 = 716591;
        System.out.println(value7);
        int value8 = 816591;
        System.out.println(value8);
        int value9 = 916591;
        System.out.println(value9);
        int value10 = 1016591;
        System.out.println(value10);
        int value11 = 1116591;
        System.out.println(value11);
        int value12 = 1216591;
        System.out.println(value12);
        int value13 = 1316591;
        System.out.println(value13);
        int value14 = 1416591;
        System.out.println(value14);
        int value15 = 1516591;
        System.out.println(value15);
    }

    /**
     * The println(int) overload prints the number in plain decimal with no grouping, so this first
     * line reads 116591.
     */
    public void method3() {
        int value1 = 116591;
        System.out.println(value1);
        int value2 = 216591;
        System.out.println(value2);
        int value3 = 316591;
        System.out.println(value3);
        int value4 = 416591;
        System.out.println(value4);
        int value5 = 516591;
        System.out.println(value5);
        int value6 = 616591;
        System.out.println(value6);
        int value7 = 716591;
        System.out.println(value7);
        int value8 = 816591;
        System.out.println(value8);
        int value9 = 916591;
        System.out.println(value9);
        int value10 = 1016591;
        System.out.println(value10);
        int value11 = 1116591;
        System.out.println(value11);
        int value12 = 1216591;
        System.out.println(value12);
        int value13 = 1316591;
        System.out.println(value13);
        int value14 = 1416591;
        System.out.println(value14);
        int value15 = 1516591;
        System.out.println(value15);
    }

    /**
     * A write failure on System.out does not raise an exception. It only sets the flag that
     * checkError() reports, so all fifteen calls run and the method returns normally.
     */
    public void method4() {
        int value1 = 116591;
        System.out.println(value1);
        int value2 = 216591;
        System.out.println(value2);
        int value3 = 316591;
        System.out.println(value3);
        int value4 = 416591;
        System.out.println(value4);
        int value5 = 516591;
        System.out.println(value5);
        int value6 = 616591;
        System.out.println(value6);
        int value7 = 716591;
        System.out.println(value7);
        int value8 = 816591;
        System.out.println(value8);
        int value9 = 916591;
        System.out.println(value9);
        int value10 = 1016591;
        System.out.println(value10);
        int value11 = 1116591;
        System.out.println(value11);
        int value12 = 1216591;
        System.out.println(value12);
        int value13 = 1316591;
        System.out.println(value13);
        int value14 = 1416591;
        System.out.println(value14);
        int value15 = 1516591;
        System.out.println(value15);
    }

    /**
     * Nothing holds a lock across the fifteen prints, so lines from two threads calling at once
     * can interleave.
     */
    public void method5() {
        int value1 = 116591;
        System.out.println(value1);
        int value2 = 216591;
        System.out.println(value2);
        int value3 = 316591;
        System.out.println(value3);
        int value4 = 416591;
        System.out.println(value4);
        int value5 = 516591;
        System.out.println(value5);
        int value6 = 616591;
        System.out.println(value6);
        int value7 = 716591;
        System.out.println(value7);
        int value8 = 816591;
        System.out.println(value8);
        int value9 = 916591;
        System.out.println(value9);
        int value10 = 1016591;
        System.out.println(value10);
        int value11 = 1116591;
        System.out.println(value11);
        int value12 = 1216591;
        System.out.println(value12);
        int value13 = 1316591;
        System.out.println(value13);
        int value14 = 1416591;
        System.out.println(value14);
        int value15 = 1516591;
        System.out.println(value15);
    }

    /**
     * The printed series is fixed at compile time and independent of any argument or field, so
     * output can only be captured by pointing System.out elsewhere with System.setOut before the
     * call.
     */
    public void method6() {
        int value1 = 116591;
        System.out.println(value1);
        int value2 = 216591;
        System.out.println(value2);
        int value3 = 316591;
        System.out.println(value3);
        int value4 = 416591;
        System.out.println(value4);
        int value5 = 516591;
        System.out.println(value5);
        int value6 = 616591;
        System.out.println(value6);
        int value7 = 716591;
        System.out.println(value7);
        int value8 = 816591;
        System.out.println(value8);
        int value9 = 916591;
        System.out.println(value9);
        int value10 = 1016591;
        System.out.println(value10);
        int value11 = 1116591;
        System.out.println(value11);
        int value12 = 1216591;
        System.out.println(value12);
        int value13 = 1316591;
        System.out.println(value13);
        int value14 = 1416591;
        System.out.println(value14);
        int value15 = 1516591;
        System.out.println(value15);
    }

    /**
     * No value feeds another, so reordering a declaration-and-print pair only reorders the lines:
     * moving value2 first would print 216591 before 116591.
     */
    public void method7() {
        int value1 = 116591;
        System.out.println(value1);
        int value2 = 216591;
        System.out.println(value2);
        int value3 = 316591;
        System.out.println(value3);
        int value4 = 416591;
        System.out.println(value4);
        int value5 = 516591;
        System.out.println(value5);
        int value6 = 616591;
        System.out.println(value6);
        int value7 = 716591;
        System.out.println(value7);
        int value8 = 816591;
        System.out.println(value8);
        int value9 = 916591;
        System.out.println(value9);
        int value10 = 1016591;
        System.out.println(value10);
        int value11 = 1116591;
        System.out.println(value11);
        int value12 = 1216591;
        System.out.println(value12);
        int value13 = 1316591;
        System.out.println(value13);
        int value14 = 1416591;
        System.out.println(value14);
        int value15 = 1516591;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as every other method here. Running all eight once produces 120 lines,
     * the fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 116591;
        System.out.println(value1);
        int value2 = 216591;
        System.out.println(value2);
        int value3 = 316591;
        System.out.println(value3);
        int value4 = 416591;
        System.out.println(value4);
        int value5 = 516591;
        System.out.println(value5);
        int value6 = 616591;
        System.out.println(value6);
        int value7 = 716591;
        System.out.println(value7);
        int value8 = 816591;
        System.out.println(value8);
        int value9 = 916591;
        System.out.println(value9);
        int value10 = 1016591;
        System.out.println(value10);
        int value11 = 1116591;
        System.out.println(value11);
        int value12 = 1216591;
        System.out.println(value12);
        int value13 = 1316591;
        System.out.println(value13);
        int value14 = 1416591;
        System.out.println(value14);
        int value15 = 1516591;
        // The last print writes 1516591. After it the method returns, having changed no state and
        // produced only the fifteen lines.
        System.out.println(value15);
    }
}
