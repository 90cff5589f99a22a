/*
 * Prints fixed runs of integer constants to standard output and does nothing else. Each of the
 * eight public methods assigns fifteen int locals one after another and prints each right away,
 * giving fifteen lines per call, from 122944 to 1522944. No fields, arguments or return values
 * link the methods, so calls may come in any order or be repeated. Every call writes the same
 * lines.
 */
package org.springframework.samples.petclinic.package33.package34;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The implicit no-argument constructor is enough to build
 * it, and with no fields a single shared instance can serve all callers.
 */
@Component
class DrillClass22944 {
  /**
   * Emits fifteen lines. The n-th value equals n * 100000 + 22944, so n = 1 gives 122944 and n =
   * 15 gives 1522944. All of these fit easily in an int.
   */
  public void method1() {
    // Each assignment sits directly above its println, so the line order on the stream matches the
    // order of these pairs. A local cannot be printed before it is declared.
    int value122944 = 122944;
    // println(int) converts the value to decimal text and adds the platform line separator. Write
    // failures set PrintStream's error flag rather than throwing, so nothing reaches this method.
    System.out.println(value122944);
    int value222944 = 222944;
    System.out.println(value222944);
    int value322944 = 322944;
    System.out.println(value322944);
    int value422944 = 422944;
    System.out.println(value422944);
    int value522944 = 522944;
    System.out.println(value522944);
    int value622944 = 622944;
    System.out.println(value622944);
    int value722944 = 722944;
    System.out.println(value722944);
    int value822944 = 822944;
    System.out.println(value822944);
    int value922944 = 922944;
    System.out.println(value922944);
    // The tenth value is the first with a two-digit prefix: 10 * 100000 + 22944 = 1022944, seven
    // digits long.
    int value1022944 = 1022944;
    System.out.println(value1022944);
    int value1122944 = 1122944;
    System.out.println(value1122944);
    int value1222944 = 1222944;
    System.out.println(value1222944);
    int value1322944 = 1322944;
    System.out.println(value1322944);
    int value1422944 = 1422944;
    System.out.println(value1422944);
    int value1522944 = 1522944;
    System.out.println(value1522944);
  }

  /**
   * Repeats method1's fifteen values in the same order. Its locals reuse the same names but are
   * scoped to this body alone, so nothing carries over between the methods.
   */
  public void method2() {
    int value122944 = 122944;
    System.out.println(value122944);
    int value222944 = 222944;
    System.out.println(value222944);
    int value322944 = 322944;
    System.out.println(value322944);
    int value422944 = 422944;
    System.out.println(value422944);
    int value522944 = 522944;
    System.out.println(value522944);
    int value622944 = 622944;
    System.out.println(value622944);
    int value722944 = 722944;
    System.out.println(value722944);
    int value822944 = 822944;
    System.out.println(value822944);
    int value922944 = 922944;
    System.out.println(value922944);
    int value1022944 = 1022944;
    System.out.println(value1022944);
    int value1122944 = 1122944;
    System.out.println(value1122944);
    int value1222944 = 1222944;
    System.out.println(value1222944);
    int value1322944 = 1322944;
    System.out.println(value1322944);
    int value1422944 = 1422944;
    System.out.println(value1422944);
    int value1522944 = 1522944;
    System.out.println(value1522944);
  }

  /**
   * Writes to the process-wide System.out, so output from this and other threads may interleave
   * between lines.
   */
  public void method3() {
    int value122944 = 122944;
    System.out.println(value122944);
    int value222944 = 222944;
    System.out.println(value222944);
    int value322944 = 322944;
    System.out.println(value322944);
    int value422944 = 422944;
    System.out.println(value422944);
    int value522944 = 522944;
    System.out.println(value522944);
    int value622944 = 622944;
    System.out.println(value622944);
    int value722944 = 722944;
    System.out.println(value722944);
    int value822944 = 822944;
    System.out.println(value822944);
    int value922944 = 922944;
    System.out.println(value922944);
    int value1022944 = 1022944;
    System.out.println(value1022944);
    int value1122944 = 1122944;
    System.out.println(value1122944);
    int value1222944 = 1222944;
    System.out.println(value1222944);
    int value1322944 = 1322944;
    System.out.println(value1322944);
    int value1422944 = 1422944;
    System.out.println(value1422944);
    int value1522944 = 1522944;
    System.out.println(value1522944);
  }

  /**
   * With no input its output is fixed: 122944, 222944 and so on, rising by 100000 each step up to
   * 1522944.
   */
  public void method4() {
    int value122944 = 122944;
    System.out.println(value122944);
    int value222944 = 222944;
    System.out.println(value222944);
    int value322944 = 322944;
    System.out.println(value322944);
    int value422944 = 422944;
    System.out.println(value422944);
    int value522944 = 522944;
    System.out.println(value522944);
    int value622944 = 622944;
    System.out.println(value622944);
    int value722944 = 722944;
    System.out.println(value722944);
    int value822944 = 822944;
    System.out.println(value822944);
    int value922944 = 922944;
    System.out.println(value922944);
    int value1022944 = 1022944;
    System.out.println(value1022944);
    int value1122944 = 1122944;
    System.out.println(value1122944);
    int value1222944 = 1222944;
    System.out.println(value1222944);
    int value1322944 = 1322944;
    System.out.println(value1322944);
    int value1422944 = 1422944;
    System.out.println(value1422944);
    int value1522944 = 1522944;
    System.out.println(value1522944);
  }

  /**
   * Reads System.out afresh at each println, so a stream installed with System.setOut before the
   * call receives these lines.
   */
  public void method5() {
    int value122944 = 122944;
    System.out.println(value122944);
    int value222944 = 222944;
    System.out.println(value222944);
    int value322944 = 322944;
    System.out.println(value322944);
    int value422944 = 422944;
    System.out.println(value422944);
    int value522944 = 522944;
    System.out.println(value522944);
    int value622944 = 622944;
    System.out.println(value622944);
    int value722944 = 722944;
    System.out.println(value722944);
    int value822944 = 822944;
    System.out.println(value822944);
    int value922944 = 922944;
    System.out.println(value922944);
    int value1022944 = 1022944;
    System.out.println(value1022944);
    int value1122944 = 1122944;
    System.out.println(value1122944);
    int value1222944 = 1222944;
    System.out.println(value1222944);
    int value1322944 = 1322944;
    System.out.println(value1322944);
    int value1422944 = 1422944;
    System.out.println(value1422944);
    int value1522944 = 1522944;
    System.out.println(value1522944);
  }

  /**
   * Has no precondition; it works without any other method in the class having been called first.
   */
  public void method6() {
    int value122944 = 122944;
    System.out.println(value122944);
    int value222944 = 222944;
    System.out.println(value222944);
    int value322944 = 322944;
    System.out.println(value322944);
    int value422944 = 422944;
    System.out.println(value422944);
    int value522944 = 522944;
    System.out.println(value522944);
    int value622944 = 622944;
    System.out.println(value622944);
    int value722944 = 722944;
    System.out.println(value722944);
    int value822944 = 822944;
    System.out.println(value822944);
    int value922944 = 922944;
    System.out.println(value922944);
    int value1022944 = 1022944;
    System.out.println(value1022944);
    int value1122944 = 1122944;
    System.out.println(value1122944);
    int value1222944 = 1222944;
    System.out.println(value1222944);
    int value1322944 = 1322944;
    System.out.println(value1322944);
    int value1422944 = 1422944;
    System.out.println(value1422944);
    int value1522944 = 1522944;
    System.out.println(value1522944);
  }

  /**
   * No local is reassigned, so editing one literal alters exactly one output line and no other.
   */
  public void method7() {
    int value122944 = 122944;
    System.out.println(value122944);
    int value222944 = 222944;
    System.out.println(value222944);
    int value322944 = 322944;
    System.out.println(value322944);
    int value422944 = 422944;
    System.out.println(value422944);
    int value522944 = 522944;
    System.out.println(value522944);
    int value622944 = 622944;
    System.out.println(value622944);
    int value722944 = 722944;
    System.out.println(value722944);
    int value822944 = 822944;
    System.out.println(value822944);
    int value922944 = 922944;
    System.out.println(value922944);
    int value1022944 = 1022944;
    System.out.println(value1022944);
    int value1122944 = 1122944;
    System.out.println(value1122944);
    int value1222944 = 1222944;
    System.out.println(value1222944);
    int value1322944 = 1322944;
    System.out.println(value1322944);
    int value1422944 = 1422944;
    System.out.println(value1422944);
    int value1522944 = 1522944;
    System.out.println(value1522944);
  }

  /**
   * Writes fifteen lines and changes no state, so calling it twice yields thirty lines, with the
   * same fifteen values repeated in the same order.
   */
  public void method8() {
    int value122944 = 122944;
    System.out.println(value122944);
    int value222944 = 222944;
    System.out.println(value222944);
    int value322944 = 322944;
    System.out.println(value322944);
    int value422944 = 422944;
    System.out.println(value422944);
    int value522944 = 522944;
    System.out.println(value522944);
    int value622944 = 622944;
    System.out.println(value622944);
    int value722944 = 722944;
    System.out.println(value722944);
    int value822944 = 822944;
    System.out.println(value822944);
    int value922944 = 922944;
    System.out.println(value922944);
    int value1022944 = 1022944;
    System.out.println(value1022944);
    int value1122944 = 1122944;
    System.out.println(value1122944);
    int value1222944 = 1222944;
    System.out.println(value1222944);
    int value1322944 = 1322944;
    System.out.println(value1322944);
    int value1422944 = 1422944;
    System.out.println(value1422944);
    int value1522944 = 1522944;
    System.out.println(value1522944);
  }
}
