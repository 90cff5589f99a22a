/*
 * Writes fixed integer literals to standard output from eight public methods on a Spring-managed
 * bean. Each method declares fifteen local ints and prints each one as soon as it is assigned, so
 * one call writes fifteen lines in ascending order, from 142608 up to 1542608. All eight bodies
 * are identical and the class has no fields, so nothing carries over between calls. The methods
 * can run in any order or repeatedly with the same output. No method returns a value or reads
 * input.
 */
package org.springframework.samples.petclinic.package27.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates an instance of this package-private class when the scan covers this
 * package. It needs only the implicit no-argument constructor and gets a default bean name
 * distinct from DrillClass11096 in the same package.
 */
@Component
class DrillClass42608 {
  /**
   * The fifteen literals follow n * 100000 + 42608 for n from 1 to 15. For example, value5 is 5 *
   * 100000 + 42608 = 542608. The largest, 1542608, is far inside the int range.
   */
  public void method1() {
    
    int value1 = 142608;
    // Printing right after each assignment makes the lines appear in declaration order, each as
    // the decimal text of one value.
    System.out.println(value1);
    
    int value2 = 242608;
    System.out.println(value2);
    
    int value3 = 342608;
    System.out.println(value3);
    
    int value4 = 442608;
    System.out.println(value4);
    
    int value5 = 542608;
    System.out.println(value5);
    
    int value6 = 642608;
    System.out.println(value6);
    
    int value7 = 742608;
    System.out.println(value7);
    
    int value8 = 842608;
    System.out.println(value8);
    
    int value9 = 942608;
    System.out.println(value9);
    
    // Two-digit counts begin here: 10 * 100000 + 42608 = 1042608, the first seven-digit value.
    int value10 = 1042608;
    System.out.println(value10);
    
    int value11 = 1142608;
    System.out.println(value11);
    
    int value12 = 1242608;
    System.out.println(value12);
    
    int value13 = 1342608;
    System.out.println(value13);
    
    int value14 = 1442608;
    System.out.println(value14);
    
    int value15 = 1542608;
    // Each println call is synchronized by itself, so output from other threads can fall between
    // any two of these fifteen lines.
    System.out.println(value15);
  }

  /**
   * This method prints the same fifteen lines as method1. Its locals belong to this method alone,
   * so editing a literal here changes only this output.
   */
  public void method2() {
    
    int value1 = 142608;
    System.out.println(value1);
    
    int value2 = 242608;
    System.out.println(value2);
    
    int value3 = 342608;
    System.out.println(value3);
    
    int value4 = 442608;
    System.out.println(value4);
    
    int value5 = 542608;
    System.out.println(value5);
    
    int value6 = 642608;
    System.out.println(value6);
    
    int value7 = 742608;
    System.out.println(value7);
    
    int value8 = 842608;
    System.out.println(value8);
    
    int value9 = 942608;
    System.out.println(value9);
    
    int value10 = 1042608;
    System.out.println(value10);
    
    int value11 = 1142608;
    System.out.println(value11);
    
    int value12 = 1242608;
    System.out.println(value12);
    
    int value13 = 1342608;
    System.out.println(value13);
    
    int value14 = 1442608;
    System.out.println(value14);
    
    int value15 = 1542608;
    System.out.println(value15);
  }

  /**
   * Calling method1 and then this method writes the ascending sequence twice, thirty lines in all.
   */
  public void method3() {
    
    int value1 = 142608;
    System.out.println(value1);
    
    int value2 = 242608;
    System.out.println(value2);
    
    int value3 = 342608;
    System.out.println(value3);
    
    int value4 = 442608;
    System.out.println(value4);
    
    int value5 = 542608;
    System.out.println(value5);
    
    int value6 = 642608;
    System.out.println(value6);
    
    int value7 = 742608;
    System.out.println(value7);
    
    int value8 = 842608;
    System.out.println(value8);
    
    int value9 = 942608;
    System.out.println(value9);
    
    int value10 = 1042608;
    System.out.println(value10);
    
    int value11 = 1142608;
    System.out.println(value11);
    
    int value12 = 1242608;
    System.out.println(value12);
    
    int value13 = 1342608;
    System.out.println(value13);
    
    int value14 = 1442608;
    System.out.println(value14);
    
    int value15 = 1542608;
    System.out.println(value15);
  }

  /**
   * This method prints the identical sequence, starting at value1 = 142608.
   */
  public void method4() {
    
    int value1 = 142608;
    System.out.println(value1);
    
    int value2 = 242608;
    System.out.println(value2);
    
    int value3 = 342608;
    System.out.println(value3);
    
    int value4 = 442608;
    System.out.println(value4);
    
    int value5 = 542608;
    System.out.println(value5);
    
    int value6 = 642608;
    System.out.println(value6);
    
    int value7 = 742608;
    System.out.println(value7);
    
    int value8 = 842608;
    System.out.println(value8);
    
    int value9 = 942608;
    System.out.println(value9);
    
    int value10 = 1042608;
    System.out.println(value10);
    
    int value11 = 1142608;
    System.out.println(value11);
    
    int value12 = 1242608;
    System.out.println(value12);
    
    int value13 = 1342608;
    System.out.println(value13);
    
    int value14 = 1442608;
    System.out.println(value14);
    
    int value15 = 1542608;
    System.out.println(value15);
  }

  /**
   * Here value9 is 9 * 100000 + 42608 = 942608, as in the other methods.
   */
  public void method5() {
    
    int value1 = 142608;
    System.out.println(value1);
    
    int value2 = 242608;
    System.out.println(value2);
    
    int value3 = 342608;
    System.out.println(value3);
    
    int value4 = 442608;
    System.out.println(value4);
    
    int value5 = 542608;
    System.out.println(value5);
    
    int value6 = 642608;
    System.out.println(value6);
    
    int value7 = 742608;
    System.out.println(value7);
    
    int value8 = 842608;
    System.out.println(value8);
    
    int value9 = 942608;
    System.out.println(value9);
    
    int value10 = 1042608;
    System.out.println(value10);
    
    int value11 = 1142608;
    System.out.println(value11);
    
    int value12 = 1242608;
    System.out.println(value12);
    
    int value13 = 1342608;
    System.out.println(value13);
    
    int value14 = 1442608;
    System.out.println(value14);
    
    int value15 = 1542608;
    System.out.println(value15);
  }

  /**
   * The output matches the other methods line for line.
   */
  public void method6() {
    
    int value1 = 142608;
    System.out.println(value1);
    
    int value2 = 242608;
    System.out.println(value2);
    
    int value3 = 342608;
    System.out.println(value3);
    
    int value4 = 442608;
    System.out.println(value4);
    
    int value5 = 542608;
    System.out.println(value5);
    
    int value6 = 642608;
    System.out.println(value6);
    
    int value7 = 742608;
    System.out.println(value7);
    
    int value8 = 842608;
    System.out.println(value8);
    
    int value9 = 942608;
    System.out.println(value9);
    
    int value10 = 1042608;
    System.out.println(value10);
    
    int value11 = 1142608;
    System.out.println(value11);
    
    int value12 = 1242608;
    System.out.println(value12);
    
    int value13 = 1342608;
    System.out.println(value13);
    
    int value14 = 1442608;
    System.out.println(value14);
    
    int value15 = 1542608;
    System.out.println(value15);
  }

  /**
   * This method prints the same fifteen values, ending at 1542608.
   */
  public void method7() {
    
    int value1 = 142608;
    System.out.println(value1);
    
    int value2 = 242608;
    System.out.println(value2);
    
    int value3 = 342608;
    System.out.println(value3);
    
    int value4 = 442608;
    System.out.println(value4);
    
    int value5 = 542608;
    System.out.println(value5);
    
    int value6 = 642608;
    System.out.println(value6);
    
    int value7 = 742608;
    System.out.println(value7);
    
    int value8 = 842608;
    System.out.println(value8);
    
    int value9 = 942608;
    System.out.println(value9);
    
    int value10 = 1042608;
    System.out.println(value10);
    
    int value11 = 1142608;
    System.out.println(value11);
    
    int value12 = 1242608;
    System.out.println(value12);
    
    int value13 = 1342608;
    System.out.println(value13);
    
    int value14 = 1442608;
    System.out.println(value14);
    
    int value15 = 1542608;
    System.out.println(value15);
  }

  /**
   * The final method prints the same fifteen lines and, like the rest, leaves no state behind.
   */
  public void method8() {
    
    int value1 = 142608;
    System.out.println(value1);
    
    int value2 = 242608;
    System.out.println(value2);
    
    int value3 = 342608;
    System.out.println(value3);
    
    int value4 = 442608;
    System.out.println(value4);
    
    int value5 = 542608;
    System.out.println(value5);
    
    int value6 = 642608;
    System.out.println(value6);
    
    int value7 = 742608;
    System.out.println(value7);
    
    int value8 = 842608;
    System.out.println(value8);
    
    int value9 = 942608;
    System.out.println(value9);
    
    int value10 = 1042608;
    System.out.println(value10);
    
    int value11 = 1142608;
    System.out.println(value11);
    
    int value12 = 1242608;
    System.out.println(value12);
    
    int value13 = 1342608;
    System.out.println(value13);
    
    int value14 = 1442608;
    System.out.println(value14);
    
    int value15 = 1542608;
    System.out.println(value15);
  }
}
