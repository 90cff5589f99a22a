/*
 * Emits a constant sequence of integers to standard output with no other effect. The Spring
 * component has eight public void methods without parameters. Each method assigns fifteen int
 * literals in turn and prints each one as soon as it is set. With no fields, no data passes
 * between methods and no call order is required. Each invocation leaves only fifteen decimal lines
 * on the stream System.out currently names.
 */
package org.springframework.samples.petclinic.package7.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass24052 {
  /**
   * Lines appear as 124052, 224052 and onward to 1524052, following the order in which the locals
   * are declared.
   */
  public void method1() {
    int value1 = 124052;
    System.out.println(value1);
    int value2 = 224052;
    System.out.println(value2);
    int value3 = 324052;
    System.out.println(value3);
    int value4 = 424052;
    System.out.println(value4);
    int value5 = 524052;
    System.out.println(value5);
    int value6 = 624052;
    System.out.println(value6);
    int value7 = 724052;
    System.out.println(value7);
    int value8 = 824052;
    System.out.println(value8);
    int value9 = 924052;
    System.out.println(value9);
    // Here the literals grow from six to seven digits, so the 924052 line is followed by the wider
    // 1024052 line.
    int value10 = 1024052;
    System.out.println(value10);
    int value11 = 1124052;
    System.out.println(value11);
    int value12 = 1224052;
    System.out.println(value12);
    int value13 = 1324052;
    System.out.println(value13);
    int value14 = 1424052;
    System.out.println(value14);
    int value15 = 1524052;
    System.out.println(value15);
  }

  /**
   * Repeats method1's output exactly, so nothing in the printed lines identifies this method as
   * the source.
   */
  public void method2() {
    int value1 = 124052;
    System.out.println(value1);
    int value2 = 224052;
    System.out.println(value2);
    int value3 = 324052;
    System.out.println(value3);
    int value4 = 424052;
    System.out.println(value4);
    int value5 = 524052;
    System.out.println(value5);
    int value6 = 624052;
    System.out.println(value6);
    int value7 = 724052;
    System.out.println(value7);
    int value8 = 824052;
    System.out.println(value8);
    int value9 = 924052;
    System.out.println(value9);
    int value10 = 1024052;
    System.out.println(value10);
    int value11 = 1124052;
    System.out.println(value11);
    int value12 = 1224052;
    System.out.println(value12);
    int value13 = 1324052;
    System.out.println(value13);
    int value14 = 1424052;
    System.out.println(value14);
    int value15 = 1524052;
    System.out.println(value15);
  }

  /**
   * The fifteen locals are confined to this method body, which allows every sibling method to
   * declare the same names.
   */
  public void method3() {
    int value1 = 124052;
    System.out.println(value1);
    int value2 = 224052;
    System.out.println(value2);
    int value3 = 324052;
    System.out.println(value3);
    int value4 = 424052;
    System.out.println(value4);
    int value5 = 524052;
    System.out.println(value5);
    int value6 = 624052;
    System.out.println(value6);
    int value7 = 724052;
    System.out.println(value7);
    int value8 = 824052;
    System.out.println(value8);
    int value9 = 924052;
    System.out.println(value9);
    int value10 = 1024052;
    System.out.println(value10);
    int value11 = 1124052;
    System.out.println(value11);
    int value12 = 1224052;
    System.out.println(value12);
    int value13 = 1324052;
    System.out.println(value13);
    int value14 = 1424052;
    System.out.println(value14);
    int value15 = 1524052;
    System.out.println(value15);
  }

  /**
   * Uses no fields, so invoking it in any sequence with the other methods leaves all outputs
   * unchanged.
   */
  public void method4() {
    int value1 = 124052;
    System.out.println(value1);
    int value2 = 224052;
    System.out.println(value2);
    int value3 = 324052;
    System.out.println(value3);
    int value4 = 424052;
    System.out.println(value4);
    int value5 = 524052;
    System.out.println(value5);
    int value6 = 624052;
    System.out.println(value6);
    int value7 = 724052;
    System.out.println(value7);
    int value8 = 824052;
    System.out.println(value8);
    int value9 = 924052;
    System.out.println(value9);
    int value10 = 1024052;
    System.out.println(value10);
    int value11 = 1124052;
    System.out.println(value11);
    int value12 = 1224052;
    System.out.println(value12);
    int value13 = 1324052;
    System.out.println(value13);
    int value14 = 1424052;
    System.out.println(value14);
    int value15 = 1524052;
    System.out.println(value15);
  }

  /**
   * Has no arguments, so null, empty and range cases cannot arise. An output error is not thrown
   * as IOException; PrintStream only marks it for checkError to report.
   */
  public void method5() {
    int value1 = 124052;
    System.out.println(value1);
    int value2 = 224052;
    System.out.println(value2);
    int value3 = 324052;
    System.out.println(value3);
    int value4 = 424052;
    System.out.println(value4);
    int value5 = 524052;
    System.out.println(value5);
    int value6 = 624052;
    System.out.println(value6);
    int value7 = 724052;
    System.out.println(value7);
    int value8 = 824052;
    System.out.println(value8);
    int value9 = 924052;
    System.out.println(value9);
    int value10 = 1024052;
    System.out.println(value10);
    int value11 = 1124052;
    System.out.println(value11);
    int value12 = 1224052;
    System.out.println(value12);
    int value13 = 1324052;
    System.out.println(value13);
    int value14 = 1424052;
    System.out.println(value14);
    int value15 = 1524052;
    System.out.println(value15);
  }

  /**
   * The method holds no lock across its prints, so simultaneous callers of the one bean can have
   * their lines mixed together.
   */
  public void method6() {
    int value1 = 124052;
    System.out.println(value1);
    int value2 = 224052;
    System.out.println(value2);
    int value3 = 324052;
    System.out.println(value3);
    int value4 = 424052;
    System.out.println(value4);
    int value5 = 524052;
    System.out.println(value5);
    int value6 = 624052;
    System.out.println(value6);
    int value7 = 724052;
    System.out.println(value7);
    int value8 = 824052;
    System.out.println(value8);
    int value9 = 924052;
    System.out.println(value9);
    int value10 = 1024052;
    System.out.println(value10);
    int value11 = 1124052;
    System.out.println(value11);
    int value12 = 1224052;
    System.out.println(value12);
    int value13 = 1324052;
    System.out.println(value13);
    int value14 = 1424052;
    System.out.println(value14);
    int value15 = 1524052;
    System.out.println(value15);
  }

  /**
   * Every println targets the stream in System.out at that instant. Swapping it through
   * System.setOut before calling collects all fifteen values.
   */
  public void method7() {
    int value1 = 124052;
    System.out.println(value1);
    int value2 = 224052;
    System.out.println(value2);
    int value3 = 324052;
    System.out.println(value3);
    int value4 = 424052;
    System.out.println(value4);
    int value5 = 524052;
    System.out.println(value5);
    int value6 = 624052;
    System.out.println(value6);
    int value7 = 724052;
    System.out.println(value7);
    int value8 = 824052;
    System.out.println(value8);
    int value9 = 924052;
    System.out.println(value9);
    int value10 = 1024052;
    System.out.println(value10);
    int value11 = 1124052;
    System.out.println(value11);
    int value12 = 1224052;
    System.out.println(value12);
    int value13 = 1324052;
    System.out.println(value13);
    int value14 = 1424052;
    System.out.println(value14);
    int value15 = 1524052;
    System.out.println(value15);
  }

  /**
   * Invoking all eight methods once outputs 120 lines, this identical block of fifteen values
   * printed eight times.
   */
  public void method8() {
    int value1 = 124052;
    System.out.println(value1);
    int value2 = 224052;
    System.out.println(value2);
    int value3 = 324052;
    System.out.println(value3);
    int value4 = 424052;
    System.out.println(value4);
    int value5 = 524052;
    System.out.println(value5);
    int value6 = 624052;
    System.out.println(value6);
    int value7 = 724052;
    System.out.println(value7);
    int value8 = 824052;
    System.out.println(value8);
    int value9 = 924052;
    System.out.println(value9);
    int value10 = 1024052;
    System.out.println(value10);
    int value11 = 1124052;
    System.out.println(value11);
    int value12 = 1224052;
    System.out.println(value12);
    int value13 = 1324052;
    System.out.println(value13);
    int value14 = 1424052;
    System.out.println(value14);
    int value15 = 1524052;
    // 1524052 is the largest literal and lies far below Integer.MAX_VALUE, 2147483647, so all
    // values are held in an int without overflow.
    System.out.println(value15);
  }
}
