/*
 * Writes fixed integer constants to standard output and keeps no state between calls. Spring
 * manages the class as a component, and each of its eight public methods prints the same fifteen
 * numbers in ascending order, one per line. The methods take no arguments and touch no fields, so
 * their call order is free and repeat calls print identical text. Every constant equals its
 * variable index times 100000 plus 11735, which gives values from 111735 through 1511735.
 */
package org.springframework.samples.petclinic.package20.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a single Spring bean. Its
 * package-private visibility means only classes in this package can refer to the type by name.
 */
@Component
class DrillClass11735 {
    /**
     * Produces fifteen output lines and no return value. PrintStream swallows I/O failures into
     * its error flag rather than throwing, so a broken stream does not surface as an exception
     * here.
     */
    public void method1() {
        // Each variable exists only to be printed on the following line; the first is 1 * 100000 +
        // 11735 = 111735.
        int value1 = 111735;
        System.out.println(value1);
        int value2 = 211735;
        System.out.println(value2);
        int value3 = 311735;
        System.out.println(value3);
        int value4 = 411735;
        System.out.println(value4);
        int value5 = 511735;
        System.out.println(value5);
        // Worked value: 6 * 100000 + 11735 = 611735, the sixth line printed.
        int value6 = 611735;
        System.out.println(value6);
        int value7 = 711735;
        System.out.println(value7);
        int value8 = 811735;
        System.out.println(value8);
        int value9 = 911735;
        System.out.println(value9);
        // Index 10 gives 10 * 100000 + 11735 = 1011735, the first seven-digit value, still well
        // within int range.
        int value10 = 1011735;
        System.out.println(value10);
        int value11 = 1111735;
        System.out.println(value11);
        int value12 = 1211735;
        System.out.println(value12);
        int value13 = 1311735;
        System.out.println(value13);
        int value14 = 1411735;
        System.out.println(value14);
        // Largest constant, 1511735; printing it completes the fifteen lines of one call.
        int value15 = 1511735;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. Each body holds its own literals, so editing one method leaves the
     * other seven unchanged.
     */
    public void method2() {
        int value1 = 111735;
        System.out.println(value1);
        int value2 = 211735;
        System.out.println(value2);
        int value3 = 311735;
        System.out.println(value3);
        int value4 = 411735;
        System.out.println(value4);
        int value5 = 511735;
        System.out.println(value5);
        int value6 = 611735;
        System.out.println(value6);
        int value7 = 711735;
        System.out.println(value7);
        int value8 = 811735;
        System.out.println(value8);
        int value9 = 911735;
        System.out.println(value9);
        int value10 = 1011735;
        System.out.println(value10);
        int value11 = 1111735;
        System.out.println(value11);
        int value12 = 1211735;
        System.out.println(value12);
        int value13 = 1311735;
        System.out.println(value13);
        int value14 = 1411735;
        System.out.println(value14);
        int value15 = 1511735;
        System.out.println(value15);
    }

    /**
     * Reads no shared state, so its output does not depend on which other methods ran before it.
     */
    public void method3() {
        int value1 = 111735;
        System.out.println(value1);
        int value2 = 211735;
        System.out.println(value2);
        int value3 = 311735;
        System.out.println(value3);
        int value4 = 411735;
        System.out.println(value4);
        int value5 = 511735;
        System.out.println(value5);
        int value6 = 611735;
        System.out.println(value6);
        int value7 = 711735;
        System.out.println(value7);
        int value8 = 811735;
        System.out.println(value8);
        int value9 = 911735;
        System.out.println(value9);
        int value10 = 1011735;
        System.out.println(value10);
        int value11 = 1111735;
        System.out.println(value11);
        int value12 = 1211735;
        System.out.println(value12);
        int value13 = 1311735;
        System.out.println(value13);
        int value14 = 1411735;
        System.out.println(value14);
        int value15 = 1511735;
        System.out.println(value15);
    }

    /**
     * All methods write to the one JVM-wide System.out, so concurrent callers can see their lines
     * mixed together, while each single call keeps its own lines in order.
     */
    public void method4() {
        int value1 = 111735;
        System.out.println(value1);
        int value2 = 211735;
        System.out.println(value2);
        int value3 = 311735;
        System.out.println(value3);
        int value4 = 411735;
        System.out.println(value4);
        int value5 = 511735;
        System.out.println(value5);
        int value6 = 611735;
        System.out.println(value6);
        int value7 = 711735;
        System.out.println(value7);
        int value8 = 811735;
        System.out.println(value8);
        int value9 = 911735;
        System.out.println(value9);
        int value10 = 1011735;
        System.out.println(value10);
        int value11 = 1111735;
        System.out.println(value11);
        int value12 = 1211735;
        System.out.println(value12);
        int value13 = 1311735;
        System.out.println(value13);
        int value14 = 1411735;
        System.out.println(value14);
        int value15 = 1511735;
        System.out.println(value15);
    }

    /**
     * The target stream is looked up at call time, so a replacement installed with System.setOut
     * receives these lines instead of the console.
     */
    public void method5() {
        int value1 = 111735;
        System.out.println(value1);
        int value2 = 211735;
        System.out.println(value2);
        int value3 = 311735;
        System.out.println(value3);
        int value4 = 411735;
        System.out.println(value4);
        int value5 = 511735;
        System.out.println(value5);
        int value6 = 611735;
        System.out.println(value6);
        int value7 = 711735;
        System.out.println(value7);
        int value8 = 811735;
        System.out.println(value8);
        int value9 = 911735;
        System.out.println(value9);
        int value10 = 1011735;
        System.out.println(value10);
        int value11 = 1111735;
        System.out.println(value11);
        int value12 = 1211735;
        System.out.println(value12);
        int value13 = 1311735;
        System.out.println(value13);
        int value14 = 1411735;
        System.out.println(value14);
        int value15 = 1511735;
        System.out.println(value15);
    }

    /**
     * No parameters means no null, empty or boundary input; what gets printed is fixed at compile
     * time.
     */
    public void method6() {
        int value1 = 111735;
        System.out.println(value1);
        int value2 = 211735;
        System.out.println(value2);
        int value3 = 311735;
        System.out.println(value3);
        int value4 = 411735;
        System.out.println(value4);
        int value5 = 511735;
        System.out.println(value5);
        // println(int) formats the number in decimal and appends the platform line separator, so
        // 611735 becomes one six-digit line.
        int value6 = 611735;
        System.out.println(value6);
        int value7 = 711735;
        System.out.println(value7);
        int value8 = 811735;
        System.out.println(value8);
        int value9 = 911735;
        System.out.println(value9);
        int value10 = 1011735;
        System.out.println(value10);
        int value11 = 1111735;
        System.out.println(value11);
        int value12 = 1211735;
        System.out.println(value12);
        int value13 = 1311735;
        System.out.println(value13);
        int value14 = 1411735;
        System.out.println(value14);
        int value15 = 1511735;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods once each emits 8 * 15 = 120 lines, the same fifteen-line block
     * eight times over.
     */
    public void method7() {
        int value1 = 111735;
        System.out.println(value1);
        int value2 = 211735;
        System.out.println(value2);
        int value3 = 311735;
        System.out.println(value3);
        int value4 = 411735;
        System.out.println(value4);
        int value5 = 511735;
        System.out.println(value5);
        int value6 = 611735;
        System.out.println(value6);
        int value7 = 711735;
        System.out.println(value7);
        int value8 = 811735;
        System.out.println(value8);
        int value9 = 911735;
        System.out.println(value9);
        int value10 = 1011735;
        System.out.println(value10);
        int value11 = 1111735;
        System.out.println(value11);
        int value12 = 1211735;
        System.out.println(value12);
        int value13 = 1311735;
        System.out.println(value13);
        int value14 = 1411735;
        System.out.println(value14);
        int value15 = 1511735;
        System.out.println(value15);
    }

    /**
     * Last copy of the block; it mutates nothing, so the bean can be called again and print the
     * same lines.
     */
    public void method8() {
        int value1 = 111735;
        System.out.println(value1);
        int value2 = 211735;
        System.out.println(value2);
        int value3 = 311735;
        System.out.println(value3);
        int value4 = 411735;
        System.out.println(value4);
        int value5 = 511735;
        System.out.println(value5);
        int value6 = 611735;
        System.out.println(value6);
        int value7 = 711735;
        System.out.println(value7);
        int value8 = 811735;
        System.out.println(value8);
        int value9 = 911735;
        System.out.println(value9);
        int value10 = 1011735;
        System.out.println(value10);
        int value11 = 1111735;
        System.out.println(value11);
        int value12 = 1211735;
        System.out.println(value12);
        int value13 = 1311735;
        System.out.println(value13);
        int value14 = 1411735;
        System.out.println(value14);
        int value15 = 1511735;
        // Ends the method with 15 * 100000 + 11735 = 1511735.
        System.out.println(value15);
    }
}
