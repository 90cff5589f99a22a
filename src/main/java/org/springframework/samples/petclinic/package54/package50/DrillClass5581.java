/*
 * Emits one fixed sequence of fifteen integers to standard output from each of eight public
 * methods, and all eight print the same values in the same order. Nothing is stored between calls,
 * so no method depends on another having run first. Each call accepts no input, returns no value
 * and ends after its fifteenth line. The k-th value is k times 10000 plus 5581, giving 15581
 * through 155581.
 */
package org.springframework.samples.petclinic.package54.package50;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so it can be instantiated and injected wherever component
 * scanning includes this package. Its package-private access limits direct use of the type to this
 * package.
 */
@Component
class DrillClass5581 {
    
    /**
     * Each of the fifteen locals is printed on its own line straight after assignment, in order
     * from value1 to value15. Worked case: value2 = 2 × 10000 + 5581 = 25581, the second output
     * line.
     */
    public void method1() {
        // No local is read after its print, so the pairs are independent and the order of lines
        // follows only the order of these statements.
        int value1 = 15581;
        System.out.println(value1);
        int value2 = 25581;
        System.out.println(value2);
        int value3 = 35581;
        System.out.println(value3);
        int value4 = 45581;
        System.out.println(value4);
        int value5 = 55581;
        System.out.println(value5);
        int value6 = 65581;
        System.out.println(value6);
        int value7 = 75581;
        System.out.println(value7);
        int value8 = 85581;
        System.out.println(value8);
        int value9 = 95581;
        System.out.println(value9);
        // value10 = 10 × 10000 + 5581 = 105581 is the first six-digit value. The maximum, 155581,
        // is well inside the int range.
        int value10 = 105581;
        System.out.println(value10);
        int value11 = 115581;
        System.out.println(value11);
        int value12 = 125581;
        System.out.println(value12);
        int value13 = 135581;
        System.out.println(value13);
        int value14 = 145581;
        System.out.println(value14);
        int value15 = 155581;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 15581;
        System.out.println(value1);
        int value2 = 25581;
        System.out.println(value2);
        int value3 = 35581;
        System.out.println(value3);
        int value4 = 45581;
        System.out.println(value4);
        int value5 = 55581;
        System.out.println(value5);
        int value6 = 65581;
        System.out.println(value6);
        int value7 = 75581;
        System.out.println(value7);
        int value8 = 85581;
        System.out.println(value8);
        int value9 = 95581;
        System.out.println(value9);
        int value10 = 105581;
        System.out.println(value10);
        int value11 = 115581;
        System.out.println(value11);
        int value12 = 125581;
        System.out.println(value12);
        int value13 = 135581;
        System.out.println(value13);
        int value14 = 145581;
        System.out.println(value14);
        int value15 = 155581;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Its locals are scoped to this method, so changing a literal here
     * affects only what this method prints.
     */
    public void method3() {
        int value1 = 15581;
        System.out.println(value1);
        int value2 = 25581;
        System.out.println(value2);
        int value3 = 35581;
        System.out.println(value3);
        int value4 = 45581;
        System.out.println(value4);
        int value5 = 55581;
        System.out.println(value5);
        int value6 = 65581;
        System.out.println(value6);
        int value7 = 75581;
        System.out.println(value7);
        int value8 = 85581;
        System.out.println(value8);
        int value9 = 95581;
        System.out.println(value9);
        int value10 = 105581;
        System.out.println(value10);
        int value11 = 115581;
        System.out.println(value11);
        int value12 = 125581;
        System.out.println(value12);
        int value13 = 135581;
        System.out.println(value13);
        int value14 = 145581;
        System.out.println(value14);
        int value15 = 155581;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by 10000; for example, value7 = 75581 and value8 = 85581. The run
     * starts at 15581 and ends at 155581.
     */
    public void method4() {
        int value1 = 15581;
        System.out.println(value1);
        int value2 = 25581;
        System.out.println(value2);
        int value3 = 35581;
        System.out.println(value3);
        int value4 = 45581;
        System.out.println(value4);
        int value5 = 55581;
        System.out.println(value5);
        int value6 = 65581;
        System.out.println(value6);
        int value7 = 75581;
        System.out.println(value7);
        int value8 = 85581;
        System.out.println(value8);
        int value9 = 95581;
        System.out.println(value9);
        int value10 = 105581;
        System.out.println(value10);
        int value11 = 115581;
        System.out.println(value11);
        int value12 = 125581;
        System.out.println(value12);
        int value13 = 135581;
        System.out.println(value13);
        int value14 = 145581;
        System.out.println(value14);
        int value15 = 155581;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so null, empty or out-of-range input cannot arise. Output goes through a
     * PrintStream, which sets an internal error flag on write failure instead of throwing
     * IOException.
     */
    public void method5() {
        int value1 = 15581;
        System.out.println(value1);
        int value2 = 25581;
        System.out.println(value2);
        int value3 = 35581;
        System.out.println(value3);
        int value4 = 45581;
        System.out.println(value4);
        int value5 = 55581;
        System.out.println(value5);
        int value6 = 65581;
        System.out.println(value6);
        int value7 = 75581;
        System.out.println(value7);
        int value8 = 85581;
        System.out.println(value8);
        int value9 = 95581;
        System.out.println(value9);
        int value10 = 105581;
        System.out.println(value10);
        int value11 = 115581;
        System.out.println(value11);
        int value12 = 125581;
        System.out.println(value12);
        int value13 = 135581;
        System.out.println(value13);
        int value14 = 145581;
        System.out.println(value14);
        int value15 = 155581;
        System.out.println(value15);
    }

    /**
     * Uses no fields, so its placement among calls to the other methods has no effect on any
     * output.
     */
    public void method6() {
        int value1 = 15581;
        System.out.println(value1);
        int value2 = 25581;
        System.out.println(value2);
        int value3 = 35581;
        System.out.println(value3);
        int value4 = 45581;
        System.out.println(value4);
        int value5 = 55581;
        System.out.println(value5);
        int value6 = 65581;
        System.out.println(value6);
        int value7 = 75581;
        System.out.println(value7);
        int value8 = 85581;
        System.out.println(value8);
        int value9 = 95581;
        System.out.println(value9);
        int value10 = 105581;
        System.out.println(value10);
        int value11 = 115581;
        System.out.println(value11);
        int value12 = 125581;
        System.out.println(value12);
        int value13 = 135581;
        System.out.println(value13);
        int value14 = 145581;
        System.out.println(value14);
        int value15 = 155581;
        System.out.println(value15);
    }

    /**
     * Simultaneous calls keep separate locals and compute the same values, though their lines may
     * interleave on the shared standard output.
     */
    public void method7() {
        int value1 = 15581;
        System.out.println(value1);
        int value2 = 25581;
        System.out.println(value2);
        int value3 = 35581;
        System.out.println(value3);
        int value4 = 45581;
        System.out.println(value4);
        int value5 = 55581;
        System.out.println(value5);
        int value6 = 65581;
        System.out.println(value6);
        int value7 = 75581;
        System.out.println(value7);
        int value8 = 85581;
        System.out.println(value8);
        int value9 = 95581;
        System.out.println(value9);
        int value10 = 105581;
        System.out.println(value10);
        int value11 = 115581;
        System.out.println(value11);
        int value12 = 125581;
        System.out.println(value12);
        int value13 = 135581;
        System.out.println(value13);
        int value14 = 145581;
        System.out.println(value14);
        int value15 = 155581;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 15581;
        System.out.println(value1);
        int value2 = 25581;
        System.out.println(value2);
        int value3 = 35581;
        System.out.println(value3);
        int value4 = 45581;
        System.out.println(value4);
        int value5 = 55581;
        System.out.println(value5);
        int value6 = 65581;
        System.out.println(value6);
        int value7 = 75581;
        System.out.println(value7);
        int value8 = 85581;
        System.out.println(value8);
        int value9 = 95581;
        System.out.println(value9);
        int value10 = 105581;
        System.out.println(value10);
        int value11 = 115581;
        System.out.println(value11);
        int value12 = 125581;
        System.out.println(value12);
        int value13 = 135581;
        System.out.println(value13);
        int value14 = 145581;
        System.out.println(value14);
        int value15 = 155581;
        System.out.println(value15);
    }

}
