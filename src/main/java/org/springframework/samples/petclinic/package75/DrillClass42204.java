/*
 * Prints fixed integer sequences to standard output from a Spring-managed component with no
 * fields. Each of its eight public methods declares fifteen local int constants, b1 to b15, and
 * prints each one on its own line as soon as it is declared. The methods share no state, take no
 * arguments and return nothing, so call order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean. Code outside the
 * package cannot refer to the type directly, so it is reached through the container or from inside
 * the package.
 */
@Component
class DrillClass42204 {

     /**
      * Writes fifteen lines, b1 through b15 in order. The value for index k is k times 100000 plus
      * 42204, so b1 is 142204 and b15 is 1542204.
      */
     public void method1() {
          // The assignment and its print stay paired, so the output order is the declaration
          // order. Moving a pair moves its line in the output.
          int b1 = 142204;
          System.out.println(b1);
          int b2 = 242204;
          System.out.println(b2);
          int b3 = 342204;
          System.out.println(b3);
          int b4 = 442204;
          System.out.println(b4);
          int b5 = 542204;
          System.out.println(b5);
          int b6 = 642204;
          System.out.println(b6);
          int b7 = 742204;
          System.out.println(b7);
          int b8 = 842204;
          System.out.println(b8);
          int b9 = 942204;
          System.out.println(b9);
          // From b10 on the leading part has two digits, so printed values grow from six to seven
          // digits. The largest, 1542204, fits easily in an int, so no overflow arises.
          int b10 = 1042204;
          System.out.println(b10);
          int b11 = 1142204;
          System.out.println(b11);
          int b12 = 1242204;
          System.out.println(b12);
          int b13 = 1342204;
          System.out.println(b13);
          int b14 = 1442204;
          System.out.println(b14);
          int b15 = 1542204;
          // This is the final line written by the call. No value is returned or stored in a field,
          // since all fifteen are locals.
          System.out.println(b15);
      }
  
     /**
      * Prints the same fifteen values in the same order as method1, so output is identical.
      * Editing a literal here affects only this method.
      */
     public void method2() {
          int b1 = 142204;
          System.out.println(b1);
          int b2 = 242204;
          System.out.println(b2);
          int b3 = 342204;
          System.out.println(b3);
          int b4 = 442204;
          System.out.println(b4);
          int b5 = 542204;
          System.out.println(b5);
          int b6 = 642204;
          System.out.println(b6);
          int b7 = 742204;
          System.out.println(b7);
          int b8 = 842204;
          System.out.println(b8);
          int b9 = 942204;
          System.out.println(b9);
          int b10 = 1042204;
          System.out.println(b10);
          int b11 = 1142204;
          System.out.println(b11);
          int b12 = 1242204;
          System.out.println(b12);
          int b13 = 1342204;
          System.out.println(b13);
          int b14 = 1442204;
          System.out.println(b14);
          int b15 = 1542204;
          System.out.println(b15);
      }
  
     /**
      * Output is identical again. The names b1 to b15 are local to this method's frame, so no
      * value carries over between calls or methods.
      */
     public void method3() {
          int b1 = 142204;
          System.out.println(b1);
          int b2 = 242204;
          System.out.println(b2);
          int b3 = 342204;
          System.out.println(b3);
          int b4 = 442204;
          System.out.println(b4);
          int b5 = 542204;
          System.out.println(b5);
          int b6 = 642204;
          System.out.println(b6);
          int b7 = 742204;
          System.out.println(b7);
          int b8 = 842204;
          System.out.println(b8);
          int b9 = 942204;
          System.out.println(b9);
          int b10 = 1042204;
          System.out.println(b10);
          int b11 = 1142204;
          System.out.println(b11);
          int b12 = 1242204;
          System.out.println(b12);
          int b13 = 1342204;
          System.out.println(b13);
          int b14 = 1442204;
          System.out.println(b14);
          int b15 = 1542204;
          System.out.println(b15);
      }
  
     /**
      * Prints the fifteen values once more. System.out is shared by the whole process, so lines
      * from concurrent calls on different threads may interleave.
      */
     public void method4() {
          int b1 = 142204;
          System.out.println(b1);
          int b2 = 242204;
          System.out.println(b2);
          int b3 = 342204;
          System.out.println(b3);
          int b4 = 442204;
          System.out.println(b4);
          int b5 = 542204;
          System.out.println(b5);
          int b6 = 642204;
          System.out.println(b6);
          int b7 = 742204;
          System.out.println(b7);
          int b8 = 842204;
          System.out.println(b8);
          int b9 = 942204;
          System.out.println(b9);
          int b10 = 1042204;
          System.out.println(b10);
          int b11 = 1142204;
          System.out.println(b11);
          int b12 = 1242204;
          System.out.println(b12);
          int b13 = 1342204;
          System.out.println(b13);
          int b14 = 1442204;
          System.out.println(b14);
          int b15 = 1542204;
          System.out.println(b15);
      }
  
     /**
      * Writes through System.out, so a replacement stream set with System.setOut receives these
      * lines instead of the console.
      */
     public void method5() {
          int b1 = 142204;
          System.out.println(b1);
          int b2 = 242204;
          System.out.println(b2);
          int b3 = 342204;
          System.out.println(b3);
          int b4 = 442204;
          System.out.println(b4);
          int b5 = 542204;
          System.out.println(b5);
          int b6 = 642204;
          System.out.println(b6);
          int b7 = 742204;
          System.out.println(b7);
          int b8 = 842204;
          System.out.println(b8);
          int b9 = 942204;
          System.out.println(b9);
          int b10 = 1042204;
          System.out.println(b10);
          int b11 = 1142204;
          System.out.println(b11);
          int b12 = 1242204;
          System.out.println(b12);
          int b13 = 1342204;
          System.out.println(b13);
          int b14 = 1442204;
          System.out.println(b14);
          int b15 = 1542204;
          System.out.println(b15);
      }
  
     /**
      * Takes no input, so there is no null, empty or out-of-range case to handle. The fifteen
      * printed lines are its only effect.
      */
     public void method6() {
          int b1 = 142204;
          System.out.println(b1);
          int b2 = 242204;
          System.out.println(b2);
          int b3 = 342204;
          System.out.println(b3);
          int b4 = 442204;
          System.out.println(b4);
          int b5 = 542204;
          System.out.println(b5);
          int b6 = 642204;
          System.out.println(b6);
          int b7 = 742204;
          System.out.println(b7);
          int b8 = 842204;
          System.out.println(b8);
          int b9 = 942204;
          System.out.println(b9);
          int b10 = 1042204;
          System.out.println(b10);
          int b11 = 1142204;
          System.out.println(b11);
          int b12 = 1242204;
          System.out.println(b12);
          int b13 = 1342204;
          System.out.println(b13);
          int b14 = 1442204;
          System.out.println(b14);
          int b15 = 1542204;
          System.out.println(b15);
      }
  
     /**
      * Produces 142204 first and 1542204 last. Each value is followed by the platform line
      * separator.
      */
     public void method7() {
          int b1 = 142204;
          System.out.println(b1);
          int b2 = 242204;
          System.out.println(b2);
          int b3 = 342204;
          System.out.println(b3);
          int b4 = 442204;
          System.out.println(b4);
          int b5 = 542204;
          System.out.println(b5);
          int b6 = 642204;
          System.out.println(b6);
          int b7 = 742204;
          System.out.println(b7);
          int b8 = 842204;
          System.out.println(b8);
          int b9 = 942204;
          System.out.println(b9);
          int b10 = 1042204;
          System.out.println(b10);
          int b11 = 1142204;
          System.out.println(b11);
          int b12 = 1242204;
          System.out.println(b12);
          int b13 = 1342204;
          System.out.println(b13);
          int b14 = 1442204;
          System.out.println(b14);
          int b15 = 1542204;
          System.out.println(b15);
      }
  
     /**
      * This is the last of the eight identical printers. A sixteenth value would need one more
      * declare-and-print pair at the end to keep the order.
      */
     public void method8() {
          int b1 = 142204;
          System.out.println(b1);
          int b2 = 242204;
          System.out.println(b2);
          int b3 = 342204;
          System.out.println(b3);
          int b4 = 442204;
          System.out.println(b4);
          int b5 = 542204;
          System.out.println(b5);
          int b6 = 642204;
          System.out.println(b6);
          int b7 = 742204;
          System.out.println(b7);
          int b8 = 842204;
          System.out.println(b8);
          int b9 = 942204;
          System.out.println(b9);
          int b10 = 1042204;
          System.out.println(b10);
          int b11 = 1142204;
          System.out.println(b11);
          int b12 = 1242204;
          System.out.println(b12);
          int b13 = 1342204;
          System.out.println(b13);
          int b14 = 1442204;
          System.out.println(b14);
          int b15 = 1542204;
          // On an I/O error, PrintStream records an error flag rather than throwing, so this
          // method still returns normally.
          System.out.println(b15);
      }
  }
