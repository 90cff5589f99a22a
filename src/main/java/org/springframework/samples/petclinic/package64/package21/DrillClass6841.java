/*
 * Writes fixed integer sequences to standard output. Eight public methods each assign fifteen int
 * constants to locals and print them one per line, in ascending order. With no fields and no
 * parameters, the class keeps no state and reads no input, so every call of any method produces
 * the same fifteen lines and the calls need no particular order. Nothing is returned; the only
 * effect of a call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package64.package21;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a Spring-managed bean found by classpath scanning, and
 * the package-private class still works there. Since it has no fields, one shared instance serves
 * every caller.
 */
@Component
class DrillClass6841 {
    /**
     * Value n equals n × 10000 + 6841, so value1 = 16841 and value2 = 2 × 10000 + 6841 = 26841.
     */
    public void method1() {
        // Statements alternate assign-then-print, so each number is written before the next local
        // is even assigned.
        int value1 = 16841;
        System.out.println(value1);
        int value2 = 26841;
        System.out.println(value2);
        int value3 = 36841;
        System.out.println(value3);
        int value4 = 46841;
        System.out.println(value4);
        int value5 = 56841;
        System.out.println(value5);
        int value6 = 66841;
        System.out.println(value6);
        int value7 = 76841;
        System.out.println(value7);
        int value8 = 86841;
        System.out.println(value8);
        int value9 = 96841;
        System.out.println(value9);
        // The two-digit index pushes values to six digits: 10 × 10000 + 6841 = 106841.
        int value10 = 106841;
        System.out.println(value10);
        int value11 = 116841;
        System.out.println(value11);
        int value12 = 126841;
        System.out.println(value12);
        int value13 = 136841;
        System.out.println(value13);
        int value14 = 146841;
        System.out.println(value14);
        int value15 = 156841;
        // 15 × 10000 + 6841 = 156841 is the last and largest line, well inside the int range.
        System.out.println(value15);
    }

    /**
     * Produces the identical fifteen-line output of method1.
     */
    public void method2() {
        int value1 = 16841;
        System.out.println(value1);
        int value2 = 26841;
        System.out.println(value2);
        int value3 = 36841;
        System.out.println(value3);
        int value4 = 46841;
        System.out.println(value4);
        int value5 = 56841;
        System.out.println(value5);
        int value6 = 66841;
        System.out.println(value6);
        int value7 = 76841;
        System.out.println(value7);
        int value8 = 86841;
        System.out.println(value8);
        int value9 = 96841;
        System.out.println(value9);
        int value10 = 106841;
        System.out.println(value10);
        int value11 = 116841;
        System.out.println(value11);
        int value12 = 126841;
        System.out.println(value12);
        int value13 = 136841;
        System.out.println(value13);
        int value14 = 146841;
        System.out.println(value14);
        int value15 = 156841;
        System.out.println(value15);
    }

    /**
     * Same sequence. The println(int) overload prints the decimal digits with no padding or
     * separator, one number per line.
     */
    public void method3() {
        int value1 = 16841;
        System.out.println(value1);
        int value2 = 26841;
        System.out.println(value2);
        int value3 = 36841;
        System.out.println(value3);
        int value4 = 46841;
        System.out.println(value4);
        int value5 = 56841;
        System.out.println(value5);
        int value6 = 66841;
        System.out.println(value6);
        int value7 = 76841;
        System.out.println(value7);
        int value8 = 86841;
        System.out.println(value8);
        int value9 = 96841;
        System.out.println(value9);
        int value10 = 106841;
        System.out.println(value10);
        int value11 = 116841;
        System.out.println(value11);
        int value12 = 126841;
        System.out.println(value12);
        int value13 = 136841;
        System.out.println(value13);
        int value14 = 146841;
        System.out.println(value14);
        int value15 = 156841;
        System.out.println(value15);
    }

    /**
     * Each method has its own locals, so editing a value here leaves the other seven methods'
     * output unchanged.
     */
    public void method4() {
        int value1 = 16841;
        System.out.println(value1);
        int value2 = 26841;
        System.out.println(value2);
        int value3 = 36841;
        System.out.println(value3);
        int value4 = 46841;
        System.out.println(value4);
        int value5 = 56841;
        System.out.println(value5);
        int value6 = 66841;
        System.out.println(value6);
        int value7 = 76841;
        System.out.println(value7);
        int value8 = 86841;
        System.out.println(value8);
        int value9 = 96841;
        System.out.println(value9);
        int value10 = 106841;
        System.out.println(value10);
        int value11 = 116841;
        System.out.println(value11);
        int value12 = 126841;
        System.out.println(value12);
        int value13 = 136841;
        System.out.println(value13);
        int value14 = 146841;
        System.out.println(value14);
        int value15 = 156841;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; two calls back to back write thirty lines in call order.
     */
    public void method5() {
        int value1 = 16841;
        System.out.println(value1);
        int value2 = 26841;
        System.out.println(value2);
        int value3 = 36841;
        System.out.println(value3);
        int value4 = 46841;
        System.out.println(value4);
        int value5 = 56841;
        System.out.println(value5);
        int value6 = 66841;
        System.out.println(value6);
        int value7 = 76841;
        System.out.println(value7);
        int value8 = 86841;
        System.out.println(value8);
        int value9 = 96841;
        System.out.println(value9);
        int value10 = 106841;
        System.out.println(value10);
        int value11 = 116841;
        System.out.println(value11);
        int value12 = 126841;
        System.out.println(value12);
        int value13 = 136841;
        System.out.println(value13);
        int value14 = 146841;
        System.out.println(value14);
        int value15 = 156841;
        System.out.println(value15);
    }

    /**
     * Identical output. Concurrent calls share System.out and nothing here holds a lock across the
     * block, so lines of two calls may mix.
     */
    public void method6() {
        int value1 = 16841;
        System.out.println(value1);
        int value2 = 26841;
        System.out.println(value2);
        int value3 = 36841;
        System.out.println(value3);
        int value4 = 46841;
        System.out.println(value4);
        int value5 = 56841;
        System.out.println(value5);
        int value6 = 66841;
        System.out.println(value6);
        int value7 = 76841;
        System.out.println(value7);
        int value8 = 86841;
        System.out.println(value8);
        int value9 = 96841;
        System.out.println(value9);
        int value10 = 106841;
        System.out.println(value10);
        int value11 = 116841;
        System.out.println(value11);
        int value12 = 126841;
        System.out.println(value12);
        int value13 = 136841;
        System.out.println(value13);
        int value14 = 146841;
        System.out.println(value14);
        int value15 = 156841;
        System.out.println(value15);
    }

    /**
     * Same sequence; replacing the stream with System.setOut captures this output elsewhere.
     */
    public void method7() {
        int value1 = 16841;
        System.out.println(value1);
        int value2 = 26841;
        System.out.println(value2);
        int value3 = 36841;
        System.out.println(value3);
        int value4 = 46841;
        System.out.println(value4);
        int value5 = 56841;
        System.out.println(value5);
        int value6 = 66841;
        System.out.println(value6);
        int value7 = 76841;
        System.out.println(value7);
        int value8 = 86841;
        System.out.println(value8);
        int value9 = 96841;
        System.out.println(value9);
        int value10 = 106841;
        System.out.println(value10);
        int value11 = 116841;
        System.out.println(value11);
        int value12 = 126841;
        System.out.println(value12);
        int value13 = 136841;
        System.out.println(value13);
        int value14 = 146841;
        System.out.println(value14);
        int value15 = 156841;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to the other seven.
     */
    public void method8() {
        int value1 = 16841;
        System.out.println(value1);
        int value2 = 26841;
        System.out.println(value2);
        int value3 = 36841;
        System.out.println(value3);
        int value4 = 46841;
        System.out.println(value4);
        int value5 = 56841;
        System.out.println(value5);
        int value6 = 66841;
        System.out.println(value6);
        int value7 = 76841;
        System.out.println(value7);
        int value8 = 86841;
        System.out.println(value8);
        int value9 = 96841;
        System.out.println(value9);
        int value10 = 106841;
        System.out.println(value10);
        int value11 = 116841;
        System.out.println(value11);
        int value12 = 126841;
        System.out.println(value12);
        int value13 = 136841;
        System.out.println(value13);
        int value14 = 146841;
        System.out.println(value14);
        int value15 = 156841;
        System.out.println(value15);
    }
}
