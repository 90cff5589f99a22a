/*
 * Prints a fixed series of integer constants to standard output, one per line, from eight public
 * methods that take no arguments and return nothing. Each method declares fifteen local int values
 * in ascending order and prints each one immediately after assigning it. Calling any of the eight
 * methods gives the same fifteen lines. With no fields, the methods share no state, and repeated
 * calls in any order print the same lines. The @Component annotation makes the package-private
 * class a Spring bean through component scanning.
 */
package org.springframework.samples.petclinic.package4.package50;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean for injection into other beans in the same context. It declares no
 * fields and no constructor, so instantiation has no side effects.
 */
@Component
class DrillClass41775 {

    /**
     * Writes fifteen lines to System.out and returns. The kth local holds k * 100000 + 41775, for
     * example value1 = 141775, value5 = 541775 and value15 = 1541775. All of these sit well inside
     * the int range, so nothing overflows.
     */
    public void method1() {
        // Assigning and printing in strict alternation keeps the output in declaration order, from
        // value1 to value15. Reordering these pairs would reorder the output.
        int value1 = 141775;
        System.out.println(value1);
        int value2 = 241775;
        System.out.println(value2);
        int value3 = 341775;
        System.out.println(value3);
        int value4 = 441775;
        System.out.println(value4);
        int value5 = 541775;
        System.out.println(value5);
        int value6 = 641775;
        System.out.println(value6);
        int value7 = 741775;
        System.out.println(value7);
        int value8 = 841775;
        System.out.println(value8);
        int value9 = 941775;
        System.out.println(value9);
        // From here the values have seven digits. The line after 941775 is 1041775, one character
        // longer than the lines before it.
        int value10 = 1041775;
        System.out.println(value10);
        int value11 = 1141775;
        System.out.println(value11);
        int value12 = 1241775;
        System.out.println(value12);
        int value13 = 1341775;
        System.out.println(value13);
        int value14 = 1441775;
        System.out.println(value14);
        int value15 = 1541775;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Each call declares its locals again, so no value
     * survives from an earlier call.
     */
    public void method2() {
        int value1 = 141775;
        System.out.println(value1);
        int value2 = 241775;
        System.out.println(value2);
        int value3 = 341775;
        System.out.println(value3);
        int value4 = 441775;
        System.out.println(value4);
        int value5 = 541775;
        System.out.println(value5);
        int value6 = 641775;
        System.out.println(value6);
        int value7 = 741775;
        System.out.println(value7);
        int value8 = 841775;
        System.out.println(value8);
        int value9 = 941775;
        System.out.println(value9);
        int value10 = 1041775;
        System.out.println(value10);
        int value11 = 1141775;
        System.out.println(value11);
        int value12 = 1241775;
        System.out.println(value12);
        int value13 = 1341775;
        System.out.println(value13);
        int value14 = 1441775;
        System.out.println(value14);
        int value15 = 1541775;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. System.out is shared by the whole JVM, so output from concurrent calls
     * on different threads may interleave line by line, while each println still writes a complete
     * line.
     */
    public void method3() {
        int value1 = 141775;
        System.out.println(value1);
        int value2 = 241775;
        System.out.println(value2);
        int value3 = 341775;
        System.out.println(value3);
        int value4 = 441775;
        System.out.println(value4);
        int value5 = 541775;
        System.out.println(value5);
        int value6 = 641775;
        System.out.println(value6);
        int value7 = 741775;
        System.out.println(value7);
        int value8 = 841775;
        System.out.println(value8);
        int value9 = 941775;
        System.out.println(value9);
        int value10 = 1041775;
        System.out.println(value10);
        int value11 = 1141775;
        System.out.println(value11);
        int value12 = 1241775;
        System.out.println(value12);
        int value13 = 1341775;
        System.out.println(value13);
        int value14 = 1441775;
        System.out.println(value14);
        // 15 * 100000 + 41775 = 1541775 is the last and largest value, so every call ends its
        // output with this line.
        int value15 = 1541775;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in output. It reads no input and no fields, so its behaviour does not
     * depend on call history.
     */
    public void method4() {
        int value1 = 141775;
        System.out.println(value1);
        int value2 = 241775;
        System.out.println(value2);
        int value3 = 341775;
        System.out.println(value3);
        int value4 = 441775;
        System.out.println(value4);
        int value5 = 541775;
        System.out.println(value5);
        int value6 = 641775;
        System.out.println(value6);
        int value7 = 741775;
        System.out.println(value7);
        int value8 = 841775;
        System.out.println(value8);
        int value9 = 941775;
        System.out.println(value9);
        int value10 = 1041775;
        System.out.println(value10);
        int value11 = 1141775;
        System.out.println(value11);
        int value12 = 1241775;
        System.out.println(value12);
        int value13 = 1341775;
        System.out.println(value13);
        int value14 = 1441775;
        System.out.println(value14);
        int value15 = 1541775;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen ascending values from 141775 to 1541775. It has no effect other than this
     * console output.
     */
    public void method5() {
        int value1 = 141775;
        System.out.println(value1);
        int value2 = 241775;
        System.out.println(value2);
        int value3 = 341775;
        System.out.println(value3);
        int value4 = 441775;
        System.out.println(value4);
        int value5 = 541775;
        System.out.println(value5);
        int value6 = 641775;
        System.out.println(value6);
        int value7 = 741775;
        System.out.println(value7);
        int value8 = 841775;
        System.out.println(value8);
        int value9 = 941775;
        System.out.println(value9);
        int value10 = 1041775;
        System.out.println(value10);
        int value11 = 1141775;
        System.out.println(value11);
        int value12 = 1241775;
        System.out.println(value12);
        int value13 = 1341775;
        System.out.println(value13);
        int value14 = 1441775;
        System.out.println(value14);
        int value15 = 1541775;
        System.out.println(value15);
    }

    /**
     * The same sequence again. Because all methods print the same lines, the output does not
     * reveal which method produced it.
     */
    public void method6() {
        int value1 = 141775;
        System.out.println(value1);
        int value2 = 241775;
        System.out.println(value2);
        int value3 = 341775;
        System.out.println(value3);
        int value4 = 441775;
        System.out.println(value4);
        int value5 = 541775;
        System.out.println(value5);
        int value6 = 641775;
        System.out.println(value6);
        int value7 = 741775;
        System.out.println(value7);
        int value8 = 841775;
        System.out.println(value8);
        int value9 = 941775;
        System.out.println(value9);
        int value10 = 1041775;
        System.out.println(value10);
        int value11 = 1141775;
        System.out.println(value11);
        int value12 = 1241775;
        System.out.println(value12);
        int value13 = 1341775;
        System.out.println(value13);
        int value14 = 1441775;
        System.out.println(value14);
        int value15 = 1541775;
        System.out.println(value15);
    }

    /**
     * Repeats the shared fifteen-line output. It takes no parameters and returns no value.
     */
    public void method7() {
        int value1 = 141775;
        System.out.println(value1);
        int value2 = 241775;
        System.out.println(value2);
        int value3 = 341775;
        System.out.println(value3);
        int value4 = 441775;
        System.out.println(value4);
        int value5 = 541775;
        System.out.println(value5);
        int value6 = 641775;
        System.out.println(value6);
        int value7 = 741775;
        System.out.println(value7);
        int value8 = 841775;
        System.out.println(value8);
        int value9 = 941775;
        System.out.println(value9);
        int value10 = 1041775;
        System.out.println(value10);
        int value11 = 1141775;
        System.out.println(value11);
        int value12 = 1241775;
        System.out.println(value12);
        int value13 = 1341775;
        System.out.println(value13);
        int value14 = 1441775;
        System.out.println(value14);
        int value15 = 1541775;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others, it finishes after printing 1541775, and callers
     * get nothing back except the printed lines.
     */
    public void method8() {
        int value1 = 141775;
        System.out.println(value1);
        int value2 = 241775;
        System.out.println(value2);
        int value3 = 341775;
        System.out.println(value3);
        int value4 = 441775;
        System.out.println(value4);
        int value5 = 541775;
        System.out.println(value5);
        int value6 = 641775;
        System.out.println(value6);
        int value7 = 741775;
        System.out.println(value7);
        int value8 = 841775;
        System.out.println(value8);
        int value9 = 941775;
        System.out.println(value9);
        int value10 = 1041775;
        System.out.println(value10);
        int value11 = 1141775;
        System.out.println(value11);
        int value12 = 1241775;
        System.out.println(value12);
        int value13 = 1341775;
        System.out.println(value13);
        int value14 = 1441775;
        System.out.println(value14);
        int value15 = 1541775;
        System.out.println(value15);
    }
}
