/*
 * Prints fixed integer literals to standard output, fifteen per method, from eight public methods
 * that take no arguments and return nothing. The class has no fields, so the methods share no
 * state and can be called in any order and any number of times, and every call writes the same
 * fifteen lines. Each literal is the local's index followed by the digits 35307, so the values
 * rise from 135307 to 1535307 in steps of 100000. The Spring stereotype annotation lets component
 * scanning create an instance that other beans can receive by injection.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning builds this bean with the implicit no-argument constructor. Because the class
 * is package-private, only code in this package can name the type, although the container can
 * still instantiate it.
 */
@Component
class DrillClass35307 {
    /**
     * Writes fifteen lines to System.out in declaration order, with no input, branch or return
     * value. A write failure does not surface here, because PrintStream records it in its error
     * flag rather than throwing.
     */
    public void method1() {
        int value1 = 135307;
        System.out.println(value1);
        int value2 = 235307;
        System.out.println(value2);
        int value3 = 335307;
        System.out.println(value3);
        int value4 = 435307;
        System.out.println(value4);
        int value5 = 535307;
        System.out.println(value5);
        int value6 = 635307;
        System.out.println(value6);
        int value7 = 735307;
        System.out.println(value7);
        int value8 = 835307;
        System.out.println(value8);
        int value9 = 935307;
        System.out.println(value9);
        // From here the literals have seven digits: value9 printed 935307 and value10 prints
        // 1035307, so a reader that parses this output by fixed width sees the line grow by one
        // character.
        int value10 = 1035307;
        System.out.println(value10);
        int value11 = 1135307;
        System.out.println(value11);
        int value12 = 1235307;
        System.out.println(value12);
        int value13 = 1335307;
        System.out.println(value13);
        int value14 = 1435307;
        System.out.println(value14);
        // The largest value, 1535307, is far below the int maximum of 2147483647, so none of these
        // assignments can overflow.
        int value15 = 1535307;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the bodies are separate copies,
     * so editing a literal here leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 135307;
        System.out.println(value1);
        int value2 = 235307;
        System.out.println(value2);
        int value3 = 335307;
        System.out.println(value3);
        int value4 = 435307;
        System.out.println(value4);
        int value5 = 535307;
        System.out.println(value5);
        int value6 = 635307;
        System.out.println(value6);
        int value7 = 735307;
        System.out.println(value7);
        int value8 = 835307;
        System.out.println(value8);
        int value9 = 935307;
        System.out.println(value9);
        int value10 = 1035307;
        System.out.println(value10);
        int value11 = 1135307;
        System.out.println(value11);
        int value12 = 1235307;
        System.out.println(value12);
        int value13 = 1335307;
        System.out.println(value13);
        int value14 = 1435307;
        System.out.println(value14);
        int value15 = 1535307;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly, from 135307 to 1535307. No field is touched, so calling it
     * before or after any other method gives the same lines.
     */
    public void method3() {
        int value1 = 135307;
        System.out.println(value1);
        int value2 = 235307;
        System.out.println(value2);
        int value3 = 335307;
        System.out.println(value3);
        int value4 = 435307;
        System.out.println(value4);
        int value5 = 535307;
        System.out.println(value5);
        int value6 = 635307;
        System.out.println(value6);
        int value7 = 735307;
        System.out.println(value7);
        int value8 = 835307;
        System.out.println(value8);
        int value9 = 935307;
        System.out.println(value9);
        int value10 = 1035307;
        System.out.println(value10);
        int value11 = 1135307;
        System.out.println(value11);
        int value12 = 1235307;
        System.out.println(value12);
        int value13 = 1335307;
        System.out.println(value13);
        int value14 = 1435307;
        System.out.println(value14);
        int value15 = 1535307;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so the names value1 to value15 do not clash with the
     * same names in the other methods.
     */
    public void method4() {
        int value1 = 135307;
        System.out.println(value1);
        int value2 = 235307;
        System.out.println(value2);
        int value3 = 335307;
        System.out.println(value3);
        int value4 = 435307;
        System.out.println(value4);
        int value5 = 535307;
        System.out.println(value5);
        int value6 = 635307;
        System.out.println(value6);
        int value7 = 735307;
        System.out.println(value7);
        int value8 = 835307;
        System.out.println(value8);
        int value9 = 935307;
        System.out.println(value9);
        int value10 = 1035307;
        System.out.println(value10);
        int value11 = 1135307;
        System.out.println(value11);
        int value12 = 1235307;
        System.out.println(value12);
        int value13 = 1335307;
        System.out.println(value13);
        int value14 = 1435307;
        System.out.println(value14);
        int value15 = 1535307;
        System.out.println(value15);
    }

    /**
     * println on System.out holds the stream's lock for each call, so if two threads run these
     * methods at once their lines may interleave, but each line stays whole.
     */
    public void method5() {
        int value1 = 135307;
        System.out.println(value1);
        int value2 = 235307;
        System.out.println(value2);
        int value3 = 335307;
        System.out.println(value3);
        int value4 = 435307;
        System.out.println(value4);
        int value5 = 535307;
        System.out.println(value5);
        int value6 = 635307;
        System.out.println(value6);
        int value7 = 735307;
        System.out.println(value7);
        int value8 = 835307;
        System.out.println(value8);
        int value9 = 935307;
        System.out.println(value9);
        int value10 = 1035307;
        System.out.println(value10);
        int value11 = 1135307;
        System.out.println(value11);
        int value12 = 1235307;
        System.out.println(value12);
        int value13 = 1335307;
        System.out.println(value13);
        int value14 = 1435307;
        System.out.println(value14);
        int value15 = 1535307;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-then-print pairs; the middle value, value8, prints as 835307.
     */
    public void method6() {
        int value1 = 135307;
        System.out.println(value1);
        int value2 = 235307;
        System.out.println(value2);
        int value3 = 335307;
        System.out.println(value3);
        int value4 = 435307;
        System.out.println(value4);
        int value5 = 535307;
        System.out.println(value5);
        int value6 = 635307;
        System.out.println(value6);
        int value7 = 735307;
        System.out.println(value7);
        int value8 = 835307;
        System.out.println(value8);
        int value9 = 935307;
        System.out.println(value9);
        int value10 = 1035307;
        System.out.println(value10);
        int value11 = 1135307;
        System.out.println(value11);
        int value12 = 1235307;
        System.out.println(value12);
        int value13 = 1335307;
        System.out.println(value13);
        int value14 = 1435307;
        System.out.println(value14);
        int value15 = 1535307;
        System.out.println(value15);
    }

    /**
     * Each call emits fifteen lines, so invoking all eight methods once writes 120 lines to
     * standard output.
     */
    public void method7() {
        int value1 = 135307;
        System.out.println(value1);
        int value2 = 235307;
        System.out.println(value2);
        int value3 = 335307;
        System.out.println(value3);
        int value4 = 435307;
        System.out.println(value4);
        int value5 = 535307;
        System.out.println(value5);
        int value6 = 635307;
        System.out.println(value6);
        int value7 = 735307;
        System.out.println(value7);
        int value8 = 835307;
        System.out.println(value8);
        int value9 = 935307;
        System.out.println(value9);
        int value10 = 1035307;
        System.out.println(value10);
        int value11 = 1135307;
        System.out.println(value11);
        int value12 = 1235307;
        System.out.println(value12);
        int value13 = 1335307;
        System.out.println(value13);
        int value14 = 1435307;
        System.out.println(value14);
        int value15 = 1535307;
        System.out.println(value15);
    }

    /**
     * Like the others, it ends after printing value15 as 1535307 and returns with nothing changed
     * except the contents of the stream.
     */
    public void method8() {
        int value1 = 135307;
        System.out.println(value1);
        int value2 = 235307;
        System.out.println(value2);
        int value3 = 335307;
        System.out.println(value3);
        int value4 = 435307;
        System.out.println(value4);
        int value5 = 535307;
        System.out.println(value5);
        int value6 = 635307;
        System.out.println(value6);
        int value7 = 735307;
        System.out.println(value7);
        int value8 = 835307;
        System.out.println(value8);
        int value9 = 935307;
        System.out.println(value9);
        int value10 = 1035307;
        System.out.println(value10);
        int value11 = 1135307;
        System.out.println(value11);
        int value12 = 1235307;
        System.out.println(value12);
        int value13 = 1335307;
        System.out.println(value13);
        int value14 = 1435307;
        System.out.println(value14);
        int value15 = 1535307;
        System.out.println(value15);
    }
}
