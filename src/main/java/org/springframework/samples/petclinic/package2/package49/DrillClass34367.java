/*
 * Writes constant integers to standard output. Spring scanning creates one bean of the class, and
 * its eight public methods are independent, identical bodies. Each method declares fifteen int
 * locals and prints each in order. No fields are read or written, so call order and repetition do
 * not matter. Each value is its index k placed before the digits 34367, which equals k times
 * 100000 plus 34367.
 */
package org.springframework.samples.petclinic.package2.package49;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through scanning. Because the type is package-private, only
 * code in this package can refer to it directly.
 */
@Component
class DrillClass34367 {
  /**
   * Prints fifteen lines, from 134367 up to 1534367. Each local exists only to feed the println
   * that follows it.
   */
  public void method1() {
    // Index 1 with the rule: 100000 plus 34367 gives 134367.
    int val1 = 134367;
    System.out.println(val1);
    int val2 = 234367;
    System.out.println(val2);
    int val3 = 334367;
    System.out.println(val3);
    int val4 = 434367;
    System.out.println(val4);
    int val5 = 534367;
    System.out.println(val5);
    int val6 = 634367;
    System.out.println(val6);
    int val7 = 734367;
    System.out.println(val7);
    int val8 = 834367;
    System.out.println(val8);
    int val9 = 934367;
    System.out.println(val9);
    // The two-digit index makes a seven-digit value: 10 times 100000 plus 34367 is 1034367, well
    // inside the int range.
    int val10 = 1034367;
    System.out.println(val10);
    int val11 = 1134367;
    System.out.println(val11);
    int val12 = 1234367;
    System.out.println(val12);
    int val13 = 1334367;
    System.out.println(val13);
    int val14 = 1434367;
    System.out.println(val14);
    // The final and largest value is 1534367. The output order is set purely by the order of these
    // statement pairs.
    int val15 = 1534367;
    System.out.println(val15);
  }

  /**
   * Duplicates method1 line for line. An edit meant for all methods must be repeated in each of
   * the eight.
   */
  public void method2() {
    int val1 = 134367;
    System.out.println(val1);
    int val2 = 234367;
    System.out.println(val2);
    int val3 = 334367;
    System.out.println(val3);
    int val4 = 434367;
    System.out.println(val4);
    int val5 = 534367;
    System.out.println(val5);
    int val6 = 634367;
    System.out.println(val6);
    int val7 = 734367;
    System.out.println(val7);
    int val8 = 834367;
    System.out.println(val8);
    int val9 = 934367;
    System.out.println(val9);
    int val10 = 1034367;
    System.out.println(val10);
    int val11 = 1134367;
    System.out.println(val11);
    int val12 = 1234367;
    System.out.println(val12);
    int val13 = 1334367;
    System.out.println(val13);
    int val14 = 1434367;
    System.out.println(val14);
    int val15 = 1534367;
    System.out.println(val15);
  }

  /**
   * Same prints as the others. It does not depend on any earlier call, so it can run first or
   * alone.
   */
  public void method3() {
    int val1 = 134367;
    System.out.println(val1);
    int val2 = 234367;
    System.out.println(val2);
    int val3 = 334367;
    System.out.println(val3);
    int val4 = 434367;
    System.out.println(val4);
    int val5 = 534367;
    System.out.println(val5);
    int val6 = 634367;
    System.out.println(val6);
    int val7 = 734367;
    System.out.println(val7);
    int val8 = 834367;
    System.out.println(val8);
    int val9 = 934367;
    System.out.println(val9);
    int val10 = 1034367;
    System.out.println(val10);
    int val11 = 1134367;
    System.out.println(val11);
    int val12 = 1234367;
    System.out.println(val12);
    int val13 = 1334367;
    System.out.println(val13);
    int val14 = 1434367;
    System.out.println(val14);
    int val15 = 1534367;
    System.out.println(val15);
  }

  /**
   * Same fifteen lines. Concurrent calls on the one bean each print whole lines, but the lines of
   * separate calls can mix.
   */
  public void method4() {
    int val1 = 134367;
    System.out.println(val1);
    int val2 = 234367;
    System.out.println(val2);
    int val3 = 334367;
    System.out.println(val3);
    int val4 = 434367;
    System.out.println(val4);
    int val5 = 534367;
    System.out.println(val5);
    int val6 = 634367;
    System.out.println(val6);
    int val7 = 734367;
    System.out.println(val7);
    int val8 = 834367;
    System.out.println(val8);
    int val9 = 934367;
    System.out.println(val9);
    int val10 = 1034367;
    System.out.println(val10);
    int val11 = 1134367;
    System.out.println(val11);
    int val12 = 1234367;
    System.out.println(val12);
    int val13 = 1334367;
    System.out.println(val13);
    int val14 = 1434367;
    System.out.println(val14);
    int val15 = 1534367;
    System.out.println(val15);
  }

  /**
   * Same output. The method returns void, so callers observe it only through standard output.
   */
  public void method5() {
    int val1 = 134367;
    System.out.println(val1);
    int val2 = 234367;
    System.out.println(val2);
    int val3 = 334367;
    System.out.println(val3);
    int val4 = 434367;
    System.out.println(val4);
    int val5 = 534367;
    System.out.println(val5);
    int val6 = 634367;
    System.out.println(val6);
    int val7 = 734367;
    System.out.println(val7);
    int val8 = 834367;
    System.out.println(val8);
    int val9 = 934367;
    System.out.println(val9);
    int val10 = 1034367;
    System.out.println(val10);
    int val11 = 1134367;
    System.out.println(val11);
    int val12 = 1234367;
    System.out.println(val12);
    int val13 = 1334367;
    System.out.println(val13);
    int val14 = 1434367;
    System.out.println(val14);
    int val15 = 1534367;
    System.out.println(val15);
  }

  /**
   * Same literals, so there is no empty, null or out-of-range input case to handle.
   */
  public void method6() {
    int val1 = 134367;
    System.out.println(val1);
    int val2 = 234367;
    System.out.println(val2);
    int val3 = 334367;
    System.out.println(val3);
    int val4 = 434367;
    System.out.println(val4);
    int val5 = 534367;
    System.out.println(val5);
    int val6 = 634367;
    System.out.println(val6);
    int val7 = 734367;
    System.out.println(val7);
    int val8 = 834367;
    System.out.println(val8);
    int val9 = 934367;
    System.out.println(val9);
    int val10 = 1034367;
    System.out.println(val10);
    int val11 = 1134367;
    System.out.println(val11);
    int val12 = 1234367;
    System.out.println(val12);
    int val13 = 1334367;
    System.out.println(val13);
    int val14 = 1434367;
    System.out.println(val14);
    int val15 = 1534367;
    System.out.println(val15);
  }

  /**
   * A copy of method1. The locals are discarded on return and nothing carries over.
   */
  public void method7() {
    int val1 = 134367;
    System.out.println(val1);
    int val2 = 234367;
    System.out.println(val2);
    int val3 = 334367;
    System.out.println(val3);
    int val4 = 434367;
    System.out.println(val4);
    int val5 = 534367;
    System.out.println(val5);
    int val6 = 634367;
    System.out.println(val6);
    int val7 = 734367;
    System.out.println(val7);
    int val8 = 834367;
    System.out.println(val8);
    int val9 = 934367;
    System.out.println(val9);
    int val10 = 1034367;
    System.out.println(val10);
    int val11 = 1134367;
    System.out.println(val11);
    int val12 = 1234367;
    System.out.println(val12);
    int val13 = 1334367;
    System.out.println(val13);
    int val14 = 1434367;
    System.out.println(val14);
    int val15 = 1534367;
    System.out.println(val15);
  }

  /**
   * The eighth copy. It ends on 1534367 like the rest.
   */
  public void method8() {
    int val1 = 134367;
    System.out.println(val1);
    int val2 = 234367;
    System.out.println(val2);
    int val3 = 334367;
    System.out.println(val3);
    int val4 = 434367;
    System.out.println(val4);
    int val5 = 534367;
    System.out.println(val5);
    int val6 = 634367;
    System.out.println(val6);
    int val7 = 734367;
    System.out.println(val7);
    int val8 = 834367;
    System.out.println(val8);
    int val9 = 934367;
    System.out.println(val9);
    int val10 = 1034367;
    System.out.println(val10);
    int val11 = 1134367;
    System.out.println(val11);
    int val12 = 1234367;
    System.out.println(val12);
    int val13 = 1334367;
    System.out.println(val13);
    int val14 = 1434367;
    System.out.println(val14);
    int val15 = 1534367;
    System.out.println(val15);
  }
}
