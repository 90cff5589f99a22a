/*
 * Prints fixed integers to standard output from a Spring-registered bean. Each of its eight public
 * methods emits the same fifteen values, 121348 through 1521348, in a fixed order, one value per
 * line. There are no fields, so nothing is shared between methods or between calls. Callers may
 * invoke the methods in any order and any number of times and always get identical output per
 * call.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning instantiates it and makes it available for
 * injection. Its package-private visibility keeps other packages from referring to the type by
 * name.
 */
@Component
class DrillClass21348 {

  /**
   * Has no parameters, no return value and no branches. Each call writes fifteen lines, starting
   * with 121348 and ending with 1521348.
   */
  public void method1() {
    int local1 = 121348;
    // Each value is printed right after it is assigned, so the output order matches the
    // declaration order local1, local2, and so on.
    System.out.println(local1);
    int local2 = 221348;
    System.out.println(local2);
    int local3 = 321348;
    System.out.println(local3);
    int local4 = 421348;
    System.out.println(local4);
    int local5 = 521348;
    System.out.println(local5);
    int local6 = 621348;
    System.out.println(local6);
    int local7 = 721348;
    System.out.println(local7);
    int local8 = 821348;
    System.out.println(local8);
    int local9 = 921348;
    System.out.println(local9);
    // The values step up by 100000: 921348 + 100000 gives 1021348 here. Even the last value,
    // 1521348, fits comfortably in an int, so none of them wraps around.
    int local10 = 1021348;
    System.out.println(local10);
    int local11 = 1121348;
    System.out.println(local11);
    int local12 = 1221348;
    System.out.println(local12);
    int local13 = 1321348;
    System.out.println(local13);
    int local14 = 1421348;
    System.out.println(local14);
    int local15 = 1521348;
    System.out.println(local15);
  }

  /**
   * Repeats method1's fifteen values unchanged. The local names can repeat because each method has
   * its own scope.
   */
  public void method2() {
    int local1 = 121348;
    System.out.println(local1);
    int local2 = 221348;
    System.out.println(local2);
    int local3 = 321348;
    System.out.println(local3);
    int local4 = 421348;
    System.out.println(local4);
    int local5 = 521348;
    System.out.println(local5);
    int local6 = 621348;
    System.out.println(local6);
    int local7 = 721348;
    System.out.println(local7);
    int local8 = 821348;
    System.out.println(local8);
    int local9 = 921348;
    System.out.println(local9);
    int local10 = 1021348;
    System.out.println(local10);
    int local11 = 1121348;
    System.out.println(local11);
    int local12 = 1221348;
    System.out.println(local12);
    int local13 = 1321348;
    System.out.println(local13);
    int local14 = 1421348;
    System.out.println(local14);
    int local15 = 1521348;
    System.out.println(local15);
  }

  public void method3() {
    int local1 = 121348;
    System.out.println(local1);
    int local2 = 221348;
    System.out.println(local2);
    int local3 = 321348;
    System.out.println(local3);
    int local4 = 421348;
    System.out.println(local4);
    int local5 = 521348;
    System.out.println(local5);
    int local6 = 621348;
    System.out.println(local6);
    int local7 = 721348;
    System.out.println(local7);
    int local8 = 821348;
    System.out.println(local8);
    int local9 = 921348;
    System.out.println(local9);
    int local10 = 1021348;
    System.out.println(local10);
    int local11 = 1121348;
    System.out.println(local11);
    int local12 = 1221348;
    System.out.println(local12);
    int local13 = 1321348;
    System.out.println(local13);
    int local14 = 1421348;
    System.out.println(local14);
    int local15 = 1521348;
    System.out.println(local15);
  }

  public void method4() {
    int local1 = 121348;
    System.out.println(local1);
    int local2 = 221348;
    System.out.println(local2);
    int local3 = 321348;
    System.out.println(local3);
    int local4 = 421348;
    System.out.println(local4);
    int local5 = 521348;
    System.out.println(local5);
    int local6 = 621348;
    System.out.println(local6);
    int local7 = 721348;
    System.out.println(local7);
    int local8 = 821348;
    System.out.println(local8);
    int local9 = 921348;
    System.out.println(local9);
    int local10 = 1021348;
    System.out.println(local10);
    int local11 = 1121348;
    System.out.println(local11);
    int local12 = 1221348;
    System.out.println(local12);
    int local13 = 1321348;
    System.out.println(local13);
    int local14 = 1421348;
    System.out.println(local14);
    int local15 = 1521348;
    System.out.println(local15);
  }

  /**
   * Independent of the other methods; nothing it does changes what any later call prints.
   */
  public void method5() {
    int local1 = 121348;
    System.out.println(local1);
    int local2 = 221348;
    System.out.println(local2);
    int local3 = 321348;
    System.out.println(local3);
    int local4 = 421348;
    System.out.println(local4);
    int local5 = 521348;
    System.out.println(local5);
    int local6 = 621348;
    System.out.println(local6);
    int local7 = 721348;
    System.out.println(local7);
    int local8 = 821348;
    System.out.println(local8);
    int local9 = 921348;
    System.out.println(local9);
    int local10 = 1021348;
    System.out.println(local10);
    int local11 = 1121348;
    System.out.println(local11);
    int local12 = 1221348;
    System.out.println(local12);
    int local13 = 1321348;
    System.out.println(local13);
    int local14 = 1421348;
    System.out.println(local14);
    int local15 = 1521348;
    System.out.println(local15);
  }

  public void method6() {
    int local1 = 121348;
    System.out.println(local1);
    int local2 = 221348;
    System.out.println(local2);
    int local3 = 321348;
    System.out.println(local3);
    int local4 = 421348;
    System.out.println(local4);
    int local5 = 521348;
    System.out.println(local5);
    int local6 = 621348;
    System.out.println(local6);
    int local7 = 721348;
    System.out.println(local7);
    int local8 = 821348;
    System.out.println(local8);
    int local9 = 921348;
    System.out.println(local9);
    int local10 = 1021348;
    System.out.println(local10);
    int local11 = 1121348;
    System.out.println(local11);
    int local12 = 1221348;
    System.out.println(local12);
    int local13 = 1321348;
    System.out.println(local13);
    int local14 = 1421348;
    System.out.println(local14);
    int local15 = 1521348;
    System.out.println(local15);
  }

  public void method7() {
    int local1 = 121348;
    System.out.println(local1);
    int local2 = 221348;
    System.out.println(local2);
    int local3 = 321348;
    System.out.println(local3);
    int local4 = 421348;
    System.out.println(local4);
    int local5 = 521348;
    System.out.println(local5);
    int local6 = 621348;
    System.out.println(local6);
    int local7 = 721348;
    System.out.println(local7);
    int local8 = 821348;
    System.out.println(local8);
    int local9 = 921348;
    System.out.println(local9);
    int local10 = 1021348;
    System.out.println(local10);
    int local11 = 1121348;
    System.out.println(local11);
    int local12 = 1221348;
    System.out.println(local12);
    int local13 = 1321348;
    System.out.println(local13);
    int local14 = 1421348;
    System.out.println(local14);
    int local15 = 1521348;
    System.out.println(local15);
  }

  /**
   * The methods take no lock and the bean is normally a single shared instance. If several threads
   * call methods at once, their lines may be mixed together on System.out.
   */
  public void method8() {
    int local1 = 121348;
    System.out.println(local1);
    int local2 = 221348;
    System.out.println(local2);
    int local3 = 321348;
    System.out.println(local3);
    int local4 = 421348;
    System.out.println(local4);
    int local5 = 521348;
    System.out.println(local5);
    int local6 = 621348;
    System.out.println(local6);
    int local7 = 721348;
    System.out.println(local7);
    int local8 = 821348;
    System.out.println(local8);
    int local9 = 921348;
    System.out.println(local9);
    int local10 = 1021348;
    System.out.println(local10);
    int local11 = 1121348;
    System.out.println(local11);
    int local12 = 1221348;
    System.out.println(local12);
    int local13 = 1321348;
    System.out.println(local13);
    int local14 = 1421348;
    System.out.println(local14);
    int local15 = 1521348;
    System.out.println(local15);
  }
}
