/*
 * Prints fixed integer sequences to standard output from eight no-argument methods of a
 * Spring-managed component. Each method declares fifteen local int values and prints each one
 * right after assigning it, so a call writes fifteen lines in a set order. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly with the same
 * output each time. Every method writes the same fifteen values, 128719 up to 1528719 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass28719 {
    /**
     * Writes fifteen lines, one per local. Value N is (N + 1) * 100000 + 28719, so constantValue0
     * is 1 * 100000 + 28719 = 128719. Each local is printed before the next is declared, so output
     * order matches declaration order.
     */
    public void method1() {
        int constantValue0 = 128719;
        // println(int) writes the decimal digits followed by the platform line separator, giving
        // one number per line.
        System.out.println(constantValue0);
        int constantValue1 = 228719;
        System.out.println(constantValue1);
        int constantValue2 = 328719;
        System.out.println(constantValue2);
        int constantValue3 = 428719;
        System.out.println(constantValue3);
        int constantValue4 = 528719;
        System.out.println(constantValue4);
        int constantValue5 = 628719;
        System.out.println(constantValue5);
        int constantValue6 = 728719;
        System.out.println(constantValue6);
        int constantValue7 = 828719;
        System.out.println(constantValue7);
        int constantValue8 = 928719;
        System.out.println(constantValue8);
        // Index 9 is the first seven-digit value: 10 * 100000 + 28719 = 1028719. Lines from here
        // on are one character wider than the nine before.
        int constantValue9 = 1028719;
        System.out.println(constantValue9);
        int constantValue10 = 1128719;
        System.out.println(constantValue10);
        int constantValue11 = 1228719;
        System.out.println(constantValue11);
        int constantValue12 = 1328719;
        System.out.println(constantValue12);
        int constantValue13 = 1428719;
        System.out.println(constantValue13);
        // The largest value, 15 * 100000 + 28719 = 1528719, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in the sequence overflows int.
        int constantValue14 = 1528719;
        System.out.println(constantValue14);
    }

    /**
     * Repeats method1's sequence value for value. Local names are scoped to each method, so
     * reusing constantValue0 through constantValue14 here causes no clash.
     */
    public void method2() {
        int constantValue0 = 128719;
        // Each println call on System.out locks the stream for that call. If two threads run these
        // methods at once, every line stays whole, but lines from the two calls can interleave.
        System.out.println(constantValue0);
        int constantValue1 = 228719;
        System.out.println(constantValue1);
        int constantValue2 = 328719;
        System.out.println(constantValue2);
        int constantValue3 = 428719;
        System.out.println(constantValue3);
        int constantValue4 = 528719;
        System.out.println(constantValue4);
        int constantValue5 = 628719;
        System.out.println(constantValue5);
        int constantValue6 = 728719;
        System.out.println(constantValue6);
        int constantValue7 = 828719;
        System.out.println(constantValue7);
        int constantValue8 = 928719;
        System.out.println(constantValue8);
        int constantValue9 = 1028719;
        System.out.println(constantValue9);
        int constantValue10 = 1128719;
        System.out.println(constantValue10);
        int constantValue11 = 1228719;
        System.out.println(constantValue11);
        int constantValue12 = 1328719;
        System.out.println(constantValue12);
        int constantValue13 = 1428719;
        System.out.println(constantValue13);
        int constantValue14 = 1528719;
        System.out.println(constantValue14);
    }

    /**
     * Prints the same fifteen values as method1 and method2. A change to the sequence has to be
     * made in each of the eight methods to keep their output alike.
     */
    public void method3() {
        int constantValue0 = 128719;
        System.out.println(constantValue0);
        int constantValue1 = 228719;
        System.out.println(constantValue1);
        int constantValue2 = 328719;
        System.out.println(constantValue2);
        int constantValue3 = 428719;
        System.out.println(constantValue3);
        int constantValue4 = 528719;
        System.out.println(constantValue4);
        int constantValue5 = 628719;
        System.out.println(constantValue5);
        int constantValue6 = 728719;
        System.out.println(constantValue6);
        int constantValue7 = 828719;
        System.out.println(constantValue7);
        int constantValue8 = 928719;
        System.out.println(constantValue8);
        int constantValue9 = 1028719;
        System.out.println(constantValue9);
        int constantValue10 = 1128719;
        System.out.println(constantValue10);
        int constantValue11 = 1228719;
        System.out.println(constantValue11);
        int constantValue12 = 1328719;
        System.out.println(constantValue12);
        int constantValue13 = 1428719;
        System.out.println(constantValue13);
        int constantValue14 = 1528719;
        System.out.println(constantValue14);
    }

    /**
     * Takes no input and returns nothing, so its only effect is the fifteen lines on standard
     * output. It needs no earlier call to run.
     */
    public void method4() {
        int constantValue0 = 128719;
        System.out.println(constantValue0);
        int constantValue1 = 228719;
        System.out.println(constantValue1);
        int constantValue2 = 328719;
        System.out.println(constantValue2);
        int constantValue3 = 428719;
        System.out.println(constantValue3);
        int constantValue4 = 528719;
        System.out.println(constantValue4);
        int constantValue5 = 628719;
        System.out.println(constantValue5);
        int constantValue6 = 728719;
        System.out.println(constantValue6);
        int constantValue7 = 828719;
        System.out.println(constantValue7);
        int constantValue8 = 928719;
        System.out.println(constantValue8);
        int constantValue9 = 1028719;
        System.out.println(constantValue9);
        int constantValue10 = 1128719;
        System.out.println(constantValue10);
        int constantValue11 = 1228719;
        System.out.println(constantValue11);
        int constantValue12 = 1328719;
        System.out.println(constantValue12);
        int constantValue13 = 1428719;
        System.out.println(constantValue13);
        int constantValue14 = 1528719;
        System.out.println(constantValue14);
    }

    /**
     * Gives the same output as the other methods, from 128719 to 1528719. For example,
     * constantValue5 is 6 * 100000 + 28719 = 628719.
     */
    public void method5() {
        int constantValue0 = 128719;
        System.out.println(constantValue0);
        int constantValue1 = 228719;
        System.out.println(constantValue1);
        int constantValue2 = 328719;
        System.out.println(constantValue2);
        int constantValue3 = 428719;
        System.out.println(constantValue3);
        int constantValue4 = 528719;
        System.out.println(constantValue4);
        int constantValue5 = 628719;
        System.out.println(constantValue5);
        int constantValue6 = 728719;
        System.out.println(constantValue6);
        int constantValue7 = 828719;
        System.out.println(constantValue7);
        int constantValue8 = 928719;
        System.out.println(constantValue8);
        int constantValue9 = 1028719;
        System.out.println(constantValue9);
        int constantValue10 = 1128719;
        System.out.println(constantValue10);
        int constantValue11 = 1228719;
        System.out.println(constantValue11);
        int constantValue12 = 1328719;
        System.out.println(constantValue12);
        int constantValue13 = 1428719;
        System.out.println(constantValue13);
        int constantValue14 = 1528719;
        System.out.println(constantValue14);
    }

    /**
     * Writes to System.out, so where the lines end up depends on the process's standard output,
     * which System.setOut can redirect.
     */
    public void method6() {
        int constantValue0 = 128719;
        System.out.println(constantValue0);
        int constantValue1 = 228719;
        System.out.println(constantValue1);
        int constantValue2 = 328719;
        System.out.println(constantValue2);
        int constantValue3 = 428719;
        System.out.println(constantValue3);
        int constantValue4 = 528719;
        System.out.println(constantValue4);
        int constantValue5 = 628719;
        System.out.println(constantValue5);
        int constantValue6 = 728719;
        System.out.println(constantValue6);
        int constantValue7 = 828719;
        System.out.println(constantValue7);
        int constantValue8 = 928719;
        System.out.println(constantValue8);
        int constantValue9 = 1028719;
        System.out.println(constantValue9);
        int constantValue10 = 1128719;
        System.out.println(constantValue10);
        int constantValue11 = 1228719;
        System.out.println(constantValue11);
        int constantValue12 = 1328719;
        System.out.println(constantValue12);
        int constantValue13 = 1428719;
        System.out.println(constantValue13);
        int constantValue14 = 1528719;
        System.out.println(constantValue14);
    }

    /**
     * Like the rest, values rise by exactly 100000 per index. The last five digits of every
     * printed line are therefore 28719, the same digits as in the class name.
     */
    public void method7() {
        int constantValue0 = 128719;
        System.out.println(constantValue0);
        int constantValue1 = 228719;
        System.out.println(constantValue1);
        int constantValue2 = 328719;
        System.out.println(constantValue2);
        int constantValue3 = 428719;
        System.out.println(constantValue3);
        int constantValue4 = 528719;
        System.out.println(constantValue4);
        int constantValue5 = 628719;
        System.out.println(constantValue5);
        int constantValue6 = 728719;
        System.out.println(constantValue6);
        int constantValue7 = 828719;
        System.out.println(constantValue7);
        int constantValue8 = 928719;
        System.out.println(constantValue8);
        int constantValue9 = 1028719;
        System.out.println(constantValue9);
        int constantValue10 = 1128719;
        System.out.println(constantValue10);
        int constantValue11 = 1228719;
        System.out.println(constantValue11);
        int constantValue12 = 1328719;
        System.out.println(constantValue12);
        int constantValue13 = 1428719;
        System.out.println(constantValue13);
        int constantValue14 = 1528719;
        System.out.println(constantValue14);
    }

    /**
     * Last of the eight methods. Its fifteen lines repeat method1's, ending with 1528719 from
     * constantValue14.
     */
    public void method8() {
        int constantValue0 = 128719;
        System.out.println(constantValue0);
        int constantValue1 = 228719;
        System.out.println(constantValue1);
        int constantValue2 = 328719;
        System.out.println(constantValue2);
        int constantValue3 = 428719;
        System.out.println(constantValue3);
        int constantValue4 = 528719;
        System.out.println(constantValue4);
        int constantValue5 = 628719;
        System.out.println(constantValue5);
        int constantValue6 = 728719;
        System.out.println(constantValue6);
        int constantValue7 = 828719;
        System.out.println(constantValue7);
        int constantValue8 = 928719;
        System.out.println(constantValue8);
        int constantValue9 = 1028719;
        System.out.println(constantValue9);
        int constantValue10 = 1128719;
        System.out.println(constantValue10);
        int constantValue11 = 1228719;
        System.out.println(constantValue11);
        int constantValue12 = 1328719;
        System.out.println(constantValue12);
        int constantValue13 = 1428719;
        System.out.println(constantValue13);
        // Final value is 15 * 100000 + 28719 = 1528719. After this line the method returns and
        // keeps nothing.
        int constantValue14 = 1528719;
        System.out.println(constantValue14);
    }
}
