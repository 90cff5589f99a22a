/*
 * Spring-managed component whose eight public methods each print the same fifteen integers to
 * standard output, one per line, running from 126058 up to 1526058. No fields exist, so the
 * methods share no state and require no initialization or call order. Every invocation produces
 * identical output regardless of what ran before it. The methods return nothing; their console
 * lines are the whole effect.
 */
package org.springframework.samples.petclinic.package37.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns the class into a bean, a singleton by default. The package-private type
 * can still be instantiated by Spring but is not visible to code in other packages.
 */
@Component
class DrillClass26058 {
  /**
   * Emits the locals in declaration order. Each constant is its index times 100000 plus 26058, so
   * value3 = 3*100000 + 26058 = 326058.
   */
  public void method1() {
    int value1 = 126058;
    System.out.println(value1) ;
    int value2 = 226058;
    System.out.println(value2) ;
    int value3 = 326058;
    System.out.println(value3) ;
    int value4 = 426058;
    System.out.println(value4) ;
    int value5 = 526058;
    System.out.println(value5) ;
    int value6 = 626058;
    System.out.println(value6) ;
    int value7 = 726058;
    System.out.println(value7) ;
    int value8 = 826058;
    System.out.println(value8) ;
    int value9 = 926058;
    System.out.println(value9) ;
    // value10 is the first seven-digit constant, 10*100000 + 26058 = 1026058. Even the largest,
    // 1526058, sits well inside the int range, so nothing overflows.
    int value10 = 1026058;
    System.out.println(value10) ;
    int value11 = 1126058;
    System.out.println(value11) ;
    int value12 = 1226058;
    System.out.println(value12) ;
    int value13 = 1326058;
    System.out.println(value13) ;
    int value14 = 1426058;
    System.out.println(value14) ;
    // The final print writes 1526058, after which the method returns void with nothing left for
    // the caller to read.
    int value15 = 1526058;
    System.out.println(value15) ;
  }

  /**
   * Prints exactly what method1 prints, in the same order. The constants are repeated in each body
   * rather than shared, so a change to one method does not carry over to the others.
   */
  public void method2() {
    int value1 = 126058;
    System.out.println(value1) ;
    int value2 = 226058;
    System.out.println(value2) ;
    int value3 = 326058;
    System.out.println(value3) ;
    int value4 = 426058;
    System.out.println(value4) ;
    int value5 = 526058;
    System.out.println(value5) ;
    int value6 = 626058;
    System.out.println(value6) ;
    int value7 = 726058;
    System.out.println(value7) ;
    int value8 = 826058;
    System.out.println(value8) ;
    int value9 = 926058;
    System.out.println(value9) ;
    int value10 = 1026058;
    System.out.println(value10) ;
    int value11 = 1126058;
    System.out.println(value11) ;
    int value12 = 1226058;
    System.out.println(value12) ;
    int value13 = 1326058;
    System.out.println(value13) ;
    int value14 = 1426058;
    System.out.println(value14) ;
    int value15 = 1526058;
    System.out.println(value15) ;
  }

  /**
   * Same fifteen lines; since no field is touched, running this before or after any sibling method
   * yields the same 126058 to 1526058 sequence.
   */
  public void method3() {
    int value1 = 126058;
    System.out.println(value1) ;
    int value2 = 226058;
    System.out.println(value2) ;
    int value3 = 326058;
    System.out.println(value3) ;
    int value4 = 426058;
    System.out.println(value4) ;
    int value5 = 526058;
    System.out.println(value5) ;
    int value6 = 626058;
    System.out.println(value6) ;
    int value7 = 726058;
    System.out.println(value7) ;
    int value8 = 826058;
    System.out.println(value8) ;
    int value9 = 926058;
    System.out.println(value9) ;
    int value10 = 1026058;
    System.out.println(value10) ;
    int value11 = 1126058;
    System.out.println(value11) ;
    int value12 = 1226058;
    System.out.println(value12) ;
    int value13 = 1326058;
    System.out.println(value13) ;
    int value14 = 1426058;
    System.out.println(value14) ;
    int value15 = 1526058;
    System.out.println(value15) ;
  }

  /**
   * Identical sequence again; no lock spans the fifteen prints, so concurrent calls on this bean
   * from different threads may interleave their lines on standard output.
   */
  public void method4() {
    int value1 = 126058;
    System.out.println(value1) ;
    int value2 = 226058;
    System.out.println(value2) ;
    int value3 = 326058;
    System.out.println(value3) ;
    int value4 = 426058;
    System.out.println(value4) ;
    int value5 = 526058;
    System.out.println(value5) ;
    int value6 = 626058;
    System.out.println(value6) ;
    int value7 = 726058;
    System.out.println(value7) ;
    int value8 = 826058;
    System.out.println(value8) ;
    int value9 = 926058;
    System.out.println(value9) ;
    int value10 = 1026058;
    System.out.println(value10) ;
    int value11 = 1126058;
    System.out.println(value11) ;
    int value12 = 1226058;
    System.out.println(value12) ;
    int value13 = 1326058;
    System.out.println(value13) ;
    int value14 = 1426058;
    System.out.println(value14) ;
    int value15 = 1526058;
    System.out.println(value15) ;
  }

  /**
   * Same output; the method has no parameters, so there is no empty, null or out-of-range argument
   * to guard against.
   */
  public void method5() {
    int value1 = 126058;
    System.out.println(value1) ;
    int value2 = 226058;
    System.out.println(value2) ;
    int value3 = 326058;
    System.out.println(value3) ;
    int value4 = 426058;
    System.out.println(value4) ;
    int value5 = 526058;
    System.out.println(value5) ;
    int value6 = 626058;
    System.out.println(value6) ;
    int value7 = 726058;
    System.out.println(value7) ;
    int value8 = 826058;
    System.out.println(value8) ;
    int value9 = 926058;
    System.out.println(value9) ;
    int value10 = 1026058;
    System.out.println(value10) ;
    int value11 = 1126058;
    System.out.println(value11) ;
    int value12 = 1226058;
    System.out.println(value12) ;
    int value13 = 1326058;
    System.out.println(value13) ;
    int value14 = 1426058;
    System.out.println(value14) ;
    int value15 = 1526058;
    System.out.println(value15) ;
  }

  /**
   * Repeats the run; every local is used once and discarded at return, so no value survives into
   * the next call.
   */
  public void method6() {
    int value1 = 126058;
    System.out.println(value1) ;
    int value2 = 226058;
    System.out.println(value2) ;
    int value3 = 326058;
    System.out.println(value3) ;
    int value4 = 426058;
    System.out.println(value4) ;
    int value5 = 526058;
    System.out.println(value5) ;
    int value6 = 626058;
    System.out.println(value6) ;
    int value7 = 726058;
    System.out.println(value7) ;
    int value8 = 826058;
    System.out.println(value8) ;
    int value9 = 926058;
    System.out.println(value9) ;
    int value10 = 1026058;
    System.out.println(value10) ;
    int value11 = 1126058;
    System.out.println(value11) ;
    int value12 = 1226058;
    System.out.println(value12) ;
    int value13 = 1326058;
    System.out.println(value13) ;
    int value14 = 1426058;
    System.out.println(value14) ;
    int value15 = 1526058;
    System.out.println(value15) ;
  }

  /**
   * Identical to method1; calling it twice prints the fifteen lines twice, because the output
   * never depends on earlier calls.
   */
  public void method7() {
    int value1 = 126058;
    System.out.println(value1) ;
    int value2 = 226058;
    System.out.println(value2) ;
    int value3 = 326058;
    System.out.println(value3) ;
    int value4 = 426058;
    System.out.println(value4) ;
    int value5 = 526058;
    System.out.println(value5) ;
    int value6 = 626058;
    System.out.println(value6) ;
    int value7 = 726058;
    System.out.println(value7) ;
    int value8 = 826058;
    System.out.println(value8) ;
    int value9 = 926058;
    System.out.println(value9) ;
    int value10 = 1026058;
    System.out.println(value10) ;
    int value11 = 1126058;
    System.out.println(value11) ;
    int value12 = 1226058;
    System.out.println(value12) ;
    int value13 = 1326058;
    System.out.println(value13) ;
    int value14 = 1426058;
    System.out.println(value14) ;
    int value15 = 1526058;
    System.out.println(value15) ;
  }

  /**
   * Last of the eight matching methods; like each of them it ends by printing 1526058.
   */
  public void method8() {
    int value1 = 126058;
    System.out.println(value1) ;
    int value2 = 226058;
    System.out.println(value2) ;
    int value3 = 326058;
    System.out.println(value3) ;
    int value4 = 426058;
    System.out.println(value4) ;
    int value5 = 526058;
    System.out.println(value5) ;
    int value6 = 626058;
    System.out.println(value6) ;
    int value7 = 726058;
    System.out.println(value7) ;
    int value8 = 826058;
    System.out.println(value8) ;
    int value9 = 926058;
    System.out.println(value9) ;
    int value10 = 1026058;
    System.out.println(value10) ;
    int value11 = 1126058;
    System.out.println(value11) ;
    int value12 = 1226058;
    System.out.println(value12) ;
    int value13 = 1326058;
    System.out.println(value13) ;
    int value14 = 1426058;
    System.out.println(value14) ;
    int value15 = 1526058;
    System.out.println(value15) ;
  }
}
