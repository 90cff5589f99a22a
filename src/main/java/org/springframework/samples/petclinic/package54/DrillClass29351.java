/*
 * Writes fixed runs of integers to standard output and returns nothing. No fields exist, so the
 * eight methods share no state and can run in any order or repeatedly with unchanged results.
 * Every method prints the same fifteen values, one per line, rising from 129351 to 1529351. Spring
 * creates the bean, but output appears only when one of these methods is called.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a singleton bean, built through the implicit
 * no-argument constructor. The package-private class can't be named as a type from outside this
 * package.
 */
@Component
class DrillClass29351 {

    /**
     * Each of the fifteen println(int) calls prints a value as decimal digits plus a line
     * separator. Each value is its index placed before the digits 29351. For example, number2 is 2
     * then 29351, or 229351, and number14 is 14 then 29351, or 1429351.
     */
    public void method1(){
        // Each local is used only by the println directly after it, so a declaration and its print
        // form an independent pair whose order alone fixes its output line.
        int number1 = 129351;
        System.out.println (number1);
        int number2 = 229351;
        System.out.println (number2);
        int number3 = 329351;
        System.out.println (number3);
        int number4 = 429351;
        System.out.println (number4);
        int number5 = 529351;
        System.out.println (number5);
        int number6 = 629351;
        System.out.println (number6);
        int number7 = 729351;
        System.out.println (number7);
        int number8 = 829351;
        System.out.println (number8);
        int number9 = 929351;
        System.out.println (number9);
        // The tenth value has a two-digit index, making it the first seven-digit line: 1029351,
        // following the six-digit 929351.
        int number10 = 1029351;
        System.out.println (number10);
        int number11 = 1129351;
        System.out.println (number11);
        int number12 = 1229351;
        System.out.println (number12);
        int number13 = 1329351;
        System.out.println (number13);
        int number14 = 1429351;
        System.out.println (number14);
        // The largest literal, 1529351, sits well under the int limit of 2147483647, so no value
        // here risks overflow.
        int number15 = 1529351;
        System.out.println (number15);
    }
    /**
     * Prints exactly what method1 prints. With no fields between them, calling both in turn just
     * produces the fifteen lines twice, 30 lines in total.
     */
    public void method2(){
        int number1 = 129351;
        System.out.println (number1);
        int number2 = 229351;
        System.out.println (number2);
        int number3 = 329351;
        System.out.println (number3);
        int number4 = 429351;
        System.out.println (number4);
        int number5 = 529351;
        System.out.println (number5);
        int number6 = 629351;
        System.out.println (number6);
        int number7 = 729351;
        System.out.println (number7);
        int number8 = 829351;
        System.out.println (number8);
        int number9 = 929351;
        System.out.println (number9);
        int number10 = 1029351;
        System.out.println (number10);
        int number11 = 1129351;
        System.out.println (number11);
        int number12 = 1229351;
        System.out.println (number12);
        int number13 = 1329351;
        System.out.println (number13);
        int number14 = 1429351;
        System.out.println (number14);
        int number15 = 1529351;
        System.out.println (number15);
    }
    /**
     * Prints the same values. The calls execute top to bottom, so each invocation prints ascending
     * lines from 129351 up to 1529351.
     */
    public void method3(){
        int number1 = 129351;
        System.out.println (number1);
        int number2 = 229351;
        System.out.println (number2);
        int number3 = 329351;
        System.out.println (number3);
        int number4 = 429351;
        System.out.println (number4);
        int number5 = 529351;
        System.out.println (number5);
        int number6 = 629351;
        System.out.println (number6);
        int number7 = 729351;
        System.out.println (number7);
        int number8 = 829351;
        System.out.println (number8);
        int number9 = 929351;
        System.out.println (number9);
        int number10 = 1029351;
        System.out.println (number10);
        int number11 = 1129351;
        System.out.println (number11);
        int number12 = 1229351;
        System.out.println (number12);
        int number13 = 1329351;
        System.out.println (number13);
        int number14 = 1429351;
        System.out.println (number14);
        int number15 = 1529351;
        System.out.println (number15);
    }
    /**
     * Produces the same fifteen lines. PrintStream.println hides IOException and only records an
     * error flag, so a failed write still lets this method return normally.
     */
    public void method4(){
        int number1 = 129351;
        System.out.println (number1);
        int number2 = 229351;
        System.out.println (number2);
        int number3 = 329351;
        System.out.println (number3);
        int number4 = 429351;
        System.out.println (number4);
        int number5 = 529351;
        System.out.println (number5);
        int number6 = 629351;
        System.out.println (number6);
        int number7 = 729351;
        System.out.println (number7);
        int number8 = 829351;
        System.out.println (number8);
        int number9 = 929351;
        System.out.println (number9);
        int number10 = 1029351;
        System.out.println (number10);
        int number11 = 1129351;
        System.out.println (number11);
        int number12 = 1229351;
        System.out.println (number12);
        int number13 = 1329351;
        System.out.println (number13);
        int number14 = 1429351;
        System.out.println (number14);
        int number15 = 1529351;
        System.out.println (number15);
    }
    /**
     * Prints the same sequence. Because System.out is shared across the JVM, output from other
     * threads may appear between these lines if they print at the same time.
     */
    public void method5(){
        int number1 = 129351;
        System.out.println (number1);
        int number2 = 229351;
        System.out.println (number2);
        int number3 = 329351;
        System.out.println (number3);
        int number4 = 429351;
        System.out.println (number4);
        int number5 = 529351;
        System.out.println (number5);
        int number6 = 629351;
        System.out.println (number6);
        int number7 = 729351;
        System.out.println (number7);
        int number8 = 829351;
        System.out.println (number8);
        int number9 = 929351;
        System.out.println (number9);
        int number10 = 1029351;
        System.out.println (number10);
        int number11 = 1129351;
        System.out.println (number11);
        int number12 = 1229351;
        System.out.println (number12);
        int number13 = 1329351;
        System.out.println (number13);
        int number14 = 1429351;
        System.out.println (number14);
        int number15 = 1529351;
        System.out.println (number15);
    }
    /**
     * Has no parameters and no return value, so there is no null, empty or invalid input case.
     * Each call gives the same fifteen lines.
     */
    public void method6(){
        int number1 = 129351;
        System.out.println (number1);
        int number2 = 229351;
        System.out.println (number2);
        int number3 = 329351;
        System.out.println (number3);
        int number4 = 429351;
        System.out.println (number4);
        int number5 = 529351;
        System.out.println (number5);
        int number6 = 629351;
        System.out.println (number6);
        int number7 = 729351;
        System.out.println (number7);
        int number8 = 829351;
        System.out.println (number8);
        int number9 = 929351;
        System.out.println (number9);
        int number10 = 1029351;
        System.out.println (number10);
        int number11 = 1129351;
        System.out.println (number11);
        int number12 = 1229351;
        System.out.println (number12);
        int number13 = 1329351;
        System.out.println (number13);
        int number14 = 1429351;
        System.out.println (number14);
        int number15 = 1529351;
        System.out.println (number15);
    }
    /**
     * Adjacent values differ by exactly 100000, as 329351 minus 229351 shows. Every literal is
     * spelled out, so changing one leaves the rest as they are.
     */
    public void method7(){
        int number1 = 129351;
        System.out.println (number1);
        int number2 = 229351;
        System.out.println (number2);
        int number3 = 329351;
        System.out.println (number3);
        int number4 = 429351;
        System.out.println (number4);
        int number5 = 529351;
        System.out.println (number5);
        int number6 = 629351;
        System.out.println (number6);
        int number7 = 729351;
        System.out.println (number7);
        int number8 = 829351;
        System.out.println (number8);
        int number9 = 929351;
        System.out.println (number9);
        int number10 = 1029351;
        System.out.println (number10);
        int number11 = 1129351;
        System.out.println (number11);
        int number12 = 1229351;
        System.out.println (number12);
        int number13 = 1329351;
        System.out.println (number13);
        int number14 = 1429351;
        System.out.println (number14);
        int number15 = 1529351;
        System.out.println (number15);
    }
    /**
     * The eighth copy of the same output. Calling all eight methods once yields 120 lines, with
     * each of the fifteen values printed eight times.
     */
    public void method8(){
        int number1 = 129351;
        System.out.println (number1);
        int number2 = 229351;
        System.out.println (number2);
        int number3 = 329351;
        System.out.println (number3);
        int number4 = 429351;
        System.out.println (number4);
        int number5 = 529351;
        System.out.println (number5);
        int number6 = 629351;
        System.out.println (number6);
        int number7 = 729351;
        System.out.println (number7);
        int number8 = 829351;
        System.out.println (number8);
        int number9 = 929351;
        System.out.println (number9);
        int number10 = 1029351;
        System.out.println (number10);
        int number11 = 1129351;
        System.out.println (number11);
        int number12 = 1229351;
        System.out.println (number12);
        int number13 = 1329351;
        System.out.println (number13);
        int number14 = 1429351;
        System.out.println (number14);
        int number15 = 1529351;
        System.out.println (number15);
    }
}
