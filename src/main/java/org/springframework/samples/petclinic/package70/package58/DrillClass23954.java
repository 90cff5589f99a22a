/*
 * Prints fixed integer constants to standard output whenever one of its eight methods is called,
 * and does nothing else. Spring creates the instance as a component, but no method reads or writes
 * instance state, so the methods can be called in any order and any number of times. Each method
 * declares fifteen local int values and prints each one as soon as it is assigned. All eight
 * methods print the same fifteen numbers in the same ascending order.
 */
package org.springframework.samples.petclinic.package70.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass23954 {

  /**
   * Writes fifteen lines to System.out, one decimal number per line, and returns nothing. It takes
   * no parameters and reads no fields, so every call produces identical output.
   */
  public void method1(){
    // Each constant is the previous one plus 100000, from 123954 to 223954 and onward, so valueN
    // equals N * 100000 + 23954.
    int value1 = 123954;
    // Printing straight after each assignment sets the output order. Moving a println changes the
    // order of the lines, not their values.
    System.out.println(value1);
    int value2 = 223954;
    System.out.println(value2);
    int value3 = 323954;
    System.out.println(value3);
    int value4 = 423954;
    System.out.println(value4);
    int value5 = 523954;
    System.out.println(value5);
    int value6 = 623954;
    System.out.println(value6);
    int value7 = 723954;
    System.out.println(value7);
    int value8 = 823954;
    System.out.println(value8);
    int value9 = 923954;
    System.out.println(value9);
    // From here on the numbers have seven digits, for example 10 * 100000 + 23954 = 1023954. The
    // largest value, 1523954, is far below Integer.MAX_VALUE, so none of the literals overflows
    // int.
    int value10 = 1023954;
    System.out.println(value10);
    int value11 = 1123954;
    System.out.println(value11);
    int value12 = 1223954;
    System.out.println(value12);
    int value13 = 1323954;
    System.out.println(value13);
    int value14 = 1423954;
    System.out.println(value14);
    // Last value of the run: 15 * 100000 + 23954 = 1523954. After its line is printed the method
    // returns.
    int value15 = 1523954;
    System.out.println(value15);

  }

  /**
   * Produces exactly the same fifteen lines as method1, so anything reading the output cannot tell
   * which of the two methods ran.
   */
  public void method2(){
    int value1 = 123954;
    System.out.println(value1);
    int value2 = 223954;
    System.out.println(value2);
    int value3 = 323954;
    System.out.println(value3);
    int value4 = 423954;
    System.out.println(value4);
    int value5 = 523954;
    System.out.println(value5);
    int value6 = 623954;
    System.out.println(value6);
    int value7 = 723954;
    System.out.println(value7);
    int value8 = 823954;
    System.out.println(value8);
    int value9 = 923954;
    System.out.println(value9);
    int value10 = 1023954;
    System.out.println(value10);
    int value11 = 1123954;
    System.out.println(value11);
    int value12 = 1223954;
    System.out.println(value12);
    int value13 = 1323954;
    System.out.println(value13);
    int value14 = 1423954;
    System.out.println(value14);
    int value15 = 1523954;
    System.out.println(value15);

  }

  /**
   * Repeats the same sequence. Each method holds its own locals, so editing a constant here
   * changes only this method's output.
   */
  public void method3(){
    int value1 = 123954;
    System.out.println(value1);
    int value2 = 223954;
    System.out.println(value2);
    int value3 = 323954;
    System.out.println(value3);
    int value4 = 423954;
    System.out.println(value4);
    int value5 = 523954;
    System.out.println(value5);
    int value6 = 623954;
    System.out.println(value6);
    int value7 = 723954;
    System.out.println(value7);
    int value8 = 823954;
    System.out.println(value8);
    int value9 = 923954;
    System.out.println(value9);
    int value10 = 1023954;
    System.out.println(value10);
    int value11 = 1123954;
    System.out.println(value11);
    int value12 = 1223954;
    System.out.println(value12);
    int value13 = 1323954;
    System.out.println(value13);
    int value14 = 1423954;
    System.out.println(value14);
    int value15 = 1523954;
    System.out.println(value15);

  }

  /**
   * When several threads call these methods at the same time, their lines can interleave on
   * System.out, because each println is a separate call.
   */
  public void method4(){
    int value1 = 123954;
    System.out.println(value1);
    int value2 = 223954;
    System.out.println(value2);
    int value3 = 323954;
    System.out.println(value3);
    int value4 = 423954;
    System.out.println(value4);
    int value5 = 523954;
    System.out.println(value5);
    int value6 = 623954;
    System.out.println(value6);
    int value7 = 723954;
    System.out.println(value7);
    int value8 = 823954;
    System.out.println(value8);
    int value9 = 923954;
    System.out.println(value9);
    int value10 = 1023954;
    System.out.println(value10);
    int value11 = 1123954;
    System.out.println(value11);
    int value12 = 1223954;
    System.out.println(value12);
    int value13 = 1323954;
    System.out.println(value13);
    int value14 = 1423954;
    System.out.println(value14);
    int value15 = 1523954;
    System.out.println(value15);

  }

  /**
   * Same fifteen println calls. A caller that needs them in a file or a log has to redirect
   * System.out, because the method has no other output channel.
   */
  public void method5(){
    int value1 = 123954;
    System.out.println(value1);
    int value2 = 223954;
    System.out.println(value2);
    int value3 = 323954;
    System.out.println(value3);
    int value4 = 423954;
    System.out.println(value4);
    int value5 = 523954;
    System.out.println(value5);
    int value6 = 623954;
    System.out.println(value6);
    int value7 = 723954;
    System.out.println(value7);
    int value8 = 823954;
    System.out.println(value8);
    int value9 = 923954;
    System.out.println(value9);
    int value10 = 1023954;
    System.out.println(value10);
    int value11 = 1123954;
    System.out.println(value11);
    int value12 = 1223954;
    System.out.println(value12);
    int value13 = 1323954;
    System.out.println(value13);
    int value14 = 1423954;
    System.out.println(value14);
    int value15 = 1523954;
    System.out.println(value15);

  }

  /**
   * Identical to the methods above. Calling it twice prints thirty lines, because nothing is
   * remembered between calls.
   */
  public void method6(){
    int value1 = 123954;
    System.out.println(value1);
    int value2 = 223954;
    System.out.println(value2);
    int value3 = 323954;
    System.out.println(value3);
    int value4 = 423954;
    System.out.println(value4);
    int value5 = 523954;
    System.out.println(value5);
    int value6 = 623954;
    System.out.println(value6);
    int value7 = 723954;
    System.out.println(value7);
    int value8 = 823954;
    System.out.println(value8);
    int value9 = 923954;
    System.out.println(value9);
    int value10 = 1023954;
    System.out.println(value10);
    int value11 = 1123954;
    System.out.println(value11);
    int value12 = 1223954;
    System.out.println(value12);
    int value13 = 1323954;
    System.out.println(value13);
    int value14 = 1423954;
    System.out.println(value14);
    int value15 = 1523954;
    System.out.println(value15);

  }

  /**
   * Prints the same fifteen values. No exception path exists here apart from failures inside
   * System.out itself.
   */
  public void method7(){
    int value1 = 123954;
    System.out.println(value1);
    int value2 = 223954;
    System.out.println(value2);
    int value3 = 323954;
    System.out.println(value3);
    int value4 = 423954;
    System.out.println(value4);
    int value5 = 523954;
    System.out.println(value5);
    int value6 = 623954;
    System.out.println(value6);
    int value7 = 723954;
    System.out.println(value7);
    int value8 = 823954;
    System.out.println(value8);
    int value9 = 923954;
    System.out.println(value9);
    int value10 = 1023954;
    System.out.println(value10);
    int value11 = 1123954;
    System.out.println(value11);
    int value12 = 1223954;
    System.out.println(value12);
    int value13 = 1323954;
    System.out.println(value13);
    int value14 = 1423954;
    System.out.println(value14);
    int value15 = 1523954;
    System.out.println(value15);

  }

  /**
   * Last of the eight identical printing methods. Its sequence ends with value15, like the others.
   */
  public void method8(){
    int value1 = 123954;
    System.out.println(value1);
    int value2 = 223954;
    System.out.println(value2);
    int value3 = 323954;
    System.out.println(value3);
    int value4 = 423954;
    System.out.println(value4);
    int value5 = 523954;
    System.out.println(value5);
    int value6 = 623954;
    System.out.println(value6);
    int value7 = 723954;
    System.out.println(value7);
    int value8 = 823954;
    System.out.println(value8);
    int value9 = 923954;
    System.out.println(value9);
    int value10 = 1023954;
    System.out.println(value10);
    int value11 = 1123954;
    System.out.println(value11);
    int value12 = 1223954;
    System.out.println(value12);
    int value13 = 1323954;
    System.out.println(value13);
    int value14 = 1423954;
    System.out.println(value14);
    int value15 = 1523954;
    System.out.println(value15);

  }

}
