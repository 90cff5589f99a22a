/*
 * Writes fixed integer constants to standard output and has no other effect. The class is a Spring
 * component, and each of its eight public methods prints the same fifteen numbers, one per line,
 * in ascending order. No method takes arguments, uses fields or returns a value, so the methods
 * share no state and their calls need no particular order. Repeated calls print the same lines.
 * Every value fits the rule k × 100000 + 36647 for k from 1 to 15, which spans 136647 to 1536647.
 */
package org.springframework.samples.petclinic.package20.package47;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean and instantiates it once through the
 * default constructor. Its package-private visibility keeps the type out of reach of injection
 * points in other packages.
 */
@Component
class DrillClass36647 {

    /**
     * Emits fifteen lines through PrintStream.println(int), each the decimal form of one constant.
     * For k = 1 the constant is 1 × 100000 + 36647 = 136647.
     */
    public void method1() {
        // The assignment and the print that follows are the only uses of this local, and that
        // pairing is what fixes each value's position in the output.
        int tmp = 136647;
        System.out.println(tmp);

        int tmp2 = 236647;
        System.out.println(tmp2);

        int tmp3 = 336647;
        System.out.println(tmp3);

        int tmp4 = 436647;
        System.out.println(tmp4);

        int tmp5 = 536647;
        System.out.println(tmp5);

        int tmp6 = 636647;
        System.out.println(tmp6);

        int tmp7 = 736647;
        System.out.println(tmp7);

        int tmp8 = 836647;
        System.out.println(tmp8);

        int tmp9 = 936647;
        System.out.println(tmp9);

        // For k = 10 the constant is 10 × 100000 + 36647 = 1036647. This is the first seven-digit
        // line; everything printed before it has six digits.
        int tmp10 = 1036647;
        System.out.println(tmp10);

        int tmp11 = 1136647;
        System.out.println(tmp11);

        int tmp12 = 1236647;
        System.out.println(tmp12);

        int tmp13 = 1336647;
        System.out.println(tmp13);

        int tmp14 = 1436647;
        System.out.println(tmp14);

        // The top value, 15 × 100000 + 36647 = 1536647, stays well inside the int range, so the
        // literal compiles as an int without widening or overflow.
        int tmp15 = 1536647;
        System.out.println(tmp15);
    }

    /**
     * Gives output identical to method1, so a log of the output cannot tell which method produced
     * it.
     */
    public void method2() {
        int tmp = 136647;
        System.out.println(tmp);

        int tmp2 = 236647;
        System.out.println(tmp2);

        int tmp3 = 336647;
        System.out.println(tmp3);

        int tmp4 = 436647;
        System.out.println(tmp4);

        int tmp5 = 536647;
        System.out.println(tmp5);

        int tmp6 = 636647;
        System.out.println(tmp6);

        int tmp7 = 736647;
        System.out.println(tmp7);

        int tmp8 = 836647;
        System.out.println(tmp8);

        int tmp9 = 936647;
        System.out.println(tmp9);

        int tmp10 = 1036647;
        System.out.println(tmp10);

        int tmp11 = 1136647;
        System.out.println(tmp11);

        int tmp12 = 1236647;
        System.out.println(tmp12);

        int tmp13 = 1336647;
        System.out.println(tmp13);

        int tmp14 = 1436647;
        System.out.println(tmp14);

        int tmp15 = 1536647;
        System.out.println(tmp15);
    }

    public void method3() {
        int tmp = 136647;
        System.out.println(tmp);

        int tmp2 = 236647;
        System.out.println(tmp2);

        int tmp3 = 336647;
        System.out.println(tmp3);

        int tmp4 = 436647;
        System.out.println(tmp4);

        int tmp5 = 536647;
        System.out.println(tmp5);

        int tmp6 = 636647;
        System.out.println(tmp6);

        int tmp7 = 736647;
        System.out.println(tmp7);

        int tmp8 = 836647;
        System.out.println(tmp8);

        int tmp9 = 936647;
        System.out.println(tmp9);

        int tmp10 = 1036647;
        System.out.println(tmp10);

        int tmp11 = 1136647;
        System.out.println(tmp11);

        int tmp12 = 1236647;
        System.out.println(tmp12);

        int tmp13 = 1336647;
        System.out.println(tmp13);

        int tmp14 = 1436647;
        System.out.println(tmp14);

        int tmp15 = 1536647;
        System.out.println(tmp15);
    }

    /**
     * Concurrent callers write to the one shared System.out. Each line is written whole, but lines
     * from different calls can mix.
     */
    public void method4() {
        int tmp = 136647;
        System.out.println(tmp);

        int tmp2 = 236647;
        System.out.println(tmp2);

        int tmp3 = 336647;
        System.out.println(tmp3);

        int tmp4 = 436647;
        System.out.println(tmp4);

        int tmp5 = 536647;
        System.out.println(tmp5);

        int tmp6 = 636647;
        System.out.println(tmp6);

        int tmp7 = 736647;
        System.out.println(tmp7);

        int tmp8 = 836647;
        System.out.println(tmp8);

        int tmp9 = 936647;
        System.out.println(tmp9);

        int tmp10 = 1036647;
        System.out.println(tmp10);

        int tmp11 = 1136647;
        System.out.println(tmp11);

        int tmp12 = 1236647;
        System.out.println(tmp12);

        int tmp13 = 1336647;
        System.out.println(tmp13);

        int tmp14 = 1436647;
        System.out.println(tmp14);

        int tmp15 = 1536647;
        System.out.println(tmp15);
    }

    /**
     * PrintStream suppresses I/O errors and exposes them only through checkError, so this method
     * completes normally even if standard output has failed.
     */
    public void method5() {
        int tmp = 136647;
        System.out.println(tmp);

        int tmp2 = 236647;
        System.out.println(tmp2);

        int tmp3 = 336647;
        System.out.println(tmp3);

        int tmp4 = 436647;
        System.out.println(tmp4);

        int tmp5 = 536647;
        System.out.println(tmp5);

        int tmp6 = 636647;
        System.out.println(tmp6);

        int tmp7 = 736647;
        System.out.println(tmp7);

        int tmp8 = 836647;
        System.out.println(tmp8);

        int tmp9 = 936647;
        System.out.println(tmp9);

        int tmp10 = 1036647;
        System.out.println(tmp10);

        int tmp11 = 1136647;
        System.out.println(tmp11);

        int tmp12 = 1236647;
        System.out.println(tmp12);

        int tmp13 = 1336647;
        System.out.println(tmp13);

        int tmp14 = 1436647;
        System.out.println(tmp14);

        int tmp15 = 1536647;
        System.out.println(tmp15);
    }

    /**
     * The method keeps no state between calls, which is why the singleton bean needs no
     * synchronization.
     */
    public void method6() {
        int tmp = 136647;
        System.out.println(tmp);

        int tmp2 = 236647;
        System.out.println(tmp2);

        int tmp3 = 336647;
        System.out.println(tmp3);

        int tmp4 = 436647;
        System.out.println(tmp4);

        int tmp5 = 536647;
        System.out.println(tmp5);

        int tmp6 = 636647;
        System.out.println(tmp6);

        int tmp7 = 736647;
        System.out.println(tmp7);

        int tmp8 = 836647;
        System.out.println(tmp8);

        int tmp9 = 936647;
        System.out.println(tmp9);

        int tmp10 = 1036647;
        System.out.println(tmp10);

        int tmp11 = 1136647;
        System.out.println(tmp11);

        int tmp12 = 1236647;
        System.out.println(tmp12);

        int tmp13 = 1336647;
        System.out.println(tmp13);

        int tmp14 = 1436647;
        System.out.println(tmp14);

        int tmp15 = 1536647;
        System.out.println(tmp15);
    }

    /**
     * No method in this class invokes another; each runs only when something outside the class
     * calls it.
     */
    public void method7() {
        int tmp = 136647;
        System.out.println(tmp);

        int tmp2 = 236647;
        System.out.println(tmp2);

        int tmp3 = 336647;
        System.out.println(tmp3);

        int tmp4 = 436647;
        System.out.println(tmp4);

        int tmp5 = 536647;
        System.out.println(tmp5);

        int tmp6 = 636647;
        System.out.println(tmp6);

        int tmp7 = 736647;
        System.out.println(tmp7);

        int tmp8 = 836647;
        System.out.println(tmp8);

        int tmp9 = 936647;
        System.out.println(tmp9);

        int tmp10 = 1036647;
        System.out.println(tmp10);

        int tmp11 = 1136647;
        System.out.println(tmp11);

        int tmp12 = 1236647;
        System.out.println(tmp12);

        int tmp13 = 1336647;
        System.out.println(tmp13);

        int tmp14 = 1436647;
        System.out.println(tmp14);

        int tmp15 = 1536647;
        System.out.println(tmp15);
    }

    /**
     * Final copy of the same fifteen prints. Keeping all eight methods identical means editing
     * each of them together.
     */
    public void method8() {
        int tmp = 136647;
        System.out.println(tmp);

        int tmp2 = 236647;
        System.out.println(tmp2);

        int tmp3 = 336647;
        System.out.println(tmp3);

        int tmp4 = 436647;
        System.out.println(tmp4);

        int tmp5 = 536647;
        System.out.println(tmp5);

        int tmp6 = 636647;
        System.out.println(tmp6);

        int tmp7 = 736647;
        System.out.println(tmp7);

        int tmp8 = 836647;
        System.out.println(tmp8);

        int tmp9 = 936647;
        System.out.println(tmp9);

        int tmp10 = 1036647;
        System.out.println(tmp10);

        int tmp11 = 1136647;
        System.out.println(tmp11);

        int tmp12 = 1236647;
        System.out.println(tmp12);

        int tmp13 = 1336647;
        System.out.println(tmp13);

        int tmp14 = 1436647;
        System.out.println(tmp14);

        int tmp15 = 1536647;
        System.out.println(tmp15);
    }

}
