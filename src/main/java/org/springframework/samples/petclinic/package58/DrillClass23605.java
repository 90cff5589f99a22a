/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no input, no
 * fields and no return values. Each of the eight public methods declares fifteen local int values
 * and prints each one right after assigning it, so the output runs from value1 to value15, one per
 * line. The methods do not call each other and share no state, so any call order gives the same
 * output. For valueN the constant is N times 100000 plus 23605.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a bean of it is created when this package
 * is scanned. Being package-private, the type can be named only from this package, while the
 * container builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass23605 {

    /**
     * Prints fifteen decimal lines, from 123605 up to 1523605, each one 100000 more than the one
     * before; it returns nothing and reads no instance data.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the
        // numbering; value1 is 1 times 100000 plus 23605, which is 123605.
        int value1 = 123605;
        // println(int) writes the number in decimal followed by the platform line separator,
        // giving one value per line.
        System.out.println(value1);
        int value2 = 223605;
        System.out.println(value2);
        int value3 = 323605;
        System.out.println(value3);
        int value4 = 423605;
        System.out.println(value4);
        int value5 = 523605;
        System.out.println(value5);
        int value6 = 623605;
        System.out.println(value6);
        int value7 = 723605;
        System.out.println(value7);
        int value8 = 823605;
        System.out.println(value8);
        int value9 = 923605;
        System.out.println(value9);
        // The values reach seven digits at value10, since 10 times 100000 plus 23605 is 1023605;
        // the largest, 1523605, stays far below Integer.MAX_VALUE, so the int constants cannot
        // overflow.
        int value10 = 1023605;
        System.out.println(value10);
        int value11 = 1123605;
        System.out.println(value11);
        int value12 = 1223605;
        System.out.println(value12);
        int value13 = 1323605;
        System.out.println(value13);
        int value14 = 1423605;
        System.out.println(value14);
        // The final value is 15 times 100000 plus 23605, which is 1523605.
        int value15 = 1523605;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1; the constants are repeated in each method,
     * so each method's output changes only when that method's own constants are edited.
     */
    public void method2() {
        int value1 = 123605;
        System.out.println(value1);
        int value2 = 223605;
        System.out.println(value2);
        int value3 = 323605;
        System.out.println(value3);
        int value4 = 423605;
        System.out.println(value4);
        int value5 = 523605;
        System.out.println(value5);
        int value6 = 623605;
        System.out.println(value6);
        int value7 = 723605;
        System.out.println(value7);
        int value8 = 823605;
        System.out.println(value8);
        int value9 = 923605;
        System.out.println(value9);
        int value10 = 1023605;
        System.out.println(value10);
        int value11 = 1123605;
        System.out.println(value11);
        int value12 = 1223605;
        System.out.println(value12);
        int value13 = 1323605;
        System.out.println(value13);
        int value14 = 1423605;
        System.out.println(value14);
        int value15 = 1523605;
        System.out.println(value15);
    }

    /**
     * Output goes to the JVM-wide System.out, so concurrent calls from several threads can
     * interleave their lines, though each println call writes its line as a whole.
     */
    public void method3() {
        int value1 = 123605;
        System.out.println(value1);
        int value2 = 223605;
        System.out.println(value2);
        int value3 = 323605;
        System.out.println(value3);
        int value4 = 423605;
        System.out.println(value4);
        int value5 = 523605;
        System.out.println(value5);
        int value6 = 623605;
        System.out.println(value6);
        int value7 = 723605;
        System.out.println(value7);
        int value8 = 823605;
        System.out.println(value8);
        int value9 = 923605;
        System.out.println(value9);
        int value10 = 1023605;
        System.out.println(value10);
        int value11 = 1123605;
        System.out.println(value11);
        int value12 = 1223605;
        System.out.println(value12);
        int value13 = 1323605;
        System.out.println(value13);
        int value14 = 1423605;
        System.out.println(value14);
        int value15 = 1523605;
        System.out.println(value15);
    }

    /**
     * The locals exist only for one call, so every call prints the full sequence from value1 again
     * and nothing carries over between calls.
     */
    public void method4() {
        int value1 = 123605;
        System.out.println(value1);
        int value2 = 223605;
        System.out.println(value2);
        int value3 = 323605;
        System.out.println(value3);
        int value4 = 423605;
        System.out.println(value4);
        int value5 = 523605;
        System.out.println(value5);
        int value6 = 623605;
        System.out.println(value6);
        int value7 = 723605;
        System.out.println(value7);
        int value8 = 823605;
        System.out.println(value8);
        int value9 = 923605;
        System.out.println(value9);
        int value10 = 1023605;
        System.out.println(value10);
        int value11 = 1123605;
        System.out.println(value11);
        int value12 = 1223605;
        System.out.println(value12);
        int value13 = 1323605;
        System.out.println(value13);
        int value14 = 1423605;
        System.out.println(value14);
        int value15 = 1523605;
        System.out.println(value15);
    }

    /**
     * The values are constants, so the output does not vary with bean state, configuration or
     * caller input.
     */
    public void method5() {
        int value1 = 123605;
        System.out.println(value1);
        int value2 = 223605;
        System.out.println(value2);
        int value3 = 323605;
        System.out.println(value3);
        int value4 = 423605;
        System.out.println(value4);
        int value5 = 523605;
        System.out.println(value5);
        int value6 = 623605;
        System.out.println(value6);
        int value7 = 723605;
        System.out.println(value7);
        int value8 = 823605;
        System.out.println(value8);
        int value9 = 923605;
        System.out.println(value9);
        int value10 = 1023605;
        System.out.println(value10);
        int value11 = 1123605;
        System.out.println(value11);
        int value12 = 1223605;
        System.out.println(value12);
        int value13 = 1323605;
        System.out.println(value13);
        int value14 = 1423605;
        System.out.println(value14);
        int value15 = 1523605;
        System.out.println(value15);
    }

    /**
     * Prints the same 123605 to 1523605 sequence as the methods above it.
     */
    public void method6() {
        int value1 = 123605;
        System.out.println(value1);
        int value2 = 223605;
        System.out.println(value2);
        int value3 = 323605;
        System.out.println(value3);
        int value4 = 423605;
        System.out.println(value4);
        int value5 = 523605;
        System.out.println(value5);
        int value6 = 623605;
        System.out.println(value6);
        int value7 = 723605;
        System.out.println(value7);
        int value8 = 823605;
        System.out.println(value8);
        int value9 = 923605;
        System.out.println(value9);
        int value10 = 1023605;
        System.out.println(value10);
        int value11 = 1123605;
        System.out.println(value11);
        int value12 = 1223605;
        System.out.println(value12);
        int value13 = 1323605;
        System.out.println(value13);
        int value14 = 1423605;
        System.out.println(value14);
        int value15 = 1523605;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; nothing is handed back to the caller, and the values reach only
     * standard output.
     */
    public void method7() {
        int value1 = 123605;
        System.out.println(value1);
        int value2 = 223605;
        System.out.println(value2);
        int value3 = 323605;
        System.out.println(value3);
        int value4 = 423605;
        System.out.println(value4);
        int value5 = 523605;
        System.out.println(value5);
        int value6 = 623605;
        System.out.println(value6);
        int value7 = 723605;
        System.out.println(value7);
        int value8 = 823605;
        System.out.println(value8);
        int value9 = 923605;
        System.out.println(value9);
        int value10 = 1023605;
        System.out.println(value10);
        int value11 = 1123605;
        System.out.println(value11);
        int value12 = 1223605;
        System.out.println(value12);
        int value13 = 1323605;
        System.out.println(value13);
        int value14 = 1423605;
        System.out.println(value14);
        int value15 = 1523605;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints 123605 through 1523605 in steps of 100000, and the
     * class declares no further members.
     */
    public void method8() {
        int value1 = 123605;
        System.out.println(value1);
        int value2 = 223605;
        System.out.println(value2);
        int value3 = 323605;
        System.out.println(value3);
        int value4 = 423605;
        System.out.println(value4);
        int value5 = 523605;
        System.out.println(value5);
        int value6 = 623605;
        System.out.println(value6);
        int value7 = 723605;
        System.out.println(value7);
        int value8 = 823605;
        System.out.println(value8);
        int value9 = 923605;
        System.out.println(value9);
        int value10 = 1023605;
        System.out.println(value10);
        int value11 = 1123605;
        System.out.println(value11);
        int value12 = 1223605;
        System.out.println(value12);
        int value13 = 1323605;
        System.out.println(value13);
        int value14 = 1423605;
        System.out.println(value14);
        int value15 = 1523605;
        System.out.println(value15);
    }
}
