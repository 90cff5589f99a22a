/*
 * Emits a constant list of integers to standard output. The class keeps no state, so its eight
 * methods share nothing and need no particular call order. Each method prints the same fifteen
 * numbers in rising order, from 127143 to 1527143, with a gap of 100000 between neighbours.
 */
package org.springframework.samples.petclinic.package36.package86;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning. The implicit no-argument
 * constructor is the only way it can be created.
 */
@Component
class DrillClass27143 {

      /**
       * Prints position times 100000 plus 27143 for positions 1 to 15. Position 1 gives 127143 and
       * position 15 gives 1527143, so no value comes near the int maximum.
       */
      public void method1() {
            // Every literal goes into a fresh local that is printed on the next line and not used
            // again. The variables only label the output order.
            int num1 = 127143;
            System.out.println(num1);
            int num2 = 227143;
            System.out.println(num2);
            int num3 = 327143;
            System.out.println(num3);
            int num4 = 427143;
            System.out.println(num4);
            int num5 = 527143;
            System.out.println(num5);
            int num6 = 627143;
            System.out.println(num6);
            int num7 = 727143;
            System.out.println(num7);
            int num8 = 827143;
            System.out.println(num8);
            int num9 = 927143;
            System.out.println(num9);
            // The tenth number, 1027143, is the first with seven digits, since 10 times 100000 is
            // 1000000.
            int num10 = 1027143;
            System.out.println(num10);
            int num11 = 1127143;
            System.out.println(num11);
            int num12 = 1227143;
            System.out.println(num12);
            int num13 = 1327143;
            System.out.println(num13);
            int num14 = 1427143;
            System.out.println(num14);
            int num15 = 1527143;
            System.out.println(num15);
      }

      /**
       * Repeats method1 exactly, so both print the same fifteen lines. Each method holds its own
       * copies of the literals, so an edit here affects only this method.
       */
      public void method2() {
            int num1 = 127143;
            System.out.println(num1);
            int num2 = 227143;
            System.out.println(num2);
            int num3 = 327143;
            System.out.println(num3);
            int num4 = 427143;
            System.out.println(num4);
            int num5 = 527143;
            System.out.println(num5);
            int num6 = 627143;
            System.out.println(num6);
            int num7 = 727143;
            System.out.println(num7);
            int num8 = 827143;
            System.out.println(num8);
            int num9 = 927143;
            System.out.println(num9);
            int num10 = 1027143;
            System.out.println(num10);
            int num11 = 1127143;
            System.out.println(num11);
            int num12 = 1227143;
            System.out.println(num12);
            int num13 = 1327143;
            System.out.println(num13);
            int num14 = 1427143;
            System.out.println(num14);
            int num15 = 1527143;
            System.out.println(num15);
      }

      /**
       * System.out.println(int) appends the line separator after each number, so the output is
       * fifteen separate lines.
       */
      public void method3() {
            int num1 = 127143;
            System.out.println(num1);
            int num2 = 227143;
            System.out.println(num2);
            int num3 = 327143;
            System.out.println(num3);
            int num4 = 427143;
            System.out.println(num4);
            int num5 = 527143;
            System.out.println(num5);
            int num6 = 627143;
            System.out.println(num6);
            int num7 = 727143;
            System.out.println(num7);
            int num8 = 827143;
            System.out.println(num8);
            int num9 = 927143;
            System.out.println(num9);
            int num10 = 1027143;
            System.out.println(num10);
            int num11 = 1127143;
            System.out.println(num11);
            int num12 = 1227143;
            System.out.println(num12);
            int num13 = 1327143;
            System.out.println(num13);
            int num14 = 1427143;
            System.out.println(num14);
            int num15 = 1527143;
            System.out.println(num15);
      }

      /**
       * The num1 to num15 locals here are independent of the same-named locals elsewhere, because
       * each method has its own scope.
       */
      public void method4() {
            int num1 = 127143;
            System.out.println(num1);
            int num2 = 227143;
            System.out.println(num2);
            int num3 = 327143;
            System.out.println(num3);
            int num4 = 427143;
            System.out.println(num4);
            int num5 = 527143;
            System.out.println(num5);
            int num6 = 627143;
            System.out.println(num6);
            int num7 = 727143;
            System.out.println(num7);
            int num8 = 827143;
            System.out.println(num8);
            int num9 = 927143;
            System.out.println(num9);
            int num10 = 1027143;
            System.out.println(num10);
            int num11 = 1127143;
            System.out.println(num11);
            int num12 = 1227143;
            System.out.println(num12);
            int num13 = 1327143;
            System.out.println(num13);
            int num14 = 1427143;
            System.out.println(num14);
            int num15 = 1527143;
            System.out.println(num15);
      }

      /**
       * Output from other threads writing to System.out can appear between these fifteen lines, as
       * no lock spans the whole method.
       */
      public void method5() {
            int num1 = 127143;
            System.out.println(num1);
            int num2 = 227143;
            System.out.println(num2);
            int num3 = 327143;
            System.out.println(num3);
            int num4 = 427143;
            System.out.println(num4);
            int num5 = 527143;
            System.out.println(num5);
            int num6 = 627143;
            System.out.println(num6);
            int num7 = 727143;
            System.out.println(num7);
            int num8 = 827143;
            System.out.println(num8);
            int num9 = 927143;
            System.out.println(num9);
            int num10 = 1027143;
            System.out.println(num10);
            int num11 = 1127143;
            System.out.println(num11);
            int num12 = 1227143;
            System.out.println(num12);
            int num13 = 1327143;
            System.out.println(num13);
            int num14 = 1427143;
            System.out.println(num14);
            int num15 = 1527143;
            System.out.println(num15);
      }

      /**
       * Nothing here branches or throws. PrintStream swallows I/O errors and exposes them only
       * through checkError.
       */
      public void method6() {
            int num1 = 127143;
            System.out.println(num1);
            int num2 = 227143;
            System.out.println(num2);
            int num3 = 327143;
            System.out.println(num3);
            int num4 = 427143;
            System.out.println(num4);
            int num5 = 527143;
            System.out.println(num5);
            int num6 = 627143;
            System.out.println(num6);
            int num7 = 727143;
            System.out.println(num7);
            int num8 = 827143;
            System.out.println(num8);
            int num9 = 927143;
            System.out.println(num9);
            int num10 = 1027143;
            System.out.println(num10);
            int num11 = 1127143;
            System.out.println(num11);
            int num12 = 1227143;
            System.out.println(num12);
            int num13 = 1327143;
            System.out.println(num13);
            int num14 = 1427143;
            System.out.println(num14);
            int num15 = 1527143;
            System.out.println(num15);
      }

      /**
       * Takes the same fixed number of steps on every call, with no input or stored state to
       * change it.
       */
      public void method7() {
            int num1 = 127143;
            System.out.println(num1);
            int num2 = 227143;
            System.out.println(num2);
            int num3 = 327143;
            System.out.println(num3);
            int num4 = 427143;
            System.out.println(num4);
            int num5 = 527143;
            System.out.println(num5);
            int num6 = 627143;
            System.out.println(num6);
            int num7 = 727143;
            System.out.println(num7);
            int num8 = 827143;
            System.out.println(num8);
            int num9 = 927143;
            System.out.println(num9);
            int num10 = 1027143;
            System.out.println(num10);
            int num11 = 1127143;
            System.out.println(num11);
            int num12 = 1227143;
            System.out.println(num12);
            int num13 = 1327143;
            System.out.println(num13);
            int num14 = 1427143;
            System.out.println(num14);
            int num15 = 1527143;
            System.out.println(num15);
      }

      /**
       * The last method repeats the sequence once more. Its closing value, 1527143, is 15 times
       * 100000 plus 27143.
       */
      public void method8() {
            int num1 = 127143;
            System.out.println(num1);
            int num2 = 227143;
            System.out.println(num2);
            int num3 = 327143;
            System.out.println(num3);
            int num4 = 427143;
            System.out.println(num4);
            int num5 = 527143;
            System.out.println(num5);
            int num6 = 627143;
            System.out.println(num6);
            int num7 = 727143;
            System.out.println(num7);
            int num8 = 827143;
            System.out.println(num8);
            int num9 = 927143;
            System.out.println(num9);
            int num10 = 1027143;
            System.out.println(num10);
            int num11 = 1127143;
            System.out.println(num11);
            int num12 = 1227143;
            System.out.println(num12);
            int num13 = 1327143;
            System.out.println(num13);
            int num14 = 1427143;
            System.out.println(num14);
            int num15 = 1527143;
            System.out.println(num15);
      }

}
