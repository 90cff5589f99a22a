/*
 * Writes constant integers to standard output and has no other effect. All eight public methods
 * print the same fifteen values in rising order, one per line, and return void. No fields exist,
 * so nothing is shared between methods and no call depends on an earlier one. The annotation makes
 * the package-private class a Spring bean through component scanning, but only code in this
 * package can name its type.
 */
package org.springframework.samples.petclinic.package29.package93;

import org.springframework.stereotype.Component;

/**
 * As a default singleton bean with no state, one instance serves every caller, and no call can
 * change what a later call prints.
 */
@Component
class DrillClass2701 {

    /**
     * The values follow k × 10000 + 2701 for k from 1 to 15, running from 12701 up to 152701, well
     * inside int range.
     */
    public void method1() {
        int number1 = 12701;
        // println(int) prints the decimal form and then a line separator, giving fifteen separate
        // lines per call of this method.
        System.out.println(number1);
        int number2 = 22701;
        System.out.println(number2);
        int number3 = 32701;
        System.out.println(number3);
        int number4 = 42701;
        System.out.println(number4);
        int number5 = 52701;
        System.out.println(number5);
        int number6 = 62701;
        System.out.println(number6);
        int number7 = 72701;
        System.out.println(number7);
        int number8 = 82701;
        System.out.println(number8);
        int number9 = 92701;
        System.out.println(number9);
        // The width changes at this step: 10 × 10000 + 2701 = 102701 has six digits, while the
        // nine values printed before it have five.
        int number10 = 102701;
        System.out.println(number10);
        int number11 = 112701;
        System.out.println(number11);
        int number12 = 122701;
        System.out.println(number12);
        int number13 = 132701;
        System.out.println(number13);
        int number14 = 142701;
        System.out.println(number14);
        int number15 = 152701;
        System.out.println(number15);
    }

    /**
     * The body is identical to method1, so the console output alone cannot show which of the two
     * was invoked.
     */
    public void method2() {
        int number1 = 12701;
        System.out.println(number1);
        int number2 = 22701;
        System.out.println(number2);
        int number3 = 32701;
        System.out.println(number3);
        int number4 = 42701;
        System.out.println(number4);
        int number5 = 52701;
        System.out.println(number5);
        int number6 = 62701;
        System.out.println(number6);
        int number7 = 72701;
        System.out.println(number7);
        int number8 = 82701;
        System.out.println(number8);
        int number9 = 92701;
        System.out.println(number9);
        int number10 = 102701;
        System.out.println(number10);
        int number11 = 112701;
        System.out.println(number11);
        int number12 = 122701;
        System.out.println(number12);
        int number13 = 132701;
        System.out.println(number13);
        int number14 = 142701;
        System.out.println(number14);
        int number15 = 152701;
        System.out.println(number15);
    }

    /**
     * With no parameters and no field access, calls from several threads do not interfere except
     * by sharing System.out, where their lines can mix.
     */
    public void method3() {
        int number1 = 12701;
        System.out.println(number1);
        int number2 = 22701;
        System.out.println(number2);
        int number3 = 32701;
        System.out.println(number3);
        int number4 = 42701;
        System.out.println(number4);
        int number5 = 52701;
        System.out.println(number5);
        int number6 = 62701;
        System.out.println(number6);
        int number7 = 72701;
        System.out.println(number7);
        int number8 = 82701;
        System.out.println(number8);
        int number9 = 92701;
        System.out.println(number9);
        int number10 = 102701;
        System.out.println(number10);
        int number11 = 112701;
        System.out.println(number11);
        int number12 = 122701;
        System.out.println(number12);
        int number13 = 132701;
        System.out.println(number13);
        int number14 = 142701;
        System.out.println(number14);
        int number15 = 152701;
        System.out.println(number15);
    }

    /**
     * Each local is written once and read once, straight into the next print, so the output order
     * is simply the declaration order, starting at 12701.
     */
    public void method4() {
        int number1 = 12701;
        System.out.println(number1);
        int number2 = 22701;
        System.out.println(number2);
        int number3 = 32701;
        System.out.println(number3);
        int number4 = 42701;
        System.out.println(number4);
        int number5 = 52701;
        System.out.println(number5);
        int number6 = 62701;
        System.out.println(number6);
        int number7 = 72701;
        System.out.println(number7);
        int number8 = 82701;
        System.out.println(number8);
        int number9 = 92701;
        System.out.println(number9);
        int number10 = 102701;
        System.out.println(number10);
        int number11 = 112701;
        System.out.println(number11);
        int number12 = 122701;
        System.out.println(number12);
        int number13 = 132701;
        System.out.println(number13);
        int number14 = 142701;
        System.out.println(number14);
        int number15 = 152701;
        System.out.println(number15);
    }

    /**
     * Line count scales with calls: two calls give 30 lines and four calls give 60.
     */
    public void method5() {
        int number1 = 12701;
        System.out.println(number1);
        int number2 = 22701;
        System.out.println(number2);
        int number3 = 32701;
        System.out.println(number3);
        int number4 = 42701;
        System.out.println(number4);
        int number5 = 52701;
        System.out.println(number5);
        int number6 = 62701;
        System.out.println(number6);
        int number7 = 72701;
        System.out.println(number7);
        int number8 = 82701;
        System.out.println(number8);
        int number9 = 92701;
        System.out.println(number9);
        int number10 = 102701;
        System.out.println(number10);
        int number11 = 112701;
        System.out.println(number11);
        int number12 = 122701;
        System.out.println(number12);
        int number13 = 132701;
        System.out.println(number13);
        int number14 = 142701;
        System.out.println(number14);
        int number15 = 152701;
        System.out.println(number15);
    }

    /**
     * Editing a literal here changes this method's output only, since every other method declares
     * its own copies of the same constants.
     */
    public void method6() {
        int number1 = 12701;
        System.out.println(number1);
        int number2 = 22701;
        System.out.println(number2);
        int number3 = 32701;
        System.out.println(number3);
        int number4 = 42701;
        System.out.println(number4);
        int number5 = 52701;
        System.out.println(number5);
        int number6 = 62701;
        System.out.println(number6);
        int number7 = 72701;
        System.out.println(number7);
        int number8 = 82701;
        System.out.println(number8);
        int number9 = 92701;
        System.out.println(number9);
        int number10 = 102701;
        System.out.println(number10);
        int number11 = 112701;
        System.out.println(number11);
        int number12 = 122701;
        System.out.println(number12);
        int number13 = 132701;
        System.out.println(number13);
        int number14 = 142701;
        System.out.println(number14);
        int number15 = 152701;
        System.out.println(number15);
    }

    /**
     * The lines go to the current System.out, so a stream installed with System.setOut before the
     * call receives them in place of the console.
     */
    public void method7() {
        int number1 = 12701;
        System.out.println(number1);
        int number2 = 22701;
        System.out.println(number2);
        int number3 = 32701;
        System.out.println(number3);
        int number4 = 42701;
        System.out.println(number4);
        int number5 = 52701;
        System.out.println(number5);
        int number6 = 62701;
        System.out.println(number6);
        int number7 = 72701;
        System.out.println(number7);
        int number8 = 82701;
        System.out.println(number8);
        int number9 = 92701;
        System.out.println(number9);
        int number10 = 102701;
        System.out.println(number10);
        int number11 = 112701;
        System.out.println(number11);
        int number12 = 122701;
        System.out.println(number12);
        int number13 = 132701;
        System.out.println(number13);
        int number14 = 142701;
        System.out.println(number14);
        int number15 = 152701;
        System.out.println(number15);
    }

    /**
     * This is the final duplicate; it prints from 12701 up to 152701, the same first and last
     * values as the other seven methods.
     */
    public void method8() {
        int number1 = 12701;
        System.out.println(number1);
        int number2 = 22701;
        System.out.println(number2);
        int number3 = 32701;
        System.out.println(number3);
        int number4 = 42701;
        System.out.println(number4);
        int number5 = 52701;
        System.out.println(number5);
        int number6 = 62701;
        System.out.println(number6);
        int number7 = 72701;
        System.out.println(number7);
        int number8 = 82701;
        System.out.println(number8);
        int number9 = 92701;
        System.out.println(number9);
        int number10 = 102701;
        System.out.println(number10);
        int number11 = 112701;
        System.out.println(number11);
        int number12 = 122701;
        System.out.println(number12);
        int number13 = 132701;
        System.out.println(number13);
        int number14 = 142701;
        System.out.println(number14);
        int number15 = 152701;
        System.out.println(number15);
    }
}
