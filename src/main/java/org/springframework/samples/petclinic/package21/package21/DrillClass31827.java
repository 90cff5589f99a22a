/*
 * Provides a Spring-managed component with eight public methods that each send the same fifteen
 * constant integers to standard output, one per line, increasing each time. The methods use only
 * local variables, take no parameters and return void, so no state passes between calls. Any
 * method may run in any order, repeatedly or on several threads at once; only the ordering of
 * lines across threads can mix. Each constant is k times 100000 plus 31827 for k from 1 to 15:
 * value1 is 131827 and value15 is 1531827.
 */
package org.springframework.samples.petclinic.package21.package21;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning. If its package is scanned, one
 * singleton instance is created via the implicit no-argument constructor, and the package-private
 * access of the class does not prevent this.
 */
@Component
class DrillClass31827 {
  /**
   * Emits fifteen lines and returns. println(int) prints decimal digits then the line separator,
   * so the first line is 131827. Since nothing is computed from input or state, each call prints
   * exactly the same text.
   */
  public void method1() {
    int value1 = 131827;
    System.out.println(value1);
    
    // The constants rise by 100000 each time: 131827 plus 100000 is this 231827, and the pattern
    // continues to value15.
    int value2 = 231827;
    System.out.println(value2);
    
    int value3 = 331827;
    System.out.println(value3);
    
    int value4 = 431827;
    System.out.println(value4);
    
    int value5 = 531827;
    System.out.println(value5);
    
    int value6 = 631827;
    System.out.println(value6);
    
    int value7 = 731827;
    System.out.println(value7);
    
    int value8 = 831827;
    System.out.println(value8);
    
    int value9 = 931827;
    System.out.println(value9);
    
    // From value10 onward the leading number has two digits, so 1031827 is seven characters long
    // while the first nine values have six.
    int value10 = 1031827;
    System.out.println(value10);
    
    int value11 = 1131827;
    System.out.println(value11);
    
    int value12 = 1231827;
    System.out.println(value12);
    
    int value13 = 1331827;
    System.out.println(value13);
    
    int value14 = 1431827;
    System.out.println(value14);
    
    // 1531827 is the largest literal and stays far below the int maximum of 2147483647, so
    // overflow cannot occur.
    int value15 = 1531827;
    System.out.println(value15);
    

  }

  /**
   * Copies method1 exactly, with the same constants in the same order. The locals belong to this
   * method alone, so edits here leave the other methods' output as it is.
   */
  public void method2() {
    int value1 = 131827;
    System.out.println(value1);
    
    int value2 = 231827;
    System.out.println(value2);
    
    int value3 = 331827;
    System.out.println(value3);
    
    int value4 = 431827;
    System.out.println(value4);
    
    int value5 = 531827;
    System.out.println(value5);
    
    int value6 = 631827;
    System.out.println(value6);
    
    int value7 = 731827;
    System.out.println(value7);
    
    int value8 = 831827;
    System.out.println(value8);
    
    int value9 = 931827;
    System.out.println(value9);
    
    int value10 = 1031827;
    System.out.println(value10);
    
    int value11 = 1131827;
    System.out.println(value11);
    
    int value12 = 1231827;
    System.out.println(value12);
    
    int value13 = 1331827;
    System.out.println(value13);
    
    int value14 = 1431827;
    System.out.println(value14);
    
    int value15 = 1531827;
    System.out.println(value15);
    

  }

  /**
   * Sends its fifteen lines to whatever stream System.out points to when called, so redirecting
   * with System.setOut beforehand captures them.
   */
  public void method3() {
    int value1 = 131827;
    System.out.println(value1);
    
    int value2 = 231827;
    System.out.println(value2);
    
    int value3 = 331827;
    System.out.println(value3);
    
    int value4 = 431827;
    System.out.println(value4);
    
    int value5 = 531827;
    System.out.println(value5);
    
    int value6 = 631827;
    System.out.println(value6);
    
    int value7 = 731827;
    System.out.println(value7);
    
    int value8 = 831827;
    System.out.println(value8);
    
    int value9 = 931827;
    System.out.println(value9);
    
    int value10 = 1031827;
    System.out.println(value10);
    
    int value11 = 1131827;
    System.out.println(value11);
    
    int value12 = 1231827;
    System.out.println(value12);
    
    int value13 = 1331827;
    System.out.println(value13);
    
    int value14 = 1431827;
    System.out.println(value14);
    
    int value15 = 1531827;
    System.out.println(value15);
    

  }

  /**
   * Throws no checked exception. PrintStream sets an internal error flag, readable through
   * checkError, instead of throwing on a failed write, so the caller sees no failure.
   */
  public void method4() {
    int value1 = 131827;
    System.out.println(value1);
    
    int value2 = 231827;
    System.out.println(value2);
    
    int value3 = 331827;
    System.out.println(value3);
    
    int value4 = 431827;
    System.out.println(value4);
    
    int value5 = 531827;
    System.out.println(value5);
    
    int value6 = 631827;
    System.out.println(value6);
    
    int value7 = 731827;
    System.out.println(value7);
    
    int value8 = 831827;
    System.out.println(value8);
    
    int value9 = 931827;
    System.out.println(value9);
    
    int value10 = 1031827;
    System.out.println(value10);
    
    int value11 = 1131827;
    System.out.println(value11);
    
    int value12 = 1231827;
    System.out.println(value12);
    
    int value13 = 1331827;
    System.out.println(value13);
    
    int value14 = 1431827;
    System.out.println(value14);
    
    int value15 = 1531827;
    System.out.println(value15);
    

  }

  /**
   * Prints the same values. Each println is a separate call, so lines printed by another thread at
   * the same moment can appear among these fifteen.
   */
  public void method5() {
    int value1 = 131827;
    System.out.println(value1);
    
    int value2 = 231827;
    System.out.println(value2);
    
    int value3 = 331827;
    System.out.println(value3);
    
    int value4 = 431827;
    System.out.println(value4);
    
    int value5 = 531827;
    System.out.println(value5);
    
    int value6 = 631827;
    System.out.println(value6);
    
    int value7 = 731827;
    System.out.println(value7);
    
    int value8 = 831827;
    System.out.println(value8);
    
    int value9 = 931827;
    System.out.println(value9);
    
    int value10 = 1031827;
    System.out.println(value10);
    
    int value11 = 1131827;
    System.out.println(value11);
    
    int value12 = 1231827;
    System.out.println(value12);
    
    int value13 = 1331827;
    System.out.println(value13);
    
    int value14 = 1431827;
    System.out.println(value14);
    
    int value15 = 1531827;
    System.out.println(value15);
    

  }

  /**
   * Produces the same output as method1. Its locals exist only during this call, so nothing is
   * remembered afterwards.
   */
  public void method6() {
    int value1 = 131827;
    System.out.println(value1);
    
    int value2 = 231827;
    System.out.println(value2);
    
    int value3 = 331827;
    System.out.println(value3);
    
    int value4 = 431827;
    System.out.println(value4);
    
    int value5 = 531827;
    System.out.println(value5);
    
    int value6 = 631827;
    System.out.println(value6);
    
    int value7 = 731827;
    System.out.println(value7);
    
    int value8 = 831827;
    System.out.println(value8);
    
    int value9 = 931827;
    System.out.println(value9);
    
    int value10 = 1031827;
    System.out.println(value10);
    
    int value11 = 1131827;
    System.out.println(value11);
    
    int value12 = 1231827;
    System.out.println(value12);
    
    int value13 = 1331827;
    System.out.println(value13);
    
    int value14 = 1431827;
    System.out.println(value14);
    
    int value15 = 1531827;
    System.out.println(value15);
    

  }

  /**
   * Writes the same fixed sequence on every call; calling it three times gives forty-five lines,
   * the same fifteen values repeated.
   */
  public void method7() {
    int value1 = 131827;
    System.out.println(value1);
    
    int value2 = 231827;
    System.out.println(value2);
    
    int value3 = 331827;
    System.out.println(value3);
    
    int value4 = 431827;
    System.out.println(value4);
    
    int value5 = 531827;
    System.out.println(value5);
    
    int value6 = 631827;
    System.out.println(value6);
    
    int value7 = 731827;
    System.out.println(value7);
    
    int value8 = 831827;
    System.out.println(value8);
    
    int value9 = 931827;
    System.out.println(value9);
    
    int value10 = 1031827;
    System.out.println(value10);
    
    int value11 = 1131827;
    System.out.println(value11);
    
    int value12 = 1231827;
    System.out.println(value12);
    
    int value13 = 1331827;
    System.out.println(value13);
    
    int value14 = 1431827;
    System.out.println(value14);
    
    int value15 = 1531827;
    System.out.println(value15);
    

  }

  /**
   * The last of the eight methods with identical output. It covers 131827 to 1531827 in steps of
   * 100000, just like method1.
   */
  public void method8() {
    int value1 = 131827;
    System.out.println(value1);
    
    int value2 = 231827;
    System.out.println(value2);
    
    int value3 = 331827;
    System.out.println(value3);
    
    int value4 = 431827;
    System.out.println(value4);
    
    int value5 = 531827;
    System.out.println(value5);
    
    int value6 = 631827;
    System.out.println(value6);
    
    int value7 = 731827;
    System.out.println(value7);
    
    int value8 = 831827;
    System.out.println(value8);
    
    int value9 = 931827;
    System.out.println(value9);
    
    int value10 = 1031827;
    System.out.println(value10);
    
    int value11 = 1131827;
    System.out.println(value11);
    
    int value12 = 1231827;
    System.out.println(value12);
    
    int value13 = 1331827;
    System.out.println(value13);
    
    int value14 = 1431827;
    System.out.println(value14);
    
    int value15 = 1531827;
    System.out.println(value15);
    

  }

}
