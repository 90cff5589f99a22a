/*
 * Prints fixed runs of integer constants to standard output and does nothing else. Each of the
 * eight public methods declares fifteen int locals in sequence and prints each directly after
 * assigning it, so a call writes fifteen lines, from 134666 to 1534666. The methods hold no shared
 * state, take no arguments and return nothing, so they can run in any order or repeatedly. Each
 * run writes the same lines.
 */
package org.springframework.samples.petclinic.package33.package34;

import org.springframework.stereotype.Component;

/**
 * A Spring component-scanning candidate. It is created through the implicit no-argument
 * constructor, and having no fields, it can be shared by every caller as one instance.
 */
@Component
class DrillClass34666 {
  /**
   * Writes fifteen lines. The n-th value is n * 100000 + 34666, so n = 1 gives 134666 and n = 15
   * gives 1534666. That is well inside the int range, so no overflow arises.
   */
  public void method1() {
    // Assignment and print alternate, so the order of the output is the order of these pairs. A
    // println cannot move above the declaration of the local it prints.
    int value134666 = 134666;
    // println(int) prints the decimal form and then the platform line separator. Failures are kept
    // in PrintStream's error flag instead of being thrown, so this method never sees them.
    System.out.println(value134666);
    int value234666 = 234666;
    System.out.println(value234666);
    int value334666 = 334666;
    System.out.println(value334666);
    int value434666 = 434666;
    System.out.println(value434666);
    int value534666 = 534666;
    System.out.println(value534666);
    int value634666 = 634666;
    System.out.println(value634666);
    int value734666 = 734666;
    System.out.println(value734666);
    int value834666 = 834666;
    System.out.println(value834666);
    int value934666 = 934666;
    System.out.println(value934666);
    // Here the prefix reaches two digits: 10 * 100000 + 34666 = 1034666, so the output grows to
    // seven digits.
    int value1034666 = 1034666;
    System.out.println(value1034666);
    int value1134666 = 1134666;
    System.out.println(value1134666);
    int value1234666 = 1234666;
    System.out.println(value1234666);
    int value1334666 = 1334666;
    System.out.println(value1334666);
    int value1434666 = 1434666;
    System.out.println(value1434666);
    int value1534666 = 1534666;
    System.out.println(value1534666);
  }

  /**
   * Prints the same fifteen values as method1 in the same order. The matching local names do not
   * clash, since each method's locals exist only in its own body.
   */
  public void method2() {
    int value134666 = 134666;
    System.out.println(value134666);
    int value234666 = 234666;
    System.out.println(value234666);
    int value334666 = 334666;
    System.out.println(value334666);
    int value434666 = 434666;
    System.out.println(value434666);
    int value534666 = 534666;
    System.out.println(value534666);
    int value634666 = 634666;
    System.out.println(value634666);
    int value734666 = 734666;
    System.out.println(value734666);
    int value834666 = 834666;
    System.out.println(value834666);
    int value934666 = 934666;
    System.out.println(value934666);
    int value1034666 = 1034666;
    System.out.println(value1034666);
    int value1134666 = 1134666;
    System.out.println(value1134666);
    int value1234666 = 1234666;
    System.out.println(value1234666);
    int value1334666 = 1334666;
    System.out.println(value1334666);
    int value1434666 = 1434666;
    System.out.println(value1434666);
    int value1534666 = 1534666;
    System.out.println(value1534666);
  }

  /**
   * Uses the shared System.out, so when several threads call into the class, their lines may
   * interleave.
   */
  public void method3() {
    int value134666 = 134666;
    System.out.println(value134666);
    int value234666 = 234666;
    System.out.println(value234666);
    int value334666 = 334666;
    System.out.println(value334666);
    int value434666 = 434666;
    System.out.println(value434666);
    int value534666 = 534666;
    System.out.println(value534666);
    int value634666 = 634666;
    System.out.println(value634666);
    int value734666 = 734666;
    System.out.println(value734666);
    int value834666 = 834666;
    System.out.println(value834666);
    int value934666 = 934666;
    System.out.println(value934666);
    int value1034666 = 1034666;
    System.out.println(value1034666);
    int value1134666 = 1134666;
    System.out.println(value1134666);
    int value1234666 = 1234666;
    System.out.println(value1234666);
    int value1334666 = 1334666;
    System.out.println(value1334666);
    int value1434666 = 1434666;
    System.out.println(value1434666);
    int value1534666 = 1534666;
    System.out.println(value1534666);
  }

  /**
   * Input-free, so the output is always 134666, 234666 and onward in steps of 100000, ending at
   * 1534666.
   */
  public void method4() {
    int value134666 = 134666;
    System.out.println(value134666);
    int value234666 = 234666;
    System.out.println(value234666);
    int value334666 = 334666;
    System.out.println(value334666);
    int value434666 = 434666;
    System.out.println(value434666);
    int value534666 = 534666;
    System.out.println(value534666);
    int value634666 = 634666;
    System.out.println(value634666);
    int value734666 = 734666;
    System.out.println(value734666);
    int value834666 = 834666;
    System.out.println(value834666);
    int value934666 = 934666;
    System.out.println(value934666);
    int value1034666 = 1034666;
    System.out.println(value1034666);
    int value1134666 = 1134666;
    System.out.println(value1134666);
    int value1234666 = 1234666;
    System.out.println(value1234666);
    int value1334666 = 1334666;
    System.out.println(value1334666);
    int value1434666 = 1434666;
    System.out.println(value1434666);
    int value1534666 = 1534666;
    System.out.println(value1534666);
  }

  /**
   * Looks up System.out at each println, so a replacement set through System.setOut before the
   * call receives these lines.
   */
  public void method5() {
    int value134666 = 134666;
    System.out.println(value134666);
    int value234666 = 234666;
    System.out.println(value234666);
    int value334666 = 334666;
    System.out.println(value334666);
    int value434666 = 434666;
    System.out.println(value434666);
    int value534666 = 534666;
    System.out.println(value534666);
    int value634666 = 634666;
    System.out.println(value634666);
    int value734666 = 734666;
    System.out.println(value734666);
    int value834666 = 834666;
    System.out.println(value834666);
    int value934666 = 934666;
    System.out.println(value934666);
    int value1034666 = 1034666;
    System.out.println(value1034666);
    int value1134666 = 1134666;
    System.out.println(value1134666);
    int value1234666 = 1234666;
    System.out.println(value1234666);
    int value1334666 = 1334666;
    System.out.println(value1334666);
    int value1434666 = 1434666;
    System.out.println(value1434666);
    int value1534666 = 1534666;
    System.out.println(value1534666);
  }

  /**
   * Requires no earlier call or setup from any other method here.
   */
  public void method6() {
    int value134666 = 134666;
    System.out.println(value134666);
    int value234666 = 234666;
    System.out.println(value234666);
    int value334666 = 334666;
    System.out.println(value334666);
    int value434666 = 434666;
    System.out.println(value434666);
    int value534666 = 534666;
    System.out.println(value534666);
    int value634666 = 634666;
    System.out.println(value634666);
    int value734666 = 734666;
    System.out.println(value734666);
    int value834666 = 834666;
    System.out.println(value834666);
    int value934666 = 934666;
    System.out.println(value934666);
    int value1034666 = 1034666;
    System.out.println(value1034666);
    int value1134666 = 1134666;
    System.out.println(value1134666);
    int value1234666 = 1234666;
    System.out.println(value1234666);
    int value1334666 = 1334666;
    System.out.println(value1334666);
    int value1434666 = 1434666;
    System.out.println(value1434666);
    int value1534666 = 1534666;
    System.out.println(value1534666);
  }

  /**
   * Each local is set once and never changed, so altering one literal affects only its own output
   * line.
   */
  public void method7() {
    int value134666 = 134666;
    System.out.println(value134666);
    int value234666 = 234666;
    System.out.println(value234666);
    int value334666 = 334666;
    System.out.println(value334666);
    int value434666 = 434666;
    System.out.println(value434666);
    int value534666 = 534666;
    System.out.println(value534666);
    int value634666 = 634666;
    System.out.println(value634666);
    int value734666 = 734666;
    System.out.println(value734666);
    int value834666 = 834666;
    System.out.println(value834666);
    int value934666 = 934666;
    System.out.println(value934666);
    int value1034666 = 1034666;
    System.out.println(value1034666);
    int value1134666 = 1134666;
    System.out.println(value1134666);
    int value1234666 = 1234666;
    System.out.println(value1234666);
    int value1334666 = 1334666;
    System.out.println(value1334666);
    int value1434666 = 1434666;
    System.out.println(value1434666);
    int value1534666 = 1534666;
    System.out.println(value1534666);
  }

  /**
   * Writes fifteen lines and alters no state, so two calls print thirty lines, with the same
   * fifteen values in each half.
   */
  public void method8() {
    int value134666 = 134666;
    System.out.println(value134666);
    int value234666 = 234666;
    System.out.println(value234666);
    int value334666 = 334666;
    System.out.println(value334666);
    int value434666 = 434666;
    System.out.println(value434666);
    int value534666 = 534666;
    System.out.println(value534666);
    int value634666 = 634666;
    System.out.println(value634666);
    int value734666 = 734666;
    System.out.println(value734666);
    int value834666 = 834666;
    System.out.println(value834666);
    int value934666 = 934666;
    System.out.println(value934666);
    int value1034666 = 1034666;
    System.out.println(value1034666);
    int value1134666 = 1134666;
    System.out.println(value1134666);
    int value1234666 = 1234666;
    System.out.println(value1234666);
    int value1334666 = 1334666;
    System.out.println(value1334666);
    int value1434666 = 1434666;
    System.out.println(value1434666);
    int value1534666 = 1534666;
    System.out.println(value1534666);
  }
}
