/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals, assigns each a literal and prints it right away, so one call writes
 * fifteen lines in ascending order. The methods take no arguments, return nothing, read no fields
 * and call none of one another, so they can be invoked in any order or any number of times with
 * the same output. With no state held, one Spring-managed instance can be shared by any callers,
 * though concurrent calls may interleave their lines on the console.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * builds one instance by default through the implicit no-argument constructor. Package-private
 * visibility does not stop Spring from creating it, but code outside this package cannot name the
 * type and can only reach the bean through the container.
 */
@Component
class DrillClass14118 {
    /**
     * Writes fifteen lines, 114118 through 1514118, in the order the locals are declared. Each
     * literal follows valueK = K * 100000 + 14118; for K = 7 that gives 700000 + 14118 = 714118,
     * which is the seventh line of output.
     */
    public void method1() {
        int value1 = 114118;
        System.out.println(value1);
        int value2 = 214118;
        System.out.println(value2);
        int value3 = 314118;
        System.out.println(value3);
        int value4 = 414118;
        System.out.println(value4);
        int value5 = 514118;
        System.out.println(value5);
        int value6 = 614118;
        System.out.println(value6);
        int value7 = 714118;
        System.out.println(value7);
        int value8 = 814118;
        System.out.println(value8);
        int value9 = 914118;
        System.out.println(value9);
        // From K = 10 the literals reach seven digits: 1000000 + 14118 = 1014118. The largest,
        // 1514118, stays far below Integer.MAX_VALUE, so none of these int literals can overflow.
        int value10 = 1014118;
        System.out.println(value10);
        int value11 = 1114118;
        System.out.println(value11);
        int value12 = 1214118;
        System.out.println(value12);
        int value13 = 1314118;
        System.out.println(value13);
        int value14 = 1414118;
        System.out.println(value14);
        int value15 = 1514118;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line and prints the same fifteen values; the literals are written
     * out again here rather than shared, so editing one method leaves the others' output
     * unchanged.
     */
    public void method2() {
        int value1 = 114118;
        System.out.println(value1);
        int value2 = 214118;
        System.out.println(value2);
        int value3 = 314118;
        System.out.println(value3);
        int value4 = 414118;
        System.out.println(value4);
        int value5 = 514118;
        System.out.println(value5);
        int value6 = 614118;
        System.out.println(value6);
        int value7 = 714118;
        System.out.println(value7);
        int value8 = 814118;
        System.out.println(value8);
        int value9 = 914118;
        System.out.println(value9);
        int value10 = 1014118;
        System.out.println(value10);
        int value11 = 1114118;
        System.out.println(value11);
        int value12 = 1214118;
        System.out.println(value12);
        int value13 = 1314118;
        System.out.println(value13);
        int value14 = 1414118;
        System.out.println(value14);
        int value15 = 1514118;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2; with no parameters and no fields, two
     * calls print identical text.
     */
    public void method3() {
        int value1 = 114118;
        System.out.println(value1);
        int value2 = 214118;
        System.out.println(value2);
        int value3 = 314118;
        System.out.println(value3);
        int value4 = 414118;
        System.out.println(value4);
        int value5 = 514118;
        System.out.println(value5);
        int value6 = 614118;
        System.out.println(value6);
        int value7 = 714118;
        System.out.println(value7);
        int value8 = 814118;
        System.out.println(value8);
        int value9 = 914118;
        System.out.println(value9);
        int value10 = 1014118;
        System.out.println(value10);
        int value11 = 1114118;
        System.out.println(value11);
        int value12 = 1214118;
        System.out.println(value12);
        int value13 = 1314118;
        System.out.println(value13);
        int value14 = 1414118;
        System.out.println(value14);
        int value15 = 1514118;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; the locals are scoped to this method, so the names value1
     * to value15 here do not clash with those in the other methods.
     */
    public void method4() {
        int value1 = 114118;
        System.out.println(value1);
        int value2 = 214118;
        System.out.println(value2);
        int value3 = 314118;
        System.out.println(value3);
        int value4 = 414118;
        System.out.println(value4);
        int value5 = 514118;
        System.out.println(value5);
        int value6 = 614118;
        System.out.println(value6);
        int value7 = 714118;
        System.out.println(value7);
        int value8 = 814118;
        System.out.println(value8);
        int value9 = 914118;
        System.out.println(value9);
        int value10 = 1014118;
        System.out.println(value10);
        int value11 = 1114118;
        System.out.println(value11);
        int value12 = 1214118;
        System.out.println(value12);
        int value13 = 1314118;
        System.out.println(value13);
        int value14 = 1414118;
        System.out.println(value14);
        int value15 = 1514118;
        System.out.println(value15);
    }

    /**
     * Prints 114118 to 1514118 in ascending order; each step adds 100000, for example 514118 +
     * 100000 = 614118 for value6.
     */
    public void method5() {
        int value1 = 114118;
        System.out.println(value1);
        int value2 = 214118;
        System.out.println(value2);
        int value3 = 314118;
        System.out.println(value3);
        int value4 = 414118;
        System.out.println(value4);
        int value5 = 514118;
        System.out.println(value5);
        int value6 = 614118;
        System.out.println(value6);
        int value7 = 714118;
        System.out.println(value7);
        int value8 = 814118;
        System.out.println(value8);
        int value9 = 914118;
        System.out.println(value9);
        int value10 = 1014118;
        System.out.println(value10);
        int value11 = 1114118;
        System.out.println(value11);
        int value12 = 1214118;
        System.out.println(value12);
        int value13 = 1314118;
        System.out.println(value13);
        int value14 = 1414118;
        System.out.println(value14);
        int value15 = 1514118;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above; because each println is a separate call, lines from
     * another thread writing to System.out may appear between these fifteen.
     */
    public void method6() {
        int value1 = 114118;
        System.out.println(value1);
        int value2 = 214118;
        System.out.println(value2);
        int value3 = 314118;
        System.out.println(value3);
        int value4 = 414118;
        System.out.println(value4);
        int value5 = 514118;
        System.out.println(value5);
        int value6 = 614118;
        System.out.println(value6);
        int value7 = 714118;
        System.out.println(value7);
        int value8 = 814118;
        System.out.println(value8);
        int value9 = 914118;
        System.out.println(value9);
        int value10 = 1014118;
        System.out.println(value10);
        int value11 = 1114118;
        System.out.println(value11);
        int value12 = 1214118;
        System.out.println(value12);
        int value13 = 1314118;
        System.out.println(value13);
        int value14 = 1414118;
        System.out.println(value14);
        int value15 = 1514118;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again; its seventh line, value7, is 714118, matching K * 100000 +
     * 14118 with K = 7.
     */
    public void method7() {
        int value1 = 114118;
        System.out.println(value1);
        int value2 = 214118;
        System.out.println(value2);
        int value3 = 314118;
        System.out.println(value3);
        int value4 = 414118;
        System.out.println(value4);
        int value5 = 514118;
        System.out.println(value5);
        int value6 = 614118;
        System.out.println(value6);
        int value7 = 714118;
        System.out.println(value7);
        int value8 = 814118;
        System.out.println(value8);
        int value9 = 914118;
        System.out.println(value9);
        int value10 = 1014118;
        System.out.println(value10);
        int value11 = 1114118;
        System.out.println(value11);
        int value12 = 1214118;
        System.out.println(value12);
        int value13 = 1314118;
        System.out.println(value13);
        int value14 = 1414118;
        System.out.println(value14);
        int value15 = 1514118;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the others it declares no checked exception and
     * uses nothing but System.out.
     */
    public void method8() {
        int value1 = 114118;
        System.out.println(value1);
        int value2 = 214118;
        System.out.println(value2);
        int value3 = 314118;
        System.out.println(value3);
        int value4 = 414118;
        System.out.println(value4);
        int value5 = 514118;
        System.out.println(value5);
        int value6 = 614118;
        System.out.println(value6);
        int value7 = 714118;
        System.out.println(value7);
        int value8 = 814118;
        System.out.println(value8);
        int value9 = 914118;
        System.out.println(value9);
        int value10 = 1014118;
        System.out.println(value10);
        int value11 = 1114118;
        System.out.println(value11);
        int value12 = 1214118;
        System.out.println(value12);
        int value13 = 1314118;
        System.out.println(value13);
        int value14 = 1414118;
        System.out.println(value14);
        int value15 = 1514118;
        // Final line of output, 1514118 (15 * 100000 + 14118); the method then returns with no
        // other effect.
        System.out.println(value15);
    }
}
