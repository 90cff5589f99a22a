/*
 * Prints fixed integer constants to standard output through a Spring component whose eight public
 * methods each write the same fifteen values, one per line. Each method declares fifteen local
 * ints in order and passes each one to System.out.println right after declaring it, so the printed
 * order matches the declaration order. The class has no fields, so the methods share no state,
 * take no input and return nothing. They can be called in any order or any number of times, and
 * each call prints the same text.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, so a container that scans this
 * package creates an instance of it. The class is package-private, so only code in the same
 * package can name its type.
 */
@Component
class DrillClass8249 {
  
  /**
   * Writes fifteen lines, 18249 first and 158249 last, each value 10000 more than the one before.
   * The n-th line holds n times 10000 plus 8249; for example the fourth line is 40000 + 8249 =
   * 48249.
   */
  public void method1() {
    // Each local is read only by the println right after it, so changing a value here affects just
    // that one output line.
    int localValue1 = 18249;
    // println(int) writes the decimal digits followed by the platform line separator, so every
    // value takes exactly one line of output.
    System.out.println(localValue1);
    int localValue2 = 28249;
    System.out.println(localValue2);
    int localValue3 = 38249;
    System.out.println(localValue3);
    int localValue4 = 48249;
    System.out.println(localValue4);
    int localValue5 = 58249;
    System.out.println(localValue5);
    int localValue6 = 68249;
    System.out.println(localValue6);
    int localValue7 = 78249;
    System.out.println(localValue7);
    // All values stay far below Integer.MAX_VALUE (2147483647), so none of these declarations can
    // overflow; the largest, 158249, has only six digits.
    int localValue8 = 88249;
    System.out.println(localValue8);
    int localValue9 = 98249;
    System.out.println(localValue9);
    // The output is not fixed-width: 98249 on the previous line has five digits, and 108249 here
    // has six, so lines ten to fifteen are one character longer.
    int localValue10 = 108249;
    System.out.println(localValue10);
    int localValue11 = 118249;
    System.out.println(localValue11);
    int localValue12 = 128249;
    System.out.println(localValue12);
    int localValue13 = 138249;
    System.out.println(localValue13);
    int localValue14 = 148249;
    System.out.println(localValue14);
    // This is the fifteenth and last pair; the method returns after this print, having written
    // fifteen lines in total.
    int localValue15 = 158249;
    System.out.println(localValue15);
  }
  
  /**
   * Uses the same constants as method1 and prints the same fifteen lines, so callers get identical
   * output from either one. Any change to this list of values must be copied into the other
   * methods to keep them matching.
   */
  public void method2() {
    int localValue1 = 18249;
    System.out.println(localValue1);
    int localValue2 = 28249;
    System.out.println(localValue2);
    int localValue3 = 38249;
    System.out.println(localValue3);
    int localValue4 = 48249;
    System.out.println(localValue4);
    int localValue5 = 58249;
    System.out.println(localValue5);
    int localValue6 = 68249;
    System.out.println(localValue6);
    int localValue7 = 78249;
    System.out.println(localValue7);
    int localValue8 = 88249;
    System.out.println(localValue8);
    int localValue9 = 98249;
    System.out.println(localValue9);
    int localValue10 = 108249;
    System.out.println(localValue10);
    int localValue11 = 118249;
    System.out.println(localValue11);
    int localValue12 = 128249;
    System.out.println(localValue12);
    int localValue13 = 138249;
    System.out.println(localValue13);
    int localValue14 = 148249;
    System.out.println(localValue14);
    int localValue15 = 158249;
    System.out.println(localValue15);
  }
  
  /**
   * Another copy of the same sequence: 18249 through 158249 in steps of 10000, fifteen lines per
   * call.
   */
  public void method3() {
    int localValue1 = 18249;
    System.out.println(localValue1);
    int localValue2 = 28249;
    System.out.println(localValue2);
    int localValue3 = 38249;
    System.out.println(localValue3);
    int localValue4 = 48249;
    System.out.println(localValue4);
    int localValue5 = 58249;
    System.out.println(localValue5);
    int localValue6 = 68249;
    System.out.println(localValue6);
    int localValue7 = 78249;
    System.out.println(localValue7);
    int localValue8 = 88249;
    System.out.println(localValue8);
    int localValue9 = 98249;
    System.out.println(localValue9);
    int localValue10 = 108249;
    System.out.println(localValue10);
    int localValue11 = 118249;
    System.out.println(localValue11);
    int localValue12 = 128249;
    System.out.println(localValue12);
    int localValue13 = 138249;
    System.out.println(localValue13);
    int localValue14 = 148249;
    System.out.println(localValue14);
    int localValue15 = 158249;
    System.out.println(localValue15);
  }
  
  /**
   * Gives the same output as the other methods, so calling method1 and then method4 prints the
   * sequence twice, thirty lines in all.
   */
  public void method4() {
    int localValue1 = 18249;
    System.out.println(localValue1);
    int localValue2 = 28249;
    System.out.println(localValue2);
    int localValue3 = 38249;
    System.out.println(localValue3);
    int localValue4 = 48249;
    System.out.println(localValue4);
    int localValue5 = 58249;
    System.out.println(localValue5);
    int localValue6 = 68249;
    System.out.println(localValue6);
    int localValue7 = 78249;
    System.out.println(localValue7);
    int localValue8 = 88249;
    System.out.println(localValue8);
    int localValue9 = 98249;
    System.out.println(localValue9);
    int localValue10 = 108249;
    System.out.println(localValue10);
    int localValue11 = 118249;
    System.out.println(localValue11);
    int localValue12 = 128249;
    System.out.println(localValue12);
    int localValue13 = 138249;
    System.out.println(localValue13);
    int localValue14 = 148249;
    System.out.println(localValue14);
    int localValue15 = 158249;
    System.out.println(localValue15);
  }
  
  /**
   * Writes the same fifteen values. System.out is shared by the whole process, so lines from calls
   * on different threads can interleave between println calls.
   */
  public void method5() {
    int localValue1 = 18249;
    System.out.println(localValue1);
    int localValue2 = 28249;
    System.out.println(localValue2);
    int localValue3 = 38249;
    System.out.println(localValue3);
    int localValue4 = 48249;
    System.out.println(localValue4);
    int localValue5 = 58249;
    System.out.println(localValue5);
    int localValue6 = 68249;
    System.out.println(localValue6);
    int localValue7 = 78249;
    System.out.println(localValue7);
    int localValue8 = 88249;
    System.out.println(localValue8);
    int localValue9 = 98249;
    System.out.println(localValue9);
    int localValue10 = 108249;
    System.out.println(localValue10);
    int localValue11 = 118249;
    System.out.println(localValue11);
    int localValue12 = 128249;
    System.out.println(localValue12);
    int localValue13 = 138249;
    System.out.println(localValue13);
    int localValue14 = 148249;
    System.out.println(localValue14);
    int localValue15 = 158249;
    System.out.println(localValue15);
  }
  
  /**
   * Identical to method1: it takes no parameters and reads no fields, so the text it prints is the
   * same on every call.
   */
  public void method6() {
    int localValue1 = 18249;
    System.out.println(localValue1);
    int localValue2 = 28249;
    System.out.println(localValue2);
    int localValue3 = 38249;
    System.out.println(localValue3);
    int localValue4 = 48249;
    System.out.println(localValue4);
    int localValue5 = 58249;
    System.out.println(localValue5);
    int localValue6 = 68249;
    System.out.println(localValue6);
    int localValue7 = 78249;
    System.out.println(localValue7);
    int localValue8 = 88249;
    System.out.println(localValue8);
    int localValue9 = 98249;
    System.out.println(localValue9);
    int localValue10 = 108249;
    System.out.println(localValue10);
    int localValue11 = 118249;
    System.out.println(localValue11);
    int localValue12 = 128249;
    System.out.println(localValue12);
    int localValue13 = 138249;
    System.out.println(localValue13);
    int localValue14 = 148249;
    System.out.println(localValue14);
    int localValue15 = 158249;
    System.out.println(localValue15);
  }
  
  /**
   * Prints the fifteen values in ascending order, with a gap of 10000 between neighbours.
   */
  public void method7() {
    int localValue1 = 18249;
    System.out.println(localValue1);
    int localValue2 = 28249;
    System.out.println(localValue2);
    int localValue3 = 38249;
    System.out.println(localValue3);
    int localValue4 = 48249;
    System.out.println(localValue4);
    int localValue5 = 58249;
    System.out.println(localValue5);
    int localValue6 = 68249;
    System.out.println(localValue6);
    int localValue7 = 78249;
    System.out.println(localValue7);
    int localValue8 = 88249;
    System.out.println(localValue8);
    int localValue9 = 98249;
    System.out.println(localValue9);
    int localValue10 = 108249;
    System.out.println(localValue10);
    int localValue11 = 118249;
    System.out.println(localValue11);
    int localValue12 = 128249;
    System.out.println(localValue12);
    int localValue13 = 138249;
    System.out.println(localValue13);
    int localValue14 = 148249;
    System.out.println(localValue14);
    int localValue15 = 158249;
    System.out.println(localValue15);
  }
  
  /**
   * The last of the eight copies; like the others it prints 18249 first and 158249 last.
   */
  public void method8() {
    int localValue1 = 18249;
    System.out.println(localValue1);
    int localValue2 = 28249;
    System.out.println(localValue2);
    int localValue3 = 38249;
    System.out.println(localValue3);
    int localValue4 = 48249;
    System.out.println(localValue4);
    int localValue5 = 58249;
    System.out.println(localValue5);
    int localValue6 = 68249;
    System.out.println(localValue6);
    int localValue7 = 78249;
    System.out.println(localValue7);
    int localValue8 = 88249;
    System.out.println(localValue8);
    int localValue9 = 98249;
    System.out.println(localValue9);
    int localValue10 = 108249;
    System.out.println(localValue10);
    int localValue11 = 118249;
    System.out.println(localValue11);
    int localValue12 = 128249;
    System.out.println(localValue12);
    int localValue13 = 138249;
    System.out.println(localValue13);
    int localValue14 = 148249;
    System.out.println(localValue14);
    // Final declaration: 15 × 10000 + 8249 = 158249.
    int localValue15 = 158249;
    System.out.println(localValue15);
  }
  
}
