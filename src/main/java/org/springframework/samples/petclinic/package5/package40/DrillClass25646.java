/*
 * Prints fixed runs of integer constants to standard output from a Spring bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * one value per line, in ascending order. In this file every value equals n × 100000 + 25646 for n
 * from 1 to 15, so each run goes 125646, 225646, and so on up to 1525646. There are no fields and
 * no calls between methods, so the methods can run in any order and always print the same lines.
 */
package org.springframework.samples.petclinic.package5.package40;

import org.springframework.stereotype.Component;

@Component
class DrillClass25646 {

    /**
     * Prints fifteen lines with the value n × 100000 + 25646 for n = 1 to 15; for example number4
     * = 4 × 100000 + 25646 = 425646. Because each print follows its declaration, the output is in
     * ascending order.
     */
    public void method1() {
        int number1 = 125646;
        System.out.println(number1);
        int number2 = 225646;
        System.out.println(number2);
        int number3 = 325646;
        System.out.println(number3);
        int number4 = 425646;
        System.out.println(number4);
        int number5 = 525646;
        System.out.println(number5);
        int number6 = 625646;
        System.out.println(number6);
        int number7 = 725646;
        System.out.println(number7);
        int number8 = 825646;
        System.out.println(number8);
        int number9 = 925646;
        System.out.println(number9);
        // Values gain a seventh digit here: 10 × 100000 + 25646 = 1025646. The step between lines
        // stays at 100000.
        int number10 = 1025646;
        System.out.println(number10);
        int number11 = 1125646;
        System.out.println(number11);
        int number12 = 1225646;
        System.out.println(number12);
        int number13 = 1325646;
        System.out.println(number13);
        int number14 = 1425646;
        System.out.println(number14);
        int number15 = 1525646;
        // The largest value, 1525646, stays well under Integer.MAX_VALUE (2147483647), so the int
        // type holds every literal exactly.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1, so the console output cannot tell which method
     * produced it.
     */
    public void method2() {
        int number1 = 125646;
        System.out.println(number1);
        int number2 = 225646;
        System.out.println(number2);
        int number3 = 325646;
        System.out.println(number3);
        int number4 = 425646;
        System.out.println(number4);
        int number5 = 525646;
        System.out.println(number5);
        int number6 = 625646;
        System.out.println(number6);
        int number7 = 725646;
        System.out.println(number7);
        int number8 = 825646;
        System.out.println(number8);
        int number9 = 925646;
        System.out.println(number9);
        int number10 = 1025646;
        System.out.println(number10);
        int number11 = 1125646;
        System.out.println(number11);
        int number12 = 1225646;
        System.out.println(number12);
        int number13 = 1325646;
        System.out.println(number13);
        int number14 = 1425646;
        System.out.println(number14);
        int number15 = 1525646;
        System.out.println(number15);
    }

    /**
     * Has no parameters, no return value and no side effect other than writing to System.out, so
     * repeated calls just repeat the output.
     */
    public void method3() {
        int number1 = 125646;
        System.out.println(number1);
        int number2 = 225646;
        System.out.println(number2);
        int number3 = 325646;
        System.out.println(number3);
        int number4 = 425646;
        System.out.println(number4);
        int number5 = 525646;
        System.out.println(number5);
        int number6 = 625646;
        System.out.println(number6);
        int number7 = 725646;
        System.out.println(number7);
        int number8 = 825646;
        System.out.println(number8);
        int number9 = 925646;
        System.out.println(number9);
        int number10 = 1025646;
        System.out.println(number10);
        int number11 = 1125646;
        System.out.println(number11);
        int number12 = 1225646;
        System.out.println(number12);
        int number13 = 1325646;
        System.out.println(number13);
        int number14 = 1425646;
        System.out.println(number14);
        int number15 = 1525646;
        System.out.println(number15);
    }

    /**
     * The locals belong to this call only. Changing one here alters only this method's output, not
     * the others'.
     */
    public void method4() {
        int number1 = 125646;
        System.out.println(number1);
        int number2 = 225646;
        System.out.println(number2);
        int number3 = 325646;
        System.out.println(number3);
        int number4 = 425646;
        System.out.println(number4);
        int number5 = 525646;
        System.out.println(number5);
        int number6 = 625646;
        System.out.println(number6);
        int number7 = 725646;
        System.out.println(number7);
        int number8 = 825646;
        System.out.println(number8);
        int number9 = 925646;
        System.out.println(number9);
        int number10 = 1025646;
        System.out.println(number10);
        int number11 = 1125646;
        System.out.println(number11);
        int number12 = 1225646;
        System.out.println(number12);
        int number13 = 1325646;
        System.out.println(number13);
        int number14 = 1425646;
        System.out.println(number14);
        int number15 = 1525646;
        System.out.println(number15);
    }

    /**
     * Same sequence again. Each println writes one whole line, so each value shows up on its own
     * line.
     */
    public void method5() {
        int number1 = 125646;
        System.out.println(number1);
        int number2 = 225646;
        System.out.println(number2);
        int number3 = 325646;
        System.out.println(number3);
        int number4 = 425646;
        System.out.println(number4);
        int number5 = 525646;
        System.out.println(number5);
        int number6 = 625646;
        System.out.println(number6);
        int number7 = 725646;
        System.out.println(number7);
        int number8 = 825646;
        System.out.println(number8);
        int number9 = 925646;
        System.out.println(number9);
        int number10 = 1025646;
        System.out.println(number10);
        int number11 = 1125646;
        System.out.println(number11);
        int number12 = 1225646;
        System.out.println(number12);
        int number13 = 1325646;
        System.out.println(number13);
        int number14 = 1425646;
        System.out.println(number14);
        int number15 = 1525646;
        System.out.println(number15);
    }

    /**
     * No method delegates to another, so a change to the value pattern has to be made in all eight
     * places.
     */
    public void method6() {
        int number1 = 125646;
        System.out.println(number1);
        int number2 = 225646;
        System.out.println(number2);
        int number3 = 325646;
        System.out.println(number3);
        int number4 = 425646;
        System.out.println(number4);
        int number5 = 525646;
        System.out.println(number5);
        int number6 = 625646;
        System.out.println(number6);
        int number7 = 725646;
        System.out.println(number7);
        int number8 = 825646;
        System.out.println(number8);
        int number9 = 925646;
        System.out.println(number9);
        int number10 = 1025646;
        System.out.println(number10);
        int number11 = 1125646;
        System.out.println(number11);
        int number12 = 1225646;
        System.out.println(number12);
        int number13 = 1325646;
        System.out.println(number13);
        int number14 = 1425646;
        System.out.println(number14);
        int number15 = 1525646;
        System.out.println(number15);
    }

    /**
     * Prints 125646 through 1525646 in steps of 100000, the same steps the other methods use.
     */
    public void method7() {
        int number1 = 125646;
        System.out.println(number1);
        int number2 = 225646;
        System.out.println(number2);
        int number3 = 325646;
        System.out.println(number3);
        int number4 = 425646;
        System.out.println(number4);
        int number5 = 525646;
        System.out.println(number5);
        int number6 = 625646;
        System.out.println(number6);
        int number7 = 725646;
        System.out.println(number7);
        int number8 = 825646;
        System.out.println(number8);
        int number9 = 925646;
        System.out.println(number9);
        int number10 = 1025646;
        System.out.println(number10);
        int number11 = 1125646;
        System.out.println(number11);
        int number12 = 1225646;
        System.out.println(number12);
        int number13 = 1325646;
        System.out.println(number13);
        int number14 = 1425646;
        System.out.println(number14);
        int number15 = 1525646;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods. It keeps no state between calls.
     */
    public void method8() {
        int number1 = 125646;
        System.out.println(number1);
        int number2 = 225646;
        System.out.println(number2);
        int number3 = 325646;
        System.out.println(number3);
        int number4 = 425646;
        System.out.println(number4);
        int number5 = 525646;
        System.out.println(number5);
        int number6 = 625646;
        System.out.println(number6);
        int number7 = 725646;
        System.out.println(number7);
        int number8 = 825646;
        System.out.println(number8);
        int number9 = 925646;
        System.out.println(number9);
        int number10 = 1025646;
        System.out.println(number10);
        int number11 = 1125646;
        System.out.println(number11);
        int number12 = 1225646;
        System.out.println(number12);
        int number13 = 1325646;
        System.out.println(number13);
        int number14 = 1425646;
        System.out.println(number14);
        int number15 = 1525646;
        // Final printed line: 15 × 100000 + 25646 = 1525646.
        System.out.println(number15);
    }
}
