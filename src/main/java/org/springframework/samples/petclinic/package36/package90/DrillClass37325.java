/*
 * Prints fixed integer constants to standard output through eight public no-argument methods on a
 * Spring-managed component. The class has no fields, so nothing carries over between calls and no
 * call order is required. Each method assigns fifteen int locals one after another and prints each
 * one immediately, giving fifteen lines per call. All eight methods use the same literals and so
 * write the same block of lines.
 */
package org.springframework.samples.petclinic.package36.package90;

import org.springframework.stereotype.Component;

/**
 * A component scan that covers this package creates a Spring bean of this class. Because the class
 * is package-private, only code in the same package can refer to the type by name.
 */
@Component
class DrillClass37325 {

    /**
     * Runs top to bottom with no branches or loops, so every call prints exactly fifteen lines and
     * then returns.
     */
    public void method1() {
        // Each literal puts the local's index in front of the digits 37325. For example, value2 is
        // 237325 and value15 is 1537325, so the printed values increase with the index.
        int value1 = 137325;
        // Printing right after each assignment keeps the output in declaration order: value1's
        // line comes first and value15's line last.
        System.out.println(value1);
        int value2 = 237325;
        System.out.println(value2);
        int value3 = 337325;
        System.out.println(value3);
        int value4 = 437325;
        System.out.println(value4);
        int value5 = 537325;
        System.out.println(value5);
        int value6 = 637325;
        System.out.println(value6);
        int value7 = 737325;
        System.out.println(value7);
        int value8 = 837325;
        System.out.println(value8);
        int value9 = 937325;
        System.out.println(value9);
        int value10 = 1037325;
        System.out.println(value10);
        int value11 = 1137325;
        System.out.println(value11);
        int value12 = 1237325;
        System.out.println(value12);
        int value13 = 1337325;
        System.out.println(value13);
        int value14 = 1437325;
        System.out.println(value14);
        // Even the largest literal, 1537325, is well within int range, so no value here overflows.
        int value15 = 1537325;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Calling several of these methods concatenates identical
     * fifteen-line blocks on standard output.
     */
    public void method2() {
        int value1 = 137325;
        System.out.println(value1);
        int value2 = 237325;
        System.out.println(value2);
        int value3 = 337325;
        System.out.println(value3);
        int value4 = 437325;
        System.out.println(value4);
        int value5 = 537325;
        System.out.println(value5);
        int value6 = 637325;
        System.out.println(value6);
        int value7 = 737325;
        System.out.println(value7);
        int value8 = 837325;
        System.out.println(value8);
        int value9 = 937325;
        System.out.println(value9);
        int value10 = 1037325;
        System.out.println(value10);
        int value11 = 1137325;
        System.out.println(value11);
        int value12 = 1237325;
        System.out.println(value12);
        int value13 = 1337325;
        System.out.println(value13);
        int value14 = 1437325;
        System.out.println(value14);
        int value15 = 1537325;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read once by the println below it, so editing one literal
     * changes only its own output line.
     */
    public void method3() {
        int value1 = 137325;
        System.out.println(value1);
        int value2 = 237325;
        System.out.println(value2);
        int value3 = 337325;
        System.out.println(value3);
        int value4 = 437325;
        System.out.println(value4);
        int value5 = 537325;
        System.out.println(value5);
        int value6 = 637325;
        System.out.println(value6);
        int value7 = 737325;
        System.out.println(value7);
        int value8 = 837325;
        System.out.println(value8);
        int value9 = 937325;
        System.out.println(value9);
        int value10 = 1037325;
        System.out.println(value10);
        int value11 = 1137325;
        System.out.println(value11);
        int value12 = 1237325;
        System.out.println(value12);
        int value13 = 1337325;
        System.out.println(value13);
        int value14 = 1437325;
        System.out.println(value14);
        int value15 = 1537325;
        System.out.println(value15);
    }

    /**
     * No checked exceptions are declared. Write failures on System.out do not throw from println;
     * they are recorded in the PrintStream error flag that checkError returns.
     */
    public void method4() {
        int value1 = 137325;
        System.out.println(value1);
        int value2 = 237325;
        System.out.println(value2);
        int value3 = 337325;
        System.out.println(value3);
        int value4 = 437325;
        System.out.println(value4);
        int value5 = 537325;
        System.out.println(value5);
        int value6 = 637325;
        System.out.println(value6);
        int value7 = 737325;
        System.out.println(value7);
        int value8 = 837325;
        System.out.println(value8);
        int value9 = 937325;
        System.out.println(value9);
        int value10 = 1037325;
        System.out.println(value10);
        int value11 = 1137325;
        System.out.println(value11);
        int value12 = 1237325;
        System.out.println(value12);
        int value13 = 1337325;
        System.out.println(value13);
        int value14 = 1437325;
        System.out.println(value14);
        int value15 = 1537325;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate, so output from concurrent calls on other threads can
     * be interleaved between these lines.
     */
    public void method5() {
        int value1 = 137325;
        System.out.println(value1);
        int value2 = 237325;
        System.out.println(value2);
        int value3 = 337325;
        System.out.println(value3);
        int value4 = 437325;
        System.out.println(value4);
        int value5 = 537325;
        System.out.println(value5);
        int value6 = 637325;
        System.out.println(value6);
        int value7 = 737325;
        System.out.println(value7);
        int value8 = 837325;
        System.out.println(value8);
        int value9 = 937325;
        System.out.println(value9);
        int value10 = 1037325;
        System.out.println(value10);
        int value11 = 1137325;
        System.out.println(value11);
        int value12 = 1237325;
        System.out.println(value12);
        int value13 = 1337325;
        System.out.println(value13);
        int value14 = 1437325;
        System.out.println(value14);
        int value15 = 1537325;
        System.out.println(value15);
    }

    /**
     * These locals exist only inside this method, so reusing the names value1 to value15 elsewhere
     * causes no conflict or sharing.
     */
    public void method6() {
        int value1 = 137325;
        System.out.println(value1);
        int value2 = 237325;
        System.out.println(value2);
        int value3 = 337325;
        System.out.println(value3);
        int value4 = 437325;
        System.out.println(value4);
        int value5 = 537325;
        System.out.println(value5);
        int value6 = 637325;
        System.out.println(value6);
        int value7 = 737325;
        System.out.println(value7);
        int value8 = 837325;
        System.out.println(value8);
        int value9 = 937325;
        System.out.println(value9);
        int value10 = 1037325;
        System.out.println(value10);
        int value11 = 1137325;
        System.out.println(value11);
        int value12 = 1237325;
        System.out.println(value12);
        int value13 = 1337325;
        System.out.println(value13);
        int value14 = 1437325;
        System.out.println(value14);
        int value15 = 1537325;
        System.out.println(value15);
    }

    /**
     * The target stream is read from System.out at call time. Replacing it with System.setOut
     * beforehand sends all fifteen lines to the new stream.
     */
    public void method7() {
        int value1 = 137325;
        System.out.println(value1);
        int value2 = 237325;
        System.out.println(value2);
        int value3 = 337325;
        System.out.println(value3);
        int value4 = 437325;
        System.out.println(value4);
        int value5 = 537325;
        System.out.println(value5);
        int value6 = 637325;
        System.out.println(value6);
        int value7 = 737325;
        System.out.println(value7);
        int value8 = 837325;
        System.out.println(value8);
        int value9 = 937325;
        System.out.println(value9);
        int value10 = 1037325;
        System.out.println(value10);
        int value11 = 1137325;
        System.out.println(value11);
        int value12 = 1237325;
        System.out.println(value12);
        int value13 = 1337325;
        System.out.println(value13);
        int value14 = 1437325;
        System.out.println(value14);
        int value15 = 1537325;
        System.out.println(value15);
    }

    /**
     * Ends the class with the same ascending output as the others, 137325 first and 1537325 last.
     * Nothing besides System.out is touched.
     */
    public void method8() {
        int value1 = 137325;
        System.out.println(value1);
        int value2 = 237325;
        System.out.println(value2);
        int value3 = 337325;
        System.out.println(value3);
        int value4 = 437325;
        System.out.println(value4);
        int value5 = 537325;
        System.out.println(value5);
        int value6 = 637325;
        System.out.println(value6);
        int value7 = 737325;
        System.out.println(value7);
        int value8 = 837325;
        System.out.println(value8);
        int value9 = 937325;
        System.out.println(value9);
        int value10 = 1037325;
        System.out.println(value10);
        int value11 = 1137325;
        System.out.println(value11);
        int value12 = 1237325;
        System.out.println(value12);
        int value13 = 1337325;
        System.out.println(value13);
        int value14 = 1437325;
        System.out.println(value14);
        int value15 = 1537325;
        System.out.println(value15);
    }
}
