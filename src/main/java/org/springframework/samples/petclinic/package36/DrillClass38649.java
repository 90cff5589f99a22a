/*
 * Sends a fixed sequence of integer constants to standard output from eight public methods on a
 * single Spring-annotated class. No fields are read or written and no parameters are taken, so the
 * console output is each method's only effect, and every call prints the same fifteen lines. Each
 * body runs straight through, assigning a local int and printing it with System.out.println,
 * fifteen times in a row. The methods have identical bodies and do not call one another, so any
 * call order works.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass38649 {
  /**
   * Prints value1 through value15, one per line, in declaration order. Each local is printed right
   * after it is set and is not used again, so reordering the pairs only reorders the output.
   */
  public void method1() {
    // Every constant here is valueN = N * 100000 + 38649. So value1 = 1 * 100000 + 38649 = 138649,
    // and value15 = 15 * 100000 + 38649 = 1538649, well inside the int range.
    int value1 = 138649;
    System.out.println(value1);

    int value2 = 238649;
    System.out.println(value2);

    int value3 = 338649;
    System.out.println(value3);

    int value4 = 438649;
    System.out.println(value4);

    int value5 = 538649;
    System.out.println(value5);

    int value6 = 638649;
    System.out.println(value6);

    int value7 = 738649;
    System.out.println(value7);

    int value8 = 838649;
    System.out.println(value8);

    int value9 = 938649;
    System.out.println(value9);

    // The constants reach seven digits at value10 (10 * 100000 + 38649 = 1038649), so the
    // remaining printed lines are one character wider. println prints the int in decimal with no
    // padding.
    int value10 = 1038649;
    System.out.println(value10);

    int value11 = 1138649;
    System.out.println(value11);

    int value12 = 1238649;
    System.out.println(value12);

    int value13 = 1338649;
    System.out.println(value13);

    int value14 = 1438649;
    System.out.println(value14);

    int value15 = 1538649;
    System.out.println(value15);
  }


  /**
   * Gives output identical to method1, so running method1 and then method2 prints the fifteen-line
   * block twice.
   */
  public void method2() {
    int value1 = 138649;
    System.out.println(value1);

    int value2 = 238649;
    System.out.println(value2);

    int value3 = 338649;
    System.out.println(value3);

    int value4 = 438649;
    System.out.println(value4);

    int value5 = 538649;
    System.out.println(value5);

    int value6 = 638649;
    System.out.println(value6);

    int value7 = 738649;
    System.out.println(value7);

    int value8 = 838649;
    System.out.println(value8);

    int value9 = 938649;
    System.out.println(value9);

    int value10 = 1038649;
    System.out.println(value10);

    int value11 = 1138649;
    System.out.println(value11);

    int value12 = 1238649;
    System.out.println(value12);

    int value13 = 1338649;
    System.out.println(value13);

    int value14 = 1438649;
    System.out.println(value14);

    int value15 = 1538649;
    System.out.println(value15);
  }


  /**
   * Repeats the method1 body. Locals live only inside their own method, so reusing the names
   * value1 to value15 in each method causes no conflict.
   */
  public void method3() {
    int value1 = 138649;
    System.out.println(value1);

    int value2 = 238649;
    System.out.println(value2);

    int value3 = 338649;
    System.out.println(value3);

    int value4 = 438649;
    System.out.println(value4);

    int value5 = 538649;
    System.out.println(value5);

    int value6 = 638649;
    System.out.println(value6);

    int value7 = 738649;
    System.out.println(value7);

    int value8 = 838649;
    System.out.println(value8);

    int value9 = 938649;
    System.out.println(value9);

    int value10 = 1038649;
    System.out.println(value10);

    int value11 = 1138649;
    System.out.println(value11);

    int value12 = 1238649;
    System.out.println(value12);

    int value13 = 1338649;
    System.out.println(value13);

    int value14 = 1438649;
    System.out.println(value14);

    int value15 = 1538649;
    System.out.println(value15);
  }


  public void method4() {
    int value1 = 138649;
    System.out.println(value1);

    int value2 = 238649;
    System.out.println(value2);

    int value3 = 338649;
    System.out.println(value3);

    int value4 = 438649;
    System.out.println(value4);

    int value5 = 538649;
    System.out.println(value5);

    int value6 = 638649;
    System.out.println(value6);

    int value7 = 738649;
    System.out.println(value7);

    int value8 = 838649;
    System.out.println(value8);

    int value9 = 938649;
    System.out.println(value9);

    int value10 = 1038649;
    System.out.println(value10);

    int value11 = 1138649;
    System.out.println(value11);

    int value12 = 1238649;
    System.out.println(value12);

    int value13 = 1338649;
    System.out.println(value13);

    int value14 = 1438649;
    System.out.println(value14);

    int value15 = 1538649;
    System.out.println(value15);
  }


  /**
   * Same body as method1. Each method writes out its own copies of the literals, so an edit here
   * changes only what this method prints.
   */
  public void method5() {
    int value1 = 138649;
    System.out.println(value1);

    int value2 = 238649;
    System.out.println(value2);

    int value3 = 338649;
    System.out.println(value3);

    int value4 = 438649;
    System.out.println(value4);

    int value5 = 538649;
    System.out.println(value5);

    int value6 = 638649;
    System.out.println(value6);

    int value7 = 738649;
    System.out.println(value7);

    int value8 = 838649;
    System.out.println(value8);

    int value9 = 938649;
    System.out.println(value9);

    int value10 = 1038649;
    System.out.println(value10);

    int value11 = 1138649;
    System.out.println(value11);

    int value12 = 1238649;
    System.out.println(value12);

    int value13 = 1338649;
    System.out.println(value13);

    int value14 = 1438649;
    System.out.println(value14);

    int value15 = 1538649;
    System.out.println(value15);
  }


  /**
   * Writes fifteen lines per call. Under concurrent calls on the shared bean, PrintStream.println
   * synchronizes each call, so single lines stay intact, while lines from different calls can
   * interleave.
   */
  public void method6() {
    int value1 = 138649;
    System.out.println(value1);

    int value2 = 238649;
    System.out.println(value2);

    int value3 = 338649;
    System.out.println(value3);

    int value4 = 438649;
    System.out.println(value4);

    int value5 = 538649;
    System.out.println(value5);

    int value6 = 638649;
    System.out.println(value6);

    int value7 = 738649;
    System.out.println(value7);

    int value8 = 838649;
    System.out.println(value8);

    int value9 = 938649;
    System.out.println(value9);

    int value10 = 1038649;
    System.out.println(value10);

    int value11 = 1138649;
    System.out.println(value11);

    int value12 = 1238649;
    System.out.println(value12);

    int value13 = 1338649;
    System.out.println(value13);

    int value14 = 1438649;
    System.out.println(value14);

    int value15 = 1538649;
    System.out.println(value15);
  }


  /**
   * Prints the same block as method1. It has no parameters, so there is no null, empty or
   * out-of-range input to handle.
   */
  public void method7() {
    int value1 = 138649;
    System.out.println(value1);

    int value2 = 238649;
    System.out.println(value2);

    int value3 = 338649;
    System.out.println(value3);

    int value4 = 438649;
    System.out.println(value4);

    int value5 = 538649;
    System.out.println(value5);

    int value6 = 638649;
    System.out.println(value6);

    int value7 = 738649;
    System.out.println(value7);

    int value8 = 838649;
    System.out.println(value8);

    int value9 = 938649;
    System.out.println(value9);

    int value10 = 1038649;
    System.out.println(value10);

    int value11 = 1138649;
    System.out.println(value11);

    int value12 = 1238649;
    System.out.println(value12);

    int value13 = 1338649;
    System.out.println(value13);

    int value14 = 1438649;
    System.out.println(value14);

    int value15 = 1538649;
    System.out.println(value15);
  }


  /**
   * Last of the eight methods with identical bodies. Its output closes with the value15 line,
   * 1538649.
   */
  public void method8() {
    int value1 = 138649;
    System.out.println(value1);

    int value2 = 238649;
    System.out.println(value2);

    int value3 = 338649;
    System.out.println(value3);

    int value4 = 438649;
    System.out.println(value4);

    int value5 = 538649;
    System.out.println(value5);

    int value6 = 638649;
    System.out.println(value6);

    int value7 = 738649;
    System.out.println(value7);

    int value8 = 838649;
    System.out.println(value8);

    int value9 = 938649;
    System.out.println(value9);

    int value10 = 1038649;
    System.out.println(value10);

    int value11 = 1138649;
    System.out.println(value11);

    int value12 = 1238649;
    System.out.println(value12);

    int value13 = 1338649;
    System.out.println(value13);

    int value14 = 1438649;
    System.out.println(value14);

    int value15 = 1538649;
    System.out.println(value15);
  }

}
