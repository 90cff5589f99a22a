/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order from 128639 to 1528639, and returns
 * nothing. The class has no fields, so the methods share no state, need no call order and print
 * the same output on every call. The @Component annotation lets Spring component scanning register
 * an instance as a bean when the scan covers this package.
 */
package org.springframework.samples.petclinic.package56.package71;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so Spring builds it through the
 * implicit no-argument constructor, and only code in this package can refer to it directly.
 */
@Component
class DrillClass28639 {

    /**
     * Takes no arguments and reads no fields, so there is no empty, null or failing input to
     * handle; each call writes exactly fifteen lines and returns.
     */
    public void method1() {
        // Each literal repeats the digits of its variable name, and the k-th value is k * 100000 +
        // 28639: k = 1 gives 128639 and k = 15 gives 1000000 + 500000 + 28639 = 1528639, far below
        // Integer.MAX_VALUE, so no value can overflow.
        int val128639 = 128639;
        // println(int) writes the decimal digits followed by the platform line separator;
        // PrintStream never throws IOException but sets the flag read by checkError, so a failed
        // write does not stop the remaining prints.
        System.out.println(val128639);
        int val228639 = 228639;
        System.out.println(val228639);
        int val328639 = 328639;
        System.out.println(val328639);
        int val428639 = 428639;
        System.out.println(val428639);
        int val528639 = 528639;
        System.out.println(val528639);
        int val628639 = 628639;
        System.out.println(val628639);
        int val728639 = 728639;
        System.out.println(val728639);
        int val828639 = 828639;
        System.out.println(val828639);
        int val928639 = 928639;
        System.out.println(val928639);
        int val1028639 = 1028639;
        System.out.println(val1028639);
        int val1128639 = 1128639;
        System.out.println(val1128639);
        int val1228639 = 1228639;
        System.out.println(val1228639);
        int val1328639 = 1328639;
        System.out.println(val1328639);
        int val1428639 = 1428639;
        System.out.println(val1428639);
        int val1528639 = 1528639;
        // Last of the fifteen prints; consecutive values differ by 100000, so the printed column
        // is strictly ascending and ends at 1528639.
        System.out.println(val1528639);
    }

    /**
     * Same body as method1; the locals are declared again inside this method's own scope, so
     * reusing the names causes no clash and no value carries over between calls.
     */
    public void method2() {
        int val128639 = 128639;
        // System.out is shared by the whole JVM, so if other threads print at the same time their
        // lines can fall between these fifteen, since the method does not hold the stream across
        // its prints.
        System.out.println(val128639);
        int val228639 = 228639;
        System.out.println(val228639);
        int val328639 = 328639;
        System.out.println(val328639);
        int val428639 = 428639;
        System.out.println(val428639);
        int val528639 = 528639;
        System.out.println(val528639);
        int val628639 = 628639;
        System.out.println(val628639);
        int val728639 = 728639;
        System.out.println(val728639);
        int val828639 = 828639;
        System.out.println(val828639);
        int val928639 = 928639;
        System.out.println(val928639);
        int val1028639 = 1028639;
        System.out.println(val1028639);
        int val1128639 = 1128639;
        System.out.println(val1128639);
        int val1228639 = 1228639;
        System.out.println(val1228639);
        int val1328639 = 1328639;
        System.out.println(val1328639);
        int val1428639 = 1428639;
        System.out.println(val1428639);
        int val1528639 = 1528639;
        System.out.println(val1528639);
    }

    /**
     * Identical output to method1, so a change to the printed values must be made in all eight
     * methods to keep them matching.
     */
    public void method3() {
        int val128639 = 128639;
        // Each variable is read exactly once, right after its assignment; swapping the order of
        // pairs would change only the order of the printed lines, not their values.
        System.out.println(val128639);
        int val228639 = 228639;
        System.out.println(val228639);
        int val328639 = 328639;
        System.out.println(val328639);
        int val428639 = 428639;
        System.out.println(val428639);
        int val528639 = 528639;
        System.out.println(val528639);
        int val628639 = 628639;
        System.out.println(val628639);
        int val728639 = 728639;
        System.out.println(val728639);
        int val828639 = 828639;
        System.out.println(val828639);
        int val928639 = 928639;
        System.out.println(val928639);
        int val1028639 = 1028639;
        System.out.println(val1028639);
        int val1128639 = 1128639;
        System.out.println(val1128639);
        int val1228639 = 1228639;
        System.out.println(val1228639);
        int val1328639 = 1328639;
        System.out.println(val1328639);
        int val1428639 = 1428639;
        System.out.println(val1428639);
        int val1528639 = 1528639;
        System.out.println(val1528639);
    }

    /**
     * Prints the same fifteen lines as the other methods; the eight bodies have no dependence on
     * each other, so any one can be called alone.
     */
    public void method4() {
        int val128639 = 128639;
        System.out.println(val128639);
        int val228639 = 228639;
        System.out.println(val228639);
        int val328639 = 328639;
        System.out.println(val328639);
        int val428639 = 428639;
        System.out.println(val428639);
        int val528639 = 528639;
        System.out.println(val528639);
        int val628639 = 628639;
        System.out.println(val628639);
        int val728639 = 728639;
        System.out.println(val728639);
        int val828639 = 828639;
        System.out.println(val828639);
        int val928639 = 928639;
        System.out.println(val928639);
        int val1028639 = 1028639;
        System.out.println(val1028639);
        int val1128639 = 1128639;
        System.out.println(val1128639);
        int val1228639 = 1228639;
        System.out.println(val1228639);
        int val1328639 = 1328639;
        System.out.println(val1328639);
        int val1428639 = 1428639;
        System.out.println(val1428639);
        int val1528639 = 1528639;
        System.out.println(val1528639);
    }

    /**
     * Repeats the sequence from 128639 up to 1528639; as a bean method it runs on the caller's
     * thread and returns only after all fifteen lines are written.
     */
    public void method5() {
        int val128639 = 128639;
        System.out.println(val128639);
        int val228639 = 228639;
        System.out.println(val228639);
        int val328639 = 328639;
        System.out.println(val328639);
        int val428639 = 428639;
        System.out.println(val428639);
        int val528639 = 528639;
        System.out.println(val528639);
        int val628639 = 628639;
        System.out.println(val628639);
        int val728639 = 728639;
        System.out.println(val728639);
        int val828639 = 828639;
        System.out.println(val828639);
        int val928639 = 928639;
        System.out.println(val928639);
        int val1028639 = 1028639;
        System.out.println(val1028639);
        int val1128639 = 1128639;
        System.out.println(val1128639);
        int val1228639 = 1228639;
        System.out.println(val1228639);
        int val1328639 = 1328639;
        System.out.println(val1328639);
        int val1428639 = 1428639;
        System.out.println(val1428639);
        int val1528639 = 1528639;
        System.out.println(val1528639);
    }

    /**
     * Same fifteen prints again; the values are compile-time constants, so the output never
     * depends on earlier calls or on Spring context state.
     */
    public void method6() {
        int val128639 = 128639;
        System.out.println(val128639);
        int val228639 = 228639;
        System.out.println(val228639);
        int val328639 = 328639;
        System.out.println(val328639);
        int val428639 = 428639;
        System.out.println(val428639);
        int val528639 = 528639;
        System.out.println(val528639);
        int val628639 = 628639;
        System.out.println(val628639);
        int val728639 = 728639;
        System.out.println(val728639);
        int val828639 = 828639;
        System.out.println(val828639);
        int val928639 = 928639;
        System.out.println(val928639);
        int val1028639 = 1028639;
        System.out.println(val1028639);
        int val1128639 = 1128639;
        System.out.println(val1128639);
        int val1228639 = 1228639;
        System.out.println(val1228639);
        int val1328639 = 1328639;
        System.out.println(val1328639);
        int val1428639 = 1428639;
        System.out.println(val1428639);
        int val1528639 = 1528639;
        System.out.println(val1528639);
    }

    /**
     * Writes the identical sequence; if System.setOut has replaced the standard stream, these
     * lines go to that replacement instead.
     */
    public void method7() {
        int val128639 = 128639;
        System.out.println(val128639);
        int val228639 = 228639;
        System.out.println(val228639);
        int val328639 = 328639;
        System.out.println(val328639);
        int val428639 = 428639;
        System.out.println(val428639);
        int val528639 = 528639;
        System.out.println(val528639);
        int val628639 = 628639;
        System.out.println(val628639);
        int val728639 = 728639;
        System.out.println(val728639);
        int val828639 = 828639;
        System.out.println(val828639);
        int val928639 = 928639;
        System.out.println(val928639);
        int val1028639 = 1028639;
        System.out.println(val1028639);
        int val1128639 = 1128639;
        System.out.println(val1128639);
        int val1228639 = 1228639;
        System.out.println(val1228639);
        int val1328639 = 1328639;
        System.out.println(val1328639);
        int val1428639 = 1428639;
        System.out.println(val1428639);
        int val1528639 = 1528639;
        System.out.println(val1528639);
    }

    /**
     * Final method; calling all eight once prints 8 × 15 = 120 lines, in eight identical blocks of
     * fifteen.
     */
    public void method8() {
        int val128639 = 128639;
        System.out.println(val128639);
        int val228639 = 228639;
        System.out.println(val228639);
        int val328639 = 328639;
        System.out.println(val328639);
        int val428639 = 428639;
        System.out.println(val428639);
        int val528639 = 528639;
        System.out.println(val528639);
        int val628639 = 628639;
        System.out.println(val628639);
        int val728639 = 728639;
        System.out.println(val728639);
        int val828639 = 828639;
        System.out.println(val828639);
        int val928639 = 928639;
        System.out.println(val928639);
        int val1028639 = 1028639;
        System.out.println(val1028639);
        int val1128639 = 1128639;
        System.out.println(val1128639);
        int val1228639 = 1228639;
        System.out.println(val1228639);
        int val1328639 = 1328639;
        System.out.println(val1328639);
        int val1428639 = 1428639;
        System.out.println(val1428639);
        int val1528639 = 1528639;
        // Closing print of the last method; nothing is returned, so callers see only the console
        // output.
        System.out.println(val1528639);
    }
}
