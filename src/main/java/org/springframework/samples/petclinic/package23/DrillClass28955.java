/*
 * Emits fixed integers on standard output and does nothing more. Each of the eight methods has no
 * parameters and no return value and reads no fields, and every one prints the same fifteen
 * constants in the same order, one per line. The class keeps no state, so calls are independent,
 * order does not matter and repeated calls print the same lines. The constants follow one rule, k
 * times 100000 plus 28955 for k from 1 to 15, so output runs from 128955 to 1528955.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass28955 {
    /**
     * Prints the fifteen constants from smallest to largest, one per line. Each local is written
     * once and printed right away, so nothing persists after the call returns.
     */
    public void method1() {
        int value1 = 128955;
        // println with an int argument prints the number's decimal digits and then a line
        // separator, so 128955 occupies one line.
        System.out.println(value1);
        int value2 = 228955;
        System.out.println(value2);
        int value3 = 328955;
        System.out.println(value3);
        int value4 = 428955;
        System.out.println(value4);
        int value5 = 528955;
        System.out.println(value5);
        int value6 = 628955;
        System.out.println(value6);
        int value7 = 728955;
        System.out.println(value7);
        int value8 = 828955;
        System.out.println(value8);
        int value9 = 928955;
        System.out.println(value9);
        // Values reach seven digits from here on: k equal to 10 yields 10 times 100000 plus 28955,
        // which is 1028955.
        int value10 = 1028955;
        System.out.println(value10);
        int value11 = 1128955;
        System.out.println(value11);
        int value12 = 1228955;
        System.out.println(value12);
        int value13 = 1328955;
        System.out.println(value13);
        int value14 = 1428955;
        System.out.println(value14);
        // The biggest value, 15 times 100000 plus 28955 = 1528955, lies far under the int maximum
        // of 2147483647, so overflow cannot arise.
        int value15 = 1528955;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Because its variables are local, altering a value here
     * changes this method's output alone.
     */
    public void method2() {
        int value1 = 128955;
        System.out.println(value1);
        int value2 = 228955;
        System.out.println(value2);
        int value3 = 328955;
        System.out.println(value3);
        int value4 = 428955;
        System.out.println(value4);
        int value5 = 528955;
        System.out.println(value5);
        int value6 = 628955;
        System.out.println(value6);
        int value7 = 728955;
        System.out.println(value7);
        int value8 = 828955;
        System.out.println(value8);
        int value9 = 928955;
        System.out.println(value9);
        int value10 = 1028955;
        System.out.println(value10);
        int value11 = 1128955;
        System.out.println(value11);
        int value12 = 1228955;
        System.out.println(value12);
        int value13 = 1328955;
        System.out.println(value13);
        int value14 = 1428955;
        System.out.println(value14);
        int value15 = 1528955;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the methods above, opening with 128955 and adding 100000
     * per line.
     */
    public void method3() {
        int value1 = 128955;
        System.out.println(value1);
        int value2 = 228955;
        System.out.println(value2);
        int value3 = 328955;
        System.out.println(value3);
        int value4 = 428955;
        System.out.println(value4);
        int value5 = 528955;
        System.out.println(value5);
        int value6 = 628955;
        System.out.println(value6);
        int value7 = 728955;
        System.out.println(value7);
        int value8 = 828955;
        System.out.println(value8);
        int value9 = 928955;
        System.out.println(value9);
        int value10 = 1028955;
        System.out.println(value10);
        int value11 = 1128955;
        System.out.println(value11);
        int value12 = 1228955;
        System.out.println(value12);
        int value13 = 1328955;
        System.out.println(value13);
        int value14 = 1428955;
        System.out.println(value14);
        int value15 = 1528955;
        System.out.println(value15);
    }

    /**
     * Prints the sequence yet again. As a check of the rule, value4 is 4 times 100000 plus 28955,
     * which is 428955.
     */
    public void method4() {
        int value1 = 128955;
        System.out.println(value1);
        int value2 = 228955;
        System.out.println(value2);
        int value3 = 328955;
        System.out.println(value3);
        int value4 = 428955;
        System.out.println(value4);
        int value5 = 528955;
        System.out.println(value5);
        int value6 = 628955;
        System.out.println(value6);
        int value7 = 728955;
        System.out.println(value7);
        int value8 = 828955;
        System.out.println(value8);
        int value9 = 928955;
        System.out.println(value9);
        int value10 = 1028955;
        System.out.println(value10);
        int value11 = 1128955;
        System.out.println(value11);
        int value12 = 1228955;
        System.out.println(value12);
        int value13 = 1328955;
        System.out.println(value13);
        int value14 = 1428955;
        System.out.println(value14);
        int value15 = 1528955;
        System.out.println(value15);
    }

    /**
     * Prints the same constants. The single process-wide System.out means lines from concurrent
     * calls can be interleaved.
     */
    public void method5() {
        int value1 = 128955;
        System.out.println(value1);
        int value2 = 228955;
        System.out.println(value2);
        int value3 = 328955;
        System.out.println(value3);
        int value4 = 428955;
        System.out.println(value4);
        int value5 = 528955;
        System.out.println(value5);
        int value6 = 628955;
        System.out.println(value6);
        int value7 = 728955;
        System.out.println(value7);
        int value8 = 828955;
        System.out.println(value8);
        int value9 = 928955;
        System.out.println(value9);
        int value10 = 1028955;
        System.out.println(value10);
        int value11 = 1128955;
        System.out.println(value11);
        int value12 = 1228955;
        System.out.println(value12);
        int value13 = 1328955;
        System.out.println(value13);
        int value14 = 1428955;
        System.out.println(value14);
        int value15 = 1528955;
        System.out.println(value15);
    }

    /**
     * Has the same body again, with no arguments, return value or conditions, so fifteen printed
     * lines are its whole effect.
     */
    public void method6() {
        int value1 = 128955;
        System.out.println(value1);
        int value2 = 228955;
        System.out.println(value2);
        int value3 = 328955;
        System.out.println(value3);
        int value4 = 428955;
        System.out.println(value4);
        int value5 = 528955;
        System.out.println(value5);
        int value6 = 628955;
        System.out.println(value6);
        int value7 = 728955;
        System.out.println(value7);
        int value8 = 828955;
        System.out.println(value8);
        int value9 = 928955;
        System.out.println(value9);
        int value10 = 1028955;
        System.out.println(value10);
        int value11 = 1128955;
        System.out.println(value11);
        int value12 = 1228955;
        System.out.println(value12);
        int value13 = 1328955;
        System.out.println(value13);
        int value14 = 1428955;
        System.out.println(value14);
        int value15 = 1528955;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence, in which adjacent values are exactly 100000 apart; for example, 728955
     * minus 628955.
     */
    public void method7() {
        int value1 = 128955;
        System.out.println(value1);
        int value2 = 228955;
        System.out.println(value2);
        int value3 = 328955;
        System.out.println(value3);
        int value4 = 428955;
        System.out.println(value4);
        int value5 = 528955;
        System.out.println(value5);
        int value6 = 628955;
        System.out.println(value6);
        int value7 = 728955;
        System.out.println(value7);
        int value8 = 828955;
        System.out.println(value8);
        int value9 = 928955;
        System.out.println(value9);
        int value10 = 1028955;
        System.out.println(value10);
        int value11 = 1128955;
        System.out.println(value11);
        int value12 = 1228955;
        System.out.println(value12);
        int value13 = 1328955;
        System.out.println(value13);
        int value14 = 1428955;
        System.out.println(value14);
        int value15 = 1528955;
        System.out.println(value15);
    }

    /**
     * The final method of the eight prints the same sequence and finishes with value15 at 1528955.
     */
    public void method8() {
        int value1 = 128955;
        System.out.println(value1);
        int value2 = 228955;
        System.out.println(value2);
        int value3 = 328955;
        System.out.println(value3);
        int value4 = 428955;
        System.out.println(value4);
        int value5 = 528955;
        System.out.println(value5);
        int value6 = 628955;
        System.out.println(value6);
        int value7 = 728955;
        System.out.println(value7);
        int value8 = 828955;
        System.out.println(value8);
        int value9 = 928955;
        System.out.println(value9);
        int value10 = 1028955;
        System.out.println(value10);
        int value11 = 1128955;
        System.out.println(value11);
        int value12 = 1228955;
        System.out.println(value12);
        int value13 = 1328955;
        System.out.println(value13);
        int value14 = 1428955;
        System.out.println(value14);
        int value15 = 1528955;
        System.out.println(value15);
    }
}
