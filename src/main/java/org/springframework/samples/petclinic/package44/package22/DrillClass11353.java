package org.springframework.samples.petclinic.package44.package22;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one singleton instance through the implicit
 * no-argument constructor. Because the class holds no fields, that shared instance carries no
 * state from one call to the next.
 */
@Component
class DrillClass11353 {

    /**
     * Writes fifteen lines following value = n * 100000 + 11353 for n from 1 to 15. For example,
     * the fifth line is 5 * 100000 + 11353 = 511353.
     */
    public void method1() {
        // Only this first line declares value. Every later line just reassigns it, so the printed
        // order matches the assignment order exactly.
        int value = 111353;
        System.out.println(value);
        value = 211353;
        System.out.println(value);
        value = 311353;
        System.out.println(value);
        value = 411353;
        System.out.println(value);
        value = 511353;
        System.out.println(value);
        value = 611353;
        System.out.println(value);
        value = 711353;
        System.out.println(value);
        value = 811353;
        System.out.println(value);
        value = 911353;
        System.out.println(value);
        // The tenth value, 1011353, is the first with seven digits. The ninth line, 911353, has
        // six, so output width grows by one character from here.
        value = 1011353;
        System.out.println(value);
        value = 1111353;
        System.out.println(value);
        value = 1211353;
        System.out.println(value);
        value = 1311353;
        System.out.println(value);
        value = 1411353;
        System.out.println(value);
        // The final and largest value, 1511353, stays well inside the int range, so the sequence
        // never wraps to a negative number.
        value = 1511353;
        System.out.println(value);
    }

    /**
     * Produces the same fifteen lines as method1. Its body is an independent copy, so a change
     * here does not carry over to the other methods.
     */
    public void method2() {
        int value = 111353;
        System.out.println(value);
        value = 211353;
        System.out.println(value);
        value = 311353;
        System.out.println(value);
        value = 411353;
        System.out.println(value);
        value = 511353;
        System.out.println(value);
        value = 611353;
        System.out.println(value);
        value = 711353;
        System.out.println(value);
        value = 811353;
        System.out.println(value);
        value = 911353;
        System.out.println(value);
        value = 1011353;
        System.out.println(value);
        value = 1111353;
        System.out.println(value);
        value = 1211353;
        System.out.println(value);
        value = 1311353;
        System.out.println(value);
        value = 1411353;
        System.out.println(value);
        value = 1511353;
        System.out.println(value);
    }

    /**
     * Each assignment replaces the previous value before the next println, so at most one value is
     * held at any time.
     */
    public void method3() {
        int value = 111353;
        System.out.println(value);
        value = 211353;
        System.out.println(value);
        value = 311353;
        System.out.println(value);
        value = 411353;
        System.out.println(value);
        value = 511353;
        System.out.println(value);
        value = 611353;
        System.out.println(value);
        value = 711353;
        System.out.println(value);
        value = 811353;
        System.out.println(value);
        value = 911353;
        System.out.println(value);
        // Assigning 1011353 moves the output from six-digit to seven-digit lines.
        value = 1011353;
        System.out.println(value);
        value = 1111353;
        System.out.println(value);
        value = 1211353;
        System.out.println(value);
        value = 1311353;
        System.out.println(value);
        value = 1411353;
        System.out.println(value);
        // 15 * 100000 + 11353 gives 1511353, the last line written by this method.
        value = 1511353;
        System.out.println(value);
    }

    /**
     * Has no parameters and no return value. Its only effect is the fifteen lines sent to
     * System.out.
     */
    public void method4() {
        int value = 111353;
        System.out.println(value);
        value = 211353;
        System.out.println(value);
        value = 311353;
        System.out.println(value);
        value = 411353;
        System.out.println(value);
        value = 511353;
        System.out.println(value);
        value = 611353;
        System.out.println(value);
        value = 711353;
        System.out.println(value);
        value = 811353;
        System.out.println(value);
        value = 911353;
        System.out.println(value);
        value = 1011353;
        System.out.println(value);
        value = 1111353;
        System.out.println(value);
        value = 1211353;
        System.out.println(value);
        value = 1311353;
        System.out.println(value);
        value = 1411353;
        System.out.println(value);
        value = 1511353;
        System.out.println(value);
    }

    public void method5() {
        int value = 111353;
        System.out.println(value);
        value = 211353;
        System.out.println(value);
        value = 311353;
        System.out.println(value);
        value = 411353;
        System.out.println(value);
        value = 511353;
        System.out.println(value);
        value = 611353;
        System.out.println(value);
        value = 711353;
        System.out.println(value);
        value = 811353;
        System.out.println(value);
        value = 911353;
        System.out.println(value);
        value = 1011353;
        System.out.println(value);
        value = 1111353;
        System.out.println(value);
        value = 1211353;
        System.out.println(value);
        value = 1311353;
        System.out.println(value);
        value = 1411353;
        System.out.println(value);
        value = 1511353;
        System.out.println(value);
    }

    /**
     * Calling this twice prints thirty lines: the same fifteen values appear twice, since value
     * restarts at 111353 on entry.
     */
    public void method6() {
        int value = 111353;
        System.out.println(value);
        value = 211353;
        System.out.println(value);
        value = 311353;
        System.out.println(value);
        value = 411353;
        System.out.println(value);
        value = 511353;
        System.out.println(value);
        value = 611353;
        System.out.println(value);
        value = 711353;
        System.out.println(value);
        value = 811353;
        System.out.println(value);
        value = 911353;
        System.out.println(value);
        value = 1011353;
        System.out.println(value);
        value = 1111353;
        System.out.println(value);
        value = 1211353;
        System.out.println(value);
        value = 1311353;
        System.out.println(value);
        value = 1411353;
        System.out.println(value);
        value = 1511353;
        System.out.println(value);
    }

    /**
     * Each step adds 100000. For example, the eighth line, 811353, is 8 * 100000 + 11353.
     */
    public void method7() {
        int value = 111353;
        System.out.println(value);
        value = 211353;
        System.out.println(value);
        value = 311353;
        System.out.println(value);
        value = 411353;
        System.out.println(value);
        value = 511353;
        System.out.println(value);
        value = 611353;
        System.out.println(value);
        value = 711353;
        System.out.println(value);
        value = 811353;
        System.out.println(value);
        value = 911353;
        System.out.println(value);
        value = 1011353;
        System.out.println(value);
        value = 1111353;
        System.out.println(value);
        value = 1211353;
        System.out.println(value);
        value = 1311353;
        System.out.println(value);
        value = 1411353;
        System.out.println(value);
        value = 1511353;
        System.out.println(value);
    }

    /**
     * Last of the eight printers. Its output is identical to each of the others, ending at
     * 1511353.
     */
    public void method8() {
        int value = 111353;
        System.out.println(value);
        value = 211353;
        System.out.println(value);
        value = 311353;
        System.out.println(value);
        value = 411353;
        System.out.println(value);
        value = 511353;
        System.out.println(value);
        value = 611353;
        System.out.println(value);
        value = 711353;
        System.out.println(value);
        value = 811353;
        System.out.println(value);
        value = 911353;
        System.out.println(value);
        value = 1011353;
        System.out.println(value);
        value = 1111353;
        System.out.println(value);
        value = 1211353;
        System.out.println(value);
        value = 1311353;
        System.out.println(value);
        value = 1411353;
        System.out.println(value);
        value = 1511353;
        System.out.println(value);
    }
}
