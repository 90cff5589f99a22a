/*
 * Writes a fixed run of integers to standard output from a Spring bean, with no inputs and no
 * results. Eight public methods share one body: fifteen local ints are each assigned and printed
 * at once, giving fifteen lines per call. The class has no fields, so calls do not affect one
 * another and may happen in any order or repeat freely. What a caller observes is only the text
 * appended to System.out.
 */
package org.springframework.samples.petclinic.package4.package21;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning, producing a single shared instance
 * by default. The type is package-private and relies on the implicit no-argument constructor for
 * creation.
 */
@Component
class DrillClass30192 {

    /**
     * Prints values of the form k * 100000 + 30192 for k = 1..15; for example, k = 6 gives 600000
     * + 30192 = 630192.
     */
    public void method1() {
        // Assignment and print alternate, so each number is written before the next is computed,
        // and the line order matches the variable order x, x2, ..., x15.
        int x = 130192;
        System.out.println(x);
        int x2 = 230192;
        System.out.println(x2);
        int x3 = 330192;
        System.out.println(x3);
        int x4 = 430192;
        System.out.println(x4);
        int x5 = 530192;
        System.out.println(x5);
        int x6 = 630192;
        System.out.println(x6);
        int x7 = 730192;
        System.out.println(x7);
        int x8 = 830192;
        System.out.println(x8);
        int x9 = 930192;
        System.out.println(x9);
        // The tenth value is the first with seven digits: 10 * 100000 + 30192 = 1030192, one
        // character longer per line than the values before it.
        int x10 = 1030192;
        System.out.println(x10);
        int x11 = 1130192;
        System.out.println(x11);
        int x12 = 1230192;
        System.out.println(x12);
        int x13 = 1330192;
        System.out.println(x13);
        int x14 = 1430192;
        System.out.println(x14);
        // At 1530192 the sequence peaks well inside the int range; the pattern would only overflow
        // past k = 21474, where k * 100000 + 30192 exceeds 2147483647.
        int x15 = 1530192;
        System.out.println(x15);
    }

    /**
     * Has the same body as method1, line for line, so both produce identical output.
     */
    public void method2() {
        int x = 130192;
        System.out.println(x);
        int x2 = 230192;
        System.out.println(x2);
        int x3 = 330192;
        System.out.println(x3);
        int x4 = 430192;
        System.out.println(x4);
        int x5 = 530192;
        System.out.println(x5);
        int x6 = 630192;
        System.out.println(x6);
        int x7 = 730192;
        System.out.println(x7);
        int x8 = 830192;
        System.out.println(x8);
        int x9 = 930192;
        System.out.println(x9);
        int x10 = 1030192;
        System.out.println(x10);
        int x11 = 1130192;
        System.out.println(x11);
        int x12 = 1230192;
        System.out.println(x12);
        int x13 = 1330192;
        System.out.println(x13);
        int x14 = 1430192;
        System.out.println(x14);
        int x15 = 1530192;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen numbers; since nothing is stored, its result does not depend on
     * whether other methods ran first.
     */
    public void method3() {
        int x = 130192;
        System.out.println(x);
        int x2 = 230192;
        System.out.println(x2);
        int x3 = 330192;
        System.out.println(x3);
        int x4 = 430192;
        System.out.println(x4);
        int x5 = 530192;
        System.out.println(x5);
        int x6 = 630192;
        System.out.println(x6);
        int x7 = 730192;
        System.out.println(x7);
        int x8 = 830192;
        System.out.println(x8);
        int x9 = 930192;
        System.out.println(x9);
        int x10 = 1030192;
        System.out.println(x10);
        int x11 = 1130192;
        System.out.println(x11);
        int x12 = 1230192;
        System.out.println(x12);
        int x13 = 1330192;
        System.out.println(x13);
        int x14 = 1430192;
        System.out.println(x14);
        int x15 = 1530192;
        System.out.println(x15);
    }

    /**
     * Same sequence again. Each println is its own write to the shared stream, so two threads
     * calling methods on the one bean can mix their lines.
     */
    public void method4() {
        int x = 130192;
        System.out.println(x);
        int x2 = 230192;
        System.out.println(x2);
        int x3 = 330192;
        System.out.println(x3);
        int x4 = 430192;
        System.out.println(x4);
        int x5 = 530192;
        System.out.println(x5);
        int x6 = 630192;
        System.out.println(x6);
        int x7 = 730192;
        System.out.println(x7);
        int x8 = 830192;
        System.out.println(x8);
        int x9 = 930192;
        System.out.println(x9);
        int x10 = 1030192;
        System.out.println(x10);
        int x11 = 1130192;
        System.out.println(x11);
        int x12 = 1230192;
        System.out.println(x12);
        int x13 = 1330192;
        System.out.println(x13);
        int x14 = 1430192;
        System.out.println(x14);
        int x15 = 1530192;
        System.out.println(x15);
    }

    /**
     * Emits 130192 up to 1530192, each 100000 above the last.
     */
    public void method5() {
        int x = 130192;
        System.out.println(x);
        int x2 = 230192;
        System.out.println(x2);
        int x3 = 330192;
        System.out.println(x3);
        int x4 = 430192;
        System.out.println(x4);
        int x5 = 530192;
        System.out.println(x5);
        int x6 = 630192;
        System.out.println(x6);
        int x7 = 730192;
        System.out.println(x7);
        int x8 = 830192;
        System.out.println(x8);
        int x9 = 930192;
        System.out.println(x9);
        int x10 = 1030192;
        System.out.println(x10);
        int x11 = 1130192;
        System.out.println(x11);
        int x12 = 1230192;
        System.out.println(x12);
        int x13 = 1330192;
        System.out.println(x13);
        int x14 = 1430192;
        System.out.println(x14);
        int x15 = 1530192;
        System.out.println(x15);
    }

    /**
     * A further identical copy; changing one constant here would break the sameness the other
     * seven methods keep.
     */
    public void method6() {
        int x = 130192;
        System.out.println(x);
        int x2 = 230192;
        System.out.println(x2);
        int x3 = 330192;
        System.out.println(x3);
        int x4 = 430192;
        System.out.println(x4);
        int x5 = 530192;
        System.out.println(x5);
        int x6 = 630192;
        System.out.println(x6);
        int x7 = 730192;
        System.out.println(x7);
        int x8 = 830192;
        System.out.println(x8);
        int x9 = 930192;
        System.out.println(x9);
        int x10 = 1030192;
        System.out.println(x10);
        int x11 = 1130192;
        System.out.println(x11);
        int x12 = 1230192;
        System.out.println(x12);
        int x13 = 1330192;
        System.out.println(x13);
        int x14 = 1430192;
        System.out.println(x14);
        int x15 = 1530192;
        System.out.println(x15);
    }

    /**
     * Repeats the fifteen prints; the local variables are discarded when the call ends.
     */
    public void method7() {
        int x = 130192;
        System.out.println(x);
        int x2 = 230192;
        System.out.println(x2);
        int x3 = 330192;
        System.out.println(x3);
        int x4 = 430192;
        System.out.println(x4);
        int x5 = 530192;
        System.out.println(x5);
        int x6 = 630192;
        System.out.println(x6);
        int x7 = 730192;
        System.out.println(x7);
        int x8 = 830192;
        System.out.println(x8);
        int x9 = 930192;
        System.out.println(x9);
        int x10 = 1030192;
        System.out.println(x10);
        int x11 = 1130192;
        System.out.println(x11);
        int x12 = 1230192;
        System.out.println(x12);
        int x13 = 1330192;
        System.out.println(x13);
        int x14 = 1430192;
        System.out.println(x14);
        int x15 = 1530192;
        System.out.println(x15);
    }

    /**
     * Final method, and it writes the same run ending in 1530192.
     */
    public void method8() {
        int x = 130192;
        System.out.println(x);
        int x2 = 230192;
        System.out.println(x2);
        int x3 = 330192;
        System.out.println(x3);
        int x4 = 430192;
        System.out.println(x4);
        int x5 = 530192;
        System.out.println(x5);
        int x6 = 630192;
        System.out.println(x6);
        int x7 = 730192;
        System.out.println(x7);
        int x8 = 830192;
        System.out.println(x8);
        int x9 = 930192;
        System.out.println(x9);
        int x10 = 1030192;
        System.out.println(x10);
        int x11 = 1130192;
        System.out.println(x11);
        int x12 = 1230192;
        System.out.println(x12);
        int x13 = 1330192;
        System.out.println(x13);
        int x14 = 1430192;
        System.out.println(x14);
        int x15 = 1530192;
        // Last write of the call; nothing is returned or kept afterward.
        System.out.println(x15);
    }
}
