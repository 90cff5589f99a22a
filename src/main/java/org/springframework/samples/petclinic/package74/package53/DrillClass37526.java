/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of the eight public methods declares fifteen local int constants
 * and prints each one with System.out.println in ascending order, so one call writes fifteen
 * lines. The constants follow the rule valueN = N * 100000 + 37526, and every method uses the same
 * fifteen values, so all eight methods print identical output. Nothing is shared between calls, so
 * the methods can run in any order or repeatedly and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package74.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class and by default creates one singleton instance; the
 * class is package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass37526 {
    /**
     * Output goes to System.out one value per line. Nothing is returned and no state changes, so
     * the printed lines are the method's only effect.
     */
    public void method1() {
        // This is the first term of the sequence: 137526 is 1 * 100000 + 37526, and each following
        // local adds another 100000.
        int value1 = 137526;
        System.out.println(value1);

        int value2 = 237526;
        System.out.println(value2);

        int value3 = 337526;
        System.out.println(value3);

        int value4 = 437526;
        System.out.println(value4);

        int value5 = 537526;
        System.out.println(value5);

        int value6 = 637526;
        System.out.println(value6);

        int value7 = 737526;
        System.out.println(value7);

        int value8 = 837526;
        System.out.println(value8);

        int value9 = 937526;
        System.out.println(value9);

        // value10 is 10 * 100000 + 37526 = 1037526, so from here the printed numbers have seven
        // digits instead of six and each line is one character wider.
        int value10 = 1037526;
        System.out.println(value10);

        int value11 = 1137526;
        System.out.println(value11);

        int value12 = 1237526;
        System.out.println(value12);

        int value13 = 1337526;
        System.out.println(value13);

        int value14 = 1437526;
        System.out.println(value14);

        // This is the largest value printed, 15 * 100000 + 37526 = 1537526. It is far below
        // Integer.MAX_VALUE (2147483647), so no literal comes near overflow.
        int value15 = 1537526;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method declares its own locals, so
     * changing one method's constants does not affect the others.
     */
    public void method2() {
        int value1 = 137526;
        System.out.println(value1);

        int value2 = 237526;
        System.out.println(value2);

        int value3 = 337526;
        System.out.println(value3);

        int value4 = 437526;
        System.out.println(value4);

        int value5 = 537526;
        System.out.println(value5);

        int value6 = 637526;
        System.out.println(value6);

        int value7 = 737526;
        System.out.println(value7);

        int value8 = 837526;
        System.out.println(value8);

        int value9 = 937526;
        System.out.println(value9);

        int value10 = 1037526;
        System.out.println(value10);

        int value11 = 1137526;
        System.out.println(value11);

        int value12 = 1237526;
        System.out.println(value12);

        int value13 = 1337526;
        System.out.println(value13);

        int value14 = 1437526;
        System.out.println(value14);

        int value15 = 1537526;
        System.out.println(value15);

    }

    /**
     * Prints the sequence again, 137526 through 1537526; calling method1 and then method3 prints
     * thirty lines, the fifteen values twice.
     */
    public void method3() {
        int value1 = 137526;
        System.out.println(value1);

        int value2 = 237526;
        System.out.println(value2);

        int value3 = 337526;
        System.out.println(value3);

        int value4 = 437526;
        System.out.println(value4);

        int value5 = 537526;
        System.out.println(value5);

        int value6 = 637526;
        System.out.println(value6);

        int value7 = 737526;
        System.out.println(value7);

        int value8 = 837526;
        System.out.println(value8);

        int value9 = 937526;
        System.out.println(value9);

        int value10 = 1037526;
        System.out.println(value10);

        int value11 = 1137526;
        System.out.println(value11);

        int value12 = 1237526;
        System.out.println(value12);

        int value13 = 1337526;
        System.out.println(value13);

        int value14 = 1437526;
        System.out.println(value14);

        int value15 = 1537526;
        System.out.println(value15);

    }

    /**
     * Locals are fresh on each call, so concurrent callers share only System.out, where their
     * whole lines can interleave.
     */
    public void method4() {
        int value1 = 137526;
        System.out.println(value1);

        int value2 = 237526;
        System.out.println(value2);

        int value3 = 337526;
        System.out.println(value3);

        int value4 = 437526;
        System.out.println(value4);

        int value5 = 537526;
        System.out.println(value5);

        int value6 = 637526;
        System.out.println(value6);

        int value7 = 737526;
        System.out.println(value7);

        int value8 = 837526;
        System.out.println(value8);

        int value9 = 937526;
        System.out.println(value9);

        int value10 = 1037526;
        System.out.println(value10);

        int value11 = 1137526;
        System.out.println(value11);

        int value12 = 1237526;
        System.out.println(value12);

        int value13 = 1337526;
        System.out.println(value13);

        int value14 = 1437526;
        System.out.println(value14);

        int value15 = 1537526;
        System.out.println(value15);

    }

    /**
     * Console order follows source order because each println runs right after its assignment.
     */
    public void method5() {
        int value1 = 137526;
        System.out.println(value1);

        int value2 = 237526;
        System.out.println(value2);

        int value3 = 337526;
        System.out.println(value3);

        int value4 = 437526;
        System.out.println(value4);

        int value5 = 537526;
        System.out.println(value5);

        int value6 = 637526;
        System.out.println(value6);

        int value7 = 737526;
        System.out.println(value7);

        int value8 = 837526;
        System.out.println(value8);

        int value9 = 937526;
        System.out.println(value9);

        int value10 = 1037526;
        System.out.println(value10);

        int value11 = 1137526;
        System.out.println(value11);

        int value12 = 1237526;
        System.out.println(value12);

        int value13 = 1337526;
        System.out.println(value13);

        int value14 = 1437526;
        System.out.println(value14);

        int value15 = 1537526;
        System.out.println(value15);

    }

    /**
     * None of the fifteen values depends on a parameter or field, so the output cannot vary
     * between calls.
     */
    public void method6() {
        int value1 = 137526;
        System.out.println(value1);

        int value2 = 237526;
        System.out.println(value2);

        int value3 = 337526;
        System.out.println(value3);

        int value4 = 437526;
        System.out.println(value4);

        int value5 = 537526;
        System.out.println(value5);

        int value6 = 637526;
        System.out.println(value6);

        int value7 = 737526;
        System.out.println(value7);

        int value8 = 837526;
        System.out.println(value8);

        int value9 = 937526;
        System.out.println(value9);

        int value10 = 1037526;
        System.out.println(value10);

        int value11 = 1137526;
        System.out.println(value11);

        int value12 = 1237526;
        System.out.println(value12);

        int value13 = 1337526;
        System.out.println(value13);

        int value14 = 1437526;
        System.out.println(value14);

        int value15 = 1537526;
        System.out.println(value15);

    }

    /**
     * The suffix 37526 is the same in every literal; only the leading count, 1 to 15, changes.
     */
    public void method7() {
        int value1 = 137526;
        System.out.println(value1);

        int value2 = 237526;
        System.out.println(value2);

        int value3 = 337526;
        System.out.println(value3);

        int value4 = 437526;
        System.out.println(value4);

        int value5 = 537526;
        System.out.println(value5);

        int value6 = 637526;
        System.out.println(value6);

        int value7 = 737526;
        System.out.println(value7);

        int value8 = 837526;
        System.out.println(value8);

        int value9 = 937526;
        System.out.println(value9);

        int value10 = 1037526;
        System.out.println(value10);

        int value11 = 1137526;
        System.out.println(value11);

        int value12 = 1237526;
        System.out.println(value12);

        int value13 = 1337526;
        System.out.println(value13);

        int value14 = 1437526;
        System.out.println(value14);

        int value15 = 1537526;
        System.out.println(value15);

    }

    /**
     * This is the last method of the class and prints the same fifteen lines; once value15 is
     * printed the method returns and its locals are discarded.
     */
    public void method8() {
        int value1 = 137526;
        System.out.println(value1);

        int value2 = 237526;
        System.out.println(value2);

        int value3 = 337526;
        System.out.println(value3);

        int value4 = 437526;
        System.out.println(value4);

        int value5 = 537526;
        System.out.println(value5);

        int value6 = 637526;
        System.out.println(value6);

        int value7 = 737526;
        System.out.println(value7);

        int value8 = 837526;
        System.out.println(value8);

        int value9 = 937526;
        System.out.println(value9);

        int value10 = 1037526;
        System.out.println(value10);

        int value11 = 1137526;
        System.out.println(value11);

        int value12 = 1237526;
        System.out.println(value12);

        int value13 = 1337526;
        System.out.println(value13);

        int value14 = 1437526;
        System.out.println(value14);

        int value15 = 1537526;
        // The final line printed by method8 is 1537526, the same as the last line of every other
        // method.
        System.out.println(value15);

    }

}
