/*
 * Emits fixed integers on standard output. The class offers eight public methods with the same
 * body: fifteen int literals, each printed on its own line right after it is declared. With no
 * fields and no parameters, the methods share nothing and depend on no call order, and each call
 * produces the same fifteen lines. The k-th literal equals k × 100000 + 35876, so the sequence
 * runs from 135876 to 1535876.
 */
package org.springframework.samples.petclinic.package70.package34;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a Spring bean when component scanning covers its package. The
 * container builds it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass35876 {

  public void method1() {
    // Each local holds one literal until the println on the next line. println(int) prints it in
    // decimal and ends the line.
    int value1 = 135876;
    System.out.println(value1);
    int value2 = 235876;
    System.out.println(value2);
    int value3 = 335876;
    System.out.println(value3);
    int value4 = 435876;
    System.out.println(value4);
    int value5 = 535876;
    System.out.println(value5);
    int value6 = 635876;
    System.out.println(value6);
    int value7 = 735876;
    System.out.println(value7);
    int value8 = 835876;
    System.out.println(value8);
    int value9 = 935876;
    System.out.println(value9);
    // Seven-digit literals begin here, 10 × 100000 + 35876 = 1035876. All stay well under
    // 2147483647, so the int type holds them exactly.
    int value10 = 1035876;
    System.out.println(value10);
    int value11 = 1135876;
    System.out.println(value11);
    int value12 = 1235876;
    System.out.println(value12);
    int value13 = 1335876;
    System.out.println(value13);
    int value14 = 1435876;
    System.out.println(value14);
    int value15 = 1535876;
    System.out.println(value15);
  }

  /**
   * Same output as method1. The locals are separate declarations, so a change to one method's
   * literals leaves the other methods untouched.
   */
  public void method2() {
    int value1 = 135876;
    System.out.println(value1);
    int value2 = 235876;
    System.out.println(value2);
    int value3 = 335876;
    System.out.println(value3);
    int value4 = 435876;
    System.out.println(value4);
    int value5 = 535876;
    System.out.println(value5);
    int value6 = 635876;
    System.out.println(value6);
    int value7 = 735876;
    System.out.println(value7);
    int value8 = 835876;
    System.out.println(value8);
    int value9 = 935876;
    System.out.println(value9);
    int value10 = 1035876;
    System.out.println(value10);
    int value11 = 1135876;
    System.out.println(value11);
    int value12 = 1235876;
    System.out.println(value12);
    int value13 = 1335876;
    System.out.println(value13);
    int value14 = 1435876;
    System.out.println(value14);
    int value15 = 1535876;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence. Nothing is cached or remembered, so a second call prints everything
   * again.
   */
  public void method3() {
    int value1 = 135876;
    System.out.println(value1);
    int value2 = 235876;
    System.out.println(value2);
    int value3 = 335876;
    System.out.println(value3);
    int value4 = 435876;
    System.out.println(value4);
    int value5 = 535876;
    System.out.println(value5);
    int value6 = 635876;
    System.out.println(value6);
    int value7 = 735876;
    System.out.println(value7);
    int value8 = 835876;
    System.out.println(value8);
    int value9 = 935876;
    System.out.println(value9);
    int value10 = 1035876;
    System.out.println(value10);
    int value11 = 1135876;
    System.out.println(value11);
    int value12 = 1235876;
    System.out.println(value12);
    int value13 = 1335876;
    System.out.println(value13);
    int value14 = 1435876;
    System.out.println(value14);
    int value15 = 1535876;
    System.out.println(value15);
  }

  /**
   * Fifteen identical pairs. Swapping two pairs swaps the corresponding output lines, since output
   * order is statement order.
   */
  public void method4() {
    int value1 = 135876;
    System.out.println(value1);
    int value2 = 235876;
    System.out.println(value2);
    int value3 = 335876;
    System.out.println(value3);
    int value4 = 435876;
    System.out.println(value4);
    int value5 = 535876;
    System.out.println(value5);
    int value6 = 635876;
    System.out.println(value6);
    int value7 = 735876;
    System.out.println(value7);
    int value8 = 835876;
    System.out.println(value8);
    int value9 = 935876;
    System.out.println(value9);
    int value10 = 1035876;
    System.out.println(value10);
    int value11 = 1135876;
    System.out.println(value11);
    int value12 = 1235876;
    System.out.println(value12);
    int value13 = 1335876;
    System.out.println(value13);
    int value14 = 1435876;
    System.out.println(value14);
    int value15 = 1535876;
    System.out.println(value15);
  }

  /**
   * Same body again, with no branching, so every call takes the same single path.
   */
  public void method5() {
    int value1 = 135876;
    System.out.println(value1);
    int value2 = 235876;
    System.out.println(value2);
    int value3 = 335876;
    System.out.println(value3);
    int value4 = 435876;
    System.out.println(value4);
    int value5 = 535876;
    System.out.println(value5);
    int value6 = 635876;
    System.out.println(value6);
    int value7 = 735876;
    System.out.println(value7);
    int value8 = 835876;
    System.out.println(value8);
    int value9 = 935876;
    System.out.println(value9);
    int value10 = 1035876;
    System.out.println(value10);
    int value11 = 1135876;
    System.out.println(value11);
    int value12 = 1235876;
    System.out.println(value12);
    int value13 = 1335876;
    System.out.println(value13);
    int value14 = 1435876;
    System.out.println(value14);
    int value15 = 1535876;
    System.out.println(value15);
  }

  /**
   * Identical sequence. Because println locks the stream per call, concurrent callers may
   * interleave whole lines.
   */
  public void method6() {
    int value1 = 135876;
    System.out.println(value1);
    int value2 = 235876;
    System.out.println(value2);
    int value3 = 335876;
    System.out.println(value3);
    int value4 = 435876;
    System.out.println(value4);
    int value5 = 535876;
    System.out.println(value5);
    int value6 = 635876;
    System.out.println(value6);
    int value7 = 735876;
    System.out.println(value7);
    int value8 = 835876;
    System.out.println(value8);
    int value9 = 935876;
    System.out.println(value9);
    int value10 = 1035876;
    System.out.println(value10);
    int value11 = 1135876;
    System.out.println(value11);
    int value12 = 1235876;
    System.out.println(value12);
    int value13 = 1335876;
    System.out.println(value13);
    int value14 = 1435876;
    System.out.println(value14);
    int value15 = 1535876;
    System.out.println(value15);
  }

  /**
   * Prints the same literals in the same order as every other method here.
   */
  public void method7() {
    int value1 = 135876;
    System.out.println(value1);
    int value2 = 235876;
    System.out.println(value2);
    int value3 = 335876;
    System.out.println(value3);
    int value4 = 435876;
    System.out.println(value4);
    int value5 = 535876;
    System.out.println(value5);
    int value6 = 635876;
    System.out.println(value6);
    int value7 = 735876;
    System.out.println(value7);
    int value8 = 835876;
    System.out.println(value8);
    int value9 = 935876;
    System.out.println(value9);
    int value10 = 1035876;
    System.out.println(value10);
    int value11 = 1135876;
    System.out.println(value11);
    int value12 = 1235876;
    System.out.println(value12);
    int value13 = 1335876;
    System.out.println(value13);
    int value14 = 1435876;
    System.out.println(value14);
    int value15 = 1535876;
    System.out.println(value15);
  }

  /**
   * The last method, with the same fifteen pairs as method1.
   */
  public void method8() {
    int value1 = 135876;
    System.out.println(value1);
    int value2 = 235876;
    System.out.println(value2);
    int value3 = 335876;
    System.out.println(value3);
    int value4 = 435876;
    System.out.println(value4);
    int value5 = 535876;
    System.out.println(value5);
    int value6 = 635876;
    System.out.println(value6);
    int value7 = 735876;
    System.out.println(value7);
    int value8 = 835876;
    System.out.println(value8);
    int value9 = 935876;
    System.out.println(value9);
    int value10 = 1035876;
    System.out.println(value10);
    int value11 = 1135876;
    System.out.println(value11);
    int value12 = 1235876;
    System.out.println(value12);
    int value13 = 1335876;
    System.out.println(value13);
    int value14 = 1435876;
    System.out.println(value14);
    int value15 = 1535876;
    // Last print of the method; a complete call leaves exactly fifteen new lines on standard
    // output.
    System.out.println(value15);
  }

}
