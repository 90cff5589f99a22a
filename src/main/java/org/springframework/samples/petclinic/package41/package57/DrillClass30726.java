/*
 * Writes fixed runs of integers to standard output, one per line. The class holds eight public
 * methods, and each one declares fifteen int literals and prints them in source order. There are
 * no fields and no method calls another, so nothing is shared between calls. The methods can run
 * in any order or any number of times, and each call prints its full run again. Every value comes
 * from a literal, so the output never depends on input or on earlier calls.
 */
package org.springframework.samples.petclinic.package41.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass30726 {

    /**
     * Declaring and printing alternate strictly, so output order matches source order exactly:
     * 130726 is always the first line and 1530726 the last.
     */
    public void method1() {
        // Each literal is 100000 larger than the one before, from 130726 for number1 up to 1530726
        // for number15. All of them stay far below Integer.MAX_VALUE (2147483647), so no overflow
        // is possible, and a literal above that limit would fail to compile.
        int number1 = 130726;
              // println(int) writes the decimal digits and then the platform line separator to
              // whatever stream System.out holds at that moment, so an earlier System.setOut call
              // redirects everything printed here. PrintStream never throws IOException; it only
              // records the failure, which checkError can report.
              System.out.println(number1);
        int number2 = 230726;
              System.out.println(number2);
        int number3 = 330726;
              System.out.println(number3);
        int number4 = 430726;
              System.out.println(number4);
        int number5 = 530726;
              System.out.println(number5);
        int number6 = 630726;
              System.out.println(number6);
        int number7 = 730726;
              System.out.println(number7);
        int number8 = 830726;
              System.out.println(number8);
        int number9 = 930726;
              System.out.println(number9);
        // number10, 1030726, is the first seven-digit value, so this line and the five after it
        // are one character wider than the first nine lines. Anything that parses this output by
        // fixed width has to allow for that.
        int number10 = 1030726;
              System.out.println(number10);
        int number11 = 1130726;
              System.out.println(number11);
        int number12 = 1230726;
              System.out.println(number12);
        int number13 = 1330726;
              System.out.println(number13);
        int number14 = 1430726;
              System.out.println(number14);
        int number15 = 1530726;
              System.out.println(number15);
  }
/**
 * method2 prints exactly the same fifteen lines as method1. Its locals are created fresh on every
 * call and are gone when it returns, so it gives back nothing and leaves nothing behind.
 */
public void method2() {
        int number1 = 130726;
              System.out.println(number1);
        int number2 = 230726;
              System.out.println(number2);
        int number3 = 330726;
              System.out.println(number3);
        int number4 = 430726;
              System.out.println(number4);
        int number5 = 530726;
              System.out.println(number5);
        int number6 = 630726;
              System.out.println(number6);
        int number7 = 730726;
              System.out.println(number7);
        int number8 = 830726;
              System.out.println(number8);
        int number9 = 930726;
              System.out.println(number9);
        int number10 = 1030726;
              System.out.println(number10);
        int number11 = 1130726;
              System.out.println(number11);
        int number12 = 1230726;
              System.out.println(number12);
        int number13 = 1330726;
              System.out.println(number13);
        int number14 = 1430726;
              System.out.println(number14);
        int number15 = 1530726;
              System.out.println(number15);
  }
/**
 * The standard PrintStream locks only for one println at a time. If two threads call these methods
 * at once, their lines can interleave, but no single line is split.
 */
public void method3() {
        int number1 = 130726;
              System.out.println(number1);
        int number2 = 230726;
              System.out.println(number2);
        int number3 = 330726;
              System.out.println(number3);
        int number4 = 430726;
              System.out.println(number4);
        int number5 = 530726;
              System.out.println(number5);
        int number6 = 630726;
              System.out.println(number6);
        int number7 = 730726;
              System.out.println(number7);
        int number8 = 830726;
              System.out.println(number8);
        int number9 = 930726;
              System.out.println(number9);
        int number10 = 1030726;
              System.out.println(number10);
        int number11 = 1130726;
              System.out.println(number11);
        int number12 = 1230726;
              System.out.println(number12);
        int number13 = 1330726;
              System.out.println(number13);
        int number14 = 1430726;
              System.out.println(number14);
        int number15 = 1530726;
              System.out.println(number15);
  }
/**
 * Each method writes fifteen lines, so a caller that runs all eight methods gets 120 lines, in the
 * order the calls are made.
 */
public void method4() {
        int number1 = 130726;
              System.out.println(number1);
        int number2 = 230726;
              System.out.println(number2);
        int number3 = 330726;
              System.out.println(number3);
        int number4 = 430726;
              System.out.println(number4);
        int number5 = 530726;
              System.out.println(number5);
        int number6 = 630726;
              System.out.println(number6);
        int number7 = 730726;
              System.out.println(number7);
        int number8 = 830726;
              System.out.println(number8);
        int number9 = 930726;
              System.out.println(number9);
        int number10 = 1030726;
              System.out.println(number10);
        int number11 = 1130726;
              System.out.println(number11);
        int number12 = 1230726;
              System.out.println(number12);
        int number13 = 1330726;
              System.out.println(number13);
        int number14 = 1430726;
              System.out.println(number14);
        int number15 = 1530726;
              System.out.println(number15);
  }
/**
 * The same literals are written out separately in every method. To keep the eight outputs
 * identical, any change to a value has to be made in each copy.
 */
public void method5() {
        int number1 = 130726;
              System.out.println(number1);
        int number2 = 230726;
              System.out.println(number2);
        int number3 = 330726;
              System.out.println(number3);
        int number4 = 430726;
              System.out.println(number4);
        int number5 = 530726;
              System.out.println(number5);
        int number6 = 630726;
              System.out.println(number6);
        int number7 = 730726;
              System.out.println(number7);
        int number8 = 830726;
              System.out.println(number8);
        int number9 = 930726;
              System.out.println(number9);
        int number10 = 1030726;
              System.out.println(number10);
        int number11 = 1130726;
              System.out.println(number11);
        int number12 = 1230726;
              System.out.println(number12);
        int number13 = 1330726;
              System.out.println(number13);
        int number14 = 1430726;
              System.out.println(number14);
        int number15 = 1530726;
              System.out.println(number15);
  }
/**
 * method6 takes no parameters and returns nothing, so its only visible effect is the printed text.
 * A test can check it only by capturing System.out.
 */
public void method6() {
        int number1 = 130726;
              System.out.println(number1);
        int number2 = 230726;
              System.out.println(number2);
        int number3 = 330726;
              System.out.println(number3);
        int number4 = 430726;
              System.out.println(number4);
        int number5 = 530726;
              System.out.println(number5);
        int number6 = 630726;
              System.out.println(number6);
        int number7 = 730726;
              System.out.println(number7);
        int number8 = 830726;
              System.out.println(number8);
        int number9 = 930726;
              System.out.println(number9);
        int number10 = 1030726;
              System.out.println(number10);
        int number11 = 1130726;
              System.out.println(number11);
        int number12 = 1230726;
              System.out.println(number12);
        int number13 = 1330726;
              System.out.println(number13);
        int number14 = 1430726;
              System.out.println(number14);
        int number15 = 1530726;
              System.out.println(number15);
  }
/**
 * The work here is fixed at fifteen println calls, so the cost does not grow with anything. Most
 * of the time goes to writing to the stream.
 */
public void method7() {
        int number1 = 130726;
              System.out.println(number1);
        int number2 = 230726;
              System.out.println(number2);
        int number3 = 330726;
              System.out.println(number3);
        int number4 = 430726;
              System.out.println(number4);
        int number5 = 530726;
              System.out.println(number5);
        int number6 = 630726;
              System.out.println(number6);
        int number7 = 730726;
              System.out.println(number7);
        int number8 = 830726;
              System.out.println(number8);
        int number9 = 930726;
              System.out.println(number9);
        int number10 = 1030726;
              System.out.println(number10);
        int number11 = 1130726;
              System.out.println(number11);
        int number12 = 1230726;
              System.out.println(number12);
        int number13 = 1330726;
              System.out.println(number13);
        int number14 = 1430726;
              System.out.println(number14);
        int number15 = 1530726;
              System.out.println(number15);
  }
/**
 * method8 ends after printing 1530726, the same final line as every other method in this class.
 */
public void method8() {
        int number1 = 130726;
              System.out.println(number1);
        int number2 = 230726;
              System.out.println(number2);
        int number3 = 330726;
              System.out.println(number3);
        int number4 = 430726;
              System.out.println(number4);
        int number5 = 530726;
              System.out.println(number5);
        int number6 = 630726;
              System.out.println(number6);
        int number7 = 730726;
              System.out.println(number7);
        int number8 = 830726;
              System.out.println(number8);
        int number9 = 930726;
              System.out.println(number9);
        int number10 = 1030726;
              System.out.println(number10);
        int number11 = 1130726;
              System.out.println(number11);
        int number12 = 1230726;
              System.out.println(number12);
        int number13 = 1330726;
              System.out.println(number13);
        int number14 = 1430726;
              System.out.println(number14);
        int number15 = 1530726;
              System.out.println(number15);
  }
}
