/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order. Each method declares fifteen int locals in turn and prints each one on
 * its own line with System.out.println. All eight methods produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package18.package81;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class gets one bean, built through the implicit no-argument
 * constructor, when classpath scanning covers this package. Because the class is package-private,
 * only code in this package can name the type directly.
 */
@Component
class DrillClass31437 {
  /**
   * Writes fifteen lines, value1 first and value15 last, each as the int's decimal digits followed
   * by the line separator. With no branches or loops, every call yields the same output.
   */
  public void method1(){
    // Each literal is the variable's index followed by the digits 31437: value1 gives 131437 and
    // value10 gives 1031437, so the printed numbers rise with the index.
    int value1 = 131437;
    System.out.println(value1);
    int value2 = 231437;
    System.out.println(value2);
    int value3 = 331437;
    System.out.println(value3);
    int value4 = 431437;
    System.out.println(value4);
    int value5 = 531437;
    System.out.println(value5);
    int value6 = 631437;
    System.out.println(value6);
    int value7 = 731437;
    System.out.println(value7);
    int value8 = 831437;
    System.out.println(value8);
    int value9 = 931437;
    System.out.println(value9);
    int value10 = 1031437;
    System.out.println(value10);
    int value11 = 1131437;
    System.out.println(value11);
    int value12 = 1231437;
    System.out.println(value12);
    int value13 = 1331437;
    System.out.println(value13);
    int value14 = 1431437;
    System.out.println(value14);
    // The largest literal, 1531437, is far below Integer.MAX_VALUE of 2147483647, so none of these
    // ints can overflow.
    int value15 = 1531437;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines in the same order as method1, so the console output alone cannot
   * show which of the two ran.
   */
  public void method2(){
    int value1 = 131437;
    System.out.println(value1);
    int value2 = 231437;
    System.out.println(value2);
    int value3 = 331437;
    System.out.println(value3);
    int value4 = 431437;
    System.out.println(value4);
    int value5 = 531437;
    System.out.println(value5);
    int value6 = 631437;
    System.out.println(value6);
    int value7 = 731437;
    System.out.println(value7);
    int value8 = 831437;
    System.out.println(value8);
    int value9 = 931437;
    System.out.println(value9);
    int value10 = 1031437;
    System.out.println(value10);
    int value11 = 1131437;
    System.out.println(value11);
    int value12 = 1231437;
    System.out.println(value12);
    int value13 = 1331437;
    System.out.println(value13);
    int value14 = 1431437;
    System.out.println(value14);
    int value15 = 1531437;
    System.out.println(value15);
  }

  /**
   * These locals are scoped to this method body, so reusing the names value1 to value15 in every
   * method causes no clash, and nothing carries over between calls.
   */
  public void method3(){
    int value1 = 131437;
    System.out.println(value1);
    int value2 = 231437;
    System.out.println(value2);
    int value3 = 331437;
    System.out.println(value3);
    int value4 = 431437;
    System.out.println(value4);
    int value5 = 531437;
    System.out.println(value5);
    int value6 = 631437;
    System.out.println(value6);
    int value7 = 731437;
    System.out.println(value7);
    int value8 = 831437;
    System.out.println(value8);
    int value9 = 931437;
    System.out.println(value9);
    int value10 = 1031437;
    System.out.println(value10);
    int value11 = 1131437;
    System.out.println(value11);
    int value12 = 1231437;
    System.out.println(value12);
    int value13 = 1331437;
    System.out.println(value13);
    int value14 = 1431437;
    System.out.println(value14);
    int value15 = 1531437;
    System.out.println(value15);
  }

  /**
   * println on PrintStream is synchronized, so each number prints whole. If two threads call
   * methods of this shared bean at once, though, their fifteen-line runs can interleave.
   */
  public void method4(){
    int value1 = 131437;
    System.out.println(value1);
    int value2 = 231437;
    System.out.println(value2);
    int value3 = 331437;
    System.out.println(value3);
    int value4 = 431437;
    System.out.println(value4);
    int value5 = 531437;
    System.out.println(value5);
    int value6 = 631437;
    System.out.println(value6);
    int value7 = 731437;
    System.out.println(value7);
    int value8 = 831437;
    System.out.println(value8);
    int value9 = 931437;
    System.out.println(value9);
    int value10 = 1031437;
    System.out.println(value10);
    int value11 = 1131437;
    System.out.println(value11);
    int value12 = 1231437;
    System.out.println(value12);
    int value13 = 1331437;
    System.out.println(value13);
    int value14 = 1431437;
    System.out.println(value14);
    int value15 = 1531437;
    System.out.println(value15);
  }

  /**
   * Each println runs right after its assignment, so output order follows statement order, and
   * moving a pair moves that line.
   */
  public void method5(){
    int value1 = 131437;
    System.out.println(value1);
    int value2 = 231437;
    System.out.println(value2);
    int value3 = 331437;
    System.out.println(value3);
    int value4 = 431437;
    System.out.println(value4);
    int value5 = 531437;
    System.out.println(value5);
    int value6 = 631437;
    System.out.println(value6);
    int value7 = 731437;
    System.out.println(value7);
    int value8 = 831437;
    System.out.println(value8);
    int value9 = 931437;
    System.out.println(value9);
    int value10 = 1031437;
    System.out.println(value10);
    int value11 = 1131437;
    System.out.println(value11);
    int value12 = 1231437;
    System.out.println(value12);
    int value13 = 1331437;
    System.out.println(value13);
    int value14 = 1431437;
    System.out.println(value14);
    int value15 = 1531437;
    System.out.println(value15);
  }

  /**
   * System.out is a PrintStream, which records I/O errors for checkError instead of throwing them.
   * A failed write therefore does not surface as an exception from this method.
   */
  public void method6(){
    int value1 = 131437;
    System.out.println(value1);
    int value2 = 231437;
    System.out.println(value2);
    int value3 = 331437;
    System.out.println(value3);
    int value4 = 431437;
    System.out.println(value4);
    int value5 = 531437;
    System.out.println(value5);
    int value6 = 631437;
    System.out.println(value6);
    int value7 = 731437;
    System.out.println(value7);
    int value8 = 831437;
    System.out.println(value8);
    int value9 = 931437;
    System.out.println(value9);
    int value10 = 1031437;
    System.out.println(value10);
    int value11 = 1131437;
    System.out.println(value11);
    int value12 = 1231437;
    System.out.println(value12);
    int value13 = 1331437;
    System.out.println(value13);
    int value14 = 1431437;
    System.out.println(value14);
    int value15 = 1531437;
    System.out.println(value15);
  }

  public void method7(){
    int value1 = 131437;
    System.out.println(value1);
    int value2 = 231437;
    System.out.println(value2);
    int value3 = 331437;
    System.out.println(value3);
    int value4 = 431437;
    System.out.println(value4);
    int value5 = 531437;
    System.out.println(value5);
    int value6 = 631437;
    System.out.println(value6);
    int value7 = 731437;
    System.out.println(value7);
    int value8 = 831437;
    System.out.println(value8);
    int value9 = 931437;
    System.out.println(value9);
    int value10 = 1031437;
    System.out.println(value10);
    int value11 = 1131437;
    System.out.println(value11);
    int value12 = 1231437;
    System.out.println(value12);
    int value13 = 1331437;
    System.out.println(value13);
    int value14 = 1431437;
    System.out.println(value14);
    int value15 = 1531437;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods; like the rest, it needs nothing from an earlier call, so
   * calling it alone prints the full set.
   */
  public void method8(){
    int value1 = 131437;
    System.out.println(value1);
    int value2 = 231437;
    System.out.println(value2);
    int value3 = 331437;
    System.out.println(value3);
    int value4 = 431437;
    System.out.println(value4);
    int value5 = 531437;
    System.out.println(value5);
    int value6 = 631437;
    System.out.println(value6);
    int value7 = 731437;
    System.out.println(value7);
    int value8 = 831437;
    System.out.println(value8);
    int value9 = 931437;
    System.out.println(value9);
    int value10 = 1031437;
    System.out.println(value10);
    int value11 = 1131437;
    System.out.println(value11);
    int value12 = 1231437;
    System.out.println(value12);
    int value13 = 1331437;
    System.out.println(value13);
    int value14 = 1431437;
    System.out.println(value14);
    // value15 is written last, so 1531437 is the final line of every call.
    int value15 = 1531437;
    System.out.println(value15);
  }

}
