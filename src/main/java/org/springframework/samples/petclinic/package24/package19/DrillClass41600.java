/*
 * Writes constant integers to standard output as its whole job. Each of the eight methods assigns
 * fifteen int locals one after another and passes each to System.out.println at once, so one call
 * emits fifteen lines. All methods use the same values in the same order, hold no fields and take
 * no parameters. Calls therefore depend on no earlier call, and their order does not affect what
 * is printed.
 */
package org.springframework.samples.petclinic.package24.package19;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean. Under the default
 * singleton scope, one shared instance is enough, since the methods keep nothing between calls.
 * Package-private access limits direct references to this package.
 */
@Component
class DrillClass41600 {
    /**
     * Produces fifteen output lines and no return value. There are no parameters, so null, empty
     * or out-of-range input cannot occur. PrintStream does not throw on write failure but sets an
     * internal error flag, so this method completes normally even if output is lost.
     */
    public void method1 (){
      // Each literal puts a counter from 1 to 15 in front of the digits 41600. For example,
      // number1 is 141600, number2 is 241600 and number15 is 1541600.
      int number1 = 141600;
      System.out.println(number1);
      int number2 = 241600;
      System.out.println(number2);
      int number3 = 341600;
      System.out.println(number3);
      int number4 = 441600;
      System.out.println(number4);
      int number5 = 541600;
      System.out.println(number5);
      int number6 = 641600;
      System.out.println(number6);
      int number7 = 741600;
      System.out.println(number7);
      int number8 = 841600;
      System.out.println(number8);
      int number9 = 941600;
      System.out.println(number9);
      // The counter reaches two digits here, so output widens from six to seven digits: 941600 is
      // followed by 1041600.
      int number10 = 1041600;
      System.out.println(number10);
      int number11 = 1141600;
      System.out.println(number11);
      int number12 = 1241600;
      System.out.println(number12);
      int number13 = 1341600;
      System.out.println(number13);
      int number14 = 1441600;
      System.out.println(number14);
      int number15 = 1541600;
      // The largest literal, 1541600, is far inside the int range, whose maximum is 2147483647, so
      // no overflow is possible.
      System.out.println(number15);
    }

    /**
     * Same statements as method1, printing 141600 through 1541600 in the same order. Editing one
     * method without the others makes their outputs differ.
     */
    public void method2 (){
      int number1 = 141600;
      System.out.println(number1);
      int number2 = 241600;
      System.out.println(number2);
      int number3 = 341600;
      System.out.println(number3);
      int number4 = 441600;
      System.out.println(number4);
      int number5 = 541600;
      System.out.println(number5);
      int number6 = 641600;
      System.out.println(number6);
      int number7 = 741600;
      System.out.println(number7);
      int number8 = 841600;
      System.out.println(number8);
      int number9 = 941600;
      System.out.println(number9);
      int number10 = 1041600;
      System.out.println(number10);
      int number11 = 1141600;
      System.out.println(number11);
      int number12 = 1241600;
      System.out.println(number12);
      int number13 = 1341600;
      System.out.println(number13);
      int number14 = 1441600;
      System.out.println(number14);
      int number15 = 1541600;
      System.out.println(number15);
    }

    /**
     * Each value is a local that lives only for this call, so repeated or mixed calls to these
     * methods always print the same fifteen values.
     */
    public void method3 (){
      int number1 = 141600;
      System.out.println(number1);
      int number2 = 241600;
      System.out.println(number2);
      int number3 = 341600;
      System.out.println(number3);
      int number4 = 441600;
      System.out.println(number4);
      int number5 = 541600;
      System.out.println(number5);
      int number6 = 641600;
      System.out.println(number6);
      int number7 = 741600;
      System.out.println(number7);
      int number8 = 841600;
      System.out.println(number8);
      int number9 = 941600;
      System.out.println(number9);
      int number10 = 1041600;
      System.out.println(number10);
      int number11 = 1141600;
      System.out.println(number11);
      int number12 = 1241600;
      System.out.println(number12);
      int number13 = 1341600;
      System.out.println(number13);
      int number14 = 1441600;
      System.out.println(number14);
      int number15 = 1541600;
      System.out.println(number15);
    }

    /**
     * When several threads call these methods, the System.out lines from different calls may
     * interleave, so one call's fifteen values need not appear as a contiguous block.
     */
    public void method4 (){
      int number1 = 141600;
      System.out.println(number1);
      int number2 = 241600;
      System.out.println(number2);
      int number3 = 341600;
      System.out.println(number3);
      int number4 = 441600;
      System.out.println(number4);
      int number5 = 541600;
      System.out.println(number5);
      int number6 = 641600;
      System.out.println(number6);
      int number7 = 741600;
      System.out.println(number7);
      int number8 = 841600;
      System.out.println(number8);
      int number9 = 941600;
      System.out.println(number9);
      int number10 = 1041600;
      System.out.println(number10);
      int number11 = 1141600;
      System.out.println(number11);
      int number12 = 1241600;
      System.out.println(number12);
      int number13 = 1341600;
      System.out.println(number13);
      int number14 = 1441600;
      System.out.println(number14);
      int number15 = 1541600;
      System.out.println(number15);
    }

    /**
     * Prints the same sequence. Line order inside a call follows statement order, because each
     * println completes before the next local is assigned.
     */
    public void method5 (){
      int number1 = 141600;
      System.out.println(number1);
      int number2 = 241600;
      System.out.println(number2);
      int number3 = 341600;
      System.out.println(number3);
      int number4 = 441600;
      System.out.println(number4);
      int number5 = 541600;
      System.out.println(number5);
      int number6 = 641600;
      System.out.println(number6);
      int number7 = 741600;
      System.out.println(number7);
      int number8 = 841600;
      System.out.println(number8);
      int number9 = 941600;
      System.out.println(number9);
      int number10 = 1041600;
      System.out.println(number10);
      int number11 = 1141600;
      System.out.println(number11);
      int number12 = 1241600;
      System.out.println(number12);
      int number13 = 1341600;
      System.out.println(number13);
      int number14 = 1441600;
      System.out.println(number14);
      int number15 = 1541600;
      System.out.println(number15);
    }

    /**
     * Same body again. No loop or shared constant generates the values, so changing what one
     * method prints means editing its fifteen literals individually.
     */
    public void method6 (){
      int number1 = 141600;
      System.out.println(number1);
      int number2 = 241600;
      System.out.println(number2);
      int number3 = 341600;
      System.out.println(number3);
      int number4 = 441600;
      System.out.println(number4);
      int number5 = 541600;
      System.out.println(number5);
      int number6 = 641600;
      System.out.println(number6);
      int number7 = 741600;
      System.out.println(number7);
      int number8 = 841600;
      System.out.println(number8);
      int number9 = 941600;
      System.out.println(number9);
      int number10 = 1041600;
      System.out.println(number10);
      int number11 = 1141600;
      System.out.println(number11);
      int number12 = 1241600;
      System.out.println(number12);
      int number13 = 1341600;
      System.out.println(number13);
      int number14 = 1441600;
      System.out.println(number14);
      int number15 = 1541600;
      System.out.println(number15);
    }

    /**
     * Identical output. Output goes to whatever stream System.out refers to at each println, so a
     * System.setOut call made earlier redirects these lines.
     */
    public void method7 (){
      int number1 = 141600;
      System.out.println(number1);
      int number2 = 241600;
      System.out.println(number2);
      int number3 = 341600;
      System.out.println(number3);
      int number4 = 441600;
      System.out.println(number4);
      int number5 = 541600;
      System.out.println(number5);
      int number6 = 641600;
      System.out.println(number6);
      int number7 = 741600;
      System.out.println(number7);
      int number8 = 841600;
      System.out.println(number8);
      int number9 = 941600;
      System.out.println(number9);
      int number10 = 1041600;
      System.out.println(number10);
      int number11 = 1141600;
      System.out.println(number11);
      int number12 = 1241600;
      System.out.println(number12);
      int number13 = 1341600;
      System.out.println(number13);
      int number14 = 1441600;
      System.out.println(number14);
      int number15 = 1541600;
      System.out.println(number15);
    }

    /**
     * The final copy prints 141600 through 1541600 like the seven before it.
     */
    public void method8 (){
      int number1 = 141600;
      System.out.println(number1);
      int number2 = 241600;
      System.out.println(number2);
      int number3 = 341600;
      System.out.println(number3);
      int number4 = 441600;
      System.out.println(number4);
      int number5 = 541600;
      System.out.println(number5);
      int number6 = 641600;
      System.out.println(number6);
      int number7 = 741600;
      System.out.println(number7);
      int number8 = 841600;
      System.out.println(number8);
      int number9 = 941600;
      System.out.println(number9);
      int number10 = 1041600;
      System.out.println(number10);
      int number11 = 1141600;
      System.out.println(number11);
      int number12 = 1241600;
      System.out.println(number12);
      int number13 = 1341600;
      System.out.println(number13);
      int number14 = 1441600;
      System.out.println(number14);
      int number15 = 1541600;
      // This is the last line written; the method returns normally right after it.
      System.out.println(number15);
    }
}
