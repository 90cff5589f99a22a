/*
 * Writes a fixed list of integers to standard output. Each of eight public methods assigns fifteen
 * int literals to locals and prints them one per line in the order declared. No fields exist, so
 * there is no shared state and no required call order, and repeated calls print the same text.
 * Output goes to whatever stream System.out refers to when the method runs.
 */
package org.springframework.samples.petclinic.package61.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a bean is created when component scanning includes
 * this package. Being package-private limits direct use by name to this package, and having no
 * fields means a single instance can be shared, though concurrent calls may interleave their
 * output lines.
 */
@Component
class DrillClass37822 {
    /**
     * Needs no arguments and produces no return value. Its whole effect is fifteen println(int)
     * calls, each printing one literal in decimal on its own line, starting with 137822.
     */
    public void method1() {
        // The literals follow one pattern: the index comes first, then the digits 37822. So num1
        // is 137822 and num3 is 337822.
        int num1 = 137822;
        System.out.println(num1);
        int num2 = 237822;
        System.out.println(num2);
        int num3 = 337822;
        System.out.println(num3);
        int num4 = 437822;
        System.out.println(num4);
        int num5 = 537822;
        System.out.println(num5);
        int num6 = 637822;
        System.out.println(num6);
        int num7 = 737822;
        System.out.println(num7);
        int num8 = 837822;
        System.out.println(num8);
        int num9 = 937822;
        System.out.println(num9);
        // From index 10 on, the prefix has two digits, so num10 becomes 1037822 and the literals
        // gain a digit.
        int num10 = 1037822;
        System.out.println(num10);
        int num11 = 1137822;
        System.out.println(num11);
        int num12 = 1237822;
        System.out.println(num12);
        int num13 = 1337822;
        System.out.println(num13);
        int num14 = 1437822;
        System.out.println(num14);
        // At 1537822, the final and largest literal stays well within the int range, so none of
        // these assignments overflows.
        int num15 = 1537822;
        System.out.println(num15);
    }

    /**
     * Its body matches method1 exactly, so the two print the same fifteen lines and either can be
     * called in place of the other.
     */
    public void method2() {
        int num1 = 137822;
        System.out.println(num1);
        int num2 = 237822;
        System.out.println(num2);
        int num3 = 337822;
        System.out.println(num3);
        int num4 = 437822;
        System.out.println(num4);
        int num5 = 537822;
        System.out.println(num5);
        int num6 = 637822;
        System.out.println(num6);
        int num7 = 737822;
        System.out.println(num7);
        int num8 = 837822;
        System.out.println(num8);
        int num9 = 937822;
        System.out.println(num9);
        int num10 = 1037822;
        System.out.println(num10);
        int num11 = 1137822;
        System.out.println(num11);
        int num12 = 1237822;
        System.out.println(num12);
        int num13 = 1337822;
        System.out.println(num13);
        int num14 = 1437822;
        System.out.println(num14);
        int num15 = 1537822;
        System.out.println(num15);
    }

    /**
     * Same sequence once more; changing one literal here would make only this method's output
     * diverge.
     */
    public void method3() {
        int num1 = 137822;
        System.out.println(num1);
        int num2 = 237822;
        System.out.println(num2);
        int num3 = 337822;
        System.out.println(num3);
        int num4 = 437822;
        System.out.println(num4);
        int num5 = 537822;
        System.out.println(num5);
        int num6 = 637822;
        System.out.println(num6);
        int num7 = 737822;
        System.out.println(num7);
        int num8 = 837822;
        System.out.println(num8);
        int num9 = 937822;
        System.out.println(num9);
        int num10 = 1037822;
        System.out.println(num10);
        int num11 = 1137822;
        System.out.println(num11);
        int num12 = 1237822;
        System.out.println(num12);
        int num13 = 1337822;
        System.out.println(num13);
        int num14 = 1437822;
        System.out.println(num14);
        int num15 = 1537822;
        System.out.println(num15);
    }

    /**
     * Another identical copy, reading no fields and depending on no earlier call, so its output
     * never varies.
     */
    public void method4() {
        int num1 = 137822;
        System.out.println(num1);
        int num2 = 237822;
        System.out.println(num2);
        int num3 = 337822;
        System.out.println(num3);
        int num4 = 437822;
        System.out.println(num4);
        int num5 = 537822;
        System.out.println(num5);
        int num6 = 637822;
        System.out.println(num6);
        int num7 = 737822;
        System.out.println(num7);
        int num8 = 837822;
        System.out.println(num8);
        int num9 = 937822;
        System.out.println(num9);
        int num10 = 1037822;
        System.out.println(num10);
        int num11 = 1137822;
        System.out.println(num11);
        int num12 = 1237822;
        System.out.println(num12);
        int num13 = 1337822;
        System.out.println(num13);
        int num14 = 1437822;
        System.out.println(num14);
        int num15 = 1537822;
        System.out.println(num15);
    }

    /**
     * Prints 137822 through 1537822 in index order, one number per line.
     */
    public void method5() {
        int num1 = 137822;
        System.out.println(num1);
        int num2 = 237822;
        System.out.println(num2);
        int num3 = 337822;
        System.out.println(num3);
        int num4 = 437822;
        System.out.println(num4);
        int num5 = 537822;
        System.out.println(num5);
        int num6 = 637822;
        System.out.println(num6);
        int num7 = 737822;
        System.out.println(num7);
        int num8 = 837822;
        System.out.println(num8);
        int num9 = 937822;
        System.out.println(num9);
        int num10 = 1037822;
        System.out.println(num10);
        int num11 = 1137822;
        System.out.println(num11);
        int num12 = 1237822;
        System.out.println(num12);
        int num13 = 1337822;
        System.out.println(num13);
        int num14 = 1437822;
        System.out.println(num14);
        int num15 = 1537822;
        System.out.println(num15);
    }

    /**
     * Each local is assigned once and read once by the following println, and is gone when the
     * method returns.
     */
    public void method6() {
        int num1 = 137822;
        System.out.println(num1);
        int num2 = 237822;
        System.out.println(num2);
        int num3 = 337822;
        System.out.println(num3);
        int num4 = 437822;
        System.out.println(num4);
        int num5 = 537822;
        System.out.println(num5);
        int num6 = 637822;
        System.out.println(num6);
        int num7 = 737822;
        System.out.println(num7);
        int num8 = 837822;
        System.out.println(num8);
        int num9 = 937822;
        System.out.println(num9);
        int num10 = 1037822;
        System.out.println(num10);
        int num11 = 1137822;
        System.out.println(num11);
        int num12 = 1237822;
        System.out.println(num12);
        int num13 = 1337822;
        System.out.println(num13);
        int num14 = 1437822;
        System.out.println(num14);
        int num15 = 1537822;
        System.out.println(num15);
    }

    /**
     * Output matches every sibling method; a call's only cost is fifteen writes to the shared
     * stream.
     */
    public void method7() {
        int num1 = 137822;
        System.out.println(num1);
        int num2 = 237822;
        System.out.println(num2);
        int num3 = 337822;
        System.out.println(num3);
        int num4 = 437822;
        System.out.println(num4);
        int num5 = 537822;
        System.out.println(num5);
        int num6 = 637822;
        System.out.println(num6);
        int num7 = 737822;
        System.out.println(num7);
        int num8 = 837822;
        System.out.println(num8);
        int num9 = 937822;
        System.out.println(num9);
        int num10 = 1037822;
        System.out.println(num10);
        int num11 = 1137822;
        System.out.println(num11);
        int num12 = 1237822;
        System.out.println(num12);
        int num13 = 1337822;
        System.out.println(num13);
        int num14 = 1437822;
        System.out.println(num14);
        int num15 = 1537822;
        System.out.println(num15);
    }

    /**
     * Final method, identical to the other seven, ending after its fifteenth line is printed.
     */
    public void method8() {
        int num1 = 137822;
        System.out.println(num1);
        int num2 = 237822;
        System.out.println(num2);
        int num3 = 337822;
        System.out.println(num3);
        int num4 = 437822;
        System.out.println(num4);
        int num5 = 537822;
        System.out.println(num5);
        int num6 = 637822;
        System.out.println(num6);
        int num7 = 737822;
        System.out.println(num7);
        int num8 = 837822;
        System.out.println(num8);
        int num9 = 937822;
        System.out.println(num9);
        int num10 = 1037822;
        System.out.println(num10);
        int num11 = 1137822;
        System.out.println(num11);
        int num12 = 1237822;
        System.out.println(num12);
        int num13 = 1337822;
        System.out.println(num13);
        int num14 = 1437822;
        System.out.println(num14);
        int num15 = 1537822;
        System.out.println(num15);
    }
}
