/*
 * Prints fixed integer values to standard output. Spring creates the class as a bean, and each of
 * its eight public methods writes the same fifteen values, from 121205 up to 1521205, one per line
 * and in the same order. The class has no fields, so the methods share no state. They need no call
 * order, and they give the same output however often and in whatever sequence they are called.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass21205 {

  /**
   * Takes no input and returns nothing; its only effect is fifteen lines on System.out, the first
   * being 121205 and the last 1521205.
   */
  public void method1() {
    int local1 = 121205;
    // println writes the decimal text of the int followed by the platform line separator, so the
    // lines come out in the order the locals are declared.
    System.out.println(local1);
    int local2 = 221205;
    System.out.println(local2);
    int local3 = 321205;
    System.out.println(local3);
    int local4 = 421205;
    System.out.println(local4);
    int local5 = 521205;
    System.out.println(local5);
    int local6 = 621205;
    System.out.println(local6);
    int local7 = 721205;
    System.out.println(local7);
    int local8 = 821205;
    System.out.println(local8);
    int local9 = 921205;
    System.out.println(local9);
    // Each value is 100000 more than the one before it, so local10 is 921205 + 100000 = 1021205.
    // The largest value, 1521205, is far below Integer.MAX_VALUE, so no value overflows.
    int local10 = 1021205;
    System.out.println(local10);
    int local11 = 1121205;
    System.out.println(local11);
    int local12 = 1221205;
    System.out.println(local12);
    int local13 = 1321205;
    System.out.println(local13);
    int local14 = 1421205;
    System.out.println(local14);
    int local15 = 1521205;
    System.out.println(local15);
  }

  /**
   * Prints exactly the sequence method1 prints. Locals are scoped to their own method, so reusing
   * the names local1 to local15 in every method causes no clash.
   */
  public void method2() {
    int local1 = 121205;
    System.out.println(local1);
    int local2 = 221205;
    System.out.println(local2);
    int local3 = 321205;
    System.out.println(local3);
    int local4 = 421205;
    System.out.println(local4);
    int local5 = 521205;
    System.out.println(local5);
    int local6 = 621205;
    System.out.println(local6);
    int local7 = 721205;
    System.out.println(local7);
    int local8 = 821205;
    System.out.println(local8);
    int local9 = 921205;
    System.out.println(local9);
    int local10 = 1021205;
    System.out.println(local10);
    int local11 = 1121205;
    System.out.println(local11);
    int local12 = 1221205;
    System.out.println(local12);
    int local13 = 1321205;
    System.out.println(local13);
    int local14 = 1421205;
    System.out.println(local14);
    int local15 = 1521205;
    System.out.println(local15);
  }

  public void method3() {
    int local1 = 121205;
    System.out.println(local1);
    int local2 = 221205;
    System.out.println(local2);
    int local3 = 321205;
    System.out.println(local3);
    int local4 = 421205;
    System.out.println(local4);
    int local5 = 521205;
    System.out.println(local5);
    int local6 = 621205;
    System.out.println(local6);
    int local7 = 721205;
    System.out.println(local7);
    int local8 = 821205;
    System.out.println(local8);
    int local9 = 921205;
    System.out.println(local9);
    int local10 = 1021205;
    System.out.println(local10);
    int local11 = 1121205;
    System.out.println(local11);
    int local12 = 1221205;
    System.out.println(local12);
    int local13 = 1321205;
    System.out.println(local13);
    int local14 = 1421205;
    System.out.println(local14);
    int local15 = 1521205;
    System.out.println(local15);
  }

  public void method4() {
    int local1 = 121205;
    System.out.println(local1);
    int local2 = 221205;
    System.out.println(local2);
    int local3 = 321205;
    System.out.println(local3);
    int local4 = 421205;
    System.out.println(local4);
    int local5 = 521205;
    System.out.println(local5);
    int local6 = 621205;
    System.out.println(local6);
    int local7 = 721205;
    System.out.println(local7);
    int local8 = 821205;
    System.out.println(local8);
    int local9 = 921205;
    System.out.println(local9);
    int local10 = 1021205;
    System.out.println(local10);
    int local11 = 1121205;
    System.out.println(local11);
    int local12 = 1221205;
    System.out.println(local12);
    int local13 = 1321205;
    System.out.println(local13);
    int local14 = 1421205;
    System.out.println(local14);
    int local15 = 1521205;
    System.out.println(local15);
  }

  /**
   * Like every method here, it calls no other method, so what ends up on standard output depends
   * only on which methods a caller invokes and how often.
   */
  public void method5() {
    int local1 = 121205;
    System.out.println(local1);
    int local2 = 221205;
    System.out.println(local2);
    int local3 = 321205;
    System.out.println(local3);
    int local4 = 421205;
    System.out.println(local4);
    int local5 = 521205;
    System.out.println(local5);
    int local6 = 621205;
    System.out.println(local6);
    int local7 = 721205;
    System.out.println(local7);
    int local8 = 821205;
    System.out.println(local8);
    int local9 = 921205;
    System.out.println(local9);
    int local10 = 1021205;
    System.out.println(local10);
    int local11 = 1121205;
    System.out.println(local11);
    int local12 = 1221205;
    System.out.println(local12);
    int local13 = 1321205;
    System.out.println(local13);
    int local14 = 1421205;
    System.out.println(local14);
    int local15 = 1521205;
    System.out.println(local15);
  }

  public void method6() {
    int local1 = 121205;
    System.out.println(local1);
    int local2 = 221205;
    System.out.println(local2);
    int local3 = 321205;
    System.out.println(local3);
    int local4 = 421205;
    System.out.println(local4);
    int local5 = 521205;
    System.out.println(local5);
    int local6 = 621205;
    System.out.println(local6);
    int local7 = 721205;
    System.out.println(local7);
    int local8 = 821205;
    System.out.println(local8);
    int local9 = 921205;
    System.out.println(local9);
    int local10 = 1021205;
    System.out.println(local10);
    int local11 = 1121205;
    System.out.println(local11);
    int local12 = 1221205;
    System.out.println(local12);
    int local13 = 1321205;
    System.out.println(local13);
    int local14 = 1421205;
    System.out.println(local14);
    int local15 = 1521205;
    System.out.println(local15);
  }

  public void method7() {
    int local1 = 121205;
    System.out.println(local1);
    int local2 = 221205;
    System.out.println(local2);
    int local3 = 321205;
    System.out.println(local3);
    int local4 = 421205;
    System.out.println(local4);
    int local5 = 521205;
    System.out.println(local5);
    int local6 = 621205;
    System.out.println(local6);
    int local7 = 721205;
    System.out.println(local7);
    int local8 = 821205;
    System.out.println(local8);
    int local9 = 921205;
    System.out.println(local9);
    int local10 = 1021205;
    System.out.println(local10);
    int local11 = 1121205;
    System.out.println(local11);
    int local12 = 1221205;
    System.out.println(local12);
    int local13 = 1321205;
    System.out.println(local13);
    int local14 = 1421205;
    System.out.println(local14);
    int local15 = 1521205;
    System.out.println(local15);
  }

  /**
   * The bean is one shared instance and no method takes a lock. Calls from several threads at once
   * can therefore interleave their lines on System.out.
   */
  public void method8() {
    int local1 = 121205;
    System.out.println(local1);
    int local2 = 221205;
    System.out.println(local2);
    int local3 = 321205;
    System.out.println(local3);
    int local4 = 421205;
    System.out.println(local4);
    int local5 = 521205;
    System.out.println(local5);
    int local6 = 621205;
    System.out.println(local6);
    int local7 = 721205;
    System.out.println(local7);
    int local8 = 821205;
    System.out.println(local8);
    int local9 = 921205;
    System.out.println(local9);
    int local10 = 1021205;
    System.out.println(local10);
    int local11 = 1121205;
    System.out.println(local11);
    int local12 = 1221205;
    System.out.println(local12);
    int local13 = 1321205;
    System.out.println(local13);
    int local14 = 1421205;
    System.out.println(local14);
    int local15 = 1521205;
    System.out.println(local15);
  }
}
