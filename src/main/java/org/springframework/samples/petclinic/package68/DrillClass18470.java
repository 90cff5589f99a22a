/*
 * Writes fixed integers to standard output. Each of the eight public no-argument methods prints
 * the same fifteen int constants, one per line, in ascending order, and returns nothing. The class
 * has no fields, so no method reads or changes state left by another. The methods can be called in
 * any order, and any number of times, and they print the same lines each time. Every constant is k
 * times 100000 plus 18470 for k from 1 to 15, so the first is 118470 and the last is 1518470. The
 * @Component annotation lets Spring's component scanning register the class as a bean, and nothing
 * inside the class calls its own methods.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, which is a singleton by default. The
 * class is package-private, so only code in this package can name its type, though Spring can
 * still create an instance by reflection.
 */
@Component
class DrillClass18470 {

    /**
     * Prints fifteen lines, from 118470 up to 1518470, each value 100000 more than the one before.
     * There is no input, so there is no null, empty or bad-argument case. PrintStream records
     * write errors through checkError instead of throwing, so a failed write to standard output
     * does not stop the method.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 18470 = 118470, and each later constant raises the multiplier
        // by one.
        int value1 = 118470;
        System.out.println(value1);
        int value2 = 218470;
        System.out.println(value2);
        int value3 = 318470;
        System.out.println(value3);
        int value4 = 418470;
        System.out.println(value4);
        int value5 = 518470;
        System.out.println(value5);
        int value6 = 618470;
        System.out.println(value6);
        int value7 = 718470;
        System.out.println(value7);
        int value8 = 818470;
        System.out.println(value8);
        int value9 = 918470;
        System.out.println(value9);
        // Here the multiplier reaches two digits: 10 * 100000 + 18470 = 1018470, so the printed
        // numbers grow from six to seven digits.
        int value10 = 1018470;
        System.out.println(value10);
        int value11 = 1118470;
        System.out.println(value11);
        int value12 = 1218470;
        System.out.println(value12);
        int value13 = 1318470;
        System.out.println(value13);
        int value14 = 1418470;
        System.out.println(value14);
        // The largest constant, 1518470, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1518470;
        // println(int) writes the decimal digits and then the platform line separator. Each of the
        // fifteen calls is a separate write, so if two threads run these methods at once, their
        // lines can interleave.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines. Each method holds its own
     * copies of the literals, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 118470;
        System.out.println(value1);
        int value2 = 218470;
        System.out.println(value2);
        int value3 = 318470;
        System.out.println(value3);
        int value4 = 418470;
        System.out.println(value4);
        int value5 = 518470;
        System.out.println(value5);
        int value6 = 618470;
        System.out.println(value6);
        int value7 = 718470;
        System.out.println(value7);
        int value8 = 818470;
        System.out.println(value8);
        int value9 = 918470;
        System.out.println(value9);
        int value10 = 1018470;
        System.out.println(value10);
        int value11 = 1118470;
        System.out.println(value11);
        int value12 = 1218470;
        System.out.println(value12);
        int value13 = 1318470;
        System.out.println(value13);
        int value14 = 1418470;
        System.out.println(value14);
        int value15 = 1518470;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as method1, printed with no shared state, so
     * calling it before or after any other method changes nothing.
     */
    public void method3() {
        int value1 = 118470;
        System.out.println(value1);
        int value2 = 218470;
        System.out.println(value2);
        int value3 = 318470;
        System.out.println(value3);
        int value4 = 418470;
        System.out.println(value4);
        int value5 = 518470;
        System.out.println(value5);
        int value6 = 618470;
        System.out.println(value6);
        int value7 = 718470;
        System.out.println(value7);
        int value8 = 818470;
        System.out.println(value8);
        int value9 = 918470;
        System.out.println(value9);
        int value10 = 1018470;
        System.out.println(value10);
        int value11 = 1118470;
        System.out.println(value11);
        int value12 = 1218470;
        System.out.println(value12);
        int value13 = 1318470;
        System.out.println(value13);
        int value14 = 1418470;
        System.out.println(value14);
        int value15 = 1518470;
        System.out.println(value15);
    }

    /**
     * Identical output to method1: fifteen ascending lines from 118470 to 1518470.
     */
    public void method4() {
        int value1 = 118470;
        System.out.println(value1);
        int value2 = 218470;
        System.out.println(value2);
        int value3 = 318470;
        System.out.println(value3);
        int value4 = 418470;
        System.out.println(value4);
        int value5 = 518470;
        System.out.println(value5);
        int value6 = 618470;
        System.out.println(value6);
        int value7 = 718470;
        System.out.println(value7);
        int value8 = 818470;
        System.out.println(value8);
        int value9 = 918470;
        System.out.println(value9);
        int value10 = 1018470;
        System.out.println(value10);
        int value11 = 1118470;
        System.out.println(value11);
        int value12 = 1218470;
        System.out.println(value12);
        int value13 = 1318470;
        System.out.println(value13);
        int value14 = 1418470;
        System.out.println(value14);
        int value15 = 1518470;
        System.out.println(value15);
    }

    /**
     * Repeats method1's body exactly, with the constants following the k * 100000 + 18470 pattern
     * for k = 1 to 15.
     */
    public void method5() {
        int value1 = 118470;
        System.out.println(value1);
        int value2 = 218470;
        System.out.println(value2);
        int value3 = 318470;
        System.out.println(value3);
        int value4 = 418470;
        System.out.println(value4);
        int value5 = 518470;
        System.out.println(value5);
        int value6 = 618470;
        System.out.println(value6);
        int value7 = 718470;
        System.out.println(value7);
        int value8 = 818470;
        System.out.println(value8);
        int value9 = 918470;
        System.out.println(value9);
        int value10 = 1018470;
        System.out.println(value10);
        int value11 = 1118470;
        System.out.println(value11);
        int value12 = 1218470;
        System.out.println(value12);
        int value13 = 1318470;
        System.out.println(value13);
        int value14 = 1418470;
        System.out.println(value14);
        int value15 = 1518470;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods, each on its own line, and returns
     * without touching any state.
     */
    public void method6() {
        int value1 = 118470;
        System.out.println(value1);
        int value2 = 218470;
        System.out.println(value2);
        int value3 = 318470;
        System.out.println(value3);
        int value4 = 418470;
        System.out.println(value4);
        int value5 = 518470;
        System.out.println(value5);
        int value6 = 618470;
        System.out.println(value6);
        int value7 = 718470;
        System.out.println(value7);
        int value8 = 818470;
        System.out.println(value8);
        int value9 = 918470;
        System.out.println(value9);
        int value10 = 1018470;
        System.out.println(value10);
        int value11 = 1118470;
        System.out.println(value11);
        int value12 = 1218470;
        System.out.println(value12);
        int value13 = 1318470;
        System.out.println(value13);
        int value14 = 1418470;
        System.out.println(value14);
        int value15 = 1518470;
        System.out.println(value15);
    }

    /**
     * Same body as method1. The locals live only for the call, so repeated or concurrent calls do
     * not affect each other's values.
     */
    public void method7() {
        int value1 = 118470;
        System.out.println(value1);
        int value2 = 218470;
        System.out.println(value2);
        int value3 = 318470;
        System.out.println(value3);
        int value4 = 418470;
        System.out.println(value4);
        int value5 = 518470;
        System.out.println(value5);
        int value6 = 618470;
        System.out.println(value6);
        int value7 = 718470;
        System.out.println(value7);
        int value8 = 818470;
        System.out.println(value8);
        int value9 = 918470;
        System.out.println(value9);
        int value10 = 1018470;
        System.out.println(value10);
        int value11 = 1118470;
        System.out.println(value11);
        int value12 = 1218470;
        System.out.println(value12);
        int value13 = 1318470;
        System.out.println(value13);
        int value14 = 1418470;
        System.out.println(value14);
        int value15 = 1518470;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, ending with 1518470 like the rest.
     */
    public void method8() {
        int value1 = 118470;
        System.out.println(value1);
        int value2 = 218470;
        System.out.println(value2);
        int value3 = 318470;
        System.out.println(value3);
        int value4 = 418470;
        System.out.println(value4);
        int value5 = 518470;
        System.out.println(value5);
        int value6 = 618470;
        System.out.println(value6);
        int value7 = 718470;
        System.out.println(value7);
        int value8 = 818470;
        System.out.println(value8);
        int value9 = 918470;
        System.out.println(value9);
        int value10 = 1018470;
        System.out.println(value10);
        int value11 = 1118470;
        System.out.println(value11);
        int value12 = 1218470;
        System.out.println(value12);
        int value13 = 1318470;
        System.out.println(value13);
        int value14 = 1418470;
        System.out.println(value14);
        int value15 = 1518470;
        System.out.println(value15);
    }
}
