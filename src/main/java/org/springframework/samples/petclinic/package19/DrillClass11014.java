/*
 * Emits fifteen constant integers from 111014 up to 1511014 on standard output, one per line, from
 * each of eight public methods with the same body. The class keeps no state between calls and its
 * methods never call one another. Every call is therefore self-contained and produces the same
 * fifteen lines. The component annotation lets Spring scanning instantiate it.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class reflectively. Singleton beans are created
 * eagerly at context startup by default, but this class runs no code on creation.
 */
@Component
class DrillClass11014 {
  

  /**
   * A call prints 111014 first and 1511014 last, with thirteen values in between, each on its own
   * line.
   */
  public void method1() {
    // Worked from its index: 1 × 100000 + 11014 = 111014.
    int value1 = 111014;
    System.out.println(value1);
   int value2 = 211014;
    System.out.println(value2);
   int value3 = 311014;
    System.out.println(value3);
   int value4 = 411014;
    System.out.println(value4);
   int value5 = 511014;
    System.out.println(value5);
   int value6 = 611014;
    System.out.println(value6);
   int value7 = 711014;
    System.out.println(value7);
   int value8 = 811014;
    System.out.println(value8);
   int value9 = 911014;
    System.out.println(value9);
   // Here the value reaches seven digits: 10 × 100000 + 11014 = 1011014. Every line from this one
   // through value15 is one character longer than value1 to value9.
   int value10 = 1011014;
    System.out.println(value10);
   int value11 = 1111014;
    System.out.println(value11);
   int value12 = 1211014;
    System.out.println(value12);
   int value13 = 1311014;
    System.out.println(value13);
   int value14 = 1411014;
    System.out.println(value14);
   int value15 = 1511014;
    // The largest value, 1511014, fits easily within the int limit of 2147483647.
    System.out.println(value15);

  }

  /**
   * Writes its fifteen lines no matter how many times any other method has already run.
   */
  public void method2() {
    int value1 = 111014;
    System.out.println(value1);
   int value2 = 211014;
    System.out.println(value2);
   int value3 = 311014;
    System.out.println(value3);
   int value4 = 411014;
    System.out.println(value4);
   int value5 = 511014;
    System.out.println(value5);
   int value6 = 611014;
    System.out.println(value6);
   int value7 = 711014;
    System.out.println(value7);
   int value8 = 811014;
    System.out.println(value8);
   int value9 = 911014;
    System.out.println(value9);
   int value10 = 1011014;
    System.out.println(value10);
   int value11 = 1111014;
    System.out.println(value11);
   int value12 = 1211014;
    System.out.println(value12);
   int value13 = 1311014;
    System.out.println(value13);
   int value14 = 1411014;
    System.out.println(value14);
   int value15 = 1511014;
    System.out.println(value15);

  }

  /**
   * Returns void, so a caller learns nothing from the call except through what appears on standard
   * output.
   */
  public void method3() {
    int value1 = 111014;
    System.out.println(value1);
   int value2 = 211014;
    System.out.println(value2);
   int value3 = 311014;
    System.out.println(value3);
   int value4 = 411014;
    System.out.println(value4);
   int value5 = 511014;
    System.out.println(value5);
   int value6 = 611014;
    System.out.println(value6);
   int value7 = 711014;
    System.out.println(value7);
   int value8 = 811014;
    System.out.println(value8);
   int value9 = 911014;
    System.out.println(value9);
   int value10 = 1011014;
    System.out.println(value10);
   int value11 = 1111014;
    System.out.println(value11);
   int value12 = 1211014;
    System.out.println(value12);
   int value13 = 1311014;
    System.out.println(value13);
   int value14 = 1411014;
    System.out.println(value14);
   int value15 = 1511014;
    System.out.println(value15);

  }

  /**
   * The value order is fixed: value1 through value15 always print in ascending order, each 100000
   * above the one before.
   */
  public void method4() {
    int value1 = 111014;
    System.out.println(value1);
   int value2 = 211014;
    System.out.println(value2);
   int value3 = 311014;
    System.out.println(value3);
   int value4 = 411014;
    System.out.println(value4);
   int value5 = 511014;
    System.out.println(value5);
   int value6 = 611014;
    System.out.println(value6);
   int value7 = 711014;
    System.out.println(value7);
   int value8 = 811014;
    System.out.println(value8);
   int value9 = 911014;
    System.out.println(value9);
   int value10 = 1011014;
    System.out.println(value10);
   int value11 = 1111014;
    System.out.println(value11);
   int value12 = 1211014;
    System.out.println(value12);
   int value13 = 1311014;
    System.out.println(value13);
   int value14 = 1411014;
    System.out.println(value14);
   int value15 = 1511014;
    System.out.println(value15);

  }

  /**
   * Since there are no fields, concurrent callers cannot race on data; only the ordering of their
   * output lines across threads is unpredictable.
   */
  public void method5() {
    int value1 = 111014;
    System.out.println(value1);
   int value2 = 211014;
    System.out.println(value2);
   int value3 = 311014;
    System.out.println(value3);
   int value4 = 411014;
    System.out.println(value4);
   int value5 = 511014;
    System.out.println(value5);
   int value6 = 611014;
    System.out.println(value6);
   int value7 = 711014;
    System.out.println(value7);
   int value8 = 811014;
    System.out.println(value8);
   int value9 = 911014;
    System.out.println(value9);
   int value10 = 1011014;
    System.out.println(value10);
   int value11 = 1111014;
    System.out.println(value11);
   int value12 = 1211014;
    System.out.println(value12);
   int value13 = 1311014;
    System.out.println(value13);
   int value14 = 1411014;
    System.out.println(value14);
   int value15 = 1511014;
    System.out.println(value15);

  }

  /**
   * Capturing output in a test means swapping System.out before the call, since the method takes
   * no stream or writer argument.
   */
  public void method6() {
    int value1 = 111014;
    System.out.println(value1);
   int value2 = 211014;
    System.out.println(value2);
   int value3 = 311014;
    System.out.println(value3);
   int value4 = 411014;
    System.out.println(value4);
   int value5 = 511014;
    System.out.println(value5);
   int value6 = 611014;
    System.out.println(value6);
   int value7 = 711014;
    System.out.println(value7);
   int value8 = 811014;
    System.out.println(value8);
   int value9 = 911014;
    System.out.println(value9);
   int value10 = 1011014;
    System.out.println(value10);
   int value11 = 1111014;
    System.out.println(value11);
   int value12 = 1211014;
    System.out.println(value12);
   int value13 = 1311014;
    System.out.println(value13);
   int value14 = 1411014;
    System.out.println(value14);
   int value15 = 1511014;
    System.out.println(value15);

  }

  /**
   * Each int is formatted as plain decimal digits, so 711014 appears exactly as written, with no
   * padding or separators.
   */
  public void method7() {
    int value1 = 111014;
    System.out.println(value1);
   int value2 = 211014;
    System.out.println(value2);
   int value3 = 311014;
    System.out.println(value3);
   int value4 = 411014;
    System.out.println(value4);
   int value5 = 511014;
    System.out.println(value5);
   int value6 = 611014;
    System.out.println(value6);
   int value7 = 711014;
    System.out.println(value7);
   int value8 = 811014;
    System.out.println(value8);
   int value9 = 911014;
    System.out.println(value9);
   int value10 = 1011014;
    System.out.println(value10);
   int value11 = 1111014;
    System.out.println(value11);
   int value12 = 1211014;
    System.out.println(value12);
   int value13 = 1311014;
    System.out.println(value13);
   int value14 = 1411014;
    System.out.println(value14);
   int value15 = 1511014;
    System.out.println(value15);

  }

  /**
   * Last of the eight methods. Calling every method once writes 120 lines, because each
   * contributes fifteen.
   */
  public void method8() {
    int value1 = 111014;
    System.out.println(value1);
   int value2 = 211014;
    System.out.println(value2);
   int value3 = 311014;
    System.out.println(value3);
   int value4 = 411014;
    System.out.println(value4);
   int value5 = 511014;
    System.out.println(value5);
   int value6 = 611014;
    System.out.println(value6);
   int value7 = 711014;
    System.out.println(value7);
   int value8 = 811014;
    System.out.println(value8);
   int value9 = 911014;
    System.out.println(value9);
   int value10 = 1011014;
    System.out.println(value10);
   int value11 = 1111014;
    System.out.println(value11);
   int value12 = 1211014;
    System.out.println(value12);
   int value13 = 1311014;
    System.out.println(value13);
   int value14 = 1411014;
    System.out.println(value14);
   int value15 = 1511014;
    // The final line holds 1511014, followed by the platform line separator that println appends.
    System.out.println(value15);

  }
}
