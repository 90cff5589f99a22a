/*
 * Writes a fixed run of integer constants to System.out and has no other effect. The class is a
 * field-less Spring bean, so its eight public methods keep no shared state and impose no call
 * order; calling one twice or all of them in any sequence gives the same lines each time. Every
 * method prints the same fifteen values, from 138314 to 1538314 in ascending order.
 */
package org.springframework.samples.petclinic.package4.package60;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean; the implicit no-argument constructor is all
 * Spring needs, since the class declares no dependencies.
 */
@Component
class DrillClass38314 {
  /**
   * Alternates fifteen declarations with fifteen prints, so each value appears in the output right
   * after it is assigned and the local is never read again.
   */
  public void method1() {
    // The literals follow index × 100000 + 38314: value1 gives 1 × 100000 + 38314 = 138314, and
    // value9 gives 9 × 100000 + 38314 = 938314.
    int value1 = 138314;
    System.out.println(value1);
    int value2 = 238314;
    System.out.println(value2);
    int value3 = 338314;
    System.out.println(value3);
    int value4 = 438314;
    System.out.println(value4);
    int value5 = 538314;
    System.out.println(value5);
    int value6 = 638314;
    System.out.println(value6);
    int value7 = 738314;
    System.out.println(value7);
    int value8 = 838314;
    System.out.println(value8);
    int value9 = 938314;
    System.out.println(value9);
    // At index 10 the number becomes seven digits long: 10 × 100000 + 38314 = 1038314.
    int value10 = 1038314;
    System.out.println(value10);
    int value11 = 1138314;
    System.out.println(value11);
    int value12 = 1238314;
    System.out.println(value12);
    int value13 = 1338314;
    System.out.println(value13);
    int value14 = 1438314;
    System.out.println(value14);
    // The top value, 1538314, stays well inside the int range that ends at 2147483647, so no
    // overflow is possible.
    int value15 = 1538314;
    System.out.println(value15);
  }

  /**
   * Gives the same fifteen lines as method1; with no parameters and no fields there is nothing
   * that could vary its output.
   */
  public void method2() {
    int value1 = 138314;
    System.out.println(value1);
    int value2 = 238314;
    System.out.println(value2);
    int value3 = 338314;
    System.out.println(value3);
    int value4 = 438314;
    System.out.println(value4);
    int value5 = 538314;
    System.out.println(value5);
    int value6 = 638314;
    System.out.println(value6);
    int value7 = 738314;
    System.out.println(value7);
    int value8 = 838314;
    System.out.println(value8);
    int value9 = 938314;
    System.out.println(value9);
    int value10 = 1038314;
    System.out.println(value10);
    int value11 = 1138314;
    System.out.println(value11);
    int value12 = 1238314;
    System.out.println(value12);
    int value13 = 1338314;
    System.out.println(value13);
    int value14 = 1438314;
    System.out.println(value14);
    int value15 = 1538314;
    System.out.println(value15);
  }

  /**
   * Returns void and throws no checked exception; writing to System.out is its only effect.
   */
  public void method3() {
    int value1 = 138314;
    // Every println is its own call, so output from other threads using System.out may appear
    // between these lines.
    System.out.println(value1);
    int value2 = 238314;
    System.out.println(value2);
    int value3 = 338314;
    System.out.println(value3);
    int value4 = 438314;
    System.out.println(value4);
    int value5 = 538314;
    System.out.println(value5);
    int value6 = 638314;
    System.out.println(value6);
    int value7 = 738314;
    System.out.println(value7);
    int value8 = 838314;
    System.out.println(value8);
    int value9 = 938314;
    System.out.println(value9);
    int value10 = 1038314;
    System.out.println(value10);
    int value11 = 1138314;
    System.out.println(value11);
    int value12 = 1238314;
    System.out.println(value12);
    int value13 = 1338314;
    System.out.println(value13);
    int value14 = 1438314;
    System.out.println(value14);
    int value15 = 1538314;
    System.out.println(value15);
  }

  /**
   * Because nothing is passed in, different output requires editing these literals directly.
   */
  public void method4() {
    int value1 = 138314;
    System.out.println(value1);
    int value2 = 238314;
    System.out.println(value2);
    int value3 = 338314;
    System.out.println(value3);
    int value4 = 438314;
    System.out.println(value4);
    int value5 = 538314;
    System.out.println(value5);
    int value6 = 638314;
    System.out.println(value6);
    int value7 = 738314;
    System.out.println(value7);
    int value8 = 838314;
    System.out.println(value8);
    int value9 = 938314;
    System.out.println(value9);
    int value10 = 1038314;
    System.out.println(value10);
    int value11 = 1138314;
    System.out.println(value11);
    int value12 = 1238314;
    System.out.println(value12);
    int value13 = 1338314;
    System.out.println(value13);
    int value14 = 1438314;
    System.out.println(value14);
    int value15 = 1538314;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence unchanged, starting at 138314 and ending at 1538314.
   */
  public void method5() {
    int value1 = 138314;
    System.out.println(value1);
    int value2 = 238314;
    System.out.println(value2);
    int value3 = 338314;
    System.out.println(value3);
    int value4 = 438314;
    System.out.println(value4);
    int value5 = 538314;
    System.out.println(value5);
    int value6 = 638314;
    System.out.println(value6);
    int value7 = 738314;
    System.out.println(value7);
    int value8 = 838314;
    System.out.println(value8);
    int value9 = 938314;
    System.out.println(value9);
    int value10 = 1038314;
    System.out.println(value10);
    int value11 = 1138314;
    System.out.println(value11);
    int value12 = 1238314;
    System.out.println(value12);
    int value13 = 1338314;
    System.out.println(value13);
    int value14 = 1438314;
    System.out.println(value14);
    int value15 = 1538314;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 138314;
    System.out.println(value1);
    int value2 = 238314;
    System.out.println(value2);
    int value3 = 338314;
    System.out.println(value3);
    int value4 = 438314;
    System.out.println(value4);
    int value5 = 538314;
    System.out.println(value5);
    int value6 = 638314;
    System.out.println(value6);
    int value7 = 738314;
    System.out.println(value7);
    int value8 = 838314;
    System.out.println(value8);
    int value9 = 938314;
    System.out.println(value9);
    int value10 = 1038314;
    System.out.println(value10);
    int value11 = 1138314;
    System.out.println(value11);
    int value12 = 1238314;
    System.out.println(value12);
    int value13 = 1338314;
    System.out.println(value13);
    int value14 = 1438314;
    System.out.println(value14);
    int value15 = 1538314;
    System.out.println(value15);
  }

  /**
   * Uses the same ascending order by index as the other methods.
   */
  public void method7() {
    int value1 = 138314;
    System.out.println(value1);
    int value2 = 238314;
    System.out.println(value2);
    int value3 = 338314;
    System.out.println(value3);
    int value4 = 438314;
    System.out.println(value4);
    int value5 = 538314;
    System.out.println(value5);
    int value6 = 638314;
    System.out.println(value6);
    int value7 = 738314;
    System.out.println(value7);
    int value8 = 838314;
    System.out.println(value8);
    int value9 = 938314;
    System.out.println(value9);
    int value10 = 1038314;
    System.out.println(value10);
    int value11 = 1138314;
    System.out.println(value11);
    int value12 = 1238314;
    System.out.println(value12);
    int value13 = 1338314;
    System.out.println(value13);
    int value14 = 1438314;
    System.out.println(value14);
    int value15 = 1538314;
    System.out.println(value15);
  }

  /**
   * Final method of the eight; none of them calls another, so each can be removed on its own.
   */
  public void method8() {
    int value1 = 138314;
    System.out.println(value1);
    int value2 = 238314;
    System.out.println(value2);
    int value3 = 338314;
    System.out.println(value3);
    int value4 = 438314;
    System.out.println(value4);
    int value5 = 538314;
    System.out.println(value5);
    int value6 = 638314;
    System.out.println(value6);
    int value7 = 738314;
    System.out.println(value7);
    int value8 = 838314;
    System.out.println(value8);
    int value9 = 938314;
    System.out.println(value9);
    int value10 = 1038314;
    System.out.println(value10);
    int value11 = 1138314;
    System.out.println(value11);
    int value12 = 1238314;
    System.out.println(value12);
    int value13 = 1338314;
    System.out.println(value13);
    int value14 = 1438314;
    System.out.println(value14);
    int value15 = 1538314;
    // Printing value15 ends the method without storing anything, so calling it again prints the
    // identical fifteen lines.
    System.out.println(value15);
  }
}
