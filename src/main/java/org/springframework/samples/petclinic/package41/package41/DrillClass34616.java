/*
 * Prints fixed runs of integers to standard output, one value per line, from eight public methods
 * that take no arguments and return nothing. Each method declares its own local int, assigns it
 * fifteen constants in rising order and prints after each assignment. The class keeps no fields,
 * so the methods share no state and can be called in any order or repeatedly with the same output.
 * Concurrent calls touch no shared data, but their printed lines may interleave on the console.
 */
package org.springframework.samples.petclinic.package41.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers an instance as a Spring bean. The class is
 * package-private, so code outside the package cannot name the type directly.
 */
@Component
class DrillClass34616 {
  /**
   * Prints fifteen lines starting at 134616, each 100000 above the last, ending at 134616 + 14 ×
   * 100000 = 1534616. Every value stays far below the int limit of 2147483647, so nothing
   * overflows.
   */
  public void method1() {
    int printer = 134616;
    System.out.println(printer);
    // Each print must follow its assignment, because the next assignment overwrites the value and
    // it would then never be printed.
    printer = 234616;
    System.out.println(printer);
    printer = 334616;
    System.out.println(printer);
    printer = 434616;
    System.out.println(printer);
    printer = 534616;
    System.out.println(printer);
    printer = 634616;
    System.out.println(printer);
    printer = 734616;
    System.out.println(printer);
    printer = 834616;
    System.out.println(printer);
    printer = 934616;
    System.out.println(printer);
    printer = 1034616;
    System.out.println(printer);
    printer = 1134616;
    System.out.println(printer);
    printer = 1234616;
    System.out.println(printer);
    printer = 1334616;
    System.out.println(printer);
    printer = 1434616;
    System.out.println(printer);
    printer = 1534616;
    // Last of the fifteen values; the method returns after this line is written.
    System.out.println(printer);
  }

  /**
   * Writes the same fifteen values as method1 in the same order, because it uses its own local
   * variable and reads nothing outside the method.
   */
  public void method2() {
    int printer = 134616;
    System.out.println(printer);
    printer = 234616;
    System.out.println(printer);
    printer = 334616;
    System.out.println(printer);
    printer = 434616;
    System.out.println(printer);
    printer = 534616;
    System.out.println(printer);
    printer = 634616;
    System.out.println(printer);
    printer = 734616;
    System.out.println(printer);
    printer = 834616;
    System.out.println(printer);
    printer = 934616;
    System.out.println(printer);
    printer = 1034616;
    System.out.println(printer);
    printer = 1134616;
    System.out.println(printer);
    printer = 1234616;
    System.out.println(printer);
    printer = 1334616;
    System.out.println(printer);
    printer = 1434616;
    System.out.println(printer);
    printer = 1534616;
    System.out.println(printer);
  }

  /**
   * Runs the same assign-then-print sequence from 134616 up to 1534616 in steps of 100000, fifteen
   * lines per call.
   */
  public void method3() {
    int printer = 134616;
    System.out.println(printer);
    printer = 234616;
    System.out.println(printer);
    printer = 334616;
    System.out.println(printer);
    printer = 434616;
    System.out.println(printer);
    printer = 534616;
    System.out.println(printer);
    printer = 634616;
    System.out.println(printer);
    printer = 734616;
    System.out.println(printer);
    printer = 834616;
    System.out.println(printer);
    printer = 934616;
    System.out.println(printer);
    printer = 1034616;
    System.out.println(printer);
    printer = 1134616;
    System.out.println(printer);
    printer = 1234616;
    System.out.println(printer);
    printer = 1334616;
    System.out.println(printer);
    printer = 1434616;
    System.out.println(printer);
    printer = 1534616;
    System.out.println(printer);
  }

  /**
   * Each call prints all fifteen values again, since no state carries over from a previous call of
   * this or any other method.
   */
  public void method4() {
    int printer = 134616;
    System.out.println(printer);
    printer = 234616;
    System.out.println(printer);
    printer = 334616;
    System.out.println(printer);
    printer = 434616;
    System.out.println(printer);
    printer = 534616;
    System.out.println(printer);
    printer = 634616;
    System.out.println(printer);
    printer = 734616;
    System.out.println(printer);
    printer = 834616;
    System.out.println(printer);
    printer = 934616;
    System.out.println(printer);
    printer = 1034616;
    System.out.println(printer);
    printer = 1134616;
    System.out.println(printer);
    printer = 1234616;
    System.out.println(printer);
    printer = 1334616;
    System.out.println(printer);
    printer = 1434616;
    System.out.println(printer);
    printer = 1534616;
    System.out.println(printer);
  }

  /**
   * Outputs the same sequence of fifteen rising values, one println per value, with no branches or
   * loops, so there is no empty or failing case.
   */
  public void method5() {
    int printer = 134616;
    System.out.println(printer);
    printer = 234616;
    System.out.println(printer);
    printer = 334616;
    System.out.println(printer);
    printer = 434616;
    System.out.println(printer);
    printer = 534616;
    System.out.println(printer);
    printer = 634616;
    System.out.println(printer);
    printer = 734616;
    System.out.println(printer);
    printer = 834616;
    System.out.println(printer);
    printer = 934616;
    System.out.println(printer);
    printer = 1034616;
    System.out.println(printer);
    printer = 1134616;
    System.out.println(printer);
    printer = 1234616;
    System.out.println(printer);
    printer = 1334616;
    System.out.println(printer);
    printer = 1434616;
    System.out.println(printer);
    printer = 1534616;
    System.out.println(printer);
  }

  /**
   * Prints 134616, 234616 and so on to 1534616, the same output as the other methods of this
   * class.
   */
  public void method6() {
    int printer = 134616;
    System.out.println(printer);
    printer = 234616;
    System.out.println(printer);
    printer = 334616;
    System.out.println(printer);
    printer = 434616;
    System.out.println(printer);
    printer = 534616;
    System.out.println(printer);
    printer = 634616;
    System.out.println(printer);
    printer = 734616;
    System.out.println(printer);
    printer = 834616;
    System.out.println(printer);
    printer = 934616;
    System.out.println(printer);
    printer = 1034616;
    System.out.println(printer);
    printer = 1134616;
    System.out.println(printer);
    printer = 1234616;
    System.out.println(printer);
    printer = 1334616;
    System.out.println(printer);
    printer = 1434616;
    System.out.println(printer);
    printer = 1534616;
    System.out.println(printer);
  }

  /**
   * Reuses the single local int for all fifteen values; only the print order matters, and it
   * follows the assignment order.
   */
  public void method7() {
    int printer = 134616;
    System.out.println(printer);
    printer = 234616;
    System.out.println(printer);
    printer = 334616;
    System.out.println(printer);
    printer = 434616;
    System.out.println(printer);
    printer = 534616;
    System.out.println(printer);
    printer = 634616;
    System.out.println(printer);
    printer = 734616;
    System.out.println(printer);
    printer = 834616;
    System.out.println(printer);
    printer = 934616;
    System.out.println(printer);
    printer = 1034616;
    System.out.println(printer);
    printer = 1134616;
    System.out.println(printer);
    printer = 1234616;
    System.out.println(printer);
    printer = 1334616;
    System.out.println(printer);
    printer = 1434616;
    System.out.println(printer);
    printer = 1534616;
    System.out.println(printer);
  }

  /**
   * Prints the fifteen-value sequence once more, independent of whether any other method has run.
   */
  public void method8() {
    int printer = 134616;
    System.out.println(printer);
    printer = 234616;
    System.out.println(printer);
    printer = 334616;
    System.out.println(printer);
    printer = 434616;
    System.out.println(printer);
    printer = 534616;
    System.out.println(printer);
    printer = 634616;
    System.out.println(printer);
    printer = 734616;
    System.out.println(printer);
    printer = 834616;
    System.out.println(printer);
    printer = 934616;
    System.out.println(printer);
    printer = 1034616;
    System.out.println(printer);
    printer = 1134616;
    System.out.println(printer);
    printer = 1234616;
    System.out.println(printer);
    printer = 1334616;
    System.out.println(printer);
    printer = 1434616;
    System.out.println(printer);
    // Final assignment gives 1534616, which is the fifteenth and largest value printed.
    printer = 1534616;
    System.out.println(printer);
  }

}
