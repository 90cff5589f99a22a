/*
 * Prints fixed int constants to standard output and does nothing else. The class has no fields and
 * its methods take no parameters and return nothing, so no call depends on another or on an
 * earlier call. All eight methods print the same fifteen values in the same order, one per line,
 * so they can be called in any order and any number of times with the same output. The class is
 * package-private, so code outside this package reaches its instance only through the Spring
 * context.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean if component scanning covers this package, and by default
 * that bean is a singleton. The compiler-supplied no-argument constructor is the only constructor,
 * so Spring uses it to build the instance.
 */
@Component
class DrillClass8405 {

    /**
     * Writes fifteen lines to System.out, running from 18405 to 158405 in steps of 10000. Each
     * line is the decimal text of one int followed by the line separator. No state changes, so a
     * second call prints the same block again.
     */
    public void method1() {
        // Each valueN equals N times 10000 plus 8405: value1 is 1 × 10000 + 8405 = 18405 and
        // value2 is 28405. A value added in the same pattern keeps the printed column ascending.
        int value1 = 18405;
        System.out.println(value1);
        int value2 = 28405;
        System.out.println(value2);
        int value3 = 38405;
        System.out.println(value3);
        int value4 = 48405;
        System.out.println(value4);
        int value5 = 58405;
        System.out.println(value5);
        int value6 = 68405;
        System.out.println(value6);
        int value7 = 78405;
        System.out.println(value7);
        int value8 = 88405;
        System.out.println(value8);
        int value9 = 98405;
        System.out.println(value9);
        // value10 is the first six-digit value (10 × 10000 + 8405 = 108405), so the printed lines
        // get wider from here on. Anything that reads this output by fixed column width must
        // handle both widths.
        int value10 = 108405;
        System.out.println(value10);
        int value11 = 118405;
        System.out.println(value11);
        int value12 = 128405;
        System.out.println(value12);
        int value13 = 138405;
        System.out.println(value13);
        int value14 = 148405;
        System.out.println(value14);
        // The largest value here, 158405, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 158405;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The two methods share no state, so calling both
     * simply doubles the output.
     */
    public void method2() {
        int value1 = 18405;
        System.out.println(value1);
        int value2 = 28405;
        System.out.println(value2);
        int value3 = 38405;
        System.out.println(value3);
        int value4 = 48405;
        System.out.println(value4);
        int value5 = 58405;
        System.out.println(value5);
        int value6 = 68405;
        System.out.println(value6);
        int value7 = 78405;
        System.out.println(value7);
        int value8 = 88405;
        System.out.println(value8);
        int value9 = 98405;
        System.out.println(value9);
        int value10 = 108405;
        System.out.println(value10);
        int value11 = 118405;
        System.out.println(value11);
        int value12 = 128405;
        System.out.println(value12);
        int value13 = 138405;
        System.out.println(value13);
        int value14 = 148405;
        System.out.println(value14);
        int value15 = 158405;
        System.out.println(value15);
    }

    /**
     * Each call writes to the shared System.out, so when threads call these methods at the same
     * time, lines from different calls may interleave.
     */
    public void method3() {
        int value1 = 18405;
        System.out.println(value1);
        int value2 = 28405;
        System.out.println(value2);
        int value3 = 38405;
        System.out.println(value3);
        int value4 = 48405;
        System.out.println(value4);
        int value5 = 58405;
        System.out.println(value5);
        int value6 = 68405;
        System.out.println(value6);
        int value7 = 78405;
        System.out.println(value7);
        int value8 = 88405;
        System.out.println(value8);
        int value9 = 98405;
        System.out.println(value9);
        int value10 = 108405;
        System.out.println(value10);
        int value11 = 118405;
        System.out.println(value11);
        int value12 = 128405;
        System.out.println(value12);
        int value13 = 138405;
        System.out.println(value13);
        int value14 = 148405;
        System.out.println(value14);
        int value15 = 158405;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to the replacement stream,
     * because each println looks up System.out at the time of the call.
     */
    public void method4() {
        int value1 = 18405;
        System.out.println(value1);
        int value2 = 28405;
        System.out.println(value2);
        int value3 = 38405;
        System.out.println(value3);
        int value4 = 48405;
        System.out.println(value4);
        int value5 = 58405;
        System.out.println(value5);
        int value6 = 68405;
        System.out.println(value6);
        int value7 = 78405;
        System.out.println(value7);
        int value8 = 88405;
        System.out.println(value8);
        int value9 = 98405;
        System.out.println(value9);
        int value10 = 108405;
        System.out.println(value10);
        int value11 = 118405;
        System.out.println(value11);
        int value12 = 128405;
        System.out.println(value12);
        int value13 = 138405;
        System.out.println(value13);
        int value14 = 148405;
        System.out.println(value14);
        int value15 = 158405;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions. PrintStream records write errors for checkError instead of
     * throwing them, so a failed write still lets this method complete normally.
     */
    public void method5() {
        int value1 = 18405;
        System.out.println(value1);
        int value2 = 28405;
        System.out.println(value2);
        int value3 = 38405;
        System.out.println(value3);
        int value4 = 48405;
        System.out.println(value4);
        int value5 = 58405;
        System.out.println(value5);
        int value6 = 68405;
        System.out.println(value6);
        int value7 = 78405;
        System.out.println(value7);
        int value8 = 88405;
        System.out.println(value8);
        int value9 = 98405;
        System.out.println(value9);
        int value10 = 108405;
        System.out.println(value10);
        int value11 = 118405;
        System.out.println(value11);
        int value12 = 128405;
        System.out.println(value12);
        int value13 = 138405;
        System.out.println(value13);
        int value14 = 148405;
        System.out.println(value14);
        int value15 = 158405;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 18405;
        System.out.println(value1);
        int value2 = 28405;
        System.out.println(value2);
        int value3 = 38405;
        System.out.println(value3);
        int value4 = 48405;
        System.out.println(value4);
        int value5 = 58405;
        System.out.println(value5);
        int value6 = 68405;
        System.out.println(value6);
        int value7 = 78405;
        System.out.println(value7);
        int value8 = 88405;
        System.out.println(value8);
        int value9 = 98405;
        System.out.println(value9);
        int value10 = 108405;
        System.out.println(value10);
        int value11 = 118405;
        System.out.println(value11);
        int value12 = 128405;
        System.out.println(value12);
        int value13 = 138405;
        System.out.println(value13);
        int value14 = 148405;
        System.out.println(value14);
        int value15 = 158405;
        System.out.println(value15);
    }

    /**
     * Nothing is cached or buffered by this class, so output grows linearly with the number of
     * calls: fifteen lines per call.
     */
    public void method7() {
        int value1 = 18405;
        System.out.println(value1);
        int value2 = 28405;
        System.out.println(value2);
        int value3 = 38405;
        System.out.println(value3);
        int value4 = 48405;
        System.out.println(value4);
        int value5 = 58405;
        System.out.println(value5);
        int value6 = 68405;
        System.out.println(value6);
        int value7 = 78405;
        System.out.println(value7);
        int value8 = 88405;
        System.out.println(value8);
        int value9 = 98405;
        System.out.println(value9);
        int value10 = 108405;
        System.out.println(value10);
        int value11 = 118405;
        System.out.println(value11);
        int value12 = 128405;
        System.out.println(value12);
        int value13 = 138405;
        System.out.println(value13);
        int value14 = 148405;
        System.out.println(value14);
        int value15 = 158405;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so changing a value here changes only method8's output.
     */
    public void method8() {
        int value1 = 18405;
        System.out.println(value1);
        int value2 = 28405;
        System.out.println(value2);
        int value3 = 38405;
        System.out.println(value3);
        int value4 = 48405;
        System.out.println(value4);
        int value5 = 58405;
        System.out.println(value5);
        int value6 = 68405;
        System.out.println(value6);
        int value7 = 78405;
        System.out.println(value7);
        int value8 = 88405;
        System.out.println(value8);
        int value9 = 98405;
        System.out.println(value9);
        int value10 = 108405;
        System.out.println(value10);
        int value11 = 118405;
        System.out.println(value11);
        int value12 = 128405;
        System.out.println(value12);
        int value13 = 138405;
        System.out.println(value13);
        int value14 = 148405;
        System.out.println(value14);
        int value15 = 158405;
        // Every method in this class ends with 158405, which marks the last line of one call's
        // block.
        System.out.println(value15);
    }
}
