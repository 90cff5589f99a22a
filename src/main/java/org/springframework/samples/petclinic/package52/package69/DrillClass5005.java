/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods computes
 * fifteen values as 5005 plus a multiple of 10000, from 15005 up to 155005, and writes each value
 * on its own line. The class has no fields and the methods share no state, so they can be called
 * in any order, any number of times, and always give the same output. The class is a Spring
 * component, so a context whose component scan covers this package creates an instance of it.
 * Nothing in the class calls any of its own methods.
 */
package org.springframework.samples.petclinic.package52.package69;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a bean that a scanning Spring context builds itself. Because the
 * class is package-private, other Java code can name the type only from within this package.
 */
@Component
class DrillClass5005 {

    /**
     * Writes fifteen lines, from 15005 to 155005 in steps of 10000. Each step computes one value
     * and prints it before the next, so output order follows the order of the pairs in the source.
     */
    public void method1() {
        // Worked number: 5005 + 10000 = 15005, the first and smallest value printed.
        int marker1 = 5005 + 10000;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value takes exactly one output line.
        System.out.println(marker1);
        int marker2 = 5005 + 20000;
        System.out.println(marker2);
        int marker3 = 5005 + 30000;
        System.out.println(marker3);
        int marker4 = 5005 + 40000;
        System.out.println(marker4);
        int marker5 = 5005 + 50000;
        System.out.println(marker5);
        int marker6 = 5005 + 60000;
        System.out.println(marker6);
        int marker7 = 5005 + 70000;
        System.out.println(marker7);
        int marker8 = 5005 + 80000;
        System.out.println(marker8);
        int marker9 = 5005 + 90000;
        System.out.println(marker9);
        // From here the added amount has six digits: 5005 + 100000 = 105005.
        int marker10 = 5005 + 100000;
        System.out.println(marker10);
        int marker11 = 5005 + 110000;
        System.out.println(marker11);
        int marker12 = 5005 + 120000;
        System.out.println(marker12);
        int marker13 = 5005 + 130000;
        System.out.println(marker13);
        int marker14 = 5005 + 140000;
        System.out.println(marker14);
        // Largest sum: 5005 + 150000 = 155005. This is far below Integer.MAX_VALUE, so none of
        // these int additions can overflow.
        int marker15 = 5005 + 150000;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each sum is written out
     * separately, so editing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int marker1 = 5005 + 10000;
        System.out.println(marker1);
        int marker2 = 5005 + 20000;
        System.out.println(marker2);
        int marker3 = 5005 + 30000;
        System.out.println(marker3);
        int marker4 = 5005 + 40000;
        System.out.println(marker4);
        int marker5 = 5005 + 50000;
        System.out.println(marker5);
        int marker6 = 5005 + 60000;
        System.out.println(marker6);
        int marker7 = 5005 + 70000;
        System.out.println(marker7);
        int marker8 = 5005 + 80000;
        System.out.println(marker8);
        int marker9 = 5005 + 90000;
        System.out.println(marker9);
        int marker10 = 5005 + 100000;
        System.out.println(marker10);
        int marker11 = 5005 + 110000;
        System.out.println(marker11);
        int marker12 = 5005 + 120000;
        System.out.println(marker12);
        int marker13 = 5005 + 130000;
        System.out.println(marker13);
        int marker14 = 5005 + 140000;
        System.out.println(marker14);
        int marker15 = 5005 + 150000;
        System.out.println(marker15);
    }

    /**
     * Prints the same output as method1. Calls from two threads at once can interleave their
     * lines, because each println is a separate call.
     */
    public void method3() {
        int marker1 = 5005 + 10000;
        System.out.println(marker1);
        int marker2 = 5005 + 20000;
        System.out.println(marker2);
        int marker3 = 5005 + 30000;
        System.out.println(marker3);
        int marker4 = 5005 + 40000;
        System.out.println(marker4);
        int marker5 = 5005 + 50000;
        System.out.println(marker5);
        int marker6 = 5005 + 60000;
        System.out.println(marker6);
        int marker7 = 5005 + 70000;
        System.out.println(marker7);
        int marker8 = 5005 + 80000;
        System.out.println(marker8);
        int marker9 = 5005 + 90000;
        System.out.println(marker9);
        // 5005 + 100000 = 105005, the tenth line this method writes.
        int marker10 = 5005 + 100000;
        System.out.println(marker10);
        int marker11 = 5005 + 110000;
        System.out.println(marker11);
        int marker12 = 5005 + 120000;
        System.out.println(marker12);
        int marker13 = 5005 + 130000;
        System.out.println(marker13);
        int marker14 = 5005 + 140000;
        System.out.println(marker14);
        int marker15 = 5005 + 150000;
        System.out.println(marker15);
    }

    /**
     * Prints fifteen lines, 15005 through 155005. The method takes no input and returns nothing,
     * so there are no empty, null or failing cases to handle.
     */
    public void method4() {
        int marker1 = 5005 + 10000;
        System.out.println(marker1);
        int marker2 = 5005 + 20000;
        System.out.println(marker2);
        int marker3 = 5005 + 30000;
        System.out.println(marker3);
        int marker4 = 5005 + 40000;
        System.out.println(marker4);
        int marker5 = 5005 + 50000;
        System.out.println(marker5);
        int marker6 = 5005 + 60000;
        System.out.println(marker6);
        int marker7 = 5005 + 70000;
        System.out.println(marker7);
        int marker8 = 5005 + 80000;
        System.out.println(marker8);
        int marker9 = 5005 + 90000;
        System.out.println(marker9);
        int marker10 = 5005 + 100000;
        System.out.println(marker10);
        int marker11 = 5005 + 110000;
        System.out.println(marker11);
        int marker12 = 5005 + 120000;
        System.out.println(marker12);
        int marker13 = 5005 + 130000;
        System.out.println(marker13);
        int marker14 = 5005 + 140000;
        System.out.println(marker14);
        int marker15 = 5005 + 150000;
        System.out.println(marker15);
    }

    /**
     * Prints the same sequence again. The values do not depend on any earlier call, so calling
     * this method twice prints the fifteen lines twice.
     */
    public void method5() {
        int marker1 = 5005 + 10000;
        System.out.println(marker1);
        int marker2 = 5005 + 20000;
        System.out.println(marker2);
        int marker3 = 5005 + 30000;
        System.out.println(marker3);
        int marker4 = 5005 + 40000;
        System.out.println(marker4);
        int marker5 = 5005 + 50000;
        System.out.println(marker5);
        int marker6 = 5005 + 60000;
        System.out.println(marker6);
        int marker7 = 5005 + 70000;
        System.out.println(marker7);
        int marker8 = 5005 + 80000;
        System.out.println(marker8);
        int marker9 = 5005 + 90000;
        System.out.println(marker9);
        // Tenth value: 5005 + 100000 = 105005.
        int marker10 = 5005 + 100000;
        System.out.println(marker10);
        int marker11 = 5005 + 110000;
        System.out.println(marker11);
        int marker12 = 5005 + 120000;
        System.out.println(marker12);
        int marker13 = 5005 + 130000;
        System.out.println(marker13);
        int marker14 = 5005 + 140000;
        System.out.println(marker14);
        int marker15 = 5005 + 150000;
        System.out.println(marker15);
    }

    /**
     * Prints fifteen values from 15005 up, each 10000 larger than the one before.
     */
    public void method6() {
        int marker1 = 5005 + 10000;
        System.out.println(marker1);
        int marker2 = 5005 + 20000;
        System.out.println(marker2);
        int marker3 = 5005 + 30000;
        System.out.println(marker3);
        int marker4 = 5005 + 40000;
        System.out.println(marker4);
        int marker5 = 5005 + 50000;
        System.out.println(marker5);
        int marker6 = 5005 + 60000;
        System.out.println(marker6);
        int marker7 = 5005 + 70000;
        System.out.println(marker7);
        int marker8 = 5005 + 80000;
        System.out.println(marker8);
        int marker9 = 5005 + 90000;
        System.out.println(marker9);
        int marker10 = 5005 + 100000;
        System.out.println(marker10);
        int marker11 = 5005 + 110000;
        System.out.println(marker11);
        int marker12 = 5005 + 120000;
        System.out.println(marker12);
        int marker13 = 5005 + 130000;
        System.out.println(marker13);
        int marker14 = 5005 + 140000;
        System.out.println(marker14);
        int marker15 = 5005 + 150000;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen lines as the other methods. Each marker variable is local to this
     * method, so the repeated names never clash.
     */
    public void method7() {
        int marker1 = 5005 + 10000;
        System.out.println(marker1);
        int marker2 = 5005 + 20000;
        System.out.println(marker2);
        int marker3 = 5005 + 30000;
        System.out.println(marker3);
        int marker4 = 5005 + 40000;
        System.out.println(marker4);
        int marker5 = 5005 + 50000;
        System.out.println(marker5);
        int marker6 = 5005 + 60000;
        System.out.println(marker6);
        int marker7 = 5005 + 70000;
        System.out.println(marker7);
        int marker8 = 5005 + 80000;
        System.out.println(marker8);
        int marker9 = 5005 + 90000;
        System.out.println(marker9);
        int marker10 = 5005 + 100000;
        System.out.println(marker10);
        int marker11 = 5005 + 110000;
        System.out.println(marker11);
        int marker12 = 5005 + 120000;
        System.out.println(marker12);
        int marker13 = 5005 + 130000;
        System.out.println(marker13);
        int marker14 = 5005 + 140000;
        System.out.println(marker14);
        int marker15 = 5005 + 150000;
        System.out.println(marker15);
    }

    /**
     * Prints fifteen lines; the last line is 5005 + 150000 = 155005.
     */
    public void method8() {
        int marker1 = 5005 + 10000;
        System.out.println(marker1);
        int marker2 = 5005 + 20000;
        System.out.println(marker2);
        int marker3 = 5005 + 30000;
        System.out.println(marker3);
        int marker4 = 5005 + 40000;
        System.out.println(marker4);
        int marker5 = 5005 + 50000;
        System.out.println(marker5);
        int marker6 = 5005 + 60000;
        System.out.println(marker6);
        int marker7 = 5005 + 70000;
        System.out.println(marker7);
        int marker8 = 5005 + 80000;
        System.out.println(marker8);
        int marker9 = 5005 + 90000;
        System.out.println(marker9);
        int marker10 = 5005 + 100000;
        System.out.println(marker10);
        int marker11 = 5005 + 110000;
        System.out.println(marker11);
        int marker12 = 5005 + 120000;
        System.out.println(marker12);
        int marker13 = 5005 + 130000;
        System.out.println(marker13);
        int marker14 = 5005 + 140000;
        System.out.println(marker14);
        // The final step of the class: 155005 is the last value printed, and the method then
        // returns.
        int marker15 = 5005 + 150000;
        System.out.println(marker15);
    }
}
