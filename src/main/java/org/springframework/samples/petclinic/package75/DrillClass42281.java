/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that keeps no
 * fields. Each of its eight public methods declares fifteen local int constants, t1 to t15, and
 * prints each one on its own line right after declaring it. With no shared state, no arguments and
 * no return value, the methods can be called in any order and any number of times with the same
 * output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create this package-private class as a bean.
 * Outside the package the type cannot be named, so access goes through the container or through
 * code in the same package.
 */
@Component
class DrillClass42281 {

     /**
      * Writes fifteen lines, t1 through t15 in order. The value for index k is k times 100000 plus
      * 42281, so t1 is 142281 and t15 is 1542281.
      */
     public void method1() {
          // Each value is printed right after it is assigned, so the output order is the
          // declaration order. Reordering the pairs reorders the lines.
          int t1 = 142281;
          System.out.println(t1);
          int t2 = 242281;
          System.out.println(t2);
          int t3 = 342281;
          System.out.println(t3);
          int t4 = 442281;
          System.out.println(t4);
          int t5 = 542281;
          System.out.println(t5);
          int t6 = 642281;
          System.out.println(t6);
          int t7 = 742281;
          System.out.println(t7);
          int t8 = 842281;
          System.out.println(t8);
          int t9 = 942281;
          System.out.println(t9);
          // From t10 on the leading part has two digits, so printed values grow from six to seven
          // digits. The maximum, 1542281, stays far below Integer.MAX_VALUE, so no overflow
          // occurs.
          int t10 = 1042281;
          System.out.println(t10);
          int t11 = 1142281;
          System.out.println(t11);
          int t12 = 1242281;
          System.out.println(t12);
          int t13 = 1342281;
          System.out.println(t13);
          int t14 = 1442281;
          System.out.println(t14);
          int t15 = 1542281;
          // This is the last line this call writes. Every value is a local, so nothing is returned
          // or kept.
          System.out.println(t15);
      }
  
     /**
      * Prints the same fifteen values in the same order as method1, so the two produce identical
      * output. Changing a literal here changes only this method's output.
      */
     public void method2() {
          int t1 = 142281;
          System.out.println(t1);
          int t2 = 242281;
          System.out.println(t2);
          int t3 = 342281;
          System.out.println(t3);
          int t4 = 442281;
          System.out.println(t4);
          int t5 = 542281;
          System.out.println(t5);
          int t6 = 642281;
          System.out.println(t6);
          int t7 = 742281;
          System.out.println(t7);
          int t8 = 842281;
          System.out.println(t8);
          int t9 = 942281;
          System.out.println(t9);
          int t10 = 1042281;
          System.out.println(t10);
          int t11 = 1142281;
          System.out.println(t11);
          int t12 = 1242281;
          System.out.println(t12);
          int t13 = 1342281;
          System.out.println(t13);
          int t14 = 1442281;
          System.out.println(t14);
          int t15 = 1542281;
          System.out.println(t15);
      }
  
     /**
      * Output is identical again. The locals t1 to t15 belong to this method's own frame, so no
      * value survives between calls.
      */
     public void method3() {
          int t1 = 142281;
          System.out.println(t1);
          int t2 = 242281;
          System.out.println(t2);
          int t3 = 342281;
          System.out.println(t3);
          int t4 = 442281;
          System.out.println(t4);
          int t5 = 542281;
          System.out.println(t5);
          int t6 = 642281;
          System.out.println(t6);
          int t7 = 742281;
          System.out.println(t7);
          int t8 = 842281;
          System.out.println(t8);
          int t9 = 942281;
          System.out.println(t9);
          int t10 = 1042281;
          System.out.println(t10);
          int t11 = 1142281;
          System.out.println(t11);
          int t12 = 1242281;
          System.out.println(t12);
          int t13 = 1342281;
          System.out.println(t13);
          int t14 = 1442281;
          System.out.println(t14);
          int t15 = 1542281;
          System.out.println(t15);
      }
  
     /**
      * Prints the fifteen values once more. Since System.out is a single shared stream, calls on
      * separate threads can interleave their lines.
      */
     public void method4() {
          int t1 = 142281;
          System.out.println(t1);
          int t2 = 242281;
          System.out.println(t2);
          int t3 = 342281;
          System.out.println(t3);
          int t4 = 442281;
          System.out.println(t4);
          int t5 = 542281;
          System.out.println(t5);
          int t6 = 642281;
          System.out.println(t6);
          int t7 = 742281;
          System.out.println(t7);
          int t8 = 842281;
          System.out.println(t8);
          int t9 = 942281;
          System.out.println(t9);
          int t10 = 1042281;
          System.out.println(t10);
          int t11 = 1142281;
          System.out.println(t11);
          int t12 = 1242281;
          System.out.println(t12);
          int t13 = 1342281;
          System.out.println(t13);
          int t14 = 1442281;
          System.out.println(t14);
          int t15 = 1542281;
          System.out.println(t15);
      }
  
     /**
      * Output goes through System.out, so swapping that stream with System.setOut redirects these
      * lines for every method here.
      */
     public void method5() {
          int t1 = 142281;
          System.out.println(t1);
          int t2 = 242281;
          System.out.println(t2);
          int t3 = 342281;
          System.out.println(t3);
          int t4 = 442281;
          System.out.println(t4);
          int t5 = 542281;
          System.out.println(t5);
          int t6 = 642281;
          System.out.println(t6);
          int t7 = 742281;
          System.out.println(t7);
          int t8 = 842281;
          System.out.println(t8);
          int t9 = 942281;
          System.out.println(t9);
          int t10 = 1042281;
          System.out.println(t10);
          int t11 = 1142281;
          System.out.println(t11);
          int t12 = 1242281;
          System.out.println(t12);
          int t13 = 1342281;
          System.out.println(t13);
          int t14 = 1442281;
          System.out.println(t14);
          int t15 = 1542281;
          System.out.println(t15);
      }
  
     /**
      * With no parameters there is no null, empty or out-of-range case to handle. Printing the
      * fifteen lines is its only effect.
      */
     public void method6() {
          int t1 = 142281;
          System.out.println(t1);
          int t2 = 242281;
          System.out.println(t2);
          int t3 = 342281;
          System.out.println(t3);
          int t4 = 442281;
          System.out.println(t4);
          int t5 = 542281;
          System.out.println(t5);
          int t6 = 642281;
          System.out.println(t6);
          int t7 = 742281;
          System.out.println(t7);
          int t8 = 842281;
          System.out.println(t8);
          int t9 = 942281;
          System.out.println(t9);
          int t10 = 1042281;
          System.out.println(t10);
          int t11 = 1142281;
          System.out.println(t11);
          int t12 = 1242281;
          System.out.println(t12);
          int t13 = 1342281;
          System.out.println(t13);
          int t14 = 1442281;
          System.out.println(t14);
          int t15 = 1542281;
          System.out.println(t15);
      }
  
     /**
      * Produces 142281 first and 1542281 last. Each value is followed by the platform line
      * separator.
      */
     public void method7() {
          int t1 = 142281;
          System.out.println(t1);
          int t2 = 242281;
          System.out.println(t2);
          int t3 = 342281;
          System.out.println(t3);
          int t4 = 442281;
          System.out.println(t4);
          int t5 = 542281;
          System.out.println(t5);
          int t6 = 642281;
          System.out.println(t6);
          int t7 = 742281;
          System.out.println(t7);
          int t8 = 842281;
          System.out.println(t8);
          int t9 = 942281;
          System.out.println(t9);
          int t10 = 1042281;
          System.out.println(t10);
          int t11 = 1142281;
          System.out.println(t11);
          int t12 = 1242281;
          System.out.println(t12);
          int t13 = 1342281;
          System.out.println(t13);
          int t14 = 1442281;
          System.out.println(t14);
          int t15 = 1542281;
          System.out.println(t15);
      }
  
     /**
      * This is the last of the eight identical printers. A sixteenth value would need one more
      * declare-and-print pair at the end to keep the order.
      */
     public void method8() {
          int t1 = 142281;
          System.out.println(t1);
          int t2 = 242281;
          System.out.println(t2);
          int t3 = 342281;
          System.out.println(t3);
          int t4 = 442281;
          System.out.println(t4);
          int t5 = 542281;
          System.out.println(t5);
          int t6 = 642281;
          System.out.println(t6);
          int t7 = 742281;
          System.out.println(t7);
          int t8 = 842281;
          System.out.println(t8);
          int t9 = 942281;
          System.out.println(t9);
          int t10 = 1042281;
          System.out.println(t10);
          int t11 = 1142281;
          System.out.println(t11);
          int t12 = 1242281;
          System.out.println(t12);
          int t13 = 1342281;
          System.out.println(t13);
          int t14 = 1442281;
          System.out.println(t14);
          int t15 = 1542281;
          // PrintStream does not throw on an I/O error but sets an error flag, so this method
          // still returns normally after this final print.
          System.out.println(t15);
      }
  }
