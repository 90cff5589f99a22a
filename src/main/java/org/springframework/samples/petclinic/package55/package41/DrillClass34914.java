/*
 * Prints a fixed set of integer constants to standard output and keeps no state between calls. The
 * class is a Spring component, so component scanning over this package turns it into a bean. Each
 * of its eight public methods writes the same fifteen values in the same order. The methods do not
 * call each other and share no fields, so callers need no set order and get identical output from
 * any of them.
 */
package org.springframework.samples.petclinic.package55.package41;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring build this package-private class through its implicit no-argument
 * constructor. Only code in this package can refer to the type directly.
 */
@Component
class DrillClass34914 {
    /**
     * Emits fifteen lines, one per local. Each value is its index times 100000 plus 34914:
     * intMember1 gives 134914 and intMember15 gives 1534914. All values fit easily in an int.
     */
    public void method1() {
        // Each value is printed right after it is assigned. The pairs run in index order, so the
        // output rises from 134914 to 1534914.
        int intMember1 = 134914;
        // println(int) converts the value to decimal text and ends the line with the platform
        // separator.
        System.out.println(intMember1);
        int intMember2 = 234914;
        System.out.println(intMember2);
        int intMember3 = 334914;
        System.out.println(intMember3);
        int intMember4 = 434914;
        System.out.println(intMember4);
        int intMember5 = 534914;
        System.out.println(intMember5);
        int intMember6 = 634914;
        System.out.println(intMember6);
        int intMember7 = 734914;
        System.out.println(intMember7);
        int intMember8 = 834914;
        System.out.println(intMember8);
        int intMember9 = 934914;
        System.out.println(intMember9);
        // With a two-digit index the result becomes seven digits: 10 times 100000 plus 34914 is
        // 1034914.
        int intMember10 = 1034914;
        System.out.println(intMember10);
        int intMember11 = 1134914;
        System.out.println(intMember11);
        int intMember12 = 1234914;
        System.out.println(intMember12);
        int intMember13 = 1334914;
        System.out.println(intMember13);
        int intMember14 = 1434914;
        System.out.println(intMember14);
        int intMember15 = 1534914;
        System.out.println(intMember15);
    }

    /**
     * Holds the same fifteen values as method1, so the two methods' output is identical line for
     * line.
     */
    public void method2() {
        int intMember1 = 134914;
        System.out.println(intMember1);
        int intMember2 = 234914;
        System.out.println(intMember2);
        int intMember3 = 334914;
        System.out.println(intMember3);
        int intMember4 = 434914;
        System.out.println(intMember4);
        int intMember5 = 534914;
        System.out.println(intMember5);
        int intMember6 = 634914;
        System.out.println(intMember6);
        int intMember7 = 734914;
        System.out.println(intMember7);
        int intMember8 = 834914;
        System.out.println(intMember8);
        int intMember9 = 934914;
        System.out.println(intMember9);
        int intMember10 = 1034914;
        System.out.println(intMember10);
        int intMember11 = 1134914;
        System.out.println(intMember11);
        int intMember12 = 1234914;
        System.out.println(intMember12);
        int intMember13 = 1334914;
        System.out.println(intMember13);
        int intMember14 = 1434914;
        System.out.println(intMember14);
        int intMember15 = 1534914;
        System.out.println(intMember15);
    }

    /**
     * Its local names repeat those of the other methods without conflict, since each method has
     * its own scope.
     */
    public void method3() {
        int intMember1 = 134914;
        System.out.println(intMember1);
        int intMember2 = 234914;
        System.out.println(intMember2);
        int intMember3 = 334914;
        System.out.println(intMember3);
        int intMember4 = 434914;
        System.out.println(intMember4);
        int intMember5 = 534914;
        System.out.println(intMember5);
        int intMember6 = 634914;
        System.out.println(intMember6);
        int intMember7 = 734914;
        System.out.println(intMember7);
        int intMember8 = 834914;
        System.out.println(intMember8);
        int intMember9 = 934914;
        System.out.println(intMember9);
        int intMember10 = 1034914;
        System.out.println(intMember10);
        int intMember11 = 1134914;
        System.out.println(intMember11);
        int intMember12 = 1234914;
        System.out.println(intMember12);
        int intMember13 = 1334914;
        System.out.println(intMember13);
        int intMember14 = 1434914;
        System.out.println(intMember14);
        int intMember15 = 1534914;
        System.out.println(intMember15);
    }

    public void method4() {
        int intMember1 = 134914;
        System.out.println(intMember1);
        int intMember2 = 234914;
        System.out.println(intMember2);
        int intMember3 = 334914;
        System.out.println(intMember3);
        int intMember4 = 434914;
        System.out.println(intMember4);
        int intMember5 = 534914;
        System.out.println(intMember5);
        int intMember6 = 634914;
        System.out.println(intMember6);
        int intMember7 = 734914;
        System.out.println(intMember7);
        int intMember8 = 834914;
        System.out.println(intMember8);
        int intMember9 = 934914;
        System.out.println(intMember9);
        int intMember10 = 1034914;
        System.out.println(intMember10);
        int intMember11 = 1134914;
        System.out.println(intMember11);
        int intMember12 = 1234914;
        System.out.println(intMember12);
        int intMember13 = 1334914;
        System.out.println(intMember13);
        int intMember14 = 1434914;
        System.out.println(intMember14);
        int intMember15 = 1534914;
        System.out.println(intMember15);
    }

    /**
     * One call to each of the eight methods writes 120 lines, eight copies of the same block.
     */
    public void method5() {
        int intMember1 = 134914;
        System.out.println(intMember1);
        int intMember2 = 234914;
        System.out.println(intMember2);
        int intMember3 = 334914;
        System.out.println(intMember3);
        int intMember4 = 434914;
        System.out.println(intMember4);
        int intMember5 = 534914;
        System.out.println(intMember5);
        int intMember6 = 634914;
        System.out.println(intMember6);
        int intMember7 = 734914;
        System.out.println(intMember7);
        int intMember8 = 834914;
        System.out.println(intMember8);
        int intMember9 = 934914;
        System.out.println(intMember9);
        int intMember10 = 1034914;
        System.out.println(intMember10);
        int intMember11 = 1134914;
        System.out.println(intMember11);
        int intMember12 = 1234914;
        System.out.println(intMember12);
        int intMember13 = 1334914;
        System.out.println(intMember13);
        int intMember14 = 1434914;
        System.out.println(intMember14);
        int intMember15 = 1534914;
        System.out.println(intMember15);
    }

    /**
     * Has no parameters and touches no shared state, so several threads may call it on the shared
     * bean at once. The printed lines from those calls can mix together on standard output.
     */
    public void method6() {
        int intMember1 = 134914;
        System.out.println(intMember1);
        int intMember2 = 234914;
        System.out.println(intMember2);
        int intMember3 = 334914;
        System.out.println(intMember3);
        int intMember4 = 434914;
        System.out.println(intMember4);
        int intMember5 = 534914;
        System.out.println(intMember5);
        int intMember6 = 634914;
        System.out.println(intMember6);
        int intMember7 = 734914;
        System.out.println(intMember7);
        int intMember8 = 834914;
        System.out.println(intMember8);
        int intMember9 = 934914;
        System.out.println(intMember9);
        int intMember10 = 1034914;
        System.out.println(intMember10);
        int intMember11 = 1134914;
        System.out.println(intMember11);
        int intMember12 = 1234914;
        System.out.println(intMember12);
        int intMember13 = 1334914;
        System.out.println(intMember13);
        int intMember14 = 1434914;
        System.out.println(intMember14);
        int intMember15 = 1534914;
        System.out.println(intMember15);
    }

    /**
     * A failed write does not surface here, because PrintStream records errors for checkError
     * instead of throwing them.
     */
    public void method7() {
        int intMember1 = 134914;
        System.out.println(intMember1);
        int intMember2 = 234914;
        System.out.println(intMember2);
        int intMember3 = 334914;
        System.out.println(intMember3);
        int intMember4 = 434914;
        System.out.println(intMember4);
        int intMember5 = 534914;
        System.out.println(intMember5);
        int intMember6 = 634914;
        System.out.println(intMember6);
        int intMember7 = 734914;
        System.out.println(intMember7);
        int intMember8 = 834914;
        System.out.println(intMember8);
        int intMember9 = 934914;
        System.out.println(intMember9);
        int intMember10 = 1034914;
        System.out.println(intMember10);
        int intMember11 = 1134914;
        System.out.println(intMember11);
        int intMember12 = 1234914;
        System.out.println(intMember12);
        int intMember13 = 1334914;
        System.out.println(intMember13);
        int intMember14 = 1434914;
        System.out.println(intMember14);
        int intMember15 = 1534914;
        System.out.println(intMember15);
    }

    /**
     * Last of the eight identical methods. It ends with 1534914.
     */
    public void method8() {
        int intMember1 = 134914;
        System.out.println(intMember1);
        int intMember2 = 234914;
        System.out.println(intMember2);
        int intMember3 = 334914;
        System.out.println(intMember3);
        int intMember4 = 434914;
        System.out.println(intMember4);
        int intMember5 = 534914;
        System.out.println(intMember5);
        int intMember6 = 634914;
        System.out.println(intMember6);
        int intMember7 = 734914;
        System.out.println(intMember7);
        int intMember8 = 834914;
        System.out.println(intMember8);
        int intMember9 = 934914;
        System.out.println(intMember9);
        int intMember10 = 1034914;
        System.out.println(intMember10);
        int intMember11 = 1134914;
        System.out.println(intMember11);
        int intMember12 = 1234914;
        System.out.println(intMember12);
        int intMember13 = 1334914;
        System.out.println(intMember13);
        int intMember14 = 1434914;
        System.out.println(intMember14);
        // Index 15 gives 15 times 100000 plus 34914 = 1534914, the largest value printed by this
        // class.
        int intMember15 = 1534914;
        System.out.println(intMember15);
    }
}
