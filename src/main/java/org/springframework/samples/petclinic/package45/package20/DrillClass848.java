/*
 * Writes a fixed set of integers to standard output and keeps no state. The class has no fields,
 * and no method reads input or calls another method, so calls can come in any order and repeat
 * freely. Each of the eight methods assigns fifteen int locals and prints each one right away, one
 * value per line. All eight methods print exactly the same sequence of fifteen numbers.
 */
package org.springframework.samples.petclinic.package45.package20;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, the class is picked up by component scanning of this package and held
 * as a singleton bean by default. With no fields, one shared instance gives the same results to
 * every caller. Package-private access limits direct use of the type to this package.
 */
@Component
class DrillClass848 {

    /**
     * Prints 1848 first and 15848 last; each literal is its index followed by 848, for example
     * value7 = 7848. The values are literals and nothing is computed, so there is no overflow
     * risk: 15848 is nowhere near the int limit of 2147483647.
     */
    public void method1() {
      int value1 = 1848;
        // println(int) prints the number in decimal plus a line separator. PrintStream reports
        // failures only through checkError and never throws IOException, so this line cannot end
        // the method early with that exception.
        System.out.println(value1);
      int value2 = 2848;
        System.out.println(value2);
      int value3 = 3848;
        System.out.println(value3);
      int value4 = 4848;
        System.out.println(value4);
      int value5 = 5848;
        System.out.println(value5);
      int value6 = 6848;
        System.out.println(value6);
      int value7 = 7848;
        System.out.println(value7);
      int value8 = 8848;
        System.out.println(value8);
      int value9 = 9848;
        System.out.println(value9);
      // Here the width changes from four digits to five (9848 to 10848), so the printed lines from
      // value10 onward are one character longer.
      int value10 = 10848;
        System.out.println(value10);
      int value11 = 11848;
        System.out.println(value11);
      int value12 = 12848;
        System.out.println(value12);
      int value13 = 13848;
        System.out.println(value13);
      int value14 = 14848;
        System.out.println(value14);
      int value15 = 15848;
        System.out.println(value15);
        }
    /**
     * Its body is identical to method1, so the two calls cannot be told apart by their output.
     * Each method holds its own locals, so a change here affects only this method.
     */
    public void method2() {
      int value1 = 1848;
        System.out.println(value1);
      int value2 = 2848;
        System.out.println(value2);
      int value3 = 3848;
        System.out.println(value3);
      int value4 = 4848;
        System.out.println(value4);
      int value5 = 5848;
        System.out.println(value5);
      int value6 = 6848;
        System.out.println(value6);
      int value7 = 7848;
        System.out.println(value7);
      int value8 = 8848;
        System.out.println(value8);
      int value9 = 9848;
        System.out.println(value9);
      int value10 = 10848;
        System.out.println(value10);
      int value11 = 11848;
        System.out.println(value11);
      int value12 = 12848;
        System.out.println(value12);
      int value13 = 13848;
        System.out.println(value13);
      int value14 = 14848;
        System.out.println(value14);
      int value15 = 15848;
        System.out.println(value15);
        }
    public void method3() {
      int value1 = 1848;
        System.out.println(value1);
      int value2 = 2848;
        System.out.println(value2);
      int value3 = 3848;
        System.out.println(value3);
      int value4 = 4848;
        System.out.println(value4);
      int value5 = 5848;
        System.out.println(value5);
      int value6 = 6848;
        System.out.println(value6);
      int value7 = 7848;
        System.out.println(value7);
      int value8 = 8848;
        System.out.println(value8);
      int value9 = 9848;
        System.out.println(value9);
      int value10 = 10848;
        System.out.println(value10);
      int value11 = 11848;
        System.out.println(value11);
      int value12 = 12848;
        System.out.println(value12);
      int value13 = 13848;
        System.out.println(value13);
      int value14 = 14848;
        System.out.println(value14);
      int value15 = 15848;
        System.out.println(value15);
        }
    /**
     * All state is local to the call, so two threads calling methods on the shared bean at once
     * cannot corrupt each other's values. Because each line is a separate println, their output
     * lines can interleave.
     */
    public void method4() {
      int value1 = 1848;
        System.out.println(value1);
      int value2 = 2848;
        System.out.println(value2);
      int value3 = 3848;
        System.out.println(value3);
      int value4 = 4848;
        System.out.println(value4);
      int value5 = 5848;
        System.out.println(value5);
      int value6 = 6848;
        System.out.println(value6);
      int value7 = 7848;
        System.out.println(value7);
      int value8 = 8848;
        System.out.println(value8);
      int value9 = 9848;
        System.out.println(value9);
      int value10 = 10848;
        System.out.println(value10);
      int value11 = 11848;
        System.out.println(value11);
      int value12 = 12848;
        System.out.println(value12);
      int value13 = 13848;
        System.out.println(value13);
      int value14 = 14848;
        System.out.println(value14);
      int value15 = 15848;
        System.out.println(value15);
        }
    /**
     * Each declaration is followed right away by the print that reads it, and each variable is
     * used only once. Reordering the pairs reorders the output, and a print placed before its
     * declaration fails to compile.
     */
    public void method5() {
      int value1 = 1848;
        System.out.println(value1);
      int value2 = 2848;
        System.out.println(value2);
      int value3 = 3848;
        System.out.println(value3);
      int value4 = 4848;
        System.out.println(value4);
      int value5 = 5848;
        System.out.println(value5);
      int value6 = 6848;
        System.out.println(value6);
      int value7 = 7848;
        System.out.println(value7);
      int value8 = 8848;
        System.out.println(value8);
      int value9 = 9848;
        System.out.println(value9);
      int value10 = 10848;
        System.out.println(value10);
      int value11 = 11848;
        System.out.println(value11);
      int value12 = 12848;
        System.out.println(value12);
      int value13 = 13848;
        System.out.println(value13);
      int value14 = 14848;
        System.out.println(value14);
      int value15 = 15848;
        System.out.println(value15);
        }
    /**
     * Output goes to whatever stream System.out refers to at call time, so a stream installed with
     * System.setOut receives these lines.
     */
    public void method6() {
      int value1 = 1848;
        System.out.println(value1);
      int value2 = 2848;
        System.out.println(value2);
      int value3 = 3848;
        System.out.println(value3);
      int value4 = 4848;
        System.out.println(value4);
      int value5 = 5848;
        System.out.println(value5);
      int value6 = 6848;
        System.out.println(value6);
      int value7 = 7848;
        System.out.println(value7);
      int value8 = 8848;
        System.out.println(value8);
      int value9 = 9848;
        System.out.println(value9);
      int value10 = 10848;
        System.out.println(value10);
      int value11 = 11848;
        System.out.println(value11);
      int value12 = 12848;
        System.out.println(value12);
      int value13 = 13848;
        System.out.println(value13);
      int value14 = 14848;
        System.out.println(value14);
      int value15 = 15848;
        System.out.println(value15);
        }
    public void method7() {
      int value1 = 1848;
        System.out.println(value1);
      int value2 = 2848;
        System.out.println(value2);
      int value3 = 3848;
        System.out.println(value3);
      int value4 = 4848;
        System.out.println(value4);
      int value5 = 5848;
        System.out.println(value5);
      int value6 = 6848;
        System.out.println(value6);
      int value7 = 7848;
        System.out.println(value7);
      int value8 = 8848;
        System.out.println(value8);
      int value9 = 9848;
        System.out.println(value9);
      int value10 = 10848;
        System.out.println(value10);
      int value11 = 11848;
        System.out.println(value11);
      int value12 = 12848;
        System.out.println(value12);
      int value13 = 13848;
        System.out.println(value13);
      int value14 = 14848;
        System.out.println(value14);
      int value15 = 15848;
        System.out.println(value15);
        }
    /**
     * This is the final method of eight, so one call to each method writes 120 lines in total.
     */
    public void method8() {
      int value1 = 1848;
        System.out.println(value1);
      int value2 = 2848;
        System.out.println(value2);
      int value3 = 3848;
        System.out.println(value3);
      int value4 = 4848;
        System.out.println(value4);
      int value5 = 5848;
        System.out.println(value5);
      int value6 = 6848;
        System.out.println(value6);
      int value7 = 7848;
        System.out.println(value7);
      int value8 = 8848;
        System.out.println(value8);
      int value9 = 9848;
        System.out.println(value9);
      int value10 = 10848;
        System.out.println(value10);
      int value11 = 11848;
        System.out.println(value11);
      int value12 = 12848;
        System.out.println(value12);
      int value13 = 13848;
        System.out.println(value13);
      int value14 = 14848;
        System.out.println(value14);
      int value15 = 15848;
        // Every method here ends with 15848.
        System.out.println(value15);
        }
}
