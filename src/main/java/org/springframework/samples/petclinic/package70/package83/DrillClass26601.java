/*
 * Prints a fixed run of fifteen integers to standard output whenever one of the eight public
 * methods is called, and every method prints the same values in the same order. The class has no
 * fields, so calls share no state and can be made in any order or repeated with identical output.
 * Control is purely linear: each method declares a local, prints it and moves on, with no
 * branches, loops or return value.
 */
package org.springframework.samples.petclinic.package70.package83;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register one instance as a bean in the default singleton scope.
 * Because the class is package-private, only code in this package can name its type.
 */
@Component
class DrillClass26601 {
    /**
     * Writes fifteen lines to System.out, one per local. The literal for numberK is K * 100000 +
     * 26601, so number3 is 3 * 100000 + 26601 = 326601, and each printed value is 100000 above the
     * one before.
     */
    public void method1() {
        // Each local is assigned once and read only by the println after it, so any pair can be
        // moved or removed without touching the rest.
        int number1 = 126601;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator. When that text becomes visible depends on how System.out is buffered.
        System.out.println(number1);
        int number2 = 226601;
        System.out.println(number2);
        int number3 = 326601;
        System.out.println(number3);
        int number4 = 426601;
        System.out.println(number4);
        int number5 = 526601;
        System.out.println(number5);
        int number6 = 626601;
        System.out.println(number6);
        int number7 = 726601;
        System.out.println(number7);
        int number8 = 826601;
        System.out.println(number8);
        int number9 = 926601;
        System.out.println(number9);
        // From number10 on, the literal has seven digits, so 1026601 prints one character wider
        // than 926601. Anything that reads this output by fixed width must allow for both lengths.
        int number10 = 1026601;
        System.out.println(number10);
        int number11 = 1126601;
        System.out.println(number11);
        int number12 = 1226601;
        System.out.println(number12);
        int number13 = 1326601;
        System.out.println(number13);
        int number14 = 1426601;
        System.out.println(number14);
        // The largest value, 1526601, is far below Integer.MAX_VALUE (2147483647). The pattern
        // would only overflow int once K goes past 21474.
        int number15 = 1526601;
        System.out.println(number15);
    }

    /**
     * Has the same body as method1, so a call prints identical lines. Its locals are separate, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int number1 = 126601;
        System.out.println(number1);
        int number2 = 226601;
        System.out.println(number2);
        int number3 = 326601;
        System.out.println(number3);
        int number4 = 426601;
        System.out.println(number4);
        int number5 = 526601;
        System.out.println(number5);
        int number6 = 626601;
        System.out.println(number6);
        int number7 = 726601;
        System.out.println(number7);
        int number8 = 826601;
        System.out.println(number8);
        int number9 = 926601;
        System.out.println(number9);
        int number10 = 1026601;
        System.out.println(number10);
        int number11 = 1126601;
        System.out.println(number11);
        int number12 = 1226601;
        System.out.println(number12);
        int number13 = 1326601;
        System.out.println(number13);
        int number14 = 1426601;
        System.out.println(number14);
        int number15 = 1526601;
        System.out.println(number15);
    }

    /**
     * Reuses the names number1 to number15, but they are local to this method and never clash with
     * the same names elsewhere.
     */
    public void method3() {
        int number1 = 126601;
        System.out.println(number1);
        int number2 = 226601;
        System.out.println(number2);
        int number3 = 326601;
        System.out.println(number3);
        int number4 = 426601;
        System.out.println(number4);
        int number5 = 526601;
        System.out.println(number5);
        int number6 = 626601;
        System.out.println(number6);
        int number7 = 726601;
        System.out.println(number7);
        int number8 = 826601;
        System.out.println(number8);
        int number9 = 926601;
        System.out.println(number9);
        int number10 = 1026601;
        System.out.println(number10);
        int number11 = 1126601;
        System.out.println(number11);
        int number12 = 1226601;
        System.out.println(number12);
        int number13 = 1326601;
        System.out.println(number13);
        int number14 = 1426601;
        System.out.println(number14);
        int number15 = 1526601;
        System.out.println(number15);
    }

    /**
     * The fifteen println calls run strictly in declaration order, so the output order always
     * matches number1 through number15.
     */
    public void method4() {
        int number1 = 126601;
        System.out.println(number1);
        int number2 = 226601;
        System.out.println(number2);
        int number3 = 326601;
        System.out.println(number3);
        int number4 = 426601;
        System.out.println(number4);
        int number5 = 526601;
        System.out.println(number5);
        int number6 = 626601;
        System.out.println(number6);
        int number7 = 726601;
        System.out.println(number7);
        int number8 = 826601;
        System.out.println(number8);
        int number9 = 926601;
        System.out.println(number9);
        int number10 = 1026601;
        System.out.println(number10);
        int number11 = 1126601;
        System.out.println(number11);
        int number12 = 1226601;
        System.out.println(number12);
        int number13 = 1326601;
        System.out.println(number13);
        int number14 = 1426601;
        System.out.println(number14);
        int number15 = 1526601;
        System.out.println(number15);
    }

    /**
     * Returns nothing and writes no field, so the only observable effect is the fifteen lines on
     * standard output.
     */
    public void method5() {
        int number1 = 126601;
        System.out.println(number1);
        int number2 = 226601;
        System.out.println(number2);
        int number3 = 326601;
        System.out.println(number3);
        int number4 = 426601;
        System.out.println(number4);
        int number5 = 526601;
        System.out.println(number5);
        int number6 = 626601;
        System.out.println(number6);
        int number7 = 726601;
        System.out.println(number7);
        int number8 = 826601;
        System.out.println(number8);
        int number9 = 926601;
        System.out.println(number9);
        int number10 = 1026601;
        System.out.println(number10);
        int number11 = 1126601;
        System.out.println(number11);
        int number12 = 1226601;
        System.out.println(number12);
        int number13 = 1326601;
        System.out.println(number13);
        int number14 = 1426601;
        System.out.println(number14);
        int number15 = 1526601;
        System.out.println(number15);
    }

    /**
     * On the shared singleton, concurrent calls each write whole lines, but lines from different
     * calls can interleave.
     */
    public void method6() {
        int number1 = 126601;
        System.out.println(number1);
        int number2 = 226601;
        System.out.println(number2);
        int number3 = 326601;
        System.out.println(number3);
        int number4 = 426601;
        System.out.println(number4);
        int number5 = 526601;
        System.out.println(number5);
        int number6 = 626601;
        System.out.println(number6);
        int number7 = 726601;
        System.out.println(number7);
        int number8 = 826601;
        System.out.println(number8);
        int number9 = 926601;
        System.out.println(number9);
        int number10 = 1026601;
        System.out.println(number10);
        int number11 = 1126601;
        System.out.println(number11);
        int number12 = 1226601;
        System.out.println(number12);
        int number13 = 1326601;
        System.out.println(number13);
        int number14 = 1426601;
        System.out.println(number14);
        int number15 = 1526601;
        System.out.println(number15);
    }

    /**
     * A write failure does not surface here, because PrintStream records I/O errors internally
     * instead of throwing, and checkError reports them.
     */
    public void method7() {
        int number1 = 126601;
        System.out.println(number1);
        int number2 = 226601;
        System.out.println(number2);
        int number3 = 326601;
        System.out.println(number3);
        int number4 = 426601;
        System.out.println(number4);
        int number5 = 526601;
        System.out.println(number5);
        int number6 = 626601;
        System.out.println(number6);
        int number7 = 726601;
        System.out.println(number7);
        int number8 = 826601;
        System.out.println(number8);
        int number9 = 926601;
        System.out.println(number9);
        int number10 = 1026601;
        System.out.println(number10);
        int number11 = 1126601;
        System.out.println(number11);
        int number12 = 1226601;
        System.out.println(number12);
        int number13 = 1326601;
        System.out.println(number13);
        int number14 = 1426601;
        System.out.println(number14);
        int number15 = 1526601;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods prints the same sequence from 126601 to 1526601, fifteen lines
     * per call.
     */
    public void method8() {
        int number1 = 126601;
        System.out.println(number1);
        int number2 = 226601;
        System.out.println(number2);
        int number3 = 326601;
        System.out.println(number3);
        int number4 = 426601;
        System.out.println(number4);
        int number5 = 526601;
        System.out.println(number5);
        int number6 = 626601;
        System.out.println(number6);
        int number7 = 726601;
        System.out.println(number7);
        int number8 = 826601;
        System.out.println(number8);
        int number9 = 926601;
        System.out.println(number9);
        int number10 = 1026601;
        System.out.println(number10);
        int number11 = 1126601;
        System.out.println(number11);
        int number12 = 1226601;
        System.out.println(number12);
        int number13 = 1326601;
        System.out.println(number13);
        int number14 = 1426601;
        System.out.println(number14);
        int number15 = 1526601;
        System.out.println(number15);
    }
}
