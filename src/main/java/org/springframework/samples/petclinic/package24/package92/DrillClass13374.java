/*
 * Emits a fixed list of integers to standard output, one per line, and has no other effect. Spring
 * registers the class as a component and holds one instance of it. The eight public methods each
 * print the same fifteen values from 113374 up to 1513374, in ascending order. No state is kept
 * between calls and no method depends on another, so calls may come in any order and any number of
 * times.
 */
package org.springframework.samples.petclinic.package24.package92;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this class through its implicit no-argument constructor. The
 * class has package-private access, so other packages cannot name it directly, though the
 * container can still inject the bean.
 */
@Component
class DrillClass13374 {
    /**
     * Writes fifteen lines whose literals rise by 100000 each: 113374, then 213374, and so on up
     * to 1513374 for value15. The output is the same on every call because nothing is derived from
     * input or state.
     */
    public void method1() {
        int value1 = 113374;
        System.out.println(value1);
        int value2 = 213374;
        System.out.println(value2);
        int value3 = 313374;
        System.out.println(value3);
        int value4 = 413374;
        System.out.println(value4);
        int value5 = 513374;
        System.out.println(value5);
        int value6 = 613374;
        System.out.println(value6);
        int value7 = 713374;
        System.out.println(value7);
        int value8 = 813374;
        System.out.println(value8);
        int value9 = 913374;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 1013374. println(int) prints it as bare digits
        // followed by the line separator, with no grouping characters.
        int value10 = 1013374;
        System.out.println(value10);
        int value11 = 1113374;
        System.out.println(value11);
        int value12 = 1213374;
        System.out.println(value12);
        int value13 = 1313374;
        System.out.println(value13);
        int value14 = 1413374;
        System.out.println(value14);
        // At 1513374 the last value stays far below the int maximum of 2147483647, so no literal
        // in this class is near overflow.
        int value15 = 1513374;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. Because each method carries its own copies of the
     * literals, changing a value in one method does not change it in the others.
     */
    public void method2() {
        int value1 = 113374;
        System.out.println(value1);
        int value2 = 213374;
        System.out.println(value2);
        int value3 = 313374;
        System.out.println(value3);
        int value4 = 413374;
        System.out.println(value4);
        int value5 = 513374;
        System.out.println(value5);
        int value6 = 613374;
        System.out.println(value6);
        int value7 = 713374;
        System.out.println(value7);
        int value8 = 813374;
        System.out.println(value8);
        int value9 = 913374;
        System.out.println(value9);
        int value10 = 1013374;
        System.out.println(value10);
        int value11 = 1113374;
        System.out.println(value11);
        int value12 = 1213374;
        System.out.println(value12);
        int value13 = 1313374;
        System.out.println(value13);
        int value14 = 1413374;
        System.out.println(value14);
        int value15 = 1513374;
        System.out.println(value15);
    }

    /**
     * println never throws IOException. If the underlying stream fails, PrintStream only sets its
     * error flag, and nothing here checks it, so lost output goes unreported.
     */
    public void method3() {
        int value1 = 113374;
        System.out.println(value1);
        int value2 = 213374;
        System.out.println(value2);
        int value3 = 313374;
        System.out.println(value3);
        int value4 = 413374;
        System.out.println(value4);
        int value5 = 513374;
        System.out.println(value5);
        int value6 = 613374;
        System.out.println(value6);
        int value7 = 713374;
        System.out.println(value7);
        int value8 = 813374;
        System.out.println(value8);
        int value9 = 913374;
        System.out.println(value9);
        int value10 = 1013374;
        System.out.println(value10);
        int value11 = 1113374;
        System.out.println(value11);
        int value12 = 1213374;
        System.out.println(value12);
        int value13 = 1313374;
        System.out.println(value13);
        int value14 = 1413374;
        System.out.println(value14);
        int value15 = 1513374;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once in the next statement. Moving a declaration and
     * print pair changes only where that value appears in the output.
     */
    public void method4() {
        int value1 = 113374;
        System.out.println(value1);
        int value2 = 213374;
        System.out.println(value2);
        int value3 = 313374;
        System.out.println(value3);
        int value4 = 413374;
        System.out.println(value4);
        int value5 = 513374;
        System.out.println(value5);
        int value6 = 613374;
        System.out.println(value6);
        int value7 = 713374;
        System.out.println(value7);
        int value8 = 813374;
        System.out.println(value8);
        int value9 = 913374;
        System.out.println(value9);
        int value10 = 1013374;
        System.out.println(value10);
        int value11 = 1113374;
        System.out.println(value11);
        int value12 = 1213374;
        System.out.println(value12);
        int value13 = 1313374;
        System.out.println(value13);
        int value14 = 1413374;
        System.out.println(value14);
        int value15 = 1513374;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not grouped under one lock, so lines printed by other threads
     * at the same moment can fall between them. Each single line is still written whole.
     */
    public void method5() {
        int value1 = 113374;
        System.out.println(value1);
        int value2 = 213374;
        System.out.println(value2);
        int value3 = 313374;
        System.out.println(value3);
        int value4 = 413374;
        System.out.println(value4);
        int value5 = 513374;
        System.out.println(value5);
        int value6 = 613374;
        System.out.println(value6);
        int value7 = 713374;
        System.out.println(value7);
        int value8 = 813374;
        System.out.println(value8);
        int value9 = 913374;
        System.out.println(value9);
        int value10 = 1013374;
        System.out.println(value10);
        int value11 = 1113374;
        System.out.println(value11);
        int value12 = 1213374;
        System.out.println(value12);
        int value13 = 1313374;
        System.out.println(value13);
        int value14 = 1413374;
        System.out.println(value14);
        int value15 = 1513374;
        System.out.println(value15);
    }

    /**
     * No parameters means no null, empty or out-of-range input to handle. The method returns void,
     * and its whole effect is the fifteen lines written.
     */
    public void method6() {
        int value1 = 113374;
        System.out.println(value1);
        int value2 = 213374;
        System.out.println(value2);
        int value3 = 313374;
        System.out.println(value3);
        int value4 = 413374;
        System.out.println(value4);
        int value5 = 513374;
        System.out.println(value5);
        int value6 = 613374;
        System.out.println(value6);
        int value7 = 713374;
        System.out.println(value7);
        int value8 = 813374;
        System.out.println(value8);
        int value9 = 913374;
        System.out.println(value9);
        int value10 = 1013374;
        System.out.println(value10);
        int value11 = 1113374;
        System.out.println(value11);
        int value12 = 1213374;
        System.out.println(value12);
        int value13 = 1313374;
        System.out.println(value13);
        int value14 = 1413374;
        System.out.println(value14);
        int value15 = 1513374;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each call, so after System.setOut has swapped the stream, these
     * lines go to the new stream.
     */
    public void method7() {
        int value1 = 113374;
        System.out.println(value1);
        int value2 = 213374;
        System.out.println(value2);
        int value3 = 313374;
        System.out.println(value3);
        int value4 = 413374;
        System.out.println(value4);
        int value5 = 513374;
        System.out.println(value5);
        int value6 = 613374;
        System.out.println(value6);
        int value7 = 713374;
        System.out.println(value7);
        int value8 = 813374;
        System.out.println(value8);
        int value9 = 913374;
        System.out.println(value9);
        int value10 = 1013374;
        System.out.println(value10);
        int value11 = 1113374;
        System.out.println(value11);
        int value12 = 1213374;
        System.out.println(value12);
        int value13 = 1313374;
        System.out.println(value13);
        int value14 = 1413374;
        System.out.println(value14);
        int value15 = 1513374;
        System.out.println(value15);
    }

    /**
     * Prints the same values ending in 1513374. Since none of the methods calls another, this one
     * produces output only when it is invoked directly.
     */
    public void method8() {
        int value1 = 113374;
        System.out.println(value1);
        int value2 = 213374;
        System.out.println(value2);
        int value3 = 313374;
        System.out.println(value3);
        int value4 = 413374;
        System.out.println(value4);
        int value5 = 513374;
        System.out.println(value5);
        int value6 = 613374;
        System.out.println(value6);
        int value7 = 713374;
        System.out.println(value7);
        int value8 = 813374;
        System.out.println(value8);
        int value9 = 913374;
        System.out.println(value9);
        int value10 = 1013374;
        System.out.println(value10);
        int value11 = 1113374;
        System.out.println(value11);
        int value12 = 1213374;
        System.out.println(value12);
        int value13 = 1313374;
        System.out.println(value13);
        int value14 = 1413374;
        System.out.println(value14);
        int value15 = 1513374;
        System.out.println(value15);
    }
}
