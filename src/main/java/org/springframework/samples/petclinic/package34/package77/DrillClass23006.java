/*
 * Prints a fixed run of fifteen integer constants to standard output, and each of the eight public
 * no-argument methods does this in the same way with the same values. The class has no fields, so
 * the methods share no state and can be called in any order, or repeatedly, with the same output
 * each time. Spring's component scanning registers the annotated class as a bean, and other code
 * in this package can reach the methods through it.
 */
package org.springframework.samples.petclinic.package34.package77;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one shared instance by default, which is harmless because there is no
 * state to share, but when threads call methods at the same time, whole lines from different calls
 * can interleave on the console.
 */
@Component
class DrillClass23006 {

    /**
     * Writes fifteen lines and returns nothing; each value follows k times 100000 plus 23006 for k
     * from 1 to 15, so k = 1 gives 123006 and k = 15 gives 1523006, and with no parameters there
     * is no input that can make it fail.
     */
    public void method1() {
        // The local exists only to be printed; the largest value used, 1523006, is far below
        // Integer.MAX_VALUE, so no value here can overflow.
        int number1 = 123006;
// println writes the decimal form and then the platform line separator, so lines appear in the
// order they are declared.
System.out.println(number1);
        int number2 = 223006;
System.out.println(number2);
        int number3 = 323006;
System.out.println(number3);
        int number4 = 423006;
System.out.println(number4);
        int number5 = 523006;
System.out.println(number5);
        int number6 = 623006;
System.out.println(number6);
        int number7 = 723006;
System.out.println(number7);
        int number8 = 823006;
System.out.println(number8);
        int number9 = 923006;
System.out.println(number9);
        // This is where the printed width grows from six to seven digits (10 × 100000 + 23006 =
        // 1023006), which matters to anything that reads this output by fixed column width.
        int number10 = 1023006;
System.out.println(number10);
        int number11 = 1123006;
System.out.println(number11);
        int number12 = 1223006;
System.out.println(number12);
        int number13 = 1323006;
System.out.println(number13);
        int number14 = 1423006;
System.out.println(number14);
        int number15 = 1523006;
// Final line of output for this method; nothing is printed after the fifteenth value.
System.out.println(number15);
    }

    /**
     * Same body as the first method, so it prints the same fifteen lines in the same order; each
     * method declares its own locals, so editing the constants here leaves the others unchanged.
     */
    public void method2() {
        int number1 = 123006;
System.out.println(number1);
        int number2 = 223006;
System.out.println(number2);
        int number3 = 323006;
System.out.println(number3);
        int number4 = 423006;
System.out.println(number4);
        int number5 = 523006;
System.out.println(number5);
        int number6 = 623006;
System.out.println(number6);
        int number7 = 723006;
System.out.println(number7);
        int number8 = 823006;
System.out.println(number8);
        int number9 = 923006;
System.out.println(number9);
        int number10 = 1023006;
System.out.println(number10);
        int number11 = 1123006;
System.out.println(number11);
        int number12 = 1223006;
System.out.println(number12);
        int number13 = 1323006;
System.out.println(number13);
        int number14 = 1423006;
System.out.println(number14);
        int number15 = 1523006;
System.out.println(number15);
    }

    /**
     * Its output cannot be told apart from that of the first two methods, so the console text
     * alone does not show which one ran.
     */
    public void method3() {
        int number1 = 123006;
System.out.println(number1);
        int number2 = 223006;
System.out.println(number2);
        int number3 = 323006;
System.out.println(number3);
        int number4 = 423006;
System.out.println(number4);
        int number5 = 523006;
System.out.println(number5);
        int number6 = 623006;
System.out.println(number6);
        int number7 = 723006;
System.out.println(number7);
        int number8 = 823006;
System.out.println(number8);
        int number9 = 923006;
System.out.println(number9);
        int number10 = 1023006;
System.out.println(number10);
        int number11 = 1123006;
System.out.println(number11);
        int number12 = 1223006;
System.out.println(number12);
        int number13 = 1323006;
System.out.println(number13);
        int number14 = 1423006;
System.out.println(number14);
        int number15 = 1523006;
System.out.println(number15);
    }

    /**
     * No return value and no side effect other than printing, so a test has to capture System.out
     * to check what it did.
     */
    public void method4() {
        int number1 = 123006;
System.out.println(number1);
        int number2 = 223006;
System.out.println(number2);
        int number3 = 323006;
System.out.println(number3);
        int number4 = 423006;
System.out.println(number4);
        int number5 = 523006;
System.out.println(number5);
        int number6 = 623006;
System.out.println(number6);
        int number7 = 723006;
System.out.println(number7);
        int number8 = 823006;
System.out.println(number8);
        int number9 = 923006;
System.out.println(number9);
        int number10 = 1023006;
System.out.println(number10);
        int number11 = 1123006;
System.out.println(number11);
        int number12 = 1223006;
System.out.println(number12);
        int number13 = 1323006;
System.out.println(number13);
        int number14 = 1423006;
System.out.println(number14);
        int number15 = 1523006;
System.out.println(number15);
    }

    /**
     * If System.setOut has swapped the standard stream, these lines go to that replacement stream
     * and not to the console.
     */
    public void method5() {
        int number1 = 123006;
System.out.println(number1);
        int number2 = 223006;
System.out.println(number2);
        int number3 = 323006;
System.out.println(number3);
        int number4 = 423006;
System.out.println(number4);
        int number5 = 523006;
System.out.println(number5);
        int number6 = 623006;
System.out.println(number6);
        int number7 = 723006;
System.out.println(number7);
        int number8 = 823006;
System.out.println(number8);
        int number9 = 923006;
System.out.println(number9);
        int number10 = 1023006;
System.out.println(number10);
        int number11 = 1123006;
System.out.println(number11);
        int number12 = 1223006;
System.out.println(number12);
        int number13 = 1323006;
System.out.println(number13);
        int number14 = 1423006;
System.out.println(number14);
        int number15 = 1523006;
System.out.println(number15);
    }

    /**
     * The local names repeat those in every other method, which is legal because each name is
     * scoped to its own method body.
     */
    public void method6() {
        int number1 = 123006;
System.out.println(number1);
        int number2 = 223006;
System.out.println(number2);
        int number3 = 323006;
System.out.println(number3);
        int number4 = 423006;
System.out.println(number4);
        int number5 = 523006;
System.out.println(number5);
        int number6 = 623006;
System.out.println(number6);
        int number7 = 723006;
System.out.println(number7);
        int number8 = 823006;
System.out.println(number8);
        int number9 = 923006;
System.out.println(number9);
        int number10 = 1023006;
System.out.println(number10);
        int number11 = 1123006;
System.out.println(number11);
        int number12 = 1223006;
System.out.println(number12);
        int number13 = 1323006;
System.out.println(number13);
        int number14 = 1423006;
System.out.println(number14);
        int number15 = 1523006;
System.out.println(number15);
    }

    /**
     * Calling it twice prints thirty lines, the full sequence twice over, because nothing records
     * an earlier call.
     */
    public void method7() {
        int number1 = 123006;
System.out.println(number1);
        int number2 = 223006;
System.out.println(number2);
        int number3 = 323006;
System.out.println(number3);
        int number4 = 423006;
System.out.println(number4);
        int number5 = 523006;
System.out.println(number5);
        int number6 = 623006;
System.out.println(number6);
        int number7 = 723006;
System.out.println(number7);
        int number8 = 823006;
System.out.println(number8);
        int number9 = 923006;
System.out.println(number9);
        int number10 = 1023006;
System.out.println(number10);
        int number11 = 1123006;
System.out.println(number11);
        int number12 = 1223006;
System.out.println(number12);
        int number13 = 1323006;
System.out.println(number13);
        int number14 = 1423006;
System.out.println(number14);
        int number15 = 1523006;
System.out.println(number15);
    }

    /**
     * The last of the eight methods, which ends its output with 15 × 100000 + 23006 = 1523006, the
     * same as the rest.
     */
    public void method8() {
        int number1 = 123006;
System.out.println(number1);
        int number2 = 223006;
System.out.println(number2);
        int number3 = 323006;
System.out.println(number3);
        int number4 = 423006;
System.out.println(number4);
        int number5 = 523006;
System.out.println(number5);
        int number6 = 623006;
System.out.println(number6);
        int number7 = 723006;
System.out.println(number7);
        int number8 = 823006;
System.out.println(number8);
        int number9 = 923006;
System.out.println(number9);
        int number10 = 1023006;
System.out.println(number10);
        int number11 = 1123006;
System.out.println(number11);
        int number12 = 1223006;
System.out.println(number12);
        int number13 = 1323006;
System.out.println(number13);
        int number14 = 1423006;
System.out.println(number14);
        int number15 = 1523006;
System.out.println(number15);
    }
}
