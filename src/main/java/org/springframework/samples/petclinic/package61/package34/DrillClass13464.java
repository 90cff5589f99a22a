/*
 * Writes fixed runs of integers to standard output from a Spring component with no fields and no
 * input. Each of the eight public methods declares fifteen final int locals and prints each right
 * after its declaration, giving fifteen ascending lines per call. No state is shared and no method
 * calls another, so calls may come in any order and repeat without changing what is printed.
 */
package org.springframework.samples.petclinic.package61.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean through the stereotype annotation. With
 * package access only, the type cannot be named from outside this package.
 */
@Component
class DrillClass13464 {

    /**
     * Each value is its position from 1 to 15 in decimal followed by the digits 13464. The first
     * is 113464 and the tenth, N9, is 1013464.
     */
    public void method1() {
        // Printing immediately after each declaration ties output order to declaration order.
        // Swapping two declaration and print pairs swaps their lines.
        final int N = 113464;
        System.out.println(N);
        final int N1 = 213464;
        System.out.println(N1);
        final int N2 = 313464;
        System.out.println(N2);
        final int N3 = 413464;
        System.out.println(N3);
        final int N4 = 513464;
        System.out.println(N4);
        final int N5 = 613464;
        System.out.println(N5);
        final int N6 = 713464;
        System.out.println(N6);
        final int N7 = 813464;
        System.out.println(N7);
        final int N8 = 913464;
        System.out.println(N8);
        // The prefix becomes two digits here, so the values gain a digit: 913464 is followed by
        // 1013464.
        final int N9 = 1013464;
        System.out.println(N9);
        final int N10 = 1113464;
        System.out.println(N10);
        final int N11 = 1213464;
        System.out.println(N11);
        final int N12 = 1313464;
        System.out.println(N12);
        final int N13 = 1413464;
        System.out.println(N13);
        final int N14 = 1513464;
        // The largest value, 1513464, is well within the int range, so no constant overflows.
        System.out.println(N14);
    }

    /**
     * Repeats method1's fifteen values in the same order. Its literals are written out separately,
     * so changing one method's sequence does not change this one.
     */
    public void method2() {
        // Final locals with constant initializers are compile-time constants confined to this
        // call. These N names do not relate to the same names in the other methods.
        final int N = 113464;
        System.out.println(N);
        final int N1 = 213464;
        System.out.println(N1);
        final int N2 = 313464;
        System.out.println(N2);
        final int N3 = 413464;
        System.out.println(N3);
        final int N4 = 513464;
        System.out.println(N4);
        final int N5 = 613464;
        System.out.println(N5);
        final int N6 = 713464;
        System.out.println(N6);
        final int N7 = 813464;
        System.out.println(N7);
        final int N8 = 913464;
        System.out.println(N8);
        final int N9 = 1013464;
        System.out.println(N9);
        final int N10 = 1113464;
        System.out.println(N10);
        final int N11 = 1213464;
        System.out.println(N11);
        final int N12 = 1313464;
        System.out.println(N12);
        final int N13 = 1413464;
        System.out.println(N13);
        final int N14 = 1513464;
        System.out.println(N14);
    }

    /**
     * No parameters, no return value and no field access, so the printed lines are all this method
     * produces.
     */
    public void method3() {
        final int N = 113464;
        System.out.println(N);
        final int N1 = 213464;
        System.out.println(N1);
        final int N2 = 313464;
        System.out.println(N2);
        final int N3 = 413464;
        System.out.println(N3);
        final int N4 = 513464;
        System.out.println(N4);
        final int N5 = 613464;
        System.out.println(N5);
        final int N6 = 713464;
        System.out.println(N6);
        final int N7 = 813464;
        System.out.println(N7);
        final int N8 = 913464;
        System.out.println(N8);
        final int N9 = 1013464;
        System.out.println(N9);
        final int N10 = 1113464;
        System.out.println(N10);
        final int N11 = 1213464;
        System.out.println(N11);
        final int N12 = 1313464;
        System.out.println(N12);
        final int N13 = 1413464;
        System.out.println(N13);
        final int N14 = 1513464;
        System.out.println(N14);
    }

    /**
     * Each step adds exactly 100000, because the prefix sits above five fixed digits. For example,
     * 113464 plus 100000 is 213464, and 913464 plus 100000 is 1013464.
     */
    public void method4() {
        final int N = 113464;
        System.out.println(N);
        final int N1 = 213464;
        System.out.println(N1);
        final int N2 = 313464;
        System.out.println(N2);
        final int N3 = 413464;
        System.out.println(N3);
        final int N4 = 513464;
        System.out.println(N4);
        final int N5 = 613464;
        System.out.println(N5);
        final int N6 = 713464;
        System.out.println(N6);
        final int N7 = 813464;
        System.out.println(N7);
        final int N8 = 913464;
        System.out.println(N8);
        final int N9 = 1013464;
        System.out.println(N9);
        final int N10 = 1113464;
        System.out.println(N10);
        final int N11 = 1213464;
        System.out.println(N11);
        final int N12 = 1313464;
        System.out.println(N12);
        final int N13 = 1413464;
        System.out.println(N13);
        final int N14 = 1513464;
        System.out.println(N14);
    }

    /**
     * println(int) prints the plain decimal digits and a line separator. Values run from six
     * characters (113464) to seven (1513464) with no padding.
     */
    public void method5() {
        final int N = 113464;
        System.out.println(N);
        final int N1 = 213464;
        System.out.println(N1);
        final int N2 = 313464;
        System.out.println(N2);
        final int N3 = 413464;
        System.out.println(N3);
        final int N4 = 513464;
        System.out.println(N4);
        final int N5 = 613464;
        System.out.println(N5);
        final int N6 = 713464;
        System.out.println(N6);
        final int N7 = 813464;
        System.out.println(N7);
        final int N8 = 913464;
        System.out.println(N8);
        final int N9 = 1013464;
        System.out.println(N9);
        final int N10 = 1113464;
        System.out.println(N10);
        final int N11 = 1213464;
        System.out.println(N11);
        final int N12 = 1313464;
        System.out.println(N12);
        final int N13 = 1413464;
        System.out.println(N13);
        final int N14 = 1513464;
        System.out.println(N14);
    }

    /**
     * Each line is a separate println. Concurrent calls on the shared bean may interleave lines
     * from different threads, but one call's own lines stay in order.
     */
    public void method6() {
        final int N = 113464;
        System.out.println(N);
        final int N1 = 213464;
        System.out.println(N1);
        final int N2 = 313464;
        System.out.println(N2);
        final int N3 = 413464;
        System.out.println(N3);
        final int N4 = 513464;
        System.out.println(N4);
        final int N5 = 613464;
        System.out.println(N5);
        final int N6 = 713464;
        System.out.println(N6);
        final int N7 = 813464;
        System.out.println(N7);
        final int N8 = 913464;
        System.out.println(N8);
        final int N9 = 1013464;
        System.out.println(N9);
        final int N10 = 1113464;
        System.out.println(N10);
        final int N11 = 1213464;
        System.out.println(N11);
        final int N12 = 1313464;
        System.out.println(N12);
        final int N13 = 1413464;
        System.out.println(N13);
        final int N14 = 1513464;
        System.out.println(N14);
    }

    /**
     * Like every method here, writes exactly fifteen lines per call.
     */
    public void method7() {
        final int N = 113464;
        System.out.println(N);
        final int N1 = 213464;
        System.out.println(N1);
        final int N2 = 313464;
        System.out.println(N2);
        final int N3 = 413464;
        System.out.println(N3);
        final int N4 = 513464;
        System.out.println(N4);
        final int N5 = 613464;
        System.out.println(N5);
        final int N6 = 713464;
        System.out.println(N6);
        final int N7 = 813464;
        System.out.println(N7);
        final int N8 = 913464;
        System.out.println(N8);
        final int N9 = 1013464;
        System.out.println(N9);
        final int N10 = 1113464;
        System.out.println(N10);
        final int N11 = 1213464;
        System.out.println(N11);
        final int N12 = 1313464;
        System.out.println(N12);
        final int N13 = 1413464;
        System.out.println(N13);
        final int N14 = 1513464;
        System.out.println(N14);
    }

    /**
     * Final method of eight with identical bodies. Running them all writes 120 lines, the
     * fifteen-value run repeated eight times.
     */
    public void method8() {
        final int N = 113464;
        System.out.println(N);
        final int N1 = 213464;
        System.out.println(N1);
        final int N2 = 313464;
        System.out.println(N2);
        final int N3 = 413464;
        System.out.println(N3);
        final int N4 = 513464;
        System.out.println(N4);
        final int N5 = 613464;
        System.out.println(N5);
        final int N6 = 713464;
        System.out.println(N6);
        final int N7 = 813464;
        System.out.println(N7);
        final int N8 = 913464;
        System.out.println(N8);
        final int N9 = 1013464;
        System.out.println(N9);
        final int N10 = 1113464;
        System.out.println(N10);
        final int N11 = 1213464;
        System.out.println(N11);
        final int N12 = 1313464;
        System.out.println(N12);
        final int N13 = 1413464;
        System.out.println(N13);
        final int N14 = 1513464;
        // N14, the largest value, is printed last, so the final line of each call is always
        // 1513464.
        System.out.println(N14);
    }
}
