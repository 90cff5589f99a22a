/*
 * Outputs a fixed run of integer constants to standard output from a Spring-managed component.
 * Each of the eight public methods takes nothing, returns nothing and prints the same fifteen
 * increasing numbers, one per line. Because the class has no fields, calls share no state, can
 * happen in any order and always repeat the same output. The methods are not called within this
 * file, so they run only when some caller invokes them on the Spring bean.
 */
package org.springframework.samples.petclinic.package45.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the package-private class as a bean and creates it through the
 * default no-argument constructor. A constructor taking parameters would need those parameters
 * available as beans.
 */
@Component
class DrillClass9504 {
  /**
   * Each local is printed immediately after it is declared, so the lines come out in source order,
   * value1 through value15.
   */
  public void method1() {
    // The constants follow value n = n × 10000 + 9504, so each step adds 10000. For n = 1 that is
    // 19504, and value4 is 40000 + 9504 = 49504.
    int value1 = 19504;
    System.out.println(value1);
    int value2 = 29504;
    System.out.println(value2);
    int value3 = 39504;
    System.out.println(value3);
    int value4 = 49504;
    System.out.println(value4);
    int value5 = 59504;
    System.out.println(value5);
    int value6 = 69504;
    System.out.println(value6);
    int value7 = 79504;
    System.out.println(value7);
    int value8 = 89504;
    System.out.println(value8);
    // value9, 99504 (9 × 10000 + 9504), is the last five-digit number; from value10 (109504) on,
    // the lines are six digits wide.
    int value9 = 99504;
    System.out.println(value9);
    int value10 = 109504;
    System.out.println(value10);
    int value11 = 119504;
    System.out.println(value11);
    int value12 = 129504;
    System.out.println(value12);
    int value13 = 139504;
    System.out.println(value13);
    int value14 = 149504;
    System.out.println(value14);
    // The largest constant, 159504, is far below Integer.MAX_VALUE (2147483647). The formula would
    // stay in int range up to n = 214747.
    int value15 = 159504;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1 from its own copy of the code, so edits here leave
   * the other methods unchanged.
   */
  public void method2() {
    int value1 = 19504;
    System.out.println(value1);
    int value2 = 29504;
    System.out.println(value2);
    int value3 = 39504;
    System.out.println(value3);
    int value4 = 49504;
    System.out.println(value4);
    int value5 = 59504;
    System.out.println(value5);
    int value6 = 69504;
    System.out.println(value6);
    int value7 = 79504;
    System.out.println(value7);
    int value8 = 89504;
    System.out.println(value8);
    int value9 = 99504;
    System.out.println(value9);
    int value10 = 109504;
    System.out.println(value10);
    int value11 = 119504;
    System.out.println(value11);
    int value12 = 129504;
    System.out.println(value12);
    int value13 = 139504;
    System.out.println(value13);
    int value14 = 149504;
    System.out.println(value14);
    int value15 = 159504;
    System.out.println(value15);
  }

  /**
   * Holds no state, so its output is the same whether it is called alone or between any of the
   * others.
   */
  public void method3() {
    int value1 = 19504;
    System.out.println(value1);
    int value2 = 29504;
    System.out.println(value2);
    int value3 = 39504;
    System.out.println(value3);
    int value4 = 49504;
    System.out.println(value4);
    int value5 = 59504;
    System.out.println(value5);
    int value6 = 69504;
    System.out.println(value6);
    int value7 = 79504;
    System.out.println(value7);
    int value8 = 89504;
    System.out.println(value8);
    int value9 = 99504;
    System.out.println(value9);
    int value10 = 109504;
    System.out.println(value10);
    int value11 = 119504;
    System.out.println(value11);
    int value12 = 129504;
    System.out.println(value12);
    int value13 = 139504;
    System.out.println(value13);
    int value14 = 149504;
    System.out.println(value14);
    int value15 = 159504;
    System.out.println(value15);
  }

  /**
   * The fifteen println calls are separate writes, so output from other threads on System.out can
   * fall between them.
   */
  public void method4() {
    int value1 = 19504;
    System.out.println(value1);
    int value2 = 29504;
    System.out.println(value2);
    int value3 = 39504;
    System.out.println(value3);
    int value4 = 49504;
    System.out.println(value4);
    int value5 = 59504;
    System.out.println(value5);
    int value6 = 69504;
    System.out.println(value6);
    int value7 = 79504;
    System.out.println(value7);
    int value8 = 89504;
    System.out.println(value8);
    int value9 = 99504;
    System.out.println(value9);
    int value10 = 109504;
    System.out.println(value10);
    int value11 = 119504;
    System.out.println(value11);
    int value12 = 129504;
    System.out.println(value12);
    int value13 = 139504;
    System.out.println(value13);
    int value14 = 149504;
    System.out.println(value14);
    int value15 = 159504;
    System.out.println(value15);
  }

  /**
   * Every call recreates its locals from the same literals, so nothing from an earlier call
   * affects the next.
   */
  public void method5() {
    int value1 = 19504;
    System.out.println(value1);
    int value2 = 29504;
    System.out.println(value2);
    int value3 = 39504;
    System.out.println(value3);
    int value4 = 49504;
    System.out.println(value4);
    int value5 = 59504;
    System.out.println(value5);
    int value6 = 69504;
    System.out.println(value6);
    int value7 = 79504;
    System.out.println(value7);
    int value8 = 89504;
    System.out.println(value8);
    int value9 = 99504;
    System.out.println(value9);
    int value10 = 109504;
    System.out.println(value10);
    int value11 = 119504;
    System.out.println(value11);
    int value12 = 129504;
    System.out.println(value12);
    int value13 = 139504;
    System.out.println(value13);
    int value14 = 149504;
    System.out.println(value14);
    int value15 = 159504;
    System.out.println(value15);
  }

  /**
   * Its only effect is writing to standard output; with no return value, a caller has nothing to
   * inspect.
   */
  public void method6() {
    int value1 = 19504;
    System.out.println(value1);
    int value2 = 29504;
    System.out.println(value2);
    int value3 = 39504;
    System.out.println(value3);
    int value4 = 49504;
    System.out.println(value4);
    int value5 = 59504;
    System.out.println(value5);
    int value6 = 69504;
    System.out.println(value6);
    int value7 = 79504;
    System.out.println(value7);
    int value8 = 89504;
    System.out.println(value8);
    int value9 = 99504;
    System.out.println(value9);
    int value10 = 109504;
    System.out.println(value10);
    int value11 = 119504;
    System.out.println(value11);
    int value12 = 129504;
    System.out.println(value12);
    int value13 = 139504;
    System.out.println(value13);
    int value14 = 149504;
    System.out.println(value14);
    int value15 = 159504;
    System.out.println(value15);
  }

  /**
   * The lines go to the current System.out, which System.setOut may have redirected away from the
   * console.
   */
  public void method7() {
    int value1 = 19504;
    System.out.println(value1);
    int value2 = 29504;
    System.out.println(value2);
    int value3 = 39504;
    System.out.println(value3);
    int value4 = 49504;
    System.out.println(value4);
    int value5 = 59504;
    System.out.println(value5);
    int value6 = 69504;
    System.out.println(value6);
    int value7 = 79504;
    System.out.println(value7);
    int value8 = 89504;
    System.out.println(value8);
    int value9 = 99504;
    System.out.println(value9);
    int value10 = 109504;
    System.out.println(value10);
    int value11 = 119504;
    System.out.println(value11);
    int value12 = 129504;
    System.out.println(value12);
    int value13 = 139504;
    System.out.println(value13);
    int value14 = 149504;
    System.out.println(value14);
    int value15 = 159504;
    System.out.println(value15);
  }

  /**
   * Each local is read only by the println after it, so renumbering or removing one affects
   * nothing but this method's printed lines.
   */
  public void method8() {
    int value1 = 19504;
    System.out.println(value1);
    int value2 = 29504;
    System.out.println(value2);
    int value3 = 39504;
    System.out.println(value3);
    int value4 = 49504;
    System.out.println(value4);
    int value5 = 59504;
    System.out.println(value5);
    int value6 = 69504;
    System.out.println(value6);
    int value7 = 79504;
    System.out.println(value7);
    int value8 = 89504;
    System.out.println(value8);
    int value9 = 99504;
    System.out.println(value9);
    int value10 = 109504;
    System.out.println(value10);
    int value11 = 119504;
    System.out.println(value11);
    int value12 = 129504;
    System.out.println(value12);
    int value13 = 139504;
    System.out.println(value13);
    int value14 = 149504;
    System.out.println(value14);
    int value15 = 159504;
    // Writes 159504 (15 × 10000 + 9504) as the final line before the method returns.
    System.out.println(value15);
  }
}
