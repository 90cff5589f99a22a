/*
 * Writes hard-coded int constants to standard output and nothing more. Each of the eight public
 * methods assigns fifteen locals in turn and prints each one immediately. No method takes
 * arguments, returns a value, or touches a field, so there is no shared state and no required call
 * order, and every call emits the same fifteen lines. The class is a Spring bean by annotation,
 * yet its behaviour does not rely on the container at all.
 */
package org.springframework.samples.petclinic.package17.package29;

import org.springframework.stereotype.Component;

/**
 * Under component scanning Spring builds a single instance with the default singleton scope. The
 * class has package-private access, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass9702 {

    /**
     * Emits fifteen lines in ascending order. Each value is its index times 10000 plus 9702, so
     * value1 is 10000 + 9702 = 19702 and value15 is 150000 + 9702 = 159702.
     */
    public void method1() {
        // Each local is read once, by the following println, and never again, so the variable
        // exists only to hold the constant for that one print.
        int value1 = 19702;
        System.out.println(value1);
        int value2 = 29702;
        System.out.println(value2);
        int value3 = 39702;
        System.out.println(value3);
        int value4 = 49702;
        System.out.println(value4);
        int value5 = 59702;
        System.out.println(value5);
        int value6 = 69702;
        System.out.println(value6);
        int value7 = 79702;
        System.out.println(value7);
        int value8 = 89702;
        System.out.println(value8);
        int value9 = 99702;
        System.out.println(value9);
        // Index 10 gives 10 * 10000 + 9702 = 109702, the first six-digit value, so the printed
        // lines grow by one character from this point.
        int value10 = 109702;
        System.out.println(value10);
        int value11 = 119702;
        System.out.println(value11);
        int value12 = 129702;
        System.out.println(value12);
        int value13 = 139702;
        System.out.println(value13);
        int value14 = 149702;
        System.out.println(value14);
        int value15 = 159702;
        // The top value, 159702, sits well inside the int range, so none of these constants can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line: the same fifteen values in the same order, so
     * swapping one call for the other leaves the output unchanged.
     */
    public void method2() {
        int value1 = 19702;
        System.out.println(value1);
        int value2 = 29702;
        System.out.println(value2);
        int value3 = 39702;
        System.out.println(value3);
        int value4 = 49702;
        System.out.println(value4);
        int value5 = 59702;
        System.out.println(value5);
        int value6 = 69702;
        System.out.println(value6);
        int value7 = 79702;
        System.out.println(value7);
        int value8 = 89702;
        System.out.println(value8);
        int value9 = 99702;
        System.out.println(value9);
        int value10 = 109702;
        System.out.println(value10);
        int value11 = 119702;
        System.out.println(value11);
        int value12 = 129702;
        System.out.println(value12);
        int value13 = 139702;
        System.out.println(value13);
        int value14 = 149702;
        System.out.println(value14);
        int value15 = 159702;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Having no parameters and reading no fields, it has no empty, null
     * or out-of-range input to handle, and its only failure mode is whatever System.out does on a
     * write.
     */
    public void method3() {
        int value1 = 19702;
        System.out.println(value1);
        int value2 = 29702;
        System.out.println(value2);
        int value3 = 39702;
        System.out.println(value3);
        int value4 = 49702;
        System.out.println(value4);
        int value5 = 59702;
        System.out.println(value5);
        int value6 = 69702;
        System.out.println(value6);
        int value7 = 79702;
        System.out.println(value7);
        int value8 = 89702;
        System.out.println(value8);
        int value9 = 99702;
        System.out.println(value9);
        int value10 = 109702;
        System.out.println(value10);
        int value11 = 119702;
        System.out.println(value11);
        int value12 = 129702;
        System.out.println(value12);
        int value13 = 139702;
        System.out.println(value13);
        int value14 = 149702;
        System.out.println(value14);
        int value15 = 159702;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Concurrent calls on separate threads each issue their own
     * println calls, so lines from different calls may mix on the shared output stream.
     */
    public void method4() {
        int value1 = 19702;
        System.out.println(value1);
        int value2 = 29702;
        System.out.println(value2);
        int value3 = 39702;
        System.out.println(value3);
        int value4 = 49702;
        System.out.println(value4);
        int value5 = 59702;
        System.out.println(value5);
        int value6 = 69702;
        System.out.println(value6);
        int value7 = 79702;
        System.out.println(value7);
        int value8 = 89702;
        System.out.println(value8);
        int value9 = 99702;
        System.out.println(value9);
        int value10 = 109702;
        System.out.println(value10);
        int value11 = 119702;
        System.out.println(value11);
        int value12 = 129702;
        System.out.println(value12);
        int value13 = 139702;
        System.out.println(value13);
        int value14 = 149702;
        System.out.println(value14);
        int value15 = 159702;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Its locals are private to this call, so editing a value here
     * affects this method alone.
     */
    public void method5() {
        int value1 = 19702;
        System.out.println(value1);
        int value2 = 29702;
        System.out.println(value2);
        int value3 = 39702;
        System.out.println(value3);
        int value4 = 49702;
        System.out.println(value4);
        int value5 = 59702;
        System.out.println(value5);
        int value6 = 69702;
        System.out.println(value6);
        int value7 = 79702;
        System.out.println(value7);
        int value8 = 89702;
        System.out.println(value8);
        int value9 = 99702;
        System.out.println(value9);
        int value10 = 109702;
        System.out.println(value10);
        int value11 = 119702;
        System.out.println(value11);
        int value12 = 129702;
        System.out.println(value12);
        int value13 = 139702;
        System.out.println(value13);
        int value14 = 149702;
        System.out.println(value14);
        int value15 = 159702;
        System.out.println(value15);
    }

    /**
     * Prints the same lines again and completes only once the fifteenth println has returned.
     */
    public void method6() {
        int value1 = 19702;
        System.out.println(value1);
        int value2 = 29702;
        System.out.println(value2);
        int value3 = 39702;
        System.out.println(value3);
        int value4 = 49702;
        System.out.println(value4);
        int value5 = 59702;
        System.out.println(value5);
        int value6 = 69702;
        System.out.println(value6);
        int value7 = 79702;
        System.out.println(value7);
        int value8 = 89702;
        System.out.println(value8);
        int value9 = 99702;
        System.out.println(value9);
        int value10 = 109702;
        System.out.println(value10);
        int value11 = 119702;
        System.out.println(value11);
        int value12 = 129702;
        System.out.println(value12);
        int value13 = 139702;
        System.out.println(value13);
        int value14 = 149702;
        System.out.println(value14);
        int value15 = 159702;
        System.out.println(value15);
    }

    /**
     * Emits the same sequence, with each number printed in decimal followed by the platform line
     * separator.
     */
    public void method7() {
        int value1 = 19702;
        System.out.println(value1);
        int value2 = 29702;
        System.out.println(value2);
        int value3 = 39702;
        System.out.println(value3);
        int value4 = 49702;
        System.out.println(value4);
        int value5 = 59702;
        System.out.println(value5);
        int value6 = 69702;
        System.out.println(value6);
        int value7 = 79702;
        System.out.println(value7);
        int value8 = 89702;
        System.out.println(value8);
        int value9 = 99702;
        System.out.println(value9);
        int value10 = 109702;
        System.out.println(value10);
        int value11 = 119702;
        System.out.println(value11);
        int value12 = 129702;
        System.out.println(value12);
        int value13 = 139702;
        System.out.println(value13);
        int value14 = 149702;
        System.out.println(value14);
        int value15 = 159702;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, all with the same body. It keeps nothing between calls, so each
     * invocation prints the whole sequence from the start.
     */
    public void method8() {
        int value1 = 19702;
        System.out.println(value1);
        int value2 = 29702;
        System.out.println(value2);
        int value3 = 39702;
        System.out.println(value3);
        int value4 = 49702;
        System.out.println(value4);
        int value5 = 59702;
        System.out.println(value5);
        int value6 = 69702;
        System.out.println(value6);
        int value7 = 79702;
        System.out.println(value7);
        int value8 = 89702;
        System.out.println(value8);
        int value9 = 99702;
        System.out.println(value9);
        int value10 = 109702;
        System.out.println(value10);
        int value11 = 119702;
        System.out.println(value11);
        int value12 = 129702;
        System.out.println(value12);
        int value13 = 139702;
        System.out.println(value13);
        int value14 = 149702;
        System.out.println(value14);
        int value15 = 159702;
        System.out.println(value15);
    }
}
