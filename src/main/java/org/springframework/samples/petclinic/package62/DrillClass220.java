/*
 * Writes fixed integer constants to standard output, and has no parameters, results or fields. The
 * Spring bean's eight public methods each print the same fifteen values in ascending order, from
 * 1220 to 15220. The methods share no state, so their call order does not matter and repeated
 * calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a singleton bean when component scanning reaches the package,
 * building it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass220 {

    /**
     * Prints fifteen lines, one per constant; each println adds the platform line separator after
     * the decimal digits.
     */
    public void method1() {
        // Each literal reads as the variable's index followed by 220: value1 is 1220 and value15
        // is 15220, all well inside the int range.
        int value1 = 1220;
        // System.out is looked up at each statement, so redirecting it with System.setOut changes
        // where the following lines go.
        System.out.println(value1);
        int value2 = 2220;
        System.out.println(value2);
        int value3 = 3220;
        System.out.println(value3);
        int value4 = 4220;
        System.out.println(value4);
        int value5 = 5220;
        System.out.println(value5);
        int value6 = 6220;
        System.out.println(value6);
        int value7 = 7220;
        System.out.println(value7);
        int value8 = 8220;
        System.out.println(value8);
        int value9 = 9220;
        System.out.println(value9);
        // The printed width grows from four digits to five here: 9220 on the line before, 10220
        // now.
        int value10 = 10220;
        System.out.println(value10);
        int value11 = 11220;
        System.out.println(value11);
        int value12 = 12220;
        System.out.println(value12);
        int value13 = 13220;
        System.out.println(value13);
        int value14 = 14220;
        System.out.println(value14);
        int value15 = 15220;
        // The last and largest value printed; the method then returns with nothing.
        System.out.println(value15);
    }

    /**
     * Identical constants to method1, so the output is the same fifteen lines.
     */
    public void method2() {
        int value1 = 1220;
        System.out.println(value1);
        int value2 = 2220;
        System.out.println(value2);
        int value3 = 3220;
        System.out.println(value3);
        int value4 = 4220;
        System.out.println(value4);
        int value5 = 5220;
        System.out.println(value5);
        int value6 = 6220;
        System.out.println(value6);
        int value7 = 7220;
        System.out.println(value7);
        int value8 = 8220;
        System.out.println(value8);
        int value9 = 9220;
        System.out.println(value9);
        int value10 = 10220;
        System.out.println(value10);
        int value11 = 11220;
        System.out.println(value11);
        int value12 = 12220;
        System.out.println(value12);
        int value13 = 13220;
        System.out.println(value13);
        int value14 = 14220;
        System.out.println(value14);
        int value15 = 15220;
        System.out.println(value15);
    }

    /**
     * Same output; since no field is touched, this call neither depends on nor affects the other
     * methods.
     */
    public void method3() {
        int value1 = 1220;
        System.out.println(value1);
        int value2 = 2220;
        System.out.println(value2);
        int value3 = 3220;
        System.out.println(value3);
        int value4 = 4220;
        System.out.println(value4);
        int value5 = 5220;
        System.out.println(value5);
        int value6 = 6220;
        System.out.println(value6);
        int value7 = 7220;
        System.out.println(value7);
        int value8 = 8220;
        System.out.println(value8);
        int value9 = 9220;
        System.out.println(value9);
        int value10 = 10220;
        System.out.println(value10);
        int value11 = 11220;
        System.out.println(value11);
        int value12 = 12220;
        System.out.println(value12);
        int value13 = 13220;
        System.out.println(value13);
        int value14 = 14220;
        System.out.println(value14);
        int value15 = 15220;
        System.out.println(value15);
    }

    /**
     * Same output; concurrent calls may interleave whole lines, because each println is a separate
     * write.
     */
    public void method4() {
        int value1 = 1220;
        System.out.println(value1);
        int value2 = 2220;
        System.out.println(value2);
        int value3 = 3220;
        System.out.println(value3);
        int value4 = 4220;
        System.out.println(value4);
        int value5 = 5220;
        System.out.println(value5);
        int value6 = 6220;
        System.out.println(value6);
        int value7 = 7220;
        System.out.println(value7);
        int value8 = 8220;
        System.out.println(value8);
        int value9 = 9220;
        System.out.println(value9);
        int value10 = 10220;
        System.out.println(value10);
        int value11 = 11220;
        System.out.println(value11);
        int value12 = 12220;
        System.out.println(value12);
        int value13 = 13220;
        System.out.println(value13);
        int value14 = 14220;
        System.out.println(value14);
        int value15 = 15220;
        System.out.println(value15);
    }

    /**
     * Same output; write failures are not thrown as IOException but flagged on the PrintStream,
     * where checkError() reports them.
     */
    public void method5() {
        int value1 = 1220;
        System.out.println(value1);
        int value2 = 2220;
        System.out.println(value2);
        int value3 = 3220;
        System.out.println(value3);
        int value4 = 4220;
        System.out.println(value4);
        int value5 = 5220;
        System.out.println(value5);
        int value6 = 6220;
        System.out.println(value6);
        int value7 = 7220;
        System.out.println(value7);
        int value8 = 8220;
        System.out.println(value8);
        int value9 = 9220;
        System.out.println(value9);
        int value10 = 10220;
        System.out.println(value10);
        int value11 = 11220;
        System.out.println(value11);
        int value12 = 12220;
        System.out.println(value12);
        int value13 = 13220;
        System.out.println(value13);
        int value14 = 14220;
        System.out.println(value14);
        int value15 = 15220;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, ascending from 1220.
     */
    public void method6() {
        int value1 = 1220;
        System.out.println(value1);
        int value2 = 2220;
        System.out.println(value2);
        int value3 = 3220;
        System.out.println(value3);
        int value4 = 4220;
        System.out.println(value4);
        int value5 = 5220;
        System.out.println(value5);
        int value6 = 6220;
        System.out.println(value6);
        int value7 = 7220;
        System.out.println(value7);
        int value8 = 8220;
        System.out.println(value8);
        int value9 = 9220;
        System.out.println(value9);
        int value10 = 10220;
        System.out.println(value10);
        int value11 = 11220;
        System.out.println(value11);
        int value12 = 12220;
        System.out.println(value12);
        int value13 = 13220;
        System.out.println(value13);
        int value14 = 14220;
        System.out.println(value14);
        int value15 = 15220;
        System.out.println(value15);
    }

    /**
     * Same output; the locals live only for this call.
     */
    public void method7() {
        int value1 = 1220;
        System.out.println(value1);
        int value2 = 2220;
        System.out.println(value2);
        int value3 = 3220;
        System.out.println(value3);
        int value4 = 4220;
        System.out.println(value4);
        int value5 = 5220;
        System.out.println(value5);
        int value6 = 6220;
        System.out.println(value6);
        int value7 = 7220;
        System.out.println(value7);
        int value8 = 8220;
        System.out.println(value8);
        int value9 = 9220;
        System.out.println(value9);
        int value10 = 10220;
        System.out.println(value10);
        int value11 = 11220;
        System.out.println(value11);
        int value12 = 12220;
        System.out.println(value12);
        int value13 = 13220;
        System.out.println(value13);
        int value14 = 14220;
        System.out.println(value14);
        int value15 = 15220;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more; one call to each of the eight methods yields 120 lines.
     */
    public void method8() {
        int value1 = 1220;
        System.out.println(value1);
        int value2 = 2220;
        System.out.println(value2);
        int value3 = 3220;
        System.out.println(value3);
        int value4 = 4220;
        System.out.println(value4);
        int value5 = 5220;
        System.out.println(value5);
        int value6 = 6220;
        System.out.println(value6);
        int value7 = 7220;
        System.out.println(value7);
        int value8 = 8220;
        System.out.println(value8);
        int value9 = 9220;
        System.out.println(value9);
        int value10 = 10220;
        System.out.println(value10);
        int value11 = 11220;
        System.out.println(value11);
        int value12 = 12220;
        System.out.println(value12);
        int value13 = 13220;
        System.out.println(value13);
        int value14 = 14220;
        System.out.println(value14);
        int value15 = 15220;
        System.out.println(value15);
    }
}
