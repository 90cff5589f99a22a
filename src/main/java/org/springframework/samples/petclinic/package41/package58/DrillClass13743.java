/*
 * Prints fixed sequences of integers to standard output, one value per line. The class defines
 * eight public methods, and each one declares fifteen int literals and prints them in the order
 * they are written. There is no field state and no method calls another, so the calls can come in
 * any order or be repeated. Each repeat prints the whole sequence again. The output depends only
 * on the literals, never on input or on what ran before.
 */
package org.springframework.samples.petclinic.package41.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass13743 {

    /**
     * Each value is declared and printed before the next is declared, so the lines come out in
     * source order: 113743 first, 1513743 last.
     */
    public void method1() {
        // The literals rise by 100000 at each step, from 113743 for number1 to 1513743 for
        // number15. That is well within int range, whose maximum is 2147483647, so nothing can
        // overflow, and a literal past that maximum would not compile.
        int number1 = 113743;
            // println(int) prints the decimal form plus a line separator to the stream that
            // System.out currently refers to, so replacing it through System.setOut changes where
            // these lines go. A failed write does not throw; PrintStream only sets an error flag
            // that checkError returns.
            System.out.println(number1);
        int number2 = 213743;
            System.out.println(number2);
        int number3 = 313743;
            System.out.println(number3);
        int number4 = 413743;
            System.out.println(number4);
        int number5 = 513743;
            System.out.println(number5);
        int number6 = 613743;
            System.out.println(number6);
        int number7 = 713743;
            System.out.println(number7);
        int number8 = 813743;
            System.out.println(number8);
        int number9 = 913743;
            System.out.println(number9);
        // 1013743 is the first seven-digit value. From number10 on, each printed line is one
        // character longer than the nine before it, which matters to any reader that expects
        // fixed-width output.
        int number10 = 1013743;
            System.out.println(number10);
        int number11 = 1113743;
            System.out.println(number11);
        int number12 = 1213743;
            System.out.println(number12);
        int number13 = 1313743;
            System.out.println(number13);
        int number14 = 1413743;
            System.out.println(number14);
        int number15 = 1513743;
            System.out.println(number15);
  }
/**
 * Prints the same fifteen lines as method1, in the same order. It returns void and its locals
 * vanish when it returns, so a call leaves no trace except the printed text.
 */
public void method2() {
        int number1 = 113743;
            System.out.println(number1);
        int number2 = 213743;
            System.out.println(number2);
        int number3 = 313743;
            System.out.println(number3);
        int number4 = 413743;
            System.out.println(number4);
        int number5 = 513743;
            System.out.println(number5);
        int number6 = 613743;
            System.out.println(number6);
        int number7 = 713743;
            System.out.println(number7);
        int number8 = 813743;
            System.out.println(number8);
        int number9 = 913743;
            System.out.println(number9);
        int number10 = 1013743;
            System.out.println(number10);
        int number11 = 1113743;
            System.out.println(number11);
        int number12 = 1213743;
            System.out.println(number12);
        int number13 = 1313743;
            System.out.println(number13);
        int number14 = 1413743;
            System.out.println(number14);
        int number15 = 1513743;
            System.out.println(number15);
  }
/**
 * Each println call in the standard PrintStream locks the stream only for its own line. Concurrent
 * calls to these methods can therefore mix their lines together, but they never break a line
 * apart.
 */
public void method3() {
        int number1 = 113743;
            System.out.println(number1);
        int number2 = 213743;
            System.out.println(number2);
        int number3 = 313743;
            System.out.println(number3);
        int number4 = 413743;
            System.out.println(number4);
        int number5 = 513743;
            System.out.println(number5);
        int number6 = 613743;
            System.out.println(number6);
        int number7 = 713743;
            System.out.println(number7);
        int number8 = 813743;
            System.out.println(number8);
        int number9 = 913743;
            System.out.println(number9);
        int number10 = 1013743;
            System.out.println(number10);
        int number11 = 1113743;
            System.out.println(number11);
        int number12 = 1213743;
            System.out.println(number12);
        int number13 = 1313743;
            System.out.println(number13);
        int number14 = 1413743;
            System.out.println(number14);
        int number15 = 1513743;
            System.out.println(number15);
  }
/**
 * Eight methods of fifteen lines each means that calling all of them writes 120 lines. They appear
 * in whatever order the calls are made.
 */
public void method4() {
        int number1 = 113743;
            System.out.println(number1);
        int number2 = 213743;
            System.out.println(number2);
        int number3 = 313743;
            System.out.println(number3);
        int number4 = 413743;
            System.out.println(number4);
        int number5 = 513743;
            System.out.println(number5);
        int number6 = 613743;
            System.out.println(number6);
        int number7 = 713743;
            System.out.println(number7);
        int number8 = 813743;
            System.out.println(number8);
        int number9 = 913743;
            System.out.println(number9);
        int number10 = 1013743;
            System.out.println(number10);
        int number11 = 1113743;
            System.out.println(number11);
        int number12 = 1213743;
            System.out.println(number12);
        int number13 = 1313743;
            System.out.println(number13);
        int number14 = 1413743;
            System.out.println(number14);
        int number15 = 1513743;
            System.out.println(number15);
  }
/**
 * Each method spells out the same values on its own. To change what is printed and keep all eight
 * methods matching, every copy has to be edited.
 */
public void method5() {
        int number1 = 113743;
            System.out.println(number1);
        int number2 = 213743;
            System.out.println(number2);
        int number3 = 313743;
            System.out.println(number3);
        int number4 = 413743;
            System.out.println(number4);
        int number5 = 513743;
            System.out.println(number5);
        int number6 = 613743;
            System.out.println(number6);
        int number7 = 713743;
            System.out.println(number7);
        int number8 = 813743;
            System.out.println(number8);
        int number9 = 913743;
            System.out.println(number9);
        int number10 = 1013743;
            System.out.println(number10);
        int number11 = 1113743;
            System.out.println(number11);
        int number12 = 1213743;
            System.out.println(number12);
        int number13 = 1313743;
            System.out.println(number13);
        int number14 = 1413743;
            System.out.println(number14);
        int number15 = 1513743;
            System.out.println(number15);
  }
/**
 * With no arguments and no return value, the only thing a test can check here is the text written
 * to System.out, which it has to capture first.
 */
public void method6() {
        int number1 = 113743;
            System.out.println(number1);
        int number2 = 213743;
            System.out.println(number2);
        int number3 = 313743;
            System.out.println(number3);
        int number4 = 413743;
            System.out.println(number4);
        int number5 = 513743;
            System.out.println(number5);
        int number6 = 613743;
            System.out.println(number6);
        int number7 = 713743;
            System.out.println(number7);
        int number8 = 813743;
            System.out.println(number8);
        int number9 = 913743;
            System.out.println(number9);
        int number10 = 1013743;
            System.out.println(number10);
        int number11 = 1113743;
            System.out.println(number11);
        int number12 = 1213743;
            System.out.println(number12);
        int number13 = 1313743;
            System.out.println(number13);
        int number14 = 1413743;
            System.out.println(number14);
        int number15 = 1513743;
            System.out.println(number15);
  }
/**
 * The amount of work is fixed at fifteen writes and does not depend on anything. Nearly all of the
 * time is spent in the stream itself.
 */
public void method7() {
        int number1 = 113743;
            System.out.println(number1);
        int number2 = 213743;
            System.out.println(number2);
        int number3 = 313743;
            System.out.println(number3);
        int number4 = 413743;
            System.out.println(number4);
        int number5 = 513743;
            System.out.println(number5);
        int number6 = 613743;
            System.out.println(number6);
        int number7 = 713743;
            System.out.println(number7);
        int number8 = 813743;
            System.out.println(number8);
        int number9 = 913743;
            System.out.println(number9);
        int number10 = 1013743;
            System.out.println(number10);
        int number11 = 1113743;
            System.out.println(number11);
        int number12 = 1213743;
            System.out.println(number12);
        int number13 = 1313743;
            System.out.println(number13);
        int number14 = 1413743;
            System.out.println(number14);
        int number15 = 1513743;
            System.out.println(number15);
  }
/**
 * method8 finishes on 1513743, the same last line that every method in this class prints.
 */
public void method8() {
        int number1 = 113743;
            System.out.println(number1);
        int number2 = 213743;
            System.out.println(number2);
        int number3 = 313743;
            System.out.println(number3);
        int number4 = 413743;
            System.out.println(number4);
        int number5 = 513743;
            System.out.println(number5);
        int number6 = 613743;
            System.out.println(number6);
        int number7 = 713743;
            System.out.println(number7);
        int number8 = 813743;
            System.out.println(number8);
        int number9 = 913743;
            System.out.println(number9);
        int number10 = 1013743;
            System.out.println(number10);
        int number11 = 1113743;
            System.out.println(number11);
        int number12 = 1213743;
            System.out.println(number12);
        int number13 = 1313743;
            System.out.println(number13);
        int number14 = 1413743;
            System.out.println(number14);
        int number15 = 1513743;
            System.out.println(number15);
  }
}
