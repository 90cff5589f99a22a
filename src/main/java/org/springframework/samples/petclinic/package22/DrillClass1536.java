/*
 * Writes fixed integers to standard output, one per line, and does nothing else. The one Spring
 * component has eight public no-argument methods with the same body. Each method declares fifteen
 * int locals from literals and prints each right after declaring it, so one call yields fifteen
 * lines in a fixed order. There are no fields, so no state is shared between the methods or
 * between calls. Each method takes no input and returns nothing, and each can be called in any
 * order.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass1536 {

  /**
   * Prints fifteen lines, from 11536 through 151536. Every value is a literal, so the output never
   * varies from call to call. Each method has its own copy of these literals to edit.
   */
  public void method1(){
    int dcl = 11536;
    // println(int) writes the decimal text and a line separator. Printing just after each
    // assignment makes the output order match the declaration order.
    System.out.println(dcl);
    int dc2 = 21536;
    System.out.println(dc2);
    int dc3 = 31536;
    System.out.println(dc3);
    int dc4 = 41536;
    System.out.println(dc4);
    int dc5 = 51536;
    System.out.println(dc5);
    int dc6 = 61536;
    System.out.println(dc6);
    int dc7 = 71536;
    System.out.println(dc7);
    int dc8 = 81536;
    System.out.println(dc8);
    int dc9 = 91536;
    System.out.println(dc9);
    // The literals are five digits through dc9 (91536) and six digits from dc10 (101536) on. Even
    // the largest, 151536, is far inside the int range, so nothing overflows.
    int dc10 = 101536;
    System.out.println(dc10);
    int dc11 =  111536;
    System.out.println(dc11);
    int dc12 =  121536;
    System.out.println(dc12);
    int dc13 =  131536;
    System.out.println(dc13);
    int dc14 =  141536;
    System.out.println(dc14);
    int dc15 =  151536;
    // This is the final print. The method then returns void, leaving no effect besides the fifteen
    // lines written.
    System.out.println(dc15);
  }

  /**
   * The body is the same as method1, so the printed lines are the same too. Nothing in the output
   * shows which of the eight methods ran.
   */
  public void method2(){
    int dcl = 11536;
    System.out.println(dcl);
    int dc2 = 21536;
    System.out.println(dc2);
    int dc3 = 31536;
    System.out.println(dc3);
    int dc4 = 41536;
    System.out.println(dc4);
    int dc5 = 51536;
    System.out.println(dc5);
    int dc6 = 61536;
    System.out.println(dc6);
    int dc7 = 71536;
    System.out.println(dc7);
    int dc8 = 81536;
    System.out.println(dc8);
    int dc9 = 91536;
    System.out.println(dc9);
    int dc10 = 101536;
    System.out.println(dc10);
    int dc11 =  111536;
    System.out.println(dc11);
    int dc12 =  121536;
    System.out.println(dc12);
    int dc13 =  131536;
    System.out.println(dc13);
    int dc14 =  141536;
    System.out.println(dc14);
    int dc15 =  151536;
    System.out.println(dc15);
  }

  /**
   * Same literals in the same order as method1. No state is read or written, so call order among
   * the methods does not matter.
   */
  public void method3(){
    int dcl = 11536;
    System.out.println(dcl);
    int dc2 = 21536;
    System.out.println(dc2);
    int dc3 = 31536;
    System.out.println(dc3);
    int dc4 = 41536;
    System.out.println(dc4);
    int dc5 = 51536;
    System.out.println(dc5);
    int dc6 = 61536;
    System.out.println(dc6);
    int dc7 = 71536;
    System.out.println(dc7);
    int dc8 = 81536;
    System.out.println(dc8);
    int dc9 = 91536;
    System.out.println(dc9);
    int dc10 = 101536;
    System.out.println(dc10);
    int dc11 =  111536;
    System.out.println(dc11);
    int dc12 =  121536;
    System.out.println(dc12);
    int dc13 =  131536;
    System.out.println(dc13);
    int dc14 =  141536;
    System.out.println(dc14);
    int dc15 =  151536;
    System.out.println(dc15);
  }

  /**
   * Another copy of the same body. Its locals exist only during one call, so each call prints the
   * full fifteen lines again.
   */
  public void method4(){
    int dcl = 11536;
    System.out.println(dcl);
    int dc2 = 21536;
    System.out.println(dc2);
    int dc3 = 31536;
    System.out.println(dc3);
    int dc4 = 41536;
    System.out.println(dc4);
    int dc5 = 51536;
    System.out.println(dc5);
    int dc6 = 61536;
    System.out.println(dc6);
    int dc7 = 71536;
    System.out.println(dc7);
    int dc8 = 81536;
    System.out.println(dc8);
    int dc9 = 91536;
    System.out.println(dc9);
    int dc10 = 101536;
    System.out.println(dc10);
    int dc11 =  111536;
    System.out.println(dc11);
    int dc12 =  121536;
    System.out.println(dc12);
    int dc13 =  131536;
    System.out.println(dc13);
    int dc14 =  141536;
    System.out.println(dc14);
    int dc15 =  151536;
    System.out.println(dc15);
  }

  /**
   * Same output as method1, fifteen lines from 11536 to 151536.
   */
  public void method5(){
    int dcl = 11536;
    System.out.println(dcl);
    int dc2 = 21536;
    System.out.println(dc2);
    int dc3 = 31536;
    System.out.println(dc3);
    int dc4 = 41536;
    System.out.println(dc4);
    int dc5 = 51536;
    System.out.println(dc5);
    int dc6 = 61536;
    System.out.println(dc6);
    int dc7 = 71536;
    System.out.println(dc7);
    int dc8 = 81536;
    System.out.println(dc8);
    int dc9 = 91536;
    System.out.println(dc9);
    int dc10 = 101536;
    System.out.println(dc10);
    int dc11 =  111536;
    System.out.println(dc11);
    int dc12 =  121536;
    System.out.println(dc12);
    int dc13 =  131536;
    System.out.println(dc13);
    int dc14 =  141536;
    System.out.println(dc14);
    int dc15 =  151536;
    System.out.println(dc15);
  }

  /**
   * Same body as method1. Editing the literals in one method leaves this copy as it was.
   */
  public void method6(){
    int dcl = 11536;
    System.out.println(dcl);
    int dc2 = 21536;
    System.out.println(dc2);
    int dc3 = 31536;
    System.out.println(dc3);
    int dc4 = 41536;
    System.out.println(dc4);
    int dc5 = 51536;
    System.out.println(dc5);
    int dc6 = 61536;
    System.out.println(dc6);
    int dc7 = 71536;
    System.out.println(dc7);
    int dc8 = 81536;
    System.out.println(dc8);
    int dc9 = 91536;
    System.out.println(dc9);
    int dc10 = 101536;
    System.out.println(dc10);
    int dc11 =  111536;
    System.out.println(dc11);
    int dc12 =  121536;
    System.out.println(dc12);
    int dc13 =  131536;
    System.out.println(dc13);
    int dc14 =  141536;
    System.out.println(dc14);
    int dc15 =  151536;
    System.out.println(dc15);
  }

  /**
   * Same fifteen prints, each a separate call on System.out.
   */
  public void method7(){
    int dcl = 11536;
    System.out.println(dcl);
    int dc2 = 21536;
    System.out.println(dc2);
    int dc3 = 31536;
    System.out.println(dc3);
    int dc4 = 41536;
    System.out.println(dc4);
    int dc5 = 51536;
    System.out.println(dc5);
    int dc6 = 61536;
    System.out.println(dc6);
    int dc7 = 71536;
    System.out.println(dc7);
    int dc8 = 81536;
    System.out.println(dc8);
    int dc9 = 91536;
    System.out.println(dc9);
    int dc10 = 101536;
    System.out.println(dc10);
    int dc11 =  111536;
    System.out.println(dc11);
    int dc12 =  121536;
    System.out.println(dc12);
    int dc13 =  131536;
    System.out.println(dc13);
    int dc14 =  141536;
    System.out.println(dc14);
    int dc15 =  151536;
    System.out.println(dc15);
  }

  /**
   * Last of the eight identical methods. No lock covers a whole method, so concurrent calls from
   * several threads can interleave their lines on System.out.
   */
  public void method8(){
    int dcl = 11536;
    System.out.println(dcl);
    int dc2 = 21536;
    System.out.println(dc2);
    int dc3 = 31536;
    System.out.println(dc3);
    int dc4 = 41536;
    System.out.println(dc4);
    int dc5 = 51536;
    System.out.println(dc5);
    int dc6 = 61536;
    System.out.println(dc6);
    int dc7 = 71536;
    System.out.println(dc7);
    int dc8 = 81536;
    System.out.println(dc8);
    int dc9 = 91536;
    System.out.println(dc9);
    int dc10 = 101536;
    System.out.println(dc10);
    int dc11 =  111536;
    System.out.println(dc11);
    int dc12 =  121536;
    System.out.println(dc12);
    int dc13 =  131536;
    System.out.println(dc13);
    int dc14 =  141536;
    System.out.println(dc14);
    int dc15 =  151536;
    System.out.println(dc15);
  }

}
