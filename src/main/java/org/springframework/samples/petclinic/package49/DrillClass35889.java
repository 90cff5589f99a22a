/*
 * Writes a fixed run of integer constants to standard output and has no other effect. No fields
 * exist, so the eight public no-argument methods share no state and print the same thing in any
 * call order or count. Every method assigns fifteen int locals one after another, prints each as
 * soon as it is set, and returns without a value. No data moves between methods or back to whoever
 * calls them.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is instantiated as a bean when component scanning reaches this
 * package. Lacking an access modifier, its type can be referenced only by code in the same
 * package.
 */
@Component
class DrillClass35889 {

  /**
   * Emits fifteen lines on System.out, each a decimal number. localVarN equals N × 100000 + 35889,
   * giving 135889 for N = 1 and 1535889 for N = 15.
   */
  public void method1() {
    // Every local is printed immediately after its assignment, so the lines appear in declaration
    // order, localVar1 first and localVar15 last.
    int localVar1 = 135889;
    System.out.println(localVar1);
    int localVar2 = 235889;
    System.out.println(localVar2);
    int localVar3 = 335889;
    System.out.println(localVar3);
    int localVar4 = 435889;
    System.out.println(localVar4);
    int localVar5 = 535889;
    System.out.println(localVar5);
    int localVar6 = 635889;
    System.out.println(localVar6);
    int localVar7 = 735889;
    System.out.println(localVar7);
    int localVar8 = 835889;
    System.out.println(localVar8);
    int localVar9 = 935889;
    System.out.println(localVar9);
    // From this local on, values have seven digits, as 10 × 100000 + 35889 = 1035889, so the
    // printed lines differ in width.
    int localVar10 = 1035889;
    System.out.println(localVar10);
    int localVar11 = 1135889;
    System.out.println(localVar11);
    int localVar12 = 1235889;
    System.out.println(localVar12);
    int localVar13 = 1335889;
    System.out.println(localVar13);
    int localVar14 = 1435889;
    System.out.println(localVar14);
    // The top value, 1535889, sits far under Integer.MAX_VALUE of 2147483647, so none of these
    // literals comes close to overflowing int.
    int localVar15 = 1535889;
    System.out.println(localVar15);
  }

  /**
   * Its body matches method1 exactly, so it prints the same fifteen lines. An edit intended for
   * all methods must be repeated in each copy.
   */
  public void method2() {
    int localVar1 = 135889;
    System.out.println(localVar1);
    int localVar2 = 235889;
    System.out.println(localVar2);
    int localVar3 = 335889;
    System.out.println(localVar3);
    int localVar4 = 435889;
    System.out.println(localVar4);
    int localVar5 = 535889;
    System.out.println(localVar5);
    int localVar6 = 635889;
    System.out.println(localVar6);
    int localVar7 = 735889;
    System.out.println(localVar7);
    int localVar8 = 835889;
    System.out.println(localVar8);
    int localVar9 = 935889;
    System.out.println(localVar9);
    int localVar10 = 1035889;
    System.out.println(localVar10);
    int localVar11 = 1135889;
    System.out.println(localVar11);
    int localVar12 = 1235889;
    System.out.println(localVar12);
    int localVar13 = 1335889;
    System.out.println(localVar13);
    int localVar14 = 1435889;
    System.out.println(localVar14);
    int localVar15 = 1535889;
    System.out.println(localVar15);
  }

  /**
   * Output equals that of the other methods. Since there are no fields to touch, running it before
   * or after any of them leaves its output unchanged.
   */
  public void method3() {
    int localVar1 = 135889;
    System.out.println(localVar1);
    int localVar2 = 235889;
    System.out.println(localVar2);
    int localVar3 = 335889;
    System.out.println(localVar3);
    int localVar4 = 435889;
    System.out.println(localVar4);
    int localVar5 = 535889;
    System.out.println(localVar5);
    int localVar6 = 635889;
    System.out.println(localVar6);
    int localVar7 = 735889;
    System.out.println(localVar7);
    int localVar8 = 835889;
    System.out.println(localVar8);
    int localVar9 = 935889;
    System.out.println(localVar9);
    int localVar10 = 1035889;
    System.out.println(localVar10);
    int localVar11 = 1135889;
    System.out.println(localVar11);
    int localVar12 = 1235889;
    System.out.println(localVar12);
    int localVar13 = 1335889;
    System.out.println(localVar13);
    int localVar14 = 1435889;
    System.out.println(localVar14);
    int localVar15 = 1535889;
    System.out.println(localVar15);
  }

  /**
   * Prints 135889 through 1535889, rising by 100000 each time, since only the leading digits
   * increase by one per local.
   */
  public void method4() {
    int localVar1 = 135889;
    System.out.println(localVar1);
    int localVar2 = 235889;
    System.out.println(localVar2);
    int localVar3 = 335889;
    System.out.println(localVar3);
    int localVar4 = 435889;
    System.out.println(localVar4);
    int localVar5 = 535889;
    System.out.println(localVar5);
    int localVar6 = 635889;
    System.out.println(localVar6);
    int localVar7 = 735889;
    System.out.println(localVar7);
    int localVar8 = 835889;
    System.out.println(localVar8);
    int localVar9 = 935889;
    System.out.println(localVar9);
    int localVar10 = 1035889;
    System.out.println(localVar10);
    int localVar11 = 1135889;
    System.out.println(localVar11);
    int localVar12 = 1235889;
    System.out.println(localVar12);
    int localVar13 = 1335889;
    System.out.println(localVar13);
    int localVar14 = 1435889;
    System.out.println(localVar14);
    int localVar15 = 1535889;
    System.out.println(localVar15);
  }

  /**
   * The same fifteen-line run once more; one call to each of the eight methods puts 8 × 15 = 120
   * lines on standard output.
   */
  public void method5() {
    int localVar1 = 135889;
    System.out.println(localVar1);
    int localVar2 = 235889;
    System.out.println(localVar2);
    int localVar3 = 335889;
    System.out.println(localVar3);
    int localVar4 = 435889;
    System.out.println(localVar4);
    int localVar5 = 535889;
    System.out.println(localVar5);
    int localVar6 = 635889;
    System.out.println(localVar6);
    int localVar7 = 735889;
    System.out.println(localVar7);
    int localVar8 = 835889;
    System.out.println(localVar8);
    int localVar9 = 935889;
    System.out.println(localVar9);
    int localVar10 = 1035889;
    System.out.println(localVar10);
    int localVar11 = 1135889;
    System.out.println(localVar11);
    int localVar12 = 1235889;
    System.out.println(localVar12);
    int localVar13 = 1335889;
    System.out.println(localVar13);
    int localVar14 = 1435889;
    System.out.println(localVar14);
    int localVar15 = 1535889;
    System.out.println(localVar15);
  }

  /**
   * Copies the other bodies line for line, so locals and printed values agree index by index. For
   * example, localVar6 is 635889 here, as in method1.
   */
  public void method6() {
    int localVar1 = 135889;
    System.out.println(localVar1);
    int localVar2 = 235889;
    System.out.println(localVar2);
    int localVar3 = 335889;
    System.out.println(localVar3);
    int localVar4 = 435889;
    System.out.println(localVar4);
    int localVar5 = 535889;
    System.out.println(localVar5);
    int localVar6 = 635889;
    System.out.println(localVar6);
    int localVar7 = 735889;
    System.out.println(localVar7);
    int localVar8 = 835889;
    System.out.println(localVar8);
    int localVar9 = 935889;
    System.out.println(localVar9);
    int localVar10 = 1035889;
    System.out.println(localVar10);
    int localVar11 = 1135889;
    System.out.println(localVar11);
    int localVar12 = 1235889;
    System.out.println(localVar12);
    int localVar13 = 1335889;
    System.out.println(localVar13);
    int localVar14 = 1435889;
    System.out.println(localVar14);
    int localVar15 = 1535889;
    System.out.println(localVar15);
  }

  /**
   * Has no parameters and no return value, so its only effect is fifteen writes to standard
   * output, ordered from 135889 to 1535889.
   */
  public void method7() {
    int localVar1 = 135889;
    System.out.println(localVar1);
    int localVar2 = 235889;
    System.out.println(localVar2);
    int localVar3 = 335889;
    System.out.println(localVar3);
    int localVar4 = 435889;
    System.out.println(localVar4);
    int localVar5 = 535889;
    System.out.println(localVar5);
    int localVar6 = 635889;
    System.out.println(localVar6);
    int localVar7 = 735889;
    System.out.println(localVar7);
    int localVar8 = 835889;
    System.out.println(localVar8);
    int localVar9 = 935889;
    System.out.println(localVar9);
    int localVar10 = 1035889;
    System.out.println(localVar10);
    int localVar11 = 1135889;
    System.out.println(localVar11);
    int localVar12 = 1235889;
    System.out.println(localVar12);
    int localVar13 = 1335889;
    System.out.println(localVar13);
    int localVar14 = 1435889;
    System.out.println(localVar14);
    int localVar15 = 1535889;
    System.out.println(localVar15);
  }

  /**
   * The eighth copy; nothing in its output distinguishes it from the other methods, so standard
   * output alone does not reveal which method ran.
   */
  public void method8() {
    int localVar1 = 135889;
    System.out.println(localVar1);
    int localVar2 = 235889;
    System.out.println(localVar2);
    int localVar3 = 335889;
    System.out.println(localVar3);
    int localVar4 = 435889;
    System.out.println(localVar4);
    int localVar5 = 535889;
    System.out.println(localVar5);
    int localVar6 = 635889;
    System.out.println(localVar6);
    int localVar7 = 735889;
    System.out.println(localVar7);
    int localVar8 = 835889;
    System.out.println(localVar8);
    int localVar9 = 935889;
    System.out.println(localVar9);
    int localVar10 = 1035889;
    System.out.println(localVar10);
    int localVar11 = 1135889;
    System.out.println(localVar11);
    int localVar12 = 1235889;
    System.out.println(localVar12);
    int localVar13 = 1335889;
    System.out.println(localVar13);
    int localVar14 = 1435889;
    System.out.println(localVar14);
    int localVar15 = 1535889;
    // PrintStream.println signals I/O errors through checkError rather than an exception, so a
    // write failure here lets the method finish normally and stays invisible to the caller.
    System.out.println(localVar15);
  }
}
