/*
 * Prints fixed integer values to standard output through eight public methods on a Spring
 * component. No method takes arguments, returns a value or touches a field. Each method declares
 * fifteen int locals and prints each one right after assigning it, so one call writes fifteen
 * lines in the order temp1 to temp15. The methods share no state and need no call order, and all
 * eight print the same fifteen values, so calling any one of them gives the same output as calling
 * any other.
 */
package org.springframework.samples.petclinic.package65.package95;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning: when this package is scanned, the
 * container creates one instance as a bean (singleton scope unless configured otherwise), and that
 * bean can be injected into other beans.
 */
@Component
class DrillClass21425 {

    /**
     * Writes fifteen lines to System.out. The k-th literal equals k times 100000 plus 21425; for
     * example, k = 3 gives 300000 + 21425 = 321425.
     */
    public void method1() {
        // Each local is read only by the println directly below it. Any assign-and-print pair can
        // therefore be removed or moved without affecting the others, though the order of the
        // printed lines would change.
        int temp1 = 121425;
        System.out.println(temp1);
        int temp2 = 221425;
        System.out.println(temp2);
        int temp3 = 321425;
        System.out.println(temp3);
        int temp4 = 421425;
        System.out.println(temp4);
        int temp5 = 521425;
        System.out.println(temp5);
        int temp6 = 621425;
        System.out.println(temp6);
        int temp7 = 721425;
        System.out.println(temp7);
        int temp8 = 821425;
        System.out.println(temp8);
        int temp9 = 921425;
        System.out.println(temp9);
        // From temp10 on the literals have seven digits (10 × 100000 + 21425 = 1021425). The
        // largest, 1521425, is far below Integer.MAX_VALUE, so no value overflows.
        int temp10 = 1021425;
        System.out.println(temp10);
        int temp11 = 1121425;
        System.out.println(temp11);
        int temp12 = 1221425;
        System.out.println(temp12);
        int temp13 = 1321425;
        System.out.println(temp13);
        int temp14 = 1421425;
        System.out.println(temp14);
        int temp15 = 1521425;
        // This is the last of the fifteen println calls. The method returns nothing and leaves no
        // state behind for later calls.
        System.out.println(temp15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Changing a literal
     * here alters only this method's output, because the methods share nothing.
     */
    public void method2() {
        int temp1 = 121425;
        System.out.println(temp1);
        int temp2 = 221425;
        System.out.println(temp2);
        int temp3 = 321425;
        System.out.println(temp3);
        int temp4 = 421425;
        System.out.println(temp4);
        int temp5 = 521425;
        System.out.println(temp5);
        int temp6 = 621425;
        System.out.println(temp6);
        int temp7 = 721425;
        System.out.println(temp7);
        int temp8 = 821425;
        System.out.println(temp8);
        int temp9 = 921425;
        System.out.println(temp9);
        int temp10 = 1021425;
        System.out.println(temp10);
        int temp11 = 1121425;
        System.out.println(temp11);
        int temp12 = 1221425;
        System.out.println(temp12);
        int temp13 = 1321425;
        System.out.println(temp13);
        int temp14 = 1421425;
        System.out.println(temp14);
        int temp15 = 1521425;
        System.out.println(temp15);
    }

    /**
     * Gives the same output as method1: fifteen lines from 121425 up to 1521425, rising by 100000
     * per line.
     */
    public void method3() {
        int temp1 = 121425;
        System.out.println(temp1);
        int temp2 = 221425;
        System.out.println(temp2);
        int temp3 = 321425;
        System.out.println(temp3);
        int temp4 = 421425;
        System.out.println(temp4);
        int temp5 = 521425;
        System.out.println(temp5);
        int temp6 = 621425;
        System.out.println(temp6);
        int temp7 = 721425;
        System.out.println(temp7);
        int temp8 = 821425;
        System.out.println(temp8);
        int temp9 = 921425;
        System.out.println(temp9);
        int temp10 = 1021425;
        System.out.println(temp10);
        int temp11 = 1121425;
        System.out.println(temp11);
        int temp12 = 1221425;
        System.out.println(temp12);
        int temp13 = 1321425;
        System.out.println(temp13);
        int temp14 = 1421425;
        System.out.println(temp14);
        int temp15 = 1521425;
        System.out.println(temp15);
    }

    /**
     * Prints the same sequence as every other method here. Calling any two methods in a row prints
     * the fifteen-value run twice, thirty lines in all.
     */
    public void method4() {
        int temp1 = 121425;
        System.out.println(temp1);
        int temp2 = 221425;
        System.out.println(temp2);
        int temp3 = 321425;
        System.out.println(temp3);
        int temp4 = 421425;
        System.out.println(temp4);
        int temp5 = 521425;
        System.out.println(temp5);
        int temp6 = 621425;
        System.out.println(temp6);
        int temp7 = 721425;
        System.out.println(temp7);
        int temp8 = 821425;
        System.out.println(temp8);
        int temp9 = 921425;
        System.out.println(temp9);
        int temp10 = 1021425;
        System.out.println(temp10);
        int temp11 = 1121425;
        System.out.println(temp11);
        int temp12 = 1221425;
        System.out.println(temp12);
        int temp13 = 1321425;
        System.out.println(temp13);
        int temp14 = 1421425;
        System.out.println(temp14);
        int temp15 = 1521425;
        System.out.println(temp15);
    }

    /**
     * Produces the same fifteen lines as method1. Each println is a separate call, so when threads
     * call methods on the shared bean at the same time, their lines can interleave in the output.
     */
    public void method5() {
        int temp1 = 121425;
        System.out.println(temp1);
        int temp2 = 221425;
        System.out.println(temp2);
        int temp3 = 321425;
        System.out.println(temp3);
        int temp4 = 421425;
        System.out.println(temp4);
        int temp5 = 521425;
        System.out.println(temp5);
        int temp6 = 621425;
        System.out.println(temp6);
        int temp7 = 721425;
        System.out.println(temp7);
        int temp8 = 821425;
        System.out.println(temp8);
        int temp9 = 921425;
        System.out.println(temp9);
        int temp10 = 1021425;
        System.out.println(temp10);
        int temp11 = 1121425;
        System.out.println(temp11);
        int temp12 = 1221425;
        System.out.println(temp12);
        int temp13 = 1321425;
        System.out.println(temp13);
        int temp14 = 1421425;
        System.out.println(temp14);
        int temp15 = 1521425;
        System.out.println(temp15);
    }

    /**
     * Gives the same output as the other seven methods. It reads no input, so it prints the same
     * fifteen values every time it is called.
     */
    public void method6() {
        int temp1 = 121425;
        System.out.println(temp1);
        int temp2 = 221425;
        System.out.println(temp2);
        int temp3 = 321425;
        System.out.println(temp3);
        int temp4 = 421425;
        System.out.println(temp4);
        int temp5 = 521425;
        System.out.println(temp5);
        int temp6 = 621425;
        System.out.println(temp6);
        int temp7 = 721425;
        System.out.println(temp7);
        int temp8 = 821425;
        System.out.println(temp8);
        int temp9 = 921425;
        System.out.println(temp9);
        int temp10 = 1021425;
        System.out.println(temp10);
        int temp11 = 1121425;
        System.out.println(temp11);
        int temp12 = 1221425;
        System.out.println(temp12);
        int temp13 = 1321425;
        System.out.println(temp13);
        int temp14 = 1421425;
        System.out.println(temp14);
        int temp15 = 1521425;
        System.out.println(temp15);
    }

    /**
     * Matches method1 line for line. A caller that needs a different sequence gets nothing
     * different from choosing this method over another.
     */
    public void method7() {
        int temp1 = 121425;
        System.out.println(temp1);
        int temp2 = 221425;
        System.out.println(temp2);
        int temp3 = 321425;
        System.out.println(temp3);
        int temp4 = 421425;
        System.out.println(temp4);
        int temp5 = 521425;
        System.out.println(temp5);
        int temp6 = 621425;
        System.out.println(temp6);
        int temp7 = 721425;
        System.out.println(temp7);
        int temp8 = 821425;
        System.out.println(temp8);
        int temp9 = 921425;
        System.out.println(temp9);
        int temp10 = 1021425;
        System.out.println(temp10);
        int temp11 = 1121425;
        System.out.println(temp11);
        int temp12 = 1221425;
        System.out.println(temp12);
        int temp13 = 1321425;
        System.out.println(temp13);
        int temp14 = 1421425;
        System.out.println(temp14);
        int temp15 = 1521425;
        System.out.println(temp15);
    }

    /**
     * The last of the eight identical methods. Calling all eight once prints 8 × 15 = 120 lines,
     * with the same fifteen values repeated eight times.
     */
    public void method8() {
        int temp1 = 121425;
        System.out.println(temp1);
        int temp2 = 221425;
        System.out.println(temp2);
        int temp3 = 321425;
        System.out.println(temp3);
        int temp4 = 421425;
        System.out.println(temp4);
        int temp5 = 521425;
        System.out.println(temp5);
        int temp6 = 621425;
        System.out.println(temp6);
        int temp7 = 721425;
        System.out.println(temp7);
        int temp8 = 821425;
        System.out.println(temp8);
        int temp9 = 921425;
        System.out.println(temp9);
        int temp10 = 1021425;
        System.out.println(temp10);
        int temp11 = 1121425;
        System.out.println(temp11);
        int temp12 = 1221425;
        System.out.println(temp12);
        int temp13 = 1321425;
        System.out.println(temp13);
        int temp14 = 1421425;
        System.out.println(temp14);
        int temp15 = 1521425;
        System.out.println(temp15);
    }
}
