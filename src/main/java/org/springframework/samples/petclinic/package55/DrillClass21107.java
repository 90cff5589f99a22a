/*
 * Emits a fixed list of integers on standard output. Each of the eight public methods takes no
 * parameters, returns nothing and prints the same fifteen values in ascending order, one per line.
 * The class keeps no fields, so the methods share no state, impose no call order and give the same
 * text on every call.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scan as a bean, a single shared instance by default. Because it
 * stores nothing, concurrent callers share no data, though their printed lines can interleave.
 */
@Component
class DrillClass21107 {

  /**
   * Prints fifteen locals, each right after it is assigned. The output therefore follows the
   * numbering of the variables from 1 to 15.
   */
  public void method1() {
    // Each literal is the variable's index with 21107 appended. Index 1 gives 121107, and index 15
    // gives 1521107, the largest value, comfortably within the int range.
    int variable1 = 121107;
    System.out.println(variable1);
    int variable2 = 221107;
    System.out.println(variable2);
    int variable3 = 321107;
    System.out.println(variable3);
    int variable4 = 421107;
    System.out.println(variable4);
    int variable5 = 521107;
    System.out.println(variable5);
    int variable6 = 621107;
    System.out.println(variable6);
    int variable7 = 721107;
    System.out.println(variable7);
    int variable8 = 821107;
    System.out.println(variable8);
    int variable9 = 921107;
    System.out.println(variable9);
    // From index 10 the index is two digits wide, so the printed values grow from six digits to
    // seven, beginning with 1021107.
    int variable10 = 1021107;
    System.out.println(variable10);
    int variable11 = 1121107;
    System.out.println(variable11);
    int variable12 = 1221107;
    System.out.println(variable12);
    int variable13 = 1321107;
    System.out.println(variable13);
    int variable14 = 1421107;
    System.out.println(variable14);
    int variable15 = 1521107;
    // Last print. The method returns afterwards, having written exactly fifteen lines and changed
    // nothing else.
    System.out.println(variable15);
    
  }

  /**
   * Prints the same fifteen values as method1 in the same order, so the output cannot tell the two
   * methods apart.
   */
  public void method2() {
    int variable1 = 121107;
    System.out.println(variable1);
    int variable2 = 221107;
    System.out.println(variable2);
    int variable3 = 321107;
    System.out.println(variable3);
    int variable4 = 421107;
    System.out.println(variable4);
    int variable5 = 521107;
    System.out.println(variable5);
    int variable6 = 621107;
    System.out.println(variable6);
    int variable7 = 721107;
    System.out.println(variable7);
    int variable8 = 821107;
    System.out.println(variable8);
    int variable9 = 921107;
    System.out.println(variable9);
    int variable10 = 1021107;
    System.out.println(variable10);
    int variable11 = 1121107;
    System.out.println(variable11);
    int variable12 = 1221107;
    System.out.println(variable12);
    int variable13 = 1321107;
    System.out.println(variable13);
    int variable14 = 1421107;
    System.out.println(variable14);
    int variable15 = 1521107;
    System.out.println(variable15);
    
  }

  /**
   * Uses the same sequence as method1. Its locals belong to this call alone, so editing a literal
   * here changes only this method's output.
   */
  public void method3() {
    int variable1 = 121107;
    System.out.println(variable1);
    int variable2 = 221107;
    System.out.println(variable2);
    int variable3 = 321107;
    System.out.println(variable3);
    int variable4 = 421107;
    System.out.println(variable4);
    int variable5 = 521107;
    System.out.println(variable5);
    int variable6 = 621107;
    System.out.println(variable6);
    int variable7 = 721107;
    System.out.println(variable7);
    int variable8 = 821107;
    System.out.println(variable8);
    int variable9 = 921107;
    System.out.println(variable9);
    int variable10 = 1021107;
    System.out.println(variable10);
    int variable11 = 1121107;
    System.out.println(variable11);
    int variable12 = 1221107;
    System.out.println(variable12);
    int variable13 = 1321107;
    System.out.println(variable13);
    int variable14 = 1421107;
    System.out.println(variable14);
    int variable15 = 1521107;
    System.out.println(variable15);
    
  }

  /**
   * Prints 121107 first and 1521107 last, matching method1. println(int) writes these ints as
   * plain decimal digits without grouping.
   */
  public void method4() {
    int variable1 = 121107;
    System.out.println(variable1);
    int variable2 = 221107;
    System.out.println(variable2);
    int variable3 = 321107;
    System.out.println(variable3);
    int variable4 = 421107;
    System.out.println(variable4);
    int variable5 = 521107;
    System.out.println(variable5);
    int variable6 = 621107;
    System.out.println(variable6);
    int variable7 = 721107;
    System.out.println(variable7);
    int variable8 = 821107;
    System.out.println(variable8);
    int variable9 = 921107;
    System.out.println(variable9);
    int variable10 = 1021107;
    System.out.println(variable10);
    int variable11 = 1121107;
    System.out.println(variable11);
    int variable12 = 1221107;
    System.out.println(variable12);
    int variable13 = 1321107;
    System.out.println(variable13);
    int variable14 = 1421107;
    System.out.println(variable14);
    int variable15 = 1521107;
    System.out.println(variable15);
    
  }

  /**
   * Runs the same straight-line code as method1 with no branches, so every call executes all
   * fifteen prints.
   */
  public void method5() {
    int variable1 = 121107;
    System.out.println(variable1);
    int variable2 = 221107;
    System.out.println(variable2);
    int variable3 = 321107;
    System.out.println(variable3);
    int variable4 = 421107;
    System.out.println(variable4);
    int variable5 = 521107;
    System.out.println(variable5);
    int variable6 = 621107;
    System.out.println(variable6);
    int variable7 = 721107;
    System.out.println(variable7);
    int variable8 = 821107;
    System.out.println(variable8);
    int variable9 = 921107;
    System.out.println(variable9);
    int variable10 = 1021107;
    System.out.println(variable10);
    int variable11 = 1121107;
    System.out.println(variable11);
    int variable12 = 1221107;
    System.out.println(variable12);
    int variable13 = 1321107;
    System.out.println(variable13);
    int variable14 = 1421107;
    System.out.println(variable14);
    int variable15 = 1521107;
    System.out.println(variable15);
    
  }

  /**
   * Writes the same fifteen lines. No value survives between calls, so each call repeats the
   * previous output exactly.
   */
  public void method6() {
    int variable1 = 121107;
    System.out.println(variable1);
    int variable2 = 221107;
    System.out.println(variable2);
    int variable3 = 321107;
    System.out.println(variable3);
    int variable4 = 421107;
    System.out.println(variable4);
    int variable5 = 521107;
    System.out.println(variable5);
    int variable6 = 621107;
    System.out.println(variable6);
    int variable7 = 721107;
    System.out.println(variable7);
    int variable8 = 821107;
    System.out.println(variable8);
    int variable9 = 921107;
    System.out.println(variable9);
    int variable10 = 1021107;
    System.out.println(variable10);
    int variable11 = 1121107;
    System.out.println(variable11);
    int variable12 = 1221107;
    System.out.println(variable12);
    int variable13 = 1321107;
    System.out.println(variable13);
    int variable14 = 1421107;
    System.out.println(variable14);
    int variable15 = 1521107;
    System.out.println(variable15);
    
  }

  /**
   * Gives the same output as method1. Each println ends its number with the platform line
   * separator, giving one value per line.
   */
  public void method7() {
    int variable1 = 121107;
    System.out.println(variable1);
    int variable2 = 221107;
    System.out.println(variable2);
    int variable3 = 321107;
    System.out.println(variable3);
    int variable4 = 421107;
    System.out.println(variable4);
    int variable5 = 521107;
    System.out.println(variable5);
    int variable6 = 621107;
    System.out.println(variable6);
    int variable7 = 721107;
    System.out.println(variable7);
    int variable8 = 821107;
    System.out.println(variable8);
    int variable9 = 921107;
    System.out.println(variable9);
    int variable10 = 1021107;
    System.out.println(variable10);
    int variable11 = 1121107;
    System.out.println(variable11);
    int variable12 = 1221107;
    System.out.println(variable12);
    int variable13 = 1321107;
    System.out.println(variable13);
    int variable14 = 1421107;
    System.out.println(variable14);
    int variable15 = 1521107;
    System.out.println(variable15);
    
  }

  /**
   * Repeats the fifteen prints again. Calling all eight methods in turn writes 120 lines, the same
   * fifteen-line block eight times.
   */
  public void method8() {
    int variable1 = 121107;
    System.out.println(variable1);
    int variable2 = 221107;
    System.out.println(variable2);
    int variable3 = 321107;
    System.out.println(variable3);
    int variable4 = 421107;
    System.out.println(variable4);
    int variable5 = 521107;
    System.out.println(variable5);
    int variable6 = 621107;
    System.out.println(variable6);
    int variable7 = 721107;
    System.out.println(variable7);
    int variable8 = 821107;
    System.out.println(variable8);
    int variable9 = 921107;
    System.out.println(variable9);
    int variable10 = 1021107;
    System.out.println(variable10);
    int variable11 = 1121107;
    System.out.println(variable11);
    int variable12 = 1221107;
    System.out.println(variable12);
    int variable13 = 1321107;
    System.out.println(variable13);
    int variable14 = 1421107;
    System.out.println(variable14);
    int variable15 = 1521107;
    System.out.println(variable15);
    
  }

}
