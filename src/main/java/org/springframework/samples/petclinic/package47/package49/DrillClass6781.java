/*
 * Writes constant integer lists to standard output from a Spring bean with no fields, constructor
 * logic or dependencies. Each of the eight public no-argument methods prints the same fifteen
 * ascending numbers, one per line, and returns nothing. No call reads or changes state, so the
 * methods are independent of each other and of call order, and repeated calls always print the
 * same text. Only System.out is shared among them.
 */
package org.springframework.samples.petclinic.package47.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and creates one shared instance by default. Sharing
 * it is harmless because no instance fields exist, and Spring can build the package-private class
 * reflectively.
 */
@Component
class DrillClass6781 {

    /**
     * Prints fifteen lines whose values follow k × 10000 + 6781 for k from 1 to 15, so the first
     * value is 16781 and the last is 156781.
     */
    public void method1() {
        // Each local is assigned once and printed immediately, and is visible only inside this
        // method.
        int localData1 = 16781;
        System.out.println(localData1);
        // Consecutive values differ by 10000, for example 26781 − 16781 = 10000, so the output is
        // strictly ascending.
        int localData2 = 26781;
        System.out.println(localData2);
        int localData3 = 36781;
        System.out.println(localData3);
        int localData4 = 46781;
        System.out.println(localData4);
        int localData5 = 56781;
        System.out.println(localData5);
        int localData6 = 66781;
        System.out.println(localData6);
        int localData7 = 76781;
        System.out.println(localData7);
        int localData8 = 86781;
        System.out.println(localData8);
        int localData9 = 96781;
        System.out.println(localData9);
        // From k = 10 the values have six digits instead of five: 10 × 10000 + 6781 = 106781.
        int localData10 = 106781;
        System.out.println(localData10);
        int localData11 = 116781;
        System.out.println(localData11);
        int localData12 = 126781;
        System.out.println(localData12);
        int localData13 = 136781;
        System.out.println(localData13);
        int localData14 = 146781;
        System.out.println(localData14);
        // The largest value, 156781, is well within the int range, so none of these literals can
        // overflow.
        int localData15 = 156781;
        // A failed write only sets PrintStream's error flag and does not throw, so the method
        // completes normally either way.
        System.out.println(localData15);
    }

    /**
     * Prints the same fifteen lines as method1, from 16781 to 156781. No state links the two, so
     * their relative order does not matter.
     */
    public void method2() {
        int localData1 = 16781;
        System.out.println(localData1);
        int localData2 = 26781;
        System.out.println(localData2);
        int localData3 = 36781;
        System.out.println(localData3);
        int localData4 = 46781;
        System.out.println(localData4);
        int localData5 = 56781;
        System.out.println(localData5);
        int localData6 = 66781;
        System.out.println(localData6);
        int localData7 = 76781;
        System.out.println(localData7);
        int localData8 = 86781;
        System.out.println(localData8);
        int localData9 = 96781;
        System.out.println(localData9);
        int localData10 = 106781;
        System.out.println(localData10);
        int localData11 = 116781;
        System.out.println(localData11);
        int localData12 = 126781;
        System.out.println(localData12);
        int localData13 = 136781;
        System.out.println(localData13);
        int localData14 = 146781;
        System.out.println(localData14);
        int localData15 = 156781;
        System.out.println(localData15);
    }

    /**
     * Prints the identical sequence. With straight-line code and no conditions, every call prints
     * exactly fifteen lines.
     */
    public void method3() {
        int localData1 = 16781;
        System.out.println(localData1);
        int localData2 = 26781;
        System.out.println(localData2);
        int localData3 = 36781;
        System.out.println(localData3);
        int localData4 = 46781;
        System.out.println(localData4);
        int localData5 = 56781;
        System.out.println(localData5);
        int localData6 = 66781;
        System.out.println(localData6);
        int localData7 = 76781;
        System.out.println(localData7);
        int localData8 = 86781;
        System.out.println(localData8);
        int localData9 = 96781;
        System.out.println(localData9);
        int localData10 = 106781;
        System.out.println(localData10);
        int localData11 = 116781;
        System.out.println(localData11);
        int localData12 = 126781;
        System.out.println(localData12);
        int localData13 = 136781;
        System.out.println(localData13);
        int localData14 = 146781;
        System.out.println(localData14);
        int localData15 = 156781;
        System.out.println(localData15);
    }

    /**
     * Prints the same values. println(int) writes each number in decimal, so 46781 becomes the
     * characters 46781 followed by the platform line separator.
     */
    public void method4() {
        int localData1 = 16781;
        System.out.println(localData1);
        int localData2 = 26781;
        System.out.println(localData2);
        int localData3 = 36781;
        System.out.println(localData3);
        int localData4 = 46781;
        System.out.println(localData4);
        int localData5 = 56781;
        System.out.println(localData5);
        int localData6 = 66781;
        System.out.println(localData6);
        int localData7 = 76781;
        System.out.println(localData7);
        int localData8 = 86781;
        System.out.println(localData8);
        int localData9 = 96781;
        System.out.println(localData9);
        int localData10 = 106781;
        System.out.println(localData10);
        int localData11 = 116781;
        System.out.println(localData11);
        int localData12 = 126781;
        System.out.println(localData12);
        int localData13 = 136781;
        System.out.println(localData13);
        int localData14 = 146781;
        System.out.println(localData14);
        int localData15 = 156781;
        System.out.println(localData15);
    }

    /**
     * Prints the same fifteen lines. Concurrent calls on the shared bean can interleave output
     * between lines, because each number is its own println call.
     */
    public void method5() {
        int localData1 = 16781;
        System.out.println(localData1);
        int localData2 = 26781;
        System.out.println(localData2);
        int localData3 = 36781;
        System.out.println(localData3);
        int localData4 = 46781;
        System.out.println(localData4);
        int localData5 = 56781;
        System.out.println(localData5);
        int localData6 = 66781;
        System.out.println(localData6);
        int localData7 = 76781;
        System.out.println(localData7);
        int localData8 = 86781;
        System.out.println(localData8);
        int localData9 = 96781;
        System.out.println(localData9);
        int localData10 = 106781;
        System.out.println(localData10);
        int localData11 = 116781;
        System.out.println(localData11);
        int localData12 = 126781;
        System.out.println(localData12);
        int localData13 = 136781;
        System.out.println(localData13);
        int localData14 = 146781;
        System.out.println(localData14);
        int localData15 = 156781;
        System.out.println(localData15);
    }

    /**
     * Prints the identical sequence. No checked exceptions are declared, so callers need no try
     * block around this method.
     */
    public void method6() {
        int localData1 = 16781;
        System.out.println(localData1);
        int localData2 = 26781;
        System.out.println(localData2);
        int localData3 = 36781;
        System.out.println(localData3);
        int localData4 = 46781;
        System.out.println(localData4);
        int localData5 = 56781;
        System.out.println(localData5);
        int localData6 = 66781;
        System.out.println(localData6);
        int localData7 = 76781;
        System.out.println(localData7);
        int localData8 = 86781;
        System.out.println(localData8);
        int localData9 = 96781;
        System.out.println(localData9);
        int localData10 = 106781;
        System.out.println(localData10);
        int localData11 = 116781;
        System.out.println(localData11);
        int localData12 = 126781;
        System.out.println(localData12);
        int localData13 = 136781;
        System.out.println(localData13);
        int localData14 = 146781;
        System.out.println(localData14);
        int localData15 = 156781;
        System.out.println(localData15);
    }

    /**
     * Prints the same values once more. The output depends only on the literals in the body, never
     * on arguments or earlier calls.
     */
    public void method7() {
        int localData1 = 16781;
        System.out.println(localData1);
        int localData2 = 26781;
        System.out.println(localData2);
        int localData3 = 36781;
        System.out.println(localData3);
        int localData4 = 46781;
        System.out.println(localData4);
        int localData5 = 56781;
        System.out.println(localData5);
        int localData6 = 66781;
        System.out.println(localData6);
        int localData7 = 76781;
        System.out.println(localData7);
        int localData8 = 86781;
        System.out.println(localData8);
        int localData9 = 96781;
        System.out.println(localData9);
        int localData10 = 106781;
        System.out.println(localData10);
        int localData11 = 116781;
        System.out.println(localData11);
        int localData12 = 126781;
        System.out.println(localData12);
        int localData13 = 136781;
        System.out.println(localData13);
        int localData14 = 146781;
        System.out.println(localData14);
        int localData15 = 156781;
        System.out.println(localData15);
    }

    /**
     * Prints the same fifteen lines a final time and returns nothing, the same as every other
     * method in this class.
     */
    public void method8() {
        int localData1 = 16781;
        System.out.println(localData1);
        int localData2 = 26781;
        System.out.println(localData2);
        int localData3 = 36781;
        System.out.println(localData3);
        int localData4 = 46781;
        System.out.println(localData4);
        int localData5 = 56781;
        System.out.println(localData5);
        int localData6 = 66781;
        System.out.println(localData6);
        int localData7 = 76781;
        System.out.println(localData7);
        int localData8 = 86781;
        System.out.println(localData8);
        int localData9 = 96781;
        System.out.println(localData9);
        int localData10 = 106781;
        System.out.println(localData10);
        int localData11 = 116781;
        System.out.println(localData11);
        int localData12 = 126781;
        System.out.println(localData12);
        int localData13 = 136781;
        System.out.println(localData13);
        int localData14 = 146781;
        System.out.println(localData14);
        int localData15 = 156781;
        // This is the last write of the method. There is no explicit flush, so when the text
        // appears depends on System.out's buffering.
        System.out.println(localData15);
    }

}
