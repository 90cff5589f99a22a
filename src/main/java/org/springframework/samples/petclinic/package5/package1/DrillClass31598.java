/*
 * Writes a fixed run of integer literals to standard output. The eight public methods hold the
 * same fifteen statements, so each call prints the same fifteen ascending numbers, one per line.
 * No field exists, and the methods reach nothing but System.out.println, so they share no state
 * and impose no call order. The stereotype annotation lets Spring's component scan create the
 * instance, so callers usually receive it by injection.
 */
package org.springframework.samples.petclinic.package5.package1;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning, a singleton unless another scope is
 * configured; the package-private class cannot be named as a type from outside this package.
 */
@Component
class DrillClass31598 {

  /**
   * Has no parameters and no return value; the result is fifteen printed lines, each holding the
   * decimal digits of one local followed by the line separator.
   */
  public void method1() {
    // The k-th local equals k × 100000 + 31598, so value1 is 131598 and value3 is 3 × 100000 +
    // 31598 = 331598; the trailing five digits repeat the number in the class name.
    int value1 = 131598;
    System.out.println(value1);
    int value2 = 231598;
    System.out.println(value2);
    int value3 = 331598;
    System.out.println(value3);
    int value4 = 431598;
    System.out.println(value4);
    int value5 = 531598;
    System.out.println(value5);
    int value6 = 631598;
    System.out.println(value6);
    int value7 = 731598;
    System.out.println(value7);
    int value8 = 831598;
    System.out.println(value8);
    int value9 = 931598;
    System.out.println(value9);
    // Here the values reach seven digits: 10 × 100000 + 31598 = 1031598, so these lines print one
    // character longer than the first nine.
    int value10 = 1031598;
    System.out.println(value10);
    int value11 = 1131598;
    System.out.println(value11);
    int value12 = 1231598;
    System.out.println(value12);
    int value13 = 1331598;
    System.out.println(value13);
    int value14 = 1431598;
    System.out.println(value14);
    // The largest value, 1531598, stays well inside the int range, so no local here can overflow.
    int value15 = 1531598;
    System.out.println(value15);
  }

  /**
   * Same statements as method1, so the two outputs are indistinguishable; a literal edited here
   * changes only this method's output.
   */
  public void method2() {
    int value1 = 131598;
    System.out.println(value1);
    int value2 = 231598;
    System.out.println(value2);
    int value3 = 331598;
    System.out.println(value3);
    int value4 = 431598;
    System.out.println(value4);
    int value5 = 531598;
    System.out.println(value5);
    int value6 = 631598;
    System.out.println(value6);
    int value7 = 731598;
    System.out.println(value7);
    int value8 = 831598;
    System.out.println(value8);
    int value9 = 931598;
    System.out.println(value9);
    int value10 = 1031598;
    System.out.println(value10);
    int value11 = 1131598;
    System.out.println(value11);
    int value12 = 1231598;
    System.out.println(value12);
    int value13 = 1331598;
    System.out.println(value13);
    int value14 = 1431598;
    System.out.println(value14);
    int value15 = 1531598;
    System.out.println(value15);
  }

  /**
   * The locals are scoped to this method, so reusing the names value1 to value15 in every method
   * causes no conflict.
   */
  public void method3() {
    int value1 = 131598;
    System.out.println(value1);
    int value2 = 231598;
    System.out.println(value2);
    int value3 = 331598;
    System.out.println(value3);
    int value4 = 431598;
    System.out.println(value4);
    int value5 = 531598;
    System.out.println(value5);
    int value6 = 631598;
    System.out.println(value6);
    int value7 = 731598;
    System.out.println(value7);
    int value8 = 831598;
    System.out.println(value8);
    int value9 = 931598;
    System.out.println(value9);
    int value10 = 1031598;
    System.out.println(value10);
    int value11 = 1131598;
    System.out.println(value11);
    int value12 = 1231598;
    System.out.println(value12);
    int value13 = 1331598;
    System.out.println(value13);
    int value14 = 1431598;
    System.out.println(value14);
    int value15 = 1531598;
    System.out.println(value15);
  }

  /**
   * Concurrent calls can mix their lines on System.out, because each value goes out through a
   * separate println call.
   */
  public void method4() {
    int value1 = 131598;
    System.out.println(value1);
    int value2 = 231598;
    System.out.println(value2);
    int value3 = 331598;
    System.out.println(value3);
    int value4 = 431598;
    System.out.println(value4);
    int value5 = 531598;
    System.out.println(value5);
    int value6 = 631598;
    System.out.println(value6);
    int value7 = 731598;
    System.out.println(value7);
    int value8 = 831598;
    System.out.println(value8);
    int value9 = 931598;
    System.out.println(value9);
    int value10 = 1031598;
    System.out.println(value10);
    int value11 = 1131598;
    System.out.println(value11);
    int value12 = 1231598;
    System.out.println(value12);
    int value13 = 1331598;
    System.out.println(value13);
    int value14 = 1431598;
    System.out.println(value14);
    int value15 = 1531598;
    System.out.println(value15);
  }

  /**
   * No result is kept between calls, so every invocation prints the whole sequence again.
   */
  public void method5() {
    int value1 = 131598;
    System.out.println(value1);
    int value2 = 231598;
    System.out.println(value2);
    int value3 = 331598;
    System.out.println(value3);
    int value4 = 431598;
    System.out.println(value4);
    int value5 = 531598;
    System.out.println(value5);
    int value6 = 631598;
    System.out.println(value6);
    int value7 = 731598;
    System.out.println(value7);
    int value8 = 831598;
    System.out.println(value8);
    int value9 = 931598;
    System.out.println(value9);
    int value10 = 1031598;
    System.out.println(value10);
    int value11 = 1131598;
    System.out.println(value11);
    int value12 = 1231598;
    System.out.println(value12);
    int value13 = 1331598;
    System.out.println(value13);
    int value14 = 1431598;
    System.out.println(value14);
    int value15 = 1531598;
    System.out.println(value15);
  }

  /**
   * The output depends only on the literals written in the method, not on which other methods of
   * the bean ran earlier.
   */
  public void method6() {
    int value1 = 131598;
    System.out.println(value1);
    int value2 = 231598;
    System.out.println(value2);
    int value3 = 331598;
    System.out.println(value3);
    int value4 = 431598;
    System.out.println(value4);
    int value5 = 531598;
    System.out.println(value5);
    int value6 = 631598;
    System.out.println(value6);
    int value7 = 731598;
    System.out.println(value7);
    int value8 = 831598;
    System.out.println(value8);
    int value9 = 931598;
    System.out.println(value9);
    int value10 = 1031598;
    System.out.println(value10);
    int value11 = 1131598;
    System.out.println(value11);
    int value12 = 1231598;
    System.out.println(value12);
    int value13 = 1331598;
    System.out.println(value13);
    int value14 = 1431598;
    System.out.println(value14);
    int value15 = 1531598;
    System.out.println(value15);
  }

  /**
   * The lines go to whatever stream System.out holds at call time, so redirecting it with
   * System.setOut moves this output too.
   */
  public void method7() {
    int value1 = 131598;
    System.out.println(value1);
    int value2 = 231598;
    System.out.println(value2);
    int value3 = 331598;
    System.out.println(value3);
    int value4 = 431598;
    System.out.println(value4);
    int value5 = 531598;
    System.out.println(value5);
    int value6 = 631598;
    System.out.println(value6);
    int value7 = 731598;
    System.out.println(value7);
    int value8 = 831598;
    System.out.println(value8);
    int value9 = 931598;
    System.out.println(value9);
    int value10 = 1031598;
    System.out.println(value10);
    int value11 = 1131598;
    System.out.println(value11);
    int value12 = 1231598;
    System.out.println(value12);
    int value13 = 1331598;
    System.out.println(value13);
    int value14 = 1431598;
    System.out.println(value14);
    int value15 = 1531598;
    System.out.println(value15);
  }

  /**
   * Final copy of the sequence; it returns after value15 and leaves the object unchanged.
   */
  public void method8() {
    int value1 = 131598;
    System.out.println(value1);
    int value2 = 231598;
    System.out.println(value2);
    int value3 = 331598;
    System.out.println(value3);
    int value4 = 431598;
    System.out.println(value4);
    int value5 = 531598;
    System.out.println(value5);
    int value6 = 631598;
    System.out.println(value6);
    int value7 = 731598;
    System.out.println(value7);
    int value8 = 831598;
    System.out.println(value8);
    int value9 = 931598;
    System.out.println(value9);
    int value10 = 1031598;
    System.out.println(value10);
    int value11 = 1131598;
    System.out.println(value11);
    int value12 = 1231598;
    System.out.println(value12);
    int value13 = 1331598;
    System.out.println(value13);
    int value14 = 1431598;
    System.out.println(value14);
    int value15 = 1531598;
    System.out.println(value15);
  }
}
