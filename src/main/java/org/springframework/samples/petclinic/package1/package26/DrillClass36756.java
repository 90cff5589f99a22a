/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed bean. The
 * class keeps no fields, so its eight no-argument methods share no state and need no call order.
 * Each method assigns fifteen local int constants and prints each one right after assigning it.
 * All eight methods print the same fifteen values, from 136756 to 1536756. A call returns nothing,
 * and its only effect is the lines sent to System.out.
 */
package org.springframework.samples.petclinic.package1.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, and the
 * container builds it through the implicit no-argument constructor. Because the class is
 * package-private, other code can reach it only from this package or through the container.
 */
@Component
class DrillClass36756 {

    /**
     * Each value is 100000 more than the previous one, because aValueN holds (N + 1) × 100000 +
     * 36756. So aValue0 is 1 × 100000 + 36756 = 136756, and aValue14 is 15 × 100000 + 36756 =
     * 1536756. Printing straight after each assignment keeps the output in declaration order.
     */
    public void method1() {
        int aValue0 = 136756;
        System.out.println(aValue0);
        int aValue1 = 236756;
        System.out.println(aValue1);
        int aValue2 = 336756;
        System.out.println(aValue2);
        int aValue3 = 436756;
        System.out.println(aValue3);
        int aValue4 = 536756;
        System.out.println(aValue4);
        int aValue5 = 636756;
        System.out.println(aValue5);
        int aValue6 = 736756;
        System.out.println(aValue6);
        int aValue7 = 836756;
        System.out.println(aValue7);
        int aValue8 = 936756;
        System.out.println(aValue8);
        // Values reach seven digits here: 10 × 100000 + 36756 = 1036756, so the tenth and later
        // lines are one character wider than the first nine.
        int aValue9 = 1036756;
        System.out.println(aValue9);
        int aValue10 = 1136756;
        System.out.println(aValue10);
        int aValue11 = 1236756;
        System.out.println(aValue11);
        int aValue12 = 1336756;
        System.out.println(aValue12);
        int aValue13 = 1436756;
        System.out.println(aValue13);
        // At 1536756 the largest literal is well under Integer.MAX_VALUE (2147483647), so no value
        // overflows. println(int) prints it in decimal without separators.
        int aValue14 = 1536756;
        System.out.println(aValue14);
    }

    /**
     * Repeats the fifteen literals of method1 rather than sharing them, so changing one method's
     * numbers does not change what the other methods print.
     */
    public void method2() {
        int aValue0 = 136756;
        System.out.println(aValue0);
        int aValue1 = 236756;
        System.out.println(aValue1);
        int aValue2 = 336756;
        System.out.println(aValue2);
        int aValue3 = 436756;
        System.out.println(aValue3);
        int aValue4 = 536756;
        System.out.println(aValue4);
        int aValue5 = 636756;
        System.out.println(aValue5);
        int aValue6 = 736756;
        System.out.println(aValue6);
        int aValue7 = 836756;
        System.out.println(aValue7);
        int aValue8 = 936756;
        System.out.println(aValue8);
        int aValue9 = 1036756;
        System.out.println(aValue9);
        int aValue10 = 1136756;
        System.out.println(aValue10);
        int aValue11 = 1236756;
        System.out.println(aValue11);
        int aValue12 = 1336756;
        System.out.println(aValue12);
        int aValue13 = 1436756;
        System.out.println(aValue13);
        int aValue14 = 1536756;
        System.out.println(aValue14);
    }

    /**
     * Touches no fields, so its output is the same whether it runs first, last or between calls to
     * the other methods.
     */
    public void method3() {
        int aValue0 = 136756;
        System.out.println(aValue0);
        int aValue1 = 236756;
        System.out.println(aValue1);
        int aValue2 = 336756;
        System.out.println(aValue2);
        int aValue3 = 436756;
        System.out.println(aValue3);
        int aValue4 = 536756;
        System.out.println(aValue4);
        int aValue5 = 636756;
        System.out.println(aValue5);
        int aValue6 = 736756;
        System.out.println(aValue6);
        int aValue7 = 836756;
        System.out.println(aValue7);
        int aValue8 = 936756;
        System.out.println(aValue8);
        int aValue9 = 1036756;
        System.out.println(aValue9);
        int aValue10 = 1136756;
        System.out.println(aValue10);
        int aValue11 = 1236756;
        System.out.println(aValue11);
        int aValue12 = 1336756;
        System.out.println(aValue12);
        int aValue13 = 1436756;
        System.out.println(aValue13);
        int aValue14 = 1536756;
        System.out.println(aValue14);
    }

    /**
     * Fifteen lines per call, so n calls across these methods produce 15 × n lines; for example,
     * four calls give 60.
     */
    public void method4() {
        int aValue0 = 136756;
        System.out.println(aValue0);
        int aValue1 = 236756;
        System.out.println(aValue1);
        int aValue2 = 336756;
        System.out.println(aValue2);
        int aValue3 = 436756;
        System.out.println(aValue3);
        int aValue4 = 536756;
        System.out.println(aValue4);
        int aValue5 = 636756;
        System.out.println(aValue5);
        int aValue6 = 736756;
        System.out.println(aValue6);
        int aValue7 = 836756;
        System.out.println(aValue7);
        int aValue8 = 936756;
        System.out.println(aValue8);
        int aValue9 = 1036756;
        System.out.println(aValue9);
        int aValue10 = 1136756;
        System.out.println(aValue10);
        int aValue11 = 1236756;
        System.out.println(aValue11);
        int aValue12 = 1336756;
        System.out.println(aValue12);
        int aValue13 = 1436756;
        System.out.println(aValue13);
        int aValue14 = 1536756;
        System.out.println(aValue14);
    }

    /**
     * There are no parameters and no return value, so no null, empty or out-of-range input exists.
     * PrintStream methods do not throw IOException, so no checked exception escapes.
     */
    public void method5() {
        int aValue0 = 136756;
        System.out.println(aValue0);
        int aValue1 = 236756;
        System.out.println(aValue1);
        int aValue2 = 336756;
        System.out.println(aValue2);
        int aValue3 = 436756;
        System.out.println(aValue3);
        int aValue4 = 536756;
        System.out.println(aValue4);
        int aValue5 = 636756;
        System.out.println(aValue5);
        int aValue6 = 736756;
        System.out.println(aValue6);
        int aValue7 = 836756;
        System.out.println(aValue7);
        int aValue8 = 936756;
        System.out.println(aValue8);
        int aValue9 = 1036756;
        System.out.println(aValue9);
        int aValue10 = 1136756;
        System.out.println(aValue10);
        int aValue11 = 1236756;
        System.out.println(aValue11);
        int aValue12 = 1336756;
        System.out.println(aValue12);
        int aValue13 = 1436756;
        System.out.println(aValue13);
        int aValue14 = 1536756;
        System.out.println(aValue14);
    }

    /**
     * These aValue locals belong to this method alone, so reusing the same names in every method
     * causes no clash, and the values go out of scope on return.
     */
    public void method6() {
        int aValue0 = 136756;
        System.out.println(aValue0);
        int aValue1 = 236756;
        System.out.println(aValue1);
        int aValue2 = 336756;
        System.out.println(aValue2);
        int aValue3 = 436756;
        System.out.println(aValue3);
        int aValue4 = 536756;
        System.out.println(aValue4);
        int aValue5 = 636756;
        System.out.println(aValue5);
        int aValue6 = 736756;
        System.out.println(aValue6);
        int aValue7 = 836756;
        System.out.println(aValue7);
        int aValue8 = 936756;
        System.out.println(aValue8);
        int aValue9 = 1036756;
        System.out.println(aValue9);
        int aValue10 = 1136756;
        System.out.println(aValue10);
        int aValue11 = 1236756;
        System.out.println(aValue11);
        int aValue12 = 1336756;
        System.out.println(aValue12);
        int aValue13 = 1436756;
        System.out.println(aValue13);
        int aValue14 = 1536756;
        System.out.println(aValue14);
    }

    /**
     * Line N of the output, counting from 1, is N × 100000 + 36756, so the fifth line is 536756.
     */
    public void method7() {
        int aValue0 = 136756;
        System.out.println(aValue0);
        int aValue1 = 236756;
        System.out.println(aValue1);
        int aValue2 = 336756;
        System.out.println(aValue2);
        int aValue3 = 436756;
        System.out.println(aValue3);
        int aValue4 = 536756;
        System.out.println(aValue4);
        int aValue5 = 636756;
        System.out.println(aValue5);
        int aValue6 = 736756;
        System.out.println(aValue6);
        int aValue7 = 836756;
        System.out.println(aValue7);
        int aValue8 = 936756;
        System.out.println(aValue8);
        int aValue9 = 1036756;
        System.out.println(aValue9);
        int aValue10 = 1136756;
        System.out.println(aValue10);
        int aValue11 = 1236756;
        System.out.println(aValue11);
        int aValue12 = 1336756;
        System.out.println(aValue12);
        int aValue13 = 1436756;
        System.out.println(aValue13);
        int aValue14 = 1536756;
        System.out.println(aValue14);
    }

    /**
     * Output ends at 1536756, and any later call to one of these methods begins again at 136756.
     */
    public void method8() {
        int aValue0 = 136756;
        System.out.println(aValue0);
        int aValue1 = 236756;
        System.out.println(aValue1);
        int aValue2 = 336756;
        System.out.println(aValue2);
        int aValue3 = 436756;
        System.out.println(aValue3);
        int aValue4 = 536756;
        System.out.println(aValue4);
        int aValue5 = 636756;
        System.out.println(aValue5);
        int aValue6 = 736756;
        System.out.println(aValue6);
        int aValue7 = 836756;
        System.out.println(aValue7);
        int aValue8 = 936756;
        System.out.println(aValue8);
        int aValue9 = 1036756;
        System.out.println(aValue9);
        int aValue10 = 1136756;
        System.out.println(aValue10);
        int aValue11 = 1236756;
        System.out.println(aValue11);
        int aValue12 = 1336756;
        System.out.println(aValue12);
        int aValue13 = 1436756;
        System.out.println(aValue13);
        int aValue14 = 1536756;
        System.out.println(aValue14);
    }
}
