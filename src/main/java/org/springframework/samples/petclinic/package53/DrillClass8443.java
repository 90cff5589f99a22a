/*
 * Prints a fixed list of integers to standard output and has no other effect. No fields exist, so
 * the eight public methods keep no shared state and have no required call order or count. Each
 * method writes the same fifteen lines, starting at 18443 and rising by 10000 per line to 158443.
 * There are no return values, so the console output is the only way to see that a method ran.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass8443 {

      /**
       * Writes fifteen numbers, one per line, then returns. The method has no parameters, so no
       * null or empty argument can reach it. Because System.out is a PrintStream, a write failure
       * sets its checkError flag rather than throwing, so the method completes even when the
       * output is broken.
       */
      public void method1() {
        // The literals obey n * 10000 + 8443, with n taken from the variable name; value1 gives 1
        // * 10000 + 8443 = 18443.
        int value1 = 18443;
        System.out.println(value1);
        int value2 = 28443;
        System.out.println(value2);
        int value3 = 38443;
        System.out.println(value3);
        // Each variable is used only by the println that follows it, so a declaration and its
        // print can be reordered only together, never with the print placed first.
        int value4 = 48443;
        System.out.println(value4);
        int value5 = 58443;
        System.out.println(value5);
        int value6 = 68443;
        System.out.println(value6);
        int value7 = 78443;
        System.out.println(value7);
        int value8 = 88443;
        System.out.println(value8);
        int value9 = 98443;
        System.out.println(value9);
        // 10 * 10000 + 8443 = 108443 is the first six-digit value, so this and the remaining
        // output lines are one character wider than the earlier ones.
        int value10 = 108443;
        System.out.println(value10);
        int value11 = 118443;
        System.out.println(value11);
        int value12 = 128443;
        System.out.println(value12);
        int value13 = 138443;
        System.out.println(value13);
        int value14 = 148443;
        System.out.println(value14);
        // The top value, 158443, stays well inside the int range, whose maximum is 2147483647, so
        // no literal here can overflow.
        int value15 = 158443;
        // println(int) prints the number in decimal and then a line separator, so even the final
        // value ends with a newline.
        System.out.println(value15);
    }

      /**
       * Repeats method1's output exactly, with the same fifteen values in the same order. Because
       * the code is copied rather than shared, editing the sequence in one method leaves the other
       * unchanged.
       */
      public void method2() {
        int value1 = 18443;
        System.out.println(value1);
        int value2 = 28443;
        System.out.println(value2);
        int value3 = 38443;
        System.out.println(value3);
        int value4 = 48443;
        System.out.println(value4);
        int value5 = 58443;
        System.out.println(value5);
        int value6 = 68443;
        System.out.println(value6);
        int value7 = 78443;
        System.out.println(value7);
        int value8 = 88443;
        System.out.println(value8);
        int value9 = 98443;
        System.out.println(value9);
        int value10 = 108443;
        System.out.println(value10);
        int value11 = 118443;
        System.out.println(value11);
        int value12 = 128443;
        System.out.println(value12);
        int value13 = 138443;
        System.out.println(value13);
        int value14 = 148443;
        System.out.println(value14);
        int value15 = 158443;
        System.out.println(value15);
    }

      /**
       * Yields the same fifteen ascending lines as the two methods before it, from 18443 to
       * 158443.
       */
      public void method3() {
        int value1 = 18443;
        System.out.println(value1);
        int value2 = 28443;
        System.out.println(value2);
        int value3 = 38443;
        System.out.println(value3);
        int value4 = 48443;
        System.out.println(value4);
        int value5 = 58443;
        System.out.println(value5);
        int value6 = 68443;
        System.out.println(value6);
        int value7 = 78443;
        System.out.println(value7);
        int value8 = 88443;
        System.out.println(value8);
        int value9 = 98443;
        System.out.println(value9);
        int value10 = 108443;
        System.out.println(value10);
        int value11 = 118443;
        System.out.println(value11);
        int value12 = 128443;
        System.out.println(value12);
        int value13 = 138443;
        System.out.println(value13);
        int value14 = 148443;
        System.out.println(value14);
        int value15 = 158443;
        System.out.println(value15);
    }

      /**
       * Needs no earlier call to work and prints the whole sequence every time; two calls produce
       * the sequence twice, because no state remembers a prior run.
       */
      public void method4() {
        int value1 = 18443;
        System.out.println(value1);
        int value2 = 28443;
        System.out.println(value2);
        int value3 = 38443;
        System.out.println(value3);
        int value4 = 48443;
        System.out.println(value4);
        int value5 = 58443;
        System.out.println(value5);
        int value6 = 68443;
        System.out.println(value6);
        int value7 = 78443;
        System.out.println(value7);
        int value8 = 88443;
        System.out.println(value8);
        int value9 = 98443;
        System.out.println(value9);
        int value10 = 108443;
        System.out.println(value10);
        int value11 = 118443;
        System.out.println(value11);
        int value12 = 128443;
        System.out.println(value12);
        int value13 = 138443;
        System.out.println(value13);
        int value14 = 148443;
        System.out.println(value14);
        int value15 = 158443;
        System.out.println(value15);
    }

      /**
       * All fifteen variables are method locals, so the identical names used across the class
       * never conflict.
       */
      public void method5() {
        int value1 = 18443;
        System.out.println(value1);
        int value2 = 28443;
        System.out.println(value2);
        int value3 = 38443;
        System.out.println(value3);
        int value4 = 48443;
        System.out.println(value4);
        int value5 = 58443;
        System.out.println(value5);
        int value6 = 68443;
        System.out.println(value6);
        int value7 = 78443;
        System.out.println(value7);
        int value8 = 88443;
        System.out.println(value8);
        int value9 = 98443;
        System.out.println(value9);
        int value10 = 108443;
        System.out.println(value10);
        int value11 = 118443;
        System.out.println(value11);
        int value12 = 128443;
        System.out.println(value12);
        int value13 = 138443;
        System.out.println(value13);
        int value14 = 148443;
        System.out.println(value14);
        int value15 = 158443;
        System.out.println(value15);
    }

      /**
       * Output order comes straight from statement order, value1 through value15, with no
       * condition or loop in between.
       */
      public void method6() {
        int value1 = 18443;
        System.out.println(value1);
        int value2 = 28443;
        System.out.println(value2);
        int value3 = 38443;
        System.out.println(value3);
        int value4 = 48443;
        System.out.println(value4);
        int value5 = 58443;
        System.out.println(value5);
        int value6 = 68443;
        System.out.println(value6);
        int value7 = 78443;
        System.out.println(value7);
        int value8 = 88443;
        System.out.println(value8);
        int value9 = 98443;
        System.out.println(value9);
        int value10 = 108443;
        System.out.println(value10);
        int value11 = 118443;
        System.out.println(value11);
        int value12 = 128443;
        System.out.println(value12);
        int value13 = 138443;
        System.out.println(value13);
        int value14 = 148443;
        System.out.println(value14);
        int value15 = 158443;
        System.out.println(value15);
    }

      /**
       * Separate threads calling the shared bean at the same time may see their lines mixed, since
       * every println is its own write. A single call still emits its values in ascending order.
       */
      public void method7() {
        int value1 = 18443;
        System.out.println(value1);
        int value2 = 28443;
        System.out.println(value2);
        int value3 = 38443;
        System.out.println(value3);
        int value4 = 48443;
        System.out.println(value4);
        int value5 = 58443;
        System.out.println(value5);
        int value6 = 68443;
        System.out.println(value6);
        int value7 = 78443;
        System.out.println(value7);
        int value8 = 88443;
        System.out.println(value8);
        int value9 = 98443;
        System.out.println(value9);
        int value10 = 108443;
        System.out.println(value10);
        int value11 = 118443;
        System.out.println(value11);
        int value12 = 128443;
        System.out.println(value12);
        int value13 = 138443;
        System.out.println(value13);
        int value14 = 148443;
        System.out.println(value14);
        int value15 = 158443;
        System.out.println(value15);
    }

      /**
       * Matches the other seven methods: no return value, 18443 printed first, 158443 last, and a
       * step of 10000 between neighbouring lines.
       */
      public void method8() {
        int value1 = 18443;
        System.out.println(value1);
        int value2 = 28443;
        System.out.println(value2);
        int value3 = 38443;
        System.out.println(value3);
        int value4 = 48443;
        System.out.println(value4);
        int value5 = 58443;
        System.out.println(value5);
        int value6 = 68443;
        System.out.println(value6);
        int value7 = 78443;
        System.out.println(value7);
        int value8 = 88443;
        System.out.println(value8);
        int value9 = 98443;
        System.out.println(value9);
        int value10 = 108443;
        System.out.println(value10);
        int value11 = 118443;
        System.out.println(value11);
        int value12 = 128443;
        System.out.println(value12);
        int value13 = 138443;
        System.out.println(value13);
        int value14 = 148443;
        System.out.println(value14);
        int value15 = 158443;
        System.out.println(value15);
    }
}
