/*
 * Prints fixed integer constants to standard output from a Spring component. Each of its eight
 * public methods declares fifteen int locals and prints each one as soon as it is assigned. No
 * fields exist and no method depends on another, so calls need no order. All eight methods print
 * the identical run 115188, 215188, up to 1515188, one value per line.
 */
package org.springframework.samples.petclinic.package20.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. When the scan reaches this package, Spring
 * builds one instance with the implicit no-argument constructor; package-private access does not
 * prevent that.
 */
@Component
class DrillClass15188 {

    /**
     * Returns nothing and reads no input. The output is fixed: fifteen lines in declaration order.
     */
    public void method1() {
        // The values follow one pattern, the local's first index placed before 15188. For example,
        // x4_1 holds 415188 and x10_1 holds 1015188.
        int x1_1 = 115188;
// Writes 115188 followed by the platform line separator.
System.out.println(x1_1);
int x2_1 = 215188;
System.out.println(x2_1);
int x3_1 = 315188;
System.out.println(x3_1);
int x4_1 = 415188;
System.out.println(x4_1);
int x5_1 = 515188;
System.out.println(x5_1);
int x6_1 = 615188;
System.out.println(x6_1);
int x7_1 = 715188;
System.out.println(x7_1);
int x8_1 = 815188;
System.out.println(x8_1);
int x9_1 = 915188;
System.out.println(x9_1);
int x10_1 = 1015188;
System.out.println(x10_1);
int x11_1 = 1115188;
System.out.println(x11_1);
int x12_1 = 1215188;
System.out.println(x12_1);
int x13_1 = 1315188;
System.out.println(x13_1);
int x14_1 = 1415188;
System.out.println(x14_1);
int x15_1 = 1515188;
// Writes 1515188, the largest value; the step between consecutive values is 100000.
System.out.println(x15_1);
    }

    /**
     * Matches method1 value for value. Editing one method's list leaves the others unchanged,
     * since each list lives only in its own locals.
     */
    public void method2() {
        int x1_2 = 115188;
System.out.println(x1_2);
int x2_2 = 215188;
System.out.println(x2_2);
int x3_2 = 315188;
System.out.println(x3_2);
int x4_2 = 415188;
System.out.println(x4_2);
int x5_2 = 515188;
System.out.println(x5_2);
int x6_2 = 615188;
System.out.println(x6_2);
int x7_2 = 715188;
System.out.println(x7_2);
int x8_2 = 815188;
System.out.println(x8_2);
int x9_2 = 915188;
System.out.println(x9_2);
int x10_2 = 1015188;
System.out.println(x10_2);
int x11_2 = 1115188;
System.out.println(x11_2);
int x12_2 = 1215188;
System.out.println(x12_2);
int x13_2 = 1315188;
System.out.println(x13_2);
int x14_2 = 1415188;
System.out.println(x14_2);
int x15_2 = 1515188;
System.out.println(x15_2);
    }

    public void method3() {
        int x1_3 = 115188;
System.out.println(x1_3);
int x2_3 = 215188;
System.out.println(x2_3);
int x3_3 = 315188;
System.out.println(x3_3);
int x4_3 = 415188;
System.out.println(x4_3);
int x5_3 = 515188;
System.out.println(x5_3);
int x6_3 = 615188;
System.out.println(x6_3);
int x7_3 = 715188;
System.out.println(x7_3);
int x8_3 = 815188;
System.out.println(x8_3);
int x9_3 = 915188;
System.out.println(x9_3);
int x10_3 = 1015188;
System.out.println(x10_3);
int x11_3 = 1115188;
System.out.println(x11_3);
int x12_3 = 1215188;
System.out.println(x12_3);
int x13_3 = 1315188;
System.out.println(x13_3);
int x14_3 = 1415188;
System.out.println(x14_3);
int x15_3 = 1515188;
System.out.println(x15_3);
    }

    /**
     * Each local is read once, by the println directly after it. A local can be removed only
     * together with its print, and the method then prints one line fewer.
     */
    public void method4() {
        int x1_4 = 115188;
System.out.println(x1_4);
int x2_4 = 215188;
System.out.println(x2_4);
int x3_4 = 315188;
System.out.println(x3_4);
int x4_4 = 415188;
System.out.println(x4_4);
int x5_4 = 515188;
System.out.println(x5_4);
int x6_4 = 615188;
System.out.println(x6_4);
int x7_4 = 715188;
System.out.println(x7_4);
int x8_4 = 815188;
System.out.println(x8_4);
int x9_4 = 915188;
System.out.println(x9_4);
int x10_4 = 1015188;
System.out.println(x10_4);
int x11_4 = 1115188;
System.out.println(x11_4);
int x12_4 = 1215188;
System.out.println(x12_4);
int x13_4 = 1315188;
System.out.println(x13_4);
int x14_4 = 1415188;
System.out.println(x14_4);
int x15_4 = 1515188;
System.out.println(x15_4);
    }

    public void method5() {
        int x1_5 = 115188;
System.out.println(x1_5);
int x2_5 = 215188;
System.out.println(x2_5);
int x3_5 = 315188;
System.out.println(x3_5);
int x4_5 = 415188;
System.out.println(x4_5);
int x5_5 = 515188;
System.out.println(x5_5);
int x6_5 = 615188;
System.out.println(x6_5);
int x7_5 = 715188;
System.out.println(x7_5);
int x8_5 = 815188;
System.out.println(x8_5);
int x9_5 = 915188;
System.out.println(x9_5);
int x10_5 = 1015188;
System.out.println(x10_5);
int x11_5 = 1115188;
System.out.println(x11_5);
int x12_5 = 1215188;
System.out.println(x12_5);
int x13_5 = 1315188;
System.out.println(x13_5);
int x14_5 = 1415188;
System.out.println(x14_5);
int x15_5 = 1515188;
System.out.println(x15_5);
    }

    /**
     * Prints the same fifteen lines again. Each value is a compile-time constant, so the output
     * cannot vary between calls.
     */
    public void method6() {
        int x1_6 = 115188;
System.out.println(x1_6);
int x2_6 = 215188;
System.out.println(x2_6);
int x3_6 = 315188;
System.out.println(x3_6);
int x4_6 = 415188;
System.out.println(x4_6);
int x5_6 = 515188;
System.out.println(x5_6);
int x6_6 = 615188;
System.out.println(x6_6);
int x7_6 = 715188;
System.out.println(x7_6);
int x8_6 = 815188;
System.out.println(x8_6);
int x9_6 = 915188;
System.out.println(x9_6);
int x10_6 = 1015188;
System.out.println(x10_6);
int x11_6 = 1115188;
System.out.println(x11_6);
int x12_6 = 1215188;
System.out.println(x12_6);
int x13_6 = 1315188;
System.out.println(x13_6);
int x14_6 = 1415188;
System.out.println(x14_6);
int x15_6 = 1515188;
System.out.println(x15_6);
    }

    public void method7() {
        int x1_7 = 115188;
System.out.println(x1_7);
int x2_7 = 215188;
System.out.println(x2_7);
int x3_7 = 315188;
System.out.println(x3_7);
int x4_7 = 415188;
System.out.println(x4_7);
int x5_7 = 515188;
System.out.println(x5_7);
int x6_7 = 615188;
System.out.println(x6_7);
int x7_7 = 715188;
System.out.println(x7_7);
int x8_7 = 815188;
System.out.println(x8_7);
int x9_7 = 915188;
System.out.println(x9_7);
int x10_7 = 1015188;
System.out.println(x10_7);
int x11_7 = 1115188;
System.out.println(x11_7);
int x12_7 = 1215188;
System.out.println(x12_7);
int x13_7 = 1315188;
System.out.println(x13_7);
int x14_7 = 1415188;
System.out.println(x14_7);
int x15_7 = 1515188;
System.out.println(x15_7);
    }

    /**
     * Last of the eight identical methods. Calling all eight in any order still prints 120 lines,
     * because every method prints the same block.
     */
    public void method8() {
        int x1_8 = 115188;
System.out.println(x1_8);
int x2_8 = 215188;
System.out.println(x2_8);
int x3_8 = 315188;
System.out.println(x3_8);
int x4_8 = 415188;
System.out.println(x4_8);
int x5_8 = 515188;
System.out.println(x5_8);
int x6_8 = 615188;
System.out.println(x6_8);
int x7_8 = 715188;
System.out.println(x7_8);
int x8_8 = 815188;
System.out.println(x8_8);
int x9_8 = 915188;
System.out.println(x9_8);
int x10_8 = 1015188;
System.out.println(x10_8);
int x11_8 = 1115188;
System.out.println(x11_8);
int x12_8 = 1215188;
System.out.println(x12_8);
int x13_8 = 1315188;
System.out.println(x13_8);
int x14_8 = 1415188;
System.out.println(x14_8);
int x15_8 = 1515188;
// Ends the method's output with 1515188.
System.out.println(x15_8);
    }

}
