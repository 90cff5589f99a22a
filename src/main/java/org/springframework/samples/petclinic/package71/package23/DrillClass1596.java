/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight no-argument methods. Each method declares locals x0 to x14 holding the same values,
 * starting at 11596 and rising by 10000 up to 151596, and prints each right after assigning it.
 * Every call therefore writes the same fifteen lines. No fields or shared state exist, so calls
 * can happen in any order, any number of times. @Component marks the class for Spring's component
 * scanning, which can register it as a bean.
 */
package org.springframework.samples.petclinic.package71.package23;

import org.springframework.stereotype.Component;

/**
 * This package-private class can still be registered by scanning; with no constructor declared,
 * the implicit no-argument one is used.
 */
@Component
class DrillClass1596 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each value is assigned to its own
     * local and printed immediately, so lines appear in order x0 through x14.
     */
    public void method1() {
        // The run starts here, and each later local adds 10000. For example, x1 = 11596 + 10000 =
        // 21596.
        int x0=11596;
        System.out.println(x0);
        int x1=21596;
        System.out.println(x1);
        int x2=31596;
        System.out.println(x2);
        int x3=41596;
        System.out.println(x3);
        int x4=51596;
        System.out.println(x4);
        int x5=61596;
        System.out.println(x5);
        int x6=71596;
        System.out.println(x6);
        int x7=81596;
        System.out.println(x7);
        int x8=91596;
        System.out.println(x8);
        // From x9 on, the values have six digits instead of five, which widens the printed lines.
        // Every value stays far below Integer.MAX_VALUE, so nothing overflows.
        int x9=101596;
        System.out.println(x9);
        int x10=111596;
        System.out.println(x10);
        int x11=121596;
        System.out.println(x11);
        int x12=131596;
        System.out.println(x12);
        int x13=141596;
        System.out.println(x13);
        int x14=151596;
        // Last value: 11596 + 14 × 10000 = 151596, closing the run of fifteen lines.
        System.out.println(x14);
    }

    /**
     * Repeats method1's assignments and prints exactly, so calling both prints the sequence twice.
     * Locals are per method, so editing a value here affects only this method.
     */
    public void method2() {
        int x0=11596;
        System.out.println(x0);
        int x1=21596;
        System.out.println(x1);
        int x2=31596;
        System.out.println(x2);
        int x3=41596;
        System.out.println(x3);
        int x4=51596;
        System.out.println(x4);
        int x5=61596;
        System.out.println(x5);
        int x6=71596;
        System.out.println(x6);
        int x7=81596;
        System.out.println(x7);
        int x8=91596;
        System.out.println(x8);
        int x9=101596;
        System.out.println(x9);
        int x10=111596;
        System.out.println(x10);
        int x11=121596;
        System.out.println(x11);
        int x12=131596;
        System.out.println(x12);
        int x13=141596;
        System.out.println(x13);
        int x14=151596;
        System.out.println(x14);
    }

    /**
     * Same fifteen-line output as the methods above, with no instance state read or written.
     */
    public void method3() {
        int x0=11596;
        System.out.println(x0);
        int x1=21596;
        System.out.println(x1);
        int x2=31596;
        System.out.println(x2);
        int x3=41596;
        System.out.println(x3);
        int x4=51596;
        System.out.println(x4);
        int x5=61596;
        System.out.println(x5);
        int x6=71596;
        System.out.println(x6);
        int x7=81596;
        System.out.println(x7);
        int x8=91596;
        System.out.println(x8);
        int x9=101596;
        System.out.println(x9);
        int x10=111596;
        System.out.println(x10);
        int x11=121596;
        System.out.println(x11);
        int x12=131596;
        System.out.println(x12);
        int x13=141596;
        System.out.println(x13);
        int x14=151596;
        System.out.println(x14);
    }

    /**
     * Prints the same sequence again. With no return value, its only effect is on standard output.
     */
    public void method4() {
        int x0=11596;
        System.out.println(x0);
        int x1=21596;
        System.out.println(x1);
        int x2=31596;
        System.out.println(x2);
        int x3=41596;
        System.out.println(x3);
        int x4=51596;
        System.out.println(x4);
        int x5=61596;
        System.out.println(x5);
        int x6=71596;
        System.out.println(x6);
        int x7=81596;
        System.out.println(x7);
        int x8=91596;
        System.out.println(x8);
        int x9=101596;
        System.out.println(x9);
        int x10=111596;
        System.out.println(x10);
        int x11=121596;
        System.out.println(x11);
        int x12=131596;
        System.out.println(x12);
        int x13=141596;
        System.out.println(x13);
        int x14=151596;
        System.out.println(x14);
    }

    /**
     * Same values and order as the other methods, and it takes no parameters that could alter the
     * output.
     */
    public void method5() {
        int x0=11596;
        System.out.println(x0);
        int x1=21596;
        System.out.println(x1);
        int x2=31596;
        System.out.println(x2);
        int x3=41596;
        System.out.println(x3);
        int x4=51596;
        System.out.println(x4);
        int x5=61596;
        System.out.println(x5);
        int x6=71596;
        System.out.println(x6);
        int x7=81596;
        System.out.println(x7);
        int x8=91596;
        System.out.println(x8);
        int x9=101596;
        System.out.println(x9);
        int x10=111596;
        System.out.println(x10);
        int x11=121596;
        System.out.println(x11);
        int x12=131596;
        System.out.println(x12);
        int x13=141596;
        System.out.println(x13);
        int x14=151596;
        System.out.println(x14);
    }

    /**
     * Writes the same fifteen lines. Each call appends to standard output, so earlier lines stay
     * in place.
     */
    public void method6() {
        int x0=11596;
        System.out.println(x0);
        int x1=21596;
        System.out.println(x1);
        int x2=31596;
        System.out.println(x2);
        int x3=41596;
        System.out.println(x3);
        int x4=51596;
        System.out.println(x4);
        int x5=61596;
        System.out.println(x5);
        int x6=71596;
        System.out.println(x6);
        int x7=81596;
        System.out.println(x7);
        int x8=91596;
        System.out.println(x8);
        int x9=101596;
        System.out.println(x9);
        int x10=111596;
        System.out.println(x10);
        int x11=121596;
        System.out.println(x11);
        int x12=131596;
        System.out.println(x12);
        int x13=141596;
        System.out.println(x13);
        int x14=151596;
        System.out.println(x14);
    }

    /**
     * Same fixed sequence. Because the values are literals, changing the run means editing each
     * method separately.
     */
    public void method7() {
        int x0=11596;
        System.out.println(x0);
        int x1=21596;
        System.out.println(x1);
        int x2=31596;
        System.out.println(x2);
        int x3=41596;
        System.out.println(x3);
        int x4=51596;
        System.out.println(x4);
        int x5=61596;
        System.out.println(x5);
        int x6=71596;
        System.out.println(x6);
        int x7=81596;
        System.out.println(x7);
        int x8=91596;
        System.out.println(x8);
        int x9=101596;
        System.out.println(x9);
        int x10=111596;
        System.out.println(x10);
        int x11=121596;
        System.out.println(x11);
        int x12=131596;
        System.out.println(x12);
        int x13=141596;
        System.out.println(x13);
        int x14=151596;
        System.out.println(x14);
    }

    /**
     * Final method of the class, printing the same fifteen values from 11596 to 151596.
     */
    public void method8() {
        int x0=11596;
        System.out.println(x0);
        int x1=21596;
        System.out.println(x1);
        int x2=31596;
        System.out.println(x2);
        int x3=41596;
        System.out.println(x3);
        int x4=51596;
        System.out.println(x4);
        int x5=61596;
        System.out.println(x5);
        int x6=71596;
        System.out.println(x6);
        int x7=81596;
        System.out.println(x7);
        int x8=91596;
        System.out.println(x8);
        int x9=101596;
        System.out.println(x9);
        int x10=111596;
        System.out.println(x10);
        int x11=121596;
        System.out.println(x11);
        int x12=131596;
        System.out.println(x12);
        int x13=141596;
        System.out.println(x13);
        int x14=151596;
        // Prints the largest value, 151596, as the last line of this method's output.
        System.out.println(x14);
    }

}
