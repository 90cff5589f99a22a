/*
 * Writes a fixed run of integer constants to standard output and nothing else: the methods read no
 * input and return nothing. The Spring component declares eight public methods. Each assigns
 * fifteen local int values one after another and prints each right away. No field or other state
 * links the methods, so no call order is required, and repeated calls print identical lines. Each
 * value equals k times 100000 plus 23346, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package45.package92;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning can register it and build it through the default
 * constructor; it declares no collaborators to inject.
 */
@Component
class DrillClass23346 {

    /**
     * Prints fifteen lines, from 123346 up to 1523346, each 100000 more than the previous one;
     * println(int) writes the decimal digits and a line separator.
     */
    public void method1() {
      // Each local is assigned once and printed once on the next statement, so the output matches
      // printing the constant directly.
      int number1 = 123346;
      System.out.println(number1);
      int number2 = 223346;
      System.out.println(number2);
      int number3 = 323346;
      System.out.println(number3);
      int number4 = 423346;
      System.out.println(number4);
      int number5 = 523346;
      System.out.println(number5);
      int number6 = 623346;
      System.out.println(number6);
      int number7 = 723346;
      System.out.println(number7);
      int number8 = 823346;
      System.out.println(number8);
      int number9 = 923346;
      System.out.println(number9);
      // Values become seven digits from here on, e.g. 10 * 100000 + 23346 = 1023346, which widens
      // each output line by one character.
      int number10 = 1023346;
      System.out.println(number10);
      int number11 = 1123346;
      System.out.println(number11);
      int number12 = 1223346;
      System.out.println(number12);
      int number13 = 1323346;
      System.out.println(number13);
      int number14 = 1423346;
      System.out.println(number14);
      // The top value, 15 * 100000 + 23346 = 1523346, is well inside the int range (maximum
      // 2147483647), so no assignment overflows.
      int number15 = 1523346;
      System.out.println(number15);
    }

    /**
     * Repeats method1 line for line; nothing is remembered between calls, so a second method just
     * prints the same fifteen values again.
     */
    public void method2() {
      int number1 = 123346;
      System.out.println(number1);
      int number2 = 223346;
      System.out.println(number2);
      int number3 = 323346;
      System.out.println(number3);
      int number4 = 423346;
      System.out.println(number4);
      int number5 = 523346;
      System.out.println(number5);
      int number6 = 623346;
      System.out.println(number6);
      int number7 = 723346;
      System.out.println(number7);
      int number8 = 823346;
      System.out.println(number8);
      int number9 = 923346;
      System.out.println(number9);
      int number10 = 1023346;
      System.out.println(number10);
      int number11 = 1123346;
      System.out.println(number11);
      int number12 = 1223346;
      System.out.println(number12);
      int number13 = 1323346;
      System.out.println(number13);
      int number14 = 1423346;
      System.out.println(number14);
      int number15 = 1523346;
      System.out.println(number15);
    }

    /**
     * With only locals and no fields, simultaneous calls on the one bean instance keep separate
     * values, but their printed lines may mix together on the shared console.
     */
    public void method3() {
      int number1 = 123346;
      System.out.println(number1);
      int number2 = 223346;
      System.out.println(number2);
      int number3 = 323346;
      System.out.println(number3);
      int number4 = 423346;
      System.out.println(number4);
      int number5 = 523346;
      System.out.println(number5);
      int number6 = 623346;
      System.out.println(number6);
      int number7 = 723346;
      System.out.println(number7);
      int number8 = 823346;
      System.out.println(number8);
      int number9 = 923346;
      System.out.println(number9);
      int number10 = 1023346;
      System.out.println(number10);
      int number11 = 1123346;
      System.out.println(number11);
      int number12 = 1223346;
      System.out.println(number12);
      int number13 = 1323346;
      System.out.println(number13);
      int number14 = 1423346;
      System.out.println(number14);
      int number15 = 1523346;
      System.out.println(number15);
    }

    /**
     * The ascending order of the output comes purely from the order of these statements;
     * reordering them reorders the printed lines.
     */
    public void method4() {
      int number1 = 123346;
      System.out.println(number1);
      int number2 = 223346;
      System.out.println(number2);
      int number3 = 323346;
      System.out.println(number3);
      int number4 = 423346;
      System.out.println(number4);
      int number5 = 523346;
      System.out.println(number5);
      int number6 = 623346;
      System.out.println(number6);
      int number7 = 723346;
      System.out.println(number7);
      int number8 = 823346;
      System.out.println(number8);
      int number9 = 923346;
      System.out.println(number9);
      int number10 = 1023346;
      System.out.println(number10);
      int number11 = 1123346;
      System.out.println(number11);
      int number12 = 1223346;
      System.out.println(number12);
      int number13 = 1323346;
      System.out.println(number13);
      int number14 = 1423346;
      System.out.println(number14);
      int number15 = 1523346;
      System.out.println(number15);
    }

    /**
     * One call emits fifteen lines, matching the fifteen declarations from number1 through
     * number15.
     */
    public void method5() {
      int number1 = 123346;
      System.out.println(number1);
      int number2 = 223346;
      System.out.println(number2);
      int number3 = 323346;
      System.out.println(number3);
      int number4 = 423346;
      System.out.println(number4);
      int number5 = 523346;
      System.out.println(number5);
      int number6 = 623346;
      System.out.println(number6);
      int number7 = 723346;
      System.out.println(number7);
      int number8 = 823346;
      System.out.println(number8);
      int number9 = 923346;
      System.out.println(number9);
      int number10 = 1023346;
      System.out.println(number10);
      int number11 = 1123346;
      System.out.println(number11);
      int number12 = 1223346;
      System.out.println(number12);
      int number13 = 1323346;
      System.out.println(number13);
      int number14 = 1423346;
      System.out.println(number14);
      int number15 = 1523346;
      System.out.println(number15);
    }

    /**
     * Prints the identical sequence, beginning with 123346 = 1 * 100000 + 23346 and ending with
     * 1523346.
     */
    public void method6() {
      int number1 = 123346;
      System.out.println(number1);
      int number2 = 223346;
      System.out.println(number2);
      int number3 = 323346;
      System.out.println(number3);
      int number4 = 423346;
      System.out.println(number4);
      int number5 = 523346;
      System.out.println(number5);
      int number6 = 623346;
      System.out.println(number6);
      int number7 = 723346;
      System.out.println(number7);
      int number8 = 823346;
      System.out.println(number8);
      int number9 = 923346;
      System.out.println(number9);
      int number10 = 1023346;
      System.out.println(number10);
      int number11 = 1123346;
      System.out.println(number11);
      int number12 = 1223346;
      System.out.println(number12);
      int number13 = 1323346;
      System.out.println(number13);
      int number14 = 1423346;
      System.out.println(number14);
      int number15 = 1523346;
      System.out.println(number15);
    }

    /**
     * Takes no parameters and returns void, so its only observable result is the text written to
     * standard output.
     */
    public void method7() {
      int number1 = 123346;
      System.out.println(number1);
      int number2 = 223346;
      System.out.println(number2);
      int number3 = 323346;
      System.out.println(number3);
      int number4 = 423346;
      System.out.println(number4);
      int number5 = 523346;
      System.out.println(number5);
      int number6 = 623346;
      System.out.println(number6);
      int number7 = 723346;
      System.out.println(number7);
      int number8 = 823346;
      System.out.println(number8);
      int number9 = 923346;
      System.out.println(number9);
      int number10 = 1023346;
      System.out.println(number10);
      int number11 = 1123346;
      System.out.println(number11);
      int number12 = 1223346;
      System.out.println(number12);
      int number13 = 1323346;
      System.out.println(number13);
      int number14 = 1423346;
      System.out.println(number14);
      int number15 = 1523346;
      System.out.println(number15);
    }

    /**
     * The eighth copy of the same body; calling all eight methods once writes 120 lines, the
     * fifteen-value sequence eight times.
     */
    public void method8() {
      int number1 = 123346;
      System.out.println(number1);
      int number2 = 223346;
      System.out.println(number2);
      int number3 = 323346;
      System.out.println(number3);
      int number4 = 423346;
      System.out.println(number4);
      int number5 = 523346;
      System.out.println(number5);
      int number6 = 623346;
      System.out.println(number6);
      int number7 = 723346;
      System.out.println(number7);
      int number8 = 823346;
      System.out.println(number8);
      int number9 = 923346;
      System.out.println(number9);
      int number10 = 1023346;
      System.out.println(number10);
      int number11 = 1123346;
      System.out.println(number11);
      int number12 = 1223346;
      System.out.println(number12);
      int number13 = 1323346;
      System.out.println(number13);
      int number14 = 1423346;
      System.out.println(number14);
      // The last value printed is 1523346, after which the method simply returns.
      int number15 = 1523346;
      System.out.println(number15);
    }

}
