/*
 * Sends fixed lists of integers to standard output without reading input or returning a value. The
 * class has no fields, so its eight methods share nothing and give identical output whatever the
 * call order or count. Each method prints the same fifteen values, one per line, ascending from
 * 129607 to 1529607. Spring builds the bean, but nothing is printed until a method is called.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a singleton bean through its
 * implicit no-argument constructor. Code in other packages can't refer to the type by name.
 */
@Component
class DrillClass29607 {

    /**
     * Prints fifteen lines through System.out.println(int), each holding one decimal value and
     * ending in the line separator. Each value is its index followed by the digits 29607. For
     * example, number3 is 3 then 29607, or 329607, and number15 is 15 then 29607, or 1529607.
     */
    public void method1(){
        // No later statement reads this local; each value is printed right after it is set, so
        // every pair is self-contained and its place sets its output line.
        int number1 = 129607;
        System.out.println (number1);
        int number2 = 229607;
        System.out.println (number2);
        int number3 = 329607;
        System.out.println (number3);
        int number4 = 429607;
        System.out.println (number4);
        int number5 = 529607;
        System.out.println (number5);
        int number6 = 629607;
        System.out.println (number6);
        int number7 = 729607;
        System.out.println (number7);
        int number8 = 829607;
        System.out.println (number8);
        int number9 = 929607;
        System.out.println (number9);
        // With a two-digit index the value grows to seven digits: 1029607 comes after the
        // six-digit 929607.
        int number10 = 1029607;
        System.out.println (number10);
        int number11 = 1129607;
        System.out.println (number11);
        int number12 = 1229607;
        System.out.println (number12);
        int number13 = 1329607;
        System.out.println (number13);
        int number14 = 1429607;
        System.out.println (number14);
        // The top value, 1529607, is far below Integer.MAX_VALUE (2147483647), so none of the
        // literals overflows.
        int number15 = 1529607;
        System.out.println (number15);
    }
    /**
     * Repeats method1 exactly. As no state links them, calling both prints the fifteen lines
     * twice, 30 lines in all.
     */
    public void method2(){
        int number1 = 129607;
        System.out.println (number1);
        int number2 = 229607;
        System.out.println (number2);
        int number3 = 329607;
        System.out.println (number3);
        int number4 = 429607;
        System.out.println (number4);
        int number5 = 529607;
        System.out.println (number5);
        int number6 = 629607;
        System.out.println (number6);
        int number7 = 729607;
        System.out.println (number7);
        int number8 = 829607;
        System.out.println (number8);
        int number9 = 929607;
        System.out.println (number9);
        int number10 = 1029607;
        System.out.println (number10);
        int number11 = 1129607;
        System.out.println (number11);
        int number12 = 1229607;
        System.out.println (number12);
        int number13 = 1329607;
        System.out.println (number13);
        int number14 = 1429607;
        System.out.println (number14);
        int number15 = 1529607;
        System.out.println (number15);
    }
    /**
     * Prints the same values. Statements run in source order, so each call prints ascending lines,
     * first 129607 and last 1529607.
     */
    public void method3(){
        int number1 = 129607;
        System.out.println (number1);
        int number2 = 229607;
        System.out.println (number2);
        int number3 = 329607;
        System.out.println (number3);
        int number4 = 429607;
        System.out.println (number4);
        int number5 = 529607;
        System.out.println (number5);
        int number6 = 629607;
        System.out.println (number6);
        int number7 = 729607;
        System.out.println (number7);
        int number8 = 829607;
        System.out.println (number8);
        int number9 = 929607;
        System.out.println (number9);
        int number10 = 1029607;
        System.out.println (number10);
        int number11 = 1129607;
        System.out.println (number11);
        int number12 = 1229607;
        System.out.println (number12);
        int number13 = 1329607;
        System.out.println (number13);
        int number14 = 1429607;
        System.out.println (number14);
        int number15 = 1529607;
        System.out.println (number15);
    }
    /**
     * Prints the same fifteen lines. PrintStream.println never throws IOException; it sets an
     * internal error flag instead, so this method returns normally even if writing fails.
     */
    public void method4(){
        int number1 = 129607;
        System.out.println (number1);
        int number2 = 229607;
        System.out.println (number2);
        int number3 = 329607;
        System.out.println (number3);
        int number4 = 429607;
        System.out.println (number4);
        int number5 = 529607;
        System.out.println (number5);
        int number6 = 629607;
        System.out.println (number6);
        int number7 = 729607;
        System.out.println (number7);
        int number8 = 829607;
        System.out.println (number8);
        int number9 = 929607;
        System.out.println (number9);
        int number10 = 1029607;
        System.out.println (number10);
        int number11 = 1129607;
        System.out.println (number11);
        int number12 = 1229607;
        System.out.println (number12);
        int number13 = 1329607;
        System.out.println (number13);
        int number14 = 1429607;
        System.out.println (number14);
        int number15 = 1529607;
        System.out.println (number15);
    }
    /**
     * Prints the same sequence. System.out is a single JVM-wide stream, so another thread printing
     * at the same time may place its lines among these.
     */
    public void method5(){
        int number1 = 129607;
        System.out.println (number1);
        int number2 = 229607;
        System.out.println (number2);
        int number3 = 329607;
        System.out.println (number3);
        int number4 = 429607;
        System.out.println (number4);
        int number5 = 529607;
        System.out.println (number5);
        int number6 = 629607;
        System.out.println (number6);
        int number7 = 729607;
        System.out.println (number7);
        int number8 = 829607;
        System.out.println (number8);
        int number9 = 929607;
        System.out.println (number9);
        int number10 = 1029607;
        System.out.println (number10);
        int number11 = 1129607;
        System.out.println (number11);
        int number12 = 1229607;
        System.out.println (number12);
        int number13 = 1329607;
        System.out.println (number13);
        int number14 = 1429607;
        System.out.println (number14);
        int number15 = 1529607;
        System.out.println (number15);
    }
    /**
     * Takes no arguments and returns nothing, so there are no null, empty or out-of-range inputs.
     * Every call prints the same fifteen values.
     */
    public void method6(){
        int number1 = 129607;
        System.out.println (number1);
        int number2 = 229607;
        System.out.println (number2);
        int number3 = 329607;
        System.out.println (number3);
        int number4 = 429607;
        System.out.println (number4);
        int number5 = 529607;
        System.out.println (number5);
        int number6 = 629607;
        System.out.println (number6);
        int number7 = 729607;
        System.out.println (number7);
        int number8 = 829607;
        System.out.println (number8);
        int number9 = 929607;
        System.out.println (number9);
        int number10 = 1029607;
        System.out.println (number10);
        int number11 = 1129607;
        System.out.println (number11);
        int number12 = 1229607;
        System.out.println (number12);
        int number13 = 1329607;
        System.out.println (number13);
        int number14 = 1429607;
        System.out.println (number14);
        int number15 = 1529607;
        System.out.println (number15);
    }
    /**
     * Neighbouring values always differ by 100000; for example, 429607 minus 329607 is 100000.
     * Each literal stands in full, so editing one does not change the others.
     */
    public void method7(){
        int number1 = 129607;
        System.out.println (number1);
        int number2 = 229607;
        System.out.println (number2);
        int number3 = 329607;
        System.out.println (number3);
        int number4 = 429607;
        System.out.println (number4);
        int number5 = 529607;
        System.out.println (number5);
        int number6 = 629607;
        System.out.println (number6);
        int number7 = 729607;
        System.out.println (number7);
        int number8 = 829607;
        System.out.println (number8);
        int number9 = 929607;
        System.out.println (number9);
        int number10 = 1029607;
        System.out.println (number10);
        int number11 = 1129607;
        System.out.println (number11);
        int number12 = 1229607;
        System.out.println (number12);
        int number13 = 1329607;
        System.out.println (number13);
        int number14 = 1429607;
        System.out.println (number14);
        int number15 = 1529607;
        System.out.println (number15);
    }
    /**
     * The final one of eight identical methods. Calling each once prints 120 lines, with each
     * value repeated eight times.
     */
    public void method8(){
        int number1 = 129607;
        System.out.println (number1);
        int number2 = 229607;
        System.out.println (number2);
        int number3 = 329607;
        System.out.println (number3);
        int number4 = 429607;
        System.out.println (number4);
        int number5 = 529607;
        System.out.println (number5);
        int number6 = 629607;
        System.out.println (number6);
        int number7 = 729607;
        System.out.println (number7);
        int number8 = 829607;
        System.out.println (number8);
        int number9 = 929607;
        System.out.println (number9);
        int number10 = 1029607;
        System.out.println (number10);
        int number11 = 1129607;
        System.out.println (number11);
        int number12 = 1229607;
        System.out.println (number12);
        int number13 = 1329607;
        System.out.println (number13);
        int number14 = 1429607;
        System.out.println (number14);
        int number15 = 1529607;
        System.out.println (number15);
    }
}
