/*
 * Prints fixed integer sequences to standard output from a Spring bean that holds no state. Eight
 * public no-argument methods share the same body. Each one prints fifteen sums of the base 9870
 * and a step that grows by 10000 each time, from 19870 up to 159870, one per line. The methods
 * return nothing and read no fields, so their order and the number of calls do not matter, and
 * each call repeats the same output.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and build a single instance through the implicit
 * no-argument constructor when this package is scanned.
 */
@Component
class DrillClass9870 {
    /**
     * Prints the fifteen locals a1 to a15 in order. The local with index k equals 9870 + k times
     * 10000, for example a3 = 9870 + 30000 = 39870.
     */
    public void method1() {
        // The opening sum is 9870 + 10000 = 19870. Both terms are int literals, so the result is
        // an int.
        int a1 = 9870 + 10000;
        // Prints the value as decimal text followed by a line separator, so the fifteen calls give
        // fifteen lines.
        System.out.println(a1);
        int a2 = 9870 + 20000;
        System.out.println(a2);
        int a3 = 9870 + 30000;
        System.out.println(a3);
        int a4 = 9870 + 40000;
        System.out.println(a4);
        int a5 = 9870 + 50000;
        System.out.println(a5);
        int a6 = 9870 + 60000;
        System.out.println(a6);
        int a7 = 9870 + 70000;
        System.out.println(a7);
        int a8 = 9870 + 80000;
        System.out.println(a8);
        int a9 = 9870 + 90000;
        System.out.println(a9);
        // a10 = 9870 + 100000 = 109870 is the first value with six digits, so the lines from here
        // on are one character longer.
        int a10 = 9870 + 100000;
        System.out.println(a10);
        int a11 = 9870 + 110000;
        System.out.println(a11);
        int a12 = 9870 + 120000;
        System.out.println(a12);
        int a13 = 9870 + 130000;
        System.out.println(a13);
        int a14 = 9870 + 140000;
        System.out.println(a14);
        // The top value, 9870 + 150000 = 159870, stays well below Integer.MAX_VALUE (2147483647),
        // so none of these additions can overflow.
        int a15 = 9870 + 150000;
        System.out.println(a15);
    }
    /**
     * Prints exactly what method1 prints, the same fifteen values in ascending order, 10000 apart.
     */
    public void method2() {
        int a1 = 9870 + 10000;
        System.out.println(a1);
        int a2 = 9870 + 20000;
        System.out.println(a2);
        int a3 = 9870 + 30000;
        System.out.println(a3);
        int a4 = 9870 + 40000;
        System.out.println(a4);
        int a5 = 9870 + 50000;
        System.out.println(a5);
        int a6 = 9870 + 60000;
        System.out.println(a6);
        int a7 = 9870 + 70000;
        System.out.println(a7);
        int a8 = 9870 + 80000;
        System.out.println(a8);
        int a9 = 9870 + 90000;
        System.out.println(a9);
        int a10 = 9870 + 100000;
        System.out.println(a10);
        int a11 = 9870 + 110000;
        System.out.println(a11);
        int a12 = 9870 + 120000;
        System.out.println(a12);
        int a13 = 9870 + 130000;
        System.out.println(a13);
        int a14 = 9870 + 140000;
        System.out.println(a14);
        int a15 = 9870 + 150000;
        System.out.println(a15);
    }
    /**
     * Reads and writes only locals, so calling it before or after any other method leaves the
     * output of both unchanged.
     */
    public void method3() {
        int a1 = 9870 + 10000;
        System.out.println(a1);
        int a2 = 9870 + 20000;
        System.out.println(a2);
        int a3 = 9870 + 30000;
        System.out.println(a3);
        int a4 = 9870 + 40000;
        System.out.println(a4);
        int a5 = 9870 + 50000;
        System.out.println(a5);
        int a6 = 9870 + 60000;
        System.out.println(a6);
        int a7 = 9870 + 70000;
        System.out.println(a7);
        int a8 = 9870 + 80000;
        System.out.println(a8);
        int a9 = 9870 + 90000;
        System.out.println(a9);
        int a10 = 9870 + 100000;
        System.out.println(a10);
        int a11 = 9870 + 110000;
        System.out.println(a11);
        int a12 = 9870 + 120000;
        System.out.println(a12);
        int a13 = 9870 + 130000;
        System.out.println(a13);
        int a14 = 9870 + 140000;
        System.out.println(a14);
        int a15 = 9870 + 150000;
        System.out.println(a15);
    }
    /**
     * Holds its own copy of the base 9870 and of each step. Editing a literal here changes only
     * this method's output, not the other seven.
     */
    public void method4() {
        int a1 = 9870 + 10000;
        System.out.println(a1);
        int a2 = 9870 + 20000;
        System.out.println(a2);
        int a3 = 9870 + 30000;
        System.out.println(a3);
        int a4 = 9870 + 40000;
        System.out.println(a4);
        int a5 = 9870 + 50000;
        System.out.println(a5);
        int a6 = 9870 + 60000;
        System.out.println(a6);
        int a7 = 9870 + 70000;
        System.out.println(a7);
        int a8 = 9870 + 80000;
        System.out.println(a8);
        int a9 = 9870 + 90000;
        System.out.println(a9);
        int a10 = 9870 + 100000;
        System.out.println(a10);
        int a11 = 9870 + 110000;
        System.out.println(a11);
        int a12 = 9870 + 120000;
        System.out.println(a12);
        int a13 = 9870 + 130000;
        System.out.println(a13);
        int a14 = 9870 + 140000;
        System.out.println(a14);
        int a15 = 9870 + 150000;
        System.out.println(a15);
    }
    /**
     * Has the same body as the rest. Keeping all eight outputs equal after a change means
     * repeating that change in each method.
     */
    public void method5() {
        int a1 = 9870 + 10000;
        System.out.println(a1);
        int a2 = 9870 + 20000;
        System.out.println(a2);
        int a3 = 9870 + 30000;
        System.out.println(a3);
        int a4 = 9870 + 40000;
        System.out.println(a4);
        int a5 = 9870 + 50000;
        System.out.println(a5);
        int a6 = 9870 + 60000;
        System.out.println(a6);
        int a7 = 9870 + 70000;
        System.out.println(a7);
        int a8 = 9870 + 80000;
        System.out.println(a8);
        int a9 = 9870 + 90000;
        System.out.println(a9);
        int a10 = 9870 + 100000;
        System.out.println(a10);
        int a11 = 9870 + 110000;
        System.out.println(a11);
        int a12 = 9870 + 120000;
        System.out.println(a12);
        int a13 = 9870 + 130000;
        System.out.println(a13);
        int a14 = 9870 + 140000;
        System.out.println(a14);
        int a15 = 9870 + 150000;
        System.out.println(a15);
    }
    /**
     * Each local is read only by the println right after it, so the value printed is always the
     * sum computed one line earlier.
     */
    public void method6() {
        int a1 = 9870 + 10000;
        System.out.println(a1);
        int a2 = 9870 + 20000;
        System.out.println(a2);
        int a3 = 9870 + 30000;
        System.out.println(a3);
        int a4 = 9870 + 40000;
        System.out.println(a4);
        int a5 = 9870 + 50000;
        System.out.println(a5);
        int a6 = 9870 + 60000;
        System.out.println(a6);
        int a7 = 9870 + 70000;
        System.out.println(a7);
        int a8 = 9870 + 80000;
        System.out.println(a8);
        int a9 = 9870 + 90000;
        System.out.println(a9);
        int a10 = 9870 + 100000;
        System.out.println(a10);
        int a11 = 9870 + 110000;
        System.out.println(a11);
        int a12 = 9870 + 120000;
        System.out.println(a12);
        int a13 = 9870 + 130000;
        System.out.println(a13);
        int a14 = 9870 + 140000;
        System.out.println(a14);
        int a15 = 9870 + 150000;
        System.out.println(a15);
    }
    /**
     * Runs entirely on the calling thread. PrintStream records write failures for checkError
     * instead of throwing them, so this method raises nothing of its own.
     */
    public void method7() {
        int a1 = 9870 + 10000;
        System.out.println(a1);
        int a2 = 9870 + 20000;
        System.out.println(a2);
        int a3 = 9870 + 30000;
        System.out.println(a3);
        int a4 = 9870 + 40000;
        System.out.println(a4);
        int a5 = 9870 + 50000;
        System.out.println(a5);
        int a6 = 9870 + 60000;
        System.out.println(a6);
        int a7 = 9870 + 70000;
        System.out.println(a7);
        int a8 = 9870 + 80000;
        System.out.println(a8);
        int a9 = 9870 + 90000;
        System.out.println(a9);
        int a10 = 9870 + 100000;
        System.out.println(a10);
        int a11 = 9870 + 110000;
        System.out.println(a11);
        int a12 = 9870 + 120000;
        System.out.println(a12);
        int a13 = 9870 + 130000;
        System.out.println(a13);
        int a14 = 9870 + 140000;
        System.out.println(a14);
        int a15 = 9870 + 150000;
        System.out.println(a15);
    }
    /**
     * The final method of the class. Its last println writes 159870, the same closing line printed
     * by every other method here.
     */
    public void method8() {
        int a1 = 9870 + 10000;
        System.out.println(a1);
        int a2 = 9870 + 20000;
        System.out.println(a2);
        int a3 = 9870 + 30000;
        System.out.println(a3);
        int a4 = 9870 + 40000;
        System.out.println(a4);
        int a5 = 9870 + 50000;
        System.out.println(a5);
        int a6 = 9870 + 60000;
        System.out.println(a6);
        int a7 = 9870 + 70000;
        System.out.println(a7);
        int a8 = 9870 + 80000;
        System.out.println(a8);
        int a9 = 9870 + 90000;
        System.out.println(a9);
        int a10 = 9870 + 100000;
        System.out.println(a10);
        int a11 = 9870 + 110000;
        System.out.println(a11);
        int a12 = 9870 + 120000;
        System.out.println(a12);
        int a13 = 9870 + 130000;
        System.out.println(a13);
        int a14 = 9870 + 140000;
        System.out.println(a14);
        // Completes the series: a15 = 9870 + 150000 = 159870, fifteen steps of 10000 above the
        // base.
        int a15 = 9870 + 150000;
        System.out.println(a15);
    }
}
