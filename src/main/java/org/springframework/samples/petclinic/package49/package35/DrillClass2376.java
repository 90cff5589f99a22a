/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and need no call order. Each method assigns fifteen
 * literals to locals and prints each one at once. Every call therefore writes the same fifteen
 * lines, 12376 through 152376 in steps of 10000.
 */
package org.springframework.samples.petclinic.package49.package35;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring builds the bean through the implicit
 * no-argument constructor. Being package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass2376 {

  /**
   * Each value is printed right after it is assigned, so the output order is v1 to v15. Each value
   * is the variable's index times 10000 plus 2376.
   */
  public void method1() {
    // Worked rule: 1 * 10000 + 2376 = 12376. v15 gives 15 * 10000 + 2376 = 152376, far under the
    // int limit, so nothing overflows.
    int v1 = 12376;
    System.out.println(v1);
    int v2 = 22376;
    System.out.println(v2);
    int v3 = 32376;
    System.out.println(v3);
    int v4 = 42376;
    System.out.println(v4);
    int v5 = 52376;
    System.out.println(v5);
    int v6 = 62376;
    System.out.println(v6);
    int v7 = 72376;
    System.out.println(v7);
    int v8 = 82376;
    System.out.println(v8);
    int v9 = 92376;
    System.out.println(v9);
    // 102376 is the first six-digit value, and println adds no padding, so lines from here are one
    // character wider.
    int v10 = 102376;
    System.out.println(v10);
    int v11 = 112376;
    System.out.println(v11);
    int v12 = 122376;
    System.out.println(v12);
    int v13 = 132376;
    System.out.println(v13);
    int v14 = 142376;
    System.out.println(v14);
    int v15 = 152376;
    System.out.println(v15);
  }

  /**
   * Prints the same fifteen lines as method1, because the literals match one for one. The output
   * alone cannot show which method ran.
   */
  public void method2() {
    int v1 = 12376;
    System.out.println(v1);
    int v2 = 22376;
    System.out.println(v2);
    int v3 = 32376;
    System.out.println(v3);
    int v4 = 42376;
    System.out.println(v4);
    int v5 = 52376;
    System.out.println(v5);
    int v6 = 62376;
    System.out.println(v6);
    int v7 = 72376;
    System.out.println(v7);
    int v8 = 82376;
    System.out.println(v8);
    int v9 = 92376;
    System.out.println(v9);
    int v10 = 102376;
    System.out.println(v10);
    int v11 = 112376;
    System.out.println(v11);
    int v12 = 122376;
    System.out.println(v12);
    int v13 = 132376;
    System.out.println(v13);
    int v14 = 142376;
    System.out.println(v14);
    int v15 = 152376;
    System.out.println(v15);
  }

  /**
   * Takes no input and keeps nothing between calls, so each call restarts the sequence at 12376.
   */
  public void method3() {
    int v1 = 12376;
    System.out.println(v1);
    int v2 = 22376;
    System.out.println(v2);
    int v3 = 32376;
    System.out.println(v3);
    int v4 = 42376;
    System.out.println(v4);
    int v5 = 52376;
    System.out.println(v5);
    int v6 = 62376;
    System.out.println(v6);
    int v7 = 72376;
    System.out.println(v7);
    int v8 = 82376;
    System.out.println(v8);
    int v9 = 92376;
    System.out.println(v9);
    int v10 = 102376;
    System.out.println(v10);
    int v11 = 112376;
    System.out.println(v11);
    int v12 = 122376;
    System.out.println(v12);
    int v13 = 132376;
    System.out.println(v13);
    int v14 = 142376;
    System.out.println(v14);
    int v15 = 152376;
    System.out.println(v15);
  }

  /**
   * The standard PrintStream behind System.out records write failures in an error flag instead of
   * throwing IOException.
   */
  public void method4() {
    int v1 = 12376;
    System.out.println(v1);
    int v2 = 22376;
    System.out.println(v2);
    int v3 = 32376;
    System.out.println(v3);
    int v4 = 42376;
    System.out.println(v4);
    int v5 = 52376;
    System.out.println(v5);
    int v6 = 62376;
    System.out.println(v6);
    int v7 = 72376;
    System.out.println(v7);
    int v8 = 82376;
    System.out.println(v8);
    int v9 = 92376;
    System.out.println(v9);
    int v10 = 102376;
    System.out.println(v10);
    int v11 = 112376;
    System.out.println(v11);
    int v12 = 122376;
    System.out.println(v12);
    int v13 = 132376;
    System.out.println(v13);
    int v14 = 142376;
    System.out.println(v14);
    int v15 = 152376;
    System.out.println(v15);
  }

  /**
   * Nothing locks across the fifteen println calls, so lines from another thread printing at the
   * same time can fall between these.
   */
  public void method5() {
    int v1 = 12376;
    System.out.println(v1);
    int v2 = 22376;
    System.out.println(v2);
    int v3 = 32376;
    System.out.println(v3);
    int v4 = 42376;
    System.out.println(v4);
    int v5 = 52376;
    System.out.println(v5);
    int v6 = 62376;
    System.out.println(v6);
    int v7 = 72376;
    System.out.println(v7);
    int v8 = 82376;
    System.out.println(v8);
    int v9 = 92376;
    System.out.println(v9);
    int v10 = 102376;
    System.out.println(v10);
    int v11 = 112376;
    System.out.println(v11);
    int v12 = 122376;
    System.out.println(v12);
    int v13 = 132376;
    System.out.println(v13);
    int v14 = 142376;
    System.out.println(v14);
    int v15 = 152376;
    System.out.println(v15);
  }

  /**
   * The values exist only as locals and vanish on return. To change the output, edit these
   * literals, since no field or parameter feeds them.
   */
  public void method6() {
    int v1 = 12376;
    System.out.println(v1);
    int v2 = 22376;
    System.out.println(v2);
    int v3 = 32376;
    System.out.println(v3);
    int v4 = 42376;
    System.out.println(v4);
    int v5 = 52376;
    System.out.println(v5);
    int v6 = 62376;
    System.out.println(v6);
    int v7 = 72376;
    System.out.println(v7);
    int v8 = 82376;
    System.out.println(v8);
    int v9 = 92376;
    System.out.println(v9);
    int v10 = 102376;
    System.out.println(v10);
    int v11 = 112376;
    System.out.println(v11);
    int v12 = 122376;
    System.out.println(v12);
    int v13 = 132376;
    System.out.println(v13);
    int v14 = 142376;
    System.out.println(v14);
    int v15 = 152376;
    System.out.println(v15);
  }

  /**
   * Each line carries only the number and a line separator, with no label naming its variable.
   */
  public void method7() {
    int v1 = 12376;
    System.out.println(v1);
    int v2 = 22376;
    System.out.println(v2);
    int v3 = 32376;
    System.out.println(v3);
    int v4 = 42376;
    System.out.println(v4);
    int v5 = 52376;
    System.out.println(v5);
    int v6 = 62376;
    System.out.println(v6);
    int v7 = 72376;
    System.out.println(v7);
    int v8 = 82376;
    System.out.println(v8);
    int v9 = 92376;
    System.out.println(v9);
    int v10 = 102376;
    System.out.println(v10);
    int v11 = 112376;
    System.out.println(v11);
    int v12 = 122376;
    System.out.println(v12);
    int v13 = 132376;
    System.out.println(v13);
    int v14 = 142376;
    System.out.println(v14);
    int v15 = 152376;
    System.out.println(v15);
  }

  /**
   * Matches the output of every other method here. Keeping the methods equal means editing all
   * eight together.
   */
  public void method8() {
    int v1 = 12376;
    System.out.println(v1);
    int v2 = 22376;
    System.out.println(v2);
    int v3 = 32376;
    System.out.println(v3);
    int v4 = 42376;
    System.out.println(v4);
    int v5 = 52376;
    System.out.println(v5);
    int v6 = 62376;
    System.out.println(v6);
    int v7 = 72376;
    System.out.println(v7);
    int v8 = 82376;
    System.out.println(v8);
    int v9 = 92376;
    System.out.println(v9);
    int v10 = 102376;
    System.out.println(v10);
    int v11 = 112376;
    System.out.println(v11);
    int v12 = 122376;
    System.out.println(v12);
    int v13 = 132376;
    System.out.println(v13);
    int v14 = 142376;
    System.out.println(v14);
    int v15 = 152376;
    System.out.println(v15);
  }
}
