/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen local int constants and
 * prints each one right after assigning it. A call therefore writes fifteen lines in ascending
 * order, from 141228 up to 1541228 in steps of 100000. The methods share no state and print the
 * same sequence, so they can be called in any order and any number of times, and each call appends
 * another fifteen-line block to System.out.
 */
package org.springframework.samples.petclinic.package20.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean; because it has no
 * fields, one shared instance gives every caller identical output.
 */
@Component
class DrillClass41228 {
	  /**
	   * Each value is 100000 above the one before, e.g. number2 = 141228 + 100000 = 241228, and
	   * number10 = 10 * 100000 + 41228 = 1041228.
	   */
	  public void method1() {
    int number1 = 141228;
    // println(int) writes the value in plain decimal with no digit grouping, so this line reads
    // 141228 followed by the platform line separator.
    System.out.println(number1);
    int number2 = 241228;
    System.out.println(number2);
    int number3 = 341228;
    System.out.println(number3);
    int number4 = 441228;
    System.out.println(number4);
    int number5 = 541228;
    System.out.println(number5);
    int number6 = 641228;
    System.out.println(number6);
    int number7 = 741228;
    System.out.println(number7);
    int number8 = 841228;
    System.out.println(number8);
    int number9 = 941228;
    System.out.println(number9);
    // From here the values have seven digits, so the printed lines get one character longer; the
    // largest, 1541228, is far below Integer.MAX_VALUE, so none of these literals can overflow.
    int number10 = 1041228;
    System.out.println(number10);
    int number11 = 1141228;
    System.out.println(number11);
    int number12 = 1241228;
    System.out.println(number12);
    int number13 = 1341228;
    System.out.println(number13);
    int number14 = 1441228;
    System.out.println(number14);
    int number15 = 1541228;
    System.out.println(number15);
  }

  /**
   * Repeats method1's fifteen values exactly; the literals are copied rather than shared, so
   * editing one method's numbers leaves the other methods' output unchanged.
   */
  public void method2() {
    int number1 = 141228;
    System.out.println(number1);
    int number2 = 241228;
    System.out.println(number2);
    int number3 = 341228;
    System.out.println(number3);
    int number4 = 441228;
    System.out.println(number4);
    int number5 = 541228;
    System.out.println(number5);
    int number6 = 641228;
    System.out.println(number6);
    int number7 = 741228;
    System.out.println(number7);
    int number8 = 841228;
    System.out.println(number8);
    int number9 = 941228;
    System.out.println(number9);
    int number10 = 1041228;
    System.out.println(number10);
    int number11 = 1141228;
    System.out.println(number11);
    int number12 = 1241228;
    System.out.println(number12);
    int number13 = 1341228;
    System.out.println(number13);
    int number14 = 1441228;
    System.out.println(number14);
    int number15 = 1541228;
    System.out.println(number15);
  }

  /**
   * No lock is held across the fifteen prints, so if another thread writes to System.out at the
   * same time, its lines can interleave with this block.
   */
  public void method3() {
    int number1 = 141228;
    System.out.println(number1);
    int number2 = 241228;
    System.out.println(number2);
    int number3 = 341228;
    System.out.println(number3);
    int number4 = 441228;
    System.out.println(number4);
    int number5 = 541228;
    System.out.println(number5);
    int number6 = 641228;
    System.out.println(number6);
    int number7 = 741228;
    System.out.println(number7);
    int number8 = 841228;
    System.out.println(number8);
    int number9 = 941228;
    System.out.println(number9);
    int number10 = 1041228;
    System.out.println(number10);
    int number11 = 1141228;
    System.out.println(number11);
    int number12 = 1241228;
    System.out.println(number12);
    int number13 = 1341228;
    System.out.println(number13);
    int number14 = 1441228;
    System.out.println(number14);
    int number15 = 1541228;
    System.out.println(number15);
  }

  /**
   * Output goes to whatever stream System.out refers to at call time, so a System.setOut redirect
   * made beforehand captures all fifteen lines.
   */
  public void method4() {
    int number1 = 141228;
    System.out.println(number1);
    int number2 = 241228;
    System.out.println(number2);
    int number3 = 341228;
    System.out.println(number3);
    int number4 = 441228;
    System.out.println(number4);
    int number5 = 541228;
    System.out.println(number5);
    int number6 = 641228;
    System.out.println(number6);
    int number7 = 741228;
    System.out.println(number7);
    int number8 = 841228;
    System.out.println(number8);
    int number9 = 941228;
    System.out.println(number9);
    int number10 = 1041228;
    System.out.println(number10);
    int number11 = 1141228;
    System.out.println(number11);
    int number12 = 1241228;
    System.out.println(number12);
    int number13 = 1341228;
    System.out.println(number13);
    int number14 = 1441228;
    System.out.println(number14);
    int number15 = 1541228;
    System.out.println(number15);
  }

  /**
   * PrintStream does not throw IOException from println; a failed write only sets an error flag,
   * which a caller would have to read with checkError.
   */
  public void method5() {
    int number1 = 141228;
    System.out.println(number1);
    int number2 = 241228;
    System.out.println(number2);
    int number3 = 341228;
    System.out.println(number3);
    int number4 = 441228;
    System.out.println(number4);
    int number5 = 541228;
    System.out.println(number5);
    int number6 = 641228;
    System.out.println(number6);
    int number7 = 741228;
    System.out.println(number7);
    int number8 = 841228;
    System.out.println(number8);
    int number9 = 941228;
    System.out.println(number9);
    int number10 = 1041228;
    System.out.println(number10);
    int number11 = 1141228;
    System.out.println(number11);
    int number12 = 1241228;
    System.out.println(number12);
    int number13 = 1341228;
    System.out.println(number13);
    int number14 = 1441228;
    System.out.println(number14);
    int number15 = 1541228;
    System.out.println(number15);
  }

  /**
   * Calling this after any other method of the class produces a second identical block of fifteen
   * lines, since nothing here depends on earlier calls.
   */
  public void method6() {
    int number1 = 141228;
    System.out.println(number1);
    int number2 = 241228;
    System.out.println(number2);
    int number3 = 341228;
    System.out.println(number3);
    int number4 = 441228;
    System.out.println(number4);
    int number5 = 541228;
    System.out.println(number5);
    int number6 = 641228;
    System.out.println(number6);
    int number7 = 741228;
    System.out.println(number7);
    int number8 = 841228;
    System.out.println(number8);
    int number9 = 941228;
    System.out.println(number9);
    int number10 = 1041228;
    System.out.println(number10);
    int number11 = 1141228;
    System.out.println(number11);
    int number12 = 1241228;
    System.out.println(number12);
    int number13 = 1341228;
    System.out.println(number13);
    int number14 = 1441228;
    System.out.println(number14);
    int number15 = 1541228;
    System.out.println(number15);
  }

  /**
   * Each local is read once, immediately after its assignment, so the printed order is exactly the
   * declaration order from number1 to number15.
   */
  public void method7() {
    int number1 = 141228;
    System.out.println(number1);
    int number2 = 241228;
    System.out.println(number2);
    int number3 = 341228;
    System.out.println(number3);
    int number4 = 441228;
    System.out.println(number4);
    int number5 = 541228;
    System.out.println(number5);
    int number6 = 641228;
    System.out.println(number6);
    int number7 = 741228;
    System.out.println(number7);
    int number8 = 841228;
    System.out.println(number8);
    int number9 = 941228;
    System.out.println(number9);
    int number10 = 1041228;
    System.out.println(number10);
    int number11 = 1141228;
    System.out.println(number11);
    int number12 = 1241228;
    System.out.println(number12);
    int number13 = 1341228;
    System.out.println(number13);
    int number14 = 1441228;
    System.out.println(number14);
    int number15 = 1541228;
    System.out.println(number15);
  }

  /**
   * Returns nothing and reads no arguments or fields; its only effect is the fifteen lines written
   * to standard output.
   */
  public void method8() {
    int number1 = 141228;
    System.out.println(number1);
    int number2 = 241228;
    System.out.println(number2);
    int number3 = 341228;
    System.out.println(number3);
    int number4 = 441228;
    System.out.println(number4);
    int number5 = 541228;
    System.out.println(number5);
    int number6 = 641228;
    System.out.println(number6);
    int number7 = 741228;
    System.out.println(number7);
    int number8 = 841228;
    System.out.println(number8);
    int number9 = 941228;
    System.out.println(number9);
    int number10 = 1041228;
    System.out.println(number10);
    int number11 = 1141228;
    System.out.println(number11);
    int number12 = 1241228;
    System.out.println(number12);
    int number13 = 1341228;
    System.out.println(number13);
    int number14 = 1441228;
    System.out.println(number14);
    int number15 = 1541228;
    // The final line of the block is 1541228, which is 15 * 100000 + 41228.
    System.out.println(number15);
  }

}
