/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen decimal numbers, one per line, in rising order. The class has no fields,
 * so the methods share no state. Calls may come in any order or be repeated, and each call writes
 * the same fifteen lines again. No method takes input or returns a value, so there is no empty,
 * null or failing input to handle; the only effect is text written through System.out.
 */
package org.springframework.samples.petclinic.package35.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates an
 * instance of it. The class is package-private, so only code in this same package can name the
 * type directly.
 */
@Component
class DrillClass11047
{
    /**
     * Writes fifteen lines. Step n prints n × 100000 + 11047, so step 1 prints 111047, step 2
     * prints 211047 and step 15 prints 1511047. Each value is exactly 100000 above the one before
     * it.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so renaming or
        // inlining it leaves the output unchanged. The printed order follows the order of these
        // pairs.
        int value1_111047 = 111047;
        System.out.println(value1_111047);
        int value2_211047 = 211047;
        System.out.println(value2_211047);
        int value3_311047 = 311047;
        System.out.println(value3_311047);
        int value4_411047 = 411047;
        System.out.println(value4_411047);
        int value5_511047 = 511047;
        System.out.println(value5_511047);
        int value6_611047 = 611047;
        System.out.println(value6_611047);
        int value7_711047 = 711047;
        System.out.println(value7_711047);
        int value8_811047 = 811047;
        System.out.println(value8_811047);
        int value9_911047 = 911047;
        System.out.println(value9_911047);
        // From step 10 the values have seven digits: 10 × 100000 + 11047 = 1011047. That is still
        // far below the int limit of 2147483647, so none of these literals can overflow.
        int value10_1011047 = 1011047;
        System.out.println(value10_1011047);
        int value11_1111047 = 1111047;
        System.out.println(value11_1111047);
        int value12_1211047 = 1211047;
        System.out.println(value12_1211047);
        int value13_1311047 = 1311047;
        System.out.println(value13_1311047);
        int value14_1411047 = 1411047;
        System.out.println(value14_1411047);
        int value15_1511047 = 1511047;
        // println adds a line separator after each value, so one full call writes exactly fifteen
        // lines. Calling method1 and then method2 writes thirty lines, with the same fifteen
        // values appearing twice.
        System.out.println(value15_1511047);
    }
    
    /**
     * Its body is identical to method1, so the output alone cannot show which of the two ran.
     * Changing a literal here changes only this method's output.
     */
    public void method2() {
        int value1_111047 = 111047;
        System.out.println(value1_111047);
        int value2_211047 = 211047;
        System.out.println(value2_211047);
        int value3_311047 = 311047;
        System.out.println(value3_311047);
        int value4_411047 = 411047;
        System.out.println(value4_411047);
        int value5_511047 = 511047;
        System.out.println(value5_511047);
        int value6_611047 = 611047;
        System.out.println(value6_611047);
        int value7_711047 = 711047;
        System.out.println(value7_711047);
        int value8_811047 = 811047;
        System.out.println(value8_811047);
        int value9_911047 = 911047;
        System.out.println(value9_911047);
        int value10_1011047 = 1011047;
        System.out.println(value10_1011047);
        int value11_1111047 = 1111047;
        System.out.println(value11_1111047);
        int value12_1211047 = 1211047;
        System.out.println(value12_1211047);
        int value13_1311047 = 1311047;
        System.out.println(value13_1311047);
        int value14_1411047 = 1411047;
        System.out.println(value14_1411047);
        int value15_1511047 = 1511047;
        System.out.println(value15_1511047);
    }
    
    /**
     * Prints the same fifteen values as method1 and method2. The local names repeat from method to
     * method without clashing, because each local is scoped to its own method body.
     */
    public void method3() {
        int value1_111047 = 111047;
        System.out.println(value1_111047);
        int value2_211047 = 211047;
        System.out.println(value2_211047);
        int value3_311047 = 311047;
        System.out.println(value3_311047);
        int value4_411047 = 411047;
        System.out.println(value4_411047);
        int value5_511047 = 511047;
        System.out.println(value5_511047);
        int value6_611047 = 611047;
        System.out.println(value6_611047);
        int value7_711047 = 711047;
        System.out.println(value7_711047);
        int value8_811047 = 811047;
        System.out.println(value8_811047);
        int value9_911047 = 911047;
        System.out.println(value9_911047);
        int value10_1011047 = 1011047;
        System.out.println(value10_1011047);
        int value11_1111047 = 1111047;
        System.out.println(value11_1111047);
        int value12_1211047 = 1211047;
        System.out.println(value12_1211047);
        int value13_1311047 = 1311047;
        System.out.println(value13_1311047);
        int value14_1411047 = 1411047;
        System.out.println(value14_1411047);
        int value15_1511047 = 1511047;
        System.out.println(value15_1511047);
    }
    
    /**
     * Writes the sequence again. No printed value depends on an earlier call, because nothing is
     * stored between calls.
     */
    public void method4() {
        int value1_111047 = 111047;
        System.out.println(value1_111047);
        int value2_211047 = 211047;
        System.out.println(value2_211047);
        int value3_311047 = 311047;
        System.out.println(value3_311047);
        int value4_411047 = 411047;
        System.out.println(value4_411047);
        int value5_511047 = 511047;
        System.out.println(value5_511047);
        int value6_611047 = 611047;
        System.out.println(value6_611047);
        int value7_711047 = 711047;
        System.out.println(value7_711047);
        int value8_811047 = 811047;
        System.out.println(value8_811047);
        int value9_911047 = 911047;
        System.out.println(value9_911047);
        int value10_1011047 = 1011047;
        System.out.println(value10_1011047);
        int value11_1111047 = 1111047;
        System.out.println(value11_1111047);
        int value12_1211047 = 1211047;
        System.out.println(value12_1211047);
        int value13_1311047 = 1311047;
        System.out.println(value13_1311047);
        int value14_1411047 = 1411047;
        System.out.println(value14_1411047);
        int value15_1511047 = 1511047;
        System.out.println(value15_1511047);
    }
    
    /**
     * Uses the same literals, so a single call's output does not depend on which thread calls it.
     * When two calls run at once, their lines can interleave on the shared System.out, since each
     * println is a separate write.
     */
    public void method5() {
        int value1_111047 = 111047;
        System.out.println(value1_111047);
        int value2_211047 = 211047;
        System.out.println(value2_211047);
        int value3_311047 = 311047;
        System.out.println(value3_311047);
        int value4_411047 = 411047;
        System.out.println(value4_411047);
        int value5_511047 = 511047;
        System.out.println(value5_511047);
        int value6_611047 = 611047;
        System.out.println(value6_611047);
        int value7_711047 = 711047;
        System.out.println(value7_711047);
        int value8_811047 = 811047;
        System.out.println(value8_811047);
        int value9_911047 = 911047;
        System.out.println(value9_911047);
        int value10_1011047 = 1011047;
        System.out.println(value10_1011047);
        int value11_1111047 = 1111047;
        System.out.println(value11_1111047);
        int value12_1211047 = 1211047;
        System.out.println(value12_1211047);
        int value13_1311047 = 1311047;
        System.out.println(value13_1311047);
        int value14_1411047 = 1411047;
        System.out.println(value14_1411047);
        int value15_1511047 = 1511047;
        System.out.println(value15_1511047);
    }
    
    /**
     * Repeats the fifteen prints with its own copies of the literals. Editing a value in one
     * method has no effect on the other seven.
     */
    public void method6() {
        int value1_111047 = 111047;
        System.out.println(value1_111047);
        int value2_211047 = 211047;
        System.out.println(value2_211047);
        int value3_311047 = 311047;
        System.out.println(value3_311047);
        int value4_411047 = 411047;
        System.out.println(value4_411047);
        int value5_511047 = 511047;
        System.out.println(value5_511047);
        int value6_611047 = 611047;
        System.out.println(value6_611047);
        int value7_711047 = 711047;
        System.out.println(value7_711047);
        int value8_811047 = 811047;
        System.out.println(value8_811047);
        int value9_911047 = 911047;
        System.out.println(value9_911047);
        int value10_1011047 = 1011047;
        System.out.println(value10_1011047);
        int value11_1111047 = 1111047;
        System.out.println(value11_1111047);
        int value12_1211047 = 1211047;
        System.out.println(value12_1211047);
        int value13_1311047 = 1311047;
        System.out.println(value13_1311047);
        int value14_1411047 = 1411047;
        System.out.println(value14_1411047);
        int value15_1511047 = 1511047;
        System.out.println(value15_1511047);
    }
    
    /**
     * Prints 111047 through 1511047 in steps of 100000, the same as every other method in this
     * class.
     */
    public void method7() {
        int value1_111047 = 111047;
        System.out.println(value1_111047);
        int value2_211047 = 211047;
        System.out.println(value2_211047);
        int value3_311047 = 311047;
        System.out.println(value3_311047);
        int value4_411047 = 411047;
        System.out.println(value4_411047);
        int value5_511047 = 511047;
        System.out.println(value5_511047);
        int value6_611047 = 611047;
        System.out.println(value6_611047);
        int value7_711047 = 711047;
        System.out.println(value7_711047);
        int value8_811047 = 811047;
        System.out.println(value8_811047);
        int value9_911047 = 911047;
        System.out.println(value9_911047);
        int value10_1011047 = 1011047;
        System.out.println(value10_1011047);
        int value11_1111047 = 1111047;
        System.out.println(value11_1111047);
        int value12_1211047 = 1211047;
        System.out.println(value12_1211047);
        int value13_1311047 = 1311047;
        System.out.println(value13_1311047);
        int value14_1411047 = 1411047;
        System.out.println(value14_1411047);
        int value15_1511047 = 1511047;
        System.out.println(value15_1511047);
    }
    
    /**
     * The last of the eight methods, with the same output. No code in the class calls any of its
     * methods, so output appears only when outside code invokes one.
     */
    public void method8() {
        int value1_111047 = 111047;
        System.out.println(value1_111047);
        int value2_211047 = 211047;
        System.out.println(value2_211047);
        int value3_311047 = 311047;
        System.out.println(value3_311047);
        int value4_411047 = 411047;
        System.out.println(value4_411047);
        int value5_511047 = 511047;
        System.out.println(value5_511047);
        int value6_611047 = 611047;
        System.out.println(value6_611047);
        int value7_711047 = 711047;
        System.out.println(value7_711047);
        int value8_811047 = 811047;
        System.out.println(value8_811047);
        int value9_911047 = 911047;
        System.out.println(value9_911047);
        int value10_1011047 = 1011047;
        System.out.println(value10_1011047);
        int value11_1111047 = 1111047;
        System.out.println(value11_1111047);
        int value12_1211047 = 1211047;
        System.out.println(value12_1211047);
        int value13_1311047 = 1311047;
        System.out.println(value13_1311047);
        int value14_1411047 = 1411047;
        System.out.println(value14_1411047);
        int value15_1511047 = 1511047;
        // Prints 1511047, from 15 × 100000 + 11047, the largest value any method in this class
        // writes.
        System.out.println(value15_1511047);
    }
}
