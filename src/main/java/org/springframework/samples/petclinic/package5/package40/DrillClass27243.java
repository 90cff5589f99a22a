/*
 * Prints fixed runs of integer constants to standard output from a Spring bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * one value per line, in ascending order. In this file every value equals n × 100000 + 27243 for n
 * from 1 to 15, so each run goes 127243, 227243, and so on up to 1527243. The class has no fields
 * and its methods never call each other, so any call order gives the same output.
 */
package org.springframework.samples.petclinic.package5.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass27243 {

    /**
     * Prints fifteen lines with the value n × 100000 + 27243 for n = 1 to 15; for example number2
     * = 2 × 100000 + 27243 = 227243. Since each print immediately follows its assignment, the
     * lines come out in ascending order.
     */
    public void method1() {
        int number1 = 127243;
        System.out.println(number1);
        int number2 = 227243;
        System.out.println(number2);
        int number3 = 327243;
        System.out.println(number3);
        int number4 = 427243;
        System.out.println(number4);
        int number5 = 527243;
        System.out.println(number5);
        int number6 = 627243;
        System.out.println(number6);
        int number7 = 727243;
        System.out.println(number7);
        int number8 = 827243;
        System.out.println(number8);
        int number9 = 927243;
        System.out.println(number9);
        // From here the values have seven digits: 10 × 100000 + 27243 = 1027243. The step of
        // 100000 between lines continues.
        int number10 = 1027243;
        System.out.println(number10);
        int number11 = 1127243;
        System.out.println(number11);
        int number12 = 1227243;
        System.out.println(number12);
        int number13 = 1327243;
        System.out.println(number13);
        int number14 = 1427243;
        System.out.println(number14);
        int number15 = 1527243;
        // The largest value, 1527243, is far below Integer.MAX_VALUE (2147483647), so no overflow
        // occurs.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1, so the output does not show which method ran.
     */
    public void method2() {
        int number1 = 127243;
        System.out.println(number1);
        int number2 = 227243;
        System.out.println(number2);
        int number3 = 327243;
        System.out.println(number3);
        int number4 = 427243;
        System.out.println(number4);
        int number5 = 527243;
        System.out.println(number5);
        int number6 = 627243;
        System.out.println(number6);
        int number7 = 727243;
        System.out.println(number7);
        int number8 = 827243;
        System.out.println(number8);
        int number9 = 927243;
        System.out.println(number9);
        int number10 = 1027243;
        System.out.println(number10);
        int number11 = 1127243;
        System.out.println(number11);
        int number12 = 1227243;
        System.out.println(number12);
        int number13 = 1327243;
        System.out.println(number13);
        int number14 = 1427243;
        System.out.println(number14);
        int number15 = 1527243;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and returns nothing. Its only effect is writing to System.out, so each
     * call prints the full sequence again.
     */
    public void method3() {
        int number1 = 127243;
        System.out.println(number1);
        int number2 = 227243;
        System.out.println(number2);
        int number3 = 327243;
        System.out.println(number3);
        int number4 = 427243;
        System.out.println(number4);
        int number5 = 527243;
        System.out.println(number5);
        int number6 = 627243;
        System.out.println(number6);
        int number7 = 727243;
        System.out.println(number7);
        int number8 = 827243;
        System.out.println(number8);
        int number9 = 927243;
        System.out.println(number9);
        int number10 = 1027243;
        System.out.println(number10);
        int number11 = 1127243;
        System.out.println(number11);
        int number12 = 1227243;
        System.out.println(number12);
        int number13 = 1327243;
        System.out.println(number13);
        int number14 = 1427243;
        System.out.println(number14);
        int number15 = 1527243;
        System.out.println(number15);
    }

    /**
     * Every local is confined to this call. Editing a value here changes only this method's
     * printed lines.
     */
    public void method4() {
        int number1 = 127243;
        System.out.println(number1);
        int number2 = 227243;
        System.out.println(number2);
        int number3 = 327243;
        System.out.println(number3);
        int number4 = 427243;
        System.out.println(number4);
        int number5 = 527243;
        System.out.println(number5);
        int number6 = 627243;
        System.out.println(number6);
        int number7 = 727243;
        System.out.println(number7);
        int number8 = 827243;
        System.out.println(number8);
        int number9 = 927243;
        System.out.println(number9);
        int number10 = 1027243;
        System.out.println(number10);
        int number11 = 1127243;
        System.out.println(number11);
        int number12 = 1227243;
        System.out.println(number12);
        int number13 = 1327243;
        System.out.println(number13);
        int number14 = 1427243;
        System.out.println(number14);
        int number15 = 1527243;
        System.out.println(number15);
    }

    /**
     * Same sequence again, one value per println, so each number appears on its own line.
     */
    public void method5() {
        int number1 = 127243;
        System.out.println(number1);
        int number2 = 227243;
        System.out.println(number2);
        int number3 = 327243;
        System.out.println(number3);
        int number4 = 427243;
        System.out.println(number4);
        int number5 = 527243;
        System.out.println(number5);
        int number6 = 627243;
        System.out.println(number6);
        int number7 = 727243;
        System.out.println(number7);
        int number8 = 827243;
        System.out.println(number8);
        int number9 = 927243;
        System.out.println(number9);
        int number10 = 1027243;
        System.out.println(number10);
        int number11 = 1127243;
        System.out.println(number11);
        int number12 = 1227243;
        System.out.println(number12);
        int number13 = 1327243;
        System.out.println(number13);
        int number14 = 1427243;
        System.out.println(number14);
        int number15 = 1527243;
        System.out.println(number15);
    }

    /**
     * No method reuses another, so a change to the value pattern has to be copied to all eight
     * methods.
     */
    public void method6() {
        int number1 = 127243;
        System.out.println(number1);
        int number2 = 227243;
        System.out.println(number2);
        int number3 = 327243;
        System.out.println(number3);
        int number4 = 427243;
        System.out.println(number4);
        int number5 = 527243;
        System.out.println(number5);
        int number6 = 627243;
        System.out.println(number6);
        int number7 = 727243;
        System.out.println(number7);
        int number8 = 827243;
        System.out.println(number8);
        int number9 = 927243;
        System.out.println(number9);
        int number10 = 1027243;
        System.out.println(number10);
        int number11 = 1127243;
        System.out.println(number11);
        int number12 = 1227243;
        System.out.println(number12);
        int number13 = 1327243;
        System.out.println(number13);
        int number14 = 1427243;
        System.out.println(number14);
        int number15 = 1527243;
        System.out.println(number15);
    }

    /**
     * Prints 127243 through 1527243 in steps of 100000, the same steps the other methods use.
     */
    public void method7() {
        int number1 = 127243;
        System.out.println(number1);
        int number2 = 227243;
        System.out.println(number2);
        int number3 = 327243;
        System.out.println(number3);
        int number4 = 427243;
        System.out.println(number4);
        int number5 = 527243;
        System.out.println(number5);
        int number6 = 627243;
        System.out.println(number6);
        int number7 = 727243;
        System.out.println(number7);
        int number8 = 827243;
        System.out.println(number8);
        int number9 = 927243;
        System.out.println(number9);
        int number10 = 1027243;
        System.out.println(number10);
        int number11 = 1127243;
        System.out.println(number11);
        int number12 = 1227243;
        System.out.println(number12);
        int number13 = 1327243;
        System.out.println(number13);
        int number14 = 1427243;
        System.out.println(number14);
        int number15 = 1527243;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods. Like the others, it holds no state between calls.
     */
    public void method8() {
        int number1 = 127243;
        System.out.println(number1);
        int number2 = 227243;
        System.out.println(number2);
        int number3 = 327243;
        System.out.println(number3);
        int number4 = 427243;
        System.out.println(number4);
        int number5 = 527243;
        System.out.println(number5);
        int number6 = 627243;
        System.out.println(number6);
        int number7 = 727243;
        System.out.println(number7);
        int number8 = 827243;
        System.out.println(number8);
        int number9 = 927243;
        System.out.println(number9);
        int number10 = 1027243;
        System.out.println(number10);
        int number11 = 1127243;
        System.out.println(number11);
        int number12 = 1227243;
        System.out.println(number12);
        int number13 = 1327243;
        System.out.println(number13);
        int number14 = 1427243;
        System.out.println(number14);
        int number15 = 1527243;
        // Final printed line: 15 × 100000 + 27243 = 1527243.
        System.out.println(number15);
    }
}
