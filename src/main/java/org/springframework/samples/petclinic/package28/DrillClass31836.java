/*
 * Prints fixed integer constants to standard output from eight public methods of one
 * Spring-managed class. Each method declares fifteen local int values and prints each one right
 * after declaring it, so one call writes fifteen lines in a fixed order. The methods hold no
 * fields and share no state, so they can be called in any order and any number of times, and each
 * call gives the same output. All eight methods use the same fifteen values, so any of them
 * produces identical text.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass31836 {
    /**
     * Writes fifteen lines to System.out, one per local value, from number1 to number15 in order.
     * It takes no input and returns nothing, so there is no empty or null case to handle.
     */
    public void method1() {
        // Each value is its index times 100000 plus 31836. For example, number1 is 1 × 100000 +
        // 31836 = 131836, and number15 is 15 × 100000 + 31836 = 1531836.
        int number1 = 131836;
        // println(int) writes the decimal digits followed by the line separator, so this prints
        // 131836 on a line of its own.
        System.out.println(number1);
        int number2 = 231836;
        System.out.println(number2);
        int number3 = 331836;
        System.out.println(number3);
        int number4 = 431836;
        System.out.println(number4);
        int number5 = 531836;
        System.out.println(number5);
        int number6 = 631836;
        System.out.println(number6);
        int number7 = 731836;
        System.out.println(number7);
        int number8 = 831836;
        System.out.println(number8);
        int number9 = 931836;
        System.out.println(number9);
        // From number10 on, the values have seven digits (1031836). They stay far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int number10 = 1031836;
        System.out.println(number10);
        int number11 = 1131836;
        System.out.println(number11);
        int number12 = 1231836;
        System.out.println(number12);
        int number13 = 1331836;
        System.out.println(number13);
        int number14 = 1431836;
        System.out.println(number14);
        int number15 = 1531836;
        // This is the last print of the call. The method then returns without changing anything,
        // so calling it again prints the same fifteen lines.
        System.out.println(number15);
    }
    /**
     * Uses the same fifteen values in the same order as method1, so the two outputs cannot be told
     * apart. Changing a literal here alters only this method's output.
     */
    public void method2() {
        int number1 = 131836;
        System.out.println(number1);
        int number2 = 231836;
        System.out.println(number2);
        int number3 = 331836;
        System.out.println(number3);
        int number4 = 431836;
        System.out.println(number4);
        int number5 = 531836;
        System.out.println(number5);
        int number6 = 631836;
        System.out.println(number6);
        int number7 = 731836;
        System.out.println(number7);
        int number8 = 831836;
        System.out.println(number8);
        int number9 = 931836;
        System.out.println(number9);
        int number10 = 1031836;
        System.out.println(number10);
        int number11 = 1131836;
        System.out.println(number11);
        int number12 = 1231836;
        System.out.println(number12);
        int number13 = 1331836;
        System.out.println(number13);
        int number14 = 1431836;
        System.out.println(number14);
        int number15 = 1531836;
        System.out.println(number15);
    }
    /**
     * Each local is read only by the println that follows it, and no value carries over between
     * lines or between calls.
     */
    public void method3() {
        int number1 = 131836;
        System.out.println(number1);
        int number2 = 231836;
        System.out.println(number2);
        int number3 = 331836;
        System.out.println(number3);
        int number4 = 431836;
        System.out.println(number4);
        int number5 = 531836;
        System.out.println(number5);
        int number6 = 631836;
        System.out.println(number6);
        int number7 = 731836;
        System.out.println(number7);
        int number8 = 831836;
        System.out.println(number8);
        int number9 = 931836;
        System.out.println(number9);
        int number10 = 1031836;
        System.out.println(number10);
        int number11 = 1131836;
        System.out.println(number11);
        int number12 = 1231836;
        System.out.println(number12);
        int number13 = 1331836;
        System.out.println(number13);
        int number14 = 1431836;
        System.out.println(number14);
        int number15 = 1531836;
        System.out.println(number15);
    }
    public void method4() {
        int number1 = 131836;
        System.out.println(number1);
        int number2 = 231836;
        System.out.println(number2);
        int number3 = 331836;
        System.out.println(number3);
        int number4 = 431836;
        System.out.println(number4);
        int number5 = 531836;
        System.out.println(number5);
        int number6 = 631836;
        System.out.println(number6);
        int number7 = 731836;
        System.out.println(number7);
        int number8 = 831836;
        System.out.println(number8);
        int number9 = 931836;
        System.out.println(number9);
        int number10 = 1031836;
        System.out.println(number10);
        int number11 = 1131836;
        System.out.println(number11);
        int number12 = 1231836;
        System.out.println(number12);
        int number13 = 1331836;
        System.out.println(number13);
        int number14 = 1431836;
        System.out.println(number14);
        int number15 = 1531836;
        System.out.println(number15);
    }
    /**
     * Each println is a separate call on System.out, so lines printed concurrently by other code
     * may appear between these fifteen.
     */
    public void method5() {
        int number1 = 131836;
        System.out.println(number1);
        int number2 = 231836;
        System.out.println(number2);
        int number3 = 331836;
        System.out.println(number3);
        int number4 = 431836;
        System.out.println(number4);
        int number5 = 531836;
        System.out.println(number5);
        int number6 = 631836;
        System.out.println(number6);
        int number7 = 731836;
        System.out.println(number7);
        int number8 = 831836;
        System.out.println(number8);
        int number9 = 931836;
        System.out.println(number9);
        int number10 = 1031836;
        System.out.println(number10);
        int number11 = 1131836;
        System.out.println(number11);
        int number12 = 1231836;
        System.out.println(number12);
        int number13 = 1331836;
        System.out.println(number13);
        int number14 = 1431836;
        System.out.println(number14);
        int number15 = 1531836;
        System.out.println(number15);
    }
    /**
     * Has no parameters and no return value. Its only effect is the fifteen lines on standard
     * output, so a test can check it only by capturing System.out.
     */
    public void method6() {
        int number1 = 131836;
        System.out.println(number1);
        int number2 = 231836;
        System.out.println(number2);
        int number3 = 331836;
        System.out.println(number3);
        int number4 = 431836;
        System.out.println(number4);
        int number5 = 531836;
        System.out.println(number5);
        int number6 = 631836;
        System.out.println(number6);
        int number7 = 731836;
        System.out.println(number7);
        int number8 = 831836;
        System.out.println(number8);
        int number9 = 931836;
        System.out.println(number9);
        int number10 = 1031836;
        System.out.println(number10);
        int number11 = 1131836;
        System.out.println(number11);
        int number12 = 1231836;
        System.out.println(number12);
        int number13 = 1331836;
        System.out.println(number13);
        int number14 = 1431836;
        System.out.println(number14);
        int number15 = 1531836;
        System.out.println(number15);
    }
    /**
     * Locals are scoped to this method, so number1 here is a different variable from number1 in
     * the other methods, even though it holds the same value.
     */
    public void method7() {
        int number1 = 131836;
        System.out.println(number1);
        int number2 = 231836;
        System.out.println(number2);
        int number3 = 331836;
        System.out.println(number3);
        int number4 = 431836;
        System.out.println(number4);
        int number5 = 531836;
        System.out.println(number5);
        int number6 = 631836;
        System.out.println(number6);
        int number7 = 731836;
        System.out.println(number7);
        int number8 = 831836;
        System.out.println(number8);
        int number9 = 931836;
        System.out.println(number9);
        int number10 = 1031836;
        System.out.println(number10);
        int number11 = 1131836;
        System.out.println(number11);
        int number12 = 1231836;
        System.out.println(number12);
        int number13 = 1331836;
        System.out.println(number13);
        int number14 = 1431836;
        System.out.println(number14);
        int number15 = 1531836;
        System.out.println(number15);
    }
    /**
     * Like every other method in the class, it prints the fifteen values from 131836 to 1531836 in
     * steps of 100000.
     */
    public void method8() {
        int number1 = 131836;
        System.out.println(number1);
        int number2 = 231836;
        System.out.println(number2);
        int number3 = 331836;
        System.out.println(number3);
        int number4 = 431836;
        System.out.println(number4);
        int number5 = 531836;
        System.out.println(number5);
        int number6 = 631836;
        System.out.println(number6);
        int number7 = 731836;
        System.out.println(number7);
        int number8 = 831836;
        System.out.println(number8);
        int number9 = 931836;
        System.out.println(number9);
        int number10 = 1031836;
        System.out.println(number10);
        int number11 = 1131836;
        System.out.println(number11);
        int number12 = 1231836;
        System.out.println(number12);
        int number13 = 1331836;
        System.out.println(number13);
        int number14 = 1431836;
        System.out.println(number14);
        int number15 = 1531836;
        System.out.println(number15);
    }

}
