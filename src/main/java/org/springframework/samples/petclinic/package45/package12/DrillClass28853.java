/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class that has no
 * fields and no dependencies. Each of the eight public methods declares fifteen int locals and
 * prints each one right after assigning it, so a call writes fifteen lines and returns nothing.
 * The methods share no state and read no input, so they can be called in any order and any number
 * of times. Every method writes the same fifteen lines as the others.
 */
package org.springframework.samples.petclinic.package45.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. When its package is scanned,
 * Spring creates a singleton bean through the implicit no-argument constructor, even though the
 * class is package-private. Nothing is printed until a caller invokes one of the methods.
 */
@Component
class DrillClass28853 {

  /**
   * Each value follows the rule value N = N × 100000 + 28853. For example, value1 is 100000 +
   * 28853 = 128853, and value15 is 1500000 + 28853 = 1528853. The largest value is far below the
   * int limit, so nothing can overflow and the lines print exactly as written.
   */
  public void method1() {
    int value1 = 128853;
    System.out.println(value1);
    int value2 = 228853;
    System.out.println(value2);
    int value3 = 328853;
    System.out.println(value3);
    int value4 = 428853;
    System.out.println(value4);
    int value5 = 528853;
    System.out.println(value5);
    int value6 = 628853;
    System.out.println(value6);
    int value7 = 728853;
    System.out.println(value7);
    int value8 = 828853;
    System.out.println(value8);
    int value9 = 928853;
    System.out.println(value9);
    // From value10 onward the leading part has two digits, so the number grows to seven digits
    // (1028853) while the trailing 28853 stays the same. The output is therefore ascending
    // numerically but not as text, since "928853" sorts after "1028853" as a string.
    int value10 = 1028853;
    System.out.println(value10);
    int value11 = 1128853;
    System.out.println(value11);
    int value12 = 1228853;
    System.out.println(value12);
    int value13 = 1328853;
    System.out.println(value13);
    int value14 = 1428853;
    System.out.println(value14);
    int value15 = 1528853;
    System.out.println(value15);
  }

  /**
   * Produces output identical to method1, line for line, because it assigns the same fifteen
   * constants in the same order. Each method keeps its own locals, so editing a constant here
   * leaves the other methods unchanged.
   */
  public void method2() {
    int value1 = 128853;
    System.out.println(value1);
    int value2 = 228853;
    System.out.println(value2);
    int value3 = 328853;
    System.out.println(value3);
    int value4 = 428853;
    System.out.println(value4);
    int value5 = 528853;
    System.out.println(value5);
    int value6 = 628853;
    System.out.println(value6);
    int value7 = 728853;
    System.out.println(value7);
    int value8 = 828853;
    System.out.println(value8);
    int value9 = 928853;
    System.out.println(value9);
    int value10 = 1028853;
    System.out.println(value10);
    int value11 = 1128853;
    System.out.println(value11);
    int value12 = 1228853;
    System.out.println(value12);
    int value13 = 1328853;
    System.out.println(value13);
    int value14 = 1428853;
    System.out.println(value14);
    int value15 = 1528853;
    System.out.println(value15);
  }

  /**
   * Each System.out.println(int) call writes the decimal form followed by the platform line
   * separator, so one call to this method adds exactly fifteen lines.
   */
  public void method3() {
    int value1 = 128853;
    System.out.println(value1);
    int value2 = 228853;
    System.out.println(value2);
    int value3 = 328853;
    System.out.println(value3);
    int value4 = 428853;
    System.out.println(value4);
    int value5 = 528853;
    System.out.println(value5);
    int value6 = 628853;
    System.out.println(value6);
    int value7 = 728853;
    System.out.println(value7);
    int value8 = 828853;
    System.out.println(value8);
    int value9 = 928853;
    System.out.println(value9);
    int value10 = 1028853;
    System.out.println(value10);
    int value11 = 1128853;
    System.out.println(value11);
    int value12 = 1228853;
    System.out.println(value12);
    int value13 = 1328853;
    System.out.println(value13);
    int value14 = 1428853;
    System.out.println(value14);
    int value15 = 1528853;
    System.out.println(value15);
  }

  /**
   * The locals live only for this call and nothing is returned, so the only observable effect is
   * the text written to System.out. Replacing standard output with System.setOut changes where
   * these lines go.
   */
  public void method4() {
    int value1 = 128853;
    System.out.println(value1);
    int value2 = 228853;
    System.out.println(value2);
    int value3 = 328853;
    System.out.println(value3);
    int value4 = 428853;
    System.out.println(value4);
    int value5 = 528853;
    System.out.println(value5);
    int value6 = 628853;
    System.out.println(value6);
    int value7 = 728853;
    System.out.println(value7);
    int value8 = 828853;
    System.out.println(value8);
    int value9 = 928853;
    System.out.println(value9);
    int value10 = 1028853;
    System.out.println(value10);
    int value11 = 1128853;
    System.out.println(value11);
    int value12 = 1228853;
    System.out.println(value12);
    int value13 = 1328853;
    System.out.println(value13);
    int value14 = 1428853;
    System.out.println(value14);
    int value15 = 1528853;
    System.out.println(value15);
  }

  /**
   * Concurrent calls to this and the other methods may interleave their lines. Each println is a
   * separate write, and no lock covers the whole run of fifteen.
   */
  public void method5() {
    int value1 = 128853;
    System.out.println(value1);
    int value2 = 228853;
    System.out.println(value2);
    int value3 = 328853;
    System.out.println(value3);
    int value4 = 428853;
    System.out.println(value4);
    int value5 = 528853;
    System.out.println(value5);
    int value6 = 628853;
    System.out.println(value6);
    int value7 = 728853;
    System.out.println(value7);
    int value8 = 828853;
    System.out.println(value8);
    int value9 = 928853;
    System.out.println(value9);
    int value10 = 1028853;
    System.out.println(value10);
    int value11 = 1128853;
    System.out.println(value11);
    int value12 = 1228853;
    System.out.println(value12);
    int value13 = 1328853;
    System.out.println(value13);
    int value14 = 1428853;
    System.out.println(value14);
    int value15 = 1528853;
    System.out.println(value15);
  }

  /**
   * Prints 128853 through 1528853 in steps of 100000, fifteen values in total.
   */
  public void method6() {
    int value1 = 128853;
    System.out.println(value1);
    int value2 = 228853;
    System.out.println(value2);
    int value3 = 328853;
    System.out.println(value3);
    int value4 = 428853;
    System.out.println(value4);
    int value5 = 528853;
    System.out.println(value5);
    int value6 = 628853;
    System.out.println(value6);
    int value7 = 728853;
    System.out.println(value7);
    int value8 = 828853;
    System.out.println(value8);
    int value9 = 928853;
    System.out.println(value9);
    int value10 = 1028853;
    System.out.println(value10);
    int value11 = 1128853;
    System.out.println(value11);
    int value12 = 1228853;
    System.out.println(value12);
    int value13 = 1328853;
    System.out.println(value13);
    int value14 = 1428853;
    System.out.println(value14);
    int value15 = 1528853;
    System.out.println(value15);
  }

  /**
   * Same sequence as the other methods; no argument or field changes what is printed.
   */
  public void method7() {
    int value1 = 128853;
    System.out.println(value1);
    int value2 = 228853;
    System.out.println(value2);
    int value3 = 328853;
    System.out.println(value3);
    int value4 = 428853;
    System.out.println(value4);
    int value5 = 528853;
    System.out.println(value5);
    int value6 = 628853;
    System.out.println(value6);
    int value7 = 728853;
    System.out.println(value7);
    int value8 = 828853;
    System.out.println(value8);
    int value9 = 928853;
    System.out.println(value9);
    int value10 = 1028853;
    System.out.println(value10);
    int value11 = 1128853;
    System.out.println(value11);
    int value12 = 1228853;
    System.out.println(value12);
    int value13 = 1328853;
    System.out.println(value13);
    int value14 = 1428853;
    System.out.println(value14);
    int value15 = 1528853;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods. Like the rest, it takes no arguments, declares no checked
   * exceptions and finishes after printing 1528853.
   */
  public void method8() {
    int value1 = 128853;
    System.out.println(value1);
    int value2 = 228853;
    System.out.println(value2);
    int value3 = 328853;
    System.out.println(value3);
    int value4 = 428853;
    System.out.println(value4);
    int value5 = 528853;
    System.out.println(value5);
    int value6 = 628853;
    System.out.println(value6);
    int value7 = 728853;
    System.out.println(value7);
    int value8 = 828853;
    System.out.println(value8);
    int value9 = 928853;
    System.out.println(value9);
    int value10 = 1028853;
    System.out.println(value10);
    int value11 = 1128853;
    System.out.println(value11);
    int value12 = 1228853;
    System.out.println(value12);
    int value13 = 1328853;
    System.out.println(value13);
    int value14 = 1428853;
    System.out.println(value14);
    int value15 = 1528853;
    System.out.println(value15);
  }
}
