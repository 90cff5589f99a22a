/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen
 * local int constants and prints each one on its own line, from value1 to value15 in order. The
 * class holds no fields, so the methods share no state and need no call order. Every call of any
 * method produces the same fifteen lines. Each constant equals its index times 100000 plus 25951,
 * so the output runs 125951, 225951 and so on up to 1525951.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package registers a bean of this
 * class. Being package-private does not stop that, but code outside the package cannot name the
 * type to inject it.
 */
@Component
class DrillClass25951 {
    /**
     * Writes fifteen lines to System.out and returns nothing. The values depend on no argument or
     * field, so repeated calls repeat the same output.
     */
    public void method1() {
        // Each constant follows index times 100000 plus 25951; here 1 times 100000 plus 25951
        // gives 125951. The trailing digits repeat the number in the class name.
        int value1 = 125951;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on a line of its own.
        System.out.println(value1);
        int value2 = 225951;
        System.out.println(value2);
        int value3 = 325951;
        System.out.println(value3);
        int value4 = 425951;
        System.out.println(value4);
        int value5 = 525951;
        System.out.println(value5);
        int value6 = 625951;
        System.out.println(value6);
        int value7 = 725951;
        System.out.println(value7);
        int value8 = 825951;
        System.out.println(value8);
        int value9 = 925951;
        System.out.println(value9);
        // Worked value for index 10: 10 times 100000 plus 25951 gives 1025951, the first
        // seven-digit value in the run.
        int value10 = 1025951;
        System.out.println(value10);
        int value11 = 1125951;
        System.out.println(value11);
        int value12 = 1225951;
        System.out.println(value12);
        int value13 = 1325951;
        System.out.println(value13);
        int value14 = 1425951;
        System.out.println(value14);
        // The largest value, 1525951, is far below Integer.MAX_VALUE, so no constant in this class
        // can overflow an int.
        int value15 = 1525951;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method keeps its own
     * copies of the constants, so changing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 125951;
        System.out.println(value1);
        int value2 = 225951;
        System.out.println(value2);
        int value3 = 325951;
        System.out.println(value3);
        int value4 = 425951;
        System.out.println(value4);
        int value5 = 525951;
        System.out.println(value5);
        int value6 = 625951;
        System.out.println(value6);
        int value7 = 725951;
        System.out.println(value7);
        int value8 = 825951;
        System.out.println(value8);
        int value9 = 925951;
        System.out.println(value9);
        int value10 = 1025951;
        System.out.println(value10);
        int value11 = 1125951;
        System.out.println(value11);
        int value12 = 1225951;
        System.out.println(value12);
        int value13 = 1325951;
        System.out.println(value13);
        int value14 = 1425951;
        System.out.println(value14);
        int value15 = 1525951;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1 and method2. The body reads no field and takes no input, so it
     * needs no prior setup once the bean exists.
     */
    public void method3() {
        int value1 = 125951;
        System.out.println(value1);
        int value2 = 225951;
        System.out.println(value2);
        int value3 = 325951;
        System.out.println(value3);
        int value4 = 425951;
        System.out.println(value4);
        int value5 = 525951;
        System.out.println(value5);
        int value6 = 625951;
        System.out.println(value6);
        int value7 = 725951;
        System.out.println(value7);
        int value8 = 825951;
        System.out.println(value8);
        int value9 = 925951;
        System.out.println(value9);
        int value10 = 1025951;
        System.out.println(value10);
        int value11 = 1125951;
        System.out.println(value11);
        int value12 = 1225951;
        System.out.println(value12);
        int value13 = 1325951;
        System.out.println(value13);
        int value14 = 1425951;
        System.out.println(value14);
        int value15 = 1525951;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned, so the output follows declaration order:
     * value1 always appears first and value15 last.
     */
    public void method4() {
        int value1 = 125951;
        System.out.println(value1);
        int value2 = 225951;
        System.out.println(value2);
        int value3 = 325951;
        System.out.println(value3);
        int value4 = 425951;
        System.out.println(value4);
        int value5 = 525951;
        System.out.println(value5);
        int value6 = 625951;
        System.out.println(value6);
        int value7 = 725951;
        System.out.println(value7);
        int value8 = 825951;
        System.out.println(value8);
        int value9 = 925951;
        System.out.println(value9);
        int value10 = 1025951;
        System.out.println(value10);
        int value11 = 1125951;
        System.out.println(value11);
        int value12 = 1225951;
        System.out.println(value12);
        int value13 = 1325951;
        System.out.println(value13);
        int value14 = 1425951;
        System.out.println(value14);
        int value15 = 1525951;
        System.out.println(value15);
    }

    /**
     * Nothing is returned or stored, so the only observable effect of a call is fifteen lines on
     * standard output. If System.out has been redirected, the new stream receives them instead of
     * the console.
     */
    public void method5() {
        int value1 = 125951;
        System.out.println(value1);
        int value2 = 225951;
        System.out.println(value2);
        int value3 = 325951;
        System.out.println(value3);
        int value4 = 425951;
        System.out.println(value4);
        int value5 = 525951;
        System.out.println(value5);
        int value6 = 625951;
        System.out.println(value6);
        int value7 = 725951;
        System.out.println(value7);
        int value8 = 825951;
        System.out.println(value8);
        int value9 = 925951;
        System.out.println(value9);
        int value10 = 1025951;
        System.out.println(value10);
        int value11 = 1125951;
        System.out.println(value11);
        int value12 = 1225951;
        System.out.println(value12);
        int value13 = 1325951;
        System.out.println(value13);
        int value14 = 1425951;
        System.out.println(value14);
        int value15 = 1525951;
        System.out.println(value15);
    }

    /**
     * Each local is printed once and never read again. Removing one assignment and its println
     * drops exactly that value from the output and leaves the rest unchanged.
     */
    public void method6() {
        int value1 = 125951;
        System.out.println(value1);
        int value2 = 225951;
        System.out.println(value2);
        int value3 = 325951;
        System.out.println(value3);
        int value4 = 425951;
        System.out.println(value4);
        int value5 = 525951;
        System.out.println(value5);
        int value6 = 625951;
        System.out.println(value6);
        int value7 = 725951;
        System.out.println(value7);
        int value8 = 825951;
        System.out.println(value8);
        int value9 = 925951;
        System.out.println(value9);
        int value10 = 1025951;
        System.out.println(value10);
        int value11 = 1125951;
        System.out.println(value11);
        int value12 = 1225951;
        System.out.println(value12);
        int value13 = 1325951;
        System.out.println(value13);
        int value14 = 1425951;
        System.out.println(value14);
        int value15 = 1525951;
        System.out.println(value15);
    }

    /**
     * No label or method name is printed, so lines written by this method cannot be told apart
     * from those of any other method in the class.
     */
    public void method7() {
        int value1 = 125951;
        System.out.println(value1);
        int value2 = 225951;
        System.out.println(value2);
        int value3 = 325951;
        System.out.println(value3);
        int value4 = 425951;
        System.out.println(value4);
        int value5 = 525951;
        System.out.println(value5);
        int value6 = 625951;
        System.out.println(value6);
        int value7 = 725951;
        System.out.println(value7);
        int value8 = 825951;
        System.out.println(value8);
        int value9 = 925951;
        System.out.println(value9);
        int value10 = 1025951;
        System.out.println(value10);
        int value11 = 1125951;
        System.out.println(value11);
        int value12 = 1225951;
        System.out.println(value12);
        int value13 = 1325951;
        System.out.println(value13);
        int value14 = 1425951;
        System.out.println(value14);
        int value15 = 1525951;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. A caller that invokes every method in turn sees
     * 120 lines: eight repeats of the run from 125951 to 1525951.
     */
    public void method8() {
        int value1 = 125951;
        System.out.println(value1);
        int value2 = 225951;
        System.out.println(value2);
        int value3 = 325951;
        System.out.println(value3);
        int value4 = 425951;
        System.out.println(value4);
        int value5 = 525951;
        System.out.println(value5);
        int value6 = 625951;
        System.out.println(value6);
        int value7 = 725951;
        System.out.println(value7);
        int value8 = 825951;
        System.out.println(value8);
        int value9 = 925951;
        System.out.println(value9);
        int value10 = 1025951;
        System.out.println(value10);
        int value11 = 1125951;
        System.out.println(value11);
        int value12 = 1225951;
        System.out.println(value12);
        int value13 = 1325951;
        System.out.println(value13);
        int value14 = 1425951;
        System.out.println(value14);
        int value15 = 1525951;
        System.out.println(value15);
    }
}
