/*
 * Defines a Spring component with eight public methods that take no arguments and return nothing,
 * and each prints the same fifteen integer constants to standard output, one per line. None of the
 * methods reads or writes a field, so no state passes between them, any call order is allowed and
 * repeated calls give the same output. With the @Component annotation, component scanning over
 * this package can register the package-private class as a bean, and only code within the same
 * package can name its type to receive it.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Drill class #23644 in package org.springframework.samples.petclinic.package40
 */
@Component
class DrillClass23644 {

    /**
     * Prints fifteen lines, value1 through value15 in declaration order; since each print follows
     * its own assignment, reordering the pairs reorders the output and changes nothing else.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 23644, for example 4 times 100000 plus
        // 23644 gives the 423644 held by value4.
        int value1 = 123644;
        System.out.println(value1);
        int value2 = 223644;
        System.out.println(value2);
        int value3 = 323644;
        System.out.println(value3);
        int value4 = 423644;
        System.out.println(value4);
        int value5 = 523644;
        System.out.println(value5);
        int value6 = 623644;
        System.out.println(value6);
        int value7 = 723644;
        System.out.println(value7);
        int value8 = 823644;
        System.out.println(value8);
        int value9 = 923644;
        System.out.println(value9);
        // From value10 on the literals have seven digits, since 10 times 100000 plus 23644 gives
        // 1023644, so the last six lines are one character wider than the first nine.
        int value10 = 1023644;
        System.out.println(value10);
        int value11 = 1123644;
        System.out.println(value11);
        int value12 = 1223644;
        System.out.println(value12);
        int value13 = 1323644;
        System.out.println(value13);
        int value14 = 1423644;
        System.out.println(value14);
        // The largest literal, 1523644, is far below the int maximum of 2147483647, so none of
        // these values overflows, and println(int) writes each in decimal with a line separator.
        int value15 = 1523644;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, as the two bodies hold the same literals in the same
     * order; an edit to one body does not reach the other methods.
     */
    public void method2() {
        int value1 = 123644;
        System.out.println(value1);
        int value2 = 223644;
        System.out.println(value2);
        int value3 = 323644;
        System.out.println(value3);
        int value4 = 423644;
        System.out.println(value4);
        int value5 = 523644;
        System.out.println(value5);
        int value6 = 623644;
        System.out.println(value6);
        int value7 = 723644;
        System.out.println(value7);
        int value8 = 823644;
        System.out.println(value8);
        int value9 = 923644;
        System.out.println(value9);
        int value10 = 1023644;
        System.out.println(value10);
        int value11 = 1123644;
        System.out.println(value11);
        int value12 = 1223644;
        System.out.println(value12);
        int value13 = 1323644;
        System.out.println(value13);
        int value14 = 1423644;
        System.out.println(value14);
        int value15 = 1523644;
        System.out.println(value15);
    }

    /**
     * Nothing persists from one call to the next, so calling this right after method2 prints the
     * same fifteen-line block a second time.
     */
    public void method3() {
        int value1 = 123644;
        System.out.println(value1);
        int value2 = 223644;
        System.out.println(value2);
        int value3 = 323644;
        System.out.println(value3);
        int value4 = 423644;
        System.out.println(value4);
        int value5 = 523644;
        System.out.println(value5);
        int value6 = 623644;
        System.out.println(value6);
        int value7 = 723644;
        System.out.println(value7);
        int value8 = 823644;
        System.out.println(value8);
        int value9 = 923644;
        System.out.println(value9);
        int value10 = 1023644;
        System.out.println(value10);
        int value11 = 1123644;
        System.out.println(value11);
        int value12 = 1223644;
        System.out.println(value12);
        int value13 = 1323644;
        System.out.println(value13);
        int value14 = 1423644;
        System.out.println(value14);
        int value15 = 1523644;
        System.out.println(value15);
    }

    /**
     * Writes through System.out at call time, so if System.setOut has replaced the standard
     * stream, these lines go to the replacement.
     */
    public void method4() {
        int value1 = 123644;
        System.out.println(value1);
        int value2 = 223644;
        System.out.println(value2);
        int value3 = 323644;
        System.out.println(value3);
        int value4 = 423644;
        System.out.println(value4);
        int value5 = 523644;
        System.out.println(value5);
        int value6 = 623644;
        System.out.println(value6);
        int value7 = 723644;
        System.out.println(value7);
        int value8 = 823644;
        System.out.println(value8);
        int value9 = 923644;
        System.out.println(value9);
        int value10 = 1023644;
        System.out.println(value10);
        int value11 = 1123644;
        System.out.println(value11);
        int value12 = 1223644;
        System.out.println(value12);
        int value13 = 1323644;
        System.out.println(value13);
        int value14 = 1423644;
        System.out.println(value14);
        int value15 = 1523644;
        System.out.println(value15);
    }

    /**
     * Nothing in its own code throws: the values are constants within int range, and PrintStream
     * signals write failures through checkError rather than by throwing IOException.
     */
    public void method5() {
        int value1 = 123644;
        System.out.println(value1);
        int value2 = 223644;
        System.out.println(value2);
        int value3 = 323644;
        System.out.println(value3);
        int value4 = 423644;
        System.out.println(value4);
        int value5 = 523644;
        System.out.println(value5);
        int value6 = 623644;
        System.out.println(value6);
        int value7 = 723644;
        System.out.println(value7);
        int value8 = 823644;
        System.out.println(value8);
        int value9 = 923644;
        System.out.println(value9);
        int value10 = 1023644;
        System.out.println(value10);
        int value11 = 1123644;
        System.out.println(value11);
        int value12 = 1223644;
        System.out.println(value12);
        int value13 = 1323644;
        System.out.println(value13);
        int value14 = 1423644;
        System.out.println(value14);
        int value15 = 1523644;
        System.out.println(value15);
    }

    /**
     * Each call has its own copies of the locals, so calls from different threads share no values,
     * though their lines reach the same stream and can mix.
     */
    public void method6() {
        int value1 = 123644;
        System.out.println(value1);
        int value2 = 223644;
        System.out.println(value2);
        int value3 = 323644;
        System.out.println(value3);
        int value4 = 423644;
        System.out.println(value4);
        int value5 = 523644;
        System.out.println(value5);
        int value6 = 623644;
        System.out.println(value6);
        int value7 = 723644;
        System.out.println(value7);
        int value8 = 823644;
        System.out.println(value8);
        int value9 = 923644;
        System.out.println(value9);
        int value10 = 1023644;
        System.out.println(value10);
        int value11 = 1123644;
        System.out.println(value11);
        int value12 = 1223644;
        System.out.println(value12);
        int value13 = 1323644;
        System.out.println(value13);
        int value14 = 1423644;
        System.out.println(value14);
        int value15 = 1523644;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in order, starting at 123644 and rising by 100000 per line
     * until it ends at 1523644.
     */
    public void method7() {
        int value1 = 123644;
        System.out.println(value1);
        int value2 = 223644;
        System.out.println(value2);
        int value3 = 323644;
        System.out.println(value3);
        int value4 = 423644;
        System.out.println(value4);
        int value5 = 523644;
        System.out.println(value5);
        int value6 = 623644;
        System.out.println(value6);
        int value7 = 723644;
        System.out.println(value7);
        int value8 = 823644;
        System.out.println(value8);
        int value9 = 923644;
        System.out.println(value9);
        int value10 = 1023644;
        System.out.println(value10);
        int value11 = 1123644;
        System.out.println(value11);
        int value12 = 1223644;
        System.out.println(value12);
        int value13 = 1323644;
        System.out.println(value13);
        int value14 = 1423644;
        System.out.println(value14);
        int value15 = 1523644;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same body as the rest; a single call to each of them
     * prints 8 times 15, or 120, lines in all.
     */
    public void method8() {
        int value1 = 123644;
        System.out.println(value1);
        int value2 = 223644;
        System.out.println(value2);
        int value3 = 323644;
        System.out.println(value3);
        int value4 = 423644;
        System.out.println(value4);
        int value5 = 523644;
        System.out.println(value5);
        int value6 = 623644;
        System.out.println(value6);
        int value7 = 723644;
        System.out.println(value7);
        int value8 = 823644;
        System.out.println(value8);
        int value9 = 923644;
        System.out.println(value9);
        int value10 = 1023644;
        System.out.println(value10);
        int value11 = 1123644;
        System.out.println(value11);
        int value12 = 1223644;
        System.out.println(value12);
        int value13 = 1323644;
        System.out.println(value13);
        int value14 = 1423644;
        System.out.println(value14);
        int value15 = 1523644;
        System.out.println(value15);
    }

}
