/*
 * Prints a constant sequence of integers to standard output. The eight public methods each declare
 * fifteen int locals and print each one on its own line via System.out.println, and all eight
 * print identical output. The class has no fields, so its methods share no state, need no
 * particular call order, and give the same result on every call.
 */
package org.springframework.samples.petclinic.package1.package92;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, which
 * registers it as a singleton bean by default. Being package-private, it can be referenced by type
 * only from within this package.
 */
@Component
class DrillClass29938 {

    /**
     * Writes fifteen lines, one value per line, going up by 100000 each step, from 129938 to
     * 1529938.
     */
    public void method1() {
        // The local is read once, on the next line, and never changed, so it acts only as a named
        // constant.
        int number1 = 129938;
        // println(int) prints the decimal text 129938 followed by a line separator.
        System.out.println(number1);

        int number2 = 229938;
        System.out.println(number2);

        int number3 = 329938;
        System.out.println(number3);

        int number4 = 429938;
        System.out.println(number4);

        int number5 = 529938;
        System.out.println(number5);

        int number6 = 629938;
        System.out.println(number6);

        int number7 = 729938;
        System.out.println(number7);

        int number8 = 829938;
        System.out.println(number8);

        int number9 = 929938;
        System.out.println(number9);

        // The sequence crosses into seven digits here: 929938 plus 100000 gives 1029938.
        int number10 = 1029938;
        System.out.println(number10);

        int number11 = 1129938;
        System.out.println(number11);

        int number12 = 1229938;
        System.out.println(number12);

        int number13 = 1329938;
        System.out.println(number13);

        int number14 = 1429938;
        System.out.println(number14);

        int number15 = 1529938;
        // The largest value, 1529938, is far below the int maximum of 2147483647, so these
        // literals need no wider type.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1. Reusing the local names is legal because each
     * method has its own scope.
     */
    public void method2() {
        int number1 = 129938;
        System.out.println(number1);

        int number2 = 229938;
        System.out.println(number2);

        int number3 = 329938;
        System.out.println(number3);

        int number4 = 429938;
        System.out.println(number4);

        int number5 = 529938;
        System.out.println(number5);

        int number6 = 629938;
        System.out.println(number6);

        int number7 = 729938;
        System.out.println(number7);

        int number8 = 829938;
        System.out.println(number8);

        int number9 = 929938;
        System.out.println(number9);

        int number10 = 1029938;
        System.out.println(number10);

        int number11 = 1129938;
        System.out.println(number11);

        int number12 = 1229938;
        System.out.println(number12);

        int number13 = 1329938;
        System.out.println(number13);

        int number14 = 1429938;
        System.out.println(number14);

        int number15 = 1529938;
        System.out.println(number15);
    }

    /**
     * Same output, line for line, as the other methods of this class.
     */
    public void method3() {
        int number1 = 129938;
        System.out.println(number1);

        int number2 = 229938;
        System.out.println(number2);

        int number3 = 329938;
        System.out.println(number3);

        int number4 = 429938;
        System.out.println(number4);

        int number5 = 529938;
        System.out.println(number5);

        int number6 = 629938;
        System.out.println(number6);

        int number7 = 729938;
        System.out.println(number7);

        int number8 = 829938;
        System.out.println(number8);

        int number9 = 929938;
        System.out.println(number9);

        int number10 = 1029938;
        System.out.println(number10);

        int number11 = 1129938;
        System.out.println(number11);

        int number12 = 1229938;
        System.out.println(number12);

        int number13 = 1329938;
        System.out.println(number13);

        int number14 = 1429938;
        System.out.println(number14);

        int number15 = 1529938;
        System.out.println(number15);
    }

    /**
     * Takes nothing and returns nothing; printing is its only effect.
     */
    public void method4() {
        int number1 = 129938;
        System.out.println(number1);

        int number2 = 229938;
        System.out.println(number2);

        int number3 = 329938;
        System.out.println(number3);

        int number4 = 429938;
        System.out.println(number4);

        int number5 = 529938;
        System.out.println(number5);

        int number6 = 629938;
        System.out.println(number6);

        int number7 = 729938;
        System.out.println(number7);

        int number8 = 829938;
        System.out.println(number8);

        int number9 = 929938;
        System.out.println(number9);

        int number10 = 1029938;
        System.out.println(number10);

        int number11 = 1129938;
        System.out.println(number11);

        int number12 = 1229938;
        System.out.println(number12);

        int number13 = 1329938;
        System.out.println(number13);

        int number14 = 1429938;
        System.out.println(number14);

        int number15 = 1529938;
        System.out.println(number15);
    }

    /**
     * Repeats the identical sequence, so changing one literal here would make only this method's
     * output differ.
     */
    public void method5() {
        int number1 = 129938;
        System.out.println(number1);

        int number2 = 229938;
        System.out.println(number2);

        int number3 = 329938;
        System.out.println(number3);

        int number4 = 429938;
        System.out.println(number4);

        int number5 = 529938;
        System.out.println(number5);

        int number6 = 629938;
        System.out.println(number6);

        int number7 = 729938;
        System.out.println(number7);

        int number8 = 829938;
        System.out.println(number8);

        int number9 = 929938;
        System.out.println(number9);

        int number10 = 1029938;
        System.out.println(number10);

        int number11 = 1129938;
        System.out.println(number11);

        int number12 = 1229938;
        System.out.println(number12);

        int number13 = 1329938;
        System.out.println(number13);

        int number14 = 1429938;
        System.out.println(number14);

        int number15 = 1529938;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as its siblings.
     */
    public void method6() {
        int number1 = 129938;
        System.out.println(number1);

        int number2 = 229938;
        System.out.println(number2);

        int number3 = 329938;
        System.out.println(number3);

        int number4 = 429938;
        System.out.println(number4);

        int number5 = 529938;
        System.out.println(number5);

        int number6 = 629938;
        System.out.println(number6);

        int number7 = 729938;
        System.out.println(number7);

        int number8 = 829938;
        System.out.println(number8);

        int number9 = 929938;
        System.out.println(number9);

        int number10 = 1029938;
        System.out.println(number10);

        int number11 = 1129938;
        System.out.println(number11);

        int number12 = 1229938;
        System.out.println(number12);

        int number13 = 1329938;
        System.out.println(number13);

        int number14 = 1429938;
        System.out.println(number14);

        int number15 = 1529938;
        System.out.println(number15);
    }

    /**
     * No call here depends on earlier calls; each call prints the full sequence again.
     */
    public void method7() {
        int number1 = 129938;
        System.out.println(number1);

        int number2 = 229938;
        System.out.println(number2);

        int number3 = 329938;
        System.out.println(number3);

        int number4 = 429938;
        System.out.println(number4);

        int number5 = 529938;
        System.out.println(number5);

        int number6 = 629938;
        System.out.println(number6);

        int number7 = 729938;
        System.out.println(number7);

        int number8 = 829938;
        System.out.println(number8);

        int number9 = 929938;
        System.out.println(number9);

        int number10 = 1029938;
        System.out.println(number10);

        int number11 = 1129938;
        System.out.println(number11);

        int number12 = 1229938;
        System.out.println(number12);

        int number13 = 1329938;
        System.out.println(number13);

        int number14 = 1429938;
        System.out.println(number14);

        int number15 = 1529938;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, and it matches method1 exactly.
     */
    public void method8() {
        int number1 = 129938;
        System.out.println(number1);

        int number2 = 229938;
        System.out.println(number2);

        int number3 = 329938;
        System.out.println(number3);

        int number4 = 429938;
        System.out.println(number4);

        int number5 = 529938;
        System.out.println(number5);

        int number6 = 629938;
        System.out.println(number6);

        int number7 = 729938;
        System.out.println(number7);

        int number8 = 829938;
        System.out.println(number8);

        int number9 = 929938;
        System.out.println(number9);

        int number10 = 1029938;
        System.out.println(number10);

        int number11 = 1129938;
        System.out.println(number11);

        int number12 = 1229938;
        System.out.println(number12);

        int number13 = 1329938;
        System.out.println(number13);

        int number14 = 1429938;
        System.out.println(number14);

        int number15 = 1529938;
        // The fifteenth print ends the method with no further output or return value.
        System.out.println(number15);
    }
}
