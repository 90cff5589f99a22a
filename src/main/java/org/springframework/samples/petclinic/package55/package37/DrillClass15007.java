/*
 * Prints a fixed list of integers to standard output, one per line, and does so identically from
 * each of its eight public methods. No fields exist and no method calls another, so the methods
 * share no state, have no required call order and always emit the same fifteen ascending values.
 * The only side effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package55.package37;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning; the class needs no constructor arguments, so the
 * container can instantiate it directly as a bean, singleton by default.
 */
@Component
class DrillClass15007
{
  /**
   * Each literal is k * 100000 + 15007 for k from 1 to 15: k = 1 gives 115007, k = 10 gives
   * 1015007, k = 15 gives 1515007.
   */
  public void method1()
  {
    // A local is declared, then printed at once and never reused, so moving a pair changes only
    // where that value appears in the output.
    int n1 = 115007;
    // println(int) emits the value in decimal plus the platform line separator, so every number
    // gets its own line.
    System.out.println(n1);

    int n2 = 215007;
    System.out.println(n2);

    int n3 = 315007;
    System.out.println(n3);

    int n4 = 415007;
    System.out.println(n4);

    int n5 = 515007;
    System.out.println(n5);

    int n6 = 615007;
    System.out.println(n6);

    int n7 = 715007;
    System.out.println(n7);

    int n8 = 815007;
    System.out.println(n8);

    int n9 = 915007;
    System.out.println(n9);

    int n10 = 1015007;
    System.out.println(n10);

    int n11 = 1115007;
    System.out.println(n11);

    int n12 = 1215007;
    System.out.println(n12);

    int n13 = 1315007;
    System.out.println(n13);

    int n14 = 1415007;
    System.out.println(n14);

    // Largest value, 1515007, well inside int range; printing it ends the method after fifteen
    // lines.
    int n15 = 1515007;
    System.out.println(n15);

  }

  /**
   * Same literals in the same order as method1, giving byte-for-byte the same output.
   */
  public void method2()
  {
    int n1 = 115007;
    System.out.println(n1);

    int n2 = 215007;
    System.out.println(n2);

    int n3 = 315007;
    System.out.println(n3);

    int n4 = 415007;
    System.out.println(n4);

    int n5 = 515007;
    System.out.println(n5);

    int n6 = 615007;
    System.out.println(n6);

    int n7 = 715007;
    System.out.println(n7);

    int n8 = 815007;
    System.out.println(n8);

    int n9 = 915007;
    System.out.println(n9);

    int n10 = 1015007;
    System.out.println(n10);

    int n11 = 1115007;
    System.out.println(n11);

    int n12 = 1215007;
    System.out.println(n12);

    int n13 = 1315007;
    System.out.println(n13);

    int n14 = 1415007;
    System.out.println(n14);

    int n15 = 1515007;
    System.out.println(n15);

  }

  /**
   * Duplicate body; an edit to the printed values here does not carry over to the other seven
   * methods.
   */
  public void method3()
  {
    int n1 = 115007;
    System.out.println(n1);

    int n2 = 215007;
    System.out.println(n2);

    int n3 = 315007;
    System.out.println(n3);

    int n4 = 415007;
    System.out.println(n4);

    int n5 = 515007;
    System.out.println(n5);

    int n6 = 615007;
    System.out.println(n6);

    int n7 = 715007;
    System.out.println(n7);

    int n8 = 815007;
    System.out.println(n8);

    int n9 = 915007;
    System.out.println(n9);

    int n10 = 1015007;
    System.out.println(n10);

    int n11 = 1115007;
    System.out.println(n11);

    int n12 = 1215007;
    System.out.println(n12);

    int n13 = 1315007;
    System.out.println(n13);

    int n14 = 1415007;
    System.out.println(n14);

    int n15 = 1515007;
    System.out.println(n15);

  }

  /**
   * Prints the fifteen values from 115007 to 1515007, each 100000 more than the previous.
   */
  public void method4()
  {
    int n1 = 115007;
    System.out.println(n1);

    int n2 = 215007;
    System.out.println(n2);

    int n3 = 315007;
    System.out.println(n3);

    int n4 = 415007;
    System.out.println(n4);

    int n5 = 515007;
    System.out.println(n5);

    int n6 = 615007;
    System.out.println(n6);

    int n7 = 715007;
    System.out.println(n7);

    int n8 = 815007;
    System.out.println(n8);

    int n9 = 915007;
    System.out.println(n9);

    int n10 = 1015007;
    System.out.println(n10);

    int n11 = 1115007;
    System.out.println(n11);

    int n12 = 1215007;
    System.out.println(n12);

    int n13 = 1315007;
    System.out.println(n13);

    int n14 = 1415007;
    System.out.println(n14);

    int n15 = 1515007;
    System.out.println(n15);

  }

  /**
   * Reads no input and needs no earlier call; its output does not depend on which methods ran
   * before.
   */
  public void method5()
  {
    int n1 = 115007;
    System.out.println(n1);

    int n2 = 215007;
    System.out.println(n2);

    int n3 = 315007;
    System.out.println(n3);

    int n4 = 415007;
    System.out.println(n4);

    int n5 = 515007;
    System.out.println(n5);

    int n6 = 615007;
    System.out.println(n6);

    int n7 = 715007;
    System.out.println(n7);

    int n8 = 815007;
    System.out.println(n8);

    int n9 = 915007;
    System.out.println(n9);

    int n10 = 1015007;
    System.out.println(n10);

    int n11 = 1115007;
    System.out.println(n11);

    int n12 = 1215007;
    System.out.println(n12);

    int n13 = 1315007;
    System.out.println(n13);

    int n14 = 1415007;
    System.out.println(n14);

    int n15 = 1515007;
    System.out.println(n15);

  }

  /**
   * Repeats the same fifteen print statements without change.
   */
  public void method6()
  {
    int n1 = 115007;
    System.out.println(n1);

    int n2 = 215007;
    System.out.println(n2);

    int n3 = 315007;
    System.out.println(n3);

    int n4 = 415007;
    System.out.println(n4);

    int n5 = 515007;
    System.out.println(n5);

    int n6 = 615007;
    System.out.println(n6);

    int n7 = 715007;
    System.out.println(n7);

    int n8 = 815007;
    System.out.println(n8);

    int n9 = 915007;
    System.out.println(n9);

    int n10 = 1015007;
    System.out.println(n10);

    int n11 = 1115007;
    System.out.println(n11);

    int n12 = 1215007;
    System.out.println(n12);

    int n13 = 1315007;
    System.out.println(n13);

    int n14 = 1415007;
    System.out.println(n14);

    int n15 = 1515007;
    System.out.println(n15);

  }

  /**
   * Same sequence once more; two calls print it twice in a row.
   */
  public void method7()
  {
    int n1 = 115007;
    System.out.println(n1);

    int n2 = 215007;
    System.out.println(n2);

    int n3 = 315007;
    System.out.println(n3);

    int n4 = 415007;
    System.out.println(n4);

    int n5 = 515007;
    System.out.println(n5);

    int n6 = 615007;
    System.out.println(n6);

    int n7 = 715007;
    System.out.println(n7);

    int n8 = 815007;
    System.out.println(n8);

    int n9 = 915007;
    System.out.println(n9);

    int n10 = 1015007;
    System.out.println(n10);

    int n11 = 1115007;
    System.out.println(n11);

    int n12 = 1215007;
    System.out.println(n12);

    int n13 = 1315007;
    System.out.println(n13);

    int n14 = 1415007;
    System.out.println(n14);

    int n15 = 1515007;
    System.out.println(n15);

  }

  /**
   * Final copy of the sequence, matching method1 line for line.
   */
  public void method8()
  {
    int n1 = 115007;
    System.out.println(n1);

    int n2 = 215007;
    System.out.println(n2);

    int n3 = 315007;
    System.out.println(n3);

    int n4 = 415007;
    System.out.println(n4);

    int n5 = 515007;
    System.out.println(n5);

    int n6 = 615007;
    System.out.println(n6);

    int n7 = 715007;
    System.out.println(n7);

    int n8 = 815007;
    System.out.println(n8);

    int n9 = 915007;
    System.out.println(n9);

    int n10 = 1015007;
    System.out.println(n10);

    int n11 = 1115007;
    System.out.println(n11);

    int n12 = 1215007;
    System.out.println(n12);

    int n13 = 1315007;
    System.out.println(n13);

    int n14 = 1415007;
    System.out.println(n14);

    int n15 = 1515007;
    System.out.println(n15);

  }

}
