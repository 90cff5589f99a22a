/*
 * Prints fixed integer constants to standard output and does nothing else: there are no fields,
 * parameters or return values. Each of the eight public methods prints the same fifteen values in
 * the same order, so one call to any of them produces the same fifteen console lines as a call to
 * any other. Because the class carries no state, the methods can be called in any order and any
 * number of times, and each call only adds output.
 */
package org.springframework.samples.petclinic.package67.package93;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's classpath component scanning, so a
 * scanned context creates one bean of it. The class is package-private, so code outside this
 * package cannot name the type and can reach the bean only through the container or through types
 * in this package.
 */
@Component
class DrillClass22869 {
  /**
   * Prints fifteen lines, from value1 through value15. Each local is assigned once and read only
   * by the println directly below it, so the order of the assignments alone sets the order of the
   * output lines.
   */
  public void method1(){
    int value1 = 122869;
    System.out.println(value1);
      int value2 = 222869;
    System.out.println(value2);
      int value3 = 322869;
    System.out.println(value3);
      // Consecutive values differ by exactly 100000. For example, value3 is 322869, value4 is
      // 422869 and value5 is 522869, so the printed lines rise steadily from first to last.
      int value4 = 422869;
    System.out.println(value4);
      int value5 = 522869;
    System.out.println(value5);
      int value6 = 622869;
    System.out.println(value6);
      int value7 = 722869;
    System.out.println(value7);
      int value8 = 822869;
    System.out.println(value8);
      int value9 = 922869;
    System.out.println(value9);
      // value10 is 1022869, the first seven-digit value. Every constant here stays far below
      // Integer.MAX_VALUE (2147483647), so no value overflows or changes sign.
      int value10 = 1022869;
    System.out.println(value10);
      int value11 = 1122869;
    System.out.println(value11);
      int value12 = 1222869;
    System.out.println(value12);
      int value13 = 1322869;
    System.out.println(value13);
      int value14 = 1422869;
    System.out.println(value14);
      // value15 is 1522869, the last and largest line that method1 prints. The method then returns
      // normally, because nothing in it catches or throws an exception.
      int value15 = 1522869;
    System.out.println(value15);
      }
      
      /**
       * The body is identical to method1 line for line. Any change to a printed value has to be
       * copied into all eight methods if their outputs are to stay the same.
       */
      public void method2(){
    int value1 = 122869;
    System.out.println(value1);
      int value2 = 222869;
    System.out.println(value2);
      int value3 = 322869;
    System.out.println(value3);
      int value4 = 422869;
    System.out.println(value4);
      int value5 = 522869;
    System.out.println(value5);
      int value6 = 622869;
    System.out.println(value6);
      int value7 = 722869;
    System.out.println(value7);
      int value8 = 822869;
    System.out.println(value8);
      int value9 = 922869;
    System.out.println(value9);
      int value10 = 1022869;
    System.out.println(value10);
      int value11 = 1122869;
    System.out.println(value11);
      int value12 = 1222869;
    System.out.println(value12);
      int value13 = 1322869;
    System.out.println(value13);
      int value14 = 1422869;
    System.out.println(value14);
      int value15 = 1522869;
    System.out.println(value15);
      }
      
      /**
       * Same fifteen prints as method1. Since no state is read or written, calling this before or
       * after the other methods does not change what it prints.
       */
      public void method3(){
    int value1 = 122869;
    System.out.println(value1);
      int value2 = 222869;
    System.out.println(value2);
      int value3 = 322869;
    System.out.println(value3);
      int value4 = 422869;
    System.out.println(value4);
      int value5 = 522869;
    System.out.println(value5);
      int value6 = 622869;
    System.out.println(value6);
      int value7 = 722869;
    System.out.println(value7);
      int value8 = 822869;
    System.out.println(value8);
      int value9 = 922869;
    System.out.println(value9);
      int value10 = 1022869;
    System.out.println(value10);
      int value11 = 1122869;
    System.out.println(value11);
      int value12 = 1222869;
    System.out.println(value12);
      int value13 = 1322869;
    System.out.println(value13);
      int value14 = 1422869;
    System.out.println(value14);
      int value15 = 1522869;
    System.out.println(value15);
      }
      
      /**
       * Same output as method1. Two back-to-back calls print the full sequence twice, thirty lines
       * in all.
       */
      public void method4(){
    int value1 = 122869;
    System.out.println(value1);
      int value2 = 222869;
    System.out.println(value2);
      int value3 = 322869;
    System.out.println(value3);
      int value4 = 422869;
    System.out.println(value4);
      int value5 = 522869;
    System.out.println(value5);
      int value6 = 622869;
    System.out.println(value6);
      int value7 = 722869;
    System.out.println(value7);
      int value8 = 822869;
    System.out.println(value8);
      int value9 = 922869;
    System.out.println(value9);
      int value10 = 1022869;
    System.out.println(value10);
      int value11 = 1122869;
    System.out.println(value11);
      int value12 = 1222869;
    System.out.println(value12);
      int value13 = 1322869;
    System.out.println(value13);
      int value14 = 1422869;
    System.out.println(value14);
      int value15 = 1522869;
    System.out.println(value15);
      }
      
      /**
       * Same fifteen constants, again from 122869 up to 1522869.
       */
      public void method5(){
    int value1 = 122869;
    System.out.println(value1);
      int value2 = 222869;
    System.out.println(value2);
      int value3 = 322869;
    System.out.println(value3);
      int value4 = 422869;
    System.out.println(value4);
      int value5 = 522869;
    System.out.println(value5);
      int value6 = 622869;
    System.out.println(value6);
      int value7 = 722869;
    System.out.println(value7);
      int value8 = 822869;
    System.out.println(value8);
      int value9 = 922869;
    System.out.println(value9);
      int value10 = 1022869;
    System.out.println(value10);
      int value11 = 1122869;
    System.out.println(value11);
      int value12 = 1222869;
    System.out.println(value12);
      int value13 = 1322869;
    System.out.println(value13);
      int value14 = 1422869;
    System.out.println(value14);
      int value15 = 1522869;
    System.out.println(value15);
      }
      
      /**
       * Identical to method1. The locals are confined to this call, so concurrent calls share
       * nothing but System.out.
       */
      public void method6(){
    int value1 = 122869;
    System.out.println(value1);
      int value2 = 222869;
    System.out.println(value2);
      int value3 = 322869;
    System.out.println(value3);
      int value4 = 422869;
    System.out.println(value4);
      int value5 = 522869;
    System.out.println(value5);
      int value6 = 622869;
    System.out.println(value6);
      int value7 = 722869;
    System.out.println(value7);
      int value8 = 822869;
    System.out.println(value8);
      int value9 = 922869;
    System.out.println(value9);
      int value10 = 1022869;
    System.out.println(value10);
      int value11 = 1122869;
    System.out.println(value11);
      int value12 = 1222869;
    System.out.println(value12);
      int value13 = 1322869;
    System.out.println(value13);
      int value14 = 1422869;
    System.out.println(value14);
      int value15 = 1522869;
    System.out.println(value15);
      }
      
      /**
       * Same fifteen prints as the other methods. With no return value, callers can observe its
       * effect only through the console.
       */
      public void method7(){
    int value1 = 122869;
    System.out.println(value1);
      int value2 = 222869;
    System.out.println(value2);
      int value3 = 322869;
    System.out.println(value3);
      int value4 = 422869;
    System.out.println(value4);
      int value5 = 522869;
    System.out.println(value5);
      int value6 = 622869;
    System.out.println(value6);
      int value7 = 722869;
    System.out.println(value7);
      int value8 = 822869;
    System.out.println(value8);
      int value9 = 922869;
    System.out.println(value9);
      int value10 = 1022869;
    System.out.println(value10);
      int value11 = 1122869;
    System.out.println(value11);
      int value12 = 1222869;
    System.out.println(value12);
      int value13 = 1322869;
    System.out.println(value13);
      int value14 = 1422869;
    System.out.println(value14);
      int value15 = 1522869;
    System.out.println(value15);
      }
      
      /**
       * Identical to method1, and this is the last method in the class.
       */
      public void method8(){
    int value1 = 122869;
    System.out.println(value1);
      int value2 = 222869;
    System.out.println(value2);
      int value3 = 322869;
    System.out.println(value3);
      int value4 = 422869;
    System.out.println(value4);
      int value5 = 522869;
    System.out.println(value5);
      int value6 = 622869;
    System.out.println(value6);
      int value7 = 722869;
    System.out.println(value7);
      int value8 = 822869;
    System.out.println(value8);
      int value9 = 922869;
    System.out.println(value9);
      int value10 = 1022869;
    System.out.println(value10);
      int value11 = 1122869;
    System.out.println(value11);
      int value12 = 1222869;
    System.out.println(value12);
      int value13 = 1322869;
    System.out.println(value13);
      int value14 = 1422869;
    System.out.println(value14);
      int value15 = 1522869;
    System.out.println(value15);
      }
      
  }
