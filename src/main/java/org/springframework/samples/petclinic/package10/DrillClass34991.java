/*
 * Sends fixed integer values to standard output and nothing more. Each of the eight public methods
 * prints fifteen literals, one per line, and then returns. The class keeps no fields, so the
 * methods are independent: any order, any number of calls, identical output each time. Within
 * every method the Nth local is N * 100000 + 34991, giving the sequence 134991, 234991, up to
 * 1534991.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. With no
 * declared constructor and nothing injected, the default constructor suffices. Package-private
 * visibility keeps direct references within this package.
 */
@Component
class DrillClass34991 {

    /**
     * Accepts nothing and returns nothing; fifteen println calls on System.out are its whole
     * effect, made in the order the locals appear. Concurrent callers may see their lines
     * interleaved, since each println is separate.
     */
    public void method1() {
        // The first literal shows the shared formula: 1 * 100000 + 34991 = 134991, and each
        // following local adds another 100000.
        int value1 =134991;
        System.out.println(value1);
        int value2 =234991;
        System.out.println(value2);
        int value3 =334991;
        System.out.println(value3);
        int value4 =434991;
        System.out.println(value4);
        int value5 =534991;
        System.out.println(value5);
        int value6 =634991;
        System.out.println(value6);
        int value7 =734991;
        System.out.println(value7);
        int value8 =834991;
        System.out.println(value8);
        int value9 =934991;
        System.out.println(value9);
        // value10 is the first seven-digit literal (10 * 100000 + 34991 = 1034991), so printed
        // lines lengthen by one character from here on.
        int value10 =1034991;
        System.out.println(value10);
        int value11 =1134991;
        System.out.println(value11);
        int value12 =1234991;
        System.out.println(value12);
        int value13 =1334991;
        System.out.println(value13);
        int value14 =1434991;
        System.out.println(value14);
        // The top value, 15 * 100000 + 34991 = 1534991, lies far under int's maximum of
        // 2147483647, so none of these literals overflow.
        int value15 =1534991;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line and therefore prints the same fifteen numbers. Each method has
     * its own literal copies, so editing this one leaves method1's output as it was.
     */
    public void method2() {
        int value1 =134991;
        System.out.println(value1);
        int value2 =234991;
        System.out.println(value2);
        int value3 =334991;
        System.out.println(value3);
        int value4 =434991;
        System.out.println(value4);
        int value5 =534991;
        System.out.println(value5);
        int value6 =634991;
        System.out.println(value6);
        int value7 =734991;
        System.out.println(value7);
        int value8 =834991;
        System.out.println(value8);
        int value9 =934991;
        System.out.println(value9);
        int value10 =1034991;
        System.out.println(value10);
        int value11 =1134991;
        System.out.println(value11);
        int value12 =1234991;
        System.out.println(value12);
        int value13 =1334991;
        System.out.println(value13);
        int value14 =1434991;
        System.out.println(value14);
        int value15 =1534991;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately and never read again, so reordering the assign-and-print
     * pairs would change only the order of the output lines.
     */
    public void method3() {
        int value1 =134991;
        System.out.println(value1);
        int value2 =234991;
        System.out.println(value2);
        int value3 =334991;
        System.out.println(value3);
        int value4 =434991;
        System.out.println(value4);
        int value5 =534991;
        System.out.println(value5);
        int value6 =634991;
        System.out.println(value6);
        int value7 =734991;
        System.out.println(value7);
        int value8 =834991;
        System.out.println(value8);
        int value9 =934991;
        System.out.println(value9);
        int value10 =1034991;
        System.out.println(value10);
        int value11 =1134991;
        System.out.println(value11);
        int value12 =1234991;
        System.out.println(value12);
        int value13 =1334991;
        System.out.println(value13);
        int value14 =1434991;
        System.out.println(value14);
        int value15 =1534991;
        System.out.println(value15);
    }

    /**
     * Having no parameters, branches or loops, the method has no edge cases for null or empty
     * input; what it prints is fixed by the literals.
     */
    public void method4() {
        int value1 =134991;
        System.out.println(value1);
        int value2 =234991;
        System.out.println(value2);
        int value3 =334991;
        System.out.println(value3);
        int value4 =434991;
        System.out.println(value4);
        int value5 =534991;
        System.out.println(value5);
        int value6 =634991;
        System.out.println(value6);
        int value7 =734991;
        System.out.println(value7);
        int value8 =834991;
        System.out.println(value8);
        int value9 =934991;
        System.out.println(value9);
        int value10 =1034991;
        System.out.println(value10);
        int value11 =1134991;
        System.out.println(value11);
        int value12 =1234991;
        System.out.println(value12);
        int value13 =1334991;
        System.out.println(value13);
        int value14 =1434991;
        System.out.println(value14);
        int value15 =1534991;
        System.out.println(value15);
    }

    /**
     * Because the values are only printed, never returned or stored, code calling this method
     * cannot read them back.
     */
    public void method5() {
        int value1 =134991;
        System.out.println(value1);
        int value2 =234991;
        System.out.println(value2);
        int value3 =334991;
        System.out.println(value3);
        int value4 =434991;
        System.out.println(value4);
        int value5 =534991;
        System.out.println(value5);
        int value6 =634991;
        System.out.println(value6);
        int value7 =734991;
        System.out.println(value7);
        int value8 =834991;
        System.out.println(value8);
        int value9 =934991;
        System.out.println(value9);
        int value10 =1034991;
        System.out.println(value10);
        int value11 =1134991;
        System.out.println(value11);
        int value12 =1234991;
        System.out.println(value12);
        int value13 =1334991;
        System.out.println(value13);
        int value14 =1434991;
        System.out.println(value14);
        int value15 =1534991;
        System.out.println(value15);
    }

    /**
     * Every call appends fifteen lines; running all eight methods once writes 120 lines, the same
     * fifteen values eight times.
     */
    public void method6() {
        int value1 =134991;
        System.out.println(value1);
        int value2 =234991;
        System.out.println(value2);
        int value3 =334991;
        System.out.println(value3);
        int value4 =434991;
        System.out.println(value4);
        int value5 =534991;
        System.out.println(value5);
        int value6 =634991;
        System.out.println(value6);
        int value7 =734991;
        System.out.println(value7);
        int value8 =834991;
        System.out.println(value8);
        int value9 =934991;
        System.out.println(value9);
        int value10 =1034991;
        System.out.println(value10);
        int value11 =1134991;
        System.out.println(value11);
        int value12 =1234991;
        System.out.println(value12);
        int value13 =1334991;
        System.out.println(value13);
        int value14 =1434991;
        System.out.println(value14);
        int value15 =1534991;
        System.out.println(value15);
    }

    /**
     * All data is local and is discarded on return, so a later call begins with no leftover state
     * and prints the same lines again.
     */
    public void method7() {
        int value1 =134991;
        System.out.println(value1);
        int value2 =234991;
        System.out.println(value2);
        int value3 =334991;
        System.out.println(value3);
        int value4 =434991;
        System.out.println(value4);
        int value5 =534991;
        System.out.println(value5);
        int value6 =634991;
        System.out.println(value6);
        int value7 =734991;
        System.out.println(value7);
        int value8 =834991;
        System.out.println(value8);
        int value9 =934991;
        System.out.println(value9);
        int value10 =1034991;
        System.out.println(value10);
        int value11 =1134991;
        System.out.println(value11);
        int value12 =1234991;
        System.out.println(value12);
        int value13 =1334991;
        System.out.println(value13);
        int value14 =1434991;
        System.out.println(value14);
        int value15 =1534991;
        System.out.println(value15);
    }

    /**
     * The last printing method; 1534991 is the final value it writes before returning with no
     * result.
     */
    public void method8() {
        int value1 =134991;
        System.out.println(value1);
        int value2 =234991;
        System.out.println(value2);
        int value3 =334991;
        System.out.println(value3);
        int value4 =434991;
        System.out.println(value4);
        int value5 =534991;
        System.out.println(value5);
        int value6 =634991;
        System.out.println(value6);
        int value7 =734991;
        System.out.println(value7);
        int value8 =834991;
        System.out.println(value8);
        int value9 =934991;
        System.out.println(value9);
        int value10 =1034991;
        System.out.println(value10);
        int value11 =1134991;
        System.out.println(value11);
        int value12 =1234991;
        System.out.println(value12);
        int value13 =1334991;
        System.out.println(value13);
        int value14 =1434991;
        System.out.println(value14);
        int value15 =1534991;
        System.out.println(value15);
    }
}
