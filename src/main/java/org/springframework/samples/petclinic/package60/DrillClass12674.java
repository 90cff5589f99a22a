/*
 * Writes fixed integer sequences to standard output from a Spring bean with no fields. Each of its
 * eight public methods assigns fifteen int locals from underscore-grouped literals and prints each
 * right away, so every call writes the same fifteen lines. No method takes input or returns a
 * result, and none reads or writes shared state.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass12674 {

  /**
   * The underscore in each literal is ignored by Java, so 1_12674 is 112674, and the values rise
   * by 100000 per line up to 1512674.
   */
  public void method1() {
    // Each assignment is immediately followed by its print, so the order of these pairs sets the
    // output order.
    int n20161 = 1_12674;
    System.out.println(n20161);
    int n20162 = 2_12674;
    System.out.println(n20162);
    // 3_12674 is 312674; like every literal here, it is a compile-time constant, so nothing is
    // computed at run time.
    int n20163 = 3_12674;
    System.out.println(n20163);
    int n20164 = 4_12674;
    System.out.println(n20164);
    int n20165 = 5_12674;
    System.out.println(n20165);
    int n20166 = 6_12674;
    System.out.println(n20166);
    int n20167 = 7_12674;
    System.out.println(n20167);
    int n20168 = 8_12674;
    System.out.println(n20168);
    int n20169 = 9_12674;
    System.out.println(n20169);
    // 10_12674 is 1012674; the largest value, 1512674, is far under 2147483647, so every literal
    // fits in int.
    int n201610 = 10_12674;
    System.out.println(n201610);
    int n201611 = 11_12674;
    System.out.println(n201611);
    int n201612 = 12_12674;
    System.out.println(n201612);
    int n201613 = 13_12674;
    System.out.println(n201613);
    int n201614 = 14_12674;
    System.out.println(n201614);
    int n201615 = 15_12674;
    // The last print writes 1512674; the method then returns without a value.
    System.out.println(n201615);
  }

  /**
   * method2 prints the same fifteen values as method1; the repeated local names are legal because
   * each method body is its own scope.
   */
  public void method2() {
    int n20161 = 1_12674;
    System.out.println(n20161);
    int n20162 = 2_12674;
    System.out.println(n20162);
    int n20163 = 3_12674;
    System.out.println(n20163);
    int n20164 = 4_12674;
    System.out.println(n20164);
    int n20165 = 5_12674;
    System.out.println(n20165);
    int n20166 = 6_12674;
    System.out.println(n20166);
    int n20167 = 7_12674;
    System.out.println(n20167);
    int n20168 = 8_12674;
    System.out.println(n20168);
    int n20169 = 9_12674;
    System.out.println(n20169);
    int n201610 = 10_12674;
    System.out.println(n201610);
    int n201611 = 11_12674;
    System.out.println(n201611);
    int n201612 = 12_12674;
    System.out.println(n201612);
    int n201613 = 13_12674;
    System.out.println(n201613);
    int n201614 = 14_12674;
    System.out.println(n201614);
    int n201615 = 15_12674;
    System.out.println(n201615);
  }

  /**
   * method3 depends on no other method and no field, so it can be called first, last or alone.
   */
  public void method3() {
    int n20161 = 1_12674;
    System.out.println(n20161);
    int n20162 = 2_12674;
    System.out.println(n20162);
    int n20163 = 3_12674;
    System.out.println(n20163);
    int n20164 = 4_12674;
    System.out.println(n20164);
    int n20165 = 5_12674;
    System.out.println(n20165);
    int n20166 = 6_12674;
    System.out.println(n20166);
    int n20167 = 7_12674;
    System.out.println(n20167);
    int n20168 = 8_12674;
    System.out.println(n20168);
    int n20169 = 9_12674;
    System.out.println(n20169);
    int n201610 = 10_12674;
    System.out.println(n201610);
    int n201611 = 11_12674;
    System.out.println(n201611);
    int n201612 = 12_12674;
    System.out.println(n201612);
    int n201613 = 13_12674;
    System.out.println(n201613);
    int n201614 = 14_12674;
    System.out.println(n201614);
    int n201615 = 15_12674;
    System.out.println(n201615);
  }

  /**
   * method4 runs straight through fifteen assignment/print pairs; the only way it can stop early
   * is an error from writing to standard output.
   */
  public void method4() {
    int n20161 = 1_12674;
    System.out.println(n20161);
    int n20162 = 2_12674;
    System.out.println(n20162);
    int n20163 = 3_12674;
    System.out.println(n20163);
    int n20164 = 4_12674;
    System.out.println(n20164);
    int n20165 = 5_12674;
    System.out.println(n20165);
    int n20166 = 6_12674;
    System.out.println(n20166);
    int n20167 = 7_12674;
    System.out.println(n20167);
    int n20168 = 8_12674;
    System.out.println(n20168);
    int n20169 = 9_12674;
    System.out.println(n20169);
    int n201610 = 10_12674;
    System.out.println(n201610);
    int n201611 = 11_12674;
    System.out.println(n201611);
    int n201612 = 12_12674;
    System.out.println(n201612);
    int n201613 = 13_12674;
    System.out.println(n201613);
    int n201614 = 14_12674;
    System.out.println(n201614);
    int n201615 = 15_12674;
    System.out.println(n201615);
  }

  /**
   * method5 repeats the sequence, so two calls give thirty lines with 112674 starting each block.
   */
  public void method5() {
    int n20161 = 1_12674;
    System.out.println(n20161);
    int n20162 = 2_12674;
    System.out.println(n20162);
    int n20163 = 3_12674;
    System.out.println(n20163);
    int n20164 = 4_12674;
    System.out.println(n20164);
    int n20165 = 5_12674;
    System.out.println(n20165);
    int n20166 = 6_12674;
    System.out.println(n20166);
    int n20167 = 7_12674;
    System.out.println(n20167);
    int n20168 = 8_12674;
    System.out.println(n20168);
    int n20169 = 9_12674;
    System.out.println(n20169);
    int n201610 = 10_12674;
    System.out.println(n201610);
    int n201611 = 11_12674;
    System.out.println(n201611);
    int n201612 = 12_12674;
    System.out.println(n201612);
    int n201613 = 13_12674;
    System.out.println(n201613);
    int n201614 = 14_12674;
    System.out.println(n201614);
    int n201615 = 15_12674;
    System.out.println(n201615);
  }

  /**
   * method6 prints the same fifteen lines, from 112674 up to 1512674.
   */
  public void method6() {
    int n20161 = 1_12674;
    System.out.println(n20161);
    int n20162 = 2_12674;
    System.out.println(n20162);
    int n20163 = 3_12674;
    System.out.println(n20163);
    int n20164 = 4_12674;
    System.out.println(n20164);
    int n20165 = 5_12674;
    System.out.println(n20165);
    int n20166 = 6_12674;
    System.out.println(n20166);
    int n20167 = 7_12674;
    System.out.println(n20167);
    int n20168 = 8_12674;
    System.out.println(n20168);
    int n20169 = 9_12674;
    System.out.println(n20169);
    int n201610 = 10_12674;
    System.out.println(n201610);
    int n201611 = 11_12674;
    System.out.println(n201611);
    int n201612 = 12_12674;
    System.out.println(n201612);
    int n201613 = 13_12674;
    System.out.println(n201613);
    int n201614 = 14_12674;
    System.out.println(n201614);
    int n201615 = 15_12674;
    System.out.println(n201615);
  }

  /**
   * method7 reads no input, so its output is fixed by the literals alone; changing a literal
   * changes exactly one printed line.
   */
  public void method7() {
    int n20161 = 1_12674;
    System.out.println(n20161);
    int n20162 = 2_12674;
    System.out.println(n20162);
    int n20163 = 3_12674;
    System.out.println(n20163);
    int n20164 = 4_12674;
    System.out.println(n20164);
    int n20165 = 5_12674;
    System.out.println(n20165);
    int n20166 = 6_12674;
    System.out.println(n20166);
    int n20167 = 7_12674;
    System.out.println(n20167);
    int n20168 = 8_12674;
    System.out.println(n20168);
    int n20169 = 9_12674;
    System.out.println(n20169);
    int n201610 = 10_12674;
    System.out.println(n201610);
    int n201611 = 11_12674;
    System.out.println(n201611);
    int n201612 = 12_12674;
    System.out.println(n201612);
    int n201613 = 13_12674;
    System.out.println(n201613);
    int n201614 = 14_12674;
    System.out.println(n201614);
    int n201615 = 15_12674;
    System.out.println(n201615);
  }

  /**
   * method8 is the final method and, like the others, ends by printing 1512674.
   */
  public void method8() {
    int n20161 = 1_12674;
    System.out.println(n20161);
    int n20162 = 2_12674;
    System.out.println(n20162);
    int n20163 = 3_12674;
    System.out.println(n20163);
    int n20164 = 4_12674;
    System.out.println(n20164);
    int n20165 = 5_12674;
    System.out.println(n20165);
    int n20166 = 6_12674;
    System.out.println(n20166);
    int n20167 = 7_12674;
    System.out.println(n20167);
    int n20168 = 8_12674;
    System.out.println(n20168);
    int n20169 = 9_12674;
    System.out.println(n20169);
    int n201610 = 10_12674;
    System.out.println(n201610);
    int n201611 = 11_12674;
    System.out.println(n201611);
    int n201612 = 12_12674;
    System.out.println(n201612);
    int n201613 = 13_12674;
    System.out.println(n201613);
    int n201614 = 14_12674;
    System.out.println(n201614);
    int n201615 = 15_12674;
    System.out.println(n201615);
  }
}
