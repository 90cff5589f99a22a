/*
 * Prints hard-coded integers to standard output, one value per line. Each of the eight public
 * methods runs fifteen assign-then-print steps, and each step stores a literal in a fresh int
 * local and passes it straight to System.out.println. The methods read and write no shared state,
 * so no call order is required, and every call produces identical output. The Spring component
 * annotation lets component scanning of this package register the class as a bean that other
 * components can receive by injection.
 */
package org.springframework.samples.petclinic.package19.package84;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not prevent Spring from creating this bean through the implicit
 * no-argument constructor. The default singleton scope is harmless because the class holds no
 * fields.
 */
@Component
class DrillClass29183 {
  /**
   * Prints fifteen values in ascending order, from 129183 to 1529183. The k-th value equals k ×
   * 100000 + 29183; for example value7 = 7 × 100000 + 29183 = 729183.
   */
  public void method1() {
    // Each literal sits in its own local, so adjusting one number affects exactly one printed line
    // and no other step.
    int value1 = 129183;
    // The int overload of println prints the decimal form followed by the line separator, with no
    // intermediate String built in this code.
    java.lang.System.out.println(value1);
    int value2 = 229183;
    java.lang.System.out.println(value2);
    int value3 = 329183;
    java.lang.System.out.println(value3);
    int value4 = 429183;
    java.lang.System.out.println(value4);
    int value5 = 529183;
    java.lang.System.out.println(value5);
    int value6 = 629183;
    java.lang.System.out.println(value6);
    int value7 = 729183;
    java.lang.System.out.println(value7);
    int value8 = 829183;
    java.lang.System.out.println(value8);
    int value9 = 929183;
    java.lang.System.out.println(value9);
    // value10 = 10 × 100000 + 29183 = 1029183; from this line on the output has seven digits
    // rather than six.
    int value10 = 1029183;
    java.lang.System.out.println(value10);
    int value11 = 1129183;
    java.lang.System.out.println(value11);
    int value12 = 1229183;
    java.lang.System.out.println(value12);
    int value13 = 1329183;
    java.lang.System.out.println(value13);
    int value14 = 1429183;
    java.lang.System.out.println(value14);
    int value15 = 1529183;
    // 1529183 is the largest value printed, comfortably below Integer.MAX_VALUE, so overflow
    // cannot occur.
    java.lang.System.out.println(value15);
  }

  /**
   * Emits the same fifteen lines as method1, in the same order. The literals are repeated here
   * rather than shared, so a change must be made in each method that should reflect it.
   */
  public void method2() {
    int value1 = 129183;
    java.lang.System.out.println(value1);
    int value2 = 229183;
    java.lang.System.out.println(value2);
    int value3 = 329183;
    java.lang.System.out.println(value3);
    int value4 = 429183;
    java.lang.System.out.println(value4);
    int value5 = 529183;
    java.lang.System.out.println(value5);
    int value6 = 629183;
    java.lang.System.out.println(value6);
    int value7 = 729183;
    java.lang.System.out.println(value7);
    int value8 = 829183;
    java.lang.System.out.println(value8);
    int value9 = 929183;
    java.lang.System.out.println(value9);
    int value10 = 1029183;
    java.lang.System.out.println(value10);
    int value11 = 1129183;
    java.lang.System.out.println(value11);
    int value12 = 1229183;
    java.lang.System.out.println(value12);
    int value13 = 1329183;
    java.lang.System.out.println(value13);
    int value14 = 1429183;
    java.lang.System.out.println(value14);
    int value15 = 1529183;
    java.lang.System.out.println(value15);
  }

  /**
   * Output is identical to method1's, so the only observable difference between the methods is
   * which name the caller invokes.
   */
  public void method3() {
    int value1 = 129183;
    java.lang.System.out.println(value1);
    int value2 = 229183;
    java.lang.System.out.println(value2);
    int value3 = 329183;
    java.lang.System.out.println(value3);
    int value4 = 429183;
    java.lang.System.out.println(value4);
    int value5 = 529183;
    java.lang.System.out.println(value5);
    int value6 = 629183;
    java.lang.System.out.println(value6);
    int value7 = 729183;
    java.lang.System.out.println(value7);
    int value8 = 829183;
    java.lang.System.out.println(value8);
    int value9 = 929183;
    java.lang.System.out.println(value9);
    int value10 = 1029183;
    java.lang.System.out.println(value10);
    int value11 = 1129183;
    java.lang.System.out.println(value11);
    int value12 = 1229183;
    java.lang.System.out.println(value12);
    int value13 = 1329183;
    java.lang.System.out.println(value13);
    int value14 = 1429183;
    java.lang.System.out.println(value14);
    int value15 = 1529183;
    java.lang.System.out.println(value15);
  }

  /**
   * Fifteen lines per call; running all eight methods once yields 8 × 15 = 120 lines.
   */
  public void method4() {
    int value1 = 129183;
    java.lang.System.out.println(value1);
    int value2 = 229183;
    java.lang.System.out.println(value2);
    int value3 = 329183;
    java.lang.System.out.println(value3);
    int value4 = 429183;
    java.lang.System.out.println(value4);
    int value5 = 529183;
    java.lang.System.out.println(value5);
    int value6 = 629183;
    java.lang.System.out.println(value6);
    int value7 = 729183;
    java.lang.System.out.println(value7);
    int value8 = 829183;
    java.lang.System.out.println(value8);
    int value9 = 929183;
    java.lang.System.out.println(value9);
    int value10 = 1029183;
    java.lang.System.out.println(value10);
    int value11 = 1129183;
    java.lang.System.out.println(value11);
    int value12 = 1229183;
    java.lang.System.out.println(value12);
    int value13 = 1329183;
    java.lang.System.out.println(value13);
    int value14 = 1429183;
    java.lang.System.out.println(value14);
    int value15 = 1529183;
    java.lang.System.out.println(value15);
  }

  /**
   * Lines go to whatever System.out refers to at the time of each println, so replacing the stream
   * with System.setOut beforehand captures them elsewhere.
   */
  public void method5() {
    int value1 = 129183;
    java.lang.System.out.println(value1);
    int value2 = 229183;
    java.lang.System.out.println(value2);
    int value3 = 329183;
    java.lang.System.out.println(value3);
    int value4 = 429183;
    java.lang.System.out.println(value4);
    int value5 = 529183;
    java.lang.System.out.println(value5);
    int value6 = 629183;
    java.lang.System.out.println(value6);
    int value7 = 729183;
    java.lang.System.out.println(value7);
    int value8 = 829183;
    java.lang.System.out.println(value8);
    int value9 = 929183;
    java.lang.System.out.println(value9);
    int value10 = 1029183;
    java.lang.System.out.println(value10);
    int value11 = 1129183;
    java.lang.System.out.println(value11);
    int value12 = 1229183;
    java.lang.System.out.println(value12);
    int value13 = 1329183;
    java.lang.System.out.println(value13);
    int value14 = 1429183;
    java.lang.System.out.println(value14);
    int value15 = 1529183;
    java.lang.System.out.println(value15);
  }

  /**
   * No checked exception can arise, since PrintStream reports write errors only through
   * checkError. A failed write therefore leaves this method returning normally.
   */
  public void method6() {
    int value1 = 129183;
    java.lang.System.out.println(value1);
    int value2 = 229183;
    java.lang.System.out.println(value2);
    int value3 = 329183;
    java.lang.System.out.println(value3);
    int value4 = 429183;
    java.lang.System.out.println(value4);
    int value5 = 529183;
    java.lang.System.out.println(value5);
    int value6 = 629183;
    java.lang.System.out.println(value6);
    int value7 = 729183;
    java.lang.System.out.println(value7);
    int value8 = 829183;
    java.lang.System.out.println(value8);
    int value9 = 929183;
    java.lang.System.out.println(value9);
    int value10 = 1029183;
    java.lang.System.out.println(value10);
    int value11 = 1129183;
    java.lang.System.out.println(value11);
    int value12 = 1229183;
    java.lang.System.out.println(value12);
    int value13 = 1329183;
    java.lang.System.out.println(value13);
    int value14 = 1429183;
    java.lang.System.out.println(value14);
    int value15 = 1529183;
    java.lang.System.out.println(value15);
  }

  /**
   * The same sequence once more: 129183 first, each following value 100000 larger, ending at
   * 1529183.
   */
  public void method7() {
    int value1 = 129183;
    java.lang.System.out.println(value1);
    int value2 = 229183;
    java.lang.System.out.println(value2);
    int value3 = 329183;
    java.lang.System.out.println(value3);
    int value4 = 429183;
    java.lang.System.out.println(value4);
    int value5 = 529183;
    java.lang.System.out.println(value5);
    int value6 = 629183;
    java.lang.System.out.println(value6);
    int value7 = 729183;
    java.lang.System.out.println(value7);
    int value8 = 829183;
    java.lang.System.out.println(value8);
    int value9 = 929183;
    java.lang.System.out.println(value9);
    int value10 = 1029183;
    java.lang.System.out.println(value10);
    int value11 = 1129183;
    java.lang.System.out.println(value11);
    int value12 = 1229183;
    java.lang.System.out.println(value12);
    int value13 = 1329183;
    java.lang.System.out.println(value13);
    int value14 = 1429183;
    java.lang.System.out.println(value14);
    int value15 = 1529183;
    java.lang.System.out.println(value15);
  }

  /**
   * The last of the eight methods, following the same assign-then-print pattern for all fifteen
   * values.
   */
  public void method8() {
    int value1 = 129183;
    java.lang.System.out.println(value1);
    int value2 = 229183;
    java.lang.System.out.println(value2);
    int value3 = 329183;
    java.lang.System.out.println(value3);
    int value4 = 429183;
    java.lang.System.out.println(value4);
    int value5 = 529183;
    java.lang.System.out.println(value5);
    int value6 = 629183;
    java.lang.System.out.println(value6);
    int value7 = 729183;
    java.lang.System.out.println(value7);
    int value8 = 829183;
    java.lang.System.out.println(value8);
    int value9 = 929183;
    java.lang.System.out.println(value9);
    int value10 = 1029183;
    java.lang.System.out.println(value10);
    int value11 = 1129183;
    java.lang.System.out.println(value11);
    int value12 = 1229183;
    java.lang.System.out.println(value12);
    int value13 = 1329183;
    java.lang.System.out.println(value13);
    int value14 = 1429183;
    java.lang.System.out.println(value14);
    int value15 = 1529183;
    // After this final println the method returns without leaving any state, so every later call
    // repeats the same output.
    java.lang.System.out.println(value15);
  }
}
