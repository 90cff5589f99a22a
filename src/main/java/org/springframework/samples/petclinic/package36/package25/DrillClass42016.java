/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. It has the same
 * layout as DrillClass26222, but every value ends in 42016 instead of 26222. The class has no
 * fields, so its eight public methods share no state, and their call order never changes what is
 * printed. Each call assigns fifteen int locals in ascending order and prints each one on its own
 * line right after assigning it.
 */
package org.springframework.samples.petclinic.package36.package25;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a singleton bean by default. Because the class is
 * package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass42016 {

    /**
     * Prints 142016 through 1542016 in steps of 100000. Each value is k × 100000 + 42016, with k =
     * 1 for temp2 up to k = 15 for temp16.
     */
    public void method1() {
        // First value, with k = 1: 1 × 100000 + 42016 = 142016.
        int temp2 = 142016;
        System.out.println(temp2);
        int temp3 = 242016;
        System.out.println(temp3);
        int temp4 = 342016;
        System.out.println(temp4);
        int temp5 = 442016;
        System.out.println(temp5);
        int temp6 = 542016;
        System.out.println(temp6);
        int temp7 = 642016;
        System.out.println(temp7);
        int temp8 = 742016;
        System.out.println(temp8);
        int temp9 = 842016;
        System.out.println(temp9);
        int temp10 = 942016;
        System.out.println(temp10);
        int temp11 = 1042016;
        System.out.println(temp11);
        int temp12 = 1142016;
        System.out.println(temp12);
        int temp13 = 1242016;
        System.out.println(temp13);
        int temp14 = 1342016;
        System.out.println(temp14);
        int temp15 = 1442016;
        System.out.println(temp15);
        // Largest value, with k = 15: 15 × 100000 + 42016 = 1542016. This stays well within the
        // int range, so no value here can overflow.
        int temp16 = 1542016;
        System.out.println(temp16);
    }

    /**
     * Its body matches method1 constant for constant, so the two methods print identical output.
     * Each method holds its own copy of the literals, so a change here does not reach the others.
     */
    public void method2() {
        int temp2 = 142016;
        System.out.println(temp2);
        int temp3 = 242016;
        System.out.println(temp3);
        int temp4 = 342016;
        System.out.println(temp4);
        int temp5 = 442016;
        System.out.println(temp5);
        int temp6 = 542016;
        System.out.println(temp6);
        int temp7 = 642016;
        System.out.println(temp7);
        int temp8 = 742016;
        System.out.println(temp8);
        int temp9 = 842016;
        System.out.println(temp9);
        int temp10 = 942016;
        System.out.println(temp10);
        int temp11 = 1042016;
        System.out.println(temp11);
        int temp12 = 1142016;
        System.out.println(temp12);
        int temp13 = 1242016;
        System.out.println(temp13);
        int temp14 = 1342016;
        System.out.println(temp14);
        int temp15 = 1442016;
        System.out.println(temp15);
        int temp16 = 1542016;
        System.out.println(temp16);
    }

    /**
     * Each local is assigned once and read only by the println that follows it. Swapping two
     * assignment-and-print pairs therefore swaps the matching output lines and has no other
     * effect.
     */
    public void method3() {
        int temp2 = 142016;
        System.out.println(temp2);
        int temp3 = 242016;
        System.out.println(temp3);
        int temp4 = 342016;
        System.out.println(temp4);
        int temp5 = 442016;
        System.out.println(temp5);
        int temp6 = 542016;
        System.out.println(temp6);
        int temp7 = 642016;
        System.out.println(temp7);
        int temp8 = 742016;
        System.out.println(temp8);
        int temp9 = 842016;
        System.out.println(temp9);
        int temp10 = 942016;
        System.out.println(temp10);
        int temp11 = 1042016;
        System.out.println(temp11);
        int temp12 = 1142016;
        System.out.println(temp12);
        int temp13 = 1242016;
        System.out.println(temp13);
        int temp14 = 1342016;
        System.out.println(temp14);
        int temp15 = 1442016;
        System.out.println(temp15);
        int temp16 = 1542016;
        System.out.println(temp16);
    }

    /**
     * Worked slice: temp10 holds 9 × 100000 + 42016 = 942016 and is printed as the ninth line.
     */
    public void method4() {
        int temp2 = 142016;
        System.out.println(temp2);
        int temp3 = 242016;
        System.out.println(temp3);
        int temp4 = 342016;
        System.out.println(temp4);
        int temp5 = 442016;
        System.out.println(temp5);
        int temp6 = 542016;
        System.out.println(temp6);
        int temp7 = 642016;
        System.out.println(temp7);
        int temp8 = 742016;
        System.out.println(temp8);
        int temp9 = 842016;
        System.out.println(temp9);
        int temp10 = 942016;
        System.out.println(temp10);
        int temp11 = 1042016;
        System.out.println(temp11);
        int temp12 = 1142016;
        System.out.println(temp12);
        int temp13 = 1242016;
        System.out.println(temp13);
        int temp14 = 1342016;
        System.out.println(temp14);
        int temp15 = 1442016;
        System.out.println(temp15);
        int temp16 = 1542016;
        System.out.println(temp16);
    }

    /**
     * System.out is shared across the JVM, so calls made concurrently from several threads may
     * interleave their lines in the output.
     */
    public void method5() {
        int temp2 = 142016;
        System.out.println(temp2);
        int temp3 = 242016;
        System.out.println(temp3);
        int temp4 = 342016;
        System.out.println(temp4);
        int temp5 = 442016;
        System.out.println(temp5);
        int temp6 = 542016;
        System.out.println(temp6);
        int temp7 = 642016;
        System.out.println(temp7);
        int temp8 = 742016;
        System.out.println(temp8);
        int temp9 = 842016;
        System.out.println(temp9);
        int temp10 = 942016;
        System.out.println(temp10);
        int temp11 = 1042016;
        System.out.println(temp11);
        int temp12 = 1142016;
        System.out.println(temp12);
        int temp13 = 1242016;
        System.out.println(temp13);
        int temp14 = 1342016;
        System.out.println(temp14);
        int temp15 = 1442016;
        System.out.println(temp15);
        int temp16 = 1542016;
        System.out.println(temp16);
    }

    /**
     * Takes no arguments and reads no fields, so every call prints exactly the same fifteen lines.
     */
    public void method6() {
        int temp2 = 142016;
        System.out.println(temp2);
        int temp3 = 242016;
        System.out.println(temp3);
        int temp4 = 342016;
        System.out.println(temp4);
        int temp5 = 442016;
        System.out.println(temp5);
        int temp6 = 542016;
        System.out.println(temp6);
        int temp7 = 642016;
        System.out.println(temp7);
        int temp8 = 742016;
        System.out.println(temp8);
        int temp9 = 842016;
        System.out.println(temp9);
        int temp10 = 942016;
        System.out.println(temp10);
        int temp11 = 1042016;
        System.out.println(temp11);
        int temp12 = 1142016;
        System.out.println(temp12);
        int temp13 = 1242016;
        System.out.println(temp13);
        int temp14 = 1342016;
        System.out.println(temp14);
        int temp15 = 1442016;
        System.out.println(temp15);
        int temp16 = 1542016;
        System.out.println(temp16);
    }

    /**
     * The method gives no result back to its caller; the printed lines are its only observable
     * effect.
     */
    public void method7() {
        int temp2 = 142016;
        System.out.println(temp2);
        int temp3 = 242016;
        System.out.println(temp3);
        int temp4 = 342016;
        System.out.println(temp4);
        int temp5 = 442016;
        System.out.println(temp5);
        int temp6 = 542016;
        System.out.println(temp6);
        int temp7 = 642016;
        System.out.println(temp7);
        int temp8 = 742016;
        System.out.println(temp8);
        int temp9 = 842016;
        System.out.println(temp9);
        int temp10 = 942016;
        System.out.println(temp10);
        int temp11 = 1042016;
        System.out.println(temp11);
        int temp12 = 1142016;
        System.out.println(temp12);
        int temp13 = 1242016;
        System.out.println(temp13);
        int temp14 = 1342016;
        System.out.println(temp14);
        int temp15 = 1442016;
        System.out.println(temp15);
        int temp16 = 1542016;
        System.out.println(temp16);
    }

    /**
     * Final method of the eight. Nothing inside the class calls it, so it runs only when a caller
     * holding the bean invokes it.
     */
    public void method8() {
        int temp2 = 142016;
        System.out.println(temp2);
        int temp3 = 242016;
        System.out.println(temp3);
        int temp4 = 342016;
        System.out.println(temp4);
        int temp5 = 442016;
        System.out.println(temp5);
        int temp6 = 542016;
        System.out.println(temp6);
        int temp7 = 642016;
        System.out.println(temp7);
        int temp8 = 742016;
        System.out.println(temp8);
        int temp9 = 842016;
        System.out.println(temp9);
        int temp10 = 942016;
        System.out.println(temp10);
        int temp11 = 1042016;
        System.out.println(temp11);
        int temp12 = 1142016;
        System.out.println(temp12);
        int temp13 = 1242016;
        System.out.println(temp13);
        int temp14 = 1342016;
        System.out.println(temp14);
        int temp15 = 1442016;
        System.out.println(temp15);
        // Last line of output, 1542016, with k = 15. A sixteenth entry following the same rule
        // would be 16 × 100000 + 42016 = 1642016.
        int temp16 = 1542016;
        System.out.println(temp16);
    }
}
