/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of its
 * eight public methods runs the same fifteen assign-then-print steps with the same literal values,
 * so any method, called any number of times and in any order, writes the same fifteen lines. The
 * class has no fields and takes no input, so calls share no state and there is nothing to
 * validate. Console output is its only effect.
 */
package org.springframework.samples.petclinic.package15.package20;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean.
 * Spring builds it with the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass9961 {
  /**
   * Prints fifteen lines, from 19961 up to 159961, one per println. The k-th local holds k times
   * 10000 plus 9961, so value1 is 1·10000 + 9961 = 19961 and value15 is 15·10000 + 9961 = 159961.
   */
  public void method1() {
    // Each local is printed right after it is assigned and never read again. Swapping two
    // assign-print pairs therefore changes only the order of the output lines.
    int value1 = 19961;
    System.out.println(value1);
    int value2 = 29961;
    System.out.println(value2);
    int value3 = 39961;
    System.out.println(value3);
    int value4 = 49961;
    System.out.println(value4);
    int value5 = 59961;
    System.out.println(value5);
    int value6 = 69961;
    System.out.println(value6);
    int value7 = 79961;
    System.out.println(value7);
    int value8 = 89961;
    System.out.println(value8);
    int value9 = 99961;
    System.out.println(value9);
    // From here on the values have six digits, while value9 (99961) still has five. The largest,
    // 159961, is far below Integer.MAX_VALUE, so no step can overflow.
    int value10 = 109961;
    System.out.println(value10);
    int value11 = 119961;
    System.out.println(value11);
    int value12 = 129961;
    System.out.println(value12);
    int value13 = 139961;
    System.out.println(value13);
    int value14 = 149961;
    System.out.println(value14);
    int value15 = 159961;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so its output matches line for
   * line.
   */
  public void method2() {
    int value1 = 19961;
    System.out.println(value1);
    int value2 = 29961;
    System.out.println(value2);
    int value3 = 39961;
    System.out.println(value3);
    int value4 = 49961;
    System.out.println(value4);
    int value5 = 59961;
    System.out.println(value5);
    int value6 = 69961;
    System.out.println(value6);
    int value7 = 79961;
    System.out.println(value7);
    int value8 = 89961;
    System.out.println(value8);
    int value9 = 99961;
    System.out.println(value9);
    int value10 = 109961;
    System.out.println(value10);
    int value11 = 119961;
    System.out.println(value11);
    int value12 = 129961;
    System.out.println(value12);
    int value13 = 139961;
    System.out.println(value13);
    int value14 = 149961;
    System.out.println(value14);
    int value15 = 159961;
    System.out.println(value15);
  }

  /**
   * Writes 19961 through 159961 in steps of 10000, fifteen lines in total, matching method1.
   */
  public void method3() {
    int value1 = 19961;
    System.out.println(value1);
    int value2 = 29961;
    System.out.println(value2);
    int value3 = 39961;
    System.out.println(value3);
    int value4 = 49961;
    System.out.println(value4);
    int value5 = 59961;
    System.out.println(value5);
    int value6 = 69961;
    System.out.println(value6);
    int value7 = 79961;
    System.out.println(value7);
    int value8 = 89961;
    System.out.println(value8);
    int value9 = 99961;
    System.out.println(value9);
    int value10 = 109961;
    System.out.println(value10);
    int value11 = 119961;
    System.out.println(value11);
    int value12 = 129961;
    System.out.println(value12);
    int value13 = 139961;
    System.out.println(value13);
    int value14 = 149961;
    System.out.println(value14);
    int value15 = 159961;
    System.out.println(value15);
  }

  /**
   * Produces the same output as every other method here. Editing a literal would make its output
   * differ from theirs.
   */
  public void method4() {
    int value1 = 19961;
    System.out.println(value1);
    int value2 = 29961;
    System.out.println(value2);
    int value3 = 39961;
    System.out.println(value3);
    int value4 = 49961;
    System.out.println(value4);
    int value5 = 59961;
    System.out.println(value5);
    int value6 = 69961;
    System.out.println(value6);
    int value7 = 79961;
    System.out.println(value7);
    int value8 = 89961;
    System.out.println(value8);
    int value9 = 99961;
    System.out.println(value9);
    int value10 = 109961;
    System.out.println(value10);
    int value11 = 119961;
    System.out.println(value11);
    int value12 = 129961;
    System.out.println(value12);
    int value13 = 139961;
    System.out.println(value13);
    int value14 = 149961;
    System.out.println(value14);
    int value15 = 159961;
    System.out.println(value15);
  }

  /**
   * Takes no parameters and returns nothing, so callers get only the printed lines. 19961 comes
   * first and 159961 last.
   */
  public void method5() {
    int value1 = 19961;
    System.out.println(value1);
    int value2 = 29961;
    System.out.println(value2);
    int value3 = 39961;
    System.out.println(value3);
    int value4 = 49961;
    System.out.println(value4);
    int value5 = 59961;
    System.out.println(value5);
    int value6 = 69961;
    System.out.println(value6);
    int value7 = 79961;
    System.out.println(value7);
    int value8 = 89961;
    System.out.println(value8);
    int value9 = 99961;
    System.out.println(value9);
    int value10 = 109961;
    System.out.println(value10);
    int value11 = 119961;
    System.out.println(value11);
    int value12 = 129961;
    System.out.println(value12);
    int value13 = 139961;
    System.out.println(value13);
    int value14 = 149961;
    System.out.println(value14);
    int value15 = 159961;
    System.out.println(value15);
  }

  /**
   * System.out.println(int) writes the decimal form followed by the line separator. Each call
   * therefore adds exactly one line, such as 69961 for value6.
   */
  public void method6() {
    int value1 = 19961;
    System.out.println(value1);
    int value2 = 29961;
    System.out.println(value2);
    int value3 = 39961;
    System.out.println(value3);
    int value4 = 49961;
    System.out.println(value4);
    int value5 = 59961;
    System.out.println(value5);
    int value6 = 69961;
    System.out.println(value6);
    int value7 = 79961;
    System.out.println(value7);
    int value8 = 89961;
    System.out.println(value8);
    int value9 = 99961;
    System.out.println(value9);
    int value10 = 109961;
    System.out.println(value10);
    int value11 = 119961;
    System.out.println(value11);
    int value12 = 129961;
    System.out.println(value12);
    int value13 = 139961;
    System.out.println(value13);
    int value14 = 149961;
    System.out.println(value14);
    int value15 = 159961;
    System.out.println(value15);
  }

  /**
   * Concurrent calls on the shared bean touch no fields. Their printed lines can still interleave
   * on System.out.
   */
  public void method7() {
    int value1 = 19961;
    System.out.println(value1);
    int value2 = 29961;
    System.out.println(value2);
    int value3 = 39961;
    System.out.println(value3);
    int value4 = 49961;
    System.out.println(value4);
    int value5 = 59961;
    System.out.println(value5);
    int value6 = 69961;
    System.out.println(value6);
    int value7 = 79961;
    System.out.println(value7);
    int value8 = 89961;
    System.out.println(value8);
    int value9 = 99961;
    System.out.println(value9);
    int value10 = 109961;
    System.out.println(value10);
    int value11 = 119961;
    System.out.println(value11);
    int value12 = 129961;
    System.out.println(value12);
    int value13 = 139961;
    System.out.println(value13);
    int value14 = 149961;
    System.out.println(value14);
    int value15 = 159961;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical printers, again writing the fifteen values 19961 to 159961.
   */
  public void method8() {
    int value1 = 19961;
    System.out.println(value1);
    int value2 = 29961;
    System.out.println(value2);
    int value3 = 39961;
    System.out.println(value3);
    int value4 = 49961;
    System.out.println(value4);
    int value5 = 59961;
    System.out.println(value5);
    int value6 = 69961;
    System.out.println(value6);
    int value7 = 79961;
    System.out.println(value7);
    int value8 = 89961;
    System.out.println(value8);
    int value9 = 99961;
    System.out.println(value9);
    int value10 = 109961;
    System.out.println(value10);
    int value11 = 119961;
    System.out.println(value11);
    int value12 = 129961;
    System.out.println(value12);
    int value13 = 139961;
    System.out.println(value13);
    int value14 = 149961;
    System.out.println(value14);
    int value15 = 159961;
    System.out.println(value15);
  }
}
