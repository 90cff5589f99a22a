/*
 * Prints a fixed run of fifteen integers to standard output from any of eight public methods. Each
 * method stores a literal in a local variable and passes it straight to System.out.println.
 * Nothing is read from arguments or fields, so the methods share no state and can be called in any
 * order or repeatedly with the same result. Every method writes the same fifteen lines, from 11904
 * up to 151904.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. It has no
 * fields and only the implicit no-argument constructor, so the container needs no dependencies to
 * create it. Package-private access still lets Spring instantiate it.
 */
@Component
class DrillClass1904 {
  /**
   * Each literal is the variable's index followed by 1904, so v1 is 11904 and v15 is 151904.
   * println(int) writes each value as decimal digits plus the line separator, giving fifteen lines
   * in increasing order.
   */
  public void method1() {
    int v1 = 11904;
    System.out.println(v1);
    int v2 = 21904;
    System.out.println(v2);
    int v3 = 31904;
    System.out.println(v3);
    int v4 = 41904;
    System.out.println(v4);
    int v5 = 51904;
    System.out.println(v5);
    int v6 = 61904;
    System.out.println(v6);
    int v7 = 71904;
    System.out.println(v7);
    int v8 = 81904;
    System.out.println(v8);
    int v9 = 91904;
    System.out.println(v9);
    // The index reaches two digits here, so the printed value grows from five digits (91904) to
    // six (101904), and the output lines are not all the same width.
    int v10 = 101904;
    System.out.println(v10);
    int v11 = 111904;
    System.out.println(v11);
    int v12 = 121904;
    System.out.println(v12);
    int v13 = 131904;
    System.out.println(v13);
    int v14 = 141904;
    System.out.println(v14);
    int v15 = 151904;
    System.out.println(v15);
  }

  /**
   * Prints output identical to method1, line for line, because its literals match. Each method
   * keeps its own locals, so editing one method's values leaves the others unchanged.
   */
  public void method2() {
    int v1 = 11904;
    System.out.println(v1);
    int v2 = 21904;
    System.out.println(v2);
    int v3 = 31904;
    System.out.println(v3);
    int v4 = 41904;
    System.out.println(v4);
    int v5 = 51904;
    System.out.println(v5);
    int v6 = 61904;
    System.out.println(v6);
    int v7 = 71904;
    System.out.println(v7);
    int v8 = 81904;
    System.out.println(v8);
    int v9 = 91904;
    System.out.println(v9);
    int v10 = 101904;
    System.out.println(v10);
    int v11 = 111904;
    System.out.println(v11);
    int v12 = 121904;
    System.out.println(v12);
    int v13 = 131904;
    System.out.println(v13);
    int v14 = 141904;
    System.out.println(v14);
    int v15 = 151904;
    System.out.println(v15);
  }

  /**
   * Prints the same fifteen-line sequence. Every value stays far below Integer.MAX_VALUE
   * (2147483647), so none of the literals can overflow.
   */
  public void method3() {
    int v1 = 11904;
    System.out.println(v1);
    int v2 = 21904;
    System.out.println(v2);
    int v3 = 31904;
    System.out.println(v3);
    int v4 = 41904;
    System.out.println(v4);
    int v5 = 51904;
    System.out.println(v5);
    int v6 = 61904;
    System.out.println(v6);
    int v7 = 71904;
    System.out.println(v7);
    int v8 = 81904;
    System.out.println(v8);
    int v9 = 91904;
    System.out.println(v9);
    int v10 = 101904;
    System.out.println(v10);
    int v11 = 111904;
    System.out.println(v11);
    int v12 = 121904;
    System.out.println(v12);
    int v13 = 131904;
    System.out.println(v13);
    int v14 = 141904;
    System.out.println(v14);
    int v15 = 151904;
    System.out.println(v15);
  }

  /**
   * Prints the full sequence again. The locals go out of scope at return, so repeated calls start
   * fresh and print the same lines.
   */
  public void method4() {
    int v1 = 11904;
    System.out.println(v1);
    int v2 = 21904;
    System.out.println(v2);
    int v3 = 31904;
    System.out.println(v3);
    int v4 = 41904;
    System.out.println(v4);
    int v5 = 51904;
    System.out.println(v5);
    int v6 = 61904;
    System.out.println(v6);
    int v7 = 71904;
    System.out.println(v7);
    int v8 = 81904;
    System.out.println(v8);
    int v9 = 91904;
    System.out.println(v9);
    int v10 = 101904;
    System.out.println(v10);
    int v11 = 111904;
    System.out.println(v11);
    int v12 = 121904;
    System.out.println(v12);
    int v13 = 131904;
    System.out.println(v13);
    int v14 = 141904;
    System.out.println(v14);
    int v15 = 151904;
    System.out.println(v15);
  }

  /**
   * Each variable is read only by the println right after it, so moving a declaration and its
   * print together changes only the order of the printed lines.
   */
  public void method5() {
    int v1 = 11904;
    System.out.println(v1);
    int v2 = 21904;
    System.out.println(v2);
    int v3 = 31904;
    System.out.println(v3);
    int v4 = 41904;
    System.out.println(v4);
    int v5 = 51904;
    System.out.println(v5);
    int v6 = 61904;
    System.out.println(v6);
    int v7 = 71904;
    System.out.println(v7);
    int v8 = 81904;
    System.out.println(v8);
    int v9 = 91904;
    System.out.println(v9);
    int v10 = 101904;
    System.out.println(v10);
    int v11 = 111904;
    System.out.println(v11);
    int v12 = 121904;
    System.out.println(v12);
    int v13 = 131904;
    System.out.println(v13);
    int v14 = 141904;
    System.out.println(v14);
    int v15 = 151904;
    System.out.println(v15);
  }

  /**
   * Prints the same sequence and returns nothing, so the printed lines are the only effect a
   * caller can observe.
   */
  public void method6() {
    int v1 = 11904;
    System.out.println(v1);
    int v2 = 21904;
    System.out.println(v2);
    int v3 = 31904;
    System.out.println(v3);
    int v4 = 41904;
    System.out.println(v4);
    int v5 = 51904;
    System.out.println(v5);
    int v6 = 61904;
    System.out.println(v6);
    int v7 = 71904;
    System.out.println(v7);
    int v8 = 81904;
    System.out.println(v8);
    int v9 = 91904;
    System.out.println(v9);
    int v10 = 101904;
    System.out.println(v10);
    int v11 = 111904;
    System.out.println(v11);
    int v12 = 121904;
    System.out.println(v12);
    int v13 = 131904;
    System.out.println(v13);
    int v14 = 141904;
    System.out.println(v14);
    int v15 = 151904;
    System.out.println(v15);
  }

  /**
   * Prints the same output. Calls from several threads all write to the shared System.out, so
   * lines from separate calls can appear interleaved.
   */
  public void method7() {
    int v1 = 11904;
    System.out.println(v1);
    int v2 = 21904;
    System.out.println(v2);
    int v3 = 31904;
    System.out.println(v3);
    int v4 = 41904;
    System.out.println(v4);
    int v5 = 51904;
    System.out.println(v5);
    int v6 = 61904;
    System.out.println(v6);
    int v7 = 71904;
    System.out.println(v7);
    int v8 = 81904;
    System.out.println(v8);
    int v9 = 91904;
    System.out.println(v9);
    int v10 = 101904;
    System.out.println(v10);
    int v11 = 111904;
    System.out.println(v11);
    int v12 = 121904;
    System.out.println(v12);
    int v13 = 131904;
    System.out.println(v13);
    int v14 = 141904;
    System.out.println(v14);
    int v15 = 151904;
    System.out.println(v15);
  }

  /**
   * Last of the eight methods. It prints the same run and ends with 151904, the largest value
   * (index 15 before 1904).
   */
  public void method8() {
    int v1 = 11904;
    System.out.println(v1);
    int v2 = 21904;
    System.out.println(v2);
    int v3 = 31904;
    System.out.println(v3);
    int v4 = 41904;
    System.out.println(v4);
    int v5 = 51904;
    System.out.println(v5);
    int v6 = 61904;
    System.out.println(v6);
    int v7 = 71904;
    System.out.println(v7);
    int v8 = 81904;
    System.out.println(v8);
    int v9 = 91904;
    System.out.println(v9);
    int v10 = 101904;
    System.out.println(v10);
    int v11 = 111904;
    System.out.println(v11);
    int v12 = 121904;
    System.out.println(v12);
    int v13 = 131904;
    System.out.println(v13);
    int v14 = 141904;
    System.out.println(v14);
    int v15 = 151904;
    System.out.println(v15);
  }
}
