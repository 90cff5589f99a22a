/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no inputs,
 * fields or return values. Each of the eight public methods runs the same straight-line sequence
 * fifteen times: assign a literal to a local int, then println it. Every call therefore writes the
 * same fifteen lines in ascending order. Nothing is shared between methods or between calls, so
 * they can be called in any order and any number of times, and the output depends only on the
 * literals.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If this package is scanned, Spring creates an
 * instance through the implicit no-argument constructor, which works even though the class is
 * package-private. The class holds no state, so one shared instance is enough for all callers.
 */
@Component
class DrillClass10021 {
  /**
   * Writes fifteen lines to System.out, one per local, and println ends each with the platform
   * line separator. Each println is a separate call, so output from concurrent calls on the same
   * stream can interleave line by line.
   */
  public void method1() {
    // Each value is its variable's index k times 100000, plus 10021. This first one is 1 * 100000
    // + 10021 = 110021, and each following value is exactly 100000 larger.
    int magicValue1 = 110021;
    System.out.println(magicValue1);
    int magicValue2 = 210021;
    System.out.println(magicValue2);
    int magicValue3 = 310021;
    System.out.println(magicValue3);
    int magicValue4 = 410021;
    System.out.println(magicValue4);
    int magicValue5 = 510021;
    System.out.println(magicValue5);
    int magicValue6 = 610021;
    System.out.println(magicValue6);
    int magicValue7 = 710021;
    System.out.println(magicValue7);
    int magicValue8 = 810021;
    System.out.println(magicValue8);
    int magicValue9 = 910021;
    System.out.println(magicValue9);
    // Check of the pattern: index 10 gives 10 * 100000 + 10021 = 1010021. This is the first
    // seven-digit value, so printed lines grow from six to seven characters here.
    int magicValue10 = 1010021;
    System.out.println(magicValue10);
    int magicValue11 = 1110021;
    System.out.println(magicValue11);
    int magicValue12 = 1210021;
    System.out.println(magicValue12);
    int magicValue13 = 1310021;
    System.out.println(magicValue13);
    int magicValue14 = 1410021;
    System.out.println(magicValue14);
    // The largest value, 1510021, is far below Integer.MAX_VALUE (2147483647), so no literal comes
    // near int overflow.
    int magicValue15 = 1510021;
    System.out.println(magicValue15);
    }

  /**
   * Produces exactly the same fifteen lines as method1 because it uses the same literals in the
   * same order. The output does not show which of the eight methods ran.
   */
  public void method2() {
    int magicValue1 = 110021;
    System.out.println(magicValue1);
    int magicValue2 = 210021;
    System.out.println(magicValue2);
    int magicValue3 = 310021;
    System.out.println(magicValue3);
    int magicValue4 = 410021;
    System.out.println(magicValue4);
    int magicValue5 = 510021;
    System.out.println(magicValue5);
    int magicValue6 = 610021;
    System.out.println(magicValue6);
    int magicValue7 = 710021;
    System.out.println(magicValue7);
    int magicValue8 = 810021;
    System.out.println(magicValue8);
    int magicValue9 = 910021;
    System.out.println(magicValue9);
    int magicValue10 = 1010021;
    System.out.println(magicValue10);
    int magicValue11 = 1110021;
    System.out.println(magicValue11);
    int magicValue12 = 1210021;
    System.out.println(magicValue12);
    int magicValue13 = 1310021;
    System.out.println(magicValue13);
    int magicValue14 = 1410021;
    System.out.println(magicValue14);
    int magicValue15 = 1510021;
    System.out.println(magicValue15);
    }

  /**
   * Same sequence again. Each local is scoped to its own method and used once, so editing one
   * literal here changes only this method's output.
   */
  public void method3() {
    int magicValue1 = 110021;
    System.out.println(magicValue1);
    int magicValue2 = 210021;
    System.out.println(magicValue2);
    int magicValue3 = 310021;
    System.out.println(magicValue3);
    int magicValue4 = 410021;
    System.out.println(magicValue4);
    int magicValue5 = 510021;
    System.out.println(magicValue5);
    int magicValue6 = 610021;
    System.out.println(magicValue6);
    int magicValue7 = 710021;
    System.out.println(magicValue7);
    int magicValue8 = 810021;
    System.out.println(magicValue8);
    int magicValue9 = 910021;
    System.out.println(magicValue9);
    int magicValue10 = 1010021;
    System.out.println(magicValue10);
    int magicValue11 = 1110021;
    System.out.println(magicValue11);
    int magicValue12 = 1210021;
    System.out.println(magicValue12);
    int magicValue13 = 1310021;
    System.out.println(magicValue13);
    int magicValue14 = 1410021;
    System.out.println(magicValue14);
    int magicValue15 = 1510021;
    System.out.println(magicValue15);
    }

  /**
   * Identical output to the others. With no parameters or branches, no input can make it behave
   * differently.
   */
  public void method4() {
    int magicValue1 = 110021;
    System.out.println(magicValue1);
    int magicValue2 = 210021;
    System.out.println(magicValue2);
    int magicValue3 = 310021;
    System.out.println(magicValue3);
    int magicValue4 = 410021;
    System.out.println(magicValue4);
    int magicValue5 = 510021;
    System.out.println(magicValue5);
    int magicValue6 = 610021;
    System.out.println(magicValue6);
    int magicValue7 = 710021;
    System.out.println(magicValue7);
    int magicValue8 = 810021;
    System.out.println(magicValue8);
    int magicValue9 = 910021;
    System.out.println(magicValue9);
    int magicValue10 = 1010021;
    System.out.println(magicValue10);
    int magicValue11 = 1110021;
    System.out.println(magicValue11);
    int magicValue12 = 1210021;
    System.out.println(magicValue12);
    int magicValue13 = 1310021;
    System.out.println(magicValue13);
    int magicValue14 = 1410021;
    System.out.println(magicValue14);
    int magicValue15 = 1510021;
    System.out.println(magicValue15);
    }

  /**
   * Same fifteen prints. The method only assigns literals and writes to the stream, and
   * PrintStream records write errors internally instead of throwing them.
   */
  public void method5() {
    int magicValue1 = 110021;
    System.out.println(magicValue1);
    int magicValue2 = 210021;
    System.out.println(magicValue2);
    int magicValue3 = 310021;
    System.out.println(magicValue3);
    int magicValue4 = 410021;
    System.out.println(magicValue4);
    int magicValue5 = 510021;
    System.out.println(magicValue5);
    int magicValue6 = 610021;
    System.out.println(magicValue6);
    int magicValue7 = 710021;
    System.out.println(magicValue7);
    int magicValue8 = 810021;
    System.out.println(magicValue8);
    int magicValue9 = 910021;
    System.out.println(magicValue9);
    int magicValue10 = 1010021;
    System.out.println(magicValue10);
    int magicValue11 = 1110021;
    System.out.println(magicValue11);
    int magicValue12 = 1210021;
    System.out.println(magicValue12);
    int magicValue13 = 1310021;
    System.out.println(magicValue13);
    int magicValue14 = 1410021;
    System.out.println(magicValue14);
    int magicValue15 = 1510021;
    System.out.println(magicValue15);
    }

  /**
   * Same sequence. No instance state is read, so calling it before or after any other method gives
   * the same result.
   */
  public void method6() {
    int magicValue1 = 110021;
    System.out.println(magicValue1);
    int magicValue2 = 210021;
    System.out.println(magicValue2);
    int magicValue3 = 310021;
    System.out.println(magicValue3);
    int magicValue4 = 410021;
    System.out.println(magicValue4);
    int magicValue5 = 510021;
    System.out.println(magicValue5);
    int magicValue6 = 610021;
    System.out.println(magicValue6);
    int magicValue7 = 710021;
    System.out.println(magicValue7);
    int magicValue8 = 810021;
    System.out.println(magicValue8);
    int magicValue9 = 910021;
    System.out.println(magicValue9);
    int magicValue10 = 1010021;
    System.out.println(magicValue10);
    int magicValue11 = 1110021;
    System.out.println(magicValue11);
    int magicValue12 = 1210021;
    System.out.println(magicValue12);
    int magicValue13 = 1310021;
    System.out.println(magicValue13);
    int magicValue14 = 1410021;
    System.out.println(magicValue14);
    int magicValue15 = 1510021;
    System.out.println(magicValue15);
    }

  /**
   * Again prints 110021 up to 1510021 in steps of 100000. The order comes from statement order,
   * not from any sorting at runtime.
   */
  public void method7() {
    int magicValue1 = 110021;
    System.out.println(magicValue1);
    int magicValue2 = 210021;
    System.out.println(magicValue2);
    int magicValue3 = 310021;
    System.out.println(magicValue3);
    int magicValue4 = 410021;
    System.out.println(magicValue4);
    int magicValue5 = 510021;
    System.out.println(magicValue5);
    int magicValue6 = 610021;
    System.out.println(magicValue6);
    int magicValue7 = 710021;
    System.out.println(magicValue7);
    int magicValue8 = 810021;
    System.out.println(magicValue8);
    int magicValue9 = 910021;
    System.out.println(magicValue9);
    int magicValue10 = 1010021;
    System.out.println(magicValue10);
    int magicValue11 = 1110021;
    System.out.println(magicValue11);
    int magicValue12 = 1210021;
    System.out.println(magicValue12);
    int magicValue13 = 1310021;
    System.out.println(magicValue13);
    int magicValue14 = 1410021;
    System.out.println(magicValue14);
    int magicValue15 = 1510021;
    System.out.println(magicValue15);
    }

  /**
   * Last of the eight identical methods. Each call to any of them adds fifteen lines, so calling
   * all eight once writes 120 lines.
   */
  public void method8() {
    int magicValue1 = 110021;
    System.out.println(magicValue1);
    int magicValue2 = 210021;
    System.out.println(magicValue2);
    int magicValue3 = 310021;
    System.out.println(magicValue3);
    int magicValue4 = 410021;
    System.out.println(magicValue4);
    int magicValue5 = 510021;
    System.out.println(magicValue5);
    int magicValue6 = 610021;
    System.out.println(magicValue6);
    int magicValue7 = 710021;
    System.out.println(magicValue7);
    int magicValue8 = 810021;
    System.out.println(magicValue8);
    int magicValue9 = 910021;
    System.out.println(magicValue9);
    int magicValue10 = 1010021;
    System.out.println(magicValue10);
    int magicValue11 = 1110021;
    System.out.println(magicValue11);
    int magicValue12 = 1210021;
    System.out.println(magicValue12);
    int magicValue13 = 1310021;
    System.out.println(magicValue13);
    int magicValue14 = 1410021;
    System.out.println(magicValue14);
    // Final print of the method, after which it returns with nothing further written.
    int magicValue15 = 1510021;
    System.out.println(magicValue15);
    }

}
