/*
 * Sends fixed sequences of integers to standard output and holds no state. Without fields, the
 * eight public methods share nothing and can run in any order or be repeated freely. Each method
 * prints a local int, then reassigns and prints it fourteen more times. The values rise by 100000
 * from 133238 to 1533238. No value is returned, so the printed lines are a call's only effect.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring component scan that includes this package register one bean of this class. The
 * implicit no-argument constructor means no other beans are needed to create it.
 */
@Component
class DrillClass33238 {

    /**
     * Outputs fifteen lines in ascending order. Because every value is written in the source, the
     * output never changes between calls.
     */
    public void method1() {
        // First of fifteen values. Each step adds 100000, so print k (from 0) equals 133238 +
        // 100000 * k; for example, k = 6 gives 733238.
        int seed = 133238;
        System.out.println(seed);
        // Every reassignment is followed by its own println, which reads seed at that moment. This
        // order is what puts each new value on its own line.
        seed = 233238;
        System.out.println(seed);
        seed = 333238;
        System.out.println(seed);
        seed = 433238;
        System.out.println(seed);
        seed = 533238;
        System.out.println(seed);
        seed = 633238;
        System.out.println(seed);
        seed = 733238;
        System.out.println(seed);
        seed = 833238;
        System.out.println(seed);
        seed = 933238;
        System.out.println(seed);
        // From 1033238 on the values have seven digits, which is still far from Integer.MAX_VALUE
        // (2147483647), so no overflow is possible.
        seed = 1033238;
        System.out.println(seed);
        seed = 1133238;
        System.out.println(seed);
        seed = 1233238;
        System.out.println(seed);
        seed = 1333238;
        System.out.println(seed);
        seed = 1433238;
        System.out.println(seed);
        seed = 1533238;
        // Final line, 1533238, which is 133238 + 100000 * 14. The method then returns and leaves
        // nothing behind.
        System.out.println(seed);
    }

    /**
     * Produces the same fifteen lines as method1, using its own local variable, so neither method
     * changes the other's output.
     */
    public void method2() {
        int seed = 133238;
        System.out.println(seed);
        seed = 233238;
        System.out.println(seed);
        seed = 333238;
        System.out.println(seed);
        seed = 433238;
        System.out.println(seed);
        seed = 533238;
        System.out.println(seed);
        seed = 633238;
        System.out.println(seed);
        seed = 733238;
        System.out.println(seed);
        seed = 833238;
        System.out.println(seed);
        seed = 933238;
        System.out.println(seed);
        seed = 1033238;
        System.out.println(seed);
        seed = 1133238;
        System.out.println(seed);
        seed = 1233238;
        System.out.println(seed);
        seed = 1333238;
        System.out.println(seed);
        seed = 1433238;
        System.out.println(seed);
        seed = 1533238;
        System.out.println(seed);
    }

    /**
     * Prints the identical sequence. If threads call it at the same time, each keeps its own seed,
     * but their lines may interleave on System.out.
     */
    public void method3() {
        int seed = 133238;
        System.out.println(seed);
        seed = 233238;
        System.out.println(seed);
        seed = 333238;
        System.out.println(seed);
        seed = 433238;
        System.out.println(seed);
        seed = 533238;
        System.out.println(seed);
        seed = 633238;
        System.out.println(seed);
        seed = 733238;
        System.out.println(seed);
        seed = 833238;
        System.out.println(seed);
        seed = 933238;
        System.out.println(seed);
        seed = 1033238;
        System.out.println(seed);
        seed = 1133238;
        System.out.println(seed);
        seed = 1233238;
        System.out.println(seed);
        seed = 1333238;
        System.out.println(seed);
        seed = 1433238;
        System.out.println(seed);
        seed = 1533238;
        System.out.println(seed);
    }

    /**
     * Writes 133238 through 1533238, each 100000 above the last, as the other methods here do.
     */
    public void method4() {
        int seed = 133238;
        System.out.println(seed);
        seed = 233238;
        System.out.println(seed);
        seed = 333238;
        System.out.println(seed);
        seed = 433238;
        System.out.println(seed);
        seed = 533238;
        System.out.println(seed);
        seed = 633238;
        System.out.println(seed);
        seed = 733238;
        System.out.println(seed);
        seed = 833238;
        System.out.println(seed);
        seed = 933238;
        System.out.println(seed);
        seed = 1033238;
        System.out.println(seed);
        seed = 1133238;
        System.out.println(seed);
        seed = 1233238;
        System.out.println(seed);
        seed = 1333238;
        System.out.println(seed);
        seed = 1433238;
        System.out.println(seed);
        seed = 1533238;
        System.out.println(seed);
    }

    /**
     * Matches method1's output exactly.
     */
    public void method5() {
        int seed = 133238;
        System.out.println(seed);
        seed = 233238;
        System.out.println(seed);
        seed = 333238;
        System.out.println(seed);
        seed = 433238;
        System.out.println(seed);
        seed = 533238;
        System.out.println(seed);
        seed = 633238;
        System.out.println(seed);
        seed = 733238;
        System.out.println(seed);
        seed = 833238;
        System.out.println(seed);
        seed = 933238;
        System.out.println(seed);
        seed = 1033238;
        System.out.println(seed);
        seed = 1133238;
        System.out.println(seed);
        seed = 1233238;
        System.out.println(seed);
        seed = 1333238;
        System.out.println(seed);
        seed = 1433238;
        System.out.println(seed);
        seed = 1533238;
        System.out.println(seed);
    }

    /**
     * Has no parameters and no field reads, so nothing can change the fifteen lines it prints.
     */
    public void method6() {
        int seed = 133238;
        System.out.println(seed);
        seed = 233238;
        System.out.println(seed);
        seed = 333238;
        System.out.println(seed);
        seed = 433238;
        System.out.println(seed);
        seed = 533238;
        System.out.println(seed);
        seed = 633238;
        System.out.println(seed);
        seed = 733238;
        System.out.println(seed);
        seed = 833238;
        System.out.println(seed);
        seed = 933238;
        System.out.println(seed);
        seed = 1033238;
        System.out.println(seed);
        seed = 1133238;
        System.out.println(seed);
        seed = 1233238;
        System.out.println(seed);
        seed = 1333238;
        System.out.println(seed);
        seed = 1433238;
        System.out.println(seed);
        seed = 1533238;
        System.out.println(seed);
    }

    /**
     * Prints the same ascending run, ending at 1533238.
     */
    public void method7() {
        int seed = 133238;
        System.out.println(seed);
        seed = 233238;
        System.out.println(seed);
        seed = 333238;
        System.out.println(seed);
        seed = 433238;
        System.out.println(seed);
        seed = 533238;
        System.out.println(seed);
        seed = 633238;
        System.out.println(seed);
        seed = 733238;
        System.out.println(seed);
        seed = 833238;
        System.out.println(seed);
        seed = 933238;
        System.out.println(seed);
        seed = 1033238;
        System.out.println(seed);
        seed = 1133238;
        System.out.println(seed);
        seed = 1233238;
        System.out.println(seed);
        seed = 1333238;
        System.out.println(seed);
        seed = 1433238;
        System.out.println(seed);
        seed = 1533238;
        System.out.println(seed);
    }

    /**
     * Last of eight methods with identical output. Any one of them gives a caller the same fifteen
     * lines starting at 133238.
     */
    public void method8() {
        int seed = 133238;
        System.out.println(seed);
        seed = 233238;
        System.out.println(seed);
        seed = 333238;
        System.out.println(seed);
        seed = 433238;
        System.out.println(seed);
        seed = 533238;
        System.out.println(seed);
        seed = 633238;
        System.out.println(seed);
        seed = 733238;
        System.out.println(seed);
        seed = 833238;
        System.out.println(seed);
        seed = 933238;
        System.out.println(seed);
        seed = 1033238;
        System.out.println(seed);
        seed = 1133238;
        System.out.println(seed);
        seed = 1233238;
        System.out.println(seed);
        seed = 1333238;
        System.out.println(seed);
        seed = 1433238;
        System.out.println(seed);
        seed = 1533238;
        System.out.println(seed);
    }
}
