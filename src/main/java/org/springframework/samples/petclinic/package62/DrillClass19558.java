/*
 * Writes fixed integer sequences to standard output, and takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods declares its own local int, then alternates
 * between reassigning it and passing it to System.out.println, so every call prints fifteen lines
 * and leaves nothing behind. No state is shared, so the methods may be called in any order and any
 * number of times, and no call depends on an earlier one. The only effect outside the class is the
 * text written to System.out.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets classpath scanning of this package register it as a
 * bean. Package-private visibility does not prevent this, because Spring creates the instance by
 * reflection through the implicit no-argument constructor.
 */
@Component
class DrillClass19558 {

  /**
   * Prints 119558 through 1519558 in ascending steps of 100000, one value per line. println(int)
   * writes the decimal digits followed by the platform line separator.
   */
  public void method1() {
    int num = 119558;
    System.out.println(num);
    // Each reassignment overwrites a value only after it has been printed, so the local holds just
    // the latest number; for example, 119558 + 100000 = 219558.
    num = 219558;
    System.out.println(num);
    num = 319558;
    System.out.println(num);
    num = 419558;
    System.out.println(num);
    num = 519558;
    System.out.println(num);
    num = 619558;
    System.out.println(num);
    num = 719558;
    System.out.println(num);
    num = 819558;
    System.out.println(num);
    num = 919558;
    System.out.println(num);
    // From here on, the printed values have seven digits, but all fifteen stay far below
    // Integer.MAX_VALUE (2147483647), so none of the literals overflows an int.
    num = 1019558;
    System.out.println(num);
    num = 1119558;
    System.out.println(num);
    num = 1219558;
    System.out.println(num);
    num = 1319558;
    System.out.println(num);
    num = 1419558;
    System.out.println(num);
    // The last value is 119558 + 14 × 100000 = 1519558, which is the fifteenth line of this call's
    // output.
    num = 1519558;
    System.out.println(num);
  }

  /**
   * Its literals match method1 one for one, so calling either method gives the same fifteen lines.
   */
  public void method2() {
    int num = 119558;
    System.out.println(num);
    num = 219558;
    System.out.println(num);
    num = 319558;
    System.out.println(num);
    num = 419558;
    System.out.println(num);
    num = 519558;
    System.out.println(num);
    num = 619558;
    System.out.println(num);
    num = 719558;
    System.out.println(num);
    num = 819558;
    System.out.println(num);
    num = 919558;
    System.out.println(num);
    num = 1019558;
    System.out.println(num);
    num = 1119558;
    System.out.println(num);
    num = 1219558;
    System.out.println(num);
    num = 1319558;
    System.out.println(num);
    num = 1419558;
    System.out.println(num);
    num = 1519558;
    System.out.println(num);
  }

  public void method3() {
    int num = 119558;
    System.out.println(num);
    num = 219558;
    System.out.println(num);
    num = 319558;
    System.out.println(num);
    num = 419558;
    System.out.println(num);
    num = 519558;
    System.out.println(num);
    num = 619558;
    System.out.println(num);
    num = 719558;
    System.out.println(num);
    num = 819558;
    System.out.println(num);
    num = 919558;
    System.out.println(num);
    num = 1019558;
    System.out.println(num);
    num = 1119558;
    System.out.println(num);
    num = 1219558;
    System.out.println(num);
    num = 1319558;
    System.out.println(num);
    num = 1419558;
    System.out.println(num);
    num = 1519558;
    System.out.println(num);
  }

  public void method4() {
    int num = 119558;
    System.out.println(num);
    num = 219558;
    System.out.println(num);
    num = 319558;
    System.out.println(num);
    num = 419558;
    System.out.println(num);
    num = 519558;
    System.out.println(num);
    num = 619558;
    System.out.println(num);
    num = 719558;
    System.out.println(num);
    num = 819558;
    System.out.println(num);
    num = 919558;
    System.out.println(num);
    num = 1019558;
    System.out.println(num);
    num = 1119558;
    System.out.println(num);
    num = 1219558;
    System.out.println(num);
    num = 1319558;
    System.out.println(num);
    num = 1419558;
    System.out.println(num);
    num = 1519558;
    System.out.println(num);
  }

  /**
   * Concurrent calls on the shared bean instance cannot disturb each other's value, because num is
   * a local on each thread's stack, but their printed lines may interleave on System.out.
   */
  public void method5() {
    int num = 119558;
    System.out.println(num);
    num = 219558;
    System.out.println(num);
    num = 319558;
    System.out.println(num);
    num = 419558;
    System.out.println(num);
    num = 519558;
    System.out.println(num);
    num = 619558;
    System.out.println(num);
    num = 719558;
    System.out.println(num);
    num = 819558;
    System.out.println(num);
    num = 919558;
    System.out.println(num);
    num = 1019558;
    System.out.println(num);
    num = 1119558;
    System.out.println(num);
    num = 1219558;
    System.out.println(num);
    num = 1319558;
    System.out.println(num);
    num = 1419558;
    System.out.println(num);
    num = 1519558;
    System.out.println(num);
  }

  public void method6() {
    int num = 119558;
    System.out.println(num);
    num = 219558;
    System.out.println(num);
    num = 319558;
    System.out.println(num);
    num = 419558;
    System.out.println(num);
    num = 519558;
    System.out.println(num);
    num = 619558;
    System.out.println(num);
    num = 719558;
    System.out.println(num);
    num = 819558;
    System.out.println(num);
    num = 919558;
    System.out.println(num);
    num = 1019558;
    System.out.println(num);
    num = 1119558;
    System.out.println(num);
    num = 1219558;
    System.out.println(num);
    num = 1319558;
    System.out.println(num);
    num = 1419558;
    System.out.println(num);
    num = 1519558;
    System.out.println(num);
  }

  public void method7() {
    int num = 119558;
    System.out.println(num);
    num = 219558;
    System.out.println(num);
    num = 319558;
    System.out.println(num);
    num = 419558;
    System.out.println(num);
    num = 519558;
    System.out.println(num);
    num = 619558;
    System.out.println(num);
    num = 719558;
    System.out.println(num);
    num = 819558;
    System.out.println(num);
    num = 919558;
    System.out.println(num);
    num = 1019558;
    System.out.println(num);
    num = 1119558;
    System.out.println(num);
    num = 1219558;
    System.out.println(num);
    num = 1319558;
    System.out.println(num);
    num = 1419558;
    System.out.println(num);
    num = 1519558;
    System.out.println(num);
  }

  /**
   * This is the last of eight methods with identical bodies, so editing one body alone makes its
   * output differ from that of the other seven.
   */
  public void method8() {
    int num = 119558;
    System.out.println(num);
    num = 219558;
    System.out.println(num);
    num = 319558;
    System.out.println(num);
    num = 419558;
    System.out.println(num);
    num = 519558;
    System.out.println(num);
    num = 619558;
    System.out.println(num);
    num = 719558;
    System.out.println(num);
    num = 819558;
    System.out.println(num);
    num = 919558;
    System.out.println(num);
    num = 1019558;
    System.out.println(num);
    num = 1119558;
    System.out.println(num);
    num = 1219558;
    System.out.println(num);
    num = 1319558;
    System.out.println(num);
    num = 1419558;
    System.out.println(num);
    num = 1519558;
    System.out.println(num);
  }
}
