/*
 * Prints fixed integer constants to standard output and does nothing else. A Spring-managed,
 * package-private class exposes eight public no-argument methods, and every one writes the same
 * fifteen values, one per line, in ascending order, then returns nothing. There are no fields, so
 * the methods share no state and may be called in any order and any number of times; the only
 * thing they share is System.out.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, and with the default
 * singleton scope one instance is built through the implicit no-argument constructor; having no
 * fields, that one instance can be called from several threads without coordination.
 */
@Component
class DrillClass40182 {
  /**
   * Writes fifteen lines, each the decimal form of a value followed by the platform line
   * separator, as PrintStream.println(int) produces.
   */
  public void method1() {
    // Values follow value k = k * 100000 + 40182, so value1 is 1 * 100000 + 40182 = 140182 and
    // value10 is 10 * 100000 + 40182 = 1040182.
    int value1 = 140182;
    // println on System.out never throws IOException; a failed write only sets the stream's error
    // flag, which checkError() reports, so the method finishes even if output is lost.
    System.out.println(value1);
    int value2 = 240182;
    System.out.println(value2);
    int value3 = 340182;
    System.out.println(value3);
    int value4 = 440182;
    System.out.println(value4);
    int value5 = 540182;
    System.out.println(value5);
    int value6 = 640182;
    System.out.println(value6);
    int value7 = 740182;
    System.out.println(value7);
    int value8 = 840182;
    System.out.println(value8);
    int value9 = 940182;
    System.out.println(value9);
    int value10 = 1040182;
    System.out.println(value10);
    int value11 = 1140182;
    System.out.println(value11);
    int value12 = 1240182;
    System.out.println(value12);
    int value13 = 1340182;
    System.out.println(value13);
    int value14 = 1440182;
    System.out.println(value14);
    // value15 = 15 * 100000 + 40182 = 1540182 is the largest value here, far below
    // Integer.MAX_VALUE of 2147483647; the rule would first overflow int after k = 21474.
    int value15 = 1540182;
    System.out.println(value15);
  }

  /**
   * Body matches method1 line for line, so a change to the printed values has to be repeated in
   * all eight methods to keep them alike.
   */
  public void method2() {
    int value1 = 140182;
    System.out.println(value1);
    int value2 = 240182;
    System.out.println(value2);
    int value3 = 340182;
    System.out.println(value3);
    int value4 = 440182;
    System.out.println(value4);
    int value5 = 540182;
    System.out.println(value5);
    int value6 = 640182;
    System.out.println(value6);
    int value7 = 740182;
    System.out.println(value7);
    int value8 = 840182;
    System.out.println(value8);
    int value9 = 940182;
    System.out.println(value9);
    int value10 = 1040182;
    System.out.println(value10);
    int value11 = 1140182;
    System.out.println(value11);
    int value12 = 1240182;
    System.out.println(value12);
    int value13 = 1340182;
    System.out.println(value13);
    int value14 = 1440182;
    System.out.println(value14);
    int value15 = 1540182;
    System.out.println(value15);
  }

  /**
   * Locals live on the calling thread's stack, so concurrent calls never see each other's values;
   * only their printed lines meet in the shared output stream.
   */
  public void method3() {
    int value1 = 140182;
    System.out.println(value1);
    int value2 = 240182;
    System.out.println(value2);
    int value3 = 340182;
    System.out.println(value3);
    int value4 = 440182;
    System.out.println(value4);
    int value5 = 540182;
    System.out.println(value5);
    int value6 = 640182;
    System.out.println(value6);
    int value7 = 740182;
    System.out.println(value7);
    int value8 = 840182;
    System.out.println(value8);
    int value9 = 940182;
    System.out.println(value9);
    int value10 = 1040182;
    System.out.println(value10);
    int value11 = 1140182;
    System.out.println(value11);
    int value12 = 1240182;
    System.out.println(value12);
    int value13 = 1340182;
    System.out.println(value13);
    int value14 = 1440182;
    System.out.println(value14);
    int value15 = 1540182;
    System.out.println(value15);
  }

  /**
   * PrintStream synchronizes each println, so one line is never split, but lines from two
   * concurrent calls can interleave.
   */
  public void method4() {
    int value1 = 140182;
    System.out.println(value1);
    int value2 = 240182;
    System.out.println(value2);
    int value3 = 340182;
    System.out.println(value3);
    int value4 = 440182;
    System.out.println(value4);
    int value5 = 540182;
    System.out.println(value5);
    int value6 = 640182;
    System.out.println(value6);
    int value7 = 740182;
    System.out.println(value7);
    int value8 = 840182;
    System.out.println(value8);
    int value9 = 940182;
    System.out.println(value9);
    int value10 = 1040182;
    System.out.println(value10);
    int value11 = 1140182;
    System.out.println(value11);
    int value12 = 1240182;
    System.out.println(value12);
    int value13 = 1340182;
    System.out.println(value13);
    int value14 = 1440182;
    System.out.println(value14);
    int value15 = 1540182;
    System.out.println(value15);
  }

  /**
   * Within one call the order is fixed, from 140182 up to 1540182 in steps of 100000.
   */
  public void method5() {
    int value1 = 140182;
    System.out.println(value1);
    int value2 = 240182;
    System.out.println(value2);
    int value3 = 340182;
    System.out.println(value3);
    int value4 = 440182;
    System.out.println(value4);
    int value5 = 540182;
    System.out.println(value5);
    int value6 = 640182;
    System.out.println(value6);
    int value7 = 740182;
    System.out.println(value7);
    int value8 = 840182;
    System.out.println(value8);
    int value9 = 940182;
    System.out.println(value9);
    int value10 = 1040182;
    System.out.println(value10);
    int value11 = 1140182;
    System.out.println(value11);
    int value12 = 1240182;
    System.out.println(value12);
    int value13 = 1340182;
    System.out.println(value13);
    int value14 = 1440182;
    System.out.println(value14);
    int value15 = 1540182;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 140182;
    System.out.println(value1);
    int value2 = 240182;
    System.out.println(value2);
    int value3 = 340182;
    System.out.println(value3);
    int value4 = 440182;
    System.out.println(value4);
    int value5 = 540182;
    System.out.println(value5);
    int value6 = 640182;
    System.out.println(value6);
    int value7 = 740182;
    System.out.println(value7);
    int value8 = 840182;
    System.out.println(value8);
    int value9 = 940182;
    System.out.println(value9);
    int value10 = 1040182;
    System.out.println(value10);
    int value11 = 1140182;
    System.out.println(value11);
    int value12 = 1240182;
    System.out.println(value12);
    int value13 = 1340182;
    System.out.println(value13);
    int value14 = 1440182;
    System.out.println(value14);
    int value15 = 1540182;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 140182;
    System.out.println(value1);
    int value2 = 240182;
    System.out.println(value2);
    int value3 = 340182;
    System.out.println(value3);
    int value4 = 440182;
    System.out.println(value4);
    int value5 = 540182;
    System.out.println(value5);
    int value6 = 640182;
    System.out.println(value6);
    int value7 = 740182;
    System.out.println(value7);
    int value8 = 840182;
    System.out.println(value8);
    int value9 = 940182;
    System.out.println(value9);
    int value10 = 1040182;
    System.out.println(value10);
    int value11 = 1140182;
    System.out.println(value11);
    int value12 = 1240182;
    System.out.println(value12);
    int value13 = 1340182;
    System.out.println(value13);
    int value14 = 1440182;
    System.out.println(value14);
    int value15 = 1540182;
    System.out.println(value15);
  }

  /**
   * Like the others it returns nothing, so callers can observe its work only through standard
   * output.
   */
  public void method8() {
    int value1 = 140182;
    System.out.println(value1);
    int value2 = 240182;
    System.out.println(value2);
    int value3 = 340182;
    System.out.println(value3);
    int value4 = 440182;
    System.out.println(value4);
    int value5 = 540182;
    System.out.println(value5);
    int value6 = 640182;
    System.out.println(value6);
    int value7 = 740182;
    System.out.println(value7);
    int value8 = 840182;
    System.out.println(value8);
    int value9 = 940182;
    System.out.println(value9);
    int value10 = 1040182;
    System.out.println(value10);
    int value11 = 1140182;
    System.out.println(value11);
    int value12 = 1240182;
    System.out.println(value12);
    int value13 = 1340182;
    System.out.println(value13);
    int value14 = 1440182;
    System.out.println(value14);
    int value15 = 1540182;
    // No flush follows, so when the text reaches its destination depends on how System.out
    // buffers.
    System.out.println(value15);
  }
}
