/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean.
 * Each of the eight public methods has no parameters, no shared state and no return value. Each
 * one assigns fifteen int literals to locals and prints each right after its assignment, so one
 * call writes fifteen lines in a fixed order. All eight bodies list the same literals in the same
 * order, so any method prints what the others print. With no fields, calls can be made in any
 * order, and each call's output depends only on its own code.
 */
package org.springframework.samples.petclinic.package14.package76;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning create this package-private class as a bean
 * through its implicit no-argument constructor. Having no fields, the shared instance keeps no
 * state from one call to the next.
 */
@Component
class DrillClass4086 {

    /**
     * Prints item, item2 and so on through item15. Here the step is 10000, not 100000: each
     * literal is its suffix number times 10000 plus 4086, so item is 1*10000+4086 = 14086 and
     * item15 is 15*10000+4086 = 154086, well within the int range.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the printed lines follow the
        // declaration order exactly.
        int item = 14086;
        System.out.println(item);
        int item2 = 24086;
        System.out.println(item2);
        int item3 = 34086;
        System.out.println(item3);
        int item4 = 44086;
        System.out.println(item4);
        int item5 = 54086;
        System.out.println(item5);
        int item6 = 64086;
        System.out.println(item6);
        int item7 = 74086;
        System.out.println(item7);
        int item8 = 84086;
        System.out.println(item8);
        int item9 = 94086;
        System.out.println(item9);
        // The width grows here: item9 prints 94086, five digits, and item10 prints 104086, six, so
        // the last six lines are one character wider than the first nine.
        int item10 = 104086;
        System.out.println(item10);
        int item11 = 114086;
        System.out.println(item11);
        int item12 = 124086;
        System.out.println(item12);
        int item13 = 134086;
        System.out.println(item13);
        int item14 = 144086;
        System.out.println(item14);
        int item15 = 154086;
        System.out.println(item15);
    }

    /**
     * Prints the same fifteen values as method1, from 14086 to 154086. Every item is a new local
     * on each call, so this method and method1 share no data.
     */
    public void method2() {
        int item = 14086;
        System.out.println(item);
        int item2 = 24086;
        System.out.println(item2);
        int item3 = 34086;
        System.out.println(item3);
        int item4 = 44086;
        System.out.println(item4);
        int item5 = 54086;
        System.out.println(item5);
        int item6 = 64086;
        System.out.println(item6);
        int item7 = 74086;
        System.out.println(item7);
        int item8 = 84086;
        System.out.println(item8);
        int item9 = 94086;
        System.out.println(item9);
        int item10 = 104086;
        System.out.println(item10);
        int item11 = 114086;
        System.out.println(item11);
        int item12 = 124086;
        System.out.println(item12);
        int item13 = 134086;
        System.out.println(item13);
        int item14 = 144086;
        System.out.println(item14);
        int item15 = 154086;
        System.out.println(item15);
    }

    /**
     * Same lines as method1 and method2. The body is a separate copy, so a literal changed here
     * affects only this method.
     */
    public void method3() {
        int item = 14086;
        System.out.println(item);
        int item2 = 24086;
        System.out.println(item2);
        int item3 = 34086;
        System.out.println(item3);
        int item4 = 44086;
        System.out.println(item4);
        int item5 = 54086;
        System.out.println(item5);
        int item6 = 64086;
        System.out.println(item6);
        int item7 = 74086;
        System.out.println(item7);
        int item8 = 84086;
        System.out.println(item8);
        int item9 = 94086;
        System.out.println(item9);
        int item10 = 104086;
        System.out.println(item10);
        int item11 = 114086;
        System.out.println(item11);
        int item12 = 124086;
        System.out.println(item12);
        int item13 = 134086;
        System.out.println(item13);
        int item14 = 144086;
        System.out.println(item14);
        int item15 = 154086;
        System.out.println(item15);
    }

    /**
     * Each value is 10000 above the previous one: for example, item4 is 44086 and item5 is 54086.
     */
    public void method4() {
        int item = 14086;
        System.out.println(item);
        int item2 = 24086;
        System.out.println(item2);
        int item3 = 34086;
        System.out.println(item3);
        int item4 = 44086;
        System.out.println(item4);
        int item5 = 54086;
        System.out.println(item5);
        int item6 = 64086;
        System.out.println(item6);
        int item7 = 74086;
        System.out.println(item7);
        int item8 = 84086;
        System.out.println(item8);
        int item9 = 94086;
        System.out.println(item9);
        int item10 = 104086;
        System.out.println(item10);
        int item11 = 114086;
        System.out.println(item11);
        int item12 = 124086;
        System.out.println(item12);
        int item13 = 134086;
        System.out.println(item13);
        int item14 = 144086;
        System.out.println(item14);
        int item15 = 154086;
        System.out.println(item15);
    }

    /**
     * Having no parameters, it has no null or empty input to handle. Writing to standard output is
     * its only effect.
     */
    public void method5() {
        int item = 14086;
        System.out.println(item);
        int item2 = 24086;
        System.out.println(item2);
        int item3 = 34086;
        System.out.println(item3);
        int item4 = 44086;
        System.out.println(item4);
        int item5 = 54086;
        System.out.println(item5);
        int item6 = 64086;
        System.out.println(item6);
        int item7 = 74086;
        System.out.println(item7);
        int item8 = 84086;
        System.out.println(item8);
        int item9 = 94086;
        System.out.println(item9);
        int item10 = 104086;
        System.out.println(item10);
        int item11 = 114086;
        System.out.println(item11);
        int item12 = 124086;
        System.out.println(item12);
        int item13 = 134086;
        System.out.println(item13);
        int item14 = 144086;
        System.out.println(item14);
        int item15 = 154086;
        System.out.println(item15);
    }

    /**
     * System.out is shared by the whole process, so lines from concurrent calls on different
     * threads can appear mixed together.
     */
    public void method6() {
        int item = 14086;
        System.out.println(item);
        int item2 = 24086;
        System.out.println(item2);
        int item3 = 34086;
        System.out.println(item3);
        int item4 = 44086;
        System.out.println(item4);
        int item5 = 54086;
        System.out.println(item5);
        int item6 = 64086;
        System.out.println(item6);
        int item7 = 74086;
        System.out.println(item7);
        int item8 = 84086;
        System.out.println(item8);
        int item9 = 94086;
        System.out.println(item9);
        int item10 = 104086;
        System.out.println(item10);
        int item11 = 114086;
        System.out.println(item11);
        int item12 = 124086;
        System.out.println(item12);
        int item13 = 134086;
        System.out.println(item13);
        int item14 = 144086;
        System.out.println(item14);
        int item15 = 154086;
        System.out.println(item15);
    }

    /**
     * Nothing is returned. Each local is used once, in the print right after it, so the output
     * lines are the whole result.
     */
    public void method7() {
        int item = 14086;
        System.out.println(item);
        int item2 = 24086;
        System.out.println(item2);
        int item3 = 34086;
        System.out.println(item3);
        int item4 = 44086;
        System.out.println(item4);
        int item5 = 54086;
        System.out.println(item5);
        int item6 = 64086;
        System.out.println(item6);
        int item7 = 74086;
        System.out.println(item7);
        int item8 = 84086;
        System.out.println(item8);
        int item9 = 94086;
        System.out.println(item9);
        int item10 = 104086;
        System.out.println(item10);
        int item11 = 114086;
        System.out.println(item11);
        int item12 = 124086;
        System.out.println(item12);
        int item13 = 134086;
        System.out.println(item13);
        int item14 = 144086;
        System.out.println(item14);
        int item15 = 154086;
        System.out.println(item15);
    }

    /**
     * Writes the same sequence as method1, from 14086 to 154086, so any of the eight methods gives
     * identical output.
     */
    public void method8() {
        int item = 14086;
        System.out.println(item);
        int item2 = 24086;
        System.out.println(item2);
        int item3 = 34086;
        System.out.println(item3);
        int item4 = 44086;
        System.out.println(item4);
        int item5 = 54086;
        System.out.println(item5);
        int item6 = 64086;
        System.out.println(item6);
        int item7 = 74086;
        System.out.println(item7);
        int item8 = 84086;
        System.out.println(item8);
        int item9 = 94086;
        System.out.println(item9);
        int item10 = 104086;
        System.out.println(item10);
        int item11 = 114086;
        System.out.println(item11);
        int item12 = 124086;
        System.out.println(item12);
        int item13 = 134086;
        System.out.println(item13);
        int item14 = 144086;
        System.out.println(item14);
        int item15 = 154086;
        System.out.println(item15);
    }
}
