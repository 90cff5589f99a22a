/*
 * Prints fixed integer values to standard output. Eight public methods each assign fifteen int
 * literals to locals and pass each one to System.out.println as soon as it is set. There are no
 * fields, parameters or return values, so the methods share nothing and produce the same fifteen
 * lines on every call, in any order. Every method body is identical, so the method a caller picks
 * makes no difference to the output.
 */
package org.springframework.samples.petclinic.package60.package98;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning can register it as a bean. The container
 * creates it through the implicit no-argument constructor, and since it has no fields, every
 * instance behaves the same.
 */
@Component
class DrillClass36044 {

    /**
     * Prints fifteen numbers rising from 136044 to 1536044, one per line. Each assignment is
     * paired with its print, so the output order follows the declaration order.
     */
    public void method1() {
        // Each literal puts the index before the digits 36044, so number1 is 136044 and number15
        // is 1536044. Both are well inside the int range, which tops out at 2147483647.
        int number1 = 136044;
        // println(int) writes the decimal digits and a line separator, so this line prints 136044
        // with no padding or digit grouping.
        System.out.println(number1);
        int number2 = 236044;
        System.out.println(number2);
        int number3 = 336044;
        System.out.println(number3);
        int number4 = 436044;
        System.out.println(number4);
        // Values step by 100000 from one index to the next: 536044 minus 436044 is 100000.
        int number5 = 536044;
        System.out.println(number5);
        int number6 = 636044;
        System.out.println(number6);
        int number7 = 736044;
        System.out.println(number7);
        int number8 = 836044;
        System.out.println(number8);
        int number9 = 936044;
        System.out.println(number9);
        // With a two-digit index the values reach seven digits, so 1036044 is the first
        // seven-character line printed.
        int number10 = 1036044;
        System.out.println(number10);
        int number11 = 1136044;
        System.out.println(number11);
        int number12 = 1236044;
        System.out.println(number12);
        int number13 = 1336044;
        System.out.println(number13);
        int number14 = 1436044;
        System.out.println(number14);
        int number15 = 1536044;
        System.out.println(number15);
    }

    /**
     * Repeats method1's fifteen assignments and prints word for word. Because each method holds
     * its own copy of the literals, changing a value here does not affect the other seven.
     */
    public void method2() {
        int number1 = 136044;
        System.out.println(number1);
        int number2 = 236044;
        System.out.println(number2);
        int number3 = 336044;
        System.out.println(number3);
        int number4 = 436044;
        System.out.println(number4);
        int number5 = 536044;
        System.out.println(number5);
        int number6 = 636044;
        System.out.println(number6);
        int number7 = 736044;
        System.out.println(number7);
        int number8 = 836044;
        System.out.println(number8);
        int number9 = 936044;
        System.out.println(number9);
        int number10 = 1036044;
        System.out.println(number10);
        int number11 = 1136044;
        System.out.println(number11);
        int number12 = 1236044;
        System.out.println(number12);
        int number13 = 1336044;
        System.out.println(number13);
        int number14 = 1436044;
        System.out.println(number14);
        int number15 = 1536044;
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1; called back to back, the two print thirty lines, with the
     * sequence shown twice.
     */
    public void method3() {
        int number1 = 136044;
        System.out.println(number1);
        int number2 = 236044;
        System.out.println(number2);
        int number3 = 336044;
        System.out.println(number3);
        int number4 = 436044;
        System.out.println(number4);
        int number5 = 536044;
        System.out.println(number5);
        int number6 = 636044;
        System.out.println(number6);
        int number7 = 736044;
        System.out.println(number7);
        int number8 = 836044;
        System.out.println(number8);
        int number9 = 936044;
        System.out.println(number9);
        int number10 = 1036044;
        System.out.println(number10);
        int number11 = 1136044;
        System.out.println(number11);
        int number12 = 1236044;
        System.out.println(number12);
        int number13 = 1336044;
        System.out.println(number13);
        int number14 = 1436044;
        System.out.println(number14);
        int number15 = 1536044;
        System.out.println(number15);
    }

    /**
     * A further copy whose only effect is writing to System.out; nothing is stored or returned for
     * a caller to inspect.
     */
    public void method4() {
        int number1 = 136044;
        System.out.println(number1);
        int number2 = 236044;
        System.out.println(number2);
        int number3 = 336044;
        System.out.println(number3);
        int number4 = 436044;
        System.out.println(number4);
        int number5 = 536044;
        System.out.println(number5);
        int number6 = 636044;
        System.out.println(number6);
        int number7 = 736044;
        System.out.println(number7);
        int number8 = 836044;
        System.out.println(number8);
        int number9 = 936044;
        System.out.println(number9);
        int number10 = 1036044;
        System.out.println(number10);
        int number11 = 1136044;
        System.out.println(number11);
        int number12 = 1236044;
        System.out.println(number12);
        int number13 = 1336044;
        System.out.println(number13);
        int number14 = 1436044;
        System.out.println(number14);
        int number15 = 1536044;
        System.out.println(number15);
    }

    /**
     * Writes the same run from 136044 to 1536044. Output goes to whatever stream System.setOut
     * last installed, which by default is the console.
     */
    public void method5() {
        int number1 = 136044;
        System.out.println(number1);
        int number2 = 236044;
        System.out.println(number2);
        int number3 = 336044;
        System.out.println(number3);
        int number4 = 436044;
        System.out.println(number4);
        int number5 = 536044;
        System.out.println(number5);
        int number6 = 636044;
        System.out.println(number6);
        int number7 = 736044;
        System.out.println(number7);
        int number8 = 836044;
        System.out.println(number8);
        int number9 = 936044;
        System.out.println(number9);
        int number10 = 1036044;
        System.out.println(number10);
        int number11 = 1136044;
        System.out.println(number11);
        int number12 = 1236044;
        System.out.println(number12);
        int number13 = 1336044;
        System.out.println(number13);
        int number14 = 1436044;
        System.out.println(number14);
        int number15 = 1536044;
        System.out.println(number15);
    }

    /**
     * Its locals exist only for the call, so running it again starts from the same literals and
     * prints identical lines.
     */
    public void method6() {
        int number1 = 136044;
        System.out.println(number1);
        int number2 = 236044;
        System.out.println(number2);
        int number3 = 336044;
        System.out.println(number3);
        int number4 = 436044;
        System.out.println(number4);
        int number5 = 536044;
        System.out.println(number5);
        int number6 = 636044;
        System.out.println(number6);
        int number7 = 736044;
        System.out.println(number7);
        int number8 = 836044;
        System.out.println(number8);
        int number9 = 936044;
        System.out.println(number9);
        int number10 = 1036044;
        System.out.println(number10);
        int number11 = 1136044;
        System.out.println(number11);
        int number12 = 1236044;
        System.out.println(number12);
        int number13 = 1336044;
        System.out.println(number13);
        int number14 = 1436044;
        System.out.println(number14);
        int number15 = 1536044;
        System.out.println(number15);
    }

    /**
     * Identical to method1; calling each of the eight methods once prints 8 times 15, or 120,
     * lines.
     */
    public void method7() {
        int number1 = 136044;
        System.out.println(number1);
        int number2 = 236044;
        System.out.println(number2);
        int number3 = 336044;
        System.out.println(number3);
        int number4 = 436044;
        System.out.println(number4);
        int number5 = 536044;
        System.out.println(number5);
        int number6 = 636044;
        System.out.println(number6);
        int number7 = 736044;
        System.out.println(number7);
        int number8 = 836044;
        System.out.println(number8);
        int number9 = 936044;
        System.out.println(number9);
        int number10 = 1036044;
        System.out.println(number10);
        int number11 = 1136044;
        System.out.println(number11);
        int number12 = 1236044;
        System.out.println(number12);
        int number13 = 1336044;
        System.out.println(number13);
        int number14 = 1436044;
        System.out.println(number14);
        int number15 = 1536044;
        System.out.println(number15);
    }

    /**
     * Last copy of the sequence, again ending on 1536044, the largest value printed anywhere in
     * this class.
     */
    public void method8() {
        int number1 = 136044;
        System.out.println(number1);
        int number2 = 236044;
        System.out.println(number2);
        int number3 = 336044;
        System.out.println(number3);
        int number4 = 436044;
        System.out.println(number4);
        int number5 = 536044;
        System.out.println(number5);
        int number6 = 636044;
        System.out.println(number6);
        int number7 = 736044;
        System.out.println(number7);
        int number8 = 836044;
        System.out.println(number8);
        int number9 = 936044;
        System.out.println(number9);
        int number10 = 1036044;
        System.out.println(number10);
        int number11 = 1136044;
        System.out.println(number11);
        int number12 = 1236044;
        System.out.println(number12);
        int number13 = 1336044;
        System.out.println(number13);
        int number14 = 1436044;
        System.out.println(number14);
        int number15 = 1536044;
        System.out.println(number15);
    }

}
