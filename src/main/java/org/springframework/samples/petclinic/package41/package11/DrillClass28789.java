/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean, and does nothing else. Each method walks the same fifteen values in ascending order, one
 * println per value, so every method writes the same fifteen lines. The class has no fields, so
 * the methods share no state, depend on no call order, and can be called in any sequence or at the
 * same time. The values follow one rule: numberN equals N times 100000 plus 28789, for N from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package41.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, built through its implicit
 * no-argument constructor. It has no injected dependencies and no fields, so creating it has no
 * side effects and a single shared instance is enough.
 */
@Component
class DrillClass28789 {

    /**
     * Writes fifteen lines to System.out, from 128789 up to 1528789, and returns nothing. It takes
     * no input, so there is no argument to validate, and the printed values are fixed in the code.
     */
    public void method1() {

        // First value: 1 × 100000 + 28789 = 128789. Each later local adds another 100000 to the
        // one before it.
        int number1 = 128789;
        System.out.println(number1);

        int number2 = 228789;
        System.out.println(number2);

        int number3 = 328789;
        System.out.println(number3);

        int number4 = 428789;
        System.out.println(number4);

        int number5 = 528789;
        System.out.println(number5);

        int number6 = 628789;
        System.out.println(number6);

        int number7 = 728789;
        System.out.println(number7);

        int number8 = 828789;
        System.out.println(number8);

        int number9 = 928789;
        System.out.println(number9);

        // From here on the values have seven digits: 10 × 100000 + 28789 = 1028789. Anything that
        // parses this output as fixed-width lines must allow for both six and seven characters.
        int number10 = 1028789;
        System.out.println(number10);

        int number11 = 1128789;
        System.out.println(number11);

        int number12 = 1228789;
        System.out.println(number12);

        int number13 = 1328789;
        System.out.println(number13);

        int number14 = 1428789;
        System.out.println(number14);

        // The largest value, 15 × 100000 + 28789 = 1528789, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int number15 = 1528789;
        System.out.println(number15);
    }


    /**
     * Prints the same fifteen values in the same order as method1. Because the output is
     * identical, the printed lines alone cannot show which of the eight methods ran.
     */
    public void method2() {

        int number1 = 128789;
        System.out.println(number1);

        int number2 = 228789;
        System.out.println(number2);

        int number3 = 328789;
        System.out.println(number3);

        int number4 = 428789;
        System.out.println(number4);

        int number5 = 528789;
        System.out.println(number5);

        int number6 = 628789;
        System.out.println(number6);

        int number7 = 728789;
        System.out.println(number7);

        int number8 = 828789;
        System.out.println(number8);

        int number9 = 928789;
        System.out.println(number9);

        int number10 = 1028789;
        System.out.println(number10);

        int number11 = 1128789;
        System.out.println(number11);

        int number12 = 1228789;
        System.out.println(number12);

        int number13 = 1328789;
        System.out.println(number13);

        int number14 = 1428789;
        System.out.println(number14);

        int number15 = 1528789;
        System.out.println(number15);
    }


    /**
     * Repeats the sequence again. Each local is scoped to its own method, so reusing the names
     * from method1 and method2 causes no clash.
     */
    public void method3() {

        int number1 = 128789;
        System.out.println(number1);

        int number2 = 228789;
        System.out.println(number2);

        int number3 = 328789;
        System.out.println(number3);

        int number4 = 428789;
        System.out.println(number4);

        int number5 = 528789;
        System.out.println(number5);

        int number6 = 628789;
        System.out.println(number6);

        int number7 = 728789;
        System.out.println(number7);

        int number8 = 828789;
        System.out.println(number8);

        int number9 = 928789;
        System.out.println(number9);

        int number10 = 1028789;
        System.out.println(number10);

        int number11 = 1128789;
        System.out.println(number11);

        int number12 = 1228789;
        System.out.println(number12);

        int number13 = 1328789;
        System.out.println(number13);

        int number14 = 1428789;
        System.out.println(number14);

        int number15 = 1528789;
        System.out.println(number15);
    }


    /**
     * Also prints 128789 through 1528789 in steps of 100000. Changing one literal here would make
     * this method's output differ from the other seven.
     */
    public void method4() {

        int number1 = 128789;
        System.out.println(number1);

        int number2 = 228789;
        System.out.println(number2);

        int number3 = 328789;
        System.out.println(number3);

        int number4 = 428789;
        System.out.println(number4);

        int number5 = 528789;
        System.out.println(number5);

        int number6 = 628789;
        System.out.println(number6);

        int number7 = 728789;
        System.out.println(number7);

        int number8 = 828789;
        System.out.println(number8);

        int number9 = 928789;
        System.out.println(number9);

        int number10 = 1028789;
        System.out.println(number10);

        int number11 = 1128789;
        System.out.println(number11);

        int number12 = 1228789;
        System.out.println(number12);

        int number13 = 1328789;
        System.out.println(number13);

        int number14 = 1428789;
        System.out.println(number14);

        int number15 = 1528789;
        System.out.println(number15);
    }


    /**
     * This method or any sibling can be called from several threads on the shared bean. Each
     * println writes its whole line at once, but lines from different threads can interleave.
     */
    public void method5() {

        int number1 = 128789;
        System.out.println(number1);

        int number2 = 228789;
        System.out.println(number2);

        int number3 = 328789;
        System.out.println(number3);

        int number4 = 428789;
        System.out.println(number4);

        int number5 = 528789;
        System.out.println(number5);

        int number6 = 628789;
        System.out.println(number6);

        int number7 = 728789;
        System.out.println(number7);

        int number8 = 828789;
        System.out.println(number8);

        int number9 = 928789;
        System.out.println(number9);

        int number10 = 1028789;
        System.out.println(number10);

        int number11 = 1128789;
        System.out.println(number11);

        int number12 = 1228789;
        System.out.println(number12);

        int number13 = 1328789;
        System.out.println(number13);

        int number14 = 1428789;
        System.out.println(number14);

        int number15 = 1528789;
        System.out.println(number15);
    }


    /**
     * Another identical run of fifteen prints. It has no parameters and returns void, so the only
     * effect a caller gets is the console output.
     */
    public void method6() {

        int number1 = 128789;
        System.out.println(number1);

        int number2 = 228789;
        System.out.println(number2);

        int number3 = 328789;
        System.out.println(number3);

        int number4 = 428789;
        System.out.println(number4);

        int number5 = 528789;
        System.out.println(number5);

        int number6 = 628789;
        System.out.println(number6);

        int number7 = 728789;
        System.out.println(number7);

        int number8 = 828789;
        System.out.println(number8);

        int number9 = 928789;
        System.out.println(number9);

        int number10 = 1028789;
        System.out.println(number10);

        int number11 = 1128789;
        System.out.println(number11);

        int number12 = 1228789;
        System.out.println(number12);

        int number13 = 1328789;
        System.out.println(number13);

        int number14 = 1428789;
        System.out.println(number14);

        int number15 = 1528789;
        System.out.println(number15);
    }


    /**
     * Writes the same fifteen lines. A caller counting output sees fifteen lines per call, or 120
     * if all eight methods run once.
     */
    public void method7() {

        int number1 = 128789;
        System.out.println(number1);

        int number2 = 228789;
        System.out.println(number2);

        int number3 = 328789;
        System.out.println(number3);

        int number4 = 428789;
        System.out.println(number4);

        int number5 = 528789;
        System.out.println(number5);

        int number6 = 628789;
        System.out.println(number6);

        int number7 = 728789;
        System.out.println(number7);

        int number8 = 828789;
        System.out.println(number8);

        int number9 = 928789;
        System.out.println(number9);

        int number10 = 1028789;
        System.out.println(number10);

        int number11 = 1128789;
        System.out.println(number11);

        int number12 = 1228789;
        System.out.println(number12);

        int number13 = 1328789;
        System.out.println(number13);

        int number14 = 1428789;
        System.out.println(number14);

        int number15 = 1528789;
        System.out.println(number15);
    }


    /**
     * The last of the eight identical methods. After number15 it returns and leaves no state
     * behind for later calls.
     */
    public void method8() {

        int number1 = 128789;
        System.out.println(number1);

        int number2 = 228789;
        System.out.println(number2);

        int number3 = 328789;
        System.out.println(number3);

        int number4 = 428789;
        System.out.println(number4);

        int number5 = 528789;
        System.out.println(number5);

        int number6 = 628789;
        System.out.println(number6);

        int number7 = 728789;
        System.out.println(number7);

        int number8 = 828789;
        System.out.println(number8);

        int number9 = 928789;
        System.out.println(number9);

        int number10 = 1028789;
        System.out.println(number10);

        int number11 = 1128789;
        System.out.println(number11);

        int number12 = 1228789;
        System.out.println(number12);

        int number13 = 1328789;
        System.out.println(number13);

        int number14 = 1428789;
        System.out.println(number14);

        int number15 = 1528789;
        // Every call ends with this line, 1528789, the fifteenth value in the sequence that steps
        // by 100000.
        System.out.println(number15);
    }

}
