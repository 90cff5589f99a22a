/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and writes every one on its own line through
 * System.out.println as soon as it is assigned. The class keeps no fields, so its methods share no
 * state, take no input and return nothing. They may be called in any order, or repeatedly, and
 * give the same output each time. Spring picks the class up as a bean through its annotation, but
 * nothing inside it depends on other beans.
 */
package org.springframework.samples.petclinic.package42.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean; with no constructor
 * declared, Spring uses the implicit no-argument one and injects nothing.
 */
@Component
class DrillClass6406 {

  /**
   * Writes fifteen lines, from 16406 up to 156406 in steps of 10000, in declaration order because
   * each print directly follows its assignment.
   */
  public void method1() {
    // The values follow n * 10000 + 6406 for n from 1 to 15: n = 1 gives 16406 here, and n = 15
    // gives 156406 for val14.
    int val0 = 16406;
    System.out.println(val0);
    int val1 = 26406;
    System.out.println(val1);
    int val2 = 36406;
    System.out.println(val2);
    int val3 = 46406;
    System.out.println(val3);
    int val4 = 56406;
    System.out.println(val4);
    int val5 = 66406;
    System.out.println(val5);
    int val6 = 76406;
    System.out.println(val6);
    int val7 = 86406;
    System.out.println(val7);
    int val8 = 96406;
    System.out.println(val8);
    // val9 is the first six-digit value (10 * 10000 + 6406 = 106406); println writes the decimal
    // form with no padding, so from here each printed line is one character longer.
    int val9 = 106406;
    System.out.println(val9);
    int val10 = 116406;
    System.out.println(val10);
    int val11 = 126406;
    System.out.println(val11);
    int val12 = 136406;
    System.out.println(val12);
    int val13 = 146406;
    System.out.println(val13);
    // The largest value, 156406, is far below Integer.MAX_VALUE (2147483647), so every literal
    // fits an int without overflow.
    int val14 = 156406;
    System.out.println(val14);

  }

  /**
   * Prints the same fifteen values in the same order as method1; a call to either one gives
   * identical output, and neither needs the other to have run first.
   */
  public void method2() {
    int val0 = 16406;
    System.out.println(val0);
    int val1 = 26406;
    System.out.println(val1);
    int val2 = 36406;
    System.out.println(val2);
    int val3 = 46406;
    System.out.println(val3);
    int val4 = 56406;
    System.out.println(val4);
    int val5 = 66406;
    System.out.println(val5);
    int val6 = 76406;
    System.out.println(val6);
    int val7 = 86406;
    System.out.println(val7);
    int val8 = 96406;
    System.out.println(val8);
    int val9 = 106406;
    System.out.println(val9);
    int val10 = 116406;
    System.out.println(val10);
    int val11 = 126406;
    System.out.println(val11);
    int val12 = 136406;
    System.out.println(val12);
    int val13 = 146406;
    System.out.println(val13);
    int val14 = 156406;
    System.out.println(val14);

  }

  /**
   * Same output again; the class holds no fields, so running method3 before or after any other
   * method changes nothing it prints.
   */
  public void method3() {
    int val0 = 16406;
    System.out.println(val0);
    int val1 = 26406;
    System.out.println(val1);
    int val2 = 36406;
    System.out.println(val2);
    int val3 = 46406;
    System.out.println(val3);
    int val4 = 56406;
    System.out.println(val4);
    int val5 = 66406;
    System.out.println(val5);
    int val6 = 76406;
    System.out.println(val6);
    int val7 = 86406;
    System.out.println(val7);
    int val8 = 96406;
    System.out.println(val8);
    int val9 = 106406;
    System.out.println(val9);
    int val10 = 116406;
    System.out.println(val10);
    int val11 = 126406;
    System.out.println(val11);
    int val12 = 136406;
    System.out.println(val12);
    int val13 = 146406;
    System.out.println(val13);
    int val14 = 156406;
    System.out.println(val14);

  }

  public void method4() {
    int val0 = 16406;
    System.out.println(val0);
    int val1 = 26406;
    System.out.println(val1);
    int val2 = 36406;
    System.out.println(val2);
    int val3 = 46406;
    System.out.println(val3);
    int val4 = 56406;
    System.out.println(val4);
    int val5 = 66406;
    System.out.println(val5);
    int val6 = 76406;
    System.out.println(val6);
    int val7 = 86406;
    System.out.println(val7);
    int val8 = 96406;
    System.out.println(val8);
    int val9 = 106406;
    System.out.println(val9);
    int val10 = 116406;
    System.out.println(val10);
    int val11 = 126406;
    System.out.println(val11);
    int val12 = 136406;
    System.out.println(val12);
    int val13 = 146406;
    System.out.println(val13);
    int val14 = 156406;
    System.out.println(val14);

  }

  /**
   * Another copy of the sequence; changing a literal here affects only this method's output, since
   * each method declares its own locals.
   */
  public void method5() {
    int val0 = 16406;
    System.out.println(val0);
    int val1 = 26406;
    System.out.println(val1);
    int val2 = 36406;
    System.out.println(val2);
    int val3 = 46406;
    System.out.println(val3);
    int val4 = 56406;
    System.out.println(val4);
    int val5 = 66406;
    System.out.println(val5);
    int val6 = 76406;
    System.out.println(val6);
    int val7 = 86406;
    System.out.println(val7);
    int val8 = 96406;
    System.out.println(val8);
    int val9 = 106406;
    System.out.println(val9);
    int val10 = 116406;
    System.out.println(val10);
    int val11 = 126406;
    System.out.println(val11);
    int val12 = 136406;
    System.out.println(val12);
    int val13 = 146406;
    System.out.println(val13);
    int val14 = 156406;
    System.out.println(val14);

  }

  public void method6() {
    int val0 = 16406;
    System.out.println(val0);
    int val1 = 26406;
    System.out.println(val1);
    int val2 = 36406;
    System.out.println(val2);
    int val3 = 46406;
    System.out.println(val3);
    int val4 = 56406;
    System.out.println(val4);
    int val5 = 66406;
    System.out.println(val5);
    int val6 = 76406;
    System.out.println(val6);
    int val7 = 86406;
    System.out.println(val7);
    int val8 = 96406;
    System.out.println(val8);
    int val9 = 106406;
    System.out.println(val9);
    int val10 = 116406;
    System.out.println(val10);
    int val11 = 126406;
    System.out.println(val11);
    int val12 = 136406;
    System.out.println(val12);
    int val13 = 146406;
    System.out.println(val13);
    int val14 = 156406;
    System.out.println(val14);

  }

  /**
   * Outputs the same fifteen lines as the other methods; its locals end when it returns, so
   * nothing carries over to a later call.
   */
  public void method7() {
    int val0 = 16406;
    System.out.println(val0);
    int val1 = 26406;
    System.out.println(val1);
    int val2 = 36406;
    System.out.println(val2);
    int val3 = 46406;
    System.out.println(val3);
    int val4 = 56406;
    System.out.println(val4);
    int val5 = 66406;
    System.out.println(val5);
    int val6 = 76406;
    System.out.println(val6);
    int val7 = 86406;
    System.out.println(val7);
    int val8 = 96406;
    System.out.println(val8);
    int val9 = 106406;
    System.out.println(val9);
    int val10 = 116406;
    System.out.println(val10);
    int val11 = 126406;
    System.out.println(val11);
    int val12 = 136406;
    System.out.println(val12);
    int val13 = 146406;
    System.out.println(val13);
    int val14 = 156406;
    System.out.println(val14);

  }

  /**
   * Last of the eight printing methods, with the same sequence from 16406 to 156406; a reader of
   * standard output sees fifteen lines per call.
   */
  public void method8() {
    int val0 = 16406;
    System.out.println(val0);
    int val1 = 26406;
    System.out.println(val1);
    int val2 = 36406;
    System.out.println(val2);
    int val3 = 46406;
    System.out.println(val3);
    int val4 = 56406;
    System.out.println(val4);
    int val5 = 66406;
    System.out.println(val5);
    int val6 = 76406;
    System.out.println(val6);
    int val7 = 86406;
    System.out.println(val7);
    int val8 = 96406;
    System.out.println(val8);
    int val9 = 106406;
    System.out.println(val9);
    int val10 = 116406;
    System.out.println(val10);
    int val11 = 126406;
    System.out.println(val11);
    int val12 = 136406;
    System.out.println(val12);
    int val13 = 146406;
    System.out.println(val13);
    // Final value printed by method8, for n = 15: 15 * 10000 + 6406 = 156406.
    int val14 = 156406;
    System.out.println(val14);

  }
}
