/*
 * Emits constant integer sequences on standard output from a bean that Spring can detect through
 * component scanning. Every one of the eight public methods reuses a single local int, setting it
 * to fifteen constants in turn and printing each value immediately. Each call thus writes fifteen
 * lines, from 111943 up to 1511943. With no fields and no calls between methods, there is no
 * shared state and no required order of invocation.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring's component scanning.
 * When registered, it is a singleton unless configured otherwise, and Spring builds it through the
 * implicit constructor.
 */
@Component
class DrillClass11943 {
    /**
     * Its only effect is writing fifteen lines to System.out; it returns nothing and throws
     * nothing of its own.
     */
    public void method1() {
        // The first number is 100000 + 11943. Each later line adds 100000, giving k * 100000 +
        // 11943 for k from 1 to 15, for example 211943 for k = 2.
        int value = 111943;
        System.out.println(value);
        // Every print follows its own assignment. Reordering them would lose a value from the
        // output and duplicate another.
        value = 211943;
        System.out.println(value);
        value = 311943;
        System.out.println(value);
        value = 411943;
        System.out.println(value);
        value = 511943;
        System.out.println(value);
        value = 611943;
        System.out.println(value);
        value = 711943;
        System.out.println(value);
        value = 811943;
        System.out.println(value);
        value = 911943;
        System.out.println(value);
        value = 1011943;
        System.out.println(value);
        value = 1111943;
        System.out.println(value);
        value = 1211943;
        System.out.println(value);
        value = 1311943;
        System.out.println(value);
        value = 1411943;
        System.out.println(value);
        // The largest value is 15 * 100000 + 11943 = 1511943, far under Integer.MAX_VALUE, so no
        // overflow occurs.
        value = 1511943;
        System.out.println(value);
    }
    /**
     * Output is identical to method1, since each method keeps its own local and starts from the
     * same constant.
     */
    public void method2() {
        int value = 111943;
        System.out.println(value);
        value = 211943;
        System.out.println(value);
        value = 311943;
        System.out.println(value);
        value = 411943;
        System.out.println(value);
        value = 511943;
        System.out.println(value);
        value = 611943;
        System.out.println(value);
        value = 711943;
        System.out.println(value);
        value = 811943;
        System.out.println(value);
        value = 911943;
        System.out.println(value);
        value = 1011943;
        System.out.println(value);
        value = 1111943;
        System.out.println(value);
        value = 1211943;
        System.out.println(value);
        value = 1311943;
        System.out.println(value);
        value = 1411943;
        System.out.println(value);
        value = 1511943;
        System.out.println(value);
    }
    /**
     * Has no parameters, so null, empty or duplicate input cases cannot arise. The fifteen printed
     * values are fixed.
     */
    public void method3() {
        int value = 111943;
        System.out.println(value);
        value = 211943;
        System.out.println(value);
        value = 311943;
        System.out.println(value);
        value = 411943;
        System.out.println(value);
        value = 511943;
        System.out.println(value);
        value = 611943;
        System.out.println(value);
        value = 711943;
        System.out.println(value);
        value = 811943;
        System.out.println(value);
        value = 911943;
        System.out.println(value);
        value = 1011943;
        System.out.println(value);
        value = 1111943;
        System.out.println(value);
        value = 1211943;
        System.out.println(value);
        value = 1311943;
        System.out.println(value);
        value = 1411943;
        System.out.println(value);
        value = 1511943;
        System.out.println(value);
    }
    /**
     * Each call prints the full fifteen-line sequence again, with no record kept of earlier calls.
     */
    public void method4() {
        int value = 111943;
        System.out.println(value);
        value = 211943;
        System.out.println(value);
        value = 311943;
        System.out.println(value);
        value = 411943;
        System.out.println(value);
        value = 511943;
        System.out.println(value);
        value = 611943;
        System.out.println(value);
        value = 711943;
        System.out.println(value);
        value = 811943;
        System.out.println(value);
        value = 911943;
        System.out.println(value);
        value = 1011943;
        System.out.println(value);
        value = 1111943;
        System.out.println(value);
        value = 1211943;
        System.out.println(value);
        value = 1311943;
        System.out.println(value);
        value = 1411943;
        System.out.println(value);
        value = 1511943;
        System.out.println(value);
    }
    /**
     * value is reinitialised to 111943 on every entry, because a local does not survive between
     * calls.
     */
    public void method5() {
        int value = 111943;
        System.out.println(value);
        value = 211943;
        System.out.println(value);
        value = 311943;
        System.out.println(value);
        value = 411943;
        System.out.println(value);
        value = 511943;
        System.out.println(value);
        value = 611943;
        System.out.println(value);
        value = 711943;
        System.out.println(value);
        value = 811943;
        System.out.println(value);
        value = 911943;
        System.out.println(value);
        value = 1011943;
        System.out.println(value);
        value = 1111943;
        System.out.println(value);
        value = 1211943;
        System.out.println(value);
        value = 1311943;
        System.out.println(value);
        value = 1411943;
        System.out.println(value);
        value = 1511943;
        System.out.println(value);
    }
    /**
     * Simultaneous calls from several threads keep separate locals, but their lines can interleave
     * on System.out.
     */
    public void method6() {
        int value = 111943;
        System.out.println(value);
        value = 211943;
        System.out.println(value);
        value = 311943;
        System.out.println(value);
        value = 411943;
        System.out.println(value);
        value = 511943;
        System.out.println(value);
        value = 611943;
        System.out.println(value);
        value = 711943;
        System.out.println(value);
        value = 811943;
        System.out.println(value);
        value = 911943;
        System.out.println(value);
        value = 1011943;
        System.out.println(value);
        value = 1111943;
        System.out.println(value);
        value = 1211943;
        System.out.println(value);
        value = 1311943;
        System.out.println(value);
        value = 1411943;
        System.out.println(value);
        value = 1511943;
        System.out.println(value);
    }
    /**
     * Does not throw if System.out fails to write. PrintStream only sets an internal error flag,
     * which checkError reports.
     */
    public void method7() {
        int value = 111943;
        System.out.println(value);
        value = 211943;
        System.out.println(value);
        value = 311943;
        System.out.println(value);
        value = 411943;
        System.out.println(value);
        value = 511943;
        System.out.println(value);
        value = 611943;
        System.out.println(value);
        value = 711943;
        System.out.println(value);
        value = 811943;
        System.out.println(value);
        value = 911943;
        System.out.println(value);
        value = 1011943;
        System.out.println(value);
        value = 1111943;
        System.out.println(value);
        value = 1211943;
        System.out.println(value);
        value = 1311943;
        System.out.println(value);
        value = 1411943;
        System.out.println(value);
        value = 1511943;
        System.out.println(value);
    }
    /**
     * The final method prints the same sequence, 111943 through 1511943, in steps of 100000.
     */
    public void method8() {
        int value = 111943;
        System.out.println(value);
        value = 211943;
        System.out.println(value);
        value = 311943;
        System.out.println(value);
        value = 411943;
        System.out.println(value);
        value = 511943;
        System.out.println(value);
        value = 611943;
        System.out.println(value);
        value = 711943;
        System.out.println(value);
        value = 811943;
        System.out.println(value);
        value = 911943;
        System.out.println(value);
        value = 1011943;
        System.out.println(value);
        value = 1111943;
        System.out.println(value);
        value = 1211943;
        System.out.println(value);
        value = 1311943;
        System.out.println(value);
        value = 1411943;
        System.out.println(value);
        // This is the last value printed in the class, after which the method returns.
        value = 1511943;
        System.out.println(value);
    }
}
