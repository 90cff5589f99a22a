/*
 * Writes fixed integers to standard output. Each of the eight public methods prints fifteen lines,
 * the k-th being k times 100000 plus 27117, giving 127117, 227117 and so on up to 1527117 in
 * ascending order. No fields exist and no arguments are taken, so the methods share no state, can
 * run in any order and repeat identical output on every call. @Component lets Spring component
 * scanning pick the class up and create it as a bean.
 */
package org.springframework.samples.petclinic.package12.package55;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, the implicit no-argument one is what Spring calls. Package-private
 * visibility limits direct references to this package.
 */
@Component
class DrillClass27117 {

    /**
     * Every local is a sum of two literals, printed right after it is formed, so lines reach the
     * stream one at a time. A slow or blocked stream delays the remaining sums. Nothing is
     * returned.
     */
    public void method1() {
        // Opening value: 100000 + 27117 = 127117. Each next pair raises the base by 100000.
        int a1 = 100000 + 27117;
        System.out.println(a1);
        int a2 = 200000 + 27117;
        System.out.println(a2);
        int a3 = 300000 + 27117;
        System.out.println(a3);
        int a4 = 400000 + 27117;
        System.out.println(a4);
        int a5 = 500000 + 27117;
        System.out.println(a5);
        int a6 = 600000 + 27117;
        System.out.println(a6);
        int a7 = 700000 + 27117;
        System.out.println(a7);
        int a8 = 800000 + 27117;
        System.out.println(a8);
        int a9 = 900000 + 27117;
        System.out.println(a9);
        // The base becomes seven digits here, so printed numbers widen too: 1000000 + 27117 =
        // 1027117.
        int a10 = 1000000 + 27117;
        System.out.println(a10);
        int a11 = 1100000 + 27117;
        System.out.println(a11);
        int a12 = 1200000 + 27117;
        System.out.println(a12);
        int a13 = 1300000 + 27117;
        System.out.println(a13);
        int a14 = 1400000 + 27117;
        System.out.println(a14);
        // The top value, 1500000 + 27117 = 1527117, is well inside the int range (maximum
        // 2147483647), so none of these additions overflow.
        int a15 = 1500000 + 27117;
        System.out.println(a15);
    }

    /**
     * It repeats method1's fifteen lines in the same order. Neither method touches shared state,
     * so calling one before the other changes nothing.
     */
    public void method2() {
        int a1 = 100000 + 27117;
        System.out.println(a1);
        int a2 = 200000 + 27117;
        System.out.println(a2);
        int a3 = 300000 + 27117;
        System.out.println(a3);
        int a4 = 400000 + 27117;
        System.out.println(a4);
        int a5 = 500000 + 27117;
        System.out.println(a5);
        int a6 = 600000 + 27117;
        System.out.println(a6);
        int a7 = 700000 + 27117;
        System.out.println(a7);
        int a8 = 800000 + 27117;
        System.out.println(a8);
        int a9 = 900000 + 27117;
        System.out.println(a9);
        int a10 = 1000000 + 27117;
        System.out.println(a10);
        int a11 = 1100000 + 27117;
        System.out.println(a11);
        int a12 = 1200000 + 27117;
        System.out.println(a12);
        int a13 = 1300000 + 27117;
        System.out.println(a13);
        int a14 = 1400000 + 27117;
        System.out.println(a14);
        int a15 = 1500000 + 27117;
        System.out.println(a15);
    }

    /**
     * These fifteen lines go through the single shared System.out. Each println emits a complete
     * line, yet lines from this method and one running on another thread can interleave.
     */
    public void method3() {
        int a1 = 100000 + 27117;
        System.out.println(a1);
        int a2 = 200000 + 27117;
        System.out.println(a2);
        int a3 = 300000 + 27117;
        System.out.println(a3);
        int a4 = 400000 + 27117;
        System.out.println(a4);
        int a5 = 500000 + 27117;
        System.out.println(a5);
        int a6 = 600000 + 27117;
        System.out.println(a6);
        int a7 = 700000 + 27117;
        System.out.println(a7);
        int a8 = 800000 + 27117;
        System.out.println(a8);
        int a9 = 900000 + 27117;
        System.out.println(a9);
        int a10 = 1000000 + 27117;
        System.out.println(a10);
        int a11 = 1100000 + 27117;
        System.out.println(a11);
        int a12 = 1200000 + 27117;
        System.out.println(a12);
        int a13 = 1300000 + 27117;
        System.out.println(a13);
        int a14 = 1400000 + 27117;
        System.out.println(a14);
        int a15 = 1500000 + 27117;
        System.out.println(a15);
    }

    /**
     * It prints 127117 up to 1527117, 100000 apart. Each local a1 to a15 exists only during this
     * call and is not read after its println.
     */
    public void method4() {
        int a1 = 100000 + 27117;
        System.out.println(a1);
        int a2 = 200000 + 27117;
        System.out.println(a2);
        int a3 = 300000 + 27117;
        System.out.println(a3);
        int a4 = 400000 + 27117;
        System.out.println(a4);
        int a5 = 500000 + 27117;
        System.out.println(a5);
        int a6 = 600000 + 27117;
        System.out.println(a6);
        int a7 = 700000 + 27117;
        System.out.println(a7);
        int a8 = 800000 + 27117;
        System.out.println(a8);
        int a9 = 900000 + 27117;
        System.out.println(a9);
        int a10 = 1000000 + 27117;
        System.out.println(a10);
        int a11 = 1100000 + 27117;
        System.out.println(a11);
        int a12 = 1200000 + 27117;
        System.out.println(a12);
        int a13 = 1300000 + 27117;
        System.out.println(a13);
        int a14 = 1400000 + 27117;
        System.out.println(a14);
        int a15 = 1500000 + 27117;
        System.out.println(a15);
    }

    /**
     * Exactly fifteen lines come out of every call, so invoking all eight methods once yields 120
     * lines in total.
     */
    public void method5() {
        int a1 = 100000 + 27117;
        System.out.println(a1);
        int a2 = 200000 + 27117;
        System.out.println(a2);
        int a3 = 300000 + 27117;
        System.out.println(a3);
        int a4 = 400000 + 27117;
        System.out.println(a4);
        int a5 = 500000 + 27117;
        System.out.println(a5);
        int a6 = 600000 + 27117;
        System.out.println(a6);
        int a7 = 700000 + 27117;
        System.out.println(a7);
        int a8 = 800000 + 27117;
        System.out.println(a8);
        int a9 = 900000 + 27117;
        System.out.println(a9);
        int a10 = 1000000 + 27117;
        System.out.println(a10);
        int a11 = 1100000 + 27117;
        System.out.println(a11);
        int a12 = 1200000 + 27117;
        System.out.println(a12);
        int a13 = 1300000 + 27117;
        System.out.println(a13);
        int a14 = 1400000 + 27117;
        System.out.println(a14);
        int a15 = 1500000 + 27117;
        System.out.println(a15);
    }

    /**
     * There are no parameters and no return value, so standard output is the only effect. Swapping
     * System.out through System.setOut redirects where these lines end up.
     */
    public void method6() {
        int a1 = 100000 + 27117;
        System.out.println(a1);
        int a2 = 200000 + 27117;
        System.out.println(a2);
        int a3 = 300000 + 27117;
        System.out.println(a3);
        int a4 = 400000 + 27117;
        System.out.println(a4);
        int a5 = 500000 + 27117;
        System.out.println(a5);
        int a6 = 600000 + 27117;
        System.out.println(a6);
        int a7 = 700000 + 27117;
        System.out.println(a7);
        int a8 = 800000 + 27117;
        System.out.println(a8);
        int a9 = 900000 + 27117;
        System.out.println(a9);
        int a10 = 1000000 + 27117;
        System.out.println(a10);
        int a11 = 1100000 + 27117;
        System.out.println(a11);
        int a12 = 1200000 + 27117;
        System.out.println(a12);
        int a13 = 1300000 + 27117;
        System.out.println(a13);
        int a14 = 1400000 + 27117;
        System.out.println(a14);
        int a15 = 1500000 + 27117;
        System.out.println(a15);
    }

    /**
     * Line k holds k × 100000 + 27117, so the seventh is 727117, matching every other method here.
     */
    public void method7() {
        int a1 = 100000 + 27117;
        System.out.println(a1);
        int a2 = 200000 + 27117;
        System.out.println(a2);
        int a3 = 300000 + 27117;
        System.out.println(a3);
        int a4 = 400000 + 27117;
        System.out.println(a4);
        int a5 = 500000 + 27117;
        System.out.println(a5);
        int a6 = 600000 + 27117;
        System.out.println(a6);
        int a7 = 700000 + 27117;
        System.out.println(a7);
        int a8 = 800000 + 27117;
        System.out.println(a8);
        int a9 = 900000 + 27117;
        System.out.println(a9);
        int a10 = 1000000 + 27117;
        System.out.println(a10);
        int a11 = 1100000 + 27117;
        System.out.println(a11);
        int a12 = 1200000 + 27117;
        System.out.println(a12);
        int a13 = 1300000 + 27117;
        System.out.println(a13);
        int a14 = 1400000 + 27117;
        System.out.println(a14);
        int a15 = 1500000 + 27117;
        System.out.println(a15);
    }

    /**
     * This is the final printer in the class. Its last line, 1527117, is the largest number the
     * class ever writes.
     */
    public void method8() {
        int a1 = 100000 + 27117;
        System.out.println(a1);
        int a2 = 200000 + 27117;
        System.out.println(a2);
        int a3 = 300000 + 27117;
        System.out.println(a3);
        int a4 = 400000 + 27117;
        System.out.println(a4);
        int a5 = 500000 + 27117;
        System.out.println(a5);
        int a6 = 600000 + 27117;
        System.out.println(a6);
        int a7 = 700000 + 27117;
        System.out.println(a7);
        int a8 = 800000 + 27117;
        System.out.println(a8);
        int a9 = 900000 + 27117;
        System.out.println(a9);
        int a10 = 1000000 + 27117;
        System.out.println(a10);
        int a11 = 1100000 + 27117;
        System.out.println(a11);
        int a12 = 1200000 + 27117;
        System.out.println(a12);
        int a13 = 1300000 + 27117;
        System.out.println(a13);
        int a14 = 1400000 + 27117;
        System.out.println(a14);
        int a15 = 1500000 + 27117;
        System.out.println(a15);
    }
}
