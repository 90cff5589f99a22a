/*
 * Prints fixed integer sequences to standard output, one value per line, from eight public methods
 * that share no state. Each method declares its own local int, assigns it fifteen constants in
 * turn and prints each one right after assigning it. Calls can therefore come in any order, or at
 * the same time, without changing each other's output. The class is a Spring bean found by
 * component scanning, and it has no fields and no constructor dependencies.
 */
package org.springframework.samples.petclinic.package33.package68;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds this package-private class and builds one instance through its implicit
 * no-argument constructor. A constructor that takes parameters would need each of them to resolve
 * to a bean, or the context would fail to start.
 */
@Component
class DrillClass40741 {
    /**
     * Writes fifteen lines. The values start at 140741 and rise by 100000 each step, ending at
     * 1540741. That is far below Integer.MAX_VALUE (2147483647), so no assignment overflows.
     */
    public void method1() {
        // x starts with no value, and Java's definite-assignment rule is met only because each
        // println comes after an assignment; moving a print above the first assignment would not
        // compile.
        int x;
        x = 140741;
        // println(int) writes the decimal digits of x and then the platform line separator.
        // System.out is shared by the whole JVM, so lines from concurrent calls can interleave,
        // though each value stays on its own line.
        System.out.println(x);
        x = 240741;
        System.out.println(x);
        x = 340741;
        System.out.println(x);
        x = 440741;
        System.out.println(x);
        x = 540741;
        System.out.println(x);
        x = 640741;
        System.out.println(x);
        x = 740741;
        System.out.println(x);
        x = 840741;
        System.out.println(x);
        x = 940741;
        System.out.println(x);
        // From this step the values have seven digits instead of six, for example 940741 + 100000
        // = 1040741, so the printed lines grow by one character.
        x = 1040741;
        System.out.println(x);
        x = 1140741;
        System.out.println(x);
        x = 1240741;
        System.out.println(x);
        x = 1340741;
        System.out.println(x);
        x = 1440741;
        System.out.println(x);
        x = 1540741;
        System.out.println(x);
    }
    /**
     * Runs the same fifteen assignments and prints as method1, in the same order, so a caller gets
     * identical output from either one.
     */
    public void method2() {
        int x;
        x = 140741;
        System.out.println(x);
        x = 240741;
        System.out.println(x);
        x = 340741;
        System.out.println(x);
        x = 440741;
        System.out.println(x);
        x = 540741;
        System.out.println(x);
        x = 640741;
        System.out.println(x);
        x = 740741;
        System.out.println(x);
        x = 840741;
        System.out.println(x);
        x = 940741;
        System.out.println(x);
        x = 1040741;
        System.out.println(x);
        x = 1140741;
        System.out.println(x);
        x = 1240741;
        System.out.println(x);
        x = 1340741;
        System.out.println(x);
        x = 1440741;
        System.out.println(x);
        x = 1540741;
        System.out.println(x);
    }
    /**
     * x is a fresh local on every call, so repeated or nested calls always start again from 140741
     * and never continue from an earlier call's last value.
     */
    public void method3() {
        int x;
        x = 140741;
        System.out.println(x);
        x = 240741;
        System.out.println(x);
        x = 340741;
        System.out.println(x);
        x = 440741;
        System.out.println(x);
        x = 540741;
        System.out.println(x);
        x = 640741;
        System.out.println(x);
        x = 740741;
        System.out.println(x);
        x = 840741;
        System.out.println(x);
        x = 940741;
        System.out.println(x);
        x = 1040741;
        System.out.println(x);
        x = 1140741;
        System.out.println(x);
        x = 1240741;
        System.out.println(x);
        x = 1340741;
        System.out.println(x);
        x = 1440741;
        System.out.println(x);
        x = 1540741;
        System.out.println(x);
    }
    /**
     * Prints the same fifteen lines. There is no return value and no field, so standard output is
     * the only place a caller can observe the result.
     */
    public void method4() {
        int x;
        x = 140741;
        System.out.println(x);
        x = 240741;
        System.out.println(x);
        x = 340741;
        System.out.println(x);
        x = 440741;
        System.out.println(x);
        x = 540741;
        System.out.println(x);
        x = 640741;
        System.out.println(x);
        x = 740741;
        System.out.println(x);
        x = 840741;
        System.out.println(x);
        x = 940741;
        System.out.println(x);
        x = 1040741;
        System.out.println(x);
        x = 1140741;
        System.out.println(x);
        x = 1240741;
        System.out.println(x);
        x = 1340741;
        System.out.println(x);
        x = 1440741;
        System.out.println(x);
        x = 1540741;
        System.out.println(x);
    }
    /**
     * Each constant is written out in the code rather than computed, so changing one value affects
     * only that line and does not shift the others.
     */
    public void method5() {
        int x;
        x = 140741;
        System.out.println(x);
        x = 240741;
        System.out.println(x);
        x = 340741;
        System.out.println(x);
        x = 440741;
        System.out.println(x);
        x = 540741;
        System.out.println(x);
        x = 640741;
        System.out.println(x);
        x = 740741;
        System.out.println(x);
        x = 840741;
        System.out.println(x);
        x = 940741;
        System.out.println(x);
        x = 1040741;
        System.out.println(x);
        x = 1140741;
        System.out.println(x);
        x = 1240741;
        System.out.println(x);
        x = 1340741;
        System.out.println(x);
        x = 1440741;
        System.out.println(x);
        x = 1540741;
        System.out.println(x);
    }
    /**
     * Prints 140741 through 1540741 in steps of 100000. Because the order of the statements is the
     * order of the output, reordering them reorders the printed lines.
     */
    public void method6() {
        int x;
        x = 140741;
        System.out.println(x);
        x = 240741;
        System.out.println(x);
        x = 340741;
        System.out.println(x);
        x = 440741;
        System.out.println(x);
        x = 540741;
        System.out.println(x);
        x = 640741;
        System.out.println(x);
        x = 740741;
        System.out.println(x);
        x = 840741;
        System.out.println(x);
        x = 940741;
        System.out.println(x);
        x = 1040741;
        System.out.println(x);
        x = 1140741;
        System.out.println(x);
        x = 1240741;
        System.out.println(x);
        x = 1340741;
        System.out.println(x);
        x = 1440741;
        System.out.println(x);
        x = 1540741;
        System.out.println(x);
    }
    /**
     * Exceptions thrown while writing to System.out are not checked here, so the method completes
     * all fifteen prints and returns normally.
     */
    public void method7() {
        int x;
        x = 140741;
        System.out.println(x);
        x = 240741;
        System.out.println(x);
        x = 340741;
        System.out.println(x);
        x = 440741;
        System.out.println(x);
        x = 540741;
        System.out.println(x);
        x = 640741;
        System.out.println(x);
        x = 740741;
        System.out.println(x);
        x = 840741;
        System.out.println(x);
        x = 940741;
        System.out.println(x);
        x = 1040741;
        System.out.println(x);
        x = 1140741;
        System.out.println(x);
        x = 1240741;
        System.out.println(x);
        x = 1340741;
        System.out.println(x);
        x = 1440741;
        System.out.println(x);
        x = 1540741;
        System.out.println(x);
    }
    /**
     * The last of the eight printers repeats the same fifteen-line sequence as the others.
     */
    public void method8() {
        int x;
        x = 140741;
        System.out.println(x);
        x = 240741;
        System.out.println(x);
        x = 340741;
        System.out.println(x);
        x = 440741;
        System.out.println(x);
        x = 540741;
        System.out.println(x);
        x = 640741;
        System.out.println(x);
        x = 740741;
        System.out.println(x);
        x = 840741;
        System.out.println(x);
        x = 940741;
        System.out.println(x);
        x = 1040741;
        System.out.println(x);
        x = 1140741;
        System.out.println(x);
        x = 1240741;
        System.out.println(x);
        x = 1340741;
        System.out.println(x);
        x = 1440741;
        System.out.println(x);
        x = 1540741;
        // After this print x holds 1540741, but the variable goes out of scope when the method
        // returns, so nothing carries over to the next call.
        System.out.println(x);
    }

}
