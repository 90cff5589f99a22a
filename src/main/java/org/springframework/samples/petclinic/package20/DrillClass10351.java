/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals with literal values and prints each one on its own line right after declaring
 * it. The class has no fields, so the methods share no state and may be called in any order, any
 * number of times, with the same output each time. The @Component annotation lets Spring component
 * scanning build an instance through the implicit no-argument constructor when this package is
 * scanned; callers reach the methods through that instance.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Spring registers this bean only if component scanning covers this package. With the default
 * singleton scope one instance is shared, which changes nothing here because there are no fields
 * to share.
 */
@Component
class DrillClass10351 {
    /**
     * Prints fifteen lines, value1 through value15, in declaration order. It takes no parameter
     * and returns nothing, so every call produces the same output.
     */
    public void method1() {
        // Each literal is a compile-time constant well inside the int range. The largest, 1510351
        // in value15, is far below Integer.MAX_VALUE of 2147483647, so nothing overflows or prints
        // with a minus sign.
        int value1 = 110351;
        System.out.println(value1);
        // Each declaration must stay above its println, because a local cannot be used before it
        // is declared.
        int value2 = 210351;
        System.out.println(value2);
        int value3 = 310351;
        System.out.println(value3);
        int value4 = 410351;
        System.out.println(value4);
        int value5 = 510351;
        System.out.println(value5);
        int value6 = 610351;
        System.out.println(value6);
        int value7 = 710351;
        System.out.println(value7);
        int value8 = 810351;
        System.out.println(value8);
        int value9 = 910351;
        System.out.println(value9);
        int value10 = 1010351;
        // From value10 on, each printed line has seven digits instead of six, as with 1010351 here
        // against 910351 for value9. Anything parsing this output must not assume a fixed width.
        System.out.println(value10);
        int value11 = 1110351;
        System.out.println(value11);
        int value12 = 1210351;
        System.out.println(value12);
        int value13 = 1310351;
        System.out.println(value13);
        int value14 = 1410351;
        System.out.println(value14);
        int value15 = 1510351;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so swapping a call to one for a
     * call to the other does not change what is printed.
     */
    public void method2() {
        int value1 = 110351;
        System.out.println(value1);
        int value2 = 210351;
        System.out.println(value2);
        int value3 = 310351;
        System.out.println(value3);
        int value4 = 410351;
        System.out.println(value4);
        int value5 = 510351;
        System.out.println(value5);
        int value6 = 610351;
        System.out.println(value6);
        int value7 = 710351;
        System.out.println(value7);
        int value8 = 810351;
        System.out.println(value8);
        int value9 = 910351;
        System.out.println(value9);
        int value10 = 1010351;
        System.out.println(value10);
        int value11 = 1110351;
        System.out.println(value11);
        int value12 = 1210351;
        System.out.println(value12);
        int value13 = 1310351;
        System.out.println(value13);
        int value14 = 1410351;
        System.out.println(value14);
        int value15 = 1510351;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 110351;
        System.out.println(value1);
        int value2 = 210351;
        System.out.println(value2);
        int value3 = 310351;
        System.out.println(value3);
        int value4 = 410351;
        System.out.println(value4);
        int value5 = 510351;
        System.out.println(value5);
        int value6 = 610351;
        System.out.println(value6);
        int value7 = 710351;
        System.out.println(value7);
        int value8 = 810351;
        System.out.println(value8);
        int value9 = 910351;
        System.out.println(value9);
        int value10 = 1010351;
        System.out.println(value10);
        int value11 = 1110351;
        System.out.println(value11);
        int value12 = 1210351;
        System.out.println(value12);
        int value13 = 1310351;
        System.out.println(value13);
        int value14 = 1410351;
        System.out.println(value14);
        int value15 = 1510351;
        System.out.println(value15);
    }

    /**
     * Each call adds exactly fifteen lines to standard output, so calling all eight methods once
     * yields 8 × 15 = 120 lines.
     */
    public void method4() {
        int value1 = 110351;
        System.out.println(value1);
        int value2 = 210351;
        System.out.println(value2);
        int value3 = 310351;
        System.out.println(value3);
        int value4 = 410351;
        System.out.println(value4);
        int value5 = 510351;
        System.out.println(value5);
        int value6 = 610351;
        System.out.println(value6);
        int value7 = 710351;
        System.out.println(value7);
        int value8 = 810351;
        System.out.println(value8);
        int value9 = 910351;
        System.out.println(value9);
        int value10 = 1010351;
        System.out.println(value10);
        int value11 = 1110351;
        System.out.println(value11);
        int value12 = 1210351;
        System.out.println(value12);
        int value13 = 1310351;
        System.out.println(value13);
        int value14 = 1410351;
        System.out.println(value14);
        int value15 = 1510351;
        System.out.println(value15);
    }

    /**
     * If several threads call methods on the shared instance at once, lines from different calls
     * may interleave in the output.
     */
    public void method5() {
        int value1 = 110351;
        System.out.println(value1);
        int value2 = 210351;
        System.out.println(value2);
        int value3 = 310351;
        System.out.println(value3);
        int value4 = 410351;
        System.out.println(value4);
        int value5 = 510351;
        System.out.println(value5);
        int value6 = 610351;
        System.out.println(value6);
        int value7 = 710351;
        System.out.println(value7);
        int value8 = 810351;
        System.out.println(value8);
        int value9 = 910351;
        System.out.println(value9);
        int value10 = 1010351;
        System.out.println(value10);
        int value11 = 1110351;
        System.out.println(value11);
        int value12 = 1210351;
        System.out.println(value12);
        int value13 = 1310351;
        System.out.println(value13);
        int value14 = 1410351;
        System.out.println(value14);
        int value15 = 1510351;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 110351;
        System.out.println(value1);
        int value2 = 210351;
        System.out.println(value2);
        int value3 = 310351;
        System.out.println(value3);
        int value4 = 410351;
        System.out.println(value4);
        int value5 = 510351;
        System.out.println(value5);
        int value6 = 610351;
        System.out.println(value6);
        int value7 = 710351;
        System.out.println(value7);
        int value8 = 810351;
        System.out.println(value8);
        int value9 = 910351;
        System.out.println(value9);
        int value10 = 1010351;
        System.out.println(value10);
        int value11 = 1110351;
        System.out.println(value11);
        int value12 = 1210351;
        System.out.println(value12);
        int value13 = 1310351;
        System.out.println(value13);
        int value14 = 1410351;
        System.out.println(value14);
        int value15 = 1510351;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 110351;
        System.out.println(value1);
        int value2 = 210351;
        System.out.println(value2);
        int value3 = 310351;
        System.out.println(value3);
        int value4 = 410351;
        System.out.println(value4);
        int value5 = 510351;
        System.out.println(value5);
        int value6 = 610351;
        System.out.println(value6);
        int value7 = 710351;
        System.out.println(value7);
        int value8 = 810351;
        System.out.println(value8);
        int value9 = 910351;
        System.out.println(value9);
        int value10 = 1010351;
        System.out.println(value10);
        int value11 = 1110351;
        System.out.println(value11);
        int value12 = 1210351;
        System.out.println(value12);
        int value13 = 1310351;
        System.out.println(value13);
        int value14 = 1410351;
        System.out.println(value14);
        int value15 = 1510351;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals and none reads another's, so changing a literal here
     * alters only this method's output.
     */
    public void method8() {
        int value1 = 110351;
        System.out.println(value1);
        int value2 = 210351;
        System.out.println(value2);
        int value3 = 310351;
        System.out.println(value3);
        int value4 = 410351;
        System.out.println(value4);
        int value5 = 510351;
        System.out.println(value5);
        int value6 = 610351;
        System.out.println(value6);
        int value7 = 710351;
        System.out.println(value7);
        int value8 = 810351;
        System.out.println(value8);
        int value9 = 910351;
        System.out.println(value9);
        int value10 = 1010351;
        System.out.println(value10);
        int value11 = 1110351;
        System.out.println(value11);
        int value12 = 1210351;
        System.out.println(value12);
        int value13 = 1310351;
        System.out.println(value13);
        int value14 = 1410351;
        System.out.println(value14);
        int value15 = 1510351;
        // After this println the method returns to its caller. Where these lines end up depends on
        // whatever stream System.setOut last installed.
        System.out.println(value15);
    }
}
