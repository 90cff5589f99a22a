/*
 * Holds eight no-argument methods that each write the same fifteen fixed integers to standard
 * output, one per line, rising from 134280 to 1534280. The class has no fields, and the methods
 * neither call one another nor return anything. No state is shared and no call order is required;
 * the only effect of any call is the printed text. Spring builds an instance because of the
 * component annotation, but nothing in this file invokes the methods.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring can create a singleton bean from it even
 * though the class is package-private; the implicit no-argument constructor is all it needs.
 */
@Component
class DrillClass34280 {
    /**
     * Prints fifteen lines in a fixed order, starting with value1. Each literal equals its
     * position times 100000 plus 34280. For example, value3 is 3 × 100000 + 34280 = 334280, so
     * each line is 100000 larger than the one before it.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so swapping two assign-and-print pairs
        // swaps the two output lines. println writes the decimal digits followed by the platform
        // line separator.
        int value1 = 134280;
        System.out.println(value1);
        int value2 = 234280;
        System.out.println(value2);
        int value3 = 334280;
        System.out.println(value3);
        int value4 = 434280;
        System.out.println(value4);
        int value5 = 534280;
        System.out.println(value5);
        int value6 = 634280;
        System.out.println(value6);
        int value7 = 734280;
        System.out.println(value7);
        int value8 = 834280;
        System.out.println(value8);
        int value9 = 934280;
        System.out.println(value9);
        int value10 = 1034280;
        System.out.println(value10);
        int value11 = 1134280;
        System.out.println(value11);
        int value12 = 1234280;
        System.out.println(value12);
        int value13 = 1334280;
        System.out.println(value13);
        int value14 = 1434280;
        System.out.println(value14);
        int value15 = 1534280;
        // The largest value, 1534280, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class overflows an int.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Each method declares its own locals, so
     * changing a literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 134280;
        System.out.println(value1);
        int value2 = 234280;
        System.out.println(value2);
        int value3 = 334280;
        System.out.println(value3);
        int value4 = 434280;
        System.out.println(value4);
        int value5 = 534280;
        System.out.println(value5);
        int value6 = 634280;
        System.out.println(value6);
        int value7 = 734280;
        System.out.println(value7);
        int value8 = 834280;
        System.out.println(value8);
        int value9 = 934280;
        System.out.println(value9);
        int value10 = 1034280;
        System.out.println(value10);
        int value11 = 1134280;
        System.out.println(value11);
        int value12 = 1234280;
        System.out.println(value12);
        int value13 = 1334280;
        System.out.println(value13);
        int value14 = 1434280;
        System.out.println(value14);
        int value15 = 1534280;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. The values live in method-local variables, so calls from
     * several threads share nothing, though their lines can interleave on System.out.
     */
    public void method3() {
        int value1 = 134280;
        System.out.println(value1);
        int value2 = 234280;
        System.out.println(value2);
        int value3 = 334280;
        System.out.println(value3);
        int value4 = 434280;
        System.out.println(value4);
        int value5 = 534280;
        System.out.println(value5);
        int value6 = 634280;
        System.out.println(value6);
        int value7 = 734280;
        System.out.println(value7);
        int value8 = 834280;
        System.out.println(value8);
        int value9 = 934280;
        System.out.println(value9);
        int value10 = 1034280;
        System.out.println(value10);
        int value11 = 1134280;
        System.out.println(value11);
        int value12 = 1234280;
        System.out.println(value12);
        int value13 = 1334280;
        System.out.println(value13);
        int value14 = 1434280;
        System.out.println(value14);
        int value15 = 1534280;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen numbers. Nothing is computed from arguments, fields or earlier
     * calls, so repeated calls always print identical text.
     */
    public void method4() {
        int value1 = 134280;
        System.out.println(value1);
        int value2 = 234280;
        System.out.println(value2);
        int value3 = 334280;
        System.out.println(value3);
        int value4 = 434280;
        System.out.println(value4);
        int value5 = 534280;
        System.out.println(value5);
        int value6 = 634280;
        System.out.println(value6);
        int value7 = 734280;
        System.out.println(value7);
        int value8 = 834280;
        System.out.println(value8);
        int value9 = 934280;
        System.out.println(value9);
        int value10 = 1034280;
        System.out.println(value10);
        int value11 = 1134280;
        System.out.println(value11);
        int value12 = 1234280;
        System.out.println(value12);
        int value13 = 1334280;
        System.out.println(value13);
        int value14 = 1434280;
        System.out.println(value14);
        int value15 = 1534280;
        System.out.println(value15);
    }

    /**
     * Identical body to method1. With a void return, a caller can see its work only through
     * standard output.
     */
    public void method5() {
        int value1 = 134280;
        System.out.println(value1);
        int value2 = 234280;
        System.out.println(value2);
        int value3 = 334280;
        System.out.println(value3);
        int value4 = 434280;
        System.out.println(value4);
        int value5 = 534280;
        System.out.println(value5);
        int value6 = 634280;
        System.out.println(value6);
        int value7 = 734280;
        System.out.println(value7);
        int value8 = 834280;
        System.out.println(value8);
        int value9 = 934280;
        System.out.println(value9);
        int value10 = 1034280;
        System.out.println(value10);
        int value11 = 1134280;
        System.out.println(value11);
        int value12 = 1234280;
        System.out.println(value12);
        int value13 = 1334280;
        System.out.println(value13);
        int value14 = 1434280;
        System.out.println(value14);
        int value15 = 1534280;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, from 134280 up to 1534280, one number per line.
     */
    public void method6() {
        int value1 = 134280;
        System.out.println(value1);
        int value2 = 234280;
        System.out.println(value2);
        int value3 = 334280;
        System.out.println(value3);
        int value4 = 434280;
        System.out.println(value4);
        int value5 = 534280;
        System.out.println(value5);
        int value6 = 634280;
        System.out.println(value6);
        int value7 = 734280;
        System.out.println(value7);
        int value8 = 834280;
        System.out.println(value8);
        int value9 = 934280;
        System.out.println(value9);
        int value10 = 1034280;
        System.out.println(value10);
        int value11 = 1134280;
        System.out.println(value11);
        int value12 = 1234280;
        System.out.println(value12);
        int value13 = 1334280;
        System.out.println(value13);
        int value14 = 1434280;
        System.out.println(value14);
        int value15 = 1534280;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls in the same order. Calling it any number of times leaves no trace
     * beyond the printed lines.
     */
    public void method7() {
        int value1 = 134280;
        System.out.println(value1);
        int value2 = 234280;
        System.out.println(value2);
        int value3 = 334280;
        System.out.println(value3);
        int value4 = 434280;
        System.out.println(value4);
        int value5 = 534280;
        System.out.println(value5);
        int value6 = 634280;
        System.out.println(value6);
        int value7 = 734280;
        System.out.println(value7);
        int value8 = 834280;
        System.out.println(value8);
        int value9 = 934280;
        System.out.println(value9);
        int value10 = 1034280;
        System.out.println(value10);
        int value11 = 1134280;
        System.out.println(value11);
        int value12 = 1234280;
        System.out.println(value12);
        int value13 = 1334280;
        System.out.println(value13);
        int value14 = 1434280;
        System.out.println(value14);
        int value15 = 1534280;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 134280;
        System.out.println(value1);
        int value2 = 234280;
        System.out.println(value2);
        int value3 = 334280;
        System.out.println(value3);
        int value4 = 434280;
        System.out.println(value4);
        int value5 = 534280;
        System.out.println(value5);
        int value6 = 634280;
        System.out.println(value6);
        int value7 = 734280;
        System.out.println(value7);
        int value8 = 834280;
        System.out.println(value8);
        int value9 = 934280;
        System.out.println(value9);
        int value10 = 1034280;
        System.out.println(value10);
        int value11 = 1134280;
        System.out.println(value11);
        int value12 = 1234280;
        System.out.println(value12);
        int value13 = 1334280;
        System.out.println(value13);
        int value14 = 1434280;
        System.out.println(value14);
        int value15 = 1534280;
        // Final line written by every method here; the method returns right after it.
        System.out.println(value15);
    }
}
