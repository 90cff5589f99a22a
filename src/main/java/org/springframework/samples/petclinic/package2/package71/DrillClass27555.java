/*
 * Prints fixed integer constants to standard output. This Spring-managed component has eight
 * public methods, and each one writes the same fifteen numbers, one per line, in ascending order
 * from 127555 to 1527555. The class holds no fields and no method calls another, so nothing is
 * shared between calls. They may run in any order and any number of times, and each call gives
 * identical output. Data flows only from int literals held in locals straight to System.out.
 */
package org.springframework.samples.petclinic.package2.package71;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; with no declared
 * constructor, the implicit no-arg constructor is the only one a container can use, and the class
 * being package-private limits references by type to this package.
 */
@Component
class DrillClass27555 {
    
    /**
     * Returns nothing and prints fifteen lines; constant n equals 100000 times n plus 27555 for n
     * from 1 to 15, so value1 is 127555, value5 is 527555 and value15 is 1527555.
     */
    public void method1() {
        // Each local is assigned once and read once by the println right after it, so changing a
        // literal changes only that one output line.
        int value1 = 127555;
        System.out.println(value1);
        int value2 = 227555;
        System.out.println(value2);
        int value3 = 327555;
        System.out.println(value3);
        int value4 = 427555;
        System.out.println(value4);
        int value5 = 527555;
        System.out.println(value5);
        int value6 = 627555;
        System.out.println(value6);
        int value7 = 727555;
        System.out.println(value7);
        int value8 = 827555;
        System.out.println(value8);
        int value9 = 927555;
        System.out.println(value9);
        // From here the values reach seven digits (1027555), so the printed lines are not all one
        // width; the largest value, 1527555, stays far below Integer.MAX_VALUE, so no int overflow
        // occurs.
        int value10 = 1027555;
        System.out.println(value10);
        int value11 = 1127555;
        System.out.println(value11);
        int value12 = 1227555;
        System.out.println(value12);
        int value13 = 1327555;
        System.out.println(value13);
        int value14 = 1427555;
        System.out.println(value14);
        int value15 = 1527555;
        // The method ends after this fifteenth line; PrintStream reports write failures through
        // its checkError flag rather than throwing IOException, so output problems do not surface
        // as exceptions here.
        System.out.println(value15);
    }
    
    /**
     * The body matches method1 line for line, so its output gives no sign of which method produced
     * it; editing one copy leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 127555;
        System.out.println(value1);
        int value2 = 227555;
        System.out.println(value2);
        int value3 = 327555;
        System.out.println(value3);
        int value4 = 427555;
        System.out.println(value4);
        int value5 = 527555;
        System.out.println(value5);
        int value6 = 627555;
        System.out.println(value6);
        int value7 = 727555;
        System.out.println(value7);
        int value8 = 827555;
        System.out.println(value8);
        int value9 = 927555;
        System.out.println(value9);
        int value10 = 1027555;
        System.out.println(value10);
        int value11 = 1127555;
        System.out.println(value11);
        int value12 = 1227555;
        System.out.println(value12);
        int value13 = 1327555;
        System.out.println(value13);
        int value14 = 1427555;
        System.out.println(value14);
        int value15 = 1527555;
        System.out.println(value15);
    }
    
    /**
     * Nothing is stored between calls, so calling this method twice prints thirty lines as two
     * identical runs of fifteen.
     */
    public void method3() {
        int value1 = 127555;
        System.out.println(value1);
        int value2 = 227555;
        System.out.println(value2);
        int value3 = 327555;
        System.out.println(value3);
        int value4 = 427555;
        System.out.println(value4);
        int value5 = 527555;
        System.out.println(value5);
        int value6 = 627555;
        System.out.println(value6);
        int value7 = 727555;
        System.out.println(value7);
        int value8 = 827555;
        System.out.println(value8);
        int value9 = 927555;
        System.out.println(value9);
        int value10 = 1027555;
        System.out.println(value10);
        int value11 = 1127555;
        System.out.println(value11);
        int value12 = 1227555;
        System.out.println(value12);
        int value13 = 1327555;
        System.out.println(value13);
        int value14 = 1427555;
        System.out.println(value14);
        int value15 = 1527555;
        System.out.println(value15);
    }
    
    /**
     * println(int) writes the decimal digits followed by the platform line separator, so output
     * differs between systems only in its line endings.
     */
    public void method4() {
        int value1 = 127555;
        System.out.println(value1);
        int value2 = 227555;
        System.out.println(value2);
        int value3 = 327555;
        System.out.println(value3);
        int value4 = 427555;
        System.out.println(value4);
        int value5 = 527555;
        System.out.println(value5);
        int value6 = 627555;
        System.out.println(value6);
        int value7 = 727555;
        System.out.println(value7);
        int value8 = 827555;
        System.out.println(value8);
        int value9 = 927555;
        System.out.println(value9);
        int value10 = 1027555;
        System.out.println(value10);
        int value11 = 1127555;
        System.out.println(value11);
        int value12 = 1227555;
        System.out.println(value12);
        int value13 = 1327555;
        System.out.println(value13);
        int value14 = 1427555;
        System.out.println(value14);
        int value15 = 1527555;
        System.out.println(value15);
    }
    
    /**
     * Two threads calling these methods on the shared instance can interleave their lines, because
     * nothing here holds a lock across the fifteen prints.
     */
    public void method5() {
        int value1 = 127555;
        System.out.println(value1);
        int value2 = 227555;
        System.out.println(value2);
        int value3 = 327555;
        System.out.println(value3);
        int value4 = 427555;
        System.out.println(value4);
        int value5 = 527555;
        System.out.println(value5);
        int value6 = 627555;
        System.out.println(value6);
        int value7 = 727555;
        System.out.println(value7);
        int value8 = 827555;
        System.out.println(value8);
        int value9 = 927555;
        System.out.println(value9);
        int value10 = 1027555;
        System.out.println(value10);
        int value11 = 1127555;
        System.out.println(value11);
        int value12 = 1227555;
        System.out.println(value12);
        int value13 = 1327555;
        System.out.println(value13);
        int value14 = 1427555;
        System.out.println(value14);
        int value15 = 1527555;
        System.out.println(value15);
    }
    
    /**
     * Output goes to whatever System.out refers to at call time, so a System.setOut redirect made
     * earlier captures these lines too.
     */
    public void method6() {
        int value1 = 127555;
        System.out.println(value1);
        int value2 = 227555;
        System.out.println(value2);
        int value3 = 327555;
        System.out.println(value3);
        int value4 = 427555;
        System.out.println(value4);
        int value5 = 527555;
        System.out.println(value5);
        int value6 = 627555;
        System.out.println(value6);
        int value7 = 727555;
        System.out.println(value7);
        int value8 = 827555;
        System.out.println(value8);
        int value9 = 927555;
        System.out.println(value9);
        int value10 = 1027555;
        System.out.println(value10);
        int value11 = 1127555;
        System.out.println(value11);
        int value12 = 1227555;
        System.out.println(value12);
        int value13 = 1327555;
        System.out.println(value13);
        int value14 = 1427555;
        System.out.println(value14);
        int value15 = 1527555;
        System.out.println(value15);
    }
    
    /**
     * value1 through value15 here are new locals scoped to this call, unrelated to the same-named
     * variables in the other methods.
     */
    public void method7() {
        int value1 = 127555;
        System.out.println(value1);
        int value2 = 227555;
        System.out.println(value2);
        int value3 = 327555;
        System.out.println(value3);
        int value4 = 427555;
        System.out.println(value4);
        int value5 = 527555;
        System.out.println(value5);
        int value6 = 627555;
        System.out.println(value6);
        int value7 = 727555;
        System.out.println(value7);
        int value8 = 827555;
        System.out.println(value8);
        int value9 = 927555;
        System.out.println(value9);
        int value10 = 1027555;
        System.out.println(value10);
        int value11 = 1127555;
        System.out.println(value11);
        int value12 = 1227555;
        System.out.println(value12);
        int value13 = 1327555;
        System.out.println(value13);
        int value14 = 1427555;
        System.out.println(value14);
        int value15 = 1527555;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight copies; calling method1 through method8 in turn prints 120 lines, the same
     * fifteen-number run eight times.
     */
    public void method8() {
        int value1 = 127555;
        System.out.println(value1);
        int value2 = 227555;
        System.out.println(value2);
        int value3 = 327555;
        System.out.println(value3);
        int value4 = 427555;
        System.out.println(value4);
        int value5 = 527555;
        System.out.println(value5);
        int value6 = 627555;
        System.out.println(value6);
        int value7 = 727555;
        System.out.println(value7);
        int value8 = 827555;
        System.out.println(value8);
        int value9 = 927555;
        System.out.println(value9);
        int value10 = 1027555;
        System.out.println(value10);
        int value11 = 1127555;
        System.out.println(value11);
        int value12 = 1227555;
        System.out.println(value12);
        int value13 = 1327555;
        System.out.println(value13);
        int value14 = 1427555;
        System.out.println(value14);
        int value15 = 1527555;
        // The final line printed is 1527555; no blank line follows it.
        System.out.println(value15);
    }
}
