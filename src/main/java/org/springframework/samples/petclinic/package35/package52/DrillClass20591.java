/*
 * Writes a fixed sequence of fifteen integers to standard output, one per line, and eight public
 * methods each repeat that same sequence. No fields exist, so the methods share no state, need no
 * call order and print identical lines on every call. The methods take no input and return
 * nothing; their only effect is console output. The class is package-private, so only code in the
 * same package can refer to the type by name.
 */
package org.springframework.samples.petclinic.package35.package52;

import org.springframework.stereotype.Component;

/**
 * Marked as a component, so scanning this package creates a bean, a single shared instance under
 * the default scope, with no dependencies to inject.
 */
@Component
class DrillClass20591 {

    /**
     * Prints 120591 up to 1520591, rising by 100000 each line, fifteen lines per call in
     * declaration order.
     */
    public void method1() {
        // Values follow index plus one, times 100000, plus 20591: 1 × 100000 + 20591 = 120591
        // here, and index 7 gives 8 × 100000 + 20591 = 820591.
        int dataPoint0 = 120591;
        System.out.println(dataPoint0);
        int dataPoint1 = 220591;
        System.out.println(dataPoint1);
        int dataPoint2 = 320591;
        System.out.println(dataPoint2);
        int dataPoint3 = 420591;
        System.out.println(dataPoint3);
        int dataPoint4 = 520591;
        System.out.println(dataPoint4);
        int dataPoint5 = 620591;
        System.out.println(dataPoint5);
        int dataPoint6 = 720591;
        System.out.println(dataPoint6);
        int dataPoint7 = 820591;
        System.out.println(dataPoint7);
        int dataPoint8 = 920591;
        System.out.println(dataPoint8);
        // Here the values move to seven digits, 10 × 100000 + 20591 = 1020591; the largest,
        // 1520591, is still far inside int range, so no overflow occurs.
        int dataPoint9 = 1020591;
        System.out.println(dataPoint9);
        int dataPoint10 = 1120591;
        System.out.println(dataPoint10);
        int dataPoint11 = 1220591;
        System.out.println(dataPoint11);
        int dataPoint12 = 1320591;
        System.out.println(dataPoint12);
        int dataPoint13 = 1420591;
        System.out.println(dataPoint13);
        // Final line of the block, 15 × 100000 + 20591 = 1520591.
        int dataPoint14 = 1520591;
        System.out.println(dataPoint14);
    }

    /**
     * Output matches method1 value for value, so tests or logs cannot distinguish which of the
     * eight methods ran.
     */
    public void method2() {
        int dataPoint0 = 120591;
        System.out.println(dataPoint0);
        int dataPoint1 = 220591;
        System.out.println(dataPoint1);
        int dataPoint2 = 320591;
        System.out.println(dataPoint2);
        int dataPoint3 = 420591;
        System.out.println(dataPoint3);
        int dataPoint4 = 520591;
        System.out.println(dataPoint4);
        int dataPoint5 = 620591;
        System.out.println(dataPoint5);
        int dataPoint6 = 720591;
        System.out.println(dataPoint6);
        int dataPoint7 = 820591;
        System.out.println(dataPoint7);
        int dataPoint8 = 920591;
        System.out.println(dataPoint8);
        int dataPoint9 = 1020591;
        System.out.println(dataPoint9);
        int dataPoint10 = 1120591;
        System.out.println(dataPoint10);
        int dataPoint11 = 1220591;
        System.out.println(dataPoint11);
        int dataPoint12 = 1320591;
        System.out.println(dataPoint12);
        int dataPoint13 = 1420591;
        System.out.println(dataPoint13);
        int dataPoint14 = 1520591;
        System.out.println(dataPoint14);
    }

    /**
     * Each local exists only for this call; a second call rebuilds and prints the same fifteen
     * values.
     */
    public void method3() {
        int dataPoint0 = 120591;
        System.out.println(dataPoint0);
        int dataPoint1 = 220591;
        System.out.println(dataPoint1);
        int dataPoint2 = 320591;
        System.out.println(dataPoint2);
        int dataPoint3 = 420591;
        System.out.println(dataPoint3);
        int dataPoint4 = 520591;
        System.out.println(dataPoint4);
        int dataPoint5 = 620591;
        System.out.println(dataPoint5);
        int dataPoint6 = 720591;
        System.out.println(dataPoint6);
        int dataPoint7 = 820591;
        System.out.println(dataPoint7);
        int dataPoint8 = 920591;
        System.out.println(dataPoint8);
        int dataPoint9 = 1020591;
        System.out.println(dataPoint9);
        int dataPoint10 = 1120591;
        System.out.println(dataPoint10);
        int dataPoint11 = 1220591;
        System.out.println(dataPoint11);
        int dataPoint12 = 1320591;
        System.out.println(dataPoint12);
        int dataPoint13 = 1420591;
        System.out.println(dataPoint13);
        int dataPoint14 = 1520591;
        System.out.println(dataPoint14);
    }

    /**
     * println(int) prints the decimal digits and a line separator, so every call appends exactly
     * fifteen lines.
     */
    public void method4() {
        int dataPoint0 = 120591;
        System.out.println(dataPoint0);
        int dataPoint1 = 220591;
        System.out.println(dataPoint1);
        int dataPoint2 = 320591;
        System.out.println(dataPoint2);
        int dataPoint3 = 420591;
        System.out.println(dataPoint3);
        int dataPoint4 = 520591;
        System.out.println(dataPoint4);
        int dataPoint5 = 620591;
        System.out.println(dataPoint5);
        int dataPoint6 = 720591;
        System.out.println(dataPoint6);
        int dataPoint7 = 820591;
        System.out.println(dataPoint7);
        int dataPoint8 = 920591;
        System.out.println(dataPoint8);
        int dataPoint9 = 1020591;
        System.out.println(dataPoint9);
        int dataPoint10 = 1120591;
        System.out.println(dataPoint10);
        int dataPoint11 = 1220591;
        System.out.println(dataPoint11);
        int dataPoint12 = 1320591;
        System.out.println(dataPoint12);
        int dataPoint13 = 1420591;
        System.out.println(dataPoint13);
        int dataPoint14 = 1520591;
        System.out.println(dataPoint14);
    }

    /**
     * There is no input, so no null, empty or out-of-range case arises; write errors on System.out
     * set PrintStream's error flag rather than throwing, so this method does not fail.
     */
    public void method5() {
        int dataPoint0 = 120591;
        System.out.println(dataPoint0);
        int dataPoint1 = 220591;
        System.out.println(dataPoint1);
        int dataPoint2 = 320591;
        System.out.println(dataPoint2);
        int dataPoint3 = 420591;
        System.out.println(dataPoint3);
        int dataPoint4 = 520591;
        System.out.println(dataPoint4);
        int dataPoint5 = 620591;
        System.out.println(dataPoint5);
        int dataPoint6 = 720591;
        System.out.println(dataPoint6);
        int dataPoint7 = 820591;
        System.out.println(dataPoint7);
        int dataPoint8 = 920591;
        System.out.println(dataPoint8);
        int dataPoint9 = 1020591;
        System.out.println(dataPoint9);
        int dataPoint10 = 1120591;
        System.out.println(dataPoint10);
        int dataPoint11 = 1220591;
        System.out.println(dataPoint11);
        int dataPoint12 = 1320591;
        System.out.println(dataPoint12);
        int dataPoint13 = 1420591;
        System.out.println(dataPoint13);
        int dataPoint14 = 1520591;
        System.out.println(dataPoint14);
    }

    /**
     * Every literal is written out by hand, so changing this method's output means editing each of
     * its fifteen assignments.
     */
    public void method6() {
        int dataPoint0 = 120591;
        System.out.println(dataPoint0);
        int dataPoint1 = 220591;
        System.out.println(dataPoint1);
        int dataPoint2 = 320591;
        System.out.println(dataPoint2);
        int dataPoint3 = 420591;
        System.out.println(dataPoint3);
        int dataPoint4 = 520591;
        System.out.println(dataPoint4);
        int dataPoint5 = 620591;
        System.out.println(dataPoint5);
        int dataPoint6 = 720591;
        System.out.println(dataPoint6);
        int dataPoint7 = 820591;
        System.out.println(dataPoint7);
        int dataPoint8 = 920591;
        System.out.println(dataPoint8);
        int dataPoint9 = 1020591;
        System.out.println(dataPoint9);
        int dataPoint10 = 1120591;
        System.out.println(dataPoint10);
        int dataPoint11 = 1220591;
        System.out.println(dataPoint11);
        int dataPoint12 = 1320591;
        System.out.println(dataPoint12);
        int dataPoint13 = 1420591;
        System.out.println(dataPoint13);
        int dataPoint14 = 1520591;
        System.out.println(dataPoint14);
    }

    /**
     * Straight-line code with no branches, so the printed count is fixed at fifteen and the range
     * is always 120591 to 1520591.
     */
    public void method7() {
        int dataPoint0 = 120591;
        System.out.println(dataPoint0);
        int dataPoint1 = 220591;
        System.out.println(dataPoint1);
        int dataPoint2 = 320591;
        System.out.println(dataPoint2);
        int dataPoint3 = 420591;
        System.out.println(dataPoint3);
        int dataPoint4 = 520591;
        System.out.println(dataPoint4);
        int dataPoint5 = 620591;
        System.out.println(dataPoint5);
        int dataPoint6 = 720591;
        System.out.println(dataPoint6);
        int dataPoint7 = 820591;
        System.out.println(dataPoint7);
        int dataPoint8 = 920591;
        System.out.println(dataPoint8);
        int dataPoint9 = 1020591;
        System.out.println(dataPoint9);
        int dataPoint10 = 1120591;
        System.out.println(dataPoint10);
        int dataPoint11 = 1220591;
        System.out.println(dataPoint11);
        int dataPoint12 = 1320591;
        System.out.println(dataPoint12);
        int dataPoint13 = 1420591;
        System.out.println(dataPoint13);
        int dataPoint14 = 1520591;
        System.out.println(dataPoint14);
    }

    /**
     * One call to each of the eight methods prints 8 × 15 = 120 lines, consisting of eight copies
     * of the same block.
     */
    public void method8() {
        int dataPoint0 = 120591;
        System.out.println(dataPoint0);
        int dataPoint1 = 220591;
        System.out.println(dataPoint1);
        int dataPoint2 = 320591;
        System.out.println(dataPoint2);
        int dataPoint3 = 420591;
        System.out.println(dataPoint3);
        int dataPoint4 = 520591;
        System.out.println(dataPoint4);
        int dataPoint5 = 620591;
        System.out.println(dataPoint5);
        int dataPoint6 = 720591;
        System.out.println(dataPoint6);
        int dataPoint7 = 820591;
        System.out.println(dataPoint7);
        int dataPoint8 = 920591;
        System.out.println(dataPoint8);
        int dataPoint9 = 1020591;
        System.out.println(dataPoint9);
        int dataPoint10 = 1120591;
        System.out.println(dataPoint10);
        int dataPoint11 = 1220591;
        System.out.println(dataPoint11);
        int dataPoint12 = 1320591;
        System.out.println(dataPoint12);
        int dataPoint13 = 1420591;
        System.out.println(dataPoint13);
        int dataPoint14 = 1520591;
        System.out.println(dataPoint14);
    }
}
