/*
 * Writes fixed runs of integers to standard output and keeps no state, since the class has no
 * fields. Each of its eight public methods is self-contained and can be called in any order or
 * repeatedly. Every method prints the same fifteen lines, climbing by 1000 from 1321 to 15321,
 * where local number k holds (k+1)*1000 + 321. No method takes input or returns a value, so the
 * only effect of a call is text on System.out.
 */
package org.springframework.samples.petclinic.package64.package61;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component-scan candidate. The implicit no-argument constructor is all a
 * container needs, because there is nothing to inject.
 */
@Component
class DrillClass321 {

    /**
     * Emits fifteen lines in the order the locals are declared. Moving a statement moves its line
     * in the output, and each call repeats the full block.
     */
    public void method1() {
        int number0 = 1321 ;
        System.out.println(number0);

        int number1 = 2321 ;
        System.out.println(number1);

        int number2 = 3321 ;
        System.out.println(number2);

        int number3 = 4321 ;
        System.out.println(number3);

        int number4 = 5321 ;
        System.out.println(number4);

        int number5 = 6321 ;
        System.out.println(number5);

        int number6 = 7321 ;
        System.out.println(number6);

        int number7 = 8321 ;
        System.out.println(number7);

        int number8 = 9321 ;
        System.out.println(number8);

        // Worked value: number9 is (9+1)*1000 + 321 = 10321, the first five-digit line. Every
        // literal up to 15321 fits easily in an int.
        int number9 = 10321 ;
        System.out.println(number9);

        int number10 = 11321 ;
        System.out.println(number10);

        int number11 = 12321 ;
        System.out.println(number11);

        int number12 = 13321 ;
        System.out.println(number12);

        int number13 = 14321 ;
        System.out.println(number13);

        int number14 = 15321 ;
        // Closing line of the sequence. PrintStream reports write failures through checkError
        // rather than by throwing, so the method returns normally even if output fails.
        System.out.println(number14);
    }

    /**
     * Same statements as method1 and the same output, so any of the eight methods yields the
     * identical fifteen lines. An edit intended for all of them must be repeated in each body.
     */
    public void method2() {
        int number0 = 1321 ;
        System.out.println(number0);

        int number1 = 2321 ;
        System.out.println(number1);

        int number2 = 3321 ;
        System.out.println(number2);

        int number3 = 4321 ;
        System.out.println(number3);

        int number4 = 5321 ;
        System.out.println(number4);

        int number5 = 6321 ;
        System.out.println(number5);

        int number6 = 7321 ;
        System.out.println(number6);

        int number7 = 8321 ;
        System.out.println(number7);

        int number8 = 9321 ;
        System.out.println(number8);

        int number9 = 10321 ;
        System.out.println(number9);

        int number10 = 11321 ;
        System.out.println(number10);

        int number11 = 12321 ;
        System.out.println(number11);

        int number12 = 13321 ;
        System.out.println(number12);

        int number13 = 14321 ;
        System.out.println(number13);

        int number14 = 15321 ;
        System.out.println(number14);
    }

    /**
     * Identical again. println locks the stream for a single line, so concurrent calls from
     * several threads can interleave whole lines but do not split one.
     */
    public void method3() {
        int number0 = 1321 ;
        System.out.println(number0);

        int number1 = 2321 ;
        System.out.println(number1);

        int number2 = 3321 ;
        System.out.println(number2);

        int number3 = 4321 ;
        System.out.println(number3);

        int number4 = 5321 ;
        System.out.println(number4);

        int number5 = 6321 ;
        System.out.println(number5);

        int number6 = 7321 ;
        System.out.println(number6);

        int number7 = 8321 ;
        System.out.println(number7);

        int number8 = 9321 ;
        System.out.println(number8);

        int number9 = 10321 ;
        System.out.println(number9);

        int number10 = 11321 ;
        System.out.println(number10);

        int number11 = 12321 ;
        System.out.println(number11);

        int number12 = 13321 ;
        System.out.println(number12);

        int number13 = 14321 ;
        System.out.println(number13);

        int number14 = 15321 ;
        System.out.println(number14);
    }

    /**
     * Same sequence, 1321 through 15321 in steps of 1000.
     */
    public void method4() {
        int number0 = 1321 ;
        System.out.println(number0);

        int number1 = 2321 ;
        System.out.println(number1);

        int number2 = 3321 ;
        System.out.println(number2);

        int number3 = 4321 ;
        System.out.println(number3);

        int number4 = 5321 ;
        System.out.println(number4);

        // Worked value: number5 is (5+1)*1000 + 321 = 6321.
        int number5 = 6321 ;
        System.out.println(number5);

        int number6 = 7321 ;
        System.out.println(number6);

        int number7 = 8321 ;
        System.out.println(number7);

        int number8 = 9321 ;
        System.out.println(number8);

        int number9 = 10321 ;
        System.out.println(number9);

        int number10 = 11321 ;
        System.out.println(number10);

        int number11 = 12321 ;
        System.out.println(number11);

        int number12 = 13321 ;
        System.out.println(number12);

        int number13 = 14321 ;
        System.out.println(number13);

        int number14 = 15321 ;
        System.out.println(number14);
    }

    /**
     * Same fifteen lines. This body calls no other method, so one call prints exactly fifteen
     * lines.
     */
    public void method5() {
        int number0 = 1321 ;
        System.out.println(number0);

        int number1 = 2321 ;
        System.out.println(number1);

        int number2 = 3321 ;
        System.out.println(number2);

        int number3 = 4321 ;
        System.out.println(number3);

        int number4 = 5321 ;
        System.out.println(number4);

        int number5 = 6321 ;
        System.out.println(number5);

        int number6 = 7321 ;
        System.out.println(number6);

        int number7 = 8321 ;
        System.out.println(number7);

        int number8 = 9321 ;
        System.out.println(number8);

        int number9 = 10321 ;
        System.out.println(number9);

        int number10 = 11321 ;
        System.out.println(number10);

        int number11 = 12321 ;
        System.out.println(number11);

        int number12 = 13321 ;
        System.out.println(number12);

        int number13 = 14321 ;
        System.out.println(number13);

        int number14 = 15321 ;
        System.out.println(number14);
    }

    /**
     * Identical body. Having no parameters or fields, it prints the same text on every call and
     * from every instance.
     */
    public void method6() {
        int number0 = 1321 ;
        System.out.println(number0);

        int number1 = 2321 ;
        System.out.println(number1);

        int number2 = 3321 ;
        System.out.println(number2);

        int number3 = 4321 ;
        System.out.println(number3);

        int number4 = 5321 ;
        System.out.println(number4);

        int number5 = 6321 ;
        System.out.println(number5);

        int number6 = 7321 ;
        System.out.println(number6);

        int number7 = 8321 ;
        System.out.println(number7);

        int number8 = 9321 ;
        System.out.println(number8);

        int number9 = 10321 ;
        System.out.println(number9);

        int number10 = 11321 ;
        System.out.println(number10);

        int number11 = 12321 ;
        System.out.println(number11);

        int number12 = 13321 ;
        System.out.println(number12);

        int number13 = 14321 ;
        System.out.println(number13);

        int number14 = 15321 ;
        System.out.println(number14);
    }

    /**
     * Identical to the others. Output follows whatever stream System.setOut last installed, not
     * necessarily the console.
     */
    public void method7() {
        int number0 = 1321 ;
        System.out.println(number0);

        int number1 = 2321 ;
        System.out.println(number1);

        int number2 = 3321 ;
        System.out.println(number2);

        int number3 = 4321 ;
        System.out.println(number3);

        int number4 = 5321 ;
        System.out.println(number4);

        int number5 = 6321 ;
        System.out.println(number5);

        int number6 = 7321 ;
        System.out.println(number6);

        int number7 = 8321 ;
        System.out.println(number7);

        int number8 = 9321 ;
        System.out.println(number8);

        int number9 = 10321 ;
        System.out.println(number9);

        int number10 = 11321 ;
        System.out.println(number10);

        int number11 = 12321 ;
        System.out.println(number11);

        int number12 = 13321 ;
        System.out.println(number12);

        int number13 = 14321 ;
        System.out.println(number13);

        int number14 = 15321 ;
        System.out.println(number14);
    }

    /**
     * Final one of the eight identical bodies.
     */
    public void method8() {
        int number0 = 1321 ;
        System.out.println(number0);

        int number1 = 2321 ;
        System.out.println(number1);

        int number2 = 3321 ;
        System.out.println(number2);

        int number3 = 4321 ;
        System.out.println(number3);

        int number4 = 5321 ;
        System.out.println(number4);

        int number5 = 6321 ;
        System.out.println(number5);

        int number6 = 7321 ;
        System.out.println(number6);

        int number7 = 8321 ;
        System.out.println(number7);

        int number8 = 9321 ;
        System.out.println(number8);

        int number9 = 10321 ;
        System.out.println(number9);

        int number10 = 11321 ;
        System.out.println(number10);

        int number11 = 12321 ;
        System.out.println(number11);

        int number12 = 13321 ;
        System.out.println(number12);

        int number13 = 14321 ;
        System.out.println(number13);

        int number14 = 15321 ;
        // Last value printed, 15321, which is (14+1)*1000 + 321.
        System.out.println(number14);
    }
}
