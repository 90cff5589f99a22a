/*
 * Writes fixed sequences of integer constants to standard output from a Spring-managed bean. Each
 * of the eight public methods repeats the same fifteen steps: it stores a constant in a local int
 * and prints it, one value per line. There are no fields and no calls between methods, so the
 * methods share no state, need no call order, and produce the same lines on every call.
 */
package org.springframework.samples.petclinic.package72.package51;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates one singleton instance of this package-private class. Only code
 * in this package can refer to the type by name.
 */
@Component
class DrillClass8926 {

  /**
   * Prints 18926 through 158926 in ascending order. Each value k is k times 10000 plus 8926, so
   * value1 = 10000 + 8926 = 18926 and value15 = 150000 + 8926 = 158926. Every value fits easily in
   * an int.
   */
  public void method1() {
    // Assignment and printing alternate, so each constant reaches the output before the next one
    // is assigned, and the line order follows the order of the statements.
    int value1 = 18926;
    System.out.println(value1);
    int value2 = 28926;
    System.out.println(value2);
    int value3 = 38926;
    System.out.println(value3);
    int value4 = 48926;
    System.out.println(value4);
    int value5 = 58926;
    System.out.println(value5);
    int value6 = 68926;
    System.out.println(value6);
    int value7 = 78926;
    System.out.println(value7);
    int value8 = 88926;
    System.out.println(value8);
    int value9 = 98926;
    System.out.println(value9);
    // value10 is the first six-digit value: 10 times 10000 plus 8926 gives 108926, so the printed
    // lines are one character wider from here on.
    int value10 = 108926;
    System.out.println(value10);
    int value11 = 118926;
    System.out.println(value11);
    int value12 = 128926;
    System.out.println(value12);
    int value13 = 138926;
    System.out.println(value13);
    int value14 = 148926;
    System.out.println(value14);
    // After the fifteenth line the method returns; nothing is stored, so repeating the call
    // repeats the output exactly.
    int value15 = 158926;
    System.out.println(value15);
  }
  /**
   * Prints the same constants in the same order as method1, so an edit to one sequence has to be
   * repeated in all eight methods if their output is to stay the same.
   */
  public void method2() {
    int value1 = 18926;
    System.out.println(value1);
    int value2 = 28926;
    System.out.println(value2);
    int value3 = 38926;
    System.out.println(value3);
    int value4 = 48926;
    System.out.println(value4);
    int value5 = 58926;
    System.out.println(value5);
    int value6 = 68926;
    System.out.println(value6);
    int value7 = 78926;
    System.out.println(value7);
    int value8 = 88926;
    System.out.println(value8);
    int value9 = 98926;
    System.out.println(value9);
    int value10 = 108926;
    System.out.println(value10);
    int value11 = 118926;
    System.out.println(value11);
    int value12 = 128926;
    System.out.println(value12);
    int value13 = 138926;
    System.out.println(value13);
    int value14 = 148926;
    System.out.println(value14);
    int value15 = 158926;
    System.out.println(value15);
  }
  /**
   * This is another identical copy of the fifteen-step sequence.
   */
  public void method3() {
    int value1 = 18926;
    System.out.println(value1);
    int value2 = 28926;
    System.out.println(value2);
    int value3 = 38926;
    System.out.println(value3);
    int value4 = 48926;
    System.out.println(value4);
    int value5 = 58926;
    System.out.println(value5);
    int value6 = 68926;
    System.out.println(value6);
    int value7 = 78926;
    System.out.println(value7);
    int value8 = 88926;
    System.out.println(value8);
    int value9 = 98926;
    System.out.println(value9);
    int value10 = 108926;
    System.out.println(value10);
    int value11 = 118926;
    System.out.println(value11);
    int value12 = 128926;
    System.out.println(value12);
    int value13 = 138926;
    System.out.println(value13);
    int value14 = 148926;
    System.out.println(value14);
    int value15 = 158926;
    System.out.println(value15);
  }
  /**
   * It takes no arguments and reads no state, so the output is fixed no matter when it runs.
   */
  public void method4() {
    int value1 = 18926;
    System.out.println(value1);
    int value2 = 28926;
    System.out.println(value2);
    int value3 = 38926;
    System.out.println(value3);
    int value4 = 48926;
    System.out.println(value4);
    int value5 = 58926;
    System.out.println(value5);
    int value6 = 68926;
    System.out.println(value6);
    int value7 = 78926;
    System.out.println(value7);
    int value8 = 88926;
    System.out.println(value8);
    int value9 = 98926;
    System.out.println(value9);
    int value10 = 108926;
    System.out.println(value10);
    int value11 = 118926;
    System.out.println(value11);
    int value12 = 128926;
    System.out.println(value12);
    int value13 = 138926;
    System.out.println(value13);
    int value14 = 148926;
    System.out.println(value14);
    int value15 = 158926;
    System.out.println(value15);
  }
  /**
   * This copy gives the same output; value5 here is 5 times 10000 plus 8926, which is 58926.
   */
  public void method5() {
    int value1 = 18926;
    System.out.println(value1);
    int value2 = 28926;
    System.out.println(value2);
    int value3 = 38926;
    System.out.println(value3);
    int value4 = 48926;
    System.out.println(value4);
    int value5 = 58926;
    System.out.println(value5);
    int value6 = 68926;
    System.out.println(value6);
    int value7 = 78926;
    System.out.println(value7);
    int value8 = 88926;
    System.out.println(value8);
    int value9 = 98926;
    System.out.println(value9);
    int value10 = 108926;
    System.out.println(value10);
    int value11 = 118926;
    System.out.println(value11);
    int value12 = 128926;
    System.out.println(value12);
    int value13 = 138926;
    System.out.println(value13);
    int value14 = 148926;
    System.out.println(value14);
    int value15 = 158926;
    System.out.println(value15);
  }
  /**
   * This is the same sequence, using only locals that are discarded when the method returns.
   */
  public void method6() {
    int value1 = 18926;
    System.out.println(value1);
    int value2 = 28926;
    System.out.println(value2);
    int value3 = 38926;
    System.out.println(value3);
    int value4 = 48926;
    System.out.println(value4);
    int value5 = 58926;
    System.out.println(value5);
    int value6 = 68926;
    System.out.println(value6);
    int value7 = 78926;
    System.out.println(value7);
    int value8 = 88926;
    System.out.println(value8);
    int value9 = 98926;
    System.out.println(value9);
    int value10 = 108926;
    System.out.println(value10);
    int value11 = 118926;
    System.out.println(value11);
    int value12 = 128926;
    System.out.println(value12);
    int value13 = 138926;
    System.out.println(value13);
    int value14 = 148926;
    System.out.println(value14);
    int value15 = 158926;
    System.out.println(value15);
  }
  /**
   * This copy is identical to method1; printing is its only observable effect.
   */
  public void method7() {
    int value1 = 18926;
    System.out.println(value1);
    int value2 = 28926;
    System.out.println(value2);
    int value3 = 38926;
    System.out.println(value3);
    int value4 = 48926;
    System.out.println(value4);
    int value5 = 58926;
    System.out.println(value5);
    int value6 = 68926;
    System.out.println(value6);
    int value7 = 78926;
    System.out.println(value7);
    int value8 = 88926;
    System.out.println(value8);
    int value9 = 98926;
    System.out.println(value9);
    int value10 = 108926;
    System.out.println(value10);
    int value11 = 118926;
    System.out.println(value11);
    int value12 = 128926;
    System.out.println(value12);
    int value13 = 138926;
    System.out.println(value13);
    int value14 = 148926;
    System.out.println(value14);
    int value15 = 158926;
    System.out.println(value15);
  }
  /**
   * This is the last copy. The fifteen println calls are separate, so callers printing at the same
   * time may have their lines mixed between these steps.
   */
  public void method8() {
    int value1 = 18926;
    System.out.println(value1);
    int value2 = 28926;
    System.out.println(value2);
    int value3 = 38926;
    System.out.println(value3);
    int value4 = 48926;
    System.out.println(value4);
    int value5 = 58926;
    System.out.println(value5);
    int value6 = 68926;
    System.out.println(value6);
    int value7 = 78926;
    System.out.println(value7);
    int value8 = 88926;
    System.out.println(value8);
    int value9 = 98926;
    System.out.println(value9);
    int value10 = 108926;
    System.out.println(value10);
    int value11 = 118926;
    System.out.println(value11);
    int value12 = 128926;
    System.out.println(value12);
    int value13 = 138926;
    System.out.println(value13);
    int value14 = 148926;
    System.out.println(value14);
    int value15 = 158926;
    System.out.println(value15);
  }
}
