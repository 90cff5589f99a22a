/*
 * Holds eight methods that take no arguments and write the same fixed run of fifteen integers to
 * standard output, one per line. The class has no fields, so the methods share no state and do not
 * depend on call order. They print identical output however often, or in whatever sequence, they
 * are called. Each printed value equals k * 100000 + 38203 for k from 1 to 15, so the output rises
 * in steps of 100000, from 138203 to 1538203.
 */
package org.springframework.samples.petclinic.package0.package36;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers an
 * instance as a bean. Because the class is package-private, only code in the same package can name
 * the type directly.
 */
@Component
class DrillClass38203 {

    /**
     * Prints the constants a1 to a15 in ascending order with one println each. For a3, k is 3,
     * which gives 3 * 100000 + 38203 = 338203. Nothing is returned or stored, so writing to
     * standard output is the method's only effect.
     */
    public void method1() {
        // Each local is final and initialized with a literal, which makes it a compile-time
        // constant that cannot be reassigned before it is printed.
        final int a1 = 138203;
        System.out.println(a1);
        final int a2 = 238203;
        System.out.println(a2);
        final int a3 = 338203;
        System.out.println(a3);
        final int a4 = 438203;
        System.out.println(a4);
        final int a5 = 538203;
        System.out.println(a5);
        final int a6 = 638203;
        System.out.println(a6);
        final int a7 = 738203;
        System.out.println(a7);
        final int a8 = 838203;
        System.out.println(a8);
        final int a9 = 938203;
        System.out.println(a9);
        // From a10 onward the values have seven digits: k = 10 gives 1000000 + 38203 = 1038203.
        // All values stay far below the int maximum, so no overflow occurs.
        final int a10 = 1038203;
        System.out.println(a10);
        final int a11 = 1138203;
        System.out.println(a11);
        final int a12 = 1238203;
        System.out.println(a12);
        final int a13 = 1338203;
        System.out.println(a13);
        final int a14 = 1438203;
        System.out.println(a14);
        final int a15 = 1538203;
        // The last line printed is 1538203, from k = 15, and the method then returns without doing
        // anything else.
        System.out.println(a15);
    }

    /**
     * Prints the same values in the same order as method1, so callers get the same fifteen lines
     * from either. Editing one copy of the sequence does not change the other.
     */
    public void method2() {
        final int a1 = 138203;
        System.out.println(a1);
        final int a2 = 238203;
        System.out.println(a2);
        final int a3 = 338203;
        System.out.println(a3);
        final int a4 = 438203;
        System.out.println(a4);
        final int a5 = 538203;
        System.out.println(a5);
        final int a6 = 638203;
        System.out.println(a6);
        final int a7 = 738203;
        System.out.println(a7);
        final int a8 = 838203;
        System.out.println(a8);
        final int a9 = 938203;
        System.out.println(a9);
        final int a10 = 1038203;
        System.out.println(a10);
        final int a11 = 1138203;
        System.out.println(a11);
        final int a12 = 1238203;
        System.out.println(a12);
        final int a13 = 1338203;
        System.out.println(a13);
        final int a14 = 1438203;
        System.out.println(a14);
        final int a15 = 1538203;
        System.out.println(a15);
    }

    /**
     * Another copy of the fifteen-value sequence. The locals are scoped to this method, so reusing
     * the names a1 to a15 here does not clash with the other methods.
     */
    public void method3() {
        final int a1 = 138203;
        System.out.println(a1);
        final int a2 = 238203;
        System.out.println(a2);
        final int a3 = 338203;
        System.out.println(a3);
        final int a4 = 438203;
        System.out.println(a4);
        final int a5 = 538203;
        System.out.println(a5);
        final int a6 = 638203;
        System.out.println(a6);
        final int a7 = 738203;
        System.out.println(a7);
        final int a8 = 838203;
        System.out.println(a8);
        final int a9 = 938203;
        System.out.println(a9);
        final int a10 = 1038203;
        System.out.println(a10);
        final int a11 = 1138203;
        System.out.println(a11);
        final int a12 = 1238203;
        System.out.println(a12);
        final int a13 = 1338203;
        System.out.println(a13);
        final int a14 = 1438203;
        System.out.println(a14);
        final int a15 = 1538203;
        System.out.println(a15);
    }

    /**
     * Prints the same run from 138203 through 1538203. It has no parameters and reads no fields,
     * so its output never varies between calls.
     */
    public void method4() {
        final int a1 = 138203;
        System.out.println(a1);
        final int a2 = 238203;
        System.out.println(a2);
        final int a3 = 338203;
        System.out.println(a3);
        final int a4 = 438203;
        System.out.println(a4);
        final int a5 = 538203;
        System.out.println(a5);
        final int a6 = 638203;
        System.out.println(a6);
        final int a7 = 738203;
        System.out.println(a7);
        final int a8 = 838203;
        System.out.println(a8);
        final int a9 = 938203;
        System.out.println(a9);
        final int a10 = 1038203;
        System.out.println(a10);
        final int a11 = 1138203;
        System.out.println(a11);
        final int a12 = 1238203;
        System.out.println(a12);
        final int a13 = 1338203;
        System.out.println(a13);
        final int a14 = 1438203;
        System.out.println(a14);
        final int a15 = 1538203;
        System.out.println(a15);
    }

    /**
     * Produces the same output as the other methods. If several threads call methods at once,
     * lines from different calls can interleave on standard output.
     */
    public void method5() {
        final int a1 = 138203;
        System.out.println(a1);
        final int a2 = 238203;
        System.out.println(a2);
        final int a3 = 338203;
        System.out.println(a3);
        final int a4 = 438203;
        System.out.println(a4);
        final int a5 = 538203;
        System.out.println(a5);
        final int a6 = 638203;
        System.out.println(a6);
        final int a7 = 738203;
        System.out.println(a7);
        final int a8 = 838203;
        System.out.println(a8);
        final int a9 = 938203;
        System.out.println(a9);
        final int a10 = 1038203;
        System.out.println(a10);
        final int a11 = 1138203;
        System.out.println(a11);
        final int a12 = 1238203;
        System.out.println(a12);
        final int a13 = 1338203;
        System.out.println(a13);
        final int a14 = 1438203;
        System.out.println(a14);
        final int a15 = 1538203;
        System.out.println(a15);
    }

    /**
     * Repeats the shared sequence as fifteen println calls, from a1 to a15 in declaration order.
     */
    public void method6() {
        final int a1 = 138203;
        System.out.println(a1);
        final int a2 = 238203;
        System.out.println(a2);
        final int a3 = 338203;
        System.out.println(a3);
        final int a4 = 438203;
        System.out.println(a4);
        final int a5 = 538203;
        System.out.println(a5);
        final int a6 = 638203;
        System.out.println(a6);
        final int a7 = 738203;
        System.out.println(a7);
        final int a8 = 838203;
        System.out.println(a8);
        final int a9 = 938203;
        System.out.println(a9);
        final int a10 = 1038203;
        System.out.println(a10);
        final int a11 = 1138203;
        System.out.println(a11);
        final int a12 = 1238203;
        System.out.println(a12);
        final int a13 = 1338203;
        System.out.println(a13);
        final int a14 = 1438203;
        System.out.println(a14);
        final int a15 = 1538203;
        System.out.println(a15);
    }

    /**
     * Writes the same fifteen values. The order of the println statements fixes the order of the
     * lines, so reordering the statements reorders the output.
     */
    public void method7() {
        final int a1 = 138203;
        System.out.println(a1);
        final int a2 = 238203;
        System.out.println(a2);
        final int a3 = 338203;
        System.out.println(a3);
        final int a4 = 438203;
        System.out.println(a4);
        final int a5 = 538203;
        System.out.println(a5);
        final int a6 = 638203;
        System.out.println(a6);
        final int a7 = 738203;
        System.out.println(a7);
        final int a8 = 838203;
        System.out.println(a8);
        final int a9 = 938203;
        System.out.println(a9);
        final int a10 = 1038203;
        System.out.println(a10);
        final int a11 = 1138203;
        System.out.println(a11);
        final int a12 = 1238203;
        System.out.println(a12);
        final int a13 = 1338203;
        System.out.println(a13);
        final int a14 = 1438203;
        System.out.println(a14);
        final int a15 = 1538203;
        System.out.println(a15);
    }

    /**
     * The last copy of the sequence. Like the others, it returns nothing and touches no state
     * outside its own locals.
     */
    public void method8() {
        final int a1 = 138203;
        System.out.println(a1);
        final int a2 = 238203;
        System.out.println(a2);
        final int a3 = 338203;
        System.out.println(a3);
        final int a4 = 438203;
        System.out.println(a4);
        final int a5 = 538203;
        System.out.println(a5);
        final int a6 = 638203;
        System.out.println(a6);
        final int a7 = 738203;
        System.out.println(a7);
        final int a8 = 838203;
        System.out.println(a8);
        final int a9 = 938203;
        System.out.println(a9);
        final int a10 = 1038203;
        System.out.println(a10);
        final int a11 = 1138203;
        System.out.println(a11);
        final int a12 = 1238203;
        System.out.println(a12);
        final int a13 = 1338203;
        System.out.println(a13);
        final int a14 = 1438203;
        System.out.println(a14);
        final int a15 = 1538203;
        // Ends the last method with 1538203, the largest value this class prints.
        System.out.println(a15);
    }
}
