/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * which take no input, return nothing and touch no fields. Each method sets one local int to
 * 116214 and then reassigns it fourteen times, printing after every assignment. The methods share
 * no state and never call one another, so they can run in any order, or repeatedly, and print the
 * same lines each time. The class is a Spring component, so a container that scans this package
 * creates one instance of it.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; because the class has no access modifier, code
 * outside this package cannot name its type directly.
 */
@Component
class DrillClass16214 {

  /**
   * Prints fifteen lines from 116214 to 1516214, following k * 100000 + 16214 for k = 1 to 15, so
   * the largest value stays far below Integer.MAX_VALUE and no step can overflow.
   */
  public void method1() {

    // One local is reused instead of redeclared; each assignment must come before its println, or
    // the earlier value would be printed twice.
    int i= 116214;
    System.out.println(i);
    i=216214;
    System.out.println(i);
    i=316214;
    System.out.println(i);
    i=416214;
    System.out.println(i);
    i=516214;
    System.out.println(i);
    i=616214;
    System.out.println(i);
    i=716214;
    System.out.println(i);
    i=816214;
    System.out.println(i);
    i=916214;
    System.out.println(i);
    // From k = 10 the values gain a seventh digit: 10 * 100000 + 16214 = 1016214.
    i=1016214;
    System.out.println(i);
    i=1116214;
    System.out.println(i);
    i=1216214;
    System.out.println(i);
    i=1316214;
    System.out.println(i);
    i=1416214;
    System.out.println(i);
    i=1516214;
    // Last line printed; since nothing is returned, callers can observe this method only through
    // standard output.
    System.out.println(i);
  }



  /**
   * Prints the same fifteen values in the same order as method1; each method holds its own copy of
   * the constants, so editing one leaves the others unchanged.
   */
  public void method2() {

    int i= 116214;
    System.out.println(i);
    i=216214;
    System.out.println(i);
    i=316214;
    System.out.println(i);
    i=416214;
    System.out.println(i);
    i=516214;
    System.out.println(i);
    i=616214;
    System.out.println(i);
    i=716214;
    System.out.println(i);
    i=816214;
    System.out.println(i);
    i=916214;
    System.out.println(i);
    i=1016214;
    System.out.println(i);
    i=1116214;
    System.out.println(i);
    i=1216214;
    System.out.println(i);
    i=1316214;
    System.out.println(i);
    i=1416214;
    System.out.println(i);
    i=1516214;
    System.out.println(i);
  }



  /**
   * Same sequence again; two calls running at once can interleave their output, because each value
   * goes out in a separate println.
   */
  public void method3() {

    int i= 116214;
    System.out.println(i);
    i=216214;
    System.out.println(i);
    i=316214;
    System.out.println(i);
    i=416214;
    System.out.println(i);
    i=516214;
    System.out.println(i);
    i=616214;
    System.out.println(i);
    i=716214;
    System.out.println(i);
    i=816214;
    System.out.println(i);
    i=916214;
    System.out.println(i);
    i=1016214;
    System.out.println(i);
    i=1116214;
    System.out.println(i);
    i=1216214;
    System.out.println(i);
    i=1316214;
    System.out.println(i);
    i=1416214;
    System.out.println(i);
    i=1516214;
    System.out.println(i);
  }



  /**
   * Repeats the sequence with no parameters, so every call produces identical output.
   */
  public void method4() {

    int i= 116214;
    System.out.println(i);
    i=216214;
    System.out.println(i);
    i=316214;
    System.out.println(i);
    i=416214;
    System.out.println(i);
    i=516214;
    System.out.println(i);
    i=616214;
    System.out.println(i);
    i=716214;
    System.out.println(i);
    i=816214;
    System.out.println(i);
    i=916214;
    System.out.println(i);
    i=1016214;
    System.out.println(i);
    i=1116214;
    System.out.println(i);
    i=1216214;
    System.out.println(i);
    i=1316214;
    System.out.println(i);
    i=1416214;
    System.out.println(i);
    i=1516214;
    System.out.println(i);
  }



  /**
   * Same fifteen lines; nothing here depends on any earlier call to another method.
   */
  public void method5() {

    int i= 116214;
    System.out.println(i);
    i=216214;
    System.out.println(i);
    i=316214;
    System.out.println(i);
    i=416214;
    System.out.println(i);
    i=516214;
    System.out.println(i);
    i=616214;
    System.out.println(i);
    i=716214;
    System.out.println(i);
    i=816214;
    System.out.println(i);
    i=916214;
    System.out.println(i);
    i=1016214;
    System.out.println(i);
    i=1116214;
    System.out.println(i);
    i=1216214;
    System.out.println(i);
    i=1316214;
    System.out.println(i);
    i=1416214;
    System.out.println(i);
    i=1516214;
    System.out.println(i);
  }



  /**
   * Identical sequence; the local is discarded on return, so no value carries over to the next
   * call.
   */
  public void method6() {

    int i= 116214;
    System.out.println(i);
    i=216214;
    System.out.println(i);
    i=316214;
    System.out.println(i);
    i=416214;
    System.out.println(i);
    i=516214;
    System.out.println(i);
    i=616214;
    System.out.println(i);
    i=716214;
    System.out.println(i);
    i=816214;
    System.out.println(i);
    i=916214;
    System.out.println(i);
    i=1016214;
    System.out.println(i);
    i=1116214;
    System.out.println(i);
    i=1216214;
    System.out.println(i);
    i=1316214;
    System.out.println(i);
    i=1416214;
    System.out.println(i);
    i=1516214;
    System.out.println(i);
  }



  /**
   * Same output as the other methods, starting at 1 * 100000 + 16214 = 116214.
   */
  public void method7() {

    int i= 116214;
    System.out.println(i);
    i=216214;
    System.out.println(i);
    i=316214;
    System.out.println(i);
    i=416214;
    System.out.println(i);
    i=516214;
    System.out.println(i);
    i=616214;
    System.out.println(i);
    i=716214;
    System.out.println(i);
    i=816214;
    System.out.println(i);
    i=916214;
    System.out.println(i);
    i=1016214;
    System.out.println(i);
    i=1116214;
    System.out.println(i);
    i=1216214;
    System.out.println(i);
    i=1316214;
    System.out.println(i);
    i=1416214;
    System.out.println(i);
    i=1516214;
    System.out.println(i);
  }



  /**
   * Last of the eight identical methods; it ends, like the rest, at k = 15.
   */
  public void method8() {

    int i= 116214;
    System.out.println(i);
    i=216214;
    System.out.println(i);
    i=316214;
    System.out.println(i);
    i=416214;
    System.out.println(i);
    i=516214;
    System.out.println(i);
    i=616214;
    System.out.println(i);
    i=716214;
    System.out.println(i);
    i=816214;
    System.out.println(i);
    i=916214;
    System.out.println(i);
    i=1016214;
    System.out.println(i);
    i=1116214;
    System.out.println(i);
    i=1216214;
    System.out.println(i);
    i=1316214;
    System.out.println(i);
    i=1416214;
    System.out.println(i);
    // Final value 15 * 100000 + 16214 = 1516214.
    i=1516214;
    System.out.println(i);
  }

}
