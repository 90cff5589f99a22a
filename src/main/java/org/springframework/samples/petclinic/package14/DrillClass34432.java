/*
 * Produces console output of constant integers and nothing more. The class holds no fields, so its
 * eight public methods share no state, take no parameters and return nothing, and they may be
 * called in any order. Each method assigns fifteen local int values and prints each one as soon as
 * it is set, one per line. Every method yields the same sequence, 134432, 234432 and onward to
 * 1534432.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the scan includes this package, the
 * container instantiates it through the compiler-supplied no-argument constructor with nothing to
 * inject. As a package-private class, it can be named directly only from the same package.
 */
@Component
class DrillClass34432 {

  /**
   * Emits fifteen ascending values, each 100000 more than the last. The first is 134432, the
   * second 234432 and the fifteenth 1534432. With nothing stored between calls, every invocation
   * prints the same lines.
   */
  public void method1() {
    // Every variable is used once, by the println right after it. Java will not compile a read of
    // a local variable before its definite assignment, so each assignment and its print must stay
    // in this order.
    int drillVariable134432 = 134432;
    System.out.println(drillVariable134432);
    int drillVariable234432 = 234432;
    System.out.println(drillVariable234432);
    int drillVariable334432 = 334432;
    System.out.println(drillVariable334432);
    int drillVariable434432 = 434432;
    System.out.println(drillVariable434432);
    int drillVariable534432 = 534432;
    System.out.println(drillVariable534432);
    int drillVariable634432 = 634432;
    System.out.println(drillVariable634432);
    int drillVariable734432 = 734432;
    System.out.println(drillVariable734432);
    // println(int) renders the value as decimal text followed by the line separator, so this pair
    // writes 834432 on its own line.
    int drillVariable834432 = 834432;
    System.out.println(drillVariable834432);
    int drillVariable934432 = 934432;
    System.out.println(drillVariable934432);
    int drillVariable1034432 = 1034432;
    System.out.println(drillVariable1034432);
    int drillVariable1134432 = 1134432;
    System.out.println(drillVariable1134432);
    int drillVariable1234432 = 1234432;
    System.out.println(drillVariable1234432);
    int drillVariable1334432 = 1334432;
    System.out.println(drillVariable1334432);
    int drillVariable1434432 = 1434432;
    System.out.println(drillVariable1434432);
    // At 1534432, the highest literal stays well below Integer.MAX_VALUE (2147483647), so every
    // value fits an int with no overflow.
    int drillVariable1534432 = 1534432;
    System.out.println(drillVariable1534432);
  }

  /**
   * Repeats method1's output, 134432 through 1534432. Identical local names in separate methods
   * are legal, because each local's scope ends with its method body.
   */
  public void method2() {
    int drillVariable134432 = 134432;
    System.out.println(drillVariable134432);
    int drillVariable234432 = 234432;
    System.out.println(drillVariable234432);
    int drillVariable334432 = 334432;
    System.out.println(drillVariable334432);
    int drillVariable434432 = 434432;
    System.out.println(drillVariable434432);
    int drillVariable534432 = 534432;
    System.out.println(drillVariable534432);
    int drillVariable634432 = 634432;
    System.out.println(drillVariable634432);
    int drillVariable734432 = 734432;
    System.out.println(drillVariable734432);
    int drillVariable834432 = 834432;
    System.out.println(drillVariable834432);
    int drillVariable934432 = 934432;
    System.out.println(drillVariable934432);
    int drillVariable1034432 = 1034432;
    System.out.println(drillVariable1034432);
    int drillVariable1134432 = 1134432;
    System.out.println(drillVariable1134432);
    int drillVariable1234432 = 1234432;
    System.out.println(drillVariable1234432);
    int drillVariable1334432 = 1334432;
    System.out.println(drillVariable1334432);
    int drillVariable1434432 = 1434432;
    System.out.println(drillVariable1434432);
    int drillVariable1534432 = 1534432;
    System.out.println(drillVariable1534432);
  }

  /**
   * Has no branches, loops or exception handling, so each call executes every statement in
   * sequence and prints the full fifteen lines.
   */
  public void method3() {
    int drillVariable134432 = 134432;
    System.out.println(drillVariable134432);
    int drillVariable234432 = 234432;
    System.out.println(drillVariable234432);
    int drillVariable334432 = 334432;
    System.out.println(drillVariable334432);
    int drillVariable434432 = 434432;
    System.out.println(drillVariable434432);
    int drillVariable534432 = 534432;
    System.out.println(drillVariable534432);
    int drillVariable634432 = 634432;
    System.out.println(drillVariable634432);
    int drillVariable734432 = 734432;
    System.out.println(drillVariable734432);
    int drillVariable834432 = 834432;
    System.out.println(drillVariable834432);
    int drillVariable934432 = 934432;
    System.out.println(drillVariable934432);
    int drillVariable1034432 = 1034432;
    System.out.println(drillVariable1034432);
    int drillVariable1134432 = 1134432;
    System.out.println(drillVariable1134432);
    int drillVariable1234432 = 1234432;
    System.out.println(drillVariable1234432);
    int drillVariable1334432 = 1334432;
    System.out.println(drillVariable1334432);
    int drillVariable1434432 = 1434432;
    System.out.println(drillVariable1434432);
    int drillVariable1534432 = 1534432;
    System.out.println(drillVariable1534432);
  }

  /**
   * Uses no input and alters nothing besides what it writes to System.out. After System.setOut,
   * the output goes to the stream that was installed.
   */
  public void method4() {
    int drillVariable134432 = 134432;
    System.out.println(drillVariable134432);
    int drillVariable234432 = 234432;
    System.out.println(drillVariable234432);
    int drillVariable334432 = 334432;
    System.out.println(drillVariable334432);
    int drillVariable434432 = 434432;
    System.out.println(drillVariable434432);
    int drillVariable534432 = 534432;
    System.out.println(drillVariable534432);
    int drillVariable634432 = 634432;
    System.out.println(drillVariable634432);
    int drillVariable734432 = 734432;
    System.out.println(drillVariable734432);
    int drillVariable834432 = 834432;
    System.out.println(drillVariable834432);
    int drillVariable934432 = 934432;
    System.out.println(drillVariable934432);
    int drillVariable1034432 = 1034432;
    System.out.println(drillVariable1034432);
    int drillVariable1134432 = 1134432;
    System.out.println(drillVariable1134432);
    int drillVariable1234432 = 1234432;
    System.out.println(drillVariable1234432);
    int drillVariable1334432 = 1334432;
    System.out.println(drillVariable1334432);
    int drillVariable1434432 = 1434432;
    System.out.println(drillVariable1434432);
    int drillVariable1534432 = 1534432;
    System.out.println(drillVariable1534432);
  }

  /**
   * Each invocation writes exactly fifteen lines, a fixed count that tests capturing standard
   * output can rely on.
   */
  public void method5() {
    int drillVariable134432 = 134432;
    System.out.println(drillVariable134432);
    int drillVariable234432 = 234432;
    System.out.println(drillVariable234432);
    int drillVariable334432 = 334432;
    System.out.println(drillVariable334432);
    int drillVariable434432 = 434432;
    System.out.println(drillVariable434432);
    int drillVariable534432 = 534432;
    System.out.println(drillVariable534432);
    int drillVariable634432 = 634432;
    System.out.println(drillVariable634432);
    int drillVariable734432 = 734432;
    System.out.println(drillVariable734432);
    int drillVariable834432 = 834432;
    System.out.println(drillVariable834432);
    int drillVariable934432 = 934432;
    System.out.println(drillVariable934432);
    int drillVariable1034432 = 1034432;
    System.out.println(drillVariable1034432);
    int drillVariable1134432 = 1134432;
    System.out.println(drillVariable1134432);
    int drillVariable1234432 = 1234432;
    System.out.println(drillVariable1234432);
    int drillVariable1334432 = 1334432;
    System.out.println(drillVariable1334432);
    int drillVariable1434432 = 1434432;
    System.out.println(drillVariable1434432);
    int drillVariable1534432 = 1534432;
    System.out.println(drillVariable1534432);
  }

  /**
   * Begins at 134432 and finishes at 1534432. Each line comes from its own literal, so changing
   * one value affects no other line.
   */
  public void method6() {
    int drillVariable134432 = 134432;
    System.out.println(drillVariable134432);
    int drillVariable234432 = 234432;
    System.out.println(drillVariable234432);
    int drillVariable334432 = 334432;
    System.out.println(drillVariable334432);
    int drillVariable434432 = 434432;
    System.out.println(drillVariable434432);
    int drillVariable534432 = 534432;
    System.out.println(drillVariable534432);
    int drillVariable634432 = 634432;
    System.out.println(drillVariable634432);
    int drillVariable734432 = 734432;
    System.out.println(drillVariable734432);
    int drillVariable834432 = 834432;
    System.out.println(drillVariable834432);
    int drillVariable934432 = 934432;
    System.out.println(drillVariable934432);
    int drillVariable1034432 = 1034432;
    System.out.println(drillVariable1034432);
    int drillVariable1134432 = 1134432;
    System.out.println(drillVariable1134432);
    int drillVariable1234432 = 1234432;
    System.out.println(drillVariable1234432);
    int drillVariable1334432 = 1334432;
    System.out.println(drillVariable1334432);
    int drillVariable1434432 = 1434432;
    System.out.println(drillVariable1434432);
    int drillVariable1534432 = 1534432;
    System.out.println(drillVariable1534432);
  }

  /**
   * The line order is fixed by the order of the statement pairs alone, so rearranging pairs
   * rearranges the output the same way.
   */
  public void method7() {
    int drillVariable134432 = 134432;
    System.out.println(drillVariable134432);
    int drillVariable234432 = 234432;
    System.out.println(drillVariable234432);
    int drillVariable334432 = 334432;
    System.out.println(drillVariable334432);
    int drillVariable434432 = 434432;
    System.out.println(drillVariable434432);
    int drillVariable534432 = 534432;
    System.out.println(drillVariable534432);
    int drillVariable634432 = 634432;
    System.out.println(drillVariable634432);
    int drillVariable734432 = 734432;
    System.out.println(drillVariable734432);
    int drillVariable834432 = 834432;
    System.out.println(drillVariable834432);
    int drillVariable934432 = 934432;
    System.out.println(drillVariable934432);
    int drillVariable1034432 = 1034432;
    System.out.println(drillVariable1034432);
    int drillVariable1134432 = 1134432;
    System.out.println(drillVariable1134432);
    int drillVariable1234432 = 1234432;
    System.out.println(drillVariable1234432);
    int drillVariable1334432 = 1334432;
    System.out.println(drillVariable1334432);
    int drillVariable1434432 = 1434432;
    System.out.println(drillVariable1434432);
    int drillVariable1534432 = 1534432;
    System.out.println(drillVariable1534432);
  }

  /**
   * Eighth and last method, with the same body and output as the other seven, so invoking any one
   * of them gives the same result.
   */
  public void method8() {
    int drillVariable134432 = 134432;
    System.out.println(drillVariable134432);
    int drillVariable234432 = 234432;
    System.out.println(drillVariable234432);
    int drillVariable334432 = 334432;
    System.out.println(drillVariable334432);
    int drillVariable434432 = 434432;
    System.out.println(drillVariable434432);
    int drillVariable534432 = 534432;
    System.out.println(drillVariable534432);
    int drillVariable634432 = 634432;
    System.out.println(drillVariable634432);
    int drillVariable734432 = 734432;
    System.out.println(drillVariable734432);
    int drillVariable834432 = 834432;
    System.out.println(drillVariable834432);
    int drillVariable934432 = 934432;
    System.out.println(drillVariable934432);
    int drillVariable1034432 = 1034432;
    System.out.println(drillVariable1034432);
    int drillVariable1134432 = 1134432;
    System.out.println(drillVariable1134432);
    int drillVariable1234432 = 1234432;
    System.out.println(drillVariable1234432);
    int drillVariable1334432 = 1334432;
    System.out.println(drillVariable1334432);
    int drillVariable1434432 = 1434432;
    System.out.println(drillVariable1434432);
    int drillVariable1534432 = 1534432;
    // Prints 1534432, the largest value and the last line, after which the method returns with no
    // result.
    System.out.println(drillVariable1534432);
  }
}
