/*
 * Prints a fixed sequence of integer constants to standard output with no other effect. Eight
 * public methods each declare fifteen int locals, from 128514 up to 1528514, and print each one
 * right after its declaration via System.out.println. With no fields, no parameters and no return
 * values, the methods share nothing and need no particular call order. All eight produce identical
 * output, fifteen lines per call.
 */
package org.springframework.samples.petclinic.package38.package30;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so when scanning reaches this package the class can be
 * instantiated as a bean. It uses the default constructor, the only one, since none is declared.
 */
@Component
class DrillClass28514 {

    /**
     * Writes the values 128514, 228514 and so on up to 1528514, one per line. Each is k x 100000 +
     * 28514; for example, k = 7 gives 700000 + 28514 = 728514.
     */
    public void method1() {
        // Every local holds a literal used only by the next println, so reordering these pairs
        // would reorder the printed lines and nothing else.
        int number1 = 128514;
        System.out.println(number1);
        int number2 = 228514;
        System.out.println(number2);
        int number3 = 328514;
        System.out.println(number3);
        int number4 = 428514;
        System.out.println(number4);
        int number5 = 528514;
        System.out.println(number5);
        int number6 = 628514;
        System.out.println(number6);
        int number7 = 728514;
        System.out.println(number7);
        int number8 = 828514;
        System.out.println(number8);
        int number9 = 928514;
        System.out.println(number9);
        // k = 10 is where the values reach seven digits: 1000000 + 28514 = 1028514, one character
        // wider than the lines before it.
        int number10 = 1028514;
        System.out.println(number10);
        int number11 = 1128514;
        System.out.println(number11);
        int number12 = 1228514;
        System.out.println(number12);
        int number13 = 1328514;
        System.out.println(number13);
        int number14 = 1428514;
        System.out.println(number14);
        // The maximum here, 1528514, sits well within the int range, which goes up to 2147483647.
        int number15 = 1528514;
        System.out.println(number15);
    }

    /**
     * Duplicates the output of method1 line for line, so a caller gets the same fifteen numbers
     * from either.
     */
    public void method2() {
        int number1 = 128514;
        System.out.println(number1);
        int number2 = 228514;
        System.out.println(number2);
        int number3 = 328514;
        System.out.println(number3);
        int number4 = 428514;
        System.out.println(number4);
        int number5 = 528514;
        System.out.println(number5);
        int number6 = 628514;
        System.out.println(number6);
        int number7 = 728514;
        System.out.println(number7);
        int number8 = 828514;
        System.out.println(number8);
        int number9 = 928514;
        System.out.println(number9);
        int number10 = 1028514;
        System.out.println(number10);
        int number11 = 1128514;
        System.out.println(number11);
        int number12 = 1228514;
        System.out.println(number12);
        int number13 = 1328514;
        System.out.println(number13);
        int number14 = 1428514;
        System.out.println(number14);
        int number15 = 1528514;
        System.out.println(number15);
    }

    /**
     * Straight-line code with no inputs, so a call always prints the same fifteen lines regardless
     * of prior calls to this or any other method of the class.
     */
    public void method3() {
        int number1 = 128514;
        System.out.println(number1);
        int number2 = 228514;
        System.out.println(number2);
        int number3 = 328514;
        System.out.println(number3);
        int number4 = 428514;
        System.out.println(number4);
        int number5 = 528514;
        System.out.println(number5);
        int number6 = 628514;
        System.out.println(number6);
        int number7 = 728514;
        System.out.println(number7);
        int number8 = 828514;
        System.out.println(number8);
        int number9 = 928514;
        System.out.println(number9);
        int number10 = 1028514;
        System.out.println(number10);
        int number11 = 1128514;
        System.out.println(number11);
        int number12 = 1228514;
        System.out.println(number12);
        int number13 = 1328514;
        System.out.println(number13);
        int number14 = 1428514;
        System.out.println(number14);
        int number15 = 1528514;
        System.out.println(number15);
    }

    /**
     * Consecutive values differ by 100000 each, for instance 528514 - 428514 = 100000, while the
     * trailing five digits remain 28514.
     */
    public void method4() {
        int number1 = 128514;
        System.out.println(number1);
        int number2 = 228514;
        System.out.println(number2);
        int number3 = 328514;
        System.out.println(number3);
        int number4 = 428514;
        System.out.println(number4);
        int number5 = 528514;
        System.out.println(number5);
        int number6 = 628514;
        System.out.println(number6);
        int number7 = 728514;
        System.out.println(number7);
        int number8 = 828514;
        System.out.println(number8);
        int number9 = 928514;
        System.out.println(number9);
        int number10 = 1028514;
        System.out.println(number10);
        int number11 = 1128514;
        System.out.println(number11);
        int number12 = 1228514;
        System.out.println(number12);
        int number13 = 1328514;
        System.out.println(number13);
        int number14 = 1428514;
        System.out.println(number14);
        int number15 = 1528514;
        System.out.println(number15);
    }

    /**
     * If several threads call into this bean, their output lines can be interleaved in System.out,
     * as nothing here groups the fifteen prints together.
     */
    public void method5() {
        int number1 = 128514;
        System.out.println(number1);
        int number2 = 228514;
        System.out.println(number2);
        int number3 = 328514;
        System.out.println(number3);
        int number4 = 428514;
        System.out.println(number4);
        int number5 = 528514;
        System.out.println(number5);
        int number6 = 628514;
        System.out.println(number6);
        int number7 = 728514;
        System.out.println(number7);
        int number8 = 828514;
        System.out.println(number8);
        int number9 = 928514;
        System.out.println(number9);
        int number10 = 1028514;
        System.out.println(number10);
        int number11 = 1128514;
        System.out.println(number11);
        int number12 = 1228514;
        System.out.println(number12);
        int number13 = 1328514;
        System.out.println(number13);
        int number14 = 1428514;
        System.out.println(number14);
        int number15 = 1528514;
        System.out.println(number15);
    }

    /**
     * The target stream is read from System.out on each println, so a System.setOut call made
     * before or during this method redirects its lines.
     */
    public void method6() {
        int number1 = 128514;
        System.out.println(number1);
        int number2 = 228514;
        System.out.println(number2);
        int number3 = 328514;
        System.out.println(number3);
        int number4 = 428514;
        System.out.println(number4);
        int number5 = 528514;
        System.out.println(number5);
        int number6 = 628514;
        System.out.println(number6);
        int number7 = 728514;
        System.out.println(number7);
        int number8 = 828514;
        System.out.println(number8);
        int number9 = 928514;
        System.out.println(number9);
        int number10 = 1028514;
        System.out.println(number10);
        int number11 = 1128514;
        System.out.println(number11);
        int number12 = 1228514;
        System.out.println(number12);
        int number13 = 1328514;
        System.out.println(number13);
        int number14 = 1428514;
        System.out.println(number14);
        int number15 = 1528514;
        System.out.println(number15);
    }

    /**
     * Prints 128514 on the first line and 1528514 on the fifteenth, the same bounds as every other
     * method in this class.
     */
    public void method7() {
        int number1 = 128514;
        System.out.println(number1);
        int number2 = 228514;
        System.out.println(number2);
        int number3 = 328514;
        System.out.println(number3);
        int number4 = 428514;
        System.out.println(number4);
        int number5 = 528514;
        System.out.println(number5);
        int number6 = 628514;
        System.out.println(number6);
        int number7 = 728514;
        System.out.println(number7);
        int number8 = 828514;
        System.out.println(number8);
        int number9 = 928514;
        System.out.println(number9);
        int number10 = 1028514;
        System.out.println(number10);
        int number11 = 1128514;
        System.out.println(number11);
        int number12 = 1228514;
        System.out.println(number12);
        int number13 = 1328514;
        System.out.println(number13);
        int number14 = 1428514;
        System.out.println(number14);
        int number15 = 1528514;
        System.out.println(number15);
    }

    /**
     * This is the final method. Together with the other seven, one call to each yields 120 lines,
     * fifteen per method.
     */
    public void method8() {
        int number1 = 128514;
        System.out.println(number1);
        int number2 = 228514;
        System.out.println(number2);
        int number3 = 328514;
        System.out.println(number3);
        int number4 = 428514;
        System.out.println(number4);
        int number5 = 528514;
        System.out.println(number5);
        int number6 = 628514;
        System.out.println(number6);
        int number7 = 728514;
        System.out.println(number7);
        int number8 = 828514;
        System.out.println(number8);
        int number9 = 928514;
        System.out.println(number9);
        int number10 = 1028514;
        System.out.println(number10);
        int number11 = 1128514;
        System.out.println(number11);
        int number12 = 1228514;
        System.out.println(number12);
        int number13 = 1328514;
        System.out.println(number13);
        int number14 = 1428514;
        System.out.println(number14);
        int number15 = 1528514;
        System.out.println(number15);
    }

}
