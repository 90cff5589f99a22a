/*
 * Writes fixed integer constants to standard output and does nothing else. The one class has no
 * fields, so its eight methods take no input and keep no state between calls. Each method assigns
 * fifteen local ints and prints each one on its own line as soon as it is assigned. The eight
 * methods print identical runs, so any call order gives the same lines, repeated once per call.
 */
package org.springframework.samples.petclinic.package72.package14;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. The stateless instance
 * needs no locking, but output lines from methods running at the same time on different threads
 * can interleave.
 */
@Component
class DrillClass6112 {
    
    /**
     * Prints fifteen lines, from 16112 up to 156112, each 10000 above the previous one. The nth
     * value is n × 10000 + 6112, so number1 is 10000 + 6112 = 16112. It returns nothing.
     */
    public void method1() {
        // The assign-then-print pairs fix the output order. Printing happens before the next
        // assignment, so a failure partway through would leave the earlier lines already written.
        int number1 = 16112;
        System.out.println(number1);
        int number2 = 26112;
        System.out.println(number2);
        int number3 = 36112;
        System.out.println(number3);
        int number4 = 46112;
        System.out.println(number4);
        int number5 = 56112;
        System.out.println(number5);
        int number6 = 66112;
        System.out.println(number6);
        int number7 = 76112;
        System.out.println(number7);
        int number8 = 86112;
        System.out.println(number8);
        int number9 = 96112;
        System.out.println(number9);
        // The values gain a sixth digit here: 10 × 10000 + 6112 = 106112. Even the largest,
        // 156112, sits well inside the int range, so no value overflows.
        int number10 = 106112;
        System.out.println(number10);
        int number11 = 116112;
        System.out.println(number11);
        int number12 = 126112;
        System.out.println(number12);
        int number13 = 136112;
        System.out.println(number13);
        int number14 = 146112;
        System.out.println(number14);
        // This is the final pair, 15 × 10000 + 6112 = 156112, after which the method returns with
        // fifteen lines written.
        int number15 = 156112;
        System.out.println(number15);
    }

    /**
     * Prints the same run as method1. The constants are literals repeated in each method, so
     * changing them in one place leaves the other methods' output as it was.
     */
    public void method2() {
        int number1 = 16112;
        System.out.println(number1);
        int number2 = 26112;
        System.out.println(number2);
        int number3 = 36112;
        System.out.println(number3);
        int number4 = 46112;
        System.out.println(number4);
        int number5 = 56112;
        System.out.println(number5);
        int number6 = 66112;
        System.out.println(number6);
        int number7 = 76112;
        System.out.println(number7);
        int number8 = 86112;
        System.out.println(number8);
        int number9 = 96112;
        System.out.println(number9);
        int number10 = 106112;
        System.out.println(number10);
        int number11 = 116112;
        System.out.println(number11);
        int number12 = 126112;
        System.out.println(number12);
        int number13 = 136112;
        System.out.println(number13);
        int number14 = 146112;
        System.out.println(number14);
        int number15 = 156112;
        System.out.println(number15);
    }

    /**
     * Calling method1, method2 and method3 one after another writes forty-five lines, the same
     * fifteen values three times.
     */
    public void method3() {
        int number1 = 16112;
        System.out.println(number1);
        int number2 = 26112;
        System.out.println(number2);
        int number3 = 36112;
        System.out.println(number3);
        int number4 = 46112;
        System.out.println(number4);
        int number5 = 56112;
        System.out.println(number5);
        int number6 = 66112;
        System.out.println(number6);
        int number7 = 76112;
        System.out.println(number7);
        int number8 = 86112;
        System.out.println(number8);
        int number9 = 96112;
        System.out.println(number9);
        int number10 = 106112;
        System.out.println(number10);
        int number11 = 116112;
        System.out.println(number11);
        int number12 = 126112;
        System.out.println(number12);
        int number13 = 136112;
        System.out.println(number13);
        int number14 = 146112;
        System.out.println(number14);
        int number15 = 156112;
        System.out.println(number15);
    }

    /**
     * The local names number1 to number15 are declared fresh inside this method, so their reuse
     * across the class is independent in each method.
     */
    public void method4() {
        int number1 = 16112;
        System.out.println(number1);
        int number2 = 26112;
        System.out.println(number2);
        int number3 = 36112;
        System.out.println(number3);
        int number4 = 46112;
        System.out.println(number4);
        int number5 = 56112;
        System.out.println(number5);
        int number6 = 66112;
        System.out.println(number6);
        int number7 = 76112;
        System.out.println(number7);
        int number8 = 86112;
        System.out.println(number8);
        int number9 = 96112;
        System.out.println(number9);
        int number10 = 106112;
        System.out.println(number10);
        int number11 = 116112;
        System.out.println(number11);
        int number12 = 126112;
        System.out.println(number12);
        int number13 = 136112;
        System.out.println(number13);
        int number14 = 146112;
        System.out.println(number14);
        int number15 = 156112;
        System.out.println(number15);
    }

    /**
     * Starts at 16112 and ends at 156112, stepping by 10000 per line, like the other methods.
     */
    public void method5() {
        int number1 = 16112;
        System.out.println(number1);
        int number2 = 26112;
        System.out.println(number2);
        int number3 = 36112;
        System.out.println(number3);
        int number4 = 46112;
        System.out.println(number4);
        int number5 = 56112;
        System.out.println(number5);
        int number6 = 66112;
        System.out.println(number6);
        int number7 = 76112;
        System.out.println(number7);
        int number8 = 86112;
        System.out.println(number8);
        int number9 = 96112;
        System.out.println(number9);
        int number10 = 106112;
        System.out.println(number10);
        int number11 = 116112;
        System.out.println(number11);
        int number12 = 126112;
        System.out.println(number12);
        int number13 = 136112;
        System.out.println(number13);
        int number14 = 146112;
        System.out.println(number14);
        int number15 = 156112;
        System.out.println(number15);
    }

    /**
     * This method reads and writes no field, so earlier calls to any method have no effect on what
     * it prints.
     */
    public void method6() {
        int number1 = 16112;
        System.out.println(number1);
        int number2 = 26112;
        System.out.println(number2);
        int number3 = 36112;
        System.out.println(number3);
        int number4 = 46112;
        System.out.println(number4);
        int number5 = 56112;
        System.out.println(number5);
        int number6 = 66112;
        System.out.println(number6);
        int number7 = 76112;
        System.out.println(number7);
        int number8 = 86112;
        System.out.println(number8);
        int number9 = 96112;
        System.out.println(number9);
        int number10 = 106112;
        System.out.println(number10);
        int number11 = 116112;
        System.out.println(number11);
        int number12 = 126112;
        System.out.println(number12);
        int number13 = 136112;
        System.out.println(number13);
        int number14 = 146112;
        System.out.println(number14);
        int number15 = 156112;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-line run; the seventh value is 7 × 10000 + 6112 = 76112.
     */
    public void method7() {
        int number1 = 16112;
        System.out.println(number1);
        int number2 = 26112;
        System.out.println(number2);
        int number3 = 36112;
        System.out.println(number3);
        int number4 = 46112;
        System.out.println(number4);
        int number5 = 56112;
        System.out.println(number5);
        int number6 = 66112;
        System.out.println(number6);
        int number7 = 76112;
        System.out.println(number7);
        int number8 = 86112;
        System.out.println(number8);
        int number9 = 96112;
        System.out.println(number9);
        int number10 = 106112;
        System.out.println(number10);
        int number11 = 116112;
        System.out.println(number11);
        int number12 = 126112;
        System.out.println(number12);
        int number13 = 136112;
        System.out.println(number13);
        int number14 = 146112;
        System.out.println(number14);
        int number15 = 156112;
        System.out.println(number15);
    }

    /**
     * This is the last of eight methods with identical output. Invoking each of them once writes 8
     * × 15 = 120 lines in total.
     */
    public void method8() {
        int number1 = 16112;
        System.out.println(number1);
        int number2 = 26112;
        System.out.println(number2);
        int number3 = 36112;
        System.out.println(number3);
        int number4 = 46112;
        System.out.println(number4);
        int number5 = 56112;
        System.out.println(number5);
        int number6 = 66112;
        System.out.println(number6);
        int number7 = 76112;
        System.out.println(number7);
        int number8 = 86112;
        System.out.println(number8);
        int number9 = 96112;
        System.out.println(number9);
        int number10 = 106112;
        System.out.println(number10);
        int number11 = 116112;
        System.out.println(number11);
        int number12 = 126112;
        System.out.println(number12);
        int number13 = 136112;
        System.out.println(number13);
        int number14 = 146112;
        System.out.println(number14);
        int number15 = 156112;
        // Writes 156112, the last line this method produces.
        System.out.println(number15);
    }

}
