/*
 * Emits a hard-coded sequence of integers on standard output and nothing more. The class has no
 * fields, so its eight public methods neither share nor change any state and may run in any order
 * and any number of times. Each method prints fifteen lines, beginning at 18537 and climbing by
 * 10000 to 158537. No method returns a value, so printing is the only thing a call does.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass8537 {

      /**
       * Sends fifteen numbers to standard output, one per line, and returns. With no parameters,
       * there is no null or empty input case. System.out is a PrintStream, which swallows I/O
       * errors into checkError instead of throwing, so a failed write does not abort the method.
       */
      public void method1() {
        // Every literal equals n * 10000 + 8537, where n is the variable's number; for value1 that
        // is 1 * 10000 + 8537 = 18537.
        int value1 = 18537;
        System.out.println(value1);
        int value2 = 28537;
        System.out.println(value2);
        int value3 = 38537;
        System.out.println(value3);
        int value4 = 48537;
        System.out.println(value4);
        int value5 = 58537;
        System.out.println(value5);
        int value6 = 68537;
        System.out.println(value6);
        int value7 = 78537;
        System.out.println(value7);
        int value8 = 88537;
        System.out.println(value8);
        int value9 = 98537;
        System.out.println(value9);
        // value10 = 10 * 10000 + 8537 = 108537 is the first six-digit value, so the lines printed
        // from here on are one character longer.
        int value10 = 108537;
        System.out.println(value10);
        int value11 = 118537;
        System.out.println(value11);
        int value12 = 128537;
        System.out.println(value12);
        int value13 = 138537;
        System.out.println(value13);
        int value14 = 148537;
        System.out.println(value14);
        // 158537 is the largest value and sits far below Integer.MAX_VALUE (2147483647), so none
        // of these literals can overflow.
        int value15 = 158537;
        // println(int) appends the platform line separator after the decimal digits, so the output
        // ends with a complete line.
        System.out.println(value15);
    }

      /**
       * Prints the identical fifteen values, in the same order, as method1. The statements are
       * duplicated, not shared, so a change to one method's numbers must also be made here to keep
       * their output equal.
       */
      public void method2() {
        int value1 = 18537;
        System.out.println(value1);
        int value2 = 28537;
        System.out.println(value2);
        int value3 = 38537;
        System.out.println(value3);
        int value4 = 48537;
        System.out.println(value4);
        int value5 = 58537;
        System.out.println(value5);
        int value6 = 68537;
        System.out.println(value6);
        int value7 = 78537;
        System.out.println(value7);
        int value8 = 88537;
        System.out.println(value8);
        int value9 = 98537;
        System.out.println(value9);
        int value10 = 108537;
        System.out.println(value10);
        int value11 = 118537;
        System.out.println(value11);
        int value12 = 128537;
        System.out.println(value12);
        int value13 = 138537;
        System.out.println(value13);
        int value14 = 148537;
        System.out.println(value14);
        int value15 = 158537;
        System.out.println(value15);
    }

      /**
       * Gives the same ascending output as method1 and method2: fifteen lines from 18537 to
       * 158537.
       */
      public void method3() {
        int value1 = 18537;
        System.out.println(value1);
        int value2 = 28537;
        System.out.println(value2);
        int value3 = 38537;
        System.out.println(value3);
        int value4 = 48537;
        System.out.println(value4);
        int value5 = 58537;
        System.out.println(value5);
        int value6 = 68537;
        System.out.println(value6);
        int value7 = 78537;
        System.out.println(value7);
        int value8 = 88537;
        System.out.println(value8);
        int value9 = 98537;
        System.out.println(value9);
        int value10 = 108537;
        System.out.println(value10);
        int value11 = 118537;
        System.out.println(value11);
        int value12 = 128537;
        System.out.println(value12);
        int value13 = 138537;
        System.out.println(value13);
        int value14 = 148537;
        System.out.println(value14);
        int value15 = 158537;
        System.out.println(value15);
    }

      /**
       * Works without any prior call and prints the entire sequence each time; repeated calls
       * repeat the output, because nothing tracks earlier runs.
       */
      public void method4() {
        int value1 = 18537;
        System.out.println(value1);
        int value2 = 28537;
        System.out.println(value2);
        int value3 = 38537;
        System.out.println(value3);
        int value4 = 48537;
        System.out.println(value4);
        int value5 = 58537;
        System.out.println(value5);
        int value6 = 68537;
        System.out.println(value6);
        int value7 = 78537;
        System.out.println(value7);
        int value8 = 88537;
        System.out.println(value8);
        int value9 = 98537;
        System.out.println(value9);
        int value10 = 108537;
        System.out.println(value10);
        int value11 = 118537;
        System.out.println(value11);
        int value12 = 128537;
        System.out.println(value12);
        int value13 = 138537;
        System.out.println(value13);
        int value14 = 148537;
        System.out.println(value14);
        int value15 = 158537;
        System.out.println(value15);
    }

      /**
       * The fifteen variables are local to this call, so names repeated in every method never
       * collide.
       */
      public void method5() {
        int value1 = 18537;
        System.out.println(value1);
        int value2 = 28537;
        System.out.println(value2);
        int value3 = 38537;
        System.out.println(value3);
        int value4 = 48537;
        System.out.println(value4);
        int value5 = 58537;
        System.out.println(value5);
        int value6 = 68537;
        System.out.println(value6);
        int value7 = 78537;
        System.out.println(value7);
        int value8 = 88537;
        System.out.println(value8);
        int value9 = 98537;
        System.out.println(value9);
        int value10 = 108537;
        System.out.println(value10);
        int value11 = 118537;
        System.out.println(value11);
        int value12 = 128537;
        System.out.println(value12);
        int value13 = 138537;
        System.out.println(value13);
        int value14 = 148537;
        System.out.println(value14);
        int value15 = 158537;
        System.out.println(value15);
    }

      /**
       * The order of statements alone sets the output order, value1 first and value15 last, with
       * no loop or branch to alter it.
       */
      public void method6() {
        int value1 = 18537;
        System.out.println(value1);
        int value2 = 28537;
        System.out.println(value2);
        int value3 = 38537;
        System.out.println(value3);
        int value4 = 48537;
        System.out.println(value4);
        int value5 = 58537;
        System.out.println(value5);
        int value6 = 68537;
        System.out.println(value6);
        int value7 = 78537;
        System.out.println(value7);
        int value8 = 88537;
        System.out.println(value8);
        int value9 = 98537;
        System.out.println(value9);
        int value10 = 108537;
        System.out.println(value10);
        int value11 = 118537;
        System.out.println(value11);
        int value12 = 128537;
        System.out.println(value12);
        int value13 = 138537;
        System.out.println(value13);
        int value14 = 148537;
        System.out.println(value14);
        int value15 = 158537;
        System.out.println(value15);
    }

      /**
       * Concurrent calls on the single shared instance can interleave their lines, since each
       * println writes separately. Within one call the values still appear in ascending order.
       */
      public void method7() {
        int value1 = 18537;
        System.out.println(value1);
        int value2 = 28537;
        System.out.println(value2);
        int value3 = 38537;
        System.out.println(value3);
        int value4 = 48537;
        System.out.println(value4);
        int value5 = 58537;
        System.out.println(value5);
        int value6 = 68537;
        System.out.println(value6);
        int value7 = 78537;
        System.out.println(value7);
        int value8 = 88537;
        System.out.println(value8);
        int value9 = 98537;
        System.out.println(value9);
        int value10 = 108537;
        System.out.println(value10);
        int value11 = 118537;
        System.out.println(value11);
        int value12 = 128537;
        System.out.println(value12);
        int value13 = 138537;
        System.out.println(value13);
        int value14 = 148537;
        System.out.println(value14);
        int value15 = 158537;
        System.out.println(value15);
    }

      /**
       * Behaves like the seven methods above: it returns nothing, prints 18537 first and 158537
       * last, and steps by 10000 between lines.
       */
      public void method8() {
        int value1 = 18537;
        System.out.println(value1);
        int value2 = 28537;
        System.out.println(value2);
        int value3 = 38537;
        System.out.println(value3);
        int value4 = 48537;
        System.out.println(value4);
        int value5 = 58537;
        System.out.println(value5);
        int value6 = 68537;
        System.out.println(value6);
        int value7 = 78537;
        System.out.println(value7);
        int value8 = 88537;
        System.out.println(value8);
        int value9 = 98537;
        System.out.println(value9);
        int value10 = 108537;
        System.out.println(value10);
        int value11 = 118537;
        System.out.println(value11);
        int value12 = 128537;
        System.out.println(value12);
        int value13 = 138537;
        System.out.println(value13);
        int value14 = 148537;
        System.out.println(value14);
        int value15 = 158537;
        System.out.println(value15);
    }
}
