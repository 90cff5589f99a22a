/*
 * Outputs a fixed run of integers to standard output and nothing more. Each of the eight public
 * methods prints the same fifteen decimal values, one per line, in increasing order. The class has
 * no fields, so methods share no state and calls can be made in any order or repeated, each
 * writing the same lines again. Because no method takes parameters or returns anything, there is
 * no empty, null or invalid input to handle; the only side effect is text on System.out.
 */
package org.springframework.samples.petclinic.package35.package34;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create an instance when this package is scanned. The class is
 * package-private, so the type can be named only from within the same package.
 */
@Component
class DrillClass38438
{
    /**
     * Emits fifteen lines. Step n prints n × 100000 + 38438, so the first line is 138438 and the
     * fifteenth is 1538438. Every value is 100000 larger than the one before it.
     */
    public void method1() {
        // Each local is set once and read only by the println that follows it. The order of output
        // is fixed by the order of these statements.
        int value1_138438 = 138438;
        System.out.println(value1_138438);
        int value2_238438 = 238438;
        System.out.println(value2_238438);
        int value3_338438 = 338438;
        System.out.println(value3_338438);
        int value4_438438 = 438438;
        System.out.println(value4_438438);
        int value5_538438 = 538438;
        System.out.println(value5_538438);
        int value6_638438 = 638438;
        System.out.println(value6_638438);
        int value7_738438 = 738438;
        System.out.println(value7_738438);
        int value8_838438 = 838438;
        System.out.println(value8_838438);
        int value9_938438 = 938438;
        System.out.println(value9_938438);
        // Step 10 gives 10 × 100000 + 38438 = 1038438, the first seven-digit value. Even 1538438
        // stays well below 2147483647, so int overflow cannot happen here.
        int value10_1038438 = 1038438;
        System.out.println(value10_1038438);
        int value11_1138438 = 1138438;
        System.out.println(value11_1138438);
        int value12_1238438 = 1238438;
        System.out.println(value12_1238438);
        int value13_1338438 = 1338438;
        System.out.println(value13_1338438);
        int value14_1438438 = 1438438;
        System.out.println(value14_1438438);
        int value15_1538438 = 1538438;
        // Because println appends a line separator, a full call writes exactly fifteen lines. Two
        // calls in a row write thirty lines, with the same values appearing twice.
        System.out.println(value15_1538438);
    }
    
    /**
     * Its body matches method1 exactly, so the output does not reveal which method ran. Editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1_138438 = 138438;
        System.out.println(value1_138438);
        int value2_238438 = 238438;
        System.out.println(value2_238438);
        int value3_338438 = 338438;
        System.out.println(value3_338438);
        int value4_438438 = 438438;
        System.out.println(value4_438438);
        int value5_538438 = 538438;
        System.out.println(value5_538438);
        int value6_638438 = 638438;
        System.out.println(value6_638438);
        int value7_738438 = 738438;
        System.out.println(value7_738438);
        int value8_838438 = 838438;
        System.out.println(value8_838438);
        int value9_938438 = 938438;
        System.out.println(value9_938438);
        int value10_1038438 = 1038438;
        System.out.println(value10_1038438);
        int value11_1138438 = 1138438;
        System.out.println(value11_1138438);
        int value12_1238438 = 1238438;
        System.out.println(value12_1238438);
        int value13_1338438 = 1338438;
        System.out.println(value13_1338438);
        int value14_1438438 = 1438438;
        System.out.println(value14_1438438);
        int value15_1538438 = 1538438;
        System.out.println(value15_1538438);
    }
    
    /**
     * Writes the same fifteen values. The repeated local names do not conflict, because locals are
     * confined to their own method.
     */
    public void method3() {
        int value1_138438 = 138438;
        System.out.println(value1_138438);
        int value2_238438 = 238438;
        System.out.println(value2_238438);
        int value3_338438 = 338438;
        System.out.println(value3_338438);
        int value4_438438 = 438438;
        System.out.println(value4_438438);
        int value5_538438 = 538438;
        System.out.println(value5_538438);
        int value6_638438 = 638438;
        System.out.println(value6_638438);
        int value7_738438 = 738438;
        System.out.println(value7_738438);
        int value8_838438 = 838438;
        System.out.println(value8_838438);
        int value9_938438 = 938438;
        System.out.println(value9_938438);
        int value10_1038438 = 1038438;
        System.out.println(value10_1038438);
        int value11_1138438 = 1138438;
        System.out.println(value11_1138438);
        int value12_1238438 = 1238438;
        System.out.println(value12_1238438);
        int value13_1338438 = 1338438;
        System.out.println(value13_1338438);
        int value14_1438438 = 1438438;
        System.out.println(value14_1438438);
        int value15_1538438 = 1538438;
        System.out.println(value15_1538438);
    }
    
    /**
     * Prints the sequence once more. No call leaves anything behind that could change a later
     * call.
     */
    public void method4() {
        int value1_138438 = 138438;
        System.out.println(value1_138438);
        int value2_238438 = 238438;
        System.out.println(value2_238438);
        int value3_338438 = 338438;
        System.out.println(value3_338438);
        int value4_438438 = 438438;
        System.out.println(value4_438438);
        int value5_538438 = 538438;
        System.out.println(value5_538438);
        int value6_638438 = 638438;
        System.out.println(value6_638438);
        int value7_738438 = 738438;
        System.out.println(value7_738438);
        int value8_838438 = 838438;
        System.out.println(value8_838438);
        int value9_938438 = 938438;
        System.out.println(value9_938438);
        int value10_1038438 = 1038438;
        System.out.println(value10_1038438);
        int value11_1138438 = 1138438;
        System.out.println(value11_1138438);
        int value12_1238438 = 1238438;
        System.out.println(value12_1238438);
        int value13_1338438 = 1338438;
        System.out.println(value13_1338438);
        int value14_1438438 = 1438438;
        System.out.println(value14_1438438);
        int value15_1538438 = 1538438;
        System.out.println(value15_1538438);
    }
    
    /**
     * Same literals, so the text from one call does not depend on the calling thread. Lines from
     * calls running at the same time may interleave on System.out, since each println writes
     * separately.
     */
    public void method5() {
        int value1_138438 = 138438;
        System.out.println(value1_138438);
        int value2_238438 = 238438;
        System.out.println(value2_238438);
        int value3_338438 = 338438;
        System.out.println(value3_338438);
        int value4_438438 = 438438;
        System.out.println(value4_438438);
        int value5_538438 = 538438;
        System.out.println(value5_538438);
        int value6_638438 = 638438;
        System.out.println(value6_638438);
        int value7_738438 = 738438;
        System.out.println(value7_738438);
        int value8_838438 = 838438;
        System.out.println(value8_838438);
        int value9_938438 = 938438;
        System.out.println(value9_938438);
        int value10_1038438 = 1038438;
        System.out.println(value10_1038438);
        int value11_1138438 = 1138438;
        System.out.println(value11_1138438);
        int value12_1238438 = 1238438;
        System.out.println(value12_1238438);
        int value13_1338438 = 1338438;
        System.out.println(value13_1338438);
        int value14_1438438 = 1438438;
        System.out.println(value14_1438438);
        int value15_1538438 = 1538438;
        System.out.println(value15_1538438);
    }
    
    /**
     * Keeps its own literal copies, so a value changed in one method does not appear in the
     * others.
     */
    public void method6() {
        int value1_138438 = 138438;
        System.out.println(value1_138438);
        int value2_238438 = 238438;
        System.out.println(value2_238438);
        int value3_338438 = 338438;
        System.out.println(value3_338438);
        int value4_438438 = 438438;
        System.out.println(value4_438438);
        int value5_538438 = 538438;
        System.out.println(value5_538438);
        int value6_638438 = 638438;
        System.out.println(value6_638438);
        int value7_738438 = 738438;
        System.out.println(value7_738438);
        int value8_838438 = 838438;
        System.out.println(value8_838438);
        int value9_938438 = 938438;
        System.out.println(value9_938438);
        int value10_1038438 = 1038438;
        System.out.println(value10_1038438);
        int value11_1138438 = 1138438;
        System.out.println(value11_1138438);
        int value12_1238438 = 1238438;
        System.out.println(value12_1238438);
        int value13_1338438 = 1338438;
        System.out.println(value13_1338438);
        int value14_1438438 = 1438438;
        System.out.println(value14_1438438);
        int value15_1538438 = 1538438;
        System.out.println(value15_1538438);
    }
    
    /**
     * Prints 138438 through 1538438 in steps of 100000, the same as its sibling methods.
     */
    public void method7() {
        int value1_138438 = 138438;
        System.out.println(value1_138438);
        int value2_238438 = 238438;
        System.out.println(value2_238438);
        int value3_338438 = 338438;
        System.out.println(value3_338438);
        int value4_438438 = 438438;
        System.out.println(value4_438438);
        int value5_538438 = 538438;
        System.out.println(value5_538438);
        int value6_638438 = 638438;
        System.out.println(value6_638438);
        int value7_738438 = 738438;
        System.out.println(value7_738438);
        int value8_838438 = 838438;
        System.out.println(value8_838438);
        int value9_938438 = 938438;
        System.out.println(value9_938438);
        int value10_1038438 = 1038438;
        System.out.println(value10_1038438);
        int value11_1138438 = 1138438;
        System.out.println(value11_1138438);
        int value12_1238438 = 1238438;
        System.out.println(value12_1238438);
        int value13_1338438 = 1338438;
        System.out.println(value13_1338438);
        int value14_1438438 = 1438438;
        System.out.println(value14_1438438);
        int value15_1538438 = 1538438;
        System.out.println(value15_1538438);
    }
    
    /**
     * The final method, with output identical to the other seven. No method in the class calls
     * another, so output appears only when outside code calls one.
     */
    public void method8() {
        int value1_138438 = 138438;
        System.out.println(value1_138438);
        int value2_238438 = 238438;
        System.out.println(value2_238438);
        int value3_338438 = 338438;
        System.out.println(value3_338438);
        int value4_438438 = 438438;
        System.out.println(value4_438438);
        int value5_538438 = 538438;
        System.out.println(value5_538438);
        int value6_638438 = 638438;
        System.out.println(value6_638438);
        int value7_738438 = 738438;
        System.out.println(value7_738438);
        int value8_838438 = 838438;
        System.out.println(value8_838438);
        int value9_938438 = 938438;
        System.out.println(value9_938438);
        int value10_1038438 = 1038438;
        System.out.println(value10_1038438);
        int value11_1138438 = 1138438;
        System.out.println(value11_1138438);
        int value12_1238438 = 1238438;
        System.out.println(value12_1238438);
        int value13_1338438 = 1338438;
        System.out.println(value13_1338438);
        int value14_1438438 = 1438438;
        System.out.println(value14_1438438);
        int value15_1538438 = 1538438;
        // Prints 1538438, from 15 × 100000 + 38438, the largest number this class writes.
        System.out.println(value15_1538438);
    }
}
