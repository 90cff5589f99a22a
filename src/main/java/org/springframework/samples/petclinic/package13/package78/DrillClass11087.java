/*
 * Declares a Spring component with no fields. Each of its eight public methods writes fifteen
 * fixed integers to standard output, one per line, in the order the statements appear. The methods
 * share no state and call nothing but System.out.println, so they can run in any order and any
 * number of times, and every call prints the same fifteen lines. Nothing here reads input or
 * returns a value; console output is the only effect.
 */
package org.springframework.samples.petclinic.package13.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass11087 {

      /**
       * Prints 111087, 211087 and so on up to 1511087, each on its own line. Each local is
       * assigned once and read once, so the output order is exactly the statement order.
       */
      public void method1() {
          // All fifteen literals are far below Integer.MAX_VALUE, so none can overflow.
          // println(int) writes each one in plain decimal with no grouping separators.
          int localVar111087 = 111087;
            // System.out is read again at every call, so if System.setOut has replaced the stream,
            // these lines go to the replacement instead of the console.
            System.out.println(localVar111087);
          int localVar211087 = 211087;
            System.out.println(localVar211087);
          int localVar311087 = 311087;
            System.out.println(localVar311087);
          int localVar411087 = 411087;
            System.out.println(localVar411087);
          int localVar511087 = 511087;
            System.out.println(localVar511087);
          int localVar611087 = 611087;
            System.out.println(localVar611087);
          int localVar711087 = 711087;
            System.out.println(localVar711087);
          int localVar811087 = 811087;
            System.out.println(localVar811087);
          int localVar911087 = 911087;
            System.out.println(localVar911087);
          int localVar1011087 = 1011087;
            System.out.println(localVar1011087);
          int localVar1111087 = 1111087;
            System.out.println(localVar1111087);
          int localVar1211087 = 1211087;
            System.out.println(localVar1211087);
          int localVar1311087 = 1311087;
            System.out.println(localVar1311087);
          int localVar1411087 = 1411087;
            System.out.println(localVar1411087);
          int localVar1511087 = 1511087;
            // This is the last of fifteen assign-and-print pairs. Adding or removing a pair
            // changes only how many lines this method writes.
            System.out.println(localVar1511087);
      }

      /**
       * The body matches method1, down to the variable names. The names can repeat because each
       * local is scoped to its own method, and the two methods produce identical output.
       */
      public void method2() {
          int localVar111087 = 111087;
            System.out.println(localVar111087);
          int localVar211087 = 211087;
            System.out.println(localVar211087);
          int localVar311087 = 311087;
            System.out.println(localVar311087);
          int localVar411087 = 411087;
            System.out.println(localVar411087);
          int localVar511087 = 511087;
            System.out.println(localVar511087);
          int localVar611087 = 611087;
            System.out.println(localVar611087);
          int localVar711087 = 711087;
            System.out.println(localVar711087);
          int localVar811087 = 811087;
            System.out.println(localVar811087);
          int localVar911087 = 911087;
            System.out.println(localVar911087);
          int localVar1011087 = 1011087;
            System.out.println(localVar1011087);
          int localVar1111087 = 1111087;
            System.out.println(localVar1111087);
          int localVar1211087 = 1211087;
            System.out.println(localVar1211087);
          int localVar1311087 = 1311087;
            System.out.println(localVar1311087);
          int localVar1411087 = 1411087;
            System.out.println(localVar1411087);
          int localVar1511087 = 1511087;
            System.out.println(localVar1511087);
      }

      /**
       * No state survives between calls, so calling this method twice prints its fifteen lines
       * twice with nothing carried over.
       */
      public void method3() {
          int localVar111087 = 111087;
            System.out.println(localVar111087);
          int localVar211087 = 211087;
            System.out.println(localVar211087);
          int localVar311087 = 311087;
            System.out.println(localVar311087);
          int localVar411087 = 411087;
            System.out.println(localVar411087);
          int localVar511087 = 511087;
            System.out.println(localVar511087);
          int localVar611087 = 611087;
            System.out.println(localVar611087);
          int localVar711087 = 711087;
            System.out.println(localVar711087);
          int localVar811087 = 811087;
            System.out.println(localVar811087);
          int localVar911087 = 911087;
            System.out.println(localVar911087);
          int localVar1011087 = 1011087;
            System.out.println(localVar1011087);
          int localVar1111087 = 1111087;
            System.out.println(localVar1111087);
          int localVar1211087 = 1211087;
            System.out.println(localVar1211087);
          int localVar1311087 = 1311087;
            System.out.println(localVar1311087);
          int localVar1411087 = 1411087;
            System.out.println(localVar1411087);
          int localVar1511087 = 1511087;
            System.out.println(localVar1511087);
      }

      /**
       * PrintStream catches its own I/O failures and records them for checkError, so a failed
       * write does not surface as an exception from this method.
       */
      public void method4() {
          int localVar111087 = 111087;
            System.out.println(localVar111087);
          int localVar211087 = 211087;
            System.out.println(localVar211087);
          int localVar311087 = 311087;
            System.out.println(localVar311087);
          int localVar411087 = 411087;
            System.out.println(localVar411087);
          int localVar511087 = 511087;
            System.out.println(localVar511087);
          int localVar611087 = 611087;
            System.out.println(localVar611087);
          int localVar711087 = 711087;
            System.out.println(localVar711087);
          int localVar811087 = 811087;
            System.out.println(localVar811087);
          int localVar911087 = 911087;
            System.out.println(localVar911087);
          int localVar1011087 = 1011087;
            System.out.println(localVar1011087);
          int localVar1111087 = 1111087;
            System.out.println(localVar1111087);
          int localVar1211087 = 1211087;
            System.out.println(localVar1211087);
          int localVar1311087 = 1311087;
            System.out.println(localVar1311087);
          int localVar1411087 = 1411087;
            System.out.println(localVar1411087);
          int localVar1511087 = 1511087;
            System.out.println(localVar1511087);
      }

      /**
       * This method returns nothing, so a test can observe it only through what appears on
       * standard output.
       */
      public void method5() {
          int localVar111087 = 111087;
            System.out.println(localVar111087);
          int localVar211087 = 211087;
            System.out.println(localVar211087);
          int localVar311087 = 311087;
            System.out.println(localVar311087);
          int localVar411087 = 411087;
            System.out.println(localVar411087);
          int localVar511087 = 511087;
            System.out.println(localVar511087);
          int localVar611087 = 611087;
            System.out.println(localVar611087);
          int localVar711087 = 711087;
            System.out.println(localVar711087);
          int localVar811087 = 811087;
            System.out.println(localVar811087);
          int localVar911087 = 911087;
            System.out.println(localVar911087);
          int localVar1011087 = 1011087;
            System.out.println(localVar1011087);
          int localVar1111087 = 1111087;
            System.out.println(localVar1111087);
          int localVar1211087 = 1211087;
            System.out.println(localVar1211087);
          int localVar1311087 = 1311087;
            System.out.println(localVar1311087);
          int localVar1411087 = 1411087;
            System.out.println(localVar1411087);
          int localVar1511087 = 1511087;
            System.out.println(localVar1511087);
      }

      /**
       * The statements are local to this method, so changing a value here leaves the other seven
       * methods' output unchanged.
       */
      public void method6() {
          int localVar111087 = 111087;
            System.out.println(localVar111087);
          int localVar211087 = 211087;
            System.out.println(localVar211087);
          int localVar311087 = 311087;
            System.out.println(localVar311087);
          int localVar411087 = 411087;
            System.out.println(localVar411087);
          int localVar511087 = 511087;
            System.out.println(localVar511087);
          int localVar611087 = 611087;
            System.out.println(localVar611087);
          int localVar711087 = 711087;
            System.out.println(localVar711087);
          int localVar811087 = 811087;
            System.out.println(localVar811087);
          int localVar911087 = 911087;
            System.out.println(localVar911087);
          int localVar1011087 = 1011087;
            System.out.println(localVar1011087);
          int localVar1111087 = 1111087;
            System.out.println(localVar1111087);
          int localVar1211087 = 1211087;
            System.out.println(localVar1211087);
          int localVar1311087 = 1311087;
            System.out.println(localVar1311087);
          int localVar1411087 = 1411087;
            System.out.println(localVar1411087);
          int localVar1511087 = 1511087;
            System.out.println(localVar1511087);
      }

      /**
       * A component bean is a singleton by default, so several threads may call this method on the
       * same instance at once. No fields are touched, but lines from separate calls can interleave
       * on the shared stream.
       */
      public void method7() {
          int localVar111087 = 111087;
            System.out.println(localVar111087);
          int localVar211087 = 211087;
            System.out.println(localVar211087);
          int localVar311087 = 311087;
            System.out.println(localVar311087);
          int localVar411087 = 411087;
            System.out.println(localVar411087);
          int localVar511087 = 511087;
            System.out.println(localVar511087);
          int localVar611087 = 611087;
            System.out.println(localVar611087);
          int localVar711087 = 711087;
            System.out.println(localVar711087);
          int localVar811087 = 811087;
            System.out.println(localVar811087);
          int localVar911087 = 911087;
            System.out.println(localVar911087);
          int localVar1011087 = 1011087;
            System.out.println(localVar1011087);
          int localVar1111087 = 1111087;
            System.out.println(localVar1111087);
          int localVar1211087 = 1211087;
            System.out.println(localVar1211087);
          int localVar1311087 = 1311087;
            System.out.println(localVar1311087);
          int localVar1411087 = 1411087;
            System.out.println(localVar1411087);
          int localVar1511087 = 1511087;
            System.out.println(localVar1511087);
      }

      /**
       * Like the others, this method writes fifteen lines and leaves the bean unchanged.
       */
      public void method8() {
          int localVar111087 = 111087;
            System.out.println(localVar111087);
          int localVar211087 = 211087;
            System.out.println(localVar211087);
          int localVar311087 = 311087;
            System.out.println(localVar311087);
          int localVar411087 = 411087;
            System.out.println(localVar411087);
          int localVar511087 = 511087;
            System.out.println(localVar511087);
          int localVar611087 = 611087;
            System.out.println(localVar611087);
          int localVar711087 = 711087;
            System.out.println(localVar711087);
          int localVar811087 = 811087;
            System.out.println(localVar811087);
          int localVar911087 = 911087;
            System.out.println(localVar911087);
          int localVar1011087 = 1011087;
            System.out.println(localVar1011087);
          int localVar1111087 = 1111087;
            System.out.println(localVar1111087);
          int localVar1211087 = 1211087;
            System.out.println(localVar1211087);
          int localVar1311087 = 1311087;
            System.out.println(localVar1311087);
          int localVar1411087 = 1411087;
            System.out.println(localVar1411087);
          int localVar1511087 = 1511087;
            System.out.println(localVar1511087);
      }

}
