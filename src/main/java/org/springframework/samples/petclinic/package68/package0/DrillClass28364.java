/*
 * Defines a stateless Spring bean with eight public methods, and each of them prints one fixed
 * list of fifteen int literals to standard output, one value per line. The methods use only their
 * own locals and never call each other, so no call order is required, and repeating a call repeats
 * the same output. Inside each method the values climb from 128364 to 1528364 by 100000 per step.
 * Each value is printed right after it is declared, so the printed order follows the declaration
 * order.
 */
package org.springframework.samples.petclinic.package68.package0;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. If the scanned packages include this one, the default
 * singleton scope gives one instance, named drillClass28364, built with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass28364 {

    /**
     * Writes fifteen lines: 128364, 228364 and so on, up to 1528364. For example, number12 is
     * 128364 + 11 × 100000 = 1228364, the twelfth line.
     */
    public void method1() {
        // Each declaration is paired with the println after it. Keeping the pairs in ascending
        // order is what makes the output ascend.
        int number1 = 128364;
        // println(int) prints the decimal digits and then a line separator, so this call writes
        // 128364 on a line by itself.
        System.out.println(number1);
        int number2 = 228364;
        System.out.println(number2);
        int number3 = 328364;
        System.out.println(number3);
        int number4 = 428364;
        System.out.println(number4);
        int number5 = 528364;
        System.out.println(number5);
        int number6 = 628364;
        System.out.println(number6);
        int number7 = 728364;
        System.out.println(number7);
        int number8 = 828364;
        System.out.println(number8);
        int number9 = 928364;
        System.out.println(number9);
        // From number10 on, the literals have seven digits (1028364), so the later printed lines
        // are one character wider. The top value, 1528364, stays well below 2147483647, so nothing
        // overflows.
        int number10 = 1028364;
        System.out.println(number10);
        int number11 = 1128364;
        System.out.println(number11);
        int number12 = 1228364;
        System.out.println(number12);
        int number13 = 1328364;
        System.out.println(number13);
        int number14 = 1428364;
        System.out.println(number14);
        int number15 = 1528364;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as method1. Its locals are separate from method1's, so
     * changing one method's literals cannot alter the other's output.
     */
    public void method2() {
        int number1 = 128364;
        System.out.println(number1);
        int number2 = 228364;
        System.out.println(number2);
        int number3 = 328364;
        System.out.println(number3);
        int number4 = 428364;
        System.out.println(number4);
        int number5 = 528364;
        System.out.println(number5);
        int number6 = 628364;
        System.out.println(number6);
        int number7 = 728364;
        System.out.println(number7);
        int number8 = 828364;
        System.out.println(number8);
        int number9 = 928364;
        System.out.println(number9);
        int number10 = 1028364;
        System.out.println(number10);
        int number11 = 1128364;
        System.out.println(number11);
        int number12 = 1228364;
        System.out.println(number12);
        int number13 = 1328364;
        System.out.println(number13);
        int number14 = 1428364;
        System.out.println(number14);
        int number15 = 1528364;
        System.out.println(number15);
    }

    /**
     * Declares its own number1 to number15. Local scope ends at the closing brace, so the reused
     * names do not conflict across methods.
     */
    public void method3() {
        int number1 = 128364;
        System.out.println(number1);
        int number2 = 228364;
        System.out.println(number2);
        int number3 = 328364;
        System.out.println(number3);
        int number4 = 428364;
        System.out.println(number4);
        int number5 = 528364;
        System.out.println(number5);
        int number6 = 628364;
        System.out.println(number6);
        int number7 = 728364;
        System.out.println(number7);
        int number8 = 828364;
        System.out.println(number8);
        int number9 = 928364;
        System.out.println(number9);
        int number10 = 1028364;
        System.out.println(number10);
        int number11 = 1128364;
        System.out.println(number11);
        int number12 = 1228364;
        System.out.println(number12);
        int number13 = 1328364;
        System.out.println(number13);
        int number14 = 1428364;
        System.out.println(number14);
        int number15 = 1528364;
        System.out.println(number15);
    }

    /**
     * Each println is its own write to the shared System.out. Concurrent calls from different
     * threads can therefore mix their lines, though each value stays on a single line.
     */
    public void method4() {
        int number1 = 128364;
        System.out.println(number1);
        int number2 = 228364;
        System.out.println(number2);
        int number3 = 328364;
        System.out.println(number3);
        int number4 = 428364;
        System.out.println(number4);
        int number5 = 528364;
        System.out.println(number5);
        int number6 = 628364;
        System.out.println(number6);
        int number7 = 728364;
        System.out.println(number7);
        int number8 = 828364;
        System.out.println(number8);
        int number9 = 928364;
        System.out.println(number9);
        int number10 = 1028364;
        System.out.println(number10);
        int number11 = 1128364;
        System.out.println(number11);
        int number12 = 1228364;
        System.out.println(number12);
        int number13 = 1328364;
        System.out.println(number13);
        int number14 = 1428364;
        System.out.println(number14);
        int number15 = 1528364;
        System.out.println(number15);
    }

    /**
     * Writes to the stream System.out holds at call time, so any System.setOut made earlier
     * decides where these lines go.
     */
    public void method5() {
        int number1 = 128364;
        System.out.println(number1);
        int number2 = 228364;
        System.out.println(number2);
        int number3 = 328364;
        System.out.println(number3);
        int number4 = 428364;
        System.out.println(number4);
        int number5 = 528364;
        System.out.println(number5);
        int number6 = 628364;
        System.out.println(number6);
        int number7 = 728364;
        System.out.println(number7);
        int number8 = 828364;
        System.out.println(number8);
        int number9 = 928364;
        System.out.println(number9);
        int number10 = 1028364;
        System.out.println(number10);
        int number11 = 1128364;
        System.out.println(number11);
        int number12 = 1228364;
        System.out.println(number12);
        int number13 = 1328364;
        System.out.println(number13);
        int number14 = 1428364;
        System.out.println(number14);
        int number15 = 1528364;
        System.out.println(number15);
    }

    /**
     * Takes nothing and returns nothing. Its only observable effect is the fifteen lines written
     * to standard output.
     */
    public void method6() {
        int number1 = 128364;
        System.out.println(number1);
        int number2 = 228364;
        System.out.println(number2);
        int number3 = 328364;
        System.out.println(number3);
        int number4 = 428364;
        System.out.println(number4);
        int number5 = 528364;
        System.out.println(number5);
        int number6 = 628364;
        System.out.println(number6);
        int number7 = 728364;
        System.out.println(number7);
        int number8 = 828364;
        System.out.println(number8);
        int number9 = 928364;
        System.out.println(number9);
        int number10 = 1028364;
        System.out.println(number10);
        int number11 = 1128364;
        System.out.println(number11);
        int number12 = 1228364;
        System.out.println(number12);
        int number13 = 1328364;
        System.out.println(number13);
        int number14 = 1428364;
        System.out.println(number14);
        int number15 = 1528364;
        System.out.println(number15);
    }

    /**
     * Holds no state between calls, so calling it again prints the identical sequence from 128364
     * to 1528364.
     */
    public void method7() {
        int number1 = 128364;
        System.out.println(number1);
        int number2 = 228364;
        System.out.println(number2);
        int number3 = 328364;
        System.out.println(number3);
        int number4 = 428364;
        System.out.println(number4);
        int number5 = 528364;
        System.out.println(number5);
        int number6 = 628364;
        System.out.println(number6);
        int number7 = 728364;
        System.out.println(number7);
        int number8 = 828364;
        System.out.println(number8);
        int number9 = 928364;
        System.out.println(number9);
        int number10 = 1028364;
        System.out.println(number10);
        int number11 = 1128364;
        System.out.println(number11);
        int number12 = 1228364;
        System.out.println(number12);
        int number13 = 1328364;
        System.out.println(number13);
        int number14 = 1428364;
        System.out.println(number14);
        int number15 = 1528364;
        System.out.println(number15);
    }

    /**
     * The eighth method, identical in output to the other seven. It finishes with 1528364 on the
     * fifteenth line and leaves no state behind.
     */
    public void method8() {
        int number1 = 128364;
        System.out.println(number1);
        int number2 = 228364;
        System.out.println(number2);
        int number3 = 328364;
        System.out.println(number3);
        int number4 = 428364;
        System.out.println(number4);
        int number5 = 528364;
        System.out.println(number5);
        int number6 = 628364;
        System.out.println(number6);
        int number7 = 728364;
        System.out.println(number7);
        int number8 = 828364;
        System.out.println(number8);
        int number9 = 928364;
        System.out.println(number9);
        int number10 = 1028364;
        System.out.println(number10);
        int number11 = 1128364;
        System.out.println(number11);
        int number12 = 1228364;
        System.out.println(number12);
        int number13 = 1328364;
        System.out.println(number13);
        int number14 = 1428364;
        System.out.println(number14);
        int number15 = 1528364;
        System.out.println(number15);
    }
}
