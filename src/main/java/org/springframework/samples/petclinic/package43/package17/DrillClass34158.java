/*
 * Sends a fixed series of integer constants to standard output and keeps no state. Each of the
 * eight public no-argument methods prints the same fifteen values in the same order. They take no
 * input, touch no fields and do not call each other, so no call order is required and repeat calls
 * give the same output. Results appear only on the console, since every method returns void.
 */
package org.springframework.samples.petclinic.package43.package17;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring can instantiate this class through its
 * implicit constructor. With no fields and no injected collaborators, the one instance holds
 * nothing between calls.
 */
@Component
class DrillClass34158 {
  /**
   * Prints value1 through value15, where value k is k times 100000 plus 34158. For example, value2
   * is 2 times 100000 plus 34158, which gives 234158. The top value, 1534158, is far below the int
   * maximum.
   */
  public void method1() {
    // Assignment and printing share a line, so each local is printed right after it is set. Its
    // scope ends with the method.
    int value1 = 134158; System.out.println(value1); 
int value2 = 234158; System.out.println(value2); 
int value3 = 334158; System.out.println(value3); 
int value4 = 434158; System.out.println(value4); 
int value5 = 534158; System.out.println(value5); 
int value6 = 634158; System.out.println(value6); 
int value7 = 734158; System.out.println(value7); 
int value8 = 834158; System.out.println(value8); 
int value9 = 934158; System.out.println(value9); 
// The multiplier 10 gives 1034158, the first seven-digit number in the run. Lines printed after
// this are one character wider than those before.
int value10 = 1034158; System.out.println(value10); 
int value11 = 1134158; System.out.println(value11); 
int value12 = 1234158; System.out.println(value12); 
int value13 = 1334158; System.out.println(value13); 
int value14 = 1434158; System.out.println(value14); 
// Each println is a whole line, yet other threads printing at the same moment may interleave their
// lines with these.
int value15 = 1534158; System.out.println(value15); 

  }
  
  /**
   * Same statements as method1, so the output is the same. A change meant for all eight methods
   * must be copied into each body.
   */
  public void method2() {
    int value1 = 134158; System.out.println(value1); 
int value2 = 234158; System.out.println(value2); 
int value3 = 334158; System.out.println(value3); 
int value4 = 434158; System.out.println(value4); 
int value5 = 534158; System.out.println(value5); 
int value6 = 634158; System.out.println(value6); 
int value7 = 734158; System.out.println(value7); 
int value8 = 834158; System.out.println(value8); 
int value9 = 934158; System.out.println(value9); 
int value10 = 1034158; System.out.println(value10); 
int value11 = 1134158; System.out.println(value11); 
int value12 = 1234158; System.out.println(value12); 
int value13 = 1334158; System.out.println(value13); 
int value14 = 1434158; System.out.println(value14); 
int value15 = 1534158; System.out.println(value15); 

  }
  
  /**
   * Prints the same fifteen constants, starting at 134158.
   */
  public void method3() {
    int value1 = 134158; System.out.println(value1); 
int value2 = 234158; System.out.println(value2); 
int value3 = 334158; System.out.println(value3); 
int value4 = 434158; System.out.println(value4); 
int value5 = 534158; System.out.println(value5); 
int value6 = 634158; System.out.println(value6); 
int value7 = 734158; System.out.println(value7); 
int value8 = 834158; System.out.println(value8); 
int value9 = 934158; System.out.println(value9); 
int value10 = 1034158; System.out.println(value10); 
int value11 = 1134158; System.out.println(value11); 
int value12 = 1234158; System.out.println(value12); 
int value13 = 1334158; System.out.println(value13); 
int value14 = 1434158; System.out.println(value14); 
int value15 = 1534158; System.out.println(value15); 

  }
  
  /**
   * Same sequence again, in the same order.
   */
  public void method4() {
    int value1 = 134158; System.out.println(value1); 
int value2 = 234158; System.out.println(value2); 
int value3 = 334158; System.out.println(value3); 
int value4 = 434158; System.out.println(value4); 
int value5 = 534158; System.out.println(value5); 
int value6 = 634158; System.out.println(value6); 
int value7 = 734158; System.out.println(value7); 
int value8 = 834158; System.out.println(value8); 
int value9 = 934158; System.out.println(value9); 
int value10 = 1034158; System.out.println(value10); 
int value11 = 1134158; System.out.println(value11); 
int value12 = 1234158; System.out.println(value12); 
int value13 = 1334158; System.out.println(value13); 
int value14 = 1434158; System.out.println(value14); 
int value15 = 1534158; System.out.println(value15); 

  }
  
  /**
   * Output matches the methods above, and there is no input that could vary it.
   */
  public void method5() {
    int value1 = 134158; System.out.println(value1); 
int value2 = 234158; System.out.println(value2); 
int value3 = 334158; System.out.println(value3); 
int value4 = 434158; System.out.println(value4); 
int value5 = 534158; System.out.println(value5); 
int value6 = 634158; System.out.println(value6); 
int value7 = 734158; System.out.println(value7); 
int value8 = 834158; System.out.println(value8); 
int value9 = 934158; System.out.println(value9); 
int value10 = 1034158; System.out.println(value10); 
int value11 = 1134158; System.out.println(value11); 
int value12 = 1234158; System.out.println(value12); 
int value13 = 1334158; System.out.println(value13); 
int value14 = 1434158; System.out.println(value14); 
int value15 = 1534158; System.out.println(value15); 

  }
  
  /**
   * Identical lines once more, so output cannot reveal which method produced it.
   */
  public void method6() {
    int value1 = 134158; System.out.println(value1); 
int value2 = 234158; System.out.println(value2); 
int value3 = 334158; System.out.println(value3); 
int value4 = 434158; System.out.println(value4); 
int value5 = 534158; System.out.println(value5); 
int value6 = 634158; System.out.println(value6); 
int value7 = 734158; System.out.println(value7); 
int value8 = 834158; System.out.println(value8); 
int value9 = 934158; System.out.println(value9); 
int value10 = 1034158; System.out.println(value10); 
int value11 = 1134158; System.out.println(value11); 
int value12 = 1234158; System.out.println(value12); 
int value13 = 1334158; System.out.println(value13); 
int value14 = 1434158; System.out.println(value14); 
int value15 = 1534158; System.out.println(value15); 

  }
  
  /**
   * Same fifteen values, ending at 1534158.
   */
  public void method7() {
    int value1 = 134158; System.out.println(value1); 
int value2 = 234158; System.out.println(value2); 
int value3 = 334158; System.out.println(value3); 
int value4 = 434158; System.out.println(value4); 
int value5 = 534158; System.out.println(value5); 
int value6 = 634158; System.out.println(value6); 
int value7 = 734158; System.out.println(value7); 
int value8 = 834158; System.out.println(value8); 
int value9 = 934158; System.out.println(value9); 
int value10 = 1034158; System.out.println(value10); 
int value11 = 1134158; System.out.println(value11); 
int value12 = 1234158; System.out.println(value12); 
int value13 = 1334158; System.out.println(value13); 
int value14 = 1434158; System.out.println(value14); 
int value15 = 1534158; System.out.println(value15); 

  }
  
  /**
   * Last of the eight matching bodies; it prints 134158 through 1534158, rising by 100000 each
   * line.
   */
  public void method8() {
    int value1 = 134158; System.out.println(value1); 
int value2 = 234158; System.out.println(value2); 
int value3 = 334158; System.out.println(value3); 
int value4 = 434158; System.out.println(value4); 
int value5 = 534158; System.out.println(value5); 
int value6 = 634158; System.out.println(value6); 
int value7 = 734158; System.out.println(value7); 
int value8 = 834158; System.out.println(value8); 
int value9 = 934158; System.out.println(value9); 
int value10 = 1034158; System.out.println(value10); 
int value11 = 1134158; System.out.println(value11); 
int value12 = 1234158; System.out.println(value12); 
int value13 = 1334158; System.out.println(value13); 
int value14 = 1434158; System.out.println(value14); 
int value15 = 1534158; System.out.println(value15); 

  }
  
}
