/*
 * Writes fixed integer values to standard output, one per line, and has no other effect. As a
 * field-less Spring component, its eight public methods share no state and may be called in any
 * order and any number of times. Each method prints the same fifteen literals in ascending order,
 * so a single call adds exactly fifteen lines. The k-th literal is k times 100000 plus 34835,
 * giving 134835 for value1 and 1534835 for value15, all well inside the int range.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so the container builds a single instance of
 * it under the default singleton scope when this package is scanned. The class is package-private,
 * so its type is visible only within this package, though Spring can still instantiate it.
 */
@Component
class DrillClass34835 {

    /**
     * Prints value1 through value15 in sequence. Each local is printed immediately after being set
     * and never used again, and nothing is returned, so the method's only effect is fifteen output
     * lines.
     */
    public void method1() {
        // value1 opens the pattern: 1 × 100000 + 34835 = 134835.
        int value1 = 134835;
        System.out.println(value1);
        int value2 = 234835;
        System.out.println(value2);
        int value3 = 334835;
        System.out.println(value3);
        int value4 = 434835;
        System.out.println(value4);
        int value5 = 534835;
        System.out.println(value5);
        int value6 = 634835;
        System.out.println(value6);
        int value7 = 734835;
        System.out.println(value7);
        int value8 = 834835;
        System.out.println(value8);
        int value9 = 934835;
        System.out.println(value9);
        // value10 moves the literals to seven digits: 10 × 100000 + 34835 = 1034835, so output
        // lines become one character longer from this point.
        int value10 = 1034835;
        System.out.println(value10);
        int value11 = 1134835;
        System.out.println(value11);
        int value12 = 1234835;
        System.out.println(value12);
        int value13 = 1334835;
        System.out.println(value13);
        int value14 = 1434835;
        System.out.println(value14);
        // value15 is the top literal at 1534835, well under Integer.MAX_VALUE (2147483647), so the
        // pattern stays clear of overflow.
        int value15 = 1534835;
        System.out.println(value15);
    }

    /**
     * Matches method1's output line for line. The literals are written out separately in every
     * method, so any change to a value must be repeated in each method for them to stay the same.
     */
    public void method2() {
        int value1 = 134835;
        System.out.println(value1);
        int value2 = 234835;
        System.out.println(value2);
        int value3 = 334835;
        System.out.println(value3);
        int value4 = 434835;
        System.out.println(value4);
        int value5 = 534835;
        System.out.println(value5);
        int value6 = 634835;
        System.out.println(value6);
        int value7 = 734835;
        System.out.println(value7);
        int value8 = 834835;
        System.out.println(value8);
        int value9 = 934835;
        System.out.println(value9);
        int value10 = 1034835;
        System.out.println(value10);
        int value11 = 1134835;
        System.out.println(value11);
        int value12 = 1234835;
        System.out.println(value12);
        int value13 = 1334835;
        System.out.println(value13);
        int value14 = 1434835;
        System.out.println(value14);
        int value15 = 1534835;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. It reads no arguments or fields, so each call
     * yields identical output.
     */
    public void method3() {
        int value1 = 134835;
        System.out.println(value1);
        int value2 = 234835;
        System.out.println(value2);
        int value3 = 334835;
        System.out.println(value3);
        int value4 = 434835;
        System.out.println(value4);
        int value5 = 534835;
        System.out.println(value5);
        int value6 = 634835;
        System.out.println(value6);
        int value7 = 734835;
        System.out.println(value7);
        int value8 = 834835;
        System.out.println(value8);
        int value9 = 934835;
        System.out.println(value9);
        int value10 = 1034835;
        System.out.println(value10);
        int value11 = 1134835;
        System.out.println(value11);
        int value12 = 1234835;
        System.out.println(value12);
        int value13 = 1334835;
        System.out.println(value13);
        int value14 = 1434835;
        System.out.println(value14);
        int value15 = 1534835;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints from 134835 up to 1534835 in ascending order.
     */
    public void method4() {
        int value1 = 134835;
        System.out.println(value1);
        int value2 = 234835;
        System.out.println(value2);
        int value3 = 334835;
        System.out.println(value3);
        int value4 = 434835;
        System.out.println(value4);
        int value5 = 534835;
        System.out.println(value5);
        int value6 = 634835;
        System.out.println(value6);
        int value7 = 734835;
        System.out.println(value7);
        int value8 = 834835;
        System.out.println(value8);
        int value9 = 934835;
        System.out.println(value9);
        int value10 = 1034835;
        System.out.println(value10);
        int value11 = 1134835;
        System.out.println(value11);
        int value12 = 1234835;
        System.out.println(value12);
        int value13 = 1334835;
        System.out.println(value13);
        int value14 = 1434835;
        System.out.println(value14);
        int value15 = 1534835;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen println calls. Output from threads calling this and the other methods
     * at the same time can interleave line by line, as nothing coordinates the calls.
     */
    public void method5() {
        int value1 = 134835;
        System.out.println(value1);
        int value2 = 234835;
        System.out.println(value2);
        int value3 = 334835;
        System.out.println(value3);
        int value4 = 434835;
        System.out.println(value4);
        int value5 = 534835;
        System.out.println(value5);
        int value6 = 634835;
        System.out.println(value6);
        int value7 = 734835;
        System.out.println(value7);
        int value8 = 834835;
        System.out.println(value8);
        int value9 = 934835;
        System.out.println(value9);
        int value10 = 1034835;
        System.out.println(value10);
        int value11 = 1134835;
        System.out.println(value11);
        int value12 = 1234835;
        System.out.println(value12);
        int value13 = 1334835;
        System.out.println(value13);
        int value14 = 1434835;
        System.out.println(value14);
        int value15 = 1534835;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1. println(int) emits the decimal digits and then the line
     * separator, so each value lands on its own line.
     */
    public void method6() {
        int value1 = 134835;
        System.out.println(value1);
        int value2 = 234835;
        System.out.println(value2);
        int value3 = 334835;
        System.out.println(value3);
        int value4 = 434835;
        System.out.println(value4);
        int value5 = 534835;
        System.out.println(value5);
        int value6 = 634835;
        System.out.println(value6);
        int value7 = 734835;
        System.out.println(value7);
        int value8 = 834835;
        System.out.println(value8);
        int value9 = 934835;
        System.out.println(value9);
        int value10 = 1034835;
        System.out.println(value10);
        int value11 = 1134835;
        System.out.println(value11);
        int value12 = 1234835;
        System.out.println(value12);
        int value13 = 1334835;
        System.out.println(value13);
        int value14 = 1434835;
        System.out.println(value14);
        int value15 = 1534835;
        System.out.println(value15);
    }

    /**
     * Gives the same output yet again. Every value is a compile-time constant, so neither caller
     * input nor bean state can change what is printed.
     */
    public void method7() {
        int value1 = 134835;
        System.out.println(value1);
        int value2 = 234835;
        System.out.println(value2);
        int value3 = 334835;
        System.out.println(value3);
        int value4 = 434835;
        System.out.println(value4);
        int value5 = 534835;
        System.out.println(value5);
        int value6 = 634835;
        System.out.println(value6);
        int value7 = 734835;
        System.out.println(value7);
        int value8 = 834835;
        System.out.println(value8);
        int value9 = 934835;
        System.out.println(value9);
        int value10 = 1034835;
        System.out.println(value10);
        int value11 = 1134835;
        System.out.println(value11);
        int value12 = 1234835;
        System.out.println(value12);
        int value13 = 1334835;
        System.out.println(value13);
        int value14 = 1434835;
        System.out.println(value14);
        int value15 = 1534835;
        System.out.println(value15);
    }

    /**
     * Is the last of the eight identical methods. It finishes after printing value15 = 15 × 100000
     * + 34835 = 1534835, the longest line at seven digits.
     */
    public void method8() {
        int value1 = 134835;
        System.out.println(value1);
        int value2 = 234835;
        System.out.println(value2);
        int value3 = 334835;
        System.out.println(value3);
        int value4 = 434835;
        System.out.println(value4);
        int value5 = 534835;
        System.out.println(value5);
        int value6 = 634835;
        System.out.println(value6);
        int value7 = 734835;
        System.out.println(value7);
        int value8 = 834835;
        System.out.println(value8);
        int value9 = 934835;
        System.out.println(value9);
        int value10 = 1034835;
        System.out.println(value10);
        int value11 = 1134835;
        System.out.println(value11);
        int value12 = 1234835;
        System.out.println(value12);
        int value13 = 1334835;
        System.out.println(value13);
        int value14 = 1434835;
        System.out.println(value14);
        int value15 = 1534835;
        System.out.println(value15);
    }
}
