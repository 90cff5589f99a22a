/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public methods and no fields, so it keeps no state between calls and the methods can
 * be called in any order or repeatedly with the same effect. Each method prints the same fifteen
 * values, one per line, in ascending order. Each value is built as its position times 100000 plus
 * 16003.
 */
package org.springframework.samples.petclinic.package19.package69;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring create and register an instance when component scanning covers this
 * package. The class has no constructor arguments, so it can be created without other beans.
 * Because the class is package-private, code outside this package can reach the bean only through
 * a type visible to it.
 */
@Component
class DrillClass16003 {

    /**
     * Writes fifteen lines to standard output, in a fixed order from number1 to number15, and
     * returns nothing. It takes no input, so there is no null, empty or out-of-range case to
     * handle.
     */
    public void method1() {
        // The local names count from 1 to 15, and the value of numberN is N times 100000 plus
        // 16003. For example, number1 is 1 * 100000 + 16003 = 116003.
        int number1 = 116003;
        // println(int) prints the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(number1);

        int number2 = 216003;
        System.out.println(number2);

        int number3 = 316003;
        System.out.println(number3);

        int number4 = 416003;
        System.out.println(number4);

        int number5 = 516003;
        System.out.println(number5);

        int number6 = 616003;
        System.out.println(number6);

        int number7 = 716003;
        System.out.println(number7);

        int number8 = 816003;
        System.out.println(number8);

        int number9 = 916003;
        System.out.println(number9);

        // From here on the position has two digits, so the printed value has seven digits. For
        // example, number10 is 10 * 100000 + 16003 = 1016003.
        int number10 = 1016003;
        System.out.println(number10);

        int number11 = 1116003;
        System.out.println(number11);

        int number12 = 1216003;
        System.out.println(number12);

        int number13 = 1316003;
        System.out.println(number13);

        int number14 = 1416003;
        System.out.println(number14);

        // This is the largest value, 15 * 100000 + 16003 = 1516003. It is far below the int limit,
        // so none of these constants can overflow.
        int number15 = 1516003;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen lines as method1, in the same order. A caller that reads the output
     * cannot tell the two methods apart.
     */
    public void method2() {
        int number1 = 116003;
        System.out.println(number1);

        int number2 = 216003;
        System.out.println(number2);

        int number3 = 316003;
        System.out.println(number3);

        int number4 = 416003;
        System.out.println(number4);

        int number5 = 516003;
        System.out.println(number5);

        int number6 = 616003;
        System.out.println(number6);

        int number7 = 716003;
        System.out.println(number7);

        int number8 = 816003;
        System.out.println(number8);

        int number9 = 916003;
        System.out.println(number9);

        int number10 = 1016003;
        System.out.println(number10);

        int number11 = 1116003;
        System.out.println(number11);

        int number12 = 1216003;
        System.out.println(number12);

        int number13 = 1316003;
        System.out.println(number13);

        int number14 = 1416003;
        System.out.println(number14);

        int number15 = 1516003;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen ascending values as the other methods. Its locals are scoped to this
     * method, so reusing the names number1 to number15 does not clash with the other methods.
     */
    public void method3() {
        int number1 = 116003;
        System.out.println(number1);

        int number2 = 216003;
        System.out.println(number2);

        int number3 = 316003;
        System.out.println(number3);

        int number4 = 416003;
        System.out.println(number4);

        int number5 = 516003;
        System.out.println(number5);

        int number6 = 616003;
        System.out.println(number6);

        int number7 = 716003;
        System.out.println(number7);

        int number8 = 816003;
        System.out.println(number8);

        int number9 = 916003;
        System.out.println(number9);

        int number10 = 1016003;
        System.out.println(number10);

        int number11 = 1116003;
        System.out.println(number11);

        int number12 = 1216003;
        System.out.println(number12);

        int number13 = 1316003;
        System.out.println(number13);

        int number14 = 1416003;
        System.out.println(number14);

        int number15 = 1516003;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen-line sequence. The output depends only on the literals below, not on
     * any earlier call.
     */
    public void method4() {
        int number1 = 116003;
        System.out.println(number1);

        int number2 = 216003;
        System.out.println(number2);

        int number3 = 316003;
        System.out.println(number3);

        int number4 = 416003;
        System.out.println(number4);

        int number5 = 516003;
        System.out.println(number5);

        int number6 = 616003;
        System.out.println(number6);

        int number7 = 716003;
        System.out.println(number7);

        int number8 = 816003;
        System.out.println(number8);

        int number9 = 916003;
        System.out.println(number9);

        int number10 = 1016003;
        System.out.println(number10);

        int number11 = 1116003;
        System.out.println(number11);

        int number12 = 1216003;
        System.out.println(number12);

        int number13 = 1316003;
        System.out.println(number13);

        int number14 = 1416003;
        System.out.println(number14);

        int number15 = 1516003;
        System.out.println(number15);

    }

    /**
     * Prints the same sequence again. With no shared fields, calls from several threads do not
     * affect one another's values, though their lines may mix on the shared output stream.
     */
    public void method5() {
        int number1 = 116003;
        System.out.println(number1);

        int number2 = 216003;
        System.out.println(number2);

        int number3 = 316003;
        System.out.println(number3);

        int number4 = 416003;
        System.out.println(number4);

        int number5 = 516003;
        System.out.println(number5);

        int number6 = 616003;
        System.out.println(number6);

        int number7 = 716003;
        System.out.println(number7);

        int number8 = 816003;
        System.out.println(number8);

        int number9 = 916003;
        System.out.println(number9);

        int number10 = 1016003;
        System.out.println(number10);

        int number11 = 1116003;
        System.out.println(number11);

        int number12 = 1216003;
        System.out.println(number12);

        int number13 = 1316003;
        System.out.println(number13);

        int number14 = 1416003;
        System.out.println(number14);

        int number15 = 1516003;
        System.out.println(number15);

    }

    /**
     * Prints the fifteen values from 116003 to 1516003, stepping by 100000.
     */
    public void method6() {
        int number1 = 116003;
        System.out.println(number1);

        int number2 = 216003;
        System.out.println(number2);

        int number3 = 316003;
        System.out.println(number3);

        int number4 = 416003;
        System.out.println(number4);

        int number5 = 516003;
        System.out.println(number5);

        int number6 = 616003;
        System.out.println(number6);

        int number7 = 716003;
        System.out.println(number7);

        int number8 = 816003;
        System.out.println(number8);

        int number9 = 916003;
        System.out.println(number9);

        int number10 = 1016003;
        System.out.println(number10);

        int number11 = 1116003;
        System.out.println(number11);

        int number12 = 1216003;
        System.out.println(number12);

        int number13 = 1316003;
        System.out.println(number13);

        int number14 = 1416003;
        System.out.println(number14);

        int number15 = 1516003;
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen values. Changing a literal here changes only this method's output,
     * because each method declares its own copies.
     */
    public void method7() {
        int number1 = 116003;
        System.out.println(number1);

        int number2 = 216003;
        System.out.println(number2);

        int number3 = 316003;
        System.out.println(number3);

        int number4 = 416003;
        System.out.println(number4);

        int number5 = 516003;
        System.out.println(number5);

        int number6 = 616003;
        System.out.println(number6);

        int number7 = 716003;
        System.out.println(number7);

        int number8 = 816003;
        System.out.println(number8);

        int number9 = 916003;
        System.out.println(number9);

        int number10 = 1016003;
        System.out.println(number10);

        int number11 = 1116003;
        System.out.println(number11);

        int number12 = 1216003;
        System.out.println(number12);

        int number13 = 1316003;
        System.out.println(number13);

        int number14 = 1416003;
        System.out.println(number14);

        int number15 = 1516003;
        System.out.println(number15);

    }

    /**
     * Prints the last copy of the fifteen-value sequence in this class.
     */
    public void method8() {
        int number1 = 116003;
        System.out.println(number1);

        int number2 = 216003;
        System.out.println(number2);

        int number3 = 316003;
        System.out.println(number3);

        int number4 = 416003;
        System.out.println(number4);

        int number5 = 516003;
        System.out.println(number5);

        int number6 = 616003;
        System.out.println(number6);

        int number7 = 716003;
        System.out.println(number7);

        int number8 = 816003;
        System.out.println(number8);

        int number9 = 916003;
        System.out.println(number9);

        int number10 = 1016003;
        System.out.println(number10);

        int number11 = 1116003;
        System.out.println(number11);

        int number12 = 1216003;
        System.out.println(number12);

        int number13 = 1316003;
        System.out.println(number13);

        int number14 = 1416003;
        System.out.println(number14);

        // This is the final line of the method's output. Nothing follows it before the method
        // returns.
        int number15 = 1516003;
        System.out.println(number15);

    }

}
