/*
 * Each of the eight public methods prints the same fifteen int values to standard output, one
 * value per line, in ascending order from 142782 to 1542782. The class has no fields, so the
 * methods share no state, need no setup, and can be called in any order or repeatedly with the
 * same result. Spring's component scanning can create one instance of the class, and nothing in
 * the methods relies on that. The only effect of any call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package65.package73;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning registers this class as a bean. With no fields and no constructor
 * parameters, the default constructor is enough, and nothing is injected.
 */
@Component
class DrillClass42782 {
    /**
     * Writes fifteen lines to System.out and returns nothing. Each local exists only to be printed
     * once, right after it is assigned.
     */
    public void method1() {
        // Each value equals n * 100000 + 42782 for its index n. For example, value1 is 1 * 100000
        // + 42782 = 142782, and value7 is 7 * 100000 + 42782 = 742782.
        int value1 = 142782;
        System.out.println(value1);
        int value2 = 242782;
        System.out.println(value2);
        int value3 = 342782;
        System.out.println(value3);
        int value4 = 442782;
        System.out.println(value4);
        int value5 = 542782;
        System.out.println(value5);
        int value6 = 642782;
        System.out.println(value6);
        int value7 = 742782;
        System.out.println(value7);
        int value8 = 842782;
        System.out.println(value8);
        int value9 = 942782;
        System.out.println(value9);
        // From here the values have seven digits. For example, value10 is 10 * 100000 + 42782 =
        // 1042782.
        int value10 = 1042782;
        System.out.println(value10);
        int value11 = 1142782;
        System.out.println(value11);
        int value12 = 1242782;
        System.out.println(value12);
        int value13 = 1342782;
        System.out.println(value13);
        int value14 = 1442782;
        System.out.println(value14);
        // The largest value, 1542782, is far below Integer.MAX_VALUE, so none of these constants
        // overflow.
        int value15 = 1542782;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, because its constants are
     * identical.
     */
    public void method2() {
        int value1 = 142782;
        System.out.println(value1);
        int value2 = 242782;
        System.out.println(value2);
        int value3 = 342782;
        System.out.println(value3);
        int value4 = 442782;
        System.out.println(value4);
        int value5 = 542782;
        System.out.println(value5);
        int value6 = 642782;
        System.out.println(value6);
        int value7 = 742782;
        System.out.println(value7);
        int value8 = 842782;
        System.out.println(value8);
        int value9 = 942782;
        System.out.println(value9);
        // As in method1, this is the first seven-digit line, 1042782.
        int value10 = 1042782;
        System.out.println(value10);
        int value11 = 1142782;
        System.out.println(value11);
        int value12 = 1242782;
        System.out.println(value12);
        int value13 = 1342782;
        System.out.println(value13);
        int value14 = 1442782;
        System.out.println(value14);
        int value15 = 1542782;
        System.out.println(value15);
    }

    /**
     * Same output as method1. With no shared state, the order of calls between methods does not
     * matter.
     */
    public void method3() {
        int value1 = 142782;
        System.out.println(value1);
        int value2 = 242782;
        System.out.println(value2);
        int value3 = 342782;
        System.out.println(value3);
        int value4 = 442782;
        System.out.println(value4);
        int value5 = 542782;
        System.out.println(value5);
        int value6 = 642782;
        System.out.println(value6);
        int value7 = 742782;
        System.out.println(value7);
        int value8 = 842782;
        System.out.println(value8);
        int value9 = 942782;
        System.out.println(value9);
        int value10 = 1042782;
        System.out.println(value10);
        int value11 = 1142782;
        System.out.println(value11);
        int value12 = 1242782;
        System.out.println(value12);
        int value13 = 1342782;
        System.out.println(value13);
        int value14 = 1442782;
        System.out.println(value14);
        int value15 = 1542782;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Concurrent calls on the single bean need no locking, but
     * their lines may interleave on System.out.
     */
    public void method4() {
        int value1 = 142782;
        System.out.println(value1);
        int value2 = 242782;
        System.out.println(value2);
        int value3 = 342782;
        System.out.println(value3);
        int value4 = 442782;
        System.out.println(value4);
        int value5 = 542782;
        System.out.println(value5);
        int value6 = 642782;
        System.out.println(value6);
        int value7 = 742782;
        System.out.println(value7);
        int value8 = 842782;
        System.out.println(value8);
        int value9 = 942782;
        System.out.println(value9);
        int value10 = 1042782;
        System.out.println(value10);
        int value11 = 1142782;
        System.out.println(value11);
        int value12 = 1242782;
        System.out.println(value12);
        int value13 = 1342782;
        System.out.println(value13);
        int value14 = 1442782;
        System.out.println(value14);
        int value15 = 1542782;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line. Changing a constant here changes only this method's
     * output.
     */
    public void method5() {
        int value1 = 142782;
        System.out.println(value1);
        int value2 = 242782;
        System.out.println(value2);
        int value3 = 342782;
        System.out.println(value3);
        int value4 = 442782;
        System.out.println(value4);
        int value5 = 542782;
        System.out.println(value5);
        int value6 = 642782;
        System.out.println(value6);
        int value7 = 742782;
        System.out.println(value7);
        int value8 = 842782;
        System.out.println(value8);
        int value9 = 942782;
        System.out.println(value9);
        int value10 = 1042782;
        System.out.println(value10);
        int value11 = 1142782;
        System.out.println(value11);
        int value12 = 1242782;
        System.out.println(value12);
        int value13 = 1342782;
        System.out.println(value13);
        int value14 = 1442782;
        System.out.println(value14);
        int value15 = 1542782;
        System.out.println(value15);
    }

    /**
     * Prints the sequence 142782 through 1542782, rising by 100000 at each step.
     */
    public void method6() {
        int value1 = 142782;
        System.out.println(value1);
        int value2 = 242782;
        System.out.println(value2);
        int value3 = 342782;
        System.out.println(value3);
        int value4 = 442782;
        System.out.println(value4);
        int value5 = 542782;
        System.out.println(value5);
        int value6 = 642782;
        System.out.println(value6);
        int value7 = 742782;
        System.out.println(value7);
        int value8 = 842782;
        System.out.println(value8);
        int value9 = 942782;
        System.out.println(value9);
        int value10 = 1042782;
        System.out.println(value10);
        int value11 = 1142782;
        System.out.println(value11);
        int value12 = 1242782;
        System.out.println(value12);
        int value13 = 1342782;
        System.out.println(value13);
        int value14 = 1442782;
        System.out.println(value14);
        int value15 = 1542782;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing is returned or kept, so callers can observe only the printed
     * text.
     */
    public void method7() {
        int value1 = 142782;
        System.out.println(value1);
        int value2 = 242782;
        System.out.println(value2);
        int value3 = 342782;
        System.out.println(value3);
        int value4 = 442782;
        System.out.println(value4);
        int value5 = 542782;
        System.out.println(value5);
        int value6 = 642782;
        System.out.println(value6);
        int value7 = 742782;
        System.out.println(value7);
        int value8 = 842782;
        System.out.println(value8);
        int value9 = 942782;
        System.out.println(value9);
        int value10 = 1042782;
        System.out.println(value10);
        int value11 = 1142782;
        System.out.println(value11);
        int value12 = 1242782;
        System.out.println(value12);
        int value13 = 1342782;
        System.out.println(value13);
        int value14 = 1442782;
        System.out.println(value14);
        int value15 = 1542782;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, and it prints the same fifteen lines as the others.
     */
    public void method8() {
        int value1 = 142782;
        System.out.println(value1);
        int value2 = 242782;
        System.out.println(value2);
        int value3 = 342782;
        System.out.println(value3);
        int value4 = 442782;
        System.out.println(value4);
        int value5 = 542782;
        System.out.println(value5);
        int value6 = 642782;
        System.out.println(value6);
        int value7 = 742782;
        System.out.println(value7);
        int value8 = 842782;
        System.out.println(value8);
        int value9 = 942782;
        System.out.println(value9);
        int value10 = 1042782;
        System.out.println(value10);
        int value11 = 1142782;
        System.out.println(value11);
        int value12 = 1242782;
        System.out.println(value12);
        int value13 = 1342782;
        System.out.println(value13);
        int value14 = 1442782;
        System.out.println(value14);
        int value15 = 1542782;
        // The final line printed is 1542782. After it, the method returns normally, because none
        // of these steps throws in normal operation.
        System.out.println(value15);
    }
}
