/*
 * Sends a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods. With no fields, calls share no state, so the methods can be invoked
 * in any order or repeatedly and always print the same thing. All eight methods print identical
 * values in identical order, so any of them has the same effect. The @Component annotation marks
 * the package-private class for Spring component scanning, and it neither needs nor uses other
 * beans.
 */
package org.springframework.samples.petclinic.package72.package85;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Spring creates the bean with the implicit no-argument one,
 * and no output happens at that point.
 */
@Component
class DrillClass34958 {

    /**
     * Local N equals N × 100000 + 34958, so value1 = 100000 + 34958 = 134958 and value15 = 1500000
     * + 34958 = 1534958, which fits easily in an int. Consecutive output lines differ by 100000.
     */
    public void method1() {
        // Each value is printed as soon as it is set and is not read afterwards, so the sequence
        // of pairs is the sequence of lines.
        int value1 = 134958;
        System.out.println(value1);
        int value2 = 234958;
        System.out.println(value2);
        int value3 = 334958;
        System.out.println(value3);
        int value4 = 434958;
        System.out.println(value4);
        int value5 = 534958;
        System.out.println(value5);
        int value6 = 634958;
        System.out.println(value6);
        int value7 = 734958;
        System.out.println(value7);
        int value8 = 834958;
        System.out.println(value8);
        int value9 = 934958;
        System.out.println(value9);
        // value10 is the first seven-digit value (1000000 + 34958 = 1034958), which widens the
        // printed lines by one character from here.
        int value10 = 1034958;
        System.out.println(value10);
        int value11 = 1134958;
        System.out.println(value11);
        int value12 = 1234958;
        System.out.println(value12);
        int value13 = 1334958;
        System.out.println(value13);
        int value14 = 1434958;
        System.out.println(value14);
        int value15 = 1534958;
        // This is the final output line of the method, and because it returns void, the fifteen
        // lines are all a caller observes.
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1 from separately written literals, so altering one method's
     * values does not affect the rest.
     */
    public void method2() {
        int value1 = 134958;
        System.out.println(value1);
        int value2 = 234958;
        System.out.println(value2);
        int value3 = 334958;
        System.out.println(value3);
        int value4 = 434958;
        System.out.println(value4);
        int value5 = 534958;
        System.out.println(value5);
        int value6 = 634958;
        System.out.println(value6);
        int value7 = 734958;
        System.out.println(value7);
        int value8 = 834958;
        System.out.println(value8);
        int value9 = 934958;
        System.out.println(value9);
        int value10 = 1034958;
        System.out.println(value10);
        int value11 = 1134958;
        System.out.println(value11);
        int value12 = 1234958;
        System.out.println(value12);
        int value13 = 1334958;
        System.out.println(value13);
        int value14 = 1434958;
        System.out.println(value14);
        int value15 = 1534958;
        System.out.println(value15);
    }

    /**
     * The output is always 134958 up to 1534958 in fifteen lines, and no argument or field can
     * vary it.
     */
    public void method3() {
        int value1 = 134958;
        System.out.println(value1);
        int value2 = 234958;
        System.out.println(value2);
        int value3 = 334958;
        System.out.println(value3);
        int value4 = 434958;
        System.out.println(value4);
        int value5 = 534958;
        System.out.println(value5);
        int value6 = 634958;
        System.out.println(value6);
        int value7 = 734958;
        System.out.println(value7);
        int value8 = 834958;
        System.out.println(value8);
        int value9 = 934958;
        System.out.println(value9);
        int value10 = 1034958;
        System.out.println(value10);
        int value11 = 1134958;
        System.out.println(value11);
        int value12 = 1234958;
        System.out.println(value12);
        int value13 = 1334958;
        System.out.println(value13);
        int value14 = 1434958;
        System.out.println(value14);
        int value15 = 1534958;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are independent calls, so output from simultaneous callers on different
     * threads may interleave line by line.
     */
    public void method4() {
        int value1 = 134958;
        System.out.println(value1);
        int value2 = 234958;
        System.out.println(value2);
        int value3 = 334958;
        System.out.println(value3);
        int value4 = 434958;
        System.out.println(value4);
        int value5 = 534958;
        System.out.println(value5);
        int value6 = 634958;
        System.out.println(value6);
        int value7 = 734958;
        System.out.println(value7);
        int value8 = 834958;
        System.out.println(value8);
        int value9 = 934958;
        System.out.println(value9);
        int value10 = 1034958;
        System.out.println(value10);
        int value11 = 1134958;
        System.out.println(value11);
        int value12 = 1234958;
        System.out.println(value12);
        int value13 = 1334958;
        System.out.println(value13);
        int value14 = 1434958;
        System.out.println(value14);
        int value15 = 1534958;
        System.out.println(value15);
    }

    /**
     * The output is the same as the other methods, with fifteen lines, no result returned and no
     * error handling, since nothing here can fail on input.
     */
    public void method5() {
        int value1 = 134958;
        System.out.println(value1);
        int value2 = 234958;
        System.out.println(value2);
        int value3 = 334958;
        System.out.println(value3);
        int value4 = 434958;
        System.out.println(value4);
        int value5 = 534958;
        System.out.println(value5);
        int value6 = 634958;
        System.out.println(value6);
        int value7 = 734958;
        System.out.println(value7);
        int value8 = 834958;
        System.out.println(value8);
        int value9 = 934958;
        System.out.println(value9);
        int value10 = 1034958;
        System.out.println(value10);
        int value11 = 1134958;
        System.out.println(value11);
        int value12 = 1234958;
        System.out.println(value12);
        int value13 = 1334958;
        System.out.println(value13);
        int value14 = 1434958;
        System.out.println(value14);
        int value15 = 1534958;
        System.out.println(value15);
    }

    /**
     * The same values come from the same rule, N × 100000 + 34958 for N = 1 to 15.
     */
    public void method6() {
        int value1 = 134958;
        System.out.println(value1);
        int value2 = 234958;
        System.out.println(value2);
        int value3 = 334958;
        System.out.println(value3);
        int value4 = 434958;
        System.out.println(value4);
        int value5 = 534958;
        System.out.println(value5);
        int value6 = 634958;
        System.out.println(value6);
        int value7 = 734958;
        System.out.println(value7);
        int value8 = 834958;
        System.out.println(value8);
        int value9 = 934958;
        System.out.println(value9);
        int value10 = 1034958;
        System.out.println(value10);
        int value11 = 1134958;
        System.out.println(value11);
        int value12 = 1234958;
        System.out.println(value12);
        int value13 = 1334958;
        System.out.println(value13);
        int value14 = 1434958;
        System.out.println(value14);
        int value15 = 1534958;
        System.out.println(value15);
    }

    /**
     * The identical fifteen assign-then-print steps are repeated here, with locals scoped to this
     * single call.
     */
    public void method7() {
        int value1 = 134958;
        System.out.println(value1);
        int value2 = 234958;
        System.out.println(value2);
        int value3 = 334958;
        System.out.println(value3);
        int value4 = 434958;
        System.out.println(value4);
        int value5 = 534958;
        System.out.println(value5);
        int value6 = 634958;
        System.out.println(value6);
        int value7 = 734958;
        System.out.println(value7);
        int value8 = 834958;
        System.out.println(value8);
        int value9 = 934958;
        System.out.println(value9);
        int value10 = 1034958;
        System.out.println(value10);
        int value11 = 1134958;
        System.out.println(value11);
        int value12 = 1234958;
        System.out.println(value12);
        int value13 = 1334958;
        System.out.println(value13);
        int value14 = 1434958;
        System.out.println(value14);
        int value15 = 1534958;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same ascending fifteen values in the same order as
     * method1.
     */
    public void method8() {
        int value1 = 134958;
        System.out.println(value1);
        int value2 = 234958;
        System.out.println(value2);
        int value3 = 334958;
        System.out.println(value3);
        int value4 = 434958;
        System.out.println(value4);
        int value5 = 534958;
        System.out.println(value5);
        int value6 = 634958;
        System.out.println(value6);
        int value7 = 734958;
        System.out.println(value7);
        int value8 = 834958;
        System.out.println(value8);
        int value9 = 934958;
        System.out.println(value9);
        int value10 = 1034958;
        System.out.println(value10);
        int value11 = 1134958;
        System.out.println(value11);
        int value12 = 1234958;
        System.out.println(value12);
        int value13 = 1334958;
        System.out.println(value13);
        int value14 = 1434958;
        System.out.println(value14);
        int value15 = 1534958;
        // The largest value in the class, 1534958, is the last line this method writes.
        System.out.println(value15);
    }
}
