/*
 * Writes fixed integer sequences to standard output, with each of eight public methods printing
 * fifteen int literals, one per line, in declaration order. No method takes arguments, returns a
 * value or touches a field. Because there is no shared state and no method calls another, calls
 * can come in any order or be repeated, and each call of a method prints the same fifteen lines.
 * The layout matches DrillClass14739 in this package, but every value ends in 33850 instead.
 */
package org.springframework.samples.petclinic.package26.package79;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean even though the class is package-private.
 * Without a scope annotation the default singleton scope applies, so one instance is shared, which
 * holds no fields to share.
 */
@Component
class DrillClass33850 {
    /**
     * Prints 133850, 233850, up to 1533850. Item n holds n * 100000 + 33850; for item 3 that is
     * 300000 + 33850 = 333850.
     */
    public void method1() {
        // Declaring and then printing each value in pairs fixes the output order to the source
        // order, because nothing gathers or reorders the values before printing.
        final int batch1Item1 = 133850;
        // println(int) prints the value in decimal with a line separator and no formatting, so
        // this line reads 133850.
        System.out.println(batch1Item1);
        final int batch1Item2 = 233850;
        System.out.println(batch1Item2);
        final int batch1Item3 = 333850;
        System.out.println(batch1Item3);
        final int batch1Item4 = 433850;
        System.out.println(batch1Item4);
        final int batch1Item5 = 533850;
        System.out.println(batch1Item5);
        final int batch1Item6 = 633850;
        System.out.println(batch1Item6);
        final int batch1Item7 = 733850;
        System.out.println(batch1Item7);
        final int batch1Item8 = 833850;
        System.out.println(batch1Item8);
        // Item 9 is 9 * 100000 + 33850 = 933850, the last value with six digits.
        final int batch1Item9 = 933850;
        System.out.println(batch1Item9);
        // From here the values have seven digits; 10 * 100000 + 33850 = 1033850, so output width
        // changes partway through each sequence.
        final int batch1Item10 = 1033850;
        System.out.println(batch1Item10);
        final int batch1Item11 = 1133850;
        System.out.println(batch1Item11);
        final int batch1Item12 = 1233850;
        System.out.println(batch1Item12);
        final int batch1Item13 = 1333850;
        System.out.println(batch1Item13);
        final int batch1Item14 = 1433850;
        System.out.println(batch1Item14);
        // 1533850 is the largest value printed and stays well under Integer.MAX_VALUE
        // (2147483647), so none of the int constants overflows.
        final int batch1Item15 = 1533850;
        System.out.println(batch1Item15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Only the batch2 local names differ, and
     * no output depends on them.
     */
    public void method2() {
        final int batch2Item1 = 133850;
        System.out.println(batch2Item1);
        final int batch2Item2 = 233850;
        System.out.println(batch2Item2);
        final int batch2Item3 = 333850;
        System.out.println(batch2Item3);
        final int batch2Item4 = 433850;
        System.out.println(batch2Item4);
        final int batch2Item5 = 533850;
        System.out.println(batch2Item5);
        final int batch2Item6 = 633850;
        System.out.println(batch2Item6);
        final int batch2Item7 = 733850;
        System.out.println(batch2Item7);
        final int batch2Item8 = 833850;
        System.out.println(batch2Item8);
        final int batch2Item9 = 933850;
        System.out.println(batch2Item9);
        final int batch2Item10 = 1033850;
        System.out.println(batch2Item10);
        final int batch2Item11 = 1133850;
        System.out.println(batch2Item11);
        final int batch2Item12 = 1233850;
        System.out.println(batch2Item12);
        final int batch2Item13 = 1333850;
        System.out.println(batch2Item13);
        final int batch2Item14 = 1433850;
        System.out.println(batch2Item14);
        final int batch2Item15 = 1533850;
        System.out.println(batch2Item15);
    }

    /**
     * Repeats the sequence once more. Nothing ties the eight copies together, so editing one
     * method leaves the other seven printing the old values.
     */
    public void method3() {
        final int batch3Item1 = 133850;
        System.out.println(batch3Item1);
        final int batch3Item2 = 233850;
        System.out.println(batch3Item2);
        final int batch3Item3 = 333850;
        System.out.println(batch3Item3);
        final int batch3Item4 = 433850;
        System.out.println(batch3Item4);
        final int batch3Item5 = 533850;
        System.out.println(batch3Item5);
        final int batch3Item6 = 633850;
        System.out.println(batch3Item6);
        final int batch3Item7 = 733850;
        System.out.println(batch3Item7);
        final int batch3Item8 = 833850;
        System.out.println(batch3Item8);
        final int batch3Item9 = 933850;
        System.out.println(batch3Item9);
        final int batch3Item10 = 1033850;
        System.out.println(batch3Item10);
        final int batch3Item11 = 1133850;
        System.out.println(batch3Item11);
        final int batch3Item12 = 1233850;
        System.out.println(batch3Item12);
        final int batch3Item13 = 1333850;
        System.out.println(batch3Item13);
        final int batch3Item14 = 1433850;
        System.out.println(batch3Item14);
        final int batch3Item15 = 1533850;
        System.out.println(batch3Item15);
    }

    /**
     * When several threads call methods on the shared bean at once, each call still prints its own
     * fifteen lines, but they may interleave with lines from other calls, because the sequence is
     * not guarded by a lock.
     */
    public void method4() {
        final int batch4Item1 = 133850;
        System.out.println(batch4Item1);
        final int batch4Item2 = 233850;
        System.out.println(batch4Item2);
        final int batch4Item3 = 333850;
        System.out.println(batch4Item3);
        final int batch4Item4 = 433850;
        System.out.println(batch4Item4);
        final int batch4Item5 = 533850;
        System.out.println(batch4Item5);
        final int batch4Item6 = 633850;
        System.out.println(batch4Item6);
        final int batch4Item7 = 733850;
        System.out.println(batch4Item7);
        final int batch4Item8 = 833850;
        System.out.println(batch4Item8);
        final int batch4Item9 = 933850;
        System.out.println(batch4Item9);
        final int batch4Item10 = 1033850;
        System.out.println(batch4Item10);
        final int batch4Item11 = 1133850;
        System.out.println(batch4Item11);
        final int batch4Item12 = 1233850;
        System.out.println(batch4Item12);
        final int batch4Item13 = 1333850;
        System.out.println(batch4Item13);
        final int batch4Item14 = 1433850;
        System.out.println(batch4Item14);
        final int batch4Item15 = 1533850;
        System.out.println(batch4Item15);
    }

    /**
     * Prints 133850 through 1533850 in steps of 100000, matching every other method here.
     */
    public void method5() {
        final int batch5Item1 = 133850;
        System.out.println(batch5Item1);
        final int batch5Item2 = 233850;
        System.out.println(batch5Item2);
        final int batch5Item3 = 333850;
        System.out.println(batch5Item3);
        final int batch5Item4 = 433850;
        System.out.println(batch5Item4);
        final int batch5Item5 = 533850;
        System.out.println(batch5Item5);
        final int batch5Item6 = 633850;
        System.out.println(batch5Item6);
        final int batch5Item7 = 733850;
        System.out.println(batch5Item7);
        final int batch5Item8 = 833850;
        System.out.println(batch5Item8);
        final int batch5Item9 = 933850;
        System.out.println(batch5Item9);
        final int batch5Item10 = 1033850;
        System.out.println(batch5Item10);
        final int batch5Item11 = 1133850;
        System.out.println(batch5Item11);
        final int batch5Item12 = 1233850;
        System.out.println(batch5Item12);
        final int batch5Item13 = 1333850;
        System.out.println(batch5Item13);
        final int batch5Item14 = 1433850;
        System.out.println(batch5Item14);
        final int batch5Item15 = 1533850;
        System.out.println(batch5Item15);
    }

    /**
     * All values are literals, so no argument or state can change or break the output. Writing to
     * System.out is the only effect.
     */
    public void method6() {
        final int batch6Item1 = 133850;
        System.out.println(batch6Item1);
        final int batch6Item2 = 233850;
        System.out.println(batch6Item2);
        final int batch6Item3 = 333850;
        System.out.println(batch6Item3);
        final int batch6Item4 = 433850;
        System.out.println(batch6Item4);
        final int batch6Item5 = 533850;
        System.out.println(batch6Item5);
        final int batch6Item6 = 633850;
        System.out.println(batch6Item6);
        final int batch6Item7 = 733850;
        System.out.println(batch6Item7);
        final int batch6Item8 = 833850;
        System.out.println(batch6Item8);
        final int batch6Item9 = 933850;
        System.out.println(batch6Item9);
        final int batch6Item10 = 1033850;
        System.out.println(batch6Item10);
        final int batch6Item11 = 1133850;
        System.out.println(batch6Item11);
        final int batch6Item12 = 1233850;
        System.out.println(batch6Item12);
        final int batch6Item13 = 1333850;
        System.out.println(batch6Item13);
        final int batch6Item14 = 1433850;
        System.out.println(batch6Item14);
        final int batch6Item15 = 1533850;
        System.out.println(batch6Item15);
    }

    /**
     * Each value follows the same formula; for example, item 7 is 7 * 100000 + 33850 = 733850.
     */
    public void method7() {
        final int batch7Item1 = 133850;
        System.out.println(batch7Item1);
        final int batch7Item2 = 233850;
        System.out.println(batch7Item2);
        final int batch7Item3 = 333850;
        System.out.println(batch7Item3);
        final int batch7Item4 = 433850;
        System.out.println(batch7Item4);
        final int batch7Item5 = 533850;
        System.out.println(batch7Item5);
        final int batch7Item6 = 633850;
        System.out.println(batch7Item6);
        final int batch7Item7 = 733850;
        System.out.println(batch7Item7);
        final int batch7Item8 = 833850;
        System.out.println(batch7Item8);
        final int batch7Item9 = 933850;
        System.out.println(batch7Item9);
        final int batch7Item10 = 1033850;
        System.out.println(batch7Item10);
        final int batch7Item11 = 1133850;
        System.out.println(batch7Item11);
        final int batch7Item12 = 1233850;
        System.out.println(batch7Item12);
        final int batch7Item13 = 1333850;
        System.out.println(batch7Item13);
        final int batch7Item14 = 1433850;
        System.out.println(batch7Item14);
        final int batch7Item15 = 1533850;
        System.out.println(batch7Item15);
    }

    /**
     * The last of the eight methods returns once its fifteenth line has been printed, just as the
     * others do.
     */
    public void method8() {
        final int batch8Item1 = 133850;
        System.out.println(batch8Item1);
        final int batch8Item2 = 233850;
        System.out.println(batch8Item2);
        final int batch8Item3 = 333850;
        System.out.println(batch8Item3);
        final int batch8Item4 = 433850;
        System.out.println(batch8Item4);
        final int batch8Item5 = 533850;
        System.out.println(batch8Item5);
        final int batch8Item6 = 633850;
        System.out.println(batch8Item6);
        final int batch8Item7 = 733850;
        System.out.println(batch8Item7);
        final int batch8Item8 = 833850;
        System.out.println(batch8Item8);
        final int batch8Item9 = 933850;
        System.out.println(batch8Item9);
        final int batch8Item10 = 1033850;
        System.out.println(batch8Item10);
        final int batch8Item11 = 1133850;
        System.out.println(batch8Item11);
        final int batch8Item12 = 1233850;
        System.out.println(batch8Item12);
        final int batch8Item13 = 1333850;
        System.out.println(batch8Item13);
        final int batch8Item14 = 1433850;
        System.out.println(batch8Item14);
        // Item 15, 1533850, is printed last, so each call of method8 ends with that line.
        final int batch8Item15 = 1533850;
        System.out.println(batch8Item15);
    }
}
