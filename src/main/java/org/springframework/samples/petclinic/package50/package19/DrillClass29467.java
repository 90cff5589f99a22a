/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and writes each one on its own line with
 * System.out.println, in ascending order from 129467 to 1529467. The methods take no arguments,
 * return nothing and touch no fields, so they share no state. They can be called in any order, any
 * number of times, and give the same output each time; their only effect is fifteen lines on the
 * console.
 */
package org.springframework.samples.petclinic.package50.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass29467{

    /**
     * Prints fifteen lines. Each value is its index times 100000 plus 29467, so number1 is
     * 1*100000+29467 = 129467 and number15 is 15*100000+29467 = 1529467.
     */
    public void method1(){
        // Each value is assigned to a local and printed at once, so the console order follows the
        // declaration order; swapping two assign-and-print pairs swaps the two output lines.
        int number1 = 129467;
        System.out.println(number1);
        int number2 = 229467;
        System.out.println(number2);
        int number3 = 329467;
        System.out.println(number3);
        int number4 = 429467;
        System.out.println(number4);
        int number5 = 529467;
        System.out.println(number5);
        int number6 = 629467;
        System.out.println(number6);
        int number7 = 729467;
        System.out.println(number7);
        int number8 = 829467;
        System.out.println(number8);
        int number9 = 929467;
        System.out.println(number9);
        // From the tenth value on, the output gains a seventh digit (10*100000+29467 = 1029467).
        // The largest value, 1529467, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows int.
        int number10 = 1029467;
        System.out.println(number10);
        int number11 = 1129467;
        System.out.println(number11);
        int number12 = 1229467;
        System.out.println(number12);
        int number13 = 1329467;
        System.out.println(number13);
        int number14 = 1429467;
        System.out.println(number14);
        int number15 = 1529467;
        // Last of the fifteen prints. The method then returns normally, since println on
        // System.out throws no checked exceptions.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method holds its own copy
     * of the constants, so a change in one method does not carry over to the others.
     */
    public void method2(){
        int number1 = 129467;
        System.out.println(number1);
        int number2 = 229467;
        System.out.println(number2);
        int number3 = 329467;
        System.out.println(number3);
        int number4 = 429467;
        System.out.println(number4);
        int number5 = 529467;
        System.out.println(number5);
        int number6 = 629467;
        System.out.println(number6);
        int number7 = 729467;
        System.out.println(number7);
        int number8 = 829467;
        System.out.println(number8);
        int number9 = 929467;
        System.out.println(number9);
        int number10 = 1029467;
        System.out.println(number10);
        int number11 = 1129467;
        System.out.println(number11);
        int number12 = 1229467;
        System.out.println(number12);
        int number13 = 1329467;
        System.out.println(number13);
        int number14 = 1429467;
        System.out.println(number14);
        int number15 = 1529467;
        System.out.println(number15);
    }

    /**
     * Third copy of the sequence. Calling method1 through method8 in turn writes 8*15 = 120 lines
     * in total.
     */
    public void method3(){
        int number1 = 129467;
        System.out.println(number1);
        int number2 = 229467;
        System.out.println(number2);
        int number3 = 329467;
        System.out.println(number3);
        int number4 = 429467;
        System.out.println(number4);
        int number5 = 529467;
        System.out.println(number5);
        int number6 = 629467;
        System.out.println(number6);
        int number7 = 729467;
        System.out.println(number7);
        int number8 = 829467;
        System.out.println(number8);
        int number9 = 929467;
        System.out.println(number9);
        int number10 = 1029467;
        System.out.println(number10);
        int number11 = 1129467;
        System.out.println(number11);
        int number12 = 1229467;
        System.out.println(number12);
        int number13 = 1329467;
        System.out.println(number13);
        int number14 = 1429467;
        System.out.println(number14);
        int number15 = 1529467;
        System.out.println(number15);
    }

    /**
     * Fourth copy. Each println call writes one whole line, but lines from calls running on
     * different threads at the same time can interleave.
     */
    public void method4(){
        int number1 = 129467;
        System.out.println(number1);
        int number2 = 229467;
        System.out.println(number2);
        int number3 = 329467;
        System.out.println(number3);
        int number4 = 429467;
        System.out.println(number4);
        int number5 = 529467;
        System.out.println(number5);
        int number6 = 629467;
        System.out.println(number6);
        int number7 = 729467;
        System.out.println(number7);
        int number8 = 829467;
        System.out.println(number8);
        int number9 = 929467;
        System.out.println(number9);
        int number10 = 1029467;
        System.out.println(number10);
        int number11 = 1129467;
        System.out.println(number11);
        int number12 = 1229467;
        System.out.println(number12);
        int number13 = 1329467;
        System.out.println(number13);
        int number14 = 1429467;
        System.out.println(number14);
        int number15 = 1529467;
        System.out.println(number15);
    }

    /**
     * Fifth copy. The locals are rebuilt on every call, so repeated calls print identical output.
     */
    public void method5(){
        int number1 = 129467;
        System.out.println(number1);
        int number2 = 229467;
        System.out.println(number2);
        int number3 = 329467;
        System.out.println(number3);
        int number4 = 429467;
        System.out.println(number4);
        int number5 = 529467;
        System.out.println(number5);
        int number6 = 629467;
        System.out.println(number6);
        int number7 = 729467;
        System.out.println(number7);
        int number8 = 829467;
        System.out.println(number8);
        int number9 = 929467;
        System.out.println(number9);
        int number10 = 1029467;
        System.out.println(number10);
        int number11 = 1129467;
        System.out.println(number11);
        int number12 = 1229467;
        System.out.println(number12);
        int number13 = 1329467;
        System.out.println(number13);
        int number14 = 1429467;
        System.out.println(number14);
        int number15 = 1529467;
        System.out.println(number15);
    }

    /**
     * Sixth copy of the sequence, running from 129467 to 1529467 in steps of 100000.
     */
    public void method6(){
        int number1 = 129467;
        System.out.println(number1);
        int number2 = 229467;
        System.out.println(number2);
        int number3 = 329467;
        System.out.println(number3);
        int number4 = 429467;
        System.out.println(number4);
        int number5 = 529467;
        System.out.println(number5);
        int number6 = 629467;
        System.out.println(number6);
        int number7 = 729467;
        System.out.println(number7);
        int number8 = 829467;
        System.out.println(number8);
        int number9 = 929467;
        System.out.println(number9);
        int number10 = 1029467;
        System.out.println(number10);
        int number11 = 1129467;
        System.out.println(number11);
        int number12 = 1229467;
        System.out.println(number12);
        int number13 = 1329467;
        System.out.println(number13);
        int number14 = 1429467;
        System.out.println(number14);
        int number15 = 1529467;
        System.out.println(number15);
    }

    /**
     * Seventh copy. Here number7 is 7*100000+29467 = 729467, the same as the local of that name in
     * every other method of the class.
     */
    public void method7(){
        int number1 = 129467;
        System.out.println(number1);
        int number2 = 229467;
        System.out.println(number2);
        int number3 = 329467;
        System.out.println(number3);
        int number4 = 429467;
        System.out.println(number4);
        int number5 = 529467;
        System.out.println(number5);
        int number6 = 629467;
        System.out.println(number6);
        int number7 = 729467;
        System.out.println(number7);
        int number8 = 829467;
        System.out.println(number8);
        int number9 = 929467;
        System.out.println(number9);
        int number10 = 1029467;
        System.out.println(number10);
        int number11 = 1129467;
        System.out.println(number11);
        int number12 = 1229467;
        System.out.println(number12);
        int number13 = 1329467;
        System.out.println(number13);
        int number14 = 1429467;
        System.out.println(number14);
        int number15 = 1529467;
        System.out.println(number15);
    }

    /**
     * Last of the eight copies. Its output matches method1 line for line, so the console log alone
     * cannot show which method produced it.
     */
    public void method8(){
        int number1 = 129467;
        System.out.println(number1);
        int number2 = 229467;
        System.out.println(number2);
        int number3 = 329467;
        System.out.println(number3);
        int number4 = 429467;
        System.out.println(number4);
        int number5 = 529467;
        System.out.println(number5);
        int number6 = 629467;
        System.out.println(number6);
        int number7 = 729467;
        System.out.println(number7);
        int number8 = 829467;
        System.out.println(number8);
        int number9 = 929467;
        System.out.println(number9);
        int number10 = 1029467;
        System.out.println(number10);
        int number11 = 1129467;
        System.out.println(number11);
        int number12 = 1229467;
        System.out.println(number12);
        int number13 = 1329467;
        System.out.println(number13);
        int number14 = 1429467;
        System.out.println(number14);
        int number15 = 1529467;
        // Final value, 15*100000+29467 = 1529467, which ends the sequence as in the other seven
        // methods.
        System.out.println(number15);
    }

}
