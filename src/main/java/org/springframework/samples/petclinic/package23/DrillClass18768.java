/*
 * Prints fixed integer constants to standard output and keeps no state between calls. Each of the
 * eight public methods writes the same fifteen numbers, one per line, in ascending order. Calling
 * any one of them therefore gives identical output, and the methods can be called in any order or
 * repeatedly. The only tie to the rest of the program is the Spring stereotype annotation, which
 * lets a component scan covering this package create one shared instance.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Spring can build this package-private class through its implicit no-argument constructor. With
 * no fields, calls on the shared bean share no data. Lines from concurrent calls may still
 * interleave, because each println locks the stream only for its own line.
 */
@Component
class DrillClass18768 {
  /**
   * Each constant equals k * 100000 + 18768 for the k in its variable name. For example, value1 =
   * 1 * 100000 + 18768 = 118768 and value15 = 15 * 100000 + 18768 = 1518768. The printed values
   * therefore rise by exactly 100000 per line, and the largest stays far below Integer.MAX_VALUE,
   * so nothing overflows.
   */
  public void method1() {
    int value1 = 118768;
    // println(int) writes the decimal text followed by the platform line separator. PrintStream
    // does not throw IOException; a failed write only sets its error flag, which checkError()
    // reports.
    System.out.println(value1);
    // Each local is read once, right after it is assigned. Swapping two assign-and-print pairs
    // changes only the order of the output lines, not their values.
    int value2 = 218768;
    System.out.println(value2);
    int value3 = 318768;
    System.out.println(value3);
    int value4 = 418768;
    System.out.println(value4);
    int value5 = 518768;
    System.out.println(value5);
    int value6 = 618768;
    System.out.println(value6);
    int value7 = 718768;
    System.out.println(value7);
    int value8 = 818768;
    System.out.println(value8);
    int value9 = 918768;
    System.out.println(value9);
    // value10 is the first seven-digit constant: 10 * 100000 + 18768 = 1018768. Output lines from
    // here on are one character wider than the first nine.
    int value10 = 1018768;
    System.out.println(value10);
    int value11 = 1118768;
    System.out.println(value11);
    int value12 = 1218768;
    System.out.println(value12);
    int value13 = 1318768;
    System.out.println(value13);
    int value14 = 1418768;
    System.out.println(value14);
    int value15 = 1518768;
    // After this last line the method returns with no result; its only effect is the fifteen lines
    // written.
    System.out.println(value15);
    }

  /**
   * Repeats method1 line for line, so it also prints 118768 through 1518768. Editing one method
   * leaves the other unchanged, because the constants are separate literals and not shared fields.
   */
  public void method2() {
    int value1 = 118768;
    System.out.println(value1);
    int value2 = 218768;
    System.out.println(value2);
    int value3 = 318768;
    System.out.println(value3);
    int value4 = 418768;
    System.out.println(value4);
    int value5 = 518768;
    System.out.println(value5);
    int value6 = 618768;
    System.out.println(value6);
    int value7 = 718768;
    System.out.println(value7);
    int value8 = 818768;
    System.out.println(value8);
    int value9 = 918768;
    System.out.println(value9);
    int value10 = 1018768;
    System.out.println(value10);
    int value11 = 1118768;
    System.out.println(value11);
    int value12 = 1218768;
    System.out.println(value12);
    int value13 = 1318768;
    System.out.println(value13);
    int value14 = 1418768;
    System.out.println(value14);
    int value15 = 1518768;
    System.out.println(value15);
    }

  /**
   * Same fifteen-line sequence again; all locals live only in this call's stack frame and vanish
   * on return.
   */
  public void method3() {
    int value1 = 118768;
    System.out.println(value1);
    int value2 = 218768;
    System.out.println(value2);
    int value3 = 318768;
    System.out.println(value3);
    int value4 = 418768;
    System.out.println(value4);
    int value5 = 518768;
    System.out.println(value5);
    int value6 = 618768;
    System.out.println(value6);
    int value7 = 718768;
    System.out.println(value7);
    int value8 = 818768;
    System.out.println(value8);
    int value9 = 918768;
    System.out.println(value9);
    int value10 = 1018768;
    System.out.println(value10);
    int value11 = 1118768;
    System.out.println(value11);
    int value12 = 1218768;
    System.out.println(value12);
    int value13 = 1318768;
    System.out.println(value13);
    int value14 = 1418768;
    System.out.println(value14);
    int value15 = 1518768;
    System.out.println(value15);
    }

  /**
   * Prints 118768 up to 1518768 in steps of 100000, exactly as the earlier methods do.
   */
  public void method4() {
    int value1 = 118768;
    System.out.println(value1);
    int value2 = 218768;
    System.out.println(value2);
    int value3 = 318768;
    System.out.println(value3);
    int value4 = 418768;
    System.out.println(value4);
    int value5 = 518768;
    System.out.println(value5);
    int value6 = 618768;
    System.out.println(value6);
    int value7 = 718768;
    System.out.println(value7);
    int value8 = 818768;
    System.out.println(value8);
    int value9 = 918768;
    System.out.println(value9);
    int value10 = 1018768;
    System.out.println(value10);
    int value11 = 1118768;
    System.out.println(value11);
    int value12 = 1218768;
    System.out.println(value12);
    int value13 = 1318768;
    System.out.println(value13);
    int value14 = 1418768;
    System.out.println(value14);
    int value15 = 1518768;
    System.out.println(value15);
    }

  /**
   * No input is read and no value returned, so every call of this method produces the same fifteen
   * lines.
   */
  public void method5() {
    int value1 = 118768;
    System.out.println(value1);
    int value2 = 218768;
    System.out.println(value2);
    int value3 = 318768;
    System.out.println(value3);
    int value4 = 418768;
    System.out.println(value4);
    int value5 = 518768;
    System.out.println(value5);
    int value6 = 618768;
    System.out.println(value6);
    int value7 = 718768;
    System.out.println(value7);
    int value8 = 818768;
    System.out.println(value8);
    int value9 = 918768;
    System.out.println(value9);
    int value10 = 1018768;
    System.out.println(value10);
    int value11 = 1118768;
    System.out.println(value11);
    int value12 = 1218768;
    System.out.println(value12);
    int value13 = 1318768;
    System.out.println(value13);
    int value14 = 1418768;
    System.out.println(value14);
    int value15 = 1518768;
    System.out.println(value15);
    }

  /**
   * Identical body to method1; nothing here depends on whether any other method ran before.
   */
  public void method6() {
    int value1 = 118768;
    System.out.println(value1);
    int value2 = 218768;
    System.out.println(value2);
    int value3 = 318768;
    System.out.println(value3);
    int value4 = 418768;
    System.out.println(value4);
    int value5 = 518768;
    System.out.println(value5);
    int value6 = 618768;
    System.out.println(value6);
    int value7 = 718768;
    System.out.println(value7);
    int value8 = 818768;
    System.out.println(value8);
    int value9 = 918768;
    System.out.println(value9);
    int value10 = 1018768;
    System.out.println(value10);
    int value11 = 1118768;
    System.out.println(value11);
    int value12 = 1218768;
    System.out.println(value12);
    int value13 = 1318768;
    System.out.println(value13);
    int value14 = 1418768;
    System.out.println(value14);
    int value15 = 1518768;
    System.out.println(value15);
    }

  /**
   * Prints the same ascending constants; the first output line is always 118768 and the last
   * 1518768.
   */
  public void method7() {
    int value1 = 118768;
    System.out.println(value1);
    int value2 = 218768;
    System.out.println(value2);
    int value3 = 318768;
    System.out.println(value3);
    int value4 = 418768;
    System.out.println(value4);
    int value5 = 518768;
    System.out.println(value5);
    int value6 = 618768;
    System.out.println(value6);
    int value7 = 718768;
    System.out.println(value7);
    int value8 = 818768;
    System.out.println(value8);
    int value9 = 918768;
    System.out.println(value9);
    int value10 = 1018768;
    System.out.println(value10);
    int value11 = 1118768;
    System.out.println(value11);
    int value12 = 1218768;
    System.out.println(value12);
    int value13 = 1318768;
    System.out.println(value13);
    int value14 = 1418768;
    System.out.println(value14);
    int value15 = 1518768;
    System.out.println(value15);
    }

  /**
   * Last of the eight identical printers; it too writes fifteen lines and touches no shared state.
   */
  public void method8() {
    int value1 = 118768;
    System.out.println(value1);
    int value2 = 218768;
    System.out.println(value2);
    int value3 = 318768;
    System.out.println(value3);
    int value4 = 418768;
    System.out.println(value4);
    int value5 = 518768;
    System.out.println(value5);
    int value6 = 618768;
    System.out.println(value6);
    int value7 = 718768;
    System.out.println(value7);
    int value8 = 818768;
    System.out.println(value8);
    int value9 = 918768;
    System.out.println(value9);
    int value10 = 1018768;
    System.out.println(value10);
    int value11 = 1118768;
    System.out.println(value11);
    int value12 = 1218768;
    System.out.println(value12);
    int value13 = 1318768;
    System.out.println(value13);
    int value14 = 1418768;
    System.out.println(value14);
    int value15 = 1518768;
    System.out.println(value15);
    }

}
