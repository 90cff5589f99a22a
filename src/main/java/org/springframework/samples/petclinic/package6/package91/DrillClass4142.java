/*
 * Writes a fixed list of fifteen integer constants to standard output, one per line, whenever one
 * of its eight public methods runs. No fields exist, so the methods share no state and their call
 * order does not matter. Every method prints the same values in the same order. The values follow
 * the rule k times 10000 plus 4142 for k from 1 to 15, running from 14142 to 154142. @Component
 * makes the class a Spring bean candidate when its package is component-scanned, while the methods
 * themselves need nothing from Spring.
 */
package org.springframework.samples.petclinic.package6.package91;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor or injected fields, Spring builds this bean through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass4142 {

    /**
     * Prints value1 to value15 in increasing order, each through System.out.println(int), giving
     * exactly fifteen output lines per call; there are no parameters, so no null or empty case
     * arises.
     */
    public void method1() {
        // The number in the local's name is the k of the rule: 1 times 10000 plus 4142 gives
        // 14142.
        final int value1 = 14142;
        System.out.println(value1);
        final int value2 = 24142;
        System.out.println(value2);
        final int value3 = 34142;
        System.out.println(value3);
        final int value4 = 44142;
        System.out.println(value4);
        final int value5 = 54142;
        System.out.println(value5);
        final int value6 = 64142;
        System.out.println(value6);
        final int value7 = 74142;
        System.out.println(value7);
        final int value8 = 84142;
        System.out.println(value8);
        final int value9 = 94142;
        System.out.println(value9);
        // Here the values grow from five to six digits: 10 times 10000 plus 4142 is 104142, so the
        // printed lines differ in width.
        final int value10 = 104142;
        System.out.println(value10);
        final int value11 = 114142;
        System.out.println(value11);
        final int value12 = 124142;
        System.out.println(value12);
        final int value13 = 134142;
        System.out.println(value13);
        final int value14 = 144142;
        System.out.println(value14);
        // The top value, 15 times 10000 plus 4142 = 154142, sits far below Integer.MAX_VALUE, so
        // overflow cannot occur.
        final int value15 = 154142;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1; each method spells out its own constants, so a change meant
     * for all eight must be made in every one.
     */
    public void method2() {
        final int value1 = 14142;
        // println locks the PrintStream for each single call, so under concurrent use each number
        // keeps its own line, though lines from separate calls can interleave.
        System.out.println(value1);
        final int value2 = 24142;
        System.out.println(value2);
        final int value3 = 34142;
        System.out.println(value3);
        final int value4 = 44142;
        System.out.println(value4);
        final int value5 = 54142;
        System.out.println(value5);
        final int value6 = 64142;
        System.out.println(value6);
        final int value7 = 74142;
        System.out.println(value7);
        final int value8 = 84142;
        System.out.println(value8);
        final int value9 = 94142;
        System.out.println(value9);
        final int value10 = 104142;
        System.out.println(value10);
        final int value11 = 114142;
        System.out.println(value11);
        final int value12 = 124142;
        System.out.println(value12);
        final int value13 = 134142;
        System.out.println(value13);
        final int value14 = 144142;
        System.out.println(value14);
        final int value15 = 154142;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, 14142 first and 154142 last.
     */
    public void method3() {
        final int value1 = 14142;
        System.out.println(value1);
        final int value2 = 24142;
        System.out.println(value2);
        final int value3 = 34142;
        System.out.println(value3);
        final int value4 = 44142;
        System.out.println(value4);
        final int value5 = 54142;
        System.out.println(value5);
        final int value6 = 64142;
        System.out.println(value6);
        final int value7 = 74142;
        System.out.println(value7);
        final int value8 = 84142;
        System.out.println(value8);
        final int value9 = 94142;
        System.out.println(value9);
        final int value10 = 104142;
        System.out.println(value10);
        final int value11 = 114142;
        System.out.println(value11);
        final int value12 = 124142;
        System.out.println(value12);
        final int value13 = 134142;
        System.out.println(value13);
        final int value14 = 144142;
        System.out.println(value14);
        final int value15 = 154142;
        System.out.println(value15);
    }

    /**
     * Same run again, each value exactly 10000 larger than the one before.
     */
    public void method4() {
        final int value1 = 14142;
        System.out.println(value1);
        final int value2 = 24142;
        System.out.println(value2);
        final int value3 = 34142;
        System.out.println(value3);
        final int value4 = 44142;
        System.out.println(value4);
        final int value5 = 54142;
        System.out.println(value5);
        final int value6 = 64142;
        System.out.println(value6);
        final int value7 = 74142;
        System.out.println(value7);
        final int value8 = 84142;
        System.out.println(value8);
        final int value9 = 94142;
        System.out.println(value9);
        final int value10 = 104142;
        System.out.println(value10);
        final int value11 = 114142;
        System.out.println(value11);
        final int value12 = 124142;
        System.out.println(value12);
        final int value13 = 134142;
        System.out.println(value13);
        final int value14 = 144142;
        System.out.println(value14);
        final int value15 = 154142;
        System.out.println(value15);
    }

    /**
     * Matches the other methods; running two of them writes the sequence twice, thirty lines in
     * total.
     */
    public void method5() {
        final int value1 = 14142;
        System.out.println(value1);
        final int value2 = 24142;
        System.out.println(value2);
        final int value3 = 34142;
        System.out.println(value3);
        final int value4 = 44142;
        System.out.println(value4);
        final int value5 = 54142;
        System.out.println(value5);
        final int value6 = 64142;
        System.out.println(value6);
        final int value7 = 74142;
        System.out.println(value7);
        final int value8 = 84142;
        System.out.println(value8);
        final int value9 = 94142;
        System.out.println(value9);
        final int value10 = 104142;
        System.out.println(value10);
        final int value11 = 114142;
        System.out.println(value11);
        final int value12 = 124142;
        System.out.println(value12);
        final int value13 = 134142;
        System.out.println(value13);
        final int value14 = 144142;
        System.out.println(value14);
        final int value15 = 154142;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines from 14142 to 154142, as every other method here does.
     */
    public void method6() {
        final int value1 = 14142;
        System.out.println(value1);
        final int value2 = 24142;
        System.out.println(value2);
        final int value3 = 34142;
        System.out.println(value3);
        final int value4 = 44142;
        System.out.println(value4);
        final int value5 = 54142;
        System.out.println(value5);
        final int value6 = 64142;
        System.out.println(value6);
        final int value7 = 74142;
        System.out.println(value7);
        final int value8 = 84142;
        System.out.println(value8);
        final int value9 = 94142;
        System.out.println(value9);
        final int value10 = 104142;
        System.out.println(value10);
        final int value11 = 114142;
        System.out.println(value11);
        final int value12 = 124142;
        System.out.println(value12);
        final int value13 = 134142;
        System.out.println(value13);
        final int value14 = 144142;
        System.out.println(value14);
        final int value15 = 154142;
        System.out.println(value15);
    }

    /**
     * Same output, built from the same k times 10000 plus 4142 rule.
     */
    public void method7() {
        final int value1 = 14142;
        System.out.println(value1);
        final int value2 = 24142;
        System.out.println(value2);
        final int value3 = 34142;
        System.out.println(value3);
        final int value4 = 44142;
        System.out.println(value4);
        final int value5 = 54142;
        System.out.println(value5);
        final int value6 = 64142;
        System.out.println(value6);
        final int value7 = 74142;
        System.out.println(value7);
        final int value8 = 84142;
        System.out.println(value8);
        final int value9 = 94142;
        System.out.println(value9);
        final int value10 = 104142;
        System.out.println(value10);
        final int value11 = 114142;
        System.out.println(value11);
        final int value12 = 124142;
        System.out.println(value12);
        final int value13 = 134142;
        System.out.println(value13);
        final int value14 = 144142;
        System.out.println(value14);
        final int value15 = 154142;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same values as the first seven.
     */
    public void method8() {
        final int value1 = 14142;
        System.out.println(value1);
        final int value2 = 24142;
        System.out.println(value2);
        final int value3 = 34142;
        System.out.println(value3);
        final int value4 = 44142;
        System.out.println(value4);
        final int value5 = 54142;
        System.out.println(value5);
        final int value6 = 64142;
        System.out.println(value6);
        final int value7 = 74142;
        System.out.println(value7);
        final int value8 = 84142;
        System.out.println(value8);
        final int value9 = 94142;
        System.out.println(value9);
        final int value10 = 104142;
        System.out.println(value10);
        final int value11 = 114142;
        System.out.println(value11);
        final int value12 = 124142;
        System.out.println(value12);
        final int value13 = 134142;
        System.out.println(value13);
        final int value14 = 144142;
        System.out.println(value14);
        final int value15 = 154142;
        // Final line of the call; once value15 is printed the method returns without a result.
        System.out.println(value15);
    }
}
