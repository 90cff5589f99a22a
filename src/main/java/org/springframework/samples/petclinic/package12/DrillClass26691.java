/*
 * Writes a fixed list of integer literals to standard output and keeps no state between calls.
 * Each of the eight public methods assigns and prints the same fifteen values in the same order.
 * Because nothing is passed in, stored or returned, the methods do not depend on one another and
 * need no particular call order. The only shared resource is System.out.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean created through its implicit
 * no-argument constructor; the package-private class is visible by type only inside this package.
 */
@Component
class DrillClass26691 {

    /**
     * Prints value1 through value15, one per line. Each value is its index times 100000 plus
     * 26691; for example value1 = 1 * 100000 + 26691 = 126691 and value10 = 10 * 100000 + 26691 =
     * 1026691. With no field or argument read, repeated calls give identical output.
     */
    public void method1() {
      // Held in a local only to be printed on the next line; nothing else reads it.
      int value1 = 126691;
      // PrintStream.println(int) renders the number in decimal and ends the line; a write failure
      // does not raise IOException but sets the flag that checkError returns.
      System.out.println(value1);
      int value2 = 226691;
      System.out.println(value2);
      int value3 = 326691;
      System.out.println(value3);
      int value4 = 426691;
      System.out.println(value4);
      int value5 = 526691;
      System.out.println(value5);
      int value6 = 626691;
      System.out.println(value6);
      int value7 = 726691;
      System.out.println(value7);
      int value8 = 826691;
      System.out.println(value8);
      int value9 = 926691;
      System.out.println(value9);
      int value10 = 1026691;
      System.out.println(value10);
      int value11 = 1126691;
      System.out.println(value11);
      int value12 = 1226691;
      System.out.println(value12);
      int value13 = 1326691;
      System.out.println(value13);
      int value14 = 1426691;
      System.out.println(value14);
      // 1526691 is the top value here, well inside the int range that ends at 2147483647, so no
      // literal overflows.
      int value15 = 1526691;
      System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1, in the same order, so callers get identical text from either
     * method.
     */
    public void method2() {
      int value1 = 126691;
      System.out.println(value1);
      int value2 = 226691;
      System.out.println(value2);
      int value3 = 326691;
      System.out.println(value3);
      int value4 = 426691;
      System.out.println(value4);
      int value5 = 526691;
      System.out.println(value5);
      int value6 = 626691;
      System.out.println(value6);
      int value7 = 726691;
      System.out.println(value7);
      int value8 = 826691;
      System.out.println(value8);
      int value9 = 926691;
      System.out.println(value9);
      int value10 = 1026691;
      System.out.println(value10);
      int value11 = 1126691;
      System.out.println(value11);
      int value12 = 1226691;
      System.out.println(value12);
      int value13 = 1326691;
      System.out.println(value13);
      int value14 = 1426691;
      System.out.println(value14);
      int value15 = 1526691;
      System.out.println(value15);
    }
    /**
     * Straight-line code with no conditions: every call runs all fifteen prints and then returns.
     */
    public void method3() {
      int value1 = 126691;
      System.out.println(value1);
      int value2 = 226691;
      System.out.println(value2);
      int value3 = 326691;
      System.out.println(value3);
      int value4 = 426691;
      System.out.println(value4);
      int value5 = 526691;
      System.out.println(value5);
      int value6 = 626691;
      System.out.println(value6);
      int value7 = 726691;
      System.out.println(value7);
      int value8 = 826691;
      System.out.println(value8);
      int value9 = 926691;
      System.out.println(value9);
      int value10 = 1026691;
      System.out.println(value10);
      int value11 = 1126691;
      System.out.println(value11);
      int value12 = 1226691;
      System.out.println(value12);
      int value13 = 1326691;
      System.out.println(value13);
      int value14 = 1426691;
      System.out.println(value14);
      int value15 = 1526691;
      System.out.println(value15);
    }
    /**
     * No lock and no field access here; concurrent calls share only System.out, where each line is
     * written whole but lines from different threads may mix.
     */
    public void method4() {
      int value1 = 126691;
      System.out.println(value1);
      int value2 = 226691;
      System.out.println(value2);
      int value3 = 326691;
      System.out.println(value3);
      int value4 = 426691;
      System.out.println(value4);
      int value5 = 526691;
      System.out.println(value5);
      int value6 = 626691;
      System.out.println(value6);
      int value7 = 726691;
      System.out.println(value7);
      int value8 = 826691;
      System.out.println(value8);
      int value9 = 926691;
      System.out.println(value9);
      int value10 = 1026691;
      System.out.println(value10);
      int value11 = 1126691;
      System.out.println(value11);
      int value12 = 1226691;
      System.out.println(value12);
      int value13 = 1326691;
      System.out.println(value13);
      int value14 = 1426691;
      System.out.println(value14);
      int value15 = 1526691;
      System.out.println(value15);
    }
    /**
     * Locals named value1 to value15 exist only inside this method, so edits here do not affect
     * the like-named locals elsewhere.
     */
    public void method5() {
      int value1 = 126691;
      System.out.println(value1);
      int value2 = 226691;
      System.out.println(value2);
      int value3 = 326691;
      System.out.println(value3);
      int value4 = 426691;
      System.out.println(value4);
      int value5 = 526691;
      System.out.println(value5);
      int value6 = 626691;
      System.out.println(value6);
      int value7 = 726691;
      System.out.println(value7);
      int value8 = 826691;
      System.out.println(value8);
      int value9 = 926691;
      System.out.println(value9);
      int value10 = 1026691;
      System.out.println(value10);
      int value11 = 1126691;
      System.out.println(value11);
      int value12 = 1226691;
      System.out.println(value12);
      int value13 = 1326691;
      System.out.println(value13);
      int value14 = 1426691;
      System.out.println(value14);
      int value15 = 1526691;
      System.out.println(value15);
    }
    /**
     * Each call adds fifteen lines to the output; running all eight methods once yields 8 * 15 =
     * 120 lines.
     */
    public void method6() {
      int value1 = 126691;
      System.out.println(value1);
      int value2 = 226691;
      System.out.println(value2);
      int value3 = 326691;
      System.out.println(value3);
      int value4 = 426691;
      System.out.println(value4);
      int value5 = 526691;
      System.out.println(value5);
      int value6 = 626691;
      System.out.println(value6);
      int value7 = 726691;
      System.out.println(value7);
      int value8 = 826691;
      System.out.println(value8);
      int value9 = 926691;
      System.out.println(value9);
      int value10 = 1026691;
      System.out.println(value10);
      int value11 = 1126691;
      System.out.println(value11);
      int value12 = 1226691;
      System.out.println(value12);
      int value13 = 1326691;
      System.out.println(value13);
      int value14 = 1426691;
      System.out.println(value14);
      int value15 = 1526691;
      System.out.println(value15);
    }
    /**
     * Output runs in ascending order, 126691 first and 1526691 last, each step adding 100000.
     */
    public void method7() {
      int value1 = 126691;
      System.out.println(value1);
      int value2 = 226691;
      System.out.println(value2);
      int value3 = 326691;
      System.out.println(value3);
      int value4 = 426691;
      System.out.println(value4);
      int value5 = 526691;
      System.out.println(value5);
      int value6 = 626691;
      System.out.println(value6);
      int value7 = 726691;
      System.out.println(value7);
      int value8 = 826691;
      System.out.println(value8);
      int value9 = 926691;
      System.out.println(value9);
      int value10 = 1026691;
      System.out.println(value10);
      int value11 = 1126691;
      System.out.println(value11);
      int value12 = 1226691;
      System.out.println(value12);
      int value13 = 1326691;
      System.out.println(value13);
      int value14 = 1426691;
      System.out.println(value14);
      int value15 = 1526691;
      System.out.println(value15);
    }
    /**
     * With a void return, the printed lines are the method's only observable effect, and they
     * follow whatever stream System.setOut last installed.
     */
    public void method8() {
      int value1 = 126691;
      System.out.println(value1);
      int value2 = 226691;
      System.out.println(value2);
      int value3 = 326691;
      System.out.println(value3);
      int value4 = 426691;
      System.out.println(value4);
      int value5 = 526691;
      System.out.println(value5);
      int value6 = 626691;
      System.out.println(value6);
      int value7 = 726691;
      System.out.println(value7);
      int value8 = 826691;
      System.out.println(value8);
      int value9 = 926691;
      System.out.println(value9);
      int value10 = 1026691;
      System.out.println(value10);
      int value11 = 1126691;
      System.out.println(value11);
      int value12 = 1226691;
      System.out.println(value12);
      int value13 = 1326691;
      System.out.println(value13);
      int value14 = 1426691;
      System.out.println(value14);
      int value15 = 1526691;
      // Final print; the method holds no resource, so it simply returns after this line.
      System.out.println(value15);
    }
}
