/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int values in decimal, one per line, rising from 120188 to 1520188. The class has no
 * fields, so there is no shared state and no required call order. Spring can create it as a bean
 * without injecting anything, and none of its methods return a value.
 */
package org.springframework.samples.petclinic.package36.package92;

import org.springframework.stereotype.Component;

/**
 * A scan covering this package registers a single shared instance under the default singleton
 * scope. Because the class is package-private, only code in the same package can name the type.
 */
@Component
class DrillClass20188 {

  /**
   * The n-th value is n times 100000 plus 20188. For example, n01 is 120188 and n15 is 1520188.
   * Each value is printed immediately after assignment, so the order of the pairs fixes the output
   * order.
   */
  public void method1() {
    int n01 = 120188;
    System.out.println(n01);
    int n02 = 220188;
    System.out.println(n02);
    int n03 = 320188;
    System.out.println(n03);
    int n04 = 420188;
    System.out.println(n04);
    int n05 = 520188;
    System.out.println(n05);
    int n06 = 620188;
    System.out.println(n06);
    int n07 = 720188;
    System.out.println(n07);
    int n08 = 820188;
    System.out.println(n08);
    int n09 = 920188;
    System.out.println(n09);
    // Here 10 times 100000 plus 20188 gives 1020188, the first seven-digit value, so the remaining
    // lines are one character wider than the first nine.
    int n10 = 1020188;
    System.out.println(n10);
    int n11 = 1120188;
    System.out.println(n11);
    int n12 = 1220188;
    System.out.println(n12);
    int n13 = 1320188;
    System.out.println(n13);
    int n14 = 1420188;
    System.out.println(n14);
    // At 1520188 the largest literal stays well inside the int range, so no value wraps around.
    int n15 = 1520188;
    System.out.println(n15);
  }

  /**
   * Emits the identical fifteen-line sequence to method1. Changing a literal here affects only
   * this method, since no value is shared across methods.
   */
  public void method2() {
    int n01 = 120188;
    System.out.println(n01);
    int n02 = 220188;
    System.out.println(n02);
    int n03 = 320188;
    System.out.println(n03);
    int n04 = 420188;
    System.out.println(n04);
    int n05 = 520188;
    System.out.println(n05);
    int n06 = 620188;
    System.out.println(n06);
    int n07 = 720188;
    System.out.println(n07);
    int n08 = 820188;
    System.out.println(n08);
    int n09 = 920188;
    System.out.println(n09);
    int n10 = 1020188;
    System.out.println(n10);
    int n11 = 1120188;
    System.out.println(n11);
    int n12 = 1220188;
    System.out.println(n12);
    int n13 = 1320188;
    System.out.println(n13);
    int n14 = 1420188;
    System.out.println(n14);
    int n15 = 1520188;
    System.out.println(n15);
  }

  public void method3() {
    int n01 = 120188;
    System.out.println(n01);
    int n02 = 220188;
    System.out.println(n02);
    int n03 = 320188;
    System.out.println(n03);
    int n04 = 420188;
    System.out.println(n04);
    int n05 = 520188;
    System.out.println(n05);
    int n06 = 620188;
    System.out.println(n06);
    int n07 = 720188;
    System.out.println(n07);
    int n08 = 820188;
    System.out.println(n08);
    int n09 = 920188;
    System.out.println(n09);
    int n10 = 1020188;
    System.out.println(n10);
    int n11 = 1120188;
    System.out.println(n11);
    int n12 = 1220188;
    System.out.println(n12);
    int n13 = 1320188;
    System.out.println(n13);
    int n14 = 1420188;
    System.out.println(n14);
    int n15 = 1520188;
    System.out.println(n15);
  }

  /**
   * Each println call writes its number and line separator as one unit. Concurrent calls on the
   * singleton can still interleave whole lines from different methods.
   */
  public void method4() {
    int n01 = 120188;
    System.out.println(n01);
    int n02 = 220188;
    System.out.println(n02);
    int n03 = 320188;
    System.out.println(n03);
    int n04 = 420188;
    System.out.println(n04);
    int n05 = 520188;
    System.out.println(n05);
    int n06 = 620188;
    System.out.println(n06);
    int n07 = 720188;
    System.out.println(n07);
    int n08 = 820188;
    System.out.println(n08);
    int n09 = 920188;
    System.out.println(n09);
    int n10 = 1020188;
    System.out.println(n10);
    int n11 = 1120188;
    System.out.println(n11);
    int n12 = 1220188;
    System.out.println(n12);
    int n13 = 1320188;
    System.out.println(n13);
    int n14 = 1420188;
    System.out.println(n14);
    int n15 = 1520188;
    System.out.println(n15);
  }

  public void method5() {
    int n01 = 120188;
    System.out.println(n01);
    int n02 = 220188;
    System.out.println(n02);
    int n03 = 320188;
    System.out.println(n03);
    int n04 = 420188;
    System.out.println(n04);
    int n05 = 520188;
    System.out.println(n05);
    int n06 = 620188;
    System.out.println(n06);
    int n07 = 720188;
    System.out.println(n07);
    int n08 = 820188;
    System.out.println(n08);
    int n09 = 920188;
    System.out.println(n09);
    int n10 = 1020188;
    System.out.println(n10);
    int n11 = 1120188;
    System.out.println(n11);
    int n12 = 1220188;
    System.out.println(n12);
    int n13 = 1320188;
    System.out.println(n13);
    int n14 = 1420188;
    System.out.println(n14);
    int n15 = 1520188;
    System.out.println(n15);
  }

  /**
   * No inputs, no result. The fifteen lines on System.out are the method's only observable effect.
   */
  public void method6() {
    int n01 = 120188;
    System.out.println(n01);
    int n02 = 220188;
    System.out.println(n02);
    int n03 = 320188;
    System.out.println(n03);
    int n04 = 420188;
    System.out.println(n04);
    int n05 = 520188;
    System.out.println(n05);
    int n06 = 620188;
    System.out.println(n06);
    int n07 = 720188;
    System.out.println(n07);
    int n08 = 820188;
    System.out.println(n08);
    int n09 = 920188;
    System.out.println(n09);
    int n10 = 1020188;
    System.out.println(n10);
    int n11 = 1120188;
    System.out.println(n11);
    int n12 = 1220188;
    System.out.println(n12);
    int n13 = 1320188;
    System.out.println(n13);
    int n14 = 1420188;
    System.out.println(n14);
    int n15 = 1520188;
    System.out.println(n15);
  }

  public void method7() {
    int n01 = 120188;
    System.out.println(n01);
    int n02 = 220188;
    System.out.println(n02);
    int n03 = 320188;
    System.out.println(n03);
    int n04 = 420188;
    System.out.println(n04);
    int n05 = 520188;
    System.out.println(n05);
    int n06 = 620188;
    System.out.println(n06);
    int n07 = 720188;
    System.out.println(n07);
    int n08 = 820188;
    System.out.println(n08);
    int n09 = 920188;
    System.out.println(n09);
    int n10 = 1020188;
    System.out.println(n10);
    int n11 = 1120188;
    System.out.println(n11);
    int n12 = 1220188;
    System.out.println(n12);
    int n13 = 1320188;
    System.out.println(n13);
    int n14 = 1420188;
    System.out.println(n14);
    int n15 = 1520188;
    System.out.println(n15);
  }

  /**
   * Final method. Like the others, it has no branches or loops, so each call prints exactly
   * fifteen lines in fixed order.
   */
  public void method8() {
    int n01 = 120188;
    System.out.println(n01);
    int n02 = 220188;
    System.out.println(n02);
    int n03 = 320188;
    System.out.println(n03);
    int n04 = 420188;
    System.out.println(n04);
    int n05 = 520188;
    System.out.println(n05);
    int n06 = 620188;
    System.out.println(n06);
    int n07 = 720188;
    System.out.println(n07);
    int n08 = 820188;
    System.out.println(n08);
    int n09 = 920188;
    System.out.println(n09);
    int n10 = 1020188;
    System.out.println(n10);
    int n11 = 1120188;
    System.out.println(n11);
    int n12 = 1220188;
    System.out.println(n12);
    int n13 = 1320188;
    System.out.println(n13);
    int n14 = 1420188;
    System.out.println(n14);
    int n15 = 1520188;
    System.out.println(n15);
  }

}
