/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods writes
 * the same fifteen lines, one decimal number per line, in ascending order. The class holds no
 * fields, so the methods share no state and need no call order. They take no input that could be
 * null or empty. Nothing is returned, so the printed lines are the only effect of a call.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no scope annotation, Spring keeps one shared
 * instance. That instance has no fields, so concurrent calls share no data, and only their printed
 * lines may interleave.
 */
@Component
class DrillClass20818 {

  /**
   * Writes fifteen lines to System.out, one per local. Each local is assigned once and printed
   * right after, so the output order follows the declaration order.
   */
  public void method1() {
    // Every literal here is the variable's index with 20818 written after it. Index 1 gives
    // 120818, and index 15 gives 1520818, the largest, which is well inside the int range.
    int variable1 = 120818;
    System.out.println(variable1);
    int variable2 = 220818;
    System.out.println(variable2);
    int variable3 = 320818;
    System.out.println(variable3);
    int variable4 = 420818;
    System.out.println(variable4);
    int variable5 = 520818;
    System.out.println(variable5);
    int variable6 = 620818;
    System.out.println(variable6);
    int variable7 = 720818;
    System.out.println(variable7);
    int variable8 = 820818;
    System.out.println(variable8);
    int variable9 = 920818;
    System.out.println(variable9);
    // From index 10 the index takes two digits, so the printed numbers grow from six to seven
    // digits, as in 1020818 here.
    int variable10 = 1020818;
    System.out.println(variable10);
    int variable11 = 1120818;
    System.out.println(variable11);
    int variable12 = 1220818;
    System.out.println(variable12);
    int variable13 = 1320818;
    System.out.println(variable13);
    int variable14 = 1420818;
    System.out.println(variable14);
    int variable15 = 1520818;
    // Last print of the call. The method then returns with nothing else changed, so one call adds
    // exactly fifteen lines to standard output.
    System.out.println(variable15);
    
  }

  /**
   * Prints the same fifteen values as method1 in the same order, so the output alone does not show
   * which of the two ran.
   */
  public void method2() {
    int variable1 = 120818;
    System.out.println(variable1);
    int variable2 = 220818;
    System.out.println(variable2);
    int variable3 = 320818;
    System.out.println(variable3);
    int variable4 = 420818;
    System.out.println(variable4);
    int variable5 = 520818;
    System.out.println(variable5);
    int variable6 = 620818;
    System.out.println(variable6);
    int variable7 = 720818;
    System.out.println(variable7);
    int variable8 = 820818;
    System.out.println(variable8);
    int variable9 = 920818;
    System.out.println(variable9);
    int variable10 = 1020818;
    System.out.println(variable10);
    int variable11 = 1120818;
    System.out.println(variable11);
    int variable12 = 1220818;
    System.out.println(variable12);
    int variable13 = 1320818;
    System.out.println(variable13);
    int variable14 = 1420818;
    System.out.println(variable14);
    int variable15 = 1520818;
    System.out.println(variable15);
    
  }

  /**
   * Makes the same fifteen println calls as method1. Editing a literal here changes only this
   * method's output, since no method reads another's locals.
   */
  public void method3() {
    int variable1 = 120818;
    System.out.println(variable1);
    int variable2 = 220818;
    System.out.println(variable2);
    int variable3 = 320818;
    System.out.println(variable3);
    int variable4 = 420818;
    System.out.println(variable4);
    int variable5 = 520818;
    System.out.println(variable5);
    int variable6 = 620818;
    System.out.println(variable6);
    int variable7 = 720818;
    System.out.println(variable7);
    int variable8 = 820818;
    System.out.println(variable8);
    int variable9 = 920818;
    System.out.println(variable9);
    int variable10 = 1020818;
    System.out.println(variable10);
    int variable11 = 1120818;
    System.out.println(variable11);
    int variable12 = 1220818;
    System.out.println(variable12);
    int variable13 = 1320818;
    System.out.println(variable13);
    int variable14 = 1420818;
    System.out.println(variable14);
    int variable15 = 1520818;
    System.out.println(variable15);
    
  }

  /**
   * Prints 120818 first and 1520818 last, matching method1. The locals are plain ints, so
   * println(int) writes them in decimal with no grouping separators.
   */
  public void method4() {
    int variable1 = 120818;
    System.out.println(variable1);
    int variable2 = 220818;
    System.out.println(variable2);
    int variable3 = 320818;
    System.out.println(variable3);
    int variable4 = 420818;
    System.out.println(variable4);
    int variable5 = 520818;
    System.out.println(variable5);
    int variable6 = 620818;
    System.out.println(variable6);
    int variable7 = 720818;
    System.out.println(variable7);
    int variable8 = 820818;
    System.out.println(variable8);
    int variable9 = 920818;
    System.out.println(variable9);
    int variable10 = 1020818;
    System.out.println(variable10);
    int variable11 = 1120818;
    System.out.println(variable11);
    int variable12 = 1220818;
    System.out.println(variable12);
    int variable13 = 1320818;
    System.out.println(variable13);
    int variable14 = 1420818;
    System.out.println(variable14);
    int variable15 = 1520818;
    System.out.println(variable15);
    
  }

  /**
   * Prints the same sequence as method1. It has no branches, so every call takes the one path
   * through all fifteen prints.
   */
  public void method5() {
    int variable1 = 120818;
    System.out.println(variable1);
    int variable2 = 220818;
    System.out.println(variable2);
    int variable3 = 320818;
    System.out.println(variable3);
    int variable4 = 420818;
    System.out.println(variable4);
    int variable5 = 520818;
    System.out.println(variable5);
    int variable6 = 620818;
    System.out.println(variable6);
    int variable7 = 720818;
    System.out.println(variable7);
    int variable8 = 820818;
    System.out.println(variable8);
    int variable9 = 920818;
    System.out.println(variable9);
    int variable10 = 1020818;
    System.out.println(variable10);
    int variable11 = 1120818;
    System.out.println(variable11);
    int variable12 = 1220818;
    System.out.println(variable12);
    int variable13 = 1320818;
    System.out.println(variable13);
    int variable14 = 1420818;
    System.out.println(variable14);
    int variable15 = 1520818;
    System.out.println(variable15);
    
  }

  /**
   * Writes the same fifteen lines. The locals live only on this call's stack, so repeated calls
   * always start from the same literals.
   */
  public void method6() {
    int variable1 = 120818;
    System.out.println(variable1);
    int variable2 = 220818;
    System.out.println(variable2);
    int variable3 = 320818;
    System.out.println(variable3);
    int variable4 = 420818;
    System.out.println(variable4);
    int variable5 = 520818;
    System.out.println(variable5);
    int variable6 = 620818;
    System.out.println(variable6);
    int variable7 = 720818;
    System.out.println(variable7);
    int variable8 = 820818;
    System.out.println(variable8);
    int variable9 = 920818;
    System.out.println(variable9);
    int variable10 = 1020818;
    System.out.println(variable10);
    int variable11 = 1120818;
    System.out.println(variable11);
    int variable12 = 1220818;
    System.out.println(variable12);
    int variable13 = 1320818;
    System.out.println(variable13);
    int variable14 = 1420818;
    System.out.println(variable14);
    int variable15 = 1520818;
    System.out.println(variable15);
    
  }

  /**
   * Gives the same output as method1. Each println writes the number followed by the platform line
   * separator, giving fifteen separate lines per call.
   */
  public void method7() {
    int variable1 = 120818;
    System.out.println(variable1);
    int variable2 = 220818;
    System.out.println(variable2);
    int variable3 = 320818;
    System.out.println(variable3);
    int variable4 = 420818;
    System.out.println(variable4);
    int variable5 = 520818;
    System.out.println(variable5);
    int variable6 = 620818;
    System.out.println(variable6);
    int variable7 = 720818;
    System.out.println(variable7);
    int variable8 = 820818;
    System.out.println(variable8);
    int variable9 = 920818;
    System.out.println(variable9);
    int variable10 = 1020818;
    System.out.println(variable10);
    int variable11 = 1120818;
    System.out.println(variable11);
    int variable12 = 1220818;
    System.out.println(variable12);
    int variable13 = 1320818;
    System.out.println(variable13);
    int variable14 = 1420818;
    System.out.println(variable14);
    int variable15 = 1520818;
    System.out.println(variable15);
    
  }

  /**
   * Repeats method1's fifteen prints. Calling all eight methods in turn writes 120 lines, which is
   * the same block of fifteen written eight times.
   */
  public void method8() {
    int variable1 = 120818;
    System.out.println(variable1);
    int variable2 = 220818;
    System.out.println(variable2);
    int variable3 = 320818;
    System.out.println(variable3);
    int variable4 = 420818;
    System.out.println(variable4);
    int variable5 = 520818;
    System.out.println(variable5);
    int variable6 = 620818;
    System.out.println(variable6);
    int variable7 = 720818;
    System.out.println(variable7);
    int variable8 = 820818;
    System.out.println(variable8);
    int variable9 = 920818;
    System.out.println(variable9);
    int variable10 = 1020818;
    System.out.println(variable10);
    int variable11 = 1120818;
    System.out.println(variable11);
    int variable12 = 1220818;
    System.out.println(variable12);
    int variable13 = 1320818;
    System.out.println(variable13);
    int variable14 = 1420818;
    System.out.println(variable14);
    int variable15 = 1520818;
    System.out.println(variable15);
    
  }

}
