/*
 * Writes fixed integer values to standard output from eight public methods on a Spring-managed
 * bean, all with the same body. Each method assigns fifteen local int values and prints each one
 * at once, returning nothing. No fields or parameters exist, so the methods share no state and
 * need no call order, and every call produces the same output. The k-th local equals k times
 * 100000 plus 37216, so one call prints 137216 up to 1537216 on fifteen lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context scanning this package
 * builds a single instance under the default singleton scope. Because the class is
 * package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass37216 {
  /**
   * Writes v1 through v15 in that order, one line per value, using System.out.println(int), which
   * prints the decimal form followed by a line separator. Without parameters it has no null or
   * empty input case.
   */
  public void method1() {
    // Each local is 100000 more than the one before: v1 is 137216, v2 is 237216, and so on. All of
    // them lie well under the int limit of 2147483647, so none overflows.
    int v1 = 137216;
    System.out.println(v1);
    int v2 = 237216;
    System.out.println(v2);
    int v3 = 337216;
    System.out.println(v3);
    int v4 = 437216;
    System.out.println(v4);
    int v5 = 537216;
    System.out.println(v5);
    int v6 = 637216;
    System.out.println(v6);
    int v7 = 737216;
    System.out.println(v7);
    int v8 = 837216;
    System.out.println(v8);
    int v9 = 937216;
    System.out.println(v9);
    int v10 = 1037216;
    System.out.println(v10);
    int v11 = 1137216;
    System.out.println(v11);
    int v12 = 1237216;
    System.out.println(v12);
    int v13 = 1337216;
    System.out.println(v13);
    int v14 = 1437216;
    System.out.println(v14);
    // v15 is 15 times 100000 plus 37216, which is 1537216, the last and largest value printed.
    int v15 = 1537216;
    System.out.println(v15);
  }

  /**
   * Identical in body to method1, so it prints the same fifteen lines and does not rely on any
   * other method having been called.
   */
  public void method2() {
    int v1 = 137216;
    System.out.println(v1);
    int v2 = 237216;
    System.out.println(v2);
    int v3 = 337216;
    System.out.println(v3);
    int v4 = 437216;
    System.out.println(v4);
    int v5 = 537216;
    System.out.println(v5);
    int v6 = 637216;
    System.out.println(v6);
    int v7 = 737216;
    System.out.println(v7);
    int v8 = 837216;
    System.out.println(v8);
    int v9 = 937216;
    System.out.println(v9);
    int v10 = 1037216;
    System.out.println(v10);
    int v11 = 1137216;
    System.out.println(v11);
    int v12 = 1237216;
    System.out.println(v12);
    int v13 = 1337216;
    System.out.println(v13);
    int v14 = 1437216;
    System.out.println(v14);
    int v15 = 1537216;
    System.out.println(v15);
  }

  /**
   * Same output again. System.out is one stream for the whole process, so simultaneous calls from
   * different threads can mix their lines, since each println is its own write.
   */
  public void method3() {
    int v1 = 137216;
    System.out.println(v1);
    int v2 = 237216;
    System.out.println(v2);
    int v3 = 337216;
    System.out.println(v3);
    int v4 = 437216;
    System.out.println(v4);
    int v5 = 537216;
    System.out.println(v5);
    int v6 = 637216;
    System.out.println(v6);
    int v7 = 737216;
    System.out.println(v7);
    int v8 = 837216;
    System.out.println(v8);
    int v9 = 937216;
    System.out.println(v9);
    int v10 = 1037216;
    System.out.println(v10);
    int v11 = 1137216;
    System.out.println(v11);
    int v12 = 1237216;
    System.out.println(v12);
    int v13 = 1337216;
    System.out.println(v13);
    int v14 = 1437216;
    System.out.println(v14);
    int v15 = 1537216;
    System.out.println(v15);
  }

  /**
   * Prints the same sequence, with every print placed right after its assignment, so the lines
   * appear in v1 to v15 order.
   */
  public void method4() {
    int v1 = 137216;
    System.out.println(v1);
    int v2 = 237216;
    System.out.println(v2);
    int v3 = 337216;
    System.out.println(v3);
    int v4 = 437216;
    System.out.println(v4);
    int v5 = 537216;
    System.out.println(v5);
    int v6 = 637216;
    System.out.println(v6);
    int v7 = 737216;
    System.out.println(v7);
    int v8 = 837216;
    System.out.println(v8);
    int v9 = 937216;
    System.out.println(v9);
    int v10 = 1037216;
    System.out.println(v10);
    int v11 = 1137216;
    System.out.println(v11);
    int v12 = 1237216;
    System.out.println(v12);
    int v13 = 1337216;
    System.out.println(v13);
    int v14 = 1437216;
    System.out.println(v14);
    int v15 = 1537216;
    System.out.println(v15);
  }

  /**
   * Prints the same fifteen lines. As a void method it hands nothing back, so its only visible
   * effect is the printed text.
   */
  public void method5() {
    int v1 = 137216;
    System.out.println(v1);
    int v2 = 237216;
    System.out.println(v2);
    int v3 = 337216;
    System.out.println(v3);
    int v4 = 437216;
    System.out.println(v4);
    int v5 = 537216;
    System.out.println(v5);
    int v6 = 637216;
    System.out.println(v6);
    int v7 = 737216;
    System.out.println(v7);
    int v8 = 837216;
    System.out.println(v8);
    int v9 = 937216;
    System.out.println(v9);
    int v10 = 1037216;
    System.out.println(v10);
    int v11 = 1137216;
    System.out.println(v11);
    int v12 = 1237216;
    System.out.println(v12);
    int v13 = 1337216;
    System.out.println(v13);
    int v14 = 1437216;
    System.out.println(v14);
    int v15 = 1537216;
    System.out.println(v15);
  }

  public void method6() {
    int v1 = 137216;
    System.out.println(v1);
    int v2 = 237216;
    System.out.println(v2);
    int v3 = 337216;
    System.out.println(v3);
    int v4 = 437216;
    System.out.println(v4);
    int v5 = 537216;
    System.out.println(v5);
    int v6 = 637216;
    System.out.println(v6);
    int v7 = 737216;
    System.out.println(v7);
    int v8 = 837216;
    System.out.println(v8);
    int v9 = 937216;
    System.out.println(v9);
    int v10 = 1037216;
    System.out.println(v10);
    int v11 = 1137216;
    System.out.println(v11);
    int v12 = 1237216;
    System.out.println(v12);
    int v13 = 1337216;
    System.out.println(v13);
    int v14 = 1437216;
    System.out.println(v14);
    int v15 = 1537216;
    System.out.println(v15);
  }

  public void method7() {
    int v1 = 137216;
    System.out.println(v1);
    int v2 = 237216;
    System.out.println(v2);
    int v3 = 337216;
    System.out.println(v3);
    int v4 = 437216;
    System.out.println(v4);
    int v5 = 537216;
    System.out.println(v5);
    int v6 = 637216;
    System.out.println(v6);
    int v7 = 737216;
    System.out.println(v7);
    int v8 = 837216;
    System.out.println(v8);
    int v9 = 937216;
    System.out.println(v9);
    int v10 = 1037216;
    System.out.println(v10);
    int v11 = 1137216;
    System.out.println(v11);
    int v12 = 1237216;
    System.out.println(v12);
    int v13 = 1337216;
    System.out.println(v13);
    int v14 = 1437216;
    System.out.println(v14);
    int v15 = 1537216;
    System.out.println(v15);
  }

  /**
   * Final method of the eight identical ones. Each method keeps its own literals, so editing a
   * value here affects only this method's output.
   */
  public void method8() {
    int v1 = 137216;
    System.out.println(v1);
    int v2 = 237216;
    System.out.println(v2);
    int v3 = 337216;
    System.out.println(v3);
    int v4 = 437216;
    System.out.println(v4);
    int v5 = 537216;
    System.out.println(v5);
    int v6 = 637216;
    System.out.println(v6);
    int v7 = 737216;
    System.out.println(v7);
    int v8 = 837216;
    System.out.println(v8);
    int v9 = 937216;
    System.out.println(v9);
    int v10 = 1037216;
    System.out.println(v10);
    int v11 = 1137216;
    System.out.println(v11);
    int v12 = 1237216;
    System.out.println(v12);
    int v13 = 1337216;
    System.out.println(v13);
    int v14 = 1437216;
    System.out.println(v14);
    int v15 = 1537216;
    System.out.println(v15);
  }
}
