/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and prints each one on its own line through
 * System.out.println. The methods share no fields and call nothing but println, so they can run in
 * any order, any number of times, and each call prints the same fifteen lines. Every value follows
 * one rule: the step index times 100000 plus 38406. The sequence therefore rises from 138406 to
 * 1538406 in steps of 100000.
 */
package org.springframework.samples.petclinic.package45.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates a bean through the implicit no-argument constructor. Because the class is
 * package-private, code in other packages cannot name the type directly.
 */
@Component
class DrillClass38406 {

    /**
     * Prints fifteen lines, one per local, in declaration order. Each local is read once, right
     * after it is assigned, so swapping two assignment-and-print pairs swaps the matching output
     * lines.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 38406 = 138406, the smallest value printed anywhere in this
        // class.
        int localValue1 = 138406;
        // println(int) writes the decimal digits with no padding, followed by the line separator.
        // The first nine lines are therefore six characters wide and the rest seven.
        System.out.println(localValue1);
        int localValue2 = 238406;
        System.out.println(localValue2);
        int localValue3 = 338406;
        System.out.println(localValue3);
        int localValue4 = 438406;
        System.out.println(localValue4);
        int localValue5 = 538406;
        System.out.println(localValue5);
        int localValue6 = 638406;
        System.out.println(localValue6);
        int localValue7 = 738406;
        System.out.println(localValue7);
        int localValue8 = 838406;
        System.out.println(localValue8);
        int localValue9 = 938406;
        System.out.println(localValue9);
        // From index 10 on, the value needs seven digits: 10 × 100000 + 38406 = 1038406.
        int localValue10 = 1038406;
        System.out.println(localValue10);
        int localValue11 = 1138406;
        System.out.println(localValue11);
        int localValue12 = 1238406;
        System.out.println(localValue12);
        int localValue13 = 1338406;
        System.out.println(localValue13);
        int localValue14 = 1438406;
        System.out.println(localValue14);
        int localValue15 = 1538406;
        // The last and largest value, 15 × 100000 + 38406 = 1538406, stays far below
        // Integer.MAX_VALUE of 2147483647, so none of these literals can overflow an int.
        System.out.println(localValue15);
    }

    /**
     * Repeats method1 line for line and prints the same fifteen values. The bodies are separate
     * copies, so changing a literal here leaves the other seven methods' output unchanged.
     */
    public void method2() {
        int localValue1 = 138406;
        System.out.println(localValue1);
        int localValue2 = 238406;
        System.out.println(localValue2);
        int localValue3 = 338406;
        System.out.println(localValue3);
        int localValue4 = 438406;
        System.out.println(localValue4);
        int localValue5 = 538406;
        System.out.println(localValue5);
        int localValue6 = 638406;
        System.out.println(localValue6);
        int localValue7 = 738406;
        System.out.println(localValue7);
        int localValue8 = 838406;
        System.out.println(localValue8);
        int localValue9 = 938406;
        System.out.println(localValue9);
        int localValue10 = 1038406;
        System.out.println(localValue10);
        int localValue11 = 1138406;
        System.out.println(localValue11);
        int localValue12 = 1238406;
        System.out.println(localValue12);
        int localValue13 = 1338406;
        System.out.println(localValue13);
        int localValue14 = 1438406;
        System.out.println(localValue14);
        int localValue15 = 1538406;
        System.out.println(localValue15);
    }

    /**
     * Third copy of the same sequence. Calling it after method2 simply appends another identical
     * block of fifteen lines, since no method keeps state between calls.
     */
    public void method3() {
        int localValue1 = 138406;
        System.out.println(localValue1);
        int localValue2 = 238406;
        System.out.println(localValue2);
        int localValue3 = 338406;
        System.out.println(localValue3);
        int localValue4 = 438406;
        System.out.println(localValue4);
        int localValue5 = 538406;
        System.out.println(localValue5);
        int localValue6 = 638406;
        System.out.println(localValue6);
        int localValue7 = 738406;
        System.out.println(localValue7);
        int localValue8 = 838406;
        System.out.println(localValue8);
        int localValue9 = 938406;
        System.out.println(localValue9);
        int localValue10 = 1038406;
        System.out.println(localValue10);
        int localValue11 = 1138406;
        System.out.println(localValue11);
        int localValue12 = 1238406;
        System.out.println(localValue12);
        int localValue13 = 1338406;
        System.out.println(localValue13);
        int localValue14 = 1438406;
        System.out.println(localValue14);
        int localValue15 = 1538406;
        System.out.println(localValue15);
    }

    /**
     * Prints 138406 through 1538406 again. A single call always writes fifteen lines, and running
     * all eight methods once writes 120.
     */
    public void method4() {
        int localValue1 = 138406;
        System.out.println(localValue1);
        int localValue2 = 238406;
        System.out.println(localValue2);
        int localValue3 = 338406;
        System.out.println(localValue3);
        int localValue4 = 438406;
        System.out.println(localValue4);
        int localValue5 = 538406;
        System.out.println(localValue5);
        int localValue6 = 638406;
        System.out.println(localValue6);
        int localValue7 = 738406;
        System.out.println(localValue7);
        int localValue8 = 838406;
        System.out.println(localValue8);
        int localValue9 = 938406;
        System.out.println(localValue9);
        int localValue10 = 1038406;
        System.out.println(localValue10);
        int localValue11 = 1138406;
        System.out.println(localValue11);
        int localValue12 = 1238406;
        System.out.println(localValue12);
        int localValue13 = 1338406;
        System.out.println(localValue13);
        int localValue14 = 1438406;
        System.out.println(localValue14);
        int localValue15 = 1538406;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen assignments and prints. The locals are scoped to this method, so reusing the
     * names localValue1 to localValue15 across methods causes no clash.
     */
    public void method5() {
        int localValue1 = 138406;
        System.out.println(localValue1);
        int localValue2 = 238406;
        System.out.println(localValue2);
        int localValue3 = 338406;
        System.out.println(localValue3);
        int localValue4 = 438406;
        System.out.println(localValue4);
        int localValue5 = 538406;
        System.out.println(localValue5);
        int localValue6 = 638406;
        System.out.println(localValue6);
        int localValue7 = 738406;
        System.out.println(localValue7);
        int localValue8 = 838406;
        System.out.println(localValue8);
        int localValue9 = 938406;
        System.out.println(localValue9);
        int localValue10 = 1038406;
        System.out.println(localValue10);
        int localValue11 = 1138406;
        System.out.println(localValue11);
        int localValue12 = 1238406;
        System.out.println(localValue12);
        int localValue13 = 1338406;
        System.out.println(localValue13);
        int localValue14 = 1438406;
        System.out.println(localValue14);
        int localValue15 = 1538406;
        System.out.println(localValue15);
    }

    /**
     * Gives the same output as the earlier methods. Concurrent calls on the bean share no data,
     * but their lines may interleave on standard output.
     */
    public void method6() {
        int localValue1 = 138406;
        System.out.println(localValue1);
        int localValue2 = 238406;
        System.out.println(localValue2);
        int localValue3 = 338406;
        System.out.println(localValue3);
        int localValue4 = 438406;
        System.out.println(localValue4);
        int localValue5 = 538406;
        System.out.println(localValue5);
        int localValue6 = 638406;
        System.out.println(localValue6);
        int localValue7 = 738406;
        System.out.println(localValue7);
        int localValue8 = 838406;
        System.out.println(localValue8);
        int localValue9 = 938406;
        System.out.println(localValue9);
        int localValue10 = 1038406;
        System.out.println(localValue10);
        int localValue11 = 1138406;
        System.out.println(localValue11);
        int localValue12 = 1238406;
        System.out.println(localValue12);
        int localValue13 = 1338406;
        System.out.println(localValue13);
        int localValue14 = 1438406;
        System.out.println(localValue14);
        int localValue15 = 1538406;
        System.out.println(localValue15);
    }

    /**
     * Another copy of the sequence. Changing what every method prints means editing each of the
     * eight bodies, because none of them delegates to another.
     */
    public void method7() {
        int localValue1 = 138406;
        System.out.println(localValue1);
        int localValue2 = 238406;
        System.out.println(localValue2);
        int localValue3 = 338406;
        System.out.println(localValue3);
        int localValue4 = 438406;
        System.out.println(localValue4);
        int localValue5 = 538406;
        System.out.println(localValue5);
        int localValue6 = 638406;
        System.out.println(localValue6);
        int localValue7 = 738406;
        System.out.println(localValue7);
        int localValue8 = 838406;
        System.out.println(localValue8);
        int localValue9 = 938406;
        System.out.println(localValue9);
        int localValue10 = 1038406;
        System.out.println(localValue10);
        int localValue11 = 1138406;
        System.out.println(localValue11);
        int localValue12 = 1238406;
        System.out.println(localValue12);
        int localValue13 = 1338406;
        System.out.println(localValue13);
        int localValue14 = 1438406;
        System.out.println(localValue14);
        int localValue15 = 1538406;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight matching methods. Like the others, it ends by printing 1538406.
     */
    public void method8() {
        int localValue1 = 138406;
        System.out.println(localValue1);
        int localValue2 = 238406;
        System.out.println(localValue2);
        int localValue3 = 338406;
        System.out.println(localValue3);
        int localValue4 = 438406;
        System.out.println(localValue4);
        int localValue5 = 538406;
        System.out.println(localValue5);
        int localValue6 = 638406;
        System.out.println(localValue6);
        int localValue7 = 738406;
        System.out.println(localValue7);
        int localValue8 = 838406;
        System.out.println(localValue8);
        int localValue9 = 938406;
        System.out.println(localValue9);
        int localValue10 = 1038406;
        System.out.println(localValue10);
        int localValue11 = 1138406;
        System.out.println(localValue11);
        int localValue12 = 1238406;
        System.out.println(localValue12);
        int localValue13 = 1338406;
        System.out.println(localValue13);
        int localValue14 = 1438406;
        System.out.println(localValue14);
        int localValue15 = 1538406;
        System.out.println(localValue15);
    }
}
