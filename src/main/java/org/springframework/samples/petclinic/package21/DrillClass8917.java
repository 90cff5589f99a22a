/*
 * Prints fixed integers to standard output and does nothing more. Each of the eight public methods
 * writes fifteen lines of one decimal int each and returns. There are no fields, so the methods
 * share no state, depend on no call order and print the same text every time. All eight print the
 * same series, from 18917 up to 158917 in steps of 10000. The Spring stereotype annotation is what
 * allows a component scan to create the object.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning so it can be created as a bean. Being
 * package-private, it cannot be named from other packages, though Spring can still instantiate it.
 */
@Component
class DrillClass8917 {
    /**
     * Emits fifteen lines to System.out. Each line is one local int in decimal plus the line
     * separator. The method returns nothing and stores nothing, so the printed lines are its only
     * result.
     */
    public void method1() {
        // Each step adds 10000: 18917, 28917, 38917 and onward to 158917. Every value is far below
        // the int limit, so overflow cannot happen.
        int count = 18917;
        System.out.println(count);
        int count2 = 28917;
        System.out.println(count2);
        int count3 = 38917;
        System.out.println(count3);
        int count4 = 48917;
        System.out.println(count4);
        int count5 = 58917;
        System.out.println(count5);
        int count6 = 68917;
        System.out.println(count6);
        int count7 = 78917;
        System.out.println(count7);
        int count8 = 88917;
        System.out.println(count8);
        int count9 = 98917;
        System.out.println(count9);
        // Here the numbers move to six digits, so each line is one character wider: 98917 is
        // followed by 108917.
        int count10 = 108917;
        System.out.println(count10);
        int count11 = 118917;
        System.out.println(count11);
        int count12 = 128917;
        System.out.println(count12);
        int count13 = 138917;
        System.out.println(count13);
        int count14 = 148917;
        System.out.println(count14);
        int count15 = 158917;
        // The fifteen println calls are separate and share no lock. When several threads call
        // these methods at once, their lines can interleave.
        System.out.println(count15);
    }

    /**
     * Same values and same order as method1. The methods share no code, so a value changed in one
     * is not changed in the others.
     */
    public void method2() {
        int count = 18917;
        System.out.println(count);
        int count2 = 28917;
        System.out.println(count2);
        int count3 = 38917;
        System.out.println(count3);
        int count4 = 48917;
        System.out.println(count4);
        int count5 = 58917;
        System.out.println(count5);
        int count6 = 68917;
        System.out.println(count6);
        int count7 = 78917;
        System.out.println(count7);
        int count8 = 88917;
        System.out.println(count8);
        int count9 = 98917;
        System.out.println(count9);
        int count10 = 108917;
        System.out.println(count10);
        int count11 = 118917;
        System.out.println(count11);
        int count12 = 128917;
        System.out.println(count12);
        int count13 = 138917;
        System.out.println(count13);
        int count14 = 148917;
        System.out.println(count14);
        int count15 = 158917;
        System.out.println(count15);
    }

    /**
     * Produces the same lines as the other methods. Nothing in the output shows which method wrote
     * it.
     */
    public void method3() {
        int count = 18917;
        System.out.println(count);
        int count2 = 28917;
        System.out.println(count2);
        int count3 = 38917;
        System.out.println(count3);
        int count4 = 48917;
        System.out.println(count4);
        int count5 = 58917;
        System.out.println(count5);
        int count6 = 68917;
        System.out.println(count6);
        int count7 = 78917;
        System.out.println(count7);
        int count8 = 88917;
        System.out.println(count8);
        int count9 = 98917;
        System.out.println(count9);
        int count10 = 108917;
        System.out.println(count10);
        int count11 = 118917;
        System.out.println(count11);
        int count12 = 128917;
        System.out.println(count12);
        int count13 = 138917;
        System.out.println(count13);
        int count14 = 148917;
        System.out.println(count14);
        int count15 = 158917;
        System.out.println(count15);
    }

    /**
     * Prints the shared series: it starts at 18917, steps by 10000 and stops at 158917 after
     * fifteen lines.
     */
    public void method4() {
        int count = 18917;
        System.out.println(count);
        int count2 = 28917;
        System.out.println(count2);
        int count3 = 38917;
        System.out.println(count3);
        int count4 = 48917;
        System.out.println(count4);
        int count5 = 58917;
        System.out.println(count5);
        int count6 = 68917;
        System.out.println(count6);
        int count7 = 78917;
        System.out.println(count7);
        int count8 = 88917;
        System.out.println(count8);
        int count9 = 98917;
        System.out.println(count9);
        int count10 = 108917;
        System.out.println(count10);
        int count11 = 118917;
        System.out.println(count11);
        int count12 = 128917;
        System.out.println(count12);
        int count13 = 138917;
        System.out.println(count13);
        int count14 = 148917;
        System.out.println(count14);
        int count15 = 158917;
        System.out.println(count15);
    }

    /**
     * Uses no fields at all. Running it in any order relative to the other methods leaves their
     * output unchanged.
     */
    public void method5() {
        int count = 18917;
        System.out.println(count);
        int count2 = 28917;
        System.out.println(count2);
        int count3 = 38917;
        System.out.println(count3);
        int count4 = 48917;
        System.out.println(count4);
        int count5 = 58917;
        System.out.println(count5);
        int count6 = 68917;
        System.out.println(count6);
        int count7 = 78917;
        System.out.println(count7);
        int count8 = 88917;
        System.out.println(count8);
        int count9 = 98917;
        System.out.println(count9);
        int count10 = 108917;
        System.out.println(count10);
        int count11 = 118917;
        System.out.println(count11);
        int count12 = 128917;
        System.out.println(count12);
        int count13 = 138917;
        System.out.println(count13);
        int count14 = 148917;
        System.out.println(count14);
        int count15 = 158917;
        System.out.println(count15);
    }

    /**
     * Same fifteen lines as the rest. No value comes near overflow, so each line shows its literal
     * exactly.
     */
    public void method6() {
        int count = 18917;
        System.out.println(count);
        int count2 = 28917;
        System.out.println(count2);
        int count3 = 38917;
        System.out.println(count3);
        int count4 = 48917;
        System.out.println(count4);
        int count5 = 58917;
        System.out.println(count5);
        int count6 = 68917;
        System.out.println(count6);
        int count7 = 78917;
        System.out.println(count7);
        int count8 = 88917;
        System.out.println(count8);
        int count9 = 98917;
        System.out.println(count9);
        int count10 = 108917;
        System.out.println(count10);
        int count11 = 118917;
        System.out.println(count11);
        int count12 = 128917;
        System.out.println(count12);
        int count13 = 138917;
        System.out.println(count13);
        int count14 = 148917;
        System.out.println(count14);
        int count15 = 158917;
        System.out.println(count15);
    }

    /**
     * Prints the shared series once more. Each local feeds only the println that follows it.
     */
    public void method7() {
        int count = 18917;
        System.out.println(count);
        int count2 = 28917;
        System.out.println(count2);
        int count3 = 38917;
        System.out.println(count3);
        int count4 = 48917;
        System.out.println(count4);
        int count5 = 58917;
        System.out.println(count5);
        int count6 = 68917;
        System.out.println(count6);
        int count7 = 78917;
        System.out.println(count7);
        int count8 = 88917;
        System.out.println(count8);
        int count9 = 98917;
        System.out.println(count9);
        int count10 = 108917;
        System.out.println(count10);
        int count11 = 118917;
        System.out.println(count11);
        int count12 = 128917;
        System.out.println(count12);
        int count13 = 138917;
        System.out.println(count13);
        int count14 = 148917;
        System.out.println(count14);
        int count15 = 158917;
        System.out.println(count15);
    }

    /**
     * Last of the eight matching methods. It has no parameters and no return value, and it changes
     * nothing on the object.
     */
    public void method8() {
        int count = 18917;
        System.out.println(count);
        int count2 = 28917;
        System.out.println(count2);
        int count3 = 38917;
        System.out.println(count3);
        int count4 = 48917;
        System.out.println(count4);
        int count5 = 58917;
        System.out.println(count5);
        int count6 = 68917;
        System.out.println(count6);
        int count7 = 78917;
        System.out.println(count7);
        int count8 = 88917;
        System.out.println(count8);
        int count9 = 98917;
        System.out.println(count9);
        int count10 = 108917;
        System.out.println(count10);
        int count11 = 118917;
        System.out.println(count11);
        int count12 = 128917;
        System.out.println(count12);
        int count13 = 138917;
        System.out.println(count13);
        int count14 = 148917;
        System.out.println(count14);
        int count15 = 158917;
        // Prints the final value, 158917. The method then ends with no further output.
        System.out.println(count15);
    }
}
