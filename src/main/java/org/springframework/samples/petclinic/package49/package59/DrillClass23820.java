/*
 * Writes a fixed list of integers to standard output, with no parameters, fields or results. All
 * eight public methods share one body: fifteen int locals, each passed to System.out.println right
 * after it is assigned, so every call prints fifteen lines in ascending order. The k-th local
 * equals k times 100000 plus 23820, giving 123820 first and 1523820 last. With no shared state,
 * the methods need no particular call order and print the same lines every time they run.
 */
package org.springframework.samples.petclinic.package49.package59;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so component scanning that covers this package builds a single
 * bean of it. Being package-private, the type can be referenced only from this package, although
 * Spring can still instantiate it reflectively.
 */
@Component
class DrillClass23820 {

    /**
     * Prints fifteen values, one per line, in the order they are declared; a call writes 123820
     * first and 1523820 last, with no return value.
     */
    public void method1() {
        // Each local is k * 100000 + 23820: for k = 1 that is 100000 + 23820 = 123820, for k = 2
        // it is 223820, and so on.
        int value1 = 123820;
        System.out.println(value1);
        int value2 = 223820;
        System.out.println(value2);
        int value3 = 323820;
        System.out.println(value3);
        int value4 = 423820;
        System.out.println(value4);
        int value5 = 523820;
        System.out.println(value5);
        int value6 = 623820;
        System.out.println(value6);
        int value7 = 723820;
        System.out.println(value7);
        int value8 = 823820;
        System.out.println(value8);
        int value9 = 923820;
        System.out.println(value9);
        // At k = 10 the value becomes 10 * 100000 + 23820 = 1023820, so the printed width grows
        // from six to seven digits. The top value, 1523820, stays well inside the int range.
        int value10 = 1023820;
        System.out.println(value10);
        int value11 = 1123820;
        System.out.println(value11);
        int value12 = 1223820;
        System.out.println(value12);
        int value13 = 1323820;
        System.out.println(value13);
        int value14 = 1423820;
        System.out.println(value14);
        int value15 = 1523820;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and so produces the same fifteen lines; its literals are
     * separate copies, so editing them here leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 123820;
        System.out.println(value1);
        int value2 = 223820;
        System.out.println(value2);
        int value3 = 323820;
        System.out.println(value3);
        int value4 = 423820;
        System.out.println(value4);
        int value5 = 523820;
        System.out.println(value5);
        int value6 = 623820;
        System.out.println(value6);
        int value7 = 723820;
        System.out.println(value7);
        int value8 = 823820;
        System.out.println(value8);
        int value9 = 923820;
        System.out.println(value9);
        int value10 = 1023820;
        System.out.println(value10);
        int value11 = 1123820;
        System.out.println(value11);
        int value12 = 1223820;
        System.out.println(value12);
        int value13 = 1323820;
        System.out.println(value13);
        int value14 = 1423820;
        System.out.println(value14);
        int value15 = 1523820;
        System.out.println(value15);
    }

    /**
     * Prints 123820 through 1523820 in steps of 100000; it touches no fields, so running it before
     * or after any other method does not change what either prints.
     */
    public void method3() {
        int value1 = 123820;
        System.out.println(value1);
        int value2 = 223820;
        System.out.println(value2);
        int value3 = 323820;
        System.out.println(value3);
        int value4 = 423820;
        System.out.println(value4);
        int value5 = 523820;
        System.out.println(value5);
        int value6 = 623820;
        System.out.println(value6);
        int value7 = 723820;
        System.out.println(value7);
        int value8 = 823820;
        System.out.println(value8);
        int value9 = 923820;
        System.out.println(value9);
        int value10 = 1023820;
        System.out.println(value10);
        int value11 = 1123820;
        System.out.println(value11);
        int value12 = 1223820;
        System.out.println(value12);
        int value13 = 1323820;
        System.out.println(value13);
        int value14 = 1423820;
        System.out.println(value14);
        int value15 = 1523820;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-line sequence again; each local is used only by the println that follows
     * it, so deleting a pair removes exactly one output line.
     */
    public void method4() {
        int value1 = 123820;
        System.out.println(value1);
        int value2 = 223820;
        System.out.println(value2);
        int value3 = 323820;
        System.out.println(value3);
        int value4 = 423820;
        System.out.println(value4);
        int value5 = 523820;
        System.out.println(value5);
        int value6 = 623820;
        System.out.println(value6);
        int value7 = 723820;
        System.out.println(value7);
        int value8 = 823820;
        System.out.println(value8);
        int value9 = 923820;
        System.out.println(value9);
        int value10 = 1023820;
        System.out.println(value10);
        int value11 = 1123820;
        System.out.println(value11);
        int value12 = 1223820;
        System.out.println(value12);
        int value13 = 1323820;
        System.out.println(value13);
        int value14 = 1423820;
        System.out.println(value14);
        int value15 = 1523820;
        System.out.println(value15);
    }

    /**
     * Each System.out.println(int) call writes the number in decimal plus the platform line
     * separator, so this method adds fifteen complete lines to the console.
     */
    public void method5() {
        int value1 = 123820;
        System.out.println(value1);
        int value2 = 223820;
        System.out.println(value2);
        int value3 = 323820;
        System.out.println(value3);
        int value4 = 423820;
        System.out.println(value4);
        int value5 = 523820;
        System.out.println(value5);
        int value6 = 623820;
        System.out.println(value6);
        int value7 = 723820;
        System.out.println(value7);
        int value8 = 823820;
        System.out.println(value8);
        int value9 = 923820;
        System.out.println(value9);
        int value10 = 1023820;
        System.out.println(value10);
        int value11 = 1123820;
        System.out.println(value11);
        int value12 = 1223820;
        System.out.println(value12);
        int value13 = 1323820;
        System.out.println(value13);
        int value14 = 1423820;
        System.out.println(value14);
        int value15 = 1523820;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; concurrent calls on the single bean are not coordinated
     * here, so their lines may appear interleaved on the console.
     */
    public void method6() {
        int value1 = 123820;
        System.out.println(value1);
        int value2 = 223820;
        System.out.println(value2);
        int value3 = 323820;
        System.out.println(value3);
        int value4 = 423820;
        System.out.println(value4);
        int value5 = 523820;
        System.out.println(value5);
        int value6 = 623820;
        System.out.println(value6);
        int value7 = 723820;
        System.out.println(value7);
        int value8 = 823820;
        System.out.println(value8);
        int value9 = 923820;
        System.out.println(value9);
        int value10 = 1023820;
        System.out.println(value10);
        int value11 = 1123820;
        System.out.println(value11);
        int value12 = 1223820;
        System.out.println(value12);
        int value13 = 1323820;
        System.out.println(value13);
        int value14 = 1423820;
        System.out.println(value14);
        int value15 = 1523820;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the other methods: the leading digits count from 1 to 15 while
     * the trailing 23820 stays fixed on every line.
     */
    public void method7() {
        int value1 = 123820;
        System.out.println(value1);
        int value2 = 223820;
        System.out.println(value2);
        int value3 = 323820;
        System.out.println(value3);
        int value4 = 423820;
        System.out.println(value4);
        int value5 = 523820;
        System.out.println(value5);
        int value6 = 623820;
        System.out.println(value6);
        int value7 = 723820;
        System.out.println(value7);
        int value8 = 823820;
        System.out.println(value8);
        int value9 = 923820;
        System.out.println(value9);
        int value10 = 1023820;
        System.out.println(value10);
        int value11 = 1123820;
        System.out.println(value11);
        int value12 = 1223820;
        System.out.println(value12);
        int value13 = 1323820;
        System.out.println(value13);
        int value14 = 1423820;
        System.out.println(value14);
        int value15 = 1523820;
        System.out.println(value15);
    }

    /**
     * Final method with this same body; it returns nothing and declares no checked exception, so
     * its only observable effect is the fifteen printed lines.
     */
    public void method8() {
        int value1 = 123820;
        System.out.println(value1);
        int value2 = 223820;
        System.out.println(value2);
        int value3 = 323820;
        System.out.println(value3);
        int value4 = 423820;
        System.out.println(value4);
        int value5 = 523820;
        System.out.println(value5);
        int value6 = 623820;
        System.out.println(value6);
        int value7 = 723820;
        System.out.println(value7);
        int value8 = 823820;
        System.out.println(value8);
        int value9 = 923820;
        System.out.println(value9);
        int value10 = 1023820;
        System.out.println(value10);
        int value11 = 1123820;
        System.out.println(value11);
        int value12 = 1223820;
        System.out.println(value12);
        int value13 = 1323820;
        System.out.println(value13);
        int value14 = 1423820;
        System.out.println(value14);
        int value15 = 1523820;
        System.out.println(value15);
    }
}
