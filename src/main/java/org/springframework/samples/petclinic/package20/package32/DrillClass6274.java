/*
 * Writes fixed sequences of integer constants to standard output from a Spring-annotated,
 * package-private class without fields or parameters. Each of the eight public methods executes
 * the same fifteen assign-then-print steps with identical literals, giving the same fifteen lines,
 * 16274 through 156274. No state is shared and no call order matters; output to System.out is the
 * only effect.
 */
package org.springframework.samples.petclinic.package20.package32;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. With no declared constructor, the
 * implicit no-argument one lets the container build it without dependencies. Package-private
 * access restricts naming the type to this package, but does not prevent Spring from creating it.
 */
@Component
class DrillClass6274 {

    /**
     * Emits fifteen lines, value1 first and value15 last. Each literal is the index followed by
     * 6274, so value1 is 16274 and value15 is 156274. The step here is 10000, all far below the
     * int limit.
     */
    public void method1() {
        int value1 = 16274;
        System.out.println(value1);
        int value2 = 26274;
        System.out.println(value2);
        int value3 = 36274;
        System.out.println(value3);
        int value4 = 46274;
        System.out.println(value4);
        int value5 = 56274;
        System.out.println(value5);
        int value6 = 66274;
        System.out.println(value6);
        int value7 = 76274;
        System.out.println(value7);
        int value8 = 86274;
        System.out.println(value8);
        int value9 = 96274;
        System.out.println(value9);
        // The tenth index adds a digit, so lines widen from five to six characters: 96274 is
        // followed by 106274. Code that parses this output must not expect equal widths.
        int value10 = 106274;
        System.out.println(value10);
        int value11 = 116274;
        System.out.println(value11);
        int value12 = 126274;
        System.out.println(value12);
        int value13 = 136274;
        System.out.println(value13);
        int value14 = 146274;
        System.out.println(value14);
        int value15 = 156274;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly, with the same literals in the same order, so both print the same
     * output. Updating only one copy makes them diverge.
     */
    public void method2() {
        int value1 = 16274;
        System.out.println(value1);
        int value2 = 26274;
        System.out.println(value2);
        int value3 = 36274;
        System.out.println(value3);
        int value4 = 46274;
        System.out.println(value4);
        int value5 = 56274;
        System.out.println(value5);
        int value6 = 66274;
        System.out.println(value6);
        int value7 = 76274;
        System.out.println(value7);
        int value8 = 86274;
        System.out.println(value8);
        int value9 = 96274;
        System.out.println(value9);
        int value10 = 106274;
        System.out.println(value10);
        int value11 = 116274;
        System.out.println(value11);
        int value12 = 126274;
        System.out.println(value12);
        int value13 = 136274;
        System.out.println(value13);
        int value14 = 146274;
        System.out.println(value14);
        int value15 = 156274;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no arguments, so repeated calls, or calls mixed in any order with
     * the sibling methods, print the same fifteen lines each time.
     */
    public void method3() {
        int value1 = 16274;
        System.out.println(value1);
        int value2 = 26274;
        System.out.println(value2);
        int value3 = 36274;
        System.out.println(value3);
        int value4 = 46274;
        System.out.println(value4);
        int value5 = 56274;
        System.out.println(value5);
        int value6 = 66274;
        System.out.println(value6);
        int value7 = 76274;
        System.out.println(value7);
        int value8 = 86274;
        System.out.println(value8);
        int value9 = 96274;
        System.out.println(value9);
        int value10 = 106274;
        System.out.println(value10);
        int value11 = 116274;
        System.out.println(value11);
        int value12 = 126274;
        System.out.println(value12);
        int value13 = 136274;
        System.out.println(value13);
        int value14 = 146274;
        System.out.println(value14);
        int value15 = 156274;
        System.out.println(value15);
    }

    /**
     * Every local is consumed once by the next println, which writes the literal in decimal and
     * then the line separator, so the output is exactly the listed values.
     */
    public void method4() {
        int value1 = 16274;
        System.out.println(value1);
        int value2 = 26274;
        System.out.println(value2);
        int value3 = 36274;
        System.out.println(value3);
        int value4 = 46274;
        System.out.println(value4);
        int value5 = 56274;
        System.out.println(value5);
        int value6 = 66274;
        System.out.println(value6);
        int value7 = 76274;
        System.out.println(value7);
        int value8 = 86274;
        System.out.println(value8);
        int value9 = 96274;
        System.out.println(value9);
        int value10 = 106274;
        System.out.println(value10);
        int value11 = 116274;
        System.out.println(value11);
        int value12 = 126274;
        System.out.println(value12);
        int value13 = 136274;
        System.out.println(value13);
        int value14 = 146274;
        System.out.println(value14);
        int value15 = 156274;
        System.out.println(value15);
    }

    /**
     * Prints to the stream that System.out refers to at the moment of the call, so redirecting
     * System.out earlier captures this output without any change here.
     */
    public void method5() {
        int value1 = 16274;
        System.out.println(value1);
        int value2 = 26274;
        System.out.println(value2);
        int value3 = 36274;
        System.out.println(value3);
        int value4 = 46274;
        System.out.println(value4);
        int value5 = 56274;
        System.out.println(value5);
        int value6 = 66274;
        System.out.println(value6);
        int value7 = 76274;
        System.out.println(value7);
        int value8 = 86274;
        System.out.println(value8);
        int value9 = 96274;
        System.out.println(value9);
        int value10 = 106274;
        System.out.println(value10);
        int value11 = 116274;
        System.out.println(value11);
        int value12 = 126274;
        System.out.println(value12);
        int value13 = 136274;
        System.out.println(value13);
        int value14 = 146274;
        System.out.println(value14);
        int value15 = 156274;
        System.out.println(value15);
    }

    /**
     * Lines from separate threads calling these methods together can interleave, although each
     * println line arrives intact. The fifteen values form one uninterrupted block only for a lone
     * caller.
     */
    public void method6() {
        int value1 = 16274;
        System.out.println(value1);
        int value2 = 26274;
        System.out.println(value2);
        int value3 = 36274;
        System.out.println(value3);
        int value4 = 46274;
        System.out.println(value4);
        int value5 = 56274;
        System.out.println(value5);
        int value6 = 66274;
        System.out.println(value6);
        int value7 = 76274;
        System.out.println(value7);
        int value8 = 86274;
        System.out.println(value8);
        int value9 = 96274;
        System.out.println(value9);
        int value10 = 106274;
        System.out.println(value10);
        int value11 = 116274;
        System.out.println(value11);
        int value12 = 126274;
        System.out.println(value12);
        int value13 = 136274;
        System.out.println(value13);
        int value14 = 146274;
        System.out.println(value14);
        int value15 = 156274;
        System.out.println(value15);
    }

    /**
     * Values climb by 10000 per line, from 16274 to 156274, since only the leading index changes
     * between locals.
     */
    public void method7() {
        int value1 = 16274;
        System.out.println(value1);
        int value2 = 26274;
        System.out.println(value2);
        int value3 = 36274;
        System.out.println(value3);
        int value4 = 46274;
        System.out.println(value4);
        int value5 = 56274;
        System.out.println(value5);
        int value6 = 66274;
        System.out.println(value6);
        int value7 = 76274;
        System.out.println(value7);
        int value8 = 86274;
        System.out.println(value8);
        int value9 = 96274;
        System.out.println(value9);
        int value10 = 106274;
        System.out.println(value10);
        int value11 = 116274;
        System.out.println(value11);
        int value12 = 126274;
        System.out.println(value12);
        int value13 = 136274;
        System.out.println(value13);
        int value14 = 146274;
        System.out.println(value14);
        int value15 = 156274;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. With a void return, its effect is observable only
     * through the lines it writes.
     */
    public void method8() {
        int value1 = 16274;
        System.out.println(value1);
        int value2 = 26274;
        System.out.println(value2);
        int value3 = 36274;
        System.out.println(value3);
        int value4 = 46274;
        System.out.println(value4);
        int value5 = 56274;
        System.out.println(value5);
        int value6 = 66274;
        System.out.println(value6);
        int value7 = 76274;
        System.out.println(value7);
        int value8 = 86274;
        System.out.println(value8);
        int value9 = 96274;
        System.out.println(value9);
        int value10 = 106274;
        System.out.println(value10);
        int value11 = 116274;
        System.out.println(value11);
        int value12 = 126274;
        System.out.println(value12);
        int value13 = 136274;
        System.out.println(value13);
        int value14 = 146274;
        System.out.println(value14);
        int value15 = 156274;
        System.out.println(value15);
    }
}
