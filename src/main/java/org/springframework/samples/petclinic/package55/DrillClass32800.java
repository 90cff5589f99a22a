/*
 * Sends fixed lists of integer constants to standard output; there is no input, no computation and
 * no return value. Being a Spring component, the class is instantiated by the container when
 * component scanning covers its package, and its eight public methods are invoked on that bean.
 * Each method performs fifteen pairs of steps in order: it assigns a final int local and then
 * prints it with System.out.println, which emits the decimal text and a line separator. The class
 * declares no fields, so calls share no state, may come in any order and always print the same
 * lines.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this class as a bean; since the class is
 * package-private, only code in the same package can reference the type, such as for injection.
 */
@Component
class DrillClass32800 {

    /**
     * Prints fifteen lines from 132800 to 1532800; value N is N*100000+32800, so value1 is
     * 1*100000+32800 = 132800 and value15 is 15*100000+32800 = 1532800.
     */
    public void method1() {
        // Every local is a final constant read exactly once, so the order of these assignment and
        // print pairs alone decides the order of the output lines.
        final int value1 = 132800;
        System.out.println(value1);
        final int value2 = 232800;
        System.out.println(value2);
        final int value3 = 332800;
        System.out.println(value3);
        final int value4 = 432800;
        System.out.println(value4);
        final int value5 = 532800;
        System.out.println(value5);
        final int value6 = 632800;
        System.out.println(value6);
        final int value7 = 732800;
        System.out.println(value7);
        final int value8 = 832800;
        System.out.println(value8);
        // value9 is 9*100000+32800 = 932800, the largest six-digit number printed before the
        // sequence passes one million.
        final int value9 = 932800;
        System.out.println(value9);
        // Seven-digit numbers begin here, 10*100000+32800 = 1032800, so the remaining lines are
        // one character longer.
        final int value10 = 1032800;
        System.out.println(value10);
        final int value11 = 1132800;
        System.out.println(value11);
        final int value12 = 1232800;
        System.out.println(value12);
        final int value13 = 1332800;
        System.out.println(value13);
        final int value14 = 1432800;
        System.out.println(value14);
        // The highest value, 1532800, is far under Integer.MAX_VALUE of 2147483647, so none of the
        // constants can overflow.
        final int value15 = 1532800;
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines method1 writes, in the same order; the bodies are independent
     * copies, so editing one leaves the other as it was.
     */
    public void method2() {
        final int value1 = 132800;
        System.out.println(value1);
        final int value2 = 232800;
        System.out.println(value2);
        final int value3 = 332800;
        System.out.println(value3);
        final int value4 = 432800;
        System.out.println(value4);
        final int value5 = 532800;
        System.out.println(value5);
        final int value6 = 632800;
        System.out.println(value6);
        final int value7 = 732800;
        System.out.println(value7);
        final int value8 = 832800;
        System.out.println(value8);
        final int value9 = 932800;
        System.out.println(value9);
        final int value10 = 1032800;
        System.out.println(value10);
        final int value11 = 1132800;
        System.out.println(value11);
        final int value12 = 1232800;
        System.out.println(value12);
        final int value13 = 1332800;
        System.out.println(value13);
        final int value14 = 1432800;
        System.out.println(value14);
        final int value15 = 1532800;
        System.out.println(value15);
    }

    /**
     * Same output as method1; it accepts nothing and returns nothing, so its sole observable
     * effect is the text written to System.out.
     */
    public void method3() {
        final int value1 = 132800;
        System.out.println(value1);
        final int value2 = 232800;
        System.out.println(value2);
        final int value3 = 332800;
        System.out.println(value3);
        final int value4 = 432800;
        System.out.println(value4);
        final int value5 = 532800;
        System.out.println(value5);
        final int value6 = 632800;
        System.out.println(value6);
        final int value7 = 732800;
        System.out.println(value7);
        final int value8 = 832800;
        System.out.println(value8);
        final int value9 = 932800;
        System.out.println(value9);
        final int value10 = 1032800;
        System.out.println(value10);
        final int value11 = 1132800;
        System.out.println(value11);
        final int value12 = 1232800;
        System.out.println(value12);
        final int value13 = 1332800;
        System.out.println(value13);
        final int value14 = 1432800;
        System.out.println(value14);
        final int value15 = 1532800;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again; System.setOut can replace standard output, so the lines go to
     * whichever stream System.out holds when the call is made.
     */
    public void method4() {
        final int value1 = 132800;
        System.out.println(value1);
        final int value2 = 232800;
        System.out.println(value2);
        final int value3 = 332800;
        System.out.println(value3);
        final int value4 = 432800;
        System.out.println(value4);
        final int value5 = 532800;
        System.out.println(value5);
        final int value6 = 632800;
        System.out.println(value6);
        final int value7 = 732800;
        System.out.println(value7);
        final int value8 = 832800;
        System.out.println(value8);
        final int value9 = 932800;
        System.out.println(value9);
        final int value10 = 1032800;
        System.out.println(value10);
        final int value11 = 1132800;
        System.out.println(value11);
        final int value12 = 1232800;
        System.out.println(value12);
        final int value13 = 1332800;
        System.out.println(value13);
        final int value14 = 1432800;
        System.out.println(value14);
        final int value15 = 1532800;
        System.out.println(value15);
    }

    /**
     * Every call writes all fifteen lines; two calls produce thirty, because no field tracks
     * whether the sequence was printed before.
     */
    public void method5() {
        final int value1 = 132800;
        System.out.println(value1);
        final int value2 = 232800;
        System.out.println(value2);
        final int value3 = 332800;
        System.out.println(value3);
        final int value4 = 432800;
        System.out.println(value4);
        final int value5 = 532800;
        System.out.println(value5);
        final int value6 = 632800;
        System.out.println(value6);
        final int value7 = 732800;
        System.out.println(value7);
        final int value8 = 832800;
        System.out.println(value8);
        final int value9 = 932800;
        System.out.println(value9);
        final int value10 = 1032800;
        System.out.println(value10);
        final int value11 = 1132800;
        System.out.println(value11);
        final int value12 = 1232800;
        System.out.println(value12);
        final int value13 = 1332800;
        System.out.println(value13);
        final int value14 = 1432800;
        System.out.println(value14);
        final int value15 = 1532800;
        // Each println emits the number together with its line separator, so every value occupies
        // exactly one line of output.
        System.out.println(value15);
    }

    /**
     * Same sequence again; no checked exception is declared, and PrintStream signals write
     * failures through an internal error flag instead of throwing.
     */
    public void method6() {
        final int value1 = 132800;
        System.out.println(value1);
        final int value2 = 232800;
        System.out.println(value2);
        final int value3 = 332800;
        System.out.println(value3);
        final int value4 = 432800;
        System.out.println(value4);
        final int value5 = 532800;
        System.out.println(value5);
        final int value6 = 632800;
        System.out.println(value6);
        final int value7 = 732800;
        System.out.println(value7);
        final int value8 = 832800;
        System.out.println(value8);
        final int value9 = 932800;
        System.out.println(value9);
        final int value10 = 1032800;
        System.out.println(value10);
        final int value11 = 1132800;
        System.out.println(value11);
        final int value12 = 1232800;
        System.out.println(value12);
        final int value13 = 1332800;
        System.out.println(value13);
        final int value14 = 1432800;
        System.out.println(value14);
        final int value15 = 1532800;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's output, so each of these methods prints 132800 first and 1532800 last.
     */
    public void method7() {
        final int value1 = 132800;
        System.out.println(value1);
        final int value2 = 232800;
        System.out.println(value2);
        final int value3 = 332800;
        System.out.println(value3);
        final int value4 = 432800;
        System.out.println(value4);
        final int value5 = 532800;
        System.out.println(value5);
        final int value6 = 632800;
        System.out.println(value6);
        final int value7 = 732800;
        System.out.println(value7);
        final int value8 = 832800;
        System.out.println(value8);
        final int value9 = 932800;
        System.out.println(value9);
        final int value10 = 1032800;
        System.out.println(value10);
        final int value11 = 1132800;
        System.out.println(value11);
        final int value12 = 1232800;
        System.out.println(value12);
        final int value13 = 1332800;
        System.out.println(value13);
        final int value14 = 1432800;
        System.out.println(value14);
        final int value15 = 1532800;
        System.out.println(value15);
    }

    /**
     * The final one of eight identical methods; after its fifteenth println writes 1532800 it
     * returns with no further effect.
     */
    public void method8() {
        final int value1 = 132800;
        System.out.println(value1);
        final int value2 = 232800;
        System.out.println(value2);
        final int value3 = 332800;
        System.out.println(value3);
        final int value4 = 432800;
        System.out.println(value4);
        final int value5 = 532800;
        System.out.println(value5);
        final int value6 = 632800;
        System.out.println(value6);
        final int value7 = 732800;
        System.out.println(value7);
        final int value8 = 832800;
        System.out.println(value8);
        final int value9 = 932800;
        System.out.println(value9);
        final int value10 = 1032800;
        System.out.println(value10);
        final int value11 = 1132800;
        System.out.println(value11);
        final int value12 = 1232800;
        System.out.println(value12);
        final int value13 = 1332800;
        System.out.println(value13);
        final int value14 = 1432800;
        System.out.println(value14);
        // Closing line of the sequence: 15*100000+32800 = 1532800.
        final int value15 = 1532800;
        System.out.println(value15);
    }
}
