/*
 * Prints fixed sets of integers to standard output whenever one of its eight methods is called,
 * and computes, reads or returns nothing else. Each method declares fifteen local int constants
 * and prints each one straight after declaring it, so one call writes fifteen lines in a set
 * order. The class has no fields, so the methods share no state and can be called in any order,
 * any number of times, with the same output each time. Because the class is package-private, only
 * code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package41.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package registers it
 * as a bean. With no scope annotation it gets the default singleton scope, so one shared instance
 * serves every caller; that is harmless here because no method touches instance state. Spring
 * builds it through the implicit no-argument constructor, so adding a constructor with parameters
 * would require each of them to be resolvable as a bean.
 */
@Component
class DrillClass3532 {
    /**
     * Writes fifteen lines to System.out, one per literal, in ascending order from 13532 to
     * 153532. Each literal is its step position, 1 to 15, written in front of the digits 3532. For
     * example, step 4 gives 43532. Each variable name repeats its value and adds a letter from A
     * to O for the same position.
     */
    public void method1() {
        // println(int) writes the decimal form followed by the platform line separator, so this
        // step writes 13532 and a newline. A PrintStream does not throw IOException; it records a
        // failure in a flag that checkError() reports, so a broken stream does not stop the method
        // partway.
        int drillVar13532A = 13532;
        System.out.println(drillVar13532A);
        int drillVar23532B = 23532;
        System.out.println(drillVar23532B);
        int drillVar33532C = 33532;
        System.out.println(drillVar33532C);
        int drillVar43532D = 43532;
        System.out.println(drillVar43532D);
        int drillVar53532E = 53532;
        System.out.println(drillVar53532E);
        int drillVar63532F = 63532;
        System.out.println(drillVar63532F);
        // Each variable is read only once, right after it is set. Inlining the literal into
        // println would print the same text, but reordering the steps changes the order of the
        // output lines.
        int drillVar73532G = 73532;
        System.out.println(drillVar73532G);
        int drillVar83532H = 83532;
        System.out.println(drillVar83532H);
        int drillVar93532I = 93532;
        System.out.println(drillVar93532I);
        int drillVar103532J = 103532;
        System.out.println(drillVar103532J);
        int drillVar113532K = 113532;
        System.out.println(drillVar113532K);
        int drillVar123532L = 123532;
        System.out.println(drillVar123532L);
        int drillVar133532M = 133532;
        System.out.println(drillVar133532M);
        int drillVar143532N = 143532;
        System.out.println(drillVar143532N);
        // All fifteen values are far below Integer.MAX_VALUE (2147483647), so they compile as int
        // literals and print with no overflow or sign change. The largest, 153532, is printed by
        // this final step.
        int drillVar153532O = 153532;
        System.out.println(drillVar153532O);
    }

    /**
     * Repeats method1 line for line, so a call prints the identical block of fifteen numbers. The
     * bodies are separate copies, so editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        // These local names can repeat those in method1 because each local variable's scope ends
        // with its own method body.
        int drillVar13532A = 13532;
        System.out.println(drillVar13532A);
        int drillVar23532B = 23532;
        System.out.println(drillVar23532B);
        int drillVar33532C = 33532;
        System.out.println(drillVar33532C);
        int drillVar43532D = 43532;
        System.out.println(drillVar43532D);
        int drillVar53532E = 53532;
        System.out.println(drillVar53532E);
        int drillVar63532F = 63532;
        System.out.println(drillVar63532F);
        int drillVar73532G = 73532;
        System.out.println(drillVar73532G);
        int drillVar83532H = 83532;
        System.out.println(drillVar83532H);
        int drillVar93532I = 93532;
        System.out.println(drillVar93532I);
        int drillVar103532J = 103532;
        System.out.println(drillVar103532J);
        int drillVar113532K = 113532;
        System.out.println(drillVar113532K);
        int drillVar123532L = 123532;
        System.out.println(drillVar123532L);
        int drillVar133532M = 133532;
        System.out.println(drillVar133532M);
        int drillVar143532N = 143532;
        System.out.println(drillVar143532N);
        int drillVar153532O = 153532;
        System.out.println(drillVar153532O);
    }

    /**
     * Prints the same fifteen values again. Consecutive values differ only in their leading
     * digits, because every literal ends in 3532.
     */
    public void method3() {
        int drillVar13532A = 13532;
        System.out.println(drillVar13532A);
        int drillVar23532B = 23532;
        System.out.println(drillVar23532B);
        int drillVar33532C = 33532;
        System.out.println(drillVar33532C);
        int drillVar43532D = 43532;
        System.out.println(drillVar43532D);
        int drillVar53532E = 53532;
        System.out.println(drillVar53532E);
        int drillVar63532F = 63532;
        System.out.println(drillVar63532F);
        int drillVar73532G = 73532;
        System.out.println(drillVar73532G);
        int drillVar83532H = 83532;
        System.out.println(drillVar83532H);
        int drillVar93532I = 93532;
        System.out.println(drillVar93532I);
        int drillVar103532J = 103532;
        System.out.println(drillVar103532J);
        int drillVar113532K = 113532;
        System.out.println(drillVar113532K);
        int drillVar123532L = 123532;
        System.out.println(drillVar123532L);
        int drillVar133532M = 133532;
        System.out.println(drillVar133532M);
        int drillVar143532N = 143532;
        System.out.println(drillVar143532N);
        int drillVar153532O = 153532;
        System.out.println(drillVar153532O);
    }

    /**
     * Takes no parameters and returns void, so the text it writes is its only visible effect.
     * System.out is read afresh in each statement, so if System.setOut has replaced the stream,
     * the lines go to the replacement instead of the console.
     */
    public void method4() {
        int drillVar13532A = 13532;
        System.out.println(drillVar13532A);
        int drillVar23532B = 23532;
        System.out.println(drillVar23532B);
        int drillVar33532C = 33532;
        System.out.println(drillVar33532C);
        int drillVar43532D = 43532;
        System.out.println(drillVar43532D);
        int drillVar53532E = 53532;
        System.out.println(drillVar53532E);
        int drillVar63532F = 63532;
        System.out.println(drillVar63532F);
        int drillVar73532G = 73532;
        System.out.println(drillVar73532G);
        int drillVar83532H = 83532;
        System.out.println(drillVar83532H);
        int drillVar93532I = 93532;
        System.out.println(drillVar93532I);
        int drillVar103532J = 103532;
        System.out.println(drillVar103532J);
        int drillVar113532K = 113532;
        System.out.println(drillVar113532K);
        int drillVar123532L = 123532;
        System.out.println(drillVar123532L);
        int drillVar133532M = 133532;
        System.out.println(drillVar133532M);
        int drillVar143532N = 143532;
        System.out.println(drillVar143532N);
        int drillVar153532O = 153532;
        System.out.println(drillVar153532O);
    }

    /**
     * Calls from several threads are allowed because System.out is the only shared object.
     * However, the fifteen lines of one call may interleave with lines from another call, since
     * each println is a separate call on the stream.
     */
    public void method5() {
        int drillVar13532A = 13532;
        System.out.println(drillVar13532A);
        int drillVar23532B = 23532;
        System.out.println(drillVar23532B);
        int drillVar33532C = 33532;
        System.out.println(drillVar33532C);
        int drillVar43532D = 43532;
        System.out.println(drillVar43532D);
        int drillVar53532E = 53532;
        System.out.println(drillVar53532E);
        int drillVar63532F = 63532;
        System.out.println(drillVar63532F);
        int drillVar73532G = 73532;
        System.out.println(drillVar73532G);
        int drillVar83532H = 83532;
        System.out.println(drillVar83532H);
        int drillVar93532I = 93532;
        System.out.println(drillVar93532I);
        int drillVar103532J = 103532;
        System.out.println(drillVar103532J);
        int drillVar113532K = 113532;
        System.out.println(drillVar113532K);
        int drillVar123532L = 123532;
        System.out.println(drillVar123532L);
        int drillVar133532M = 133532;
        System.out.println(drillVar133532M);
        int drillVar143532N = 143532;
        System.out.println(drillVar143532N);
        int drillVar153532O = 153532;
        System.out.println(drillVar153532O);
    }

    /**
     * Writes exactly fifteen lines, the same count as every other method here. One call to each of
     * the eight methods therefore writes 8 × 15 = 120 lines in total.
     */
    public void method6() {
        int drillVar13532A = 13532;
        System.out.println(drillVar13532A);
        int drillVar23532B = 23532;
        System.out.println(drillVar23532B);
        int drillVar33532C = 33532;
        System.out.println(drillVar33532C);
        int drillVar43532D = 43532;
        System.out.println(drillVar43532D);
        int drillVar53532E = 53532;
        System.out.println(drillVar53532E);
        int drillVar63532F = 63532;
        System.out.println(drillVar63532F);
        int drillVar73532G = 73532;
        System.out.println(drillVar73532G);
        int drillVar83532H = 83532;
        System.out.println(drillVar83532H);
        int drillVar93532I = 93532;
        System.out.println(drillVar93532I);
        int drillVar103532J = 103532;
        System.out.println(drillVar103532J);
        int drillVar113532K = 113532;
        System.out.println(drillVar113532K);
        int drillVar123532L = 123532;
        System.out.println(drillVar123532L);
        int drillVar133532M = 133532;
        System.out.println(drillVar133532M);
        int drillVar143532N = 143532;
        System.out.println(drillVar143532N);
        int drillVar153532O = 153532;
        System.out.println(drillVar153532O);
    }

    /**
     * Print order is set by the order of steps in the body, not by the method name, because each
     * println runs immediately after its own assignment.
     */
    public void method7() {
        int drillVar13532A = 13532;
        System.out.println(drillVar13532A);
        int drillVar23532B = 23532;
        System.out.println(drillVar23532B);
        int drillVar33532C = 33532;
        System.out.println(drillVar33532C);
        int drillVar43532D = 43532;
        System.out.println(drillVar43532D);
        int drillVar53532E = 53532;
        System.out.println(drillVar53532E);
        int drillVar63532F = 63532;
        System.out.println(drillVar63532F);
        int drillVar73532G = 73532;
        System.out.println(drillVar73532G);
        int drillVar83532H = 83532;
        System.out.println(drillVar83532H);
        int drillVar93532I = 93532;
        System.out.println(drillVar93532I);
        int drillVar103532J = 103532;
        System.out.println(drillVar103532J);
        int drillVar113532K = 113532;
        System.out.println(drillVar113532K);
        int drillVar123532L = 123532;
        System.out.println(drillVar123532L);
        int drillVar133532M = 133532;
        System.out.println(drillVar133532M);
        int drillVar143532N = 143532;
        System.out.println(drillVar143532N);
        int drillVar153532O = 153532;
        System.out.println(drillVar153532O);
    }

    /**
     * Last of the eight identical copies. It prints 13532 first and 153532 last, and each value is
     * 10000 more than the one before: 13532, 23532, and so on up to 93532, 103532.
     */
    public void method8() {
        int drillVar13532A = 13532;
        System.out.println(drillVar13532A);
        int drillVar23532B = 23532;
        System.out.println(drillVar23532B);
        int drillVar33532C = 33532;
        System.out.println(drillVar33532C);
        int drillVar43532D = 43532;
        System.out.println(drillVar43532D);
        int drillVar53532E = 53532;
        System.out.println(drillVar53532E);
        int drillVar63532F = 63532;
        System.out.println(drillVar63532F);
        int drillVar73532G = 73532;
        System.out.println(drillVar73532G);
        int drillVar83532H = 83532;
        System.out.println(drillVar83532H);
        int drillVar93532I = 93532;
        System.out.println(drillVar93532I);
        int drillVar103532J = 103532;
        System.out.println(drillVar103532J);
        int drillVar113532K = 113532;
        System.out.println(drillVar113532K);
        int drillVar123532L = 123532;
        System.out.println(drillVar123532L);
        int drillVar133532M = 133532;
        System.out.println(drillVar133532M);
        int drillVar143532N = 143532;
        System.out.println(drillVar143532N);
        // Prints 153532, which is 15 followed by 3532, to close the sequence. The method then
        // returns without writing anything else.
        int drillVar153532O = 153532;
        System.out.println(drillVar153532O);
    }
}
