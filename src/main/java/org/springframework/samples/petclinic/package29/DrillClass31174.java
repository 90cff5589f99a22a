/*
 * Prints fixed integer values to standard output and keeps no state. The class is annotated as a
 * Spring component, so component scanning of this package can register it as a bean. Because it is
 * package-private, only code in this package can refer to the type directly. Its eight public
 * methods share no fields and call nothing except System.out.println, so they may run in any order
 * and any number of times. Every call writes the same fifteen lines, 131174 through 1531174, in
 * declaration order.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 *
 * A drill class with simple Java statements and no interservice dependencies.
 *
 */
@Component
class DrillClass31174 {

    /**
     * Writes fifteen lines, one per local, starting with 131174 and ending with 1531174. It takes
     * no arguments, returns nothing and reads no fields, so its output depends only on the
     * literals below.
     */
    public void method1() {
        // Every literal here is far below the int maximum of 2147483647, so each assignment is a
        // plain int constant with no overflow or widening.
        int n1 = 131174;
        // println(int) writes the decimal digits followed by the platform line separator. Threads
        // printing to System.out at the same time can place their lines between these.
        System.out.println(n1);
        int n2 = 231174;
        System.out.println(n2);
        int n3 = 331174;
        System.out.println(n3);
        int n4 = 431174;
        System.out.println(n4);
        int n5 = 531174;
        System.out.println(n5);
        int n6 = 631174;
        System.out.println(n6);
        int n7 = 731174;
        System.out.println(n7);
        int n8 = 831174;
        System.out.println(n8);
        int n9 = 931174;
        System.out.println(n9);
        int n10 = 1031174;
        System.out.println(n10);
        int n11 = 1131174;
        System.out.println(n11);
        int n12 = 1231174;
        System.out.println(n12);
        int n13 = 1331174;
        System.out.println(n13);
        int n14 = 1431174;
        System.out.println(n14);
        // This is the fifteenth and largest value. Each variable is printed right after it is
        // assigned, so moving or dropping one pair shifts or removes exactly one output line.
        int n15 = 1531174;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. With no shared state, calling
     * it before or after method1 changes neither output.
     */
    public void method2() {
        int n1 = 131174;
        System.out.println(n1);
        int n2 = 231174;
        System.out.println(n2);
        int n3 = 331174;
        System.out.println(n3);
        int n4 = 431174;
        System.out.println(n4);
        int n5 = 531174;
        System.out.println(n5);
        int n6 = 631174;
        System.out.println(n6);
        int n7 = 731174;
        System.out.println(n7);
        int n8 = 831174;
        System.out.println(n8);
        int n9 = 931174;
        System.out.println(n9);
        int n10 = 1031174;
        System.out.println(n10);
        int n11 = 1131174;
        System.out.println(n11);
        int n12 = 1231174;
        System.out.println(n12);
        int n13 = 1331174;
        System.out.println(n13);
        int n14 = 1431174;
        System.out.println(n14);
        int n15 = 1531174;
        System.out.println(n15);
    }

    /**
     * Declares its own n1 to n15, which are separate from the same-named locals in the other
     * methods, so editing a value here changes only this method's output.
     */
    public void method3() {
        int n1 = 131174;
        System.out.println(n1);
        int n2 = 231174;
        System.out.println(n2);
        int n3 = 331174;
        System.out.println(n3);
        int n4 = 431174;
        System.out.println(n4);
        int n5 = 531174;
        System.out.println(n5);
        int n6 = 631174;
        System.out.println(n6);
        int n7 = 731174;
        System.out.println(n7);
        int n8 = 831174;
        System.out.println(n8);
        int n9 = 931174;
        System.out.println(n9);
        int n10 = 1031174;
        System.out.println(n10);
        int n11 = 1131174;
        System.out.println(n11);
        int n12 = 1231174;
        System.out.println(n12);
        int n13 = 1331174;
        System.out.println(n13);
        int n14 = 1431174;
        System.out.println(n14);
        int n15 = 1531174;
        System.out.println(n15);
    }

    /**
     * Touches no instance data, so one Spring-managed instance can serve concurrent callers with
     * nothing of its own to coordinate. System.out is the only resource it shares.
     */
    public void method4() {
        int n1 = 131174;
        System.out.println(n1);
        int n2 = 231174;
        System.out.println(n2);
        int n3 = 331174;
        System.out.println(n3);
        int n4 = 431174;
        System.out.println(n4);
        int n5 = 531174;
        System.out.println(n5);
        int n6 = 631174;
        System.out.println(n6);
        int n7 = 731174;
        System.out.println(n7);
        int n8 = 831174;
        System.out.println(n8);
        int n9 = 931174;
        System.out.println(n9);
        int n10 = 1031174;
        System.out.println(n10);
        int n11 = 1131174;
        System.out.println(n11);
        int n12 = 1231174;
        System.out.println(n12);
        int n13 = 1331174;
        System.out.println(n13);
        int n14 = 1431174;
        System.out.println(n14);
        int n15 = 1531174;
        System.out.println(n15);
    }

    /**
     * Each of the fifteen declarations is followed at once by its println, so every variable is
     * printed exactly once, 131174 first and 1531174 last.
     */
    public void method5() {
        int n1 = 131174;
        System.out.println(n1);
        int n2 = 231174;
        System.out.println(n2);
        int n3 = 331174;
        System.out.println(n3);
        int n4 = 431174;
        System.out.println(n4);
        int n5 = 531174;
        System.out.println(n5);
        int n6 = 631174;
        System.out.println(n6);
        int n7 = 731174;
        System.out.println(n7);
        int n8 = 831174;
        System.out.println(n8);
        int n9 = 931174;
        System.out.println(n9);
        int n10 = 1031174;
        System.out.println(n10);
        int n11 = 1131174;
        System.out.println(n11);
        int n12 = 1231174;
        System.out.println(n12);
        int n13 = 1331174;
        System.out.println(n13);
        int n14 = 1431174;
        System.out.println(n14);
        int n15 = 1531174;
        System.out.println(n15);
    }

    /**
     * Returns normally after the fifteenth line. PrintStream does not throw IOException on a
     * failed write but sets an internal error flag, so output failures are not reported to the
     * caller.
     */
    public void method6() {
        int n1 = 131174;
        System.out.println(n1);
        int n2 = 231174;
        System.out.println(n2);
        int n3 = 331174;
        System.out.println(n3);
        int n4 = 431174;
        System.out.println(n4);
        int n5 = 531174;
        System.out.println(n5);
        int n6 = 631174;
        System.out.println(n6);
        int n7 = 731174;
        System.out.println(n7);
        int n8 = 831174;
        System.out.println(n8);
        int n9 = 931174;
        System.out.println(n9);
        int n10 = 1031174;
        System.out.println(n10);
        int n11 = 1131174;
        System.out.println(n11);
        int n12 = 1231174;
        System.out.println(n12);
        int n13 = 1331174;
        System.out.println(n13);
        int n14 = 1431174;
        System.out.println(n14);
        int n15 = 1531174;
        System.out.println(n15);
    }

    /**
     * System.out is read again for each println, so if System.setOut replaces the stream partway
     * through, the remaining lines of this method go to the new stream.
     */
    public void method7() {
        int n1 = 131174;
        System.out.println(n1);
        int n2 = 231174;
        System.out.println(n2);
        int n3 = 331174;
        System.out.println(n3);
        int n4 = 431174;
        System.out.println(n4);
        int n5 = 531174;
        System.out.println(n5);
        int n6 = 631174;
        System.out.println(n6);
        int n7 = 731174;
        System.out.println(n7);
        int n8 = 831174;
        System.out.println(n8);
        int n9 = 931174;
        System.out.println(n9);
        int n10 = 1031174;
        System.out.println(n10);
        int n11 = 1131174;
        System.out.println(n11);
        int n12 = 1231174;
        System.out.println(n12);
        int n13 = 1331174;
        System.out.println(n13);
        int n14 = 1431174;
        System.out.println(n14);
        int n15 = 1531174;
        System.out.println(n15);
    }

    /**
     * This is the last of the eight identical methods. Calling all of them in sequence writes 120
     * lines, which is eight repetitions of the sequence 131174 to 1531174.
     */
    public void method8() {
        int n1 = 131174;
        System.out.println(n1);
        int n2 = 231174;
        System.out.println(n2);
        int n3 = 331174;
        System.out.println(n3);
        int n4 = 431174;
        System.out.println(n4);
        int n5 = 531174;
        System.out.println(n5);
        int n6 = 631174;
        System.out.println(n6);
        int n7 = 731174;
        System.out.println(n7);
        int n8 = 831174;
        System.out.println(n8);
        int n9 = 931174;
        System.out.println(n9);
        int n10 = 1031174;
        System.out.println(n10);
        int n11 = 1131174;
        System.out.println(n11);
        int n12 = 1231174;
        System.out.println(n12);
        int n13 = 1331174;
        System.out.println(n13);
        int n14 = 1431174;
        System.out.println(n14);
        int n15 = 1531174;
        System.out.println(n15);
    }
}
