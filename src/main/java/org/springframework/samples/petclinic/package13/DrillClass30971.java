/*
 * Prints a fixed series of integer constants to standard output and does nothing else. The class
 * is a Spring component with no fields, so its eight methods share no state and can be called in
 * any order, any number of times. Each method declares fifteen int locals and prints each one
 * right after declaring it, so one call yields fifteen lines. The k-th value in every method is k
 * times 100000 plus 30971, which gives 130971 for k = 1 and 1530971 for k = 15.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers its package; with no fields
 * and only the implicit no-argument constructor, creating it needs no dependencies.
 */
@Component
class DrillClass30971 {

  /**
   * Takes no arguments and returns nothing, so there is no null, empty or failing input to handle;
   * its only effect is fifteen lines on whatever stream System.out points to when it runs.
   */
  public void method1(){
    // Worked value: 1 × 100000 + 30971 = 130971; each later local adds another 100000.
    int value1 = 130971;
    System.out.println(value1);
    int value2 = 230971;
    System.out.println(value2);
    int value3 = 330971;
    System.out.println(value3);
    int value4 = 430971;
    System.out.println(value4);
    int value5 = 530971;
    System.out.println(value5);
    int value6 = 630971;
    System.out.println(value6);
    int value7 = 730971;
    System.out.println(value7);
    int value8 = 830971;
    System.out.println(value8);
    int value9 = 930971;
    System.out.println(value9);
    // Tenth value: 10 × 100000 + 30971 = 1030971, the first seven-digit number, so the printed
    // lines get one character wider from here on.
    int value10 = 1030971;
    System.out.println(value10);
    int value11 = 1130971;
    System.out.println(value11);
    int value12 = 1230971;
    System.out.println(value12);
    int value13 = 1330971;
    System.out.println(value13);
    int value14 = 1430971;
    System.out.println(value14);
    // The largest value, 1530971, is far below Integer.MAX_VALUE, so none of these literals can
    // overflow an int.
    int value15 = 1530971;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1; because nothing is stored between
   * calls, the order in which callers invoke the methods only changes the order of lines in the
   * output.
   */
  public void method2(){
    int value1 = 130971;
    System.out.println(value1);
    int value2 = 230971;
    System.out.println(value2);
    int value3 = 330971;
    System.out.println(value3);
    int value4 = 430971;
    System.out.println(value4);
    int value5 = 530971;
    System.out.println(value5);
    int value6 = 630971;
    System.out.println(value6);
    int value7 = 730971;
    System.out.println(value7);
    int value8 = 830971;
    System.out.println(value8);
    int value9 = 930971;
    System.out.println(value9);
    int value10 = 1030971;
    System.out.println(value10);
    int value11 = 1130971;
    System.out.println(value11);
    int value12 = 1230971;
    System.out.println(value12);
    int value13 = 1330971;
    System.out.println(value13);
    int value14 = 1430971;
    System.out.println(value14);
    int value15 = 1530971;
    System.out.println(value15);
  }

  /**
   * Each local is printed directly after its declaration, so moving a declaration-and-print pair
   * moves its line in the output.
   */
  public void method3(){
    int value1 = 130971;
    System.out.println(value1);
    int value2 = 230971;
    System.out.println(value2);
    int value3 = 330971;
    System.out.println(value3);
    int value4 = 430971;
    System.out.println(value4);
    int value5 = 530971;
    System.out.println(value5);
    int value6 = 630971;
    System.out.println(value6);
    int value7 = 730971;
    System.out.println(value7);
    int value8 = 830971;
    System.out.println(value8);
    int value9 = 930971;
    System.out.println(value9);
    int value10 = 1030971;
    System.out.println(value10);
    int value11 = 1130971;
    System.out.println(value11);
    int value12 = 1230971;
    System.out.println(value12);
    int value13 = 1330971;
    System.out.println(value13);
    int value14 = 1430971;
    System.out.println(value14);
    int value15 = 1530971;
    System.out.println(value15);
  }

  /**
   * println on an int writes its plain decimal form with no grouping separators, then a line
   * separator, so 430971 appears as exactly those six digits.
   */
  public void method4(){
    int value1 = 130971;
    System.out.println(value1);
    int value2 = 230971;
    System.out.println(value2);
    int value3 = 330971;
    System.out.println(value3);
    int value4 = 430971;
    System.out.println(value4);
    int value5 = 530971;
    System.out.println(value5);
    int value6 = 630971;
    System.out.println(value6);
    int value7 = 730971;
    System.out.println(value7);
    int value8 = 830971;
    System.out.println(value8);
    int value9 = 930971;
    System.out.println(value9);
    int value10 = 1030971;
    System.out.println(value10);
    int value11 = 1130971;
    System.out.println(value11);
    int value12 = 1230971;
    System.out.println(value12);
    int value13 = 1330971;
    System.out.println(value13);
    int value14 = 1430971;
    System.out.println(value14);
    int value15 = 1530971;
    System.out.println(value15);
  }

  /**
   * PrintStream.println does not throw IOException; a failed write only sets the stream's error
   * flag, so this method still returns normally.
   */
  public void method5(){
    int value1 = 130971;
    System.out.println(value1);
    int value2 = 230971;
    System.out.println(value2);
    int value3 = 330971;
    System.out.println(value3);
    int value4 = 430971;
    System.out.println(value4);
    int value5 = 530971;
    System.out.println(value5);
    int value6 = 630971;
    System.out.println(value6);
    int value7 = 730971;
    System.out.println(value7);
    int value8 = 830971;
    System.out.println(value8);
    int value9 = 930971;
    System.out.println(value9);
    int value10 = 1030971;
    System.out.println(value10);
    int value11 = 1130971;
    System.out.println(value11);
    int value12 = 1230971;
    System.out.println(value12);
    int value13 = 1330971;
    System.out.println(value13);
    int value14 = 1430971;
    System.out.println(value14);
    int value15 = 1530971;
    System.out.println(value15);
  }

  /**
   * If two threads call methods on this shared bean at the same time, their lines can interleave,
   * since both write to the single System.out.
   */
  public void method6(){
    int value1 = 130971;
    System.out.println(value1);
    int value2 = 230971;
    System.out.println(value2);
    int value3 = 330971;
    System.out.println(value3);
    int value4 = 430971;
    System.out.println(value4);
    int value5 = 530971;
    System.out.println(value5);
    int value6 = 630971;
    System.out.println(value6);
    int value7 = 730971;
    System.out.println(value7);
    int value8 = 830971;
    System.out.println(value8);
    int value9 = 930971;
    System.out.println(value9);
    int value10 = 1030971;
    System.out.println(value10);
    int value11 = 1130971;
    System.out.println(value11);
    int value12 = 1230971;
    System.out.println(value12);
    int value13 = 1330971;
    System.out.println(value13);
    int value14 = 1430971;
    System.out.println(value14);
    int value15 = 1530971;
    System.out.println(value15);
  }

  /**
   * Output depends only on the literals below, so repeated calls always print the same fifteen
   * lines.
   */
  public void method7(){
    int value1 = 130971;
    System.out.println(value1);
    int value2 = 230971;
    System.out.println(value2);
    int value3 = 330971;
    System.out.println(value3);
    int value4 = 430971;
    System.out.println(value4);
    int value5 = 530971;
    System.out.println(value5);
    int value6 = 630971;
    System.out.println(value6);
    int value7 = 730971;
    System.out.println(value7);
    int value8 = 830971;
    System.out.println(value8);
    int value9 = 930971;
    System.out.println(value9);
    int value10 = 1030971;
    System.out.println(value10);
    int value11 = 1130971;
    System.out.println(value11);
    int value12 = 1230971;
    System.out.println(value12);
    int value13 = 1330971;
    System.out.println(value13);
    int value14 = 1430971;
    System.out.println(value14);
    int value15 = 1530971;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; like the others it prints 130971 through 1530971 in steps of
   * 100000.
   */
  public void method8(){
    int value1 = 130971;
    System.out.println(value1);
    int value2 = 230971;
    System.out.println(value2);
    int value3 = 330971;
    System.out.println(value3);
    int value4 = 430971;
    System.out.println(value4);
    int value5 = 530971;
    System.out.println(value5);
    int value6 = 630971;
    System.out.println(value6);
    int value7 = 730971;
    System.out.println(value7);
    int value8 = 830971;
    System.out.println(value8);
    int value9 = 930971;
    System.out.println(value9);
    int value10 = 1030971;
    System.out.println(value10);
    int value11 = 1130971;
    System.out.println(value11);
    int value12 = 1230971;
    System.out.println(value12);
    int value13 = 1330971;
    System.out.println(value13);
    int value14 = 1430971;
    System.out.println(value14);
    // Fifteenth value: 15 × 100000 + 30971 = 1530971, the final line printed by this method.
    int value15 = 1530971;
    System.out.println(value15);
  }

}
