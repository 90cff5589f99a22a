/*
 * Writes fixed integer constants to standard output through eight public methods with identical
 * bodies. No fields exist, so the methods share no state, need no call order and print the same
 * lines on every call. Each method prints fifteen values, 116799 up to 1516799 in steps of 100000,
 * one per line, giving 120 lines if all eight run. Nothing is taken in or returned, so the printed
 * text is the only effect.
 */
package org.springframework.samples.petclinic.package58.package27;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create a bean of this package-private
 * class with its implicit no-argument constructor. It needs no injected dependencies.
 */
@Component
class DrillClass16799 {

    /**
     * Each local fieldN holds N times 100000 plus 16799; for example, field3 is 3 times 100000
     * plus 16799, or 316799. The names are locals, not members of the class.
     */
    public void method1() {
        int field1 = 116799;
        // println(int) prints the decimal digits and then the line separator, so each value lands
        // on its own line in the order assigned.
        System.out.println(field1);
        int field2 = 216799;
        System.out.println(field2);
        int field3 = 316799;
        System.out.println(field3);
        int field4 = 416799;
        System.out.println(field4);
        int field5 = 516799;
        System.out.println(field5);
        int field6 = 616799;
        System.out.println(field6);
        int field7 = 716799;
        System.out.println(field7);
        int field8 = 816799;
        System.out.println(field8);
        int field9 = 916799;
        System.out.println(field9);
        // field10 is the first seven-digit value: 10 times 100000 plus 16799 gives 1016799. The
        // earlier values have six digits.
        int field10 = 1016799;
        System.out.println(field10);
        int field11 = 1116799;
        System.out.println(field11);
        int field12 = 1216799;
        System.out.println(field12);
        int field13 = 1316799;
        System.out.println(field13);
        int field14 = 1416799;
        System.out.println(field14);
        // 1516799, the last and largest value, stays well inside int range, so none of these
        // literals can overflow.
        int field15 = 1516799;
        System.out.println(field15);
    }

    /**
     * Prints exactly what method1 prints. The constants are repeated in each method, so an edit to
     * one value must be made in all eight copies if they are to stay identical.
     */
    public void method2() {
        int field1 = 116799;
        System.out.println(field1);
        int field2 = 216799;
        System.out.println(field2);
        int field3 = 316799;
        System.out.println(field3);
        int field4 = 416799;
        System.out.println(field4);
        int field5 = 516799;
        System.out.println(field5);
        int field6 = 616799;
        System.out.println(field6);
        int field7 = 716799;
        System.out.println(field7);
        int field8 = 816799;
        System.out.println(field8);
        int field9 = 916799;
        System.out.println(field9);
        int field10 = 1016799;
        System.out.println(field10);
        int field11 = 1116799;
        System.out.println(field11);
        int field12 = 1216799;
        System.out.println(field12);
        int field13 = 1316799;
        System.out.println(field13);
        int field14 = 1416799;
        System.out.println(field14);
        int field15 = 1516799;
        System.out.println(field15);
    }

    /**
     * Calling this before or after any other method makes no difference, because nothing is stored
     * between calls.
     */
    public void method3() {
        int field1 = 116799;
        System.out.println(field1);
        int field2 = 216799;
        System.out.println(field2);
        int field3 = 316799;
        System.out.println(field3);
        int field4 = 416799;
        System.out.println(field4);
        int field5 = 516799;
        System.out.println(field5);
        int field6 = 616799;
        System.out.println(field6);
        int field7 = 716799;
        System.out.println(field7);
        int field8 = 816799;
        System.out.println(field8);
        int field9 = 916799;
        System.out.println(field9);
        int field10 = 1016799;
        System.out.println(field10);
        int field11 = 1116799;
        System.out.println(field11);
        int field12 = 1216799;
        System.out.println(field12);
        int field13 = 1316799;
        System.out.println(field13);
        int field14 = 1416799;
        System.out.println(field14);
        int field15 = 1516799;
        System.out.println(field15);
    }

    /**
     * Each println locks the stream only for its own line. When several threads call these methods
     * together, the fifteen lines of one call can mix with another call's lines.
     */
    public void method4() {
        int field1 = 116799;
        System.out.println(field1);
        int field2 = 216799;
        System.out.println(field2);
        int field3 = 316799;
        System.out.println(field3);
        int field4 = 416799;
        System.out.println(field4);
        int field5 = 516799;
        System.out.println(field5);
        int field6 = 616799;
        System.out.println(field6);
        int field7 = 716799;
        System.out.println(field7);
        int field8 = 816799;
        System.out.println(field8);
        int field9 = 916799;
        System.out.println(field9);
        int field10 = 1016799;
        System.out.println(field10);
        int field11 = 1116799;
        System.out.println(field11);
        int field12 = 1216799;
        System.out.println(field12);
        int field13 = 1316799;
        System.out.println(field13);
        int field14 = 1416799;
        System.out.println(field14);
        int field15 = 1516799;
        System.out.println(field15);
    }

    /**
     * Output follows System.out as it is at call time, so tests that swap the stream with
     * System.setOut can capture these lines.
     */
    public void method5() {
        int field1 = 116799;
        System.out.println(field1);
        int field2 = 216799;
        System.out.println(field2);
        int field3 = 316799;
        System.out.println(field3);
        int field4 = 416799;
        System.out.println(field4);
        int field5 = 516799;
        System.out.println(field5);
        int field6 = 616799;
        System.out.println(field6);
        int field7 = 716799;
        System.out.println(field7);
        int field8 = 816799;
        System.out.println(field8);
        int field9 = 916799;
        System.out.println(field9);
        int field10 = 1016799;
        System.out.println(field10);
        int field11 = 1116799;
        System.out.println(field11);
        int field12 = 1216799;
        System.out.println(field12);
        int field13 = 1316799;
        System.out.println(field13);
        int field14 = 1416799;
        System.out.println(field14);
        int field15 = 1516799;
        System.out.println(field15);
    }

    /**
     * Prints the same sequence again: 116799, 216799 and so on to 1516799.
     */
    public void method6() {
        int field1 = 116799;
        System.out.println(field1);
        int field2 = 216799;
        System.out.println(field2);
        int field3 = 316799;
        System.out.println(field3);
        int field4 = 416799;
        System.out.println(field4);
        int field5 = 516799;
        System.out.println(field5);
        int field6 = 616799;
        System.out.println(field6);
        int field7 = 716799;
        System.out.println(field7);
        int field8 = 816799;
        System.out.println(field8);
        int field9 = 916799;
        System.out.println(field9);
        int field10 = 1016799;
        System.out.println(field10);
        int field11 = 1116799;
        System.out.println(field11);
        int field12 = 1216799;
        System.out.println(field12);
        int field13 = 1316799;
        System.out.println(field13);
        int field14 = 1416799;
        System.out.println(field14);
        int field15 = 1516799;
        System.out.println(field15);
    }

    /**
     * The only work here is fifteen assignments and fifteen prints, and nothing survives after the
     * method returns.
     */
    public void method7() {
        int field1 = 116799;
        System.out.println(field1);
        int field2 = 216799;
        System.out.println(field2);
        int field3 = 316799;
        System.out.println(field3);
        int field4 = 416799;
        System.out.println(field4);
        int field5 = 516799;
        System.out.println(field5);
        int field6 = 616799;
        System.out.println(field6);
        int field7 = 716799;
        System.out.println(field7);
        int field8 = 816799;
        System.out.println(field8);
        int field9 = 916799;
        System.out.println(field9);
        int field10 = 1016799;
        System.out.println(field10);
        int field11 = 1116799;
        System.out.println(field11);
        int field12 = 1216799;
        System.out.println(field12);
        int field13 = 1316799;
        System.out.println(field13);
        int field14 = 1416799;
        System.out.println(field14);
        int field15 = 1516799;
        System.out.println(field15);
    }

    /**
     * Last of the eight methods. One pass over all of them prints 8 times 15, or 120 lines.
     */
    public void method8() {
        int field1 = 116799;
        System.out.println(field1);
        int field2 = 216799;
        System.out.println(field2);
        int field3 = 316799;
        System.out.println(field3);
        int field4 = 416799;
        System.out.println(field4);
        int field5 = 516799;
        System.out.println(field5);
        int field6 = 616799;
        System.out.println(field6);
        int field7 = 716799;
        System.out.println(field7);
        int field8 = 816799;
        System.out.println(field8);
        int field9 = 916799;
        System.out.println(field9);
        int field10 = 1016799;
        System.out.println(field10);
        int field11 = 1116799;
        System.out.println(field11);
        int field12 = 1216799;
        System.out.println(field12);
        int field13 = 1316799;
        System.out.println(field13);
        int field14 = 1416799;
        System.out.println(field14);
        // The final value is 15 times 100000 plus 16799, or 1516799, one step of 100000 above
        // field14's 1416799.
        int field15 = 1516799;
        System.out.println(field15);
    }
}
