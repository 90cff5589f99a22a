/*
 * Holds eight parameterless methods that each write the same fifteen integer constants to standard
 * output, one per line, in ascending order. The class has no fields, so the methods share no
 * state, need no call order and return nothing; printed text is their only effect. Each constant
 * follows the pattern k × 100000 + 16068 for k from 1 to 15, so every method prints 116068, 216068
 * and so on up to 1516068.
 */
package org.springframework.samples.petclinic.package63.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass16068 {
    /**
     * Prints fifteen lines, each value being its position times 100000 plus 16068; for example the
     * third is 3 × 100000 + 16068 = 316068.
     */
    public void method1() {
        // Each value goes into its own local and is printed right after, so the lines come out in
        // declaration order; moving a pair moves its line.
        int number1 = 116068;
        System.out.println(number1);

        int number2 = 216068;
        System.out.println(number2);

        int number3 = 316068;
        System.out.println(number3);

        int number4 = 416068;
        System.out.println(number4);

        int number5 = 516068;
        System.out.println(number5);

        int number6 = 616068;
        System.out.println(number6);

        int number7 = 716068;
        System.out.println(number7);

        int number8 = 816068;
        System.out.println(number8);

        int number9 = 916068;
        System.out.println(number9);

        // From the tenth value on the numbers have seven digits, since 10 × 100000 + 16068 =
        // 1016068; println(int) adds no padding, so these lines are one character longer than the
        // earlier ones.
        int number10 = 1016068;
        System.out.println(number10);

        int number11 = 1116068;
        System.out.println(number11);

        int number12 = 1216068;
        System.out.println(number12);

        int number13 = 1316068;
        System.out.println(number13);

        int number14 = 1416068;
        System.out.println(number14);

        int number15 = 1516068;
        // The largest value, 1516068, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants comes near int overflow.
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; its locals are its own, so editing a value
     * here changes only this method's output.
     */
    public void method2() {
        int number1 = 116068;
        System.out.println(number1);

        int number2 = 216068;
        System.out.println(number2);

        int number3 = 316068;
        System.out.println(number3);

        int number4 = 416068;
        System.out.println(number4);

        int number5 = 516068;
        System.out.println(number5);

        int number6 = 616068;
        System.out.println(number6);

        int number7 = 716068;
        System.out.println(number7);

        int number8 = 816068;
        System.out.println(number8);

        int number9 = 916068;
        System.out.println(number9);

        int number10 = 1016068;
        System.out.println(number10);

        int number11 = 1116068;
        System.out.println(number11);

        int number12 = 1216068;
        System.out.println(number12);

        int number13 = 1316068;
        System.out.println(number13);

        int number14 = 1416068;
        System.out.println(number14);

        int number15 = 1516068;
        System.out.println(number15);
    }

    /**
     * Same sequence as the methods above; each println is a separate write to the shared
     * System.out, so lines from callers on other threads may fall between these fifteen.
     */
    public void method3() {
        int number1 = 116068;
        System.out.println(number1);

        int number2 = 216068;
        System.out.println(number2);

        int number3 = 316068;
        System.out.println(number3);

        int number4 = 416068;
        System.out.println(number4);

        int number5 = 516068;
        System.out.println(number5);

        int number6 = 616068;
        System.out.println(number6);

        int number7 = 716068;
        System.out.println(number7);

        int number8 = 816068;
        System.out.println(number8);

        int number9 = 916068;
        System.out.println(number9);

        int number10 = 1016068;
        System.out.println(number10);

        int number11 = 1116068;
        System.out.println(number11);

        int number12 = 1216068;
        System.out.println(number12);

        int number13 = 1316068;
        System.out.println(number13);

        int number14 = 1416068;
        System.out.println(number14);

        int number15 = 1516068;
        System.out.println(number15);
    }

    /**
     * Repeats method1's output; calling all eight methods once each writes the fifteen-line block
     * eight times, 120 lines in total.
     */
    public void method4() {
        int number1 = 116068;
        System.out.println(number1);

        int number2 = 216068;
        System.out.println(number2);

        int number3 = 316068;
        System.out.println(number3);

        int number4 = 416068;
        System.out.println(number4);

        int number5 = 516068;
        System.out.println(number5);

        int number6 = 616068;
        System.out.println(number6);

        int number7 = 716068;
        System.out.println(number7);

        int number8 = 816068;
        System.out.println(number8);

        int number9 = 916068;
        System.out.println(number9);

        int number10 = 1016068;
        System.out.println(number10);

        int number11 = 1116068;
        System.out.println(number11);

        int number12 = 1216068;
        System.out.println(number12);

        int number13 = 1316068;
        System.out.println(number13);

        int number14 = 1416068;
        System.out.println(number14);

        int number15 = 1516068;
        System.out.println(number15);
    }

    /**
     * Same fifteen values; the method takes no input and has no branches, so every call prints
     * identical text.
     */
    public void method5() {
        int number1 = 116068;
        System.out.println(number1);

        int number2 = 216068;
        System.out.println(number2);

        int number3 = 316068;
        System.out.println(number3);

        int number4 = 416068;
        System.out.println(number4);

        int number5 = 516068;
        System.out.println(number5);

        int number6 = 616068;
        System.out.println(number6);

        int number7 = 716068;
        System.out.println(number7);

        int number8 = 816068;
        System.out.println(number8);

        int number9 = 916068;
        System.out.println(number9);

        int number10 = 1016068;
        System.out.println(number10);

        int number11 = 1116068;
        System.out.println(number11);

        int number12 = 1216068;
        System.out.println(number12);

        int number13 = 1316068;
        System.out.println(number13);

        int number14 = 1416068;
        System.out.println(number14);

        int number15 = 1516068;
        System.out.println(number15);
    }

    /**
     * Same output as method1; no exception is thrown by this code itself, as it only assigns
     * constants and prints them.
     */
    public void method6() {
        int number1 = 116068;
        System.out.println(number1);

        int number2 = 216068;
        System.out.println(number2);

        int number3 = 316068;
        System.out.println(number3);

        int number4 = 416068;
        System.out.println(number4);

        int number5 = 516068;
        System.out.println(number5);

        int number6 = 616068;
        System.out.println(number6);

        int number7 = 716068;
        System.out.println(number7);

        int number8 = 816068;
        System.out.println(number8);

        int number9 = 916068;
        System.out.println(number9);

        int number10 = 1016068;
        System.out.println(number10);

        int number11 = 1116068;
        System.out.println(number11);

        int number12 = 1216068;
        System.out.println(number12);

        int number13 = 1316068;
        System.out.println(number13);

        int number14 = 1416068;
        System.out.println(number14);

        int number15 = 1516068;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines; changing the sequence here leaves the other seven methods unchanged, so
     * all eight must be edited to keep their output alike.
     */
    public void method7() {
        int number1 = 116068;
        System.out.println(number1);

        int number2 = 216068;
        System.out.println(number2);

        int number3 = 316068;
        System.out.println(number3);

        int number4 = 416068;
        System.out.println(number4);

        int number5 = 516068;
        System.out.println(number5);

        int number6 = 616068;
        System.out.println(number6);

        int number7 = 716068;
        System.out.println(number7);

        int number8 = 816068;
        System.out.println(number8);

        int number9 = 916068;
        System.out.println(number9);

        int number10 = 1016068;
        System.out.println(number10);

        int number11 = 1116068;
        System.out.println(number11);

        int number12 = 1216068;
        System.out.println(number12);

        int number13 = 1316068;
        System.out.println(number13);

        int number14 = 1416068;
        System.out.println(number14);

        int number15 = 1516068;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, all with identical output; the final line it prints is 15 ×
     * 100000 + 16068 = 1516068.
     */
    public void method8() {
        int number1 = 116068;
        System.out.println(number1);

        int number2 = 216068;
        System.out.println(number2);

        int number3 = 316068;
        System.out.println(number3);

        int number4 = 416068;
        System.out.println(number4);

        int number5 = 516068;
        System.out.println(number5);

        int number6 = 616068;
        System.out.println(number6);

        int number7 = 716068;
        System.out.println(number7);

        int number8 = 816068;
        System.out.println(number8);

        int number9 = 916068;
        System.out.println(number9);

        int number10 = 1016068;
        System.out.println(number10);

        int number11 = 1116068;
        System.out.println(number11);

        int number12 = 1216068;
        System.out.println(number12);

        int number13 = 1316068;
        System.out.println(number13);

        int number14 = 1416068;
        System.out.println(number14);

        int number15 = 1516068;
        System.out.println(number15);
    }
}
