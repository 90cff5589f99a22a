/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals and prints each one as soon as it is assigned, giving
 * fifteen ascending lines per call. No method takes arguments, returns a value, touches a field or
 * calls another, so the methods can run in any order and repeat without changing what they print.
 * With no state held, a single Spring-managed instance can serve every caller, but lines from
 * concurrent calls may mix on the console.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a scan of this package creates one
 * instance by default via the implicit no-argument constructor. Because the class is
 * package-private, code in other packages cannot name the type and can reach the bean only through
 * the container.
 */
@Component
class DrillClass14317 {
    public void method1() {
        int value1 = 114317;
        // println(int) writes the number's decimal digits and then the line separator, so the
        // first line printed is 114317; no value is returned or stored.
        System.out.println(value1);
        int value2 = 214317;
        System.out.println(value2);
        int value3 = 314317;
        System.out.println(value3);
        int value4 = 414317;
        System.out.println(value4);
        int value5 = 514317;
        System.out.println(value5);
        int value6 = 614317;
        System.out.println(value6);
        int value7 = 714317;
        System.out.println(value7);
        int value8 = 814317;
        System.out.println(value8);
        int value9 = 914317;
        System.out.println(value9);
        // At K = 10 the literals grow to seven digits: 1000000 + 14317 = 1014317. The largest,
        // 1514317, is far under Integer.MAX_VALUE, so no literal here can overflow an int.
        int value10 = 1014317;
        System.out.println(value10);
        int value11 = 1114317;
        System.out.println(value11);
        int value12 = 1214317;
        System.out.println(value12);
        int value13 = 1314317;
        System.out.println(value13);
        int value14 = 1414317;
        System.out.println(value14);
        int value15 = 1514317;
        System.out.println(value15);
    }

    /**
     * Same body as method1 and the same fifteen lines of output; the literals are repeated rather
     * than shared, so changing one here does not alter what the other methods print.
     */
    public void method2() {
        int value1 = 114317;
        System.out.println(value1);
        int value2 = 214317;
        System.out.println(value2);
        int value3 = 314317;
        System.out.println(value3);
        int value4 = 414317;
        System.out.println(value4);
        int value5 = 514317;
        System.out.println(value5);
        int value6 = 614317;
        System.out.println(value6);
        int value7 = 714317;
        System.out.println(value7);
        int value8 = 814317;
        System.out.println(value8);
        int value9 = 914317;
        System.out.println(value9);
        int value10 = 1014317;
        System.out.println(value10);
        int value11 = 1114317;
        System.out.println(value11);
        int value12 = 1214317;
        System.out.println(value12);
        int value13 = 1314317;
        System.out.println(value13);
        int value14 = 1414317;
        System.out.println(value14);
        int value15 = 1514317;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the two methods before it; with no inputs and no fields,
     * repeated calls produce identical text.
     */
    public void method3() {
        int value1 = 114317;
        System.out.println(value1);
        int value2 = 214317;
        System.out.println(value2);
        int value3 = 314317;
        System.out.println(value3);
        int value4 = 414317;
        System.out.println(value4);
        int value5 = 514317;
        System.out.println(value5);
        int value6 = 614317;
        System.out.println(value6);
        int value7 = 714317;
        System.out.println(value7);
        int value8 = 814317;
        System.out.println(value8);
        int value9 = 914317;
        System.out.println(value9);
        int value10 = 1014317;
        System.out.println(value10);
        int value11 = 1114317;
        System.out.println(value11);
        int value12 = 1214317;
        System.out.println(value12);
        int value13 = 1314317;
        System.out.println(value13);
        int value14 = 1414317;
        System.out.println(value14);
        int value15 = 1514317;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; value1 to value15 are locals of this method only, so they are
     * independent of the same-named locals elsewhere in the class.
     */
    public void method4() {
        int value1 = 114317;
        System.out.println(value1);
        int value2 = 214317;
        System.out.println(value2);
        int value3 = 314317;
        System.out.println(value3);
        int value4 = 414317;
        System.out.println(value4);
        int value5 = 514317;
        System.out.println(value5);
        int value6 = 614317;
        System.out.println(value6);
        int value7 = 714317;
        System.out.println(value7);
        int value8 = 814317;
        System.out.println(value8);
        int value9 = 914317;
        System.out.println(value9);
        int value10 = 1014317;
        System.out.println(value10);
        int value11 = 1114317;
        System.out.println(value11);
        int value12 = 1214317;
        System.out.println(value12);
        int value13 = 1314317;
        System.out.println(value13);
        int value14 = 1414317;
        System.out.println(value14);
        int value15 = 1514317;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 114317;
        System.out.println(value1);
        int value2 = 214317;
        System.out.println(value2);
        int value3 = 314317;
        System.out.println(value3);
        int value4 = 414317;
        System.out.println(value4);
        int value5 = 514317;
        System.out.println(value5);
        int value6 = 614317;
        System.out.println(value6);
        int value7 = 714317;
        System.out.println(value7);
        int value8 = 814317;
        System.out.println(value8);
        int value9 = 914317;
        System.out.println(value9);
        int value10 = 1014317;
        System.out.println(value10);
        int value11 = 1114317;
        System.out.println(value11);
        int value12 = 1214317;
        System.out.println(value12);
        int value13 = 1314317;
        System.out.println(value13);
        int value14 = 1414317;
        System.out.println(value14);
        int value15 = 1514317;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; since each println is its own call, output from other threads
     * using System.out can land between them.
     */
    public void method6() {
        int value1 = 114317;
        System.out.println(value1);
        int value2 = 214317;
        System.out.println(value2);
        int value3 = 314317;
        System.out.println(value3);
        int value4 = 414317;
        System.out.println(value4);
        int value5 = 514317;
        System.out.println(value5);
        int value6 = 614317;
        System.out.println(value6);
        int value7 = 714317;
        System.out.println(value7);
        int value8 = 814317;
        System.out.println(value8);
        int value9 = 914317;
        System.out.println(value9);
        int value10 = 1014317;
        System.out.println(value10);
        int value11 = 1114317;
        System.out.println(value11);
        int value12 = 1214317;
        System.out.println(value12);
        int value13 = 1314317;
        System.out.println(value13);
        int value14 = 1414317;
        System.out.println(value14);
        int value15 = 1514317;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; value7 here is 714317, matching K * 100000 + 14317 with K =
     * 7.
     */
    public void method7() {
        int value1 = 114317;
        System.out.println(value1);
        int value2 = 214317;
        System.out.println(value2);
        int value3 = 314317;
        System.out.println(value3);
        int value4 = 414317;
        System.out.println(value4);
        int value5 = 514317;
        System.out.println(value5);
        int value6 = 614317;
        System.out.println(value6);
        int value7 = 714317;
        System.out.println(value7);
        int value8 = 814317;
        System.out.println(value8);
        int value9 = 914317;
        System.out.println(value9);
        int value10 = 1014317;
        System.out.println(value10);
        int value11 = 1114317;
        System.out.println(value11);
        int value12 = 1214317;
        System.out.println(value12);
        int value13 = 1314317;
        System.out.println(value13);
        int value14 = 1414317;
        System.out.println(value14);
        int value15 = 1514317;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it declares no checked exception and relies on nothing
     * except System.out.
     */
    public void method8() {
        int value1 = 114317;
        System.out.println(value1);
        int value2 = 214317;
        System.out.println(value2);
        int value3 = 314317;
        System.out.println(value3);
        int value4 = 414317;
        System.out.println(value4);
        int value5 = 514317;
        System.out.println(value5);
        int value6 = 614317;
        System.out.println(value6);
        int value7 = 714317;
        System.out.println(value7);
        int value8 = 814317;
        System.out.println(value8);
        int value9 = 914317;
        System.out.println(value9);
        int value10 = 1014317;
        System.out.println(value10);
        int value11 = 1114317;
        System.out.println(value11);
        int value12 = 1214317;
        System.out.println(value12);
        int value13 = 1314317;
        System.out.println(value13);
        int value14 = 1414317;
        System.out.println(value14);
        int value15 = 1514317;
        // Final printed line, 1514317 (15 * 100000 + 14317); after it the method returns with no
        // further effect.
        System.out.println(value15);
    }
}
