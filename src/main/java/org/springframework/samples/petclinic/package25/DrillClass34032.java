/*
 * Prints a fixed set of integer constants to standard output and does nothing more. Each of the
 * eight public methods declares fifteen local int values and prints them one per line in rising
 * order. The methods use no fields and take no arguments, so they share no state, require no call
 * order and print the same output on every call. Their bodies are identical, so any change meant
 * for all of them must be made in each of the eight.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning of this package create the class as a
 * singleton bean; as the class is package-private, only code in the same package can refer to its
 * type.
 */
@Component
class DrillClass34032 {
    /**
     * Prints fifteen lines; the k-th local is k times 100000 plus 34032, so x1 is 134032 and x15
     * is 1534032, and all of them fit easily in an int, so none overflows.
     */
    public void method1() {
        // Assigning and then printing each value at once makes the output order follow the
        // declaration order; println(int) writes the number in decimal and then a line separator.
        int x1=134032;
        System.out.println(x1);
        int x2=234032;
        System.out.println(x2);
        int x3=334032;
        System.out.println(x3);
        int x4=434032;
        System.out.println(x4);
        int x5=534032;
        System.out.println(x5);
        int x6=634032;
        System.out.println(x6);
        int x7=734032;
        System.out.println(x7);
        int x8=834032;
        System.out.println(x8);
        int x9=934032;
        System.out.println(x9);
        // The tenth value is the first with seven digits, since 10 times 100000 plus 34032 is
        // 1034032, so the output lines vary in width.
        int x10=1034032;
        System.out.println(x10);
        int x11=1134032;
        System.out.println(x11);
        int x12=1234032;
        System.out.println(x12);
        int x13=1334032;
        System.out.println(x13);
        int x14=1434032;
        System.out.println(x14);
        // x15 is the last and largest value; the method then returns with no result and keeps
        // nothing it printed.
        int x15=1534032;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both prints the list
     * twice; concurrent calls can interleave lines, since every println is a separate call.
     */
    public void method2() {
        int x1=134032;
        System.out.println(x1);
        int x2=234032;
        System.out.println(x2);
        int x3=334032;
        System.out.println(x3);
        int x4=434032;
        System.out.println(x4);
        int x5=534032;
        System.out.println(x5);
        int x6=634032;
        System.out.println(x6);
        int x7=734032;
        System.out.println(x7);
        int x8=834032;
        System.out.println(x8);
        int x9=934032;
        System.out.println(x9);
        int x10=1034032;
        System.out.println(x10);
        int x11=1134032;
        System.out.println(x11);
        int x12=1234032;
        System.out.println(x12);
        int x13=1334032;
        System.out.println(x13);
        int x14=1434032;
        System.out.println(x14);
        int x15=1534032;
        System.out.println(x15);
    }

    /**
     * Duplicates method1 and prints 134032 through 1534032 in steps of 100000, fifteen lines
     * altogether.
     */
    public void method3() {
        int x1=134032;
        System.out.println(x1);
        int x2=234032;
        System.out.println(x2);
        int x3=334032;
        System.out.println(x3);
        int x4=434032;
        System.out.println(x4);
        int x5=534032;
        System.out.println(x5);
        int x6=634032;
        System.out.println(x6);
        int x7=734032;
        System.out.println(x7);
        int x8=834032;
        System.out.println(x8);
        int x9=934032;
        System.out.println(x9);
        int x10=1034032;
        System.out.println(x10);
        int x11=1134032;
        System.out.println(x11);
        int x12=1234032;
        System.out.println(x12);
        int x13=1334032;
        System.out.println(x13);
        int x14=1434032;
        System.out.println(x14);
        int x15=1534032;
        System.out.println(x15);
    }

    /**
     * Prints the identical sequence once more; changing a constant here alone would not change the
     * other seven methods.
     */
    public void method4() {
        int x1=134032;
        System.out.println(x1);
        int x2=234032;
        System.out.println(x2);
        int x3=334032;
        System.out.println(x3);
        int x4=434032;
        System.out.println(x4);
        int x5=534032;
        System.out.println(x5);
        int x6=634032;
        System.out.println(x6);
        int x7=734032;
        System.out.println(x7);
        int x8=834032;
        System.out.println(x8);
        int x9=934032;
        System.out.println(x9);
        int x10=1034032;
        System.out.println(x10);
        int x11=1134032;
        System.out.println(x11);
        int x12=1234032;
        System.out.println(x12);
        int x13=1334032;
        System.out.println(x13);
        int x14=1434032;
        System.out.println(x14);
        int x15=1534032;
        System.out.println(x15);
    }

    /**
     * Repeats the fifteen values; with no field access, the output is independent of the calling
     * instance or thread.
     */
    public void method5() {
        int x1=134032;
        System.out.println(x1);
        int x2=234032;
        System.out.println(x2);
        int x3=334032;
        System.out.println(x3);
        int x4=434032;
        System.out.println(x4);
        int x5=534032;
        System.out.println(x5);
        int x6=634032;
        System.out.println(x6);
        int x7=734032;
        System.out.println(x7);
        int x8=834032;
        System.out.println(x8);
        int x9=934032;
        System.out.println(x9);
        int x10=1034032;
        System.out.println(x10);
        int x11=1134032;
        System.out.println(x11);
        int x12=1234032;
        System.out.println(x12);
        int x13=1334032;
        System.out.println(x13);
        int x14=1434032;
        System.out.println(x14);
        int x15=1534032;
        System.out.println(x15);
    }

    /**
     * Same output as the other methods, from 134032 up to 1534032.
     */
    public void method6() {
        int x1=134032;
        System.out.println(x1);
        int x2=234032;
        System.out.println(x2);
        int x3=334032;
        System.out.println(x3);
        int x4=434032;
        System.out.println(x4);
        int x5=534032;
        System.out.println(x5);
        int x6=634032;
        System.out.println(x6);
        int x7=734032;
        System.out.println(x7);
        int x8=834032;
        System.out.println(x8);
        int x9=934032;
        System.out.println(x9);
        int x10=1034032;
        System.out.println(x10);
        int x11=1134032;
        System.out.println(x11);
        int x12=1234032;
        System.out.println(x12);
        int x13=1334032;
        System.out.println(x13);
        int x14=1434032;
        System.out.println(x14);
        int x15=1534032;
        System.out.println(x15);
    }

    /**
     * Again the same fifteen lines; each local exists only during this call.
     */
    public void method7() {
        int x1=134032;
        System.out.println(x1);
        int x2=234032;
        System.out.println(x2);
        int x3=334032;
        System.out.println(x3);
        int x4=434032;
        System.out.println(x4);
        int x5=534032;
        System.out.println(x5);
        int x6=634032;
        System.out.println(x6);
        int x7=734032;
        System.out.println(x7);
        int x8=834032;
        System.out.println(x8);
        int x9=934032;
        System.out.println(x9);
        int x10=1034032;
        System.out.println(x10);
        int x11=1134032;
        System.out.println(x11);
        int x12=1234032;
        System.out.println(x12);
        int x13=1334032;
        System.out.println(x13);
        int x14=1434032;
        System.out.println(x14);
        int x15=1534032;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen values, finishing with
     * 1534032.
     */
    public void method8() {
        int x1=134032;
        System.out.println(x1);
        int x2=234032;
        System.out.println(x2);
        int x3=334032;
        System.out.println(x3);
        int x4=434032;
        System.out.println(x4);
        int x5=534032;
        System.out.println(x5);
        int x6=634032;
        System.out.println(x6);
        int x7=734032;
        System.out.println(x7);
        int x8=834032;
        System.out.println(x8);
        int x9=934032;
        System.out.println(x9);
        int x10=1034032;
        System.out.println(x10);
        int x11=1134032;
        System.out.println(x11);
        int x12=1234032;
        System.out.println(x12);
        int x13=1334032;
        System.out.println(x13);
        int x14=1434032;
        System.out.println(x14);
        int x15=1534032;
        System.out.println(x15);
    }
}
