/*
 * Holds eight public no-argument methods with identical bodies. Each one stores fifteen int
 * constants in locals and writes each constant to standard output right after assigning it, so one
 * call prints fifteen lines. The class has no fields, so the methods share no state, need no
 * setup, and give the same output in any order or on any number of calls. The constants follow one
 * rule, k*100000 + 15899 for k from 1 to 15, running from 115899 to 1515899. As a Spring
 * component, an instance is created by the container when component scanning covers this package,
 * and nothing in it runs until a caller invokes a method.
 */
package org.springframework.samples.petclinic.package32.package30;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a singleton bean under component scanning, built through the implicit
 * no-argument constructor. The class is package-private, so only code in this same package can
 * name the type in order to have it injected.
 */
@Component
class DrillClass15899 {
    /**
     * Prints 115899, 215899 and so on up to 1515899, one per line, in statement order. It takes no
     * parameters and reads no fields, so there is no null, empty or out-of-range input to handle.
     */
    public void method1() {
        // Worked value for k = 1: 1*100000 + 15899 = 115899. Each later local is exactly 100000
        // more than the one before it.
        int value1 = 115899;
        // println(int) writes the decimal text followed by the platform line separator. System.out
        // is shared by the whole JVM, so lines from concurrent calls on this one bean can
        // interleave with each other.
        System.out.println(value1);
        int value2 = 215899;
        System.out.println(value2);
        int value3 = 315899;
        System.out.println(value3);
        int value4 = 415899;
        System.out.println(value4);
        int value5 = 515899;
        System.out.println(value5);
        int value6 = 615899;
        System.out.println(value6);
        int value7 = 715899;
        System.out.println(value7);
        int value8 = 815899;
        System.out.println(value8);
        int value9 = 915899;
        System.out.println(value9);
        // From k = 10 the constants have seven digits (10*100000 + 15899 = 1015899), so these
        // printed lines are one character longer. The largest value, 1515899, is far below
        // Integer.MAX_VALUE, so nothing can overflow.
        int value10 = 1015899;
        System.out.println(value10);
        int value11 = 1115899;
        System.out.println(value11);
        int value12 = 1215899;
        System.out.println(value12);
        int value13 = 1315899;
        System.out.println(value13);
        int value14 = 1415899;
        System.out.println(value14);
        int value15 = 1515899;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as method1, so its output cannot be told apart from
     * method1's. Each method keeps its own locals, so editing a constant here changes only this
     * method.
     */
    public void method2() {
        int value1 = 115899;
        System.out.println(value1);
        int value2 = 215899;
        System.out.println(value2);
        int value3 = 315899;
        System.out.println(value3);
        int value4 = 415899;
        System.out.println(value4);
        int value5 = 515899;
        System.out.println(value5);
        int value6 = 615899;
        System.out.println(value6);
        int value7 = 715899;
        System.out.println(value7);
        int value8 = 815899;
        System.out.println(value8);
        int value9 = 915899;
        System.out.println(value9);
        int value10 = 1015899;
        System.out.println(value10);
        int value11 = 1115899;
        System.out.println(value11);
        int value12 = 1215899;
        System.out.println(value12);
        int value13 = 1315899;
        System.out.println(value13);
        int value14 = 1415899;
        System.out.println(value14);
        int value15 = 1515899;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence 115899 through 1515899 in steps of 100000. Each local is assigned
     * once and read once, by the println directly below it.
     */
    public void method3() {
        int value1 = 115899;
        System.out.println(value1);
        int value2 = 215899;
        System.out.println(value2);
        int value3 = 315899;
        System.out.println(value3);
        int value4 = 415899;
        System.out.println(value4);
        int value5 = 515899;
        System.out.println(value5);
        int value6 = 615899;
        System.out.println(value6);
        int value7 = 715899;
        System.out.println(value7);
        int value8 = 815899;
        System.out.println(value8);
        int value9 = 915899;
        System.out.println(value9);
        int value10 = 1015899;
        System.out.println(value10);
        int value11 = 1115899;
        System.out.println(value11);
        int value12 = 1215899;
        System.out.println(value12);
        int value13 = 1315899;
        System.out.println(value13);
        int value14 = 1415899;
        System.out.println(value14);
        int value15 = 1515899;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. It returns normally even if the write fails, because
     * PrintStream records write errors for checkError instead of throwing IOException.
     */
    public void method4() {
        int value1 = 115899;
        System.out.println(value1);
        int value2 = 215899;
        System.out.println(value2);
        int value3 = 315899;
        System.out.println(value3);
        int value4 = 415899;
        System.out.println(value4);
        int value5 = 515899;
        System.out.println(value5);
        int value6 = 615899;
        System.out.println(value6);
        int value7 = 715899;
        System.out.println(value7);
        int value8 = 815899;
        System.out.println(value8);
        int value9 = 915899;
        System.out.println(value9);
        int value10 = 1015899;
        System.out.println(value10);
        int value11 = 1115899;
        System.out.println(value11);
        int value12 = 1215899;
        System.out.println(value12);
        int value13 = 1315899;
        System.out.println(value13);
        int value14 = 1415899;
        System.out.println(value14);
        int value15 = 1515899;
        System.out.println(value15);
    }

    /**
     * Identical body: a call produces fifteen lines, the first 115899 and the last 1515899.
     */
    public void method5() {
        int value1 = 115899;
        System.out.println(value1);
        int value2 = 215899;
        System.out.println(value2);
        int value3 = 315899;
        System.out.println(value3);
        int value4 = 415899;
        System.out.println(value4);
        int value5 = 515899;
        System.out.println(value5);
        int value6 = 615899;
        System.out.println(value6);
        int value7 = 715899;
        System.out.println(value7);
        int value8 = 815899;
        System.out.println(value8);
        int value9 = 915899;
        System.out.println(value9);
        int value10 = 1015899;
        System.out.println(value10);
        int value11 = 1115899;
        System.out.println(value11);
        int value12 = 1215899;
        System.out.println(value12);
        int value13 = 1315899;
        System.out.println(value13);
        int value14 = 1415899;
        System.out.println(value14);
        int value15 = 1515899;
        System.out.println(value15);
    }

    /**
     * Same assignments and prints. Because the values live only in method-scoped locals,
     * overlapping calls cannot see each other's values; only their output shares the stream.
     */
    public void method6() {
        int value1 = 115899;
        System.out.println(value1);
        int value2 = 215899;
        System.out.println(value2);
        int value3 = 315899;
        System.out.println(value3);
        int value4 = 415899;
        System.out.println(value4);
        int value5 = 515899;
        System.out.println(value5);
        int value6 = 615899;
        System.out.println(value6);
        int value7 = 715899;
        System.out.println(value7);
        int value8 = 815899;
        System.out.println(value8);
        int value9 = 915899;
        System.out.println(value9);
        int value10 = 1015899;
        System.out.println(value10);
        int value11 = 1115899;
        System.out.println(value11);
        int value12 = 1215899;
        System.out.println(value12);
        int value13 = 1315899;
        System.out.println(value13);
        int value14 = 1415899;
        System.out.println(value14);
        int value15 = 1515899;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence, with nothing here depending on whether other
     * methods were called first.
     */
    public void method7() {
        int value1 = 115899;
        System.out.println(value1);
        int value2 = 215899;
        System.out.println(value2);
        int value3 = 315899;
        System.out.println(value3);
        int value4 = 415899;
        System.out.println(value4);
        int value5 = 515899;
        System.out.println(value5);
        int value6 = 615899;
        System.out.println(value6);
        int value7 = 715899;
        System.out.println(value7);
        int value8 = 815899;
        System.out.println(value8);
        int value9 = 915899;
        System.out.println(value9);
        int value10 = 1015899;
        System.out.println(value10);
        int value11 = 1115899;
        System.out.println(value11);
        int value12 = 1215899;
        System.out.println(value12);
        int value13 = 1315899;
        System.out.println(value13);
        int value14 = 1415899;
        System.out.println(value14);
        int value15 = 1515899;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Calling all eight in turn yields 120 lines, the same fifteen
     * values printed eight times.
     */
    public void method8() {
        int value1 = 115899;
        System.out.println(value1);
        int value2 = 215899;
        System.out.println(value2);
        int value3 = 315899;
        System.out.println(value3);
        int value4 = 415899;
        System.out.println(value4);
        int value5 = 515899;
        System.out.println(value5);
        int value6 = 615899;
        System.out.println(value6);
        int value7 = 715899;
        System.out.println(value7);
        int value8 = 815899;
        System.out.println(value8);
        int value9 = 915899;
        System.out.println(value9);
        int value10 = 1015899;
        System.out.println(value10);
        int value11 = 1115899;
        System.out.println(value11);
        int value12 = 1215899;
        System.out.println(value12);
        int value13 = 1315899;
        System.out.println(value13);
        int value14 = 1415899;
        System.out.println(value14);
        int value15 = 1515899;
        System.out.println(value15);
    }
}
