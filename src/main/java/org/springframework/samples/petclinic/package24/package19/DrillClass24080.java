/*
 * Prints fixed integer constants to standard output and does nothing else. Every method declares
 * fifteen int locals in turn and writes each one with System.out.println right after assigning it.
 * The eight methods hold the same literals in the same order, so any of them produces the same
 * fifteen lines. The class has no fields and its methods take no arguments, so calls share no
 * state and can be made in any order or repeated without changing later output.
 */
package org.springframework.samples.petclinic.package24.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. With Spring's default singleton
 * scope, one instance would serve every caller, and nothing breaks because no method reads or
 * writes instance state. The class is package-private, so only code in this package can name its
 * type.
 */
@Component
class DrillClass24080 {
    /**
     * Writes fifteen lines to System.out, one decimal integer per line, and returns nothing. It
     * reads no input, so there is no empty, null or failing input to handle. PrintStream records
     * write errors internally rather than throwing them, so a broken output stream does not
     * surface here as an exception.
     */
    public void method1 (){
      // Every literal follows one digit pattern: a counter from 1 to 15 written in front of 24080.
      // That gives 124080 here, 224080 for number2 and 1524080 for number15.
      int number1 = 124080;
      System.out.println(number1);
      int number2 = 224080;
      System.out.println(number2);
      int number3 = 324080;
      System.out.println(number3);
      int number4 = 424080;
      System.out.println(number4);
      int number5 = 524080;
      System.out.println(number5);
      int number6 = 624080;
      System.out.println(number6);
      int number7 = 724080;
      System.out.println(number7);
      int number8 = 824080;
      System.out.println(number8);
      int number9 = 924080;
      System.out.println(number9);
      // From number10 on, the counter has two digits, so the printed values grow from six to seven
      // digits: 1024080 follows 924080.
      int number10 = 1024080;
      System.out.println(number10);
      int number11 = 1124080;
      System.out.println(number11);
      int number12 = 1224080;
      System.out.println(number12);
      int number13 = 1324080;
      System.out.println(number13);
      int number14 = 1424080;
      System.out.println(number14);
      int number15 = 1524080;
      // The largest value, 1524080, is far below Integer.MAX_VALUE (2147483647), so none of these
      // int literals can overflow.
      System.out.println(number15);
    }

    /**
     * Repeats method1 line for line, so a caller gets the same fifteen-line sequence from 124080
     * up to 1524080. Editing a literal here alone would make the two methods print different
     * output.
     */
    public void method2 (){
      int number1 = 124080;
      System.out.println(number1);
      int number2 = 224080;
      System.out.println(number2);
      int number3 = 324080;
      System.out.println(number3);
      int number4 = 424080;
      System.out.println(number4);
      int number5 = 524080;
      System.out.println(number5);
      int number6 = 624080;
      System.out.println(number6);
      int number7 = 724080;
      System.out.println(number7);
      int number8 = 824080;
      System.out.println(number8);
      int number9 = 924080;
      System.out.println(number9);
      int number10 = 1024080;
      System.out.println(number10);
      int number11 = 1124080;
      System.out.println(number11);
      int number12 = 1224080;
      System.out.println(number12);
      int number13 = 1324080;
      System.out.println(number13);
      int number14 = 1424080;
      System.out.println(number14);
      int number15 = 1524080;
      System.out.println(number15);
    }

    /**
     * Same sequence again. Every value is a local assigned just before it is printed, so nothing
     * carries over between this call and a call to any other method.
     */
    public void method3 (){
      int number1 = 124080;
      System.out.println(number1);
      int number2 = 224080;
      System.out.println(number2);
      int number3 = 324080;
      System.out.println(number3);
      int number4 = 424080;
      System.out.println(number4);
      int number5 = 524080;
      System.out.println(number5);
      int number6 = 624080;
      System.out.println(number6);
      int number7 = 724080;
      System.out.println(number7);
      int number8 = 824080;
      System.out.println(number8);
      int number9 = 924080;
      System.out.println(number9);
      int number10 = 1024080;
      System.out.println(number10);
      int number11 = 1124080;
      System.out.println(number11);
      int number12 = 1224080;
      System.out.println(number12);
      int number13 = 1324080;
      System.out.println(number13);
      int number14 = 1424080;
      System.out.println(number14);
      int number15 = 1524080;
      System.out.println(number15);
    }

    /**
     * Gives the same output as the methods above. When several threads call these methods at once,
     * their lines can interleave in System.out, so the fifteen values of one call need not appear
     * together.
     */
    public void method4 (){
      int number1 = 124080;
      System.out.println(number1);
      int number2 = 224080;
      System.out.println(number2);
      int number3 = 324080;
      System.out.println(number3);
      int number4 = 424080;
      System.out.println(number4);
      int number5 = 524080;
      System.out.println(number5);
      int number6 = 624080;
      System.out.println(number6);
      int number7 = 724080;
      System.out.println(number7);
      int number8 = 824080;
      System.out.println(number8);
      int number9 = 924080;
      System.out.println(number9);
      int number10 = 1024080;
      System.out.println(number10);
      int number11 = 1124080;
      System.out.println(number11);
      int number12 = 1224080;
      System.out.println(number12);
      int number13 = 1324080;
      System.out.println(number13);
      int number14 = 1424080;
      System.out.println(number14);
      int number15 = 1524080;
      System.out.println(number15);
    }

    /**
     * Also prints 124080 through 1524080. Statement order fixes the order within one call, because
     * each println finishes before the next assignment runs.
     */
    public void method5 (){
      int number1 = 124080;
      System.out.println(number1);
      int number2 = 224080;
      System.out.println(number2);
      int number3 = 324080;
      System.out.println(number3);
      int number4 = 424080;
      System.out.println(number4);
      int number5 = 524080;
      System.out.println(number5);
      int number6 = 624080;
      System.out.println(number6);
      int number7 = 724080;
      System.out.println(number7);
      int number8 = 824080;
      System.out.println(number8);
      int number9 = 924080;
      System.out.println(number9);
      int number10 = 1024080;
      System.out.println(number10);
      int number11 = 1124080;
      System.out.println(number11);
      int number12 = 1224080;
      System.out.println(number12);
      int number13 = 1324080;
      System.out.println(number13);
      int number14 = 1424080;
      System.out.println(number14);
      int number15 = 1524080;
      System.out.println(number15);
    }

    /**
     * Identical body. To make one method print something different, each of its fifteen literals
     * must be edited by hand, since no shared constant or loop produces them.
     */
    public void method6 (){
      int number1 = 124080;
      System.out.println(number1);
      int number2 = 224080;
      System.out.println(number2);
      int number3 = 324080;
      System.out.println(number3);
      int number4 = 424080;
      System.out.println(number4);
      int number5 = 524080;
      System.out.println(number5);
      int number6 = 624080;
      System.out.println(number6);
      int number7 = 724080;
      System.out.println(number7);
      int number8 = 824080;
      System.out.println(number8);
      int number9 = 924080;
      System.out.println(number9);
      int number10 = 1024080;
      System.out.println(number10);
      int number11 = 1124080;
      System.out.println(number11);
      int number12 = 1224080;
      System.out.println(number12);
      int number13 = 1324080;
      System.out.println(number13);
      int number14 = 1424080;
      System.out.println(number14);
      int number15 = 1524080;
      System.out.println(number15);
    }

    /**
     * Same fifteen assignments and prints. Calling System.setOut before this method changes where
     * the lines go, because System.out is read again at each println.
     */
    public void method7 (){
      int number1 = 124080;
      System.out.println(number1);
      int number2 = 224080;
      System.out.println(number2);
      int number3 = 324080;
      System.out.println(number3);
      int number4 = 424080;
      System.out.println(number4);
      int number5 = 524080;
      System.out.println(number5);
      int number6 = 624080;
      System.out.println(number6);
      int number7 = 724080;
      System.out.println(number7);
      int number8 = 824080;
      System.out.println(number8);
      int number9 = 924080;
      System.out.println(number9);
      int number10 = 1024080;
      System.out.println(number10);
      int number11 = 1124080;
      System.out.println(number11);
      int number12 = 1224080;
      System.out.println(number12);
      int number13 = 1324080;
      System.out.println(number13);
      int number14 = 1424080;
      System.out.println(number14);
      int number15 = 1524080;
      System.out.println(number15);
    }

    /**
     * The last of the eight copies; like the others, it prints 124080 through 1524080 and then
     * returns.
     */
    public void method8 (){
      int number1 = 124080;
      System.out.println(number1);
      int number2 = 224080;
      System.out.println(number2);
      int number3 = 324080;
      System.out.println(number3);
      int number4 = 424080;
      System.out.println(number4);
      int number5 = 524080;
      System.out.println(number5);
      int number6 = 624080;
      System.out.println(number6);
      int number7 = 724080;
      System.out.println(number7);
      int number8 = 824080;
      System.out.println(number8);
      int number9 = 924080;
      System.out.println(number9);
      int number10 = 1024080;
      System.out.println(number10);
      int number11 = 1124080;
      System.out.println(number11);
      int number12 = 1224080;
      System.out.println(number12);
      int number13 = 1324080;
      System.out.println(number13);
      int number14 = 1424080;
      System.out.println(number14);
      int number15 = 1524080;
      System.out.println(number15);
    }
}
