/*
 * Writes constant integers to standard output. The class offers eight public methods without
 * parameters, and each one prints the identical run of fifteen values, one per line, smallest
 * first. No fields exist and nothing is returned, so the methods share no state and need no
 * particular calling order. As a Spring component it can be discovered by scanning and
 * instantiated through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package25.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package can turn the class into one shared bean. Building that bean
 * triggers no output; printing starts only when a method is invoked.
 */
@Component
class DrillClass12655 {

  /**
   * The k-th printed value is k times 100000 plus 12655. For example, the fourth is 412655 and the
   * fifteenth is 1512655.
   */
  public void method1() {
    // The local variable is used only for the next print, so nothing is retained once the method
    // returns.
    int value1 = 112655;
    System.out.println(value1);
    int value2 = 212655;
    System.out.println(value2);
    int value3 = 312655;
    System.out.println(value3);
    int value4 = 412655;
    System.out.println(value4);
    int value5 = 512655;
    System.out.println(value5);
    int value6 = 612655;
    System.out.println(value6);
    int value7 = 712655;
    System.out.println(value7);
    int value8 = 812655;
    System.out.println(value8);
    int value9 = 912655;
    System.out.println(value9);
    // The tenth value, 1012655, is the first with seven digits, so line widths in the output
    // change from this point on.
    int value10 = 1012655;
    System.out.println(value10);
    int value11 = 1112655;
    System.out.println(value11);
    int value12 = 1212655;
    System.out.println(value12);
    int value13 = 1312655;
    System.out.println(value13);
    int value14 = 1412655;
    System.out.println(value14);
    // The biggest value here, 1512655, stays well inside int range, so the literal needs no long
    // type.
    int value15 = 1512655;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1. Because the literals are duplicated in
   * each method, changing one list leaves the others as they are.
   */
  public void method2() {
    int value1 = 112655;
    System.out.println(value1);
    int value2 = 212655;
    System.out.println(value2);
    int value3 = 312655;
    System.out.println(value3);
    int value4 = 412655;
    System.out.println(value4);
    int value5 = 512655;
    System.out.println(value5);
    int value6 = 612655;
    System.out.println(value6);
    int value7 = 712655;
    System.out.println(value7);
    int value8 = 812655;
    System.out.println(value8);
    int value9 = 912655;
    System.out.println(value9);
    int value10 = 1012655;
    System.out.println(value10);
    int value11 = 1112655;
    System.out.println(value11);
    int value12 = 1212655;
    System.out.println(value12);
    int value13 = 1312655;
    System.out.println(value13);
    int value14 = 1412655;
    System.out.println(value14);
    int value15 = 1512655;
    System.out.println(value15);
  }

  /**
   * The method takes no input, so it has no null, empty or invalid case to handle; it only writes
   * the fixed sequence.
   */
  public void method3() {
    int value1 = 112655;
    System.out.println(value1);
    int value2 = 212655;
    System.out.println(value2);
    int value3 = 312655;
    System.out.println(value3);
    int value4 = 412655;
    System.out.println(value4);
    int value5 = 512655;
    System.out.println(value5);
    int value6 = 612655;
    System.out.println(value6);
    int value7 = 712655;
    System.out.println(value7);
    int value8 = 812655;
    System.out.println(value8);
    int value9 = 912655;
    System.out.println(value9);
    int value10 = 1012655;
    System.out.println(value10);
    int value11 = 1112655;
    System.out.println(value11);
    int value12 = 1212655;
    System.out.println(value12);
    int value13 = 1312655;
    System.out.println(value13);
    int value14 = 1412655;
    System.out.println(value14);
    int value15 = 1512655;
    System.out.println(value15);
  }

  /**
   * Each println call adds one line ending in the line separator, so a full call adds fifteen
   * lines.
   */
  public void method4() {
    int value1 = 112655;
    System.out.println(value1);
    int value2 = 212655;
    System.out.println(value2);
    int value3 = 312655;
    System.out.println(value3);
    int value4 = 412655;
    System.out.println(value4);
    int value5 = 512655;
    System.out.println(value5);
    int value6 = 612655;
    System.out.println(value6);
    int value7 = 712655;
    System.out.println(value7);
    int value8 = 812655;
    System.out.println(value8);
    int value9 = 912655;
    System.out.println(value9);
    int value10 = 1012655;
    System.out.println(value10);
    int value11 = 1112655;
    System.out.println(value11);
    int value12 = 1212655;
    System.out.println(value12);
    int value13 = 1312655;
    System.out.println(value13);
    int value14 = 1412655;
    System.out.println(value14);
    int value15 = 1512655;
    System.out.println(value15);
  }

  /**
   * Nothing here depends on an earlier call, so this method gives the same output whether or not
   * any sibling ran before it.
   */
  public void method5() {
    int value1 = 112655;
    System.out.println(value1);
    int value2 = 212655;
    System.out.println(value2);
    int value3 = 312655;
    System.out.println(value3);
    int value4 = 412655;
    System.out.println(value4);
    int value5 = 512655;
    System.out.println(value5);
    int value6 = 612655;
    System.out.println(value6);
    int value7 = 712655;
    System.out.println(value7);
    int value8 = 812655;
    System.out.println(value8);
    int value9 = 912655;
    System.out.println(value9);
    int value10 = 1012655;
    System.out.println(value10);
    int value11 = 1112655;
    System.out.println(value11);
    int value12 = 1212655;
    System.out.println(value12);
    int value13 = 1312655;
    System.out.println(value13);
    int value14 = 1412655;
    System.out.println(value14);
    int value15 = 1512655;
    System.out.println(value15);
  }

  /**
   * The writes are separate println calls with no surrounding lock, so concurrent callers of the
   * shared bean may see their lines mixed together.
   */
  public void method6() {
    int value1 = 112655;
    System.out.println(value1);
    int value2 = 212655;
    System.out.println(value2);
    int value3 = 312655;
    System.out.println(value3);
    int value4 = 412655;
    System.out.println(value4);
    int value5 = 512655;
    System.out.println(value5);
    int value6 = 612655;
    System.out.println(value6);
    int value7 = 712655;
    System.out.println(value7);
    int value8 = 812655;
    System.out.println(value8);
    int value9 = 912655;
    System.out.println(value9);
    int value10 = 1012655;
    System.out.println(value10);
    int value11 = 1112655;
    System.out.println(value11);
    int value12 = 1212655;
    System.out.println(value12);
    int value13 = 1312655;
    System.out.println(value13);
    int value14 = 1412655;
    System.out.println(value14);
    int value15 = 1512655;
    System.out.println(value15);
  }

  /**
   * The class is package-private, so only code in this package can refer to the type and call this
   * public method directly.
   */
  public void method7() {
    int value1 = 112655;
    System.out.println(value1);
    int value2 = 212655;
    System.out.println(value2);
    int value3 = 312655;
    System.out.println(value3);
    int value4 = 412655;
    System.out.println(value4);
    int value5 = 512655;
    System.out.println(value5);
    int value6 = 612655;
    System.out.println(value6);
    int value7 = 712655;
    System.out.println(value7);
    int value8 = 812655;
    System.out.println(value8);
    int value9 = 912655;
    System.out.println(value9);
    int value10 = 1012655;
    System.out.println(value10);
    int value11 = 1112655;
    System.out.println(value11);
    int value12 = 1212655;
    System.out.println(value12);
    int value13 = 1312655;
    System.out.println(value13);
    int value14 = 1412655;
    System.out.println(value14);
    int value15 = 1512655;
    System.out.println(value15);
  }

  /**
   * This last method repeats the sequence from 112655 up to 1512655 in steps of 100000.
   */
  public void method8() {
    int value1 = 112655;
    System.out.println(value1);
    int value2 = 212655;
    System.out.println(value2);
    int value3 = 312655;
    System.out.println(value3);
    int value4 = 412655;
    System.out.println(value4);
    int value5 = 512655;
    System.out.println(value5);
    int value6 = 612655;
    System.out.println(value6);
    int value7 = 712655;
    System.out.println(value7);
    int value8 = 812655;
    System.out.println(value8);
    int value9 = 912655;
    System.out.println(value9);
    int value10 = 1012655;
    System.out.println(value10);
    int value11 = 1112655;
    System.out.println(value11);
    int value12 = 1212655;
    System.out.println(value12);
    int value13 = 1312655;
    System.out.println(value13);
    int value14 = 1412655;
    System.out.println(value14);
    int value15 = 1512655;
    // After this final write the method returns normally, having changed nothing but the console
    // output.
    System.out.println(value15);
  }
}
