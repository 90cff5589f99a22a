/*
 * Prints fixed integer sequences to standard output, one sequence per method, with no input,
 * return value or fields. Each of the eight public methods declares fifteen final int locals and
 * prints each one right after declaring it, so the output follows source order and each call
 * writes fifteen lines. The methods share no state and do not call one another, so callers may
 * invoke them in any order and any number of times. Repeating a call repeats the same fifteen
 * lines exactly.
 */
package org.springframework.samples.petclinic.package26.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. With no scope
 * annotation the default singleton scope applies, so one instance is shared, and since it holds no
 * fields, sharing it carries no state between callers.
 */
@Component
class DrillClass14739 {
    /**
     * Prints 114739, 214739, up to 1514739, each on its own line. Item n holds n * 100000 + 14739,
     * so item 1 is 114739 and item 15 is 1514739.
     */
    public void method1() {
        // Each value is declared as a final local and printed at once, keeping every declaration
        // beside its print. Swapping two pairs swaps the printed order, because the code neither
        // sorts nor collects the values.
        final int batch1Item1 = 114739;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // line reads 114739 with no padding or sign.
        System.out.println(batch1Item1);
        final int batch1Item2 = 214739;
        System.out.println(batch1Item2);
        final int batch1Item3 = 314739;
        System.out.println(batch1Item3);
        final int batch1Item4 = 414739;
        System.out.println(batch1Item4);
        final int batch1Item5 = 514739;
        System.out.println(batch1Item5);
        final int batch1Item6 = 614739;
        System.out.println(batch1Item6);
        final int batch1Item7 = 714739;
        System.out.println(batch1Item7);
        final int batch1Item8 = 814739;
        System.out.println(batch1Item8);
        // Item 9 is 9 * 100000 + 14739 = 914739, the last six-digit value. From item 10 on the
        // values have seven digits, so the output lines are not all the same width.
        final int batch1Item9 = 914739;
        System.out.println(batch1Item9);
        // 10 * 100000 + 14739 = 1014739, so the leading "10" is the item number multiplied out and
        // not a separate field.
        final int batch1Item10 = 1014739;
        System.out.println(batch1Item10);
        final int batch1Item11 = 1114739;
        System.out.println(batch1Item11);
        final int batch1Item12 = 1214739;
        System.out.println(batch1Item12);
        final int batch1Item13 = 1314739;
        System.out.println(batch1Item13);
        final int batch1Item14 = 1414739;
        System.out.println(batch1Item14);
        // The largest value, 1514739, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants overflows int.
        final int batch1Item15 = 1514739;
        System.out.println(batch1Item15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Only the local names differ,
     * using the batch2 prefix, so the two methods produce identical output.
     */
    public void method2() {
        final int batch2Item1 = 114739;
        System.out.println(batch2Item1);
        final int batch2Item2 = 214739;
        System.out.println(batch2Item2);
        final int batch2Item3 = 314739;
        System.out.println(batch2Item3);
        final int batch2Item4 = 414739;
        System.out.println(batch2Item4);
        final int batch2Item5 = 514739;
        System.out.println(batch2Item5);
        final int batch2Item6 = 614739;
        System.out.println(batch2Item6);
        final int batch2Item7 = 714739;
        System.out.println(batch2Item7);
        final int batch2Item8 = 814739;
        System.out.println(batch2Item8);
        final int batch2Item9 = 914739;
        System.out.println(batch2Item9);
        final int batch2Item10 = 1014739;
        System.out.println(batch2Item10);
        final int batch2Item11 = 1114739;
        System.out.println(batch2Item11);
        final int batch2Item12 = 1214739;
        System.out.println(batch2Item12);
        final int batch2Item13 = 1314739;
        System.out.println(batch2Item13);
        final int batch2Item14 = 1414739;
        System.out.println(batch2Item14);
        final int batch2Item15 = 1514739;
        System.out.println(batch2Item15);
    }

    /**
     * Repeats the same sequence again. A change meant for every method has to be made in all eight
     * bodies, because no helper or shared constant holds these values.
     */
    public void method3() {
        final int batch3Item1 = 114739;
        System.out.println(batch3Item1);
        final int batch3Item2 = 214739;
        System.out.println(batch3Item2);
        final int batch3Item3 = 314739;
        System.out.println(batch3Item3);
        final int batch3Item4 = 414739;
        System.out.println(batch3Item4);
        final int batch3Item5 = 514739;
        System.out.println(batch3Item5);
        final int batch3Item6 = 614739;
        System.out.println(batch3Item6);
        final int batch3Item7 = 714739;
        System.out.println(batch3Item7);
        final int batch3Item8 = 814739;
        System.out.println(batch3Item8);
        final int batch3Item9 = 914739;
        System.out.println(batch3Item9);
        final int batch3Item10 = 1014739;
        System.out.println(batch3Item10);
        final int batch3Item11 = 1114739;
        System.out.println(batch3Item11);
        final int batch3Item12 = 1214739;
        System.out.println(batch3Item12);
        final int batch3Item13 = 1314739;
        System.out.println(batch3Item13);
        final int batch3Item14 = 1414739;
        System.out.println(batch3Item14);
        final int batch3Item15 = 1514739;
        System.out.println(batch3Item15);
    }

    /**
     * Concurrent calls on the shared bean each print their own fifteen lines. Lines from different
     * calls can interleave on standard output, because nothing here holds a lock across the whole
     * sequence.
     */
    public void method4() {
        final int batch4Item1 = 114739;
        System.out.println(batch4Item1);
        final int batch4Item2 = 214739;
        System.out.println(batch4Item2);
        final int batch4Item3 = 314739;
        System.out.println(batch4Item3);
        final int batch4Item4 = 414739;
        System.out.println(batch4Item4);
        final int batch4Item5 = 514739;
        System.out.println(batch4Item5);
        final int batch4Item6 = 614739;
        System.out.println(batch4Item6);
        final int batch4Item7 = 714739;
        System.out.println(batch4Item7);
        final int batch4Item8 = 814739;
        System.out.println(batch4Item8);
        final int batch4Item9 = 914739;
        System.out.println(batch4Item9);
        final int batch4Item10 = 1014739;
        System.out.println(batch4Item10);
        final int batch4Item11 = 1114739;
        System.out.println(batch4Item11);
        final int batch4Item12 = 1214739;
        System.out.println(batch4Item12);
        final int batch4Item13 = 1314739;
        System.out.println(batch4Item13);
        final int batch4Item14 = 1414739;
        System.out.println(batch4Item14);
        final int batch4Item15 = 1514739;
        System.out.println(batch4Item15);
    }

    /**
     * Prints 114739 through 1514739 in steps of 100000, the same output as every other method in
     * this class.
     */
    public void method5() {
        final int batch5Item1 = 114739;
        System.out.println(batch5Item1);
        final int batch5Item2 = 214739;
        System.out.println(batch5Item2);
        final int batch5Item3 = 314739;
        System.out.println(batch5Item3);
        final int batch5Item4 = 414739;
        System.out.println(batch5Item4);
        final int batch5Item5 = 514739;
        System.out.println(batch5Item5);
        final int batch5Item6 = 614739;
        System.out.println(batch5Item6);
        final int batch5Item7 = 714739;
        System.out.println(batch5Item7);
        final int batch5Item8 = 814739;
        System.out.println(batch5Item8);
        final int batch5Item9 = 914739;
        System.out.println(batch5Item9);
        final int batch5Item10 = 1014739;
        System.out.println(batch5Item10);
        final int batch5Item11 = 1114739;
        System.out.println(batch5Item11);
        final int batch5Item12 = 1214739;
        System.out.println(batch5Item12);
        final int batch5Item13 = 1314739;
        System.out.println(batch5Item13);
        final int batch5Item14 = 1414739;
        System.out.println(batch5Item14);
        final int batch5Item15 = 1514739;
        System.out.println(batch5Item15);
    }

    /**
     * Because every value is a literal, no input can make a call fail. The only observable effect
     * is the fifteen lines written to System.out.
     */
    public void method6() {
        final int batch6Item1 = 114739;
        System.out.println(batch6Item1);
        final int batch6Item2 = 214739;
        System.out.println(batch6Item2);
        final int batch6Item3 = 314739;
        System.out.println(batch6Item3);
        final int batch6Item4 = 414739;
        System.out.println(batch6Item4);
        final int batch6Item5 = 514739;
        System.out.println(batch6Item5);
        final int batch6Item6 = 614739;
        System.out.println(batch6Item6);
        final int batch6Item7 = 714739;
        System.out.println(batch6Item7);
        final int batch6Item8 = 814739;
        System.out.println(batch6Item8);
        final int batch6Item9 = 914739;
        System.out.println(batch6Item9);
        final int batch6Item10 = 1014739;
        System.out.println(batch6Item10);
        final int batch6Item11 = 1114739;
        System.out.println(batch6Item11);
        final int batch6Item12 = 1214739;
        System.out.println(batch6Item12);
        final int batch6Item13 = 1314739;
        System.out.println(batch6Item13);
        final int batch6Item14 = 1414739;
        System.out.println(batch6Item14);
        final int batch6Item15 = 1514739;
        System.out.println(batch6Item15);
    }

    /**
     * Each value follows the same rule; for example, item 7 is 7 * 100000 + 14739 = 714739.
     */
    public void method7() {
        final int batch7Item1 = 114739;
        System.out.println(batch7Item1);
        final int batch7Item2 = 214739;
        System.out.println(batch7Item2);
        final int batch7Item3 = 314739;
        System.out.println(batch7Item3);
        final int batch7Item4 = 414739;
        System.out.println(batch7Item4);
        final int batch7Item5 = 514739;
        System.out.println(batch7Item5);
        final int batch7Item6 = 614739;
        System.out.println(batch7Item6);
        final int batch7Item7 = 714739;
        System.out.println(batch7Item7);
        final int batch7Item8 = 814739;
        System.out.println(batch7Item8);
        final int batch7Item9 = 914739;
        System.out.println(batch7Item9);
        final int batch7Item10 = 1014739;
        System.out.println(batch7Item10);
        final int batch7Item11 = 1114739;
        System.out.println(batch7Item11);
        final int batch7Item12 = 1214739;
        System.out.println(batch7Item12);
        final int batch7Item13 = 1314739;
        System.out.println(batch7Item13);
        final int batch7Item14 = 1414739;
        System.out.println(batch7Item14);
        final int batch7Item15 = 1514739;
        System.out.println(batch7Item15);
    }

    /**
     * Like the others, method8 returns only after all fifteen of its lines have been written.
     */
    public void method8() {
        final int batch8Item1 = 114739;
        System.out.println(batch8Item1);
        final int batch8Item2 = 214739;
        System.out.println(batch8Item2);
        final int batch8Item3 = 314739;
        System.out.println(batch8Item3);
        final int batch8Item4 = 414739;
        System.out.println(batch8Item4);
        final int batch8Item5 = 514739;
        System.out.println(batch8Item5);
        final int batch8Item6 = 614739;
        System.out.println(batch8Item6);
        final int batch8Item7 = 714739;
        System.out.println(batch8Item7);
        final int batch8Item8 = 814739;
        System.out.println(batch8Item8);
        final int batch8Item9 = 914739;
        System.out.println(batch8Item9);
        final int batch8Item10 = 1014739;
        System.out.println(batch8Item10);
        final int batch8Item11 = 1114739;
        System.out.println(batch8Item11);
        final int batch8Item12 = 1214739;
        System.out.println(batch8Item12);
        final int batch8Item13 = 1314739;
        System.out.println(batch8Item13);
        final int batch8Item14 = 1414739;
        System.out.println(batch8Item14);
        // Item 14 is 1414739, and item 15, printed last, is 1514739. Nothing follows, so the
        // method ends after the fifteenth line.
        final int batch8Item15 = 1514739;
        System.out.println(batch8Item15);
    }
}
