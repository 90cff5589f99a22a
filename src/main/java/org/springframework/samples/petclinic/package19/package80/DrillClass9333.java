/*
 * Defines a Spring component with no fields whose eight public no-argument methods each print the
 * same fifteen integers to standard output, one per line and in declaration order. Each value is
 * assigned to a local int and passed straight to System.out.println, so the locals carry nothing
 * between statements or calls. The literals follow k * 10000 + 9333 for k = 1 to 15, running from
 * 19333 to 159333. Because nothing is stored on the instance, calls need no setup and may come in
 * any order.
 */
package org.springframework.samples.petclinic.package19.package80;

import org.springframework.stereotype.Component;

/**
 * As a component, this class is picked up by Spring's classpath scanning. Under the default
 * singleton scope, one instance is shared by every injection point, and that sharing has no effect
 * here because the object holds no state.
 */
@Component
class DrillClass9333 {

  /**
   * Returns nothing and reads no input. Its whole effect is fifteen lines written to System.out,
   * one for each local below.
   */
  public void method1() {
    // First term of the series: 1 * 10000 + 9333 = 19333, printed as five characters plus the line
    // separator.
    int unusedValue1 = 19333;
    System.out.println(unusedValue1);
    int unusedValue2 = 29333;
    System.out.println(unusedValue2);
    int unusedValue3 = 39333;
    System.out.println(unusedValue3);
    int unusedValue4 = 49333;
    System.out.println(unusedValue4);
    int unusedValue5 = 59333;
    System.out.println(unusedValue5);
    int unusedValue6 = 69333;
    System.out.println(unusedValue6);
    int unusedValue7 = 79333;
    System.out.println(unusedValue7);
    int unusedValue8 = 89333;
    System.out.println(unusedValue8);
    int unusedValue9 = 99333;
    System.out.println(unusedValue9);
    // Here the digit count rises: 10 * 10000 + 9333 = 109333 has six digits while 99333 before it
    // has five, so the output width changes between the ninth and tenth lines.
    int unusedValue10 = 109333;
    System.out.println(unusedValue10);
    int unusedValue11 = 119333;
    System.out.println(unusedValue11);
    int unusedValue12 = 129333;
    System.out.println(unusedValue12);
    int unusedValue13 = 139333;
    System.out.println(unusedValue13);
    int unusedValue14 = 149333;
    System.out.println(unusedValue14);
    // Final term, 15 * 10000 + 9333 = 159333, well inside the int range. It prints as the last of
    // the fifteen lines.
    int unusedValue15 = 159333;
    System.out.println(unusedValue15);
  }  
  /**
   * Repeats method1 literal for literal. Editing one method's values leaves the others unchanged,
   * because nothing is shared between them.
   */
  public void method2() {
    int unusedValue1 = 19333;
    System.out.println(unusedValue1);
    int unusedValue2 = 29333;
    System.out.println(unusedValue2);
    int unusedValue3 = 39333;
    System.out.println(unusedValue3);
    int unusedValue4 = 49333;
    System.out.println(unusedValue4);
    int unusedValue5 = 59333;
    System.out.println(unusedValue5);
    int unusedValue6 = 69333;
    System.out.println(unusedValue6);
    int unusedValue7 = 79333;
    System.out.println(unusedValue7);
    int unusedValue8 = 89333;
    System.out.println(unusedValue8);
    int unusedValue9 = 99333;
    System.out.println(unusedValue9);
    int unusedValue10 = 109333;
    System.out.println(unusedValue10);
    int unusedValue11 = 119333;
    System.out.println(unusedValue11);
    int unusedValue12 = 129333;
    System.out.println(unusedValue12);
    int unusedValue13 = 139333;
    System.out.println(unusedValue13);
    int unusedValue14 = 149333;
    System.out.println(unusedValue14);
    int unusedValue15 = 159333;
    System.out.println(unusedValue15);
  }  
  /**
   * Each local is scoped to this method body, so reusing the same names here does not clash with
   * the locals in the other methods.
   */
  public void method3() {
    int unusedValue1 = 19333;
    System.out.println(unusedValue1);
    int unusedValue2 = 29333;
    System.out.println(unusedValue2);
    int unusedValue3 = 39333;
    System.out.println(unusedValue3);
    int unusedValue4 = 49333;
    System.out.println(unusedValue4);
    int unusedValue5 = 59333;
    System.out.println(unusedValue5);
    int unusedValue6 = 69333;
    System.out.println(unusedValue6);
    int unusedValue7 = 79333;
    System.out.println(unusedValue7);
    int unusedValue8 = 89333;
    System.out.println(unusedValue8);
    int unusedValue9 = 99333;
    System.out.println(unusedValue9);
    int unusedValue10 = 109333;
    System.out.println(unusedValue10);
    int unusedValue11 = 119333;
    System.out.println(unusedValue11);
    int unusedValue12 = 129333;
    System.out.println(unusedValue12);
    int unusedValue13 = 139333;
    System.out.println(unusedValue13);
    int unusedValue14 = 149333;
    System.out.println(unusedValue14);
    int unusedValue15 = 159333;
    System.out.println(unusedValue15);
  }  
  /**
   * Every call builds its locals anew, so concurrent callers do not interfere with each other,
   * though their printed lines may mix on the shared System.out.
   */
  public void method4() {
    int unusedValue1 = 19333;
    System.out.println(unusedValue1);
    int unusedValue2 = 29333;
    System.out.println(unusedValue2);
    int unusedValue3 = 39333;
    System.out.println(unusedValue3);
    int unusedValue4 = 49333;
    System.out.println(unusedValue4);
    int unusedValue5 = 59333;
    System.out.println(unusedValue5);
    int unusedValue6 = 69333;
    System.out.println(unusedValue6);
    int unusedValue7 = 79333;
    System.out.println(unusedValue7);
    int unusedValue8 = 89333;
    System.out.println(unusedValue8);
    int unusedValue9 = 99333;
    System.out.println(unusedValue9);
    int unusedValue10 = 109333;
    System.out.println(unusedValue10);
    int unusedValue11 = 119333;
    System.out.println(unusedValue11);
    int unusedValue12 = 129333;
    System.out.println(unusedValue12);
    int unusedValue13 = 139333;
    System.out.println(unusedValue13);
    int unusedValue14 = 149333;
    System.out.println(unusedValue14);
    int unusedValue15 = 159333;
    System.out.println(unusedValue15);
  }  
  /**
   * Prints the series once more, so the fifth line here is 5 * 10000 + 9333 = 59333.
   */
  public void method5() {
    int unusedValue1 = 19333;
    System.out.println(unusedValue1);
    int unusedValue2 = 29333;
    System.out.println(unusedValue2);
    int unusedValue3 = 39333;
    System.out.println(unusedValue3);
    int unusedValue4 = 49333;
    System.out.println(unusedValue4);
    int unusedValue5 = 59333;
    System.out.println(unusedValue5);
    int unusedValue6 = 69333;
    System.out.println(unusedValue6);
    int unusedValue7 = 79333;
    System.out.println(unusedValue7);
    int unusedValue8 = 89333;
    System.out.println(unusedValue8);
    int unusedValue9 = 99333;
    System.out.println(unusedValue9);
    int unusedValue10 = 109333;
    System.out.println(unusedValue10);
    int unusedValue11 = 119333;
    System.out.println(unusedValue11);
    int unusedValue12 = 129333;
    System.out.println(unusedValue12);
    int unusedValue13 = 139333;
    System.out.println(unusedValue13);
    int unusedValue14 = 149333;
    System.out.println(unusedValue14);
    int unusedValue15 = 159333;
    System.out.println(unusedValue15);
  }  
  /**
   * Prints exactly fifteen lines. Calling all eight methods in sequence yields 120 lines in eight
   * identical blocks.
   */
  public void method6() {
    int unusedValue1 = 19333;
    System.out.println(unusedValue1);
    int unusedValue2 = 29333;
    System.out.println(unusedValue2);
    int unusedValue3 = 39333;
    System.out.println(unusedValue3);
    int unusedValue4 = 49333;
    System.out.println(unusedValue4);
    int unusedValue5 = 59333;
    System.out.println(unusedValue5);
    int unusedValue6 = 69333;
    System.out.println(unusedValue6);
    int unusedValue7 = 79333;
    System.out.println(unusedValue7);
    int unusedValue8 = 89333;
    System.out.println(unusedValue8);
    int unusedValue9 = 99333;
    System.out.println(unusedValue9);
    int unusedValue10 = 109333;
    System.out.println(unusedValue10);
    int unusedValue11 = 119333;
    System.out.println(unusedValue11);
    int unusedValue12 = 129333;
    System.out.println(unusedValue12);
    int unusedValue13 = 139333;
    System.out.println(unusedValue13);
    int unusedValue14 = 149333;
    System.out.println(unusedValue14);
    int unusedValue15 = 159333;
    System.out.println(unusedValue15);
  }  
  /**
   * Throws no checked exception, so callers may invoke it without a try block or a throws clause.
   */
  public void method7() {
    int unusedValue1 = 19333;
    System.out.println(unusedValue1);
    int unusedValue2 = 29333;
    System.out.println(unusedValue2);
    int unusedValue3 = 39333;
    System.out.println(unusedValue3);
    int unusedValue4 = 49333;
    System.out.println(unusedValue4);
    int unusedValue5 = 59333;
    System.out.println(unusedValue5);
    int unusedValue6 = 69333;
    System.out.println(unusedValue6);
    int unusedValue7 = 79333;
    System.out.println(unusedValue7);
    int unusedValue8 = 89333;
    System.out.println(unusedValue8);
    int unusedValue9 = 99333;
    System.out.println(unusedValue9);
    int unusedValue10 = 109333;
    System.out.println(unusedValue10);
    int unusedValue11 = 119333;
    System.out.println(unusedValue11);
    int unusedValue12 = 129333;
    System.out.println(unusedValue12);
    int unusedValue13 = 139333;
    System.out.println(unusedValue13);
    int unusedValue14 = 149333;
    System.out.println(unusedValue14);
    int unusedValue15 = 159333;
    System.out.println(unusedValue15);
  }  
  /**
   * Last of the eight methods. Like the rest, it ends by printing 159333 and then returns.
   */
  public void method8() {
    int unusedValue1 = 19333;
    System.out.println(unusedValue1);
    int unusedValue2 = 29333;
    System.out.println(unusedValue2);
    int unusedValue3 = 39333;
    System.out.println(unusedValue3);
    int unusedValue4 = 49333;
    System.out.println(unusedValue4);
    int unusedValue5 = 59333;
    System.out.println(unusedValue5);
    int unusedValue6 = 69333;
    System.out.println(unusedValue6);
    int unusedValue7 = 79333;
    System.out.println(unusedValue7);
    int unusedValue8 = 89333;
    System.out.println(unusedValue8);
    int unusedValue9 = 99333;
    System.out.println(unusedValue9);
    int unusedValue10 = 109333;
    System.out.println(unusedValue10);
    int unusedValue11 = 119333;
    System.out.println(unusedValue11);
    int unusedValue12 = 129333;
    System.out.println(unusedValue12);
    int unusedValue13 = 139333;
    System.out.println(unusedValue13);
    int unusedValue14 = 149333;
    System.out.println(unusedValue14);
    int unusedValue15 = 159333;
    System.out.println(unusedValue15);
  }
}
