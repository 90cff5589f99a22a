/*
 * Prints fixed integer literals to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen local int values in turn
 * and passes each one to System.out.println right after declaring it, so one call writes fifteen
 * lines. All the method bodies use the same fifteen literals in the same order, so any method
 * gives the same output. Nothing is shared between calls, so the methods can run in any order and
 * any number of times.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class and builds it through the implicit no-argument
 * constructor. Under the default singleton scope, one instance serves every injection point.
 * Because the class is package-private, only code in this package can name its type.
 */
@Component
class DrillClass12426 {

  /**
   * Writes fifteen lines, each literal followed by the platform line separator. The values follow
   * n × 100000 + 12426 for n from 1 to 15; for example, n = 4 gives 400000 + 12426 = 412426.
   */
  public void method1() {
    int value1 = 112426;
    System.out.println(value1);
    int value2 = 212426;
    System.out.println(value2);
    int value3 = 312426;
    System.out.println(value3);
    int value4 = 412426;
    System.out.println(value4);
    int value5 = 512426;
    System.out.println(value5);
    int value6 = 612426;
    System.out.println(value6);
    int value7 = 712426;
    System.out.println(value7);
    int value8 = 812426;
    System.out.println(value8);
    int value9 = 912426;
    System.out.println(value9);
    // From here on the literals have seven digits, since 10 × 100000 + 12426 = 1012426. The
    // largest, 1512426, stays far below Integer.MAX_VALUE of 2147483647, so no value overflows
    // int.
    int value10 = 1012426;
    System.out.println(value10);
    int value11 = 1112426;
    System.out.println(value11);
    int value12 = 1212426;
    System.out.println(value12);
    int value13 = 1312426;
    System.out.println(value13);
    int value14 = 1412426;
    System.out.println(value14);
    int value15 = 1512426;
    System.out.println(value15);
  }

  /**
   * Uses the same fifteen literals in the same order as method1, so its output matches method1's
   * exactly. Editing one sequence does not change the others.
   */
  public void method2() {
    int value1 = 112426;
    System.out.println(value1);
    int value2 = 212426;
    System.out.println(value2);
    int value3 = 312426;
    System.out.println(value3);
    int value4 = 412426;
    System.out.println(value4);
    int value5 = 512426;
    System.out.println(value5);
    int value6 = 612426;
    System.out.println(value6);
    int value7 = 712426;
    System.out.println(value7);
    int value8 = 812426;
    System.out.println(value8);
    int value9 = 912426;
    System.out.println(value9);
    int value10 = 1012426;
    System.out.println(value10);
    int value11 = 1112426;
    System.out.println(value11);
    int value12 = 1212426;
    System.out.println(value12);
    int value13 = 1312426;
    System.out.println(value13);
    int value14 = 1412426;
    System.out.println(value14);
    int value15 = 1512426;
    System.out.println(value15);
  }

  /**
   * Takes no parameters and returns nothing, so its only effect is on standard output, and the
   * caller has no result to check. Output goes wherever System.out points, which System.setOut can
   * redirect.
   */
  public void method3() {
    int value1 = 112426;
    System.out.println(value1);
    int value2 = 212426;
    System.out.println(value2);
    int value3 = 312426;
    System.out.println(value3);
    int value4 = 412426;
    System.out.println(value4);
    int value5 = 512426;
    System.out.println(value5);
    int value6 = 612426;
    System.out.println(value6);
    int value7 = 712426;
    System.out.println(value7);
    int value8 = 812426;
    System.out.println(value8);
    int value9 = 912426;
    System.out.println(value9);
    int value10 = 1012426;
    System.out.println(value10);
    int value11 = 1112426;
    System.out.println(value11);
    int value12 = 1212426;
    System.out.println(value12);
    int value13 = 1312426;
    System.out.println(value13);
    int value14 = 1412426;
    System.out.println(value14);
    int value15 = 1512426;
    System.out.println(value15);
  }

  /**
   * Each local is read only by the println that follows it. Moving a print above its declaration
   * would not compile, because a local cannot be read before it is declared.
   */
  public void method4() {
    int value1 = 112426;
    System.out.println(value1);
    int value2 = 212426;
    System.out.println(value2);
    int value3 = 312426;
    System.out.println(value3);
    int value4 = 412426;
    System.out.println(value4);
    int value5 = 512426;
    System.out.println(value5);
    int value6 = 612426;
    System.out.println(value6);
    int value7 = 712426;
    System.out.println(value7);
    int value8 = 812426;
    System.out.println(value8);
    int value9 = 912426;
    System.out.println(value9);
    int value10 = 1012426;
    System.out.println(value10);
    int value11 = 1112426;
    System.out.println(value11);
    int value12 = 1212426;
    System.out.println(value12);
    int value13 = 1312426;
    System.out.println(value13);
    int value14 = 1412426;
    System.out.println(value14);
    int value15 = 1512426;
    System.out.println(value15);
  }

  /**
   * Prints 112426 first and 1512426 last, each step adding 100000; for example, value5 is 512426
   * and value6 is 612426.
   */
  public void method5() {
    int value1 = 112426;
    System.out.println(value1);
    int value2 = 212426;
    System.out.println(value2);
    int value3 = 312426;
    System.out.println(value3);
    int value4 = 412426;
    System.out.println(value4);
    int value5 = 512426;
    System.out.println(value5);
    int value6 = 612426;
    System.out.println(value6);
    int value7 = 712426;
    System.out.println(value7);
    int value8 = 812426;
    System.out.println(value8);
    int value9 = 912426;
    System.out.println(value9);
    int value10 = 1012426;
    System.out.println(value10);
    int value11 = 1112426;
    System.out.println(value11);
    int value12 = 1212426;
    System.out.println(value12);
    int value13 = 1312426;
    System.out.println(value13);
    int value14 = 1412426;
    System.out.println(value14);
    int value15 = 1512426;
    System.out.println(value15);
  }

  /**
   * The locals live only for this call, so concurrent calls on the shared singleton do not disturb
   * each other's values. Lines from different threads may still interleave on the console.
   */
  public void method6() {
    int value1 = 112426;
    System.out.println(value1);
    int value2 = 212426;
    System.out.println(value2);
    int value3 = 312426;
    System.out.println(value3);
    int value4 = 412426;
    System.out.println(value4);
    int value5 = 512426;
    System.out.println(value5);
    int value6 = 612426;
    System.out.println(value6);
    int value7 = 712426;
    System.out.println(value7);
    int value8 = 812426;
    System.out.println(value8);
    int value9 = 912426;
    System.out.println(value9);
    int value10 = 1012426;
    System.out.println(value10);
    int value11 = 1112426;
    System.out.println(value11);
    int value12 = 1212426;
    System.out.println(value12);
    int value13 = 1312426;
    System.out.println(value13);
    int value14 = 1412426;
    System.out.println(value14);
    int value15 = 1512426;
    System.out.println(value15);
  }

  /**
   * Statement order fixes the output order: value1 through value15, fifteen lines per call.
   */
  public void method7() {
    int value1 = 112426;
    System.out.println(value1);
    int value2 = 212426;
    System.out.println(value2);
    int value3 = 312426;
    System.out.println(value3);
    int value4 = 412426;
    System.out.println(value4);
    int value5 = 512426;
    System.out.println(value5);
    int value6 = 612426;
    System.out.println(value6);
    int value7 = 712426;
    System.out.println(value7);
    int value8 = 812426;
    System.out.println(value8);
    int value9 = 912426;
    System.out.println(value9);
    int value10 = 1012426;
    System.out.println(value10);
    int value11 = 1112426;
    System.out.println(value11);
    int value12 = 1212426;
    System.out.println(value12);
    int value13 = 1312426;
    System.out.println(value13);
    int value14 = 1412426;
    System.out.println(value14);
    int value15 = 1512426;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical printers. It throws nothing of its own and returns after
   * printing value15, which is 1512426.
   */
  public void method8() {
    int value1 = 112426;
    System.out.println(value1);
    int value2 = 212426;
    System.out.println(value2);
    int value3 = 312426;
    System.out.println(value3);
    int value4 = 412426;
    System.out.println(value4);
    int value5 = 512426;
    System.out.println(value5);
    int value6 = 612426;
    System.out.println(value6);
    int value7 = 712426;
    System.out.println(value7);
    int value8 = 812426;
    System.out.println(value8);
    int value9 = 912426;
    System.out.println(value9);
    int value10 = 1012426;
    System.out.println(value10);
    int value11 = 1112426;
    System.out.println(value11);
    int value12 = 1212426;
    System.out.println(value12);
    int value13 = 1312426;
    System.out.println(value13);
    int value14 = 1412426;
    System.out.println(value14);
    int value15 = 1512426;
    System.out.println(value15);
  }
}
