/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and writes fifteen lines, one per local
 * constant, in ascending order. There are no fields, so the methods share no state and may be
 * called in any order or repeatedly with the same output. Each value follows the pattern step
 * times 100000 plus 23650, so number1 is 123650 and number15 is 1523650. The class is registered
 * as a Spring bean, and callers reach it only through that bean or from the same package.
 */
package org.springframework.samples.petclinic.package50.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance of this package-private class under Spring's default
 * singleton scope, and that instance holds no state for its callers to share.
 */
@Component
class DrillClass23650 {
    /**
     * Writes 15 lines, because each println(int) call writes the decimal digits and then the
     * platform line separator; the first line reads 123650.
     */
    public void method1() {
        // number1 is 1 times 100000 plus 23650, and every later step adds 100000 to the previous
        // value.
        int number1 = 123650;
        System.out.println(number1);
        int number2 = 223650;
        System.out.println(number2);
        int number3 = 323650;
        System.out.println(number3);
        int number4 = 423650;
        System.out.println(number4);
        // At the midpoint of the sequence, 5 times 100000 plus 23650 gives 523650.
        int number5 = 523650;
        System.out.println(number5);
        int number6 = 623650;
        System.out.println(number6);
        int number7 = 723650;
        System.out.println(number7);
        int number8 = 823650;
        System.out.println(number8);
        int number9 = 923650;
        System.out.println(number9);
        // From here the values grow to seven digits: 10 times 100000 plus 23650 gives 1023650.
        int number10 = 1023650;
        System.out.println(number10);
        int number11 = 1123650;
        System.out.println(number11);
        int number12 = 1223650;
        System.out.println(number12);
        int number13 = 1323650;
        System.out.println(number13);
        int number14 = 1423650;
        System.out.println(number14);
        // The largest value, 1523650, stays far below Integer.MAX_VALUE of 2147483647, so no step
        // can overflow an int.
        int number15 = 1523650;
        System.out.println(number15);
    }

    /**
     * method2 prints the same fifteen values in the same order as method1; each method declares
     * its own locals, so changing a literal in one method leaves the others' output untouched.
     */
    public void method2() {
        // Local names restart at number1 here, and they are scoped to this method, so reusing them
        // across methods causes no clash.
        int number1 = 123650;
        System.out.println(number1);
        int number2 = 223650;
        System.out.println(number2);
        int number3 = 323650;
        System.out.println(number3);
        int number4 = 423650;
        System.out.println(number4);
        int number5 = 523650;
        System.out.println(number5);
        int number6 = 623650;
        System.out.println(number6);
        int number7 = 723650;
        System.out.println(number7);
        int number8 = 823650;
        System.out.println(number8);
        int number9 = 923650;
        System.out.println(number9);
        int number10 = 1023650;
        System.out.println(number10);
        int number11 = 1123650;
        System.out.println(number11);
        int number12 = 1223650;
        System.out.println(number12);
        int number13 = 1323650;
        System.out.println(number13);
        int number14 = 1423650;
        System.out.println(number14);
        int number15 = 1523650;
        System.out.println(number15);
    }

    /**
     * method3 has no parameters and reads no fields, so its output never depends on which methods
     * ran before.
     */
    public void method3() {
        int number1 = 123650;
        System.out.println(number1);
        int number2 = 223650;
        System.out.println(number2);
        int number3 = 323650;
        System.out.println(number3);
        int number4 = 423650;
        System.out.println(number4);
        int number5 = 523650;
        System.out.println(number5);
        int number6 = 623650;
        System.out.println(number6);
        int number7 = 723650;
        System.out.println(number7);
        int number8 = 823650;
        System.out.println(number8);
        int number9 = 923650;
        System.out.println(number9);
        int number10 = 1023650;
        System.out.println(number10);
        int number11 = 1123650;
        System.out.println(number11);
        int number12 = 1223650;
        System.out.println(number12);
        int number13 = 1323650;
        System.out.println(number13);
        int number14 = 1423650;
        System.out.println(number14);
        int number15 = 1523650;
        System.out.println(number15);
    }

    /**
     * method4 writes its lines to whatever stream System.out holds at call time, so a redirect
     * through System.setOut moves this output too.
     */
    public void method4() {
        int number1 = 123650;
        System.out.println(number1);
        int number2 = 223650;
        System.out.println(number2);
        int number3 = 323650;
        System.out.println(number3);
        int number4 = 423650;
        System.out.println(number4);
        int number5 = 523650;
        System.out.println(number5);
        int number6 = 623650;
        System.out.println(number6);
        int number7 = 723650;
        System.out.println(number7);
        int number8 = 823650;
        System.out.println(number8);
        int number9 = 923650;
        System.out.println(number9);
        int number10 = 1023650;
        System.out.println(number10);
        int number11 = 1123650;
        System.out.println(number11);
        int number12 = 1223650;
        System.out.println(number12);
        int number13 = 1323650;
        System.out.println(number13);
        int number14 = 1423650;
        System.out.println(number14);
        int number15 = 1523650;
        // The last value printed, 1523650, is 1400000 above the first, 123650, because fourteen
        // steps of 100000 separate them.
        System.out.println(number15);
    }

    /**
     * method5 produces 15 lines, so calling all eight methods once gives 8 times 15, or 120 lines.
     */
    public void method5() {
        int number1 = 123650;
        System.out.println(number1);
        int number2 = 223650;
        System.out.println(number2);
        int number3 = 323650;
        System.out.println(number3);
        int number4 = 423650;
        System.out.println(number4);
        int number5 = 523650;
        System.out.println(number5);
        int number6 = 623650;
        System.out.println(number6);
        int number7 = 723650;
        System.out.println(number7);
        int number8 = 823650;
        System.out.println(number8);
        int number9 = 923650;
        System.out.println(number9);
        int number10 = 1023650;
        System.out.println(number10);
        int number11 = 1123650;
        System.out.println(number11);
        int number12 = 1223650;
        System.out.println(number12);
        int number13 = 1323650;
        System.out.println(number13);
        int number14 = 1423650;
        System.out.println(number14);
        int number15 = 1523650;
        System.out.println(number15);
    }

    /**
     * method6 alternates assignment and printing, so each value reaches the output before the next
     * local is declared.
     */
    public void method6() {
        int number1 = 123650;
        System.out.println(number1);
        int number2 = 223650;
        System.out.println(number2);
        int number3 = 323650;
        System.out.println(number3);
        int number4 = 423650;
        System.out.println(number4);
        int number5 = 523650;
        System.out.println(number5);
        int number6 = 623650;
        System.out.println(number6);
        int number7 = 723650;
        System.out.println(number7);
        int number8 = 823650;
        System.out.println(number8);
        int number9 = 923650;
        System.out.println(number9);
        int number10 = 1023650;
        System.out.println(number10);
        int number11 = 1123650;
        System.out.println(number11);
        int number12 = 1223650;
        System.out.println(number12);
        int number13 = 1323650;
        System.out.println(number13);
        int number14 = 1423650;
        System.out.println(number14);
        int number15 = 1523650;
        System.out.println(number15);
    }

    /**
     * method7 returns nothing, so callers see its work only through standard output.
     */
    public void method7() {
        int number1 = 123650;
        System.out.println(number1);
        int number2 = 223650;
        System.out.println(number2);
        int number3 = 323650;
        System.out.println(number3);
        int number4 = 423650;
        System.out.println(number4);
        int number5 = 523650;
        System.out.println(number5);
        int number6 = 623650;
        System.out.println(number6);
        int number7 = 723650;
        System.out.println(number7);
        int number8 = 823650;
        System.out.println(number8);
        int number9 = 923650;
        System.out.println(number9);
        int number10 = 1023650;
        System.out.println(number10);
        int number11 = 1123650;
        System.out.println(number11);
        int number12 = 1223650;
        System.out.println(number12);
        int number13 = 1323650;
        System.out.println(number13);
        int number14 = 1423650;
        System.out.println(number14);
        int number15 = 1523650;
        System.out.println(number15);
    }

    /**
     * method8 is the last method, and like the others it can be invoked on the bean any number of
     * times, each call producing the same fifteen lines.
     */
    public void method8() {
        int number1 = 123650;
        System.out.println(number1);
        int number2 = 223650;
        System.out.println(number2);
        int number3 = 323650;
        System.out.println(number3);
        int number4 = 423650;
        System.out.println(number4);
        int number5 = 523650;
        System.out.println(number5);
        int number6 = 623650;
        System.out.println(number6);
        int number7 = 723650;
        System.out.println(number7);
        int number8 = 823650;
        System.out.println(number8);
        int number9 = 923650;
        System.out.println(number9);
        int number10 = 1023650;
        System.out.println(number10);
        int number11 = 1123650;
        System.out.println(number11);
        int number12 = 1223650;
        System.out.println(number12);
        int number13 = 1323650;
        System.out.println(number13);
        int number14 = 1423650;
        System.out.println(number14);
        // The final step, 15 times 100000 plus 23650, gives 1523650, the last line this method
        // prints.
        int number15 = 1523650;
        System.out.println(number15);
    }
}
