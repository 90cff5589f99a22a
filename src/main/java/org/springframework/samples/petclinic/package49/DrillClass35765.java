/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so its eight public no-argument methods share no state and give the same output whatever
 * order or number of times they are called. Each method assigns fifteen int locals in turn, prints
 * each one right after assigning it, then returns with no result. Nothing passes between methods
 * or back to the caller.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package creates an instance
 * as a bean. The class has no access modifier, so its type can be named only from within this
 * package.
 */
@Component
class DrillClass35765 {

  /**
   * Writes fifteen lines to System.out, one decimal number per line. localVarN holds N × 100000 +
   * 35765, so N = 1 gives 135765 and N = 15 gives 1535765.
   */
  public void method1() {
    // Each assignment is followed at once by its print, so the output order follows declaration
    // order from localVar1 to localVar15.
    int localVar1 = 135765;
    System.out.println(localVar1);
    int localVar2 = 235765;
    System.out.println(localVar2);
    int localVar3 = 335765;
    System.out.println(localVar3);
    int localVar4 = 435765;
    System.out.println(localVar4);
    int localVar5 = 535765;
    System.out.println(localVar5);
    int localVar6 = 635765;
    System.out.println(localVar6);
    int localVar7 = 735765;
    System.out.println(localVar7);
    int localVar8 = 835765;
    System.out.println(localVar8);
    int localVar9 = 935765;
    System.out.println(localVar9);
    // Values gain a seventh digit from here on, since 10 × 100000 + 35765 = 1035765, so the
    // printed lines are not all the same width.
    int localVar10 = 1035765;
    System.out.println(localVar10);
    int localVar11 = 1135765;
    System.out.println(localVar11);
    int localVar12 = 1235765;
    System.out.println(localVar12);
    int localVar13 = 1335765;
    System.out.println(localVar13);
    int localVar14 = 1435765;
    System.out.println(localVar14);
    // The largest value, 1535765, is far below Integer.MAX_VALUE of 2147483647, so no literal in
    // these methods is near int overflow.
    int localVar15 = 1535765;
    System.out.println(localVar15);
  }

  /**
   * Prints the same fifteen lines as method1 because the two bodies are identical. A change meant
   * for every method has to be made in each copy.
   */
  public void method2() {
    int localVar1 = 135765;
    System.out.println(localVar1);
    int localVar2 = 235765;
    System.out.println(localVar2);
    int localVar3 = 335765;
    System.out.println(localVar3);
    int localVar4 = 435765;
    System.out.println(localVar4);
    int localVar5 = 535765;
    System.out.println(localVar5);
    int localVar6 = 635765;
    System.out.println(localVar6);
    int localVar7 = 735765;
    System.out.println(localVar7);
    int localVar8 = 835765;
    System.out.println(localVar8);
    int localVar9 = 935765;
    System.out.println(localVar9);
    int localVar10 = 1035765;
    System.out.println(localVar10);
    int localVar11 = 1135765;
    System.out.println(localVar11);
    int localVar12 = 1235765;
    System.out.println(localVar12);
    int localVar13 = 1335765;
    System.out.println(localVar13);
    int localVar14 = 1435765;
    System.out.println(localVar14);
    int localVar15 = 1535765;
    System.out.println(localVar15);
  }

  /**
   * Gives output identical to the other methods. With no fields to read or write, calling it
   * before or after any of them changes nothing in what it prints.
   */
  public void method3() {
    int localVar1 = 135765;
    System.out.println(localVar1);
    int localVar2 = 235765;
    System.out.println(localVar2);
    int localVar3 = 335765;
    System.out.println(localVar3);
    int localVar4 = 435765;
    System.out.println(localVar4);
    int localVar5 = 535765;
    System.out.println(localVar5);
    int localVar6 = 635765;
    System.out.println(localVar6);
    int localVar7 = 735765;
    System.out.println(localVar7);
    int localVar8 = 835765;
    System.out.println(localVar8);
    int localVar9 = 935765;
    System.out.println(localVar9);
    int localVar10 = 1035765;
    System.out.println(localVar10);
    int localVar11 = 1135765;
    System.out.println(localVar11);
    int localVar12 = 1235765;
    System.out.println(localVar12);
    int localVar13 = 1335765;
    System.out.println(localVar13);
    int localVar14 = 1435765;
    System.out.println(localVar14);
    int localVar15 = 1535765;
    System.out.println(localVar15);
  }

  /**
   * Prints 135765 up to 1535765, each value 100000 above the last, because only the leading digits
   * grow by one per local.
   */
  public void method4() {
    int localVar1 = 135765;
    System.out.println(localVar1);
    int localVar2 = 235765;
    System.out.println(localVar2);
    int localVar3 = 335765;
    System.out.println(localVar3);
    int localVar4 = 435765;
    System.out.println(localVar4);
    int localVar5 = 535765;
    System.out.println(localVar5);
    int localVar6 = 635765;
    System.out.println(localVar6);
    int localVar7 = 735765;
    System.out.println(localVar7);
    int localVar8 = 835765;
    System.out.println(localVar8);
    int localVar9 = 935765;
    System.out.println(localVar9);
    int localVar10 = 1035765;
    System.out.println(localVar10);
    int localVar11 = 1135765;
    System.out.println(localVar11);
    int localVar12 = 1235765;
    System.out.println(localVar12);
    int localVar13 = 1335765;
    System.out.println(localVar13);
    int localVar14 = 1435765;
    System.out.println(localVar14);
    int localVar15 = 1535765;
    System.out.println(localVar15);
  }

  /**
   * Same fifteen-line sequence again; calling all eight methods once adds 8 × 15 = 120 lines to
   * standard output.
   */
  public void method5() {
    int localVar1 = 135765;
    System.out.println(localVar1);
    int localVar2 = 235765;
    System.out.println(localVar2);
    int localVar3 = 335765;
    System.out.println(localVar3);
    int localVar4 = 435765;
    System.out.println(localVar4);
    int localVar5 = 535765;
    System.out.println(localVar5);
    int localVar6 = 635765;
    System.out.println(localVar6);
    int localVar7 = 735765;
    System.out.println(localVar7);
    int localVar8 = 835765;
    System.out.println(localVar8);
    int localVar9 = 935765;
    System.out.println(localVar9);
    int localVar10 = 1035765;
    System.out.println(localVar10);
    int localVar11 = 1135765;
    System.out.println(localVar11);
    int localVar12 = 1235765;
    System.out.println(localVar12);
    int localVar13 = 1335765;
    System.out.println(localVar13);
    int localVar14 = 1435765;
    System.out.println(localVar14);
    int localVar15 = 1535765;
    System.out.println(localVar15);
  }

  /**
   * Duplicates the other bodies line for line, so its locals and printed values match theirs index
   * by index. For example, localVar6 is 635765 here, as in method1.
   */
  public void method6() {
    int localVar1 = 135765;
    System.out.println(localVar1);
    int localVar2 = 235765;
    System.out.println(localVar2);
    int localVar3 = 335765;
    System.out.println(localVar3);
    int localVar4 = 435765;
    System.out.println(localVar4);
    int localVar5 = 535765;
    System.out.println(localVar5);
    int localVar6 = 635765;
    System.out.println(localVar6);
    int localVar7 = 735765;
    System.out.println(localVar7);
    int localVar8 = 835765;
    System.out.println(localVar8);
    int localVar9 = 935765;
    System.out.println(localVar9);
    int localVar10 = 1035765;
    System.out.println(localVar10);
    int localVar11 = 1135765;
    System.out.println(localVar11);
    int localVar12 = 1235765;
    System.out.println(localVar12);
    int localVar13 = 1335765;
    System.out.println(localVar13);
    int localVar14 = 1435765;
    System.out.println(localVar14);
    int localVar15 = 1535765;
    System.out.println(localVar15);
  }

  /**
   * Takes no input and returns nothing, so its only effect is the fifteen writes to standard
   * output, in the fixed order from 135765 to 1535765.
   */
  public void method7() {
    int localVar1 = 135765;
    System.out.println(localVar1);
    int localVar2 = 235765;
    System.out.println(localVar2);
    int localVar3 = 335765;
    System.out.println(localVar3);
    int localVar4 = 435765;
    System.out.println(localVar4);
    int localVar5 = 535765;
    System.out.println(localVar5);
    int localVar6 = 635765;
    System.out.println(localVar6);
    int localVar7 = 735765;
    System.out.println(localVar7);
    int localVar8 = 835765;
    System.out.println(localVar8);
    int localVar9 = 935765;
    System.out.println(localVar9);
    int localVar10 = 1035765;
    System.out.println(localVar10);
    int localVar11 = 1135765;
    System.out.println(localVar11);
    int localVar12 = 1235765;
    System.out.println(localVar12);
    int localVar13 = 1335765;
    System.out.println(localVar13);
    int localVar14 = 1435765;
    System.out.println(localVar14);
    int localVar15 = 1535765;
    System.out.println(localVar15);
  }

  /**
   * Last of the eight copies. Its output cannot be told apart from any other method's, so a caller
   * watching standard output cannot see which one ran.
   */
  public void method8() {
    int localVar1 = 135765;
    System.out.println(localVar1);
    int localVar2 = 235765;
    System.out.println(localVar2);
    int localVar3 = 335765;
    System.out.println(localVar3);
    int localVar4 = 435765;
    System.out.println(localVar4);
    int localVar5 = 535765;
    System.out.println(localVar5);
    int localVar6 = 635765;
    System.out.println(localVar6);
    int localVar7 = 735765;
    System.out.println(localVar7);
    int localVar8 = 835765;
    System.out.println(localVar8);
    int localVar9 = 935765;
    System.out.println(localVar9);
    int localVar10 = 1035765;
    System.out.println(localVar10);
    int localVar11 = 1135765;
    System.out.println(localVar11);
    int localVar12 = 1235765;
    System.out.println(localVar12);
    int localVar13 = 1335765;
    System.out.println(localVar13);
    int localVar14 = 1435765;
    System.out.println(localVar14);
    int localVar15 = 1535765;
    // PrintStream.println reports I/O failures through checkError instead of throwing, so a failed
    // write here still ends the method normally and the caller never learns of it.
    System.out.println(localVar15);
  }
}
