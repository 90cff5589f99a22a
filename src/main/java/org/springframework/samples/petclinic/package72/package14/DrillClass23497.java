/*
 * Writes fixed integer constants to standard output and does nothing else. The single class holds
 * no fields, so its eight methods share no state and take no input. Each method declares fifteen
 * local ints and prints them one per line, in the order they are declared. All eight methods print
 * the same fifteen values, so the order in which they are called changes only how many times the
 * run repeats, not what it contains.
 */
package org.springframework.samples.petclinic.package72.package14;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. Because it has no
 * fields, one shared instance can serve any number of callers without coordination, though lines
 * printed by concurrent calls may interleave on the console.
 */
@Component
class DrillClass23497 {
    
    /**
     * Prints fifteen lines, from 123497 up to 1523497, each 100000 above the last. The nth value
     * equals n × 100000 + 23497, so number1 is 100000 + 23497 = 123497. It returns nothing, and
     * its own code raises no checked exception.
     */
    public void method1() {
        // Each constant is printed right after it is assigned, so moving an assignment and its
        // println as a pair moves that line in the output.
        int number1 = 123497;
        System.out.println(number1);
        int number2 = 223497;
        System.out.println(number2);
        int number3 = 323497;
        System.out.println(number3);
        int number4 = 423497;
        System.out.println(number4);
        int number5 = 523497;
        System.out.println(number5);
        int number6 = 623497;
        System.out.println(number6);
        int number7 = 723497;
        System.out.println(number7);
        int number8 = 823497;
        System.out.println(number8);
        int number9 = 923497;
        System.out.println(number9);
        // From here the values gain a seventh digit: 10 × 100000 + 23497 = 1023497. The largest
        // value, 1523497, is far below the int limit of 2147483647, so none of them overflow.
        int number10 = 1023497;
        System.out.println(number10);
        int number11 = 1123497;
        System.out.println(number11);
        int number12 = 1223497;
        System.out.println(number12);
        int number13 = 1323497;
        System.out.println(number13);
        int number14 = 1423497;
        System.out.println(number14);
        // This is the final pair: 15 × 100000 + 23497 = 1523497. After this println the method
        // returns, having written fifteen lines.
        int number15 = 1523497;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own
     * literal copies, so editing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int number1 = 123497;
        System.out.println(number1);
        int number2 = 223497;
        System.out.println(number2);
        int number3 = 323497;
        System.out.println(number3);
        int number4 = 423497;
        System.out.println(number4);
        int number5 = 523497;
        System.out.println(number5);
        int number6 = 623497;
        System.out.println(number6);
        int number7 = 723497;
        System.out.println(number7);
        int number8 = 823497;
        System.out.println(number8);
        int number9 = 923497;
        System.out.println(number9);
        int number10 = 1023497;
        System.out.println(number10);
        int number11 = 1123497;
        System.out.println(number11);
        int number12 = 1223497;
        System.out.println(number12);
        int number13 = 1323497;
        System.out.println(number13);
        int number14 = 1423497;
        System.out.println(number14);
        int number15 = 1523497;
        System.out.println(number15);
    }

    /**
     * Its output matches method1 and method2, so calling methods 1 to 3 in turn writes forty-five
     * lines, the fifteen-value run three times.
     */
    public void method3() {
        int number1 = 123497;
        System.out.println(number1);
        int number2 = 223497;
        System.out.println(number2);
        int number3 = 323497;
        System.out.println(number3);
        int number4 = 423497;
        System.out.println(number4);
        int number5 = 523497;
        System.out.println(number5);
        int number6 = 623497;
        System.out.println(number6);
        int number7 = 723497;
        System.out.println(number7);
        int number8 = 823497;
        System.out.println(number8);
        int number9 = 923497;
        System.out.println(number9);
        int number10 = 1023497;
        System.out.println(number10);
        int number11 = 1123497;
        System.out.println(number11);
        int number12 = 1223497;
        System.out.println(number12);
        int number13 = 1323497;
        System.out.println(number13);
        int number14 = 1423497;
        System.out.println(number14);
        int number15 = 1523497;
        System.out.println(number15);
    }

    /**
     * Another copy of the fifteen-line run. Its locals are scoped to this method, so reusing the
     * names number1 to number15 across methods causes no clash.
     */
    public void method4() {
        int number1 = 123497;
        System.out.println(number1);
        int number2 = 223497;
        System.out.println(number2);
        int number3 = 323497;
        System.out.println(number3);
        int number4 = 423497;
        System.out.println(number4);
        int number5 = 523497;
        System.out.println(number5);
        int number6 = 623497;
        System.out.println(number6);
        int number7 = 723497;
        System.out.println(number7);
        int number8 = 823497;
        System.out.println(number8);
        int number9 = 923497;
        System.out.println(number9);
        int number10 = 1023497;
        System.out.println(number10);
        int number11 = 1123497;
        System.out.println(number11);
        int number12 = 1223497;
        System.out.println(number12);
        int number13 = 1323497;
        System.out.println(number13);
        int number14 = 1423497;
        System.out.println(number14);
        int number15 = 1523497;
        System.out.println(number15);
    }

    /**
     * Writes 123497 first and 1523497 last, with the same step of 100000 between consecutive
     * lines.
     */
    public void method5() {
        int number1 = 123497;
        System.out.println(number1);
        int number2 = 223497;
        System.out.println(number2);
        int number3 = 323497;
        System.out.println(number3);
        int number4 = 423497;
        System.out.println(number4);
        int number5 = 523497;
        System.out.println(number5);
        int number6 = 623497;
        System.out.println(number6);
        int number7 = 723497;
        System.out.println(number7);
        int number8 = 823497;
        System.out.println(number8);
        int number9 = 923497;
        System.out.println(number9);
        int number10 = 1023497;
        System.out.println(number10);
        int number11 = 1123497;
        System.out.println(number11);
        int number12 = 1223497;
        System.out.println(number12);
        int number13 = 1323497;
        System.out.println(number13);
        int number14 = 1423497;
        System.out.println(number14);
        int number15 = 1523497;
        System.out.println(number15);
    }

    /**
     * With no fields to read or change, this method prints the same lines whether or not any other
     * method ran before it.
     */
    public void method6() {
        int number1 = 123497;
        System.out.println(number1);
        int number2 = 223497;
        System.out.println(number2);
        int number3 = 323497;
        System.out.println(number3);
        int number4 = 423497;
        System.out.println(number4);
        int number5 = 523497;
        System.out.println(number5);
        int number6 = 623497;
        System.out.println(number6);
        int number7 = 723497;
        System.out.println(number7);
        int number8 = 823497;
        System.out.println(number8);
        int number9 = 923497;
        System.out.println(number9);
        int number10 = 1023497;
        System.out.println(number10);
        int number11 = 1123497;
        System.out.println(number11);
        int number12 = 1223497;
        System.out.println(number12);
        int number13 = 1323497;
        System.out.println(number13);
        int number14 = 1423497;
        System.out.println(number14);
        int number15 = 1523497;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-line run; the middle value, 723497, is 7 × 100000 + 23497.
     */
    public void method7() {
        int number1 = 123497;
        System.out.println(number1);
        int number2 = 223497;
        System.out.println(number2);
        int number3 = 323497;
        System.out.println(number3);
        int number4 = 423497;
        System.out.println(number4);
        int number5 = 523497;
        System.out.println(number5);
        int number6 = 623497;
        System.out.println(number6);
        int number7 = 723497;
        System.out.println(number7);
        int number8 = 823497;
        System.out.println(number8);
        int number9 = 923497;
        System.out.println(number9);
        int number10 = 1023497;
        System.out.println(number10);
        int number11 = 1123497;
        System.out.println(number11);
        int number12 = 1223497;
        System.out.println(number12);
        int number13 = 1323497;
        System.out.println(number13);
        int number14 = 1423497;
        System.out.println(number14);
        int number15 = 1523497;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight identical methods. Calling all eight once writes 8 × 15 = 120
     * lines to standard output.
     */
    public void method8() {
        int number1 = 123497;
        System.out.println(number1);
        int number2 = 223497;
        System.out.println(number2);
        int number3 = 323497;
        System.out.println(number3);
        int number4 = 423497;
        System.out.println(number4);
        int number5 = 523497;
        System.out.println(number5);
        int number6 = 623497;
        System.out.println(number6);
        int number7 = 723497;
        System.out.println(number7);
        int number8 = 823497;
        System.out.println(number8);
        int number9 = 923497;
        System.out.println(number9);
        int number10 = 1023497;
        System.out.println(number10);
        int number11 = 1123497;
        System.out.println(number11);
        int number12 = 1223497;
        System.out.println(number12);
        int number13 = 1323497;
        System.out.println(number13);
        int number14 = 1423497;
        System.out.println(number14);
        int number15 = 1523497;
        // Writes 1523497, the final line of this method's output.
        System.out.println(number15);
    }

}
