/*
 * Prints a fixed set of integer constants to standard output, and @Component exposes the class to
 * Spring as a bean. Each of the eight public methods repeats one body of fifteen steps, each
 * assigning a local int and printing it, with values from 131968 to 1531968 in steps of 100000.
 * The class holds no fields, so calls share nothing and can run in any sequence or be repeated
 * freely.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package lets Spring instantiate the class; being package-private,
 * the type cannot be named by code in other packages.
 */
@Component
class DrillClass31968 {

    /**
     * Writes fifteen lines, where the k-th literal is k times 100000 plus 31968, so value1 is
     * 131968 and value15 is 1531968, both well within int range.
     */
    public void method1() {
      int value1 = 131968;
      // Printing an int produces its bare decimal form, 131968 here, followed by the platform line
      // separator.
      System.out.println(value1);
      int value2 = 231968;
      System.out.println(value2);
      int value3 = 331968;
      System.out.println(value3);
      int value4 = 431968;
      System.out.println(value4);
      int value5 = 531968;
      System.out.println(value5);
      int value6 = 631968;
      System.out.println(value6);
      int value7 = 731968;
      System.out.println(value7);
      int value8 = 831968;
      System.out.println(value8);
      int value9 = 931968;
      System.out.println(value9);
      // The width of the printed numbers grows from six to seven digits here (931968 to 1031968),
      // so the lines are not aligned.
      int value10 = 1031968;
      System.out.println(value10);
      int value11 = 1131968;
      System.out.println(value11);
      int value12 = 1231968;
      System.out.println(value12);
      int value13 = 1331968;
      System.out.println(value13);
      int value14 = 1431968;
      System.out.println(value14);
      int value15 = 1531968;
      System.out.println(value15);
    }

    /**
     * Gives exactly the same output as method1, and the two can be used interchangeably where only
     * the printed lines matter.
     */
    public void method2() {
      int value1 = 131968;
      System.out.println(value1);
      int value2 = 231968;
      System.out.println(value2);
      int value3 = 331968;
      System.out.println(value3);
      int value4 = 431968;
      System.out.println(value4);
      int value5 = 531968;
      System.out.println(value5);
      int value6 = 631968;
      System.out.println(value6);
      int value7 = 731968;
      System.out.println(value7);
      int value8 = 831968;
      System.out.println(value8);
      int value9 = 931968;
      System.out.println(value9);
      int value10 = 1031968;
      System.out.println(value10);
      int value11 = 1131968;
      System.out.println(value11);
      int value12 = 1231968;
      System.out.println(value12);
      int value13 = 1331968;
      System.out.println(value13);
      int value14 = 1431968;
      System.out.println(value14);
      int value15 = 1531968;
      System.out.println(value15);
    }

    /**
     * No value survives past the end of the call, so each call prints the identical fifteen lines,
     * however many times it runs.
     */
    public void method3() {
      int value1 = 131968;
      System.out.println(value1);
      int value2 = 231968;
      System.out.println(value2);
      int value3 = 331968;
      System.out.println(value3);
      int value4 = 431968;
      System.out.println(value4);
      int value5 = 531968;
      System.out.println(value5);
      int value6 = 631968;
      System.out.println(value6);
      int value7 = 731968;
      System.out.println(value7);
      int value8 = 831968;
      System.out.println(value8);
      int value9 = 931968;
      System.out.println(value9);
      int value10 = 1031968;
      System.out.println(value10);
      int value11 = 1131968;
      System.out.println(value11);
      int value12 = 1231968;
      System.out.println(value12);
      int value13 = 1331968;
      System.out.println(value13);
      int value14 = 1431968;
      System.out.println(value14);
      int value15 = 1531968;
      System.out.println(value15);
    }

    /**
     * Nothing is returned and no checked exception is declared, so the printed output is the whole
     * effect of a call.
     */
    public void method4() {
      int value1 = 131968;
      System.out.println(value1);
      int value2 = 231968;
      System.out.println(value2);
      int value3 = 331968;
      System.out.println(value3);
      int value4 = 431968;
      System.out.println(value4);
      int value5 = 531968;
      System.out.println(value5);
      int value6 = 631968;
      System.out.println(value6);
      int value7 = 731968;
      System.out.println(value7);
      int value8 = 831968;
      System.out.println(value8);
      int value9 = 931968;
      System.out.println(value9);
      int value10 = 1031968;
      System.out.println(value10);
      int value11 = 1131968;
      System.out.println(value11);
      int value12 = 1231968;
      System.out.println(value12);
      int value13 = 1331968;
      System.out.println(value13);
      int value14 = 1431968;
      System.out.println(value14);
      int value15 = 1531968;
      System.out.println(value15);
    }

    /**
     * Lines from simultaneous calls by different threads can interleave, since nothing groups the
     * fifteen writes of one call.
     */
    public void method5() {
      int value1 = 131968;
      System.out.println(value1);
      int value2 = 231968;
      System.out.println(value2);
      int value3 = 331968;
      System.out.println(value3);
      int value4 = 431968;
      System.out.println(value4);
      int value5 = 531968;
      System.out.println(value5);
      int value6 = 631968;
      System.out.println(value6);
      int value7 = 731968;
      System.out.println(value7);
      int value8 = 831968;
      System.out.println(value8);
      int value9 = 931968;
      System.out.println(value9);
      int value10 = 1031968;
      System.out.println(value10);
      int value11 = 1131968;
      System.out.println(value11);
      int value12 = 1231968;
      System.out.println(value12);
      int value13 = 1331968;
      System.out.println(value13);
      int value14 = 1431968;
      System.out.println(value14);
      int value15 = 1531968;
      System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to at call time, so a redirect set with
     * System.setOut receives them.
     */
    public void method6() {
      int value1 = 131968;
      System.out.println(value1);
      int value2 = 231968;
      System.out.println(value2);
      int value3 = 331968;
      System.out.println(value3);
      int value4 = 431968;
      System.out.println(value4);
      int value5 = 531968;
      System.out.println(value5);
      int value6 = 631968;
      System.out.println(value6);
      int value7 = 731968;
      System.out.println(value7);
      int value8 = 831968;
      System.out.println(value8);
      int value9 = 931968;
      System.out.println(value9);
      int value10 = 1031968;
      System.out.println(value10);
      int value11 = 1131968;
      System.out.println(value11);
      int value12 = 1231968;
      System.out.println(value12);
      int value13 = 1331968;
      System.out.println(value13);
      int value14 = 1431968;
      System.out.println(value14);
      int value15 = 1531968;
      System.out.println(value15);
    }

    /**
     * The output order follows the order of the pairs; moving an assignment and its print together
     * moves that number within the output.
     */
    public void method7() {
      int value1 = 131968;
      System.out.println(value1);
      int value2 = 231968;
      System.out.println(value2);
      int value3 = 331968;
      System.out.println(value3);
      int value4 = 431968;
      System.out.println(value4);
      int value5 = 531968;
      System.out.println(value5);
      int value6 = 631968;
      System.out.println(value6);
      int value7 = 731968;
      System.out.println(value7);
      int value8 = 831968;
      System.out.println(value8);
      int value9 = 931968;
      System.out.println(value9);
      int value10 = 1031968;
      System.out.println(value10);
      int value11 = 1131968;
      System.out.println(value11);
      int value12 = 1231968;
      System.out.println(value12);
      int value13 = 1331968;
      System.out.println(value13);
      int value14 = 1431968;
      System.out.println(value14);
      int value15 = 1531968;
      System.out.println(value15);
    }

    /**
     * One call to each of the eight methods prints 120 lines, eight copies of the same
     * fifteen-number run.
     */
    public void method8() {
      int value1 = 131968;
      System.out.println(value1);
      int value2 = 231968;
      System.out.println(value2);
      int value3 = 331968;
      System.out.println(value3);
      int value4 = 431968;
      System.out.println(value4);
      int value5 = 531968;
      System.out.println(value5);
      int value6 = 631968;
      System.out.println(value6);
      int value7 = 731968;
      System.out.println(value7);
      int value8 = 831968;
      System.out.println(value8);
      int value9 = 931968;
      System.out.println(value9);
      int value10 = 1031968;
      System.out.println(value10);
      int value11 = 1131968;
      System.out.println(value11);
      int value12 = 1231968;
      System.out.println(value12);
      int value13 = 1331968;
      System.out.println(value13);
      int value14 = 1431968;
      System.out.println(value14);
      int value15 = 1531968;
      // Prints 1531968 last, the largest value in the class.
      System.out.println(value15);
    }
}
