/*
 * Writes constant integers to standard output from a stateless Spring bean, one value per line.
 * All eight public methods are argument-free, return void and never invoke each other, so they
 * need no call order and share no data. Each writes an identical ascending run of fifteen numbers,
 * so what appears on the console depends only on how many method calls are made, not on which came
 * before.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring instantiates the class once as a singleton
 * bean. Being package-private, the type can be referenced for injection only from within this
 * package.
 */
@Component
class DrillClass20587 {


    /**
     * Emits fifteen lines, 120587 through 1520587. Value k equals k × 100000 + 20587, for example
     * value3 = 3 × 100000 + 20587 = 320587, and the largest value stays well within int range.
     */
    public void method1() {
        // Each local exists only to feed the next println; the pairs run strictly top to bottom,
        // which fixes the line order of the output.
        int value1 = 120587;
        // Printing an int writes its decimal digits, here "120587", plus the line separator, to
        // the stream that System.out holds when the call runs.
        System.out.println(value1) ;
        int value2 = 220587;
        System.out.println(value2) ;
        int value3 = 320587;
        System.out.println(value3) ;
        int value4 = 420587;
        System.out.println(value4) ;
        int value5 = 520587;
        System.out.println(value5) ;
        int value6 = 620587;
        System.out.println(value6) ;
        int value7 = 720587;
        System.out.println(value7) ;
        int value8 = 820587;
        System.out.println(value8) ;
        int value9 = 920587;
        System.out.println(value9) ;
        // Here the values reach seven digits, 10 × 100000 + 20587 = 1020587, so from this line on
        // each printed number is one character longer.
        int value10 = 1020587;
        System.out.println(value10) ;
        int value11 = 1120587;
        System.out.println(value11) ;
        int value12 = 1220587;
        System.out.println(value12) ;
        int value13 = 1320587;
        System.out.println(value13) ;
        int value14 = 1420587;
        System.out.println(value14) ;
        int value15 = 1520587;
        // PrintStream reports write failures through checkError() rather than by throwing, so
        // reaching this last call means the method returns without an exception from output.
        System.out.println(value15) ;
    }

    /**
     * Prints the identical sequence method1 prints, so two calls in a row produce thirty lines
     * with the run repeated.
     */
    public void method2() {
        int value1 = 120587;
        System.out.println(value1) ;
        int value2 = 220587;
        System.out.println(value2) ;
        int value3 = 320587;
        System.out.println(value3) ;
        int value4 = 420587;
        System.out.println(value4) ;
        int value5 = 520587;
        System.out.println(value5) ;
        int value6 = 620587;
        System.out.println(value6) ;
        int value7 = 720587;
        System.out.println(value7) ;
        int value8 = 820587;
        System.out.println(value8) ;
        int value9 = 920587;
        System.out.println(value9) ;
        int value10 = 1020587;
        System.out.println(value10) ;
        int value11 = 1120587;
        System.out.println(value11) ;
        int value12 = 1220587;
        System.out.println(value12) ;
        int value13 = 1320587;
        System.out.println(value13) ;
        int value14 = 1420587;
        System.out.println(value14) ;
        int value15 = 1520587;
        System.out.println(value15) ;
    }

    /**
     * Reads and writes no field, so its position among other calls never alters what they print.
     */
    public void method3() {
        int value1 = 120587;
        System.out.println(value1) ;
        int value2 = 220587;
        System.out.println(value2) ;
        int value3 = 320587;
        System.out.println(value3) ;
        int value4 = 420587;
        System.out.println(value4) ;
        int value5 = 520587;
        System.out.println(value5) ;
        int value6 = 620587;
        System.out.println(value6) ;
        int value7 = 720587;
        System.out.println(value7) ;
        int value8 = 820587;
        System.out.println(value8) ;
        int value9 = 920587;
        System.out.println(value9) ;
        int value10 = 1020587;
        System.out.println(value10) ;
        int value11 = 1120587;
        System.out.println(value11) ;
        int value12 = 1220587;
        System.out.println(value12) ;
        int value13 = 1320587;
        System.out.println(value13) ;
        int value14 = 1420587;
        System.out.println(value14) ;
        int value15 = 1520587;
        System.out.println(value15) ;
    }

    /**
     * Steps from 120587 to 1520587 in increments of 100000, for example 420587 − 320587 = 100000.
     */
    public void method4() {
        int value1 = 120587;
        System.out.println(value1) ;
        int value2 = 220587;
        System.out.println(value2) ;
        int value3 = 320587;
        System.out.println(value3) ;
        int value4 = 420587;
        System.out.println(value4) ;
        int value5 = 520587;
        System.out.println(value5) ;
        int value6 = 620587;
        System.out.println(value6) ;
        int value7 = 720587;
        System.out.println(value7) ;
        int value8 = 820587;
        System.out.println(value8) ;
        int value9 = 920587;
        System.out.println(value9) ;
        int value10 = 1020587;
        System.out.println(value10) ;
        int value11 = 1120587;
        System.out.println(value11) ;
        int value12 = 1220587;
        System.out.println(value12) ;
        int value13 = 1320587;
        System.out.println(value13) ;
        int value14 = 1420587;
        System.out.println(value14) ;
        int value15 = 1520587;
        System.out.println(value15) ;
    }

    /**
     * Reuses the local names value1 to value15 without conflict, since each method body declares
     * its own.
     */
    public void method5() {
        int value1 = 120587;
        System.out.println(value1) ;
        int value2 = 220587;
        System.out.println(value2) ;
        int value3 = 320587;
        System.out.println(value3) ;
        int value4 = 420587;
        System.out.println(value4) ;
        int value5 = 520587;
        System.out.println(value5) ;
        int value6 = 620587;
        System.out.println(value6) ;
        int value7 = 720587;
        System.out.println(value7) ;
        int value8 = 820587;
        System.out.println(value8) ;
        int value9 = 920587;
        System.out.println(value9) ;
        int value10 = 1020587;
        System.out.println(value10) ;
        int value11 = 1120587;
        System.out.println(value11) ;
        int value12 = 1220587;
        System.out.println(value12) ;
        int value13 = 1320587;
        System.out.println(value13) ;
        int value14 = 1420587;
        System.out.println(value14) ;
        int value15 = 1520587;
        System.out.println(value15) ;
    }

    /**
     * Its fifteen println calls are individual writes, so concurrent callers of this bean may see
     * their lines mixed together.
     */
    public void method6() {
        int value1 = 120587;
        System.out.println(value1) ;
        int value2 = 220587;
        System.out.println(value2) ;
        int value3 = 320587;
        System.out.println(value3) ;
        int value4 = 420587;
        System.out.println(value4) ;
        int value5 = 520587;
        System.out.println(value5) ;
        int value6 = 620587;
        System.out.println(value6) ;
        int value7 = 720587;
        System.out.println(value7) ;
        int value8 = 820587;
        System.out.println(value8) ;
        int value9 = 920587;
        System.out.println(value9) ;
        int value10 = 1020587;
        System.out.println(value10) ;
        int value11 = 1120587;
        System.out.println(value11) ;
        int value12 = 1220587;
        System.out.println(value12) ;
        int value13 = 1320587;
        System.out.println(value13) ;
        int value14 = 1420587;
        System.out.println(value14) ;
        int value15 = 1520587;
        System.out.println(value15) ;
    }

    /**
     * With no parameters there is no null or empty input to guard against; the fifteen console
     * lines are its only effect.
     */
    public void method7() {
        int value1 = 120587;
        System.out.println(value1) ;
        int value2 = 220587;
        System.out.println(value2) ;
        int value3 = 320587;
        System.out.println(value3) ;
        int value4 = 420587;
        System.out.println(value4) ;
        int value5 = 520587;
        System.out.println(value5) ;
        int value6 = 620587;
        System.out.println(value6) ;
        int value7 = 720587;
        System.out.println(value7) ;
        int value8 = 820587;
        System.out.println(value8) ;
        int value9 = 920587;
        System.out.println(value9) ;
        int value10 = 1020587;
        System.out.println(value10) ;
        int value11 = 1120587;
        System.out.println(value11) ;
        int value12 = 1220587;
        System.out.println(value12) ;
        int value13 = 1320587;
        System.out.println(value13) ;
        int value14 = 1420587;
        System.out.println(value14) ;
        int value15 = 1520587;
        System.out.println(value15) ;
    }

    /**
     * Final method, printing the same run as the others and ending with 1520587.
     */
    public void method8() {
        int value1 = 120587;
        System.out.println(value1) ;
        int value2 = 220587;
        System.out.println(value2) ;
        int value3 = 320587;
        System.out.println(value3) ;
        int value4 = 420587;
        System.out.println(value4) ;
        int value5 = 520587;
        System.out.println(value5) ;
        int value6 = 620587;
        System.out.println(value6) ;
        int value7 = 720587;
        System.out.println(value7) ;
        int value8 = 820587;
        System.out.println(value8) ;
        int value9 = 920587;
        System.out.println(value9) ;
        int value10 = 1020587;
        System.out.println(value10) ;
        int value11 = 1120587;
        System.out.println(value11) ;
        int value12 = 1220587;
        System.out.println(value12) ;
        int value13 = 1320587;
        System.out.println(value13) ;
        int value14 = 1420587;
        System.out.println(value14) ;
        int value15 = 1520587;
        System.out.println(value15) ;
    }

}
