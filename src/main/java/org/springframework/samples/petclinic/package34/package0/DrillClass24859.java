/*
 * Prints fixed integer constants to standard output and takes no input, holds no fields and
 * returns nothing. Each of the eight public methods declares fifteen int locals and prints each
 * one right after assigning it, so one call writes fifteen lines in a fixed order. All eight
 * methods write the same fifteen values, so they can be called in any order or repeatedly with the
 * same output. The @Component annotation lets Spring's component scanning register an instance as
 * a bean.
 */
package org.springframework.samples.petclinic.package34.package0;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor even though the class is
 * package-private, and under the default singleton scope one instance serves every injection
 * point.
 */
@Component
class DrillClass24859 {

    /**
     * Writes 124859 up to 1524859, one per line; the k-th local is k * 100000 + 24859, so a3 = 3 *
     * 100000 + 24859 = 324859, and each line is 100000 above the previous one.
     */
    public void method1() {
        int a1 = 124859;
        // println(int) writes the value in decimal followed by the line separator, so each
        // assignment yields exactly one output line.
        System.out.println(a1);
        int a2 = 224859;
        System.out.println(a2);
        int a3 = 324859;
        System.out.println(a3);
        int a4 = 424859;
        System.out.println(a4);
        int a5 = 524859;
        System.out.println(a5);
        int a6 = 624859;
        System.out.println(a6);
        int a7 = 724859;
        System.out.println(a7);
        int a8 = 824859;
        System.out.println(a8);
        int a9 = 924859;
        System.out.println(a9);
        // From a10 on the values have seven digits (10 * 100000 + 24859 = 1024859), so the printed
        // lines are no longer of equal width.
        int a10 = 1024859;
        System.out.println(a10);
        int a11 = 1124859;
        System.out.println(a11);
        int a12 = 1224859;
        System.out.println(a12);
        int a13 = 1324859;
        System.out.println(a13);
        int a14 = 1424859;
        System.out.println(a14);
        int a15 = 1524859;
        // The largest value, 1524859, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here is near overflow.
        System.out.println(a15);
    }

    /**
     * Repeats method1 line for line and gives the same output; each body holds its own literals,
     * so editing one method leaves the others unchanged.
     */
    public void method2() {
        int a1 = 124859;
        System.out.println(a1);
        int a2 = 224859;
        System.out.println(a2);
        int a3 = 324859;
        System.out.println(a3);
        int a4 = 424859;
        System.out.println(a4);
        int a5 = 524859;
        System.out.println(a5);
        int a6 = 624859;
        System.out.println(a6);
        int a7 = 724859;
        System.out.println(a7);
        int a8 = 824859;
        System.out.println(a8);
        int a9 = 924859;
        System.out.println(a9);
        int a10 = 1024859;
        System.out.println(a10);
        int a11 = 1124859;
        System.out.println(a11);
        int a12 = 1224859;
        System.out.println(a12);
        int a13 = 1324859;
        System.out.println(a13);
        int a14 = 1424859;
        System.out.println(a14);
        int a15 = 1524859;
        System.out.println(a15);
    }

    /**
     * Each local is read once, right after its assignment, so reordering the pairs reorders the
     * printed lines.
     */
    public void method3() {
        int a1 = 124859;
        System.out.println(a1);
        int a2 = 224859;
        System.out.println(a2);
        int a3 = 324859;
        System.out.println(a3);
        int a4 = 424859;
        System.out.println(a4);
        int a5 = 524859;
        System.out.println(a5);
        int a6 = 624859;
        System.out.println(a6);
        int a7 = 724859;
        System.out.println(a7);
        int a8 = 824859;
        System.out.println(a8);
        int a9 = 924859;
        System.out.println(a9);
        int a10 = 1024859;
        System.out.println(a10);
        int a11 = 1124859;
        System.out.println(a11);
        int a12 = 1224859;
        System.out.println(a12);
        int a13 = 1324859;
        System.out.println(a13);
        int a14 = 1424859;
        System.out.println(a14);
        int a15 = 1524859;
        System.out.println(a15);
    }

    /**
     * If two threads call these methods at once, each println writes its whole line, but lines
     * from the two calls may interleave.
     */
    public void method4() {
        int a1 = 124859;
        System.out.println(a1);
        int a2 = 224859;
        System.out.println(a2);
        int a3 = 324859;
        System.out.println(a3);
        int a4 = 424859;
        System.out.println(a4);
        int a5 = 524859;
        System.out.println(a5);
        int a6 = 624859;
        System.out.println(a6);
        int a7 = 724859;
        System.out.println(a7);
        int a8 = 824859;
        System.out.println(a8);
        int a9 = 924859;
        System.out.println(a9);
        int a10 = 1024859;
        System.out.println(a10);
        int a11 = 1124859;
        System.out.println(a11);
        int a12 = 1224859;
        System.out.println(a12);
        int a13 = 1324859;
        System.out.println(a13);
        int a14 = 1424859;
        System.out.println(a14);
        int a15 = 1524859;
        System.out.println(a15);
    }

    /**
     * The only effect is the fifteen lines written to System.out, so a stream installed with
     * System.setOut receives them instead of the console.
     */
    public void method5() {
        int a1 = 124859;
        System.out.println(a1);
        int a2 = 224859;
        System.out.println(a2);
        int a3 = 324859;
        System.out.println(a3);
        int a4 = 424859;
        System.out.println(a4);
        int a5 = 524859;
        System.out.println(a5);
        int a6 = 624859;
        System.out.println(a6);
        int a7 = 724859;
        System.out.println(a7);
        int a8 = 824859;
        System.out.println(a8);
        int a9 = 924859;
        System.out.println(a9);
        int a10 = 1024859;
        System.out.println(a10);
        int a11 = 1124859;
        System.out.println(a11);
        int a12 = 1224859;
        System.out.println(a12);
        int a13 = 1324859;
        System.out.println(a13);
        int a14 = 1424859;
        System.out.println(a14);
        int a15 = 1524859;
        System.out.println(a15);
    }

    public void method6() {
        int a1 = 124859;
        System.out.println(a1);
        int a2 = 224859;
        System.out.println(a2);
        int a3 = 324859;
        System.out.println(a3);
        int a4 = 424859;
        System.out.println(a4);
        int a5 = 524859;
        System.out.println(a5);
        int a6 = 624859;
        System.out.println(a6);
        int a7 = 724859;
        System.out.println(a7);
        int a8 = 824859;
        System.out.println(a8);
        int a9 = 924859;
        System.out.println(a9);
        int a10 = 1024859;
        System.out.println(a10);
        int a11 = 1124859;
        System.out.println(a11);
        int a12 = 1224859;
        System.out.println(a12);
        int a13 = 1324859;
        System.out.println(a13);
        int a14 = 1424859;
        System.out.println(a14);
        int a15 = 1524859;
        System.out.println(a15);
    }

    /**
     * Calling all eight methods once in a row prints 8 * 15 = 120 lines, the same fifteen-value
     * run eight times.
     */
    public void method7() {
        int a1 = 124859;
        System.out.println(a1);
        int a2 = 224859;
        System.out.println(a2);
        int a3 = 324859;
        System.out.println(a3);
        int a4 = 424859;
        System.out.println(a4);
        int a5 = 524859;
        System.out.println(a5);
        int a6 = 624859;
        System.out.println(a6);
        int a7 = 724859;
        System.out.println(a7);
        int a8 = 824859;
        System.out.println(a8);
        int a9 = 924859;
        System.out.println(a9);
        int a10 = 1024859;
        System.out.println(a10);
        int a11 = 1124859;
        System.out.println(a11);
        int a12 = 1224859;
        System.out.println(a12);
        int a13 = 1324859;
        System.out.println(a13);
        int a14 = 1424859;
        System.out.println(a14);
        int a15 = 1524859;
        System.out.println(a15);
    }

    /**
     * Adding a value here means adding both an assignment and its println, because each pair
     * stands alone.
     */
    public void method8() {
        int a1 = 124859;
        System.out.println(a1);
        int a2 = 224859;
        System.out.println(a2);
        int a3 = 324859;
        System.out.println(a3);
        int a4 = 424859;
        System.out.println(a4);
        int a5 = 524859;
        System.out.println(a5);
        int a6 = 624859;
        System.out.println(a6);
        int a7 = 724859;
        System.out.println(a7);
        int a8 = 824859;
        System.out.println(a8);
        int a9 = 924859;
        System.out.println(a9);
        int a10 = 1024859;
        System.out.println(a10);
        int a11 = 1124859;
        System.out.println(a11);
        int a12 = 1224859;
        System.out.println(a12);
        int a13 = 1324859;
        System.out.println(a13);
        int a14 = 1424859;
        System.out.println(a14);
        int a15 = 1524859;
        System.out.println(a15);
    }
}
