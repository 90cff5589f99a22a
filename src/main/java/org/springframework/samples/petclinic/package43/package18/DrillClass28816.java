/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields and its methods take no arguments, so the methods share no state and give the same
 * result in any order and on every call. The class is package-private, so only code in this
 * package can name it. The annotation lets Spring create an instance when component scanning
 * covers this package.
 */
package org.springframework.samples.petclinic.package43.package18;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation marks the class as a bean candidate. No constructor is
 * declared, so Spring would use the implicit no-argument one, and with no fields the bean needs no
 * injected dependencies.
 */
@Component
class DrillClass28816 {
  /**
   * Emits fifteen lines to System.out, with values following k * 100000 + 28816 for k from 1 to
   * 15. For example, k = 4 gives 400000 + 28816 = 428816. Nothing is returned, so a caller can see
   * the work only through the console output.
   */
  public void method1() {
    int number1 = 128816;
    // println(int) writes the decimal form followed by the platform line separator, so this line
    // reads 128816 with no padding or grouping.
    System.out.println(number1);

    int number2 = 228816;
    System.out.println(number2);

    int number3 = 328816;
    System.out.println(number3);

    int number4 = 428816;
    System.out.println(number4);

    int number5 = 528816;
    System.out.println(number5);

    int number6 = 628816;
    System.out.println(number6);

    int number7 = 728816;
    System.out.println(number7);

    int number8 = 828816;
    System.out.println(number8);

    int number9 = 928816;
    System.out.println(number9);

    // From here the values have seven digits. The largest, 1528816, is far below Integer.MAX_VALUE
    // (2147483647), so no literal in this method can overflow.
    int number10 = 1028816;
    System.out.println(number10);

    int number11 = 1128816;
    System.out.println(number11);

    int number12 = 1228816;
    System.out.println(number12);

    int number13 = 1328816;
    System.out.println(number13);

    int number14 = 1428816;
    System.out.println(number14);

    int number15 = 1528816;
    // This is the last line of the method's output, so a caller sees exactly fifteen lines per
    // call, and two calls in a row repeat the whole block.
    System.out.println(number15);

  }

  /**
   * Same body as method1, value for value, so it prints the identical fifteen lines. The copies
   * are separate, so editing one leaves the others unchanged, and keeping them alike means editing
   * each one.
   */
  public void method2() {
    int number1 = 128816;
    System.out.println(number1);

    int number2 = 228816;
    System.out.println(number2);

    int number3 = 328816;
    System.out.println(number3);

    int number4 = 428816;
    System.out.println(number4);

    int number5 = 528816;
    System.out.println(number5);

    int number6 = 628816;
    System.out.println(number6);

    int number7 = 728816;
    System.out.println(number7);

    int number8 = 828816;
    System.out.println(number8);

    int number9 = 928816;
    System.out.println(number9);

    int number10 = 1028816;
    System.out.println(number10);

    int number11 = 1128816;
    System.out.println(number11);

    int number12 = 1228816;
    System.out.println(number12);

    int number13 = 1328816;
    System.out.println(number13);

    int number14 = 1428816;
    System.out.println(number14);

    int number15 = 1528816;
    System.out.println(number15);

  }
/**
 * Another copy of the same sequence. None of these methods touches shared state, so calls on
 * separate threads cannot change any printed value, though lines from different calls may
 * interleave in the console.
 */
public void method3() {
    int number1 = 128816;
    System.out.println(number1);

    int number2 = 228816;
    System.out.println(number2);

    int number3 = 328816;
    System.out.println(number3);

    int number4 = 428816;
    System.out.println(number4);

    int number5 = 528816;
    System.out.println(number5);

    int number6 = 628816;
    System.out.println(number6);

    int number7 = 728816;
    System.out.println(number7);

    int number8 = 828816;
    System.out.println(number8);

    int number9 = 928816;
    System.out.println(number9);

    int number10 = 1028816;
    System.out.println(number10);

    int number11 = 1128816;
    System.out.println(number11);

    int number12 = 1228816;
    System.out.println(number12);

    int number13 = 1328816;
    System.out.println(number13);

    int number14 = 1428816;
    System.out.println(number14);

    int number15 = 1528816;
    System.out.println(number15);

  }
/**
 * Prints 128816 through 1528816 in steps of 100000. The leading digits grow by one per variable
 * while the trailing 28816 stays fixed.
 */
public void method4() {
    int number1 = 128816;
    System.out.println(number1);

    int number2 = 228816;
    System.out.println(number2);

    int number3 = 328816;
    System.out.println(number3);

    int number4 = 428816;
    System.out.println(number4);

    int number5 = 528816;
    System.out.println(number5);

    int number6 = 628816;
    System.out.println(number6);

    int number7 = 728816;
    System.out.println(number7);

    int number8 = 828816;
    System.out.println(number8);

    int number9 = 928816;
    System.out.println(number9);

    int number10 = 1028816;
    System.out.println(number10);

    int number11 = 1128816;
    System.out.println(number11);

    int number12 = 1228816;
    System.out.println(number12);

    int number13 = 1328816;
    System.out.println(number13);

    int number14 = 1428816;
    System.out.println(number14);

    int number15 = 1528816;
    System.out.println(number15);

  }
/**
 * The method has no branches, loops or exceptions of its own, and its only work is fifteen println
 * calls. The number of lines is therefore always fifteen, however often or whenever it runs.
 */
public void method5() {
    int number1 = 128816;
    System.out.println(number1);

    int number2 = 228816;
    System.out.println(number2);

    int number3 = 328816;
    System.out.println(number3);

    int number4 = 428816;
    System.out.println(number4);

    int number5 = 528816;
    System.out.println(number5);

    int number6 = 628816;
    System.out.println(number6);

    int number7 = 728816;
    System.out.println(number7);

    int number8 = 828816;
    System.out.println(number8);

    int number9 = 928816;
    System.out.println(number9);

    int number10 = 1028816;
    System.out.println(number10);

    int number11 = 1128816;
    System.out.println(number11);

    int number12 = 1228816;
    System.out.println(number12);

    int number13 = 1328816;
    System.out.println(number13);

    int number14 = 1428816;
    System.out.println(number14);

    int number15 = 1528816;
    System.out.println(number15);

  }
public void method6() {
    int number1 = 128816;
    System.out.println(number1);

    int number2 = 228816;
    System.out.println(number2);

    int number3 = 328816;
    System.out.println(number3);

    int number4 = 428816;
    System.out.println(number4);

    int number5 = 528816;
    System.out.println(number5);

    int number6 = 628816;
    System.out.println(number6);

    int number7 = 728816;
    System.out.println(number7);

    int number8 = 828816;
    System.out.println(number8);

    int number9 = 928816;
    System.out.println(number9);

    int number10 = 1028816;
    System.out.println(number10);

    int number11 = 1128816;
    System.out.println(number11);

    int number12 = 1228816;
    System.out.println(number12);

    int number13 = 1328816;
    System.out.println(number13);

    int number14 = 1428816;
    System.out.println(number14);

    int number15 = 1528816;
    System.out.println(number15);

  }
public void method7() {
    int number1 = 128816;
    System.out.println(number1);

    int number2 = 228816;
    System.out.println(number2);

    int number3 = 328816;
    System.out.println(number3);

    int number4 = 428816;
    System.out.println(number4);

    int number5 = 528816;
    System.out.println(number5);

    int number6 = 628816;
    System.out.println(number6);

    int number7 = 728816;
    System.out.println(number7);

    int number8 = 828816;
    System.out.println(number8);

    int number9 = 928816;
    System.out.println(number9);

    int number10 = 1028816;
    System.out.println(number10);

    int number11 = 1128816;
    System.out.println(number11);

    int number12 = 1228816;
    System.out.println(number12);

    int number13 = 1328816;
    System.out.println(number13);

    int number14 = 1428816;
    System.out.println(number14);

    int number15 = 1528816;
    System.out.println(number15);

  }
/**
 * Final copy of the sequence. A caller gets the same fifteen lines here as from method1, so which
 * method is called makes no difference to the output.
 */
public void method8() {
    int number1 = 128816;
    System.out.println(number1);

    int number2 = 228816;
    System.out.println(number2);

    int number3 = 328816;
    System.out.println(number3);

    int number4 = 428816;
    System.out.println(number4);

    int number5 = 528816;
    System.out.println(number5);

    int number6 = 628816;
    System.out.println(number6);

    int number7 = 728816;
    System.out.println(number7);

    int number8 = 828816;
    System.out.println(number8);

    int number9 = 928816;
    System.out.println(number9);

    int number10 = 1028816;
    System.out.println(number10);

    int number11 = 1128816;
    System.out.println(number11);

    int number12 = 1228816;
    System.out.println(number12);

    int number13 = 1328816;
    System.out.println(number13);

    int number14 = 1428816;
    System.out.println(number14);

    // Largest value printed by any method in this class: 15 * 100000 + 28816 = 1528816.
    int number15 = 1528816;
    System.out.println(number15);

  }
}
