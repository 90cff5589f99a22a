/*
 * Writes a fixed series of integers to standard output from a Spring bean with no fields,
 * parameters or results. Each of the eight public methods performs the same fifteen steps,
 * assigning a constant to a fresh local and printing it at once, so every call emits fifteen lines
 * from c1 through c15. Nothing is shared between the methods or between calls, so no call order is
 * required and the output never varies.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning. The class is stateless, so the single instance
 * Spring creates can serve any number of callers without coordination.
 */
@Component
class DrillClass31771 {

    /**
     * Emits the values 131771 up to 1531771, one per line, in ascending order. There is no input
     * to validate and no value returned.
     */
    public void method1() {
        // The constants are built as index × 100000 + 31771; c1 is 1 × 100000 + 31771 = 131771.
        int c1 = 131771;
        System.out.println(c1);
        int c2 = 231771;
        System.out.println(c2);
        int c3 = 331771;
        System.out.println(c3);
        int c4 = 431771;
        System.out.println(c4);
        int c5 = 531771;
        System.out.println(c5);
        int c6 = 631771;
        System.out.println(c6);
        int c7 = 731771;
        System.out.println(c7);
        int c8 = 831771;
        System.out.println(c8);
        int c9 = 931771;
        System.out.println(c9);
        // The tenth value crosses into seven digits: 10 × 100000 + 31771 = 1031771.
        int c10 = 1031771;
        System.out.println(c10);
        int c11 = 1131771;
        System.out.println(c11);
        int c12 = 1231771;
        System.out.println(c12);
        int c13 = 1331771;
        System.out.println(c13);
        int c14 = 1431771;
        System.out.println(c14);
        // The final and largest value is 15 × 100000 + 31771 = 1531771, well inside the int range,
        // so no overflow or wraparound occurs.
        int c15 = 1531771;
        System.out.println(c15);
    }
    /**
     * Holds a copy of method1's body with identical literals and ordering. Editing one method
     * leaves the other seven unchanged.
     */
    public void method2() {
        int c1 = 131771;
        System.out.println(c1);
        int c2 = 231771;
        System.out.println(c2);
        int c3 = 331771;
        System.out.println(c3);
        int c4 = 431771;
        System.out.println(c4);
        int c5 = 531771;
        System.out.println(c5);
        int c6 = 631771;
        System.out.println(c6);
        int c7 = 731771;
        System.out.println(c7);
        int c8 = 831771;
        System.out.println(c8);
        int c9 = 931771;
        System.out.println(c9);
        int c10 = 1031771;
        System.out.println(c10);
        int c11 = 1131771;
        System.out.println(c11);
        int c12 = 1231771;
        System.out.println(c12);
        int c13 = 1331771;
        System.out.println(c13);
        int c14 = 1431771;
        System.out.println(c14);
        int c15 = 1531771;
        System.out.println(c15);
    }
    /**
     * Prints exactly what method1 prints; each println appends the platform line separator after
     * the decimal digits.
     */
    public void method3() {
        int c1 = 131771;
        System.out.println(c1);
        int c2 = 231771;
        System.out.println(c2);
        int c3 = 331771;
        System.out.println(c3);
        int c4 = 431771;
        System.out.println(c4);
        int c5 = 531771;
        System.out.println(c5);
        int c6 = 631771;
        System.out.println(c6);
        int c7 = 731771;
        System.out.println(c7);
        int c8 = 831771;
        System.out.println(c8);
        int c9 = 931771;
        System.out.println(c9);
        int c10 = 1031771;
        System.out.println(c10);
        int c11 = 1131771;
        System.out.println(c11);
        int c12 = 1231771;
        System.out.println(c12);
        int c13 = 1331771;
        System.out.println(c13);
        int c14 = 1431771;
        System.out.println(c14);
        int c15 = 1531771;
        System.out.println(c15);
    }
    /**
     * Locals are confined to this stack frame, so calls from several threads cannot corrupt each
     * other's values, although their printed lines may mix.
     */
    public void method4() {
        int c1 = 131771;
        System.out.println(c1);
        int c2 = 231771;
        System.out.println(c2);
        int c3 = 331771;
        System.out.println(c3);
        int c4 = 431771;
        System.out.println(c4);
        int c5 = 531771;
        System.out.println(c5);
        int c6 = 631771;
        System.out.println(c6);
        int c7 = 731771;
        System.out.println(c7);
        int c8 = 831771;
        System.out.println(c8);
        int c9 = 931771;
        System.out.println(c9);
        int c10 = 1031771;
        System.out.println(c10);
        int c11 = 1131771;
        System.out.println(c11);
        int c12 = 1231771;
        System.out.println(c12);
        int c13 = 1331771;
        System.out.println(c13);
        int c14 = 1431771;
        System.out.println(c14);
        int c15 = 1531771;
        System.out.println(c15);
    }
    public void method5() {
        int c1 = 131771;
        System.out.println(c1);
        int c2 = 231771;
        System.out.println(c2);
        int c3 = 331771;
        System.out.println(c3);
        int c4 = 431771;
        System.out.println(c4);
        int c5 = 531771;
        System.out.println(c5);
        int c6 = 631771;
        System.out.println(c6);
        int c7 = 731771;
        System.out.println(c7);
        int c8 = 831771;
        System.out.println(c8);
        int c9 = 931771;
        System.out.println(c9);
        int c10 = 1031771;
        System.out.println(c10);
        int c11 = 1131771;
        System.out.println(c11);
        int c12 = 1231771;
        System.out.println(c12);
        int c13 = 1331771;
        System.out.println(c13);
        int c14 = 1431771;
        System.out.println(c14);
        int c15 = 1531771;
        System.out.println(c15);
    }
    /**
     * The result is deterministic: every invocation prints the same fifteen numbers in the same
     * sequence.
     */
    public void method6() {
        int c1 = 131771;
        System.out.println(c1);
        int c2 = 231771;
        System.out.println(c2);
        int c3 = 331771;
        System.out.println(c3);
        int c4 = 431771;
        System.out.println(c4);
        int c5 = 531771;
        System.out.println(c5);
        int c6 = 631771;
        System.out.println(c6);
        int c7 = 731771;
        System.out.println(c7);
        int c8 = 831771;
        System.out.println(c8);
        int c9 = 931771;
        System.out.println(c9);
        int c10 = 1031771;
        System.out.println(c10);
        int c11 = 1131771;
        System.out.println(c11);
        int c12 = 1231771;
        System.out.println(c12);
        int c13 = 1331771;
        System.out.println(c13);
        int c14 = 1431771;
        System.out.println(c14);
        int c15 = 1531771;
        System.out.println(c15);
    }
    public void method7() {
        int c1 = 131771;
        System.out.println(c1);
        int c2 = 231771;
        System.out.println(c2);
        int c3 = 331771;
        System.out.println(c3);
        int c4 = 431771;
        System.out.println(c4);
        int c5 = 531771;
        System.out.println(c5);
        int c6 = 631771;
        System.out.println(c6);
        int c7 = 731771;
        System.out.println(c7);
        int c8 = 831771;
        System.out.println(c8);
        int c9 = 931771;
        System.out.println(c9);
        int c10 = 1031771;
        System.out.println(c10);
        int c11 = 1131771;
        System.out.println(c11);
        int c12 = 1231771;
        System.out.println(c12);
        int c13 = 1331771;
        System.out.println(c13);
        int c14 = 1431771;
        System.out.println(c14);
        int c15 = 1531771;
        System.out.println(c15);
    }
    /**
     * The eighth and final copy ends after c15 = 1531771, like the other seven, with no side
     * effect beyond the fifteen printed lines.
     */
    public void method8() {
        int c1 = 131771;
        System.out.println(c1);
        int c2 = 231771;
        System.out.println(c2);
        int c3 = 331771;
        System.out.println(c3);
        int c4 = 431771;
        System.out.println(c4);
        int c5 = 531771;
        System.out.println(c5);
        int c6 = 631771;
        System.out.println(c6);
        int c7 = 731771;
        System.out.println(c7);
        int c8 = 831771;
        System.out.println(c8);
        int c9 = 931771;
        System.out.println(c9);
        int c10 = 1031771;
        System.out.println(c10);
        int c11 = 1131771;
        System.out.println(c11);
        int c12 = 1231771;
        System.out.println(c12);
        int c13 = 1331771;
        System.out.println(c13);
        int c14 = 1431771;
        System.out.println(c14);
        int c15 = 1531771;
        System.out.println(c15);
    }
}
