/*
 * Prints fixed integer constants to standard output from a Spring component. Each of the eight
 * public methods declares fifteen local int values and prints each one with System.out.println
 * right after assigning it, so one call writes fifteen lines. The class has no fields, and no
 * method calls another or takes arguments, so no state is shared and calls need no particular
 * order. Every call of any method writes the same fifteen lines, rising from 14869 to 154869.
 */
package org.springframework.samples.petclinic.package44.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass4869 {

    /**
     * Each value follows number N = N * 10000 + 4869; for example, number3 = 3 * 10000 + 4869 =
     * 34869. The printed lines therefore step up by 10000 from 14869 to 154869, and the largest is
     * far below Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // Every value is printed on the line after its assignment, so output order matches
        // declaration order, and println ends each value with the platform line separator.
        int number1 = 14869;
        System.out.println(number1);

        int number2 = 24869;
        System.out.println(number2);

        int number3 = 34869;
        System.out.println(number3);

        int number4 = 44869;
        System.out.println(number4);

        int number5 = 54869;
        System.out.println(number5);

        int number6 = 64869;
        System.out.println(number6);

        int number7 = 74869;
        System.out.println(number7);

        int number8 = 84869;
        System.out.println(number8);

        int number9 = 94869;
        System.out.println(number9);

        // number10 = 10 * 10000 + 4869 = 104869 is the first six-digit value, so the lines from
        // here on are one character wider than the first nine.
        int number10 = 104869;
        System.out.println(number10);

        int number11 = 114869;
        System.out.println(number11);

        int number12 = 124869;
        System.out.println(number12);

        int number13 = 134869;
        System.out.println(number13);

        int number14 = 144869;
        System.out.println(number14);

        // number15 = 15 * 10000 + 4869 = 154869 is the last line written, and since the method
        // returns nothing, its only effect is the output.
        int number15 = 154869;
        System.out.println(number15);

    }

    /**
     * Declares and prints the same fifteen values as method1 in the same order, so the output of
     * the two methods cannot be told apart.
     */
    public void method2() {
        int number1 = 14869;
        System.out.println(number1);

        int number2 = 24869;
        System.out.println(number2);

        int number3 = 34869;
        System.out.println(number3);

        int number4 = 44869;
        System.out.println(number4);

        int number5 = 54869;
        System.out.println(number5);

        int number6 = 64869;
        System.out.println(number6);

        int number7 = 74869;
        System.out.println(number7);

        int number8 = 84869;
        System.out.println(number8);

        int number9 = 94869;
        System.out.println(number9);

        int number10 = 104869;
        System.out.println(number10);

        int number11 = 114869;
        System.out.println(number11);

        int number12 = 124869;
        System.out.println(number12);

        int number13 = 134869;
        System.out.println(number13);

        int number14 = 144869;
        System.out.println(number14);

        int number15 = 154869;
        System.out.println(number15);

    }

    /**
     * Each method holds its own copy of the literals, so changing a value here leaves method1,
     * method2 and the rest unchanged.
     */
    public void method3() {
        int number1 = 14869;
        System.out.println(number1);

        int number2 = 24869;
        System.out.println(number2);

        int number3 = 34869;
        System.out.println(number3);

        int number4 = 44869;
        System.out.println(number4);

        int number5 = 54869;
        System.out.println(number5);

        int number6 = 64869;
        System.out.println(number6);

        int number7 = 74869;
        System.out.println(number7);

        int number8 = 84869;
        System.out.println(number8);

        int number9 = 94869;
        System.out.println(number9);

        int number10 = 104869;
        System.out.println(number10);

        int number11 = 114869;
        System.out.println(number11);

        int number12 = 124869;
        System.out.println(number12);

        int number13 = 134869;
        System.out.println(number13);

        int number14 = 144869;
        System.out.println(number14);

        int number15 = 154869;
        System.out.println(number15);

    }

    /**
     * With one println per value, lines from concurrent calls of this and the other methods may
     * interleave, though the values within one call keep their order.
     */
    public void method4() {
        int number1 = 14869;
        System.out.println(number1);

        int number2 = 24869;
        System.out.println(number2);

        int number3 = 34869;
        System.out.println(number3);

        int number4 = 44869;
        System.out.println(number4);

        int number5 = 54869;
        System.out.println(number5);

        int number6 = 64869;
        System.out.println(number6);

        int number7 = 74869;
        System.out.println(number7);

        int number8 = 84869;
        System.out.println(number8);

        int number9 = 94869;
        System.out.println(number9);

        int number10 = 104869;
        System.out.println(number10);

        int number11 = 114869;
        System.out.println(number11);

        int number12 = 124869;
        System.out.println(number12);

        int number13 = 134869;
        System.out.println(number13);

        int number14 = 144869;
        System.out.println(number14);

        int number15 = 154869;
        System.out.println(number15);

    }

    /**
     * PrintStream.println does not throw IOException. A write failure on System.out only sets the
     * stream's error flag, which checkError reads, so this method gives its caller no sign of the
     * failure.
     */
    public void method5() {
        int number1 = 14869;
        System.out.println(number1);

        int number2 = 24869;
        System.out.println(number2);

        int number3 = 34869;
        System.out.println(number3);

        int number4 = 44869;
        System.out.println(number4);

        int number5 = 54869;
        System.out.println(number5);

        int number6 = 64869;
        System.out.println(number6);

        int number7 = 74869;
        System.out.println(number7);

        int number8 = 84869;
        System.out.println(number8);

        int number9 = 94869;
        System.out.println(number9);

        int number10 = 104869;
        System.out.println(number10);

        int number11 = 114869;
        System.out.println(number11);

        int number12 = 124869;
        System.out.println(number12);

        int number13 = 134869;
        System.out.println(number13);

        int number14 = 144869;
        System.out.println(number14);

        int number15 = 154869;
        System.out.println(number15);

    }

    /**
     * A caller that captures System.out should expect exactly fifteen lines per call, with 14869
     * first and 154869 last.
     */
    public void method6() {
        int number1 = 14869;
        System.out.println(number1);

        int number2 = 24869;
        System.out.println(number2);

        int number3 = 34869;
        System.out.println(number3);

        int number4 = 44869;
        System.out.println(number4);

        int number5 = 54869;
        System.out.println(number5);

        int number6 = 64869;
        System.out.println(number6);

        int number7 = 74869;
        System.out.println(number7);

        int number8 = 84869;
        System.out.println(number8);

        int number9 = 94869;
        System.out.println(number9);

        int number10 = 104869;
        System.out.println(number10);

        int number11 = 114869;
        System.out.println(number11);

        int number12 = 124869;
        System.out.println(number12);

        int number13 = 134869;
        System.out.println(number13);

        int number14 = 144869;
        System.out.println(number14);

        int number15 = 154869;
        System.out.println(number15);

    }

    /**
     * Locals such as number1 are scoped to this call, so the same names in the other methods are
     * separate variables with no link between them.
     */
    public void method7() {
        int number1 = 14869;
        System.out.println(number1);

        int number2 = 24869;
        System.out.println(number2);

        int number3 = 34869;
        System.out.println(number3);

        int number4 = 44869;
        System.out.println(number4);

        int number5 = 54869;
        System.out.println(number5);

        int number6 = 64869;
        System.out.println(number6);

        int number7 = 74869;
        System.out.println(number7);

        int number8 = 84869;
        System.out.println(number8);

        int number9 = 94869;
        System.out.println(number9);

        int number10 = 104869;
        System.out.println(number10);

        int number11 = 114869;
        System.out.println(number11);

        int number12 = 124869;
        System.out.println(number12);

        int number13 = 134869;
        System.out.println(number13);

        int number14 = 144869;
        System.out.println(number14);

        int number15 = 154869;
        System.out.println(number15);

    }

    /**
     * Last of the eight methods; like the others, it prints 14869 through 154869 and keeps nothing
     * after it returns.
     */
    public void method8() {
        int number1 = 14869;
        System.out.println(number1);

        int number2 = 24869;
        System.out.println(number2);

        int number3 = 34869;
        System.out.println(number3);

        int number4 = 44869;
        System.out.println(number4);

        int number5 = 54869;
        System.out.println(number5);

        int number6 = 64869;
        System.out.println(number6);

        int number7 = 74869;
        System.out.println(number7);

        int number8 = 84869;
        System.out.println(number8);

        int number9 = 94869;
        System.out.println(number9);

        int number10 = 104869;
        System.out.println(number10);

        int number11 = 114869;
        System.out.println(number11);

        int number12 = 124869;
        System.out.println(number12);

        int number13 = 134869;
        System.out.println(number13);

        int number14 = 144869;
        System.out.println(number14);

        int number15 = 154869;
        System.out.println(number15);

    }
}
