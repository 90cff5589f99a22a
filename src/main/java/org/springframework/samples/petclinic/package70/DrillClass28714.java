/*
 * Sends a fixed list of int constants to standard output. Eight public no-argument methods each
 * assign fifteen locals and print them in order, one value per line. The class keeps no fields and
 * its methods never call each other, so any method can be called at any time and as often as
 * needed, always printing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring registers the class as a bean using its
 * implicit no-argument constructor; the instance has no fields to share or guard.
 */
@Component
class DrillClass28714 {

    /**
     * Prints fifteen ascending values, 128714 through 1528714, in steps of 100000; the output is
     * fixed by the literals alone.
     */
    public void method1() {
        // Each value is its index × 100000 + 28714, for example value1 = 100000 + 28714 = 128714
        // and value4 = 400000 + 28714 = 428714.
        int value1 = 128714;
        System.out.println(value1);

        int value2 = 228714;
        System.out.println(value2);

        int value3 = 328714;
        System.out.println(value3);

        int value4 = 428714;
        System.out.println(value4);

        int value5 = 528714;
        System.out.println(value5);

        int value6 = 628714;
        System.out.println(value6);

        int value7 = 728714;
        System.out.println(value7);

        int value8 = 828714;
        System.out.println(value8);

        // 9 × 100000 + 28714 = 928714 is the last six-digit value before the output widens to
        // seven digits.
        int value9 = 928714;
        System.out.println(value9);

        // 1000000 + 28714 = 1028714, which println(int) writes as plain decimal digits with no
        // grouping.
        int value10 = 1028714;
        System.out.println(value10);

        int value11 = 1128714;
        System.out.println(value11);

        int value12 = 1228714;
        System.out.println(value12);

        int value13 = 1328714;
        System.out.println(value13);

        int value14 = 1428714;
        System.out.println(value14);

        // 1528714 is the largest literal, well under Integer.MAX_VALUE of 2147483647, so no value
        // risks int overflow.
        int value15 = 1528714;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 from its own separate locals, so changing one
     * method's literals does not affect the other.
     */
    public void method2() {
        int value1 = 128714;
        System.out.println(value1);

        int value2 = 228714;
        System.out.println(value2);

        int value3 = 328714;
        System.out.println(value3);

        int value4 = 428714;
        System.out.println(value4);

        int value5 = 528714;
        System.out.println(value5);

        int value6 = 628714;
        System.out.println(value6);

        int value7 = 728714;
        System.out.println(value7);

        int value8 = 828714;
        System.out.println(value8);

        int value9 = 928714;
        System.out.println(value9);

        int value10 = 1028714;
        System.out.println(value10);

        int value11 = 1128714;
        System.out.println(value11);

        int value12 = 1228714;
        System.out.println(value12);

        int value13 = 1328714;
        System.out.println(value13);

        int value14 = 1428714;
        System.out.println(value14);

        int value15 = 1528714;
        System.out.println(value15);
    }

    /**
     * Prints the same output again; calling method1, method2 and method3 one after another prints
     * 45 lines, the 128714 to 1528714 run repeated three times.
     */
    public void method3() {
        int value1 = 128714;
        System.out.println(value1);

        int value2 = 228714;
        System.out.println(value2);

        int value3 = 328714;
        System.out.println(value3);

        int value4 = 428714;
        System.out.println(value4);

        int value5 = 528714;
        System.out.println(value5);

        int value6 = 628714;
        System.out.println(value6);

        int value7 = 728714;
        System.out.println(value7);

        int value8 = 828714;
        System.out.println(value8);

        int value9 = 928714;
        System.out.println(value9);

        int value10 = 1028714;
        System.out.println(value10);

        int value11 = 1128714;
        System.out.println(value11);

        int value12 = 1228714;
        System.out.println(value12);

        int value13 = 1328714;
        System.out.println(value13);

        int value14 = 1428714;
        System.out.println(value14);

        int value15 = 1528714;
        System.out.println(value15);
    }

    /**
     * Output is written through System.out, so a test can redirect it with System.setOut before
     * the call and read back the fifteen lines.
     */
    public void method4() {
        int value1 = 128714;
        System.out.println(value1);

        int value2 = 228714;
        System.out.println(value2);

        int value3 = 328714;
        System.out.println(value3);

        int value4 = 428714;
        System.out.println(value4);

        int value5 = 528714;
        System.out.println(value5);

        int value6 = 628714;
        System.out.println(value6);

        int value7 = 728714;
        System.out.println(value7);

        int value8 = 828714;
        System.out.println(value8);

        int value9 = 928714;
        System.out.println(value9);

        int value10 = 1028714;
        System.out.println(value10);

        int value11 = 1128714;
        System.out.println(value11);

        int value12 = 1228714;
        System.out.println(value12);

        int value13 = 1328714;
        System.out.println(value13);

        int value14 = 1428714;
        System.out.println(value14);

        int value15 = 1528714;
        System.out.println(value15);
    }

    /**
     * println appends the platform line separator, so the exact captured text varies between
     * systems using \n and \r\n.
     */
    public void method5() {
        int value1 = 128714;
        System.out.println(value1);

        int value2 = 228714;
        System.out.println(value2);

        int value3 = 328714;
        System.out.println(value3);

        int value4 = 428714;
        System.out.println(value4);

        int value5 = 528714;
        System.out.println(value5);

        int value6 = 628714;
        System.out.println(value6);

        int value7 = 728714;
        System.out.println(value7);

        int value8 = 828714;
        System.out.println(value8);

        int value9 = 928714;
        System.out.println(value9);

        int value10 = 1028714;
        System.out.println(value10);

        int value11 = 1128714;
        System.out.println(value11);

        int value12 = 1228714;
        System.out.println(value12);

        int value13 = 1328714;
        System.out.println(value13);

        int value14 = 1428714;
        System.out.println(value14);

        int value15 = 1528714;
        System.out.println(value15);
    }

    /**
     * PrintStream keeps each println call whole, but two threads printing through this shared bean
     * may interleave their lines.
     */
    public void method6() {
        int value1 = 128714;
        System.out.println(value1);

        int value2 = 228714;
        System.out.println(value2);

        int value3 = 328714;
        System.out.println(value3);

        int value4 = 428714;
        System.out.println(value4);

        int value5 = 528714;
        System.out.println(value5);

        int value6 = 628714;
        System.out.println(value6);

        int value7 = 728714;
        System.out.println(value7);

        int value8 = 828714;
        System.out.println(value8);

        int value9 = 928714;
        System.out.println(value9);

        int value10 = 1028714;
        System.out.println(value10);

        int value11 = 1128714;
        System.out.println(value11);

        int value12 = 1228714;
        System.out.println(value12);

        int value13 = 1328714;
        System.out.println(value13);

        int value14 = 1428714;
        System.out.println(value14);

        int value15 = 1528714;
        System.out.println(value15);
    }

    /**
     * With no arguments and a void return, the fifteen printed lines are the method's whole
     * observable effect.
     */
    public void method7() {
        int value1 = 128714;
        System.out.println(value1);

        int value2 = 228714;
        System.out.println(value2);

        int value3 = 328714;
        System.out.println(value3);

        int value4 = 428714;
        System.out.println(value4);

        int value5 = 528714;
        System.out.println(value5);

        int value6 = 628714;
        System.out.println(value6);

        int value7 = 728714;
        System.out.println(value7);

        int value8 = 828714;
        System.out.println(value8);

        int value9 = 928714;
        System.out.println(value9);

        int value10 = 1028714;
        System.out.println(value10);

        int value11 = 1128714;
        System.out.println(value11);

        int value12 = 1228714;
        System.out.println(value12);

        int value13 = 1328714;
        System.out.println(value13);

        int value14 = 1428714;
        System.out.println(value14);

        int value15 = 1528714;
        System.out.println(value15);
    }

    /**
     * Repeats the other seven method bodies exactly; editing the sequence here changes only what
     * this method prints.
     */
    public void method8() {
        int value1 = 128714;
        System.out.println(value1);

        int value2 = 228714;
        System.out.println(value2);

        int value3 = 328714;
        System.out.println(value3);

        int value4 = 428714;
        System.out.println(value4);

        int value5 = 528714;
        System.out.println(value5);

        int value6 = 628714;
        System.out.println(value6);

        int value7 = 728714;
        System.out.println(value7);

        int value8 = 828714;
        System.out.println(value8);

        int value9 = 928714;
        System.out.println(value9);

        int value10 = 1028714;
        System.out.println(value10);

        int value11 = 1128714;
        System.out.println(value11);

        int value12 = 1228714;
        System.out.println(value12);

        int value13 = 1328714;
        System.out.println(value13);

        int value14 = 1428714;
        System.out.println(value14);

        // Prints the closing value 1500000 + 28714 = 1528714, and the method then returns without
        // any further effect.
        int value15 = 1528714;
        System.out.println(value15);
    }
}
