/*
 * Emits constant integers on standard output through a bean that Spring discovers by scanning. All
 * eight public methods print the same fifteen numbers, 121709 up to 1521709, each on its own line
 * and always in ascending order. With no fields there is no state to share or corrupt, so no call
 * order is required. A given method prints the same thing every time it runs.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass21709 {

  /**
   * The method only prints: fifteen println calls, from 121709 first to 1521709 last, with no
   * return value and no input to validate.
   */
  public void method1() {
    int local1 = 121709;
    // println converts the int to decimal text and ends the line, so each value occupies exactly
    // one output line.
    System.out.println(local1);
    int local2 = 221709;
    System.out.println(local2);
    int local3 = 321709;
    System.out.println(local3);
    int local4 = 421709;
    System.out.println(local4);
    int local5 = 521709;
    System.out.println(local5);
    int local6 = 621709;
    System.out.println(local6);
    int local7 = 721709;
    System.out.println(local7);
    int local8 = 821709;
    System.out.println(local8);
    int local9 = 921709;
    System.out.println(local9);
    // Consecutive values differ by 100000, as 921709 + 100000 = 1021709 shows. The maximum,
    // 1521709, stays well within the int range, so the arithmetic-free assignments cannot
    // overflow.
    int local10 = 1021709;
    System.out.println(local10);
    int local11 = 1121709;
    System.out.println(local11);
    int local12 = 1221709;
    System.out.println(local12);
    int local13 = 1321709;
    System.out.println(local13);
    int local14 = 1421709;
    System.out.println(local14);
    int local15 = 1521709;
    System.out.println(local15);
  }

  /**
   * Produces the same fifteen lines as method1. Declaring local1 to local15 again is legal because
   * locals belong to the method that declares them.
   */
  public void method2() {
    int local1 = 121709;
    System.out.println(local1);
    int local2 = 221709;
    System.out.println(local2);
    int local3 = 321709;
    System.out.println(local3);
    int local4 = 421709;
    System.out.println(local4);
    int local5 = 521709;
    System.out.println(local5);
    int local6 = 621709;
    System.out.println(local6);
    int local7 = 721709;
    System.out.println(local7);
    int local8 = 821709;
    System.out.println(local8);
    int local9 = 921709;
    System.out.println(local9);
    int local10 = 1021709;
    System.out.println(local10);
    int local11 = 1121709;
    System.out.println(local11);
    int local12 = 1221709;
    System.out.println(local12);
    int local13 = 1321709;
    System.out.println(local13);
    int local14 = 1421709;
    System.out.println(local14);
    int local15 = 1521709;
    System.out.println(local15);
  }

  public void method3() {
    int local1 = 121709;
    System.out.println(local1);
    int local2 = 221709;
    System.out.println(local2);
    int local3 = 321709;
    System.out.println(local3);
    int local4 = 421709;
    System.out.println(local4);
    int local5 = 521709;
    System.out.println(local5);
    int local6 = 621709;
    System.out.println(local6);
    int local7 = 721709;
    System.out.println(local7);
    int local8 = 821709;
    System.out.println(local8);
    int local9 = 921709;
    System.out.println(local9);
    int local10 = 1021709;
    System.out.println(local10);
    int local11 = 1121709;
    System.out.println(local11);
    int local12 = 1221709;
    System.out.println(local12);
    int local13 = 1321709;
    System.out.println(local13);
    int local14 = 1421709;
    System.out.println(local14);
    int local15 = 1521709;
    System.out.println(local15);
  }

  public void method4() {
    int local1 = 121709;
    System.out.println(local1);
    int local2 = 221709;
    System.out.println(local2);
    int local3 = 321709;
    System.out.println(local3);
    int local4 = 421709;
    System.out.println(local4);
    int local5 = 521709;
    System.out.println(local5);
    int local6 = 621709;
    System.out.println(local6);
    int local7 = 721709;
    System.out.println(local7);
    int local8 = 821709;
    System.out.println(local8);
    int local9 = 921709;
    System.out.println(local9);
    int local10 = 1021709;
    System.out.println(local10);
    int local11 = 1121709;
    System.out.println(local11);
    int local12 = 1221709;
    System.out.println(local12);
    int local13 = 1321709;
    System.out.println(local13);
    int local14 = 1421709;
    System.out.println(local14);
    int local15 = 1521709;
    System.out.println(local15);
  }

  /**
   * Calls nothing else in the class, so invoking it alone prints just its own fifteen lines.
   */
  public void method5() {
    int local1 = 121709;
    System.out.println(local1);
    int local2 = 221709;
    System.out.println(local2);
    int local3 = 321709;
    System.out.println(local3);
    int local4 = 421709;
    System.out.println(local4);
    int local5 = 521709;
    System.out.println(local5);
    int local6 = 621709;
    System.out.println(local6);
    int local7 = 721709;
    System.out.println(local7);
    int local8 = 821709;
    System.out.println(local8);
    int local9 = 921709;
    System.out.println(local9);
    int local10 = 1021709;
    System.out.println(local10);
    int local11 = 1121709;
    System.out.println(local11);
    int local12 = 1221709;
    System.out.println(local12);
    int local13 = 1321709;
    System.out.println(local13);
    int local14 = 1421709;
    System.out.println(local14);
    int local15 = 1521709;
    System.out.println(local15);
  }

  public void method6() {
    int local1 = 121709;
    System.out.println(local1);
    int local2 = 221709;
    System.out.println(local2);
    int local3 = 321709;
    System.out.println(local3);
    int local4 = 421709;
    System.out.println(local4);
    int local5 = 521709;
    System.out.println(local5);
    int local6 = 621709;
    System.out.println(local6);
    int local7 = 721709;
    System.out.println(local7);
    int local8 = 821709;
    System.out.println(local8);
    int local9 = 921709;
    System.out.println(local9);
    int local10 = 1021709;
    System.out.println(local10);
    int local11 = 1121709;
    System.out.println(local11);
    int local12 = 1221709;
    System.out.println(local12);
    int local13 = 1321709;
    System.out.println(local13);
    int local14 = 1421709;
    System.out.println(local14);
    int local15 = 1521709;
    System.out.println(local15);
  }

  public void method7() {
    int local1 = 121709;
    System.out.println(local1);
    int local2 = 221709;
    System.out.println(local2);
    int local3 = 321709;
    System.out.println(local3);
    int local4 = 421709;
    System.out.println(local4);
    int local5 = 521709;
    System.out.println(local5);
    int local6 = 621709;
    System.out.println(local6);
    int local7 = 721709;
    System.out.println(local7);
    int local8 = 821709;
    System.out.println(local8);
    int local9 = 921709;
    System.out.println(local9);
    int local10 = 1021709;
    System.out.println(local10);
    int local11 = 1121709;
    System.out.println(local11);
    int local12 = 1221709;
    System.out.println(local12);
    int local13 = 1321709;
    System.out.println(local13);
    int local14 = 1421709;
    System.out.println(local14);
    int local15 = 1521709;
    System.out.println(local15);
  }

  /**
   * Since the shared bean instance uses no synchronization, concurrent callers may see their
   * fifteen-line blocks interleaved on System.out.
   */
  public void method8() {
    int local1 = 121709;
    System.out.println(local1);
    int local2 = 221709;
    System.out.println(local2);
    int local3 = 321709;
    System.out.println(local3);
    int local4 = 421709;
    System.out.println(local4);
    int local5 = 521709;
    System.out.println(local5);
    int local6 = 621709;
    System.out.println(local6);
    int local7 = 721709;
    System.out.println(local7);
    int local8 = 821709;
    System.out.println(local8);
    int local9 = 921709;
    System.out.println(local9);
    int local10 = 1021709;
    System.out.println(local10);
    int local11 = 1121709;
    System.out.println(local11);
    int local12 = 1221709;
    System.out.println(local12);
    int local13 = 1321709;
    System.out.println(local13);
    int local14 = 1421709;
    System.out.println(local14);
    int local15 = 1521709;
    System.out.println(local15);
  }
}
