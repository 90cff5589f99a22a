/*
 * Prints fixed integer values to standard output and has no other effect. Eight public methods
 * each assign fifteen int literals to locals and print each one right after assigning it, so every
 * call produces fifteen decimal lines. The class holds no fields, its methods take no arguments,
 * return nothing and never call one another. There is no shared state and no required call order,
 * and repeated calls print the same output. The k-th local in each method holds k times 10000 plus
 * 4154, running from 14154 up to 154154.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Without a scope annotation, Spring component scanning that reaches this package registers one
 * singleton instance. The class is package-private, so its type can be named only from within this
 * package. Each println is a separate call on System.out, so lines from threads running these
 * methods at the same time can interleave.
 */
@Component
class DrillClass4154 {

    /**
     * Writes 14154, 24154 and so on up to 154154, one per line; nothing is stored or returned, so
     * the console output is the whole effect.
     */
    public void method1() {
        // Worked value: index 1 gives 1 times 10000 plus 4154, which is 14154; the step here is
        // 10000, not the 100000 used by neighbouring classes in this package.
        int variable1 = 14154;
        // println(int) emits the decimal text of the value followed by the platform line
        // separator.
        System.out.println(variable1);
        int variable2 = 24154;
        System.out.println(variable2);
        int variable3 = 34154;
        System.out.println(variable3);
        int variable4 = 44154;
        System.out.println(variable4);
        int variable5 = 54154;
        System.out.println(variable5);
        int variable6 = 64154;
        System.out.println(variable6);
        int variable7 = 74154;
        System.out.println(variable7);
        int variable8 = 84154;
        System.out.println(variable8);
        int variable9 = 94154;
        System.out.println(variable9);
        // Values become six digits from index 10 on, for example 10 times 10000 plus 4154 is
        // 104154.
        int variable10 = 104154;
        System.out.println(variable10);
        int variable11 = 114154;
        System.out.println(variable11);
        int variable12 = 124154;
        System.out.println(variable12);
        int variable13 = 134154;
        System.out.println(variable13);
        int variable14 = 144154;
        System.out.println(variable14);
        // The largest value, 154154, is far inside the int range, so no literal here overflows.
        int variable15 = 154154;
        System.out.println(variable15);

    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order; changing a literal here
     * changes only this method's output.
     */
    public void method2() {
        int variable1 = 14154;
        System.out.println(variable1);
        int variable2 = 24154;
        System.out.println(variable2);
        int variable3 = 34154;
        System.out.println(variable3);
        int variable4 = 44154;
        System.out.println(variable4);
        int variable5 = 54154;
        System.out.println(variable5);
        int variable6 = 64154;
        System.out.println(variable6);
        int variable7 = 74154;
        System.out.println(variable7);
        int variable8 = 84154;
        System.out.println(variable8);
        int variable9 = 94154;
        System.out.println(variable9);
        int variable10 = 104154;
        System.out.println(variable10);
        int variable11 = 114154;
        System.out.println(variable11);
        int variable12 = 124154;
        System.out.println(variable12);
        int variable13 = 134154;
        System.out.println(variable13);
        int variable14 = 144154;
        System.out.println(variable14);
        int variable15 = 154154;
        System.out.println(variable15);

    }

    /**
     * Same output as method1; its locals last only for the call, so nothing persists between
     * calls.
     */
    public void method3() {
        int variable1 = 14154;
        System.out.println(variable1);
        int variable2 = 24154;
        System.out.println(variable2);
        int variable3 = 34154;
        System.out.println(variable3);
        int variable4 = 44154;
        System.out.println(variable4);
        int variable5 = 54154;
        System.out.println(variable5);
        int variable6 = 64154;
        System.out.println(variable6);
        int variable7 = 74154;
        System.out.println(variable7);
        int variable8 = 84154;
        System.out.println(variable8);
        int variable9 = 94154;
        System.out.println(variable9);
        int variable10 = 104154;
        System.out.println(variable10);
        int variable11 = 114154;
        System.out.println(variable11);
        int variable12 = 124154;
        System.out.println(variable12);
        int variable13 = 134154;
        System.out.println(variable13);
        int variable14 = 144154;
        System.out.println(variable14);
        int variable15 = 154154;
        System.out.println(variable15);

    }

    /**
     * Same fifteen values; each is printed right after it is assigned, so the output follows the
     * declaration order.
     */
    public void method4() {
        int variable1 = 14154;
        System.out.println(variable1);
        int variable2 = 24154;
        System.out.println(variable2);
        int variable3 = 34154;
        System.out.println(variable3);
        int variable4 = 44154;
        System.out.println(variable4);
        int variable5 = 54154;
        System.out.println(variable5);
        int variable6 = 64154;
        System.out.println(variable6);
        int variable7 = 74154;
        System.out.println(variable7);
        int variable8 = 84154;
        System.out.println(variable8);
        int variable9 = 94154;
        System.out.println(variable9);
        int variable10 = 104154;
        System.out.println(variable10);
        int variable11 = 114154;
        System.out.println(variable11);
        int variable12 = 124154;
        System.out.println(variable12);
        int variable13 = 134154;
        System.out.println(variable13);
        int variable14 = 144154;
        System.out.println(variable14);
        int variable15 = 154154;
        System.out.println(variable15);

    }

    /**
     * The first line is 14154 and the last is 154154, with consecutive lines differing by 10000.
     */
    public void method5() {
        int variable1 = 14154;
        System.out.println(variable1);
        int variable2 = 24154;
        System.out.println(variable2);
        int variable3 = 34154;
        System.out.println(variable3);
        int variable4 = 44154;
        System.out.println(variable4);
        int variable5 = 54154;
        System.out.println(variable5);
        int variable6 = 64154;
        System.out.println(variable6);
        int variable7 = 74154;
        System.out.println(variable7);
        int variable8 = 84154;
        System.out.println(variable8);
        int variable9 = 94154;
        System.out.println(variable9);
        int variable10 = 104154;
        System.out.println(variable10);
        int variable11 = 114154;
        System.out.println(variable11);
        int variable12 = 124154;
        System.out.println(variable12);
        int variable13 = 134154;
        System.out.println(variable13);
        int variable14 = 144154;
        System.out.println(variable14);
        int variable15 = 154154;
        System.out.println(variable15);

    }

    /**
     * Same body as method1, so each call prints the same fifteen lines.
     */
    public void method6() {
        int variable1 = 14154;
        System.out.println(variable1);
        int variable2 = 24154;
        System.out.println(variable2);
        int variable3 = 34154;
        System.out.println(variable3);
        int variable4 = 44154;
        System.out.println(variable4);
        int variable5 = 54154;
        System.out.println(variable5);
        int variable6 = 64154;
        System.out.println(variable6);
        int variable7 = 74154;
        System.out.println(variable7);
        int variable8 = 84154;
        System.out.println(variable8);
        int variable9 = 94154;
        System.out.println(variable9);
        int variable10 = 104154;
        System.out.println(variable10);
        int variable11 = 114154;
        System.out.println(variable11);
        int variable12 = 124154;
        System.out.println(variable12);
        int variable13 = 134154;
        System.out.println(variable13);
        int variable14 = 144154;
        System.out.println(variable14);
        int variable15 = 154154;
        System.out.println(variable15);

    }

    /**
     * The same sequence again; moving an assignment and print pair would move its printed line
     * with it.
     */
    public void method7() {
        int variable1 = 14154;
        System.out.println(variable1);
        int variable2 = 24154;
        System.out.println(variable2);
        int variable3 = 34154;
        System.out.println(variable3);
        int variable4 = 44154;
        System.out.println(variable4);
        int variable5 = 54154;
        System.out.println(variable5);
        int variable6 = 64154;
        System.out.println(variable6);
        int variable7 = 74154;
        System.out.println(variable7);
        int variable8 = 84154;
        System.out.println(variable8);
        int variable9 = 94154;
        System.out.println(variable9);
        int variable10 = 104154;
        System.out.println(variable10);
        int variable11 = 114154;
        System.out.println(variable11);
        int variable12 = 124154;
        System.out.println(variable12);
        int variable13 = 134154;
        System.out.println(variable13);
        int variable14 = 144154;
        System.out.println(variable14);
        int variable15 = 154154;
        System.out.println(variable15);

    }

    /**
     * Last of the eight methods; it prints the sequence ending in 154154 and returns nothing.
     */
    public void method8() {
        int variable1 = 14154;
        System.out.println(variable1);
        int variable2 = 24154;
        System.out.println(variable2);
        int variable3 = 34154;
        System.out.println(variable3);
        int variable4 = 44154;
        System.out.println(variable4);
        int variable5 = 54154;
        System.out.println(variable5);
        int variable6 = 64154;
        System.out.println(variable6);
        int variable7 = 74154;
        System.out.println(variable7);
        int variable8 = 84154;
        System.out.println(variable8);
        int variable9 = 94154;
        System.out.println(variable9);
        int variable10 = 104154;
        System.out.println(variable10);
        int variable11 = 114154;
        System.out.println(variable11);
        int variable12 = 124154;
        System.out.println(variable12);
        int variable13 = 134154;
        System.out.println(variable13);
        int variable14 = 144154;
        System.out.println(variable14);
        // variable15 is printed last, so 154154 is always the final line of this method's output.
        int variable15 = 154154;
        System.out.println(variable15);

    }

}
