/*
 * Prints a fixed set of integers to standard output. The Spring component keeps no fields and
 * receives no arguments. Its eight public methods each emit the same fifteen numbers in ascending
 * order, one per line. No method depends on another or on earlier calls, so they can be invoked in
 * any order and repeat identical output every time.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass14381 {

    /**
     * Emits fifteen lines, from 114381 through 1514381. Each println(int) call writes the number's
     * decimal form plus a line separator. The method returns void and retains nothing between
     * calls.
     */
    public void method1() {
        // Each literal puts the variable's index in front of 14381, so number1 is 114381 and
        // number10 is 1014381. Following this when adding blocks keeps the output ascending.
        int number1 = 114381;
        System.out.println(number1);

        int number2 = 214381;
        System.out.println(number2);

        int number3 = 314381;
        System.out.println(number3);

        int number4 = 414381;
        System.out.println(number4);

        int number5 = 514381;
        System.out.println(number5);

        int number6 = 614381;
        System.out.println(number6);

        int number7 = 714381;
        System.out.println(number7);

        int number8 = 814381;
        System.out.println(number8);

        int number9 = 914381;
        System.out.println(number9);

        int number10 = 1014381;
        System.out.println(number10);

        int number11 = 1114381;
        System.out.println(number11);

        int number12 = 1214381;
        System.out.println(number12);

        int number13 = 1314381;
        System.out.println(number13);

        int number14 = 1414381;
        System.out.println(number14);

        // The top value, 1514381, is well inside the int range, whose maximum is 2147483647. An
        // int literal beyond that range is a compile error, not a silent overflow.
        int number15 = 1514381;
        System.out.println(number15);
    }

    /**
     * Output matches method1 line for line, so calling both in sequence prints the fifteen values
     * twice.
     */
    public void method2() {
        int number1 = 114381;
        System.out.println(number1);

        int number2 = 214381;
        System.out.println(number2);

        int number3 = 314381;
        System.out.println(number3);

        int number4 = 414381;
        System.out.println(number4);

        int number5 = 514381;
        System.out.println(number5);

        int number6 = 614381;
        System.out.println(number6);

        int number7 = 714381;
        System.out.println(number7);

        int number8 = 814381;
        System.out.println(number8);

        int number9 = 914381;
        System.out.println(number9);

        int number10 = 1014381;
        System.out.println(number10);

        int number11 = 1114381;
        System.out.println(number11);

        int number12 = 1214381;
        System.out.println(number12);

        int number13 = 1314381;
        System.out.println(number13);

        int number14 = 1414381;
        System.out.println(number14);

        int number15 = 1514381;
        System.out.println(number15);
    }

    /**
     * Each method declares its own local variables, so the repeated names here do not clash, and
     * changing one method leaves the others untouched.
     */
    public void method3() {
        int number1 = 114381;
        System.out.println(number1);

        int number2 = 214381;
        System.out.println(number2);

        int number3 = 314381;
        System.out.println(number3);

        int number4 = 414381;
        System.out.println(number4);

        int number5 = 514381;
        System.out.println(number5);

        int number6 = 614381;
        System.out.println(number6);

        int number7 = 714381;
        System.out.println(number7);

        int number8 = 814381;
        System.out.println(number8);

        int number9 = 914381;
        System.out.println(number9);

        int number10 = 1014381;
        System.out.println(number10);

        int number11 = 1114381;
        System.out.println(number11);

        int number12 = 1214381;
        System.out.println(number12);

        int number13 = 1314381;
        System.out.println(number13);

        int number14 = 1414381;
        System.out.println(number14);

        int number15 = 1514381;
        System.out.println(number15);
    }

    /**
     * Assignment and print alternate block by block, so moving a block only moves its output line;
     * no value depends on an earlier one.
     */
    public void method4() {
        int number1 = 114381;
        System.out.println(number1);

        int number2 = 214381;
        System.out.println(number2);

        int number3 = 314381;
        System.out.println(number3);

        int number4 = 414381;
        System.out.println(number4);

        int number5 = 514381;
        System.out.println(number5);

        int number6 = 614381;
        System.out.println(number6);

        int number7 = 714381;
        System.out.println(number7);

        int number8 = 814381;
        System.out.println(number8);

        int number9 = 914381;
        System.out.println(number9);

        int number10 = 1014381;
        System.out.println(number10);

        int number11 = 1114381;
        System.out.println(number11);

        int number12 = 1214381;
        System.out.println(number12);

        int number13 = 1314381;
        System.out.println(number13);

        int number14 = 1414381;
        System.out.println(number14);

        int number15 = 1514381;
        System.out.println(number15);
    }

    /**
     * The target is the process-wide System.out, so lines printed concurrently by other threads
     * can interleave with the lines from this method.
     */
    public void method5() {
        int number1 = 114381;
        System.out.println(number1);

        int number2 = 214381;
        System.out.println(number2);

        int number3 = 314381;
        System.out.println(number3);

        int number4 = 414381;
        System.out.println(number4);

        int number5 = 514381;
        System.out.println(number5);

        int number6 = 614381;
        System.out.println(number6);

        int number7 = 714381;
        System.out.println(number7);

        int number8 = 814381;
        System.out.println(number8);

        int number9 = 914381;
        System.out.println(number9);

        int number10 = 1014381;
        System.out.println(number10);

        int number11 = 1114381;
        System.out.println(number11);

        int number12 = 1214381;
        System.out.println(number12);

        int number13 = 1314381;
        System.out.println(number13);

        int number14 = 1414381;
        System.out.println(number14);

        int number15 = 1514381;
        System.out.println(number15);
    }

    /**
     * Write failures on System.out do not surface as exceptions, because PrintStream records them
     * internally; the method completes normally either way.
     */
    public void method6() {
        int number1 = 114381;
        System.out.println(number1);

        int number2 = 214381;
        System.out.println(number2);

        int number3 = 314381;
        System.out.println(number3);

        int number4 = 414381;
        System.out.println(number4);

        int number5 = 514381;
        System.out.println(number5);

        int number6 = 614381;
        System.out.println(number6);

        int number7 = 714381;
        System.out.println(number7);

        int number8 = 814381;
        System.out.println(number8);

        int number9 = 914381;
        System.out.println(number9);

        int number10 = 1014381;
        System.out.println(number10);

        int number11 = 1114381;
        System.out.println(number11);

        int number12 = 1214381;
        System.out.println(number12);

        int number13 = 1314381;
        System.out.println(number13);

        int number14 = 1414381;
        System.out.println(number14);

        int number15 = 1514381;
        System.out.println(number15);
    }

    /**
     * Values step by 100000: 214381 - 114381 = 100000, and the same gap holds through 1514381.
     */
    public void method7() {
        int number1 = 114381;
        System.out.println(number1);

        int number2 = 214381;
        System.out.println(number2);

        int number3 = 314381;
        System.out.println(number3);

        int number4 = 414381;
        System.out.println(number4);

        int number5 = 514381;
        System.out.println(number5);

        int number6 = 614381;
        System.out.println(number6);

        int number7 = 714381;
        System.out.println(number7);

        int number8 = 814381;
        System.out.println(number8);

        int number9 = 914381;
        System.out.println(number9);

        int number10 = 1014381;
        System.out.println(number10);

        int number11 = 1114381;
        System.out.println(number11);

        int number12 = 1214381;
        System.out.println(number12);

        int number13 = 1314381;
        System.out.println(number13);

        int number14 = 1414381;
        System.out.println(number14);

        int number15 = 1514381;
        System.out.println(number15);
    }

    /**
     * It reads no state and takes no input, so concurrent or repeated calls on the singleton bean
     * each print the same fifteen lines.
     */
    public void method8() {
        int number1 = 114381;
        System.out.println(number1);

        int number2 = 214381;
        System.out.println(number2);

        int number3 = 314381;
        System.out.println(number3);

        int number4 = 414381;
        System.out.println(number4);

        int number5 = 514381;
        System.out.println(number5);

        int number6 = 614381;
        System.out.println(number6);

        int number7 = 714381;
        System.out.println(number7);

        int number8 = 814381;
        System.out.println(number8);

        int number9 = 914381;
        System.out.println(number9);

        int number10 = 1014381;
        System.out.println(number10);

        int number11 = 1114381;
        System.out.println(number11);

        int number12 = 1214381;
        System.out.println(number12);

        int number13 = 1314381;
        System.out.println(number13);

        int number14 = 1414381;
        System.out.println(number14);

        // This is the final output line; the method returns right after it.
        int number15 = 1514381;
        System.out.println(number15);
    }
}
