/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component, so component scanning of this package yields one singleton instance, and the
 * package-private class can be named only from within this package. Because it has no fields,
 * calls share no state, and each method prints the same lines regardless of call order or
 * repetition. Each of the eight methods has the same body, printing fifteen ascending values one
 * per line, taking no arguments, returning nothing and calling no other method.
 */
package org.springframework.samples.petclinic.package0.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass7172 {
    /**
     * Prints fifteen lines following valueK = K × 10000 + 7172. For example, value1 = 10000 + 7172
     * = 17172 and value15 = 150000 + 7172 = 157172, far from any int overflow.
     */
    public void method1() {
        // Each local is assigned once and read only by the following println, so only these
        // literals and their order decide the output.
        int value1 = 17172;
        System.out.println(value1);
        int value2 = 27172;
        System.out.println(value2);
        int value3 = 37172;
        System.out.println(value3);
        int value4 = 47172;
        System.out.println(value4);
        int value5 = 57172;
        System.out.println(value5);
        int value6 = 67172;
        System.out.println(value6);
        int value7 = 77172;
        System.out.println(value7);
        int value8 = 87172;
        System.out.println(value8);
        int value9 = 97172;
        System.out.println(value9);
        // value10 = 100000 + 7172 = 107172 is the first six-digit constant, so the lines after the
        // first nine are one character longer.
        int value10 = 107172;
        System.out.println(value10);
        int value11 = 117172;
        System.out.println(value11);
        int value12 = 127172;
        System.out.println(value12);
        int value13 = 137172;
        System.out.println(value13);
        int value14 = 147172;
        System.out.println(value14);
        int value15 = 157172;
        // This is the last value printed before the method returns, so each call adds exactly
        // fifteen lines.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen literals as method1, held in a separate copy, so editing them here
     * changes only this method's output.
     */
    public void method2() {
        int value1 = 17172;
        System.out.println(value1);
        int value2 = 27172;
        System.out.println(value2);
        int value3 = 37172;
        System.out.println(value3);
        int value4 = 47172;
        System.out.println(value4);
        int value5 = 57172;
        System.out.println(value5);
        int value6 = 67172;
        System.out.println(value6);
        int value7 = 77172;
        System.out.println(value7);
        int value8 = 87172;
        System.out.println(value8);
        int value9 = 97172;
        System.out.println(value9);
        int value10 = 107172;
        System.out.println(value10);
        int value11 = 117172;
        System.out.println(value11);
        int value12 = 127172;
        System.out.println(value12);
        int value13 = 137172;
        System.out.println(value13);
        int value14 = 147172;
        System.out.println(value14);
        int value15 = 157172;
        System.out.println(value15);
    }
    /**
     * Gives the same output as the other methods, so calling method1 and then method3 prints the
     * block twice, 30 lines in all.
     */
    public void method3() {
        int value1 = 17172;
        System.out.println(value1);
        int value2 = 27172;
        System.out.println(value2);
        int value3 = 37172;
        System.out.println(value3);
        int value4 = 47172;
        System.out.println(value4);
        int value5 = 57172;
        System.out.println(value5);
        int value6 = 67172;
        System.out.println(value6);
        int value7 = 77172;
        System.out.println(value7);
        int value8 = 87172;
        System.out.println(value8);
        int value9 = 97172;
        System.out.println(value9);
        int value10 = 107172;
        System.out.println(value10);
        int value11 = 117172;
        System.out.println(value11);
        int value12 = 127172;
        System.out.println(value12);
        int value13 = 137172;
        System.out.println(value13);
        int value14 = 147172;
        System.out.println(value14);
        int value15 = 157172;
        System.out.println(value15);
    }
    /**
     * Every value is a literal, so there is no input and no empty, null or failing case; the
     * fifteen lines never vary.
     */
    public void method4() {
        int value1 = 17172;
        System.out.println(value1);
        int value2 = 27172;
        System.out.println(value2);
        int value3 = 37172;
        System.out.println(value3);
        int value4 = 47172;
        System.out.println(value4);
        int value5 = 57172;
        System.out.println(value5);
        int value6 = 67172;
        System.out.println(value6);
        int value7 = 77172;
        System.out.println(value7);
        int value8 = 87172;
        System.out.println(value8);
        int value9 = 97172;
        System.out.println(value9);
        int value10 = 107172;
        System.out.println(value10);
        int value11 = 117172;
        System.out.println(value11);
        int value12 = 127172;
        System.out.println(value12);
        int value13 = 137172;
        System.out.println(value13);
        int value14 = 147172;
        System.out.println(value14);
        int value15 = 157172;
        System.out.println(value15);
    }
    /**
     * With no fields, concurrent calls share only System.out, and lines from different calls may
     * appear interleaved.
     */
    public void method5() {
        int value1 = 17172;
        System.out.println(value1);
        int value2 = 27172;
        System.out.println(value2);
        int value3 = 37172;
        System.out.println(value3);
        int value4 = 47172;
        System.out.println(value4);
        int value5 = 57172;
        System.out.println(value5);
        int value6 = 67172;
        System.out.println(value6);
        int value7 = 77172;
        System.out.println(value7);
        int value8 = 87172;
        System.out.println(value8);
        int value9 = 97172;
        System.out.println(value9);
        int value10 = 107172;
        System.out.println(value10);
        int value11 = 117172;
        System.out.println(value11);
        int value12 = 127172;
        System.out.println(value12);
        int value13 = 137172;
        System.out.println(value13);
        int value14 = 147172;
        System.out.println(value14);
        int value15 = 157172;
        System.out.println(value15);
    }
    /**
     * Prints the same ascending sequence, from 17172 to 157172 in steps of 10000.
     */
    public void method6() {
        int value1 = 17172;
        System.out.println(value1);
        int value2 = 27172;
        System.out.println(value2);
        int value3 = 37172;
        System.out.println(value3);
        int value4 = 47172;
        System.out.println(value4);
        int value5 = 57172;
        System.out.println(value5);
        int value6 = 67172;
        System.out.println(value6);
        int value7 = 77172;
        System.out.println(value7);
        int value8 = 87172;
        System.out.println(value8);
        int value9 = 97172;
        System.out.println(value9);
        int value10 = 107172;
        System.out.println(value10);
        int value11 = 117172;
        System.out.println(value11);
        int value12 = 127172;
        System.out.println(value12);
        int value13 = 137172;
        System.out.println(value13);
        int value14 = 147172;
        System.out.println(value14);
        int value15 = 157172;
        System.out.println(value15);
    }
    /**
     * Prints the same body again. The eight methods print matching output only while every copy
     * keeps the same constants.
     */
    public void method7() {
        int value1 = 17172;
        System.out.println(value1);
        int value2 = 27172;
        System.out.println(value2);
        int value3 = 37172;
        System.out.println(value3);
        int value4 = 47172;
        System.out.println(value4);
        int value5 = 57172;
        System.out.println(value5);
        int value6 = 67172;
        System.out.println(value6);
        int value7 = 77172;
        System.out.println(value7);
        int value8 = 87172;
        System.out.println(value8);
        int value9 = 97172;
        System.out.println(value9);
        int value10 = 107172;
        System.out.println(value10);
        int value11 = 117172;
        System.out.println(value11);
        int value12 = 127172;
        System.out.println(value12);
        int value13 = 137172;
        System.out.println(value13);
        int value14 = 147172;
        System.out.println(value14);
        int value15 = 157172;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight identical methods. Like the others, it prints 17172 first and
     * 157172 last.
     */
    public void method8() {
        int value1 = 17172;
        System.out.println(value1);
        int value2 = 27172;
        System.out.println(value2);
        int value3 = 37172;
        System.out.println(value3);
        int value4 = 47172;
        System.out.println(value4);
        int value5 = 57172;
        System.out.println(value5);
        int value6 = 67172;
        System.out.println(value6);
        int value7 = 77172;
        System.out.println(value7);
        int value8 = 87172;
        System.out.println(value8);
        int value9 = 97172;
        System.out.println(value9);
        int value10 = 107172;
        System.out.println(value10);
        int value11 = 117172;
        System.out.println(value11);
        int value12 = 127172;
        System.out.println(value12);
        int value13 = 137172;
        System.out.println(value13);
        int value14 = 147172;
        System.out.println(value14);
        int value15 = 157172;
        // The final print here is value15 = 15 × 10000 + 7172 = 157172.
        System.out.println(value15);
    }
}
