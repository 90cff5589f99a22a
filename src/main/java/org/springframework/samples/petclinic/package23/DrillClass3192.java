/*
 * Writes a fixed series of integer constants to standard output from each of eight public
 * no-argument methods, and @Component marks the class as a Spring bean. Every method runs the same
 * fifteen steps: it assigns a local int and then prints it, going from 13192 up to 153192 in steps
 * of 10000. Since the class keeps no fields, the methods share no state and do not depend on each
 * other or on the order in which they are called.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the container can create an instance of this
 * package-private class; code outside the package cannot refer to the type by name.
 */
@Component
class DrillClass3192 {

    /**
     * Prints fifteen lines, where the k-th literal equals k times 10000 plus 3192: value1 is
     * 13192, value9 is 93192 and value15 is 153192, all safely inside the int range.
     */
    public void method1() {
      int value1 = 13192;
      // The int overload of println writes the number in plain decimal, 13192 here, and then ends
      // the line.
      System.out.println(value1);
      int value2 = 23192;
      System.out.println(value2);
      int value3 = 33192;
      System.out.println(value3);
      int value4 = 43192;
      System.out.println(value4);
      int value5 = 53192;
      System.out.println(value5);
      int value6 = 63192;
      System.out.println(value6);
      int value7 = 73192;
      System.out.println(value7);
      int value8 = 83192;
      System.out.println(value8);
      int value9 = 93192;
      System.out.println(value9);
      // From this value on, the numbers have six digits instead of five (93192 to 103192), so the
      // output lines are not of equal width.
      int value10 = 103192;
      System.out.println(value10);
      int value11 = 113192;
      System.out.println(value11);
      int value12 = 123192;
      System.out.println(value12);
      int value13 = 133192;
      System.out.println(value13);
      int value14 = 143192;
      System.out.println(value14);
      int value15 = 153192;
      System.out.println(value15);
    }

    /**
     * Output is line for line the same as method1's, and calling the two in either order gives the
     * same thirty lines.
     */
    public void method2() {
      int value1 = 13192;
      System.out.println(value1);
      int value2 = 23192;
      System.out.println(value2);
      int value3 = 33192;
      System.out.println(value3);
      int value4 = 43192;
      System.out.println(value4);
      int value5 = 53192;
      System.out.println(value5);
      int value6 = 63192;
      System.out.println(value6);
      int value7 = 73192;
      System.out.println(value7);
      int value8 = 83192;
      System.out.println(value8);
      int value9 = 93192;
      System.out.println(value9);
      int value10 = 103192;
      System.out.println(value10);
      int value11 = 113192;
      System.out.println(value11);
      int value12 = 123192;
      System.out.println(value12);
      int value13 = 133192;
      System.out.println(value13);
      int value14 = 143192;
      System.out.println(value14);
      int value15 = 153192;
      System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of the call, so repeated calls always start fresh and
     * print the same fifteen numbers.
     */
    public void method3() {
      int value1 = 13192;
      System.out.println(value1);
      int value2 = 23192;
      System.out.println(value2);
      int value3 = 33192;
      System.out.println(value3);
      int value4 = 43192;
      System.out.println(value4);
      int value5 = 53192;
      System.out.println(value5);
      int value6 = 63192;
      System.out.println(value6);
      int value7 = 73192;
      System.out.println(value7);
      int value8 = 83192;
      System.out.println(value8);
      int value9 = 93192;
      System.out.println(value9);
      int value10 = 103192;
      System.out.println(value10);
      int value11 = 113192;
      System.out.println(value11);
      int value12 = 123192;
      System.out.println(value12);
      int value13 = 133192;
      System.out.println(value13);
      int value14 = 143192;
      System.out.println(value14);
      int value15 = 153192;
      System.out.println(value15);
    }

    /**
     * Has a void return and no declared checked exceptions, so the printed lines are the only
     * observable result.
     */
    public void method4() {
      int value1 = 13192;
      System.out.println(value1);
      int value2 = 23192;
      System.out.println(value2);
      int value3 = 33192;
      System.out.println(value3);
      int value4 = 43192;
      System.out.println(value4);
      int value5 = 53192;
      System.out.println(value5);
      int value6 = 63192;
      System.out.println(value6);
      int value7 = 73192;
      System.out.println(value7);
      int value8 = 83192;
      System.out.println(value8);
      int value9 = 93192;
      System.out.println(value9);
      int value10 = 103192;
      System.out.println(value10);
      int value11 = 113192;
      System.out.println(value11);
      int value12 = 123192;
      System.out.println(value12);
      int value13 = 133192;
      System.out.println(value13);
      int value14 = 143192;
      System.out.println(value14);
      int value15 = 153192;
      System.out.println(value15);
    }

    /**
     * Concurrent calls to this method or its siblings can mix their lines, because the fifteen
     * prints are separate writes with no lock around them.
     */
    public void method5() {
      int value1 = 13192;
      System.out.println(value1);
      int value2 = 23192;
      System.out.println(value2);
      int value3 = 33192;
      System.out.println(value3);
      int value4 = 43192;
      System.out.println(value4);
      int value5 = 53192;
      System.out.println(value5);
      int value6 = 63192;
      System.out.println(value6);
      int value7 = 73192;
      System.out.println(value7);
      int value8 = 83192;
      System.out.println(value8);
      int value9 = 93192;
      System.out.println(value9);
      int value10 = 103192;
      System.out.println(value10);
      int value11 = 113192;
      System.out.println(value11);
      int value12 = 123192;
      System.out.println(value12);
      int value13 = 133192;
      System.out.println(value13);
      int value14 = 143192;
      System.out.println(value14);
      int value15 = 153192;
      System.out.println(value15);
    }

    /**
     * Lines go to the stream held by System.out when the call runs; a prior System.setOut redirect
     * captures them there.
     */
    public void method6() {
      int value1 = 13192;
      System.out.println(value1);
      int value2 = 23192;
      System.out.println(value2);
      int value3 = 33192;
      System.out.println(value3);
      int value4 = 43192;
      System.out.println(value4);
      int value5 = 53192;
      System.out.println(value5);
      int value6 = 63192;
      System.out.println(value6);
      int value7 = 73192;
      System.out.println(value7);
      int value8 = 83192;
      System.out.println(value8);
      int value9 = 93192;
      System.out.println(value9);
      int value10 = 103192;
      System.out.println(value10);
      int value11 = 113192;
      System.out.println(value11);
      int value12 = 123192;
      System.out.println(value12);
      int value13 = 133192;
      System.out.println(value13);
      int value14 = 143192;
      System.out.println(value14);
      int value15 = 153192;
      System.out.println(value15);
    }

    /**
     * The order of each assign-then-print pair decides the order of the output, and shuffling
     * pairs reorders the printed numbers.
     */
    public void method7() {
      int value1 = 13192;
      System.out.println(value1);
      int value2 = 23192;
      System.out.println(value2);
      int value3 = 33192;
      System.out.println(value3);
      int value4 = 43192;
      System.out.println(value4);
      int value5 = 53192;
      System.out.println(value5);
      int value6 = 63192;
      System.out.println(value6);
      int value7 = 73192;
      System.out.println(value7);
      int value8 = 83192;
      System.out.println(value8);
      int value9 = 93192;
      System.out.println(value9);
      int value10 = 103192;
      System.out.println(value10);
      int value11 = 113192;
      System.out.println(value11);
      int value12 = 123192;
      System.out.println(value12);
      int value13 = 133192;
      System.out.println(value13);
      int value14 = 143192;
      System.out.println(value14);
      int value15 = 153192;
      System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 120 lines, the same fifteen values repeated eight
     * times.
     */
    public void method8() {
      int value1 = 13192;
      System.out.println(value1);
      int value2 = 23192;
      System.out.println(value2);
      int value3 = 33192;
      System.out.println(value3);
      int value4 = 43192;
      System.out.println(value4);
      int value5 = 53192;
      System.out.println(value5);
      int value6 = 63192;
      System.out.println(value6);
      int value7 = 73192;
      System.out.println(value7);
      int value8 = 83192;
      System.out.println(value8);
      int value9 = 93192;
      System.out.println(value9);
      int value10 = 103192;
      System.out.println(value10);
      int value11 = 113192;
      System.out.println(value11);
      int value12 = 123192;
      System.out.println(value12);
      int value13 = 133192;
      System.out.println(value13);
      int value14 = 143192;
      System.out.println(value14);
      int value15 = 153192;
      // Ends the block with 153192, the largest value this class prints.
      System.out.println(value15);
    }
}
