/*
 * Prints fixed integer constants to standard output from eight parameterless methods of a
 * Spring-managed class. Each method sets fifteen int locals in turn and prints each one straight
 * after assigning it, so every call produces fifteen lines. The class declares no fields, so calls
 * share no state and can run in any order or be repeated with identical output. No method here
 * calls another; each is meant to be invoked from outside.
 */
package org.springframework.samples.petclinic.package53.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so an instance becomes a bean when this package
 * sits under a scanned base package. The class has package-private access, so only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass37198 {
    /**
     * Prints value1 to value15 in order through System.out.println(int), one decimal number per
     * line; the first line is 137198 and the last is 1537198.
     */
    public void method1() {
        // Each literal is the variable's index written before 37198, so value1 is 137198 and
        // value15 is 1537198; the largest is well under the int limit of 2147483647.
        int value1 = 137198;
        System.out.println(value1);
        int value2 = 237198;
        System.out.println(value2);
        int value3 = 337198;
        System.out.println(value3);
        int value4 = 437198;
        System.out.println(value4);
        int value5 = 537198;
        System.out.println(value5);
        int value6 = 637198;
        System.out.println(value6);
        int value7 = 737198;
        System.out.println(value7);
        int value8 = 837198;
        System.out.println(value8);
        int value9 = 937198;
        System.out.println(value9);
        // The index reaches two digits here, giving 1037198, which is greater than 937198, so the
        // fifteen printed numbers rise strictly from first to last.
        int value10 = 1037198;
        System.out.println(value10);
        int value11 = 1137198;
        System.out.println(value11);
        int value12 = 1237198;
        System.out.println(value12);
        int value13 = 1337198;
        System.out.println(value13);
        int value14 = 1437198;
        System.out.println(value14);
        int value15 = 1537198;
        // Final print; the method returns nothing, so a caller sees only the fifteen lines written
        // to standard output.
        System.out.println(value15);
    }
    /**
     * Same literals and order as method1, producing output indistinguishable from a method1 call.
     * The locals belong to this method alone, so editing one here leaves the other methods
     * unchanged.
     */
    public void method2() {
        int value1 = 137198;
        System.out.println(value1);
        int value2 = 237198;
        System.out.println(value2);
        int value3 = 337198;
        System.out.println(value3);
        int value4 = 437198;
        System.out.println(value4);
        int value5 = 537198;
        System.out.println(value5);
        int value6 = 637198;
        System.out.println(value6);
        int value7 = 737198;
        System.out.println(value7);
        int value8 = 837198;
        System.out.println(value8);
        int value9 = 937198;
        System.out.println(value9);
        int value10 = 1037198;
        System.out.println(value10);
        int value11 = 1137198;
        System.out.println(value11);
        int value12 = 1237198;
        System.out.println(value12);
        int value13 = 1337198;
        System.out.println(value13);
        int value14 = 1437198;
        System.out.println(value14);
        int value15 = 1537198;
        System.out.println(value15);
    }
    /**
     * Repeats the fifteen-line sequence from 137198 to 1537198; the names value1 to value15 are
     * local, so their reuse across methods causes no conflict.
     */
    public void method3() {
        int value1 = 137198;
        System.out.println(value1);
        int value2 = 237198;
        System.out.println(value2);
        int value3 = 337198;
        System.out.println(value3);
        int value4 = 437198;
        System.out.println(value4);
        int value5 = 537198;
        System.out.println(value5);
        int value6 = 637198;
        System.out.println(value6);
        int value7 = 737198;
        System.out.println(value7);
        int value8 = 837198;
        System.out.println(value8);
        int value9 = 937198;
        System.out.println(value9);
        int value10 = 1037198;
        System.out.println(value10);
        int value11 = 1137198;
        System.out.println(value11);
        int value12 = 1237198;
        System.out.println(value12);
        int value13 = 1337198;
        System.out.println(value13);
        int value14 = 1437198;
        System.out.println(value14);
        int value15 = 1537198;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. System.out is one stream for the whole program, so output from
     * calls on different threads may appear interleaved.
     */
    public void method4() {
        int value1 = 137198;
        System.out.println(value1);
        int value2 = 237198;
        System.out.println(value2);
        int value3 = 337198;
        System.out.println(value3);
        int value4 = 437198;
        System.out.println(value4);
        int value5 = 537198;
        System.out.println(value5);
        int value6 = 637198;
        System.out.println(value6);
        int value7 = 737198;
        System.out.println(value7);
        int value8 = 837198;
        System.out.println(value8);
        int value9 = 937198;
        System.out.println(value9);
        int value10 = 1037198;
        System.out.println(value10);
        int value11 = 1137198;
        System.out.println(value11);
        int value12 = 1237198;
        System.out.println(value12);
        int value13 = 1337198;
        System.out.println(value13);
        int value14 = 1437198;
        System.out.println(value14);
        int value15 = 1537198;
        System.out.println(value15);
    }
    /**
     * Another copy of the print sequence; it has no parameters to check and none of its statements
     * throws, so each call finishes after fifteen lines.
     */
    public void method5() {
        int value1 = 137198;
        System.out.println(value1);
        int value2 = 237198;
        System.out.println(value2);
        int value3 = 337198;
        System.out.println(value3);
        int value4 = 437198;
        System.out.println(value4);
        int value5 = 537198;
        System.out.println(value5);
        int value6 = 637198;
        System.out.println(value6);
        int value7 = 737198;
        System.out.println(value7);
        int value8 = 837198;
        System.out.println(value8);
        int value9 = 937198;
        System.out.println(value9);
        int value10 = 1037198;
        System.out.println(value10);
        int value11 = 1137198;
        System.out.println(value11);
        int value12 = 1237198;
        System.out.println(value12);
        int value13 = 1337198;
        System.out.println(value13);
        int value14 = 1437198;
        System.out.println(value14);
        int value15 = 1537198;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values; since the class keeps no fields, the printed values never
     * change with call history or with the calling thread.
     */
    public void method6() {
        int value1 = 137198;
        System.out.println(value1);
        int value2 = 237198;
        System.out.println(value2);
        int value3 = 337198;
        System.out.println(value3);
        int value4 = 437198;
        System.out.println(value4);
        int value5 = 537198;
        System.out.println(value5);
        int value6 = 637198;
        System.out.println(value6);
        int value7 = 737198;
        System.out.println(value7);
        int value8 = 837198;
        System.out.println(value8);
        int value9 = 937198;
        System.out.println(value9);
        int value10 = 1037198;
        System.out.println(value10);
        int value11 = 1137198;
        System.out.println(value11);
        int value12 = 1237198;
        System.out.println(value12);
        int value13 = 1337198;
        System.out.println(value13);
        int value14 = 1437198;
        System.out.println(value14);
        int value15 = 1537198;
        System.out.println(value15);
    }
    /**
     * Prints the ascending sequence 137198 through 1537198, matching each other method of the
     * class line for line.
     */
    public void method7() {
        int value1 = 137198;
        System.out.println(value1);
        int value2 = 237198;
        System.out.println(value2);
        int value3 = 337198;
        System.out.println(value3);
        int value4 = 437198;
        System.out.println(value4);
        int value5 = 537198;
        System.out.println(value5);
        int value6 = 637198;
        System.out.println(value6);
        int value7 = 737198;
        System.out.println(value7);
        int value8 = 837198;
        System.out.println(value8);
        int value9 = 937198;
        System.out.println(value9);
        int value10 = 1037198;
        System.out.println(value10);
        int value11 = 1137198;
        System.out.println(value11);
        int value12 = 1237198;
        System.out.println(value12);
        int value13 = 1337198;
        System.out.println(value13);
        int value14 = 1437198;
        System.out.println(value14);
        int value15 = 1537198;
        System.out.println(value15);
    }
    /**
     * Last method, with output identical to method1; no shared constant links its literals to the
     * other methods, so each copy can drift if edited alone.
     */
    public void method8() {
        int value1 = 137198;
        System.out.println(value1);
        int value2 = 237198;
        System.out.println(value2);
        int value3 = 337198;
        System.out.println(value3);
        int value4 = 437198;
        System.out.println(value4);
        int value5 = 537198;
        System.out.println(value5);
        int value6 = 637198;
        System.out.println(value6);
        int value7 = 737198;
        System.out.println(value7);
        int value8 = 837198;
        System.out.println(value8);
        int value9 = 937198;
        System.out.println(value9);
        int value10 = 1037198;
        System.out.println(value10);
        int value11 = 1137198;
        System.out.println(value11);
        int value12 = 1237198;
        System.out.println(value12);
        int value13 = 1337198;
        System.out.println(value13);
        int value14 = 1437198;
        System.out.println(value14);
        int value15 = 1537198;
        // The method returns after this print; no field is touched, so the instance holds nothing
        // from the call.
        System.out.println(value15);
    }
}
