/*
 * Prints a fixed set of integer constants to standard output; no fields, inputs or results are
 * involved. All eight public methods share one body, printing the same fifteen values in the same
 * order, so the output of a call does not depend on which method is chosen. With no state to
 * share, the methods may be called in any order or repeatedly, and each call only adds fifteen
 * console lines.
 */
package org.springframework.samples.petclinic.package67.package93;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this annotated class as a bean when its package is
 * scanned. Being package-private, the type can be named only by code in this package; other code
 * gets at the bean through the container.
 */
@Component
class DrillClass8674 {
  /**
   * Prints value1 through value15 in source order. Each local is assigned once and used only by
   * the println that follows it, so reordering these pairs reorders the output.
   */
  public void method1(){
    // println(int) prints the decimal digits and then the line separator, so this first line reads
    // 18674.
    int value1 = 18674;
    System.out.println(value1);
      int value2 = 28674;
    System.out.println(value2);
      int value3 = 38674;
    System.out.println(value3);
      int value4 = 48674;
    System.out.println(value4);
      // Consecutive values differ by 10000. For example, value4 is 48674 and value5 is 58674, so
      // the lines grow steadily from top to bottom.
      int value5 = 58674;
    System.out.println(value5);
      int value6 = 68674;
    System.out.println(value6);
      int value7 = 78674;
    System.out.println(value7);
      int value8 = 88674;
    System.out.println(value8);
      int value9 = 98674;
    System.out.println(value9);
      // value10 is 108674, the first six-digit value printed. All constants here are far below
      // Integer.MAX_VALUE, so there is no overflow.
      int value10 = 108674;
    System.out.println(value10);
      int value11 = 118674;
    System.out.println(value11);
      int value12 = 128674;
    System.out.println(value12);
      int value13 = 138674;
    System.out.println(value13);
      int value14 = 148674;
    System.out.println(value14);
      // value15 is 158674, the largest and last value printed. The method then returns normally,
      // since nothing here throws.
      int value15 = 158674;
    System.out.println(value15);
      }
      
      /**
       * Same body as method1, line for line. An edit to any printed constant must be repeated in
       * all eight methods to keep their output equal.
       */
      public void method2(){
    int value1 = 18674;
    System.out.println(value1);
      int value2 = 28674;
    System.out.println(value2);
      int value3 = 38674;
    System.out.println(value3);
      int value4 = 48674;
    System.out.println(value4);
      int value5 = 58674;
    System.out.println(value5);
      int value6 = 68674;
    System.out.println(value6);
      int value7 = 78674;
    System.out.println(value7);
      int value8 = 88674;
    System.out.println(value8);
      int value9 = 98674;
    System.out.println(value9);
      int value10 = 108674;
    System.out.println(value10);
      int value11 = 118674;
    System.out.println(value11);
      int value12 = 128674;
    System.out.println(value12);
      int value13 = 138674;
    System.out.println(value13);
      int value14 = 148674;
    System.out.println(value14);
      int value15 = 158674;
    System.out.println(value15);
      }
      
      /**
       * Prints the same fifteen lines as method1. It reads no state, so its position among other
       * calls does not affect what it prints.
       */
      public void method3(){
    int value1 = 18674;
    System.out.println(value1);
      int value2 = 28674;
    System.out.println(value2);
      int value3 = 38674;
    System.out.println(value3);
      int value4 = 48674;
    System.out.println(value4);
      int value5 = 58674;
    System.out.println(value5);
      int value6 = 68674;
    System.out.println(value6);
      int value7 = 78674;
    System.out.println(value7);
      int value8 = 88674;
    System.out.println(value8);
      int value9 = 98674;
    System.out.println(value9);
      int value10 = 108674;
    System.out.println(value10);
      int value11 = 118674;
    System.out.println(value11);
      int value12 = 128674;
    System.out.println(value12);
      int value13 = 138674;
    System.out.println(value13);
      int value14 = 148674;
    System.out.println(value14);
      int value15 = 158674;
    System.out.println(value15);
      }
      
      /**
       * Identical to method1. Calling it twice prints the sequence twice, thirty lines in total.
       */
      public void method4(){
    int value1 = 18674;
    System.out.println(value1);
      int value2 = 28674;
    System.out.println(value2);
      int value3 = 38674;
    System.out.println(value3);
      int value4 = 48674;
    System.out.println(value4);
      int value5 = 58674;
    System.out.println(value5);
      int value6 = 68674;
    System.out.println(value6);
      int value7 = 78674;
    System.out.println(value7);
      int value8 = 88674;
    System.out.println(value8);
      int value9 = 98674;
    System.out.println(value9);
      int value10 = 108674;
    System.out.println(value10);
      int value11 = 118674;
    System.out.println(value11);
      int value12 = 128674;
    System.out.println(value12);
      int value13 = 138674;
    System.out.println(value13);
      int value14 = 148674;
    System.out.println(value14);
      int value15 = 158674;
    System.out.println(value15);
      }
      
      /**
       * Same fifteen constants, running from 18674 up to 158674.
       */
      public void method5(){
    int value1 = 18674;
    System.out.println(value1);
      int value2 = 28674;
    System.out.println(value2);
      int value3 = 38674;
    System.out.println(value3);
      int value4 = 48674;
    System.out.println(value4);
      int value5 = 58674;
    System.out.println(value5);
      int value6 = 68674;
    System.out.println(value6);
      int value7 = 78674;
    System.out.println(value7);
      int value8 = 88674;
    System.out.println(value8);
      int value9 = 98674;
    System.out.println(value9);
      int value10 = 108674;
    System.out.println(value10);
      int value11 = 118674;
    System.out.println(value11);
      int value12 = 128674;
    System.out.println(value12);
      int value13 = 138674;
    System.out.println(value13);
      int value14 = 148674;
    System.out.println(value14);
      int value15 = 158674;
    System.out.println(value15);
      }
      
      /**
       * Same as method1. The locals exist only for this call, so simultaneous calls share nothing
       * except System.out.
       */
      public void method6(){
    int value1 = 18674;
    System.out.println(value1);
      int value2 = 28674;
    System.out.println(value2);
      int value3 = 38674;
    System.out.println(value3);
      int value4 = 48674;
    System.out.println(value4);
      int value5 = 58674;
    System.out.println(value5);
      int value6 = 68674;
    System.out.println(value6);
      int value7 = 78674;
    System.out.println(value7);
      int value8 = 88674;
    System.out.println(value8);
      int value9 = 98674;
    System.out.println(value9);
      int value10 = 108674;
    System.out.println(value10);
      int value11 = 118674;
    System.out.println(value11);
      int value12 = 128674;
    System.out.println(value12);
      int value13 = 138674;
    System.out.println(value13);
      int value14 = 148674;
    System.out.println(value14);
      int value15 = 158674;
    System.out.println(value15);
      }
      
      /**
       * Identical fifteen prints. Since the method returns void, its only visible effect is the
       * console output.
       */
      public void method7(){
    int value1 = 18674;
    System.out.println(value1);
      int value2 = 28674;
    System.out.println(value2);
      int value3 = 38674;
    System.out.println(value3);
      int value4 = 48674;
    System.out.println(value4);
      int value5 = 58674;
    System.out.println(value5);
      int value6 = 68674;
    System.out.println(value6);
      int value7 = 78674;
    System.out.println(value7);
      int value8 = 88674;
    System.out.println(value8);
      int value9 = 98674;
    System.out.println(value9);
      int value10 = 108674;
    System.out.println(value10);
      int value11 = 118674;
    System.out.println(value11);
      int value12 = 128674;
    System.out.println(value12);
      int value13 = 138674;
    System.out.println(value13);
      int value14 = 148674;
    System.out.println(value14);
      int value15 = 158674;
    System.out.println(value15);
      }
      
      /**
       * Same body as method1, and this is the last method in the class.
       */
      public void method8(){
    int value1 = 18674;
    System.out.println(value1);
      int value2 = 28674;
    System.out.println(value2);
      int value3 = 38674;
    System.out.println(value3);
      int value4 = 48674;
    System.out.println(value4);
      int value5 = 58674;
    System.out.println(value5);
      int value6 = 68674;
    System.out.println(value6);
      int value7 = 78674;
    System.out.println(value7);
      int value8 = 88674;
    System.out.println(value8);
      int value9 = 98674;
    System.out.println(value9);
      int value10 = 108674;
    System.out.println(value10);
      int value11 = 118674;
    System.out.println(value11);
      int value12 = 128674;
    System.out.println(value12);
      int value13 = 138674;
    System.out.println(value13);
      int value14 = 148674;
    System.out.println(value14);
      int value15 = 158674;
    // This final line prints 158674, the same closing value as every other method in this class.
    System.out.println(value15);
      }
      
  }
