/*
 * Holds eight parameterless methods that each write the same fifteen integer constants to standard
 * output, one per line, in ascending order. No fields exist, so the methods share no state, need
 * no call order and return nothing; printed text is their only effect. Each constant follows the
 * pattern k × 10000 + 9647 for k from 1 to 15, so every method prints 19647, 29647 and so on up to
 * 159647.
 */
package org.springframework.samples.petclinic.package63.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass9647 {
    /**
     * Prints fifteen lines, each value being its position times 10000 plus 9647; for example the
     * fourth is 4 × 10000 + 9647 = 49647.
     */
    public void method1() {
        // Each value goes into its own local and is printed right after, so the lines come out in
        // declaration order; moving a pair moves its line.
        int number1 = 19647;
        System.out.println(number1);

        int number2 = 29647;
        System.out.println(number2);

        int number3 = 39647;
        System.out.println(number3);

        int number4 = 49647;
        System.out.println(number4);

        int number5 = 59647;
        System.out.println(number5);

        int number6 = 69647;
        System.out.println(number6);

        int number7 = 79647;
        System.out.println(number7);

        int number8 = 89647;
        System.out.println(number8);

        int number9 = 99647;
        System.out.println(number9);

        // From the tenth value on the numbers have six digits, since 10 × 10000 + 9647 = 109647,
        // while the first nine have five; println(int) adds no padding, so line lengths differ.
        int number10 = 109647;
        System.out.println(number10);

        int number11 = 119647;
        System.out.println(number11);

        int number12 = 129647;
        System.out.println(number12);

        int number13 = 139647;
        System.out.println(number13);

        int number14 = 149647;
        System.out.println(number14);

        int number15 = 159647;
        // The largest value, 159647, is far below Integer.MAX_VALUE (2147483647), so none of these
        // constants comes near int overflow.
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; its locals are its own, so editing a value
     * here changes only this method's output.
     */
    public void method2() {
        int number1 = 19647;
        System.out.println(number1);

        int number2 = 29647;
        System.out.println(number2);

        int number3 = 39647;
        System.out.println(number3);

        int number4 = 49647;
        System.out.println(number4);

        int number5 = 59647;
        System.out.println(number5);

        int number6 = 69647;
        System.out.println(number6);

        int number7 = 79647;
        System.out.println(number7);

        int number8 = 89647;
        System.out.println(number8);

        int number9 = 99647;
        System.out.println(number9);

        int number10 = 109647;
        System.out.println(number10);

        int number11 = 119647;
        System.out.println(number11);

        int number12 = 129647;
        System.out.println(number12);

        int number13 = 139647;
        System.out.println(number13);

        int number14 = 149647;
        System.out.println(number14);

        int number15 = 159647;
        System.out.println(number15);
    }

    /**
     * Same sequence as the methods above; each println is a separate write to the shared
     * System.out, so lines from callers on other threads may fall between these fifteen.
     */
    public void method3() {
        int number1 = 19647;
        System.out.println(number1);

        int number2 = 29647;
        System.out.println(number2);

        int number3 = 39647;
        System.out.println(number3);

        int number4 = 49647;
        System.out.println(number4);

        int number5 = 59647;
        System.out.println(number5);

        int number6 = 69647;
        System.out.println(number6);

        int number7 = 79647;
        System.out.println(number7);

        int number8 = 89647;
        System.out.println(number8);

        int number9 = 99647;
        System.out.println(number9);

        int number10 = 109647;
        System.out.println(number10);

        int number11 = 119647;
        System.out.println(number11);

        int number12 = 129647;
        System.out.println(number12);

        int number13 = 139647;
        System.out.println(number13);

        int number14 = 149647;
        System.out.println(number14);

        int number15 = 159647;
        System.out.println(number15);
    }

    /**
     * Repeats method1's output; calling all eight methods once each writes the fifteen-line block
     * eight times, 120 lines in total.
     */
    public void method4() {
        int number1 = 19647;
        System.out.println(number1);

        int number2 = 29647;
        System.out.println(number2);

        int number3 = 39647;
        System.out.println(number3);

        int number4 = 49647;
        System.out.println(number4);

        int number5 = 59647;
        System.out.println(number5);

        int number6 = 69647;
        System.out.println(number6);

        int number7 = 79647;
        System.out.println(number7);

        int number8 = 89647;
        System.out.println(number8);

        int number9 = 99647;
        System.out.println(number9);

        int number10 = 109647;
        System.out.println(number10);

        int number11 = 119647;
        System.out.println(number11);

        int number12 = 129647;
        System.out.println(number12);

        int number13 = 139647;
        System.out.println(number13);

        int number14 = 149647;
        System.out.println(number14);

        int number15 = 159647;
        System.out.println(number15);
    }

    /**
     * Same fifteen values; the method takes no input and has no branches, so every call prints
     * identical text.
     */
    public void method5() {
        int number1 = 19647;
        System.out.println(number1);

        int number2 = 29647;
        System.out.println(number2);

        int number3 = 39647;
        System.out.println(number3);

        int number4 = 49647;
        System.out.println(number4);

        int number5 = 59647;
        System.out.println(number5);

        int number6 = 69647;
        System.out.println(number6);

        int number7 = 79647;
        System.out.println(number7);

        int number8 = 89647;
        System.out.println(number8);

        int number9 = 99647;
        System.out.println(number9);

        int number10 = 109647;
        System.out.println(number10);

        int number11 = 119647;
        System.out.println(number11);

        int number12 = 129647;
        System.out.println(number12);

        int number13 = 139647;
        System.out.println(number13);

        int number14 = 149647;
        System.out.println(number14);

        int number15 = 159647;
        System.out.println(number15);
    }

    /**
     * Same output as method1; no exception is thrown by this code itself, as it only assigns
     * constants and prints them.
     */
    public void method6() {
        int number1 = 19647;
        System.out.println(number1);

        int number2 = 29647;
        System.out.println(number2);

        int number3 = 39647;
        System.out.println(number3);

        int number4 = 49647;
        System.out.println(number4);

        int number5 = 59647;
        System.out.println(number5);

        int number6 = 69647;
        System.out.println(number6);

        int number7 = 79647;
        System.out.println(number7);

        int number8 = 89647;
        System.out.println(number8);

        int number9 = 99647;
        System.out.println(number9);

        int number10 = 109647;
        System.out.println(number10);

        int number11 = 119647;
        System.out.println(number11);

        int number12 = 129647;
        System.out.println(number12);

        int number13 = 139647;
        System.out.println(number13);

        int number14 = 149647;
        System.out.println(number14);

        int number15 = 159647;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines; changing the sequence here leaves the other seven methods unchanged, so
     * all eight must be edited to keep their output alike.
     */
    public void method7() {
        int number1 = 19647;
        System.out.println(number1);

        int number2 = 29647;
        System.out.println(number2);

        int number3 = 39647;
        System.out.println(number3);

        int number4 = 49647;
        System.out.println(number4);

        int number5 = 59647;
        System.out.println(number5);

        int number6 = 69647;
        System.out.println(number6);

        int number7 = 79647;
        System.out.println(number7);

        int number8 = 89647;
        System.out.println(number8);

        int number9 = 99647;
        System.out.println(number9);

        int number10 = 109647;
        System.out.println(number10);

        int number11 = 119647;
        System.out.println(number11);

        int number12 = 129647;
        System.out.println(number12);

        int number13 = 139647;
        System.out.println(number13);

        int number14 = 149647;
        System.out.println(number14);

        int number15 = 159647;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, all with identical output; the final line it prints is 15 × 10000
     * + 9647 = 159647.
     */
    public void method8() {
        int number1 = 19647;
        System.out.println(number1);

        int number2 = 29647;
        System.out.println(number2);

        int number3 = 39647;
        System.out.println(number3);

        int number4 = 49647;
        System.out.println(number4);

        int number5 = 59647;
        System.out.println(number5);

        int number6 = 69647;
        System.out.println(number6);

        int number7 = 79647;
        System.out.println(number7);

        int number8 = 89647;
        System.out.println(number8);

        int number9 = 99647;
        System.out.println(number9);

        int number10 = 109647;
        System.out.println(number10);

        int number11 = 119647;
        System.out.println(number11);

        int number12 = 129647;
        System.out.println(number12);

        int number13 = 139647;
        System.out.println(number13);

        int number14 = 149647;
        System.out.println(number14);

        int number15 = 159647;
        System.out.println(number15);
    }
}
