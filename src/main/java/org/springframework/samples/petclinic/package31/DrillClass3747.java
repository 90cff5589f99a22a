/*
 * Prints fixed integers to standard output. Each of the eight public methods of the Spring
 * component below writes fifteen int literals, one per line, in the order the locals are declared.
 * The methods take no arguments, touch no fields and return nothing, so they share no state. They
 * can be called in any order and any number of times, and each call gives the same output. In
 * every method the k-th local holds k times 10000 plus 3747, so each method prints 13747, 23747
 * and so on up to 153747.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container that scans this package can create
 * an instance through the implicit no-argument constructor. The class has no fields, so every
 * instance behaves the same.
 */
@Component
class DrillClass3747 {

    /**
     * Writes the fifteen values in ascending order, each through its own println call, so the
     * output is exactly fifteen lines. The largest value, 153747, is far below Integer.MAX_VALUE,
     * so no literal overflows int.
     */
    public void method1(){
        int value1 = 13747;
        System.out.println(value1);
        int value2 = 23747;
        System.out.println(value2);
        int value3 = 33747;
        System.out.println(value3);
        int value4 = 43747;
        System.out.println(value4);
        int value5 = 53747;
        System.out.println(value5);
        int value6 = 63747;
        System.out.println(value6);
        int value7 = 73747;
        System.out.println(value7);
        int value8 = 83747;
        System.out.println(value8);
        int value9 = 93747;
        System.out.println(value9);
        // From here on the values have six digits, since 10 times 10000 plus 3747 gives 103747.
        // println prints them in plain decimal without grouping separators.
        int value10 = 103747;
        System.out.println(value10);
        int value11 = 113747;
        System.out.println(value11);
        int value12 = 123747;
        System.out.println(value12);
        int value13 = 133747;
        System.out.println(value13);
        int value14 = 143747;
        System.out.println(value14);
        int value15 = 153747;
        // Last of the fifteen lines. After it the method returns with no result, so callers learn
        // nothing beyond what appears on standard output.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, since every local holds the same literal,
     * so a caller cannot tell the two apart from their output.
     */
    public void method2(){
        int value1 = 13747;
        System.out.println(value1);
        int value2 = 23747;
        System.out.println(value2);
        int value3 = 33747;
        System.out.println(value3);
        int value4 = 43747;
        System.out.println(value4);
        int value5 = 53747;
        System.out.println(value5);
        int value6 = 63747;
        System.out.println(value6);
        int value7 = 73747;
        System.out.println(value7);
        int value8 = 83747;
        System.out.println(value8);
        int value9 = 93747;
        System.out.println(value9);
        int value10 = 103747;
        System.out.println(value10);
        int value11 = 113747;
        System.out.println(value11);
        int value12 = 123747;
        System.out.println(value12);
        int value13 = 133747;
        System.out.println(value13);
        int value14 = 143747;
        System.out.println(value14);
        int value15 = 153747;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. The locals are scoped to each method, so reusing the names value1
     * to value15 in every method causes no clash.
     */
    public void method3(){
        int value1 = 13747;
        System.out.println(value1);
        int value2 = 23747;
        System.out.println(value2);
        int value3 = 33747;
        System.out.println(value3);
        int value4 = 43747;
        System.out.println(value4);
        int value5 = 53747;
        System.out.println(value5);
        int value6 = 63747;
        System.out.println(value6);
        int value7 = 73747;
        System.out.println(value7);
        int value8 = 83747;
        System.out.println(value8);
        int value9 = 93747;
        System.out.println(value9);
        int value10 = 103747;
        System.out.println(value10);
        int value11 = 113747;
        System.out.println(value11);
        int value12 = 123747;
        System.out.println(value12);
        int value13 = 133747;
        System.out.println(value13);
        int value14 = 143747;
        System.out.println(value14);
        int value15 = 153747;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods. If two threads call these methods at the same time,
     * their lines may interleave on standard output, because nothing here holds a lock across the
     * fifteen calls.
     */
    public void method4(){
        int value1 = 13747;
        System.out.println(value1);
        int value2 = 23747;
        System.out.println(value2);
        int value3 = 33747;
        System.out.println(value3);
        int value4 = 43747;
        System.out.println(value4);
        int value5 = 53747;
        System.out.println(value5);
        int value6 = 63747;
        System.out.println(value6);
        int value7 = 73747;
        System.out.println(value7);
        int value8 = 83747;
        System.out.println(value8);
        int value9 = 93747;
        System.out.println(value9);
        int value10 = 103747;
        System.out.println(value10);
        int value11 = 113747;
        System.out.println(value11);
        int value12 = 123747;
        System.out.println(value12);
        int value13 = 133747;
        System.out.println(value13);
        int value14 = 143747;
        System.out.println(value14);
        int value15 = 153747;
        System.out.println(value15);
    }

    /**
     * Each pair of lines declares a local and prints it at once, so changing one literal affects
     * only the matching output line. No local is read after its println.
     */
    public void method5(){
        int value1 = 13747;
        System.out.println(value1);
        int value2 = 23747;
        System.out.println(value2);
        int value3 = 33747;
        System.out.println(value3);
        int value4 = 43747;
        System.out.println(value4);
        int value5 = 53747;
        System.out.println(value5);
        int value6 = 63747;
        System.out.println(value6);
        int value7 = 73747;
        System.out.println(value7);
        int value8 = 83747;
        System.out.println(value8);
        int value9 = 93747;
        System.out.println(value9);
        int value10 = 103747;
        System.out.println(value10);
        int value11 = 113747;
        System.out.println(value11);
        int value12 = 123747;
        System.out.println(value12);
        int value13 = 133747;
        System.out.println(value13);
        int value14 = 143747;
        System.out.println(value14);
        int value15 = 153747;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Neighbouring values always differ by 10000, for example 63747
     * minus 53747.
     */
    public void method6(){
        int value1 = 13747;
        System.out.println(value1);
        int value2 = 23747;
        System.out.println(value2);
        int value3 = 33747;
        System.out.println(value3);
        int value4 = 43747;
        System.out.println(value4);
        int value5 = 53747;
        System.out.println(value5);
        int value6 = 63747;
        System.out.println(value6);
        int value7 = 73747;
        System.out.println(value7);
        int value8 = 83747;
        System.out.println(value8);
        int value9 = 93747;
        System.out.println(value9);
        int value10 = 103747;
        System.out.println(value10);
        int value11 = 113747;
        System.out.println(value11);
        int value12 = 123747;
        System.out.println(value12);
        int value13 = 133747;
        System.out.println(value13);
        int value14 = 143747;
        System.out.println(value14);
        int value15 = 153747;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines to whatever stream System.out refers to at call time, so a
     * prior System.setOut changes where they land.
     */
    public void method7(){
        int value1 = 13747;
        System.out.println(value1);
        int value2 = 23747;
        System.out.println(value2);
        int value3 = 33747;
        System.out.println(value3);
        int value4 = 43747;
        System.out.println(value4);
        int value5 = 53747;
        System.out.println(value5);
        int value6 = 63747;
        System.out.println(value6);
        int value7 = 73747;
        System.out.println(value7);
        int value8 = 83747;
        System.out.println(value8);
        int value9 = 93747;
        System.out.println(value9);
        int value10 = 103747;
        System.out.println(value10);
        int value11 = 113747;
        System.out.println(value11);
        int value12 = 123747;
        System.out.println(value12);
        int value13 = 133747;
        System.out.println(value13);
        int value14 = 143747;
        System.out.println(value14);
        int value15 = 153747;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It too emits 13747 through 153747 in steps of 10000,
     * one per line, and changes nothing outside its own locals.
     */
    public void method8(){
        int value1 = 13747;
        System.out.println(value1);
        int value2 = 23747;
        System.out.println(value2);
        int value3 = 33747;
        System.out.println(value3);
        int value4 = 43747;
        System.out.println(value4);
        int value5 = 53747;
        System.out.println(value5);
        int value6 = 63747;
        System.out.println(value6);
        int value7 = 73747;
        System.out.println(value7);
        int value8 = 83747;
        System.out.println(value8);
        int value9 = 93747;
        System.out.println(value9);
        int value10 = 103747;
        System.out.println(value10);
        int value11 = 113747;
        System.out.println(value11);
        int value12 = 123747;
        System.out.println(value12);
        int value13 = 133747;
        System.out.println(value13);
        int value14 = 143747;
        System.out.println(value14);
        int value15 = 153747;
        System.out.println(value15);
    }
}
