/*
 * Prints a fixed series of integer literals to standard output, with no input, no return value and
 * no state of its own. The class has eight public methods, and each one runs the same fifteen
 * assignment-and-print pairs in the same order. Any method can therefore be called alone,
 * repeatedly or in any sequence, and it writes the same lines each time. The only thing the
 * methods share is the process-wide System.out stream they all write to.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning, so when this package is scanned
 * the container builds one bean through the implicit no-argument constructor; being
 * package-private, the type cannot be named by code outside this package.
 */
@Component
class DrillClass26606 {

    /**
     * Writes fifteen lines, from value1 to value15, each holding one decimal integer. Because it
     * reads no field and takes no argument, every call writes the same output. Each value equals
     * its index times 100000 plus 26606: value1 = 1 * 100000 + 26606 = 126606 and value15 = 15 *
     * 100000 + 26606 = 1526606.
     */
    public void method1() {
      // The local is printed on the next line and never read again, so changing this literal
      // changes only that one printed line.
      int value1 = 126606;
      // println(int) writes the decimal form of the value followed by the line separator;
      // PrintStream does not throw IOException but records a write failure in an internal flag
      // that checkError reports.
      System.out.println(value1);
      int value2 = 226606;
      System.out.println(value2);
      int value3 = 326606;
      System.out.println(value3);
      int value4 = 426606;
      System.out.println(value4);
      int value5 = 526606;
      System.out.println(value5);
      int value6 = 626606;
      System.out.println(value6);
      int value7 = 726606;
      System.out.println(value7);
      int value8 = 826606;
      System.out.println(value8);
      int value9 = 926606;
      System.out.println(value9);
      int value10 = 1026606;
      System.out.println(value10);
      int value11 = 1126606;
      System.out.println(value11);
      int value12 = 1226606;
      System.out.println(value12);
      int value13 = 1326606;
      System.out.println(value13);
      int value14 = 1426606;
      System.out.println(value14);
      int value15 = 1526606;
      // At 1526606 this is the largest literal in the method, far below Integer.MAX_VALUE of
      // 2147483647, so none of these int values comes near overflow.
      System.out.println(value15);
    }
    /**
     * Writes exactly the same fifteen lines as method1 in the same order, so the output alone
     * cannot show which of the eight methods ran.
     */
    public void method2() {
      int value1 = 126606;
      System.out.println(value1);
      int value2 = 226606;
      System.out.println(value2);
      int value3 = 326606;
      System.out.println(value3);
      int value4 = 426606;
      System.out.println(value4);
      int value5 = 526606;
      System.out.println(value5);
      int value6 = 626606;
      System.out.println(value6);
      int value7 = 726606;
      System.out.println(value7);
      int value8 = 826606;
      System.out.println(value8);
      int value9 = 926606;
      System.out.println(value9);
      int value10 = 1026606;
      System.out.println(value10);
      int value11 = 1126606;
      System.out.println(value11);
      int value12 = 1226606;
      System.out.println(value12);
      int value13 = 1326606;
      System.out.println(value13);
      int value14 = 1426606;
      System.out.println(value14);
      int value15 = 1526606;
      System.out.println(value15);
    }
    /**
     * Has no branches or loops: control runs straight from value1 to value15 and returns after the
     * last print.
     */
    public void method3() {
      int value1 = 126606;
      System.out.println(value1);
      int value2 = 226606;
      System.out.println(value2);
      int value3 = 326606;
      System.out.println(value3);
      int value4 = 426606;
      System.out.println(value4);
      int value5 = 526606;
      System.out.println(value5);
      int value6 = 626606;
      System.out.println(value6);
      int value7 = 726606;
      System.out.println(value7);
      int value8 = 826606;
      System.out.println(value8);
      int value9 = 926606;
      System.out.println(value9);
      int value10 = 1026606;
      System.out.println(value10);
      int value11 = 1126606;
      System.out.println(value11);
      int value12 = 1226606;
      System.out.println(value12);
      int value13 = 1326606;
      System.out.println(value13);
      int value14 = 1426606;
      System.out.println(value14);
      int value15 = 1526606;
      System.out.println(value15);
    }
    /**
     * Takes no lock and touches no field, so concurrent callers share only System.out; each
     * println writes its line whole, but lines from two threads calling at once can interleave.
     */
    public void method4() {
      int value1 = 126606;
      System.out.println(value1);
      int value2 = 226606;
      System.out.println(value2);
      int value3 = 326606;
      System.out.println(value3);
      int value4 = 426606;
      System.out.println(value4);
      int value5 = 526606;
      System.out.println(value5);
      int value6 = 626606;
      System.out.println(value6);
      int value7 = 726606;
      System.out.println(value7);
      int value8 = 826606;
      System.out.println(value8);
      int value9 = 926606;
      System.out.println(value9);
      int value10 = 1026606;
      System.out.println(value10);
      int value11 = 1126606;
      System.out.println(value11);
      int value12 = 1226606;
      System.out.println(value12);
      int value13 = 1326606;
      System.out.println(value13);
      int value14 = 1426606;
      System.out.println(value14);
      int value15 = 1526606;
      System.out.println(value15);
    }
    /**
     * value1 to value15 are local to this method, so the same names in the other methods neither
     * clash with these nor share their values.
     */
    public void method5() {
      int value1 = 126606;
      System.out.println(value1);
      int value2 = 226606;
      System.out.println(value2);
      int value3 = 326606;
      System.out.println(value3);
      int value4 = 426606;
      System.out.println(value4);
      int value5 = 526606;
      System.out.println(value5);
      int value6 = 626606;
      System.out.println(value6);
      int value7 = 726606;
      System.out.println(value7);
      int value8 = 826606;
      System.out.println(value8);
      int value9 = 926606;
      System.out.println(value9);
      int value10 = 1026606;
      System.out.println(value10);
      int value11 = 1126606;
      System.out.println(value11);
      int value12 = 1226606;
      System.out.println(value12);
      int value13 = 1326606;
      System.out.println(value13);
      int value14 = 1426606;
      System.out.println(value14);
      int value15 = 1526606;
      System.out.println(value15);
    }
    /**
     * One call writes fifteen lines, and calling all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method6() {
      int value1 = 126606;
      System.out.println(value1);
      int value2 = 226606;
      System.out.println(value2);
      int value3 = 326606;
      System.out.println(value3);
      int value4 = 426606;
      System.out.println(value4);
      int value5 = 526606;
      System.out.println(value5);
      int value6 = 626606;
      System.out.println(value6);
      int value7 = 726606;
      System.out.println(value7);
      int value8 = 826606;
      System.out.println(value8);
      int value9 = 926606;
      System.out.println(value9);
      int value10 = 1026606;
      System.out.println(value10);
      int value11 = 1126606;
      System.out.println(value11);
      int value12 = 1226606;
      System.out.println(value12);
      int value13 = 1326606;
      System.out.println(value13);
      int value14 = 1426606;
      System.out.println(value14);
      int value15 = 1526606;
      System.out.println(value15);
    }
    /**
     * The statement order fixes the output order within a call, ascending from 126606 to 1526606
     * in steps of 100000.
     */
    public void method7() {
      int value1 = 126606;
      System.out.println(value1);
      int value2 = 226606;
      System.out.println(value2);
      int value3 = 326606;
      System.out.println(value3);
      int value4 = 426606;
      System.out.println(value4);
      int value5 = 526606;
      System.out.println(value5);
      int value6 = 626606;
      System.out.println(value6);
      int value7 = 726606;
      System.out.println(value7);
      int value8 = 826606;
      System.out.println(value8);
      int value9 = 926606;
      System.out.println(value9);
      int value10 = 1026606;
      System.out.println(value10);
      int value11 = 1126606;
      System.out.println(value11);
      int value12 = 1226606;
      System.out.println(value12);
      int value13 = 1326606;
      System.out.println(value13);
      int value14 = 1426606;
      System.out.println(value14);
      int value15 = 1526606;
      System.out.println(value15);
    }
    /**
     * Returns nothing, so a caller sees this method only through what it writes; if System.setOut
     * has replaced the stream before the call, these lines go to the replacement.
     */
    public void method8() {
      int value1 = 126606;
      System.out.println(value1);
      int value2 = 226606;
      System.out.println(value2);
      int value3 = 326606;
      System.out.println(value3);
      int value4 = 426606;
      System.out.println(value4);
      int value5 = 526606;
      System.out.println(value5);
      int value6 = 626606;
      System.out.println(value6);
      int value7 = 726606;
      System.out.println(value7);
      int value8 = 826606;
      System.out.println(value8);
      int value9 = 926606;
      System.out.println(value9);
      int value10 = 1026606;
      System.out.println(value10);
      int value11 = 1126606;
      System.out.println(value11);
      int value12 = 1226606;
      System.out.println(value12);
      int value13 = 1326606;
      System.out.println(value13);
      int value14 = 1426606;
      System.out.println(value14);
      int value15 = 1526606;
      // Last write before the method returns; it opened nothing, so there is nothing to close
      // afterwards.
      System.out.println(value15);
    }
}
