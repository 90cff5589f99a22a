/*
 * Prints a fixed sequence of fifteen integers to standard output whenever any of its eight public
 * methods is called, and does nothing else. The class has no fields, so the methods share no state
 * and may be called in any order and any number of times, each call writing its own fifteen lines.
 * Every method runs the same assignments and prints in the same order, so method1 through method8
 * produce identical output: 14549, 24549 and so on up to 154549. The component annotation lets
 * Spring's classpath scanning register an instance as a bean; nothing else in the class depends on
 * Spring.
 */
package org.springframework.samples.petclinic.package1.package29;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton-scoped bean when component scanning covers this package; because the
 * class holds no state, one call cannot affect what a later call on the shared instance prints.
 */
@Component
class DrillClass4549 {

  /**
   * Each value follows n * 10000 + 4549 for n from 1 to 15, and each local's name repeats its
   * value; for n = 3 that gives 34549, the third printed line. All values stay far below
   * Integer.MAX_VALUE (2147483647), so nothing overflows, and the method takes no input, so there
   * are no null or empty cases. println never throws IOException; a failed write only sets the
   * PrintStream error flag, which System.out.checkError() reports.
   */
  public void method1() {
// Each value is printed right after it is assigned, so the output order matches the source order;
// reordering these pairs changes the sequence any reader of the output sees.
int local14549 = 14549;
System.out.println(local14549);
int local24549 = 24549;
System.out.println(local24549);
int local34549 = 34549;
System.out.println(local34549);
int local44549 = 44549;
System.out.println(local44549);
int local54549 = 54549;
System.out.println(local54549);
int local64549 = 64549;
System.out.println(local64549);
int local74549 = 74549;
System.out.println(local74549);
int local84549 = 84549;
System.out.println(local84549);
int local94549 = 94549;
System.out.println(local94549);
int local104549 = 104549;
System.out.println(local104549);
int local114549 = 114549;
System.out.println(local114549);
int local124549 = 124549;
System.out.println(local124549);
int local134549 = 134549;
System.out.println(local134549);
int local144549 = 144549;
System.out.println(local144549);
// The last and largest value, 154549, ends the output; the method then returns and keeps nothing,
// since every local lives only in this call's frame.
int local154549 = 154549;
System.out.println(local154549);
  }

  /**
   * Same fifteen assignments and prints as method1, with locals of the same names; that compiles
   * because each method body is its own scope. Keeping all eight outputs identical requires
   * repeating any edit to the sequence in every method.
   */
  public void method2() {
int local14549 = 14549;
System.out.println(local14549);
int local24549 = 24549;
System.out.println(local24549);
int local34549 = 34549;
System.out.println(local34549);
int local44549 = 44549;
System.out.println(local44549);
int local54549 = 54549;
System.out.println(local54549);
int local64549 = 64549;
System.out.println(local64549);
int local74549 = 74549;
System.out.println(local74549);
int local84549 = 84549;
System.out.println(local84549);
int local94549 = 94549;
System.out.println(local94549);
int local104549 = 104549;
System.out.println(local104549);
int local114549 = 114549;
System.out.println(local114549);
int local124549 = 124549;
System.out.println(local124549);
int local134549 = 134549;
System.out.println(local134549);
int local144549 = 144549;
System.out.println(local144549);
int local154549 = 154549;
System.out.println(local154549);
  }

  public void method3() {
int local14549 = 14549;
System.out.println(local14549);
int local24549 = 24549;
System.out.println(local24549);
int local34549 = 34549;
System.out.println(local34549);
int local44549 = 44549;
System.out.println(local44549);
int local54549 = 54549;
System.out.println(local54549);
int local64549 = 64549;
System.out.println(local64549);
int local74549 = 74549;
System.out.println(local74549);
int local84549 = 84549;
System.out.println(local84549);
int local94549 = 94549;
System.out.println(local94549);
int local104549 = 104549;
System.out.println(local104549);
int local114549 = 114549;
System.out.println(local114549);
int local124549 = 124549;
System.out.println(local124549);
int local134549 = 134549;
System.out.println(local134549);
int local144549 = 144549;
System.out.println(local144549);
int local154549 = 154549;
System.out.println(local154549);
  }

  public void method4() {
int local14549 = 14549;
System.out.println(local14549);
int local24549 = 24549;
System.out.println(local24549);
int local34549 = 34549;
System.out.println(local34549);
int local44549 = 44549;
System.out.println(local44549);
int local54549 = 54549;
System.out.println(local54549);
int local64549 = 64549;
System.out.println(local64549);
int local74549 = 74549;
System.out.println(local74549);
int local84549 = 84549;
System.out.println(local84549);
int local94549 = 94549;
System.out.println(local94549);
int local104549 = 104549;
System.out.println(local104549);
int local114549 = 114549;
System.out.println(local114549);
int local124549 = 124549;
System.out.println(local124549);
int local134549 = 134549;
System.out.println(local134549);
int local144549 = 144549;
System.out.println(local144549);
int local154549 = 154549;
System.out.println(local154549);
  }

  /**
   * Nothing printed identifies which of the eight methods ran, so the output of this call cannot
   * be told apart from that of its siblings.
   */
  public void method5() {
int local14549 = 14549;
System.out.println(local14549);
int local24549 = 24549;
System.out.println(local24549);
int local34549 = 34549;
System.out.println(local34549);
int local44549 = 44549;
System.out.println(local44549);
int local54549 = 54549;
System.out.println(local54549);
int local64549 = 64549;
System.out.println(local64549);
int local74549 = 74549;
System.out.println(local74549);
int local84549 = 84549;
System.out.println(local84549);
int local94549 = 94549;
System.out.println(local94549);
int local104549 = 104549;
System.out.println(local104549);
int local114549 = 114549;
System.out.println(local114549);
int local124549 = 124549;
System.out.println(local124549);
int local134549 = 134549;
System.out.println(local134549);
int local144549 = 144549;
System.out.println(local144549);
int local154549 = 154549;
System.out.println(local154549);
  }

  public void method6() {
int local14549 = 14549;
System.out.println(local14549);
int local24549 = 24549;
System.out.println(local24549);
int local34549 = 34549;
System.out.println(local34549);
int local44549 = 44549;
System.out.println(local44549);
int local54549 = 54549;
System.out.println(local54549);
int local64549 = 64549;
System.out.println(local64549);
int local74549 = 74549;
System.out.println(local74549);
int local84549 = 84549;
System.out.println(local84549);
int local94549 = 94549;
System.out.println(local94549);
int local104549 = 104549;
System.out.println(local104549);
int local114549 = 114549;
System.out.println(local114549);
int local124549 = 124549;
System.out.println(local124549);
int local134549 = 134549;
System.out.println(local134549);
int local144549 = 144549;
System.out.println(local144549);
int local154549 = 154549;
System.out.println(local154549);
  }

  public void method7() {
int local14549 = 14549;
System.out.println(local14549);
int local24549 = 24549;
System.out.println(local24549);
int local34549 = 34549;
System.out.println(local34549);
int local44549 = 44549;
System.out.println(local44549);
int local54549 = 54549;
System.out.println(local54549);
int local64549 = 64549;
System.out.println(local64549);
int local74549 = 74549;
System.out.println(local74549);
int local84549 = 84549;
System.out.println(local84549);
int local94549 = 94549;
System.out.println(local94549);
int local104549 = 104549;
System.out.println(local104549);
int local114549 = 114549;
System.out.println(local114549);
int local124549 = 124549;
System.out.println(local124549);
int local134549 = 134549;
System.out.println(local134549);
int local144549 = 144549;
System.out.println(local144549);
int local154549 = 154549;
System.out.println(local154549);
  }

  /**
   * Last of the eight identical methods; it too prints 14549 through 154549, one value per line,
   * each followed by the platform line separator that println appends.
   */
  public void method8() {
int local14549 = 14549;
System.out.println(local14549);
int local24549 = 24549;
System.out.println(local24549);
int local34549 = 34549;
System.out.println(local34549);
int local44549 = 44549;
System.out.println(local44549);
int local54549 = 54549;
System.out.println(local54549);
int local64549 = 64549;
System.out.println(local64549);
int local74549 = 74549;
System.out.println(local74549);
int local84549 = 84549;
System.out.println(local84549);
int local94549 = 94549;
System.out.println(local94549);
int local104549 = 104549;
System.out.println(local104549);
int local114549 = 114549;
System.out.println(local114549);
int local124549 = 124549;
System.out.println(local124549);
int local134549 = 134549;
System.out.println(local134549);
int local144549 = 144549;
System.out.println(local144549);
int local154549 = 154549;
System.out.println(local154549);
  }
}
