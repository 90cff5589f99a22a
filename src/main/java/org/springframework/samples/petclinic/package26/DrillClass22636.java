/*
 * Defines a Spring-managed bean whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state, take no input and return nothing. They can run in any order or
 * repeatedly and give the same output each time. Each constant is its step number times 100000
 * plus 22636, so one call prints 122636 through 1522636. Printing those fifteen lines is the only
 * effect of a call.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass22636 {
  
  /**
   * Prints fifteen lines, where local valueK holds K * 100000 + 22636; for example value3 is 3 *
   * 100000 + 22636 = 322636. Each local is printed right after it is assigned and never read
   * again, so deleting a pair of lines only drops that one line from the output.
   */
  public void method1(){
    int value1 = 122636;
    System.out.println(value1);
    int value2 = 222636;
    System.out.println(value2);
    int value3 = 322636;
    System.out.println(value3);
    int value4 = 422636;
    System.out.println(value4);
    int value5 = 522636;
    System.out.println(value5);
    int value6 = 622636;
    System.out.println(value6);
    int value7 = 722636;
    System.out.println(value7);
    int value8 = 822636;
    System.out.println(value8);
    int value9 = 922636;
    System.out.println(value9);
    // Here the constant gains a digit, since 10 * 100000 + 22636 = 1022636, so printed lines are
    // seven digits wide from value10 on instead of six.
    int value10 = 1022636;
    System.out.println(value10);
    int value11 = 1122636;
    System.out.println(value11);
    int value12 = 1222636;
    System.out.println(value12);
    int value13 = 1322636;
    System.out.println(value13);
    int value14 = 1422636;
    System.out.println(value14);
    // The largest constant, 1522636, is far below Integer.MAX_VALUE (2147483647), so none of these
    // int literals can overflow.
    int value15 = 1522636;
    System.out.println(value15);
  }

  /**
   * Has the same body as method1, but the copies are independent, so editing one method's
   * constants changes only that method's output.
   */
  public void method2(){
    int value1 = 122636;
    System.out.println(value1);
    int value2 = 222636;
    System.out.println(value2);
    int value3 = 322636;
    System.out.println(value3);
    int value4 = 422636;
    System.out.println(value4);
    int value5 = 522636;
    System.out.println(value5);
    int value6 = 622636;
    System.out.println(value6);
    int value7 = 722636;
    System.out.println(value7);
    int value8 = 822636;
    System.out.println(value8);
    int value9 = 922636;
    System.out.println(value9);
    int value10 = 1022636;
    System.out.println(value10);
    int value11 = 1122636;
    System.out.println(value11);
    int value12 = 1222636;
    System.out.println(value12);
    int value13 = 1322636;
    System.out.println(value13);
    int value14 = 1422636;
    System.out.println(value14);
    int value15 = 1522636;
    System.out.println(value15);
  }

  public void method3(){
    int value1 = 122636;
    System.out.println(value1);
    int value2 = 222636;
    System.out.println(value2);
    int value3 = 322636;
    System.out.println(value3);
    int value4 = 422636;
    System.out.println(value4);
    int value5 = 522636;
    System.out.println(value5);
    int value6 = 622636;
    System.out.println(value6);
    int value7 = 722636;
    System.out.println(value7);
    int value8 = 822636;
    System.out.println(value8);
    int value9 = 922636;
    System.out.println(value9);
    int value10 = 1022636;
    System.out.println(value10);
    int value11 = 1122636;
    System.out.println(value11);
    int value12 = 1222636;
    System.out.println(value12);
    int value13 = 1322636;
    System.out.println(value13);
    int value14 = 1422636;
    System.out.println(value14);
    int value15 = 1522636;
    System.out.println(value15);
  }

  /**
   * Also prints 122636 through 1522636. No helper holds the sequence, so a change to it must be
   * repeated in all eight methods to keep their output identical.
   */
  public void method4(){
    int value1 = 122636;
    System.out.println(value1);
    int value2 = 222636;
    System.out.println(value2);
    int value3 = 322636;
    System.out.println(value3);
    int value4 = 422636;
    System.out.println(value4);
    int value5 = 522636;
    System.out.println(value5);
    int value6 = 622636;
    System.out.println(value6);
    int value7 = 722636;
    System.out.println(value7);
    int value8 = 822636;
    System.out.println(value8);
    int value9 = 922636;
    System.out.println(value9);
    int value10 = 1022636;
    System.out.println(value10);
    int value11 = 1122636;
    System.out.println(value11);
    int value12 = 1222636;
    System.out.println(value12);
    int value13 = 1322636;
    System.out.println(value13);
    int value14 = 1422636;
    System.out.println(value14);
    int value15 = 1522636;
    System.out.println(value15);
  }

  public void method5(){
    int value1 = 122636;
    System.out.println(value1);
    int value2 = 222636;
    System.out.println(value2);
    int value3 = 322636;
    System.out.println(value3);
    int value4 = 422636;
    System.out.println(value4);
    int value5 = 522636;
    System.out.println(value5);
    int value6 = 622636;
    System.out.println(value6);
    int value7 = 722636;
    System.out.println(value7);
    int value8 = 822636;
    System.out.println(value8);
    int value9 = 922636;
    System.out.println(value9);
    int value10 = 1022636;
    System.out.println(value10);
    int value11 = 1122636;
    System.out.println(value11);
    int value12 = 1222636;
    System.out.println(value12);
    int value13 = 1322636;
    System.out.println(value13);
    int value14 = 1422636;
    System.out.println(value14);
    int value15 = 1522636;
    System.out.println(value15);
  }

  /**
   * Reads no fields and takes no arguments, so its output does not depend on the bean's state or
   * on which methods ran before it.
   */
  public void method6(){
    int value1 = 122636;
    System.out.println(value1);
    int value2 = 222636;
    System.out.println(value2);
    int value3 = 322636;
    System.out.println(value3);
    int value4 = 422636;
    System.out.println(value4);
    int value5 = 522636;
    System.out.println(value5);
    int value6 = 622636;
    System.out.println(value6);
    int value7 = 722636;
    System.out.println(value7);
    int value8 = 822636;
    System.out.println(value8);
    int value9 = 922636;
    System.out.println(value9);
    int value10 = 1022636;
    System.out.println(value10);
    int value11 = 1122636;
    System.out.println(value11);
    int value12 = 1222636;
    System.out.println(value12);
    int value13 = 1322636;
    System.out.println(value13);
    int value14 = 1422636;
    System.out.println(value14);
    int value15 = 1522636;
    System.out.println(value15);
  }

  public void method7(){
    int value1 = 122636;
    System.out.println(value1);
    int value2 = 222636;
    System.out.println(value2);
    int value3 = 322636;
    System.out.println(value3);
    int value4 = 422636;
    System.out.println(value4);
    int value5 = 522636;
    System.out.println(value5);
    int value6 = 622636;
    System.out.println(value6);
    int value7 = 722636;
    System.out.println(value7);
    int value8 = 822636;
    System.out.println(value8);
    int value9 = 922636;
    System.out.println(value9);
    int value10 = 1022636;
    System.out.println(value10);
    int value11 = 1122636;
    System.out.println(value11);
    int value12 = 1222636;
    System.out.println(value12);
    int value13 = 1322636;
    System.out.println(value13);
    int value14 = 1422636;
    System.out.println(value14);
    int value15 = 1522636;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight identical methods. Its fifteenth println, printing 1522636, is
   * the final effect of the call, and it returns no value.
   */
  public void method8(){
    int value1 = 122636;
    System.out.println(value1);
    int value2 = 222636;
    System.out.println(value2);
    int value3 = 322636;
    System.out.println(value3);
    int value4 = 422636;
    System.out.println(value4);
    int value5 = 522636;
    System.out.println(value5);
    int value6 = 622636;
    System.out.println(value6);
    int value7 = 722636;
    System.out.println(value7);
    int value8 = 822636;
    System.out.println(value8);
    int value9 = 922636;
    System.out.println(value9);
    int value10 = 1022636;
    System.out.println(value10);
    int value11 = 1122636;
    System.out.println(value11);
    int value12 = 1222636;
    System.out.println(value12);
    int value13 = 1322636;
    System.out.println(value13);
    int value14 = 1422636;
    System.out.println(value14);
    int value15 = 1522636;
    System.out.println(value15);
  }
}
