/*
 * Provides a Spring component whose eight public methods each print the same fifteen integers to
 * standard output, one per line, in ascending order. The class keeps no state at all, so calls
 * never influence one another and can happen in any order or count. Each printed value equals k
 * times 100000 plus 25929 for k from 1 to 15, so the output runs from 125929 up to 1525929. Every
 * method returns void and calls no other method, and writing to System.out is its sole effect.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean under component scanning; it has no fields or declared
 * constructor, so the default constructor suffices and the shared instance carries no state.
 */
@Component
class DrillClass25929 {

/**
 * Executes fifteen fixed assign-and-print pairs from top to bottom with no conditions, so its
 * output never varies between calls.
 */
public void method1() {
        // With k equal to 1 the rule gives 125929; println(int) prints its decimal digits followed
        // by the line separator.
        int number1 = 125929;
        System.out.println(number1);
        int number2 = 225929;
        System.out.println(number2);
        int number3 = 325929;
        System.out.println(number3);
        int number4 = 425929;
        System.out.println(number4);
        int number5 = 525929;
        System.out.println(number5);
        int number6 = 625929;
        System.out.println(number6);
        int number7 = 725929;
        System.out.println(number7);
        int number8 = 825929;
        System.out.println(number8);
        int number9 = 925929;
        System.out.println(number9);
        // At k equal to 10 the value becomes 1025929, the first seven-digit line, so the output is
        // one character wider from this point on.
        int number10 = 1025929;
        System.out.println(number10);
        int number11 = 1125929;
        System.out.println(number11);
        int number12 = 1225929;
        System.out.println(number12);
        int number13 = 1325929;
        System.out.println(number13);
        int number14 = 1425929;
        System.out.println(number14);
        int number15 = 1525929;
        // The last and largest value, 1525929, is far below Integer.MAX_VALUE, so every literal
        // fits an int with room to spare.
        System.out.println(number15);
}
/**
 * Writes the same fifteen lines as method1 in the same order, so the two cannot be told apart from
 * their output.
 */
public void method2() {
        int number1 = 125929;
        System.out.println(number1);
        int number2 = 225929;
        System.out.println(number2);
        int number3 = 325929;
        System.out.println(number3);
        int number4 = 425929;
        System.out.println(number4);
        int number5 = 525929;
        System.out.println(number5);
        int number6 = 625929;
        System.out.println(number6);
        int number7 = 725929;
        System.out.println(number7);
        int number8 = 825929;
        System.out.println(number8);
        int number9 = 925929;
        System.out.println(number9);
        int number10 = 1025929;
        System.out.println(number10);
        int number11 = 1125929;
        System.out.println(number11);
        int number12 = 1225929;
        System.out.println(number12);
        int number13 = 1325929;
        System.out.println(number13);
        int number14 = 1425929;
        System.out.println(number14);
        int number15 = 1525929;
        System.out.println(number15);
}
/**
 * Holds no lock across its fifteen println calls, so lines from a concurrent printer may appear
 * among these; this thread's sequence still runs in order.
 */
public void method3() {
        int number1 = 125929;
        System.out.println(number1);
        int number2 = 225929;
        System.out.println(number2);
        int number3 = 325929;
        System.out.println(number3);
        int number4 = 425929;
        System.out.println(number4);
        int number5 = 525929;
        System.out.println(number5);
        int number6 = 625929;
        System.out.println(number6);
        int number7 = 725929;
        System.out.println(number7);
        int number8 = 825929;
        System.out.println(number8);
        int number9 = 925929;
        System.out.println(number9);
        int number10 = 1025929;
        System.out.println(number10);
        int number11 = 1125929;
        System.out.println(number11);
        int number12 = 1225929;
        System.out.println(number12);
        int number13 = 1325929;
        System.out.println(number13);
        int number14 = 1425929;
        System.out.println(number14);
        int number15 = 1525929;
        System.out.println(number15);
}
/**
 * Takes no input and gives no result; the fifteen lines on whatever stream System.out currently
 * points to are all a caller can observe.
 */
public void method4() {
        int number1 = 125929;
        System.out.println(number1);
        int number2 = 225929;
        System.out.println(number2);
        int number3 = 325929;
        System.out.println(number3);
        int number4 = 425929;
        System.out.println(number4);
        int number5 = 525929;
        System.out.println(number5);
        int number6 = 625929;
        System.out.println(number6);
        int number7 = 725929;
        System.out.println(number7);
        int number8 = 825929;
        System.out.println(number8);
        int number9 = 925929;
        System.out.println(number9);
        int number10 = 1025929;
        System.out.println(number10);
        int number11 = 1125929;
        System.out.println(number11);
        int number12 = 1225929;
        System.out.println(number12);
        int number13 = 1325929;
        System.out.println(number13);
        int number14 = 1425929;
        System.out.println(number14);
        int number15 = 1525929;
        System.out.println(number15);
}
/**
 * Each number is a literal, so editing one here changes only this method's output, while the other
 * seven methods keep their own copy of the same value.
 */
public void method5() {
        int number1 = 125929;
        System.out.println(number1);
        int number2 = 225929;
        System.out.println(number2);
        int number3 = 325929;
        System.out.println(number3);
        int number4 = 425929;
        System.out.println(number4);
        int number5 = 525929;
        System.out.println(number5);
        int number6 = 625929;
        System.out.println(number6);
        int number7 = 725929;
        System.out.println(number7);
        int number8 = 825929;
        System.out.println(number8);
        int number9 = 925929;
        System.out.println(number9);
        int number10 = 1025929;
        System.out.println(number10);
        int number11 = 1125929;
        System.out.println(number11);
        int number12 = 1225929;
        System.out.println(number12);
        int number13 = 1325929;
        System.out.println(number13);
        int number14 = 1425929;
        System.out.println(number14);
        int number15 = 1525929;
        System.out.println(number15);
}
/**
 * Each print reads a local assigned on the previous line; Java's definite-assignment rule means
 * the print cannot be moved above its assignment.
 */
public void method6() {
        int number1 = 125929;
        System.out.println(number1);
        int number2 = 225929;
        System.out.println(number2);
        int number3 = 325929;
        System.out.println(number3);
        int number4 = 425929;
        System.out.println(number4);
        int number5 = 525929;
        System.out.println(number5);
        int number6 = 625929;
        System.out.println(number6);
        int number7 = 725929;
        System.out.println(number7);
        int number8 = 825929;
        System.out.println(number8);
        int number9 = 925929;
        System.out.println(number9);
        int number10 = 1025929;
        System.out.println(number10);
        int number11 = 1125929;
        System.out.println(number11);
        int number12 = 1225929;
        System.out.println(number12);
        int number13 = 1325929;
        System.out.println(number13);
        int number14 = 1425929;
        System.out.println(number14);
        int number15 = 1525929;
        System.out.println(number15);
}
/**
 * A single call writes 15 lines, so calling all eight methods once adds up to 120 lines of output.
 */
public void method7() {
        int number1 = 125929;
        System.out.println(number1);
        int number2 = 225929;
        System.out.println(number2);
        int number3 = 325929;
        System.out.println(number3);
        int number4 = 425929;
        System.out.println(number4);
        int number5 = 525929;
        System.out.println(number5);
        int number6 = 625929;
        System.out.println(number6);
        int number7 = 725929;
        System.out.println(number7);
        int number8 = 825929;
        System.out.println(number8);
        int number9 = 925929;
        System.out.println(number9);
        int number10 = 1025929;
        System.out.println(number10);
        int number11 = 1125929;
        System.out.println(number11);
        int number12 = 1225929;
        System.out.println(number12);
        int number13 = 1325929;
        System.out.println(number13);
        int number14 = 1425929;
        System.out.println(number14);
        int number15 = 1525929;
        System.out.println(number15);
}
/**
 * PrintStream reports write failures only through checkError() rather than by throwing, so this
 * method runs every step even when the stream has failed.
 */
public void method8() {
        int number1 = 125929;
        System.out.println(number1);
        int number2 = 225929;
        System.out.println(number2);
        int number3 = 325929;
        System.out.println(number3);
        int number4 = 425929;
        System.out.println(number4);
        int number5 = 525929;
        System.out.println(number5);
        int number6 = 625929;
        System.out.println(number6);
        int number7 = 725929;
        System.out.println(number7);
        int number8 = 825929;
        System.out.println(number8);
        int number9 = 925929;
        System.out.println(number9);
        int number10 = 1025929;
        System.out.println(number10);
        int number11 = 1125929;
        System.out.println(number11);
        int number12 = 1225929;
        System.out.println(number12);
        int number13 = 1325929;
        System.out.println(number13);
        int number14 = 1425929;
        System.out.println(number14);
        int number15 = 1525929;
        System.out.println(number15);
}
}
