/*
 * Emits a constant sequence of integers on standard output and has no other effect. The class
 * stores nothing and accepts no input, so each of its eight public methods stands alone and can
 * run in any order, repeatedly, with the same result. Every method prints fifteen lines, from
 * 15608 to 155608 rising by 10000 each step. All eight print exactly this sequence.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass5608 {
 /**
  * Each local is printed right after it is declared, so lines appear in declaration order.
  * PrintStream does not throw on write failures, so this method completes even if stdout is
  * broken.
  */
 public void method1() {
            // Each value is index × 10000 + 5608. Here that is 1 × 10000 + 5608 = 15608, and
            // value15 works out to 155608, well inside int range.
            int value1 = 15608;
            // The number is printed in plain decimal followed by the line separator, giving 15608
            // on its own line.
            System.out.println(value1);
          int value2 = 25608;
            System.out.println(value2);
          int value3 = 35608;
            System.out.println(value3);
          int value4 = 45608;
            System.out.println(value4);
          int value5 = 55608;
            System.out.println(value5);
          int value6 = 65608;
            System.out.println(value6);
          int value7 = 75608;
            System.out.println(value7);
          int value8 = 85608;
            System.out.println(value8);
          int value9 = 95608;
            System.out.println(value9);
          int value10 = 105608;
            System.out.println(value10);
          int value11 = 115608;
            System.out.println(value11);
          int value12 = 125608;
            System.out.println(value12);
          int value13 = 135608;
            System.out.println(value13);
          int value14 = 145608;
            System.out.println(value14);
          int value15 = 155608;
            // The last of fifteen lines. The method then returns without touching any shared
            // state.
            System.out.println(value15);
 }
 
 /**
  * Prints the same constants as method1 in the same order. Each body carries its own literals, so
  * editing one does not affect the other.
  */
 public void method2() {
            // These locals belong to method2 alone. The same names in the other methods refer to
            // different variables.
            int value1 = 15608;
            System.out.println(value1);
          int value2 = 25608;
            System.out.println(value2);
          int value3 = 35608;
            System.out.println(value3);
          int value4 = 45608;
            System.out.println(value4);
          int value5 = 55608;
            System.out.println(value5);
          int value6 = 65608;
            System.out.println(value6);
          int value7 = 75608;
            System.out.println(value7);
          int value8 = 85608;
            System.out.println(value8);
          int value9 = 95608;
            System.out.println(value9);
          int value10 = 105608;
            System.out.println(value10);
          int value11 = 115608;
            System.out.println(value11);
          int value12 = 125608;
            System.out.println(value12);
          int value13 = 135608;
            System.out.println(value13);
          int value14 = 145608;
            System.out.println(value14);
          int value15 = 155608;
            System.out.println(value15);
 }
 
 /**
  * Calling method1, method2 and method3 in sequence prints 45 lines: the series 15608 to 155608
  * three times.
  */
 public void method3() {
            int value1 = 15608;
            System.out.println(value1);
          int value2 = 25608;
            System.out.println(value2);
          int value3 = 35608;
            System.out.println(value3);
          int value4 = 45608;
            System.out.println(value4);
          int value5 = 55608;
            System.out.println(value5);
          int value6 = 65608;
            System.out.println(value6);
          int value7 = 75608;
            System.out.println(value7);
          int value8 = 85608;
            System.out.println(value8);
          int value9 = 95608;
            System.out.println(value9);
          int value10 = 105608;
            System.out.println(value10);
          int value11 = 115608;
            System.out.println(value11);
          int value12 = 125608;
            System.out.println(value12);
          int value13 = 135608;
            System.out.println(value13);
          int value14 = 145608;
            System.out.println(value14);
          int value15 = 155608;
            System.out.println(value15);
 }
 
 /**
  * method4's lines are identical to those of the other methods, so a log cannot show which one
  * produced them.
  */
 public void method4() {
            int value1 = 15608;
            System.out.println(value1);
          int value2 = 25608;
            System.out.println(value2);
          int value3 = 35608;
            System.out.println(value3);
          int value4 = 45608;
            System.out.println(value4);
          int value5 = 55608;
            System.out.println(value5);
          int value6 = 65608;
            System.out.println(value6);
          int value7 = 75608;
            System.out.println(value7);
          int value8 = 85608;
            System.out.println(value8);
          int value9 = 95608;
            System.out.println(value9);
          int value10 = 105608;
            System.out.println(value10);
          int value11 = 115608;
            System.out.println(value11);
          int value12 = 125608;
            System.out.println(value12);
          int value13 = 135608;
            System.out.println(value13);
          int value14 = 145608;
            System.out.println(value14);
          int value15 = 155608;
            System.out.println(value15);
 }
 
 /**
  * System.out is one stream for the whole JVM. Separate println calls from concurrent threads may
  * interleave, though each line stays intact.
  */
 public void method5() {
            int value1 = 15608;
            System.out.println(value1);
          int value2 = 25608;
            System.out.println(value2);
          int value3 = 35608;
            System.out.println(value3);
          int value4 = 45608;
            System.out.println(value4);
          int value5 = 55608;
            System.out.println(value5);
          int value6 = 65608;
            System.out.println(value6);
          int value7 = 75608;
            System.out.println(value7);
          int value8 = 85608;
            System.out.println(value8);
          int value9 = 95608;
            System.out.println(value9);
          int value10 = 105608;
            System.out.println(value10);
          int value11 = 115608;
            System.out.println(value11);
          int value12 = 125608;
            System.out.println(value12);
          int value13 = 135608;
            System.out.println(value13);
          int value14 = 145608;
            System.out.println(value14);
          int value15 = 155608;
            System.out.println(value15);
 }
 
 /**
  * method6 takes no parameters, so its output cannot vary between calls.
  */
 public void method6() {
            int value1 = 15608;
            System.out.println(value1);
          int value2 = 25608;
            System.out.println(value2);
          int value3 = 35608;
            System.out.println(value3);
          int value4 = 45608;
            System.out.println(value4);
          int value5 = 55608;
            System.out.println(value5);
          int value6 = 65608;
            System.out.println(value6);
          int value7 = 75608;
            System.out.println(value7);
          int value8 = 85608;
            System.out.println(value8);
          int value9 = 95608;
            System.out.println(value9);
          int value10 = 105608;
            System.out.println(value10);
          int value11 = 115608;
            System.out.println(value11);
          int value12 = 125608;
            System.out.println(value12);
          int value13 = 135608;
            System.out.println(value13);
          int value14 = 145608;
            System.out.println(value14);
          int value15 = 155608;
            System.out.println(value15);
 }
 
 /**
  * method7 prints the same rising series, from 15608 through 155608.
  */
 public void method7() {
            int value1 = 15608;
            System.out.println(value1);
          int value2 = 25608;
            System.out.println(value2);
          int value3 = 35608;
            System.out.println(value3);
          int value4 = 45608;
            System.out.println(value4);
          int value5 = 55608;
            System.out.println(value5);
          int value6 = 65608;
            System.out.println(value6);
          int value7 = 75608;
            System.out.println(value7);
          int value8 = 85608;
            System.out.println(value8);
          int value9 = 95608;
            System.out.println(value9);
          int value10 = 105608;
            System.out.println(value10);
          int value11 = 115608;
            System.out.println(value11);
          int value12 = 125608;
            System.out.println(value12);
          int value13 = 135608;
            System.out.println(value13);
          int value14 = 145608;
            System.out.println(value14);
          int value15 = 155608;
            System.out.println(value15);
 }
 
 /**
  * method8, the final method, repeats the identical fifteen-line sequence.
  */
 public void method8() {
            int value1 = 15608;
            System.out.println(value1);
          int value2 = 25608;
            System.out.println(value2);
          int value3 = 35608;
            System.out.println(value3);
          int value4 = 45608;
            System.out.println(value4);
          int value5 = 55608;
            System.out.println(value5);
          int value6 = 65608;
            System.out.println(value6);
          int value7 = 75608;
            System.out.println(value7);
          int value8 = 85608;
            System.out.println(value8);
          int value9 = 95608;
            System.out.println(value9);
          int value10 = 105608;
            System.out.println(value10);
          int value11 = 115608;
            System.out.println(value11);
          int value12 = 125608;
            System.out.println(value12);
          int value13 = 135608;
            System.out.println(value13);
          int value14 = 145608;
            System.out.println(value14);
          int value15 = 155608;
            // Last print of the file. value15 = 15 × 10000 + 5608 = 155608.
            System.out.println(value15);
 }
}
