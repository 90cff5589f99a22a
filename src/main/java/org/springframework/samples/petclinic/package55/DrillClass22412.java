/*
 * Prints fixed int constants to standard output from eight public no-argument methods with
 * identical bodies, fifteen values per method. The class has no fields, so the methods share no
 * state, need no call order and return nothing; their only effect is the lines written through
 * System.out. Within each method a value is printed right after it is assigned, so output order
 * follows value1 to value15. Every call of a method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a singleton bean, so callers
 * get it by injection. Being package-private, its type can be named only from within this package.
 */
@Component
class DrillClass22412 {
    /**
     * The nth value is n times 100000 plus 22412, so value1 is 122412 and value15 is 1522412. The
     * largest is far below Integer.MAX_VALUE, so no int overflow can occur.
     */
    public void method1() {
        int value1 = 122412;
        // println(int) writes the decimal digits and then the line separator, so this call emits
        // 122412 as one line.
        System.out.println(value1);
        int value2 = 222412;
        System.out.println(value2);
        int value3 = 322412;
        System.out.println(value3);
        int value4 = 422412;
        System.out.println(value4);
        int value5 = 522412;
        System.out.println(value5);
        int value6 = 622412;
        System.out.println(value6);
        int value7 = 722412;
        System.out.println(value7);
        int value8 = 822412;
        System.out.println(value8);
        int value9 = 922412;
        System.out.println(value9);
        // Here the leading multiple reaches two digits: 10 times 100000 plus 22412 is 1022412, so
        // printed lines grow from six to seven characters.
        int value10 = 1022412;
        System.out.println(value10);
        int value11 = 1122412;
        System.out.println(value11);
        int value12 = 1222412;
        System.out.println(value12);
        int value13 = 1322412;
        System.out.println(value13);
        int value14 = 1422412;
        System.out.println(value14);
        int value15 = 1522412;
        // This is the fifteenth and last line, 1522412. Nothing is returned or kept, so a repeat
        // call prints the same lines again.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the printed output alone
     * does not show which of the two ran.
     */
    public void method2() {
        int value1 = 122412;
        System.out.println(value1);
        int value2 = 222412;
        System.out.println(value2);
        int value3 = 322412;
        System.out.println(value3);
        int value4 = 422412;
        System.out.println(value4);
        int value5 = 522412;
        System.out.println(value5);
        int value6 = 622412;
        System.out.println(value6);
        int value7 = 722412;
        System.out.println(value7);
        int value8 = 822412;
        System.out.println(value8);
        int value9 = 922412;
        System.out.println(value9);
        int value10 = 1022412;
        System.out.println(value10);
        int value11 = 1122412;
        System.out.println(value11);
        int value12 = 1222412;
        System.out.println(value12);
        int value13 = 1322412;
        System.out.println(value13);
        int value14 = 1422412;
        System.out.println(value14);
        int value15 = 1522412;
        System.out.println(value15);
    }

    /**
     * The locals live only for one call, so nothing carries over between invocations or into the
     * other methods.
     */
    public void method3() {
        int value1 = 122412;
        System.out.println(value1);
        int value2 = 222412;
        System.out.println(value2);
        int value3 = 322412;
        System.out.println(value3);
        int value4 = 422412;
        System.out.println(value4);
        int value5 = 522412;
        System.out.println(value5);
        int value6 = 622412;
        System.out.println(value6);
        int value7 = 722412;
        System.out.println(value7);
        int value8 = 822412;
        System.out.println(value8);
        int value9 = 922412;
        System.out.println(value9);
        int value10 = 1022412;
        System.out.println(value10);
        int value11 = 1122412;
        System.out.println(value11);
        int value12 = 1222412;
        System.out.println(value12);
        int value13 = 1322412;
        System.out.println(value13);
        int value14 = 1422412;
        System.out.println(value14);
        int value15 = 1522412;
        System.out.println(value15);
    }

    /**
     * Concurrent calls to this or the other methods may interleave their lines, since each println
     * call writes separately.
     */
    public void method4() {
        int value1 = 122412;
        System.out.println(value1);
        int value2 = 222412;
        System.out.println(value2);
        int value3 = 322412;
        System.out.println(value3);
        int value4 = 422412;
        System.out.println(value4);
        int value5 = 522412;
        System.out.println(value5);
        int value6 = 622412;
        System.out.println(value6);
        int value7 = 722412;
        System.out.println(value7);
        int value8 = 822412;
        System.out.println(value8);
        int value9 = 922412;
        System.out.println(value9);
        int value10 = 1022412;
        System.out.println(value10);
        int value11 = 1122412;
        System.out.println(value11);
        int value12 = 1222412;
        System.out.println(value12);
        int value13 = 1322412;
        System.out.println(value13);
        int value14 = 1422412;
        System.out.println(value14);
        int value15 = 1522412;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException on a failed write but records it for checkError, so
     * this method returns normally even if output fails.
     */
    public void method5() {
        int value1 = 122412;
        System.out.println(value1);
        int value2 = 222412;
        System.out.println(value2);
        int value3 = 322412;
        System.out.println(value3);
        int value4 = 422412;
        System.out.println(value4);
        int value5 = 522412;
        System.out.println(value5);
        int value6 = 622412;
        System.out.println(value6);
        int value7 = 722412;
        System.out.println(value7);
        int value8 = 822412;
        System.out.println(value8);
        int value9 = 922412;
        System.out.println(value9);
        int value10 = 1022412;
        System.out.println(value10);
        int value11 = 1122412;
        System.out.println(value11);
        int value12 = 1222412;
        System.out.println(value12);
        int value13 = 1322412;
        System.out.println(value13);
        int value14 = 1422412;
        System.out.println(value14);
        int value15 = 1522412;
        System.out.println(value15);
    }

    /**
     * Each println follows its assignment because a Java local must be definitely assigned before
     * it is read; swapping a pair would not compile.
     */
    public void method6() {
        int value1 = 122412;
        System.out.println(value1);
        int value2 = 222412;
        System.out.println(value2);
        int value3 = 322412;
        System.out.println(value3);
        int value4 = 422412;
        System.out.println(value4);
        int value5 = 522412;
        System.out.println(value5);
        int value6 = 622412;
        System.out.println(value6);
        int value7 = 722412;
        System.out.println(value7);
        int value8 = 822412;
        System.out.println(value8);
        int value9 = 922412;
        System.out.println(value9);
        int value10 = 1022412;
        System.out.println(value10);
        int value11 = 1122412;
        System.out.println(value11);
        int value12 = 1222412;
        System.out.println(value12);
        int value13 = 1322412;
        System.out.println(value13);
        int value14 = 1422412;
        System.out.println(value14);
        int value15 = 1522412;
        System.out.println(value15);
    }

    /**
     * Every value is an int literal, so no argument, bean or configuration changes what this
     * method prints.
     */
    public void method7() {
        int value1 = 122412;
        System.out.println(value1);
        int value2 = 222412;
        System.out.println(value2);
        int value3 = 322412;
        System.out.println(value3);
        int value4 = 422412;
        System.out.println(value4);
        int value5 = 522412;
        System.out.println(value5);
        int value6 = 622412;
        System.out.println(value6);
        int value7 = 722412;
        System.out.println(value7);
        int value8 = 822412;
        System.out.println(value8);
        int value9 = 922412;
        System.out.println(value9);
        int value10 = 1022412;
        System.out.println(value10);
        int value11 = 1122412;
        System.out.println(value11);
        int value12 = 1222412;
        System.out.println(value12);
        int value13 = 1322412;
        System.out.println(value13);
        int value14 = 1422412;
        System.out.println(value14);
        int value15 = 1522412;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the rest it steps from 122412 to 1522412 in increments of
     * 100000.
     */
    public void method8() {
        int value1 = 122412;
        System.out.println(value1);
        int value2 = 222412;
        System.out.println(value2);
        int value3 = 322412;
        System.out.println(value3);
        int value4 = 422412;
        System.out.println(value4);
        int value5 = 522412;
        System.out.println(value5);
        int value6 = 622412;
        System.out.println(value6);
        int value7 = 722412;
        System.out.println(value7);
        int value8 = 822412;
        System.out.println(value8);
        int value9 = 922412;
        System.out.println(value9);
        int value10 = 1022412;
        System.out.println(value10);
        int value11 = 1122412;
        System.out.println(value11);
        int value12 = 1222412;
        System.out.println(value12);
        int value13 = 1322412;
        System.out.println(value13);
        int value14 = 1422412;
        System.out.println(value14);
        int value15 = 1522412;
        System.out.println(value15);
    }
}
