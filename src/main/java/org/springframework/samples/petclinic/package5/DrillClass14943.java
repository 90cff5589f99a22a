/*
 * Writes fixed integer values to standard output and has no other effect: there are no fields,
 * parameters or return values, so the eight public methods share no state and may run in any
 * order. Each method declares fifteen local int values and prints each one immediately after
 * assigning it, producing fifteen ascending lines per call from 114943 to 1514943. The k-th value
 * is k times 100000 plus 14943. All eight methods print this same sequence, so their outputs are
 * identical.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass14943 {

    /**
     * Each value is assigned and then printed before the next, keeping output in declaration
     * order. For k from 1 to 15 the value is k*100000+14943; for example, k=5 gives
     * 500000+14943=514943. The top value, 1514943, is well under Integer.MAX_VALUE, so overflow
     * cannot occur.
     */
    public void method1() {
        int number1 = 114943;
        // println(int) prints the decimal digits then a line separator, so this first call puts
        // 114943 on a line by itself.
        System.out.println(number1);
        int number2 = 214943;
        System.out.println(number2);
        int number3 = 314943;
        System.out.println(number3);
        int number4 = 414943;
        System.out.println(number4);
        int number5 = 514943;
        System.out.println(number5);
        int number6 = 614943;
        System.out.println(number6);
        int number7 = 714943;
        System.out.println(number7);
        int number8 = 814943;
        System.out.println(number8);
        int number9 = 914943;
        System.out.println(number9);
        // The tenth value is the first with seven digits: 10*100000+14943=1014943, where the
        // previous nine had six, so line length grows from here.
        int number10 = 1014943;
        System.out.println(number10);
        int number11 = 1114943;
        System.out.println(number11);
        int number12 = 1214943;
        System.out.println(number12);
        int number13 = 1314943;
        System.out.println(number13);
        int number14 = 1414943;
        System.out.println(number14);
        int number15 = 1514943;
        // Final print of the method; afterwards it returns with no value, fifteen lines having
        // been written, and its locals go out of scope.
        System.out.println(number15);
    }

    /**
     * Copies method1's assignments and prints with identical literals, so the two produce the same
     * output. Each method has its own literals, so editing one here does not change any other
     * method.
     */
    public void method2() {
        int number1 = 114943;
        System.out.println(number1);
        int number2 = 214943;
        System.out.println(number2);
        int number3 = 314943;
        System.out.println(number3);
        int number4 = 414943;
        System.out.println(number4);
        int number5 = 514943;
        System.out.println(number5);
        int number6 = 614943;
        System.out.println(number6);
        int number7 = 714943;
        System.out.println(number7);
        int number8 = 814943;
        System.out.println(number8);
        int number9 = 914943;
        System.out.println(number9);
        int number10 = 1014943;
        System.out.println(number10);
        int number11 = 1114943;
        System.out.println(number11);
        int number12 = 1214943;
        System.out.println(number12);
        int number13 = 1314943;
        System.out.println(number13);
        int number14 = 1414943;
        System.out.println(number14);
        int number15 = 1514943;
        System.out.println(number15);
    }

    /**
     * Same fifteen values as method1; it touches no shared state, so what it prints is unaffected
     * by prior calls.
     */
    public void method3() {
        int number1 = 114943;
        System.out.println(number1);
        int number2 = 214943;
        System.out.println(number2);
        int number3 = 314943;
        System.out.println(number3);
        int number4 = 414943;
        System.out.println(number4);
        int number5 = 514943;
        System.out.println(number5);
        int number6 = 614943;
        System.out.println(number6);
        int number7 = 714943;
        System.out.println(number7);
        int number8 = 814943;
        System.out.println(number8);
        int number9 = 914943;
        System.out.println(number9);
        int number10 = 1014943;
        System.out.println(number10);
        int number11 = 1114943;
        System.out.println(number11);
        int number12 = 1214943;
        System.out.println(number12);
        int number13 = 1314943;
        System.out.println(number13);
        int number14 = 1414943;
        System.out.println(number14);
        int number15 = 1514943;
        System.out.println(number15);
    }

    /**
     * Prints 114943 through 1514943, increasing by 100000 at each of the fifteen steps.
     */
    public void method4() {
        int number1 = 114943;
        System.out.println(number1);
        int number2 = 214943;
        System.out.println(number2);
        int number3 = 314943;
        System.out.println(number3);
        int number4 = 414943;
        System.out.println(number4);
        int number5 = 514943;
        System.out.println(number5);
        int number6 = 614943;
        System.out.println(number6);
        int number7 = 714943;
        System.out.println(number7);
        int number8 = 814943;
        System.out.println(number8);
        int number9 = 914943;
        System.out.println(number9);
        int number10 = 1014943;
        System.out.println(number10);
        int number11 = 1114943;
        System.out.println(number11);
        int number12 = 1214943;
        System.out.println(number12);
        int number13 = 1314943;
        System.out.println(number13);
        int number14 = 1414943;
        System.out.println(number14);
        int number15 = 1514943;
        System.out.println(number15);
    }

    /**
     * Matches the other methods exactly; a call adds fifteen lines to standard output and changes
     * nothing else.
     */
    public void method5() {
        int number1 = 114943;
        System.out.println(number1);
        int number2 = 214943;
        System.out.println(number2);
        int number3 = 314943;
        System.out.println(number3);
        int number4 = 414943;
        System.out.println(number4);
        int number5 = 514943;
        System.out.println(number5);
        int number6 = 614943;
        System.out.println(number6);
        int number7 = 714943;
        System.out.println(number7);
        int number8 = 814943;
        System.out.println(number8);
        int number9 = 914943;
        System.out.println(number9);
        int number10 = 1014943;
        System.out.println(number10);
        int number11 = 1114943;
        System.out.println(number11);
        int number12 = 1214943;
        System.out.println(number12);
        int number13 = 1314943;
        System.out.println(number13);
        int number14 = 1414943;
        System.out.println(number14);
        int number15 = 1514943;
        System.out.println(number15);
    }

    /**
     * Same sequence again; lacking any inputs, repeated calls print the same fifteen lines each
     * time.
     */
    public void method6() {
        int number1 = 114943;
        System.out.println(number1);
        int number2 = 214943;
        System.out.println(number2);
        int number3 = 314943;
        System.out.println(number3);
        int number4 = 414943;
        System.out.println(number4);
        int number5 = 514943;
        System.out.println(number5);
        int number6 = 614943;
        System.out.println(number6);
        int number7 = 714943;
        System.out.println(number7);
        int number8 = 814943;
        System.out.println(number8);
        int number9 = 914943;
        System.out.println(number9);
        int number10 = 1014943;
        System.out.println(number10);
        int number11 = 1114943;
        System.out.println(number11);
        int number12 = 1214943;
        System.out.println(number12);
        int number13 = 1314943;
        System.out.println(number13);
        int number14 = 1414943;
        System.out.println(number14);
        int number15 = 1514943;
        System.out.println(number15);
    }

    /**
     * Begins at 114943 and finishes at 1514943, the same fifteen steps as its siblings.
     */
    public void method7() {
        int number1 = 114943;
        System.out.println(number1);
        int number2 = 214943;
        System.out.println(number2);
        int number3 = 314943;
        System.out.println(number3);
        int number4 = 414943;
        System.out.println(number4);
        int number5 = 514943;
        System.out.println(number5);
        int number6 = 614943;
        System.out.println(number6);
        int number7 = 714943;
        System.out.println(number7);
        int number8 = 814943;
        System.out.println(number8);
        int number9 = 914943;
        System.out.println(number9);
        int number10 = 1014943;
        System.out.println(number10);
        int number11 = 1114943;
        System.out.println(number11);
        int number12 = 1214943;
        System.out.println(number12);
        int number13 = 1314943;
        System.out.println(number13);
        int number14 = 1414943;
        System.out.println(number14);
        int number15 = 1514943;
        System.out.println(number15);
    }

    /**
     * Last method, again printing the same values; running all eight in order writes 8*15=120
     * lines, the fifteen-line block repeated eight times.
     */
    public void method8() {
        int number1 = 114943;
        System.out.println(number1);
        int number2 = 214943;
        System.out.println(number2);
        int number3 = 314943;
        System.out.println(number3);
        int number4 = 414943;
        System.out.println(number4);
        int number5 = 514943;
        System.out.println(number5);
        int number6 = 614943;
        System.out.println(number6);
        int number7 = 714943;
        System.out.println(number7);
        int number8 = 814943;
        System.out.println(number8);
        int number9 = 914943;
        System.out.println(number9);
        int number10 = 1014943;
        System.out.println(number10);
        int number11 = 1114943;
        System.out.println(number11);
        int number12 = 1214943;
        System.out.println(number12);
        int number13 = 1314943;
        System.out.println(number13);
        int number14 = 1414943;
        System.out.println(number14);
        int number15 = 1514943;
        System.out.println(number15);
    }



}
