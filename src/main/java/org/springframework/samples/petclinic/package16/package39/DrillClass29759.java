/*
 * Prints fixed integer literals to standard output and nothing more: no method takes arguments,
 * reads state or returns a result. The Spring component has eight public methods, and each writes
 * the same fifteen numbers, one per line, in ascending order. No fields exist, so the methods can
 * be called in any order or repeatedly and always print the same lines.
 */
package org.springframework.samples.petclinic.package16.package39;

import org.springframework.stereotype.Component;

/**
 * Spring creates and registers a bean of this class when component scanning reaches this package.
 * The implicit no-argument constructor means no dependencies are injected. Package-private
 * visibility keeps the type out of reach of code in other packages.
 */
@Component
class DrillClass29759 {
  /**
   * Prints fifteen locals in index order. Each literal is its index times 100000 plus 29759, so
   * value1 is 129759, value3 is 329759 and value15 is 1529759.
   */
  public void method1() {
    int value1 = 129759;
    // Writes 129759 as decimal text followed by a line separator, to the stream that System.out
    // refers to at call time.
    System.out.println(value1);
    int value2 = 229759;
    System.out.println(value2);
    int value3 = 329759;
    System.out.println(value3);
    int value4 = 429759;
    System.out.println(value4);
    int value5 = 529759;
    System.out.println(value5);
    int value6 = 629759;
    System.out.println(value6);
    int value7 = 729759;
    System.out.println(value7);
    int value8 = 829759;
    System.out.println(value8);
    int value9 = 929759;
    System.out.println(value9);
    // From here on the literals have seven digits, since 10 * 100000 + 29759 = 1029759. The top
    // value, 1529759, fits easily in an int, so no value overflows.
    int value10 = 1029759;
    System.out.println(value10);
    int value11 = 1129759;
    System.out.println(value11);
    int value12 = 1229759;
    System.out.println(value12);
    int value13 = 1329759;
    System.out.println(value13);
    int value14 = 1429759;
    System.out.println(value14);
    int value15 = 1529759;
    // After this line the method returns nothing, so the printed lines are its only effect.
    System.out.println(value15);
  }

  /**
   * Has the same body as method1 and gives the same fifteen lines. Its locals are independent, so
   * editing one literal here changes no other method's output.
   */
  public void method2() {
    int value1 = 129759;
    System.out.println(value1);
    int value2 = 229759;
    System.out.println(value2);
    int value3 = 329759;
    System.out.println(value3);
    int value4 = 429759;
    System.out.println(value4);
    int value5 = 529759;
    System.out.println(value5);
    int value6 = 629759;
    System.out.println(value6);
    int value7 = 729759;
    System.out.println(value7);
    int value8 = 829759;
    System.out.println(value8);
    int value9 = 929759;
    System.out.println(value9);
    int value10 = 1029759;
    System.out.println(value10);
    int value11 = 1129759;
    System.out.println(value11);
    int value12 = 1229759;
    System.out.println(value12);
    int value13 = 1329759;
    System.out.println(value13);
    int value14 = 1429759;
    System.out.println(value14);
    int value15 = 1529759;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence 129759 to 1529759. No state survives the call, so every run prints the
   * full list again.
   */
  public void method3() {
    int value1 = 129759;
    System.out.println(value1);
    int value2 = 229759;
    System.out.println(value2);
    int value3 = 329759;
    System.out.println(value3);
    int value4 = 429759;
    System.out.println(value4);
    int value5 = 529759;
    System.out.println(value5);
    int value6 = 629759;
    System.out.println(value6);
    int value7 = 729759;
    System.out.println(value7);
    int value8 = 829759;
    System.out.println(value8);
    int value9 = 929759;
    System.out.println(value9);
    int value10 = 1029759;
    System.out.println(value10);
    int value11 = 1129759;
    System.out.println(value11);
    int value12 = 1229759;
    System.out.println(value12);
    int value13 = 1329759;
    System.out.println(value13);
    int value14 = 1429759;
    System.out.println(value14);
    int value15 = 1529759;
    System.out.println(value15);
  }

  /**
   * Each assignment comes just before its println, so the stream shows the values strictly in
   * index order.
   */
  public void method4() {
    int value1 = 129759;
    System.out.println(value1);
    int value2 = 229759;
    System.out.println(value2);
    int value3 = 329759;
    System.out.println(value3);
    int value4 = 429759;
    System.out.println(value4);
    int value5 = 529759;
    System.out.println(value5);
    int value6 = 629759;
    System.out.println(value6);
    int value7 = 729759;
    System.out.println(value7);
    int value8 = 829759;
    System.out.println(value8);
    int value9 = 929759;
    System.out.println(value9);
    int value10 = 1029759;
    System.out.println(value10);
    int value11 = 1129759;
    System.out.println(value11);
    int value12 = 1229759;
    System.out.println(value12);
    int value13 = 1329759;
    System.out.println(value13);
    int value14 = 1429759;
    System.out.println(value14);
    int value15 = 1529759;
    System.out.println(value15);
  }

  /**
   * With no parameters and no fields, nothing outside this method can change the fifteen numbers
   * it prints.
   */
  public void method5() {
    int value1 = 129759;
    System.out.println(value1);
    int value2 = 229759;
    System.out.println(value2);
    int value3 = 329759;
    System.out.println(value3);
    int value4 = 429759;
    System.out.println(value4);
    int value5 = 529759;
    System.out.println(value5);
    int value6 = 629759;
    System.out.println(value6);
    int value7 = 729759;
    System.out.println(value7);
    int value8 = 829759;
    System.out.println(value8);
    int value9 = 929759;
    System.out.println(value9);
    int value10 = 1029759;
    System.out.println(value10);
    int value11 = 1129759;
    System.out.println(value11);
    int value12 = 1229759;
    System.out.println(value12);
    int value13 = 1329759;
    System.out.println(value13);
    int value14 = 1429759;
    System.out.println(value14);
    int value15 = 1529759;
    System.out.println(value15);
  }

  /**
   * Adjacent printed values differ by exactly 100000, because only the leading index differs
   * between literals.
   */
  public void method6() {
    int value1 = 129759;
    System.out.println(value1);
    int value2 = 229759;
    System.out.println(value2);
    int value3 = 329759;
    System.out.println(value3);
    int value4 = 429759;
    System.out.println(value4);
    int value5 = 529759;
    System.out.println(value5);
    int value6 = 629759;
    System.out.println(value6);
    int value7 = 729759;
    System.out.println(value7);
    int value8 = 829759;
    System.out.println(value8);
    int value9 = 929759;
    System.out.println(value9);
    int value10 = 1029759;
    System.out.println(value10);
    int value11 = 1129759;
    System.out.println(value11);
    int value12 = 1229759;
    System.out.println(value12);
    int value13 = 1329759;
    System.out.println(value13);
    int value14 = 1429759;
    System.out.println(value14);
    int value15 = 1529759;
    System.out.println(value15);
  }

  /**
   * Concurrent calls share no variables, but all write to the one System.out stream, so lines from
   * different calls can interleave.
   */
  public void method7() {
    int value1 = 129759;
    System.out.println(value1);
    int value2 = 229759;
    System.out.println(value2);
    int value3 = 329759;
    System.out.println(value3);
    int value4 = 429759;
    System.out.println(value4);
    int value5 = 529759;
    System.out.println(value5);
    int value6 = 629759;
    System.out.println(value6);
    int value7 = 729759;
    System.out.println(value7);
    int value8 = 829759;
    System.out.println(value8);
    int value9 = 929759;
    System.out.println(value9);
    int value10 = 1029759;
    System.out.println(value10);
    int value11 = 1129759;
    System.out.println(value11);
    int value12 = 1229759;
    System.out.println(value12);
    int value13 = 1329759;
    System.out.println(value13);
    int value14 = 1429759;
    System.out.println(value14);
    int value15 = 1529759;
    System.out.println(value15);
  }

  /**
   * Prints the same list as the other seven methods and ends with 1529759, which is 15 * 100000 +
   * 29759.
   */
  public void method8() {
    int value1 = 129759;
    System.out.println(value1);
    int value2 = 229759;
    System.out.println(value2);
    int value3 = 329759;
    System.out.println(value3);
    int value4 = 429759;
    System.out.println(value4);
    int value5 = 529759;
    System.out.println(value5);
    int value6 = 629759;
    System.out.println(value6);
    int value7 = 729759;
    System.out.println(value7);
    int value8 = 829759;
    System.out.println(value8);
    int value9 = 929759;
    System.out.println(value9);
    int value10 = 1029759;
    System.out.println(value10);
    int value11 = 1129759;
    System.out.println(value11);
    int value12 = 1229759;
    System.out.println(value12);
    int value13 = 1329759;
    System.out.println(value13);
    int value14 = 1429759;
    System.out.println(value14);
    int value15 = 1529759;
    System.out.println(value15);
  }
}
