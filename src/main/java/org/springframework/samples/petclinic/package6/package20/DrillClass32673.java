/*
 * Prints fixed integer literals to standard output and keeps no state. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen int locals in turn
 * and passes each one to System.out.println right after assigning it. No method calls another or
 * reads a field, so callers may invoke them in any order and any number of times, and each call
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package6.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When scanning covers this package, the container
 * creates a singleton instance even though the class is package-private, and beans in the same
 * package can inject it by type.
 */
@Component
class DrillClass32673 {

    /**
     * Writes fifteen lines, 132673 through 1532673, each as its decimal form followed by the
     * platform line separator. Each literal is 100000 above the one before, so the leading digits
     * of a line tell which local produced it.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows it, so the output
        // order matches the declaration order exactly; swapping two pairs swaps their lines.
        int value1 = 132673;
        System.out.println(value1);
        int value2 = 232673;
        System.out.println(value2);
        int value3 = 332673;
        System.out.println(value3);
        int value4 = 432673;
        System.out.println(value4);
        int value5 = 532673;
        System.out.println(value5);
        int value6 = 632673;
        System.out.println(value6);
        int value7 = 732673;
        System.out.println(value7);
        int value8 = 832673;
        System.out.println(value8);
        int value9 = 932673;
        System.out.println(value9);
        // From value10 on, the literals have seven digits instead of six, so the output lines are
        // no longer of equal width. Every value stays far below Integer.MAX_VALUE (2147483647), so
        // none overflows.
        int value10 = 1032673;
        System.out.println(value10);
        int value11 = 1132673;
        System.out.println(value11);
        int value12 = 1232673;
        System.out.println(value12);
        int value13 = 1332673;
        System.out.println(value13);
        int value14 = 1432673;
        System.out.println(value14);
        int value15 = 1532673;
        // This is the last line the method writes. It then returns holding nothing, so a second
        // call repeats the same fifteen lines starting from 132673.
        System.out.println(value15);
    }

    /**
     * The body matches method1 statement for statement, so it prints the identical fifteen lines.
     * The copies are independent, and editing a literal here leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int value1 = 132673;
        System.out.println(value1);
        int value2 = 232673;
        System.out.println(value2);
        int value3 = 332673;
        System.out.println(value3);
        int value4 = 432673;
        System.out.println(value4);
        int value5 = 532673;
        System.out.println(value5);
        int value6 = 632673;
        System.out.println(value6);
        int value7 = 732673;
        System.out.println(value7);
        int value8 = 832673;
        System.out.println(value8);
        int value9 = 932673;
        System.out.println(value9);
        int value10 = 1032673;
        System.out.println(value10);
        int value11 = 1132673;
        System.out.println(value11);
        int value12 = 1232673;
        System.out.println(value12);
        int value13 = 1332673;
        System.out.println(value13);
        int value14 = 1432673;
        System.out.println(value14);
        int value15 = 1532673;
        System.out.println(value15);
    }

    /**
     * With no shared state, calling this before or after any other method yields the same output.
     */
    public void method3() {
        int value1 = 132673;
        System.out.println(value1);
        int value2 = 232673;
        System.out.println(value2);
        int value3 = 332673;
        System.out.println(value3);
        int value4 = 432673;
        System.out.println(value4);
        int value5 = 532673;
        System.out.println(value5);
        int value6 = 632673;
        System.out.println(value6);
        int value7 = 732673;
        System.out.println(value7);
        int value8 = 832673;
        System.out.println(value8);
        int value9 = 932673;
        System.out.println(value9);
        int value10 = 1032673;
        System.out.println(value10);
        int value11 = 1132673;
        System.out.println(value11);
        int value12 = 1232673;
        System.out.println(value12);
        int value13 = 1332673;
        System.out.println(value13);
        int value14 = 1432673;
        System.out.println(value14);
        int value15 = 1532673;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, their lines may interleave on System.out,
     * because each println is a separate write.
     */
    public void method4() {
        int value1 = 132673;
        System.out.println(value1);
        int value2 = 232673;
        System.out.println(value2);
        int value3 = 332673;
        System.out.println(value3);
        int value4 = 432673;
        System.out.println(value4);
        int value5 = 532673;
        System.out.println(value5);
        int value6 = 632673;
        System.out.println(value6);
        int value7 = 732673;
        System.out.println(value7);
        int value8 = 832673;
        System.out.println(value8);
        int value9 = 932673;
        System.out.println(value9);
        int value10 = 1032673;
        System.out.println(value10);
        int value11 = 1132673;
        System.out.println(value11);
        int value12 = 1232673;
        System.out.println(value12);
        int value13 = 1332673;
        System.out.println(value13);
        int value14 = 1432673;
        System.out.println(value14);
        int value15 = 1532673;
        System.out.println(value15);
    }

    /**
     * A test that captures System.out can expect exactly fifteen lines from one call of this or
     * any of the other seven methods.
     */
    public void method5() {
        int value1 = 132673;
        System.out.println(value1);
        int value2 = 232673;
        System.out.println(value2);
        int value3 = 332673;
        System.out.println(value3);
        int value4 = 432673;
        System.out.println(value4);
        int value5 = 532673;
        System.out.println(value5);
        int value6 = 632673;
        System.out.println(value6);
        int value7 = 732673;
        System.out.println(value7);
        int value8 = 832673;
        System.out.println(value8);
        int value9 = 932673;
        System.out.println(value9);
        int value10 = 1032673;
        System.out.println(value10);
        int value11 = 1132673;
        System.out.println(value11);
        int value12 = 1232673;
        System.out.println(value12);
        int value13 = 1332673;
        System.out.println(value13);
        int value14 = 1432673;
        System.out.println(value14);
        int value15 = 1532673;
        System.out.println(value15);
    }

    /**
     * The locals are method-scoped, so the names repeated in every method never clash.
     */
    public void method6() {
        int value1 = 132673;
        System.out.println(value1);
        int value2 = 232673;
        System.out.println(value2);
        int value3 = 332673;
        System.out.println(value3);
        int value4 = 432673;
        System.out.println(value4);
        int value5 = 532673;
        System.out.println(value5);
        int value6 = 632673;
        System.out.println(value6);
        int value7 = 732673;
        System.out.println(value7);
        int value8 = 832673;
        System.out.println(value8);
        int value9 = 932673;
        System.out.println(value9);
        int value10 = 1032673;
        System.out.println(value10);
        int value11 = 1132673;
        System.out.println(value11);
        int value12 = 1232673;
        System.out.println(value12);
        int value13 = 1332673;
        System.out.println(value13);
        int value14 = 1432673;
        System.out.println(value14);
        int value15 = 1532673;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 132673;
        System.out.println(value1);
        int value2 = 232673;
        System.out.println(value2);
        int value3 = 332673;
        System.out.println(value3);
        int value4 = 432673;
        System.out.println(value4);
        int value5 = 532673;
        System.out.println(value5);
        int value6 = 632673;
        System.out.println(value6);
        int value7 = 732673;
        System.out.println(value7);
        int value8 = 832673;
        System.out.println(value8);
        int value9 = 932673;
        System.out.println(value9);
        int value10 = 1032673;
        System.out.println(value10);
        int value11 = 1132673;
        System.out.println(value11);
        int value12 = 1232673;
        System.out.println(value12);
        int value13 = 1332673;
        System.out.println(value13);
        int value14 = 1432673;
        System.out.println(value14);
        int value15 = 1532673;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods; callers reach each method directly through
     * the injected instance.
     */
    public void method8() {
        int value1 = 132673;
        System.out.println(value1);
        int value2 = 232673;
        System.out.println(value2);
        int value3 = 332673;
        System.out.println(value3);
        int value4 = 432673;
        System.out.println(value4);
        int value5 = 532673;
        System.out.println(value5);
        int value6 = 632673;
        System.out.println(value6);
        int value7 = 732673;
        System.out.println(value7);
        int value8 = 832673;
        System.out.println(value8);
        int value9 = 932673;
        System.out.println(value9);
        int value10 = 1032673;
        System.out.println(value10);
        int value11 = 1132673;
        System.out.println(value11);
        int value12 = 1232673;
        System.out.println(value12);
        int value13 = 1332673;
        System.out.println(value13);
        int value14 = 1432673;
        System.out.println(value14);
        int value15 = 1532673;
        // This is the final write of method8. Calling each of the eight methods once in turn
        // produces 120 lines.
        System.out.println(value15);
    }
}
