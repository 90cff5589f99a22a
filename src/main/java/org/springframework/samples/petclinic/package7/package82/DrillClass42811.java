/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times, with the same result. Every method runs the same fifteen assign-then-print steps with the
 * same literals. Each call therefore writes fifteen lines rising from 142811 to 1542811, and one
 * method's output matches every other's. Nothing is returned and no input is read, so there is no
 * empty, null or failing-input case to handle.
 */
package org.springframework.samples.petclinic.package7.package82;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this class as a bean when the
 * scan covers this package; the class is package-private, so code in other packages cannot name
 * the type, though Spring can still instantiate it reflectively.
 */
@Component
class DrillClass42811 {
  /**
   * Writes fifteen lines, one per local; the k-th value is k times 100000 plus 42811, so number10
   * is 10 * 100000 + 42811 = 1042811, and the largest, 1542811, is far inside int range, so
   * nothing can overflow.
   */
  public void method1() {
    int number1 = 142811;
    // Each value is printed right after it is assigned, so the printed order follows the
    // declaration order, number1 first and number15 last.
    System.out.println(number1);
    int number2 = 242811;
    System.out.println(number2);
    int number3 = 342811;
    System.out.println(number3);
    int number4 = 442811;
    System.out.println(number4);
    int number5 = 542811;
    System.out.println(number5);
    int number6 = 642811;
    System.out.println(number6);
    int number7 = 742811;
    System.out.println(number7);
    int number8 = 842811;
    System.out.println(number8);
    int number9 = 942811;
    System.out.println(number9);
    int number10 = 1042811;
    System.out.println(number10);
    int number11 = 1142811;
    System.out.println(number11);
    int number12 = 1242811;
    System.out.println(number12);
    int number13 = 1342811;
    System.out.println(number13);
    int number14 = 1442811;
    System.out.println(number14);
    // Last of the fifteen lines; nothing follows it and the method returns no value.
    int number15 = 1542811;
    System.out.println(number15);
  }

  /**
   * Gives output identical to method1; an edit to any literal here alone makes this method's
   * output differ from the other seven's.
   */
  public void method2() {
    int number1 = 142811;
    System.out.println(number1);
    int number2 = 242811;
    System.out.println(number2);
    int number3 = 342811;
    System.out.println(number3);
    int number4 = 442811;
    System.out.println(number4);
    int number5 = 542811;
    System.out.println(number5);
    int number6 = 642811;
    System.out.println(number6);
    int number7 = 742811;
    System.out.println(number7);
    int number8 = 842811;
    System.out.println(number8);
    int number9 = 942811;
    System.out.println(number9);
    int number10 = 1042811;
    System.out.println(number10);
    int number11 = 1142811;
    System.out.println(number11);
    int number12 = 1242811;
    System.out.println(number12);
    int number13 = 1342811;
    System.out.println(number13);
    int number14 = 1442811;
    System.out.println(number14);
    int number15 = 1542811;
    System.out.println(number15);
  }

  /**
   * println(int) writes the decimal digits followed by the platform line separator, so each call
   * adds exactly fifteen lines to standard output and no other text.
   */
  public void method3() {
    int number1 = 142811;
    System.out.println(number1);
    int number2 = 242811;
    System.out.println(number2);
    int number3 = 342811;
    System.out.println(number3);
    int number4 = 442811;
    System.out.println(number4);
    int number5 = 542811;
    System.out.println(number5);
    int number6 = 642811;
    System.out.println(number6);
    int number7 = 742811;
    System.out.println(number7);
    int number8 = 842811;
    System.out.println(number8);
    int number9 = 942811;
    System.out.println(number9);
    int number10 = 1042811;
    System.out.println(number10);
    int number11 = 1142811;
    System.out.println(number11);
    int number12 = 1242811;
    System.out.println(number12);
    int number13 = 1342811;
    System.out.println(number13);
    int number14 = 1442811;
    System.out.println(number14);
    int number15 = 1542811;
    System.out.println(number15);
  }

  /**
   * Keeps nothing between calls, so repeated calls, or calls mixed with the other methods, always
   * print the same fifteen values in the same order; lines from concurrent callers may interleave
   * with each other.
   */
  public void method4() {
    int number1 = 142811;
    System.out.println(number1);
    int number2 = 242811;
    System.out.println(number2);
    int number3 = 342811;
    System.out.println(number3);
    int number4 = 442811;
    System.out.println(number4);
    int number5 = 542811;
    System.out.println(number5);
    int number6 = 642811;
    System.out.println(number6);
    int number7 = 742811;
    System.out.println(number7);
    int number8 = 842811;
    System.out.println(number8);
    int number9 = 942811;
    System.out.println(number9);
    int number10 = 1042811;
    System.out.println(number10);
    int number11 = 1142811;
    System.out.println(number11);
    int number12 = 1242811;
    System.out.println(number12);
    int number13 = 1342811;
    System.out.println(number13);
    int number14 = 1442811;
    System.out.println(number14);
    int number15 = 1542811;
    System.out.println(number15);
  }

  /**
   * Each local is assigned once and read once, by the print that follows it; the names only label
   * the steps and do not change what is printed.
   */
  public void method5() {
    int number1 = 142811;
    System.out.println(number1);
    int number2 = 242811;
    System.out.println(number2);
    int number3 = 342811;
    System.out.println(number3);
    int number4 = 442811;
    System.out.println(number4);
    int number5 = 542811;
    System.out.println(number5);
    int number6 = 642811;
    System.out.println(number6);
    int number7 = 742811;
    System.out.println(number7);
    int number8 = 842811;
    System.out.println(number8);
    int number9 = 942811;
    System.out.println(number9);
    int number10 = 1042811;
    System.out.println(number10);
    int number11 = 1142811;
    System.out.println(number11);
    int number12 = 1242811;
    System.out.println(number12);
    int number13 = 1342811;
    System.out.println(number13);
    int number14 = 1442811;
    System.out.println(number14);
    int number15 = 1542811;
    System.out.println(number15);
  }

  /**
   * Output goes straight to System.out rather than a logger, so it appears wherever the process's
   * standard output is directed and carries no level or timestamp.
   */
  public void method6() {
    int number1 = 142811;
    System.out.println(number1);
    int number2 = 242811;
    System.out.println(number2);
    int number3 = 342811;
    System.out.println(number3);
    int number4 = 442811;
    System.out.println(number4);
    int number5 = 542811;
    System.out.println(number5);
    int number6 = 642811;
    System.out.println(number6);
    int number7 = 742811;
    System.out.println(number7);
    int number8 = 842811;
    System.out.println(number8);
    int number9 = 942811;
    System.out.println(number9);
    int number10 = 1042811;
    System.out.println(number10);
    int number11 = 1142811;
    System.out.println(number11);
    int number12 = 1242811;
    System.out.println(number12);
    int number13 = 1342811;
    System.out.println(number13);
    int number14 = 1442811;
    System.out.println(number14);
    int number15 = 1542811;
    System.out.println(number15);
  }

  /**
   * Same sequence as the other methods: 142811, 242811, and so on up to 1542811, each step adding
   * 100000 to the value before it.
   */
  public void method7() {
    int number1 = 142811;
    System.out.println(number1);
    int number2 = 242811;
    System.out.println(number2);
    int number3 = 342811;
    System.out.println(number3);
    int number4 = 442811;
    System.out.println(number4);
    int number5 = 542811;
    System.out.println(number5);
    int number6 = 642811;
    System.out.println(number6);
    int number7 = 742811;
    System.out.println(number7);
    int number8 = 842811;
    System.out.println(number8);
    int number9 = 942811;
    System.out.println(number9);
    int number10 = 1042811;
    System.out.println(number10);
    int number11 = 1142811;
    System.out.println(number11);
    int number12 = 1242811;
    System.out.println(number12);
    int number13 = 1342811;
    System.out.println(number13);
    int number14 = 1442811;
    System.out.println(number14);
    int number15 = 1542811;
    System.out.println(number15);
  }

  /**
   * Takes no arguments and touches no bean state, so the Spring context has nothing to inject or
   * prepare before this method is called.
   */
  public void method8() {
    int number1 = 142811;
    System.out.println(number1);
    int number2 = 242811;
    System.out.println(number2);
    int number3 = 342811;
    System.out.println(number3);
    int number4 = 442811;
    System.out.println(number4);
    int number5 = 542811;
    System.out.println(number5);
    int number6 = 642811;
    System.out.println(number6);
    int number7 = 742811;
    System.out.println(number7);
    int number8 = 842811;
    System.out.println(number8);
    int number9 = 942811;
    System.out.println(number9);
    int number10 = 1042811;
    System.out.println(number10);
    int number11 = 1142811;
    System.out.println(number11);
    int number12 = 1242811;
    System.out.println(number12);
    int number13 = 1342811;
    System.out.println(number13);
    int number14 = 1442811;
    System.out.println(number14);
    int number15 = 1542811;
    // Final print of the class's last method; the value, 1542811, is 15 * 100000 + 42811.
    System.out.println(number15);
  }
}
