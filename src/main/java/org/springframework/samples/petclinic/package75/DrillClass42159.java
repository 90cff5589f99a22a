/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that holds no
 * fields. Each of its eight public methods declares fifteen local int constants and prints each
 * one on its own line right after declaring it, so every call writes the same fifteen lines. The
 * methods share no state, take no arguments and return nothing, so they can be called in any order
 * and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register the class as a bean even
 * though the class is package-private. Code outside this package cannot name the type, so it can
 * only be reached through the container or from within the package.
 */
@Component
class DrillClass42159 {

     /**
      * Writes fifteen lines, n1 through n15 in order. The value for index k is k times 100000 plus
      * 42159, so n1 is 142159 and n15 is 1542159.
      */
     public void method1() {
          // Each value is printed immediately after it is assigned, so output order follows
          // declaration order. Reordering these pairs changes the printed sequence.
          int n1 = 142159;
          System.out.println(n1);
          int n2 = 242159;
          System.out.println(n2);
          int n3 = 342159;
          System.out.println(n3);
          int n4 = 442159;
          System.out.println(n4);
          int n5 = 542159;
          System.out.println(n5);
          int n6 = 642159;
          System.out.println(n6);
          int n7 = 742159;
          System.out.println(n7);
          int n8 = 842159;
          System.out.println(n8);
          int n9 = 942159;
          System.out.println(n9);
          // From n10 on the leading part has two digits, so printed lines grow from six to seven
          // digits. The largest value, 1542159, is far below Integer.MAX_VALUE, so no overflow can
          // occur.
          int n10 = 1042159;
          System.out.println(n10);
          int n11 = 1142159;
          System.out.println(n11);
          int n12 = 1242159;
          System.out.println(n12);
          int n13 = 1342159;
          System.out.println(n13);
          int n14 = 1442159;
          System.out.println(n14);
          int n15 = 1542159;
          // This is the last line of output for the call. No value leaves the method, since all
          // fifteen are locals.
          System.out.println(n15);
      }
  
     /**
      * Prints the same fifteen values in the same order as method1, so the two calls produce
      * identical output. Changing a literal here leaves the other methods' output unchanged.
      */
     public void method2() {
          int n1 = 142159;
          System.out.println(n1);
          int n2 = 242159;
          System.out.println(n2);
          int n3 = 342159;
          System.out.println(n3);
          int n4 = 442159;
          System.out.println(n4);
          int n5 = 542159;
          System.out.println(n5);
          int n6 = 642159;
          System.out.println(n6);
          int n7 = 742159;
          System.out.println(n7);
          int n8 = 842159;
          System.out.println(n8);
          int n9 = 942159;
          System.out.println(n9);
          int n10 = 1042159;
          System.out.println(n10);
          int n11 = 1142159;
          System.out.println(n11);
          int n12 = 1242159;
          System.out.println(n12);
          int n13 = 1342159;
          System.out.println(n13);
          int n14 = 1442159;
          System.out.println(n14);
          int n15 = 1542159;
          System.out.println(n15);
      }
  
     /**
      * Output is identical again. The locals reuse the names n1 to n15 but live in this method's
      * own frame, so nothing carries over from earlier calls.
      */
     public void method3() {
          int n1 = 142159;
          System.out.println(n1);
          int n2 = 242159;
          System.out.println(n2);
          int n3 = 342159;
          System.out.println(n3);
          int n4 = 442159;
          System.out.println(n4);
          int n5 = 542159;
          System.out.println(n5);
          int n6 = 642159;
          System.out.println(n6);
          int n7 = 742159;
          System.out.println(n7);
          int n8 = 842159;
          System.out.println(n8);
          int n9 = 942159;
          System.out.println(n9);
          int n10 = 1042159;
          System.out.println(n10);
          int n11 = 1142159;
          System.out.println(n11);
          int n12 = 1242159;
          System.out.println(n12);
          int n13 = 1342159;
          System.out.println(n13);
          int n14 = 1442159;
          System.out.println(n14);
          int n15 = 1542159;
          System.out.println(n15);
      }
  
     /**
      * Also prints the fifteen values. Because System.out is one shared stream, lines from calls
      * on different threads may interleave.
      */
     public void method4() {
          int n1 = 142159;
          System.out.println(n1);
          int n2 = 242159;
          System.out.println(n2);
          int n3 = 342159;
          System.out.println(n3);
          int n4 = 442159;
          System.out.println(n4);
          int n5 = 542159;
          System.out.println(n5);
          int n6 = 642159;
          System.out.println(n6);
          int n7 = 742159;
          System.out.println(n7);
          int n8 = 842159;
          System.out.println(n8);
          int n9 = 942159;
          System.out.println(n9);
          int n10 = 1042159;
          System.out.println(n10);
          int n11 = 1142159;
          System.out.println(n11);
          int n12 = 1242159;
          System.out.println(n12);
          int n13 = 1342159;
          System.out.println(n13);
          int n14 = 1442159;
          System.out.println(n14);
          int n15 = 1542159;
          System.out.println(n15);
      }
  
     /**
      * Prints the same fifteen lines through System.out. Redirecting that stream with
      * System.setOut changes where the output of every method here appears.
      */
     public void method5() {
          int n1 = 142159;
          System.out.println(n1);
          int n2 = 242159;
          System.out.println(n2);
          int n3 = 342159;
          System.out.println(n3);
          int n4 = 442159;
          System.out.println(n4);
          int n5 = 542159;
          System.out.println(n5);
          int n6 = 642159;
          System.out.println(n6);
          int n7 = 742159;
          System.out.println(n7);
          int n8 = 842159;
          System.out.println(n8);
          int n9 = 942159;
          System.out.println(n9);
          int n10 = 1042159;
          System.out.println(n10);
          int n11 = 1142159;
          System.out.println(n11);
          int n12 = 1242159;
          System.out.println(n12);
          int n13 = 1342159;
          System.out.println(n13);
          int n14 = 1442159;
          System.out.println(n14);
          int n15 = 1542159;
          System.out.println(n15);
      }
  
     /**
      * Like the others it takes no input, so there is no null, empty or out-of-range case to
      * handle. Its only effect is the fifteen printed lines.
      */
     public void method6() {
          int n1 = 142159;
          System.out.println(n1);
          int n2 = 242159;
          System.out.println(n2);
          int n3 = 342159;
          System.out.println(n3);
          int n4 = 442159;
          System.out.println(n4);
          int n5 = 542159;
          System.out.println(n5);
          int n6 = 642159;
          System.out.println(n6);
          int n7 = 742159;
          System.out.println(n7);
          int n8 = 842159;
          System.out.println(n8);
          int n9 = 942159;
          System.out.println(n9);
          int n10 = 1042159;
          System.out.println(n10);
          int n11 = 1142159;
          System.out.println(n11);
          int n12 = 1242159;
          System.out.println(n12);
          int n13 = 1342159;
          System.out.println(n13);
          int n14 = 1442159;
          System.out.println(n14);
          int n15 = 1542159;
          System.out.println(n15);
      }
  
     /**
      * Produces the same sequence, 142159 first and 1542159 last. Each value is followed by the
      * platform line separator.
      */
     public void method7() {
          int n1 = 142159;
          System.out.println(n1);
          int n2 = 242159;
          System.out.println(n2);
          int n3 = 342159;
          System.out.println(n3);
          int n4 = 442159;
          System.out.println(n4);
          int n5 = 542159;
          System.out.println(n5);
          int n6 = 642159;
          System.out.println(n6);
          int n7 = 742159;
          System.out.println(n7);
          int n8 = 842159;
          System.out.println(n8);
          int n9 = 942159;
          System.out.println(n9);
          int n10 = 1042159;
          System.out.println(n10);
          int n11 = 1142159;
          System.out.println(n11);
          int n12 = 1242159;
          System.out.println(n12);
          int n13 = 1342159;
          System.out.println(n13);
          int n14 = 1442159;
          System.out.println(n14);
          int n15 = 1542159;
          System.out.println(n15);
      }
  
     /**
      * This is the last of the eight identical printers. A sixteenth value would need one more
      * declare-and-print pair at the end to keep the order.
      */
     public void method8() {
          int n1 = 142159;
          System.out.println(n1);
          int n2 = 242159;
          System.out.println(n2);
          int n3 = 342159;
          System.out.println(n3);
          int n4 = 442159;
          System.out.println(n4);
          int n5 = 542159;
          System.out.println(n5);
          int n6 = 642159;
          System.out.println(n6);
          int n7 = 742159;
          System.out.println(n7);
          int n8 = 842159;
          System.out.println(n8);
          int n9 = 942159;
          System.out.println(n9);
          int n10 = 1042159;
          System.out.println(n10);
          int n11 = 1142159;
          System.out.println(n11);
          int n12 = 1242159;
          System.out.println(n12);
          int n13 = 1342159;
          System.out.println(n13);
          int n14 = 1442159;
          System.out.println(n14);
          int n15 = 1542159;
          // If the stream hits an I/O error, PrintStream sets an internal error flag instead of
          // throwing, so the method still returns normally.
          System.out.println(n15);
      }
  }
