/*
 * A Spring component with eight public no-argument methods, each writing one fixed list of fifteen
 * integers to standard output. The integers are 7478 plus 10000, 20000 and so on up to 150000,
 * giving 17478 through 157478. No fields exist, so the methods share no state, have no required
 * order and print the same lines on every call. Nothing is returned; printing through System.out
 * is the whole observable result.
 */
package org.springframework.samples.petclinic.package60.package91;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when Spring scans this package; the container uses the implicit
 * constructor, and since the class has no fields there is nothing to inject.
 */
@Component
class DrillClass7478 {

    /**
     * For k = 1 to 15, assigns 7478 + k * 10000 to a local and prints it at once, so fifteen lines
     * appear in increasing order and no local is read again.
     */
    public void method1() {
        // Opening value: 7478 + 10000 = 17478.
        int num1 = 7478 + 10000;
        System.out.println(num1);
        int num2 = 7478 + 20000;
        System.out.println(num2);
        int num3 = 7478 + 30000;
        System.out.println(num3);
        int num4 = 7478 + 40000;
        System.out.println(num4);
        int num5 = 7478 + 50000;
        System.out.println(num5);
        int num6 = 7478 + 60000;
        System.out.println(num6);
        int num7 = 7478 + 70000;
        System.out.println(num7);
        int num8 = 7478 + 80000;
        System.out.println(num8);
        int num9 = 7478 + 90000;
        System.out.println(num9);
        // Tenth value, 7478 + 100000 = 107478, is the first with six digits; every line after it
        // is six characters wide.
        int num10 = 7478 + 100000;
        System.out.println(num10);
        int num11 = 7478 + 110000;
        System.out.println(num11);
        int num12 = 7478 + 120000;
        System.out.println(num12);
        int num13 = 7478 + 130000;
        System.out.println(num13);
        int num14 = 7478 + 140000;
        System.out.println(num14);
        // Top of the range: 7478 + 150000 = 157478, well inside the int range, so no sum here
        // overflows.
        int num15 = 7478 + 150000;
        System.out.println(num15);
    }

    /**
     * Writes the very same fifteen lines as method1; back-to-back calls simply repeat the sequence
     * in the output.
     */
    public void method2() {
        int num1 = 7478 + 10000;
        System.out.println(num1);
        int num2 = 7478 + 20000;
        System.out.println(num2);
        int num3 = 7478 + 30000;
        System.out.println(num3);
        int num4 = 7478 + 40000;
        System.out.println(num4);
        int num5 = 7478 + 50000;
        System.out.println(num5);
        int num6 = 7478 + 60000;
        System.out.println(num6);
        int num7 = 7478 + 70000;
        System.out.println(num7);
        int num8 = 7478 + 80000;
        System.out.println(num8);
        int num9 = 7478 + 90000;
        System.out.println(num9);
        int num10 = 7478 + 100000;
        System.out.println(num10);
        int num11 = 7478 + 110000;
        System.out.println(num11);
        int num12 = 7478 + 120000;
        System.out.println(num12);
        int num13 = 7478 + 130000;
        System.out.println(num13);
        int num14 = 7478 + 140000;
        System.out.println(num14);
        int num15 = 7478 + 150000;
        System.out.println(num15);
    }

    /**
     * A further copy of the same sequence; since nothing is stored between calls, calling it once
     * or many times, before or after the others, yields the same lines each time.
     */
    public void method3() {
        int num1 = 7478 + 10000;
        System.out.println(num1);
        int num2 = 7478 + 20000;
        System.out.println(num2);
        int num3 = 7478 + 30000;
        System.out.println(num3);
        int num4 = 7478 + 40000;
        System.out.println(num4);
        int num5 = 7478 + 50000;
        System.out.println(num5);
        int num6 = 7478 + 60000;
        System.out.println(num6);
        int num7 = 7478 + 70000;
        System.out.println(num7);
        int num8 = 7478 + 80000;
        System.out.println(num8);
        int num9 = 7478 + 90000;
        System.out.println(num9);
        int num10 = 7478 + 100000;
        System.out.println(num10);
        int num11 = 7478 + 110000;
        System.out.println(num11);
        int num12 = 7478 + 120000;
        System.out.println(num12);
        int num13 = 7478 + 130000;
        System.out.println(num13);
        int num14 = 7478 + 140000;
        System.out.println(num14);
        int num15 = 7478 + 150000;
        System.out.println(num15);
    }

    /**
     * Same output once more; a stream installed through System.setOut receives these lines in
     * place of the console.
     */
    public void method4() {
        int num1 = 7478 + 10000;
        System.out.println(num1);
        int num2 = 7478 + 20000;
        System.out.println(num2);
        int num3 = 7478 + 30000;
        System.out.println(num3);
        int num4 = 7478 + 40000;
        System.out.println(num4);
        int num5 = 7478 + 50000;
        System.out.println(num5);
        int num6 = 7478 + 60000;
        System.out.println(num6);
        int num7 = 7478 + 70000;
        System.out.println(num7);
        int num8 = 7478 + 80000;
        System.out.println(num8);
        int num9 = 7478 + 90000;
        System.out.println(num9);
        int num10 = 7478 + 100000;
        System.out.println(num10);
        int num11 = 7478 + 110000;
        System.out.println(num11);
        int num12 = 7478 + 120000;
        System.out.println(num12);
        int num13 = 7478 + 130000;
        System.out.println(num13);
        int num14 = 7478 + 140000;
        System.out.println(num14);
        int num15 = 7478 + 150000;
        System.out.println(num15);
    }

    /**
     * Same body; concurrent calls on the shared bean from several threads can mix their
     * fifteen-line runs in the output.
     */
    public void method5() {
        int num1 = 7478 + 10000;
        System.out.println(num1);
        int num2 = 7478 + 20000;
        System.out.println(num2);
        int num3 = 7478 + 30000;
        System.out.println(num3);
        int num4 = 7478 + 40000;
        System.out.println(num4);
        int num5 = 7478 + 50000;
        System.out.println(num5);
        int num6 = 7478 + 60000;
        System.out.println(num6);
        int num7 = 7478 + 70000;
        System.out.println(num7);
        int num8 = 7478 + 80000;
        System.out.println(num8);
        int num9 = 7478 + 90000;
        System.out.println(num9);
        int num10 = 7478 + 100000;
        System.out.println(num10);
        int num11 = 7478 + 110000;
        System.out.println(num11);
        int num12 = 7478 + 120000;
        System.out.println(num12);
        int num13 = 7478 + 130000;
        System.out.println(num13);
        int num14 = 7478 + 140000;
        System.out.println(num14);
        int num15 = 7478 + 150000;
        System.out.println(num15);
    }

    /**
     * All numbers are inline literals, so this method's output stays independent of every other
     * method in the class.
     */
    public void method6() {
        int num1 = 7478 + 10000;
        System.out.println(num1);
        int num2 = 7478 + 20000;
        System.out.println(num2);
        int num3 = 7478 + 30000;
        System.out.println(num3);
        int num4 = 7478 + 40000;
        System.out.println(num4);
        int num5 = 7478 + 50000;
        System.out.println(num5);
        int num6 = 7478 + 60000;
        System.out.println(num6);
        int num7 = 7478 + 70000;
        System.out.println(num7);
        int num8 = 7478 + 80000;
        System.out.println(num8);
        int num9 = 7478 + 90000;
        System.out.println(num9);
        int num10 = 7478 + 100000;
        System.out.println(num10);
        int num11 = 7478 + 110000;
        System.out.println(num11);
        int num12 = 7478 + 120000;
        System.out.println(num12);
        int num13 = 7478 + 130000;
        System.out.println(num13);
        int num14 = 7478 + 140000;
        System.out.println(num14);
        int num15 = 7478 + 150000;
        System.out.println(num15);
    }

    /**
     * Same ascending fifteen values as its siblings.
     */
    public void method7() {
        int num1 = 7478 + 10000;
        System.out.println(num1);
        int num2 = 7478 + 20000;
        System.out.println(num2);
        int num3 = 7478 + 30000;
        System.out.println(num3);
        int num4 = 7478 + 40000;
        System.out.println(num4);
        int num5 = 7478 + 50000;
        System.out.println(num5);
        int num6 = 7478 + 60000;
        System.out.println(num6);
        int num7 = 7478 + 70000;
        System.out.println(num7);
        // Middle of the run: num8 is 7478 + 80000 = 87478.
        int num8 = 7478 + 80000;
        System.out.println(num8);
        int num9 = 7478 + 90000;
        System.out.println(num9);
        int num10 = 7478 + 100000;
        System.out.println(num10);
        int num11 = 7478 + 110000;
        System.out.println(num11);
        int num12 = 7478 + 120000;
        System.out.println(num12);
        int num13 = 7478 + 130000;
        System.out.println(num13);
        int num14 = 7478 + 140000;
        System.out.println(num14);
        int num15 = 7478 + 150000;
        System.out.println(num15);
    }

    /**
     * Eighth and last printing method; with a void return, its result can only be seen in what it
     * prints.
     */
    public void method8() {
        int num1 = 7478 + 10000;
        System.out.println(num1);
        int num2 = 7478 + 20000;
        System.out.println(num2);
        int num3 = 7478 + 30000;
        System.out.println(num3);
        int num4 = 7478 + 40000;
        System.out.println(num4);
        int num5 = 7478 + 50000;
        System.out.println(num5);
        int num6 = 7478 + 60000;
        System.out.println(num6);
        int num7 = 7478 + 70000;
        System.out.println(num7);
        int num8 = 7478 + 80000;
        System.out.println(num8);
        int num9 = 7478 + 90000;
        System.out.println(num9);
        int num10 = 7478 + 100000;
        System.out.println(num10);
        int num11 = 7478 + 110000;
        System.out.println(num11);
        int num12 = 7478 + 120000;
        System.out.println(num12);
        int num13 = 7478 + 130000;
        System.out.println(num13);
        int num14 = 7478 + 140000;
        System.out.println(num14);
        int num15 = 7478 + 150000;
        // Last line this method prints: 157478.
        System.out.println(num15);
    }
}
