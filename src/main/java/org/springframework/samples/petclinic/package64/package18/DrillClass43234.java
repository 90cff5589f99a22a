/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * fields. Each of the eight public methods writes fifteen lines in ascending order and returns
 * nothing. The value at position k, from 1 to 15, is k times 100000 plus 43234, so the sequence
 * runs from 143234 to 1543234 in steps of 100000. The methods share no state and need no call
 * order. Repeated or concurrent calls only add more lines to the shared standard output stream,
 * where lines from different threads may interleave.
 */
package org.springframework.samples.petclinic.package64.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass43234 {

    /**
     * Fifteen println calls, one per local, give fifteen lines per call. The locals exist only
     * while the call runs.
     */
    public void method1() {
        // First value: 1 × 100000 + 43234 = 143234.
        int value1 = 143234;
        System.out.println(value1);

        int value2 = 243234;
        System.out.println(value2);

        int value3 = 343234;
        System.out.println(value3);

        // Fourth value: 4 × 100000 + 43234 = 443234. Each step adds 100000 and leaves the trailing
        // 43234 unchanged.
        int value4 = 443234;
        System.out.println(value4);

        int value5 = 543234;
        System.out.println(value5);

        int value6 = 643234;
        System.out.println(value6);

        int value7 = 743234;
        System.out.println(value7);

        int value8 = 843234;
        System.out.println(value8);

        int value9 = 943234;
        System.out.println(value9);

        // At position ten the leading part becomes two digits: 10 × 100000 + 43234 = 1043234,
        // which has seven digits where the first nine values have six.
        int value10 = 1043234;
        System.out.println(value10);

        int value11 = 1143234;
        System.out.println(value11);

        int value12 = 1243234;
        System.out.println(value12);

        int value13 = 1343234;
        System.out.println(value13);

        int value14 = 1443234;
        System.out.println(value14);

        // The largest value, 15 × 100000 + 43234 = 1543234, is well inside the int range that tops
        // out at 2147483647, so no overflow occurs.
        int value15 = 1543234;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Running both gives thirty lines in the order of
     * the calls.
     */
    public void method2() {
        int value1 = 143234;
        System.out.println(value1);

        int value2 = 243234;
        System.out.println(value2);

        int value3 = 343234;
        System.out.println(value3);

        int value4 = 443234;
        System.out.println(value4);

        int value5 = 543234;
        System.out.println(value5);

        int value6 = 643234;
        System.out.println(value6);

        int value7 = 743234;
        System.out.println(value7);

        int value8 = 843234;
        System.out.println(value8);

        int value9 = 943234;
        System.out.println(value9);

        int value10 = 1043234;
        System.out.println(value10);

        int value11 = 1143234;
        System.out.println(value11);

        int value12 = 1243234;
        System.out.println(value12);

        int value13 = 1343234;
        System.out.println(value13);

        int value14 = 1443234;
        System.out.println(value14);

        int value15 = 1543234;
        System.out.println(value15);
    }

    /**
     * Every value is a literal held in its own int, so editing one changes only its line and
     * leaves the rule intact for the others.
     */
    public void method3() {
        int value1 = 143234;
        System.out.println(value1);

        int value2 = 243234;
        System.out.println(value2);

        int value3 = 343234;
        System.out.println(value3);

        int value4 = 443234;
        System.out.println(value4);

        int value5 = 543234;
        System.out.println(value5);

        int value6 = 643234;
        System.out.println(value6);

        int value7 = 743234;
        System.out.println(value7);

        int value8 = 843234;
        System.out.println(value8);

        int value9 = 943234;
        System.out.println(value9);

        int value10 = 1043234;
        System.out.println(value10);

        int value11 = 1143234;
        System.out.println(value11);

        int value12 = 1243234;
        System.out.println(value12);

        int value13 = 1343234;
        System.out.println(value13);

        int value14 = 1443234;
        System.out.println(value14);

        int value15 = 1543234;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so each
     * value sits alone on its line.
     */
    public void method4() {
        int value1 = 143234;
        System.out.println(value1);

        int value2 = 243234;
        System.out.println(value2);

        int value3 = 343234;
        System.out.println(value3);

        int value4 = 443234;
        System.out.println(value4);

        int value5 = 543234;
        System.out.println(value5);

        int value6 = 643234;
        System.out.println(value6);

        int value7 = 743234;
        System.out.println(value7);

        int value8 = 843234;
        System.out.println(value8);

        int value9 = 943234;
        System.out.println(value9);

        int value10 = 1043234;
        System.out.println(value10);

        int value11 = 1143234;
        System.out.println(value11);

        int value12 = 1243234;
        System.out.println(value12);

        int value13 = 1343234;
        System.out.println(value13);

        int value14 = 1443234;
        System.out.println(value14);

        int value15 = 1543234;
        System.out.println(value15);
    }

    /**
     * No input is read and nothing is returned, so the printed text is the same on every call,
     * whatever came before.
     */
    public void method5() {
        int value1 = 143234;
        System.out.println(value1);

        int value2 = 243234;
        System.out.println(value2);

        int value3 = 343234;
        System.out.println(value3);

        int value4 = 443234;
        System.out.println(value4);

        int value5 = 543234;
        System.out.println(value5);

        int value6 = 643234;
        System.out.println(value6);

        int value7 = 743234;
        System.out.println(value7);

        int value8 = 843234;
        System.out.println(value8);

        int value9 = 943234;
        System.out.println(value9);

        int value10 = 1043234;
        System.out.println(value10);

        int value11 = 1143234;
        System.out.println(value11);

        int value12 = 1243234;
        System.out.println(value12);

        int value13 = 1343234;
        System.out.println(value13);

        int value14 = 1443234;
        System.out.println(value14);

        int value15 = 1543234;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors on System.out rather than throwing them, so this method
     * finishes normally even if output fails.
     */
    public void method6() {
        int value1 = 143234;
        System.out.println(value1);

        int value2 = 243234;
        System.out.println(value2);

        int value3 = 343234;
        System.out.println(value3);

        int value4 = 443234;
        System.out.println(value4);

        int value5 = 543234;
        System.out.println(value5);

        int value6 = 643234;
        System.out.println(value6);

        int value7 = 743234;
        System.out.println(value7);

        int value8 = 843234;
        System.out.println(value8);

        int value9 = 943234;
        System.out.println(value9);

        int value10 = 1043234;
        System.out.println(value10);

        int value11 = 1143234;
        System.out.println(value11);

        int value12 = 1243234;
        System.out.println(value12);

        int value13 = 1343234;
        System.out.println(value13);

        int value14 = 1443234;
        System.out.println(value14);

        int value15 = 1543234;
        System.out.println(value15);
    }

    /**
     * This method touches no other bean and none of the other methods here. Its whole effect is
     * fifteen lines of output.
     */
    public void method7() {
        int value1 = 143234;
        System.out.println(value1);

        int value2 = 243234;
        System.out.println(value2);

        int value3 = 343234;
        System.out.println(value3);

        int value4 = 443234;
        System.out.println(value4);

        int value5 = 543234;
        System.out.println(value5);

        int value6 = 643234;
        System.out.println(value6);

        int value7 = 743234;
        System.out.println(value7);

        int value8 = 843234;
        System.out.println(value8);

        int value9 = 943234;
        System.out.println(value9);

        int value10 = 1043234;
        System.out.println(value10);

        int value11 = 1143234;
        System.out.println(value11);

        int value12 = 1243234;
        System.out.println(value12);

        int value13 = 1343234;
        System.out.println(value13);

        int value14 = 1443234;
        System.out.println(value14);

        int value15 = 1543234;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once each prints 120 lines: eight copies of the fifteen-value
     * sequence.
     */
    public void method8() {
        int value1 = 143234;
        System.out.println(value1);

        int value2 = 243234;
        System.out.println(value2);

        int value3 = 343234;
        System.out.println(value3);

        int value4 = 443234;
        System.out.println(value4);

        int value5 = 543234;
        System.out.println(value5);

        int value6 = 643234;
        System.out.println(value6);

        int value7 = 743234;
        System.out.println(value7);

        int value8 = 843234;
        System.out.println(value8);

        int value9 = 943234;
        System.out.println(value9);

        int value10 = 1043234;
        System.out.println(value10);

        int value11 = 1143234;
        System.out.println(value11);

        int value12 = 1243234;
        System.out.println(value12);

        int value13 = 1343234;
        System.out.println(value13);

        int value14 = 1443234;
        System.out.println(value14);

        int value15 = 1543234;
        // Under the same rule, a sixteenth position would be 16 × 100000 + 43234 = 1643234.
        System.out.println(value15);
    }
}
