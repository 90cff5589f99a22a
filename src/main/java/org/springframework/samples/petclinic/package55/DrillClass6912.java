/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class is a Spring bean with eight public no-argument methods that share no fields, so they can
 * be called in any order and any number of times with the same result. Every method prints the
 * same fifteen values, rising by 10000 from 16912 to 156912; only the local variable names differ
 * between methods.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; since it declares no constructor, the container
 * instantiates it through the implicit no-argument one, and being package-private does not stop
 * that.
 */
@Component
class DrillClass6912 {
    /**
     * Prints fifteen lines through System.out.println, one per local; each local is assigned once
     * and read once, so the printed sequence equals the assignment order.
     */
    public void method1() {
        // The n-th value printed is 16912 + (n - 1) * 10000: the first is 16912, the ninth 96912,
        // the fifteenth 156912, all far below Integer.MAX_VALUE, so no literal overflows.
        int a16912 = 16912;
        System.out.println(a16912);
        int b16912 = 26912;
        System.out.println(b16912);
        int c16912 = 36912;
        System.out.println(c16912);
        int d16912 = 46912;
        System.out.println(d16912);
        int e16912 = 56912;
        System.out.println(e16912);
        int f16912 = 66912;
        System.out.println(f16912);
        int g16912 = 76912;
        System.out.println(g16912);
        int h16912 = 86912;
        System.out.println(h16912);
        int i16912 = 96912;
        System.out.println(i16912);
        // From here the values have six digits, so printed lines grow from five characters to six;
        // anything reading the output by fixed width must allow for both.
        int j16912 = 106912;
        System.out.println(j16912);
        int k16912 = 116912;
        System.out.println(k16912);
        int l16912 = 126912;
        System.out.println(l16912);
        int m16912 = 136912;
        System.out.println(m16912);
        int n16912 = 146912;
        System.out.println(n16912);
        int o16912 = 156912;
        System.out.println(o16912);
    }

    /**
     * Output matches method1 line for line despite the different variable names; a caller cannot
     * tell the two apart from what they print.
     */
    public void method2() {
        int a26912 = 16912;
        System.out.println(a26912);
        int b26912 = 26912;
        System.out.println(b26912);
        int c26912 = 36912;
        System.out.println(c26912);
        int d26912 = 46912;
        System.out.println(d26912);
        int e26912 = 56912;
        System.out.println(e26912);
        int f26912 = 66912;
        System.out.println(f26912);
        int g26912 = 76912;
        System.out.println(g26912);
        int h26912 = 86912;
        System.out.println(h26912);
        int i26912 = 96912;
        System.out.println(i26912);
        int j26912 = 106912;
        System.out.println(j26912);
        int k26912 = 116912;
        System.out.println(k26912);
        int l26912 = 126912;
        System.out.println(l26912);
        int m26912 = 136912;
        System.out.println(m26912);
        int n26912 = 146912;
        System.out.println(n26912);
        int o26912 = 156912;
        System.out.println(o26912);
    }

    /**
     * Has no parameters, fields or return value, so nothing a caller passes or holds changes what
     * it prints, and repeated calls print the same fifteen lines each time.
     */
    public void method3() {
        int a36912 = 16912;
        System.out.println(a36912);
        int b36912 = 26912;
        System.out.println(b36912);
        int c36912 = 36912;
        System.out.println(c36912);
        int d36912 = 46912;
        System.out.println(d36912);
        int e36912 = 56912;
        System.out.println(e36912);
        int f36912 = 66912;
        System.out.println(f36912);
        int g36912 = 76912;
        System.out.println(g36912);
        int h36912 = 86912;
        System.out.println(h36912);
        int i36912 = 96912;
        System.out.println(i36912);
        int j36912 = 106912;
        System.out.println(j36912);
        int k36912 = 116912;
        System.out.println(k36912);
        int l36912 = 126912;
        System.out.println(l36912);
        int m36912 = 136912;
        System.out.println(m36912);
        int n36912 = 146912;
        System.out.println(n36912);
        int o36912 = 156912;
        System.out.println(o36912);
    }

    /**
     * Because the bean keeps no state, calls from several threads need no coordination, but their
     * lines can interleave on System.out since each println is a separate write.
     */
    public void method4() {
        int a46912 = 16912;
        System.out.println(a46912);
        int b46912 = 26912;
        System.out.println(b46912);
        int c46912 = 36912;
        System.out.println(c46912);
        int d46912 = 46912;
        System.out.println(d46912);
        int e46912 = 56912;
        System.out.println(e46912);
        int f46912 = 66912;
        System.out.println(f46912);
        int g46912 = 76912;
        System.out.println(g46912);
        int h46912 = 86912;
        System.out.println(h46912);
        int i46912 = 96912;
        System.out.println(i46912);
        int j46912 = 106912;
        System.out.println(j46912);
        int k46912 = 116912;
        System.out.println(k46912);
        int l46912 = 126912;
        System.out.println(l46912);
        int m46912 = 136912;
        System.out.println(m46912);
        int n46912 = 146912;
        System.out.println(n46912);
        int o46912 = 156912;
        System.out.println(o46912);
    }

    /**
     * Writes directly to System.out rather than to a logger, so the values bypass any log level
     * filtering and appear wherever standard output is redirected.
     */
    public void method5() {
        int a56912 = 16912;
        System.out.println(a56912);
        int b56912 = 26912;
        System.out.println(b56912);
        int c56912 = 36912;
        System.out.println(c56912);
        int d56912 = 46912;
        System.out.println(d56912);
        int e56912 = 56912;
        System.out.println(e56912);
        int f56912 = 66912;
        System.out.println(f56912);
        int g56912 = 76912;
        System.out.println(g56912);
        int h56912 = 86912;
        System.out.println(h56912);
        int i56912 = 96912;
        System.out.println(i56912);
        int j56912 = 106912;
        System.out.println(j56912);
        int k56912 = 116912;
        System.out.println(k56912);
        int l56912 = 126912;
        System.out.println(l56912);
        int m56912 = 136912;
        System.out.println(m56912);
        int n56912 = 146912;
        System.out.println(n56912);
        int o56912 = 156912;
        System.out.println(o56912);
    }

    /**
     * Throws nothing of its own; the only calls are println, which on the standard PrintStream
     * sets an internal error flag instead of throwing when a write fails.
     */
    public void method6() {
        int a66912 = 16912;
        System.out.println(a66912);
        int b66912 = 26912;
        System.out.println(b66912);
        int c66912 = 36912;
        System.out.println(c66912);
        int d66912 = 46912;
        System.out.println(d66912);
        int e66912 = 56912;
        System.out.println(e66912);
        int f66912 = 66912;
        System.out.println(f66912);
        int g66912 = 76912;
        System.out.println(g66912);
        int h66912 = 86912;
        System.out.println(h66912);
        int i66912 = 96912;
        System.out.println(i66912);
        int j66912 = 106912;
        System.out.println(j66912);
        int k66912 = 116912;
        System.out.println(k66912);
        int l66912 = 126912;
        System.out.println(l66912);
        int m66912 = 136912;
        System.out.println(m66912);
        int n66912 = 146912;
        System.out.println(n66912);
        int o66912 = 156912;
        System.out.println(o66912);
    }

    /**
     * Reordering any assignment and its println would change the order of printed lines, since the
     * output sequence is fixed by statement order alone.
     */
    public void method7() {
        int a76912 = 16912;
        System.out.println(a76912);
        int b76912 = 26912;
        System.out.println(b76912);
        int c76912 = 36912;
        System.out.println(c76912);
        int d76912 = 46912;
        System.out.println(d76912);
        int e76912 = 56912;
        System.out.println(e76912);
        int f76912 = 66912;
        System.out.println(f76912);
        int g76912 = 76912;
        System.out.println(g76912);
        int h76912 = 86912;
        System.out.println(h76912);
        int i76912 = 96912;
        System.out.println(i76912);
        int j76912 = 106912;
        System.out.println(j76912);
        int k76912 = 116912;
        System.out.println(k76912);
        int l76912 = 126912;
        System.out.println(l76912);
        int m76912 = 136912;
        System.out.println(m76912);
        int n76912 = 146912;
        System.out.println(n76912);
        int o76912 = 156912;
        System.out.println(o76912);
    }

    /**
     * Ends the same 16912-to-156912 run as the other seven methods, so the class as a whole prints
     * at most these fifteen distinct values.
     */
    public void method8() {
        int a86912 = 16912;
        System.out.println(a86912);
        int b86912 = 26912;
        System.out.println(b86912);
        int c86912 = 36912;
        System.out.println(c86912);
        int d86912 = 46912;
        System.out.println(d86912);
        int e86912 = 56912;
        System.out.println(e86912);
        int f86912 = 66912;
        System.out.println(f86912);
        int g86912 = 76912;
        System.out.println(g86912);
        int h86912 = 86912;
        System.out.println(h86912);
        int i86912 = 96912;
        System.out.println(i86912);
        int j86912 = 106912;
        System.out.println(j86912);
        int k86912 = 116912;
        System.out.println(k86912);
        int l86912 = 126912;
        System.out.println(l86912);
        int m86912 = 136912;
        System.out.println(m86912);
        int n86912 = 146912;
        System.out.println(n86912);
        // The final literal, 156912, is the largest value any method in this class prints.
        int o86912 = 156912;
        System.out.println(o86912);
    }
}
