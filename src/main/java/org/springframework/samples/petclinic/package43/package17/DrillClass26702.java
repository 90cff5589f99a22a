/*
 * Writes a fixed list of integer constants to standard output and holds no state. Each of the
 * eight public no-argument methods prints the same fifteen numbers in the same order. None takes
 * arguments, reads fields or calls another method, so calls may come in any order and be repeated
 * freely. Output goes only to the console, and every method returns void.
 */
package org.springframework.samples.petclinic.package43.package17;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring can build one instance of this class through
 * its implicit no-argument constructor. No dependencies are needed, and no field changes between
 * calls.
 */
@Component
class DrillClass26702 {
  /**
   * Prints value1 to value15, where value k equals k times 100000 plus 26702. For example, 3 times
   * 100000 plus 26702 gives 326702. All fifteen results stay well inside the int range.
   */
  public void method1() {
    // Each number is declared and printed on one line, so the locals never outlive the statement
    // pair that uses them. Reordering lines reorders the output.
    int value1 = 126702; System.out.println(value1); 
int value2 = 226702; System.out.println(value2); 
int value3 = 326702; System.out.println(value3); 
int value4 = 426702; System.out.println(value4); 
int value5 = 526702; System.out.println(value5); 
int value6 = 626702; System.out.println(value6); 
int value7 = 726702; System.out.println(value7); 
int value8 = 826702; System.out.println(value8); 
int value9 = 926702; System.out.println(value9); 
// Here the multiplier reaches 10: 10 times 100000 plus 26702 is 1026702. From this line on, the
// numbers have seven digits instead of six.
int value10 = 1026702; System.out.println(value10); 
int value11 = 1126702; System.out.println(value11); 
int value12 = 1226702; System.out.println(value12); 
int value13 = 1326702; System.out.println(value13); 
int value14 = 1426702; System.out.println(value14); 
// Each println emits a whole line, but a concurrent caller's lines can land between these fifteen.
int value15 = 1526702; System.out.println(value15); 

  }
  
  /**
   * Line for line the same as method1, so the two print identical output. An edit meant for all
   * eight methods has to be repeated in each.
   */
  public void method2() {
    int value1 = 126702; System.out.println(value1); 
int value2 = 226702; System.out.println(value2); 
int value3 = 326702; System.out.println(value3); 
int value4 = 426702; System.out.println(value4); 
int value5 = 526702; System.out.println(value5); 
int value6 = 626702; System.out.println(value6); 
int value7 = 726702; System.out.println(value7); 
int value8 = 826702; System.out.println(value8); 
int value9 = 926702; System.out.println(value9); 
int value10 = 1026702; System.out.println(value10); 
int value11 = 1126702; System.out.println(value11); 
int value12 = 1226702; System.out.println(value12); 
int value13 = 1326702; System.out.println(value13); 
int value14 = 1426702; System.out.println(value14); 
int value15 = 1526702; System.out.println(value15); 

  }
  
  /**
   * Prints the same fifteen constants, 126702 through 1526702.
   */
  public void method3() {
    int value1 = 126702; System.out.println(value1); 
int value2 = 226702; System.out.println(value2); 
int value3 = 326702; System.out.println(value3); 
int value4 = 426702; System.out.println(value4); 
int value5 = 526702; System.out.println(value5); 
int value6 = 626702; System.out.println(value6); 
int value7 = 726702; System.out.println(value7); 
int value8 = 826702; System.out.println(value8); 
int value9 = 926702; System.out.println(value9); 
int value10 = 1026702; System.out.println(value10); 
int value11 = 1126702; System.out.println(value11); 
int value12 = 1226702; System.out.println(value12); 
int value13 = 1326702; System.out.println(value13); 
int value14 = 1426702; System.out.println(value14); 
int value15 = 1526702; System.out.println(value15); 

  }
  
  /**
   * Same sequence once more, in the same order.
   */
  public void method4() {
    int value1 = 126702; System.out.println(value1); 
int value2 = 226702; System.out.println(value2); 
int value3 = 326702; System.out.println(value3); 
int value4 = 426702; System.out.println(value4); 
int value5 = 526702; System.out.println(value5); 
int value6 = 626702; System.out.println(value6); 
int value7 = 726702; System.out.println(value7); 
int value8 = 826702; System.out.println(value8); 
int value9 = 926702; System.out.println(value9); 
int value10 = 1026702; System.out.println(value10); 
int value11 = 1126702; System.out.println(value11); 
int value12 = 1226702; System.out.println(value12); 
int value13 = 1326702; System.out.println(value13); 
int value14 = 1426702; System.out.println(value14); 
int value15 = 1526702; System.out.println(value15); 

  }
  
  /**
   * Identical output to the earlier methods. No argument or field can alter it.
   */
  public void method5() {
    int value1 = 126702; System.out.println(value1); 
int value2 = 226702; System.out.println(value2); 
int value3 = 326702; System.out.println(value3); 
int value4 = 426702; System.out.println(value4); 
int value5 = 526702; System.out.println(value5); 
int value6 = 626702; System.out.println(value6); 
int value7 = 726702; System.out.println(value7); 
int value8 = 826702; System.out.println(value8); 
int value9 = 926702; System.out.println(value9); 
int value10 = 1026702; System.out.println(value10); 
int value11 = 1126702; System.out.println(value11); 
int value12 = 1226702; System.out.println(value12); 
int value13 = 1326702; System.out.println(value13); 
int value14 = 1426702; System.out.println(value14); 
int value15 = 1526702; System.out.println(value15); 

  }
  
  /**
   * Prints the same lines, so the console alone cannot tell which method was called.
   */
  public void method6() {
    int value1 = 126702; System.out.println(value1); 
int value2 = 226702; System.out.println(value2); 
int value3 = 326702; System.out.println(value3); 
int value4 = 426702; System.out.println(value4); 
int value5 = 526702; System.out.println(value5); 
int value6 = 626702; System.out.println(value6); 
int value7 = 726702; System.out.println(value7); 
int value8 = 826702; System.out.println(value8); 
int value9 = 926702; System.out.println(value9); 
int value10 = 1026702; System.out.println(value10); 
int value11 = 1126702; System.out.println(value11); 
int value12 = 1226702; System.out.println(value12); 
int value13 = 1326702; System.out.println(value13); 
int value14 = 1426702; System.out.println(value14); 
int value15 = 1526702; System.out.println(value15); 

  }
  
  /**
   * Same fifteen numbers, ending at 1526702.
   */
  public void method7() {
    int value1 = 126702; System.out.println(value1); 
int value2 = 226702; System.out.println(value2); 
int value3 = 326702; System.out.println(value3); 
int value4 = 426702; System.out.println(value4); 
int value5 = 526702; System.out.println(value5); 
int value6 = 626702; System.out.println(value6); 
int value7 = 726702; System.out.println(value7); 
int value8 = 826702; System.out.println(value8); 
int value9 = 926702; System.out.println(value9); 
int value10 = 1026702; System.out.println(value10); 
int value11 = 1126702; System.out.println(value11); 
int value12 = 1226702; System.out.println(value12); 
int value13 = 1326702; System.out.println(value13); 
int value14 = 1426702; System.out.println(value14); 
int value15 = 1526702; System.out.println(value15); 

  }
  
  /**
   * Final copy of the shared body, printing 126702 up to 1526702 in steps of 100000.
   */
  public void method8() {
    int value1 = 126702; System.out.println(value1); 
int value2 = 226702; System.out.println(value2); 
int value3 = 326702; System.out.println(value3); 
int value4 = 426702; System.out.println(value4); 
int value5 = 526702; System.out.println(value5); 
int value6 = 626702; System.out.println(value6); 
int value7 = 726702; System.out.println(value7); 
int value8 = 826702; System.out.println(value8); 
int value9 = 926702; System.out.println(value9); 
int value10 = 1026702; System.out.println(value10); 
int value11 = 1126702; System.out.println(value11); 
int value12 = 1226702; System.out.println(value12); 
int value13 = 1326702; System.out.println(value13); 
int value14 = 1426702; System.out.println(value14); 
int value15 = 1526702; System.out.println(value15); 

  }
  
}
