/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and prints them one per line through System.out.println.
 * The class has no fields, so the methods share no state, take no input and return nothing. They
 * can be called in any order, or repeatedly, and give the same output each time. Every method
 * prints the same fifteen numbers in the same order, so callers see no difference between them
 * apart from the name.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register the class as a bean, a
 * singleton by default. Because the class is package-private, other code can refer to it by type
 * only from within this package.
 */
@Component
class DrillClass18425 {

  /**
   * Prints d1 to d15 in ascending order. Each literal equals its index times 100000 plus 18425, so
   * d1 is 118425 and d15 is 15 * 100000 + 18425 = 1518425. All values are far below the int
   * maximum, so none overflows.
   */
  public void method1() {
    int d1 = 118425;
    System.out.println(d1);
    int d2 = 218425;
    System.out.println(d2);
    int d3 = 318425;
    System.out.println(d3);
    int d4 = 418425;
    System.out.println(d4);
    int d5 = 518425;
    System.out.println(d5);
    int d6 = 618425;
    System.out.println(d6);
    int d7 = 718425;
    System.out.println(d7);
    int d8 = 818425;
    System.out.println(d8);
    int d9 = 918425;
    System.out.println(d9);
    // d10 is the first seven-digit value, 10 * 100000 + 18425 = 1018425, so the printed lines grow
    // from six to seven characters here.
    int d10 = 1018425;
    System.out.println(d10);
    int d11 = 1118425;
    System.out.println(d11);
    int d12 = 1218425;
    System.out.println(d12);
    int d13 = 1318425;
    System.out.println(d13);
    int d14 = 1418425;
    System.out.println(d14);
    int d15 = 1518425;
    System.out.println(d15);
  }

  /**
   * Repeats method1 exactly, with the same fifteen values in the same order. It reads and writes
   * no fields, so calling it before or after method1 changes nothing.
   */
  public void method2() {
    int d1 = 118425;
    System.out.println(d1);
    int d2 = 218425;
    System.out.println(d2);
    int d3 = 318425;
    System.out.println(d3);
    int d4 = 418425;
    System.out.println(d4);
    int d5 = 518425;
    System.out.println(d5);
    int d6 = 618425;
    System.out.println(d6);
    int d7 = 718425;
    System.out.println(d7);
    int d8 = 818425;
    System.out.println(d8);
    int d9 = 918425;
    System.out.println(d9);
    int d10 = 1018425;
    System.out.println(d10);
    int d11 = 1118425;
    System.out.println(d11);
    int d12 = 1218425;
    System.out.println(d12);
    int d13 = 1318425;
    System.out.println(d13);
    int d14 = 1418425;
    System.out.println(d14);
    int d15 = 1518425;
    System.out.println(d15);
  }

  /**
   * All locals are compile-time constants confined to this call, so concurrent callers cannot
   * change each other's values. Their lines can still interleave on the shared System.out stream.
   */
  public void method3() {
    int d1 = 118425;
    System.out.println(d1);
    int d2 = 218425;
    System.out.println(d2);
    int d3 = 318425;
    System.out.println(d3);
    int d4 = 418425;
    System.out.println(d4);
    int d5 = 518425;
    System.out.println(d5);
    int d6 = 618425;
    System.out.println(d6);
    int d7 = 718425;
    System.out.println(d7);
    int d8 = 818425;
    System.out.println(d8);
    int d9 = 918425;
    System.out.println(d9);
    int d10 = 1018425;
    System.out.println(d10);
    int d11 = 1118425;
    System.out.println(d11);
    int d12 = 1218425;
    System.out.println(d12);
    int d13 = 1318425;
    System.out.println(d13);
    int d14 = 1418425;
    System.out.println(d14);
    int d15 = 1518425;
    System.out.println(d15);
  }

  /**
   * Same body again. Editing one literal here would make this method's output differ from the
   * others, which currently match line for line.
   */
  public void method4() {
    int d1 = 118425;
    System.out.println(d1);
    int d2 = 218425;
    System.out.println(d2);
    int d3 = 318425;
    System.out.println(d3);
    int d4 = 418425;
    System.out.println(d4);
    int d5 = 518425;
    System.out.println(d5);
    int d6 = 618425;
    System.out.println(d6);
    int d7 = 718425;
    System.out.println(d7);
    int d8 = 818425;
    System.out.println(d8);
    int d9 = 918425;
    System.out.println(d9);
    int d10 = 1018425;
    System.out.println(d10);
    int d11 = 1118425;
    System.out.println(d11);
    int d12 = 1218425;
    System.out.println(d12);
    int d13 = 1318425;
    System.out.println(d13);
    int d14 = 1418425;
    System.out.println(d14);
    int d15 = 1518425;
    System.out.println(d15);
  }

  /**
   * Consecutive values differ by exactly 100000; for example, d5 is 518425 and d6 is 618425.
   */
  public void method5() {
    int d1 = 118425;
    System.out.println(d1);
    int d2 = 218425;
    System.out.println(d2);
    int d3 = 318425;
    System.out.println(d3);
    int d4 = 418425;
    System.out.println(d4);
    int d5 = 518425;
    System.out.println(d5);
    int d6 = 618425;
    System.out.println(d6);
    int d7 = 718425;
    System.out.println(d7);
    int d8 = 818425;
    System.out.println(d8);
    int d9 = 918425;
    System.out.println(d9);
    int d10 = 1018425;
    System.out.println(d10);
    int d11 = 1118425;
    System.out.println(d11);
    int d12 = 1218425;
    System.out.println(d12);
    int d13 = 1318425;
    System.out.println(d13);
    int d14 = 1418425;
    System.out.println(d14);
    int d15 = 1518425;
    System.out.println(d15);
  }

  /**
   * Prints the same fifteen lines as method1, with nothing computed at run time.
   */
  public void method6() {
    int d1 = 118425;
    System.out.println(d1);
    int d2 = 218425;
    System.out.println(d2);
    int d3 = 318425;
    System.out.println(d3);
    int d4 = 418425;
    System.out.println(d4);
    int d5 = 518425;
    System.out.println(d5);
    int d6 = 618425;
    System.out.println(d6);
    int d7 = 718425;
    System.out.println(d7);
    int d8 = 818425;
    System.out.println(d8);
    int d9 = 918425;
    System.out.println(d9);
    int d10 = 1018425;
    System.out.println(d10);
    int d11 = 1118425;
    System.out.println(d11);
    int d12 = 1218425;
    System.out.println(d12);
    int d13 = 1318425;
    System.out.println(d13);
    int d14 = 1418425;
    System.out.println(d14);
    int d15 = 1518425;
    System.out.println(d15);
  }

  public void method7() {
    int d1 = 118425;
    System.out.println(d1);
    int d2 = 218425;
    System.out.println(d2);
    int d3 = 318425;
    System.out.println(d3);
    int d4 = 418425;
    System.out.println(d4);
    int d5 = 518425;
    System.out.println(d5);
    int d6 = 618425;
    System.out.println(d6);
    int d7 = 718425;
    System.out.println(d7);
    int d8 = 818425;
    System.out.println(d8);
    int d9 = 918425;
    System.out.println(d9);
    int d10 = 1018425;
    System.out.println(d10);
    int d11 = 1118425;
    System.out.println(d11);
    int d12 = 1218425;
    System.out.println(d12);
    int d13 = 1318425;
    System.out.println(d13);
    int d14 = 1418425;
    System.out.println(d14);
    int d15 = 1518425;
    System.out.println(d15);
  }

  /**
   * Last of the eight identical printers, again ending with 1518425.
   */
  public void method8() {
    int d1 = 118425;
    System.out.println(d1);
    int d2 = 218425;
    System.out.println(d2);
    int d3 = 318425;
    System.out.println(d3);
    int d4 = 418425;
    System.out.println(d4);
    int d5 = 518425;
    System.out.println(d5);
    int d6 = 618425;
    System.out.println(d6);
    int d7 = 718425;
    System.out.println(d7);
    int d8 = 818425;
    System.out.println(d8);
    int d9 = 918425;
    System.out.println(d9);
    int d10 = 1018425;
    System.out.println(d10);
    int d11 = 1118425;
    System.out.println(d11);
    int d12 = 1218425;
    System.out.println(d12);
    int d13 = 1318425;
    System.out.println(d13);
    int d14 = 1418425;
    System.out.println(d14);
    int d15 = 1518425;
    // println on System.out does not throw an IOException; PrintStream records a write failure in
    // its error flag instead. A failed write therefore goes unnoticed and the method returns
    // normally.
    System.out.println(d15);
  }
}
