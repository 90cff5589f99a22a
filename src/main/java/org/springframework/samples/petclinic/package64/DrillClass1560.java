/*
 * Writes a fixed sequence of fifteen integers to standard output, and the class repeats this in
 * eight public methods that take no arguments and return nothing. With no fields and no shared
 * state, the methods do not depend on each other and may be called in any order or repeatedly.
 * Every method prints 11560 first and 151560 last, stepping by 10000.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this package-private class up and registers an instance as a
 * bean, a singleton unless configured otherwise. Because there is no instance state, one shared
 * instance gives every caller the same output.
 */
@Component
class DrillClass1560 {

    /**
     * A single local int is reassigned fourteen times after its declaration. Each value is printed
     * once, straight after it is set, so the printed order matches the source order.
     */
    public void method1() {
        // The n-th value printed is n × 10000 + 1560. So 1 gives 11560, 10 gives 101560 and 15
        // gives 151560, all well inside the int range.
        int value1 = 11560;
        System.out.println(value1);
        value1 = 21560;
        System.out.println(value1);
        value1 = 31560;
        System.out.println(value1);
        value1 = 41560;
        System.out.println(value1);
        value1 = 51560;
        System.out.println(value1);
        value1 = 61560;
        System.out.println(value1);
        value1 = 71560;
        System.out.println(value1);
        value1 = 81560;
        System.out.println(value1);
        value1 = 91560;
        System.out.println(value1);
        value1 = 101560;
        System.out.println(value1);
        value1 = 111560;
        System.out.println(value1);
        value1 = 121560;
        System.out.println(value1);
        value1 = 131560;
        System.out.println(value1);
        value1 = 141560;
        System.out.println(value1);
        value1 = 151560;
        System.out.println(value1);
    }

    /**
     * Prints the same fifteen values as method1. System.out.println(int) writes each one in
     * decimal followed by a line separator, giving fifteen lines per call.
     */
    public void method2() {
        int value1 = 11560;
        System.out.println(value1);
        value1 = 21560;
        System.out.println(value1);
        value1 = 31560;
        System.out.println(value1);
        value1 = 41560;
        System.out.println(value1);
        value1 = 51560;
        System.out.println(value1);
        value1 = 61560;
        System.out.println(value1);
        value1 = 71560;
        System.out.println(value1);
        value1 = 81560;
        System.out.println(value1);
        value1 = 91560;
        System.out.println(value1);
        value1 = 101560;
        System.out.println(value1);
        value1 = 111560;
        System.out.println(value1);
        value1 = 121560;
        System.out.println(value1);
        value1 = 131560;
        System.out.println(value1);
        value1 = 141560;
        System.out.println(value1);
        value1 = 151560;
        System.out.println(value1);
    }

    /**
     * The values are repeated literally in each method rather than taken from a shared constant. A
     * change here affects only this method's output.
     */
    public void method3() {
        int value1 = 11560;
        System.out.println(value1);
        value1 = 21560;
        System.out.println(value1);
        value1 = 31560;
        System.out.println(value1);
        value1 = 41560;
        System.out.println(value1);
        value1 = 51560;
        System.out.println(value1);
        value1 = 61560;
        System.out.println(value1);
        value1 = 71560;
        System.out.println(value1);
        value1 = 81560;
        System.out.println(value1);
        value1 = 91560;
        System.out.println(value1);
        value1 = 101560;
        System.out.println(value1);
        value1 = 111560;
        System.out.println(value1);
        value1 = 121560;
        System.out.println(value1);
        value1 = 131560;
        System.out.println(value1);
        value1 = 141560;
        System.out.println(value1);
        value1 = 151560;
        System.out.println(value1);
    }

    /**
     * Has no parameters, result or side effect other than printing. Two calls produce the sequence
     * twice, one after the other.
     */
    public void method4() {
        int value1 = 11560;
        System.out.println(value1);
        value1 = 21560;
        System.out.println(value1);
        value1 = 31560;
        System.out.println(value1);
        value1 = 41560;
        System.out.println(value1);
        value1 = 51560;
        System.out.println(value1);
        value1 = 61560;
        System.out.println(value1);
        value1 = 71560;
        System.out.println(value1);
        value1 = 81560;
        System.out.println(value1);
        value1 = 91560;
        System.out.println(value1);
        value1 = 101560;
        System.out.println(value1);
        value1 = 111560;
        System.out.println(value1);
        value1 = 121560;
        System.out.println(value1);
        value1 = 131560;
        System.out.println(value1);
        value1 = 141560;
        System.out.println(value1);
        value1 = 151560;
        System.out.println(value1);
    }

    /**
     * The first value comes from the declaration and the other fourteen from assignments. Each
     * assignment discards the previous value, which was already printed.
     */
    public void method5() {
        int value1 = 11560;
        System.out.println(value1);
        value1 = 21560;
        System.out.println(value1);
        value1 = 31560;
        System.out.println(value1);
        value1 = 41560;
        System.out.println(value1);
        value1 = 51560;
        System.out.println(value1);
        value1 = 61560;
        System.out.println(value1);
        value1 = 71560;
        System.out.println(value1);
        value1 = 81560;
        System.out.println(value1);
        value1 = 91560;
        System.out.println(value1);
        value1 = 101560;
        System.out.println(value1);
        value1 = 111560;
        System.out.println(value1);
        value1 = 121560;
        System.out.println(value1);
        value1 = 131560;
        System.out.println(value1);
        value1 = 141560;
        System.out.println(value1);
        value1 = 151560;
        System.out.println(value1);
    }

    /**
     * The printed lines are not all the same width. The first nine values, 11560 to 91560, have
     * five digits, and from the tenth, 101560, they have six.
     */
    public void method6() {
        int value1 = 11560;
        System.out.println(value1);
        value1 = 21560;
        System.out.println(value1);
        value1 = 31560;
        System.out.println(value1);
        value1 = 41560;
        System.out.println(value1);
        value1 = 51560;
        System.out.println(value1);
        value1 = 61560;
        System.out.println(value1);
        value1 = 71560;
        System.out.println(value1);
        value1 = 81560;
        System.out.println(value1);
        value1 = 91560;
        System.out.println(value1);
        value1 = 101560;
        System.out.println(value1);
        value1 = 111560;
        System.out.println(value1);
        value1 = 121560;
        System.out.println(value1);
        value1 = 131560;
        System.out.println(value1);
        value1 = 141560;
        System.out.println(value1);
        value1 = 151560;
        System.out.println(value1);
    }

    /**
     * If System.setOut has redirected standard output before this runs, the fifteen lines are
     * written to the replacement stream instead.
     */
    public void method7() {
        int value1 = 11560;
        System.out.println(value1);
        value1 = 21560;
        System.out.println(value1);
        value1 = 31560;
        System.out.println(value1);
        value1 = 41560;
        System.out.println(value1);
        value1 = 51560;
        System.out.println(value1);
        value1 = 61560;
        System.out.println(value1);
        value1 = 71560;
        System.out.println(value1);
        value1 = 81560;
        System.out.println(value1);
        value1 = 91560;
        System.out.println(value1);
        value1 = 101560;
        System.out.println(value1);
        value1 = 111560;
        System.out.println(value1);
        value1 = 121560;
        System.out.println(value1);
        value1 = 131560;
        System.out.println(value1);
        value1 = 141560;
        System.out.println(value1);
        value1 = 151560;
        System.out.println(value1);
    }

    /**
     * The final method of the eight ends on 151560 like the rest. None of them is called from
     * within the class, so output appears only when outside code invokes them.
     */
    public void method8() {
        int value1 = 11560;
        System.out.println(value1);
        value1 = 21560;
        System.out.println(value1);
        value1 = 31560;
        System.out.println(value1);
        value1 = 41560;
        System.out.println(value1);
        value1 = 51560;
        System.out.println(value1);
        value1 = 61560;
        System.out.println(value1);
        value1 = 71560;
        System.out.println(value1);
        value1 = 81560;
        System.out.println(value1);
        value1 = 91560;
        System.out.println(value1);
        value1 = 101560;
        System.out.println(value1);
        value1 = 111560;
        System.out.println(value1);
        value1 = 121560;
        System.out.println(value1);
        value1 = 131560;
        System.out.println(value1);
        value1 = 141560;
        System.out.println(value1);
        value1 = 151560;
        System.out.println(value1);
    }
}
