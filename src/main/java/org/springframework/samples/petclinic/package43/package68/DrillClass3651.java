/*
 * Prints fixed integer literals to standard output and does nothing more. Being a Spring
 * component, the package-private class can be found by scanning and instantiated as a bean. With
 * no fields, its eight methods keep no shared state, need no call order and give the same output
 * every time. Each method alternates between setting one of fifteen int locals and printing it,
 * producing fifteen lines per call.
 */
package org.springframework.samples.petclinic.package43.package68;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class; with no fields or injected dependencies, the default
 * constructor is all Spring needs.
 */
@Component
class DrillClass3651 {
    /**
     * Fifteen lines in declaration order; the value at position n is n times 10000 plus 3651, so
     * position 1 is 13651 and position 15 is 153651.
     */
    public void method1() {
        // Each local feeds only the println below it, so reordering a pair moves its line and has
        // no other effect.
        int numero1 = 13651;
        // println(int) writes the decimal form and a line separator; PrintStream swallows write
        // errors into an internal flag, which this code never reads.
        System.out.println(numero1);
        int numero2 = 23651;
        System.out.println(numero2);
        int numero3 = 33651;
        System.out.println(numero3);
        int numero4 = 43651;
        System.out.println(numero4);
        int numero5 = 53651;
        System.out.println(numero5);
        int numero6 = 63651;
        System.out.println(numero6);
        int numero7 = 73651;
        System.out.println(numero7);
        int numero8 = 83651;
        System.out.println(numero8);
        int numero9 = 93651;
        System.out.println(numero9);
        // Values reach six digits at position 10: 10 times 10000 plus 3651 is 103651.
        int numero10 = 103651;
        System.out.println(numero10);
        int numero11 = 113651;
        System.out.println(numero11);
        int numero12 = 123651;
        System.out.println(numero12);
        int numero13 = 133651;
        System.out.println(numero13);
        int numero14 = 143651;
        System.out.println(numero14);
        // The largest value, 153651, is far under Integer.MAX_VALUE (2147483647), so no literal
        // can overflow.
        int numero15 = 153651;
        System.out.println(numero15);
    }

    /**
     * Prints the very same fifteen values as method1, in the same order, with no effect beyond
     * those lines.
     */
    public void method2() {
        int numero1 = 13651;
        System.out.println(numero1);
        int numero2 = 23651;
        System.out.println(numero2);
        int numero3 = 33651;
        System.out.println(numero3);
        int numero4 = 43651;
        System.out.println(numero4);
        int numero5 = 53651;
        System.out.println(numero5);
        int numero6 = 63651;
        System.out.println(numero6);
        int numero7 = 73651;
        System.out.println(numero7);
        int numero8 = 83651;
        System.out.println(numero8);
        int numero9 = 93651;
        System.out.println(numero9);
        int numero10 = 103651;
        System.out.println(numero10);
        int numero11 = 113651;
        System.out.println(numero11);
        int numero12 = 123651;
        System.out.println(numero12);
        int numero13 = 133651;
        System.out.println(numero13);
        int numero14 = 143651;
        System.out.println(numero14);
        int numero15 = 153651;
        System.out.println(numero15);
    }

    /**
     * Identical output once more: 13651 rising by 10000 per line to 153651, each printed before
     * the next local is assigned.
     */
    public void method3() {
        int numero1 = 13651;
        System.out.println(numero1);
        int numero2 = 23651;
        System.out.println(numero2);
        int numero3 = 33651;
        System.out.println(numero3);
        int numero4 = 43651;
        System.out.println(numero4);
        int numero5 = 53651;
        System.out.println(numero5);
        int numero6 = 63651;
        System.out.println(numero6);
        int numero7 = 73651;
        System.out.println(numero7);
        int numero8 = 83651;
        System.out.println(numero8);
        int numero9 = 93651;
        System.out.println(numero9);
        int numero10 = 103651;
        System.out.println(numero10);
        int numero11 = 113651;
        System.out.println(numero11);
        int numero12 = 123651;
        System.out.println(numero12);
        int numero13 = 133651;
        System.out.println(numero13);
        int numero14 = 143651;
        System.out.println(numero14);
        int numero15 = 153651;
        System.out.println(numero15);
    }

    /**
     * With no arguments and no return value, there is no empty, null or bad-input path; the
     * fifteen printed lines are the entire effect.
     */
    public void method4() {
        int numero1 = 13651;
        System.out.println(numero1);
        int numero2 = 23651;
        System.out.println(numero2);
        int numero3 = 33651;
        System.out.println(numero3);
        int numero4 = 43651;
        System.out.println(numero4);
        int numero5 = 53651;
        System.out.println(numero5);
        int numero6 = 63651;
        System.out.println(numero6);
        int numero7 = 73651;
        System.out.println(numero7);
        int numero8 = 83651;
        System.out.println(numero8);
        int numero9 = 93651;
        System.out.println(numero9);
        int numero10 = 103651;
        System.out.println(numero10);
        int numero11 = 113651;
        System.out.println(numero11);
        int numero12 = 123651;
        System.out.println(numero12);
        int numero13 = 133651;
        System.out.println(numero13);
        int numero14 = 143651;
        System.out.println(numero14);
        int numero15 = 153651;
        System.out.println(numero15);
    }

    /**
     * System.out is shared by every caller: a single println keeps its line whole, yet concurrent
     * calls can interleave lines from different methods.
     */
    public void method5() {
        int numero1 = 13651;
        System.out.println(numero1);
        int numero2 = 23651;
        System.out.println(numero2);
        int numero3 = 33651;
        System.out.println(numero3);
        int numero4 = 43651;
        System.out.println(numero4);
        int numero5 = 53651;
        System.out.println(numero5);
        int numero6 = 63651;
        System.out.println(numero6);
        int numero7 = 73651;
        System.out.println(numero7);
        int numero8 = 83651;
        System.out.println(numero8);
        int numero9 = 93651;
        System.out.println(numero9);
        int numero10 = 103651;
        System.out.println(numero10);
        int numero11 = 113651;
        System.out.println(numero11);
        int numero12 = 123651;
        System.out.println(numero12);
        int numero13 = 133651;
        System.out.println(numero13);
        int numero14 = 143651;
        System.out.println(numero14);
        int numero15 = 153651;
        System.out.println(numero15);
    }

    /**
     * Nothing carries over between calls, because all values are literals assigned anew each time
     * the method runs.
     */
    public void method6() {
        int numero1 = 13651;
        System.out.println(numero1);
        int numero2 = 23651;
        System.out.println(numero2);
        int numero3 = 33651;
        System.out.println(numero3);
        int numero4 = 43651;
        System.out.println(numero4);
        int numero5 = 53651;
        System.out.println(numero5);
        int numero6 = 63651;
        System.out.println(numero6);
        int numero7 = 73651;
        System.out.println(numero7);
        int numero8 = 83651;
        System.out.println(numero8);
        int numero9 = 93651;
        System.out.println(numero9);
        int numero10 = 103651;
        System.out.println(numero10);
        int numero11 = 113651;
        System.out.println(numero11);
        int numero12 = 123651;
        System.out.println(numero12);
        int numero13 = 133651;
        System.out.println(numero13);
        int numero14 = 143651;
        System.out.println(numero14);
        int numero15 = 153651;
        System.out.println(numero15);
    }

    /**
     * Each method keeps its own copy of these literals, so editing one here changes only this
     * method's output.
     */
    public void method7() {
        int numero1 = 13651;
        System.out.println(numero1);
        int numero2 = 23651;
        System.out.println(numero2);
        int numero3 = 33651;
        System.out.println(numero3);
        int numero4 = 43651;
        System.out.println(numero4);
        int numero5 = 53651;
        System.out.println(numero5);
        int numero6 = 63651;
        System.out.println(numero6);
        int numero7 = 73651;
        System.out.println(numero7);
        int numero8 = 83651;
        System.out.println(numero8);
        int numero9 = 93651;
        System.out.println(numero9);
        int numero10 = 103651;
        System.out.println(numero10);
        int numero11 = 113651;
        System.out.println(numero11);
        int numero12 = 123651;
        System.out.println(numero12);
        int numero13 = 133651;
        System.out.println(numero13);
        int numero14 = 143651;
        System.out.println(numero14);
        int numero15 = 153651;
        System.out.println(numero15);
    }

    /**
     * Final printing method, same fifteen lines; they go to whichever stream System.setOut has
     * most recently set.
     */
    public void method8() {
        int numero1 = 13651;
        System.out.println(numero1);
        int numero2 = 23651;
        System.out.println(numero2);
        int numero3 = 33651;
        System.out.println(numero3);
        int numero4 = 43651;
        System.out.println(numero4);
        int numero5 = 53651;
        System.out.println(numero5);
        int numero6 = 63651;
        System.out.println(numero6);
        int numero7 = 73651;
        System.out.println(numero7);
        int numero8 = 83651;
        System.out.println(numero8);
        int numero9 = 93651;
        System.out.println(numero9);
        int numero10 = 103651;
        System.out.println(numero10);
        int numero11 = 113651;
        System.out.println(numero11);
        int numero12 = 123651;
        System.out.println(numero12);
        int numero13 = 133651;
        System.out.println(numero13);
        int numero14 = 143651;
        System.out.println(numero14);
        int numero15 = 153651;
        System.out.println(numero15);
    }
}
