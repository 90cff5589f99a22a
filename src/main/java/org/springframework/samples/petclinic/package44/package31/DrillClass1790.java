/*
 * Prints fixed integer constants to standard output from a Spring component with no fields. Each
 * of the eight public methods assigns fifteen int locals one after another and prints each right
 * after it is set, giving fifteen lines per call. All eight methods print the same values in the
 * same order. None reads or writes shared state or calls another, so callers may use them in any
 * order and as often as they like with unchanged output. No method returns a value.
 */
package org.springframework.samples.petclinic.package44.package31;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, the container creates the instance through the
 * implicit no-argument constructor. The class is package-private, so other packages cannot refer
 * to the type by name, and the single default-scoped instance keeps no data between calls.
 */
@Component
class DrillClass1790 {
    /**
     * Writes 11790 through 151790. The k-th local holds k * 10000 + 1790, so k = 1 gives 11790 and
     * k = 15 gives 150000 + 1790 = 151790, comfortably inside the int range.
     */
    public void method1() {
        // Assignment and print alternate, so lines appear in declaration order. println(int) emits
        // the decimal form plus the platform line separator.
        int localVar1790_1 = 11790;
        System.out.println(localVar1790_1);
        int localVar1790_2 = 21790;
        System.out.println(localVar1790_2);
        int localVar1790_3 = 31790;
        System.out.println(localVar1790_3);
        int localVar1790_4 = 41790;
        System.out.println(localVar1790_4);
        int localVar1790_5 = 51790;
        System.out.println(localVar1790_5);
        int localVar1790_6 = 61790;
        System.out.println(localVar1790_6);
        int localVar1790_7 = 71790;
        System.out.println(localVar1790_7);
        int localVar1790_8 = 81790;
        System.out.println(localVar1790_8);
        int localVar1790_9 = 91790;
        System.out.println(localVar1790_9);
        // The tenth value is the first with six digits, 10 * 10000 + 1790 = 101790, while the
        // first nine have five, so line lengths differ across the output.
        int localVar1790_10 = 101790;
        System.out.println(localVar1790_10);
        int localVar1790_11 = 111790;
        System.out.println(localVar1790_11);
        int localVar1790_12 = 121790;
        System.out.println(localVar1790_12);
        int localVar1790_13 = 131790;
        System.out.println(localVar1790_13);
        int localVar1790_14 = 141790;
        System.out.println(localVar1790_14);
        // Last value printed; every local is used only by the println directly after it.
        int localVar1790_15 = 151790;
        System.out.println(localVar1790_15);
    }

    /**
     * Same fifteen values and order as method1. Local variables are confined to their method body,
     * so these names can repeat those of method1 without conflict.
     */
    public void method2() {
        int localVar1790_1 = 11790;
        System.out.println(localVar1790_1);
        int localVar1790_2 = 21790;
        System.out.println(localVar1790_2);
        int localVar1790_3 = 31790;
        System.out.println(localVar1790_3);
        int localVar1790_4 = 41790;
        System.out.println(localVar1790_4);
        int localVar1790_5 = 51790;
        System.out.println(localVar1790_5);
        int localVar1790_6 = 61790;
        System.out.println(localVar1790_6);
        int localVar1790_7 = 71790;
        System.out.println(localVar1790_7);
        int localVar1790_8 = 81790;
        System.out.println(localVar1790_8);
        int localVar1790_9 = 91790;
        System.out.println(localVar1790_9);
        int localVar1790_10 = 101790;
        System.out.println(localVar1790_10);
        int localVar1790_11 = 111790;
        System.out.println(localVar1790_11);
        int localVar1790_12 = 121790;
        System.out.println(localVar1790_12);
        int localVar1790_13 = 131790;
        System.out.println(localVar1790_13);
        int localVar1790_14 = 141790;
        System.out.println(localVar1790_14);
        int localVar1790_15 = 151790;
        System.out.println(localVar1790_15);
    }

    /**
     * With no inputs and no fields involved, repeated calls here or to any sibling method print
     * the same lines.
     */
    public void method3() {
        int localVar1790_1 = 11790;
        System.out.println(localVar1790_1);
        int localVar1790_2 = 21790;
        System.out.println(localVar1790_2);
        int localVar1790_3 = 31790;
        System.out.println(localVar1790_3);
        int localVar1790_4 = 41790;
        System.out.println(localVar1790_4);
        int localVar1790_5 = 51790;
        System.out.println(localVar1790_5);
        int localVar1790_6 = 61790;
        System.out.println(localVar1790_6);
        int localVar1790_7 = 71790;
        System.out.println(localVar1790_7);
        int localVar1790_8 = 81790;
        System.out.println(localVar1790_8);
        int localVar1790_9 = 91790;
        System.out.println(localVar1790_9);
        int localVar1790_10 = 101790;
        System.out.println(localVar1790_10);
        int localVar1790_11 = 111790;
        System.out.println(localVar1790_11);
        int localVar1790_12 = 121790;
        System.out.println(localVar1790_12);
        int localVar1790_13 = 131790;
        System.out.println(localVar1790_13);
        int localVar1790_14 = 141790;
        System.out.println(localVar1790_14);
        int localVar1790_15 = 151790;
        System.out.println(localVar1790_15);
    }

    /**
     * Each value is printed by its own println call, so concurrent writers to System.out may have
     * their lines land between these.
     */
    public void method4() {
        int localVar1790_1 = 11790;
        System.out.println(localVar1790_1);
        int localVar1790_2 = 21790;
        System.out.println(localVar1790_2);
        int localVar1790_3 = 31790;
        System.out.println(localVar1790_3);
        int localVar1790_4 = 41790;
        System.out.println(localVar1790_4);
        // Holds 5 * 10000 + 1790 = 51790, which is 10000 above the previous value.
        int localVar1790_5 = 51790;
        System.out.println(localVar1790_5);
        int localVar1790_6 = 61790;
        System.out.println(localVar1790_6);
        int localVar1790_7 = 71790;
        System.out.println(localVar1790_7);
        int localVar1790_8 = 81790;
        System.out.println(localVar1790_8);
        int localVar1790_9 = 91790;
        System.out.println(localVar1790_9);
        int localVar1790_10 = 101790;
        System.out.println(localVar1790_10);
        int localVar1790_11 = 111790;
        System.out.println(localVar1790_11);
        int localVar1790_12 = 121790;
        System.out.println(localVar1790_12);
        int localVar1790_13 = 131790;
        System.out.println(localVar1790_13);
        int localVar1790_14 = 141790;
        System.out.println(localVar1790_14);
        int localVar1790_15 = 151790;
        System.out.println(localVar1790_15);
    }

    /**
     * Fifteen lines from 11790 to 151790; consecutive values differ by 10000.
     */
    public void method5() {
        int localVar1790_1 = 11790;
        System.out.println(localVar1790_1);
        int localVar1790_2 = 21790;
        System.out.println(localVar1790_2);
        int localVar1790_3 = 31790;
        System.out.println(localVar1790_3);
        int localVar1790_4 = 41790;
        System.out.println(localVar1790_4);
        int localVar1790_5 = 51790;
        System.out.println(localVar1790_5);
        int localVar1790_6 = 61790;
        System.out.println(localVar1790_6);
        int localVar1790_7 = 71790;
        System.out.println(localVar1790_7);
        int localVar1790_8 = 81790;
        System.out.println(localVar1790_8);
        int localVar1790_9 = 91790;
        System.out.println(localVar1790_9);
        int localVar1790_10 = 101790;
        System.out.println(localVar1790_10);
        int localVar1790_11 = 111790;
        System.out.println(localVar1790_11);
        int localVar1790_12 = 121790;
        System.out.println(localVar1790_12);
        int localVar1790_13 = 131790;
        System.out.println(localVar1790_13);
        int localVar1790_14 = 141790;
        System.out.println(localVar1790_14);
        int localVar1790_15 = 151790;
        System.out.println(localVar1790_15);
    }

    /**
     * A failed write does not raise an exception from PrintStream; it only sets the flag
     * checkError() reports, which is not consulted here, so the method still returns normally.
     */
    public void method6() {
        int localVar1790_1 = 11790;
        System.out.println(localVar1790_1);
        int localVar1790_2 = 21790;
        System.out.println(localVar1790_2);
        int localVar1790_3 = 31790;
        System.out.println(localVar1790_3);
        int localVar1790_4 = 41790;
        System.out.println(localVar1790_4);
        int localVar1790_5 = 51790;
        System.out.println(localVar1790_5);
        int localVar1790_6 = 61790;
        System.out.println(localVar1790_6);
        int localVar1790_7 = 71790;
        System.out.println(localVar1790_7);
        int localVar1790_8 = 81790;
        System.out.println(localVar1790_8);
        int localVar1790_9 = 91790;
        System.out.println(localVar1790_9);
        int localVar1790_10 = 101790;
        System.out.println(localVar1790_10);
        int localVar1790_11 = 111790;
        System.out.println(localVar1790_11);
        int localVar1790_12 = 121790;
        System.out.println(localVar1790_12);
        int localVar1790_13 = 131790;
        System.out.println(localVar1790_13);
        int localVar1790_14 = 141790;
        System.out.println(localVar1790_14);
        int localVar1790_15 = 151790;
        System.out.println(localVar1790_15);
    }

    /**
     * The constants are written inline in each method rather than kept in a shared field, so
     * changing one here affects only this method's output.
     */
    public void method7() {
        int localVar1790_1 = 11790;
        System.out.println(localVar1790_1);
        int localVar1790_2 = 21790;
        System.out.println(localVar1790_2);
        int localVar1790_3 = 31790;
        System.out.println(localVar1790_3);
        int localVar1790_4 = 41790;
        System.out.println(localVar1790_4);
        int localVar1790_5 = 51790;
        System.out.println(localVar1790_5);
        int localVar1790_6 = 61790;
        System.out.println(localVar1790_6);
        int localVar1790_7 = 71790;
        System.out.println(localVar1790_7);
        int localVar1790_8 = 81790;
        System.out.println(localVar1790_8);
        int localVar1790_9 = 91790;
        System.out.println(localVar1790_9);
        int localVar1790_10 = 101790;
        System.out.println(localVar1790_10);
        int localVar1790_11 = 111790;
        System.out.println(localVar1790_11);
        int localVar1790_12 = 121790;
        System.out.println(localVar1790_12);
        int localVar1790_13 = 131790;
        System.out.println(localVar1790_13);
        int localVar1790_14 = 141790;
        System.out.println(localVar1790_14);
        int localVar1790_15 = 151790;
        System.out.println(localVar1790_15);
    }

    /**
     * Final method, again 11790 through 151790. Calling all eight one after another prints the
     * fifteen-line block eight times, 120 lines.
     */
    public void method8() {
        int localVar1790_1 = 11790;
        System.out.println(localVar1790_1);
        int localVar1790_2 = 21790;
        System.out.println(localVar1790_2);
        int localVar1790_3 = 31790;
        System.out.println(localVar1790_3);
        int localVar1790_4 = 41790;
        System.out.println(localVar1790_4);
        int localVar1790_5 = 51790;
        System.out.println(localVar1790_5);
        int localVar1790_6 = 61790;
        System.out.println(localVar1790_6);
        int localVar1790_7 = 71790;
        System.out.println(localVar1790_7);
        int localVar1790_8 = 81790;
        System.out.println(localVar1790_8);
        // Last five-digit value, 9 * 10000 + 1790 = 91790; the next one moves to six digits.
        int localVar1790_9 = 91790;
        System.out.println(localVar1790_9);
        int localVar1790_10 = 101790;
        System.out.println(localVar1790_10);
        int localVar1790_11 = 111790;
        System.out.println(localVar1790_11);
        int localVar1790_12 = 121790;
        System.out.println(localVar1790_12);
        int localVar1790_13 = 131790;
        System.out.println(localVar1790_13);
        int localVar1790_14 = 141790;
        System.out.println(localVar1790_14);
        int localVar1790_15 = 151790;
        System.out.println(localVar1790_15);
    }
}
