/*
 * Writes a fixed run of integer literals to standard output, one per line, from eight public
 * no-argument methods that each print the same fifteen values in the same rising order. There are
 * no fields and no calls between methods, so there is no shared state or required call sequence,
 * and repeated calls give identical output. Every value is a literal stored in a local just before
 * printing, so no arithmetic happens at run time.
 */
package org.springframework.samples.petclinic.package74.package44;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this class as a bean; because
 * the class is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass6837 {
  /**
   * Emits value1 through value15, one println each, in declaration order; each local is read
   * exactly once, immediately after assignment, so the only effect of editing a pair is on what
   * that one line prints.
   */
  public void method1() {
    // The literals follow k * 10000 + 6837 for k from 1 to 15: k=1 gives 16837 and k=3 gives
    // 36837, and all eight methods here use the same list.
    int value1 = 16837;
    System.out.println(value1);
    int value2 = 26837;
    System.out.println(value2);
    int value3 = 36837;
    System.out.println(value3);
    int value4 = 46837;
    System.out.println(value4);
    int value5 = 56837;
    System.out.println(value5);
    int value6 = 66837;
    System.out.println(value6);
    int value7 = 76837;
    System.out.println(value7);
    int value8 = 86837;
    System.out.println(value8);
    int value9 = 96837;
    System.out.println(value9);
    // At k=10 the width grows from five to six digits, since 10 * 10000 + 6837 = 106837, so output
    // lines differ in length.
    int value10 = 106837;
    System.out.println(value10);
    int value11 = 116837;
    System.out.println(value11);
    int value12 = 126837;
    System.out.println(value12);
    int value13 = 136837;
    System.out.println(value13);
    int value14 = 146837;
    System.out.println(value14);
    // The largest literal is 15 * 10000 + 6837 = 156837, well within int range, so none of these
    // assignments can overflow.
    int value15 = 156837;
    System.out.println(value15);
  }

  /**
   * Same literals and order as method1 with no shared helper, so a change to the printed list has
   * to be repeated in all eight methods to keep them identical.
   */
  public void method2() {
    int value1 = 16837;
    System.out.println(value1);
    int value2 = 26837;
    System.out.println(value2);
    int value3 = 36837;
    System.out.println(value3);
    int value4 = 46837;
    System.out.println(value4);
    int value5 = 56837;
    System.out.println(value5);
    int value6 = 66837;
    System.out.println(value6);
    int value7 = 76837;
    System.out.println(value7);
    int value8 = 86837;
    System.out.println(value8);
    int value9 = 96837;
    System.out.println(value9);
    int value10 = 106837;
    System.out.println(value10);
    int value11 = 116837;
    System.out.println(value11);
    int value12 = 126837;
    System.out.println(value12);
    int value13 = 136837;
    System.out.println(value13);
    int value14 = 146837;
    System.out.println(value14);
    int value15 = 156837;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 16837;
    System.out.println(value1);
    int value2 = 26837;
    System.out.println(value2);
    int value3 = 36837;
    System.out.println(value3);
    int value4 = 46837;
    System.out.println(value4);
    int value5 = 56837;
    System.out.println(value5);
    int value6 = 66837;
    System.out.println(value6);
    int value7 = 76837;
    System.out.println(value7);
    int value8 = 86837;
    System.out.println(value8);
    int value9 = 96837;
    System.out.println(value9);
    int value10 = 106837;
    System.out.println(value10);
    int value11 = 116837;
    System.out.println(value11);
    int value12 = 126837;
    System.out.println(value12);
    int value13 = 136837;
    System.out.println(value13);
    int value14 = 146837;
    System.out.println(value14);
    int value15 = 156837;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 16837;
    System.out.println(value1);
    int value2 = 26837;
    System.out.println(value2);
    int value3 = 36837;
    System.out.println(value3);
    int value4 = 46837;
    System.out.println(value4);
    int value5 = 56837;
    System.out.println(value5);
    int value6 = 66837;
    System.out.println(value6);
    int value7 = 76837;
    System.out.println(value7);
    int value8 = 86837;
    System.out.println(value8);
    int value9 = 96837;
    System.out.println(value9);
    int value10 = 106837;
    System.out.println(value10);
    int value11 = 116837;
    System.out.println(value11);
    int value12 = 126837;
    System.out.println(value12);
    int value13 = 136837;
    System.out.println(value13);
    int value14 = 146837;
    System.out.println(value14);
    int value15 = 156837;
    System.out.println(value15);
  }

  /**
   * With no parameters or fields, nothing can make these methods fail except the output stream
   * itself, and PrintStream reports write errors through checkError rather than by throwing.
   */
  public void method5() {
    int value1 = 16837;
    System.out.println(value1);
    int value2 = 26837;
    System.out.println(value2);
    int value3 = 36837;
    System.out.println(value3);
    int value4 = 46837;
    System.out.println(value4);
    int value5 = 56837;
    System.out.println(value5);
    int value6 = 66837;
    System.out.println(value6);
    int value7 = 76837;
    System.out.println(value7);
    int value8 = 86837;
    System.out.println(value8);
    int value9 = 96837;
    System.out.println(value9);
    int value10 = 106837;
    System.out.println(value10);
    int value11 = 116837;
    System.out.println(value11);
    int value12 = 126837;
    System.out.println(value12);
    int value13 = 136837;
    System.out.println(value13);
    int value14 = 146837;
    System.out.println(value14);
    int value15 = 156837;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 16837;
    System.out.println(value1);
    int value2 = 26837;
    System.out.println(value2);
    int value3 = 36837;
    System.out.println(value3);
    int value4 = 46837;
    System.out.println(value4);
    int value5 = 56837;
    System.out.println(value5);
    int value6 = 66837;
    System.out.println(value6);
    int value7 = 76837;
    System.out.println(value7);
    int value8 = 86837;
    System.out.println(value8);
    int value9 = 96837;
    System.out.println(value9);
    int value10 = 106837;
    System.out.println(value10);
    int value11 = 116837;
    System.out.println(value11);
    int value12 = 126837;
    System.out.println(value12);
    int value13 = 136837;
    System.out.println(value13);
    int value14 = 146837;
    System.out.println(value14);
    int value15 = 156837;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 16837;
    System.out.println(value1);
    int value2 = 26837;
    System.out.println(value2);
    int value3 = 36837;
    System.out.println(value3);
    int value4 = 46837;
    System.out.println(value4);
    int value5 = 56837;
    System.out.println(value5);
    int value6 = 66837;
    System.out.println(value6);
    int value7 = 76837;
    System.out.println(value7);
    int value8 = 86837;
    System.out.println(value8);
    int value9 = 96837;
    System.out.println(value9);
    int value10 = 106837;
    System.out.println(value10);
    int value11 = 116837;
    System.out.println(value11);
    int value12 = 126837;
    System.out.println(value12);
    int value13 = 136837;
    System.out.println(value13);
    int value14 = 146837;
    System.out.println(value14);
    int value15 = 156837;
    System.out.println(value15);
  }

  /**
   * Final copy of the same fifteen-line sequence; it returns void after value15, so the printed
   * lines are its only observable effect.
   */
  public void method8() {
    int value1 = 16837;
    System.out.println(value1);
    int value2 = 26837;
    System.out.println(value2);
    int value3 = 36837;
    System.out.println(value3);
    int value4 = 46837;
    System.out.println(value4);
    int value5 = 56837;
    System.out.println(value5);
    int value6 = 66837;
    System.out.println(value6);
    int value7 = 76837;
    System.out.println(value7);
    int value8 = 86837;
    System.out.println(value8);
    int value9 = 96837;
    System.out.println(value9);
    int value10 = 106837;
    System.out.println(value10);
    int value11 = 116837;
    System.out.println(value11);
    int value12 = 126837;
    System.out.println(value12);
    int value13 = 136837;
    System.out.println(value13);
    int value14 = 146837;
    System.out.println(value14);
    int value15 = 156837;
    System.out.println(value15);
  }
}
