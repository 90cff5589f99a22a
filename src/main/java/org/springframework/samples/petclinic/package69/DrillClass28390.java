/*
 * Prints fixed integers to standard output and keeps no state. The class has no fields, takes no
 * input and returns nothing, so its eight public methods can be called in any order and any number
 * of times with the same effect. Every method writes the same fifteen numbers, one per line, in
 * ascending order. No method calls another, and nothing outside the console is read or changed.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean. Under the default singleton scope
 * one instance is shared, and that is harmless here because there are no fields to share. The
 * class is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass28390 {

    /**
     * Prints fifteen lines where the n-th value is n * 100000 + 28390. So item1 is 128390 and
     * item15 is 1528390, far below the int maximum of 2147483647, so no value overflows.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again. Removing or
        // reordering a pair only changes which lines appear and in what order.
        int item1 = 128390;
        System.out.println(item1);
        int item2 = 228390;
        System.out.println(item2);
        int item3 = 328390;
        System.out.println(item3);
        int item4 = 428390;
        System.out.println(item4);
        int item5 = 528390;
        System.out.println(item5);
        int item6 = 628390;
        System.out.println(item6);
        int item7 = 728390;
        System.out.println(item7);
        int item8 = 828390;
        System.out.println(item8);
        int item9 = 928390;
        System.out.println(item9);
        // The values reach seven digits here: 10 * 100000 + 28390 = 1028390. From this line on,
        // the printed lines are one character wider.
        int item10 = 1028390;
        System.out.println(item10);
        int item11 = 1128390;
        System.out.println(item11);
        int item12 = 1228390;
        System.out.println(item12);
        int item13 = 1328390;
        System.out.println(item13);
        int item14 = 1428390;
        System.out.println(item14);
        int item15 = 1528390;
        // The method ends after this fifteenth write with no return value. println on System.out
        // throws no checked exception, so there is no failure path to handle.
        System.out.println(item15);
    }

    /**
     * Its output matches method1 line for line, so the console alone cannot show which of the two
     * ran.
     */
    public void method2() {
        int item1 = 128390;
        System.out.println(item1);
        int item2 = 228390;
        System.out.println(item2);
        int item3 = 328390;
        System.out.println(item3);
        int item4 = 428390;
        System.out.println(item4);
        int item5 = 528390;
        System.out.println(item5);
        int item6 = 628390;
        System.out.println(item6);
        int item7 = 728390;
        System.out.println(item7);
        int item8 = 828390;
        System.out.println(item8);
        int item9 = 928390;
        System.out.println(item9);
        int item10 = 1028390;
        System.out.println(item10);
        int item11 = 1128390;
        System.out.println(item11);
        int item12 = 1228390;
        System.out.println(item12);
        int item13 = 1328390;
        System.out.println(item13);
        int item14 = 1428390;
        System.out.println(item14);
        int item15 = 1528390;
        System.out.println(item15);
    }

    /**
     * Each println is a separate call, so if two threads run these methods at once, their lines
     * can interleave.
     */
    public void method3() {
        int item1 = 128390;
        System.out.println(item1);
        int item2 = 228390;
        System.out.println(item2);
        int item3 = 328390;
        System.out.println(item3);
        int item4 = 428390;
        System.out.println(item4);
        int item5 = 528390;
        System.out.println(item5);
        int item6 = 628390;
        System.out.println(item6);
        int item7 = 728390;
        System.out.println(item7);
        int item8 = 828390;
        System.out.println(item8);
        int item9 = 928390;
        System.out.println(item9);
        int item10 = 1028390;
        System.out.println(item10);
        int item11 = 1128390;
        System.out.println(item11);
        int item12 = 1228390;
        System.out.println(item12);
        int item13 = 1328390;
        System.out.println(item13);
        int item14 = 1428390;
        System.out.println(item14);
        int item15 = 1528390;
        System.out.println(item15);
    }

    /**
     * All values are compile-time constants held in locals, so the only run-time work is the
     * fifteen writes.
     */
    public void method4() {
        int item1 = 128390;
        System.out.println(item1);
        int item2 = 228390;
        System.out.println(item2);
        int item3 = 328390;
        System.out.println(item3);
        int item4 = 428390;
        System.out.println(item4);
        int item5 = 528390;
        System.out.println(item5);
        int item6 = 628390;
        System.out.println(item6);
        int item7 = 728390;
        System.out.println(item7);
        int item8 = 828390;
        System.out.println(item8);
        int item9 = 928390;
        System.out.println(item9);
        int item10 = 1028390;
        System.out.println(item10);
        int item11 = 1128390;
        System.out.println(item11);
        int item12 = 1228390;
        System.out.println(item12);
        int item13 = 1328390;
        System.out.println(item13);
        int item14 = 1428390;
        System.out.println(item14);
        int item15 = 1528390;
        System.out.println(item15);
    }

    /**
     * Prints the same sequence again, starting at 128390 and rising by 100000 per line.
     */
    public void method5() {
        int item1 = 128390;
        System.out.println(item1);
        int item2 = 228390;
        System.out.println(item2);
        int item3 = 328390;
        System.out.println(item3);
        int item4 = 428390;
        System.out.println(item4);
        int item5 = 528390;
        System.out.println(item5);
        int item6 = 628390;
        System.out.println(item6);
        int item7 = 728390;
        System.out.println(item7);
        int item8 = 828390;
        System.out.println(item8);
        int item9 = 928390;
        System.out.println(item9);
        int item10 = 1028390;
        System.out.println(item10);
        int item11 = 1128390;
        System.out.println(item11);
        int item12 = 1228390;
        System.out.println(item12);
        int item13 = 1328390;
        System.out.println(item13);
        int item14 = 1428390;
        System.out.println(item14);
        int item15 = 1528390;
        System.out.println(item15);
    }

    /**
     * Writes go straight to System.out, so they follow any redirection made with System.setOut
     * rather than any logging setup.
     */
    public void method6() {
        int item1 = 128390;
        System.out.println(item1);
        int item2 = 228390;
        System.out.println(item2);
        int item3 = 328390;
        System.out.println(item3);
        int item4 = 428390;
        System.out.println(item4);
        int item5 = 528390;
        System.out.println(item5);
        int item6 = 628390;
        System.out.println(item6);
        int item7 = 728390;
        System.out.println(item7);
        int item8 = 828390;
        System.out.println(item8);
        int item9 = 928390;
        System.out.println(item9);
        int item10 = 1028390;
        System.out.println(item10);
        int item11 = 1128390;
        System.out.println(item11);
        int item12 = 1228390;
        System.out.println(item12);
        int item13 = 1328390;
        System.out.println(item13);
        int item14 = 1428390;
        System.out.println(item14);
        int item15 = 1528390;
        System.out.println(item15);
    }

    /**
     * Takes no parameters and touches no fields, so it behaves the same on any instance, whether
     * Spring made it or it was created with new inside this package.
     */
    public void method7() {
        int item1 = 128390;
        System.out.println(item1);
        int item2 = 228390;
        System.out.println(item2);
        int item3 = 328390;
        System.out.println(item3);
        int item4 = 428390;
        System.out.println(item4);
        int item5 = 528390;
        System.out.println(item5);
        int item6 = 628390;
        System.out.println(item6);
        int item7 = 728390;
        System.out.println(item7);
        int item8 = 828390;
        System.out.println(item8);
        int item9 = 928390;
        System.out.println(item9);
        int item10 = 1028390;
        System.out.println(item10);
        int item11 = 1128390;
        System.out.println(item11);
        int item12 = 1228390;
        System.out.println(item12);
        int item13 = 1328390;
        System.out.println(item13);
        int item14 = 1428390;
        System.out.println(item14);
        int item15 = 1528390;
        System.out.println(item15);
    }

    /**
     * Last of the eight identical methods; its final line, 1528390, is the largest value the class
     * prints.
     */
    public void method8() {
        int item1 = 128390;
        System.out.println(item1);
        int item2 = 228390;
        System.out.println(item2);
        int item3 = 328390;
        System.out.println(item3);
        int item4 = 428390;
        System.out.println(item4);
        int item5 = 528390;
        System.out.println(item5);
        int item6 = 628390;
        System.out.println(item6);
        int item7 = 728390;
        System.out.println(item7);
        int item8 = 828390;
        System.out.println(item8);
        int item9 = 928390;
        System.out.println(item9);
        int item10 = 1028390;
        System.out.println(item10);
        int item11 = 1128390;
        System.out.println(item11);
        int item12 = 1228390;
        System.out.println(item12);
        int item13 = 1328390;
        System.out.println(item13);
        int item14 = 1428390;
        System.out.println(item14);
        int item15 = 1528390;
        System.out.println(item15);
    }
}
