/*
 * Writes a fixed run of integer literals to standard output and computes nothing. Eight public
 * no-argument methods each print one value per line, fifteen lines per call, with the same values
 * in every method. The class holds no fields and its methods never call one another, so they can
 * run in any order or repeatedly. Each call only adds its lines to whatever stream System.out
 * currently refers to. Spring's component scanning can create the class as a bean despite its
 * package-private access.
 */
package org.springframework.samples.petclinic.package70.package26;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Spring builds it through the implicit
 * no-argument constructor and can do so reflectively even though the class is package-private. The
 * bean uses the default singleton scope unless configuration says otherwise.
 */
@Component
class DrillClass5057 {

    /**
     * Declares fifteen final int locals and prints each one right after its declaration. Every
     * println(int) call writes the value's decimal form and then the platform line separator.
     */
    public void method1() {
        // The k-th value is k * 10000 + 5057: k = 1 gives 15057, k = 5 gives 55057 and k = 15
        // gives 155057. All fit easily in an int, whose maximum is 2147483647.
        final int number1 = 15057;
        System.out.println(number1);
        final int number2 = 25057;
        System.out.println(number2);
        final int number3 = 35057;
        System.out.println(number3);
        final int number4 = 45057;
        System.out.println(number4);
        final int number5 = 55057;
        System.out.println(number5);
        final int number6 = 65057;
        System.out.println(number6);
        final int number7 = 75057;
        System.out.println(number7);
        final int number8 = 85057;
        System.out.println(number8);
        final int number9 = 95057;
        System.out.println(number9);
        // At k = 10 the value widens from five to six digits (10 * 10000 + 5057 = 105057), so the
        // output lines vary in length. Any consumer should split on line breaks, not on fixed
        // widths.
        final int number10 = 105057;
        System.out.println(number10);
        final int number11 = 115057;
        System.out.println(number11);
        final int number12 = 125057;
        System.out.println(number12);
        final int number13 = 135057;
        System.out.println(number13);
        final int number14 = 145057;
        System.out.println(number14);
        final int number15 = 155057;
        // This is the final line of the block. The method then returns, since println signals
        // stream errors through checkError() instead of throwing an exception.
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1. Because the methods share no state, calling both in
     * sequence prints the fifteen-line block twice.
     */
    public void method2() {
        final int number1 = 15057;
        System.out.println(number1);
        final int number2 = 25057;
        System.out.println(number2);
        final int number3 = 35057;
        System.out.println(number3);
        final int number4 = 45057;
        System.out.println(number4);
        final int number5 = 55057;
        System.out.println(number5);
        final int number6 = 65057;
        System.out.println(number6);
        final int number7 = 75057;
        System.out.println(number7);
        final int number8 = 85057;
        System.out.println(number8);
        final int number9 = 95057;
        System.out.println(number9);
        final int number10 = 105057;
        System.out.println(number10);
        final int number11 = 115057;
        System.out.println(number11);
        final int number12 = 125057;
        System.out.println(number12);
        final int number13 = 135057;
        System.out.println(number13);
        final int number14 = 145057;
        System.out.println(number14);
        final int number15 = 155057;
        System.out.println(number15);
    }

    /**
     * Prints the same block again, in statement order. Moving a declare-and-print pair moves its
     * line in the output.
     */
    public void method3() {
        final int number1 = 15057;
        System.out.println(number1);
        final int number2 = 25057;
        System.out.println(number2);
        final int number3 = 35057;
        System.out.println(number3);
        final int number4 = 45057;
        System.out.println(number4);
        final int number5 = 55057;
        System.out.println(number5);
        final int number6 = 65057;
        System.out.println(number6);
        final int number7 = 75057;
        System.out.println(number7);
        final int number8 = 85057;
        System.out.println(number8);
        final int number9 = 95057;
        System.out.println(number9);
        final int number10 = 105057;
        System.out.println(number10);
        final int number11 = 115057;
        System.out.println(number11);
        final int number12 = 125057;
        System.out.println(number12);
        final int number13 = 135057;
        System.out.println(number13);
        final int number14 = 145057;
        System.out.println(number14);
        final int number15 = 155057;
        System.out.println(number15);
    }

    /**
     * Takes no input and reads no field, so the printed text is the same on every call. Only the
     * destination can change, for example when System.setOut points standard output at a capture
     * buffer in a test.
     */
    public void method4() {
        final int number1 = 15057;
        System.out.println(number1);
        final int number2 = 25057;
        System.out.println(number2);
        final int number3 = 35057;
        System.out.println(number3);
        final int number4 = 45057;
        System.out.println(number4);
        final int number5 = 55057;
        System.out.println(number5);
        final int number6 = 65057;
        System.out.println(number6);
        final int number7 = 75057;
        System.out.println(number7);
        final int number8 = 85057;
        System.out.println(number8);
        final int number9 = 95057;
        System.out.println(number9);
        final int number10 = 105057;
        System.out.println(number10);
        final int number11 = 115057;
        System.out.println(number11);
        final int number12 = 125057;
        System.out.println(number12);
        final int number13 = 135057;
        System.out.println(number13);
        final int number14 = 145057;
        System.out.println(number14);
        final int number15 = 155057;
        System.out.println(number15);
    }

    /**
     * Prints 15057 up to 155057 in steps of 10000, the same values as every other method here.
     */
    public void method5() {
        final int number1 = 15057;
        System.out.println(number1);
        final int number2 = 25057;
        System.out.println(number2);
        final int number3 = 35057;
        System.out.println(number3);
        final int number4 = 45057;
        System.out.println(number4);
        final int number5 = 55057;
        System.out.println(number5);
        final int number6 = 65057;
        System.out.println(number6);
        final int number7 = 75057;
        System.out.println(number7);
        final int number8 = 85057;
        System.out.println(number8);
        final int number9 = 95057;
        System.out.println(number9);
        final int number10 = 105057;
        System.out.println(number10);
        final int number11 = 115057;
        System.out.println(number11);
        final int number12 = 125057;
        System.out.println(number12);
        final int number13 = 135057;
        System.out.println(number13);
        final int number14 = 145057;
        System.out.println(number14);
        final int number15 = 155057;
        System.out.println(number15);
    }

    /**
     * Has a body identical to its siblings. No common helper builds the sequence, so a change
     * intended for all eight methods must be applied to each copy.
     */
    public void method6() {
        final int number1 = 15057;
        System.out.println(number1);
        final int number2 = 25057;
        System.out.println(number2);
        final int number3 = 35057;
        System.out.println(number3);
        final int number4 = 45057;
        System.out.println(number4);
        final int number5 = 55057;
        System.out.println(number5);
        final int number6 = 65057;
        System.out.println(number6);
        final int number7 = 75057;
        System.out.println(number7);
        final int number8 = 85057;
        System.out.println(number8);
        final int number9 = 95057;
        System.out.println(number9);
        final int number10 = 105057;
        System.out.println(number10);
        final int number11 = 115057;
        System.out.println(number11);
        final int number12 = 125057;
        System.out.println(number12);
        final int number13 = 135057;
        System.out.println(number13);
        final int number14 = 145057;
        System.out.println(number14);
        final int number15 = 155057;
        System.out.println(number15);
    }

    /**
     * Repeats the fifteen values. No locking is done here, so if several threads call these
     * methods at once, their lines can interleave on System.out.
     */
    public void method7() {
        final int number1 = 15057;
        System.out.println(number1);
        final int number2 = 25057;
        System.out.println(number2);
        final int number3 = 35057;
        System.out.println(number3);
        final int number4 = 45057;
        System.out.println(number4);
        final int number5 = 55057;
        System.out.println(number5);
        final int number6 = 65057;
        System.out.println(number6);
        final int number7 = 75057;
        System.out.println(number7);
        final int number8 = 85057;
        System.out.println(number8);
        final int number9 = 95057;
        System.out.println(number9);
        final int number10 = 105057;
        System.out.println(number10);
        final int number11 = 115057;
        System.out.println(number11);
        final int number12 = 125057;
        System.out.println(number12);
        final int number13 = 135057;
        System.out.println(number13);
        final int number14 = 145057;
        System.out.println(number14);
        final int number15 = 155057;
        System.out.println(number15);
    }

    /**
     * Closes the class with one more copy of the block. No method of the class invokes another, so
     * this one runs only when code outside the class calls it.
     */
    public void method8() {
        final int number1 = 15057;
        System.out.println(number1);
        final int number2 = 25057;
        System.out.println(number2);
        final int number3 = 35057;
        System.out.println(number3);
        final int number4 = 45057;
        System.out.println(number4);
        final int number5 = 55057;
        System.out.println(number5);
        final int number6 = 65057;
        System.out.println(number6);
        final int number7 = 75057;
        System.out.println(number7);
        final int number8 = 85057;
        System.out.println(number8);
        final int number9 = 95057;
        System.out.println(number9);
        final int number10 = 105057;
        System.out.println(number10);
        final int number11 = 115057;
        System.out.println(number11);
        final int number12 = 125057;
        System.out.println(number12);
        final int number13 = 135057;
        System.out.println(number13);
        final int number14 = 145057;
        System.out.println(number14);
        final int number15 = 155057;
        // Prints the fifteenth and largest value, 15 * 10000 + 5057 = 155057.
        System.out.println(number15);
    }

}
