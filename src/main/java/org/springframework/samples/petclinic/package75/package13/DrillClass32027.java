/*
 * Prints fixed integers to standard output from a Spring-managed bean whose eight public methods
 * each emit the same fifteen ascending values, one per line. The class declares no fields and no
 * method calls another, so there is no shared state and no required call order, and every call
 * repeats the same output. Values move from int literals into single-use locals and straight to
 * System.out. Nothing is returned, so callers observe these methods only through the console.
 */
package org.springframework.samples.petclinic.package75.package13;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one bean of it under the default
 * singleton scope when scanning covers this package. Because the class is package-private, it can
 * be named as a type only from within this package.
 */
@Component
class DrillClass32027 {

    /**
     * Emits fifteen lines and returns void. Every local is written once and printed right after,
     * so the output order matches the declaration order.
     */
    public void method1() {
        // Values here follow index times 100000 plus 32027: the first is 1 × 100000 + 32027 =
        // 132027, and the ninth is 9 × 100000 + 32027 = 932027.
        int loopCounter1 = 132027;
        System.out.println(loopCounter1);
        int loopCounter2 = 232027;
        System.out.println(loopCounter2);
        int loopCounter3 = 332027;
        System.out.println(loopCounter3);
        int loopCounter4 = 432027;
        System.out.println(loopCounter4);
        // Each assignment sits directly above its print. A print cannot be moved above the
        // declaration it reads, since the local must be declared and assigned before use.
        int loopCounter5 = 532027;
        System.out.println(loopCounter5);
        int loopCounter6 = 632027;
        System.out.println(loopCounter6);
        int loopCounter7 = 732027;
        System.out.println(loopCounter7);
        int loopCounter8 = 832027;
        System.out.println(loopCounter8);
        int loopCounter9 = 932027;
        System.out.println(loopCounter9);
        // At the tenth value the number reaches seven digits (10 × 100000 + 32027 = 1032027), so
        // line widths change partway through the output, and a reader of this output should not
        // assume a fixed width.
        int loopCounter10 = 1032027;
        System.out.println(loopCounter10);
        int loopCounter11 = 1132027;
        System.out.println(loopCounter11);
        int loopCounter12 = 1232027;
        System.out.println(loopCounter12);
        int loopCounter13 = 1332027;
        System.out.println(loopCounter13);
        int loopCounter14 = 1432027;
        System.out.println(loopCounter14);
        int loopCounter15 = 1532027;
        // The largest literal, 1532027, stays well inside the int range, and println(int) prints
        // it in decimal followed by the platform line separator.
        System.out.println(loopCounter15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The literals are repeated in
     * each method, so if the methods are to stay identical, a change has to be made in each of
     * them.
     */
    public void method2() {
        int loopCounter1 = 132027;
        System.out.println(loopCounter1);
        int loopCounter2 = 232027;
        System.out.println(loopCounter2);
        int loopCounter3 = 332027;
        System.out.println(loopCounter3);
        int loopCounter4 = 432027;
        System.out.println(loopCounter4);
        int loopCounter5 = 532027;
        System.out.println(loopCounter5);
        int loopCounter6 = 632027;
        System.out.println(loopCounter6);
        int loopCounter7 = 732027;
        System.out.println(loopCounter7);
        int loopCounter8 = 832027;
        System.out.println(loopCounter8);
        int loopCounter9 = 932027;
        System.out.println(loopCounter9);
        int loopCounter10 = 1032027;
        System.out.println(loopCounter10);
        int loopCounter11 = 1132027;
        System.out.println(loopCounter11);
        int loopCounter12 = 1232027;
        System.out.println(loopCounter12);
        int loopCounter13 = 1332027;
        System.out.println(loopCounter13);
        int loopCounter14 = 1432027;
        System.out.println(loopCounter14);
        int loopCounter15 = 1532027;
        System.out.println(loopCounter15);
    }

    /**
     * Prints the same sequence again. With only local variables, concurrent calls share no data,
     * although whole lines from different calls may interleave on System.out.
     */
    public void method3() {
        int loopCounter1 = 132027;
        System.out.println(loopCounter1);
        int loopCounter2 = 232027;
        System.out.println(loopCounter2);
        int loopCounter3 = 332027;
        System.out.println(loopCounter3);
        int loopCounter4 = 432027;
        System.out.println(loopCounter4);
        int loopCounter5 = 532027;
        System.out.println(loopCounter5);
        int loopCounter6 = 632027;
        System.out.println(loopCounter6);
        int loopCounter7 = 732027;
        System.out.println(loopCounter7);
        int loopCounter8 = 832027;
        System.out.println(loopCounter8);
        int loopCounter9 = 932027;
        System.out.println(loopCounter9);
        int loopCounter10 = 1032027;
        System.out.println(loopCounter10);
        int loopCounter11 = 1132027;
        System.out.println(loopCounter11);
        int loopCounter12 = 1232027;
        System.out.println(loopCounter12);
        int loopCounter13 = 1332027;
        System.out.println(loopCounter13);
        int loopCounter14 = 1432027;
        System.out.println(loopCounter14);
        int loopCounter15 = 1532027;
        System.out.println(loopCounter15);
    }

    /**
     * Gives identical output. Since the method returns void and catches nothing, the console text
     * is its only visible effect.
     */
    public void method4() {
        int loopCounter1 = 132027;
        System.out.println(loopCounter1);
        int loopCounter2 = 232027;
        System.out.println(loopCounter2);
        int loopCounter3 = 332027;
        System.out.println(loopCounter3);
        int loopCounter4 = 432027;
        System.out.println(loopCounter4);
        int loopCounter5 = 532027;
        System.out.println(loopCounter5);
        int loopCounter6 = 632027;
        System.out.println(loopCounter6);
        int loopCounter7 = 732027;
        System.out.println(loopCounter7);
        int loopCounter8 = 832027;
        System.out.println(loopCounter8);
        int loopCounter9 = 932027;
        System.out.println(loopCounter9);
        int loopCounter10 = 1032027;
        System.out.println(loopCounter10);
        int loopCounter11 = 1132027;
        System.out.println(loopCounter11);
        int loopCounter12 = 1232027;
        System.out.println(loopCounter12);
        int loopCounter13 = 1332027;
        System.out.println(loopCounter13);
        int loopCounter14 = 1432027;
        System.out.println(loopCounter14);
        int loopCounter15 = 1532027;
        System.out.println(loopCounter15);
    }

    /**
     * Prints 132027 first and 1532027 last, with each consecutive pair differing by exactly
     * 100000.
     */
    public void method5() {
        int loopCounter1 = 132027;
        System.out.println(loopCounter1);
        int loopCounter2 = 232027;
        System.out.println(loopCounter2);
        int loopCounter3 = 332027;
        System.out.println(loopCounter3);
        int loopCounter4 = 432027;
        System.out.println(loopCounter4);
        int loopCounter5 = 532027;
        System.out.println(loopCounter5);
        int loopCounter6 = 632027;
        System.out.println(loopCounter6);
        int loopCounter7 = 732027;
        System.out.println(loopCounter7);
        int loopCounter8 = 832027;
        System.out.println(loopCounter8);
        int loopCounter9 = 932027;
        System.out.println(loopCounter9);
        int loopCounter10 = 1032027;
        System.out.println(loopCounter10);
        int loopCounter11 = 1132027;
        System.out.println(loopCounter11);
        int loopCounter12 = 1232027;
        System.out.println(loopCounter12);
        int loopCounter13 = 1332027;
        System.out.println(loopCounter13);
        int loopCounter14 = 1432027;
        System.out.println(loopCounter14);
        int loopCounter15 = 1532027;
        System.out.println(loopCounter15);
    }

    /**
     * One more identical method. Adding, removing or reordering a declaration here changes only
     * this method's own lines, since no other code reads these locals.
     */
    public void method6() {
        int loopCounter1 = 132027;
        System.out.println(loopCounter1);
        int loopCounter2 = 232027;
        System.out.println(loopCounter2);
        int loopCounter3 = 332027;
        System.out.println(loopCounter3);
        int loopCounter4 = 432027;
        System.out.println(loopCounter4);
        int loopCounter5 = 532027;
        System.out.println(loopCounter5);
        int loopCounter6 = 632027;
        System.out.println(loopCounter6);
        int loopCounter7 = 732027;
        System.out.println(loopCounter7);
        int loopCounter8 = 832027;
        System.out.println(loopCounter8);
        int loopCounter9 = 932027;
        System.out.println(loopCounter9);
        int loopCounter10 = 1032027;
        System.out.println(loopCounter10);
        int loopCounter11 = 1132027;
        System.out.println(loopCounter11);
        int loopCounter12 = 1232027;
        System.out.println(loopCounter12);
        int loopCounter13 = 1332027;
        System.out.println(loopCounter13);
        int loopCounter14 = 1432027;
        System.out.println(loopCounter14);
        int loopCounter15 = 1532027;
        System.out.println(loopCounter15);
    }

    /**
     * Prints the same fifteen values; calling all eight methods once prints 8 × 15 = 120 lines in
     * total.
     */
    public void method7() {
        int loopCounter1 = 132027;
        System.out.println(loopCounter1);
        int loopCounter2 = 232027;
        System.out.println(loopCounter2);
        int loopCounter3 = 332027;
        System.out.println(loopCounter3);
        int loopCounter4 = 432027;
        System.out.println(loopCounter4);
        int loopCounter5 = 532027;
        System.out.println(loopCounter5);
        int loopCounter6 = 632027;
        System.out.println(loopCounter6);
        int loopCounter7 = 732027;
        System.out.println(loopCounter7);
        int loopCounter8 = 832027;
        System.out.println(loopCounter8);
        int loopCounter9 = 932027;
        System.out.println(loopCounter9);
        int loopCounter10 = 1032027;
        System.out.println(loopCounter10);
        int loopCounter11 = 1132027;
        System.out.println(loopCounter11);
        int loopCounter12 = 1232027;
        System.out.println(loopCounter12);
        int loopCounter13 = 1332027;
        System.out.println(loopCounter13);
        int loopCounter14 = 1432027;
        System.out.println(loopCounter14);
        int loopCounter15 = 1532027;
        System.out.println(loopCounter15);
    }

    /**
     * This is the final method of the eight, printing the same ascending run from 132027 up to
     * 1532027.
     */
    public void method8() {
        int loopCounter1 = 132027;
        System.out.println(loopCounter1);
        int loopCounter2 = 232027;
        System.out.println(loopCounter2);
        int loopCounter3 = 332027;
        System.out.println(loopCounter3);
        int loopCounter4 = 432027;
        System.out.println(loopCounter4);
        int loopCounter5 = 532027;
        System.out.println(loopCounter5);
        int loopCounter6 = 632027;
        System.out.println(loopCounter6);
        int loopCounter7 = 732027;
        System.out.println(loopCounter7);
        int loopCounter8 = 832027;
        System.out.println(loopCounter8);
        int loopCounter9 = 932027;
        System.out.println(loopCounter9);
        int loopCounter10 = 1032027;
        System.out.println(loopCounter10);
        int loopCounter11 = 1132027;
        System.out.println(loopCounter11);
        int loopCounter12 = 1232027;
        System.out.println(loopCounter12);
        int loopCounter13 = 1332027;
        System.out.println(loopCounter13);
        int loopCounter14 = 1432027;
        System.out.println(loopCounter14);
        int loopCounter15 = 1532027;
        // This is the last print of the class, after which control leaves the method with no
        // return value.
        System.out.println(loopCounter15);
    }
}
