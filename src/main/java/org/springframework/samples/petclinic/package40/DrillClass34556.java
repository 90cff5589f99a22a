/*
 * Writes constant integer sequences to standard output from a bean that Spring component scanning
 * can create. Eight public methods each declare fifteen int locals and print every one as soon as
 * it is assigned, giving fifteen ascending lines per call. Nothing is stored in fields, and the
 * methods take no arguments, return void and never call each other. Any call order is accepted; it
 * only changes the order of the output lines. All eight methods print the same values.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring detect and instantiate this class as a singleton bean when the
 * package falls under component scanning. The implicit no-argument constructor is what the
 * container uses, since none is declared.
 */
@Component
class DrillClass34556 {

    /**
     * Prints fifteen values from 134556 to 1534556. The k-th literal equals k × 100000 + 34556, so
     * consecutive lines differ by 100000.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 34556 = 134556. It is printed in decimal by println(int),
        // with a line separator after it.
        int value1 = 134556;
        System.out.println(value1);
        int value2 = 234556;
        System.out.println(value2);
        int value3 = 334556;
        System.out.println(value3);
        int value4 = 434556;
        System.out.println(value4);
        int value5 = 534556;
        System.out.println(value5);
        int value6 = 634556;
        System.out.println(value6);
        int value7 = 734556;
        System.out.println(value7);
        int value8 = 834556;
        System.out.println(value8);
        int value9 = 934556;
        System.out.println(value9);
        // Tenth step: 10 × 100000 + 34556 = 1034556, the first seven-digit value. It remains well
        // below the int maximum of 2147483647, so the declared type is wide enough.
        int value10 = 1034556;
        System.out.println(value10);
        int value11 = 1134556;
        System.out.println(value11);
        int value12 = 1234556;
        System.out.println(value12);
        int value13 = 1334556;
        System.out.println(value13);
        int value14 = 1434556;
        System.out.println(value14);
        // Top value of the sequence. Extending the same pattern would fit an int through step
        // 21474 (2147434556); step 21475 would give 2147534556, too large for an int literal.
        int value15 = 1534556;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. To keep all eight methods printing the same thing, any edit to a
     * literal has to be copied into each of them.
     */
    public void method2() {
        int value1 = 134556;
        System.out.println(value1);
        int value2 = 234556;
        System.out.println(value2);
        int value3 = 334556;
        System.out.println(value3);
        int value4 = 434556;
        System.out.println(value4);
        int value5 = 534556;
        System.out.println(value5);
        int value6 = 634556;
        System.out.println(value6);
        int value7 = 734556;
        System.out.println(value7);
        int value8 = 834556;
        System.out.println(value8);
        int value9 = 934556;
        System.out.println(value9);
        int value10 = 1034556;
        System.out.println(value10);
        int value11 = 1134556;
        System.out.println(value11);
        int value12 = 1234556;
        System.out.println(value12);
        int value13 = 1334556;
        System.out.println(value13);
        int value14 = 1434556;
        System.out.println(value14);
        int value15 = 1534556;
        System.out.println(value15);
    }

    /**
     * Another full copy of the fifteen prints. The locals are recreated on every call, so repeated
     * calls produce identical output.
     */
    public void method3() {
        int value1 = 134556;
        System.out.println(value1);
        int value2 = 234556;
        System.out.println(value2);
        int value3 = 334556;
        System.out.println(value3);
        int value4 = 434556;
        System.out.println(value4);
        int value5 = 534556;
        System.out.println(value5);
        int value6 = 634556;
        System.out.println(value6);
        int value7 = 734556;
        System.out.println(value7);
        int value8 = 834556;
        System.out.println(value8);
        int value9 = 934556;
        System.out.println(value9);
        int value10 = 1034556;
        System.out.println(value10);
        int value11 = 1134556;
        System.out.println(value11);
        int value12 = 1234556;
        System.out.println(value12);
        int value13 = 1334556;
        System.out.println(value13);
        int value14 = 1434556;
        System.out.println(value14);
        int value15 = 1534556;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share System.out. Each println emits a complete line atomically, but the
     * lines of two calls running together may mix.
     */
    public void method4() {
        int value1 = 134556;
        System.out.println(value1);
        int value2 = 234556;
        System.out.println(value2);
        int value3 = 334556;
        System.out.println(value3);
        int value4 = 434556;
        System.out.println(value4);
        int value5 = 534556;
        System.out.println(value5);
        int value6 = 634556;
        System.out.println(value6);
        int value7 = 734556;
        System.out.println(value7);
        int value8 = 834556;
        System.out.println(value8);
        int value9 = 934556;
        System.out.println(value9);
        int value10 = 1034556;
        System.out.println(value10);
        int value11 = 1134556;
        System.out.println(value11);
        int value12 = 1234556;
        System.out.println(value12);
        int value13 = 1334556;
        System.out.println(value13);
        int value14 = 1434556;
        System.out.println(value14);
        int value15 = 1534556;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the rest. No local is changed after assignment, so each println shows
     * exactly its literal.
     */
    public void method5() {
        int value1 = 134556;
        System.out.println(value1);
        int value2 = 234556;
        System.out.println(value2);
        int value3 = 334556;
        System.out.println(value3);
        int value4 = 434556;
        System.out.println(value4);
        int value5 = 534556;
        System.out.println(value5);
        int value6 = 634556;
        System.out.println(value6);
        int value7 = 734556;
        System.out.println(value7);
        int value8 = 834556;
        System.out.println(value8);
        int value9 = 934556;
        System.out.println(value9);
        int value10 = 1034556;
        System.out.println(value10);
        int value11 = 1134556;
        System.out.println(value11);
        int value12 = 1234556;
        System.out.println(value12);
        int value13 = 1334556;
        System.out.println(value13);
        int value14 = 1434556;
        System.out.println(value14);
        int value15 = 1534556;
        System.out.println(value15);
    }

    /**
     * The target is the System.out stream current when the call runs, so redirecting it with
     * System.setOut captures these lines elsewhere.
     */
    public void method6() {
        int value1 = 134556;
        System.out.println(value1);
        int value2 = 234556;
        System.out.println(value2);
        int value3 = 334556;
        System.out.println(value3);
        int value4 = 434556;
        System.out.println(value4);
        int value5 = 534556;
        System.out.println(value5);
        int value6 = 634556;
        System.out.println(value6);
        int value7 = 734556;
        System.out.println(value7);
        int value8 = 834556;
        System.out.println(value8);
        int value9 = 934556;
        System.out.println(value9);
        int value10 = 1034556;
        System.out.println(value10);
        int value11 = 1134556;
        System.out.println(value11);
        int value12 = 1234556;
        System.out.println(value12);
        int value13 = 1334556;
        System.out.println(value13);
        int value14 = 1434556;
        System.out.println(value14);
        int value15 = 1534556;
        System.out.println(value15);
    }

    /**
     * Again the identical sequence. The method returns void and declares no exceptions, so its
     * only visible effect is the console output.
     */
    public void method7() {
        int value1 = 134556;
        System.out.println(value1);
        int value2 = 234556;
        System.out.println(value2);
        int value3 = 334556;
        System.out.println(value3);
        int value4 = 434556;
        System.out.println(value4);
        int value5 = 534556;
        System.out.println(value5);
        int value6 = 634556;
        System.out.println(value6);
        int value7 = 734556;
        System.out.println(value7);
        int value8 = 834556;
        System.out.println(value8);
        int value9 = 934556;
        System.out.println(value9);
        int value10 = 1034556;
        System.out.println(value10);
        int value11 = 1134556;
        System.out.println(value11);
        int value12 = 1234556;
        System.out.println(value12);
        int value13 = 1334556;
        System.out.println(value13);
        int value14 = 1434556;
        System.out.println(value14);
        int value15 = 1534556;
        System.out.println(value15);
    }

    /**
     * Eighth and final method, printing the same fifteen steps in the same order as method1
     * through method7.
     */
    public void method8() {
        int value1 = 134556;
        System.out.println(value1);
        int value2 = 234556;
        System.out.println(value2);
        int value3 = 334556;
        System.out.println(value3);
        int value4 = 434556;
        System.out.println(value4);
        int value5 = 534556;
        System.out.println(value5);
        int value6 = 634556;
        System.out.println(value6);
        int value7 = 734556;
        System.out.println(value7);
        int value8 = 834556;
        System.out.println(value8);
        int value9 = 934556;
        System.out.println(value9);
        int value10 = 1034556;
        System.out.println(value10);
        int value11 = 1134556;
        System.out.println(value11);
        int value12 = 1234556;
        System.out.println(value12);
        int value13 = 1334556;
        System.out.println(value13);
        int value14 = 1434556;
        System.out.println(value14);
        int value15 = 1534556;
        // Last print of the file: 15 × 100000 + 34556 = 1534556 ends the fifteen-line run.
        System.out.println(value15);
    }
}
