/*
 * Writes a fixed run of integers to standard output and takes no input, keeps no fields and
 * returns nothing. The eight public methods are identical in body: each assigns fifteen int locals
 * and prints each one on its own line with System.out.println. Since no state is read or changed,
 * the methods can be called in any order and repeated freely, and each call gives the same fifteen
 * lines. Concurrent calls share only the output stream, where their lines may interleave. The
 * values climb from 11351 to 151351 in steps of 10000.
 */
package org.springframework.samples.petclinic.package68.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass1351 {
    /**
     * Each value equals its index times 10000 plus 1351. For example, d4 = 4 * 10000 + 1351 =
     * 41351. The top value, 151351, fits easily in an int, so no literal overflows.
     */
    public void method1() {
        // Every assignment is followed at once by its print, so the output lists d1 through d15 in
        // declaration order.
        int d1 = 11351;
        System.out.println(d1);
        int d2 = 21351;
        System.out.println(d2);
        int d3 = 31351;
        System.out.println(d3);
        int d4 = 41351;
        System.out.println(d4);
        int d5 = 51351;
        System.out.println(d5);
        int d6 = 61351;
        System.out.println(d6);
        int d7 = 71351;
        System.out.println(d7);
        int d8 = 81351;
        System.out.println(d8);
        int d9 = 91351;
        System.out.println(d9);
        int d10 = 101351;
        System.out.println(d10);
        int d11 = 111351;
        System.out.println(d11);
        int d12 = 121351;
        System.out.println(d12);
        int d13 = 131351;
        System.out.println(d13);
        int d14 = 141351;
        System.out.println(d14);
        int d15 = 151351;
        System.out.println(d15);
    }

    /**
     * Produces the same lines as method1. The literals are repeated rather than shared, so
     * changing one value means editing each of the eight methods if their output is to stay equal.
     */
    public void method2() {
        int d1 = 11351;
        System.out.println(d1);
        int d2 = 21351;
        System.out.println(d2);
        int d3 = 31351;
        System.out.println(d3);
        int d4 = 41351;
        System.out.println(d4);
        int d5 = 51351;
        System.out.println(d5);
        int d6 = 61351;
        System.out.println(d6);
        int d7 = 71351;
        System.out.println(d7);
        int d8 = 81351;
        System.out.println(d8);
        int d9 = 91351;
        System.out.println(d9);
        int d10 = 101351;
        System.out.println(d10);
        int d11 = 111351;
        System.out.println(d11);
        int d12 = 121351;
        System.out.println(d12);
        int d13 = 131351;
        System.out.println(d13);
        int d14 = 141351;
        System.out.println(d14);
        int d15 = 151351;
        System.out.println(d15);
    }

    /**
     * The locals live only inside this method, which is why every method can reuse the names d1 to
     * d15.
     */
    public void method3() {
        int d1 = 11351;
        System.out.println(d1);
        int d2 = 21351;
        System.out.println(d2);
        int d3 = 31351;
        System.out.println(d3);
        int d4 = 41351;
        System.out.println(d4);
        int d5 = 51351;
        System.out.println(d5);
        int d6 = 61351;
        System.out.println(d6);
        int d7 = 71351;
        System.out.println(d7);
        int d8 = 81351;
        System.out.println(d8);
        int d9 = 91351;
        System.out.println(d9);
        int d10 = 101351;
        System.out.println(d10);
        int d11 = 111351;
        System.out.println(d11);
        int d12 = 121351;
        System.out.println(d12);
        int d13 = 131351;
        System.out.println(d13);
        int d14 = 141351;
        System.out.println(d14);
        int d15 = 151351;
        System.out.println(d15);
    }

    /**
     * Emits fifteen lines, and each println adds the platform line separator after the number.
     */
    public void method4() {
        int d1 = 11351;
        System.out.println(d1);
        int d2 = 21351;
        System.out.println(d2);
        int d3 = 31351;
        System.out.println(d3);
        int d4 = 41351;
        System.out.println(d4);
        int d5 = 51351;
        System.out.println(d5);
        int d6 = 61351;
        System.out.println(d6);
        int d7 = 71351;
        System.out.println(d7);
        int d8 = 81351;
        System.out.println(d8);
        int d9 = 91351;
        System.out.println(d9);
        int d10 = 101351;
        System.out.println(d10);
        int d11 = 111351;
        System.out.println(d11);
        int d12 = 121351;
        System.out.println(d12);
        int d13 = 131351;
        System.out.println(d13);
        int d14 = 141351;
        System.out.println(d14);
        int d15 = 151351;
        System.out.println(d15);
    }

    /**
     * Has no parameters and touches no field, so standard output is the only place its work shows.
     */
    public void method5() {
        int d1 = 11351;
        System.out.println(d1);
        int d2 = 21351;
        System.out.println(d2);
        int d3 = 31351;
        System.out.println(d3);
        int d4 = 41351;
        System.out.println(d4);
        int d5 = 51351;
        System.out.println(d5);
        int d6 = 61351;
        System.out.println(d6);
        int d7 = 71351;
        System.out.println(d7);
        int d8 = 81351;
        System.out.println(d8);
        int d9 = 91351;
        System.out.println(d9);
        int d10 = 101351;
        System.out.println(d10);
        int d11 = 111351;
        System.out.println(d11);
        int d12 = 121351;
        System.out.println(d12);
        int d13 = 131351;
        System.out.println(d13);
        int d14 = 141351;
        System.out.println(d14);
        int d15 = 151351;
        System.out.println(d15);
    }

    /**
     * The digit count grows midway. d9 = 9 * 10000 + 1351 = 91351 has five digits, and d10 = 10 *
     * 10000 + 1351 = 101351 has six.
     */
    public void method6() {
        int d1 = 11351;
        System.out.println(d1);
        int d2 = 21351;
        System.out.println(d2);
        int d3 = 31351;
        System.out.println(d3);
        int d4 = 41351;
        System.out.println(d4);
        int d5 = 51351;
        System.out.println(d5);
        int d6 = 61351;
        System.out.println(d6);
        int d7 = 71351;
        System.out.println(d7);
        int d8 = 81351;
        System.out.println(d8);
        int d9 = 91351;
        System.out.println(d9);
        int d10 = 101351;
        System.out.println(d10);
        int d11 = 111351;
        System.out.println(d11);
        int d12 = 121351;
        System.out.println(d12);
        int d13 = 131351;
        System.out.println(d13);
        int d14 = 141351;
        System.out.println(d14);
        int d15 = 151351;
        System.out.println(d15);
    }

    /**
     * println(int) prints the decimal form without thousands separators, so 151351 is written as
     * six plain digits.
     */
    public void method7() {
        int d1 = 11351;
        System.out.println(d1);
        int d2 = 21351;
        System.out.println(d2);
        int d3 = 31351;
        System.out.println(d3);
        int d4 = 41351;
        System.out.println(d4);
        int d5 = 51351;
        System.out.println(d5);
        int d6 = 61351;
        System.out.println(d6);
        int d7 = 71351;
        System.out.println(d7);
        int d8 = 81351;
        System.out.println(d8);
        int d9 = 91351;
        System.out.println(d9);
        int d10 = 101351;
        System.out.println(d10);
        int d11 = 111351;
        System.out.println(d11);
        int d12 = 121351;
        System.out.println(d12);
        int d13 = 131351;
        System.out.println(d13);
        int d14 = 141351;
        System.out.println(d14);
        int d15 = 151351;
        System.out.println(d15);
    }

    /**
     * Output goes to the stream System.out holds when the call runs, so a redirect made earlier
     * with System.setOut captures these lines.
     */
    public void method8() {
        int d1 = 11351;
        System.out.println(d1);
        int d2 = 21351;
        System.out.println(d2);
        int d3 = 31351;
        System.out.println(d3);
        int d4 = 41351;
        System.out.println(d4);
        int d5 = 51351;
        System.out.println(d5);
        int d6 = 61351;
        System.out.println(d6);
        int d7 = 71351;
        System.out.println(d7);
        int d8 = 81351;
        System.out.println(d8);
        int d9 = 91351;
        System.out.println(d9);
        int d10 = 101351;
        System.out.println(d10);
        int d11 = 111351;
        System.out.println(d11);
        int d12 = 121351;
        System.out.println(d12);
        int d13 = 131351;
        System.out.println(d13);
        int d14 = 141351;
        System.out.println(d14);
        int d15 = 151351;
        // d15 = 15 * 10000 + 1351 = 151351, the final line printed by each method here.
        System.out.println(d15);
    }
}
