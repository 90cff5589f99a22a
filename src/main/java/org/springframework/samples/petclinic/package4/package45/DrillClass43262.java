/*
 * Sends a fixed run of integers to standard output, and has no inputs, no fields and no return
 * values. Its eight public methods share one body. That body sets fifteen int locals one after
 * another and prints each value immediately after it is set. The methods have no shared state and
 * need no particular call order, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package4.package45;

import org.springframework.stereotype.Component;

/**
 * Marked so that Spring's component scanning can pick the class up as a bean. Its package-private
 * access keeps the type name visible only inside this package.
 */
@Component
class DrillClass43262 {

     /**
      * Prints 143262 up to 1543262, rising by 100000 per line. The n-th local is n × 100000 +
      * 43262, so number9 is 900000 + 43262 = 943262. The maximum, 1543262, is well inside the int
      * range, so no overflow is possible.
      */
     public void method1() {
        // Every literal has its own local, which only the following print reads. Reordering
        // assign-and-print pairs therefore affects nothing but the line order.
        int number1 = 143262;
        // println(int) emits the decimal text plus the platform line separator, giving one value
        // per line.
        System.out.println(number1);
        int number2 = 243262;
        System.out.println(number2);
        int number3 = 343262;
        System.out.println(number3);
        int number4 = 443262;
        System.out.println(number4);
        int number5 = 543262;
        System.out.println(number5);
        int number6 = 643262;
        System.out.println(number6);
        int number7 = 743262;
        System.out.println(number7);
        int number8 = 843262;
        System.out.println(number8);
        int number9 = 943262;
        System.out.println(number9);
        // The seventh digit appears here: 1043262 = 10 × 100000 + 43262. Later lines are one
        // character wider.
        int number10 = 1043262;
        System.out.println(number10);
        int number11 = 1143262;
        System.out.println(number11);
        int number12 = 1243262;
        System.out.println(number12);
        int number13 = 1343262;
        System.out.println(number13);
        int number14 = 1443262;
        System.out.println(number14);
        int number15 = 1543262;
        // This is the last value written. Apart from these fifteen lines on System.out, the method
        // has no effect.
        System.out.println(number15);
    }

     /**
      * Same body as method1, so the same fifteen lines are printed. Any change to the sequence
      * must be made in all eight methods to keep them matching.
      */
     public void method2() {
        int number1 = 143262;
        System.out.println(number1);
        int number2 = 243262;
        System.out.println(number2);
        int number3 = 343262;
        System.out.println(number3);
        int number4 = 443262;
        System.out.println(number4);
        int number5 = 543262;
        System.out.println(number5);
        int number6 = 643262;
        System.out.println(number6);
        int number7 = 743262;
        System.out.println(number7);
        int number8 = 843262;
        System.out.println(number8);
        int number9 = 943262;
        System.out.println(number9);
        int number10 = 1043262;
        System.out.println(number10);
        int number11 = 1143262;
        System.out.println(number11);
        int number12 = 1243262;
        System.out.println(number12);
        int number13 = 1343262;
        System.out.println(number13);
        int number14 = 1443262;
        System.out.println(number14);
        int number15 = 1543262;
        System.out.println(number15);
    }

     /**
      * Output equals that of the earlier methods. Calling it repeatedly just repeats the block,
      * for example three calls give forty-five lines.
      */
     public void method3() {
        int number1 = 143262;
        System.out.println(number1);
        int number2 = 243262;
        System.out.println(number2);
        int number3 = 343262;
        System.out.println(number3);
        int number4 = 443262;
        System.out.println(number4);
        int number5 = 543262;
        System.out.println(number5);
        int number6 = 643262;
        System.out.println(number6);
        int number7 = 743262;
        System.out.println(number7);
        int number8 = 843262;
        System.out.println(number8);
        int number9 = 943262;
        System.out.println(number9);
        int number10 = 1043262;
        System.out.println(number10);
        int number11 = 1143262;
        System.out.println(number11);
        int number12 = 1243262;
        System.out.println(number12);
        int number13 = 1343262;
        System.out.println(number13);
        int number14 = 1443262;
        System.out.println(number14);
        int number15 = 1543262;
        System.out.println(number15);
    }

     /**
      * Writes to the process-wide System.out. With concurrent callers, lines from different calls
      * may mix, while each println call still writes its line whole.
      */
     public void method4() {
        int number1 = 143262;
        System.out.println(number1);
        int number2 = 243262;
        System.out.println(number2);
        int number3 = 343262;
        System.out.println(number3);
        int number4 = 443262;
        System.out.println(number4);
        int number5 = 543262;
        System.out.println(number5);
        int number6 = 643262;
        System.out.println(number6);
        int number7 = 743262;
        System.out.println(number7);
        int number8 = 843262;
        System.out.println(number8);
        int number9 = 943262;
        System.out.println(number9);
        int number10 = 1043262;
        System.out.println(number10);
        int number11 = 1143262;
        System.out.println(number11);
        int number12 = 1243262;
        System.out.println(number12);
        int number13 = 1343262;
        System.out.println(number13);
        int number14 = 1443262;
        System.out.println(number14);
        int number15 = 1543262;
        System.out.println(number15);
    }

     /**
      * Taking no arguments, it has no null, empty or out-of-range input to guard against.
      * PrintStream keeps write failures internally rather than throwing them, so the caller sees
      * no exception from output errors.
      */
     public void method5() {
        int number1 = 143262;
        System.out.println(number1);
        int number2 = 243262;
        System.out.println(number2);
        int number3 = 343262;
        System.out.println(number3);
        int number4 = 443262;
        System.out.println(number4);
        int number5 = 543262;
        System.out.println(number5);
        int number6 = 643262;
        System.out.println(number6);
        int number7 = 743262;
        System.out.println(number7);
        int number8 = 843262;
        System.out.println(number8);
        int number9 = 943262;
        System.out.println(number9);
        int number10 = 1043262;
        System.out.println(number10);
        int number11 = 1143262;
        System.out.println(number11);
        int number12 = 1243262;
        System.out.println(number12);
        int number13 = 1343262;
        System.out.println(number13);
        int number14 = 1443262;
        System.out.println(number14);
        int number15 = 1543262;
        System.out.println(number15);
    }

     /**
      * The first line is always 143262 and the last is always 1543262, whichever thread or
      * instance runs the method.
      */
     public void method6() {
        int number1 = 143262;
        System.out.println(number1);
        int number2 = 243262;
        System.out.println(number2);
        int number3 = 343262;
        System.out.println(number3);
        int number4 = 443262;
        System.out.println(number4);
        int number5 = 543262;
        System.out.println(number5);
        int number6 = 643262;
        System.out.println(number6);
        int number7 = 743262;
        System.out.println(number7);
        int number8 = 843262;
        System.out.println(number8);
        int number9 = 943262;
        System.out.println(number9);
        int number10 = 1043262;
        System.out.println(number10);
        int number11 = 1143262;
        System.out.println(number11);
        int number12 = 1243262;
        System.out.println(number12);
        int number13 = 1343262;
        System.out.println(number13);
        int number14 = 1443262;
        System.out.println(number14);
        int number15 = 1543262;
        System.out.println(number15);
    }

     /**
      * The method touches no fields, so its output is the same no matter what other methods of the
      * class ran before it.
      */
     public void method7() {
        int number1 = 143262;
        System.out.println(number1);
        int number2 = 243262;
        System.out.println(number2);
        int number3 = 343262;
        System.out.println(number3);
        int number4 = 443262;
        System.out.println(number4);
        int number5 = 543262;
        System.out.println(number5);
        int number6 = 643262;
        System.out.println(number6);
        int number7 = 743262;
        System.out.println(number7);
        int number8 = 843262;
        System.out.println(number8);
        int number9 = 943262;
        System.out.println(number9);
        int number10 = 1043262;
        System.out.println(number10);
        int number11 = 1143262;
        System.out.println(number11);
        int number12 = 1243262;
        System.out.println(number12);
        int number13 = 1343262;
        System.out.println(number13);
        int number14 = 1443262;
        System.out.println(number14);
        int number15 = 1543262;
        System.out.println(number15);
    }

     /**
      * One call to each of the eight methods prints 8 × 15 = 120 lines in total.
      */
     public void method8() {
        int number1 = 143262;
        System.out.println(number1);
        int number2 = 243262;
        System.out.println(number2);
        int number3 = 343262;
        System.out.println(number3);
        int number4 = 443262;
        System.out.println(number4);
        int number5 = 543262;
        System.out.println(number5);
        int number6 = 643262;
        System.out.println(number6);
        int number7 = 743262;
        System.out.println(number7);
        int number8 = 843262;
        System.out.println(number8);
        int number9 = 943262;
        System.out.println(number9);
        int number10 = 1043262;
        System.out.println(number10);
        int number11 = 1143262;
        System.out.println(number11);
        int number12 = 1243262;
        System.out.println(number12);
        int number13 = 1343262;
        System.out.println(number13);
        int number14 = 1443262;
        System.out.println(number14);
        int number15 = 1543262;
        System.out.println(number15);
    }

}
