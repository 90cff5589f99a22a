/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring component
 * here has no fields, and each of its eight public methods declares fifteen final int locals and
 * passes each one to System.out.println in the order declared. The constants follow one rule,
 * valueK equals K times 100000 plus 43172, so value1 is 143172 and value15 is 1543172. Every
 * method prints the same fifteen lines. The methods share no state, take no input and return
 * nothing, so they can be called in any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register it as a bean. The class is
 * package-private, so code outside this package cannot name the type. With no constructor
 * declared, the implicit no-argument constructor is what creates the instance, and with no fields
 * the bean keeps nothing between calls.
 */
@Component
class DrillClass43172 {

    /**
     * Prints fifteen lines, from 143172 up to 1543172, rising by 100000 at each step. There are no
     * parameters, branches or return value. A failed write to System.out does not throw here,
     * because PrintStream records the failure in its error flag, which checkError reports.
     */
    public void method1() {
        // A final local set from a literal is a compile-time constant, so javac folds the value
        // into the println call. Renaming or inlining the local changes no behaviour.
        final int value1 = 143172;
        // The int overload of println writes the decimal digits and then the line separator, so
        // 143172 appears on a line of its own.
        System.out.println(value1);
        
        final int value2 = 243172;
        System.out.println(value2);
        
        final int value3 = 343172;
        System.out.println(value3);
        
        final int value4 = 443172;
        System.out.println(value4);
        
        final int value5 = 543172;
        System.out.println(value5);
        
        final int value6 = 643172;
        System.out.println(value6);
        
        final int value7 = 743172;
        System.out.println(value7);
        
        final int value8 = 843172;
        System.out.println(value8);
        
        final int value9 = 943172;
        System.out.println(value9);
        
        // From here the values have seven digits: 10 times 100000 plus 43172 gives 1043172, so
        // these lines are one character wider than the nine before them.
        final int value10 = 1043172;
        System.out.println(value10);
        
        final int value11 = 1143172;
        System.out.println(value11);
        
        final int value12 = 1243172;
        System.out.println(value12);
        
        final int value13 = 1343172;
        System.out.println(value13);
        
        final int value14 = 1443172;
        System.out.println(value14);
        
        final int value15 = 1543172;
        // The largest value is 1543172. On the same rule the literal stays within int range up to
        // K equal to 21474, which gives 2147443172. At K equal to 21475 the literal would exceed
        // Integer.MAX_VALUE and fail to compile.
        System.out.println(value15);
        
    }

    /**
     * Prints exactly the same fifteen lines as method1, from the same literals in the same order.
     * No method calls another or shares a constant, so any change to the values has to be made in
     * all eight methods.
     */
    public void method2() {
        final int value1 = 143172;
        System.out.println(value1);
        
        final int value2 = 243172;
        System.out.println(value2);
        
        final int value3 = 343172;
        System.out.println(value3);
        
        final int value4 = 443172;
        System.out.println(value4);
        
        final int value5 = 543172;
        System.out.println(value5);
        
        final int value6 = 643172;
        System.out.println(value6);
        
        final int value7 = 743172;
        System.out.println(value7);
        
        final int value8 = 843172;
        System.out.println(value8);
        
        final int value9 = 943172;
        System.out.println(value9);
        
        final int value10 = 1043172;
        System.out.println(value10);
        
        final int value11 = 1143172;
        System.out.println(value11);
        
        final int value12 = 1243172;
        System.out.println(value12);
        
        final int value13 = 1343172;
        System.out.println(value13);
        
        final int value14 = 1443172;
        System.out.println(value14);
        
        final int value15 = 1543172;
        System.out.println(value15);
        
    }

    /**
     * Touches no field, so calling it before or after any other method gives the same lines,
     * 143172 through 1543172.
     */
    public void method3() {
        final int value1 = 143172;
        System.out.println(value1);
        
        final int value2 = 243172;
        System.out.println(value2);
        
        final int value3 = 343172;
        System.out.println(value3);
        
        final int value4 = 443172;
        System.out.println(value4);
        
        final int value5 = 543172;
        System.out.println(value5);
        
        final int value6 = 643172;
        System.out.println(value6);
        
        final int value7 = 743172;
        System.out.println(value7);
        
        final int value8 = 843172;
        System.out.println(value8);
        
        final int value9 = 943172;
        System.out.println(value9);
        
        final int value10 = 1043172;
        System.out.println(value10);
        
        final int value11 = 1143172;
        System.out.println(value11);
        
        final int value12 = 1243172;
        System.out.println(value12);
        
        final int value13 = 1343172;
        System.out.println(value13);
        
        final int value14 = 1443172;
        System.out.println(value14);
        
        final int value15 = 1543172;
        System.out.println(value15);
        
    }

    /**
     * Declares its own fifteen locals. Names such as value1 repeat across methods without clashing
     * because each method body is a separate scope.
     */
    public void method4() {
        final int value1 = 143172;
        System.out.println(value1);
        
        final int value2 = 243172;
        System.out.println(value2);
        
        final int value3 = 343172;
        System.out.println(value3);
        
        final int value4 = 443172;
        System.out.println(value4);
        
        final int value5 = 543172;
        System.out.println(value5);
        
        final int value6 = 643172;
        System.out.println(value6);
        
        final int value7 = 743172;
        System.out.println(value7);
        
        final int value8 = 843172;
        System.out.println(value8);
        
        final int value9 = 943172;
        System.out.println(value9);
        
        final int value10 = 1043172;
        System.out.println(value10);
        
        final int value11 = 1143172;
        System.out.println(value11);
        
        final int value12 = 1243172;
        System.out.println(value12);
        
        final int value13 = 1343172;
        System.out.println(value13);
        
        final int value14 = 1443172;
        System.out.println(value14);
        
        final int value15 = 1543172;
        System.out.println(value15);
        
    }

    /**
     * Writes to whatever stream System.out refers to when it is called. A test that calls
     * System.setOut first can capture all fifteen lines.
     */
    public void method5() {
        final int value1 = 143172;
        System.out.println(value1);
        
        final int value2 = 243172;
        System.out.println(value2);
        
        final int value3 = 343172;
        System.out.println(value3);
        
        final int value4 = 443172;
        System.out.println(value4);
        
        final int value5 = 543172;
        System.out.println(value5);
        
        final int value6 = 643172;
        System.out.println(value6);
        
        final int value7 = 743172;
        System.out.println(value7);
        
        final int value8 = 843172;
        System.out.println(value8);
        
        final int value9 = 943172;
        System.out.println(value9);
        
        final int value10 = 1043172;
        System.out.println(value10);
        
        final int value11 = 1143172;
        System.out.println(value11);
        
        final int value12 = 1243172;
        System.out.println(value12);
        
        final int value13 = 1343172;
        System.out.println(value13);
        
        final int value14 = 1443172;
        System.out.println(value14);
        
        final int value15 = 1543172;
        System.out.println(value15);
        
    }

    /**
     * As a check on the rule, value6 is 6 times 100000 plus 43172, which is 643172, matching the
     * literal below. The same holds for each of the fifteen locals.
     */
    public void method6() {
        final int value1 = 143172;
        System.out.println(value1);
        
        final int value2 = 243172;
        System.out.println(value2);
        
        final int value3 = 343172;
        System.out.println(value3);
        
        final int value4 = 443172;
        System.out.println(value4);
        
        final int value5 = 543172;
        System.out.println(value5);
        
        final int value6 = 643172;
        System.out.println(value6);
        
        final int value7 = 743172;
        System.out.println(value7);
        
        final int value8 = 843172;
        System.out.println(value8);
        
        final int value9 = 943172;
        System.out.println(value9);
        
        final int value10 = 1043172;
        System.out.println(value10);
        
        final int value11 = 1143172;
        System.out.println(value11);
        
        final int value12 = 1243172;
        System.out.println(value12);
        
        final int value13 = 1343172;
        System.out.println(value13);
        
        final int value14 = 1443172;
        System.out.println(value14);
        
        final int value15 = 1543172;
        System.out.println(value15);
        
    }

    /**
     * Because the literals are repeated rather than shared, editing this method alone leaves the
     * other seven printing the old values.
     */
    public void method7() {
        final int value1 = 143172;
        System.out.println(value1);
        
        final int value2 = 243172;
        System.out.println(value2);
        
        final int value3 = 343172;
        System.out.println(value3);
        
        final int value4 = 443172;
        System.out.println(value4);
        
        final int value5 = 543172;
        System.out.println(value5);
        
        final int value6 = 643172;
        System.out.println(value6);
        
        final int value7 = 743172;
        System.out.println(value7);
        
        final int value8 = 843172;
        System.out.println(value8);
        
        final int value9 = 943172;
        System.out.println(value9);
        
        final int value10 = 1043172;
        System.out.println(value10);
        
        final int value11 = 1143172;
        System.out.println(value11);
        
        final int value12 = 1243172;
        System.out.println(value12);
        
        final int value13 = 1343172;
        System.out.println(value13);
        
        final int value14 = 1443172;
        System.out.println(value14);
        
        final int value15 = 1543172;
        System.out.println(value15);
        
    }

    /**
     * Returns void after printing 1543172, so a caller sees the effect of this method only on
     * standard output.
     */
    public void method8() {
        final int value1 = 143172;
        System.out.println(value1);
        
        final int value2 = 243172;
        System.out.println(value2);
        
        final int value3 = 343172;
        System.out.println(value3);
        
        final int value4 = 443172;
        System.out.println(value4);
        
        final int value5 = 543172;
        System.out.println(value5);
        
        final int value6 = 643172;
        System.out.println(value6);
        
        final int value7 = 743172;
        System.out.println(value7);
        
        final int value8 = 843172;
        System.out.println(value8);
        
        final int value9 = 943172;
        System.out.println(value9);
        
        final int value10 = 1043172;
        System.out.println(value10);
        
        final int value11 = 1143172;
        System.out.println(value11);
        
        final int value12 = 1243172;
        System.out.println(value12);
        
        final int value13 = 1343172;
        System.out.println(value13);
        
        final int value14 = 1443172;
        System.out.println(value14);
        
        final int value15 = 1543172;
        // Running every method once writes 120 lines in total: eight methods times fifteen calls.
        System.out.println(value15);
        
    }

}
