/*
 * Sends a fixed list of integer constants to standard output from a Spring component that holds no
 * fields. Each of the eight public methods assigns fifteen local int values and prints each one
 * straight after assigning it, so one call writes fifteen lines in a fixed order and returns
 * nothing. No state is shared among the methods or across calls, and the only outside call is
 * System.out.println, so call order does not affect output. Nothing is read from a caller, so
 * there are no empty, null or failing inputs.
 */
package org.springframework.samples.petclinic.package35.package51;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class and register one bean of it.
 * Under the default singleton scope, all users share that one instance, which keeps no data.
 */
@Component
class DrillClass8284 {

    /**
     * Prints fifteen lines, from 18284 to 158284. Each literal is the variable's index followed by
     * 8284, so variable3 is 38284 and variable12 is 128284.
     */
    public void method1() {
        // Assigning and printing alternate, so the output order is exactly the order of these
        // pairs.
        int variable1 = 18284;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // this call outputs 18284 on its own line.
        System.out.println(variable1);
        int variable2 = 28284;
        System.out.println(variable2);
        int variable3 = 38284;
        System.out.println(variable3);
        int variable4 = 48284;
        System.out.println(variable4);
        int variable5 = 58284;
        System.out.println(variable5);
        int variable6 = 68284;
        System.out.println(variable6);
        int variable7 = 78284;
        System.out.println(variable7);
        int variable8 = 88284;
        System.out.println(variable8);
        // This is the last five-digit value, 98284. The next index has two digits, so the lines
        // from variable10 onward are six characters wide.
        int variable9 = 98284;
        System.out.println(variable9);
        int variable10 = 108284;
        System.out.println(variable10);
        int variable11 = 118284;
        System.out.println(variable11);
        int variable12 = 128284;
        System.out.println(variable12);
        int variable13 = 138284;
        System.out.println(variable13);
        int variable14 = 148284;
        System.out.println(variable14);
        int variable15 = 158284;
        // The largest value here, 158284, is nowhere near the int limit of 2147483647, so no
        // assignment can overflow.
        System.out.println(variable15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its variables are local, so
     * nothing here interacts with method1's.
     */
    public void method2() {
        int variable1 = 18284;
        System.out.println(variable1);
        int variable2 = 28284;
        System.out.println(variable2);
        int variable3 = 38284;
        System.out.println(variable3);
        int variable4 = 48284;
        System.out.println(variable4);
        int variable5 = 58284;
        System.out.println(variable5);
        int variable6 = 68284;
        System.out.println(variable6);
        int variable7 = 78284;
        System.out.println(variable7);
        int variable8 = 88284;
        System.out.println(variable8);
        int variable9 = 98284;
        System.out.println(variable9);
        int variable10 = 108284;
        System.out.println(variable10);
        int variable11 = 118284;
        System.out.println(variable11);
        int variable12 = 128284;
        System.out.println(variable12);
        int variable13 = 138284;
        System.out.println(variable13);
        int variable14 = 148284;
        System.out.println(variable14);
        int variable15 = 158284;
        System.out.println(variable15);
    }

    /**
     * Emits 18284 through 158284 one per line. With no arguments and no fields, each call prints
     * identical text.
     */
    public void method3() {
        int variable1 = 18284;
        System.out.println(variable1);
        int variable2 = 28284;
        System.out.println(variable2);
        int variable3 = 38284;
        System.out.println(variable3);
        int variable4 = 48284;
        System.out.println(variable4);
        int variable5 = 58284;
        System.out.println(variable5);
        int variable6 = 68284;
        System.out.println(variable6);
        int variable7 = 78284;
        System.out.println(variable7);
        int variable8 = 88284;
        System.out.println(variable8);
        int variable9 = 98284;
        System.out.println(variable9);
        int variable10 = 108284;
        System.out.println(variable10);
        int variable11 = 118284;
        System.out.println(variable11);
        int variable12 = 128284;
        System.out.println(variable12);
        int variable13 = 138284;
        System.out.println(variable13);
        int variable14 = 148284;
        System.out.println(variable14);
        int variable15 = 158284;
        System.out.println(variable15);
    }

    /**
     * Repeats the fifteen-line sequence. Several calls made in turn from one thread give
     * back-to-back blocks of fifteen lines in call order.
     */
    public void method4() {
        int variable1 = 18284;
        System.out.println(variable1);
        int variable2 = 28284;
        System.out.println(variable2);
        int variable3 = 38284;
        System.out.println(variable3);
        int variable4 = 48284;
        System.out.println(variable4);
        int variable5 = 58284;
        System.out.println(variable5);
        int variable6 = 68284;
        System.out.println(variable6);
        int variable7 = 78284;
        System.out.println(variable7);
        int variable8 = 88284;
        System.out.println(variable8);
        int variable9 = 98284;
        System.out.println(variable9);
        int variable10 = 108284;
        System.out.println(variable10);
        int variable11 = 118284;
        System.out.println(variable11);
        int variable12 = 128284;
        System.out.println(variable12);
        int variable13 = 138284;
        System.out.println(variable13);
        int variable14 = 148284;
        System.out.println(variable14);
        int variable15 = 158284;
        System.out.println(variable15);
    }

    /**
     * Prints 18284 up to 158284 in rising index order. Because each method has its own literals,
     * changing one here changes only this method's output.
     */
    public void method5() {
        int variable1 = 18284;
        System.out.println(variable1);
        int variable2 = 28284;
        System.out.println(variable2);
        int variable3 = 38284;
        System.out.println(variable3);
        int variable4 = 48284;
        System.out.println(variable4);
        int variable5 = 58284;
        System.out.println(variable5);
        int variable6 = 68284;
        System.out.println(variable6);
        int variable7 = 78284;
        System.out.println(variable7);
        int variable8 = 88284;
        System.out.println(variable8);
        int variable9 = 98284;
        System.out.println(variable9);
        int variable10 = 108284;
        System.out.println(variable10);
        int variable11 = 118284;
        System.out.println(variable11);
        int variable12 = 128284;
        System.out.println(variable12);
        int variable13 = 138284;
        System.out.println(variable13);
        int variable14 = 148284;
        System.out.println(variable14);
        int variable15 = 158284;
        System.out.println(variable15);
    }

    /**
     * Produces the same fixed output as method1. The void return means standard output is the only
     * place its result shows.
     */
    public void method6() {
        int variable1 = 18284;
        System.out.println(variable1);
        int variable2 = 28284;
        System.out.println(variable2);
        int variable3 = 38284;
        System.out.println(variable3);
        int variable4 = 48284;
        System.out.println(variable4);
        int variable5 = 58284;
        System.out.println(variable5);
        int variable6 = 68284;
        System.out.println(variable6);
        int variable7 = 78284;
        System.out.println(variable7);
        int variable8 = 88284;
        System.out.println(variable8);
        int variable9 = 98284;
        System.out.println(variable9);
        int variable10 = 108284;
        System.out.println(variable10);
        int variable11 = 118284;
        System.out.println(variable11);
        int variable12 = 128284;
        System.out.println(variable12);
        int variable13 = 138284;
        System.out.println(variable13);
        int variable14 = 148284;
        System.out.println(variable14);
        int variable15 = 158284;
        System.out.println(variable15);
    }

    /**
     * Prints the fifteen values again with no branch, so every one of the fifteen lines is always
     * written.
     */
    public void method7() {
        int variable1 = 18284;
        System.out.println(variable1);
        int variable2 = 28284;
        System.out.println(variable2);
        int variable3 = 38284;
        System.out.println(variable3);
        int variable4 = 48284;
        System.out.println(variable4);
        int variable5 = 58284;
        System.out.println(variable5);
        int variable6 = 68284;
        System.out.println(variable6);
        int variable7 = 78284;
        System.out.println(variable7);
        int variable8 = 88284;
        System.out.println(variable8);
        int variable9 = 98284;
        System.out.println(variable9);
        int variable10 = 108284;
        System.out.println(variable10);
        int variable11 = 118284;
        System.out.println(variable11);
        int variable12 = 128284;
        System.out.println(variable12);
        int variable13 = 138284;
        System.out.println(variable13);
        int variable14 = 148284;
        System.out.println(variable14);
        int variable15 = 158284;
        System.out.println(variable15);
    }

    /**
     * The last of the eight methods prints 18284 through 158284. It needs no earlier call and can
     * run alone.
     */
    public void method8() {
        int variable1 = 18284;
        System.out.println(variable1);
        int variable2 = 28284;
        System.out.println(variable2);
        int variable3 = 38284;
        System.out.println(variable3);
        int variable4 = 48284;
        System.out.println(variable4);
        int variable5 = 58284;
        System.out.println(variable5);
        int variable6 = 68284;
        System.out.println(variable6);
        int variable7 = 78284;
        System.out.println(variable7);
        int variable8 = 88284;
        System.out.println(variable8);
        int variable9 = 98284;
        System.out.println(variable9);
        int variable10 = 108284;
        System.out.println(variable10);
        int variable11 = 118284;
        System.out.println(variable11);
        int variable12 = 128284;
        System.out.println(variable12);
        int variable13 = 138284;
        System.out.println(variable13);
        int variable14 = 148284;
        System.out.println(variable14);
        int variable15 = 158284;
        System.out.println(variable15);
    }
}
