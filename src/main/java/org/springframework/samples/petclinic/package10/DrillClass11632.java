/*
 * Writes fifteen fixed integers to standard output, one per line, from any of eight public methods
 * that all print the same sequence. None of them take arguments, return a value or use fields, so
 * no call depends on an earlier one and repeated calls give repeated identical output. The lines
 * go wherever System.out points when the call runs.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning. Its implicit
 * no-argument constructor lets the container build a bean even though the class itself is
 * package-private.
 */
@Component
class DrillClass11632 {
    /**
     * Writes fifteen lines in a fixed order. All values stay far below Integer.MAX_VALUE, so the
     * int overload of println prints them without any overflow or widening.
     */
    public void method1() {
        // Starts at 111632 and steps by 100000 per line: the next is 211632, and the fifteenth is
        // 1511632.
        System.out.println(111632);
        System.out.println(211632);
        System.out.println(311632);
        System.out.println(411632);
        System.out.println(511632);
        System.out.println(611632);
        System.out.println(711632);
        System.out.println(811632);
        System.out.println(911632);
        // This is the first seven-digit value, 1011632. It is still an int literal, so the same
        // println overload applies.
        System.out.println(1011632);
        System.out.println(1111632);
        System.out.println(1211632);
        System.out.println(1311632);
        System.out.println(1411632);
        System.out.println(1511632);
    }
    /**
     * Output is identical to method1. With no locking around the fifteen calls, concurrent callers
     * on a shared bean can see their lines mixed together.
     */
    public void method2() {
        System.out.println(111632);
        System.out.println(211632);
        System.out.println(311632);
        System.out.println(411632);
        System.out.println(511632);
        System.out.println(611632);
        System.out.println(711632);
        System.out.println(811632);
        System.out.println(911632);
        System.out.println(1011632);
        System.out.println(1111632);
        System.out.println(1211632);
        System.out.println(1311632);
        System.out.println(1411632);
        System.out.println(1511632);
    }
    public void method3() {
        System.out.println(111632);
        System.out.println(211632);
        System.out.println(311632);
        System.out.println(411632);
        System.out.println(511632);
        System.out.println(611632);
        System.out.println(711632);
        System.out.println(811632);
        System.out.println(911632);
        System.out.println(1011632);
        System.out.println(1111632);
        System.out.println(1211632);
        System.out.println(1311632);
        System.out.println(1411632);
        System.out.println(1511632);
    }
    /**
     * Another identical sequence. It keeps no state, so it may run before, after or between calls
     * to the other methods without any effect on them.
     */
    public void method4() {
        System.out.println(111632);
        System.out.println(211632);
        System.out.println(311632);
        System.out.println(411632);
        System.out.println(511632);
        System.out.println(611632);
        System.out.println(711632);
        System.out.println(811632);
        System.out.println(911632);
        System.out.println(1011632);
        System.out.println(1111632);
        System.out.println(1211632);
        System.out.println(1311632);
        System.out.println(1411632);
        System.out.println(1511632);
    }
    public void method5() {
        System.out.println(111632);
        System.out.println(211632);
        System.out.println(311632);
        System.out.println(411632);
        System.out.println(511632);
        System.out.println(611632);
        System.out.println(711632);
        System.out.println(811632);
        System.out.println(911632);
        System.out.println(1011632);
        System.out.println(1111632);
        System.out.println(1211632);
        System.out.println(1311632);
        System.out.println(1411632);
        System.out.println(1511632);
    }
    public void method6() {
        System.out.println(111632);
        System.out.println(211632);
        System.out.println(311632);
        System.out.println(411632);
        System.out.println(511632);
        System.out.println(611632);
        System.out.println(711632);
        System.out.println(811632);
        System.out.println(911632);
        System.out.println(1011632);
        System.out.println(1111632);
        System.out.println(1211632);
        System.out.println(1311632);
        System.out.println(1411632);
        System.out.println(1511632);
    }
    public void method7() {
        System.out.println(111632);
        System.out.println(211632);
        System.out.println(311632);
        System.out.println(411632);
        System.out.println(511632);
        System.out.println(611632);
        System.out.println(711632);
        System.out.println(811632);
        System.out.println(911632);
        System.out.println(1011632);
        System.out.println(1111632);
        System.out.println(1211632);
        System.out.println(1311632);
        System.out.println(1411632);
        System.out.println(1511632);
    }
    /**
     * This is the final copy of the sequence. A change to the printed numbers has to be repeated
     * in every method that is meant to stay identical.
     */
    public void method8() {
        System.out.println(111632);
        System.out.println(211632);
        System.out.println(311632);
        System.out.println(411632);
        System.out.println(511632);
        System.out.println(611632);
        System.out.println(711632);
        System.out.println(811632);
        System.out.println(911632);
        System.out.println(1011632);
        System.out.println(1111632);
        System.out.println(1211632);
        System.out.println(1311632);
        System.out.println(1411632);
        System.out.println(1511632);
    }
}
