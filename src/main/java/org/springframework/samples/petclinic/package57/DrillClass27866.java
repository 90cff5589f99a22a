/*
 * Prints fixed integers to standard output from a Spring-managed bean: each of the eight public
 * methods writes fifteen decimal lines, one per local int, and returns nothing. The class has no
 * fields, so the methods share no state beyond System.out. They need no setup and can be called in
 * any order, or repeatedly, with the same result. Every method prints the same fifteen values in
 * the same order, so callers cannot tell the methods apart by their output.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If the scan covers this package, Spring builds
 * one instance through the implicit no-argument constructor and shares it as a singleton by
 * default; this works even though the class is package-private.
 */
@Component
class DrillClass27866 {
    /**
     * Takes no input, so no argument can be null or out of range. Each local is assigned and then
     * passed straight to println, so every value is printed right after it is set.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 27866. For example, value1 is 1 × 100000
        // + 27866 = 127866 and value10 is 10 × 100000 + 27866 = 1027866, so each printed line is
        // 100000 larger than the one before.
        int value1 = 127866;
        // println(int) writes the decimal digits and then the platform line separator. PrintStream
        // reports write errors through checkError instead of throwing, so a broken output does not
        // stop the remaining lines.
        System.out.println(value1);
        int value2 = 227866;
        System.out.println(value2);
        int value3 = 327866;
        System.out.println(value3);
        int value4 = 427866;
        System.out.println(value4);
        int value5 = 527866;
        System.out.println(value5);
        int value6 = 627866;
        System.out.println(value6);
        int value7 = 727866;
        System.out.println(value7);
        int value8 = 827866;
        System.out.println(value8);
        int value9 = 927866;
        System.out.println(value9);
        int value10 = 1027866;
        System.out.println(value10);
        int value11 = 1127866;
        System.out.println(value11);
        int value12 = 1227866;
        System.out.println(value12);
        int value13 = 1327866;
        System.out.println(value13);
        int value14 = 1427866;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 27866 = 1527866, is far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows and none prints as negative.
        int value15 = 1527866;
        System.out.println(value15);
    }

    /**
     * The locals are rebuilt from the literals on every call and nothing is stored between calls,
     * so a second call prints exactly what the first did.
     */
    public void method2() {
        int value1 = 127866;
        System.out.println(value1);
        int value2 = 227866;
        System.out.println(value2);
        int value3 = 327866;
        System.out.println(value3);
        int value4 = 427866;
        System.out.println(value4);
        int value5 = 527866;
        System.out.println(value5);
        int value6 = 627866;
        System.out.println(value6);
        int value7 = 727866;
        System.out.println(value7);
        int value8 = 827866;
        System.out.println(value8);
        int value9 = 927866;
        System.out.println(value9);
        int value10 = 1027866;
        System.out.println(value10);
        int value11 = 1127866;
        System.out.println(value11);
        int value12 = 1227866;
        System.out.println(value12);
        int value13 = 1327866;
        System.out.println(value13);
        int value14 = 1427866;
        System.out.println(value14);
        int value15 = 1527866;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 here are separate from the same-named locals in the other
     * methods. Changing one method's literals therefore leaves the other methods' output
     * unchanged.
     */
    public void method3() {
        int value1 = 127866;
        System.out.println(value1);
        int value2 = 227866;
        System.out.println(value2);
        int value3 = 327866;
        System.out.println(value3);
        int value4 = 427866;
        System.out.println(value4);
        int value5 = 527866;
        System.out.println(value5);
        int value6 = 627866;
        System.out.println(value6);
        int value7 = 727866;
        System.out.println(value7);
        int value8 = 827866;
        System.out.println(value8);
        int value9 = 927866;
        System.out.println(value9);
        int value10 = 1027866;
        System.out.println(value10);
        int value11 = 1127866;
        System.out.println(value11);
        int value12 = 1227866;
        System.out.println(value12);
        int value13 = 1327866;
        System.out.println(value13);
        int value14 = 1427866;
        System.out.println(value14);
        int value15 = 1527866;
        System.out.println(value15);
    }

    /**
     * Because the bean is a singleton without fields, several threads can call it at once. Each
     * println line stays whole, but lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 127866;
        System.out.println(value1);
        int value2 = 227866;
        System.out.println(value2);
        int value3 = 327866;
        System.out.println(value3);
        int value4 = 427866;
        System.out.println(value4);
        int value5 = 527866;
        System.out.println(value5);
        int value6 = 627866;
        System.out.println(value6);
        int value7 = 727866;
        System.out.println(value7);
        int value8 = 827866;
        System.out.println(value8);
        int value9 = 927866;
        System.out.println(value9);
        int value10 = 1027866;
        System.out.println(value10);
        int value11 = 1127866;
        System.out.println(value11);
        int value12 = 1227866;
        System.out.println(value12);
        int value13 = 1327866;
        System.out.println(value13);
        int value14 = 1427866;
        System.out.println(value14);
        int value15 = 1527866;
        System.out.println(value15);
    }

    /**
     * The output order follows the statement order only. A println moved above its assignment
     * would not compile, because a local must be assigned before it is read.
     */
    public void method5() {
        int value1 = 127866;
        System.out.println(value1);
        int value2 = 227866;
        System.out.println(value2);
        int value3 = 327866;
        System.out.println(value3);
        int value4 = 427866;
        System.out.println(value4);
        int value5 = 527866;
        System.out.println(value5);
        int value6 = 627866;
        System.out.println(value6);
        int value7 = 727866;
        System.out.println(value7);
        int value8 = 827866;
        System.out.println(value8);
        int value9 = 927866;
        System.out.println(value9);
        int value10 = 1027866;
        System.out.println(value10);
        int value11 = 1127866;
        System.out.println(value11);
        int value12 = 1227866;
        System.out.println(value12);
        int value13 = 1327866;
        System.out.println(value13);
        int value14 = 1427866;
        System.out.println(value14);
        int value15 = 1527866;
        System.out.println(value15);
    }

    /**
     * System.out is read each time it is evaluated. A caller that calls System.setOut before this
     * method therefore sends these fifteen lines to the new stream.
     */
    public void method6() {
        int value1 = 127866;
        System.out.println(value1);
        int value2 = 227866;
        System.out.println(value2);
        int value3 = 327866;
        System.out.println(value3);
        int value4 = 427866;
        System.out.println(value4);
        int value5 = 527866;
        System.out.println(value5);
        int value6 = 627866;
        System.out.println(value6);
        int value7 = 727866;
        System.out.println(value7);
        int value8 = 827866;
        System.out.println(value8);
        int value9 = 927866;
        System.out.println(value9);
        int value10 = 1027866;
        System.out.println(value10);
        int value11 = 1127866;
        System.out.println(value11);
        int value12 = 1227866;
        System.out.println(value12);
        int value13 = 1327866;
        System.out.println(value13);
        int value14 = 1427866;
        System.out.println(value14);
        int value15 = 1527866;
        System.out.println(value15);
    }

    /**
     * Each call makes fifteen separate println calls, so the amount of output grows in step with
     * the number of calls.
     */
    public void method7() {
        int value1 = 127866;
        System.out.println(value1);
        int value2 = 227866;
        System.out.println(value2);
        int value3 = 327866;
        System.out.println(value3);
        int value4 = 427866;
        System.out.println(value4);
        int value5 = 527866;
        System.out.println(value5);
        int value6 = 627866;
        System.out.println(value6);
        int value7 = 727866;
        System.out.println(value7);
        int value8 = 827866;
        System.out.println(value8);
        int value9 = 927866;
        System.out.println(value9);
        int value10 = 1027866;
        System.out.println(value10);
        int value11 = 1127866;
        System.out.println(value11);
        int value12 = 1227866;
        System.out.println(value12);
        int value13 = 1327866;
        System.out.println(value13);
        int value14 = 1427866;
        System.out.println(value14);
        int value15 = 1527866;
        System.out.println(value15);
    }

    /**
     * Completes normally after its fifteenth print and returns no value; this is the last method
     * in the class.
     */
    public void method8() {
        int value1 = 127866;
        System.out.println(value1);
        int value2 = 227866;
        System.out.println(value2);
        int value3 = 327866;
        System.out.println(value3);
        int value4 = 427866;
        System.out.println(value4);
        int value5 = 527866;
        System.out.println(value5);
        int value6 = 627866;
        System.out.println(value6);
        int value7 = 727866;
        System.out.println(value7);
        int value8 = 827866;
        System.out.println(value8);
        int value9 = 927866;
        System.out.println(value9);
        int value10 = 1027866;
        System.out.println(value10);
        int value11 = 1127866;
        System.out.println(value11);
        int value12 = 1227866;
        System.out.println(value12);
        int value13 = 1327866;
        System.out.println(value13);
        int value14 = 1427866;
        System.out.println(value14);
        int value15 = 1527866;
        System.out.println(value15);
    }
}
