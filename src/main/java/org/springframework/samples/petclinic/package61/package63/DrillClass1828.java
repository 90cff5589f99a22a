/*
 * Prints fixed integer values to standard output and does nothing else. Eight public no-argument
 * methods each declare fifteen int locals and print them one per line, in declaration order, so
 * every call writes the same fifteen lines. The class holds no fields, and its methods call
 * nothing but System.out.println, so no state is shared between methods and no call order is
 * needed. All eight bodies are identical, so any one of them gives the same output as the others.
 */
package org.springframework.samples.petclinic.package61.package63;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes the class a candidate for Spring component scanning. Under the
 * default singleton scope one instance would be shared, which has no effect here because the class
 * keeps no fields. Package-private visibility still lets Spring create it, but code outside this
 * package cannot name the type.
 */
@Component
class DrillClass1828 {

    /**
     * Writes fifteen lines, from 11828 up to 151828, and returns nothing. It takes no input, so
     * there is no empty, null or failing argument to handle.
     */
    public void method1() {
        // Each literal follows the pattern N times 10000 plus 1828 for the Nth local, so here 1 ×
        // 10000 + 1828 = 11828.
        int number1 = 11828;
        // println(int) prints the decimal form followed by the platform line separator.
        // PrintStream does not throw IOException but sets an error flag instead, so a failed write
        // goes unnoticed here.
        System.out.println(number1);
        int number2 = 21828;
        System.out.println(number2);
        int number3 = 31828;
        System.out.println(number3);
        int number4 = 41828;
        System.out.println(number4);
        int number5 = 51828;
        System.out.println(number5);
        int number6 = 61828;
        System.out.println(number6);
        int number7 = 71828;
        System.out.println(number7);
        int number8 = 81828;
        System.out.println(number8);
        int number9 = 91828;
        System.out.println(number9);
        // The pattern continues past nine without a break: 10 × 10000 + 1828 = 101828, so this
        // value has six digits while the earlier ones have five.
        int number10 = 101828;
        System.out.println(number10);
        int number11 = 111828;
        System.out.println(number11);
        int number12 = 121828;
        System.out.println(number12);
        int number13 = 131828;
        System.out.println(number13);
        int number14 = 141828;
        System.out.println(number14);
        // The largest value, 15 × 10000 + 1828 = 151828, is far below Integer.MAX_VALUE, so no
        // literal overflows int.
        int number15 = 151828;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so changing one literal here does not change the others.
     */
    public void method2() {
        int number1 = 11828;
        System.out.println(number1);
        int number2 = 21828;
        System.out.println(number2);
        int number3 = 31828;
        System.out.println(number3);
        int number4 = 41828;
        System.out.println(number4);
        int number5 = 51828;
        System.out.println(number5);
        int number6 = 61828;
        System.out.println(number6);
        int number7 = 71828;
        System.out.println(number7);
        int number8 = 81828;
        System.out.println(number8);
        int number9 = 91828;
        System.out.println(number9);
        int number10 = 101828;
        System.out.println(number10);
        int number11 = 111828;
        System.out.println(number11);
        int number12 = 121828;
        System.out.println(number12);
        int number13 = 131828;
        System.out.println(number13);
        int number14 = 141828;
        System.out.println(number14);
        int number15 = 151828;
        System.out.println(number15);
    }

    /**
     * Duplicates method1 line for line. Each local is read once, right after it is set, so
     * swapping two declare-and-print pairs changes only the order of the printed lines.
     */
    public void method3() {
        int number1 = 11828;
        System.out.println(number1);
        int number2 = 21828;
        System.out.println(number2);
        int number3 = 31828;
        System.out.println(number3);
        int number4 = 41828;
        System.out.println(number4);
        int number5 = 51828;
        System.out.println(number5);
        int number6 = 61828;
        System.out.println(number6);
        int number7 = 71828;
        System.out.println(number7);
        int number8 = 81828;
        System.out.println(number8);
        int number9 = 91828;
        System.out.println(number9);
        int number10 = 101828;
        System.out.println(number10);
        int number11 = 111828;
        System.out.println(number11);
        int number12 = 121828;
        System.out.println(number12);
        int number13 = 131828;
        System.out.println(number13);
        int number14 = 141828;
        System.out.println(number14);
        int number15 = 151828;
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1. When several threads call these methods at once, each
     * println writes a whole line, but lines from different calls can interleave on the shared
     * System.out.
     */
    public void method4() {
        int number1 = 11828;
        System.out.println(number1);
        int number2 = 21828;
        System.out.println(number2);
        int number3 = 31828;
        System.out.println(number3);
        int number4 = 41828;
        System.out.println(number4);
        int number5 = 51828;
        System.out.println(number5);
        int number6 = 61828;
        System.out.println(number6);
        int number7 = 71828;
        System.out.println(number7);
        int number8 = 81828;
        System.out.println(number8);
        int number9 = 91828;
        System.out.println(number9);
        int number10 = 101828;
        System.out.println(number10);
        int number11 = 111828;
        System.out.println(number11);
        int number12 = 121828;
        System.out.println(number12);
        int number13 = 131828;
        System.out.println(number13);
        int number14 = 141828;
        System.out.println(number14);
        int number15 = 151828;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1, in ascending order because the locals are declared
     * and printed in ascending order.
     */
    public void method5() {
        int number1 = 11828;
        System.out.println(number1);
        int number2 = 21828;
        System.out.println(number2);
        int number3 = 31828;
        System.out.println(number3);
        int number4 = 41828;
        System.out.println(number4);
        int number5 = 51828;
        System.out.println(number5);
        int number6 = 61828;
        System.out.println(number6);
        int number7 = 71828;
        System.out.println(number7);
        int number8 = 81828;
        System.out.println(number8);
        int number9 = 91828;
        System.out.println(number9);
        int number10 = 101828;
        System.out.println(number10);
        int number11 = 111828;
        System.out.println(number11);
        int number12 = 121828;
        System.out.println(number12);
        int number13 = 131828;
        System.out.println(number13);
        int number14 = 141828;
        System.out.println(number14);
        int number15 = 151828;
        System.out.println(number15);
    }

    /**
     * Has the same body as method1. With no return value, its only visible effect for callers is
     * standard output.
     */
    public void method6() {
        int number1 = 11828;
        System.out.println(number1);
        int number2 = 21828;
        System.out.println(number2);
        int number3 = 31828;
        System.out.println(number3);
        int number4 = 41828;
        System.out.println(number4);
        int number5 = 51828;
        System.out.println(number5);
        int number6 = 61828;
        System.out.println(number6);
        int number7 = 71828;
        System.out.println(number7);
        int number8 = 81828;
        System.out.println(number8);
        int number9 = 91828;
        System.out.println(number9);
        int number10 = 101828;
        System.out.println(number10);
        int number11 = 111828;
        System.out.println(number11);
        int number12 = 121828;
        System.out.println(number12);
        int number13 = 131828;
        System.out.println(number13);
        int number14 = 141828;
        System.out.println(number14);
        int number15 = 151828;
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1. The locals are scoped to this call, so repeated calls do
     * not affect each other's values.
     */
    public void method7() {
        int number1 = 11828;
        System.out.println(number1);
        int number2 = 21828;
        System.out.println(number2);
        int number3 = 31828;
        System.out.println(number3);
        int number4 = 41828;
        System.out.println(number4);
        int number5 = 51828;
        System.out.println(number5);
        int number6 = 61828;
        System.out.println(number6);
        int number7 = 71828;
        System.out.println(number7);
        int number8 = 81828;
        System.out.println(number8);
        int number9 = 91828;
        System.out.println(number9);
        int number10 = 101828;
        System.out.println(number10);
        int number11 = 111828;
        System.out.println(number11);
        int number12 = 121828;
        System.out.println(number12);
        int number13 = 131828;
        System.out.println(number13);
        int number14 = 141828;
        System.out.println(number14);
        int number15 = 151828;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods. Like the others, it ends after printing 151828 with
     * nothing to release or reset.
     */
    public void method8() {
        int number1 = 11828;
        System.out.println(number1);
        int number2 = 21828;
        System.out.println(number2);
        int number3 = 31828;
        System.out.println(number3);
        int number4 = 41828;
        System.out.println(number4);
        int number5 = 51828;
        System.out.println(number5);
        int number6 = 61828;
        System.out.println(number6);
        int number7 = 71828;
        System.out.println(number7);
        int number8 = 81828;
        System.out.println(number8);
        int number9 = 91828;
        System.out.println(number9);
        int number10 = 101828;
        System.out.println(number10);
        int number11 = 111828;
        System.out.println(number11);
        int number12 = 121828;
        System.out.println(number12);
        int number13 = 131828;
        System.out.println(number13);
        int number14 = 141828;
        System.out.println(number14);
        int number15 = 151828;
        System.out.println(number15);
    }
}
