/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public
 * no-argument methods writes the same fifteen values, one per line, in ascending order. The
 * @Component annotation lets Spring create the class as a bean when component scanning covers this
 * package. The class has no fields, so the methods share no state. They can be called in any
 * order, any number of times, and each call prints the same output.
 */
package org.springframework.samples.petclinic.package56.package81;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation registers the class as a singleton bean by default, since no scope is
 * declared. The class is package-private, so code in other packages cannot declare a field or
 * parameter of this type.
 */
@Component
class DrillClass24716 {

  /**
   * Prints fifteen lines. Each local padN equals N * 100000 + 24716, so the first line is 124716
   * (1 * 100000 + 24716) and the last is 1524716 (15 * 100000 + 24716).
   */
  public void method1() {
    int pad1 = 124716;
    // Each value is printed right after it is assigned, so the output follows declaration order.
    // println(int) writes the decimal digits followed by the platform line separator.
    System.out.println(pad1);
    int pad2 = 224716;
    System.out.println(pad2);
    int pad3 = 324716;
    System.out.println(pad3);
    int pad4 = 424716;
    System.out.println(pad4);
    int pad5 = 524716;
    System.out.println(pad5);
    int pad6 = 624716;
    System.out.println(pad6);
    int pad7 = 724716;
    System.out.println(pad7);
    int pad8 = 824716;
    System.out.println(pad8);
    int pad9 = 924716;
    System.out.println(pad9);
    // From this value on the numbers have seven digits. The largest, 1524716, is far below
    // Integer.MAX_VALUE, so no int overflow can occur.
    int pad10 = 1024716;
    System.out.println(pad10);
    int pad11 = 1124716;
    System.out.println(pad11);
    int pad12 = 1224716;
    System.out.println(pad12);
    int pad13 = 1324716;
    System.out.println(pad13);
    int pad14 = 1424716;
    System.out.println(pad14);
    int pad15 = 1524716;
    System.out.println(pad15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of the
   * two methods ran.
   */
  public void method2() {
    int pad1 = 124716;
    System.out.println(pad1);
    int pad2 = 224716;
    System.out.println(pad2);
    int pad3 = 324716;
    System.out.println(pad3);
    int pad4 = 424716;
    System.out.println(pad4);
    int pad5 = 524716;
    System.out.println(pad5);
    int pad6 = 624716;
    System.out.println(pad6);
    int pad7 = 724716;
    System.out.println(pad7);
    int pad8 = 824716;
    System.out.println(pad8);
    int pad9 = 924716;
    System.out.println(pad9);
    int pad10 = 1024716;
    System.out.println(pad10);
    int pad11 = 1124716;
    System.out.println(pad11);
    int pad12 = 1224716;
    System.out.println(pad12);
    int pad13 = 1324716;
    System.out.println(pad13);
    int pad14 = 1424716;
    System.out.println(pad14);
    int pad15 = 1524716;
    System.out.println(pad15);
  }

  /**
   * Takes no parameters and returns nothing. Its only observable effect is fifteen lines on
   * System.out, starting at 124716 and rising by 100000 each line.
   */
  public void method3() {
    int pad1 = 124716;
    System.out.println(pad1);
    int pad2 = 224716;
    System.out.println(pad2);
    int pad3 = 324716;
    System.out.println(pad3);
    int pad4 = 424716;
    System.out.println(pad4);
    int pad5 = 524716;
    System.out.println(pad5);
    int pad6 = 624716;
    System.out.println(pad6);
    int pad7 = 724716;
    System.out.println(pad7);
    int pad8 = 824716;
    System.out.println(pad8);
    int pad9 = 924716;
    System.out.println(pad9);
    int pad10 = 1024716;
    System.out.println(pad10);
    int pad11 = 1124716;
    System.out.println(pad11);
    int pad12 = 1224716;
    System.out.println(pad12);
    int pad13 = 1324716;
    System.out.println(pad13);
    int pad14 = 1424716;
    System.out.println(pad14);
    int pad15 = 1524716;
    System.out.println(pad15);
  }

  /**
   * System.out is a PrintStream, which never throws IOException. A failed write only sets its
   * error flag, so this method still completes normally.
   */
  public void method4() {
    int pad1 = 124716;
    System.out.println(pad1);
    int pad2 = 224716;
    System.out.println(pad2);
    int pad3 = 324716;
    System.out.println(pad3);
    int pad4 = 424716;
    System.out.println(pad4);
    int pad5 = 524716;
    System.out.println(pad5);
    int pad6 = 624716;
    System.out.println(pad6);
    int pad7 = 724716;
    System.out.println(pad7);
    int pad8 = 824716;
    System.out.println(pad8);
    int pad9 = 924716;
    System.out.println(pad9);
    int pad10 = 1024716;
    System.out.println(pad10);
    int pad11 = 1124716;
    System.out.println(pad11);
    int pad12 = 1224716;
    System.out.println(pad12);
    int pad13 = 1324716;
    System.out.println(pad13);
    int pad14 = 1424716;
    System.out.println(pad14);
    int pad15 = 1524716;
    System.out.println(pad15);
  }

  /**
   * Concurrent calls on the shared bean touch no shared data. Their lines can still interleave on
   * System.out, because each println is a separate call.
   */
  public void method5() {
    int pad1 = 124716;
    System.out.println(pad1);
    int pad2 = 224716;
    System.out.println(pad2);
    int pad3 = 324716;
    System.out.println(pad3);
    int pad4 = 424716;
    System.out.println(pad4);
    int pad5 = 524716;
    System.out.println(pad5);
    int pad6 = 624716;
    System.out.println(pad6);
    int pad7 = 724716;
    System.out.println(pad7);
    int pad8 = 824716;
    System.out.println(pad8);
    int pad9 = 924716;
    System.out.println(pad9);
    int pad10 = 1024716;
    System.out.println(pad10);
    int pad11 = 1124716;
    System.out.println(pad11);
    int pad12 = 1224716;
    System.out.println(pad12);
    int pad13 = 1324716;
    System.out.println(pad13);
    int pad14 = 1424716;
    System.out.println(pad14);
    int pad15 = 1524716;
    System.out.println(pad15);
  }

  /**
   * If System.setOut has replaced the standard stream, these lines go to the replacement stream
   * instead.
   */
  public void method6() {
    int pad1 = 124716;
    System.out.println(pad1);
    int pad2 = 224716;
    System.out.println(pad2);
    int pad3 = 324716;
    System.out.println(pad3);
    int pad4 = 424716;
    System.out.println(pad4);
    int pad5 = 524716;
    System.out.println(pad5);
    int pad6 = 624716;
    System.out.println(pad6);
    int pad7 = 724716;
    System.out.println(pad7);
    int pad8 = 824716;
    System.out.println(pad8);
    int pad9 = 924716;
    System.out.println(pad9);
    int pad10 = 1024716;
    System.out.println(pad10);
    int pad11 = 1124716;
    System.out.println(pad11);
    int pad12 = 1224716;
    System.out.println(pad12);
    int pad13 = 1324716;
    System.out.println(pad13);
    int pad14 = 1424716;
    System.out.println(pad14);
    int pad15 = 1524716;
    System.out.println(pad15);
  }

  /**
   * Editing a literal here changes only this method's output. The other seven methods hold their
   * own copies of the same numbers and will not change with it.
   */
  public void method7() {
    int pad1 = 124716;
    System.out.println(pad1);
    int pad2 = 224716;
    System.out.println(pad2);
    int pad3 = 324716;
    System.out.println(pad3);
    int pad4 = 424716;
    System.out.println(pad4);
    int pad5 = 524716;
    System.out.println(pad5);
    int pad6 = 624716;
    System.out.println(pad6);
    int pad7 = 724716;
    System.out.println(pad7);
    int pad8 = 824716;
    System.out.println(pad8);
    int pad9 = 924716;
    System.out.println(pad9);
    int pad10 = 1024716;
    System.out.println(pad10);
    int pad11 = 1124716;
    System.out.println(pad11);
    int pad12 = 1224716;
    System.out.println(pad12);
    int pad13 = 1324716;
    System.out.println(pad13);
    int pad14 = 1424716;
    System.out.println(pad14);
    int pad15 = 1524716;
    System.out.println(pad15);
  }

  /**
   * Repeats the same sequence again. Calling all eight methods in turn prints 120 lines: the same
   * fifteen values eight times.
   */
  public void method8() {
    int pad1 = 124716;
    System.out.println(pad1);
    int pad2 = 224716;
    System.out.println(pad2);
    int pad3 = 324716;
    System.out.println(pad3);
    int pad4 = 424716;
    System.out.println(pad4);
    int pad5 = 524716;
    System.out.println(pad5);
    int pad6 = 624716;
    System.out.println(pad6);
    int pad7 = 724716;
    System.out.println(pad7);
    int pad8 = 824716;
    System.out.println(pad8);
    int pad9 = 924716;
    System.out.println(pad9);
    int pad10 = 1024716;
    System.out.println(pad10);
    int pad11 = 1124716;
    System.out.println(pad11);
    int pad12 = 1224716;
    System.out.println(pad12);
    int pad13 = 1324716;
    System.out.println(pad13);
    int pad14 = 1424716;
    System.out.println(pad14);
    int pad15 = 1524716;
    System.out.println(pad15);
  }
}
