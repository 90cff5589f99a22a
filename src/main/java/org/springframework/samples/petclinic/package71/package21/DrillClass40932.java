/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight no-argument methods. Every method declares the same locals x0 to x14 with the same values,
 * starting at 140932 and rising by 100000 up to 1540932, and prints each one right after assigning
 * it. As a result, every call writes the same fifteen lines. The class has no fields and no shared
 * state, so the methods can be called in any order, any number of times. @Component marks the
 * class for Spring's component scanning, which can register it as a bean.
 */
package org.springframework.samples.petclinic.package71.package21;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning can still register this package-private class as a bean; since no constructor
 * is declared, the implicit no-argument one is used.
 */
@Component
class DrillClass40932 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each constant is stored in its own
     * local and printed before the next is declared, so output order matches declaration order, x0
     * through x14.
     */
    public void method1() {
        // The run starts here, and each later local adds 100000. For example, x1 = 140932 + 100000
        // = 240932.
        int x0=140932;
        System.out.println(x0);
        int x1=240932;
        System.out.println(x1);
        int x2=340932;
        System.out.println(x2);
        int x3=440932;
        System.out.println(x3);
        int x4=540932;
        System.out.println(x4);
        int x5=640932;
        System.out.println(x5);
        int x6=740932;
        System.out.println(x6);
        int x7=840932;
        System.out.println(x7);
        int x8=940932;
        System.out.println(x8);
        // From x9 on, the values have seven digits, so printed lines grow from six to seven
        // characters. Every value stays far below Integer.MAX_VALUE, so nothing overflows.
        int x9=1040932;
        System.out.println(x9);
        int x10=1140932;
        System.out.println(x10);
        int x11=1240932;
        System.out.println(x11);
        int x12=1340932;
        System.out.println(x12);
        int x13=1440932;
        System.out.println(x13);
        int x14=1540932;
        // Last value: 140932 + 14 × 100000 = 1540932, which ends the run of fifteen lines.
        System.out.println(x14);
    }

    /**
     * Repeats method1's assignments and prints exactly, so calling both writes the sequence twice.
     * Each method owns its locals, so editing a value here changes only this method's output.
     */
    public void method2() {
        int x0=140932;
        System.out.println(x0);
        int x1=240932;
        System.out.println(x1);
        int x2=340932;
        System.out.println(x2);
        int x3=440932;
        System.out.println(x3);
        int x4=540932;
        System.out.println(x4);
        int x5=640932;
        System.out.println(x5);
        int x6=740932;
        System.out.println(x6);
        int x7=840932;
        System.out.println(x7);
        int x8=940932;
        System.out.println(x8);
        int x9=1040932;
        System.out.println(x9);
        int x10=1140932;
        System.out.println(x10);
        int x11=1240932;
        System.out.println(x11);
        int x12=1340932;
        System.out.println(x12);
        int x13=1440932;
        System.out.println(x13);
        int x14=1540932;
        System.out.println(x14);
    }

    /**
     * Same fifteen-line output as the methods above, and it reads or writes no instance state.
     */
    public void method3() {
        int x0=140932;
        System.out.println(x0);
        int x1=240932;
        System.out.println(x1);
        int x2=340932;
        System.out.println(x2);
        int x3=440932;
        System.out.println(x3);
        int x4=540932;
        System.out.println(x4);
        int x5=640932;
        System.out.println(x5);
        int x6=740932;
        System.out.println(x6);
        int x7=840932;
        System.out.println(x7);
        int x8=940932;
        System.out.println(x8);
        int x9=1040932;
        System.out.println(x9);
        int x10=1140932;
        System.out.println(x10);
        int x11=1240932;
        System.out.println(x11);
        int x12=1340932;
        System.out.println(x12);
        int x13=1440932;
        System.out.println(x13);
        int x14=1540932;
        System.out.println(x14);
    }

    /**
     * Prints the same sequence again. Nothing is returned, so a caller can observe the effect only
     * on standard output.
     */
    public void method4() {
        int x0=140932;
        System.out.println(x0);
        int x1=240932;
        System.out.println(x1);
        int x2=340932;
        System.out.println(x2);
        int x3=440932;
        System.out.println(x3);
        int x4=540932;
        System.out.println(x4);
        int x5=640932;
        System.out.println(x5);
        int x6=740932;
        System.out.println(x6);
        int x7=840932;
        System.out.println(x7);
        int x8=940932;
        System.out.println(x8);
        int x9=1040932;
        System.out.println(x9);
        int x10=1140932;
        System.out.println(x10);
        int x11=1240932;
        System.out.println(x11);
        int x12=1340932;
        System.out.println(x12);
        int x13=1440932;
        System.out.println(x13);
        int x14=1540932;
        System.out.println(x14);
    }

    /**
     * Same values and order as the other methods, with no parameters that could change what is
     * printed.
     */
    public void method5() {
        int x0=140932;
        System.out.println(x0);
        int x1=240932;
        System.out.println(x1);
        int x2=340932;
        System.out.println(x2);
        int x3=440932;
        System.out.println(x3);
        int x4=540932;
        System.out.println(x4);
        int x5=640932;
        System.out.println(x5);
        int x6=740932;
        System.out.println(x6);
        int x7=840932;
        System.out.println(x7);
        int x8=940932;
        System.out.println(x8);
        int x9=1040932;
        System.out.println(x9);
        int x10=1140932;
        System.out.println(x10);
        int x11=1240932;
        System.out.println(x11);
        int x12=1340932;
        System.out.println(x12);
        int x13=1440932;
        System.out.println(x13);
        int x14=1540932;
        System.out.println(x14);
    }

    /**
     * Writes the same fifteen lines. Repeated calls append to standard output rather than
     * replacing earlier lines.
     */
    public void method6() {
        int x0=140932;
        System.out.println(x0);
        int x1=240932;
        System.out.println(x1);
        int x2=340932;
        System.out.println(x2);
        int x3=440932;
        System.out.println(x3);
        int x4=540932;
        System.out.println(x4);
        int x5=640932;
        System.out.println(x5);
        int x6=740932;
        System.out.println(x6);
        int x7=840932;
        System.out.println(x7);
        int x8=940932;
        System.out.println(x8);
        int x9=1040932;
        System.out.println(x9);
        int x10=1140932;
        System.out.println(x10);
        int x11=1240932;
        System.out.println(x11);
        int x12=1340932;
        System.out.println(x12);
        int x13=1440932;
        System.out.println(x13);
        int x14=1540932;
        System.out.println(x14);
    }

    /**
     * Same fixed sequence. Because the values are literals, any change to the run must be made in
     * each method separately.
     */
    public void method7() {
        int x0=140932;
        System.out.println(x0);
        int x1=240932;
        System.out.println(x1);
        int x2=340932;
        System.out.println(x2);
        int x3=440932;
        System.out.println(x3);
        int x4=540932;
        System.out.println(x4);
        int x5=640932;
        System.out.println(x5);
        int x6=740932;
        System.out.println(x6);
        int x7=840932;
        System.out.println(x7);
        int x8=940932;
        System.out.println(x8);
        int x9=1040932;
        System.out.println(x9);
        int x10=1140932;
        System.out.println(x10);
        int x11=1240932;
        System.out.println(x11);
        int x12=1340932;
        System.out.println(x12);
        int x13=1440932;
        System.out.println(x13);
        int x14=1540932;
        System.out.println(x14);
    }

    /**
     * Final method of the class, printing the same fifteen values from 140932 to 1540932.
     */
    public void method8() {
        int x0=140932;
        System.out.println(x0);
        int x1=240932;
        System.out.println(x1);
        int x2=340932;
        System.out.println(x2);
        int x3=440932;
        System.out.println(x3);
        int x4=540932;
        System.out.println(x4);
        int x5=640932;
        System.out.println(x5);
        int x6=740932;
        System.out.println(x6);
        int x7=840932;
        System.out.println(x7);
        int x8=940932;
        System.out.println(x8);
        int x9=1040932;
        System.out.println(x9);
        int x10=1140932;
        System.out.println(x10);
        int x11=1240932;
        System.out.println(x11);
        int x12=1340932;
        System.out.println(x12);
        int x13=1440932;
        System.out.println(x13);
        int x14=1540932;
        // Prints the largest value, 1540932, as the last line of this method's output.
        System.out.println(x14);
    }

}
