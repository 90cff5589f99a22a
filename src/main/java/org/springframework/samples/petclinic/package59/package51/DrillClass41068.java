/*
 * Writes a fixed series of fifteen integer constants to standard output, and each of the eight
 * public methods writes exactly the same series. The values run from 141068 to 1541068, each
 * 100000 more than the one before. With no fields and no parameters, the methods share no data and
 * need no call order, and repeated calls give the same output every time. The only observable
 * effect is what goes to System.out.
 */
package org.springframework.samples.petclinic.package59.package51;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; the container can create the
 * package-private class through its implicit no-argument constructor, and since it holds no state
 * a single instance can be shared.
 */
@Component
class DrillClass41068 {

    /**
     * Returns nothing and writes fifteen lines, each a single decimal number.
     */
    public void method1() {
                // Declaration and print are paired, so the first line this method writes is
                // 141068.
                int m141068 = 141068;
        System.out.println(m141068);
                // Every step adds 100000 to the previous value, e.g. 141068 + 100000 = 241068,
                // continuing up to 1541068.
                int m241068 = 241068;
        System.out.println(m241068);
                int m341068 = 341068;
        System.out.println(m341068);
                int m441068 = 441068;
        System.out.println(m441068);
                int m541068 = 541068;
        System.out.println(m541068);
                int m641068 = 641068;
        System.out.println(m641068);
                int m741068 = 741068;
        System.out.println(m741068);
                int m841068 = 841068;
        System.out.println(m841068);
                int m941068 = 941068;
        System.out.println(m941068);
                // The values reach seven digits here (941068 + 100000 = 1041068); the top value,
                // 1541068, is far from the int maximum of 2147483647.
                int m1041068 = 1041068;
        System.out.println(m1041068);
                int m1141068 = 1141068;
        System.out.println(m1141068);
                int m1241068 = 1241068;
        System.out.println(m1241068);
                int m1341068 = 1341068;
        System.out.println(m1341068);
                int m1441068 = 1441068;
        System.out.println(m1441068);
                int m1541068 = 1541068;
        // Last print of the fifteen; the method returns right after.
        System.out.println(m1541068);
            }

    /**
     * Prints what method1 prints, in the same order; its locals share method1's names but live in
     * a separate scope.
     */
    public void method2() {
                int m141068 = 141068;
        System.out.println(m141068);
                int m241068 = 241068;
        System.out.println(m241068);
                int m341068 = 341068;
        System.out.println(m341068);
                int m441068 = 441068;
        System.out.println(m441068);
                int m541068 = 541068;
        System.out.println(m541068);
                int m641068 = 641068;
        System.out.println(m641068);
                int m741068 = 741068;
        System.out.println(m741068);
                int m841068 = 841068;
        System.out.println(m841068);
                int m941068 = 941068;
        System.out.println(m941068);
                int m1041068 = 1041068;
        System.out.println(m1041068);
                int m1141068 = 1141068;
        System.out.println(m1141068);
                int m1241068 = 1241068;
        System.out.println(m1241068);
                int m1341068 = 1341068;
        System.out.println(m1341068);
                int m1441068 = 1441068;
        System.out.println(m1441068);
                int m1541068 = 1541068;
        System.out.println(m1541068);
            }

    /**
     * Same fifteen-line output; no counter or flag is kept, so each call prints the full sequence
     * again.
     */
    public void method3() {
                int m141068 = 141068;
        System.out.println(m141068);
                int m241068 = 241068;
        System.out.println(m241068);
                int m341068 = 341068;
        System.out.println(m341068);
                int m441068 = 441068;
        System.out.println(m441068);
                int m541068 = 541068;
        System.out.println(m541068);
                int m641068 = 641068;
        System.out.println(m641068);
                int m741068 = 741068;
        System.out.println(m741068);
                int m841068 = 841068;
        System.out.println(m841068);
                int m941068 = 941068;
        System.out.println(m941068);
                int m1041068 = 1041068;
        System.out.println(m1041068);
                int m1141068 = 1141068;
        System.out.println(m1141068);
                int m1241068 = 1241068;
        System.out.println(m1241068);
                int m1341068 = 1341068;
        System.out.println(m1341068);
                int m1441068 = 1441068;
        System.out.println(m1441068);
                int m1541068 = 1541068;
        System.out.println(m1541068);
            }

    /**
     * Repeats the sequence; lines from calls running at the same time on other threads can
     * interleave in System.out.
     */
    public void method4() {
                int m141068 = 141068;
        System.out.println(m141068);
                int m241068 = 241068;
        System.out.println(m241068);
                int m341068 = 341068;
        System.out.println(m341068);
                int m441068 = 441068;
        System.out.println(m441068);
                int m541068 = 541068;
        System.out.println(m541068);
                int m641068 = 641068;
        System.out.println(m641068);
                int m741068 = 741068;
        System.out.println(m741068);
                int m841068 = 841068;
        System.out.println(m841068);
                int m941068 = 941068;
        System.out.println(m941068);
                int m1041068 = 1041068;
        System.out.println(m1041068);
                int m1141068 = 1141068;
        System.out.println(m1141068);
                int m1241068 = 1241068;
        System.out.println(m1241068);
                int m1341068 = 1341068;
        System.out.println(m1341068);
                int m1441068 = 1441068;
        System.out.println(m1441068);
                int m1541068 = 1541068;
        System.out.println(m1541068);
            }

    /**
     * Its body matches every other method, so a changed value must be changed in all eight for the
     * outputs to stay the same.
     */
    public void method5() {
                int m141068 = 141068;
        System.out.println(m141068);
                int m241068 = 241068;
        System.out.println(m241068);
                int m341068 = 341068;
        System.out.println(m341068);
                int m441068 = 441068;
        System.out.println(m441068);
                int m541068 = 541068;
        System.out.println(m541068);
                int m641068 = 641068;
        System.out.println(m641068);
                int m741068 = 741068;
        System.out.println(m741068);
                int m841068 = 841068;
        System.out.println(m841068);
                int m941068 = 941068;
        System.out.println(m941068);
                int m1041068 = 1041068;
        System.out.println(m1041068);
                int m1141068 = 1141068;
        System.out.println(m1141068);
                int m1241068 = 1241068;
        System.out.println(m1241068);
                int m1341068 = 1341068;
        System.out.println(m1341068);
                int m1441068 = 1441068;
        System.out.println(m1441068);
                int m1541068 = 1541068;
        System.out.println(m1541068);
            }

    /**
     * Prints 141068 through 1541068, one per line.
     */
    public void method6() {
                int m141068 = 141068;
        System.out.println(m141068);
                int m241068 = 241068;
        System.out.println(m241068);
                int m341068 = 341068;
        System.out.println(m341068);
                int m441068 = 441068;
        System.out.println(m441068);
                int m541068 = 541068;
        System.out.println(m541068);
                int m641068 = 641068;
        System.out.println(m641068);
                int m741068 = 741068;
        System.out.println(m741068);
                int m841068 = 841068;
        System.out.println(m841068);
                int m941068 = 941068;
        System.out.println(m941068);
                int m1041068 = 1041068;
        System.out.println(m1041068);
                int m1141068 = 1141068;
        System.out.println(m1141068);
                int m1241068 = 1241068;
        System.out.println(m1241068);
                int m1341068 = 1341068;
        System.out.println(m1341068);
                int m1441068 = 1441068;
        System.out.println(m1441068);
                int m1541068 = 1541068;
        System.out.println(m1541068);
            }

    /**
     * Uses no shared state, so it can run in any order relative to the other methods with the same
     * result.
     */
    public void method7() {
                int m141068 = 141068;
        System.out.println(m141068);
                int m241068 = 241068;
        System.out.println(m241068);
                int m341068 = 341068;
        System.out.println(m341068);
                int m441068 = 441068;
        System.out.println(m441068);
                int m541068 = 541068;
        System.out.println(m541068);
                int m641068 = 641068;
        System.out.println(m641068);
                int m741068 = 741068;
        System.out.println(m741068);
                int m841068 = 841068;
        System.out.println(m841068);
                int m941068 = 941068;
        System.out.println(m941068);
                int m1041068 = 1041068;
        System.out.println(m1041068);
                int m1141068 = 1141068;
        System.out.println(m1141068);
                int m1241068 = 1241068;
        System.out.println(m1241068);
                int m1341068 = 1341068;
        System.out.println(m1341068);
                int m1441068 = 1441068;
        System.out.println(m1441068);
                int m1541068 = 1541068;
        System.out.println(m1541068);
            }

    /**
     * Eighth method, with the same fifteen prints as the rest.
     */
    public void method8() {
                int m141068 = 141068;
        System.out.println(m141068);
                int m241068 = 241068;
        System.out.println(m241068);
                int m341068 = 341068;
        System.out.println(m341068);
                int m441068 = 441068;
        System.out.println(m441068);
                int m541068 = 541068;
        System.out.println(m541068);
                int m641068 = 641068;
        System.out.println(m641068);
                int m741068 = 741068;
        System.out.println(m741068);
                int m841068 = 841068;
        System.out.println(m841068);
                int m941068 = 941068;
        System.out.println(m941068);
                int m1041068 = 1041068;
        System.out.println(m1041068);
                int m1141068 = 1141068;
        System.out.println(m1141068);
                int m1241068 = 1241068;
        System.out.println(m1241068);
                int m1341068 = 1341068;
        System.out.println(m1341068);
                int m1441068 = 1441068;
        System.out.println(m1441068);
                int m1541068 = 1541068;
        // Final output line of this method: 1541068.
        System.out.println(m1541068);
            }
}
