/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring-managed
 * component. The class holds no fields, so no state is shared between the methods and they can be
 * called in any order or repeatedly with the same result. Each method declares fifteen local int
 * values and prints each one right after it is declared. The values follow one pattern: the nth
 * value equals n times 100000 plus 36224. All eight methods print exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package0.package60;

import org.springframework.stereotype.Component;

/**
 * With component scanning covering this package, Spring creates one instance per application
 * context. Spring can build it even though the class is package-private, but only code in this
 * package can name the type directly.
 */
@Component
class DrillClass36224 {

    /**
     * Prints fifteen lines in ascending order. For example, value1 is 1*100000+36224 = 136224, and
     * value15 is 15*100000+36224 = 1536224.
     */
    public void method1() { int value1 = 136224; System.out.println(value1); int value2 = 236224; System.out.println(value2); int value3 = 336224; System.out.println(value3); int value4 = 436224; System.out.println(value4); int value5 = 536224; System.out.println(value5); int value6 = 636224; System.out.println(value6); int value7 = 736224; System.out.println(value7); int value8 = 836224; System.out.println(value8); int value9 = 936224; System.out.println(value9); int value10 = 1036224; System.out.println(value10); int value11 = 1136224; System.out.println(value11); int value12 = 1236224; System.out.println(value12); int value13 = 1336224; System.out.println(value13); int value14 = 1436224; System.out.println(value14); int value15 = 1536224; System.out.println(value15);  }

    /**
     * Each value is a local that is assigned once and printed once, so nothing carries over
     * between calls or to the other methods. The output matches method1 line for line.
     */
    public void method2() { int value1 = 136224; System.out.println(value1); int value2 = 236224; System.out.println(value2); int value3 = 336224; System.out.println(value3); int value4 = 436224; System.out.println(value4); int value5 = 536224; System.out.println(value5); int value6 = 636224; System.out.println(value6); int value7 = 736224; System.out.println(value7); int value8 = 836224; System.out.println(value8); int value9 = 936224; System.out.println(value9); int value10 = 1036224; System.out.println(value10); int value11 = 1136224; System.out.println(value11); int value12 = 1236224; System.out.println(value12); int value13 = 1336224; System.out.println(value13); int value14 = 1436224; System.out.println(value14); int value15 = 1536224; System.out.println(value15);  }

    /**
     * Each println writes the decimal form of the int followed by the platform line separator, so
     * one call adds exactly fifteen lines to standard output.
     */
    public void method3() { int value1 = 136224; System.out.println(value1); int value2 = 236224; System.out.println(value2); int value3 = 336224; System.out.println(value3); int value4 = 436224; System.out.println(value4); int value5 = 536224; System.out.println(value5); int value6 = 636224; System.out.println(value6); int value7 = 736224; System.out.println(value7); int value8 = 836224; System.out.println(value8); int value9 = 936224; System.out.println(value9); int value10 = 1036224; System.out.println(value10); int value11 = 1136224; System.out.println(value11); int value12 = 1236224; System.out.println(value12); int value13 = 1336224; System.out.println(value13); int value14 = 1436224; System.out.println(value14); int value15 = 1536224; System.out.println(value15);  }

    /**
     * No locking is done here, so if two threads call this at the same time their fifteen-line
     * blocks can interleave on standard output.
     */
    public void method4() { int value1 = 136224; System.out.println(value1); int value2 = 236224; System.out.println(value2); int value3 = 336224; System.out.println(value3); int value4 = 436224; System.out.println(value4); int value5 = 536224; System.out.println(value5); int value6 = 636224; System.out.println(value6); int value7 = 736224; System.out.println(value7); int value8 = 836224; System.out.println(value8); int value9 = 936224; System.out.println(value9); int value10 = 1036224; System.out.println(value10); int value11 = 1136224; System.out.println(value11); int value12 = 1236224; System.out.println(value12); int value13 = 1336224; System.out.println(value13); int value14 = 1436224; System.out.println(value14); int value15 = 1536224; System.out.println(value15);  }

    /**
     * The largest value, 1536224, is far below Integer.MAX_VALUE (2147483647), so every literal
     * fits in an int without overflow.
     */
    public void method5() { int value1 = 136224; System.out.println(value1); int value2 = 236224; System.out.println(value2); int value3 = 336224; System.out.println(value3); int value4 = 436224; System.out.println(value4); int value5 = 536224; System.out.println(value5); int value6 = 636224; System.out.println(value6); int value7 = 736224; System.out.println(value7); int value8 = 836224; System.out.println(value8); int value9 = 936224; System.out.println(value9); int value10 = 1036224; System.out.println(value10); int value11 = 1136224; System.out.println(value11); int value12 = 1236224; System.out.println(value12); int value13 = 1336224; System.out.println(value13); int value14 = 1436224; System.out.println(value14); int value15 = 1536224; System.out.println(value15);  }

    /**
     * The method takes no arguments and returns nothing, so its only observable effect is the
     * printed output. No input can be empty, null or out of range.
     */
    public void method6() { int value1 = 136224; System.out.println(value1); int value2 = 236224; System.out.println(value2); int value3 = 336224; System.out.println(value3); int value4 = 436224; System.out.println(value4); int value5 = 536224; System.out.println(value5); int value6 = 636224; System.out.println(value6); int value7 = 736224; System.out.println(value7); int value8 = 836224; System.out.println(value8); int value9 = 936224; System.out.println(value9); int value10 = 1036224; System.out.println(value10); int value11 = 1136224; System.out.println(value11); int value12 = 1236224; System.out.println(value12); int value13 = 1336224; System.out.println(value13); int value14 = 1436224; System.out.println(value14); int value15 = 1536224; System.out.println(value15);  }

    /**
     * The output is identical to that of the other seven methods. Changing one literal here
     * changes only this method's output.
     */
    public void method7() { int value1 = 136224; System.out.println(value1); int value2 = 236224; System.out.println(value2); int value3 = 336224; System.out.println(value3); int value4 = 436224; System.out.println(value4); int value5 = 536224; System.out.println(value5); int value6 = 636224; System.out.println(value6); int value7 = 736224; System.out.println(value7); int value8 = 836224; System.out.println(value8); int value9 = 936224; System.out.println(value9); int value10 = 1036224; System.out.println(value10); int value11 = 1136224; System.out.println(value11); int value12 = 1236224; System.out.println(value12); int value13 = 1336224; System.out.println(value13); int value14 = 1436224; System.out.println(value14); int value15 = 1536224; System.out.println(value15);  }

    /**
     * Ends the sequence with value15 = 1536224, like every other method in the class. This is the
     * last member, so the class defines no further behaviour.
     */
    public void method8() { int value1 = 136224; System.out.println(value1); int value2 = 236224; System.out.println(value2); int value3 = 336224; System.out.println(value3); int value4 = 436224; System.out.println(value4); int value5 = 536224; System.out.println(value5); int value6 = 636224; System.out.println(value6); int value7 = 736224; System.out.println(value7); int value8 = 836224; System.out.println(value8); int value9 = 936224; System.out.println(value9); int value10 = 1036224; System.out.println(value10); int value11 = 1136224; System.out.println(value11); int value12 = 1236224; System.out.println(value12); int value13 = 1336224; System.out.println(value13); int value14 = 1436224; System.out.println(value14); int value15 = 1536224; System.out.println(value15);  }
}
