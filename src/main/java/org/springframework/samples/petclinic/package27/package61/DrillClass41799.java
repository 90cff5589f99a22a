/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * every method prints the same run. Each method overwrites and prints one local int, starting at
 * 141799 and rising by 100000 per step up to 1541799. With no fields, the methods share no state,
 * so call order and repeat calls do not change the output. As a Spring component it can be
 * discovered by component scanning and supplied as a bean.
 */
package org.springframework.samples.petclinic.package27.package61;

import org.springframework.stereotype.Component;

/**
 * Spring scanning can pick up this package-private class, but only code in the same package can
 * refer to the type by name.
 */
@Component
class DrillClass41799 {

    /**
     * The n-th printed value is n * 100000 + 41799, so n = 1 gives 141799 and n = 15 gives
     * 1541799.
     */
    public void method1() {
        // A single local carries all fifteen values; each assignment replaces the previous value
        // before it is printed.
        int countValue = 141799;
        // Each println(int) call emits the decimal value and a line separator, one line per value.
        System.out.println(countValue);
        countValue = 241799;
        System.out.println(countValue);
        countValue = 341799;
        System.out.println(countValue);
        countValue = 441799;
        System.out.println(countValue);
        countValue = 541799;
        System.out.println(countValue);
        countValue = 641799;
        System.out.println(countValue);
        countValue = 741799;
        System.out.println(countValue);
        countValue = 841799;
        System.out.println(countValue);
        // 941799 is the final six-digit value; the following assignment, 1041799, starts the
        // seven-digit values.
        countValue = 941799;
        System.out.println(countValue);
        countValue = 1041799;
        System.out.println(countValue);
        countValue = 1141799;
        System.out.println(countValue);
        countValue = 1241799;
        System.out.println(countValue);
        countValue = 1341799;
        System.out.println(countValue);
        countValue = 1441799;
        System.out.println(countValue);
        countValue = 1541799;
        // 1541799 is the maximum and sits well under Integer.MAX_VALUE (2147483647), so the
        // arithmetic stays in range.
        System.out.println(countValue);
    }

    /**
     * Matches method1 value for value, so keeping the methods' outputs identical means editing the
     * sequence in every one of them.
     */
    public void method2() {
        int countValue = 141799;
        System.out.println(countValue);
        countValue = 241799;
        System.out.println(countValue);
        countValue = 341799;
        System.out.println(countValue);
        countValue = 441799;
        System.out.println(countValue);
        countValue = 541799;
        System.out.println(countValue);
        countValue = 641799;
        System.out.println(countValue);
        countValue = 741799;
        System.out.println(countValue);
        countValue = 841799;
        System.out.println(countValue);
        countValue = 941799;
        System.out.println(countValue);
        countValue = 1041799;
        System.out.println(countValue);
        countValue = 1141799;
        System.out.println(countValue);
        countValue = 1241799;
        System.out.println(countValue);
        countValue = 1341799;
        System.out.println(countValue);
        countValue = 1441799;
        System.out.println(countValue);
        countValue = 1541799;
        System.out.println(countValue);
    }

    /**
     * Depends on no arguments and no fields, so every call prints the same fifteen lines, for
     * example 141799 first and 1541799 last.
     */
    public void method3() {
        int countValue = 141799;
        System.out.println(countValue);
        countValue = 241799;
        System.out.println(countValue);
        countValue = 341799;
        System.out.println(countValue);
        countValue = 441799;
        System.out.println(countValue);
        countValue = 541799;
        System.out.println(countValue);
        countValue = 641799;
        System.out.println(countValue);
        countValue = 741799;
        System.out.println(countValue);
        countValue = 841799;
        System.out.println(countValue);
        countValue = 941799;
        System.out.println(countValue);
        countValue = 1041799;
        System.out.println(countValue);
        countValue = 1141799;
        System.out.println(countValue);
        countValue = 1241799;
        System.out.println(countValue);
        countValue = 1341799;
        System.out.println(countValue);
        countValue = 1441799;
        System.out.println(countValue);
        countValue = 1541799;
        System.out.println(countValue);
    }

    /**
     * Each value exceeds the one before it by exactly 100000, for example 641799 - 541799 =
     * 100000.
     */
    public void method4() {
        int countValue = 141799;
        System.out.println(countValue);
        countValue = 241799;
        System.out.println(countValue);
        countValue = 341799;
        System.out.println(countValue);
        countValue = 441799;
        System.out.println(countValue);
        countValue = 541799;
        System.out.println(countValue);
        countValue = 641799;
        System.out.println(countValue);
        countValue = 741799;
        System.out.println(countValue);
        countValue = 841799;
        System.out.println(countValue);
        countValue = 941799;
        System.out.println(countValue);
        countValue = 1041799;
        System.out.println(countValue);
        countValue = 1141799;
        System.out.println(countValue);
        countValue = 1241799;
        System.out.println(countValue);
        countValue = 1341799;
        System.out.println(countValue);
        countValue = 1441799;
        System.out.println(countValue);
        countValue = 1541799;
        System.out.println(countValue);
    }

    /**
     * Every printed value ends in the five digits 41799, since each step adds a whole multiple of
     * 100000, for example 1241799 = 12 * 100000 + 41799.
     */
    public void method5() {
        int countValue = 141799;
        System.out.println(countValue);
        countValue = 241799;
        System.out.println(countValue);
        countValue = 341799;
        System.out.println(countValue);
        countValue = 441799;
        System.out.println(countValue);
        countValue = 541799;
        System.out.println(countValue);
        countValue = 641799;
        System.out.println(countValue);
        countValue = 741799;
        System.out.println(countValue);
        countValue = 841799;
        System.out.println(countValue);
        countValue = 941799;
        System.out.println(countValue);
        countValue = 1041799;
        System.out.println(countValue);
        countValue = 1141799;
        System.out.println(countValue);
        countValue = 1241799;
        System.out.println(countValue);
        countValue = 1341799;
        System.out.println(countValue);
        countValue = 1441799;
        System.out.println(countValue);
        countValue = 1541799;
        System.out.println(countValue);
    }

    /**
     * Fifteen println calls in total: one after the declaration and one after each of the fourteen
     * reassignments.
     */
    public void method6() {
        int countValue = 141799;
        System.out.println(countValue);
        countValue = 241799;
        System.out.println(countValue);
        countValue = 341799;
        System.out.println(countValue);
        countValue = 441799;
        System.out.println(countValue);
        countValue = 541799;
        System.out.println(countValue);
        countValue = 641799;
        System.out.println(countValue);
        countValue = 741799;
        System.out.println(countValue);
        countValue = 841799;
        System.out.println(countValue);
        countValue = 941799;
        System.out.println(countValue);
        countValue = 1041799;
        System.out.println(countValue);
        countValue = 1141799;
        System.out.println(countValue);
        countValue = 1241799;
        System.out.println(countValue);
        countValue = 1341799;
        System.out.println(countValue);
        countValue = 1441799;
        System.out.println(countValue);
        countValue = 1541799;
        System.out.println(countValue);
    }

    /**
     * Repeats the run shared by all eight methods, 141799 through 1541799 in steps of 100000.
     */
    public void method7() {
        int countValue = 141799;
        System.out.println(countValue);
        countValue = 241799;
        System.out.println(countValue);
        countValue = 341799;
        System.out.println(countValue);
        countValue = 441799;
        System.out.println(countValue);
        countValue = 541799;
        System.out.println(countValue);
        countValue = 641799;
        System.out.println(countValue);
        countValue = 741799;
        System.out.println(countValue);
        countValue = 841799;
        System.out.println(countValue);
        countValue = 941799;
        System.out.println(countValue);
        countValue = 1041799;
        System.out.println(countValue);
        countValue = 1141799;
        System.out.println(countValue);
        countValue = 1241799;
        System.out.println(countValue);
        countValue = 1341799;
        System.out.println(countValue);
        countValue = 1441799;
        System.out.println(countValue);
        countValue = 1541799;
        System.out.println(countValue);
    }

    /**
     * Final method with this body; its last output line is 1541799.
     */
    public void method8() {
        int countValue = 141799;
        System.out.println(countValue);
        countValue = 241799;
        System.out.println(countValue);
        countValue = 341799;
        System.out.println(countValue);
        countValue = 441799;
        System.out.println(countValue);
        countValue = 541799;
        System.out.println(countValue);
        countValue = 641799;
        System.out.println(countValue);
        countValue = 741799;
        System.out.println(countValue);
        countValue = 841799;
        System.out.println(countValue);
        countValue = 941799;
        System.out.println(countValue);
        countValue = 1041799;
        System.out.println(countValue);
        countValue = 1141799;
        System.out.println(countValue);
        countValue = 1241799;
        System.out.println(countValue);
        countValue = 1341799;
        System.out.println(countValue);
        countValue = 1441799;
        System.out.println(countValue);
        countValue = 1541799;
        System.out.println(countValue);
    }

}
