/*
 * Emits a fixed run of integers on standard output and has no other purpose in the code. Every one
 * of the eight public methods prints the same fifteen values, one per line, starting at 134966 and
 * growing by 100000 each line up to 1534966. Nothing is stored in fields, passed in or returned,
 * so the methods are independent of one another and of call order. Printing to System.out is their
 * whole effect.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class as a bean candidate. It has no explicit
 * constructor and no fields, so creation relies on the default no-argument constructor and nothing
 * is injected.
 */
@Component
class DrillClass34966 {
    /**
     * Writes fifteen lines and exits. All values are compile-time literals, so output is the same
     * each call. The n-th local is n × 100000 + 34966; the first is 1 × 100000 + 34966 = 134966.
     */
    public void method1() {
        int value1 = 134966;
        System.out.println(value1);
        int value2 = 234966;
        System.out.println(value2);
        int value3 = 334966;
        System.out.println(value3);
        int value4 = 434966;
        System.out.println(value4);
        // Tracing the rule at n = 5: 5 × 100000 + 34966 = 534966, which is 434966 plus 100000.
        int value5 = 534966;
        System.out.println(value5);
        int value6 = 634966;
        System.out.println(value6);
        int value7 = 734966;
        System.out.println(value7);
        int value8 = 834966;
        System.out.println(value8);
        int value9 = 934966;
        System.out.println(value9);
        // From here the numbers have seven digits, e.g. 10 × 100000 + 34966 = 1034966, while the
        // order stays ascending.
        int value10 = 1034966;
        System.out.println(value10);
        int value11 = 1134966;
        System.out.println(value11);
        int value12 = 1234966;
        System.out.println(value12);
        int value13 = 1334966;
        System.out.println(value13);
        int value14 = 1434966;
        System.out.println(value14);
        // 1534966 is the largest value printed, nowhere near the int limit of 2147483647, so
        // overflow cannot occur.
        int value15 = 1534966;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Output alone cannot show which of the
     * two ran, and a change to one does not carry over to the other.
     */
    public void method2() {
        int value1 = 134966;
        System.out.println(value1);
        int value2 = 234966;
        System.out.println(value2);
        int value3 = 334966;
        System.out.println(value3);
        int value4 = 434966;
        System.out.println(value4);
        int value5 = 534966;
        System.out.println(value5);
        int value6 = 634966;
        System.out.println(value6);
        int value7 = 734966;
        System.out.println(value7);
        int value8 = 834966;
        System.out.println(value8);
        int value9 = 934966;
        System.out.println(value9);
        int value10 = 1034966;
        System.out.println(value10);
        int value11 = 1134966;
        System.out.println(value11);
        int value12 = 1234966;
        System.out.println(value12);
        int value13 = 1334966;
        System.out.println(value13);
        int value14 = 1434966;
        System.out.println(value14);
        int value15 = 1534966;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. println renders each int in decimal and ends the line, giving fifteen
     * lines per call that start at 134966 and end at 1534966.
     */
    public void method3() {
        int value1 = 134966;
        System.out.println(value1);
        int value2 = 234966;
        System.out.println(value2);
        int value3 = 334966;
        System.out.println(value3);
        int value4 = 434966;
        System.out.println(value4);
        int value5 = 534966;
        System.out.println(value5);
        int value6 = 634966;
        System.out.println(value6);
        int value7 = 734966;
        System.out.println(value7);
        int value8 = 834966;
        System.out.println(value8);
        int value9 = 934966;
        System.out.println(value9);
        int value10 = 1034966;
        System.out.println(value10);
        int value11 = 1134966;
        System.out.println(value11);
        int value12 = 1234966;
        System.out.println(value12);
        int value13 = 1334966;
        System.out.println(value13);
        int value14 = 1434966;
        System.out.println(value14);
        int value15 = 1534966;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Since it reads and writes no state, each invocation prints the
     * complete set of lines again with no side effect beyond the output.
     */
    public void method4() {
        int value1 = 134966;
        System.out.println(value1);
        int value2 = 234966;
        System.out.println(value2);
        int value3 = 334966;
        System.out.println(value3);
        int value4 = 434966;
        System.out.println(value4);
        int value5 = 534966;
        System.out.println(value5);
        int value6 = 634966;
        System.out.println(value6);
        int value7 = 734966;
        System.out.println(value7);
        int value8 = 834966;
        System.out.println(value8);
        int value9 = 934966;
        System.out.println(value9);
        int value10 = 1034966;
        System.out.println(value10);
        int value11 = 1134966;
        System.out.println(value11);
        int value12 = 1234966;
        System.out.println(value12);
        int value13 = 1334966;
        System.out.println(value13);
        int value14 = 1434966;
        System.out.println(value14);
        int value15 = 1534966;
        System.out.println(value15);
    }

    /**
     * Identical output; value4 here is 4 × 100000 + 34966 = 434966, as in each sibling method.
     */
    public void method5() {
        int value1 = 134966;
        System.out.println(value1);
        int value2 = 234966;
        System.out.println(value2);
        int value3 = 334966;
        System.out.println(value3);
        int value4 = 434966;
        System.out.println(value4);
        int value5 = 534966;
        System.out.println(value5);
        int value6 = 634966;
        System.out.println(value6);
        int value7 = 734966;
        System.out.println(value7);
        int value8 = 834966;
        System.out.println(value8);
        int value9 = 934966;
        System.out.println(value9);
        int value10 = 1034966;
        System.out.println(value10);
        int value11 = 1134966;
        System.out.println(value11);
        int value12 = 1234966;
        System.out.println(value12);
        int value13 = 1334966;
        System.out.println(value13);
        int value14 = 1434966;
        System.out.println(value14);
        int value15 = 1534966;
        System.out.println(value15);
    }

    /**
     * Fifteen more prints of the same numbers. No method here invokes another, so this body alone
     * determines what is written.
     */
    public void method6() {
        int value1 = 134966;
        System.out.println(value1);
        int value2 = 234966;
        System.out.println(value2);
        int value3 = 334966;
        System.out.println(value3);
        int value4 = 434966;
        System.out.println(value4);
        int value5 = 534966;
        System.out.println(value5);
        int value6 = 634966;
        System.out.println(value6);
        int value7 = 734966;
        System.out.println(value7);
        int value8 = 834966;
        System.out.println(value8);
        int value9 = 934966;
        System.out.println(value9);
        int value10 = 1034966;
        System.out.println(value10);
        int value11 = 1134966;
        System.out.println(value11);
        int value12 = 1234966;
        System.out.println(value12);
        int value13 = 1334966;
        System.out.println(value13);
        int value14 = 1434966;
        System.out.println(value14);
        int value15 = 1534966;
        System.out.println(value15);
    }

    /**
     * value1 through value15 are declared anew. Each method's locals are confined to its body, so
     * the repeated names never clash.
     */
    public void method7() {
        int value1 = 134966;
        System.out.println(value1);
        int value2 = 234966;
        System.out.println(value2);
        int value3 = 334966;
        System.out.println(value3);
        int value4 = 434966;
        System.out.println(value4);
        int value5 = 534966;
        System.out.println(value5);
        int value6 = 634966;
        System.out.println(value6);
        int value7 = 734966;
        System.out.println(value7);
        int value8 = 834966;
        System.out.println(value8);
        int value9 = 934966;
        System.out.println(value9);
        int value10 = 1034966;
        System.out.println(value10);
        int value11 = 1134966;
        System.out.println(value11);
        int value12 = 1234966;
        System.out.println(value12);
        int value13 = 1334966;
        System.out.println(value13);
        int value14 = 1434966;
        System.out.println(value14);
        int value15 = 1534966;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the sequence, from 134966 to 1534966.
     */
    public void method8() {
        int value1 = 134966;
        System.out.println(value1);
        int value2 = 234966;
        System.out.println(value2);
        int value3 = 334966;
        System.out.println(value3);
        int value4 = 434966;
        System.out.println(value4);
        int value5 = 534966;
        System.out.println(value5);
        int value6 = 634966;
        System.out.println(value6);
        int value7 = 734966;
        System.out.println(value7);
        int value8 = 834966;
        System.out.println(value8);
        int value9 = 934966;
        System.out.println(value9);
        int value10 = 1034966;
        System.out.println(value10);
        int value11 = 1134966;
        System.out.println(value11);
        int value12 = 1234966;
        System.out.println(value12);
        int value13 = 1334966;
        System.out.println(value13);
        int value14 = 1434966;
        System.out.println(value14);
        int value15 = 1534966;
        // The closing print writes 15 × 100000 + 34966 = 1534966; the method returns immediately
        // after.
        System.out.println(value15);
    }
}
