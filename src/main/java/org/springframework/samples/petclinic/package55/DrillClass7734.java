/*
 * Writes hard-coded int values to standard output and holds no data of its own. The class has
 * eight public methods taking no arguments. Each one runs fifteen pairs of steps in sequence:
 * assign a literal to a fresh local, then print it with System.out.println. Without fields there
 * is no state shared between methods or calls, so no call order is required and repeat calls
 * produce the same lines. Spring builds the bean with the implicit no-argument constructor during
 * component scanning. No method here invokes another, so printing happens only when outside code
 * calls one.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register this package-private class as a singleton
 * bean. Code outside package55 cannot refer to the type by name, but it can still obtain the bean
 * from the context.
 */
@Component
class DrillClass7734 {
    /**
     * Emits fifteen lines from 17734 to 157734, rising by 10000 each time. For example, the third
     * line is 37734 and the tenth is 107734.
     */
    public void method1() {
        // Each literal matches the digits in its local's name. The local exists only to be passed
        // to the println on the next line.
        int param17734 = 17734;
        System.out.println(param17734);
        int param27734 = 27734;
        System.out.println(param27734);
        int param37734 = 37734;
        System.out.println(param37734);
        int param47734 = 47734;
        System.out.println(param47734);
        int param57734 = 57734;
        System.out.println(param57734);
        int param67734 = 67734;
        System.out.println(param67734);
        int param77734 = 77734;
        System.out.println(param77734);
        int param87734 = 87734;
        System.out.println(param87734);
        int param97734 = 97734;
        System.out.println(param97734);
        // The six-digit values start here. Even 157734 stays well inside int's range of up to
        // 2147483647, so nothing wraps around.
        int param107734 = 107734;
        System.out.println(param107734);
        int param117734 = 117734;
        System.out.println(param117734);
        int param127734 = 127734;
        System.out.println(param127734);
        int param137734 = 137734;
        System.out.println(param137734);
        int param147734 = 147734;
        System.out.println(param147734);
        // The println calls run in the order written, so reordering these pairs changes the order
        // of the printed lines.
        int param157734 = 157734;
        // A write failure here is swallowed by PrintStream and recorded only in its error flag,
        // read through System.out.checkError(). The method still returns normally.
        System.out.println(param157734);
    }

    /**
     * Same values and order as method1. Reusing the local names is legal because locals in
     * different method bodies live in separate scopes.
     */
    public void method2() {
        int param17734 = 17734;
        System.out.println(param17734);
        int param27734 = 27734;
        System.out.println(param27734);
        int param37734 = 37734;
        System.out.println(param37734);
        int param47734 = 47734;
        System.out.println(param47734);
        int param57734 = 57734;
        System.out.println(param57734);
        int param67734 = 67734;
        System.out.println(param67734);
        int param77734 = 77734;
        System.out.println(param77734);
        int param87734 = 87734;
        System.out.println(param87734);
        int param97734 = 97734;
        System.out.println(param97734);
        int param107734 = 107734;
        System.out.println(param107734);
        int param117734 = 117734;
        System.out.println(param117734);
        int param127734 = 127734;
        System.out.println(param127734);
        int param137734 = 137734;
        System.out.println(param137734);
        int param147734 = 147734;
        System.out.println(param147734);
        int param157734 = 157734;
        System.out.println(param157734);
    }

    /**
     * Produces the same fifteen lines on every call, because no parameter, field or earlier call
     * influences what it prints.
     */
    public void method3() {
        int param17734 = 17734;
        System.out.println(param17734);
        int param27734 = 27734;
        System.out.println(param27734);
        int param37734 = 37734;
        System.out.println(param37734);
        int param47734 = 47734;
        System.out.println(param47734);
        int param57734 = 57734;
        System.out.println(param57734);
        int param67734 = 67734;
        System.out.println(param67734);
        int param77734 = 77734;
        System.out.println(param77734);
        int param87734 = 87734;
        System.out.println(param87734);
        int param97734 = 97734;
        System.out.println(param97734);
        int param107734 = 107734;
        System.out.println(param107734);
        int param117734 = 117734;
        System.out.println(param117734);
        int param127734 = 127734;
        System.out.println(param127734);
        int param137734 = 137734;
        System.out.println(param137734);
        int param147734 = 147734;
        System.out.println(param147734);
        int param157734 = 157734;
        System.out.println(param157734);
    }

    /**
     * Where the output lands depends on the current System.out. A prior System.setOut call sends
     * these lines to the replacement stream instead of the console.
     */
    public void method4() {
        int param17734 = 17734;
        System.out.println(param17734);
        int param27734 = 27734;
        System.out.println(param27734);
        int param37734 = 37734;
        System.out.println(param37734);
        int param47734 = 47734;
        System.out.println(param47734);
        int param57734 = 57734;
        System.out.println(param57734);
        int param67734 = 67734;
        System.out.println(param67734);
        int param77734 = 77734;
        System.out.println(param77734);
        int param87734 = 87734;
        System.out.println(param87734);
        int param97734 = 97734;
        System.out.println(param97734);
        int param107734 = 107734;
        System.out.println(param107734);
        int param117734 = 117734;
        System.out.println(param117734);
        int param127734 = 127734;
        System.out.println(param127734);
        int param137734 = 137734;
        System.out.println(param137734);
        int param147734 = 147734;
        System.out.println(param147734);
        int param157734 = 157734;
        System.out.println(param157734);
    }

    /**
     * When several threads call these methods at once, whole lines from different calls can mix.
     * Each println is a separate write to the shared stream.
     */
    public void method5() {
        int param17734 = 17734;
        System.out.println(param17734);
        int param27734 = 27734;
        System.out.println(param27734);
        int param37734 = 37734;
        System.out.println(param37734);
        int param47734 = 47734;
        System.out.println(param47734);
        int param57734 = 57734;
        System.out.println(param57734);
        int param67734 = 67734;
        System.out.println(param67734);
        int param77734 = 77734;
        System.out.println(param77734);
        int param87734 = 87734;
        System.out.println(param87734);
        int param97734 = 97734;
        System.out.println(param97734);
        int param107734 = 107734;
        System.out.println(param107734);
        int param117734 = 117734;
        System.out.println(param117734);
        int param127734 = 127734;
        System.out.println(param127734);
        int param137734 = 137734;
        System.out.println(param137734);
        int param147734 = 147734;
        System.out.println(param147734);
        int param157734 = 157734;
        System.out.println(param157734);
    }

    /**
     * Has a void return and no checked exceptions. Completion of the call means all fifteen prints
     * have been issued.
     */
    public void method6() {
        int param17734 = 17734;
        System.out.println(param17734);
        int param27734 = 27734;
        System.out.println(param27734);
        int param37734 = 37734;
        System.out.println(param37734);
        int param47734 = 47734;
        System.out.println(param47734);
        int param57734 = 57734;
        System.out.println(param57734);
        int param67734 = 67734;
        System.out.println(param67734);
        int param77734 = 77734;
        System.out.println(param77734);
        int param87734 = 87734;
        System.out.println(param87734);
        int param97734 = 97734;
        System.out.println(param97734);
        int param107734 = 107734;
        System.out.println(param107734);
        int param117734 = 117734;
        System.out.println(param117734);
        int param127734 = 127734;
        System.out.println(param127734);
        int param137734 = 137734;
        System.out.println(param137734);
        int param147734 = 147734;
        System.out.println(param147734);
        int param157734 = 157734;
        System.out.println(param157734);
    }

    /**
     * Each value is declared right before it is printed. A print placed above its declaration
     * would not compile.
     */
    public void method7() {
        int param17734 = 17734;
        System.out.println(param17734);
        int param27734 = 27734;
        System.out.println(param27734);
        int param37734 = 37734;
        System.out.println(param37734);
        int param47734 = 47734;
        System.out.println(param47734);
        int param57734 = 57734;
        System.out.println(param57734);
        int param67734 = 67734;
        System.out.println(param67734);
        int param77734 = 77734;
        System.out.println(param77734);
        int param87734 = 87734;
        System.out.println(param87734);
        int param97734 = 97734;
        System.out.println(param97734);
        int param107734 = 107734;
        System.out.println(param107734);
        int param117734 = 117734;
        System.out.println(param117734);
        int param127734 = 127734;
        System.out.println(param127734);
        int param137734 = 137734;
        System.out.println(param137734);
        int param147734 = 147734;
        System.out.println(param147734);
        int param157734 = 157734;
        System.out.println(param157734);
    }

    /**
     * Final method of the eight. Like the others, it ends with 147734 and then 157734.
     */
    public void method8() {
        int param17734 = 17734;
        System.out.println(param17734);
        int param27734 = 27734;
        System.out.println(param27734);
        int param37734 = 37734;
        System.out.println(param37734);
        int param47734 = 47734;
        System.out.println(param47734);
        int param57734 = 57734;
        System.out.println(param57734);
        int param67734 = 67734;
        System.out.println(param67734);
        int param77734 = 77734;
        System.out.println(param77734);
        int param87734 = 87734;
        System.out.println(param87734);
        int param97734 = 97734;
        System.out.println(param97734);
        int param107734 = 107734;
        System.out.println(param107734);
        int param117734 = 117734;
        System.out.println(param117734);
        int param127734 = 127734;
        System.out.println(param127734);
        int param137734 = 137734;
        System.out.println(param137734);
        int param147734 = 147734;
        System.out.println(param147734);
        // The last line printed, 157734, is the largest value in this class.
        int param157734 = 157734;
        System.out.println(param157734);
    }
}
