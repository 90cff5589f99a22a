/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, reads no fields and writes the same fifteen lines. Because of
 * that, there is no required call order and repeating a call repeats the output exactly.
 * System.out is the only shared resource, and output follows whatever stream it is set to at call
 * time.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning of this package creates a bean of this
 * package-private class. It is a singleton by default and needs only the implicit no-argument
 * constructor, since the class holds no fields.
 */
@Component
class DrillClass6159 {
    /**
     * Emits fifteen lines, with the k-th value equal to k * 10000 + 6159. For example, k = 1 gives
     * 16159, k = 2 gives 26159 and k = 15 gives 156159. All values are compile-time literals well
     * below Integer.MAX_VALUE, so the method cannot overflow.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned and is never read again, so its
        // scope begins and ends within this pair of lines.
        int variable1 = 16159;
        // println(int) renders the value in decimal and ends the line with the platform separator,
        // giving one value per output line.
        System.out.println(variable1);
        int variable2 = 26159;
        System.out.println(variable2);
        int variable3 = 36159;
        System.out.println(variable3);
        int variable4 = 46159;
        System.out.println(variable4);
        int variable5 = 56159;
        System.out.println(variable5);
        int variable6 = 66159;
        System.out.println(variable6);
        int variable7 = 76159;
        System.out.println(variable7);
        int variable8 = 86159;
        System.out.println(variable8);
        int variable9 = 96159;
        System.out.println(variable9);
        // The tenth value, 10 * 10000 + 6159 = 106159, is the first with six digits, so the output
        // lines widen by one character from here on.
        int variable10 = 106159;
        System.out.println(variable10);
        int variable11 = 116159;
        System.out.println(variable11);
        int variable12 = 126159;
        System.out.println(variable12);
        int variable13 = 136159;
        System.out.println(variable13);
        int variable14 = 146159;
        System.out.println(variable14);
        int variable15 = 156159;
        // Last value, 15 * 10000 + 6159 = 156159. Nothing is returned and nothing is left to
        // release afterwards.
        System.out.println(variable15);
    }

    /**
     * Writes exactly the same fifteen values, in the same order, as method1.
     */
    public void method2() {
        int variable1 = 16159;
        System.out.println(variable1);
        int variable2 = 26159;
        System.out.println(variable2);
        int variable3 = 36159;
        System.out.println(variable3);
        int variable4 = 46159;
        System.out.println(variable4);
        int variable5 = 56159;
        System.out.println(variable5);
        int variable6 = 66159;
        System.out.println(variable6);
        int variable7 = 76159;
        System.out.println(variable7);
        int variable8 = 86159;
        System.out.println(variable8);
        int variable9 = 96159;
        System.out.println(variable9);
        int variable10 = 106159;
        System.out.println(variable10);
        int variable11 = 116159;
        System.out.println(variable11);
        int variable12 = 126159;
        System.out.println(variable12);
        int variable13 = 136159;
        System.out.println(variable13);
        int variable14 = 146159;
        System.out.println(variable14);
        int variable15 = 156159;
        System.out.println(variable15);
    }

    /**
     * There is no synchronisation spanning the fifteen calls, so concurrent callers may see their
     * lines mixed together in the output.
     */
    public void method3() {
        int variable1 = 16159;
        System.out.println(variable1);
        int variable2 = 26159;
        System.out.println(variable2);
        int variable3 = 36159;
        System.out.println(variable3);
        int variable4 = 46159;
        System.out.println(variable4);
        int variable5 = 56159;
        System.out.println(variable5);
        int variable6 = 66159;
        System.out.println(variable6);
        int variable7 = 76159;
        System.out.println(variable7);
        int variable8 = 86159;
        System.out.println(variable8);
        int variable9 = 96159;
        System.out.println(variable9);
        int variable10 = 106159;
        System.out.println(variable10);
        int variable11 = 116159;
        System.out.println(variable11);
        int variable12 = 126159;
        System.out.println(variable12);
        int variable13 = 136159;
        System.out.println(variable13);
        int variable14 = 146159;
        System.out.println(variable14);
        int variable15 = 156159;
        System.out.println(variable15);
    }

    /**
     * With no input, there are no null, empty or duplicate cases, and each call behaves
     * identically.
     */
    public void method4() {
        int variable1 = 16159;
        System.out.println(variable1);
        int variable2 = 26159;
        System.out.println(variable2);
        int variable3 = 36159;
        System.out.println(variable3);
        int variable4 = 46159;
        System.out.println(variable4);
        int variable5 = 56159;
        System.out.println(variable5);
        int variable6 = 66159;
        System.out.println(variable6);
        int variable7 = 76159;
        System.out.println(variable7);
        int variable8 = 86159;
        System.out.println(variable8);
        int variable9 = 96159;
        System.out.println(variable9);
        int variable10 = 106159;
        System.out.println(variable10);
        int variable11 = 116159;
        System.out.println(variable11);
        int variable12 = 126159;
        System.out.println(variable12);
        int variable13 = 136159;
        System.out.println(variable13);
        int variable14 = 146159;
        System.out.println(variable14);
        int variable15 = 156159;
        System.out.println(variable15);
    }

    /**
     * Output goes to whatever stream System.setOut last installed, not necessarily the console.
     */
    public void method5() {
        int variable1 = 16159;
        System.out.println(variable1);
        int variable2 = 26159;
        System.out.println(variable2);
        int variable3 = 36159;
        System.out.println(variable3);
        int variable4 = 46159;
        System.out.println(variable4);
        int variable5 = 56159;
        System.out.println(variable5);
        int variable6 = 66159;
        System.out.println(variable6);
        int variable7 = 76159;
        System.out.println(variable7);
        int variable8 = 86159;
        System.out.println(variable8);
        int variable9 = 96159;
        System.out.println(variable9);
        int variable10 = 106159;
        System.out.println(variable10);
        int variable11 = 116159;
        System.out.println(variable11);
        int variable12 = 126159;
        System.out.println(variable12);
        int variable13 = 136159;
        System.out.println(variable13);
        int variable14 = 146159;
        System.out.println(variable14);
        int variable15 = 156159;
        System.out.println(variable15);
    }

    /**
     * Two consecutive calls to any of these methods print thirty lines: 16159 up to 156159, then
     * the same again.
     */
    public void method6() {
        int variable1 = 16159;
        System.out.println(variable1);
        int variable2 = 26159;
        System.out.println(variable2);
        int variable3 = 36159;
        System.out.println(variable3);
        int variable4 = 46159;
        System.out.println(variable4);
        int variable5 = 56159;
        System.out.println(variable5);
        int variable6 = 66159;
        System.out.println(variable6);
        int variable7 = 76159;
        System.out.println(variable7);
        int variable8 = 86159;
        System.out.println(variable8);
        int variable9 = 96159;
        System.out.println(variable9);
        int variable10 = 106159;
        System.out.println(variable10);
        int variable11 = 116159;
        System.out.println(variable11);
        int variable12 = 126159;
        System.out.println(variable12);
        int variable13 = 136159;
        System.out.println(variable13);
        int variable14 = 146159;
        System.out.println(variable14);
        int variable15 = 156159;
        System.out.println(variable15);
    }

    /**
     * Each method holds its own literals, so editing one here leaves the other methods' output
     * unchanged.
     */
    public void method7() {
        int variable1 = 16159;
        System.out.println(variable1);
        int variable2 = 26159;
        System.out.println(variable2);
        int variable3 = 36159;
        System.out.println(variable3);
        int variable4 = 46159;
        System.out.println(variable4);
        int variable5 = 56159;
        System.out.println(variable5);
        int variable6 = 66159;
        System.out.println(variable6);
        int variable7 = 76159;
        System.out.println(variable7);
        int variable8 = 86159;
        System.out.println(variable8);
        int variable9 = 96159;
        System.out.println(variable9);
        int variable10 = 106159;
        System.out.println(variable10);
        int variable11 = 116159;
        System.out.println(variable11);
        int variable12 = 126159;
        System.out.println(variable12);
        int variable13 = 136159;
        System.out.println(variable13);
        int variable14 = 146159;
        System.out.println(variable14);
        int variable15 = 156159;
        System.out.println(variable15);
    }

    /**
     * Same fifteen values again, from 16159 rising in steps of 10000.
     */
    public void method8() {
        int variable1 = 16159;
        System.out.println(variable1);
        int variable2 = 26159;
        System.out.println(variable2);
        int variable3 = 36159;
        System.out.println(variable3);
        int variable4 = 46159;
        System.out.println(variable4);
        int variable5 = 56159;
        System.out.println(variable5);
        int variable6 = 66159;
        System.out.println(variable6);
        int variable7 = 76159;
        System.out.println(variable7);
        int variable8 = 86159;
        System.out.println(variable8);
        int variable9 = 96159;
        System.out.println(variable9);
        int variable10 = 106159;
        System.out.println(variable10);
        int variable11 = 116159;
        System.out.println(variable11);
        int variable12 = 126159;
        System.out.println(variable12);
        int variable13 = 136159;
        System.out.println(variable13);
        int variable14 = 146159;
        System.out.println(variable14);
        int variable15 = 156159;
        // Final println of the final method, writing 156159.
        System.out.println(variable15);
    }
}
