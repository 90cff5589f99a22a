/*
 * Emits a fixed sequence of integer constants on standard output from a Spring-managed component.
 * With no fields, the eight public methods hold no shared state, so they may be called in any
 * order or repeatedly and always print the same lines. Each method is straight-line code that
 * assigns fifteen local int constants and prints each right after assigning it. No method reads
 * input or returns a value.
 */
package org.springframework.samples.petclinic.package31.package0;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which builds the bean with the
 * implicit no-argument constructor. The package-private class can still be instantiated by Spring,
 * though other packages cannot name the type.
 */
@Component
class DrillClass32369 {

  /**
   * Prints fifteen lines where valueN = N * 100000 + 32369, so value1 is 132369, value2 is 232369
   * and value15 is 1532369. Each line is 100000 higher than the previous one.
   */
  public void method1() {
    int value1 = 132369;
    // println(int) writes the value in decimal and ends the line, so every constant occupies its
    // own line on System.out.
    System.out.println(value1);
    int value2 = 232369;
    System.out.println(value2);
    int value3 = 332369;
    System.out.println(value3);
    int value4 = 432369;
    System.out.println(value4);
    int value5 = 532369;
    System.out.println(value5);
    int value6 = 632369;
    System.out.println(value6);
    int value7 = 732369;
    System.out.println(value7);
    int value8 = 832369;
    System.out.println(value8);
    int value9 = 932369;
    System.out.println(value9);
    // At this point the output goes from six digits to seven (932369 before, 1032369 here), so
    // line widths vary. Parse this output by line, not by fixed column offsets.
    int value10 = 1032369;
    System.out.println(value10);
    int value11 = 1132369;
    System.out.println(value11);
    int value12 = 1232369;
    System.out.println(value12);
    int value13 = 1332369;
    System.out.println(value13);
    int value14 = 1432369;
    System.out.println(value14);
    int value15 = 1532369;
    // Closing print of the method. Its value, 1532369, is the largest in the class and far below
    // Integer.MAX_VALUE, so no literal here overflows an int.
    System.out.println(value15);
  }

  /**
   * Same statements and output as method1. Since no method calls another, editing one does not
   * affect the others.
   */
  public void method2() {
    int value1 = 132369;
    System.out.println(value1);
    int value2 = 232369;
    System.out.println(value2);
    int value3 = 332369;
    System.out.println(value3);
    int value4 = 432369;
    System.out.println(value4);
    int value5 = 532369;
    System.out.println(value5);
    int value6 = 632369;
    System.out.println(value6);
    int value7 = 732369;
    System.out.println(value7);
    int value8 = 832369;
    System.out.println(value8);
    int value9 = 932369;
    System.out.println(value9);
    int value10 = 1032369;
    System.out.println(value10);
    int value11 = 1132369;
    System.out.println(value11);
    int value12 = 1232369;
    System.out.println(value12);
    int value13 = 1332369;
    System.out.println(value13);
    int value14 = 1432369;
    System.out.println(value14);
    int value15 = 1532369;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen-line sequence as is. With no fields and no parameters, earlier calls
   * cannot change what it prints.
   */
  public void method3() {
    int value1 = 132369;
    System.out.println(value1);
    int value2 = 232369;
    System.out.println(value2);
    int value3 = 332369;
    System.out.println(value3);
    int value4 = 432369;
    System.out.println(value4);
    int value5 = 532369;
    System.out.println(value5);
    int value6 = 632369;
    System.out.println(value6);
    int value7 = 732369;
    System.out.println(value7);
    int value8 = 832369;
    System.out.println(value8);
    int value9 = 932369;
    System.out.println(value9);
    int value10 = 1032369;
    System.out.println(value10);
    int value11 = 1132369;
    System.out.println(value11);
    int value12 = 1232369;
    System.out.println(value12);
    int value13 = 1332369;
    System.out.println(value13);
    int value14 = 1432369;
    System.out.println(value14);
    int value15 = 1532369;
    System.out.println(value15);
  }

  /**
   * Prints 132369 through 1532369, rising by 100000 per line.
   */
  public void method4() {
    int value1 = 132369;
    System.out.println(value1);
    int value2 = 232369;
    System.out.println(value2);
    int value3 = 332369;
    System.out.println(value3);
    int value4 = 432369;
    System.out.println(value4);
    int value5 = 532369;
    System.out.println(value5);
    int value6 = 632369;
    System.out.println(value6);
    int value7 = 732369;
    System.out.println(value7);
    int value8 = 832369;
    System.out.println(value8);
    int value9 = 932369;
    System.out.println(value9);
    int value10 = 1032369;
    System.out.println(value10);
    int value11 = 1132369;
    System.out.println(value11);
    int value12 = 1232369;
    System.out.println(value12);
    int value13 = 1332369;
    System.out.println(value13);
    int value14 = 1432369;
    System.out.println(value14);
    int value15 = 1532369;
    System.out.println(value15);
  }

  /**
   * Identical to method1. The locals value1 to value15 exist only within this call, so the names
   * repeated in every method never clash.
   */
  public void method5() {
    int value1 = 132369;
    System.out.println(value1);
    int value2 = 232369;
    System.out.println(value2);
    int value3 = 332369;
    System.out.println(value3);
    int value4 = 432369;
    System.out.println(value4);
    int value5 = 532369;
    System.out.println(value5);
    int value6 = 632369;
    System.out.println(value6);
    int value7 = 732369;
    System.out.println(value7);
    int value8 = 832369;
    System.out.println(value8);
    int value9 = 932369;
    System.out.println(value9);
    int value10 = 1032369;
    System.out.println(value10);
    int value11 = 1132369;
    System.out.println(value11);
    int value12 = 1232369;
    System.out.println(value12);
    int value13 = 1332369;
    System.out.println(value13);
    int value14 = 1432369;
    System.out.println(value14);
    int value15 = 1532369;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence again. Each println is a separate write, so lines from concurrent
   * calls on the single bean may interleave on System.out.
   */
  public void method6() {
    int value1 = 132369;
    System.out.println(value1);
    int value2 = 232369;
    System.out.println(value2);
    int value3 = 332369;
    System.out.println(value3);
    int value4 = 432369;
    System.out.println(value4);
    int value5 = 532369;
    System.out.println(value5);
    int value6 = 632369;
    System.out.println(value6);
    int value7 = 732369;
    System.out.println(value7);
    int value8 = 832369;
    System.out.println(value8);
    int value9 = 932369;
    System.out.println(value9);
    int value10 = 1032369;
    System.out.println(value10);
    int value11 = 1132369;
    System.out.println(value11);
    int value12 = 1232369;
    System.out.println(value12);
    int value13 = 1332369;
    System.out.println(value13);
    int value14 = 1432369;
    System.out.println(value14);
    int value15 = 1532369;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints as the methods before it. It returns void, so the console lines are its
   * only effect.
   */
  public void method7() {
    int value1 = 132369;
    System.out.println(value1);
    int value2 = 232369;
    System.out.println(value2);
    int value3 = 332369;
    System.out.println(value3);
    int value4 = 432369;
    System.out.println(value4);
    int value5 = 532369;
    System.out.println(value5);
    int value6 = 632369;
    System.out.println(value6);
    int value7 = 732369;
    System.out.println(value7);
    int value8 = 832369;
    System.out.println(value8);
    int value9 = 932369;
    System.out.println(value9);
    int value10 = 1032369;
    System.out.println(value10);
    int value11 = 1132369;
    System.out.println(value11);
    int value12 = 1232369;
    System.out.println(value12);
    int value13 = 1332369;
    System.out.println(value13);
    int value14 = 1432369;
    System.out.println(value14);
    int value15 = 1532369;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods, printing 132369 up to 1532369.
   */
  public void method8() {
    int value1 = 132369;
    System.out.println(value1);
    int value2 = 232369;
    System.out.println(value2);
    int value3 = 332369;
    System.out.println(value3);
    int value4 = 432369;
    System.out.println(value4);
    int value5 = 532369;
    System.out.println(value5);
    int value6 = 632369;
    System.out.println(value6);
    int value7 = 732369;
    System.out.println(value7);
    int value8 = 832369;
    System.out.println(value8);
    int value9 = 932369;
    System.out.println(value9);
    int value10 = 1032369;
    System.out.println(value10);
    int value11 = 1132369;
    System.out.println(value11);
    int value12 = 1232369;
    System.out.println(value12);
    int value13 = 1332369;
    System.out.println(value13);
    int value14 = 1432369;
    System.out.println(value14);
    int value15 = 1532369;
    System.out.println(value15);
  }
}
