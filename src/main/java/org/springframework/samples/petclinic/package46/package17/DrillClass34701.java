/*
 * Writes fixed runs of integers to standard output from a stateless Spring bean. Each of the eight
 * methods assigns fifteen int literals one after another and prints each right away, so a call
 * yields fifteen lines in rising order. The method bodies are identical, no fields link them, and
 * they can be called in any order or any number of times with the same result. The class is
 * package-private, so direct callers must be in this package.
 */
package org.springframework.samples.petclinic.package46.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, by default as one shared
 * instance. Because it holds no state, sharing that instance among callers passes no data between
 * them.
 */
@Component
class DrillClass34701 {
    /**
     * Has no parameters and no return value, so there is no input to check and nothing to return.
     * Calling it only produces fifteen printed lines.
     */
    public void method1() {
        // All literals here share the ending 34701, while the leading digits follow the variable
        // index. For example, value1 is 1 × 100000 + 34701 = 134701.
        int value1 = 134701;
        System.out.println(value1);
        // Each print directly follows its assignment, which keeps the printed order the same as
        // the source order. A local must be assigned before it is read, so the two lines of a pair
        // cannot swap.
        int value2 = 234701;
        System.out.println(value2);
        int value3 = 334701;
        System.out.println(value3);
        int value4 = 434701;
        System.out.println(value4);
        int value5 = 534701;
        System.out.println(value5);
        int value6 = 634701;
        System.out.println(value6);
        int value7 = 734701;
        System.out.println(value7);
        int value8 = 834701;
        System.out.println(value8);
        int value9 = 934701;
        System.out.println(value9);
        // From this point the literals have seven digits: 10 × 100000 + 34701 = 1034701. The top
        // value, 1534701, stays well inside the int range, so none overflow.
        int value10 = 1034701;
        System.out.println(value10);
        int value11 = 1134701;
        System.out.println(value11);
        int value12 = 1234701;
        System.out.println(value12);
        int value13 = 1334701;
        System.out.println(value13);
        int value14 = 1434701;
        System.out.println(value14);
        int value15 = 1534701;
        // After this last print the method returns. Every value was a local of this call, so
        // nothing survives it.
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, with the same output. A change to the
     * sequence must be repeated in each method for them to stay alike.
     */
    public void method2() {
        int value1 = 134701;
        System.out.println(value1);
        int value2 = 234701;
        System.out.println(value2);
        int value3 = 334701;
        System.out.println(value3);
        int value4 = 434701;
        System.out.println(value4);
        int value5 = 534701;
        System.out.println(value5);
        int value6 = 634701;
        System.out.println(value6);
        int value7 = 734701;
        System.out.println(value7);
        int value8 = 834701;
        System.out.println(value8);
        int value9 = 934701;
        System.out.println(value9);
        int value10 = 1034701;
        System.out.println(value10);
        int value11 = 1134701;
        System.out.println(value11);
        int value12 = 1234701;
        System.out.println(value12);
        int value13 = 1334701;
        System.out.println(value13);
        int value14 = 1434701;
        System.out.println(value14);
        int value15 = 1534701;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 134701;
        System.out.println(value1);
        int value2 = 234701;
        System.out.println(value2);
        int value3 = 334701;
        System.out.println(value3);
        int value4 = 434701;
        System.out.println(value4);
        int value5 = 534701;
        System.out.println(value5);
        int value6 = 634701;
        System.out.println(value6);
        int value7 = 734701;
        System.out.println(value7);
        int value8 = 834701;
        System.out.println(value8);
        int value9 = 934701;
        System.out.println(value9);
        int value10 = 1034701;
        System.out.println(value10);
        int value11 = 1134701;
        System.out.println(value11);
        int value12 = 1234701;
        System.out.println(value12);
        int value13 = 1334701;
        System.out.println(value13);
        int value14 = 1434701;
        System.out.println(value14);
        int value15 = 1534701;
        System.out.println(value15);
    }

    /**
     * Another copy of the same body. println(int) prints the value in decimal and then a line
     * separator, one line per value.
     */
    public void method4() {
        int value1 = 134701;
        System.out.println(value1);
        int value2 = 234701;
        System.out.println(value2);
        int value3 = 334701;
        System.out.println(value3);
        int value4 = 434701;
        System.out.println(value4);
        int value5 = 534701;
        System.out.println(value5);
        int value6 = 634701;
        System.out.println(value6);
        int value7 = 734701;
        System.out.println(value7);
        int value8 = 834701;
        System.out.println(value8);
        int value9 = 934701;
        System.out.println(value9);
        int value10 = 1034701;
        System.out.println(value10);
        int value11 = 1134701;
        System.out.println(value11);
        int value12 = 1234701;
        System.out.println(value12);
        int value13 = 1334701;
        System.out.println(value13);
        int value14 = 1434701;
        System.out.println(value14);
        int value15 = 1534701;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints the sequence twice, because nothing records earlier calls.
     * Concurrent callers share only System.out, so their lines may interleave.
     */
    public void method5() {
        int value1 = 134701;
        System.out.println(value1);
        int value2 = 234701;
        System.out.println(value2);
        int value3 = 334701;
        System.out.println(value3);
        int value4 = 434701;
        System.out.println(value4);
        int value5 = 534701;
        System.out.println(value5);
        int value6 = 634701;
        System.out.println(value6);
        int value7 = 734701;
        System.out.println(value7);
        int value8 = 834701;
        System.out.println(value8);
        int value9 = 934701;
        System.out.println(value9);
        int value10 = 1034701;
        System.out.println(value10);
        int value11 = 1134701;
        System.out.println(value11);
        int value12 = 1234701;
        System.out.println(value12);
        int value13 = 1334701;
        System.out.println(value13);
        int value14 = 1434701;
        System.out.println(value14);
        int value15 = 1534701;
        System.out.println(value15);
    }

    /**
     * Every literal is a compile-time constant in a local variable, so the output does not change
     * between calls or runs.
     */
    public void method6() {
        int value1 = 134701;
        System.out.println(value1);
        int value2 = 234701;
        System.out.println(value2);
        int value3 = 334701;
        System.out.println(value3);
        int value4 = 434701;
        System.out.println(value4);
        int value5 = 534701;
        System.out.println(value5);
        int value6 = 634701;
        System.out.println(value6);
        int value7 = 734701;
        System.out.println(value7);
        int value8 = 834701;
        System.out.println(value8);
        int value9 = 934701;
        System.out.println(value9);
        int value10 = 1034701;
        System.out.println(value10);
        int value11 = 1134701;
        System.out.println(value11);
        int value12 = 1234701;
        System.out.println(value12);
        int value13 = 1334701;
        System.out.println(value13);
        int value14 = 1434701;
        System.out.println(value14);
        int value15 = 1534701;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 134701;
        System.out.println(value1);
        int value2 = 234701;
        System.out.println(value2);
        int value3 = 334701;
        System.out.println(value3);
        int value4 = 434701;
        System.out.println(value4);
        int value5 = 534701;
        System.out.println(value5);
        int value6 = 634701;
        System.out.println(value6);
        int value7 = 734701;
        System.out.println(value7);
        int value8 = 834701;
        System.out.println(value8);
        int value9 = 934701;
        System.out.println(value9);
        int value10 = 1034701;
        System.out.println(value10);
        int value11 = 1134701;
        System.out.println(value11);
        int value12 = 1234701;
        System.out.println(value12);
        int value13 = 1334701;
        System.out.println(value13);
        int value14 = 1434701;
        System.out.println(value14);
        int value15 = 1534701;
        System.out.println(value15);
    }

    /**
     * Final method of the eight identical ones. Invoking all eight once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 134701;
        System.out.println(value1);
        int value2 = 234701;
        System.out.println(value2);
        int value3 = 334701;
        System.out.println(value3);
        int value4 = 434701;
        System.out.println(value4);
        int value5 = 534701;
        System.out.println(value5);
        int value6 = 634701;
        System.out.println(value6);
        int value7 = 734701;
        System.out.println(value7);
        int value8 = 834701;
        System.out.println(value8);
        int value9 = 934701;
        System.out.println(value9);
        int value10 = 1034701;
        System.out.println(value10);
        int value11 = 1134701;
        System.out.println(value11);
        int value12 = 1234701;
        System.out.println(value12);
        int value13 = 1334701;
        System.out.println(value13);
        int value14 = 1434701;
        System.out.println(value14);
        int value15 = 1534701;
        System.out.println(value15);
    }
}
