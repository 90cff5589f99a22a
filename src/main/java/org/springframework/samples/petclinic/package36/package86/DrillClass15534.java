/*
 * Prints a fixed run of integer constants to standard output. The class has no fields, takes no
 * input and returns nothing, so each of its eight methods stands alone and can be called any
 * number of times in any order. Every method writes the same fifteen values, one per line, in
 * ascending order. Each value is its position times 100000 plus 15534.
 */
package org.springframework.samples.petclinic.package36.package86;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the package-private class as a candidate for Spring component scanning.
 * Spring can build it through the implicit no-argument constructor, because the class declares no
 * other constructor.
 */
@Component
class DrillClass15534 {

      /**
       * Prints fifteen lines: 115534, 215534 and so on up to 1515534. Each step adds 100000, so
       * the output only increases, and the largest value is far below the int limit of 2147483647,
       * so none of them can overflow.
       */
      public void method1() {
            // Each local is assigned once, printed at once and never read again. Swapping two
            // assignment-and-print pairs changes only the order of the output lines.
            int num1 = 115534;
            System.out.println(num1);
            int num2 = 215534;
            System.out.println(num2);
            int num3 = 315534;
            System.out.println(num3);
            int num4 = 415534;
            System.out.println(num4);
            int num5 = 515534;
            System.out.println(num5);
            int num6 = 615534;
            System.out.println(num6);
            int num7 = 715534;
            System.out.println(num7);
            int num8 = 815534;
            System.out.println(num8);
            int num9 = 915534;
            System.out.println(num9);
            // From the tenth value the multiplier has two digits: 10 times 100000 plus 15534 gives
            // 1015534, a seven-digit value where the first nine values have six digits.
            int num10 = 1015534;
            System.out.println(num10);
            int num11 = 1115534;
            System.out.println(num11);
            int num12 = 1215534;
            System.out.println(num12);
            int num13 = 1315534;
            System.out.println(num13);
            int num14 = 1415534;
            System.out.println(num14);
            int num15 = 1515534;
            System.out.println(num15);
      }

      /**
       * The body matches method1 line for line, so both print identical output. The values are
       * literals written out in each method rather than shared constants, so editing one method
       * leaves the other seven unchanged.
       */
      public void method2() {
            int num1 = 115534;
            System.out.println(num1);
            int num2 = 215534;
            System.out.println(num2);
            int num3 = 315534;
            System.out.println(num3);
            int num4 = 415534;
            System.out.println(num4);
            int num5 = 515534;
            System.out.println(num5);
            int num6 = 615534;
            System.out.println(num6);
            int num7 = 715534;
            System.out.println(num7);
            int num8 = 815534;
            System.out.println(num8);
            int num9 = 915534;
            System.out.println(num9);
            int num10 = 1015534;
            System.out.println(num10);
            int num11 = 1115534;
            System.out.println(num11);
            int num12 = 1215534;
            System.out.println(num12);
            int num13 = 1315534;
            System.out.println(num13);
            int num14 = 1415534;
            System.out.println(num14);
            int num15 = 1515534;
            System.out.println(num15);
      }

      /**
       * Each System.out.println(int) call writes the decimal form followed by the line separator,
       * so this method always emits exactly fifteen lines.
       */
      public void method3() {
            int num1 = 115534;
            System.out.println(num1);
            int num2 = 215534;
            System.out.println(num2);
            int num3 = 315534;
            System.out.println(num3);
            int num4 = 415534;
            System.out.println(num4);
            int num5 = 515534;
            System.out.println(num5);
            int num6 = 615534;
            System.out.println(num6);
            int num7 = 715534;
            System.out.println(num7);
            int num8 = 815534;
            System.out.println(num8);
            int num9 = 915534;
            System.out.println(num9);
            int num10 = 1015534;
            System.out.println(num10);
            int num11 = 1115534;
            System.out.println(num11);
            int num12 = 1215534;
            System.out.println(num12);
            int num13 = 1315534;
            System.out.println(num13);
            int num14 = 1415534;
            System.out.println(num14);
            int num15 = 1515534;
            System.out.println(num15);
      }

      /**
       * The locals are scoped to this method, so reusing the names num1 to num15 does not clash
       * with the same names in the other methods.
       */
      public void method4() {
            int num1 = 115534;
            System.out.println(num1);
            int num2 = 215534;
            System.out.println(num2);
            int num3 = 315534;
            System.out.println(num3);
            int num4 = 415534;
            System.out.println(num4);
            int num5 = 515534;
            System.out.println(num5);
            int num6 = 615534;
            System.out.println(num6);
            int num7 = 715534;
            System.out.println(num7);
            int num8 = 815534;
            System.out.println(num8);
            int num9 = 915534;
            System.out.println(num9);
            int num10 = 1015534;
            System.out.println(num10);
            int num11 = 1115534;
            System.out.println(num11);
            int num12 = 1215534;
            System.out.println(num12);
            int num13 = 1315534;
            System.out.println(num13);
            int num14 = 1415534;
            System.out.println(num14);
            int num15 = 1515534;
            System.out.println(num15);
      }

      /**
       * Nothing holds a lock across the fifteen calls, so lines printed by another thread to
       * standard output can land between these lines. Each single println still writes its line
       * whole.
       */
      public void method5() {
            int num1 = 115534;
            System.out.println(num1);
            int num2 = 215534;
            System.out.println(num2);
            int num3 = 315534;
            System.out.println(num3);
            int num4 = 415534;
            System.out.println(num4);
            int num5 = 515534;
            System.out.println(num5);
            int num6 = 615534;
            System.out.println(num6);
            int num7 = 715534;
            System.out.println(num7);
            int num8 = 815534;
            System.out.println(num8);
            int num9 = 915534;
            System.out.println(num9);
            int num10 = 1015534;
            System.out.println(num10);
            int num11 = 1115534;
            System.out.println(num11);
            int num12 = 1215534;
            System.out.println(num12);
            int num13 = 1315534;
            System.out.println(num13);
            int num14 = 1415534;
            System.out.println(num14);
            int num15 = 1515534;
            System.out.println(num15);
      }

      /**
       * The method has no branch, loop or exception path of its own. println does not throw on a
       * write failure; PrintStream records the error for checkError instead.
       */
      public void method6() {
            int num1 = 115534;
            System.out.println(num1);
            int num2 = 215534;
            System.out.println(num2);
            int num3 = 315534;
            System.out.println(num3);
            int num4 = 415534;
            System.out.println(num4);
            int num5 = 515534;
            System.out.println(num5);
            int num6 = 615534;
            System.out.println(num6);
            int num7 = 715534;
            System.out.println(num7);
            int num8 = 815534;
            System.out.println(num8);
            int num9 = 915534;
            System.out.println(num9);
            int num10 = 1015534;
            System.out.println(num10);
            int num11 = 1115534;
            System.out.println(num11);
            int num12 = 1215534;
            System.out.println(num12);
            int num13 = 1315534;
            System.out.println(num13);
            int num14 = 1415534;
            System.out.println(num14);
            int num15 = 1515534;
            System.out.println(num15);
      }

      /**
       * Does a fixed amount of work on every call: fifteen assignments and fifteen prints, with no
       * dependence on any state.
       */
      public void method7() {
            int num1 = 115534;
            System.out.println(num1);
            int num2 = 215534;
            System.out.println(num2);
            int num3 = 315534;
            System.out.println(num3);
            int num4 = 415534;
            System.out.println(num4);
            int num5 = 515534;
            System.out.println(num5);
            int num6 = 615534;
            System.out.println(num6);
            int num7 = 715534;
            System.out.println(num7);
            int num8 = 815534;
            System.out.println(num8);
            int num9 = 915534;
            System.out.println(num9);
            int num10 = 1015534;
            System.out.println(num10);
            int num11 = 1115534;
            System.out.println(num11);
            int num12 = 1215534;
            System.out.println(num12);
            int num13 = 1315534;
            System.out.println(num13);
            int num14 = 1415534;
            System.out.println(num14);
            int num15 = 1515534;
            System.out.println(num15);
      }

      /**
       * The last of the eight identical methods. Its final print, 1515534, is 15 times 100000 plus
       * 15534.
       */
      public void method8() {
            int num1 = 115534;
            System.out.println(num1);
            int num2 = 215534;
            System.out.println(num2);
            int num3 = 315534;
            System.out.println(num3);
            int num4 = 415534;
            System.out.println(num4);
            int num5 = 515534;
            System.out.println(num5);
            int num6 = 615534;
            System.out.println(num6);
            int num7 = 715534;
            System.out.println(num7);
            int num8 = 815534;
            System.out.println(num8);
            int num9 = 915534;
            System.out.println(num9);
            int num10 = 1015534;
            System.out.println(num10);
            int num11 = 1115534;
            System.out.println(num11);
            int num12 = 1215534;
            System.out.println(num12);
            int num13 = 1315534;
            System.out.println(num13);
            int num14 = 1415534;
            System.out.println(num14);
            int num15 = 1515534;
            System.out.println(num15);
      }

}
