/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields, so its eight public methods share no state and can be called in any
 * order and any number of times. Each call writes the same fifteen lines, one value per line,
 * rising from 132333 to 1532333. The methods take no arguments and return nothing, so callers see
 * their effect only in the standard output stream. All eight bodies are identical, so any change
 * to the printed values has to be repeated in every method to keep them matching.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance of this class as a bean when the package is under a
 * scanned base package. The class has only the implicit no-argument constructor and no
 * dependencies, so creating it needs no other beans. Creating it also prints nothing, because
 * output happens only when a method is called.
 */
@Component
class DrillClass32333 {

    /**
     * Writes fifteen lines to System.out in source order, rising from 132333 to 1532333. Each
     * value is printed right after it is assigned, so the output order is exactly the declaration
     * order.
     */
    public void method1() {
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so int holds them
        // without overflow. The largest, 1532333, would have to grow more than a thousandfold
        // before a wider type was needed.
        int value1 = 132333;
        System.out.println(value1);
        int value2 = 232333;
        System.out.println(value2);
        int value3 = 332333;
        System.out.println(value3);
        int value4 = 432333;
        System.out.println(value4);
        int value5 = 532333;
        System.out.println(value5);
        int value6 = 632333;
        System.out.println(value6);
        int value7 = 732333;
        System.out.println(value7);
        int value8 = 832333;
        System.out.println(value8);
        int value9 = 932333;
        System.out.println(value9);
        int value10 = 1032333;
        System.out.println(value10);
        int value11 = 1132333;
        System.out.println(value11);
        int value12 = 1232333;
        System.out.println(value12);
        int value13 = 1332333;
        System.out.println(value13);
        int value14 = 1432333;
        System.out.println(value14);
        int value15 = 1532333;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order. The two share nothing, so
     * calling method2 before, after or instead of method1 changes nothing in what either prints.
     */
    public void method2() {
        int value1 = 132333;
        System.out.println(value1);
        int value2 = 232333;
        System.out.println(value2);
        int value3 = 332333;
        System.out.println(value3);
        int value4 = 432333;
        System.out.println(value4);
        int value5 = 532333;
        System.out.println(value5);
        int value6 = 632333;
        System.out.println(value6);
        int value7 = 732333;
        System.out.println(value7);
        int value8 = 832333;
        System.out.println(value8);
        int value9 = 932333;
        System.out.println(value9);
        int value10 = 1032333;
        System.out.println(value10);
        int value11 = 1132333;
        System.out.println(value11);
        int value12 = 1232333;
        System.out.println(value12);
        int value13 = 1332333;
        System.out.println(value13);
        int value14 = 1432333;
        System.out.println(value14);
        int value15 = 1532333;
        System.out.println(value15);
    }

    /**
     * Prints the same rising sequence again. The method reads no input and no fields, so its
     * output cannot differ between calls or between instances.
     */
    public void method3() {
        int value1 = 132333;
        System.out.println(value1);
        int value2 = 232333;
        System.out.println(value2);
        int value3 = 332333;
        System.out.println(value3);
        int value4 = 432333;
        System.out.println(value4);
        int value5 = 532333;
        System.out.println(value5);
        int value6 = 632333;
        System.out.println(value6);
        int value7 = 732333;
        System.out.println(value7);
        int value8 = 832333;
        System.out.println(value8);
        int value9 = 932333;
        System.out.println(value9);
        int value10 = 1032333;
        System.out.println(value10);
        int value11 = 1132333;
        System.out.println(value11);
        int value12 = 1232333;
        System.out.println(value12);
        int value13 = 1332333;
        System.out.println(value13);
        int value14 = 1432333;
        System.out.println(value14);
        int value15 = 1532333;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, each println writes one whole line. Lines
     * from different calls can still interleave, so fifteen consecutive lines in the output need
     * not come from a single call.
     */
    public void method4() {
        int value1 = 132333;
        System.out.println(value1);
        int value2 = 232333;
        System.out.println(value2);
        int value3 = 332333;
        System.out.println(value3);
        int value4 = 432333;
        System.out.println(value4);
        int value5 = 532333;
        System.out.println(value5);
        int value6 = 632333;
        System.out.println(value6);
        int value7 = 732333;
        System.out.println(value7);
        int value8 = 832333;
        System.out.println(value8);
        int value9 = 932333;
        System.out.println(value9);
        int value10 = 1032333;
        System.out.println(value10);
        int value11 = 1132333;
        System.out.println(value11);
        int value12 = 1232333;
        System.out.println(value12);
        int value13 = 1332333;
        System.out.println(value13);
        int value14 = 1432333;
        System.out.println(value14);
        int value15 = 1532333;
        System.out.println(value15);
    }

    /**
     * Performs exactly fifteen println writes per call, one for each local, with the same values
     * and order as the other methods here.
     */
    public void method5() {
        int value1 = 132333;
        System.out.println(value1);
        int value2 = 232333;
        System.out.println(value2);
        int value3 = 332333;
        System.out.println(value3);
        int value4 = 432333;
        System.out.println(value4);
        int value5 = 532333;
        System.out.println(value5);
        int value6 = 632333;
        System.out.println(value6);
        int value7 = 732333;
        System.out.println(value7);
        int value8 = 832333;
        System.out.println(value8);
        int value9 = 932333;
        System.out.println(value9);
        int value10 = 1032333;
        System.out.println(value10);
        int value11 = 1132333;
        System.out.println(value11);
        int value12 = 1232333;
        System.out.println(value12);
        int value13 = 1332333;
        System.out.println(value13);
        int value14 = 1432333;
        System.out.println(value14);
        int value15 = 1532333;
        System.out.println(value15);
    }

    /**
     * The lines go to whichever stream System.out refers to at the moment of each println. If
     * System.setOut has swapped the stream, output follows the new stream, not the one in place
     * when the bean was created.
     */
    public void method6() {
        int value1 = 132333;
        System.out.println(value1);
        int value2 = 232333;
        System.out.println(value2);
        int value3 = 332333;
        System.out.println(value3);
        int value4 = 432333;
        System.out.println(value4);
        int value5 = 532333;
        System.out.println(value5);
        int value6 = 632333;
        System.out.println(value6);
        int value7 = 732333;
        System.out.println(value7);
        int value8 = 832333;
        System.out.println(value8);
        int value9 = 932333;
        System.out.println(value9);
        int value10 = 1032333;
        System.out.println(value10);
        int value11 = 1132333;
        System.out.println(value11);
        int value12 = 1232333;
        System.out.println(value12);
        int value13 = 1332333;
        System.out.println(value13);
        int value14 = 1432333;
        System.out.println(value14);
        int value15 = 1532333;
        System.out.println(value15);
    }

    /**
     * A test can capture System.out around this call and expect exactly fifteen lines, the first
     * 132333 and the last 1532333.
     */
    public void method7() {
        int value1 = 132333;
        System.out.println(value1);
        int value2 = 232333;
        System.out.println(value2);
        int value3 = 332333;
        System.out.println(value3);
        int value4 = 432333;
        System.out.println(value4);
        int value5 = 532333;
        System.out.println(value5);
        int value6 = 632333;
        System.out.println(value6);
        int value7 = 732333;
        System.out.println(value7);
        int value8 = 832333;
        System.out.println(value8);
        int value9 = 932333;
        System.out.println(value9);
        int value10 = 1032333;
        System.out.println(value10);
        int value11 = 1132333;
        System.out.println(value11);
        int value12 = 1232333;
        System.out.println(value12);
        int value13 = 1332333;
        System.out.println(value13);
        int value14 = 1432333;
        System.out.println(value14);
        int value15 = 1532333;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Editing one value here without the matching line in
     * the other seven would make this method's output differ from theirs, which at present all
     * agree.
     */
    public void method8() {
        int value1 = 132333;
        System.out.println(value1);
        int value2 = 232333;
        System.out.println(value2);
        int value3 = 332333;
        System.out.println(value3);
        int value4 = 432333;
        System.out.println(value4);
        int value5 = 532333;
        System.out.println(value5);
        int value6 = 632333;
        System.out.println(value6);
        int value7 = 732333;
        System.out.println(value7);
        int value8 = 832333;
        System.out.println(value8);
        int value9 = 932333;
        System.out.println(value9);
        int value10 = 1032333;
        System.out.println(value10);
        int value11 = 1132333;
        System.out.println(value11);
        int value12 = 1232333;
        System.out.println(value12);
        int value13 = 1332333;
        System.out.println(value13);
        int value14 = 1432333;
        System.out.println(value14);
        int value15 = 1532333;
        System.out.println(value15);
    }
}
