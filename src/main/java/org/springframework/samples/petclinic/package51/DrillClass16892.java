/*
 * Prints constant integers to standard output and nothing else; no method takes arguments, reads
 * state or returns a value. The one class is registered as a Spring component and declares no
 * fields, so its eight public methods are independent and can be called in any order without
 * affecting one another. All eight print the identical fifteen-line sequence, so the only
 * observable difference between calls is how many times that sequence appears.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It is package-private and has only the implicit
 * no-argument constructor, which the container can use. Holding no state, a single instance serves
 * every caller alike.
 */
@Component
class DrillClass16892 {

  /**
   * Prints fifteen lines rising by 100000 each. Each constant is its index times 100000 plus
   * 16892, so value1 = 116892 and value15 = 15 × 100000 + 16892 = 1516892.
   */
  public void method1() {
    // Each local is written once and read once, by the println right after it, so the variables
    // carry no meaning beyond the printed value.
    int value1 = 116892;
    System.out.println(value1);
    int value2 = 216892;
    System.out.println(value2);
    int value3 = 316892;
    System.out.println(value3);
    int value4 = 416892;
    System.out.println(value4);
    int value5 = 516892;
    System.out.println(value5);
    int value6 = 616892;
    System.out.println(value6);
    int value7 = 716892;
    System.out.println(value7);
    int value8 = 816892;
    System.out.println(value8);
    int value9 = 916892;
    System.out.println(value9);
    // Here the index reaches two digits and the constant seven: 10 × 100000 + 16892 = 1016892. The
    // peak of 1516892 stays well inside the int range, so none overflows.
    int value10 = 1016892;
    System.out.println(value10);
    int value11 = 1116892;
    System.out.println(value11);
    int value12 = 1216892;
    System.out.println(value12);
    int value13 = 1316892;
    System.out.println(value13);
    int value14 = 1416892;
    System.out.println(value14);
    int value15 = 1516892;
    // Prints 1516892 last. PrintStream sets an internal error flag rather than throwing on failed
    // writes, so the method still returns normally.
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen lines exactly; since each method keeps its own copy of the
   * constants, a change here stays local to this method.
   */
  public void method2() {
    int value1 = 116892;
    System.out.println(value1);
    int value2 = 216892;
    System.out.println(value2);
    int value3 = 316892;
    System.out.println(value3);
    int value4 = 416892;
    System.out.println(value4);
    int value5 = 516892;
    System.out.println(value5);
    int value6 = 616892;
    System.out.println(value6);
    int value7 = 716892;
    System.out.println(value7);
    int value8 = 816892;
    System.out.println(value8);
    int value9 = 916892;
    System.out.println(value9);
    int value10 = 1016892;
    System.out.println(value10);
    int value11 = 1116892;
    System.out.println(value11);
    int value12 = 1216892;
    System.out.println(value12);
    int value13 = 1316892;
    System.out.println(value13);
    int value14 = 1416892;
    System.out.println(value14);
    int value15 = 1516892;
    System.out.println(value15);
  }

  /**
   * Prints the same 116892 to 1516892 sequence, one value per line, with no dependence on any
   * other method having run.
   */
  public void method3() {
    int value1 = 116892;
    System.out.println(value1);
    int value2 = 216892;
    System.out.println(value2);
    int value3 = 316892;
    System.out.println(value3);
    int value4 = 416892;
    System.out.println(value4);
    int value5 = 516892;
    System.out.println(value5);
    int value6 = 616892;
    System.out.println(value6);
    int value7 = 716892;
    System.out.println(value7);
    int value8 = 816892;
    System.out.println(value8);
    int value9 = 916892;
    System.out.println(value9);
    int value10 = 1016892;
    System.out.println(value10);
    int value11 = 1116892;
    System.out.println(value11);
    int value12 = 1216892;
    System.out.println(value12);
    int value13 = 1316892;
    System.out.println(value13);
    int value14 = 1416892;
    System.out.println(value14);
    int value15 = 1516892;
    System.out.println(value15);
  }

  /**
   * Identical output again; nothing is stored between calls, so repeated or mixed calls just
   * repeat the block.
   */
  public void method4() {
    int value1 = 116892;
    System.out.println(value1);
    int value2 = 216892;
    System.out.println(value2);
    int value3 = 316892;
    System.out.println(value3);
    int value4 = 416892;
    System.out.println(value4);
    int value5 = 516892;
    System.out.println(value5);
    int value6 = 616892;
    System.out.println(value6);
    int value7 = 716892;
    System.out.println(value7);
    int value8 = 816892;
    System.out.println(value8);
    int value9 = 916892;
    System.out.println(value9);
    int value10 = 1016892;
    System.out.println(value10);
    int value11 = 1116892;
    System.out.println(value11);
    int value12 = 1216892;
    System.out.println(value12);
    int value13 = 1316892;
    System.out.println(value13);
    int value14 = 1416892;
    System.out.println(value14);
    int value15 = 1516892;
    System.out.println(value15);
  }

  /**
   * Fifteen printlns in fixed statement order, from value1 = 116892 to value15 = 1516892.
   */
  public void method5() {
    int value1 = 116892;
    System.out.println(value1);
    int value2 = 216892;
    System.out.println(value2);
    int value3 = 316892;
    System.out.println(value3);
    int value4 = 416892;
    System.out.println(value4);
    int value5 = 516892;
    System.out.println(value5);
    int value6 = 616892;
    System.out.println(value6);
    int value7 = 716892;
    System.out.println(value7);
    int value8 = 816892;
    System.out.println(value8);
    int value9 = 916892;
    System.out.println(value9);
    int value10 = 1016892;
    System.out.println(value10);
    int value11 = 1116892;
    System.out.println(value11);
    int value12 = 1216892;
    System.out.println(value12);
    int value13 = 1316892;
    System.out.println(value13);
    int value14 = 1416892;
    System.out.println(value14);
    int value15 = 1516892;
    System.out.println(value15);
  }

  /**
   * Same sequence as its siblings; there is no branch or loop, so every call prints all fifteen
   * lines.
   */
  public void method6() {
    int value1 = 116892;
    System.out.println(value1);
    int value2 = 216892;
    System.out.println(value2);
    int value3 = 316892;
    System.out.println(value3);
    int value4 = 416892;
    System.out.println(value4);
    int value5 = 516892;
    System.out.println(value5);
    int value6 = 616892;
    System.out.println(value6);
    int value7 = 716892;
    System.out.println(value7);
    int value8 = 816892;
    System.out.println(value8);
    int value9 = 916892;
    System.out.println(value9);
    int value10 = 1016892;
    System.out.println(value10);
    int value11 = 1116892;
    System.out.println(value11);
    int value12 = 1216892;
    System.out.println(value12);
    int value13 = 1316892;
    System.out.println(value13);
    int value14 = 1416892;
    System.out.println(value14);
    int value15 = 1516892;
    System.out.println(value15);
  }

  /**
   * Produces the same block; the values step by exactly 100000, for example 716892 to 816892.
   */
  public void method7() {
    int value1 = 116892;
    System.out.println(value1);
    int value2 = 216892;
    System.out.println(value2);
    int value3 = 316892;
    System.out.println(value3);
    int value4 = 416892;
    System.out.println(value4);
    int value5 = 516892;
    System.out.println(value5);
    int value6 = 616892;
    System.out.println(value6);
    int value7 = 716892;
    System.out.println(value7);
    int value8 = 816892;
    System.out.println(value8);
    int value9 = 916892;
    System.out.println(value9);
    int value10 = 1016892;
    System.out.println(value10);
    int value11 = 1116892;
    System.out.println(value11);
    int value12 = 1216892;
    System.out.println(value12);
    int value13 = 1316892;
    System.out.println(value13);
    int value14 = 1416892;
    System.out.println(value14);
    int value15 = 1516892;
    System.out.println(value15);
  }

  /**
   * Final copy of the sequence; each println emits the number's decimal digits followed by the
   * line separator.
   */
  public void method8() {
    int value1 = 116892;
    System.out.println(value1);
    int value2 = 216892;
    System.out.println(value2);
    int value3 = 316892;
    System.out.println(value3);
    int value4 = 416892;
    System.out.println(value4);
    int value5 = 516892;
    System.out.println(value5);
    int value6 = 616892;
    System.out.println(value6);
    int value7 = 716892;
    System.out.println(value7);
    int value8 = 816892;
    System.out.println(value8);
    int value9 = 916892;
    System.out.println(value9);
    int value10 = 1016892;
    System.out.println(value10);
    int value11 = 1116892;
    System.out.println(value11);
    int value12 = 1216892;
    System.out.println(value12);
    int value13 = 1316892;
    System.out.println(value13);
    int value14 = 1416892;
    System.out.println(value14);
    int value15 = 1516892;
    // Closes with 1516892, matching the last value printed by each of the other methods in this
    // class.
    System.out.println(value15);
  }
}
