/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean with no fields
 * and no input. Each of the eight public methods assigns fifteen local int values and prints them
 * one per line, n1 first and n15 last. All eight methods print the same values. No state is
 * shared, so call order and repetition never change what any method writes.
 */
package org.springframework.samples.petclinic.package14.package54;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class and registers it as a bean,
 * singleton by default. Other beans can receive it by injection, while code in other packages
 * cannot name the type directly.
 */
@Component
class DrillClass16179 {

    /**
     * Writes fifteen lines in declaration order. Each println prints the int in decimal and then
     * the platform line separator, and output from other threads may appear between these lines.
     */
    public void method1() {
        // The values follow index times 100000 plus 16179: n1 = 1 * 100000 + 16179 = 116179, n2 =
        // 216179, continuing up to n15.
        int n1 = 116179;
        System.out.println(n1);
        int n2 = 216179;
        System.out.println(n2);
        int n3 = 316179;
        System.out.println(n3);
        int n4 = 416179;
        System.out.println(n4);
        int n5 = 516179;
        System.out.println(n5);
        int n6 = 616179;
        System.out.println(n6);
        int n7 = 716179;
        System.out.println(n7);
        int n8 = 816179;
        System.out.println(n8);
        int n9 = 916179;
        System.out.println(n9);
        // At n10 the values reach seven digits, n10 = 10 * 100000 + 16179 = 1016179, so each
        // printed line from here is one character longer.
        int n10 = 1016179;
        System.out.println(n10);
        int n11 = 1116179;
        System.out.println(n11);
        int n12 = 1216179;
        System.out.println(n12);
        int n13 = 1316179;
        System.out.println(n13);
        int n14 = 1416179;
        System.out.println(n14);
        // n15 = 1516179 is the largest literal in the class, well inside the int range whose
        // maximum is 2147483647, so none of these assignments overflows.
        int n15 = 1516179;
        System.out.println(n15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. The literals are repeated
     * rather than shared, so a change to one method's values must be copied to the others if their
     * outputs are to stay equal.
     */
    public void method2() {
        int n1 = 116179;
        System.out.println(n1);
        int n2 = 216179;
        System.out.println(n2);
        int n3 = 316179;
        System.out.println(n3);
        int n4 = 416179;
        System.out.println(n4);
        int n5 = 516179;
        System.out.println(n5);
        int n6 = 616179;
        System.out.println(n6);
        int n7 = 716179;
        System.out.println(n7);
        int n8 = 816179;
        System.out.println(n8);
        int n9 = 916179;
        System.out.println(n9);
        int n10 = 1016179;
        System.out.println(n10);
        int n11 = 1116179;
        System.out.println(n11);
        int n12 = 1216179;
        System.out.println(n12);
        int n13 = 1316179;
        System.out.println(n13);
        int n14 = 1416179;
        System.out.println(n14);
        int n15 = 1516179;
        System.out.println(n15);
    }

    /**
     * Same output as method1 and method2: the values 116179 through 1516179, rising by 100000 per
     * line.
     */
    public void method3() {
        int n1 = 116179;
        System.out.println(n1);
        int n2 = 216179;
        System.out.println(n2);
        int n3 = 316179;
        System.out.println(n3);
        int n4 = 416179;
        System.out.println(n4);
        int n5 = 516179;
        System.out.println(n5);
        int n6 = 616179;
        System.out.println(n6);
        int n7 = 716179;
        System.out.println(n7);
        int n8 = 816179;
        System.out.println(n8);
        int n9 = 916179;
        System.out.println(n9);
        int n10 = 1016179;
        System.out.println(n10);
        int n11 = 1116179;
        System.out.println(n11);
        int n12 = 1216179;
        System.out.println(n12);
        int n13 = 1316179;
        System.out.println(n13);
        int n14 = 1416179;
        System.out.println(n14);
        int n15 = 1516179;
        System.out.println(n15);
    }

    /**
     * Writes the identical sequence. With no parameters and no fields to read, its output does not
     * depend on any earlier call.
     */
    public void method4() {
        int n1 = 116179;
        System.out.println(n1);
        int n2 = 216179;
        System.out.println(n2);
        int n3 = 316179;
        System.out.println(n3);
        int n4 = 416179;
        System.out.println(n4);
        int n5 = 516179;
        System.out.println(n5);
        int n6 = 616179;
        System.out.println(n6);
        int n7 = 716179;
        System.out.println(n7);
        int n8 = 816179;
        System.out.println(n8);
        int n9 = 916179;
        System.out.println(n9);
        int n10 = 1016179;
        System.out.println(n10);
        int n11 = 1116179;
        System.out.println(n11);
        int n12 = 1216179;
        System.out.println(n12);
        int n13 = 1316179;
        System.out.println(n13);
        int n14 = 1416179;
        System.out.println(n14);
        int n15 = 1516179;
        System.out.println(n15);
    }

    /**
     * Repeats the same fifteen lines. Every local is printed immediately after it is assigned, so
     * swapping two declaration-and-print pairs swaps their lines in the output.
     */
    public void method5() {
        int n1 = 116179;
        System.out.println(n1);
        int n2 = 216179;
        System.out.println(n2);
        int n3 = 316179;
        System.out.println(n3);
        int n4 = 416179;
        System.out.println(n4);
        int n5 = 516179;
        System.out.println(n5);
        int n6 = 616179;
        System.out.println(n6);
        int n7 = 716179;
        System.out.println(n7);
        int n8 = 816179;
        System.out.println(n8);
        int n9 = 916179;
        System.out.println(n9);
        int n10 = 1016179;
        System.out.println(n10);
        int n11 = 1116179;
        System.out.println(n11);
        int n12 = 1216179;
        System.out.println(n12);
        int n13 = 1316179;
        System.out.println(n13);
        int n14 = 1416179;
        System.out.println(n14);
        int n15 = 1516179;
        System.out.println(n15);
    }

    /**
     * Same fifteen lines as every other method, from 116179 to 1516179.
     */
    public void method6() {
        int n1 = 116179;
        System.out.println(n1);
        int n2 = 216179;
        System.out.println(n2);
        int n3 = 316179;
        System.out.println(n3);
        int n4 = 416179;
        System.out.println(n4);
        int n5 = 516179;
        System.out.println(n5);
        int n6 = 616179;
        System.out.println(n6);
        int n7 = 716179;
        System.out.println(n7);
        int n8 = 816179;
        System.out.println(n8);
        int n9 = 916179;
        System.out.println(n9);
        int n10 = 1016179;
        System.out.println(n10);
        int n11 = 1116179;
        System.out.println(n11);
        int n12 = 1216179;
        System.out.println(n12);
        int n13 = 1316179;
        System.out.println(n13);
        int n14 = 1416179;
        System.out.println(n14);
        int n15 = 1516179;
        System.out.println(n15);
    }

    /**
     * Prints the same sequence. The lines go to whichever stream System.out refers to at the time
     * of the call, which System.setOut can change.
     */
    public void method7() {
        int n1 = 116179;
        System.out.println(n1);
        int n2 = 216179;
        System.out.println(n2);
        int n3 = 316179;
        System.out.println(n3);
        int n4 = 416179;
        System.out.println(n4);
        int n5 = 516179;
        System.out.println(n5);
        int n6 = 616179;
        System.out.println(n6);
        int n7 = 716179;
        System.out.println(n7);
        int n8 = 816179;
        System.out.println(n8);
        int n9 = 916179;
        System.out.println(n9);
        int n10 = 1016179;
        System.out.println(n10);
        int n11 = 1116179;
        System.out.println(n11);
        int n12 = 1216179;
        System.out.println(n12);
        int n13 = 1316179;
        System.out.println(n13);
        int n14 = 1416179;
        System.out.println(n14);
        int n15 = 1516179;
        System.out.println(n15);
    }

    /**
     * Final method, with the same output as the rest. Calling all eight methods one after another
     * produces 120 lines, fifteen from each.
     */
    public void method8() {
        int n1 = 116179;
        System.out.println(n1);
        int n2 = 216179;
        System.out.println(n2);
        int n3 = 316179;
        System.out.println(n3);
        int n4 = 416179;
        System.out.println(n4);
        int n5 = 516179;
        System.out.println(n5);
        int n6 = 616179;
        System.out.println(n6);
        int n7 = 716179;
        System.out.println(n7);
        int n8 = 816179;
        System.out.println(n8);
        int n9 = 916179;
        System.out.println(n9);
        int n10 = 1016179;
        System.out.println(n10);
        int n11 = 1116179;
        System.out.println(n11);
        int n12 = 1216179;
        System.out.println(n12);
        int n13 = 1316179;
        System.out.println(n13);
        int n14 = 1416179;
        System.out.println(n14);
        int n15 = 1516179;
        System.out.println(n15);
    }
}
