/*
 * Writes fixed integers to standard output. Each of the eight public methods prints fifteen lines,
 * the k-th being k times 10000 plus 8808, so a call emits 18808, 28808 and so on up to 158808 in
 * ascending order. The class has no fields and takes no input, so the methods share no state, need
 * no ordering and produce the same lines every time. @Component makes the class eligible for
 * Spring component scanning, which can create it as a bean.
 */
package org.springframework.samples.petclinic.package12.package55;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean with the implicit no-argument constructor, since none is declared. Being
 * package-private, the type is directly reachable only from this package.
 */
@Component
class DrillClass8808 {

    /**
     * Each sum depends only on two literals and is printed immediately, so lines appear one by
     * one. A stalled stream holds back the later sums. Nothing is returned.
     */
    public void method1() {
        // First output: 10000 + 8808 = 18808. Every later pair adds 10000 more to the base.
        int a1 = 10000 + 8808;
        System.out.println(a1);
        int a2 = 20000 + 8808;
        System.out.println(a2);
        int a3 = 30000 + 8808;
        System.out.println(a3);
        int a4 = 40000 + 8808;
        System.out.println(a4);
        int a5 = 50000 + 8808;
        System.out.println(a5);
        int a6 = 60000 + 8808;
        System.out.println(a6);
        int a7 = 70000 + 8808;
        System.out.println(a7);
        int a8 = 80000 + 8808;
        System.out.println(a8);
        int a9 = 90000 + 8808;
        System.out.println(a9);
        // The base reaches 100000 here, so printed values grow from five to six digits: 100000 +
        // 8808 = 108808.
        int a10 = 100000 + 8808;
        System.out.println(a10);
        int a11 = 110000 + 8808;
        System.out.println(a11);
        int a12 = 120000 + 8808;
        System.out.println(a12);
        int a13 = 130000 + 8808;
        System.out.println(a13);
        int a14 = 140000 + 8808;
        System.out.println(a14);
        // The maximum, 150000 + 8808 = 158808, is tiny next to Integer.MAX_VALUE (2147483647), so
        // no overflow is possible.
        int a15 = 150000 + 8808;
        System.out.println(a15);
    }

    /**
     * It emits the same fifteen numbers as method1, in order. With no shared fields, the result is
     * unaffected by which of them runs first.
     */
    public void method2() {
        int a1 = 10000 + 8808;
        System.out.println(a1);
        int a2 = 20000 + 8808;
        System.out.println(a2);
        int a3 = 30000 + 8808;
        System.out.println(a3);
        int a4 = 40000 + 8808;
        System.out.println(a4);
        int a5 = 50000 + 8808;
        System.out.println(a5);
        int a6 = 60000 + 8808;
        System.out.println(a6);
        int a7 = 70000 + 8808;
        System.out.println(a7);
        int a8 = 80000 + 8808;
        System.out.println(a8);
        int a9 = 90000 + 8808;
        System.out.println(a9);
        int a10 = 100000 + 8808;
        System.out.println(a10);
        int a11 = 110000 + 8808;
        System.out.println(a11);
        int a12 = 120000 + 8808;
        System.out.println(a12);
        int a13 = 130000 + 8808;
        System.out.println(a13);
        int a14 = 140000 + 8808;
        System.out.println(a14);
        int a15 = 150000 + 8808;
        System.out.println(a15);
    }

    /**
     * Output goes through the one shared System.out PrintStream. Single lines stay whole, but
     * lines from concurrent calls on different threads may mix.
     */
    public void method3() {
        int a1 = 10000 + 8808;
        System.out.println(a1);
        int a2 = 20000 + 8808;
        System.out.println(a2);
        int a3 = 30000 + 8808;
        System.out.println(a3);
        int a4 = 40000 + 8808;
        System.out.println(a4);
        int a5 = 50000 + 8808;
        System.out.println(a5);
        int a6 = 60000 + 8808;
        System.out.println(a6);
        int a7 = 70000 + 8808;
        System.out.println(a7);
        int a8 = 80000 + 8808;
        System.out.println(a8);
        int a9 = 90000 + 8808;
        System.out.println(a9);
        int a10 = 100000 + 8808;
        System.out.println(a10);
        int a11 = 110000 + 8808;
        System.out.println(a11);
        int a12 = 120000 + 8808;
        System.out.println(a12);
        int a13 = 130000 + 8808;
        System.out.println(a13);
        int a14 = 140000 + 8808;
        System.out.println(a14);
        int a15 = 150000 + 8808;
        System.out.println(a15);
    }

    /**
     * It prints 18808 to 158808 in steps of 10000. The locals are scoped to this call and are not
     * read after being printed.
     */
    public void method4() {
        int a1 = 10000 + 8808;
        System.out.println(a1);
        int a2 = 20000 + 8808;
        System.out.println(a2);
        int a3 = 30000 + 8808;
        System.out.println(a3);
        int a4 = 40000 + 8808;
        System.out.println(a4);
        int a5 = 50000 + 8808;
        System.out.println(a5);
        int a6 = 60000 + 8808;
        System.out.println(a6);
        int a7 = 70000 + 8808;
        System.out.println(a7);
        int a8 = 80000 + 8808;
        System.out.println(a8);
        int a9 = 90000 + 8808;
        System.out.println(a9);
        int a10 = 100000 + 8808;
        System.out.println(a10);
        int a11 = 110000 + 8808;
        System.out.println(a11);
        int a12 = 120000 + 8808;
        System.out.println(a12);
        int a13 = 130000 + 8808;
        System.out.println(a13);
        int a14 = 140000 + 8808;
        System.out.println(a14);
        int a15 = 150000 + 8808;
        System.out.println(a15);
    }

    /**
     * A call always writes fifteen lines, so all eight methods together write 120.
     */
    public void method5() {
        int a1 = 10000 + 8808;
        System.out.println(a1);
        int a2 = 20000 + 8808;
        System.out.println(a2);
        int a3 = 30000 + 8808;
        System.out.println(a3);
        int a4 = 40000 + 8808;
        System.out.println(a4);
        int a5 = 50000 + 8808;
        System.out.println(a5);
        int a6 = 60000 + 8808;
        System.out.println(a6);
        int a7 = 70000 + 8808;
        System.out.println(a7);
        int a8 = 80000 + 8808;
        System.out.println(a8);
        int a9 = 90000 + 8808;
        System.out.println(a9);
        int a10 = 100000 + 8808;
        System.out.println(a10);
        int a11 = 110000 + 8808;
        System.out.println(a11);
        int a12 = 120000 + 8808;
        System.out.println(a12);
        int a13 = 130000 + 8808;
        System.out.println(a13);
        int a14 = 140000 + 8808;
        System.out.println(a14);
        int a15 = 150000 + 8808;
        System.out.println(a15);
    }

    /**
     * With no parameters and a void return, standard output is the sole effect. System.setOut
     * changes the destination of these lines.
     */
    public void method6() {
        int a1 = 10000 + 8808;
        System.out.println(a1);
        int a2 = 20000 + 8808;
        System.out.println(a2);
        int a3 = 30000 + 8808;
        System.out.println(a3);
        int a4 = 40000 + 8808;
        System.out.println(a4);
        int a5 = 50000 + 8808;
        System.out.println(a5);
        int a6 = 60000 + 8808;
        System.out.println(a6);
        int a7 = 70000 + 8808;
        System.out.println(a7);
        int a8 = 80000 + 8808;
        System.out.println(a8);
        int a9 = 90000 + 8808;
        System.out.println(a9);
        int a10 = 100000 + 8808;
        System.out.println(a10);
        int a11 = 110000 + 8808;
        System.out.println(a11);
        int a12 = 120000 + 8808;
        System.out.println(a12);
        int a13 = 130000 + 8808;
        System.out.println(a13);
        int a14 = 140000 + 8808;
        System.out.println(a14);
        int a15 = 150000 + 8808;
        System.out.println(a15);
    }

    /**
     * Line k equals k × 10000 + 8808, so the seventh line reads 78808, as in the other methods.
     */
    public void method7() {
        int a1 = 10000 + 8808;
        System.out.println(a1);
        int a2 = 20000 + 8808;
        System.out.println(a2);
        int a3 = 30000 + 8808;
        System.out.println(a3);
        int a4 = 40000 + 8808;
        System.out.println(a4);
        int a5 = 50000 + 8808;
        System.out.println(a5);
        int a6 = 60000 + 8808;
        System.out.println(a6);
        int a7 = 70000 + 8808;
        System.out.println(a7);
        int a8 = 80000 + 8808;
        System.out.println(a8);
        int a9 = 90000 + 8808;
        System.out.println(a9);
        int a10 = 100000 + 8808;
        System.out.println(a10);
        int a11 = 110000 + 8808;
        System.out.println(a11);
        int a12 = 120000 + 8808;
        System.out.println(a12);
        int a13 = 130000 + 8808;
        System.out.println(a13);
        int a14 = 140000 + 8808;
        System.out.println(a14);
        int a15 = 150000 + 8808;
        System.out.println(a15);
    }

    /**
     * This is the last method here. It ends with 158808, the highest value this class prints.
     */
    public void method8() {
        int a1 = 10000 + 8808;
        System.out.println(a1);
        int a2 = 20000 + 8808;
        System.out.println(a2);
        int a3 = 30000 + 8808;
        System.out.println(a3);
        int a4 = 40000 + 8808;
        System.out.println(a4);
        int a5 = 50000 + 8808;
        System.out.println(a5);
        int a6 = 60000 + 8808;
        System.out.println(a6);
        int a7 = 70000 + 8808;
        System.out.println(a7);
        int a8 = 80000 + 8808;
        System.out.println(a8);
        int a9 = 90000 + 8808;
        System.out.println(a9);
        int a10 = 100000 + 8808;
        System.out.println(a10);
        int a11 = 110000 + 8808;
        System.out.println(a11);
        int a12 = 120000 + 8808;
        System.out.println(a12);
        int a13 = 130000 + 8808;
        System.out.println(a13);
        int a14 = 140000 + 8808;
        System.out.println(a14);
        int a15 = 150000 + 8808;
        System.out.println(a15);
    }
}
