/*
 * Declares a Spring-managed bean whose eight public methods each print the same fifteen fixed
 * integers, one per line, to standard output. With no fields and no parameters there is no shared
 * state, no input to check and no required order of calls. Every method gives the same result each
 * time. Each printed value is its slot number followed by the digits 26385, so the values rise by
 * 100000 from one slot to the next.
 */
package org.springframework.samples.petclinic.package31.package14;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a singleton bean, by default named drillClass26385, created
 * through the implicit no-argument constructor. Being package-private, the type can be named for
 * injection only from within this package.
 */
@Component
class DrillClass26385 {

  /**
   * Assigns and immediately prints fifteen locals in slot order 1 to 15, giving fifteen lines per
   * call. Nothing is returned and no field is touched, so the only effect is the text written to
   * System.out.
   */
  public void method1() {
    // Slot 1 yields 126385: prefix 1, then 26385. Slot 2 below yields 226385, which is 100000
    // more.
    int localValue1 = 126385;
    // println(int) converts the value to decimal text and appends the platform line separator. The
    // text goes to the stream System.out refers to at call time, which System.setOut can replace.
    System.out.println(localValue1);
    int localValue2 = 226385;
    System.out.println(localValue2);
    int localValue3 = 326385;
    System.out.println(localValue3);
    int localValue4 = 426385;
    System.out.println(localValue4);
    int localValue5 = 526385;
    System.out.println(localValue5);
    int localValue6 = 626385;
    System.out.println(localValue6);
    int localValue7 = 726385;
    System.out.println(localValue7);
    int localValue8 = 826385;
    System.out.println(localValue8);
    int localValue9 = 926385;
    System.out.println(localValue9);
    // At slot 10 the prefix becomes two digits, so 926385 above is followed by the seven-digit
    // 1026385.
    int localValue10 = 1026385;
    System.out.println(localValue10);
    int localValue11 = 1126385;
    System.out.println(localValue11);
    int localValue12 = 1226385;
    System.out.println(localValue12);
    int localValue13 = 1326385;
    System.out.println(localValue13);
    int localValue14 = 1426385;
    System.out.println(localValue14);
    // 1526385 is the largest value here and is well below Integer.MAX_VALUE (2147483647), so the
    // int literals cannot overflow.
    int localValue15 = 1526385;
    System.out.println(localValue15);
  }

  /**
   * Prints exactly the same fifteen lines as method1. Its locals are scoped to this method, so
   * changing a value here affects only this method's output.
   */
  public void method2() {
    int localValue1 = 126385;
    System.out.println(localValue1);
    int localValue2 = 226385;
    System.out.println(localValue2);
    int localValue3 = 326385;
    System.out.println(localValue3);
    int localValue4 = 426385;
    System.out.println(localValue4);
    int localValue5 = 526385;
    System.out.println(localValue5);
    int localValue6 = 626385;
    System.out.println(localValue6);
    int localValue7 = 726385;
    System.out.println(localValue7);
    int localValue8 = 826385;
    System.out.println(localValue8);
    int localValue9 = 926385;
    System.out.println(localValue9);
    int localValue10 = 1026385;
    System.out.println(localValue10);
    int localValue11 = 1126385;
    System.out.println(localValue11);
    int localValue12 = 1226385;
    System.out.println(localValue12);
    int localValue13 = 1326385;
    System.out.println(localValue13);
    int localValue14 = 1426385;
    System.out.println(localValue14);
    int localValue15 = 1526385;
    System.out.println(localValue15);
  }

  /**
   * Same sequence again. Each line is its own println call, so concurrent callers on the shared
   * singleton may see their lines interleaved with those of other threads.
   */
  public void method3() {
    int localValue1 = 126385;
    System.out.println(localValue1);
    int localValue2 = 226385;
    System.out.println(localValue2);
    int localValue3 = 326385;
    System.out.println(localValue3);
    int localValue4 = 426385;
    System.out.println(localValue4);
    int localValue5 = 526385;
    System.out.println(localValue5);
    int localValue6 = 626385;
    System.out.println(localValue6);
    int localValue7 = 726385;
    System.out.println(localValue7);
    int localValue8 = 826385;
    System.out.println(localValue8);
    int localValue9 = 926385;
    System.out.println(localValue9);
    int localValue10 = 1026385;
    System.out.println(localValue10);
    int localValue11 = 1126385;
    System.out.println(localValue11);
    int localValue12 = 1226385;
    System.out.println(localValue12);
    int localValue13 = 1326385;
    System.out.println(localValue13);
    int localValue14 = 1426385;
    System.out.println(localValue14);
    int localValue15 = 1526385;
    System.out.println(localValue15);
  }

  /**
   * Repeats the fifteen values. Because PrintStream keeps write failures in an internal error flag
   * instead of throwing, a failed write goes unnoticed by the caller of this void method.
   */
  public void method4() {
    int localValue1 = 126385;
    System.out.println(localValue1);
    int localValue2 = 226385;
    System.out.println(localValue2);
    int localValue3 = 326385;
    System.out.println(localValue3);
    int localValue4 = 426385;
    System.out.println(localValue4);
    int localValue5 = 526385;
    System.out.println(localValue5);
    int localValue6 = 626385;
    System.out.println(localValue6);
    int localValue7 = 726385;
    System.out.println(localValue7);
    int localValue8 = 826385;
    System.out.println(localValue8);
    int localValue9 = 926385;
    System.out.println(localValue9);
    int localValue10 = 1026385;
    System.out.println(localValue10);
    int localValue11 = 1126385;
    System.out.println(localValue11);
    int localValue12 = 1226385;
    System.out.println(localValue12);
    int localValue13 = 1326385;
    System.out.println(localValue13);
    int localValue14 = 1426385;
    System.out.println(localValue14);
    int localValue15 = 1526385;
    System.out.println(localValue15);
  }

  /**
   * Identical output to the other methods in this class. It has no parameters, so there is no
   * null, empty or out-of-range case to handle.
   */
  public void method5() {
    int localValue1 = 126385;
    System.out.println(localValue1);
    int localValue2 = 226385;
    System.out.println(localValue2);
    int localValue3 = 326385;
    System.out.println(localValue3);
    int localValue4 = 426385;
    System.out.println(localValue4);
    int localValue5 = 526385;
    System.out.println(localValue5);
    int localValue6 = 626385;
    System.out.println(localValue6);
    int localValue7 = 726385;
    System.out.println(localValue7);
    int localValue8 = 826385;
    System.out.println(localValue8);
    int localValue9 = 926385;
    System.out.println(localValue9);
    int localValue10 = 1026385;
    System.out.println(localValue10);
    int localValue11 = 1126385;
    System.out.println(localValue11);
    int localValue12 = 1226385;
    System.out.println(localValue12);
    int localValue13 = 1326385;
    System.out.println(localValue13);
    int localValue14 = 1426385;
    System.out.println(localValue14);
    int localValue15 = 1526385;
    System.out.println(localValue15);
  }

  /**
   * Same fifteen lines. To verify them in a test, redirect System.out to a PrintStream wrapping a
   * ByteArrayOutputStream for the call, then restore the original stream.
   */
  public void method6() {
    int localValue1 = 126385;
    System.out.println(localValue1);
    int localValue2 = 226385;
    System.out.println(localValue2);
    int localValue3 = 326385;
    System.out.println(localValue3);
    int localValue4 = 426385;
    System.out.println(localValue4);
    int localValue5 = 526385;
    System.out.println(localValue5);
    int localValue6 = 626385;
    System.out.println(localValue6);
    int localValue7 = 726385;
    System.out.println(localValue7);
    int localValue8 = 826385;
    System.out.println(localValue8);
    int localValue9 = 926385;
    System.out.println(localValue9);
    int localValue10 = 1026385;
    System.out.println(localValue10);
    int localValue11 = 1126385;
    System.out.println(localValue11);
    int localValue12 = 1226385;
    System.out.println(localValue12);
    int localValue13 = 1326385;
    System.out.println(localValue13);
    int localValue14 = 1426385;
    System.out.println(localValue14);
    int localValue15 = 1526385;
    System.out.println(localValue15);
  }

  /**
   * Same assign-then-print pattern as method1. Two calls print 126385 through 1526385 twice, in
   * the same order both times.
   */
  public void method7() {
    int localValue1 = 126385;
    System.out.println(localValue1);
    int localValue2 = 226385;
    System.out.println(localValue2);
    int localValue3 = 326385;
    System.out.println(localValue3);
    int localValue4 = 426385;
    System.out.println(localValue4);
    int localValue5 = 526385;
    System.out.println(localValue5);
    int localValue6 = 626385;
    System.out.println(localValue6);
    int localValue7 = 726385;
    System.out.println(localValue7);
    int localValue8 = 826385;
    System.out.println(localValue8);
    int localValue9 = 926385;
    System.out.println(localValue9);
    int localValue10 = 1026385;
    System.out.println(localValue10);
    int localValue11 = 1126385;
    System.out.println(localValue11);
    int localValue12 = 1226385;
    System.out.println(localValue12);
    int localValue13 = 1326385;
    System.out.println(localValue13);
    int localValue14 = 1426385;
    System.out.println(localValue14);
    int localValue15 = 1526385;
    System.out.println(localValue15);
  }

  /**
   * Final method of the eight. Like the rest, it ends by printing 1526385, so every method's last
   * line matches.
   */
  public void method8() {
    int localValue1 = 126385;
    System.out.println(localValue1);
    int localValue2 = 226385;
    System.out.println(localValue2);
    int localValue3 = 326385;
    System.out.println(localValue3);
    int localValue4 = 426385;
    System.out.println(localValue4);
    int localValue5 = 526385;
    System.out.println(localValue5);
    int localValue6 = 626385;
    System.out.println(localValue6);
    int localValue7 = 726385;
    System.out.println(localValue7);
    int localValue8 = 826385;
    System.out.println(localValue8);
    int localValue9 = 926385;
    System.out.println(localValue9);
    int localValue10 = 1026385;
    System.out.println(localValue10);
    int localValue11 = 1126385;
    System.out.println(localValue11);
    int localValue12 = 1226385;
    System.out.println(localValue12);
    int localValue13 = 1326385;
    System.out.println(localValue13);
    int localValue14 = 1426385;
    System.out.println(localValue14);
    int localValue15 = 1526385;
    System.out.println(localValue15);
  }
}
