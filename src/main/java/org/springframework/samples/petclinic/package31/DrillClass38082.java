/*
 * Prints fixed integers to standard output. Each of the eight public methods of this Spring
 * component writes fifteen int literals, one per line, in the order the locals are declared. The
 * methods have no parameters, fields or return values, so they share no state and can run in any
 * order with the same result each time. In every method the k-th local equals k times 100000 plus
 * 38082, giving 138082, 238082 and so on up to 1538082.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a container scanning this package
 * can create it through the implicit no-argument constructor. It has no fields, so every instance
 * behaves identically.
 */
@Component
class DrillClass38082 {

    /**
     * Prints the fifteen values in ascending order with one println each, so a call yields exactly
     * fifteen lines. The top value, 1538082, is far below Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1(){
        int value1 = 138082;
        System.out.println(value1);
        int value2 = 238082;
        System.out.println(value2);
        int value3 = 338082;
        System.out.println(value3);
        int value4 = 438082;
        System.out.println(value4);
        int value5 = 538082;
        System.out.println(value5);
        int value6 = 638082;
        System.out.println(value6);
        int value7 = 738082;
        System.out.println(value7);
        int value8 = 838082;
        System.out.println(value8);
        int value9 = 938082;
        System.out.println(value9);
        // From here the values have seven digits, since 10 times 100000 plus 38082 gives 1038082.
        // They print as plain decimal with no grouping.
        int value10 = 1038082;
        System.out.println(value10);
        int value11 = 1138082;
        System.out.println(value11);
        int value12 = 1238082;
        System.out.println(value12);
        int value13 = 1338082;
        System.out.println(value13);
        int value14 = 1438082;
        System.out.println(value14);
        int value15 = 1538082;
        // Closing line of output. The method returns nothing, so callers observe only what was
        // written to standard output.
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes, since every local holds the same literal as in method1.
     */
    public void method2(){
        int value1 = 138082;
        System.out.println(value1);
        int value2 = 238082;
        System.out.println(value2);
        int value3 = 338082;
        System.out.println(value3);
        int value4 = 438082;
        System.out.println(value4);
        int value5 = 538082;
        System.out.println(value5);
        int value6 = 638082;
        System.out.println(value6);
        int value7 = 738082;
        System.out.println(value7);
        int value8 = 838082;
        System.out.println(value8);
        int value9 = 938082;
        System.out.println(value9);
        int value10 = 1038082;
        System.out.println(value10);
        int value11 = 1138082;
        System.out.println(value11);
        int value12 = 1238082;
        System.out.println(value12);
        int value13 = 1338082;
        System.out.println(value13);
        int value14 = 1438082;
        System.out.println(value14);
        int value15 = 1538082;
        System.out.println(value15);
    }

    /**
     * Same fifteen values once more. Locals are scoped to each method, so reusing value1 to
     * value15 here does not clash with the other methods.
     */
    public void method3(){
        int value1 = 138082;
        System.out.println(value1);
        int value2 = 238082;
        System.out.println(value2);
        int value3 = 338082;
        System.out.println(value3);
        int value4 = 438082;
        System.out.println(value4);
        int value5 = 538082;
        System.out.println(value5);
        int value6 = 638082;
        System.out.println(value6);
        int value7 = 738082;
        System.out.println(value7);
        int value8 = 838082;
        System.out.println(value8);
        int value9 = 938082;
        System.out.println(value9);
        int value10 = 1038082;
        System.out.println(value10);
        int value11 = 1138082;
        System.out.println(value11);
        int value12 = 1238082;
        System.out.println(value12);
        int value13 = 1338082;
        System.out.println(value13);
        int value14 = 1438082;
        System.out.println(value14);
        int value15 = 1538082;
        System.out.println(value15);
    }

    /**
     * Same output as the rest. When several threads call these methods at once, their lines can
     * interleave, because nothing locks across the fifteen println calls.
     */
    public void method4(){
        int value1 = 138082;
        System.out.println(value1);
        int value2 = 238082;
        System.out.println(value2);
        int value3 = 338082;
        System.out.println(value3);
        int value4 = 438082;
        System.out.println(value4);
        int value5 = 538082;
        System.out.println(value5);
        int value6 = 638082;
        System.out.println(value6);
        int value7 = 738082;
        System.out.println(value7);
        int value8 = 838082;
        System.out.println(value8);
        int value9 = 938082;
        System.out.println(value9);
        int value10 = 1038082;
        System.out.println(value10);
        int value11 = 1138082;
        System.out.println(value11);
        int value12 = 1238082;
        System.out.println(value12);
        int value13 = 1338082;
        System.out.println(value13);
        int value14 = 1438082;
        System.out.println(value14);
        int value15 = 1538082;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately and never used afterwards, so a change to one literal
     * alters only its own output line.
     */
    public void method5(){
        int value1 = 138082;
        System.out.println(value1);
        int value2 = 238082;
        System.out.println(value2);
        int value3 = 338082;
        System.out.println(value3);
        int value4 = 438082;
        System.out.println(value4);
        int value5 = 538082;
        System.out.println(value5);
        int value6 = 638082;
        System.out.println(value6);
        int value7 = 738082;
        System.out.println(value7);
        int value8 = 838082;
        System.out.println(value8);
        int value9 = 938082;
        System.out.println(value9);
        int value10 = 1038082;
        System.out.println(value10);
        int value11 = 1138082;
        System.out.println(value11);
        int value12 = 1238082;
        System.out.println(value12);
        int value13 = 1338082;
        System.out.println(value13);
        int value14 = 1438082;
        System.out.println(value14);
        int value15 = 1538082;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Adjacent values always differ by 100000, for example 638082 minus
     * 538082.
     */
    public void method6(){
        int value1 = 138082;
        System.out.println(value1);
        int value2 = 238082;
        System.out.println(value2);
        int value3 = 338082;
        System.out.println(value3);
        int value4 = 438082;
        System.out.println(value4);
        int value5 = 538082;
        System.out.println(value5);
        int value6 = 638082;
        System.out.println(value6);
        int value7 = 738082;
        System.out.println(value7);
        int value8 = 838082;
        System.out.println(value8);
        int value9 = 938082;
        System.out.println(value9);
        int value10 = 1038082;
        System.out.println(value10);
        int value11 = 1138082;
        System.out.println(value11);
        int value12 = 1238082;
        System.out.println(value12);
        int value13 = 1338082;
        System.out.println(value13);
        int value14 = 1438082;
        System.out.println(value14);
        int value15 = 1538082;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out refers to at call time, so an earlier System.setOut
     * decides where this output ends up.
     */
    public void method7(){
        int value1 = 138082;
        System.out.println(value1);
        int value2 = 238082;
        System.out.println(value2);
        int value3 = 338082;
        System.out.println(value3);
        int value4 = 438082;
        System.out.println(value4);
        int value5 = 538082;
        System.out.println(value5);
        int value6 = 638082;
        System.out.println(value6);
        int value7 = 738082;
        System.out.println(value7);
        int value8 = 838082;
        System.out.println(value8);
        int value9 = 938082;
        System.out.println(value9);
        int value10 = 1038082;
        System.out.println(value10);
        int value11 = 1138082;
        System.out.println(value11);
        int value12 = 1238082;
        System.out.println(value12);
        int value13 = 1338082;
        System.out.println(value13);
        int value14 = 1438082;
        System.out.println(value14);
        int value15 = 1538082;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It emits 138082 through 1538082 in steps of 100000,
     * one per line, with no effect beyond its own locals.
     */
    public void method8(){
        int value1 = 138082;
        System.out.println(value1);
        int value2 = 238082;
        System.out.println(value2);
        int value3 = 338082;
        System.out.println(value3);
        int value4 = 438082;
        System.out.println(value4);
        int value5 = 538082;
        System.out.println(value5);
        int value6 = 638082;
        System.out.println(value6);
        int value7 = 738082;
        System.out.println(value7);
        int value8 = 838082;
        System.out.println(value8);
        int value9 = 938082;
        System.out.println(value9);
        int value10 = 1038082;
        System.out.println(value10);
        int value11 = 1138082;
        System.out.println(value11);
        int value12 = 1238082;
        System.out.println(value12);
        int value13 = 1338082;
        System.out.println(value13);
        int value14 = 1438082;
        System.out.println(value14);
        int value15 = 1538082;
        System.out.println(value15);
    }
}
