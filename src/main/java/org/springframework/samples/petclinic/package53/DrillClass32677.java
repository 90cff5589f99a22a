/*
 * Writes fixed integer constants to standard output with no other effect. Each of the eight public
 * methods runs one identical straight-line block fifteen times: set a local int to a literal, then
 * print it. So every call yields fifteen lines. There are no fields, parameters or return values.
 * The methods keep no shared state, so call order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a singleton bean. Its implicit
 * no-argument constructor is all the container needs, because the class depends on nothing else.
 */
@Component
class DrillClass32677 {
    /**
     * Prints fifteen lines. Local number k is k * 100000 + 32677; for example, number4 = 4 *
     * 100000 + 32677 = 432677. The output climbs by 100000 from 132677 to 1532677.
     */
    public void method1() {
        // Every local is used exactly once, by the println just below it. Dropping or swapping a
        // pair affects only the printed lines.
        int number1 = 132677;
        System.out.println(number1);
        int number2 = 232677;
        System.out.println(number2);
        int number3 = 332677;
        System.out.println(number3);
        int number4 = 432677;
        System.out.println(number4);
        int number5 = 532677;
        System.out.println(number5);
        int number6 = 632677;
        System.out.println(number6);
        int number7 = 732677;
        System.out.println(number7);
        int number8 = 832677;
        System.out.println(number8);
        int number9 = 932677;
        System.out.println(number9);
        // number10 is the first seven-digit value: 10 * 100000 + 32677 = 1032677. From this point
        // each printed line is one character longer.
        int number10 = 1032677;
        System.out.println(number10);
        int number11 = 1132677;
        System.out.println(number11);
        int number12 = 1232677;
        System.out.println(number12);
        int number13 = 1332677;
        System.out.println(number13);
        int number14 = 1432677;
        System.out.println(number14);
        int number15 = 1532677;
        // The top value, 15 * 100000 + 32677 = 1532677, stays well within the int range of up to
        // 2147483647, so none of these literals can overflow.
        System.out.println(number15);
    }
    /**
     * Identical to method1 line for line, so it prints the same fifteen values. An edit to the
     * sequence must be repeated in all eight methods to keep them matching.
     */
    public void method2() {
        int number1 = 132677;
        System.out.println(number1);
        int number2 = 232677;
        System.out.println(number2);
        int number3 = 332677;
        System.out.println(number3);
        int number4 = 432677;
        System.out.println(number4);
        int number5 = 532677;
        System.out.println(number5);
        int number6 = 632677;
        System.out.println(number6);
        int number7 = 732677;
        System.out.println(number7);
        int number8 = 832677;
        System.out.println(number8);
        int number9 = 932677;
        System.out.println(number9);
        int number10 = 1032677;
        System.out.println(number10);
        int number11 = 1132677;
        System.out.println(number11);
        int number12 = 1232677;
        System.out.println(number12);
        int number13 = 1332677;
        System.out.println(number13);
        int number14 = 1432677;
        System.out.println(number14);
        int number15 = 1532677;
        System.out.println(number15);
    }
    /**
     * Each println here writes one decimal number and then the platform line separator, giving the
     * same fifteen-line block as the methods above.
     */
    public void method3() {
        int number1 = 132677;
        System.out.println(number1);
        int number2 = 232677;
        System.out.println(number2);
        int number3 = 332677;
        System.out.println(number3);
        int number4 = 432677;
        System.out.println(number4);
        int number5 = 532677;
        System.out.println(number5);
        int number6 = 632677;
        System.out.println(number6);
        int number7 = 732677;
        System.out.println(number7);
        int number8 = 832677;
        System.out.println(number8);
        int number9 = 932677;
        System.out.println(number9);
        int number10 = 1032677;
        System.out.println(number10);
        int number11 = 1132677;
        System.out.println(number11);
        int number12 = 1232677;
        System.out.println(number12);
        int number13 = 1332677;
        System.out.println(number13);
        int number14 = 1432677;
        System.out.println(number14);
        int number15 = 1532677;
        System.out.println(number15);
    }
    /**
     * Contains no conditions, loops or thrown exceptions of its own. Only a System.setOut call
     * elsewhere can change where these lines go.
     */
    public void method4() {
        int number1 = 132677;
        System.out.println(number1);
        int number2 = 232677;
        System.out.println(number2);
        int number3 = 332677;
        System.out.println(number3);
        int number4 = 432677;
        System.out.println(number4);
        int number5 = 532677;
        System.out.println(number5);
        int number6 = 632677;
        System.out.println(number6);
        int number7 = 732677;
        System.out.println(number7);
        int number8 = 832677;
        System.out.println(number8);
        int number9 = 932677;
        System.out.println(number9);
        int number10 = 1032677;
        System.out.println(number10);
        int number11 = 1132677;
        System.out.println(number11);
        int number12 = 1232677;
        System.out.println(number12);
        int number13 = 1332677;
        System.out.println(number13);
        int number14 = 1432677;
        System.out.println(number14);
        int number15 = 1532677;
        System.out.println(number15);
    }
    /**
     * Produces the same block whether it runs first, last or between other methods, since none of
     * them modifies anything a later call reads.
     */
    public void method5() {
        int number1 = 132677;
        System.out.println(number1);
        int number2 = 232677;
        System.out.println(number2);
        int number3 = 332677;
        System.out.println(number3);
        int number4 = 432677;
        System.out.println(number4);
        int number5 = 532677;
        System.out.println(number5);
        int number6 = 632677;
        System.out.println(number6);
        int number7 = 732677;
        System.out.println(number7);
        int number8 = 832677;
        System.out.println(number8);
        int number9 = 932677;
        System.out.println(number9);
        int number10 = 1032677;
        System.out.println(number10);
        int number11 = 1132677;
        System.out.println(number11);
        int number12 = 1232677;
        System.out.println(number12);
        int number13 = 1332677;
        System.out.println(number13);
        int number14 = 1432677;
        System.out.println(number14);
        int number15 = 1532677;
        System.out.println(number15);
    }
    /**
     * Prints fifteen values from 132677 to 1532677 in steps of 100000, as every method in this
     * class does.
     */
    public void method6() {
        int number1 = 132677;
        System.out.println(number1);
        int number2 = 232677;
        System.out.println(number2);
        int number3 = 332677;
        System.out.println(number3);
        int number4 = 432677;
        System.out.println(number4);
        int number5 = 532677;
        System.out.println(number5);
        int number6 = 632677;
        System.out.println(number6);
        int number7 = 732677;
        System.out.println(number7);
        int number8 = 832677;
        System.out.println(number8);
        int number9 = 932677;
        System.out.println(number9);
        int number10 = 1032677;
        System.out.println(number10);
        int number11 = 1132677;
        System.out.println(number11);
        int number12 = 1232677;
        System.out.println(number12);
        int number13 = 1332677;
        System.out.println(number13);
        int number14 = 1432677;
        System.out.println(number14);
        int number15 = 1532677;
        System.out.println(number15);
    }
    /**
     * When several threads call the shared bean, their lines can interleave, because each println
     * is its own call on System.out and no lock spans the fifteen of them.
     */
    public void method7() {
        int number1 = 132677;
        System.out.println(number1);
        int number2 = 232677;
        System.out.println(number2);
        int number3 = 332677;
        System.out.println(number3);
        int number4 = 432677;
        System.out.println(number4);
        int number5 = 532677;
        System.out.println(number5);
        int number6 = 632677;
        System.out.println(number6);
        int number7 = 732677;
        System.out.println(number7);
        int number8 = 832677;
        System.out.println(number8);
        int number9 = 932677;
        System.out.println(number9);
        int number10 = 1032677;
        System.out.println(number10);
        int number11 = 1132677;
        System.out.println(number11);
        int number12 = 1232677;
        System.out.println(number12);
        int number13 = 1332677;
        System.out.println(number13);
        int number14 = 1432677;
        System.out.println(number14);
        int number15 = 1532677;
        System.out.println(number15);
    }
    /**
     * The final method prints the same sequence; its last line is 1532677, the fifteenth and
     * highest value.
     */
    public void method8() {
        int number1 = 132677;
        System.out.println(number1);
        int number2 = 232677;
        System.out.println(number2);
        int number3 = 332677;
        System.out.println(number3);
        int number4 = 432677;
        System.out.println(number4);
        int number5 = 532677;
        System.out.println(number5);
        int number6 = 632677;
        System.out.println(number6);
        int number7 = 732677;
        System.out.println(number7);
        int number8 = 832677;
        System.out.println(number8);
        int number9 = 932677;
        System.out.println(number9);
        int number10 = 1032677;
        System.out.println(number10);
        int number11 = 1132677;
        System.out.println(number11);
        int number12 = 1232677;
        System.out.println(number12);
        int number13 = 1332677;
        System.out.println(number13);
        int number14 = 1432677;
        System.out.println(number14);
        int number15 = 1532677;
        System.out.println(number15);
    }
}
