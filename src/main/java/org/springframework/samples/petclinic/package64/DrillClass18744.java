/*
 * Writes fixed integer sequences to standard output and has no other effect. Each of the eight
 * public methods prints the same fifteen values in the same order, one per line, using only its
 * own locals, so no state is shared and calls may come in any order or be repeated with the same
 * result. Each value is N * 100000 + 18744 for its index N, giving 118744 for value1 and 1518744
 * for value15.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning includes the
 * package. It has no fields and no dependencies, only the implicit no-argument constructor.
 */
@Component
class DrillClass18744 {

    /**
     * Prints fifteen lines rising from 118744 to 1518744 by 100000 each. Every local is printed
     * immediately after assignment, so the output order follows the declarations.
     */
    public void method1() {
        int value1 = 118744;
        System.out.println(value1);
        int value2 = 218744;
        System.out.println(value2);
        int value3 = 318744;
        System.out.println(value3);
        int value4 = 418744;
        System.out.println(value4);
        int value5 = 518744;
        System.out.println(value5);
        int value6 = 618744;
        System.out.println(value6);
        int value7 = 718744;
        System.out.println(value7);
        int value8 = 818744;
        System.out.println(value8);
        int value9 = 918744;
        System.out.println(value9);
        // value10 is the first seven-digit value (10 * 100000 + 18744 = 1018744), so this and the
        // remaining printed lines are one character longer than the first nine.
        int value10 = 1018744;
        System.out.println(value10);
        int value11 = 1118744;
        System.out.println(value11);
        int value12 = 1218744;
        System.out.println(value12);
        int value13 = 1318744;
        System.out.println(value13);
        int value14 = 1418744;
        System.out.println(value14);
        int value15 = 1518744;
        // The highest value, 1518744, lies well within the int range (maximum 2147483647), so no
        // literal overflows.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Its locals exist only inside this method, so
     * editing one affects no other method's output.
     */
    public void method2() {
        int value1 = 118744;
        System.out.println(value1);
        int value2 = 218744;
        System.out.println(value2);
        int value3 = 318744;
        System.out.println(value3);
        int value4 = 418744;
        System.out.println(value4);
        int value5 = 518744;
        System.out.println(value5);
        int value6 = 618744;
        System.out.println(value6);
        int value7 = 718744;
        System.out.println(value7);
        int value8 = 818744;
        System.out.println(value8);
        int value9 = 918744;
        System.out.println(value9);
        int value10 = 1018744;
        System.out.println(value10);
        int value11 = 1118744;
        System.out.println(value11);
        int value12 = 1218744;
        System.out.println(value12);
        int value13 = 1318744;
        System.out.println(value13);
        int value14 = 1418744;
        System.out.println(value14);
        int value15 = 1518744;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. Concurrent calls write to the single shared
     * System.out, so lines from different calls may interleave.
     */
    public void method3() {
        int value1 = 118744;
        System.out.println(value1);
        int value2 = 218744;
        System.out.println(value2);
        int value3 = 318744;
        System.out.println(value3);
        int value4 = 418744;
        System.out.println(value4);
        int value5 = 518744;
        System.out.println(value5);
        int value6 = 618744;
        System.out.println(value6);
        int value7 = 718744;
        System.out.println(value7);
        int value8 = 818744;
        System.out.println(value8);
        int value9 = 918744;
        System.out.println(value9);
        int value10 = 1018744;
        System.out.println(value10);
        int value11 = 1118744;
        System.out.println(value11);
        int value12 = 1218744;
        System.out.println(value12);
        int value13 = 1318744;
        System.out.println(value13);
        int value14 = 1418744;
        System.out.println(value14);
        int value15 = 1518744;
        System.out.println(value15);
    }

    /**
     * Prints the sequence 118744 through 1518744 again. With a void return, standard output is the
     * only place the result appears.
     */
    public void method4() {
        int value1 = 118744;
        System.out.println(value1);
        int value2 = 218744;
        System.out.println(value2);
        int value3 = 318744;
        System.out.println(value3);
        int value4 = 418744;
        System.out.println(value4);
        int value5 = 518744;
        System.out.println(value5);
        int value6 = 618744;
        System.out.println(value6);
        int value7 = 718744;
        System.out.println(value7);
        int value8 = 818744;
        System.out.println(value8);
        int value9 = 918744;
        System.out.println(value9);
        int value10 = 1018744;
        System.out.println(value10);
        int value11 = 1118744;
        System.out.println(value11);
        int value12 = 1218744;
        System.out.println(value12);
        int value13 = 1318744;
        System.out.println(value13);
        int value14 = 1418744;
        System.out.println(value14);
        int value15 = 1518744;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; for example, value5 is 5 * 100000 + 18744 = 518744.
     */
    public void method5() {
        int value1 = 118744;
        System.out.println(value1);
        int value2 = 218744;
        System.out.println(value2);
        int value3 = 318744;
        System.out.println(value3);
        int value4 = 418744;
        System.out.println(value4);
        int value5 = 518744;
        System.out.println(value5);
        int value6 = 618744;
        System.out.println(value6);
        int value7 = 718744;
        System.out.println(value7);
        int value8 = 818744;
        System.out.println(value8);
        int value9 = 918744;
        System.out.println(value9);
        int value10 = 1018744;
        System.out.println(value10);
        int value11 = 1118744;
        System.out.println(value11);
        int value12 = 1218744;
        System.out.println(value12);
        int value13 = 1318744;
        System.out.println(value13);
        int value14 = 1418744;
        System.out.println(value14);
        int value15 = 1518744;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, and two calls print thirty, because no flag or counter marks
     * an earlier call.
     */
    public void method6() {
        int value1 = 118744;
        System.out.println(value1);
        int value2 = 218744;
        System.out.println(value2);
        int value3 = 318744;
        System.out.println(value3);
        int value4 = 418744;
        System.out.println(value4);
        int value5 = 518744;
        System.out.println(value5);
        int value6 = 618744;
        System.out.println(value6);
        int value7 = 718744;
        System.out.println(value7);
        int value8 = 818744;
        System.out.println(value8);
        int value9 = 918744;
        System.out.println(value9);
        int value10 = 1018744;
        System.out.println(value10);
        int value11 = 1118744;
        System.out.println(value11);
        int value12 = 1218744;
        System.out.println(value12);
        int value13 = 1318744;
        System.out.println(value13);
        int value14 = 1418744;
        System.out.println(value14);
        int value15 = 1518744;
        System.out.println(value15);
    }

    /**
     * Gives output identical to the other methods; println(int) prints each value in decimal
     * followed by the line separator.
     */
    public void method7() {
        int value1 = 118744;
        System.out.println(value1);
        int value2 = 218744;
        System.out.println(value2);
        int value3 = 318744;
        System.out.println(value3);
        int value4 = 418744;
        System.out.println(value4);
        int value5 = 518744;
        System.out.println(value5);
        int value6 = 618744;
        System.out.println(value6);
        int value7 = 718744;
        System.out.println(value7);
        int value8 = 818744;
        System.out.println(value8);
        int value9 = 918744;
        System.out.println(value9);
        int value10 = 1018744;
        System.out.println(value10);
        int value11 = 1118744;
        System.out.println(value11);
        int value12 = 1218744;
        System.out.println(value12);
        int value13 = 1318744;
        System.out.println(value13);
        int value14 = 1418744;
        System.out.println(value14);
        int value15 = 1518744;
        System.out.println(value15);
    }

    /**
     * This is the final of the eight identical methods; it returns right after printing value15 =
     * 1518744.
     */
    public void method8() {
        int value1 = 118744;
        System.out.println(value1);
        int value2 = 218744;
        System.out.println(value2);
        int value3 = 318744;
        System.out.println(value3);
        int value4 = 418744;
        System.out.println(value4);
        int value5 = 518744;
        System.out.println(value5);
        int value6 = 618744;
        System.out.println(value6);
        int value7 = 718744;
        System.out.println(value7);
        int value8 = 818744;
        System.out.println(value8);
        int value9 = 918744;
        System.out.println(value9);
        int value10 = 1018744;
        System.out.println(value10);
        int value11 = 1118744;
        System.out.println(value11);
        int value12 = 1218744;
        System.out.println(value12);
        int value13 = 1318744;
        System.out.println(value13);
        int value14 = 1418744;
        System.out.println(value14);
        int value15 = 1518744;
        System.out.println(value15);
    }
}
