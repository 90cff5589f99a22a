/*
 * Outputs constant integers on standard output, one per line, from eight public methods of a bean
 * that Spring creates. A method assigns fifteen int locals one after another and prints each just
 * after assigning it. The output runs 141200, 241200 and on to 1541200, with a gap of 100000
 * between neighbours. The methods keep no shared state and do not call each other, so every call,
 * in any order, prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which yields one singleton instance
 * unless another scope is configured. Being package-private, the type can be referenced directly
 * only from this package.
 */
@Component
class DrillClass41200 {
    /**
     * Emits fifteen lines, starting at 141200 and ending at 1541200, and returns nothing.
     */
    public void method1() {
        // The locals only carry each constant to println. The largest, 1541200, is well inside the
        // int range, so no value wraps.
        int number1 = 141200;
        System.out.println(number1);
        int number2 = 241200;
        System.out.println(number2);
        int number3 = 341200;
        System.out.println(number3);
        int number4 = 441200;
        System.out.println(number4);
        int number5 = 541200;
        System.out.println(number5);
        int number6 = 641200;
        System.out.println(number6);
        int number7 = 741200;
        System.out.println(number7);
        int number8 = 841200;
        System.out.println(number8);
        int number9 = 941200;
        System.out.println(number9);
        // Worked step: 941200 plus 100000 is 1041200, where the output first reaches seven digits.
        int number10 = 1041200;
        System.out.println(number10);
        int number11 = 1141200;
        System.out.println(number11);
        int number12 = 1241200;
        System.out.println(number12);
        int number13 = 1341200;
        System.out.println(number13);
        int number14 = 1441200;
        System.out.println(number14);
        int number15 = 1541200;
        System.out.println(number15);
    }

    /**
     * Its output matches method1's line for line.
     */
    public void method2() {
        int number1 = 141200;
        System.out.println(number1);
        int number2 = 241200;
        System.out.println(number2);
        int number3 = 341200;
        System.out.println(number3);
        int number4 = 441200;
        System.out.println(number4);
        int number5 = 541200;
        System.out.println(number5);
        int number6 = 641200;
        System.out.println(number6);
        int number7 = 741200;
        System.out.println(number7);
        int number8 = 841200;
        System.out.println(number8);
        int number9 = 941200;
        System.out.println(number9);
        int number10 = 1041200;
        System.out.println(number10);
        int number11 = 1141200;
        System.out.println(number11);
        int number12 = 1241200;
        System.out.println(number12);
        int number13 = 1341200;
        System.out.println(number13);
        int number14 = 1441200;
        System.out.println(number14);
        int number15 = 1541200;
        System.out.println(number15);
    }

    /**
     * Each println emits a full line, but concurrent printing from other threads may interleave
     * between these lines.
     */
    public void method3() {
        int number1 = 141200;
        System.out.println(number1);
        int number2 = 241200;
        System.out.println(number2);
        int number3 = 341200;
        System.out.println(number3);
        int number4 = 441200;
        System.out.println(number4);
        int number5 = 541200;
        System.out.println(number5);
        int number6 = 641200;
        System.out.println(number6);
        int number7 = 741200;
        System.out.println(number7);
        int number8 = 841200;
        System.out.println(number8);
        int number9 = 941200;
        System.out.println(number9);
        int number10 = 1041200;
        System.out.println(number10);
        int number11 = 1141200;
        System.out.println(number11);
        int number12 = 1241200;
        System.out.println(number12);
        int number13 = 1341200;
        System.out.println(number13);
        int number14 = 1441200;
        System.out.println(number14);
        int number15 = 1541200;
        System.out.println(number15);
    }

    /**
     * Has no memory of earlier calls; calling it twice yields the fifteen-line block twice.
     */
    public void method4() {
        int number1 = 141200;
        System.out.println(number1);
        int number2 = 241200;
        System.out.println(number2);
        int number3 = 341200;
        System.out.println(number3);
        int number4 = 441200;
        System.out.println(number4);
        int number5 = 541200;
        System.out.println(number5);
        int number6 = 641200;
        System.out.println(number6);
        int number7 = 741200;
        System.out.println(number7);
        int number8 = 841200;
        System.out.println(number8);
        int number9 = 941200;
        System.out.println(number9);
        int number10 = 1041200;
        System.out.println(number10);
        int number11 = 1141200;
        System.out.println(number11);
        int number12 = 1241200;
        System.out.println(number12);
        int number13 = 1341200;
        System.out.println(number13);
        int number14 = 1441200;
        System.out.println(number14);
        int number15 = 1541200;
        System.out.println(number15);
    }

    /**
     * Does not throw on output failure, because PrintStream sets an internal error flag rather
     * than raising write errors.
     */
    public void method5() {
        int number1 = 141200;
        System.out.println(number1);
        int number2 = 241200;
        System.out.println(number2);
        int number3 = 341200;
        System.out.println(number3);
        int number4 = 441200;
        System.out.println(number4);
        int number5 = 541200;
        System.out.println(number5);
        int number6 = 641200;
        System.out.println(number6);
        int number7 = 741200;
        System.out.println(number7);
        int number8 = 841200;
        System.out.println(number8);
        int number9 = 941200;
        System.out.println(number9);
        int number10 = 1041200;
        System.out.println(number10);
        int number11 = 1141200;
        System.out.println(number11);
        int number12 = 1241200;
        System.out.println(number12);
        int number13 = 1341200;
        System.out.println(number13);
        int number14 = 1441200;
        System.out.println(number14);
        int number15 = 1541200;
        System.out.println(number15);
    }

    /**
     * Lines go to the System.out stream in effect when the method runs, including any stream
     * installed with System.setOut.
     */
    public void method6() {
        int number1 = 141200;
        System.out.println(number1);
        int number2 = 241200;
        System.out.println(number2);
        int number3 = 341200;
        System.out.println(number3);
        int number4 = 441200;
        System.out.println(number4);
        int number5 = 541200;
        System.out.println(number5);
        int number6 = 641200;
        System.out.println(number6);
        int number7 = 741200;
        System.out.println(number7);
        int number8 = 841200;
        System.out.println(number8);
        int number9 = 941200;
        System.out.println(number9);
        int number10 = 1041200;
        System.out.println(number10);
        int number11 = 1141200;
        System.out.println(number11);
        int number12 = 1241200;
        System.out.println(number12);
        int number13 = 1341200;
        System.out.println(number13);
        int number14 = 1441200;
        System.out.println(number14);
        int number15 = 1541200;
        System.out.println(number15);
    }

    /**
     * The printed sequence mirrors the declarations, so adding, removing or moving a pair changes
     * exactly the matching lines.
     */
    public void method7() {
        int number1 = 141200;
        System.out.println(number1);
        int number2 = 241200;
        System.out.println(number2);
        int number3 = 341200;
        System.out.println(number3);
        int number4 = 441200;
        System.out.println(number4);
        int number5 = 541200;
        System.out.println(number5);
        int number6 = 641200;
        System.out.println(number6);
        int number7 = 741200;
        System.out.println(number7);
        int number8 = 841200;
        System.out.println(number8);
        int number9 = 941200;
        System.out.println(number9);
        int number10 = 1041200;
        System.out.println(number10);
        int number11 = 1141200;
        System.out.println(number11);
        int number12 = 1241200;
        System.out.println(number12);
        int number13 = 1341200;
        System.out.println(number13);
        int number14 = 1441200;
        System.out.println(number14);
        int number15 = 1541200;
        System.out.println(number15);
    }

    /**
     * Final method of the eight, producing the same block as each of the others.
     */
    public void method8() {
        int number1 = 141200;
        System.out.println(number1);
        int number2 = 241200;
        System.out.println(number2);
        int number3 = 341200;
        System.out.println(number3);
        int number4 = 441200;
        System.out.println(number4);
        int number5 = 541200;
        System.out.println(number5);
        int number6 = 641200;
        System.out.println(number6);
        int number7 = 741200;
        System.out.println(number7);
        int number8 = 841200;
        System.out.println(number8);
        int number9 = 941200;
        System.out.println(number9);
        int number10 = 1041200;
        System.out.println(number10);
        int number11 = 1141200;
        System.out.println(number11);
        int number12 = 1241200;
        System.out.println(number12);
        int number13 = 1341200;
        System.out.println(number13);
        int number14 = 1441200;
        System.out.println(number14);
        int number15 = 1541200;
        // Ends the block with 1541200 and a line separator, leaving the stream at the start of a
        // new line.
        System.out.println(number15);
    }
}
