/*
 * Prints fixed integer values to standard output from a Spring component with eight public
 * methods. Each method declares fifteen local int values and prints them one per line. Every
 * method emits the same sequence, where index N gives N * 100000 + 32118, running from 132118 up
 * to 1532118. The class keeps no fields, so the methods share no state, can be called in any order
 * and return nothing.
 */
package org.springframework.samples.petclinic.package67.package37;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package. With no declared
 * constructor, the implicit no-argument one is used, and the package-private class can be named
 * only from this package.
 */
@Component
class DrillClass32118 {

    /**
     * Writes fifteen lines in ascending order, each value printed immediately after its local is
     * assigned. The step between consecutive values is 100000, so the lines differ only in their
     * leading digits.
     */
    public void method1() {
        // Worked value for index 1: 1 * 100000 + 32118 = 132118, the first and smallest line any
        // method here prints.
        int item1 = 132118;
        System.out.println(item1);
        int item2 = 232118;
        System.out.println(item2);
        int item3 = 332118;
        System.out.println(item3);
        int item4 = 432118;
        System.out.println(item4);
        int item5 = 532118;
        System.out.println(item5);
        int item6 = 632118;
        System.out.println(item6);
        int item7 = 732118;
        System.out.println(item7);
        int item8 = 832118;
        System.out.println(item8);
        int item9 = 932118;
        System.out.println(item9);
        // Index 10 crosses into seven digits: 10 * 100000 + 32118 = 1032118, printed as plain
        // decimal with no separators.
        int item10 = 1032118;
        System.out.println(item10);
        int item11 = 1132118;
        System.out.println(item11);
        int item12 = 1232118;
        System.out.println(item12);
        int item13 = 1332118;
        System.out.println(item13);
        int item14 = 1432118;
        System.out.println(item14);
        // Index 15 gives 1532118, the largest value here and well below the int maximum of
        // 2147483647, so none of these literals overflows.
        int item15 = 1532118;
        System.out.println(item15);
    }

    /**
     * Produces output identical to method1. Its locals exist only inside this call, so changing
     * one of its literals affects no other method.
     */
    public void method2() {
        int item1 = 132118;
        System.out.println(item1);
        int item2 = 232118;
        System.out.println(item2);
        int item3 = 332118;
        System.out.println(item3);
        int item4 = 432118;
        System.out.println(item4);
        int item5 = 532118;
        System.out.println(item5);
        int item6 = 632118;
        System.out.println(item6);
        int item7 = 732118;
        System.out.println(item7);
        int item8 = 832118;
        System.out.println(item8);
        int item9 = 932118;
        System.out.println(item9);
        int item10 = 1032118;
        System.out.println(item10);
        int item11 = 1132118;
        System.out.println(item11);
        int item12 = 1232118;
        System.out.println(item12);
        int item13 = 1332118;
        System.out.println(item13);
        int item14 = 1432118;
        System.out.println(item14);
        int item15 = 1532118;
        System.out.println(item15);
    }

    /**
     * Prints 132118 through 1532118 again. Each println(int) call ends its line with the platform
     * line separator, so raw output differs across operating systems.
     */
    public void method3() {
        int item1 = 132118;
        System.out.println(item1);
        int item2 = 232118;
        System.out.println(item2);
        int item3 = 332118;
        System.out.println(item3);
        int item4 = 432118;
        System.out.println(item4);
        int item5 = 532118;
        System.out.println(item5);
        int item6 = 632118;
        System.out.println(item6);
        int item7 = 732118;
        System.out.println(item7);
        int item8 = 832118;
        System.out.println(item8);
        int item9 = 932118;
        System.out.println(item9);
        int item10 = 1032118;
        System.out.println(item10);
        int item11 = 1132118;
        System.out.println(item11);
        int item12 = 1232118;
        System.out.println(item12);
        int item13 = 1332118;
        System.out.println(item13);
        int item14 = 1432118;
        System.out.println(item14);
        int item15 = 1532118;
        System.out.println(item15);
    }

    /**
     * Prints the same fifteen lines. With no instance state, the result does not depend on which
     * methods ran earlier.
     */
    public void method4() {
        int item1 = 132118;
        System.out.println(item1);
        int item2 = 232118;
        System.out.println(item2);
        int item3 = 332118;
        System.out.println(item3);
        int item4 = 432118;
        System.out.println(item4);
        int item5 = 532118;
        System.out.println(item5);
        int item6 = 632118;
        System.out.println(item6);
        int item7 = 732118;
        System.out.println(item7);
        int item8 = 832118;
        System.out.println(item8);
        int item9 = 932118;
        System.out.println(item9);
        int item10 = 1032118;
        System.out.println(item10);
        int item11 = 1132118;
        System.out.println(item11);
        int item12 = 1232118;
        System.out.println(item12);
        int item13 = 1332118;
        System.out.println(item13);
        int item14 = 1432118;
        System.out.println(item14);
        int item15 = 1532118;
        System.out.println(item15);
    }

    /**
     * Sends its lines to the stream held by System.out at call time, so replacing that stream
     * through System.setOut redirects this output, for example into a test buffer.
     */
    public void method5() {
        int item1 = 132118;
        System.out.println(item1);
        int item2 = 232118;
        System.out.println(item2);
        int item3 = 332118;
        System.out.println(item3);
        int item4 = 432118;
        System.out.println(item4);
        int item5 = 532118;
        System.out.println(item5);
        int item6 = 632118;
        System.out.println(item6);
        int item7 = 732118;
        System.out.println(item7);
        int item8 = 832118;
        System.out.println(item8);
        int item9 = 932118;
        System.out.println(item9);
        int item10 = 1032118;
        System.out.println(item10);
        int item11 = 1132118;
        System.out.println(item11);
        int item12 = 1232118;
        System.out.println(item12);
        int item13 = 1332118;
        System.out.println(item13);
        int item14 = 1432118;
        System.out.println(item14);
        int item15 = 1532118;
        System.out.println(item15);
    }

    /**
     * Repeats the sequence. Concurrent calls write to one shared stream, so their lines can mix in
     * the combined output.
     */
    public void method6() {
        int item1 = 132118;
        System.out.println(item1);
        int item2 = 232118;
        System.out.println(item2);
        int item3 = 332118;
        System.out.println(item3);
        int item4 = 432118;
        System.out.println(item4);
        int item5 = 532118;
        System.out.println(item5);
        int item6 = 632118;
        System.out.println(item6);
        int item7 = 732118;
        System.out.println(item7);
        int item8 = 832118;
        System.out.println(item8);
        int item9 = 932118;
        System.out.println(item9);
        int item10 = 1032118;
        System.out.println(item10);
        int item11 = 1132118;
        System.out.println(item11);
        int item12 = 1232118;
        System.out.println(item12);
        int item13 = 1332118;
        System.out.println(item13);
        int item14 = 1432118;
        System.out.println(item14);
        int item15 = 1532118;
        System.out.println(item15);
    }

    /**
     * Each print follows its assignment because a Java local must be definitely assigned before it
     * is read, so swapping a pair fails to compile.
     */
    public void method7() {
        int item1 = 132118;
        System.out.println(item1);
        int item2 = 232118;
        System.out.println(item2);
        int item3 = 332118;
        System.out.println(item3);
        int item4 = 432118;
        System.out.println(item4);
        int item5 = 532118;
        System.out.println(item5);
        int item6 = 632118;
        System.out.println(item6);
        int item7 = 732118;
        System.out.println(item7);
        int item8 = 832118;
        System.out.println(item8);
        int item9 = 932118;
        System.out.println(item9);
        int item10 = 1032118;
        System.out.println(item10);
        int item11 = 1132118;
        System.out.println(item11);
        int item12 = 1232118;
        System.out.println(item12);
        int item13 = 1332118;
        System.out.println(item13);
        int item14 = 1432118;
        System.out.println(item14);
        int item15 = 1532118;
        System.out.println(item15);
    }

    /**
     * Final method, again printing 132118 to 1532118. The fifteenth line is 132118 + 14 * 100000 =
     * 1532118.
     */
    public void method8() {
        int item1 = 132118;
        System.out.println(item1);
        int item2 = 232118;
        System.out.println(item2);
        int item3 = 332118;
        System.out.println(item3);
        int item4 = 432118;
        System.out.println(item4);
        int item5 = 532118;
        System.out.println(item5);
        int item6 = 632118;
        System.out.println(item6);
        int item7 = 732118;
        System.out.println(item7);
        int item8 = 832118;
        System.out.println(item8);
        int item9 = 932118;
        System.out.println(item9);
        int item10 = 1032118;
        System.out.println(item10);
        int item11 = 1132118;
        System.out.println(item11);
        int item12 = 1232118;
        System.out.println(item12);
        int item13 = 1332118;
        System.out.println(item13);
        int item14 = 1432118;
        System.out.println(item14);
        int item15 = 1532118;
        System.out.println(item15);
    }
}
