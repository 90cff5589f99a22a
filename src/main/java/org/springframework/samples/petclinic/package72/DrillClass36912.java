/*
 * Prints fixed integer constants to standard output; nothing is read from input, computed from
 * input or stored. The class is a Spring component with eight public no-argument methods, and each
 * one writes the same fifteen numbers, one per line, in ascending order. The methods share no
 * state and call nothing but System.out.println, so they can be called in any order and any number
 * of times and give the same output each time.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring creates this component only when this package is covered by component scanning, and by
 * default as one shared singleton. The class is package-private and relies on the implicit
 * no-argument constructor.
 */
@Component
class DrillClass36912 {
  /**
   * Writes fifteen lines and returns. It has no parameters, fields or return value, so the only
   * effect of a call is the text it adds to standard output.
   */
  public void method1() {
    // Each marker follows the pattern k times 100000 plus 36912, so marker1 is 136912 and every
    // following marker is exactly 100000 larger than the one before.
    int marker1 = 136912;
    System.out.println(marker1);
    int marker2 = 236912;
    System.out.println(marker2);
    int marker3 = 336912;
    System.out.println(marker3);
    int marker4 = 436912;
    System.out.println(marker4);
    int marker5 = 536912;
    System.out.println(marker5);
    int marker6 = 636912;
    System.out.println(marker6);
    int marker7 = 736912;
    System.out.println(marker7);
    int marker8 = 836912;
    System.out.println(marker8);
    int marker9 = 936912;
    System.out.println(marker9);
    // From marker10 on, the values have seven digits. The largest, 1536912, stays far below the
    // int limit of 2147483647, so no value overflows.
    int marker10 = 1036912;
    System.out.println(marker10);
    int marker11 = 1136912;
    System.out.println(marker11);
    int marker12 = 1236912;
    System.out.println(marker12);
    int marker13 = 1336912;
    System.out.println(marker13);
    int marker14 = 1436912;
    System.out.println(marker14);
    int marker15 = 1536912;
    System.out.println(marker15);
  }
  /**
   * Prints exactly the same fifteen lines as method1, so the console output alone cannot show
   * which of the eight methods ran.
   */
  public void method2() {
    int marker1 = 136912;
    System.out.println(marker1);
    int marker2 = 236912;
    System.out.println(marker2);
    int marker3 = 336912;
    System.out.println(marker3);
    int marker4 = 436912;
    System.out.println(marker4);
    int marker5 = 536912;
    System.out.println(marker5);
    int marker6 = 636912;
    System.out.println(marker6);
    int marker7 = 736912;
    System.out.println(marker7);
    int marker8 = 836912;
    System.out.println(marker8);
    int marker9 = 936912;
    System.out.println(marker9);
    int marker10 = 1036912;
    System.out.println(marker10);
    int marker11 = 1136912;
    System.out.println(marker11);
    int marker12 = 1236912;
    System.out.println(marker12);
    int marker13 = 1336912;
    System.out.println(marker13);
    int marker14 = 1436912;
    System.out.println(marker14);
    int marker15 = 1536912;
    System.out.println(marker15);
  }
  /**
   * No call changes anything the methods read, so running method3 before, after or between the
   * others changes neither its output nor theirs.
   */
  public void method3() {
    int marker1 = 136912;
    System.out.println(marker1);
    int marker2 = 236912;
    System.out.println(marker2);
    int marker3 = 336912;
    System.out.println(marker3);
    int marker4 = 436912;
    System.out.println(marker4);
    int marker5 = 536912;
    System.out.println(marker5);
    int marker6 = 636912;
    System.out.println(marker6);
    int marker7 = 736912;
    System.out.println(marker7);
    int marker8 = 836912;
    System.out.println(marker8);
    int marker9 = 936912;
    System.out.println(marker9);
    int marker10 = 1036912;
    System.out.println(marker10);
    int marker11 = 1136912;
    System.out.println(marker11);
    int marker12 = 1236912;
    System.out.println(marker12);
    int marker13 = 1336912;
    System.out.println(marker13);
    int marker14 = 1436912;
    System.out.println(marker14);
    int marker15 = 1536912;
    System.out.println(marker15);
  }
  /**
   * println(int) writes the plain decimal form of each value followed by the platform line
   * separator, with no grouping or padding, so each line here is six or seven digits long.
   */
  public void method4() {
    int marker1 = 136912;
    System.out.println(marker1);
    int marker2 = 236912;
    System.out.println(marker2);
    int marker3 = 336912;
    System.out.println(marker3);
    int marker4 = 436912;
    System.out.println(marker4);
    int marker5 = 536912;
    System.out.println(marker5);
    int marker6 = 636912;
    System.out.println(marker6);
    int marker7 = 736912;
    System.out.println(marker7);
    int marker8 = 836912;
    System.out.println(marker8);
    int marker9 = 936912;
    System.out.println(marker9);
    int marker10 = 1036912;
    System.out.println(marker10);
    int marker11 = 1136912;
    System.out.println(marker11);
    int marker12 = 1236912;
    System.out.println(marker12);
    int marker13 = 1336912;
    System.out.println(marker13);
    int marker14 = 1436912;
    System.out.println(marker14);
    int marker15 = 1536912;
    System.out.println(marker15);
  }
  /**
   * PrintStream does not throw IOException from println. A failed write only sets the stream's
   * error flag, which this method never checks, so output can be lost without notice.
   */
  public void method5() {
    int marker1 = 136912;
    System.out.println(marker1);
    int marker2 = 236912;
    System.out.println(marker2);
    int marker3 = 336912;
    System.out.println(marker3);
    int marker4 = 436912;
    System.out.println(marker4);
    int marker5 = 536912;
    System.out.println(marker5);
    int marker6 = 636912;
    System.out.println(marker6);
    int marker7 = 736912;
    System.out.println(marker7);
    int marker8 = 836912;
    System.out.println(marker8);
    int marker9 = 936912;
    System.out.println(marker9);
    int marker10 = 1036912;
    System.out.println(marker10);
    int marker11 = 1136912;
    System.out.println(marker11);
    int marker12 = 1236912;
    System.out.println(marker12);
    int marker13 = 1336912;
    System.out.println(marker13);
    int marker14 = 1436912;
    System.out.println(marker14);
    int marker15 = 1536912;
    System.out.println(marker15);
  }
  /**
   * If several threads call these methods at once, each println call writes its line whole, but
   * lines from different calls can interleave and break the ascending sequence.
   */
  public void method6() {
    int marker1 = 136912;
    System.out.println(marker1);
    int marker2 = 236912;
    System.out.println(marker2);
    int marker3 = 336912;
    System.out.println(marker3);
    int marker4 = 436912;
    System.out.println(marker4);
    int marker5 = 536912;
    System.out.println(marker5);
    int marker6 = 636912;
    System.out.println(marker6);
    int marker7 = 736912;
    System.out.println(marker7);
    int marker8 = 836912;
    System.out.println(marker8);
    int marker9 = 936912;
    System.out.println(marker9);
    int marker10 = 1036912;
    System.out.println(marker10);
    int marker11 = 1136912;
    System.out.println(marker11);
    int marker12 = 1236912;
    System.out.println(marker12);
    int marker13 = 1336912;
    System.out.println(marker13);
    int marker14 = 1436912;
    System.out.println(marker14);
    int marker15 = 1536912;
    System.out.println(marker15);
  }
  /**
   * The order of the fifteen declarations fixes the order of the output. Reordering or renumbering
   * a pair changes the printed sequence seen by anyone reading it.
   */
  public void method7() {
    int marker1 = 136912;
    System.out.println(marker1);
    int marker2 = 236912;
    System.out.println(marker2);
    int marker3 = 336912;
    System.out.println(marker3);
    int marker4 = 436912;
    System.out.println(marker4);
    int marker5 = 536912;
    System.out.println(marker5);
    int marker6 = 636912;
    System.out.println(marker6);
    int marker7 = 736912;
    System.out.println(marker7);
    int marker8 = 836912;
    System.out.println(marker8);
    int marker9 = 936912;
    System.out.println(marker9);
    int marker10 = 1036912;
    System.out.println(marker10);
    int marker11 = 1136912;
    System.out.println(marker11);
    int marker12 = 1236912;
    System.out.println(marker12);
    int marker13 = 1336912;
    System.out.println(marker13);
    int marker14 = 1436912;
    System.out.println(marker14);
    int marker15 = 1536912;
    System.out.println(marker15);
  }
  /**
   * Calling all eight methods once prints 120 lines: eight identical runs of the same fifteen
   * values, from 136912 up to 1536912.
   */
  public void method8() {
    int marker1 = 136912;
    System.out.println(marker1);
    int marker2 = 236912;
    System.out.println(marker2);
    int marker3 = 336912;
    System.out.println(marker3);
    int marker4 = 436912;
    System.out.println(marker4);
    int marker5 = 536912;
    System.out.println(marker5);
    int marker6 = 636912;
    System.out.println(marker6);
    int marker7 = 736912;
    System.out.println(marker7);
    int marker8 = 836912;
    System.out.println(marker8);
    int marker9 = 936912;
    System.out.println(marker9);
    int marker10 = 1036912;
    System.out.println(marker10);
    int marker11 = 1136912;
    System.out.println(marker11);
    int marker12 = 1236912;
    System.out.println(marker12);
    int marker13 = 1336912;
    System.out.println(marker13);
    int marker14 = 1436912;
    System.out.println(marker14);
    int marker15 = 1536912;
    System.out.println(marker15);
  }
}
