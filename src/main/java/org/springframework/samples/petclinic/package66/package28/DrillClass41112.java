/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class
 * declares no fields, so its eight public methods share no state and need no particular call
 * order. Each method assigns fifteen int locals and prints each one immediately, giving fifteen
 * lines per call. Every method prints the same sequence: it starts at 141112 and increases by
 * 100000 per step up to 1541112.
 */
package org.springframework.samples.petclinic.package66.package28;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so component scanning of this package yields a single
 * shared instance under the default singleton scope. The class is package-private, so code outside
 * this package cannot refer to the type by name.
 */
@Component
class DrillClass41112 {

    /**
     * Prints fifteen values, one per line. Each value is printed right after it is assigned, so
     * the output order follows the locals from value0 to value14.
     */
    public void method1() {
        // Each later value equals this one plus 100000 times its index. For example, value5 is
        // 141112 + 5 × 100000 = 641112.
        int value0 = 141112;
        System.out.println(value0);
        int value1 = 241112;
        System.out.println(value1);
        int value2 = 341112;
        System.out.println(value2);
        int value3 = 441112;
        System.out.println(value3);
        int value4 = 541112;
        System.out.println(value4);
        int value5 = 641112;
        System.out.println(value5);
        int value6 = 741112;
        System.out.println(value6);
        int value7 = 841112;
        System.out.println(value7);
        int value8 = 941112;
        System.out.println(value8);
        // The first seven-digit value. The last one, 1541112, is still far under the int limit of
        // 2147483647, so no assignment overflows.
        int value9 = 1041112;
        System.out.println(value9);
        int value10 = 1141112;
        System.out.println(value10);
        int value11 = 1241112;
        System.out.println(value11);
        int value12 = 1341112;
        System.out.println(value12);
        int value13 = 1441112;
        System.out.println(value13);
        int value14 = 1541112;
        System.out.println(value14);
    }

    /**
     * Emits exactly the same fifteen lines as method1, since every constant matches. Each method
     * has its own locals, so editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int value0 = 141112;
        System.out.println(value0);
        int value1 = 241112;
        System.out.println(value1);
        int value2 = 341112;
        System.out.println(value2);
        int value3 = 441112;
        System.out.println(value3);
        int value4 = 541112;
        System.out.println(value4);
        int value5 = 641112;
        System.out.println(value5);
        int value6 = 741112;
        System.out.println(value6);
        int value7 = 841112;
        System.out.println(value7);
        int value8 = 941112;
        System.out.println(value8);
        int value9 = 1041112;
        System.out.println(value9);
        int value10 = 1141112;
        System.out.println(value10);
        int value11 = 1241112;
        System.out.println(value11);
        int value12 = 1341112;
        System.out.println(value12);
        int value13 = 1441112;
        System.out.println(value13);
        int value14 = 1541112;
        System.out.println(value14);
    }

    /**
     * Same output as the previous methods. With no parameters and no fields read, repeated calls
     * always print identical text.
     */
    public void method3() {
        int value0 = 141112;
        System.out.println(value0);
        int value1 = 241112;
        System.out.println(value1);
        int value2 = 341112;
        System.out.println(value2);
        int value3 = 441112;
        System.out.println(value3);
        int value4 = 541112;
        System.out.println(value4);
        int value5 = 641112;
        System.out.println(value5);
        int value6 = 741112;
        System.out.println(value6);
        int value7 = 841112;
        System.out.println(value7);
        int value8 = 941112;
        System.out.println(value8);
        int value9 = 1041112;
        System.out.println(value9);
        int value10 = 1141112;
        System.out.println(value10);
        int value11 = 1241112;
        System.out.println(value11);
        int value12 = 1341112;
        System.out.println(value12);
        int value13 = 1441112;
        System.out.println(value13);
        int value14 = 1541112;
        System.out.println(value14);
    }

    /**
     * Repeats the sequence. System.out is one stream shared across the JVM, so concurrent calls
     * from different threads may mix their lines together.
     */
    public void method4() {
        int value0 = 141112;
        System.out.println(value0);
        int value1 = 241112;
        System.out.println(value1);
        int value2 = 341112;
        System.out.println(value2);
        int value3 = 441112;
        System.out.println(value3);
        int value4 = 541112;
        System.out.println(value4);
        int value5 = 641112;
        System.out.println(value5);
        int value6 = 741112;
        System.out.println(value6);
        int value7 = 841112;
        System.out.println(value7);
        int value8 = 941112;
        System.out.println(value8);
        int value9 = 1041112;
        System.out.println(value9);
        int value10 = 1141112;
        System.out.println(value10);
        int value11 = 1241112;
        System.out.println(value11);
        int value12 = 1341112;
        System.out.println(value12);
        int value13 = 1441112;
        System.out.println(value13);
        int value14 = 1541112;
        System.out.println(value14);
    }

    /**
     * Identical to the methods above. The constants are literals rather than computed values, so a
     * changed sequence means editing all fifteen of them.
     */
    public void method5() {
        int value0 = 141112;
        System.out.println(value0);
        int value1 = 241112;
        System.out.println(value1);
        int value2 = 341112;
        System.out.println(value2);
        int value3 = 441112;
        System.out.println(value3);
        int value4 = 541112;
        System.out.println(value4);
        int value5 = 641112;
        System.out.println(value5);
        int value6 = 741112;
        System.out.println(value6);
        int value7 = 841112;
        System.out.println(value7);
        int value8 = 941112;
        System.out.println(value8);
        int value9 = 1041112;
        System.out.println(value9);
        int value10 = 1141112;
        System.out.println(value10);
        int value11 = 1241112;
        System.out.println(value11);
        int value12 = 1341112;
        System.out.println(value12);
        int value13 = 1441112;
        System.out.println(value13);
        int value14 = 1541112;
        System.out.println(value14);
    }
    
    /**
     * Prints the same fifteen values. Its locals disappear when the call returns and leave no
     * trace on the instance.
     */
    public void method6() {
        int value0 = 141112;
        System.out.println(value0);
        int value1 = 241112;
        System.out.println(value1);
        int value2 = 341112;
        System.out.println(value2);
        int value3 = 441112;
        System.out.println(value3);
        int value4 = 541112;
        System.out.println(value4);
        int value5 = 641112;
        System.out.println(value5);
        int value6 = 741112;
        System.out.println(value6);
        int value7 = 841112;
        System.out.println(value7);
        int value8 = 941112;
        System.out.println(value8);
        int value9 = 1041112;
        System.out.println(value9);
        int value10 = 1141112;
        System.out.println(value10);
        int value11 = 1241112;
        System.out.println(value11);
        int value12 = 1341112;
        System.out.println(value12);
        int value13 = 1441112;
        System.out.println(value13);
        int value14 = 1541112;
        System.out.println(value14);
    }

    /**
     * Same sequence again. For example, its ninth line is value8 = 141112 + 8 × 100000 = 941112.
     */
    public void method7() {
        int value0 = 141112;
        System.out.println(value0);
        int value1 = 241112;
        System.out.println(value1);
        int value2 = 341112;
        System.out.println(value2);
        int value3 = 441112;
        System.out.println(value3);
        int value4 = 541112;
        System.out.println(value4);
        int value5 = 641112;
        System.out.println(value5);
        int value6 = 741112;
        System.out.println(value6);
        int value7 = 841112;
        System.out.println(value7);
        int value8 = 941112;
        System.out.println(value8);
        int value9 = 1041112;
        System.out.println(value9);
        int value10 = 1141112;
        System.out.println(value10);
        int value11 = 1241112;
        System.out.println(value11);
        int value12 = 1341112;
        System.out.println(value12);
        int value13 = 1441112;
        System.out.println(value13);
        int value14 = 1541112;
        System.out.println(value14);
    }

    /**
     * The eighth and last copy of the sequence. It returns void, so the only effect a caller sees
     * is the printed output.
     */
    public void method8() {
        int value0 = 141112;
        System.out.println(value0);
        int value1 = 241112;
        System.out.println(value1);
        int value2 = 341112;
        System.out.println(value2);
        int value3 = 441112;
        System.out.println(value3);
        int value4 = 541112;
        System.out.println(value4);
        int value5 = 641112;
        System.out.println(value5);
        int value6 = 741112;
        System.out.println(value6);
        int value7 = 841112;
        System.out.println(value7);
        int value8 = 941112;
        System.out.println(value8);
        int value9 = 1041112;
        System.out.println(value9);
        int value10 = 1141112;
        System.out.println(value10);
        int value11 = 1241112;
        System.out.println(value11);
        int value12 = 1341112;
        System.out.println(value12);
        int value13 = 1441112;
        System.out.println(value13);
        int value14 = 1541112;
        // Final printed value, 141112 + 14 × 100000 = 1541112; the method returns after this line.
        System.out.println(value14);
    }
}
