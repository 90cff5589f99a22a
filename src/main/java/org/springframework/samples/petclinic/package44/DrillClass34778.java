/*
 * Prints fixed integer values to standard output, one per line, with no other effect. The class is
 * a Spring component without fields, so its eight public methods keep no shared state and need no
 * particular call order. Every method prints the same fifteen literals in ascending order, adding
 * exactly fifteen lines per call. The k-th literal equals k times 100000 plus 34778, so value1 is
 * 134778 and value15 is 1534778, all comfortably within the int range.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so a scanned context holds one instance of it
 * under the default singleton scope. Because the class is package-private, only code in this
 * package can refer to the type by name, though Spring can still create it.
 */
@Component
class DrillClass34778 {

    /**
     * Prints value1 to value15 in the order they are declared. Each local is printed straight
     * after assignment and then dropped, and the method returns nothing, so its whole effect is
     * fifteen output lines.
     */
    public void method1() {
        // value1 starts the pattern: 1 × 100000 + 34778 = 134778.
        int value1 = 134778;
        System.out.println(value1);
        int value2 = 234778;
        System.out.println(value2);
        int value3 = 334778;
        System.out.println(value3);
        int value4 = 434778;
        System.out.println(value4);
        int value5 = 534778;
        System.out.println(value5);
        int value6 = 634778;
        System.out.println(value6);
        int value7 = 734778;
        System.out.println(value7);
        int value8 = 834778;
        System.out.println(value8);
        int value9 = 934778;
        System.out.println(value9);
        // value10 is the first seven-digit literal: 10 × 100000 + 34778 = 1034778, so output lines
        // lengthen by one character from here on.
        int value10 = 1034778;
        System.out.println(value10);
        int value11 = 1134778;
        System.out.println(value11);
        int value12 = 1234778;
        System.out.println(value12);
        int value13 = 1334778;
        System.out.println(value13);
        int value14 = 1434778;
        System.out.println(value14);
        // value15 is the largest literal at 1534778, nowhere near Integer.MAX_VALUE (2147483647),
        // so none of these values can overflow.
        int value15 = 1534778;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's output exactly. Each method carries its own copy of the literals, so
     * editing a value in one method leaves the other seven unchanged unless each is edited too.
     */
    public void method2() {
        int value1 = 134778;
        System.out.println(value1);
        int value2 = 234778;
        System.out.println(value2);
        int value3 = 334778;
        System.out.println(value3);
        int value4 = 434778;
        System.out.println(value4);
        int value5 = 534778;
        System.out.println(value5);
        int value6 = 634778;
        System.out.println(value6);
        int value7 = 734778;
        System.out.println(value7);
        int value8 = 834778;
        System.out.println(value8);
        int value9 = 934778;
        System.out.println(value9);
        int value10 = 1034778;
        System.out.println(value10);
        int value11 = 1134778;
        System.out.println(value11);
        int value12 = 1234778;
        System.out.println(value12);
        int value13 = 1334778;
        System.out.println(value13);
        int value14 = 1434778;
        System.out.println(value14);
        int value15 = 1534778;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. With no parameters and no fields involved,
     * repeated calls always print the same lines.
     */
    public void method3() {
        int value1 = 134778;
        System.out.println(value1);
        int value2 = 234778;
        System.out.println(value2);
        int value3 = 334778;
        System.out.println(value3);
        int value4 = 434778;
        System.out.println(value4);
        int value5 = 534778;
        System.out.println(value5);
        int value6 = 634778;
        System.out.println(value6);
        int value7 = 734778;
        System.out.println(value7);
        int value8 = 834778;
        System.out.println(value8);
        int value9 = 934778;
        System.out.println(value9);
        int value10 = 1034778;
        System.out.println(value10);
        int value11 = 1134778;
        System.out.println(value11);
        int value12 = 1234778;
        System.out.println(value12);
        int value13 = 1334778;
        System.out.println(value13);
        int value14 = 1434778;
        System.out.println(value14);
        int value15 = 1534778;
        System.out.println(value15);
    }

    /**
     * Has a body identical to method1 and prints 134778 up to 1534778 in ascending order.
     */
    public void method4() {
        int value1 = 134778;
        System.out.println(value1);
        int value2 = 234778;
        System.out.println(value2);
        int value3 = 334778;
        System.out.println(value3);
        int value4 = 434778;
        System.out.println(value4);
        int value5 = 534778;
        System.out.println(value5);
        int value6 = 634778;
        System.out.println(value6);
        int value7 = 734778;
        System.out.println(value7);
        int value8 = 834778;
        System.out.println(value8);
        int value9 = 934778;
        System.out.println(value9);
        int value10 = 1034778;
        System.out.println(value10);
        int value11 = 1134778;
        System.out.println(value11);
        int value12 = 1234778;
        System.out.println(value12);
        int value13 = 1334778;
        System.out.println(value13);
        int value14 = 1434778;
        System.out.println(value14);
        int value15 = 1534778;
        System.out.println(value15);
    }

    /**
     * Issues the same fifteen println calls. Lines printed by concurrent callers of this or any
     * sibling method can interleave, since nothing here orders the calls.
     */
    public void method5() {
        int value1 = 134778;
        System.out.println(value1);
        int value2 = 234778;
        System.out.println(value2);
        int value3 = 334778;
        System.out.println(value3);
        int value4 = 434778;
        System.out.println(value4);
        int value5 = 534778;
        System.out.println(value5);
        int value6 = 634778;
        System.out.println(value6);
        int value7 = 734778;
        System.out.println(value7);
        int value8 = 834778;
        System.out.println(value8);
        int value9 = 934778;
        System.out.println(value9);
        int value10 = 1034778;
        System.out.println(value10);
        int value11 = 1134778;
        System.out.println(value11);
        int value12 = 1234778;
        System.out.println(value12);
        int value13 = 1334778;
        System.out.println(value13);
        int value14 = 1434778;
        System.out.println(value14);
        int value15 = 1534778;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1. println(int) writes each number in decimal followed by the
     * line separator, so there is one value per line.
     */
    public void method6() {
        int value1 = 134778;
        System.out.println(value1);
        int value2 = 234778;
        System.out.println(value2);
        int value3 = 334778;
        System.out.println(value3);
        int value4 = 434778;
        System.out.println(value4);
        int value5 = 534778;
        System.out.println(value5);
        int value6 = 634778;
        System.out.println(value6);
        int value7 = 734778;
        System.out.println(value7);
        int value8 = 834778;
        System.out.println(value8);
        int value9 = 934778;
        System.out.println(value9);
        int value10 = 1034778;
        System.out.println(value10);
        int value11 = 1134778;
        System.out.println(value11);
        int value12 = 1234778;
        System.out.println(value12);
        int value13 = 1334778;
        System.out.println(value13);
        int value14 = 1434778;
        System.out.println(value14);
        int value15 = 1534778;
        System.out.println(value15);
    }

    /**
     * Prints the same output once more. All values are compile-time constants, so nothing a caller
     * supplies or the bean holds can alter what is printed.
     */
    public void method7() {
        int value1 = 134778;
        System.out.println(value1);
        int value2 = 234778;
        System.out.println(value2);
        int value3 = 334778;
        System.out.println(value3);
        int value4 = 434778;
        System.out.println(value4);
        int value5 = 534778;
        System.out.println(value5);
        int value6 = 634778;
        System.out.println(value6);
        int value7 = 734778;
        System.out.println(value7);
        int value8 = 834778;
        System.out.println(value8);
        int value9 = 934778;
        System.out.println(value9);
        int value10 = 1034778;
        System.out.println(value10);
        int value11 = 1134778;
        System.out.println(value11);
        int value12 = 1234778;
        System.out.println(value12);
        int value13 = 1334778;
        System.out.println(value13);
        int value14 = 1434778;
        System.out.println(value14);
        int value15 = 1534778;
        System.out.println(value15);
    }

    /**
     * Is the final one of the eight identical methods. It stops after printing value15 = 15 ×
     * 100000 + 34778 = 1534778, its longest line at seven digits.
     */
    public void method8() {
        int value1 = 134778;
        System.out.println(value1);
        int value2 = 234778;
        System.out.println(value2);
        int value3 = 334778;
        System.out.println(value3);
        int value4 = 434778;
        System.out.println(value4);
        int value5 = 534778;
        System.out.println(value5);
        int value6 = 634778;
        System.out.println(value6);
        int value7 = 734778;
        System.out.println(value7);
        int value8 = 834778;
        System.out.println(value8);
        int value9 = 934778;
        System.out.println(value9);
        int value10 = 1034778;
        System.out.println(value10);
        int value11 = 1134778;
        System.out.println(value11);
        int value12 = 1234778;
        System.out.println(value12);
        int value13 = 1334778;
        System.out.println(value13);
        int value14 = 1434778;
        System.out.println(value14);
        int value15 = 1534778;
        System.out.println(value15);
    }
}
