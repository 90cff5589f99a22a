/*
 * Writes fixed integers to standard output: each of the eight public methods sets a local base of
 * 4218 and prints base plus 10000, 20000 and so on up to 150000, one value per line. The step is
 * 10000, where the sibling classes shown step by 100000. No fields exist, so the methods need no
 * call order and print the same fifteen lines whenever they are called.
 */
package org.springframework.samples.petclinic.package57.package65;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning; the implicit no-argument constructor is
 * enough for Spring to create it.
 */
@Component
class DrillClass4218 {

    /**
     * Prints fifteen ascending values from 14218 to 154218, each 10000 above the last.
     */
    public void method1() {
        // The base is local to this method, so changing it affects only these fifteen lines and
        // not the other methods' output.
        int base = 4218;
        // First line: 4218 + 10000 = 14218, printed with println(int).
        System.out.println(base + 10000);
        System.out.println(base + 20000);
        System.out.println(base + 30000);
        System.out.println(base + 40000);
        System.out.println(base + 50000);
        System.out.println(base + 60000);
        System.out.println(base + 70000);
        System.out.println(base + 80000);
        System.out.println(base + 90000);
        // 4218 + 100000 = 104218, the first six-digit value in the sequence.
        System.out.println(base + 100000);
        System.out.println(base + 110000);
        System.out.println(base + 120000);
        System.out.println(base + 130000);
        System.out.println(base + 140000);
        // The largest sum, 154218, is far below Integer.MAX_VALUE, so the int arithmetic never
        // overflows.
        System.out.println(base + 150000);
    }

    /**
     * The same body as method1 gives the same fifteen values; a change made in one method must be
     * repeated in each copy to keep them alike.
     */
    public void method2() {
        int base = 4218;
        System.out.println(base + 10000);
        System.out.println(base + 20000);
        System.out.println(base + 30000);
        System.out.println(base + 40000);
        System.out.println(base + 50000);
        System.out.println(base + 60000);
        System.out.println(base + 70000);
        System.out.println(base + 80000);
        System.out.println(base + 90000);
        System.out.println(base + 100000);
        System.out.println(base + 110000);
        System.out.println(base + 120000);
        System.out.println(base + 130000);
        System.out.println(base + 140000);
        System.out.println(base + 150000);
    }

    /**
     * Prints 14218 through 154218 in statement order.
     */
    public void method3() {
        int base = 4218;
        System.out.println(base + 10000);
        System.out.println(base + 20000);
        System.out.println(base + 30000);
        System.out.println(base + 40000);
        System.out.println(base + 50000);
        System.out.println(base + 60000);
        System.out.println(base + 70000);
        System.out.println(base + 80000);
        System.out.println(base + 90000);
        System.out.println(base + 100000);
        System.out.println(base + 110000);
        System.out.println(base + 120000);
        System.out.println(base + 130000);
        System.out.println(base + 140000);
        System.out.println(base + 150000);
    }

    /**
     * Identical output: base 4218 plus multiples of 10000.
     */
    public void method4() {
        int base = 4218;
        System.out.println(base + 10000);
        System.out.println(base + 20000);
        System.out.println(base + 30000);
        System.out.println(base + 40000);
        System.out.println(base + 50000);
        System.out.println(base + 60000);
        System.out.println(base + 70000);
        System.out.println(base + 80000);
        System.out.println(base + 90000);
        System.out.println(base + 100000);
        System.out.println(base + 110000);
        System.out.println(base + 120000);
        System.out.println(base + 130000);
        System.out.println(base + 140000);
        System.out.println(base + 150000);
    }

    /**
     * Another copy of the sequence; nothing is read from or written to shared state.
     */
    public void method5() {
        int base = 4218;
        System.out.println(base + 10000);
        System.out.println(base + 20000);
        System.out.println(base + 30000);
        System.out.println(base + 40000);
        System.out.println(base + 50000);
        System.out.println(base + 60000);
        System.out.println(base + 70000);
        System.out.println(base + 80000);
        System.out.println(base + 90000);
        System.out.println(base + 100000);
        System.out.println(base + 110000);
        System.out.println(base + 120000);
        System.out.println(base + 130000);
        System.out.println(base + 140000);
        System.out.println(base + 150000);
    }

    /**
     * Prints all fifteen values on every call, with no caching between calls.
     */
    public void method6() {
        int base = 4218;
        System.out.println(base + 10000);
        System.out.println(base + 20000);
        System.out.println(base + 30000);
        System.out.println(base + 40000);
        System.out.println(base + 50000);
        System.out.println(base + 60000);
        System.out.println(base + 70000);
        System.out.println(base + 80000);
        System.out.println(base + 90000);
        System.out.println(base + 100000);
        System.out.println(base + 110000);
        System.out.println(base + 120000);
        System.out.println(base + 130000);
        System.out.println(base + 140000);
        System.out.println(base + 150000);
    }

    /**
     * Same fifteen lines, ending at 154218.
     */
    public void method7() {
        int base = 4218;
        System.out.println(base + 10000);
        System.out.println(base + 20000);
        System.out.println(base + 30000);
        System.out.println(base + 40000);
        System.out.println(base + 50000);
        System.out.println(base + 60000);
        System.out.println(base + 70000);
        System.out.println(base + 80000);
        System.out.println(base + 90000);
        System.out.println(base + 100000);
        System.out.println(base + 110000);
        System.out.println(base + 120000);
        System.out.println(base + 130000);
        System.out.println(base + 140000);
        System.out.println(base + 150000);
    }

    /**
     * Last of the eight identical methods, printing 14218 up to 154218.
     */
    public void method8() {
        int base = 4218;
        System.out.println(base + 10000);
        System.out.println(base + 20000);
        System.out.println(base + 30000);
        System.out.println(base + 40000);
        System.out.println(base + 50000);
        System.out.println(base + 60000);
        System.out.println(base + 70000);
        System.out.println(base + 80000);
        System.out.println(base + 90000);
        System.out.println(base + 100000);
        System.out.println(base + 110000);
        System.out.println(base + 120000);
        System.out.println(base + 130000);
        System.out.println(base + 140000);
        System.out.println(base + 150000);
    }
}
