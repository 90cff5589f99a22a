/*
 * Writes fixed integer constants to standard output and nothing more. The class is a stateless
 * Spring component: it has no fields, so its eight methods never affect one another and need no
 * particular call order. Every method declares fifteen int locals and prints each as soon as it is
 * declared, producing fifteen lines per call. The k-th value follows k × 100000 + 31640, running
 * from 131640 up to 1531640.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring create one bean of this class; the class needs
 * no constructor arguments because it holds no fields.
 */
@Component
class DrillClass31640 {

  /**
   * No parameters and no return value, so callers get only the side effect of fifteen printed
   * lines, written to the stream System.out refers to at call time.
   */
  public void method1(){
    // First value: 1 × 100000 + 31640 = 131640; each later local is larger by 100000.
    int value1 = 131640;
    System.out.println(value1);
    int value2 = 231640;
    System.out.println(value2);
    int value3 = 331640;
    System.out.println(value3);
    int value4 = 431640;
    System.out.println(value4);
    int value5 = 531640;
    System.out.println(value5);
    int value6 = 631640;
    System.out.println(value6);
    int value7 = 731640;
    System.out.println(value7);
    int value8 = 831640;
    System.out.println(value8);
    int value9 = 931640;
    System.out.println(value9);
    // 10 × 100000 + 31640 = 1031640, the first value with seven digits.
    int value10 = 1031640;
    System.out.println(value10);
    int value11 = 1131640;
    System.out.println(value11);
    int value12 = 1231640;
    System.out.println(value12);
    int value13 = 1331640;
    System.out.println(value13);
    int value14 = 1431640;
    System.out.println(value14);
    // Final and largest value, 1531640, stays well inside the int range, so no overflow occurs.
    int value15 = 1531640;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints; with no shared state, calling one before the other only
   * affects the order of console lines.
   */
  public void method2(){
    int value1 = 131640;
    System.out.println(value1);
    int value2 = 231640;
    System.out.println(value2);
    int value3 = 331640;
    System.out.println(value3);
    int value4 = 431640;
    System.out.println(value4);
    int value5 = 531640;
    System.out.println(value5);
    int value6 = 631640;
    System.out.println(value6);
    int value7 = 731640;
    System.out.println(value7);
    int value8 = 831640;
    System.out.println(value8);
    int value9 = 931640;
    System.out.println(value9);
    int value10 = 1031640;
    System.out.println(value10);
    int value11 = 1131640;
    System.out.println(value11);
    int value12 = 1231640;
    System.out.println(value12);
    int value13 = 1331640;
    System.out.println(value13);
    int value14 = 1431640;
    System.out.println(value14);
    int value15 = 1531640;
    System.out.println(value15);
  }

  /**
   * The declare-then-print pairing fixes the line order: reordering the pairs reorders the output.
   */
  public void method3(){
    int value1 = 131640;
    System.out.println(value1);
    int value2 = 231640;
    System.out.println(value2);
    int value3 = 331640;
    System.out.println(value3);
    int value4 = 431640;
    System.out.println(value4);
    int value5 = 531640;
    System.out.println(value5);
    int value6 = 631640;
    System.out.println(value6);
    int value7 = 731640;
    System.out.println(value7);
    int value8 = 831640;
    System.out.println(value8);
    int value9 = 931640;
    System.out.println(value9);
    int value10 = 1031640;
    System.out.println(value10);
    int value11 = 1131640;
    System.out.println(value11);
    int value12 = 1231640;
    System.out.println(value12);
    int value13 = 1331640;
    System.out.println(value13);
    int value14 = 1431640;
    System.out.println(value14);
    int value15 = 1531640;
    System.out.println(value15);
  }

  /**
   * An int passed to println is written in decimal without separators and followed by a line
   * separator, for example 431640 as six digits.
   */
  public void method4(){
    int value1 = 131640;
    System.out.println(value1);
    int value2 = 231640;
    System.out.println(value2);
    int value3 = 331640;
    System.out.println(value3);
    int value4 = 431640;
    System.out.println(value4);
    int value5 = 531640;
    System.out.println(value5);
    int value6 = 631640;
    System.out.println(value6);
    int value7 = 731640;
    System.out.println(value7);
    int value8 = 831640;
    System.out.println(value8);
    int value9 = 931640;
    System.out.println(value9);
    int value10 = 1031640;
    System.out.println(value10);
    int value11 = 1131640;
    System.out.println(value11);
    int value12 = 1231640;
    System.out.println(value12);
    int value13 = 1331640;
    System.out.println(value13);
    int value14 = 1431640;
    System.out.println(value14);
    int value15 = 1531640;
    System.out.println(value15);
  }

  /**
   * Write errors on System.out do not surface as IOException; PrintStream records them in its
   * error flag and the call returns normally.
   */
  public void method5(){
    int value1 = 131640;
    System.out.println(value1);
    int value2 = 231640;
    System.out.println(value2);
    int value3 = 331640;
    System.out.println(value3);
    int value4 = 431640;
    System.out.println(value4);
    int value5 = 531640;
    System.out.println(value5);
    int value6 = 631640;
    System.out.println(value6);
    int value7 = 731640;
    System.out.println(value7);
    int value8 = 831640;
    System.out.println(value8);
    int value9 = 931640;
    System.out.println(value9);
    int value10 = 1031640;
    System.out.println(value10);
    int value11 = 1131640;
    System.out.println(value11);
    int value12 = 1231640;
    System.out.println(value12);
    int value13 = 1331640;
    System.out.println(value13);
    int value14 = 1431640;
    System.out.println(value14);
    int value15 = 1531640;
    System.out.println(value15);
  }

  /**
   * Concurrent callers on the same bean share System.out, so lines from different calls can appear
   * mixed together.
   */
  public void method6(){
    int value1 = 131640;
    System.out.println(value1);
    int value2 = 231640;
    System.out.println(value2);
    int value3 = 331640;
    System.out.println(value3);
    int value4 = 431640;
    System.out.println(value4);
    int value5 = 531640;
    System.out.println(value5);
    int value6 = 631640;
    System.out.println(value6);
    int value7 = 731640;
    System.out.println(value7);
    int value8 = 831640;
    System.out.println(value8);
    int value9 = 931640;
    System.out.println(value9);
    int value10 = 1031640;
    System.out.println(value10);
    int value11 = 1131640;
    System.out.println(value11);
    int value12 = 1231640;
    System.out.println(value12);
    int value13 = 1331640;
    System.out.println(value13);
    int value14 = 1431640;
    System.out.println(value14);
    int value15 = 1531640;
    System.out.println(value15);
  }

  /**
   * Results depend only on the literals, so every call prints the same fifteen lines.
   */
  public void method7(){
    int value1 = 131640;
    System.out.println(value1);
    int value2 = 231640;
    System.out.println(value2);
    int value3 = 331640;
    System.out.println(value3);
    int value4 = 431640;
    System.out.println(value4);
    int value5 = 531640;
    System.out.println(value5);
    int value6 = 631640;
    System.out.println(value6);
    int value7 = 731640;
    System.out.println(value7);
    int value8 = 831640;
    System.out.println(value8);
    int value9 = 931640;
    System.out.println(value9);
    int value10 = 1031640;
    System.out.println(value10);
    int value11 = 1131640;
    System.out.println(value11);
    int value12 = 1231640;
    System.out.println(value12);
    int value13 = 1331640;
    System.out.println(value13);
    int value14 = 1431640;
    System.out.println(value14);
    int value15 = 1531640;
    System.out.println(value15);
  }

  /**
   * Eighth method; it also prints 131640 through 1531640 in steps of 100000.
   */
  public void method8(){
    int value1 = 131640;
    System.out.println(value1);
    int value2 = 231640;
    System.out.println(value2);
    int value3 = 331640;
    System.out.println(value3);
    int value4 = 431640;
    System.out.println(value4);
    int value5 = 531640;
    System.out.println(value5);
    int value6 = 631640;
    System.out.println(value6);
    int value7 = 731640;
    System.out.println(value7);
    int value8 = 831640;
    System.out.println(value8);
    int value9 = 931640;
    System.out.println(value9);
    int value10 = 1031640;
    System.out.println(value10);
    int value11 = 1131640;
    System.out.println(value11);
    int value12 = 1231640;
    System.out.println(value12);
    int value13 = 1331640;
    System.out.println(value13);
    int value14 = 1431640;
    System.out.println(value14);
    // 15 × 100000 + 31640 = 1531640 is the last line this call prints.
    int value15 = 1531640;
    System.out.println(value15);
  }

}
