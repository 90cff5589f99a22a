/*
 * Prints fixed integer sequences to standard output, one value per line, from a Spring component.
 * Each of the eight public methods computes fifteen values of the form 36240 + k * 100000 for k
 * from 1 to 15. Each value is printed right after it is computed, so every method writes the same
 * fifteen lines in ascending order, from 136240 to 1536240. The class holds no fields and no
 * shared state, so the methods need no call order and may be called any number of times, each call
 * repeating its output.
 */
package org.springframework.samples.petclinic.package73.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package can create
 * it as a bean. The class is package-private, so only code in this same package can name its type
 * directly.
 */
@Component
class DrillClass36240 {

    /**
     * Prints fifteen lines, 136240, 236240 and so on up to 1536240, each 100000 above the one
     * before. It takes no input, returns nothing and changes no state.
     */
    public void method1() {
        // Multiplication binds before addition, so the step number scales 100000 first and the
        // base is added after: 36240 + 1 * 100000 = 136240.
        int marker1 = 36240 + 1 * 100000;
        System.out.println(marker1);
        int marker2 = 36240 + 2 * 100000;
        System.out.println(marker2);
        int marker3 = 36240 + 3 * 100000;
        System.out.println(marker3);
        int marker4 = 36240 + 4 * 100000;
        System.out.println(marker4);
        int marker5 = 36240 + 5 * 100000;
        System.out.println(marker5);
        int marker6 = 36240 + 6 * 100000;
        System.out.println(marker6);
        int marker7 = 36240 + 7 * 100000;
        System.out.println(marker7);
        int marker8 = 36240 + 8 * 100000;
        System.out.println(marker8);
        int marker9 = 36240 + 9 * 100000;
        System.out.println(marker9);
        // The values have seven digits from this step on: 36240 + 10 * 100000 = 1036240, so the
        // printed lines are one character longer from here.
        int marker10 = 36240 + 10 * 100000;
        System.out.println(marker10);
        int marker11 = 36240 + 11 * 100000;
        System.out.println(marker11);
        int marker12 = 36240 + 12 * 100000;
        System.out.println(marker12);
        int marker13 = 36240 + 13 * 100000;
        System.out.println(marker13);
        int marker14 = 36240 + 14 * 100000;
        System.out.println(marker14);
        // This is the last and largest value, 36240 + 15 * 100000 = 1536240. It is far below the
        // int limit of 2147483647, so no step in this method can overflow.
        int marker15 = 36240 + 15 * 100000;
        System.out.println(marker15);
    }

    /**
     * Gives the same output as method1, fifteen lines from 136240 to 1536240 in steps of 100000.
     * The two methods share no data, so calling one never changes what the other prints.
     */
    public void method2() {
        int marker1 = 36240 + 1 * 100000;
        // PrintStream records write errors internally instead of throwing IOException, so a failed
        // write does not stop the remaining fourteen steps from running.
        System.out.println(marker1);
        int marker2 = 36240 + 2 * 100000;
        System.out.println(marker2);
        int marker3 = 36240 + 3 * 100000;
        System.out.println(marker3);
        int marker4 = 36240 + 4 * 100000;
        System.out.println(marker4);
        int marker5 = 36240 + 5 * 100000;
        System.out.println(marker5);
        int marker6 = 36240 + 6 * 100000;
        System.out.println(marker6);
        int marker7 = 36240 + 7 * 100000;
        System.out.println(marker7);
        int marker8 = 36240 + 8 * 100000;
        System.out.println(marker8);
        int marker9 = 36240 + 9 * 100000;
        System.out.println(marker9);
        int marker10 = 36240 + 10 * 100000;
        System.out.println(marker10);
        int marker11 = 36240 + 11 * 100000;
        System.out.println(marker11);
        int marker12 = 36240 + 12 * 100000;
        System.out.println(marker12);
        int marker13 = 36240 + 13 * 100000;
        System.out.println(marker13);
        int marker14 = 36240 + 14 * 100000;
        System.out.println(marker14);
        int marker15 = 36240 + 15 * 100000;
        System.out.println(marker15);
    }

    /**
     * Writes the same fifteen values as method1. Each println is a separate call, so if this
     * method runs at the same time as another on a different thread, their lines can interleave.
     */
    public void method3() {
        int marker1 = 36240 + 1 * 100000;
        System.out.println(marker1);
        int marker2 = 36240 + 2 * 100000;
        System.out.println(marker2);
        int marker3 = 36240 + 3 * 100000;
        System.out.println(marker3);
        int marker4 = 36240 + 4 * 100000;
        System.out.println(marker4);
        int marker5 = 36240 + 5 * 100000;
        System.out.println(marker5);
        int marker6 = 36240 + 6 * 100000;
        System.out.println(marker6);
        int marker7 = 36240 + 7 * 100000;
        System.out.println(marker7);
        int marker8 = 36240 + 8 * 100000;
        System.out.println(marker8);
        int marker9 = 36240 + 9 * 100000;
        System.out.println(marker9);
        int marker10 = 36240 + 10 * 100000;
        System.out.println(marker10);
        int marker11 = 36240 + 11 * 100000;
        System.out.println(marker11);
        int marker12 = 36240 + 12 * 100000;
        System.out.println(marker12);
        int marker13 = 36240 + 13 * 100000;
        System.out.println(marker13);
        int marker14 = 36240 + 14 * 100000;
        System.out.println(marker14);
        int marker15 = 36240 + 15 * 100000;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen lines as method1. The locals marker1 to marker15 are scoped to this
     * method, so they do not clash with the locals of the same names in the other methods.
     */
    public void method4() {
        int marker1 = 36240 + 1 * 100000;
        System.out.println(marker1);
        int marker2 = 36240 + 2 * 100000;
        System.out.println(marker2);
        int marker3 = 36240 + 3 * 100000;
        System.out.println(marker3);
        int marker4 = 36240 + 4 * 100000;
        System.out.println(marker4);
        int marker5 = 36240 + 5 * 100000;
        System.out.println(marker5);
        int marker6 = 36240 + 6 * 100000;
        System.out.println(marker6);
        int marker7 = 36240 + 7 * 100000;
        System.out.println(marker7);
        int marker8 = 36240 + 8 * 100000;
        System.out.println(marker8);
        int marker9 = 36240 + 9 * 100000;
        System.out.println(marker9);
        int marker10 = 36240 + 10 * 100000;
        System.out.println(marker10);
        int marker11 = 36240 + 11 * 100000;
        System.out.println(marker11);
        int marker12 = 36240 + 12 * 100000;
        System.out.println(marker12);
        int marker13 = 36240 + 13 * 100000;
        System.out.println(marker13);
        int marker14 = 36240 + 14 * 100000;
        System.out.println(marker14);
        int marker15 = 36240 + 15 * 100000;
        System.out.println(marker15);
    }

    /**
     * Writes 136240 first and 1536240 last, fifteen lines in all. It reads no arguments or fields,
     * so its output is the same on every call.
     */
    public void method5() {
        int marker1 = 36240 + 1 * 100000;
        System.out.println(marker1);
        int marker2 = 36240 + 2 * 100000;
        System.out.println(marker2);
        int marker3 = 36240 + 3 * 100000;
        System.out.println(marker3);
        int marker4 = 36240 + 4 * 100000;
        System.out.println(marker4);
        int marker5 = 36240 + 5 * 100000;
        System.out.println(marker5);
        int marker6 = 36240 + 6 * 100000;
        System.out.println(marker6);
        int marker7 = 36240 + 7 * 100000;
        System.out.println(marker7);
        int marker8 = 36240 + 8 * 100000;
        System.out.println(marker8);
        int marker9 = 36240 + 9 * 100000;
        System.out.println(marker9);
        int marker10 = 36240 + 10 * 100000;
        System.out.println(marker10);
        int marker11 = 36240 + 11 * 100000;
        System.out.println(marker11);
        int marker12 = 36240 + 12 * 100000;
        System.out.println(marker12);
        int marker13 = 36240 + 13 * 100000;
        System.out.println(marker13);
        int marker14 = 36240 + 14 * 100000;
        System.out.println(marker14);
        int marker15 = 36240 + 15 * 100000;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen values again. The nth printed line always equals 36240 + n * 100000,
     * so the fourth line is 36240 + 400000 = 436240.
     */
    public void method6() {
        int marker1 = 36240 + 1 * 100000;
        System.out.println(marker1);
        int marker2 = 36240 + 2 * 100000;
        System.out.println(marker2);
        int marker3 = 36240 + 3 * 100000;
        System.out.println(marker3);
        int marker4 = 36240 + 4 * 100000;
        System.out.println(marker4);
        int marker5 = 36240 + 5 * 100000;
        System.out.println(marker5);
        int marker6 = 36240 + 6 * 100000;
        System.out.println(marker6);
        int marker7 = 36240 + 7 * 100000;
        System.out.println(marker7);
        int marker8 = 36240 + 8 * 100000;
        System.out.println(marker8);
        int marker9 = 36240 + 9 * 100000;
        System.out.println(marker9);
        int marker10 = 36240 + 10 * 100000;
        System.out.println(marker10);
        int marker11 = 36240 + 11 * 100000;
        System.out.println(marker11);
        int marker12 = 36240 + 12 * 100000;
        System.out.println(marker12);
        int marker13 = 36240 + 13 * 100000;
        System.out.println(marker13);
        int marker14 = 36240 + 14 * 100000;
        System.out.println(marker14);
        int marker15 = 36240 + 15 * 100000;
        System.out.println(marker15);
    }

    /**
     * Holds its own separate copy of the sequence. The literals are written inline here, so
     * changing the base or the step in this method changes only this method's output.
     */
    public void method7() {
        int marker1 = 36240 + 1 * 100000;
        System.out.println(marker1);
        int marker2 = 36240 + 2 * 100000;
        System.out.println(marker2);
        int marker3 = 36240 + 3 * 100000;
        System.out.println(marker3);
        int marker4 = 36240 + 4 * 100000;
        System.out.println(marker4);
        int marker5 = 36240 + 5 * 100000;
        System.out.println(marker5);
        int marker6 = 36240 + 6 * 100000;
        System.out.println(marker6);
        int marker7 = 36240 + 7 * 100000;
        System.out.println(marker7);
        int marker8 = 36240 + 8 * 100000;
        System.out.println(marker8);
        int marker9 = 36240 + 9 * 100000;
        System.out.println(marker9);
        int marker10 = 36240 + 10 * 100000;
        System.out.println(marker10);
        int marker11 = 36240 + 11 * 100000;
        System.out.println(marker11);
        int marker12 = 36240 + 12 * 100000;
        System.out.println(marker12);
        int marker13 = 36240 + 13 * 100000;
        System.out.println(marker13);
        int marker14 = 36240 + 14 * 100000;
        System.out.println(marker14);
        int marker15 = 36240 + 15 * 100000;
        System.out.println(marker15);
    }

    /**
     * Prints 136240 through 1536240 again. Like the other methods it returns void, so callers can
     * observe its effect only on standard output.
     */
    public void method8() {
        int marker1 = 36240 + 1 * 100000;
        System.out.println(marker1);
        int marker2 = 36240 + 2 * 100000;
        System.out.println(marker2);
        int marker3 = 36240 + 3 * 100000;
        System.out.println(marker3);
        int marker4 = 36240 + 4 * 100000;
        System.out.println(marker4);
        int marker5 = 36240 + 5 * 100000;
        System.out.println(marker5);
        int marker6 = 36240 + 6 * 100000;
        System.out.println(marker6);
        int marker7 = 36240 + 7 * 100000;
        System.out.println(marker7);
        int marker8 = 36240 + 8 * 100000;
        System.out.println(marker8);
        int marker9 = 36240 + 9 * 100000;
        System.out.println(marker9);
        int marker10 = 36240 + 10 * 100000;
        System.out.println(marker10);
        int marker11 = 36240 + 11 * 100000;
        System.out.println(marker11);
        int marker12 = 36240 + 12 * 100000;
        System.out.println(marker12);
        int marker13 = 36240 + 13 * 100000;
        System.out.println(marker13);
        int marker14 = 36240 + 14 * 100000;
        System.out.println(marker14);
        // Ends the sequence at 36240 + 1500000 = 1536240, after which the method returns and
        // leaves nothing behind but the printed lines.
        int marker15 = 36240 + 15 * 100000;
        System.out.println(marker15);
    }
}
