/*
 * Emits a constant list of integers on standard output and has no other effect. It holds no fields
 * and its methods take and return nothing, so there is no shared state and no required call order.
 * Each method prints fifteen numbers, rising from 132306 to 1532306, one per line. Under the
 * component annotation, Spring instantiates one bean of this type if component scanning includes
 * the package.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring relies on the implicit no-argument constructor because none is written. The class is
 * package-private, which restricts who can name it but not whether Spring can create it.
 */
@Component
class DrillClass32306 {

  /**
   * Values print in the order they are declared, rising by 100000 each time: 132306, 232306, and
   * on to 1532306. All of them fit comfortably in an int.
   */
  public void method1() {
    int row1 = 132306;
    // println(int) converts the value to decimal text and ends the line, so each number occupies
    // its own line.
    System.out.println(row1);
    int row2 = 232306;
    System.out.println(row2);
    int row3 = 332306;
    System.out.println(row3);
    int row4 = 432306;
    System.out.println(row4);
    int row5 = 532306;
    System.out.println(row5);
    int row6 = 632306;
    System.out.println(row6);
    int row7 = 732306;
    System.out.println(row7);
    int row8 = 832306;
    System.out.println(row8);
    int row9 = 932306;
    System.out.println(row9);
    // row10 moves to seven digits; 1032306 is still exactly 100000 more than 932306, so the steady
    // step continues.
    int row10 = 1032306;
    System.out.println(row10);
    int row11 = 1132306;
    System.out.println(row11);
    int row12 = 1232306;
    System.out.println(row12);
    int row13 = 1332306;
    System.out.println(row13);
    int row14 = 1432306;
    System.out.println(row14);
    int row15 = 1532306;
    System.out.println(row15);
  }

  /**
   * Output matches method1 line for line. The row locals are local to this method and cannot clash
   * with the same names elsewhere.
   */
  public void method2() {
    int row1 = 132306;
    System.out.println(row1);
    int row2 = 232306;
    System.out.println(row2);
    int row3 = 332306;
    System.out.println(row3);
    int row4 = 432306;
    System.out.println(row4);
    int row5 = 532306;
    System.out.println(row5);
    int row6 = 632306;
    System.out.println(row6);
    int row7 = 732306;
    System.out.println(row7);
    int row8 = 832306;
    System.out.println(row8);
    int row9 = 932306;
    System.out.println(row9);
    int row10 = 1032306;
    System.out.println(row10);
    int row11 = 1132306;
    System.out.println(row11);
    int row12 = 1232306;
    System.out.println(row12);
    int row13 = 1332306;
    System.out.println(row13);
    int row14 = 1432306;
    System.out.println(row14);
    int row15 = 1532306;
    System.out.println(row15);
  }

  /**
   * Nothing persists between invocations, so each call adds another identical fifteen-line block
   * to the output.
   */
  public void method3() {
    int row1 = 132306;
    System.out.println(row1);
    int row2 = 232306;
    System.out.println(row2);
    int row3 = 332306;
    System.out.println(row3);
    int row4 = 432306;
    System.out.println(row4);
    int row5 = 532306;
    System.out.println(row5);
    int row6 = 632306;
    System.out.println(row6);
    int row7 = 732306;
    System.out.println(row7);
    int row8 = 832306;
    System.out.println(row8);
    int row9 = 932306;
    System.out.println(row9);
    int row10 = 1032306;
    System.out.println(row10);
    int row11 = 1132306;
    System.out.println(row11);
    int row12 = 1232306;
    System.out.println(row12);
    int row13 = 1332306;
    System.out.println(row13);
    int row14 = 1432306;
    System.out.println(row14);
    int row15 = 1532306;
    System.out.println(row15);
  }

  /**
   * Text goes to whatever stream System.out refers to when the method runs; replacing it through
   * System.setOut redirects these lines.
   */
  public void method4() {
    int row1 = 132306;
    System.out.println(row1);
    int row2 = 232306;
    System.out.println(row2);
    int row3 = 332306;
    System.out.println(row3);
    int row4 = 432306;
    System.out.println(row4);
    int row5 = 532306;
    System.out.println(row5);
    int row6 = 632306;
    System.out.println(row6);
    int row7 = 732306;
    System.out.println(row7);
    int row8 = 832306;
    System.out.println(row8);
    int row9 = 932306;
    System.out.println(row9);
    int row10 = 1032306;
    System.out.println(row10);
    int row11 = 1132306;
    System.out.println(row11);
    int row12 = 1232306;
    System.out.println(row12);
    int row13 = 1332306;
    System.out.println(row13);
    int row14 = 1432306;
    System.out.println(row14);
    int row15 = 1532306;
    System.out.println(row15);
  }

  /**
   * No conditional paths, so all fifteen values are always printed in order. I/O failures set the
   * PrintStream error flag reported by checkError rather than raising an exception.
   */
  public void method5() {
    int row1 = 132306;
    System.out.println(row1);
    int row2 = 232306;
    System.out.println(row2);
    int row3 = 332306;
    System.out.println(row3);
    int row4 = 432306;
    System.out.println(row4);
    int row5 = 532306;
    System.out.println(row5);
    int row6 = 632306;
    System.out.println(row6);
    int row7 = 732306;
    System.out.println(row7);
    int row8 = 832306;
    System.out.println(row8);
    int row9 = 932306;
    System.out.println(row9);
    int row10 = 1032306;
    System.out.println(row10);
    int row11 = 1132306;
    System.out.println(row11);
    int row12 = 1232306;
    System.out.println(row12);
    int row13 = 1332306;
    System.out.println(row13);
    int row14 = 1432306;
    System.out.println(row14);
    int row15 = 1532306;
    System.out.println(row15);
  }

  /**
   * Fifteen individual println calls mean output from threads calling concurrently may interleave
   * line by line.
   */
  public void method6() {
    int row1 = 132306;
    System.out.println(row1);
    int row2 = 232306;
    System.out.println(row2);
    int row3 = 332306;
    System.out.println(row3);
    int row4 = 432306;
    System.out.println(row4);
    int row5 = 532306;
    System.out.println(row5);
    int row6 = 632306;
    System.out.println(row6);
    int row7 = 732306;
    System.out.println(row7);
    int row8 = 832306;
    System.out.println(row8);
    int row9 = 932306;
    System.out.println(row9);
    int row10 = 1032306;
    System.out.println(row10);
    int row11 = 1132306;
    System.out.println(row11);
    int row12 = 1232306;
    System.out.println(row12);
    int row13 = 1332306;
    System.out.println(row13);
    int row14 = 1432306;
    System.out.println(row14);
    int row15 = 1532306;
    System.out.println(row15);
  }

  /**
   * Repeats the identical sequence, ending with 1532306 as the final line.
   */
  public void method7() {
    int row1 = 132306;
    System.out.println(row1);
    int row2 = 232306;
    System.out.println(row2);
    int row3 = 332306;
    System.out.println(row3);
    int row4 = 432306;
    System.out.println(row4);
    int row5 = 532306;
    System.out.println(row5);
    int row6 = 632306;
    System.out.println(row6);
    int row7 = 732306;
    System.out.println(row7);
    int row8 = 832306;
    System.out.println(row8);
    int row9 = 932306;
    System.out.println(row9);
    int row10 = 1032306;
    System.out.println(row10);
    int row11 = 1132306;
    System.out.println(row11);
    int row12 = 1232306;
    System.out.println(row12);
    int row13 = 1332306;
    System.out.println(row13);
    int row14 = 1432306;
    System.out.println(row14);
    int row15 = 1532306;
    System.out.println(row15);
  }

  /**
   * Literals are duplicated per method instead of coming from a constant, so an edit here affects
   * only what this method prints.
   */
  public void method8() {
    int row1 = 132306;
    System.out.println(row1);
    int row2 = 232306;
    System.out.println(row2);
    int row3 = 332306;
    System.out.println(row3);
    int row4 = 432306;
    System.out.println(row4);
    int row5 = 532306;
    System.out.println(row5);
    int row6 = 632306;
    System.out.println(row6);
    int row7 = 732306;
    System.out.println(row7);
    int row8 = 832306;
    System.out.println(row8);
    int row9 = 932306;
    System.out.println(row9);
    int row10 = 1032306;
    System.out.println(row10);
    int row11 = 1132306;
    System.out.println(row11);
    int row12 = 1232306;
    System.out.println(row12);
    int row13 = 1332306;
    System.out.println(row13);
    int row14 = 1432306;
    System.out.println(row14);
    int row15 = 1532306;
    System.out.println(row15);
  }
}
