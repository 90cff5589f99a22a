/*
 * Sends a fixed list of integer constants to standard output, one value per line, and does nothing
 * more. The eight public no-argument methods all print the same fifteen values in the same
 * ascending sequence, so each call gives the same fifteen-line result. The class keeps no fields
 * and its methods are independent of one another, so no state is shared, no ordering between calls
 * is required and no input can be null, empty or invalid. As a Spring bean, it prints only when
 * the code holding the bean invokes one of these methods.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring's component scan, which creates it with the implicit
 * no-argument constructor. The class is package-private, so code outside this package cannot name
 * the type, yet Spring can still create and inject the bean.
 */
@Component
class DrillClass13456 {

    /**
     * Prints fifteen lines in index order, from value1 to value15, each as a decimal int with a
     * line separator. Each literal is its index times 100000 plus 13456, so value5 is 5 × 100000 +
     * 13456 = 513456 and value11 is 1113456.
     */
    public void method1() {
        // Each local is written once and printed straight away, so reordering pairs changes
        // nothing but the sequence printed. The maximum, 1513456, is well inside int range, so no
        // overflow can occur.
        int value1 = 113456;
        System.out.println(value1);
        int value2 = 213456;
        System.out.println(value2);
        int value3 = 313456;
        System.out.println(value3);
        int value4 = 413456;
        System.out.println(value4);
        int value5 = 513456;
        System.out.println(value5);
        int value6 = 613456;
        System.out.println(value6);
        int value7 = 713456;
        System.out.println(value7);
        int value8 = 813456;
        System.out.println(value8);
        int value9 = 913456;
        System.out.println(value9);
        int value10 = 1013456;
        System.out.println(value10);
        int value11 = 1113456;
        System.out.println(value11);
        int value12 = 1213456;
        System.out.println(value12);
        int value13 = 1313456;
        System.out.println(value13);
        int value14 = 1413456;
        System.out.println(value14);
        int value15 = 1513456;
        // Completes the block without a return value, so output is the only effect. Each println
        // writes its line whole, but concurrent callers sharing this bean may see their lines
        // interleaved.
        System.out.println(value15);
    }

    /**
     * Same statements as method1, printing the same values in the same order. Editing a literal
     * here changes only this method, since each method declares its own locals.
     */
    public void method2() {
        int value1 = 113456;
        System.out.println(value1);
        int value2 = 213456;
        System.out.println(value2);
        int value3 = 313456;
        System.out.println(value3);
        int value4 = 413456;
        System.out.println(value4);
        int value5 = 513456;
        System.out.println(value5);
        int value6 = 613456;
        System.out.println(value6);
        int value7 = 713456;
        System.out.println(value7);
        int value8 = 813456;
        System.out.println(value8);
        int value9 = 913456;
        System.out.println(value9);
        int value10 = 1013456;
        System.out.println(value10);
        int value11 = 1113456;
        System.out.println(value11);
        int value12 = 1213456;
        System.out.println(value12);
        int value13 = 1313456;
        System.out.println(value13);
        int value14 = 1413456;
        System.out.println(value14);
        int value15 = 1513456;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. With only stack locals, each call is independent and nothing
     * survives from one invocation to the next.
     */
    public void method3() {
        int value1 = 113456;
        System.out.println(value1);
        int value2 = 213456;
        System.out.println(value2);
        int value3 = 313456;
        System.out.println(value3);
        int value4 = 413456;
        System.out.println(value4);
        int value5 = 513456;
        System.out.println(value5);
        int value6 = 613456;
        System.out.println(value6);
        int value7 = 713456;
        System.out.println(value7);
        int value8 = 813456;
        System.out.println(value8);
        int value9 = 913456;
        System.out.println(value9);
        int value10 = 1013456;
        System.out.println(value10);
        int value11 = 1113456;
        System.out.println(value11);
        int value12 = 1213456;
        System.out.println(value12);
        int value13 = 1313456;
        System.out.println(value13);
        int value14 = 1413456;
        System.out.println(value14);
        int value15 = 1513456;
        System.out.println(value15);
    }

    /**
     * Same output. A failed write to System.out does not surface as an exception here, because
     * PrintStream records the error for checkError rather than throwing it.
     */
    public void method4() {
        int value1 = 113456;
        System.out.println(value1);
        int value2 = 213456;
        System.out.println(value2);
        int value3 = 313456;
        System.out.println(value3);
        int value4 = 413456;
        System.out.println(value4);
        int value5 = 513456;
        System.out.println(value5);
        int value6 = 613456;
        System.out.println(value6);
        int value7 = 713456;
        System.out.println(value7);
        int value8 = 813456;
        System.out.println(value8);
        int value9 = 913456;
        System.out.println(value9);
        int value10 = 1013456;
        System.out.println(value10);
        int value11 = 1113456;
        System.out.println(value11);
        int value12 = 1213456;
        System.out.println(value12);
        int value13 = 1313456;
        System.out.println(value13);
        int value14 = 1413456;
        System.out.println(value14);
        int value15 = 1513456;
        System.out.println(value15);
    }

    /**
     * Same values in the same order; a caller cannot tell which method produced the output.
     */
    public void method5() {
        int value1 = 113456;
        System.out.println(value1);
        int value2 = 213456;
        System.out.println(value2);
        int value3 = 313456;
        System.out.println(value3);
        int value4 = 413456;
        System.out.println(value4);
        int value5 = 513456;
        System.out.println(value5);
        int value6 = 613456;
        System.out.println(value6);
        int value7 = 713456;
        System.out.println(value7);
        int value8 = 813456;
        System.out.println(value8);
        int value9 = 913456;
        System.out.println(value9);
        int value10 = 1013456;
        System.out.println(value10);
        int value11 = 1113456;
        System.out.println(value11);
        int value12 = 1213456;
        System.out.println(value12);
        int value13 = 1313456;
        System.out.println(value13);
        int value14 = 1413456;
        System.out.println(value14);
        int value15 = 1513456;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints, beginning at 113456 and finishing at 1513456.
     */
    public void method6() {
        int value1 = 113456;
        System.out.println(value1);
        int value2 = 213456;
        System.out.println(value2);
        int value3 = 313456;
        System.out.println(value3);
        int value4 = 413456;
        System.out.println(value4);
        int value5 = 513456;
        System.out.println(value5);
        int value6 = 613456;
        System.out.println(value6);
        int value7 = 713456;
        System.out.println(value7);
        int value8 = 813456;
        System.out.println(value8);
        int value9 = 913456;
        System.out.println(value9);
        int value10 = 1013456;
        System.out.println(value10);
        int value11 = 1113456;
        System.out.println(value11);
        int value12 = 1213456;
        System.out.println(value12);
        int value13 = 1313456;
        System.out.println(value13);
        int value14 = 1413456;
        System.out.println(value14);
        int value15 = 1513456;
        System.out.println(value15);
    }

    /**
     * Same output; no argument or stored value influences it.
     */
    public void method7() {
        int value1 = 113456;
        System.out.println(value1);
        int value2 = 213456;
        System.out.println(value2);
        int value3 = 313456;
        System.out.println(value3);
        int value4 = 413456;
        System.out.println(value4);
        int value5 = 513456;
        System.out.println(value5);
        int value6 = 613456;
        System.out.println(value6);
        int value7 = 713456;
        System.out.println(value7);
        int value8 = 813456;
        System.out.println(value8);
        int value9 = 913456;
        System.out.println(value9);
        int value10 = 1013456;
        System.out.println(value10);
        int value11 = 1113456;
        System.out.println(value11);
        int value12 = 1213456;
        System.out.println(value12);
        int value13 = 1313456;
        System.out.println(value13);
        int value14 = 1413456;
        System.out.println(value14);
        int value15 = 1513456;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; it prints exactly what method1 prints.
     */
    public void method8() {
        int value1 = 113456;
        System.out.println(value1);
        int value2 = 213456;
        System.out.println(value2);
        int value3 = 313456;
        System.out.println(value3);
        int value4 = 413456;
        System.out.println(value4);
        int value5 = 513456;
        System.out.println(value5);
        int value6 = 613456;
        System.out.println(value6);
        int value7 = 713456;
        System.out.println(value7);
        int value8 = 813456;
        System.out.println(value8);
        int value9 = 913456;
        System.out.println(value9);
        int value10 = 1013456;
        System.out.println(value10);
        int value11 = 1113456;
        System.out.println(value11);
        int value12 = 1213456;
        System.out.println(value12);
        int value13 = 1313456;
        System.out.println(value13);
        int value14 = 1413456;
        System.out.println(value14);
        int value15 = 1513456;
        // Final print in the class; the method returns with the bean unchanged, since it holds no
        // state.
        System.out.println(value15);
    }
}
