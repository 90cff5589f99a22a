/*
 * Writes a fixed series of integers to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order and any number
 * of times. Every method prints the same fifteen lines, from 18358 up to 158358, each 10000 larger
 * than the one before. Nothing is returned or stored, so a method's only observable effect is its
 * output.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass8358 {

      /**
       * Prints fifteen numbers, one per line, and returns. It takes no arguments, so there is no
       * null or empty input to handle. System.out is a PrintStream, which records I/O errors in
       * its checkError flag instead of throwing, so a broken output stream does not make this
       * method fail.
       */
      public void method1() {
        // Each literal follows n * 10000 + 8358, where n is the digit after "value"; for value1
        // that is 1 * 10000 + 8358 = 18358.
        int value1 = 18358;
        System.out.println(value1);
        int value2 = 28358;
        System.out.println(value2);
        int value3 = 38358;
        System.out.println(value3);
        // Each local is read once, right after it is assigned, so a declaration and its println
        // move only as a pair; putting the println above the declaration would not compile.
        int value4 = 48358;
        System.out.println(value4);
        int value5 = 58358;
        System.out.println(value5);
        int value6 = 68358;
        System.out.println(value6);
        int value7 = 78358;
        System.out.println(value7);
        int value8 = 88358;
        System.out.println(value8);
        int value9 = 98358;
        System.out.println(value9);
        // value10 = 10 * 10000 + 8358 = 108358 is the first six-digit number printed, so from here
        // on the output lines are one character longer.
        int value10 = 108358;
        System.out.println(value10);
        int value11 = 118358;
        System.out.println(value11);
        int value12 = 128358;
        System.out.println(value12);
        int value13 = 138358;
        System.out.println(value13);
        int value14 = 148358;
        System.out.println(value14);
        // The largest value, 158358, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow.
        int value15 = 158358;
        // println(int) writes the decimal digits followed by the platform line separator, so the
        // last number also ends with a newline.
        System.out.println(value15);
    }

      /**
       * Prints exactly the same fifteen values in the same order as method1. The two methods share
       * no code, so a change to one sequence must be repeated here to keep their output identical.
       */
      public void method2() {
        int value1 = 18358;
        System.out.println(value1);
        int value2 = 28358;
        System.out.println(value2);
        int value3 = 38358;
        System.out.println(value3);
        int value4 = 48358;
        System.out.println(value4);
        int value5 = 58358;
        System.out.println(value5);
        int value6 = 68358;
        System.out.println(value6);
        int value7 = 78358;
        System.out.println(value7);
        int value8 = 88358;
        System.out.println(value8);
        int value9 = 98358;
        System.out.println(value9);
        int value10 = 108358;
        System.out.println(value10);
        int value11 = 118358;
        System.out.println(value11);
        int value12 = 128358;
        System.out.println(value12);
        int value13 = 138358;
        System.out.println(value13);
        int value14 = 148358;
        System.out.println(value14);
        int value15 = 158358;
        System.out.println(value15);
    }

      /**
       * Produces the same output as method1 and method2: fifteen ascending lines from 18358 to
       * 158358.
       */
      public void method3() {
        int value1 = 18358;
        System.out.println(value1);
        int value2 = 28358;
        System.out.println(value2);
        int value3 = 38358;
        System.out.println(value3);
        int value4 = 48358;
        System.out.println(value4);
        int value5 = 58358;
        System.out.println(value5);
        int value6 = 68358;
        System.out.println(value6);
        int value7 = 78358;
        System.out.println(value7);
        int value8 = 88358;
        System.out.println(value8);
        int value9 = 98358;
        System.out.println(value9);
        int value10 = 108358;
        System.out.println(value10);
        int value11 = 118358;
        System.out.println(value11);
        int value12 = 128358;
        System.out.println(value12);
        int value13 = 138358;
        System.out.println(value13);
        int value14 = 148358;
        System.out.println(value14);
        int value15 = 158358;
        System.out.println(value15);
    }

      /**
       * Can be called on its own and still prints the full fifteen-line sequence. Calling it twice
       * prints the sequence twice, because nothing records an earlier call.
       */
      public void method4() {
        int value1 = 18358;
        System.out.println(value1);
        int value2 = 28358;
        System.out.println(value2);
        int value3 = 38358;
        System.out.println(value3);
        int value4 = 48358;
        System.out.println(value4);
        int value5 = 58358;
        System.out.println(value5);
        int value6 = 68358;
        System.out.println(value6);
        int value7 = 78358;
        System.out.println(value7);
        int value8 = 88358;
        System.out.println(value8);
        int value9 = 98358;
        System.out.println(value9);
        int value10 = 108358;
        System.out.println(value10);
        int value11 = 118358;
        System.out.println(value11);
        int value12 = 128358;
        System.out.println(value12);
        int value13 = 138358;
        System.out.println(value13);
        int value14 = 148358;
        System.out.println(value14);
        int value15 = 158358;
        System.out.println(value15);
    }

      /**
       * value1 to value15 are locals that exist only for this call, so reusing the same names in
       * every method causes no clash.
       */
      public void method5() {
        int value1 = 18358;
        System.out.println(value1);
        int value2 = 28358;
        System.out.println(value2);
        int value3 = 38358;
        System.out.println(value3);
        int value4 = 48358;
        System.out.println(value4);
        int value5 = 58358;
        System.out.println(value5);
        int value6 = 68358;
        System.out.println(value6);
        int value7 = 78358;
        System.out.println(value7);
        int value8 = 88358;
        System.out.println(value8);
        int value9 = 98358;
        System.out.println(value9);
        int value10 = 108358;
        System.out.println(value10);
        int value11 = 118358;
        System.out.println(value11);
        int value12 = 128358;
        System.out.println(value12);
        int value13 = 138358;
        System.out.println(value13);
        int value14 = 148358;
        System.out.println(value14);
        int value15 = 158358;
        System.out.println(value15);
    }

      /**
       * The statement order fixes the output order: value1 comes first and value15 last, and there
       * is no branch or loop to change that.
       */
      public void method6() {
        int value1 = 18358;
        System.out.println(value1);
        int value2 = 28358;
        System.out.println(value2);
        int value3 = 38358;
        System.out.println(value3);
        int value4 = 48358;
        System.out.println(value4);
        int value5 = 58358;
        System.out.println(value5);
        int value6 = 68358;
        System.out.println(value6);
        int value7 = 78358;
        System.out.println(value7);
        int value8 = 88358;
        System.out.println(value8);
        int value9 = 98358;
        System.out.println(value9);
        int value10 = 108358;
        System.out.println(value10);
        int value11 = 118358;
        System.out.println(value11);
        int value12 = 128358;
        System.out.println(value12);
        int value13 = 138358;
        System.out.println(value13);
        int value14 = 148358;
        System.out.println(value14);
        int value15 = 158358;
        System.out.println(value15);
    }

      /**
       * Two concurrent calls on the shared instance can interleave their lines, because each
       * println is a separate write. Within one call the lines still come out in ascending order.
       */
      public void method7() {
        int value1 = 18358;
        System.out.println(value1);
        int value2 = 28358;
        System.out.println(value2);
        int value3 = 38358;
        System.out.println(value3);
        int value4 = 48358;
        System.out.println(value4);
        int value5 = 58358;
        System.out.println(value5);
        int value6 = 68358;
        System.out.println(value6);
        int value7 = 78358;
        System.out.println(value7);
        int value8 = 88358;
        System.out.println(value8);
        int value9 = 98358;
        System.out.println(value9);
        int value10 = 108358;
        System.out.println(value10);
        int value11 = 118358;
        System.out.println(value11);
        int value12 = 128358;
        System.out.println(value12);
        int value13 = 138358;
        System.out.println(value13);
        int value14 = 148358;
        System.out.println(value14);
        int value15 = 158358;
        System.out.println(value15);
    }

      /**
       * Like the seven methods above it, returns void and prints 18358 first and 158358 last, with
       * 10000 between neighbouring lines.
       */
      public void method8() {
        int value1 = 18358;
        System.out.println(value1);
        int value2 = 28358;
        System.out.println(value2);
        int value3 = 38358;
        System.out.println(value3);
        int value4 = 48358;
        System.out.println(value4);
        int value5 = 58358;
        System.out.println(value5);
        int value6 = 68358;
        System.out.println(value6);
        int value7 = 78358;
        System.out.println(value7);
        int value8 = 88358;
        System.out.println(value8);
        int value9 = 98358;
        System.out.println(value9);
        int value10 = 108358;
        System.out.println(value10);
        int value11 = 118358;
        System.out.println(value11);
        int value12 = 128358;
        System.out.println(value12);
        int value13 = 138358;
        System.out.println(value13);
        int value14 = 148358;
        System.out.println(value14);
        int value15 = 158358;
        System.out.println(value15);
    }
}
