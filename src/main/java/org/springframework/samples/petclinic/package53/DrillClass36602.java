/*
 * Prints fixed integer constants to standard output and has no other effect. Each of its eight
 * public methods writes the same fifteen numbers, one per line, in ascending order. There are no
 * fields, parameters or return values, so calls share no state and may happen in any order. The
 * k-th value in a method equals k times 100000 plus 36602, running from 136602 up to 1536602.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If its package is scanned, one
 * instance is created through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass36602 {
    /**
     * Produces fifteen output lines, rising by 100000 from 136602 to 1536602, and returns nothing
     * to the caller.
     */
    public void method1() {
        // The local is read exactly once by the next line; it exists only to carry the literal
        // into println.
        int tempValue1 = 136602;
        // The int overload of println prints the number in decimal followed by a line separator.
        // Output from other threads using System.out may interleave with these lines.
        System.out.println(tempValue1);
        int tempValue2 = 236602;
        System.out.println(tempValue2);
        int tempValue3 = 336602;
        System.out.println(tempValue3);
        int tempValue4 = 436602;
        System.out.println(tempValue4);
        int tempValue5 = 536602;
        System.out.println(tempValue5);
        int tempValue6 = 636602;
        System.out.println(tempValue6);
        int tempValue7 = 736602;
        System.out.println(tempValue7);
        int tempValue8 = 836602;
        System.out.println(tempValue8);
        int tempValue9 = 936602;
        System.out.println(tempValue9);
        // Values reach seven digits at this point, e.g. 10 * 100000 + 36602 = 1036602. The
        // biggest, 1536602, fits easily in an int, so none of the literals overflows.
        int tempValue10 = 1036602;
        System.out.println(tempValue10);
        int tempValue11 = 1136602;
        System.out.println(tempValue11);
        int tempValue12 = 1236602;
        System.out.println(tempValue12);
        int tempValue13 = 1336602;
        System.out.println(tempValue13);
        int tempValue14 = 1436602;
        System.out.println(tempValue14);
        int tempValue15 = 1536602;
        System.out.println(tempValue15);
    }

    /**
     * Writes exactly what method1 writes, line for line. A change to one method's constants leaves
     * the others' output as it was.
     */
    public void method2() {
        int tempValue1 = 136602;
        System.out.println(tempValue1);
        int tempValue2 = 236602;
        System.out.println(tempValue2);
        int tempValue3 = 336602;
        System.out.println(tempValue3);
        int tempValue4 = 436602;
        System.out.println(tempValue4);
        int tempValue5 = 536602;
        System.out.println(tempValue5);
        int tempValue6 = 636602;
        System.out.println(tempValue6);
        int tempValue7 = 736602;
        System.out.println(tempValue7);
        int tempValue8 = 836602;
        System.out.println(tempValue8);
        int tempValue9 = 936602;
        System.out.println(tempValue9);
        int tempValue10 = 1036602;
        System.out.println(tempValue10);
        int tempValue11 = 1136602;
        System.out.println(tempValue11);
        int tempValue12 = 1236602;
        System.out.println(tempValue12);
        int tempValue13 = 1336602;
        System.out.println(tempValue13);
        int tempValue14 = 1436602;
        System.out.println(tempValue14);
        int tempValue15 = 1536602;
        System.out.println(tempValue15);
    }

    /**
     * Same sequence, and it has no dependency on any earlier call to another method of this class.
     */
    public void method3() {
        int tempValue1 = 136602;
        System.out.println(tempValue1);
        int tempValue2 = 236602;
        System.out.println(tempValue2);
        int tempValue3 = 336602;
        System.out.println(tempValue3);
        int tempValue4 = 436602;
        System.out.println(tempValue4);
        int tempValue5 = 536602;
        System.out.println(tempValue5);
        int tempValue6 = 636602;
        System.out.println(tempValue6);
        int tempValue7 = 736602;
        System.out.println(tempValue7);
        int tempValue8 = 836602;
        System.out.println(tempValue8);
        int tempValue9 = 936602;
        System.out.println(tempValue9);
        int tempValue10 = 1036602;
        System.out.println(tempValue10);
        int tempValue11 = 1136602;
        System.out.println(tempValue11);
        int tempValue12 = 1236602;
        System.out.println(tempValue12);
        int tempValue13 = 1336602;
        System.out.println(tempValue13);
        int tempValue14 = 1436602;
        System.out.println(tempValue14);
        int tempValue15 = 1536602;
        System.out.println(tempValue15);
    }

    /**
     * Prints the fifteen shared values. As a non-static method it is reached through an instance,
     * for example the bean created by Spring.
     */
    public void method4() {
        int tempValue1 = 136602;
        System.out.println(tempValue1);
        int tempValue2 = 236602;
        System.out.println(tempValue2);
        int tempValue3 = 336602;
        System.out.println(tempValue3);
        int tempValue4 = 436602;
        System.out.println(tempValue4);
        int tempValue5 = 536602;
        System.out.println(tempValue5);
        int tempValue6 = 636602;
        System.out.println(tempValue6);
        int tempValue7 = 736602;
        System.out.println(tempValue7);
        int tempValue8 = 836602;
        System.out.println(tempValue8);
        int tempValue9 = 936602;
        System.out.println(tempValue9);
        int tempValue10 = 1036602;
        System.out.println(tempValue10);
        int tempValue11 = 1136602;
        System.out.println(tempValue11);
        int tempValue12 = 1236602;
        System.out.println(tempValue12);
        int tempValue13 = 1336602;
        System.out.println(tempValue13);
        int tempValue14 = 1436602;
        System.out.println(tempValue14);
        int tempValue15 = 1536602;
        System.out.println(tempValue15);
    }

    /**
     * Repeated calls simply repeat the output; nothing builds up between calls because no field is
     * written.
     */
    public void method5() {
        int tempValue1 = 136602;
        System.out.println(tempValue1);
        int tempValue2 = 236602;
        System.out.println(tempValue2);
        int tempValue3 = 336602;
        System.out.println(tempValue3);
        int tempValue4 = 436602;
        System.out.println(tempValue4);
        int tempValue5 = 536602;
        System.out.println(tempValue5);
        int tempValue6 = 636602;
        System.out.println(tempValue6);
        int tempValue7 = 736602;
        System.out.println(tempValue7);
        int tempValue8 = 836602;
        System.out.println(tempValue8);
        int tempValue9 = 936602;
        System.out.println(tempValue9);
        int tempValue10 = 1036602;
        System.out.println(tempValue10);
        int tempValue11 = 1136602;
        System.out.println(tempValue11);
        int tempValue12 = 1236602;
        System.out.println(tempValue12);
        int tempValue13 = 1336602;
        System.out.println(tempValue13);
        int tempValue14 = 1436602;
        System.out.println(tempValue14);
        int tempValue15 = 1536602;
        System.out.println(tempValue15);
    }

    /**
     * Straight-line code with no branches or loops, so the output is the same fifteen lines on
     * every call unless System.out itself fails.
     */
    public void method6() {
        int tempValue1 = 136602;
        System.out.println(tempValue1);
        int tempValue2 = 236602;
        System.out.println(tempValue2);
        int tempValue3 = 336602;
        System.out.println(tempValue3);
        int tempValue4 = 436602;
        System.out.println(tempValue4);
        int tempValue5 = 536602;
        System.out.println(tempValue5);
        int tempValue6 = 636602;
        System.out.println(tempValue6);
        int tempValue7 = 736602;
        System.out.println(tempValue7);
        int tempValue8 = 836602;
        System.out.println(tempValue8);
        int tempValue9 = 936602;
        System.out.println(tempValue9);
        int tempValue10 = 1036602;
        System.out.println(tempValue10);
        int tempValue11 = 1136602;
        System.out.println(tempValue11);
        int tempValue12 = 1236602;
        System.out.println(tempValue12);
        int tempValue13 = 1336602;
        System.out.println(tempValue13);
        int tempValue14 = 1436602;
        System.out.println(tempValue14);
        int tempValue15 = 1536602;
        System.out.println(tempValue15);
    }

    /**
     * Prints 136602 through 1536602 once more. Its locals share names with those of the other
     * methods but are separate variables.
     */
    public void method7() {
        int tempValue1 = 136602;
        System.out.println(tempValue1);
        int tempValue2 = 236602;
        System.out.println(tempValue2);
        int tempValue3 = 336602;
        System.out.println(tempValue3);
        int tempValue4 = 436602;
        System.out.println(tempValue4);
        int tempValue5 = 536602;
        System.out.println(tempValue5);
        int tempValue6 = 636602;
        System.out.println(tempValue6);
        int tempValue7 = 736602;
        System.out.println(tempValue7);
        int tempValue8 = 836602;
        System.out.println(tempValue8);
        int tempValue9 = 936602;
        System.out.println(tempValue9);
        int tempValue10 = 1036602;
        System.out.println(tempValue10);
        int tempValue11 = 1136602;
        System.out.println(tempValue11);
        int tempValue12 = 1236602;
        System.out.println(tempValue12);
        int tempValue13 = 1336602;
        System.out.println(tempValue13);
        int tempValue14 = 1436602;
        System.out.println(tempValue14);
        int tempValue15 = 1536602;
        System.out.println(tempValue15);
    }

    /**
     * Eighth method with the same body; its output matches that of method1 exactly.
     */
    public void method8() {
        int tempValue1 = 136602;
        System.out.println(tempValue1);
        int tempValue2 = 236602;
        System.out.println(tempValue2);
        int tempValue3 = 336602;
        System.out.println(tempValue3);
        int tempValue4 = 436602;
        System.out.println(tempValue4);
        int tempValue5 = 536602;
        System.out.println(tempValue5);
        int tempValue6 = 636602;
        System.out.println(tempValue6);
        int tempValue7 = 736602;
        System.out.println(tempValue7);
        int tempValue8 = 836602;
        System.out.println(tempValue8);
        int tempValue9 = 936602;
        System.out.println(tempValue9);
        int tempValue10 = 1036602;
        System.out.println(tempValue10);
        int tempValue11 = 1136602;
        System.out.println(tempValue11);
        int tempValue12 = 1236602;
        System.out.println(tempValue12);
        int tempValue13 = 1336602;
        System.out.println(tempValue13);
        int tempValue14 = 1436602;
        System.out.println(tempValue14);
        int tempValue15 = 1536602;
        // The final printed value, 15 * 100000 + 36602 = 1536602, closes the sequence before the
        // method returns.
        System.out.println(tempValue15);
    }
}
