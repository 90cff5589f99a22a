/*
 * Writes a fixed run of integer constants to the console from a Spring bean. The class keeps no
 * fields and its methods take no arguments and return nothing, so calls are independent and may
 * happen in any order. Each of the eight methods assigns fifteen int locals and prints each one
 * right away, so every method emits the same fifteen lines.
 */
package org.springframework.samples.petclinic.package18.package82;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that reaches this package registers one bean of this class. The class
 * has no fields, so that one instance can be shared without any state to guard.
 */
@Component
class DrillClass23120 {

  /**
   * Produces fifteen console lines per call: value1 through value15 in ascending order, each
   * printed in decimal by println(int). Nothing here depends on input, so repeated calls repeat
   * the output.
   */
  public void method1(){
    // The literals append 23120 to the variable's index: value2 is 2 then 23120, giving 223120,
    // and value12 gives 1223120.
    int value1 = 123120;
    System.out.println(value1);
    int value2 = 223120;
    System.out.println(value2);
    int value3 = 323120;
    System.out.println(value3);
    int value4 = 423120;
    System.out.println(value4);
    int value5 = 523120;
    System.out.println(value5);
    int value6 = 623120;
    System.out.println(value6);
    int value7 = 723120;
    System.out.println(value7);
    int value8 = 823120;
    System.out.println(value8);
    int value9 = 923120;
    System.out.println(value9);
    int value10 = 1023120;
    System.out.println(value10);
    int value11 = 1123120;
    System.out.println(value11);
    int value12 = 1223120;
    System.out.println(value12);
    int value13 = 1323120;
    System.out.println(value13);
    int value14 = 1423120;
    System.out.println(value14);
    // 1523120, the largest literal here, fits easily in an int, whose maximum is 2147483647.
    int value15 = 1523120;
    System.out.println(value15);
  }

  /**
   * Identical in output to method1, line for line, so either can be called where this output is
   * wanted.
   */
  public void method2(){
    int value1 = 123120;
    System.out.println(value1);
    int value2 = 223120;
    System.out.println(value2);
    int value3 = 323120;
    System.out.println(value3);
    int value4 = 423120;
    System.out.println(value4);
    int value5 = 523120;
    System.out.println(value5);
    int value6 = 623120;
    System.out.println(value6);
    int value7 = 723120;
    System.out.println(value7);
    int value8 = 823120;
    System.out.println(value8);
    int value9 = 923120;
    System.out.println(value9);
    int value10 = 1023120;
    System.out.println(value10);
    int value11 = 1123120;
    System.out.println(value11);
    int value12 = 1223120;
    System.out.println(value12);
    int value13 = 1323120;
    System.out.println(value13);
    int value14 = 1423120;
    System.out.println(value14);
    int value15 = 1523120;
    System.out.println(value15);
  }

  /**
   * Each assignment is followed at once by its println, so every value is printed before the next
   * is declared, and the sequence on screen matches the source.
   */
  public void method3(){
    int value1 = 123120;
    System.out.println(value1);
    int value2 = 223120;
    System.out.println(value2);
    int value3 = 323120;
    System.out.println(value3);
    int value4 = 423120;
    System.out.println(value4);
    int value5 = 523120;
    System.out.println(value5);
    int value6 = 623120;
    System.out.println(value6);
    int value7 = 723120;
    System.out.println(value7);
    int value8 = 823120;
    System.out.println(value8);
    int value9 = 923120;
    System.out.println(value9);
    int value10 = 1023120;
    System.out.println(value10);
    int value11 = 1123120;
    System.out.println(value11);
    int value12 = 1223120;
    System.out.println(value12);
    int value13 = 1323120;
    System.out.println(value13);
    int value14 = 1423120;
    System.out.println(value14);
    int value15 = 1523120;
    System.out.println(value15);
  }

  /**
   * Concurrent calls on the shared bean keep each line intact, because PrintStream.println is
   * synchronized. Lines from separate calls may still mix.
   */
  public void method4(){
    int value1 = 123120;
    System.out.println(value1);
    int value2 = 223120;
    System.out.println(value2);
    int value3 = 323120;
    System.out.println(value3);
    int value4 = 423120;
    System.out.println(value4);
    int value5 = 523120;
    System.out.println(value5);
    int value6 = 623120;
    System.out.println(value6);
    int value7 = 723120;
    System.out.println(value7);
    int value8 = 823120;
    System.out.println(value8);
    int value9 = 923120;
    System.out.println(value9);
    int value10 = 1023120;
    System.out.println(value10);
    int value11 = 1123120;
    System.out.println(value11);
    int value12 = 1223120;
    System.out.println(value12);
    int value13 = 1323120;
    System.out.println(value13);
    int value14 = 1423120;
    System.out.println(value14);
    int value15 = 1523120;
    System.out.println(value15);
  }

  /**
   * All fifteen locals live only inside this call and vanish when it returns; no other method sees
   * them.
   */
  public void method5(){
    int value1 = 123120;
    System.out.println(value1);
    int value2 = 223120;
    System.out.println(value2);
    int value3 = 323120;
    System.out.println(value3);
    int value4 = 423120;
    System.out.println(value4);
    int value5 = 523120;
    System.out.println(value5);
    int value6 = 623120;
    System.out.println(value6);
    int value7 = 723120;
    System.out.println(value7);
    int value8 = 823120;
    System.out.println(value8);
    int value9 = 923120;
    System.out.println(value9);
    int value10 = 1023120;
    System.out.println(value10);
    int value11 = 1123120;
    System.out.println(value11);
    int value12 = 1223120;
    System.out.println(value12);
    int value13 = 1323120;
    System.out.println(value13);
    int value14 = 1423120;
    System.out.println(value14);
    int value15 = 1523120;
    System.out.println(value15);
  }

  /**
   * Write errors on System.out are caught inside PrintStream and flagged for checkError, so this
   * method returns normally even if the console fails.
   */
  public void method6(){
    int value1 = 123120;
    System.out.println(value1);
    int value2 = 223120;
    System.out.println(value2);
    int value3 = 323120;
    System.out.println(value3);
    int value4 = 423120;
    System.out.println(value4);
    int value5 = 523120;
    System.out.println(value5);
    int value6 = 623120;
    System.out.println(value6);
    int value7 = 723120;
    System.out.println(value7);
    int value8 = 823120;
    System.out.println(value8);
    int value9 = 923120;
    System.out.println(value9);
    int value10 = 1023120;
    System.out.println(value10);
    int value11 = 1123120;
    System.out.println(value11);
    int value12 = 1223120;
    System.out.println(value12);
    int value13 = 1323120;
    System.out.println(value13);
    int value14 = 1423120;
    System.out.println(value14);
    int value15 = 1523120;
    System.out.println(value15);
  }

  /**
   * Editing a literal here changes this method's output only, since each method holds its own copy
   * of every constant.
   */
  public void method7(){
    int value1 = 123120;
    System.out.println(value1);
    int value2 = 223120;
    System.out.println(value2);
    int value3 = 323120;
    System.out.println(value3);
    int value4 = 423120;
    System.out.println(value4);
    int value5 = 523120;
    System.out.println(value5);
    int value6 = 623120;
    System.out.println(value6);
    int value7 = 723120;
    System.out.println(value7);
    int value8 = 823120;
    System.out.println(value8);
    int value9 = 923120;
    System.out.println(value9);
    int value10 = 1023120;
    System.out.println(value10);
    int value11 = 1123120;
    System.out.println(value11);
    int value12 = 1223120;
    System.out.println(value12);
    int value13 = 1323120;
    System.out.println(value13);
    int value14 = 1423120;
    System.out.println(value14);
    int value15 = 1523120;
    System.out.println(value15);
  }

  /**
   * The final method repeats the same fifteen prints; it relies on no prior call and leaves
   * nothing behind.
   */
  public void method8(){
    int value1 = 123120;
    System.out.println(value1);
    int value2 = 223120;
    System.out.println(value2);
    int value3 = 323120;
    System.out.println(value3);
    int value4 = 423120;
    System.out.println(value4);
    int value5 = 523120;
    System.out.println(value5);
    int value6 = 623120;
    System.out.println(value6);
    int value7 = 723120;
    System.out.println(value7);
    int value8 = 823120;
    System.out.println(value8);
    int value9 = 923120;
    System.out.println(value9);
    int value10 = 1023120;
    System.out.println(value10);
    int value11 = 1123120;
    System.out.println(value11);
    int value12 = 1223120;
    System.out.println(value12);
    int value13 = 1323120;
    System.out.println(value13);
    int value14 = 1423120;
    System.out.println(value14);
    // value15 is printed last, so 1523120 ends the output of each call.
    int value15 = 1523120;
    System.out.println(value15);
  }

}
