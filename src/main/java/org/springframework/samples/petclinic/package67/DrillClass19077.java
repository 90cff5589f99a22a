/*
 * Emits fixed integer sequences on standard output. Each of the eight public methods prints the
 * same fifteen int values, one per line, increasing steadily. Without fields there is nothing
 * shared, so the methods can run in any order or repeatedly and always print the same lines.
 * Spring's component scanning registers the class, and callers obtain it by injection.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass19077 {

    /**
     * Outputs fifteen decimal lines through System.out, one per local. The result is void, so the
     * printed text is the method's whole effect.
     */
    public void method1() {
        // Literals follow k * 100000 + 19077 for valueK, so value1 = 1 * 100000 + 19077 = 119077,
        // and successive lines differ by 100000.
        int value1 = 119077;
        System.out.println(value1);
        int value2 = 219077;
        System.out.println(value2);
        int value3 = 319077;
        System.out.println(value3);
        int value4 = 419077;
        System.out.println(value4);
        int value5 = 519077;
        System.out.println(value5);
        int value6 = 619077;
        System.out.println(value6);
        int value7 = 719077;
        System.out.println(value7);
        int value8 = 819077;
        System.out.println(value8);
        int value9 = 919077;
        System.out.println(value9);
        // The values gain a seventh digit here, 10 * 100000 + 19077 = 1019077. The peak value,
        // 1519077, is far below Integer.MAX_VALUE, so no overflow is possible.
        int value10 = 1019077;
        System.out.println(value10);
        int value11 = 1119077;
        System.out.println(value11);
        int value12 = 1219077;
        System.out.println(value12);
        int value13 = 1319077;
        System.out.println(value13);
        int value14 = 1419077;
        System.out.println(value14);
        // The last and largest value. Changing any literal affects only its own printed line, as
        // no other statement uses these locals.
        int value15 = 1519077;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The locals belong to this method alone, so edits
     * here do not carry over to other methods.
     */
    public void method2() {
        int value1 = 119077;
        System.out.println(value1);
        int value2 = 219077;
        System.out.println(value2);
        int value3 = 319077;
        System.out.println(value3);
        int value4 = 419077;
        System.out.println(value4);
        int value5 = 519077;
        System.out.println(value5);
        int value6 = 619077;
        System.out.println(value6);
        int value7 = 719077;
        System.out.println(value7);
        int value8 = 819077;
        System.out.println(value8);
        int value9 = 919077;
        System.out.println(value9);
        int value10 = 1019077;
        System.out.println(value10);
        int value11 = 1119077;
        System.out.println(value11);
        int value12 = 1219077;
        System.out.println(value12);
        int value13 = 1319077;
        System.out.println(value13);
        int value14 = 1419077;
        System.out.println(value14);
        int value15 = 1519077;
        System.out.println(value15);
    }

    /**
     * Same output. Each println is one locked write, so output from parallel callers keeps lines
     * whole but may mix lines from different calls.
     */
    public void method3() {
        int value1 = 119077;
        System.out.println(value1);
        int value2 = 219077;
        System.out.println(value2);
        int value3 = 319077;
        System.out.println(value3);
        int value4 = 419077;
        System.out.println(value4);
        int value5 = 519077;
        System.out.println(value5);
        int value6 = 619077;
        System.out.println(value6);
        int value7 = 719077;
        System.out.println(value7);
        int value8 = 819077;
        System.out.println(value8);
        int value9 = 919077;
        System.out.println(value9);
        int value10 = 1019077;
        System.out.println(value10);
        int value11 = 1119077;
        System.out.println(value11);
        int value12 = 1219077;
        System.out.println(value12);
        int value13 = 1319077;
        System.out.println(value13);
        int value14 = 1419077;
        System.out.println(value14);
        int value15 = 1519077;
        System.out.println(value15);
    }

    /**
     * Prints 119077 through 1519077 to the stream held by System.out at call time. An earlier
     * System.setOut call changes where these lines go.
     */
    public void method4() {
        int value1 = 119077;
        System.out.println(value1);
        int value2 = 219077;
        System.out.println(value2);
        int value3 = 319077;
        System.out.println(value3);
        int value4 = 419077;
        System.out.println(value4);
        int value5 = 519077;
        System.out.println(value5);
        int value6 = 619077;
        System.out.println(value6);
        int value7 = 719077;
        System.out.println(value7);
        int value8 = 819077;
        System.out.println(value8);
        int value9 = 919077;
        System.out.println(value9);
        int value10 = 1019077;
        System.out.println(value10);
        int value11 = 1119077;
        System.out.println(value11);
        int value12 = 1219077;
        System.out.println(value12);
        int value13 = 1319077;
        System.out.println(value13);
        int value14 = 1419077;
        System.out.println(value14);
        int value15 = 1519077;
        System.out.println(value15);
    }

    /**
     * No inputs or conditionals, so there are no null, empty or duplicate cases. A failing output
     * stream is handled inside PrintStream rather than thrown, and is visible only through
     * checkError.
     */
    public void method5() {
        int value1 = 119077;
        System.out.println(value1);
        int value2 = 219077;
        System.out.println(value2);
        int value3 = 319077;
        System.out.println(value3);
        int value4 = 419077;
        System.out.println(value4);
        int value5 = 519077;
        System.out.println(value5);
        int value6 = 619077;
        System.out.println(value6);
        int value7 = 719077;
        System.out.println(value7);
        int value8 = 819077;
        System.out.println(value8);
        int value9 = 919077;
        System.out.println(value9);
        int value10 = 1019077;
        System.out.println(value10);
        int value11 = 1119077;
        System.out.println(value11);
        int value12 = 1219077;
        System.out.println(value12);
        int value13 = 1319077;
        System.out.println(value13);
        int value14 = 1419077;
        System.out.println(value14);
        int value15 = 1519077;
        System.out.println(value15);
    }

    /**
     * Same values and order as method1, giving exactly fifteen lines per call.
     */
    public void method6() {
        int value1 = 119077;
        System.out.println(value1);
        int value2 = 219077;
        System.out.println(value2);
        int value3 = 319077;
        System.out.println(value3);
        int value4 = 419077;
        System.out.println(value4);
        int value5 = 519077;
        System.out.println(value5);
        int value6 = 619077;
        System.out.println(value6);
        int value7 = 719077;
        System.out.println(value7);
        int value8 = 819077;
        System.out.println(value8);
        int value9 = 919077;
        System.out.println(value9);
        int value10 = 1019077;
        System.out.println(value10);
        int value11 = 1119077;
        System.out.println(value11);
        int value12 = 1219077;
        System.out.println(value12);
        int value13 = 1319077;
        System.out.println(value13);
        int value14 = 1419077;
        System.out.println(value14);
        int value15 = 1519077;
        System.out.println(value15);
    }

    /**
     * Same ascending run. Under Spring's default singleton scope all injecting callers share one
     * instance, which is harmless without fields.
     */
    public void method7() {
        int value1 = 119077;
        System.out.println(value1);
        int value2 = 219077;
        System.out.println(value2);
        int value3 = 319077;
        System.out.println(value3);
        int value4 = 419077;
        System.out.println(value4);
        int value5 = 519077;
        System.out.println(value5);
        int value6 = 619077;
        System.out.println(value6);
        int value7 = 719077;
        System.out.println(value7);
        int value8 = 819077;
        System.out.println(value8);
        int value9 = 919077;
        System.out.println(value9);
        int value10 = 1019077;
        System.out.println(value10);
        int value11 = 1119077;
        System.out.println(value11);
        int value12 = 1219077;
        System.out.println(value12);
        int value13 = 1319077;
        System.out.println(value13);
        int value14 = 1419077;
        System.out.println(value14);
        int value15 = 1519077;
        System.out.println(value15);
    }

    /**
     * The final printer of the eight. Its closing line, 1519077, is the last thing any method of
     * this class writes.
     */
    public void method8() {
        int value1 = 119077;
        System.out.println(value1);
        int value2 = 219077;
        System.out.println(value2);
        int value3 = 319077;
        System.out.println(value3);
        int value4 = 419077;
        System.out.println(value4);
        int value5 = 519077;
        System.out.println(value5);
        int value6 = 619077;
        System.out.println(value6);
        int value7 = 719077;
        System.out.println(value7);
        int value8 = 819077;
        System.out.println(value8);
        int value9 = 919077;
        System.out.println(value9);
        int value10 = 1019077;
        System.out.println(value10);
        int value11 = 1119077;
        System.out.println(value11);
        int value12 = 1219077;
        System.out.println(value12);
        int value13 = 1319077;
        System.out.println(value13);
        int value14 = 1419077;
        System.out.println(value14);
        int value15 = 1519077;
        System.out.println(value15);
    }
}
