/*
 * Writes a fixed sequence of integer literals to standard output, one per line. No field is shared
 * between methods, so any of the eight can be called on its own without setup or ordering. Each
 * method prints the same fifteen values, from 116772 up to 1516772, climbing by 100000 each time.
 */
package org.springframework.samples.petclinic.package36.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Being package-private does not stop Spring from
 * creating it through the default constructor.
 */
@Component
class DrillClass16772 {

      /**
       * Prints the values position times 100000 plus 16772 for positions 1 to 15. For example,
       * position 3 gives 316772 and position 15 gives 1516772, well inside the int range.
       */
      public void method1() {
            // Each literal is stored in its own local and printed right away. No local outlives
            // its print, so removing any pair only removes that one output line.
            int num1 = 116772;
            System.out.println(num1);
            int num2 = 216772;
            System.out.println(num2);
            int num3 = 316772;
            System.out.println(num3);
            int num4 = 416772;
            System.out.println(num4);
            int num5 = 516772;
            System.out.println(num5);
            int num6 = 616772;
            System.out.println(num6);
            int num7 = 716772;
            System.out.println(num7);
            int num8 = 816772;
            System.out.println(num8);
            int num9 = 916772;
            System.out.println(num9);
            // The tenth value, 1016772, is the first with seven digits, because the multiplier
            // reaches 10.
            int num10 = 1016772;
            System.out.println(num10);
            int num11 = 1116772;
            System.out.println(num11);
            int num12 = 1216772;
            System.out.println(num12);
            int num13 = 1316772;
            System.out.println(num13);
            int num14 = 1416772;
            System.out.println(num14);
            int num15 = 1516772;
            System.out.println(num15);
      }

      /**
       * Same statements as method1, so the two produce identical output. A change to the sequence
       * in one method does not carry over, since every method repeats its literals.
       */
      public void method2() {
            int num1 = 116772;
            System.out.println(num1);
            int num2 = 216772;
            System.out.println(num2);
            int num3 = 316772;
            System.out.println(num3);
            int num4 = 416772;
            System.out.println(num4);
            int num5 = 516772;
            System.out.println(num5);
            int num6 = 616772;
            System.out.println(num6);
            int num7 = 716772;
            System.out.println(num7);
            int num8 = 816772;
            System.out.println(num8);
            int num9 = 916772;
            System.out.println(num9);
            int num10 = 1016772;
            System.out.println(num10);
            int num11 = 1116772;
            System.out.println(num11);
            int num12 = 1216772;
            System.out.println(num12);
            int num13 = 1316772;
            System.out.println(num13);
            int num14 = 1416772;
            System.out.println(num14);
            int num15 = 1516772;
            System.out.println(num15);
      }

      /**
       * Each println(int) call emits exactly one line, so one call of this method produces fifteen
       * lines.
       */
      public void method3() {
            int num1 = 116772;
            System.out.println(num1);
            int num2 = 216772;
            System.out.println(num2);
            int num3 = 316772;
            System.out.println(num3);
            int num4 = 416772;
            System.out.println(num4);
            int num5 = 516772;
            System.out.println(num5);
            int num6 = 616772;
            System.out.println(num6);
            int num7 = 716772;
            System.out.println(num7);
            int num8 = 816772;
            System.out.println(num8);
            int num9 = 916772;
            System.out.println(num9);
            int num10 = 1016772;
            System.out.println(num10);
            int num11 = 1116772;
            System.out.println(num11);
            int num12 = 1216772;
            System.out.println(num12);
            int num13 = 1316772;
            System.out.println(num13);
            int num14 = 1416772;
            System.out.println(num14);
            int num15 = 1516772;
            System.out.println(num15);
      }

      /**
       * Declares its own num1 to num15, separate from the variables of the same names in the
       * sibling methods.
       */
      public void method4() {
            int num1 = 116772;
            System.out.println(num1);
            int num2 = 216772;
            System.out.println(num2);
            int num3 = 316772;
            System.out.println(num3);
            int num4 = 416772;
            System.out.println(num4);
            int num5 = 516772;
            System.out.println(num5);
            int num6 = 616772;
            System.out.println(num6);
            int num7 = 716772;
            System.out.println(num7);
            int num8 = 816772;
            System.out.println(num8);
            int num9 = 916772;
            System.out.println(num9);
            int num10 = 1016772;
            System.out.println(num10);
            int num11 = 1116772;
            System.out.println(num11);
            int num12 = 1216772;
            System.out.println(num12);
            int num13 = 1316772;
            System.out.println(num13);
            int num14 = 1416772;
            System.out.println(num14);
            int num15 = 1516772;
            System.out.println(num15);
      }

      /**
       * Calls running at the same time on different threads may interleave their lines, because
       * each println locks only for its own line.
       */
      public void method5() {
            int num1 = 116772;
            System.out.println(num1);
            int num2 = 216772;
            System.out.println(num2);
            int num3 = 316772;
            System.out.println(num3);
            int num4 = 416772;
            System.out.println(num4);
            int num5 = 516772;
            System.out.println(num5);
            int num6 = 616772;
            System.out.println(num6);
            int num7 = 716772;
            System.out.println(num7);
            int num8 = 816772;
            System.out.println(num8);
            int num9 = 916772;
            System.out.println(num9);
            int num10 = 1016772;
            System.out.println(num10);
            int num11 = 1116772;
            System.out.println(num11);
            int num12 = 1216772;
            System.out.println(num12);
            int num13 = 1316772;
            System.out.println(num13);
            int num14 = 1416772;
            System.out.println(num14);
            int num15 = 1516772;
            System.out.println(num15);
      }

      /**
       * Has no control flow and no checked exceptions. A failed write to standard output is
       * recorded by PrintStream rather than thrown to the caller.
       */
      public void method6() {
            int num1 = 116772;
            System.out.println(num1);
            int num2 = 216772;
            System.out.println(num2);
            int num3 = 316772;
            System.out.println(num3);
            int num4 = 416772;
            System.out.println(num4);
            int num5 = 516772;
            System.out.println(num5);
            int num6 = 616772;
            System.out.println(num6);
            int num7 = 716772;
            System.out.println(num7);
            int num8 = 816772;
            System.out.println(num8);
            int num9 = 916772;
            System.out.println(num9);
            int num10 = 1016772;
            System.out.println(num10);
            int num11 = 1116772;
            System.out.println(num11);
            int num12 = 1216772;
            System.out.println(num12);
            int num13 = 1316772;
            System.out.println(num13);
            int num14 = 1416772;
            System.out.println(num14);
            int num15 = 1516772;
            System.out.println(num15);
      }

      /**
       * Has a constant cost of fifteen assignments and fifteen prints, whatever was called before
       * it.
       */
      public void method7() {
            int num1 = 116772;
            System.out.println(num1);
            int num2 = 216772;
            System.out.println(num2);
            int num3 = 316772;
            System.out.println(num3);
            int num4 = 416772;
            System.out.println(num4);
            int num5 = 516772;
            System.out.println(num5);
            int num6 = 616772;
            System.out.println(num6);
            int num7 = 716772;
            System.out.println(num7);
            int num8 = 816772;
            System.out.println(num8);
            int num9 = 916772;
            System.out.println(num9);
            int num10 = 1016772;
            System.out.println(num10);
            int num11 = 1116772;
            System.out.println(num11);
            int num12 = 1216772;
            System.out.println(num12);
            int num13 = 1316772;
            System.out.println(num13);
            int num14 = 1416772;
            System.out.println(num14);
            int num15 = 1516772;
            System.out.println(num15);
      }

      /**
       * Ends the class with the final copy of the sequence. Its last line, 1516772, equals 15
       * times 100000 plus 16772.
       */
      public void method8() {
            int num1 = 116772;
            System.out.println(num1);
            int num2 = 216772;
            System.out.println(num2);
            int num3 = 316772;
            System.out.println(num3);
            int num4 = 416772;
            System.out.println(num4);
            int num5 = 516772;
            System.out.println(num5);
            int num6 = 616772;
            System.out.println(num6);
            int num7 = 716772;
            System.out.println(num7);
            int num8 = 816772;
            System.out.println(num8);
            int num9 = 916772;
            System.out.println(num9);
            int num10 = 1016772;
            System.out.println(num10);
            int num11 = 1116772;
            System.out.println(num11);
            int num12 = 1216772;
            System.out.println(num12);
            int num13 = 1316772;
            System.out.println(num13);
            int num14 = 1416772;
            System.out.println(num14);
            int num15 = 1516772;
            System.out.println(num15);
      }

}
