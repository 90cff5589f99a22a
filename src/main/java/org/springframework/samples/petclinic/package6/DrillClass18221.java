/*
 * Prints a fixed list of fifteen integers to standard output each time one of its eight public
 * methods is called. Every method follows the same pattern: assign an int literal to a local,
 * print it, and repeat fifteen times. The methods have no parameters, return values, fields or
 * calls to each other, so nothing ties their order together, and each call always yields the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. With no declared constructor and no
 * dependencies, a scanning context creates the bean through the implicit default constructor.
 * Because the class is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass18221 {



    /**
     * The result is purely a side effect: fifteen println calls, each turning one int into its
     * decimal text and ending it with the platform line separator.
     */
    public void method1() {

        // The literals follow k * 100000 + 18221, with k taken from the variable name; here 1 *
        // 100000 + 18221 = 118221.
        int number1 = 118221;

        // Printing directly after each assignment keeps the output in assignment order, which is
        // also ascending numeric order.
        System.out.println(number1);

        int number2 = 218221;

        System.out.println(number2);

        int number3 = 318221;

        System.out.println(number3);

        int number4 = 418221;

        System.out.println(number4);

        int number5 = 518221;

        System.out.println(number5);

        int number6 = 618221;

        System.out.println(number6);

        int number7 = 718221;

        System.out.println(number7);

        int number8 = 818221;

        System.out.println(number8);

        // number9 is the last six-digit value: 9 * 100000 + 18221 = 918221.
        int number9 = 918221;

        System.out.println(number9);

        // With k = 10 the value becomes 1018221, seven digits, so the output lines are not all the
        // same width.
        int number10 = 1018221;

        System.out.println(number10);

        int number11 = 1118221;

        System.out.println(number11);

        int number12 = 1218221;

        System.out.println(number12);

        int number13 = 1318221;

        System.out.println(number13);

        int number14 = 1418221;

        System.out.println(number14);

        // The top value is 15 * 100000 + 18221 = 1518221, well inside the int range, so no
        // overflow or sign change can appear in the output.
        int number15 = 1518221;

        // After this line the method returns. No state remains from the call, so calling it again
        // prints the same lines.
        System.out.println(number15);

    }



    /**
     * Uses its own locals with the same names as method1's; locals are method-scoped, so there is
     * no clash, and the printed sequence is identical.
     */
    public void method2() {

        int number1 = 118221;

        System.out.println(number1);

        int number2 = 218221;

        System.out.println(number2);

        int number3 = 318221;

        System.out.println(number3);

        int number4 = 418221;

        System.out.println(number4);

        int number5 = 518221;

        System.out.println(number5);

        int number6 = 618221;

        System.out.println(number6);

        int number7 = 718221;

        System.out.println(number7);

        int number8 = 818221;

        System.out.println(number8);

        int number9 = 918221;

        System.out.println(number9);

        int number10 = 1018221;

        System.out.println(number10);

        int number11 = 1118221;

        System.out.println(number11);

        int number12 = 1218221;

        System.out.println(number12);

        int number13 = 1318221;

        System.out.println(number13);

        int number14 = 1418221;

        System.out.println(number14);

        int number15 = 1518221;

        System.out.println(number15);

    }



    /**
     * Straight-line code with no conditions, so the call cannot print fewer than fifteen values or
     * skip any of them.
     */
    public void method3() {

        int number1 = 118221;

        System.out.println(number1);

        int number2 = 218221;

        System.out.println(number2);

        int number3 = 318221;

        System.out.println(number3);

        int number4 = 418221;

        System.out.println(number4);

        int number5 = 518221;

        System.out.println(number5);

        int number6 = 618221;

        System.out.println(number6);

        int number7 = 718221;

        System.out.println(number7);

        int number8 = 818221;

        System.out.println(number8);

        int number9 = 918221;

        System.out.println(number9);

        int number10 = 1018221;

        System.out.println(number10);

        int number11 = 1118221;

        System.out.println(number11);

        int number12 = 1218221;

        System.out.println(number12);

        int number13 = 1318221;

        System.out.println(number13);

        int number14 = 1418221;

        System.out.println(number14);

        int number15 = 1518221;

        System.out.println(number15);

    }



    /**
     * Output depends on nothing outside the method except the current System.out stream, so
     * redirecting that stream redirects these lines.
     */
    public void method4() {

        int number1 = 118221;

        System.out.println(number1);

        int number2 = 218221;

        System.out.println(number2);

        int number3 = 318221;

        System.out.println(number3);

        int number4 = 418221;

        System.out.println(number4);

        int number5 = 518221;

        System.out.println(number5);

        int number6 = 618221;

        System.out.println(number6);

        int number7 = 718221;

        System.out.println(number7);

        int number8 = 818221;

        System.out.println(number8);

        int number9 = 918221;

        System.out.println(number9);

        int number10 = 1018221;

        System.out.println(number10);

        int number11 = 1118221;

        System.out.println(number11);

        int number12 = 1218221;

        System.out.println(number12);

        int number13 = 1318221;

        System.out.println(number13);

        int number14 = 1418221;

        System.out.println(number14);

        int number15 = 1518221;

        System.out.println(number15);

    }



    /**
     * Same fifteen values, in the same ascending order from 118221 to 1518221.
     */
    public void method5() {

        int number1 = 118221;

        System.out.println(number1);

        int number2 = 218221;

        System.out.println(number2);

        int number3 = 318221;

        System.out.println(number3);

        int number4 = 418221;

        System.out.println(number4);

        int number5 = 518221;

        System.out.println(number5);

        int number6 = 618221;

        System.out.println(number6);

        int number7 = 718221;

        System.out.println(number7);

        int number8 = 818221;

        System.out.println(number8);

        int number9 = 918221;

        System.out.println(number9);

        int number10 = 1018221;

        System.out.println(number10);

        int number11 = 1118221;

        System.out.println(number11);

        int number12 = 1218221;

        System.out.println(number12);

        int number13 = 1318221;

        System.out.println(number13);

        int number14 = 1418221;

        System.out.println(number14);

        int number15 = 1518221;

        System.out.println(number15);

    }



    /**
     * Touches no instance fields, so the single bean instance Spring creates can serve every call
     * unchanged.
     */
    public void method6() {

        int number1 = 118221;

        System.out.println(number1);

        int number2 = 218221;

        System.out.println(number2);

        int number3 = 318221;

        System.out.println(number3);

        int number4 = 418221;

        System.out.println(number4);

        int number5 = 518221;

        System.out.println(number5);

        int number6 = 618221;

        System.out.println(number6);

        int number7 = 718221;

        System.out.println(number7);

        int number8 = 818221;

        System.out.println(number8);

        int number9 = 918221;

        System.out.println(number9);

        int number10 = 1018221;

        System.out.println(number10);

        int number11 = 1118221;

        System.out.println(number11);

        int number12 = 1218221;

        System.out.println(number12);

        int number13 = 1318221;

        System.out.println(number13);

        int number14 = 1418221;

        System.out.println(number14);

        int number15 = 1518221;

        System.out.println(number15);

    }



    /**
     * Each successive line of output is exactly 100000 larger than the one before, for example
     * 718221 then 818221.
     */
    public void method7() {

        int number1 = 118221;

        System.out.println(number1);

        int number2 = 218221;

        System.out.println(number2);

        int number3 = 318221;

        System.out.println(number3);

        int number4 = 418221;

        System.out.println(number4);

        int number5 = 518221;

        System.out.println(number5);

        int number6 = 618221;

        System.out.println(number6);

        int number7 = 718221;

        System.out.println(number7);

        int number8 = 818221;

        System.out.println(number8);

        int number9 = 918221;

        System.out.println(number9);

        int number10 = 1018221;

        System.out.println(number10);

        int number11 = 1118221;

        System.out.println(number11);

        int number12 = 1218221;

        System.out.println(number12);

        int number13 = 1318221;

        System.out.println(number13);

        int number14 = 1418221;

        System.out.println(number14);

        int number15 = 1518221;

        System.out.println(number15);

    }



    /**
     * Final method of the class; like the others it writes fifteen lines and returns without a
     * value.
     */
    public void method8() {

        int number1 = 118221;

        System.out.println(number1);

        int number2 = 218221;

        System.out.println(number2);

        int number3 = 318221;

        System.out.println(number3);

        int number4 = 418221;

        System.out.println(number4);

        int number5 = 518221;

        System.out.println(number5);

        int number6 = 618221;

        System.out.println(number6);

        int number7 = 718221;

        System.out.println(number7);

        int number8 = 818221;

        System.out.println(number8);

        int number9 = 918221;

        System.out.println(number9);

        int number10 = 1018221;

        System.out.println(number10);

        int number11 = 1118221;

        System.out.println(number11);

        int number12 = 1218221;

        System.out.println(number12);

        int number13 = 1318221;

        System.out.println(number13);

        int number14 = 1418221;

        System.out.println(number14);

        int number15 = 1518221;

        System.out.println(number15);

    }

}
