/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen int constants, one per line, in ascending order. The class holds no
 * fields, so calls share no state, need no particular order and may run in any sequence or at the
 * same time. Callers see results only as text on System.out; no method returns a value.
 */
package org.springframework.samples.petclinic.package67.package18;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning; with the default singleton scope one
 * instance serves every caller, which is harmless because the instance carries no state.
 */
@Component
class DrillClass10859 {


  /**
   * Writes fifteen lines where literal k equals k * 100000 + 10859, so value1 is 110859 and
   * value10 is 1010859; the printed numbers therefore rise by exactly 100000 per line.
   */
  public void method1() {
    int value1 = 110859;
    System.out.println(value1);
    int value2 = 210859;
    System.out.println(value2);
    int value3 = 310859;
    System.out.println(value3);
    int value4 = 410859;
    System.out.println(value4);
    int value5 = 510859;
    System.out.println(value5);
    int value6 = 610859;
    System.out.println(value6);
    int value7 = 710859;
    System.out.println(value7);
    int value8 = 810859;
    System.out.println(value8);
    int value9 = 910859;
    System.out.println(value9);
    // From value10 on the leading part takes two digits, so the printed number grows from six to
    // seven digits; the largest, 1510859, stays far below Integer.MAX_VALUE, so nothing overflows.
    int value10 = 1010859;
    System.out.println(value10);
    int value11 = 1110859;
    System.out.println(value11);
    int value12 = 1210859;
    System.out.println(value12);
    int value13 = 1310859;
    System.out.println(value13);
    int value14 = 1410859;
    System.out.println(value14);
    int value15 = 1510859;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1, so a caller cannot tell the two apart by output
   * alone.
   */
  public void method2() {
    int value1 = 110859;
    // println(int) writes the decimal form followed by the platform line separator, so each value
    // lands on its own line with no padding or prefix.
    System.out.println(value1);
    int value2 = 210859;
    System.out.println(value2);
    int value3 = 310859;
    System.out.println(value3);
    int value4 = 410859;
    System.out.println(value4);
    int value5 = 510859;
    System.out.println(value5);
    int value6 = 610859;
    System.out.println(value6);
    int value7 = 710859;
    System.out.println(value7);
    int value8 = 810859;
    System.out.println(value8);
    int value9 = 910859;
    System.out.println(value9);
    int value10 = 1010859;
    System.out.println(value10);
    int value11 = 1110859;
    System.out.println(value11);
    int value12 = 1210859;
    System.out.println(value12);
    int value13 = 1310859;
    System.out.println(value13);
    int value14 = 1410859;
    System.out.println(value14);
    int value15 = 1510859;
    System.out.println(value15);
  }

  /**
   * Same output again; each local is assigned once and printed right after, so reordering the
   * pairs would reorder the lines seen on the console.
   */
  public void method3() {
    int value1 = 110859;
    System.out.println(value1);
    int value2 = 210859;
    System.out.println(value2);
    int value3 = 310859;
    System.out.println(value3);
    int value4 = 410859;
    System.out.println(value4);
    int value5 = 510859;
    System.out.println(value5);
    int value6 = 610859;
    System.out.println(value6);
    int value7 = 710859;
    System.out.println(value7);
    int value8 = 810859;
    System.out.println(value8);
    int value9 = 910859;
    System.out.println(value9);
    int value10 = 1010859;
    System.out.println(value10);
    int value11 = 1110859;
    System.out.println(value11);
    int value12 = 1210859;
    System.out.println(value12);
    int value13 = 1310859;
    System.out.println(value13);
    int value14 = 1410859;
    System.out.println(value14);
    int value15 = 1510859;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence; every literal is a compile-time constant, so the output depends on no
   * input, time or earlier call.
   */
  public void method4() {
    int value1 = 110859;
    System.out.println(value1);
    int value2 = 210859;
    System.out.println(value2);
    int value3 = 310859;
    System.out.println(value3);
    int value4 = 410859;
    System.out.println(value4);
    int value5 = 510859;
    System.out.println(value5);
    int value6 = 610859;
    System.out.println(value6);
    int value7 = 710859;
    System.out.println(value7);
    int value8 = 810859;
    System.out.println(value8);
    int value9 = 910859;
    System.out.println(value9);
    int value10 = 1010859;
    System.out.println(value10);
    int value11 = 1110859;
    System.out.println(value11);
    int value12 = 1210859;
    System.out.println(value12);
    int value13 = 1310859;
    System.out.println(value13);
    int value14 = 1410859;
    System.out.println(value14);
    int value15 = 1510859;
    System.out.println(value15);
  }

  /**
   * Another identical run of fifteen lines, from 110859 up to 1510859.
   */
  public void method5() {
    int value1 = 110859;
    System.out.println(value1);
    int value2 = 210859;
    System.out.println(value2);
    int value3 = 310859;
    System.out.println(value3);
    int value4 = 410859;
    System.out.println(value4);
    int value5 = 510859;
    System.out.println(value5);
    int value6 = 610859;
    System.out.println(value6);
    int value7 = 710859;
    System.out.println(value7);
    int value8 = 810859;
    System.out.println(value8);
    int value9 = 910859;
    System.out.println(value9);
    int value10 = 1010859;
    System.out.println(value10);
    int value11 = 1110859;
    System.out.println(value11);
    int value12 = 1210859;
    System.out.println(value12);
    int value13 = 1310859;
    System.out.println(value13);
    int value14 = 1410859;
    System.out.println(value14);
    int value15 = 1510859;
    System.out.println(value15);
  }

  /**
   * Same fifteen values; println on System.out is synchronized per call, so under concurrent calls
   * lines from different methods may interleave, but a single number is never split.
   */
  public void method6() {
    int value1 = 110859;
    System.out.println(value1);
    int value2 = 210859;
    System.out.println(value2);
    int value3 = 310859;
    System.out.println(value3);
    int value4 = 410859;
    System.out.println(value4);
    int value5 = 510859;
    System.out.println(value5);
    int value6 = 610859;
    System.out.println(value6);
    int value7 = 710859;
    System.out.println(value7);
    int value8 = 810859;
    System.out.println(value8);
    int value9 = 910859;
    System.out.println(value9);
    int value10 = 1010859;
    System.out.println(value10);
    int value11 = 1110859;
    System.out.println(value11);
    int value12 = 1210859;
    System.out.println(value12);
    int value13 = 1310859;
    System.out.println(value13);
    int value14 = 1410859;
    System.out.println(value14);
    int value15 = 1510859;
    System.out.println(value15);
  }

  /**
   * Identical output; besides the assignments the only work is the write, and PrintStream records
   * I/O errors in its internal flag instead of throwing them.
   */
  public void method7() {
    int value1 = 110859;
    System.out.println(value1);
    int value2 = 210859;
    System.out.println(value2);
    int value3 = 310859;
    System.out.println(value3);
    int value4 = 410859;
    System.out.println(value4);
    int value5 = 510859;
    System.out.println(value5);
    int value6 = 610859;
    System.out.println(value6);
    int value7 = 710859;
    System.out.println(value7);
    int value8 = 810859;
    System.out.println(value8);
    int value9 = 910859;
    System.out.println(value9);
    int value10 = 1010859;
    System.out.println(value10);
    int value11 = 1110859;
    System.out.println(value11);
    int value12 = 1210859;
    System.out.println(value12);
    int value13 = 1310859;
    System.out.println(value13);
    int value14 = 1410859;
    System.out.println(value14);
    int value15 = 1510859;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, again printing value1 through value15 in order.
   */
  public void method8() {
    int value1 = 110859;
    System.out.println(value1);
    int value2 = 210859;
    System.out.println(value2);
    int value3 = 310859;
    System.out.println(value3);
    int value4 = 410859;
    System.out.println(value4);
    int value5 = 510859;
    System.out.println(value5);
    int value6 = 610859;
    System.out.println(value6);
    int value7 = 710859;
    System.out.println(value7);
    int value8 = 810859;
    System.out.println(value8);
    int value9 = 910859;
    System.out.println(value9);
    int value10 = 1010859;
    System.out.println(value10);
    int value11 = 1110859;
    System.out.println(value11);
    int value12 = 1210859;
    System.out.println(value12);
    int value13 = 1310859;
    System.out.println(value13);
    int value14 = 1410859;
    System.out.println(value14);
    int value15 = 1510859;
    // The final line printed is 1510859, the value for position 15.
    System.out.println(value15);
  }
}
