/*
 * Prints a fixed run of integers to standard output. Every one of the eight public methods writes
 * the same fifteen int constants, ascending, one per line. Nothing is stored in fields, so the
 * methods share no state and can be called in any order or any number of times with the same
 * result. They take no parameters and return nothing, which leaves no null, empty or failing input
 * to consider; console output via System.out is the only effect.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan create this package-private class as a bean through
 * its implicit no-argument constructor, since no constructor is written.
 */
@Component
class DrillClass39310 {
    /**
     * Prints fifteen lines whose k-th value is k times 100000 plus 39310. For example, n1 =
     * 1*100000 + 39310 = 139310 and n15 = 15*100000 + 39310 = 1539310, a step of 100000 between
     * consecutive lines.
     */
    public void method1() {
        int n1 = 139310;
        System.out.println(n1);

        int n2 = 239310;
        System.out.println(n2);

        int n3 = 339310;
        System.out.println(n3);

        int n4 = 439310;
        System.out.println(n4);

        int n5 = 539310;
        System.out.println(n5);

        int n6 = 639310;
        System.out.println(n6);

        int n7 = 739310;
        System.out.println(n7);

        int n8 = 839310;
        System.out.println(n8);

        int n9 = 939310;
        System.out.println(n9);

        // This is the first seven-digit value: 10*100000 + 39310 = 1039310.
        int n10 = 1039310;
        System.out.println(n10);

        int n11 = 1139310;
        System.out.println(n11);

        int n12 = 1239310;
        System.out.println(n12);

        int n13 = 1339310;
        System.out.println(n13);

        int n14 = 1439310;
        System.out.println(n14);

        // At 1539310 the top value stays well inside the int range, whose maximum is 2147483647,
        // so no literal overflows.
        int n15 = 1539310;
        System.out.println(n15);
    }

    /**
     * Writes the very same fifteen lines as method1. Its locals are independent literals, so
     * changing a constant here does not affect any other method.
     */
    public void method2() {
        int n1 = 139310;
        System.out.println(n1);

        int n2 = 239310;
        System.out.println(n2);

        int n3 = 339310;
        System.out.println(n3);

        int n4 = 439310;
        System.out.println(n4);

        int n5 = 539310;
        System.out.println(n5);

        int n6 = 639310;
        System.out.println(n6);

        int n7 = 739310;
        System.out.println(n7);

        int n8 = 839310;
        System.out.println(n8);

        int n9 = 939310;
        System.out.println(n9);

        int n10 = 1039310;
        System.out.println(n10);

        int n11 = 1139310;
        System.out.println(n11);

        int n12 = 1239310;
        System.out.println(n12);

        int n13 = 1339310;
        System.out.println(n13);

        int n14 = 1439310;
        System.out.println(n14);

        int n15 = 1539310;
        System.out.println(n15);
    }

    /**
     * Matches the earlier output. Each println writes the int in decimal plus the platform line
     * separator, so one call appends fifteen lines to standard output.
     */
    public void method3() {
        int n1 = 139310;
        System.out.println(n1);

        int n2 = 239310;
        System.out.println(n2);

        int n3 = 339310;
        System.out.println(n3);

        int n4 = 439310;
        System.out.println(n4);

        int n5 = 539310;
        System.out.println(n5);

        int n6 = 639310;
        System.out.println(n6);

        int n7 = 739310;
        System.out.println(n7);

        int n8 = 839310;
        System.out.println(n8);

        int n9 = 939310;
        System.out.println(n9);

        int n10 = 1039310;
        System.out.println(n10);

        int n11 = 1139310;
        System.out.println(n11);

        int n12 = 1239310;
        System.out.println(n12);

        int n13 = 1339310;
        System.out.println(n13);

        int n14 = 1439310;
        System.out.println(n14);

        int n15 = 1539310;
        System.out.println(n15);
    }

    /**
     * Repeats 139310 through 1539310. All values are method locals, so simultaneous calls share
     * nothing, although their console lines can interleave.
     */
    public void method4() {
        int n1 = 139310;
        System.out.println(n1);

        int n2 = 239310;
        System.out.println(n2);

        int n3 = 339310;
        System.out.println(n3);

        int n4 = 439310;
        System.out.println(n4);

        int n5 = 539310;
        System.out.println(n5);

        int n6 = 639310;
        System.out.println(n6);

        int n7 = 739310;
        System.out.println(n7);

        int n8 = 839310;
        System.out.println(n8);

        int n9 = 939310;
        System.out.println(n9);

        int n10 = 1039310;
        System.out.println(n10);

        int n11 = 1139310;
        System.out.println(n11);

        int n12 = 1239310;
        System.out.println(n12);

        int n13 = 1339310;
        System.out.println(n13);

        int n14 = 1439310;
        System.out.println(n14);

        int n15 = 1539310;
        System.out.println(n15);
    }

    /**
     * Prints the same sequence. Each local is printed immediately after assignment, so output
     * order follows the order n1 to n15 is declared.
     */
    public void method5() {
        int n1 = 139310;
        System.out.println(n1);

        int n2 = 239310;
        System.out.println(n2);

        int n3 = 339310;
        System.out.println(n3);

        int n4 = 439310;
        System.out.println(n4);

        int n5 = 539310;
        System.out.println(n5);

        int n6 = 639310;
        System.out.println(n6);

        int n7 = 739310;
        System.out.println(n7);

        int n8 = 839310;
        System.out.println(n8);

        int n9 = 939310;
        System.out.println(n9);

        int n10 = 1039310;
        System.out.println(n10);

        int n11 = 1139310;
        System.out.println(n11);

        int n12 = 1239310;
        System.out.println(n12);

        int n13 = 1339310;
        System.out.println(n13);

        int n14 = 1439310;
        System.out.println(n14);

        int n15 = 1539310;
        System.out.println(n15);
    }

    /**
     * A further identical printer of the fifteen constants. With a void result, the console output
     * is all a caller receives.
     */
    public void method6() {
        int n1 = 139310;
        System.out.println(n1);

        int n2 = 239310;
        System.out.println(n2);

        int n3 = 339310;
        System.out.println(n3);

        int n4 = 439310;
        System.out.println(n4);

        int n5 = 539310;
        System.out.println(n5);

        int n6 = 639310;
        System.out.println(n6);

        int n7 = 739310;
        System.out.println(n7);

        int n8 = 839310;
        System.out.println(n8);

        int n9 = 939310;
        System.out.println(n9);

        int n10 = 1039310;
        System.out.println(n10);

        int n11 = 1139310;
        System.out.println(n11);

        int n12 = 1239310;
        System.out.println(n12);

        int n13 = 1339310;
        System.out.println(n13);

        int n14 = 1439310;
        System.out.println(n14);

        int n15 = 1539310;
        System.out.println(n15);
    }

    /**
     * Prints the same values once more. There is no branching or looping, so each call executes
     * all thirty statements in sequence.
     */
    public void method7() {
        int n1 = 139310;
        System.out.println(n1);

        int n2 = 239310;
        System.out.println(n2);

        int n3 = 339310;
        System.out.println(n3);

        int n4 = 439310;
        System.out.println(n4);

        int n5 = 539310;
        System.out.println(n5);

        int n6 = 639310;
        System.out.println(n6);

        int n7 = 739310;
        System.out.println(n7);

        int n8 = 839310;
        System.out.println(n8);

        int n9 = 939310;
        System.out.println(n9);

        int n10 = 1039310;
        System.out.println(n10);

        int n11 = 1139310;
        System.out.println(n11);

        int n12 = 1239310;
        System.out.println(n12);

        int n13 = 1339310;
        System.out.println(n13);

        int n14 = 1439310;
        System.out.println(n14);

        int n15 = 1539310;
        System.out.println(n15);
    }

    /**
     * Final method of the eight. Its last line writes 1539310, the largest number this class
     * prints.
     */
    public void method8() {
        int n1 = 139310;
        System.out.println(n1);

        int n2 = 239310;
        System.out.println(n2);

        int n3 = 339310;
        System.out.println(n3);

        int n4 = 439310;
        System.out.println(n4);

        int n5 = 539310;
        System.out.println(n5);

        int n6 = 639310;
        System.out.println(n6);

        int n7 = 739310;
        System.out.println(n7);

        int n8 = 839310;
        System.out.println(n8);

        int n9 = 939310;
        System.out.println(n9);

        int n10 = 1039310;
        System.out.println(n10);

        int n11 = 1139310;
        System.out.println(n11);

        int n12 = 1239310;
        System.out.println(n12);

        int n13 = 1339310;
        System.out.println(n13);

        int n14 = 1439310;
        System.out.println(n14);

        int n15 = 1539310;
        System.out.println(n15);
    }
}
