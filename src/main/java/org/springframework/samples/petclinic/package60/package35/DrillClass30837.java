/*
 * Writes constant integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one line apiece, from smallest to largest, and returns nothing. No fields exist,
 * so calls share no state and can come in any order or be repeated with identical output. Each
 * value is its position times 100000 plus 30837, so the lines run from 130837 to 1530837.
 */
package org.springframework.samples.petclinic.package60.package35;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring picks this class up as a bean, which is a singleton since no other
 * scope is declared. Being package-private, its type can only be named from this package.
 */
@Component
class DrillClass30837 {

  /**
   * Emits fifteen lines through System.out.println, in declaration order. There are no parameters,
   * so no input can change or break the output. Lines written by other threads to the same stream
   * may appear between these.
   */
  public void method1(){
    // Position one gives 1 * 100000 + 30837 = 130837. Every later local is exactly 100000 larger
    // than the one before.
    int val = 130837;
    System.out.println(val);
    int val2 = 230837;
    System.out.println(val2);
    int val3 = 330837;
    System.out.println(val3);
    int val4 = 430837;
    System.out.println(val4);
    int val5 = 530837;
    System.out.println(val5);
    int val6 = 630837;
    System.out.println(val6);
    int val7 = 730837;
    System.out.println(val7);
    int val8 = 830837;
    System.out.println(val8);
    int val9 = 930837;
    System.out.println(val9);
    // At position ten the rule gives 10 * 100000 + 30837 = 1030837, the first seven-digit line.
    int val10 = 1030837;
    System.out.println(val10);
    int val11 = 1130837;
    System.out.println(val11);
    int val12 = 1230837;
    System.out.println(val12);
    int val13 = 1330837;
    System.out.println(val13);
    int val14 = 1430837;
    System.out.println(val14);
    // The top value, 15 * 100000 + 30837 = 1530837, fits easily in an int, so none of these
    // literals can overflow.
    int val15 = 1530837;
    System.out.println(val15);
  }

  /**
   * Prints the same fifteen values in the same order as method1.
   */
  public void method2(){
    int val = 130837;
    System.out.println(val);
    int val2 = 230837;
    System.out.println(val2);
    int val3 = 330837;
    System.out.println(val3);
    int val4 = 430837;
    System.out.println(val4);
    int val5 = 530837;
    System.out.println(val5);
    int val6 = 630837;
    System.out.println(val6);
    int val7 = 730837;
    System.out.println(val7);
    int val8 = 830837;
    System.out.println(val8);
    int val9 = 930837;
    System.out.println(val9);
    int val10 = 1030837;
    System.out.println(val10);
    int val11 = 1130837;
    System.out.println(val11);
    int val12 = 1230837;
    System.out.println(val12);
    int val13 = 1330837;
    System.out.println(val13);
    int val14 = 1430837;
    System.out.println(val14);
    int val15 = 1530837;
    System.out.println(val15);
  }

  /**
   * Produces output identical to method1, from 130837 up to 1530837.
   */
  public void method3(){
    int val = 130837;
    System.out.println(val);
    int val2 = 230837;
    System.out.println(val2);
    int val3 = 330837;
    System.out.println(val3);
    int val4 = 430837;
    System.out.println(val4);
    int val5 = 530837;
    System.out.println(val5);
    int val6 = 630837;
    System.out.println(val6);
    int val7 = 730837;
    System.out.println(val7);
    int val8 = 830837;
    System.out.println(val8);
    int val9 = 930837;
    System.out.println(val9);
    int val10 = 1030837;
    System.out.println(val10);
    int val11 = 1130837;
    System.out.println(val11);
    int val12 = 1230837;
    System.out.println(val12);
    int val13 = 1330837;
    System.out.println(val13);
    int val14 = 1430837;
    System.out.println(val14);
    int val15 = 1530837;
    System.out.println(val15);
  }

  /**
   * Repeats the method1 sequence. Each local is printed right after it is assigned and is never
   * read again, so reordering the pairs changes only the line order.
   */
  public void method4(){
    int val = 130837;
    System.out.println(val);
    int val2 = 230837;
    System.out.println(val2);
    int val3 = 330837;
    System.out.println(val3);
    int val4 = 430837;
    System.out.println(val4);
    int val5 = 530837;
    System.out.println(val5);
    int val6 = 630837;
    System.out.println(val6);
    int val7 = 730837;
    System.out.println(val7);
    int val8 = 830837;
    System.out.println(val8);
    int val9 = 930837;
    System.out.println(val9);
    int val10 = 1030837;
    System.out.println(val10);
    int val11 = 1130837;
    System.out.println(val11);
    int val12 = 1230837;
    System.out.println(val12);
    int val13 = 1330837;
    System.out.println(val13);
    int val14 = 1430837;
    System.out.println(val14);
    int val15 = 1530837;
    System.out.println(val15);
  }

  /**
   * Prints the same fifteen lines as method1 and keeps no state between calls.
   */
  public void method5(){
    int val = 130837;
    System.out.println(val);
    int val2 = 230837;
    System.out.println(val2);
    int val3 = 330837;
    System.out.println(val3);
    int val4 = 430837;
    System.out.println(val4);
    int val5 = 530837;
    System.out.println(val5);
    int val6 = 630837;
    System.out.println(val6);
    int val7 = 730837;
    System.out.println(val7);
    int val8 = 830837;
    System.out.println(val8);
    int val9 = 930837;
    System.out.println(val9);
    int val10 = 1030837;
    System.out.println(val10);
    int val11 = 1130837;
    System.out.println(val11);
    int val12 = 1230837;
    System.out.println(val12);
    int val13 = 1330837;
    System.out.println(val13);
    int val14 = 1430837;
    System.out.println(val14);
    int val15 = 1530837;
    System.out.println(val15);
  }

  /**
   * Prints the same ascending run, 130837 through 1530837.
   */
  public void method6(){
    int val = 130837;
    System.out.println(val);
    int val2 = 230837;
    System.out.println(val2);
    int val3 = 330837;
    System.out.println(val3);
    int val4 = 430837;
    System.out.println(val4);
    int val5 = 530837;
    System.out.println(val5);
    int val6 = 630837;
    System.out.println(val6);
    int val7 = 730837;
    System.out.println(val7);
    int val8 = 830837;
    System.out.println(val8);
    int val9 = 930837;
    System.out.println(val9);
    int val10 = 1030837;
    System.out.println(val10);
    int val11 = 1130837;
    System.out.println(val11);
    int val12 = 1230837;
    System.out.println(val12);
    int val13 = 1330837;
    System.out.println(val13);
    int val14 = 1430837;
    System.out.println(val14);
    int val15 = 1530837;
    System.out.println(val15);
  }

  /**
   * Repeats the method1 output with no fields touched.
   */
  public void method7(){
    int val = 130837;
    System.out.println(val);
    int val2 = 230837;
    System.out.println(val2);
    int val3 = 330837;
    System.out.println(val3);
    int val4 = 430837;
    System.out.println(val4);
    int val5 = 530837;
    System.out.println(val5);
    int val6 = 630837;
    System.out.println(val6);
    int val7 = 730837;
    System.out.println(val7);
    int val8 = 830837;
    System.out.println(val8);
    int val9 = 930837;
    System.out.println(val9);
    int val10 = 1030837;
    System.out.println(val10);
    int val11 = 1130837;
    System.out.println(val11);
    int val12 = 1230837;
    System.out.println(val12);
    int val13 = 1330837;
    System.out.println(val13);
    int val14 = 1430837;
    System.out.println(val14);
    int val15 = 1530837;
    System.out.println(val15);
  }

  /**
   * Prints the same fifteen values as the other seven methods, in the same order.
   */
  public void method8(){
    int val = 130837;
    System.out.println(val);
    int val2 = 230837;
    System.out.println(val2);
    int val3 = 330837;
    System.out.println(val3);
    int val4 = 430837;
    System.out.println(val4);
    int val5 = 530837;
    System.out.println(val5);
    int val6 = 630837;
    System.out.println(val6);
    int val7 = 730837;
    System.out.println(val7);
    int val8 = 830837;
    System.out.println(val8);
    int val9 = 930837;
    System.out.println(val9);
    int val10 = 1030837;
    System.out.println(val10);
    int val11 = 1130837;
    System.out.println(val11);
    int val12 = 1230837;
    System.out.println(val12);
    int val13 = 1330837;
    System.out.println(val13);
    int val14 = 1430837;
    System.out.println(val14);
    int val15 = 1530837;
    System.out.println(val15);
  }

}
