/*
 * Sends fixed integer values to standard output from eight public methods on a Spring-managed
 * bean, all sharing one body. Every method assigns fifteen local int values, prints each
 * immediately, and returns nothing. There are no fields or parameters, so the methods share no
 * state, allow any call order, and give the same output on every call. The k-th local is k times
 * 100000 plus 37275, so one call prints 137275 through 1537275 on fifteen lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context scanning this package creates
 * one instance under the default singleton scope. Being package-private, the type can be named
 * directly only from this package.
 */
@Component
class DrillClass37275 {
  /**
   * Prints v1 to v15 in order, one line per value, via System.out.println(int), which writes the
   * decimal digits and then a line separator. It takes no arguments, so no null or empty input can
   * reach it.
   */
  public void method1() {
    // Successive locals differ by 100000: v1 is 137275, v2 is 237275, and so on. Every value stays
    // far below the int ceiling of 2147483647, so nothing overflows.
    int v1 = 137275;
    System.out.println(v1);
    int v2 = 237275;
    System.out.println(v2);
    int v3 = 337275;
    System.out.println(v3);
    int v4 = 437275;
    System.out.println(v4);
    int v5 = 537275;
    System.out.println(v5);
    int v6 = 637275;
    System.out.println(v6);
    int v7 = 737275;
    System.out.println(v7);
    int v8 = 837275;
    System.out.println(v8);
    int v9 = 937275;
    System.out.println(v9);
    int v10 = 1037275;
    System.out.println(v10);
    int v11 = 1137275;
    System.out.println(v11);
    int v12 = 1237275;
    System.out.println(v12);
    int v13 = 1337275;
    System.out.println(v13);
    int v14 = 1437275;
    System.out.println(v14);
    // v15 equals 15 times 100000 plus 37275, that is 1537275, the final and largest value this
    // method prints.
    int v15 = 1537275;
    System.out.println(v15);
  }

  /**
   * Shares method1's body exactly, so it prints the same fifteen lines and needs no earlier call
   * to any other method.
   */
  public void method2() {
    int v1 = 137275;
    System.out.println(v1);
    int v2 = 237275;
    System.out.println(v2);
    int v3 = 337275;
    System.out.println(v3);
    int v4 = 437275;
    System.out.println(v4);
    int v5 = 537275;
    System.out.println(v5);
    int v6 = 637275;
    System.out.println(v6);
    int v7 = 737275;
    System.out.println(v7);
    int v8 = 837275;
    System.out.println(v8);
    int v9 = 937275;
    System.out.println(v9);
    int v10 = 1037275;
    System.out.println(v10);
    int v11 = 1137275;
    System.out.println(v11);
    int v12 = 1237275;
    System.out.println(v12);
    int v13 = 1337275;
    System.out.println(v13);
    int v14 = 1437275;
    System.out.println(v14);
    int v15 = 1537275;
    System.out.println(v15);
  }

  /**
   * Same output once more. System.out is shared across the process, so concurrent calls on several
   * threads may interleave their lines, as each println writes separately.
   */
  public void method3() {
    int v1 = 137275;
    System.out.println(v1);
    int v2 = 237275;
    System.out.println(v2);
    int v3 = 337275;
    System.out.println(v3);
    int v4 = 437275;
    System.out.println(v4);
    int v5 = 537275;
    System.out.println(v5);
    int v6 = 637275;
    System.out.println(v6);
    int v7 = 737275;
    System.out.println(v7);
    int v8 = 837275;
    System.out.println(v8);
    int v9 = 937275;
    System.out.println(v9);
    int v10 = 1037275;
    System.out.println(v10);
    int v11 = 1137275;
    System.out.println(v11);
    int v12 = 1237275;
    System.out.println(v12);
    int v13 = 1337275;
    System.out.println(v13);
    int v14 = 1437275;
    System.out.println(v14);
    int v15 = 1537275;
    System.out.println(v15);
  }

  /**
   * Prints the same sequence, with each print right after its assignment, so the lines come out in
   * v1 through v15 order.
   */
  public void method4() {
    int v1 = 137275;
    System.out.println(v1);
    int v2 = 237275;
    System.out.println(v2);
    int v3 = 337275;
    System.out.println(v3);
    int v4 = 437275;
    System.out.println(v4);
    int v5 = 537275;
    System.out.println(v5);
    int v6 = 637275;
    System.out.println(v6);
    int v7 = 737275;
    System.out.println(v7);
    int v8 = 837275;
    System.out.println(v8);
    int v9 = 937275;
    System.out.println(v9);
    int v10 = 1037275;
    System.out.println(v10);
    int v11 = 1137275;
    System.out.println(v11);
    int v12 = 1237275;
    System.out.println(v12);
    int v13 = 1337275;
    System.out.println(v13);
    int v14 = 1437275;
    System.out.println(v14);
    int v15 = 1537275;
    System.out.println(v15);
  }

  /**
   * Prints the same fifteen lines. Being void, it returns nothing, so callers see only what it
   * prints.
   */
  public void method5() {
    int v1 = 137275;
    System.out.println(v1);
    int v2 = 237275;
    System.out.println(v2);
    int v3 = 337275;
    System.out.println(v3);
    int v4 = 437275;
    System.out.println(v4);
    int v5 = 537275;
    System.out.println(v5);
    int v6 = 637275;
    System.out.println(v6);
    int v7 = 737275;
    System.out.println(v7);
    int v8 = 837275;
    System.out.println(v8);
    int v9 = 937275;
    System.out.println(v9);
    int v10 = 1037275;
    System.out.println(v10);
    int v11 = 1137275;
    System.out.println(v11);
    int v12 = 1237275;
    System.out.println(v12);
    int v13 = 1337275;
    System.out.println(v13);
    int v14 = 1437275;
    System.out.println(v14);
    int v15 = 1537275;
    System.out.println(v15);
  }

  public void method6() {
    int v1 = 137275;
    System.out.println(v1);
    int v2 = 237275;
    System.out.println(v2);
    int v3 = 337275;
    System.out.println(v3);
    int v4 = 437275;
    System.out.println(v4);
    int v5 = 537275;
    System.out.println(v5);
    int v6 = 637275;
    System.out.println(v6);
    int v7 = 737275;
    System.out.println(v7);
    int v8 = 837275;
    System.out.println(v8);
    int v9 = 937275;
    System.out.println(v9);
    int v10 = 1037275;
    System.out.println(v10);
    int v11 = 1137275;
    System.out.println(v11);
    int v12 = 1237275;
    System.out.println(v12);
    int v13 = 1337275;
    System.out.println(v13);
    int v14 = 1437275;
    System.out.println(v14);
    int v15 = 1537275;
    System.out.println(v15);
  }

  public void method7() {
    int v1 = 137275;
    System.out.println(v1);
    int v2 = 237275;
    System.out.println(v2);
    int v3 = 337275;
    System.out.println(v3);
    int v4 = 437275;
    System.out.println(v4);
    int v5 = 537275;
    System.out.println(v5);
    int v6 = 637275;
    System.out.println(v6);
    int v7 = 737275;
    System.out.println(v7);
    int v8 = 837275;
    System.out.println(v8);
    int v9 = 937275;
    System.out.println(v9);
    int v10 = 1037275;
    System.out.println(v10);
    int v11 = 1137275;
    System.out.println(v11);
    int v12 = 1237275;
    System.out.println(v12);
    int v13 = 1337275;
    System.out.println(v13);
    int v14 = 1437275;
    System.out.println(v14);
    int v15 = 1537275;
    System.out.println(v15);
  }

  /**
   * Last of the eight identical methods. Since each method carries its own literals, a change here
   * alters only this method's printed lines.
   */
  public void method8() {
    int v1 = 137275;
    System.out.println(v1);
    int v2 = 237275;
    System.out.println(v2);
    int v3 = 337275;
    System.out.println(v3);
    int v4 = 437275;
    System.out.println(v4);
    int v5 = 537275;
    System.out.println(v5);
    int v6 = 637275;
    System.out.println(v6);
    int v7 = 737275;
    System.out.println(v7);
    int v8 = 837275;
    System.out.println(v8);
    int v9 = 937275;
    System.out.println(v9);
    int v10 = 1037275;
    System.out.println(v10);
    int v11 = 1137275;
    System.out.println(v11);
    int v12 = 1237275;
    System.out.println(v12);
    int v13 = 1337275;
    System.out.println(v13);
    int v14 = 1437275;
    System.out.println(v14);
    int v15 = 1537275;
    System.out.println(v15);
  }
}
