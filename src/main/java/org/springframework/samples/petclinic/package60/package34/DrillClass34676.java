/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order, and returns nothing. The class has no fields,
 * so the methods share no state, need no setup, and can be called in any order or repeatedly with
 * the same output. Each value is its position times 100000 plus 34676, so the output runs from
 * 134676 to 1534676.
 */
package org.springframework.samples.petclinic.package60.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning can create this class as a bean. No scope annotation is shown, so it
 * is a singleton by default. Because the class is package-private, only code in this package can
 * name its type directly.
 */
@Component
class DrillClass34676 {

  /**
   * Writes fifteen lines to System.out with one println per value, so the lines appear in
   * declaration order. It takes no input, so nothing about its arguments can make it fail. Other
   * threads writing to the same stream may slip their lines in between these.
   */
  public void method1(){
    // Position one gives 1 * 100000 + 34676 = 134676. Each later local adds another 100000.
    int val = 134676;
    System.out.println(val);
    int val2 = 234676;
    System.out.println(val2);
    int val3 = 334676;
    System.out.println(val3);
    int val4 = 434676;
    System.out.println(val4);
    int val5 = 534676;
    System.out.println(val5);
    int val6 = 634676;
    System.out.println(val6);
    int val7 = 734676;
    System.out.println(val7);
    int val8 = 834676;
    System.out.println(val8);
    int val9 = 934676;
    System.out.println(val9);
    // The same step holds at position ten: 10 * 100000 + 34676 = 1034676, so the printed text
    // grows to seven digits from here on.
    int val10 = 1034676;
    System.out.println(val10);
    int val11 = 1134676;
    System.out.println(val11);
    int val12 = 1234676;
    System.out.println(val12);
    int val13 = 1334676;
    System.out.println(val13);
    int val14 = 1434676;
    System.out.println(val14);
    // The largest value, 15 * 100000 + 34676 = 1534676, is far below Integer.MAX_VALUE, so no
    // local can overflow.
    int val15 = 1534676;
    System.out.println(val15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so the two outputs cannot be told
   * apart.
   */
  public void method2(){
    int val = 134676;
    System.out.println(val);
    int val2 = 234676;
    System.out.println(val2);
    int val3 = 334676;
    System.out.println(val3);
    int val4 = 434676;
    System.out.println(val4);
    int val5 = 534676;
    System.out.println(val5);
    int val6 = 634676;
    System.out.println(val6);
    int val7 = 734676;
    System.out.println(val7);
    int val8 = 834676;
    System.out.println(val8);
    int val9 = 934676;
    System.out.println(val9);
    int val10 = 1034676;
    System.out.println(val10);
    int val11 = 1134676;
    System.out.println(val11);
    int val12 = 1234676;
    System.out.println(val12);
    int val13 = 1334676;
    System.out.println(val13);
    int val14 = 1434676;
    System.out.println(val14);
    int val15 = 1534676;
    System.out.println(val15);
  }

  /**
   * Produces output identical to method1, starting at 134676 and ending at 1534676.
   */
  public void method3(){
    int val = 134676;
    System.out.println(val);
    int val2 = 234676;
    System.out.println(val2);
    int val3 = 334676;
    System.out.println(val3);
    int val4 = 434676;
    System.out.println(val4);
    int val5 = 534676;
    System.out.println(val5);
    int val6 = 634676;
    System.out.println(val6);
    int val7 = 734676;
    System.out.println(val7);
    int val8 = 834676;
    System.out.println(val8);
    int val9 = 934676;
    System.out.println(val9);
    int val10 = 1034676;
    System.out.println(val10);
    int val11 = 1134676;
    System.out.println(val11);
    int val12 = 1234676;
    System.out.println(val12);
    int val13 = 1334676;
    System.out.println(val13);
    int val14 = 1434676;
    System.out.println(val14);
    int val15 = 1534676;
    System.out.println(val15);
  }

  /**
   * Repeats the method1 sequence. Each local is assigned once and printed at once, so swapping two
   * pairs only changes the line order.
   */
  public void method4(){
    int val = 134676;
    System.out.println(val);
    int val2 = 234676;
    System.out.println(val2);
    int val3 = 334676;
    System.out.println(val3);
    int val4 = 434676;
    System.out.println(val4);
    int val5 = 534676;
    System.out.println(val5);
    int val6 = 634676;
    System.out.println(val6);
    int val7 = 734676;
    System.out.println(val7);
    int val8 = 834676;
    System.out.println(val8);
    int val9 = 934676;
    System.out.println(val9);
    int val10 = 1034676;
    System.out.println(val10);
    int val11 = 1134676;
    System.out.println(val11);
    int val12 = 1234676;
    System.out.println(val12);
    int val13 = 1334676;
    System.out.println(val13);
    int val14 = 1434676;
    System.out.println(val14);
    int val15 = 1534676;
    System.out.println(val15);
  }

  /**
   * Prints the same fifteen lines as method1, with nothing carried over between calls.
   */
  public void method5(){
    int val = 134676;
    System.out.println(val);
    int val2 = 234676;
    System.out.println(val2);
    int val3 = 334676;
    System.out.println(val3);
    int val4 = 434676;
    System.out.println(val4);
    int val5 = 534676;
    System.out.println(val5);
    int val6 = 634676;
    System.out.println(val6);
    int val7 = 734676;
    System.out.println(val7);
    int val8 = 834676;
    System.out.println(val8);
    int val9 = 934676;
    System.out.println(val9);
    int val10 = 1034676;
    System.out.println(val10);
    int val11 = 1134676;
    System.out.println(val11);
    int val12 = 1234676;
    System.out.println(val12);
    int val13 = 1334676;
    System.out.println(val13);
    int val14 = 1434676;
    System.out.println(val14);
    int val15 = 1534676;
    System.out.println(val15);
  }

  /**
   * Prints the same ascending run of fifteen values, from 134676 to 1534676.
   */
  public void method6(){
    int val = 134676;
    System.out.println(val);
    int val2 = 234676;
    System.out.println(val2);
    int val3 = 334676;
    System.out.println(val3);
    int val4 = 434676;
    System.out.println(val4);
    int val5 = 534676;
    System.out.println(val5);
    int val6 = 634676;
    System.out.println(val6);
    int val7 = 734676;
    System.out.println(val7);
    int val8 = 834676;
    System.out.println(val8);
    int val9 = 934676;
    System.out.println(val9);
    int val10 = 1034676;
    System.out.println(val10);
    int val11 = 1134676;
    System.out.println(val11);
    int val12 = 1234676;
    System.out.println(val12);
    int val13 = 1334676;
    System.out.println(val13);
    int val14 = 1434676;
    System.out.println(val14);
    int val15 = 1534676;
    System.out.println(val15);
  }

  /**
   * Repeats the method1 output unchanged, with no fields read or written.
   */
  public void method7(){
    int val = 134676;
    System.out.println(val);
    int val2 = 234676;
    System.out.println(val2);
    int val3 = 334676;
    System.out.println(val3);
    int val4 = 434676;
    System.out.println(val4);
    int val5 = 534676;
    System.out.println(val5);
    int val6 = 634676;
    System.out.println(val6);
    int val7 = 734676;
    System.out.println(val7);
    int val8 = 834676;
    System.out.println(val8);
    int val9 = 934676;
    System.out.println(val9);
    int val10 = 1034676;
    System.out.println(val10);
    int val11 = 1134676;
    System.out.println(val11);
    int val12 = 1234676;
    System.out.println(val12);
    int val13 = 1334676;
    System.out.println(val13);
    int val14 = 1434676;
    System.out.println(val14);
    int val15 = 1534676;
    System.out.println(val15);
  }

  /**
   * Prints the same fifteen values as the other seven methods, in the same order.
   */
  public void method8(){
    int val = 134676;
    System.out.println(val);
    int val2 = 234676;
    System.out.println(val2);
    int val3 = 334676;
    System.out.println(val3);
    int val4 = 434676;
    System.out.println(val4);
    int val5 = 534676;
    System.out.println(val5);
    int val6 = 634676;
    System.out.println(val6);
    int val7 = 734676;
    System.out.println(val7);
    int val8 = 834676;
    System.out.println(val8);
    int val9 = 934676;
    System.out.println(val9);
    int val10 = 1034676;
    System.out.println(val10);
    int val11 = 1134676;
    System.out.println(val11);
    int val12 = 1234676;
    System.out.println(val12);
    int val13 = 1334676;
    System.out.println(val13);
    int val14 = 1434676;
    System.out.println(val14);
    int val15 = 1534676;
    System.out.println(val15);
  }

}
