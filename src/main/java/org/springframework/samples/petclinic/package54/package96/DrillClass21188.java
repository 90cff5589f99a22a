/*
 * Spring-managed bean whose eight public methods each print the same fifteen integers to standard
 * output, one per line. The values run from 121188 to 1521188, rising by 100000 each time, so the
 * k-th value is k*100000 + 21188. No fields exist, so methods share no state and may be called in
 * any order, any number of times, with identical output. Each method returns nothing, and writing
 * to System.out is its only effect.
 */
package org.springframework.samples.petclinic.package54.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass21188 {

    /**
     * One local int is overwritten before each of the fifteen println(int) calls, and each call
     * writes the number in decimal followed by the platform line separator.
     */
    public void method1() {
        // Starts at 1*100000 + 21188, and since each later step adds exactly 100000, the low five
        // digits 21188 repeat on every line.
        int val = 121188;
        System.out.println(val);
        val = 221188;
        System.out.println(val);
        val = 321188;
        System.out.println(val);
        val = 421188;
        System.out.println(val);
        val = 521188;
        System.out.println(val);
        val = 621188;
        System.out.println(val);
        val = 721188;
        System.out.println(val);
        val = 821188;
        System.out.println(val);
        val = 921188;
        System.out.println(val);
        // 10*100000 + 21188 = 1021188 is the first seven-digit value, so lines from here on are
        // one character longer.
        val = 1021188;
        System.out.println(val);
        val = 1121188;
        System.out.println(val);
        val = 1221188;
        System.out.println(val);
        val = 1321188;
        System.out.println(val);
        val = 1421188;
        System.out.println(val);
        // Highest value, 15*100000 + 21188 = 1521188, stays well under Integer.MAX_VALUE
        // (2147483647), so no overflow is possible.
        val = 1521188;
        System.out.println(val);
    }

    /**
     * Same fifteen lines as method1, and with no fields, nothing earlier calls did changes what
     * this prints.
     */
    public void method2() {
        int val = 121188;
        System.out.println(val);
        val = 221188;
        System.out.println(val);
        val = 321188;
        System.out.println(val);
        val = 421188;
        System.out.println(val);
        val = 521188;
        System.out.println(val);
        val = 621188;
        System.out.println(val);
        val = 721188;
        System.out.println(val);
        val = 821188;
        System.out.println(val);
        // Ninth value is 9*100000 + 21188 = 921188, the last with six digits.
        val = 921188;
        System.out.println(val);
        val = 1021188;
        System.out.println(val);
        val = 1121188;
        System.out.println(val);
        val = 1221188;
        System.out.println(val);
        val = 1321188;
        System.out.println(val);
        val = 1421188;
        System.out.println(val);
        val = 1521188;
        System.out.println(val);
    }

    /**
     * Same sequence, and PrintStream never throws IOException from println, recording failures in
     * a flag that checkError() reports instead.
     */
    public void method3() {
        int val = 121188;
        System.out.println(val);
        val = 221188;
        System.out.println(val);
        val = 321188;
        System.out.println(val);
        val = 421188;
        System.out.println(val);
        val = 521188;
        System.out.println(val);
        val = 621188;
        System.out.println(val);
        val = 721188;
        System.out.println(val);
        val = 821188;
        System.out.println(val);
        val = 921188;
        System.out.println(val);
        val = 1021188;
        System.out.println(val);
        val = 1121188;
        System.out.println(val);
        val = 1221188;
        System.out.println(val);
        val = 1321188;
        System.out.println(val);
        val = 1421188;
        System.out.println(val);
        val = 1521188;
        System.out.println(val);
    }

    /**
     * System.out is read at each statement, so replacing it via System.setOut during the run sends
     * the remaining lines to the new stream.
     */
    public void method4() {
        int val = 121188;
        System.out.println(val);
        val = 221188;
        System.out.println(val);
        val = 321188;
        System.out.println(val);
        val = 421188;
        System.out.println(val);
        val = 521188;
        System.out.println(val);
        val = 621188;
        System.out.println(val);
        val = 721188;
        System.out.println(val);
        val = 821188;
        System.out.println(val);
        val = 921188;
        System.out.println(val);
        val = 1021188;
        System.out.println(val);
        val = 1121188;
        System.out.println(val);
        val = 1221188;
        System.out.println(val);
        val = 1321188;
        System.out.println(val);
        val = 1421188;
        System.out.println(val);
        val = 1521188;
        System.out.println(val);
    }

    /**
     * Same fifteen values, and with concurrent callers each println emits a complete line, but
     * lines from separate calls may interleave.
     */
    public void method5() {
        int val = 121188;
        System.out.println(val);
        val = 221188;
        System.out.println(val);
        val = 321188;
        System.out.println(val);
        val = 421188;
        System.out.println(val);
        val = 521188;
        System.out.println(val);
        val = 621188;
        System.out.println(val);
        val = 721188;
        System.out.println(val);
        val = 821188;
        System.out.println(val);
        val = 921188;
        System.out.println(val);
        val = 1021188;
        System.out.println(val);
        val = 1121188;
        System.out.println(val);
        val = 1221188;
        System.out.println(val);
        val = 1321188;
        System.out.println(val);
        val = 1421188;
        System.out.println(val);
        val = 1521188;
        System.out.println(val);
    }

    /**
     * Identical output to the other methods: fifteen lines, 121188 through 1521188, each 100000
     * apart.
     */
    public void method6() {
        int val = 121188;
        System.out.println(val);
        val = 221188;
        System.out.println(val);
        val = 321188;
        System.out.println(val);
        val = 421188;
        System.out.println(val);
        val = 521188;
        System.out.println(val);
        val = 621188;
        System.out.println(val);
        val = 721188;
        System.out.println(val);
        val = 821188;
        System.out.println(val);
        val = 921188;
        System.out.println(val);
        val = 1021188;
        System.out.println(val);
        val = 1121188;
        System.out.println(val);
        val = 1221188;
        System.out.println(val);
        val = 1321188;
        System.out.println(val);
        val = 1421188;
        System.out.println(val);
        val = 1521188;
        System.out.println(val);
    }

    /**
     * Same output, and val lives only in this call's stack frame, so parallel calls cannot disturb
     * each other's values.
     */
    public void method7() {
        int val = 121188;
        System.out.println(val);
        val = 221188;
        System.out.println(val);
        val = 321188;
        System.out.println(val);
        val = 421188;
        System.out.println(val);
        val = 521188;
        System.out.println(val);
        val = 621188;
        System.out.println(val);
        val = 721188;
        System.out.println(val);
        val = 821188;
        System.out.println(val);
        val = 921188;
        System.out.println(val);
        val = 1021188;
        System.out.println(val);
        val = 1121188;
        System.out.println(val);
        val = 1221188;
        System.out.println(val);
        val = 1321188;
        System.out.println(val);
        val = 1421188;
        System.out.println(val);
        val = 1521188;
        System.out.println(val);
    }

    /**
     * Eighth and last method, also fifteen lines, so invoking all eight in order prints 120 lines.
     */
    public void method8() {
        int val = 121188;
        System.out.println(val);
        val = 221188;
        System.out.println(val);
        val = 321188;
        System.out.println(val);
        val = 421188;
        System.out.println(val);
        val = 521188;
        System.out.println(val);
        val = 621188;
        System.out.println(val);
        val = 721188;
        System.out.println(val);
        val = 821188;
        System.out.println(val);
        val = 921188;
        System.out.println(val);
        val = 1021188;
        System.out.println(val);
        val = 1121188;
        System.out.println(val);
        val = 1221188;
        System.out.println(val);
        val = 1321188;
        System.out.println(val);
        val = 1421188;
        System.out.println(val);
        val = 1521188;
        // Last line printed is 1521188, after which the method returns with no state left behind.
        System.out.println(val);
    }
}
