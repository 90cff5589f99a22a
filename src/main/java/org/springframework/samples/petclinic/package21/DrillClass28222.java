/*
 * Emits a constant list of numbers on standard output. Every one of the eight public methods sets
 * fifteen int locals, from 128222 up to 1528222, and prints each straight after it is set. No
 * fields exist, so the methods neither share nor keep state, and they can run in any order. Their
 * bodies match, so each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. A scan of this package registers an instance, a
 * singleton unless configured otherwise. Being package-private, the type can be referred to by
 * name only within this package.
 */
@Component
class DrillClass28222 {


    /**
     * Its result is purely console output: fifteen println calls on fixed values. There are no
     * arguments that could be null or empty, and no branch can skip a line.
     */
    public void method1() {
          // Consecutive literals differ by 100000, so value1 is 128222, value2 is 228222, and
          // value15 reaches 1528222. That is far under the int maximum of 2147483647, so the
          // values need no wider type.
          int value1 = 128222;
          // println(int) prints the plain decimal form followed by a line separator, so this
          // writes 128222 as the first line. Printing each value right after assigning it keeps
          // output in declaration order.
          System.out.println(value1);

          int value2 = 228222;
          System.out.println(value2);

          int value3 = 328222;
          System.out.println(value3);

          int value4 = 428222;
          System.out.println(value4);

          int value5 = 528222;
          System.out.println(value5);

          int value6 = 628222;
          System.out.println(value6);

          int value7 = 728222;
          System.out.println(value7);

          int value8 = 828222;
          System.out.println(value8);

          int value9 = 928222;
          System.out.println(value9);

          // value10 equals 1028222, the first of six seven-digit values, so lines ten to fifteen
          // are longer than lines one to nine.
          int value10 = 1028222;
          System.out.println(value10);

          int value11 = 1128222;
          System.out.println(value11);

          int value12 = 1228222;
          System.out.println(value12);

          int value13 = 1328222;
          System.out.println(value13);

          int value14 = 1428222;
          System.out.println(value14);

          int value15 = 1528222;
          // The last line printed is 1528222. The method then exits and its fifteen locals no
          // longer exist, so nothing is remembered between calls.
          System.out.println(value15);

    }


    /**
     * Prints the same fifteen values as method1, in the same order. Two calls in a row simply
     * print the list twice.
     */
    public void method2() {
          int value1 = 128222;
          System.out.println(value1);

          int value2 = 228222;
          System.out.println(value2);

          int value3 = 328222;
          System.out.println(value3);

          int value4 = 428222;
          System.out.println(value4);

          int value5 = 528222;
          System.out.println(value5);

          int value6 = 628222;
          System.out.println(value6);

          int value7 = 728222;
          System.out.println(value7);

          int value8 = 828222;
          System.out.println(value8);

          int value9 = 928222;
          System.out.println(value9);

          int value10 = 1028222;
          System.out.println(value10);

          int value11 = 1128222;
          System.out.println(value11);

          int value12 = 1228222;
          System.out.println(value12);

          int value13 = 1328222;
          System.out.println(value13);

          int value14 = 1428222;
          System.out.println(value14);

          int value15 = 1528222;
          System.out.println(value15);

    }


    /**
     * Holds its own copy of each literal, so a changed constant here would make this method's
     * output differ from the other seven.
     */
    public void method3() {
          int value1 = 128222;
          System.out.println(value1);

          int value2 = 228222;
          System.out.println(value2);

          int value3 = 328222;
          System.out.println(value3);

          int value4 = 428222;
          System.out.println(value4);

          int value5 = 528222;
          System.out.println(value5);

          int value6 = 628222;
          System.out.println(value6);

          int value7 = 728222;
          System.out.println(value7);

          int value8 = 828222;
          System.out.println(value8);

          int value9 = 928222;
          System.out.println(value9);

          int value10 = 1028222;
          System.out.println(value10);

          int value11 = 1128222;
          System.out.println(value11);

          int value12 = 1228222;
          System.out.println(value12);

          int value13 = 1328222;
          System.out.println(value13);

          int value14 = 1428222;
          System.out.println(value14);

          int value15 = 1528222;
          System.out.println(value15);

    }


    /**
     * Repeats the sequence. Every call reassigns all locals before printing them, so the output
     * does not depend on earlier calls.
     */
    public void method4() {
          int value1 = 128222;
          System.out.println(value1);

          int value2 = 228222;
          System.out.println(value2);

          int value3 = 328222;
          System.out.println(value3);

          int value4 = 428222;
          System.out.println(value4);

          int value5 = 528222;
          System.out.println(value5);

          int value6 = 628222;
          System.out.println(value6);

          int value7 = 728222;
          System.out.println(value7);

          int value8 = 828222;
          System.out.println(value8);

          int value9 = 928222;
          System.out.println(value9);

          int value10 = 1028222;
          System.out.println(value10);

          int value11 = 1128222;
          System.out.println(value11);

          int value12 = 1228222;
          System.out.println(value12);

          int value13 = 1328222;
          System.out.println(value13);

          int value14 = 1428222;
          System.out.println(value14);

          int value15 = 1528222;
          System.out.println(value15);

    }


    /**
     * Prints 128222 to 1528222 once more. When two threads call into these methods together, each
     * println emits a complete line, but the order of lines across threads is not fixed.
     */
    public void method5() {
          int value1 = 128222;
          System.out.println(value1);

          int value2 = 228222;
          System.out.println(value2);

          int value3 = 328222;
          System.out.println(value3);

          int value4 = 428222;
          System.out.println(value4);

          int value5 = 528222;
          System.out.println(value5);

          int value6 = 628222;
          System.out.println(value6);

          int value7 = 728222;
          System.out.println(value7);

          int value8 = 828222;
          System.out.println(value8);

          int value9 = 928222;
          System.out.println(value9);

          int value10 = 1028222;
          System.out.println(value10);

          int value11 = 1128222;
          System.out.println(value11);

          int value12 = 1228222;
          System.out.println(value12);

          int value13 = 1328222;
          System.out.println(value13);

          int value14 = 1428222;
          System.out.println(value14);

          int value15 = 1528222;
          System.out.println(value15);

    }


    /**
     * Needs no dependency from the container, so it gives the same output on a Spring-managed
     * instance and on one created directly in this package.
     */
    public void method6() {
          int value1 = 128222;
          System.out.println(value1);

          int value2 = 228222;
          System.out.println(value2);

          int value3 = 328222;
          System.out.println(value3);

          int value4 = 428222;
          System.out.println(value4);

          int value5 = 528222;
          System.out.println(value5);

          int value6 = 628222;
          System.out.println(value6);

          int value7 = 728222;
          System.out.println(value7);

          int value8 = 828222;
          System.out.println(value8);

          int value9 = 928222;
          System.out.println(value9);

          int value10 = 1028222;
          System.out.println(value10);

          int value11 = 1128222;
          System.out.println(value11);

          int value12 = 1228222;
          System.out.println(value12);

          int value13 = 1328222;
          System.out.println(value13);

          int value14 = 1428222;
          System.out.println(value14);

          int value15 = 1528222;
          System.out.println(value15);

    }


    /**
     * System.out is looked up at each println. A stream swapped in with System.setOut mid-call
     * receives every value printed after the swap.
     */
    public void method7() {
          int value1 = 128222;
          System.out.println(value1);

          int value2 = 228222;
          System.out.println(value2);

          int value3 = 328222;
          System.out.println(value3);

          int value4 = 428222;
          System.out.println(value4);

          int value5 = 528222;
          System.out.println(value5);

          int value6 = 628222;
          System.out.println(value6);

          int value7 = 728222;
          System.out.println(value7);

          int value8 = 828222;
          System.out.println(value8);

          int value9 = 928222;
          System.out.println(value9);

          int value10 = 1028222;
          System.out.println(value10);

          int value11 = 1128222;
          System.out.println(value11);

          int value12 = 1228222;
          System.out.println(value12);

          int value13 = 1328222;
          System.out.println(value13);

          int value14 = 1428222;
          System.out.println(value14);

          int value15 = 1528222;
          System.out.println(value15);

    }


    /**
     * Final copy of the fifteen-value sequence. Like the others, it prints value15 last and
     * returns no value.
     */
    public void method8() {
          int value1 = 128222;
          System.out.println(value1);

          int value2 = 228222;
          System.out.println(value2);

          int value3 = 328222;
          System.out.println(value3);

          int value4 = 428222;
          System.out.println(value4);

          int value5 = 528222;
          System.out.println(value5);

          int value6 = 628222;
          System.out.println(value6);

          int value7 = 728222;
          System.out.println(value7);

          int value8 = 828222;
          System.out.println(value8);

          int value9 = 928222;
          System.out.println(value9);

          int value10 = 1028222;
          System.out.println(value10);

          int value11 = 1128222;
          System.out.println(value11);

          int value12 = 1228222;
          System.out.println(value12);

          int value13 = 1328222;
          System.out.println(value13);

          int value14 = 1428222;
          System.out.println(value14);

          int value15 = 1528222;
          System.out.println(value15);

    }

}
