/*
 * Writes fixed integer constants to standard output and has no other effect. Eight public void
 * methods with no arguments each declare fifteen int locals and print every one right after
 * assigning it, which gives fifteen ascending lines per call. With no fields, calls share no
 * state, so call order does not change what any method prints. Each value is its step number times
 * 100000 plus 21318, running from 121318 to 1521318. Spring registers the class as a bean, and
 * because it is package-private, code can refer to the type only from inside its own package.
 */
package org.springframework.samples.petclinic.package50.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this up as a single bean under Spring's default scope; the class
 * declares no constructor or fields, so Spring builds it with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass21318 {
    /**
     * Each println(int) call writes the value in decimal followed by a line separator, so the
     * first line of this method's output is 121318.
     */
    public void method1() {
        // Step 1 gives 1 times 100000 plus 21318, which is 121318, and each later line adds
        // another 100000.
        int number1 = 121318;
        System.out.println(number1);
        int number2 = 221318;
        System.out.println(number2);
        int number3 = 321318;
        System.out.println(number3);
        int number4 = 421318;
        System.out.println(number4);
        int number5 = 521318;
        System.out.println(number5);
        int number6 = 621318;
        System.out.println(number6);
        int number7 = 721318;
        System.out.println(number7);
        // Step 8 gives 8 times 100000 plus 21318, which is 821318 and still six digits.
        int number8 = 821318;
        System.out.println(number8);
        int number9 = 921318;
        System.out.println(number9);
        // Step 10 is the first seven-digit value: 1000000 plus 21318 is 1021318.
        int number10 = 1021318;
        System.out.println(number10);
        int number11 = 1121318;
        System.out.println(number11);
        int number12 = 1221318;
        System.out.println(number12);
        int number13 = 1321318;
        System.out.println(number13);
        int number14 = 1421318;
        System.out.println(number14);
        // 1521318, the largest literal here, is far under the int limit of 2147483647, so no step
        // overflows.
        int number15 = 1521318;
        System.out.println(number15);
    }

    /**
     * method2 emits exactly method1's fifteen lines; each method owns its locals, so editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        // The names number1 to number15 are local to this method and do not interact with the same
        // names elsewhere in the class.
        int number1 = 121318;
        System.out.println(number1);
        int number2 = 221318;
        System.out.println(number2);
        int number3 = 321318;
        System.out.println(number3);
        int number4 = 421318;
        System.out.println(number4);
        int number5 = 521318;
        System.out.println(number5);
        int number6 = 621318;
        System.out.println(number6);
        int number7 = 721318;
        System.out.println(number7);
        int number8 = 821318;
        System.out.println(number8);
        int number9 = 921318;
        System.out.println(number9);
        int number10 = 1021318;
        System.out.println(number10);
        int number11 = 1121318;
        System.out.println(number11);
        int number12 = 1221318;
        System.out.println(number12);
        int number13 = 1321318;
        System.out.println(number13);
        int number14 = 1421318;
        System.out.println(number14);
        int number15 = 1521318;
        System.out.println(number15);
    }

    /**
     * method3 takes nothing and reads nothing outside itself, so running it before or after any
     * other method gives the same lines.
     */
    public void method3() {
        int number1 = 121318;
        System.out.println(number1);
        int number2 = 221318;
        System.out.println(number2);
        int number3 = 321318;
        System.out.println(number3);
        int number4 = 421318;
        System.out.println(number4);
        int number5 = 521318;
        System.out.println(number5);
        int number6 = 621318;
        System.out.println(number6);
        int number7 = 721318;
        System.out.println(number7);
        int number8 = 821318;
        System.out.println(number8);
        int number9 = 921318;
        System.out.println(number9);
        int number10 = 1021318;
        System.out.println(number10);
        int number11 = 1121318;
        System.out.println(number11);
        int number12 = 1221318;
        System.out.println(number12);
        int number13 = 1321318;
        System.out.println(number13);
        int number14 = 1421318;
        System.out.println(number14);
        int number15 = 1521318;
        System.out.println(number15);
    }

    /**
     * method4 prints to the stream that System.out holds when it is called, so output redirected
     * with System.setOut receives these lines.
     */
    public void method4() {
        int number1 = 121318;
        System.out.println(number1);
        int number2 = 221318;
        System.out.println(number2);
        int number3 = 321318;
        System.out.println(number3);
        int number4 = 421318;
        System.out.println(number4);
        int number5 = 521318;
        System.out.println(number5);
        int number6 = 621318;
        System.out.println(number6);
        int number7 = 721318;
        System.out.println(number7);
        int number8 = 821318;
        System.out.println(number8);
        int number9 = 921318;
        System.out.println(number9);
        int number10 = 1021318;
        System.out.println(number10);
        int number11 = 1121318;
        System.out.println(number11);
        int number12 = 1221318;
        System.out.println(number12);
        int number13 = 1321318;
        System.out.println(number13);
        int number14 = 1421318;
        System.out.println(number14);
        int number15 = 1521318;
        // Fourteen steps of 100000 separate the first value, 121318, from this one, 1521318.
        System.out.println(number15);
    }

    /**
     * Calling method5 produces 15 lines, and calling each of the eight methods once yields 120.
     */
    public void method5() {
        int number1 = 121318;
        System.out.println(number1);
        int number2 = 221318;
        System.out.println(number2);
        int number3 = 321318;
        System.out.println(number3);
        int number4 = 421318;
        System.out.println(number4);
        int number5 = 521318;
        System.out.println(number5);
        int number6 = 621318;
        System.out.println(number6);
        int number7 = 721318;
        System.out.println(number7);
        int number8 = 821318;
        System.out.println(number8);
        int number9 = 921318;
        System.out.println(number9);
        int number10 = 1021318;
        System.out.println(number10);
        int number11 = 1121318;
        System.out.println(number11);
        int number12 = 1221318;
        System.out.println(number12);
        int number13 = 1321318;
        System.out.println(number13);
        int number14 = 1421318;
        System.out.println(number14);
        int number15 = 1521318;
        System.out.println(number15);
    }

    /**
     * method6 interleaves each assignment with its print, so every value is written before the
     * next local is declared.
     */
    public void method6() {
        int number1 = 121318;
        System.out.println(number1);
        int number2 = 221318;
        System.out.println(number2);
        int number3 = 321318;
        System.out.println(number3);
        int number4 = 421318;
        System.out.println(number4);
        int number5 = 521318;
        System.out.println(number5);
        int number6 = 621318;
        System.out.println(number6);
        int number7 = 721318;
        System.out.println(number7);
        int number8 = 821318;
        System.out.println(number8);
        int number9 = 921318;
        System.out.println(number9);
        int number10 = 1021318;
        System.out.println(number10);
        int number11 = 1121318;
        System.out.println(number11);
        int number12 = 1221318;
        System.out.println(number12);
        int number13 = 1321318;
        System.out.println(number13);
        int number14 = 1421318;
        System.out.println(number14);
        int number15 = 1521318;
        System.out.println(number15);
    }

    /**
     * method7 has a void return, so its only observable result is the text on standard output.
     */
    public void method7() {
        int number1 = 121318;
        System.out.println(number1);
        int number2 = 221318;
        System.out.println(number2);
        int number3 = 321318;
        System.out.println(number3);
        int number4 = 421318;
        System.out.println(number4);
        int number5 = 521318;
        System.out.println(number5);
        int number6 = 621318;
        System.out.println(number6);
        int number7 = 721318;
        System.out.println(number7);
        int number8 = 821318;
        System.out.println(number8);
        int number9 = 921318;
        System.out.println(number9);
        int number10 = 1021318;
        System.out.println(number10);
        int number11 = 1121318;
        System.out.println(number11);
        int number12 = 1221318;
        System.out.println(number12);
        int number13 = 1321318;
        System.out.println(number13);
        int number14 = 1421318;
        System.out.println(number14);
        int number15 = 1521318;
        System.out.println(number15);
    }

    /**
     * method8, like the rest, may be invoked on the bean any number of times, and each call prints
     * the same fifteen lines.
     */
    public void method8() {
        int number1 = 121318;
        System.out.println(number1);
        int number2 = 221318;
        System.out.println(number2);
        int number3 = 321318;
        System.out.println(number3);
        int number4 = 421318;
        System.out.println(number4);
        int number5 = 521318;
        System.out.println(number5);
        int number6 = 621318;
        System.out.println(number6);
        int number7 = 721318;
        System.out.println(number7);
        int number8 = 821318;
        System.out.println(number8);
        int number9 = 921318;
        System.out.println(number9);
        int number10 = 1021318;
        System.out.println(number10);
        int number11 = 1121318;
        System.out.println(number11);
        int number12 = 1221318;
        System.out.println(number12);
        int number13 = 1321318;
        System.out.println(number13);
        int number14 = 1421318;
        System.out.println(number14);
        int number15 = 1521318;
        // The closing step, 15 times 100000 plus 21318, prints 1521318 as this method's last line.
        System.out.println(number15);
    }
}
